/*
 * Represents a single fabricVnetEpSyncEp managed object (rn "syncEp") on the client side, and
 * moves its state between XML and Java fields. loadFromXml fills the fields from an element's
 * attributes and builds child objects recursively through ClassFactory. writeXml turns the fields
 * back into an element, choosing attributes by the write option and by dirtyMask0. The inherited
 * bit mask dirtyMask0 is shared by setattr, setChildAction, markDirty, isBound, writeXml and
 * validateProperties, and records which of the writable properties childAction, dn, rn and status
 * were set. Attributes this class does not recognise are kept in xtraProperties rather than
 * dropped.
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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

 /**
Class FabricVnetEpSyncEp Class for VNet End Point Synchronization.

 */
public class FabricVnetEpSyncEp extends ManagedObject {

    /**
     * Attribute names used as keys by getattr, setattr, isBound and loadFromXml. The fsm*
     * attributes have no constants and appear only as string literals inside those methods.
     */
    public static final String DN = "dn";

    /**
     * Values for fsmPrev. They are the same strings as the FSM_STATUS_ constants further down. No
     * method in this class compares against them, and loadFromXml stores whatever fsmPrev string
     * arrives.
     */
    public static final String FSM_PREV_PUSH_VNET_EP_DELETION_BEGIN = "PushVnetEpDeletionBegin";

    public static final String FSM_PREV_PUSH_VNET_EP_DELETION_FAIL = "PushVnetEpDeletionFail";

    public static final String FSM_PREV_PUSH_VNET_EP_DELETION_SUCCESS = "PushVnetEpDeletionSuccess";

    public static final String FSM_PREV_PUSH_VNET_EP_DELETION_SYNC = "PushVnetEpDeletionSync";

    public static final String FSM_PREV_NOP = "nop";

    /**
     * Candidate values for fsmRmtInvErrCode. No method in this class references them: loadFromXml
     * copies the attribute verbatim and never checks it against this list, so a code not listed
     * here is kept unchanged.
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

    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS =
            "ERR-Diagnostics-memtest-in-progress";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS =
            "ERR-Diagnostics-network-in-progress";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR =
            "ERR-IBMC-connector-info-retrieval-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG =
            "ERR-IBMC-invalid-end-point-config";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR =
            "ERR-MAX-subscriptions-allowed-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED =
            "ERR-MO-CONFIG-child-object-cant-be-configured";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS =
            "ERR-MO-META-no-such-object-class";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY =
            "ERR-MO-PROPERTY-no-such-property";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE =
            "ERR-MO-PROPERTY-value-out-of-range";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION =
            "ERR-MO-deletion-rule-violation";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION =
            "ERR-MO-illegal-object-lifecycle-transition";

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

    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS =
            "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";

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

    public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS =
            "ERR-efi-Diagnostics--in-progress";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS =
            "ERR-get-max-http-user-sessions";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED =
            "ERR-max-userid-sessions-reached";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR =
            "ERR-provider-group-modify-error";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR =
            "ERR-provider-group-set-error";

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

    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK =
            "ERR-set-password-strength-check";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";

    public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG =
            "ERR-store-pre-login-banner-msg";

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
     * The one named value for fsmStamp; loadFromXml stores any other fsmStamp string unchanged as
     * well.
     */
    public static final String FSM_STAMP_NEVER = "never";

    /**
     * Values for fsmStatus, with the same strings as the FSM_PREV_ set above.
     */
    public static final String FSM_STATUS_PUSH_VNET_EP_DELETION_BEGIN = "PushVnetEpDeletionBegin";

    public static final String FSM_STATUS_PUSH_VNET_EP_DELETION_FAIL = "PushVnetEpDeletionFail";

    public static final String FSM_STATUS_PUSH_VNET_EP_DELETION_SUCCESS = "PushVnetEpDeletionSuccess";

    public static final String FSM_STATUS_PUSH_VNET_EP_DELETION_SYNC = "PushVnetEpDeletionSync";

    public static final String FSM_STATUS_NOP = "nop";

    public static final String GEN_NUM_SYNC = "genNumSync";

    public static final String ID = "id";

    public static final String IS_CHANGED_OBJECT_UPDATE = "isChangedObjectUpdate";

