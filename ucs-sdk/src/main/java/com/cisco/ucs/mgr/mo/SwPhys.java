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
* This class defines the managed object swPhys.
*/
public class SwPhys extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * The success state of a configuration task on the instance.
     */
    
    public static final String CONF_MODE = "confMode";
    /**
     * The task has failed.
     */
    
    public static final String CONF_MODE_FAILED = "failed";
    /**
     * The configuration has started, not finished yet.
     */
    
    public static final String CONF_MODE_IN_PROGRESS = "in-progress";
    /**
     * There is no ongoing task, or the task has not started yet.
     */
    
    public static final String CONF_MODE_NONE = "none";
    /**
     * The configuration is acknowledged, verifying.
     */
    
    public static final String CONF_MODE_VERIFYING = "verifying";
    /**
     * Attribute name of the dn field, which is declared in a superclass. dnMeta validates it when
     * bit 1 of dirtyMask0 is set.
     */
    public static final String DN = "dn";
    /**
     * Incomplete at ConfPhysicalBegin.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_BEGIN = "ConfPhysicalBegin";
    /**
     * Incomplete at ConfPhysicalConfigSwA.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_CONFIG_SW_A = "ConfPhysicalConfigSwA";
    /**
     * Incomplete at ConfPhysicalConfigSwB.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_CONFIG_SW_B = "ConfPhysicalConfigSwB";
    /**
     * Incomplete at ConfPhysicalFail.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_FAIL = "ConfPhysicalFail";
    /**
     * Incomplete at ConfPhysicalPortInventorySwA.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_PORT_INVENTORY_SW_A = "ConfPhysicalPortInventorySwA";
    /**
     * Incomplete at ConfPhysicalPortInventorySwB.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_PORT_INVENTORY_SW_B = "ConfPhysicalPortInventorySwB";
    /**
     * Incomplete at ConfPhysicalSuccess.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_SUCCESS = "ConfPhysicalSuccess";
    /**
     * Incomplete at ConfPhysicalVerifyPhysConfig.
     */
    
    public static final String FSM_PREV_CONF_PHYSICAL_VERIFY_PHYS_CONFIG = "ConfPhysicalVerifyPhysConfig";
    /**
     * Indicates nop as a previous state.
     */
    
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Authentication retry has modified the original request.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    /**
     * This fault code indicates that the CIMC has encountered
     * a failure during the activation process.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
    /**
     * This fault code indicates that an activation process is already in
     * progress.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
    /**
     * This fault code indicates that a request to update the activation
     * process failed.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
    /**
     * The BIOS tokens do not match the BIOS it was meant for.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
    /**
     * The BIOS tokens do not match the CIMC it was meant for.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
    /**
     * None of the possible network options found in BIOS
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
    /**
     * Value of fsmRmtInvErrCode as loaded from XML; nothing in this class compares the field with
     * it.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
    /**
     * This fault code indicates that the diagnostics diagnostic operation
     * was terminated before its natural completion
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
    /**
     * This fault code indicates that the diagnostics diagnostic operation
     * did not complete successfully.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
    /**
     * This fault code indicates that the diagnostics diagnostic image did not
     * complete successfully.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
    /**
     * This fault code indicates that the authentication type is not supported
     * for the requested download.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
    /**
     * This fault code indicates that the 3rd party Vendor ROM image file
     * failed verification.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
    /**
     * This fault code indicates that the requested 3rd party Vendor ROM image
     * file was not found on the server
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
    /**
     * This fault code indicates that there is not enough space on the bank or
     * device for downloading the 3rd party Vendor ROM image file.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
    /**
     * This fault code indicates that the ucsm requires a restart of the
     * transfer process.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
    /**
     * This fault code indicates that a CIMC error is preventing the
     * delete of the DNS settings.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
    /**
     * This fault code indicates that a CIMC error is preventing retrieval of
     * the DNS properties.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
    /**
     * This fault code indicates that a CIMC error is preventing the
     * setting of the DNS properties.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
    /**
     * This fault code indicates that the CIMC is currently running diagnose.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
    /**
     * This fault code indicates that the CIMC is currently running diagnostic
     * memtest.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
    /**
     * This fault code indicates that the CIMC is currently running diagnose
     * network.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
    /**
     * This fault code indicates that the request-filter cannot be accepted
     * by the endpoint IBMC.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
    /**
     * This fault code indicates that an internal error has occurred.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
    /**
     * This fault code indicates that the selected fru identity is different
     * from the existing one.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
    /**
     * This fault code indicates that a CIMC error is preventing the
     * setting of the HTTP properties.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
    /**
     * This fault code indicates that a CIMC error is preventing the setting of
     * the HTTPS properties.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
    /**
     * This fault code indicates that the CIMC has encountered a failure while
     * analyzing the results of the diagnostic operation.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
    /**
     * Error connecting to Endpoint IBMC.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
    /**
     * This fault code indicates that an internal error occurred in the
     * Endpoint IBMC while retrieving connector info
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
    /**
     * This fault code indicates that an internal error occurred in the
     * Endpoint IBMC while retrieving fru info
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
    /**
     * This fault code indicates that the Endpoint IBMC configuration
     * is invalid.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
    /**
     * This fault code indicates that the CIMC has encountered a failure while
     * collecting or processing the results of the diagnostic operation.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
    /**
     * This fault code indicates that max subscriptions allowed limit is
     * reached.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
    /**
     * The object being configured under cannot be configured.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
    /**
     * The managed object type (disk, VIF, etc.) does not belong at that point
     * within the Managed Object tree.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
    /**
     * A bad property name was given as part of a method call.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
    /**
     * The specified value is outside the valid range for that property.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
    /**
     * The operation is denied because the user does not have the
     * correct privileges to perform it.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
    /**
     * The MO cannot be deleted because it violates a deletion rule.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
    /**
     * An MO already exists with that name and cannot be overwritten.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
    /**
     * An attempt was made to create an object in a location that is not
     * allowed.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
    /**
     * An attempt was made to create a type of object that is not allowed
     * at the current level of the MO tree.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
    /**
     * The specified iterator is invalid for method produced an error by the
     * method in which it was passed.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
    /**
     * A built-in check for valid state transition on the FSM found an
     * invalid transition.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
    /**
     * An object is being created or updated with an invalid name.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
    /**
     * A MO with that name cannot be found.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
    /**
     * The cluster service cannot be configured due to insufficient resources
     * on the component.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
    /**
     * This fault code indicates that an internal error has occurred.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
    /**
     * This fault code indicates that a CIMC error is preventing retrieval of
     * the NTP server properties.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
    /**
     * This fault code indicates that a CIMC error is preventing the
     * setting of the NTP server properties.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
    /**
     * This fault code indicates that the power cap is unsupported.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
    /**
     * This fault code indicates that another profiling opration is already in
     * progress.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
    /**
     * This fault code indicates that a discovered server was connected to
     * a slot other than the one it was expected to be connected to.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
    /**
     * A CIMC token generation failure occurred.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
    /**
     * This fault code indicates that a read operation of current BIOS setting
     * failed.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    /**
     * This fault code indicates that indicates that the CIMC has encountered
     * a failure during the update process.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
    /**
     * This fault code indicates that an update process is already in progress.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
    /**
     * This fault code indicates that a request to update the update process
     * failed.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
    /**
     * These codes, like the documented ones above, are possible values of fsmRmtInvErrCode.
     * loadFromXml copies the attribute as is and never checks it against this list.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
    /**
     * If the admin password setting could not be done.
     */
    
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
    /**
     * This fault code indicates that the CIMC is currently running diagnose.
     */
    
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
     * No error.
     */
    
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * Stamp value meaning never.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * Incomplete & waiting for the recipient to finish.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_BEGIN = "ConfPhysicalBegin";
    /**
     * Configure SwA using pair of command sequences.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_CONFIG_SW_A = "ConfPhysicalConfigSwA";
    /**
     * Configure SwB using pair of command sequences.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_CONFIG_SW_B = "ConfPhysicalConfigSwB";
    /**
     * Failed to write SwA/SwB ether or FC endpoint running conf.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_FAIL = "ConfPhysicalFail";
    /**
     * Copy the physical Port list in
     * inventory to SwA.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_PORT_INVENTORY_SW_A = "ConfPhysicalPortInventorySwA";
    /**
     * Copy the physical Port list in
     * inventory to SwB.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_PORT_INVENTORY_SW_B = "ConfPhysicalPortInventorySwB";
    /**
     * Successfully completed.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_SUCCESS = "ConfPhysicalSuccess";
    /**
     * Verify that the new physical configuration applies
     * successfully.
     */
    
    public static final String FSM_STATUS_CONF_PHYSICAL_VERIFY_PHYS_CONFIG = "ConfPhysicalVerifyPhysConfig";
    /**
     * Default state, no change.
     */
    
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * This is the relative name.
     */
    public static final String RN = "rn";
    /**
     * Privileges required by Read-Only users.
     */
    public static final String SACL = "sacl";
    /**
     * Modify this managed object.
     */
    
    public static final String STATUS = "status";
    /**
     * A meta object that describes the properties of confMode.
     * The description of this property is
     * The success state of a configuration task on the instance.
     */
    public static final UcsPropertyMeta confModeMeta = new UcsPropertyMeta("ConfMode",
            CONF_MODE, 
            String.class,
            VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1, 
            null, 
            new String[] { "failed",  "in-progress",  "none",  "verifying" },
            new String[] {  } 
    );
    /**
     * A meta object that describes the properties of dn.
     * The description of this property is
     * Unique identifier of this Managed Object instance.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            DN, 
            String.class,
            VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256, 
            null, 
            new String[] {  },
            new String[] {  } 
    );
    /**
     * A meta object that describes the properties of rn.
     * The description of this property is
     * A user assigned string that identifies this managed object instance
     * within its parent managed object.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            RN, 
            String.class,
            VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256, 
            null, 
            new String[] {  },
            new String[] {  } 
    );
    /**
     * A meta object that describes the properties of sacl.
     * The description of this property is
     * Privileges required by Read-Only users.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, 
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1, 
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
            new String[] {  },
            new String[] {  } 
    );
    /**
     * A meta object that describes the properties of status.
     * The description of this property is
     * Modify this managed object.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
            STATUS, 
            String.class,
            VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1, 
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
            new String[] {  },
            new String[] {  } 
    );
    /**
     * A strategy object that encapsulates creation of new instances of managed objects.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "SwPhys",
        "SwPhys",
        1, 
        "swPhys", 
        "phys",
        VersionMeta.Version201m,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "EventInst", "FaultInst", "SwPhysEtherEp", "SwPhysFcEp", "SwPhysFsm", "SwPhysFsmTask", "SwSubGroup" },
        new String[] { "NetworkElement" },
        null, 
        new String[] {  }, 
        new String[] { "read-only" },
        new UcsPropertyMeta[] { confModeMeta, dnMeta, rnMeta, saclMeta, statusMeta }
    );
    
    /**
     * Only childAction has a setter. The other fields here change only through loadFromXml. dn, rn
     * and status are declared in a superclass.
     */
    private String childAction;
    private String confMode;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so XML values outside -128..127 cannot be held and end up as
     * extra properties instead.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private String sacl;

    /**
     * keeps track of property modifications.
     * a bit set to 1 in the mask field represents a modified field
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Union of every tracked bit: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties, 0x10
     * childAction; 0x1f = 1+2+4+8+16. A new tracked field needs a new bit added here, or markDirty
     * will not cover it.
     */
    private final int FLD_MASK0 = 0x1f;
  
    /**
     * This array represents the AccessPrivileges for the swPhys.
     */
    public static String [] AccessPrivilege = { "read-only" };
    
    /**
     * Returns the name that this instance uses in XML output.
     * @return the mo xml tag.
     */
    public static String ClassId() {
        return "swPhys"; 
    }
    
   /**
    * Same tag as ClassId. It differs from the "SwPhys" class name recorded in meta.
    */
   public String getCurrentMoType() {
        return ClassId();
    }
    
   /**
    * Sets all five bits, so a later DIRTY write emits childAction, dn, rn, status and every extra
    * property. The read-only fields are still written only under ALL.
    */
   public void markDirty() {
       this.dirtyMask0 = FLD_MASK0;
   }

   /**
    * Reports whether a settable field has been marked modified. Names are matched ignoring case.
    * Read-only fields such as confMode, sacl or the fsm fields, and any extra property, always
    * give false.
    */
   public boolean isBound(String fldname){
       if (fldname.equalsIgnoreCase("childAction")){
           if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
           return false;
       }
        
           
       if (fldname.equalsIgnoreCase("dn")){
           if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
           return false;
       }
        
           
       if (fldname.equalsIgnoreCase("rn")){
           if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
           return false;
       }
        
           
       if (fldname.equalsIgnoreCase("status")){
           if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
           return false;
       }
       return false;
   }

   /**
    * childAction is matched by the same 0x10 bit in isBound, setattr and writeXml.
    */
   protected String getChildAction() {
        return childAction;
    }
  
    /**
     * Also sets the childAction bit, so a DIRTY write includes the new value.
     */
    protected void setChildAction(String newChildAction) {
        this.childAction = newChildAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * confMode is public, unlike the protected fsm getters. Values loaded from XML are not checked
     * against the four listed in confModeMeta.
     */
    public String getConfMode() {
        return confMode;
    }
  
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
  
    public String getSacl() {
        return sacl;
    }
  
    /**
     * <TT>getattr</TT> implements the getter call for property by name.
     * @param name - the property name of the value that is being asked for.
     * @return - the value for the given property name.
     */    
    public Object getattr(String name) throws Exception {
        // Named fields are matched ignoring case and take priority over extra properties with the
        // same name. fsmProgr and fsmTry come back as boxed Byte values.
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase("confMode")) return confMode;
        if (name.equalsIgnoreCase("dn")) return dn;
        if (name.equalsIgnoreCase("fsmDescr")) return fsmDescr;
        if (name.equalsIgnoreCase("fsmPrev")) return fsmPrev;
        if (name.equalsIgnoreCase("fsmProgr")) return fsmProgr;
        if (name.equalsIgnoreCase("fsmRmtInvErrCode")) return fsmRmtInvErrCode;
        if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) return fsmRmtInvErrDescr;
        if (name.equalsIgnoreCase("fsmRmtInvRslt")) return fsmRmtInvRslt;
        if (name.equalsIgnoreCase("fsmStageDescr")) return fsmStageDescr;
        if (name.equalsIgnoreCase("fsmStamp")) return fsmStamp;
        if (name.equalsIgnoreCase("fsmStatus")) return fsmStatus;
        if (name.equalsIgnoreCase("fsmTry")) return fsmTry;
        if (name.equalsIgnoreCase("rn")) return rn;
        if (name.equalsIgnoreCase("sacl")) return sacl;
        if (name.equalsIgnoreCase("status")) return status;
        
        // An extra name is upper-cased in its first character before lookup, to match how
        // loadFromXml stores keys. A name found neither among the fields nor in xtraProperties
        // raises an Exception that carries the upper-cased name.
        String propName = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(propName)))
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        else
            throw new Exception ("Unknown Attribute " + propName);
    }  

    /**
     * Alias implementation to getattr.
     * @param name - the property name for which the value has to be retrieved.
     */
    public Object GetAttr(String name) throws Exception {
        // Same lookup rules and exceptions as getattr.
        return getattr(name);
    }

    /**
     * Alias implementation to getattr.
     * @param name - the property name for which the value has to be retrieved.
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

  
    /**
     * <TT>setattr</TT> implements the setter call for properties by name.
     * @param name - the name of the property.
     * @param value - the new value to be set.
     */ 
    @SuppressWarnings("unused")
    public void setattr(String name, Object value) throws Exception {
        // Only childAction, dn, rn and status can be set by name, and each sets its own dirty bit.
        // Any other name, including read-only ones such as confMode, lands in the extra properties
        // and leaves the field unchanged.
        if (name.equalsIgnoreCase("childAction")) {
            // The value is cast to String, so a value of another type throws ClassCastException.
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When bit 8 of dirtyMask0 is clear, a fresh map replaces the current one before the
            // put, so any extra properties held before, such as those read by loadFromXml, are not
            // kept. Keys are stored exactly as the caller passed them, with no change of case.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)       
        	setXtraProperties(new HashMap<String, String>()); 
            getXtraProperties().put(name, (String)value);
        }
    }      
  
  
    /**
     * Alias implementation to setattr.
     * @param name - The property name for which the value is being set.
     * @param value - the value that is being set for the property.
     */
    public void SetAttr(String name, Object value) throws Exception {
        // Same as setattr, including the dirty bits it sets and the replacement of the
        // extra-property map.
        setattr(name,value);
    }

    /**
     * Alias implementation to setattr.
     * @param name - The property name for which the value is being set.
     * @param value - the value that is being set for the property.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name,value);
    }
  
    /**
     * <TT>addChild</TT> implements collection of child instances.
     * @param obj - the instance that is being set as child.
     */ 
    public void addChild(ManagedObject obj) {
        // No duplicate check, and no dirty bit is set. The child is written by childWriteXml under
        // every option that writes this element.
        child.add(obj);
    }
  
    /**
     * Alias implementation to addChild.
     * @param obj - the instance to be added as a child.
     */
    public void AddChild(ManagedObject obj) {
        addChild(obj);
    }

    /**
     * Dumps the XML for this tree that starts at this classID .
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The element name is always "swPhys", the same tag ClassId and getCurrentMoType return.
        writeXml(writer, ClassId(), option);
       }
  
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, no element is written, so this object's children are not
        // written either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
    
        AttributesImpl attrlist = new AttributesImpl();
        // Settable fields are written under any option other than DIRTY, or under DIRTY when their
        // bit is set. Read-only fields such as confMode, the fsm fields and sacl are written only
        // under ALL.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) 
            attrlist.addAttribute("", "childAction", "", "", this.childAction);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "confMode", "", "", this.confMode);           
            
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) 
            attrlist.addAttribute("", "dn", "", "", this.dn);           
            
        // fsmDescr and the other fsm fields are server-side state and never go into a DIRTY write.
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmDescr", "", "", this.fsmDescr);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmPrev", "", "", this.fsmPrev);           
            
        // The byte is written as signed decimal, so a stored -1 comes out as "-1". loadFromXml
        // parses it back with Byte.parseByte.
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmStamp", "", "", this.fsmStamp);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmStatus", "", "", this.fsmStatus);           
            
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));           
            
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) 
            attrlist.addAttribute("", "rn", "", "", this.rn);           
            
        // sacl must match saclMeta's pattern, up to five comma-separated entries from none, del,
        // mod, addchild and cascade; it is written only under ALL.
        if (option == WriteXmlOption.ALL) 
            attrlist.addAttribute("", "sacl", "", "", this.sacl);           
            
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) 
            attrlist.addAttribute("", "status", "", "", this.status);           
            
        // Bit 8 covers all extra properties together. When it is set, every entry is written, not
        // only those changed since loading.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String xtraName : xtraProperties.keySet()) {
            // Reverses the upper-casing applied on load, so a key held as "Foo" is written as
            // attribute "foo".
            String firstChar = StringUtils.firstCharLower(xtraName);
               attrlist.addAttribute("", firstChar, "", "", xtraProperties.get(xtraName));
            }
        }
  
        try {
            writer.startElement("", elementName, "", attrlist);
  
            childWriteXml(writer, option);
        
            writer.endElement(elementName);
        } catch (SAXException saxe) {
            // The SAXException is printed and swallowed. Callers get no exception, and the output
            // may hold a started element that was never closed.
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        }
    }
    /**
     * load this instance from the xml node 
     */
    public void loadFromXml(Node element, UcsHandle ucs) {
        // The handle is set before any attribute or child is read, and the same handle is passed
        // to every child.
        setHandle(ucs);
        if (element.hasAttributes()) {
           NamedNodeMap attrs = element.getAttributes();
           // The attribute count is read once before the loop. Each attribute is handled in its
           // own try, so one bad value does not stop the rest from loading.
           int attrCount = attrs.getLength();
           for (int i = 0; i < attrCount; i++) {
              Node attr = attrs.item(i);
              try {
                  // Attribute names are matched case-sensitively here, while getattr, setattr and
                  // isBound ignore case. Loading never touches dirtyMask0, so loaded values count
                  // as unmodified and are left out of a DIRTY write.
                  if (attr.getNodeName().equals("childAction"))
                      this.childAction = attr.getNodeValue();
                  else if (attr.getNodeName().equals("confMode"))
                      this.confMode = attr.getNodeValue();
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
                  else if (attr.getNodeName().equals("rn"))
                      this.rn = attr.getNodeValue();
                  else if (attr.getNodeName().equals("sacl"))
                      this.sacl = attr.getNodeValue();
                  else if (attr.getNodeName().equals("status"))
                      this.status = attr.getNodeValue();
                  else {
                      // Any attribute name not listed above goes into xtraProperties with its
                      // first character upper-cased; getattr looks extra names up in the same
                      // form, and writeXml lowers the first character again on output.
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                  } 
              } catch (Exception ex) {
                  // Reached when Byte.parseByte fails for fsmProgr or fsmTry, for example on "200"
                  // (outside -128..127) or on a non-number. The raw text is kept as an extra
                  // property, and the byte field keeps its previous value.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
              }
           }
        }
  
        if (element.hasChildNodes()) {
            NodeList children = element.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = children.item(i);
                // Text, whitespace and comment nodes between child elements are skipped. Only
                // element nodes become child objects.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
                // The element name alone picks the class of the child object.
                UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it loads. If its loadFromXml throws, the
                // half-loaded child stays in the list.
                child.add(mo);
                mo.loadFromXml(childNode, ucs);
            }
        }
    }
  
     /**
     * Checking validation of properties
     * @return , true/false based on the property check.
      * @throws ValidationException
     */
    public boolean validateProperties() throws ValidationException  {
    	// Errors from all three checks are collected first, so a single ValidationException
    	// reports every failing field rather than just the first.
    	List<String> errors = null;
    	// Bit 1 marks dn as modified. A dn set only through loadFromXml is therefore not
    	// validated.
    	if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
            	dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
            	if (errors == null) errors = new ArrayList<String>();
            	errors.addAll(ve.getErrors());
            }
        }
    	if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
            	rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
            	if (errors == null) errors = new ArrayList<String>();
            	errors.addAll(ve.getErrors());
            }
        }
    	// status must match statusMeta's pattern, a comma list of removed, created, modified or
    	// deleted with at most four entries, for example "created,modified".
    	if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
            	statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
            	if (errors == null) errors = new ArrayList<String>();
            	errors.addAll(ve.getErrors());
            }
        }
    	if (errors != null && errors.size() > 0) {
    		throw new ValidationException("SwPhys: Validation Failed", errors);
    	}
    	// Failure is signalled only by the exception; the method never returns false.
    	return true;
    }

   /**
   * This method returns the RN of this managed object.
   */ 
   public static String makeRn()
   {
    // Always "phys", the same rn recorded in meta. Every instance therefore gets the same relative
    // name under its parent.
    return "phys";
   }

   
   /**
    * Alias implementation to makeRn.
    */
   public static String MakeRn() {
        // Same value as makeRn.
        return makeRn();    
   }
  
    

}