    /**
     * These four spellings match the allowed-value list given to isChangedObjectUpdateMeta.
     * loadFromXml does not normalise the field, so callers comparing it need to accept every
     * spelling.
     */
    public static final String IS_CHANGED_OBJECT_UPDATE_FALSE = "false";

    public static final String IS_CHANGED_OBJECT_UPDATE_NO = "no";

    public static final String IS_CHANGED_OBJECT_UPDATE_TRUE = "true";

    public static final String IS_CHANGED_OBJECT_UPDATE_YES = "yes";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    /**
     * Fixed serialization version for instances of this class.
     */
    public static final long serialVersionUID = 1L;


    /**
     * Metadata for dn: a read-only string from Version212a with bounds 0 and 256 and no pattern.
     * validateProperties passes the dn to it only when the dn dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L , 256L , null , new String[] {}, new String[] {}   );

    /**
     * genNumSync and id are int metadata with bounds -1 and -1. Neither is checked by
     * validateProperties, which looks only at dn, rn and status.
     */
    public static final UcsPropertyMeta genNumSyncMeta = new UcsPropertyMeta("GenNumSync", "genNumSync", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L , -1L , null , new String[] {}, new String[] {}   );

    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L , -1L , null , new String[] {}, new String[] {}   );

    /**
     * The allowed-value array mirrors the four IS_CHANGED_OBJECT_UPDATE_ constants.
     */
    public static final UcsPropertyMeta isChangedObjectUpdateMeta = new UcsPropertyMeta("IsChangedObjectUpdate", "isChangedObjectUpdate", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L , -1L , null , new String[] { "false" ,"no" ,"true" ,"yes"  }, new String[] {}   );

    /**
     * Same bounds and version as dnMeta; validateProperties uses it for a dirty rn.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L , 256L , null , new String[] {}, new String[] {}   );

    /**
     * The only property metadata tagged Version302a. Its pattern allows up to five comma-separated
     * entries: "del,mod" matches as "del," followed by "mod", and an empty string also matches
     * because every part is optional. validateProperties never checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L , -1L , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {}, new String[] {}   );

    /**
     * The only property metadata marked READ_WRITE. Its pattern allows up to four comma-separated
     * entries: "created,modified" matches, but five entries do not. validateProperties checks the
     * status against it when the status bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {}, new String[] {}   );

    /**
     * Class-level metadata. It lists the element name "fabricVnetEpSyncEp" (the value ClassId
     * returns), "syncEp" (the value makeRn returns), five child class names, the privilege
     * "read-only" (the entry in AccessPrivilege), and the seven property metadata objects above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricVnetEpSyncEp", "FabricVnetEpSyncEp", 0, "fabricVnetEpSyncEp", "syncEp", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst" ,"FabricChangedObjectRef" ,"FabricVnetEpSyncEpFsm" ,"FabricVnetEpSyncEpFsmTask" ,"FaultInst"  }, new String[] {}, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta,genNumSyncMeta,idMeta,isChangedObjectUpdateMeta,rnMeta,saclMeta,statusMeta});

    /**
     * The only field declared in this class that has its own dirty bit (16). Together with the
     * inherited dn, rn and status, it is what a DIRTY write can emit.
     */
    private String childAction;

    /**
     * The fsm* fields have no setters and no dirty bits. loadFromXml is the only method that fills
     * them, and writeXml emits them only when the option is ALL.
     */
    private String fsmDescr;

    private String fsmPrev;

    /**
     * Parsed with Byte.parseByte, so any XML value outside -128..127, such as 200, throws.
     * loadFromXml then stores the raw text in xtraProperties and leaves this field at its earlier
     * value (0 on a new object).
     */
    private byte fsmProgr;

    private String fsmRmtInvErrCode;

    private String fsmRmtInvErrDescr;

    private String fsmRmtInvRslt;

    private String fsmStageDescr;

    private String fsmStamp;

    private String fsmStatus;

    /**
     * Parsed the same way as fsmProgr, so it is limited to the byte range.
     */
    private byte fsmTry;

    /**
     * Parsed with Integer.parseInt. Text such as "abc" ends up in xtraProperties instead, and the
     * field keeps its earlier value.
     */
    private int genNumSync;

    /**
     * Parsed with Integer.parseInt like genNumSync; nothing in this class assigns it except
     * loadFromXml.
     */
    private int id;

    /**
     * Stored exactly as received, so it may hold any of the four spellings or a string outside
     * them.
     */
    private String isChangedObjectUpdate;

    /**
     * Stored exactly as received; the saclMeta pattern is not applied when loading.
     */
    private String sacl;

    /**
     * Bit value 16 (binary 10000) in dirtyMask0. By contrast, setattr ORs the literal values 1, 2
     * and 4 when it sets dn, rn and status.
     */
    private final int FLD_MASK0_CHILDACTION = 16;

    /**
     * 31 is binary 11111, which covers the five lowest bits, 1 through 16.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Holds the same single entry as the last string array passed to meta.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    /**
     * Static type id. It is the default element name in writeXml and the value getCurrentMoType
     * returns.
     */
    public static String ClassId() {
        return "fabricVnetEpSyncEp";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns the mask rather than ORing into it. Every bit in FLD_MASK0 is set, including the
        // childAction bit and the 1, 2 and 4 bits that setattr uses, and any bit above 31 that was
        // set before is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String key) {
        // Keys are matched case-insensitively, so "DN" and "dn" give the same answer. Only the
        // four writable names can return true. Read-only names such as id or fsmStatus, and every
        // xtraProperties key, always return false.
        if (key.equalsIgnoreCase("childAction")) 
            return (dirtyMask0 &FLD_MASK0_CHILDACTION) != 0;

        if (key.equalsIgnoreCase(DN))  
            return (dirtyMask0 & FLD_MASK0_DN) != 0;

        if (key.equalsIgnoreCase(RN))  
            return (dirtyMask0 & FLD_MASK0_RN) != 0;

        if (key.equalsIgnoreCase(STATUS))  
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;

        return false;
    }

    /**
     * The admin action that was issued
     */
    protected String getChildAction() {
        // Protected, so code outside this package and its subclasses reads childAction through
        // getattr("childAction").
        return childAction;
    }

    /**
     * The admin action that was issued
     */
    protected void setChildAction(String in) {
        this.childAction = in;
        // ORing in bit 16 makes isBound("childAction") return true and makes a DIRTY write emit
        // childAction.
        this.dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
    }

    /**
     * The fsm getters are protected and have no matching setters. Public reads go through getattr,
     * which boxes the byte values.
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

    /**
     * Generation Number of Synchronized Objects.
     */
    public int getGenNumSync() {
        return genNumSync;
    }

    /**
     * A unique identifier for this object.
     */
    public int getId() {
        return id;
    }

    /**
     * Whether the object is a changed-object update ("true", "false", "yes" or "no").
     */
    public String getIsChangedObjectUpdate() {
        return isChangedObjectUpdate;
    }

    /**
     * Access restrictions on this object, a comma-separated list of none, del, mod, addchild and cascade.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Resolves a property name case-insensitively by testing the known names in a fixed order, and
     * returns the field directly; primitives are boxed, so fsmTry comes back as a Byte and id as
     * an Integer. A null result therefore means the field itself is null.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) 
            return getChildAction(); 
        // dn, rn and status are inherited fields and are returned without any getter.
        if (key.equalsIgnoreCase(DN)) 
            return dn; 
        if (key.equalsIgnoreCase("fsmDescr")) 
            return getFsmDescr(); 
        if (key.equalsIgnoreCase("fsmPrev")) 
            return getFsmPrev(); 
        if (key.equalsIgnoreCase("fsmProgr")) 
            return getFsmProgr(); 
        if (key.equalsIgnoreCase("fsmRmtInvErrCode")) 
            return getFsmRmtInvErrCode(); 
        if (key.equalsIgnoreCase("fsmRmtInvErrDescr")) 
            return getFsmRmtInvErrDescr(); 
        if (key.equalsIgnoreCase("fsmRmtInvRslt")) 
            return getFsmRmtInvRslt(); 
        if (key.equalsIgnoreCase("fsmStageDescr")) 
            return getFsmStageDescr(); 
        if (key.equalsIgnoreCase("fsmStamp")) 
            return getFsmStamp(); 
        if (key.equalsIgnoreCase("fsmStatus")) 
            return getFsmStatus(); 
        if (key.equalsIgnoreCase("fsmTry")) 
            return getFsmTry(); 
        if (key.equalsIgnoreCase(GEN_NUM_SYNC)) 
            return getGenNumSync(); 
        if (key.equalsIgnoreCase(ID)) 
            return getId(); 
        if (key.equalsIgnoreCase(IS_CHANGED_OBJECT_UPDATE)) 
            return getIsChangedObjectUpdate(); 
        if (key.equalsIgnoreCase(RN)) 
            return rn; 
        if (key.equalsIgnoreCase(SACL)) 
            return getSacl(); 
        if (key.equalsIgnoreCase(STATUS)) 
            return status; 

        // Unknown names go through StringUtils.firstCharUpper, the same transform loadFromXml
        // applies to extra attribute names, so an attribute stored at load time is found under the
        // same key.
        String theName = StringUtils.firstCharUpper(key);
        
        if ((null != xtraProperties) && (xtraProperties.containsKey(theName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(theName));
        }
        // Reached when xtraProperties is null or lacks the key. The message shows the transformed
        // name, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + theName);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        // GetAttr and getAttr both delegate here, so every spelling behaves identically.
        return getattr(key);
    }

    /**
     * Only childAction, dn, rn and status are written to fields, with names matched
     * case-insensitively. Each assignment ORs a bit into dirtyMask0: 16 for childAction, and the
     * literals 1, 2 and 4 for dn, rn and status. obj is cast to String, so passing an Integer
     * throws ClassCastException. Every other key, including read-only names such as id, goes to
     * xtraProperties instead.
     */
    public void setattr(String key, Object obj) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) obj;
        this.dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION; } else 
        if (key.equalsIgnoreCase(DN)) {
            this.dn = (String) obj;
        this.dirtyMask0 = dirtyMask0 | 1;} else 
        if (key.equalsIgnoreCase(RN)) {
            this.rn = (String) obj;
        this.dirtyMask0 = dirtyMask0 | 2;} else 
        if (key.equalsIgnoreCase(STATUS)) {
            this.status = (String) obj;
        this.dirtyMask0 = dirtyMask0 | 4; } else {
            // If the xtraProperties bit in dirtyMask0 is clear, setXtraProperties is given a new
            // empty HashMap before the put. The key is then stored exactly as passed, without the
            // firstCharUpper step that getattr and loadFromXml use.
            if (0 == (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(key, (String) obj);
        }
    }

    /**
     * SetAttr and setAttr are aliases that forward unchanged to setattr.
     */
    public void SetAttr(String key, Object obj) throws Exception {
        setattr(key,obj);
    }

    public void setAttr(String key, Object obj) throws Exception {
        setattr(key,obj);
    }

    /**
     * adds child
     */
    public void addChild(ManagedObject obj) {
        // Appends to the inherited child list in call order; nothing here checks for duplicates or
        // for null. writeXml emits children through childWriteXml, after this object's own
        // attributes.
        this.child.add(obj);
    }

    public void AddChild(ManagedObject obj) {
        addChild(obj);
    }

    /**
     * Takes no arguments and always returns "syncEp", the same string given to meta.
     */
    public static String makeRn() {
        return "syncEp";
    }

    public static String MakeRn() {
        return makeRn();
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xmlWriter,"fabricVnetEpSyncEp",option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
        // In DIRTY mode a clean object writes nothing at all, not even an empty element, and so
        // its children are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        try {

            AttributesImpl attrs = new AttributesImpl();

            // childAction, dn, rn and status share one rule. They are always written unless the
            // option is DIRTY; in DIRTY mode each is written only if its bit is set.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attrs.addAttribute("","childAction","","",childAction);
            }

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                 attrs.addAttribute("","dn","","", dn);
            }

            // Read-only properties are written only for ALL; every other option, DIRTY included,
            // leaves them out.
            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmDescr","","", fsmDescr);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmPrev","","", fsmPrev);
            }

            if (option == WriteXmlOption.ALL ) {
                 // Numeric fields are converted with String.valueOf; for example, fsmProgr 100 is
                 // written as "100".
                 attrs.addAttribute("","fsmProgr","","",String.valueOf(fsmProgr));
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmRmtInvErrCode","","", fsmRmtInvErrCode);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmRmtInvErrDescr","","", fsmRmtInvErrDescr);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmRmtInvRslt","","", fsmRmtInvRslt);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmStageDescr","","", fsmStageDescr);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmStamp","","", fsmStamp);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmStatus","","", fsmStatus);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","fsmTry","","",String.valueOf(fsmTry));
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","genNumSync","","",String.valueOf(genNumSync));
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","id","","",String.valueOf(id));
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","isChangedObjectUpdate","","", isChangedObjectUpdate);
            }

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                 attrs.addAttribute("","rn","","", rn);
            }

            if (option == WriteXmlOption.ALL ) {
                 attrs.addAttribute("","sacl","","", sacl);
            }

            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                 attrs.addAttribute("","status","","", status);
            }

            // Extra attributes follow the same DIRTY rule as the writable properties. Keys are
            // passed through StringUtils.firstCharLower on output, whereas loadFromXml stored them
            // through firstCharUpper.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) { // xtraProperties
                for(String key : xtraProperties.keySet() ) {
                    attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
                }

            }

            // The start tag carries all the collected attributes. Children must be written before
            // endElement so that they nest inside this element.
            xmlWriter.startElement("",objectName,"", attrs);

            this.childWriteXml(xmlWriter, option);

            xmlWriter.endElement(objectName);

        } catch(SAXException ex) {
            // The SAXException is printed to standard output and not rethrown, so the caller gets
            // no exception from a failed write.
            System.out.println( "Error in writing xml:" + ex );
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {

        // The handle is stored before any parsing, and the same handle is passed on to every child
        // created below.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrCount = attrs.getLength();
            // Each attribute is handled inside its own try block, so one bad value does not stop
            // the rest from loading. Names are matched case-sensitively here, unlike in getattr
            // and setattr.
            for (int i = 0; i < attrCount; i++) {
                org.w3c.dom.Node attr = attrs.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmProgr")) {
                        // For example, fsmProgr="300" makes Byte.parseByte throw, and the catch
                        // below keeps the text instead.
                        this.fsmProgr = Byte.parseByte(attr.getNodeValue()); 
                    } else
                    if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals("fsmTry")) {
                        this.fsmTry = Byte.parseByte(attr.getNodeValue()); 
                    } else
                    if (attr.getNodeName().equals(GEN_NUM_SYNC)) {
                        this.genNumSync = Integer.parseInt(attr.getNodeValue()); 
                    } else
                    if (attr.getNodeName().equals(ID)) {
                        this.id = Integer.parseInt(attr.getNodeValue()); 
                    } else
                    if (attr.getNodeName().equals(IS_CHANGED_OBJECT_UPDATE)) {
                        this.isChangedObjectUpdate = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue(); 
                    } else
                    if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue(); 
                    }                     else {
                        // Unrecognised attributes are stored under the firstCharUpper form of
                        // their name, the key getattr looks up. Loading never changes dirtyMask0,
                        // so loaded values stay clean for DIRTY writes and for validateProperties.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // A value that fails to parse, such as fsmTry="x", is stored as text under the
                    // firstCharUpper form of its name instead of aborting the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }

        // Only element nodes become children, so text and comment nodes, including whitespace
        // between tags, are skipped.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int nodeCount = nodes.getLength();
            for (int i = 0; i < nodeCount; i++) {
                org.w3c.dom.Node childNode = nodes.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // ClassFactory chooses the child's class from its element name. The child is
                    // added to child before its own attributes and children are loaded, which
                    // happens recursively.
                    UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties()  throws ValidationException 
    {
        // Gathers errors from every dirty writable property before failing, so a single exception
        // reports dn, rn and status problems together. Clean properties and all read-only ones are
        // never checked, so an object with none of these three bits set returns true.
        List list = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex)
            {
                if (list == null)
                    list = new ArrayList();
                list.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex)
            {
                if (list == null)
                    list = new ArrayList();
                list.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex)
            {
                if (list == null)
                    list = new ArrayList();
                list.addAll(ex.getErrors());
            }
        }

        // The method either throws here with every collected error or returns true; it never
        // returns false.
        if ((list != null) && (list.size() > 0))
            throw new ValidationException("FabricVnetEpSyncEp: Validation Failed",list);

        return true;
    }

}
