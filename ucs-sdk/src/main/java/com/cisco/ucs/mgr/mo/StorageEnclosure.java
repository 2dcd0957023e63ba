/*
 * Models one storage-enclosure managed object as typed fields that move between a DOM element,
 * this object and an XMLWriter. loadFromXml parses attributes into fields without touching
 * dirtyMask0, then recursively builds child objects through ClassFactory and gives each one the
 * same UcsHandle. Setters and setattr change only the writable and naming properties, and record
 * each change as a bit in the inherited dirtyMask0, which isBound, validateProperties and
 * DIRTY-mode writeXml all read. Names that no branch recognises pass through the inherited
 * xtraProperties map. The static block must build every property meta before the class meta that
 * lists them.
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
 * Managed object for a storage enclosure, named under its parent as "enc-<id>". adminState, descr
 * and id can be written. The inventory, health and fsm fields are read-only, filled from XML.
 * Changes are tracked in dirtyMask0, so partial writes and validation cover only what was set.
 */
public class StorageEnclosure extends ManagedObject {
    /**
     * Java serialization compares this number when it reads a stream back. A stream written while
     * the field held another value fails to load with InvalidClassException, so change it only
     * when the serialized form is meant to break.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Property-name constants spell the XML attribute names used by getattr, setattr and
     * loadFromXml. The value constants under each name mirror the allowed-value lists in the
     * static block.
     */
    public static final String ADMIN_STATE = "adminState";
    /**
     * These four strings are the same ones adminStateMeta holds. setAdminState and setattr store
     * any string without looking at this list. The list only comes into play when
     * validateProperties runs with the adminState bit set.
     */
    public static final String ADMIN_STATE_ACKNOWLEDGED = "acknowledged";
    public static final String ADMIN_STATE_REMOVE = "remove";
    public static final String ADMIN_STATE_REMOVE_FAILED = "remove-failed";
    public static final String ADMIN_STATE_REMOVING = "removing";
    /**
     * chassisId is read-only. setattr has no branch for it, so setattr("chassisId", "5") puts "5"
     * into the extra-property map under "chassisId" and leaves the int field unchanged.
     * getattr("chassisId") then still returns the field, boxed as an Integer.
     */
    public static final String CHASSIS_ID = "chassisId";
    public static final String DESCR = "descr";
    /**
     * dn, rn and status are not declared in this class; they are inherited fields. This class has
     * no getters for them, but reads and writes them through getattr, setattr, writeXml and
     * loadFromXml, and gives each one its own dirty bit.
     */
    public static final String DN = "dn";
    /**
     * The FSM_PREV_* and FSM_STATUS_* groups hold the same strings.
     */
    public static final String FSM_PREV_REMOVE_ENCLOSURE_BEGIN = "RemoveEnclosureBegin";
    public static final String FSM_PREV_REMOVE_ENCLOSURE_FAIL = "RemoveEnclosureFail";
    public static final String FSM_PREV_REMOVE_ENCLOSURE_POLL_UPDATE_STORAGE_INV_CIMC = "RemoveEnclosurePollUpdateStorageInvCIMC";
    public static final String FSM_PREV_REMOVE_ENCLOSURE_SUCCESS = "RemoveEnclosureSuccess";
    public static final String FSM_PREV_REMOVE_ENCLOSURE_UPDATE_STORAGE_INV_CIMC = "RemoveEnclosureUpdateStorageInvCIMC";
    public static final String FSM_PREV_REMOVE_ENCLOSURE_UPDATE_STORAGE_INV_CMC = "RemoveEnclosureUpdateStorageInvCMC";
    public static final String FSM_PREV_REMOVE_ENCLOSURE_VALIDATE_REMOVAL = "RemoveEnclosureValidateRemoval";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Error-code strings that may arrive in the fsmRmtInvErrCode attribute. Nothing here compares
     * against them. loadFromXml stores whatever text the attribute holds, and the static block
     * builds no meta for any fsm field, so none of these codes is checked anywhere in this class.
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
     * fsmStamp is kept as raw text, and this marker is its only named value. The field is never
     * parsed into a date or time here; loadFromXml copies the attribute text as it is, and
     * writeXml under ALL writes it back unchanged.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_REMOVE_ENCLOSURE_BEGIN = "RemoveEnclosureBegin";
    public static final String FSM_STATUS_REMOVE_ENCLOSURE_FAIL = "RemoveEnclosureFail";
    public static final String FSM_STATUS_REMOVE_ENCLOSURE_POLL_UPDATE_STORAGE_INV_CIMC = "RemoveEnclosurePollUpdateStorageInvCIMC";
    public static final String FSM_STATUS_REMOVE_ENCLOSURE_SUCCESS = "RemoveEnclosureSuccess";
    public static final String FSM_STATUS_REMOVE_ENCLOSURE_UPDATE_STORAGE_INV_CIMC = "RemoveEnclosureUpdateStorageInvCIMC";
    public static final String FSM_STATUS_REMOVE_ENCLOSURE_UPDATE_STORAGE_INV_CMC = "RemoveEnclosureUpdateStorageInvCMC";
    public static final String FSM_STATUS_REMOVE_ENCLOSURE_VALIDATE_REMOVAL = "RemoveEnclosureValidateRemoval";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * id is the naming property. makeRn turns it into the relative name, and idMeta marks it
     * NAMING rather than READ_WRITE. Unlike the other writable fields it is an int, so setattr,
     * loadFromXml and writeXml each convert it to or from text.
     */
    public static final String ID = "id";
    /**
     * lcMeta lists these four strings, but lc has no dirty bit. validateProperties therefore never
     * checks it, and loadFromXml accepts any text for it.
     */
    public static final String LC = "lc";
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_REPURPOSED = "repurposed";
    public static final String MODEL = "model";
    /**
     * numSlots is held as a short. getattr boxes it as Short, and writeXml under ALL prints it
     * with String.valueOf, so a count of 12 goes out as "12".
     */
    public static final String NUM_SLOTS = "numSlots";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPER_STATE = "operState";
    /**
     * The OPER_STATE_* and OPERABILITY_* groups hold identical value sets. So do the two matching
     * value lists in the static block.
     */
    public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPER_STATE_CONFIG = "config";
    public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
    public static final String OPER_STATE_DEGRADED = "degraded";
    public static final String OPER_STATE_DISABLED = "disabled";
    public static final String OPER_STATE_DISCOVERY = "discovery";
    public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPER_STATE_IDENTIFY = "identify";
    public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPER_STATE_INOPERABLE = "inoperable";
    public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
    public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
    public static final String OPER_STATE_OPERABLE = "operable";
    public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPER_STATE_POST_FAILURE = "post-failure";
    public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
    public static final String OPER_STATE_POWERED_OFF = "powered-off";
    public static final String OPER_STATE_REMOVED = "removed";
    public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String OPERABILITY = "operability";
    public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPERABILITY_CONFIG = "config";
    public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
    public static final String OPERABILITY_DEGRADED = "degraded";
    public static final String OPERABILITY_DISABLED = "disabled";
    public static final String OPERABILITY_DISCOVERY = "discovery";
    public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPERABILITY_IDENTIFY = "identify";
    public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPERABILITY_INOPERABLE = "inoperable";
    public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
    public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
    public static final String OPERABILITY_OPERABLE = "operable";
    public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPERABILITY_POST_FAILURE = "post-failure";
    public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
    public static final String OPERABILITY_POWERED_OFF = "powered-off";
    public static final String OPERABILITY_REMOVED = "removed";
    public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPERABILITY_UNKNOWN = "unknown";
    public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String PERF = "perf";
    /**
     * PERF_*, THERMAL_* and VOLTAGE_* share one set of threshold values.
     */
    public static final String PERF_LOWER_CRITICAL = "lower-critical";
    public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String PERF_NOT_SUPPORTED = "not-supported";
    public static final String PERF_OK = "ok";
    public static final String PERF_UNKNOWN = "unknown";
    public static final String PERF_UPPER_CRITICAL = "upper-critical";
    public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * power has its own thirteen-value set. It shares only not-supported, ok and unknown with the
     * threshold values used by perf, thermal and voltage, so constants from the two groups are not
     * interchangeable even where the names look alike.
     */
    public static final String POWER = "power";
    public static final String POWER_DEGRADED = "degraded";
    public static final String POWER_ERROR = "error";
    public static final String POWER_FAILED = "failed";
    public static final String POWER_NOT_SUPPORTED = "not-supported";
    public static final String POWER_OFF = "off";
    public static final String POWER_OFFDUTY = "offduty";
    public static final String POWER_OFFLINE = "offline";
    public static final String POWER_OK = "ok";
    public static final String POWER_ON = "on";
    public static final String POWER_ONLINE = "online";
    public static final String POWER_POWER_SAVE = "power-save";
    public static final String POWER_TEST = "test";
    public static final String POWER_UNKNOWN = "unknown";
    /**
     * Twenty-one presence values, in the same order as presenceMeta. presence is read-only and has
     * no dirty bit, so loadFromXml stores any text here and nothing in this class checks it
     * against the list.
     */
    public static final String PRESENCE = "presence";
    public static final String PRESENCE_EMPTY = "empty";
    public static final String PRESENCE_EQUIPPED = "equipped";
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
    public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
    public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
    public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PRESENCE_MISMATCH = "mismatch";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PRESENCE_MISSING = "missing";
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_UNKNOWN = "unknown";
    public static final String REVISION = "revision";
    /**
     * rn is normally "enc-" followed by id, as makeRn builds it. setattr("rn", ...) can still
     * assign any string, and validateProperties then checks only that string against rnMeta, never
     * its match with id.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String SERVER_ID = "serverId";
    /**
     * status is one of the three inherited properties with a dirty bit. When that bit is set,
     * validateProperties checks it against the comma-separated word pattern in statusMeta.
     */
    public static final String STATUS = "status";
    public static final String THERMAL = "thermal";
    public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
    public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String THERMAL_NOT_SUPPORTED = "not-supported";
    public static final String THERMAL_OK = "ok";
    public static final String THERMAL_UNKNOWN = "unknown";
    public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
    public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * type is read-only, and its eight values appear in typeMeta in this same order. Like the
     * other inventory fields it is only filled by loadFromXml and only written out under ALL.
     */
    public static final String TYPE = "type";
    public static final String TYPE_DEDICATED_REAR_SSD_ENCLOSURE = "dedicated-rear-ssd-enclosure";
    public static final String TYPE_HDD_EXPANSION_TRAY = "hdd-expansion-tray";
    public static final String TYPE_HDD_MOTHER_BOARD = "hdd-mother-board";
    public static final String TYPE_IOE_NVME_ENCLOSURE = "ioe-nvme-enclosure";
    public static final String TYPE_SB_NVME_ENCLOSURE = "sb-nvme-enclosure";
    public static final String TYPE_SERVER_FRONT_LOAD = "server-front-load";
    public static final String TYPE_SERVER_PCH = "server-pch";
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String VENDOR = "vendor";
    public static final String VOLTAGE = "voltage";
    public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
    public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
    public static final String VOLTAGE_OK = "ok";
    public static final String VOLTAGE_UNKNOWN = "unknown";
    public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
    public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * These metas are built in the static block at the bottom of the class, property metas first.
     */
    public static final UcsMoMeta meta;
    /**
     * Each property meta pairs a capitalized name with the attribute name, then gives the Java
     * type, the access type, two numeric bounds, an optional regex, an allowed-value list and a
     * second list. That second list is empty for every meta in this class. validateProperties uses
     * only six of these metas: adminState, descr, dn, id, rn and status.
     */
    public static final UcsPropertyMeta adminStateMeta;
    public static final UcsPropertyMeta chassisIdMeta;
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta idMeta;
    public static final UcsPropertyMeta lcMeta;
    public static final UcsPropertyMeta modelMeta;
    public static final UcsPropertyMeta numSlotsMeta;
    public static final UcsPropertyMeta operQualifierReasonMeta;
    public static final UcsPropertyMeta operStateMeta;
    public static final UcsPropertyMeta operabilityMeta;
    public static final UcsPropertyMeta perfMeta;
    public static final UcsPropertyMeta powerMeta;
    public static final UcsPropertyMeta presenceMeta;
    public static final UcsPropertyMeta revisionMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta serialMeta;
    public static final UcsPropertyMeta serverIdMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta thermalMeta;
    public static final UcsPropertyMeta typeMeta;
    public static final UcsPropertyMeta vendorMeta;
    public static final UcsPropertyMeta voltageMeta;
    /**
     * Bit layout of dirtyMask0: adminState 0x10, childAction 0x20, descr 0x40 and id 0x80 use the
     * constants here. dn, rn, status and the extra-property set use the literal bits 0x1, 0x2, 0x4
     * and 0x8 in the methods below. A new writable property needs a free bit, used the same way in
     * its setter, setattr, isBound, writeXml and validateProperties.
     */
    private final int FLD_MASK0_ADMINSTATE = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_DESCR = 64;
    private final int FLD_MASK0_ID = 128;
    /**
     * 255 is 0x1|0x2|0x4|0x8|0x10|0x20|0x40|0x80, which covers every bit listed above. A bit above
     * 0x80 would have to be added here too, or markDirty would not cover it.
     */
    private final int FLD_MASK0 = 255;
    /**
     * Fields keep Java defaults until loadFromXml, a setter or setattr assigns them: null for text
     * and 0 for numbers. A writeXml under ALL on a fresh object therefore prints chassisId,
     * serverId, numSlots, fsmProgr and fsmTry as "0".
     */
    private String adminState;
    private int chassisId;
    private String childAction;
    private String descr;
    /**
     * The fsm fields have only protected getters. loadFromXml is the only method here that assigns
     * them, and only ALL writes them out.
     */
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
    /**
     * Because id is an int, it starts at 0. makeRn(getId()) on a fresh object gives "enc-0" before
     * any setId or load.
     */
    private int id;
    private String lc;
    private String model;
    private short numSlots;
    private String operQualifierReason;
    private String operState;
    private String operability;
    private String perf;
    private String power;
    private String presence;
    private String revision;
    private String sacl;
    private String serial;
    private int serverId;
    private String thermal;
    private String type;
    private String vendor;
    private String voltage;
    /**
     * Same privilege names as the class meta; keep the two lists in step.
     */
    public static String[] AccessPrivilege = {"admin", "ls-storage"};
    
    /**
     * Returns the same literal that writeXml(xw, option) passes as the element tag and that the
     * class meta names as its tag. Changing one without the others would split the XML name from
     * the class name.
     */
    public static String ClassId() {
        return "storageEnclosure";
    }
    
    /**
     * Delegates to the static ClassId, so every instance reports the class tag without consulting
     * meta.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Sets every tracked bit. A following DIRTY write then emits dn, rn, status, adminState,
     * childAction, descr, id and the extra properties, and validateProperties checks every field
     * it guards.
     */
    public void markDirty() {
        // This is an assignment, not an OR. Any bit outside FLD_MASK0 is cleared, though no bit
        // above 0x80 is used in this class.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether the dirty bit of a writable or naming property is set. Names match ignoring
     * case. Read-only names such as chassisId or serial, and unknown names, always give false.
     */
    public boolean isBound(String propName) {
        // Each branch returns as soon as it has tested its own bit. For example, when only the
        // descr bit is set, isBound("DESCR") is true and isBound("adminState") is false. Comparing
        // with 0L widens the int mask to long without changing the result.
        if (propName.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
                return true; 
            return false;
        } 
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true; 
            return false;
        } 
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)
                return true; 
            return false;
        } 
        // dn, rn and status test the literal bits 0x1, 0x2 and 0x4 rather than named constants.
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true; 
            return false;
        } 
        if (propName.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0L)
                return true; 
            return false;
        } 
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true; 
            return false;
        } 
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true; 
            return false;
        } 
        // Names with no branch fall through to false, even names that are present in the
        // extra-property map. Extra properties share one bit and are not reported by name.
        return false;
    }
    
    /**
     * Returns the last value stored by loadFromXml, a setter or setattr, with no check. It can
     * hold a string outside the four allowed values until validateProperties is run.
     */
    public String getAdminState() {
        return this.adminState;
    }
    
    /**
     * Marks adminState dirty, so DIRTY writes and validateProperties include it. The value is not
     * checked against its allowed list until validateProperties runs.
     */
    public void setAdminState(String adminState) {
        // The value is stored first and the bit is set afterwards, regardless of the value. A null
        // passed here is still marked dirty, so a later DIRTY write includes adminState with
        // whatever this field holds.
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    
    /**
     * Returns 0 until loadFromXml parses a chassisId attribute. A non-numeric attribute leaves the
     * field unchanged and is stored in the extra-property map under "ChassisId" instead.
     */
    public int getChassisId() {
        return this.chassisId;
    }
    
    /**
     * childAction is protected on both the getter and the setter and has no meta. writeXml still
     * emits it whenever the option is not DIRTY, or when the option is DIRTY and its bit is set.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    
    /**
     * Marks childAction dirty. It has no meta in the static block, so validateProperties never
     * checks it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getDescr() {
        return this.descr;
    }
    
    /**
     * Marks descr dirty. Its character pattern is only checked in validateProperties.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    protected String getFsmDescr() {
        return this.fsmDescr;
    }
    
    protected String getFsmPrev() {
        return this.fsmPrev;
    }
    
    protected byte getFsmProgr() {
        return this.fsmProgr;
    }
    
    protected String getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }
    
    protected String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }
    
    protected String getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }
    
    protected String getFsmStageDescr() {
        return this.fsmStageDescr;
    }
    
    protected String getFsmStamp() {
        return this.fsmStamp;
    }
    
    protected String getFsmStatus() {
        return this.fsmStatus;
    }
    
    protected byte getFsmTry() {
        return this.fsmTry;
    }
    
    public int getId() {
        return this.id;
    }
    
    /**
     * id is the naming property. Changing it marks id dirty but does not rebuild dn or rn.
     */
    public void setId(int id) {
        // Nothing here checks the sign or range of id. validateProperties hands its decimal text
        // to idMeta, which has no pattern and no value list.
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }
    
    public String getLc() {
        return this.lc;
    }
    
    public String getModel() {
        return this.model;
    }
    
    public short getNumSlots() {
        return this.numSlots;
    }
    
    public String getOperQualifierReason() {
        return this.operQualifierReason;
    }
    
    /**
     * operState and operability are independent fields even though they share a value set.
     * loadFromXml fills each one from its own attribute, and neither is derived from the other.
     */
    public String getOperState() {
        return this.operState;
    }
    
    public String getOperability() {
        return this.operability;
    }
    
    public String getPerf() {
        return this.perf;
    }
    
    public String getPower() {
        return this.power;
    }
    
    public String getPresence() {
        return this.presence;
    }
    
    public String getRevision() {
        return this.revision;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    /**
     * serial, model, revision and vendor are plain strings copied from the XML. The 510 bound in
     * their metas is not applied in this class, because they have no dirty bits and
     * validateProperties skips them.
     */
    public String getSerial() {
        return this.serial;
    }
    
    public int getServerId() {
        return this.serverId;
    }
    
    public String getThermal() {
        return this.thermal;
    }
    
    public String getType() {
        return this.type;
    }
    
    public String getVendor() {
        return this.vendor;
    }
    
    public String getVoltage() {
        return this.voltage;
    }
    
    /**
     * Reads a property by name, ignoring case. Numeric fields come back boxed: Integer for
     * chassisId, id and serverId, Byte for fsmProgr and fsmTry, Short for numSlots. Other names
     * are looked up in the extra-property map. If they are not found there either, a plain
     * Exception naming the attribute is thrown.
     */
    public Object getattr(String attr) throws Exception {
        // The chain tests names in the alphabetical order of the fields and returns at the first
        // match. A mixed-case name such as "ADMINSTATE" still returns the adminState field.
        if (attr.equalsIgnoreCase("adminState"))
            return this.adminState; 
        if (attr.equalsIgnoreCase("chassisId"))
            return Integer.valueOf(this.chassisId); 
        if (attr.equalsIgnoreCase("childAction"))
            return this.childAction; 
        if (attr.equalsIgnoreCase("descr"))
            return this.descr; 
        if (attr.equalsIgnoreCase("dn"))
            return this.dn; 
        if (attr.equalsIgnoreCase("fsmDescr"))
            return this.fsmDescr; 
        if (attr.equalsIgnoreCase("fsmPrev"))
            return this.fsmPrev; 
        // The boxed type follows the field's Java type. getattr("fsmProgr") returns a Byte, so a
        // caller that casts the result to Integer gets a ClassCastException.
        if (attr.equalsIgnoreCase("fsmProgr"))
            return Byte.valueOf(this.fsmProgr); 
        if (attr.equalsIgnoreCase("fsmRmtInvErrCode"))
            return this.fsmRmtInvErrCode; 
        if (attr.equalsIgnoreCase("fsmRmtInvErrDescr"))
            return this.fsmRmtInvErrDescr; 
        if (attr.equalsIgnoreCase("fsmRmtInvRslt"))
            return this.fsmRmtInvRslt; 
        if (attr.equalsIgnoreCase("fsmStageDescr"))
            return this.fsmStageDescr; 
        if (attr.equalsIgnoreCase("fsmStamp"))
            return this.fsmStamp; 
        if (attr.equalsIgnoreCase("fsmStatus"))
            return this.fsmStatus; 
        if (attr.equalsIgnoreCase("fsmTry"))
            return Byte.valueOf(this.fsmTry); 
        if (attr.equalsIgnoreCase("id"))
            return Integer.valueOf(this.id); 
        if (attr.equalsIgnoreCase("lc"))
            return this.lc; 
        if (attr.equalsIgnoreCase("model"))
            return this.model; 
        if (attr.equalsIgnoreCase("numSlots"))
            return Short.valueOf(this.numSlots); 
        if (attr.equalsIgnoreCase("operQualifierReason"))
            return this.operQualifierReason; 
        if (attr.equalsIgnoreCase("operState"))
            return this.operState; 
        if (attr.equalsIgnoreCase("operability"))
            return this.operability; 
        if (attr.equalsIgnoreCase("perf"))
            return this.perf; 
        if (attr.equalsIgnoreCase("power"))
            return this.power; 
        if (attr.equalsIgnoreCase("presence"))
            return this.presence; 
        if (attr.equalsIgnoreCase("revision"))
            return this.revision; 
        if (attr.equalsIgnoreCase("rn"))
            return this.rn; 
        if (attr.equalsIgnoreCase("sacl"))
            return this.sacl; 
        if (attr.equalsIgnoreCase("serial"))
            return this.serial; 
        if (attr.equalsIgnoreCase("serverId"))
            return Integer.valueOf(this.serverId); 
        if (attr.equalsIgnoreCase("status"))
            return this.status; 
        if (attr.equalsIgnoreCase("thermal"))
            return this.thermal; 
        if (attr.equalsIgnoreCase("type"))
            return this.type; 
        if (attr.equalsIgnoreCase("vendor"))
            return this.vendor; 
        if (attr.equalsIgnoreCase("voltage"))
            return this.voltage; 
        // The lookup uses the name with its first letter uppercased, matching the keys loadFromXml
        // stores. For example, getattr("foo") finds key "Foo".
        String upAttr = StringUtils.firstCharUpper(attr);
        // The map is consulted only after every named field has failed to match. A stored key such
        // as "Descr" can therefore never shadow the descr field for getattr("descr").
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upAttr))
            return this.xtraProperties.get(StringUtils.firstCharUpper(upAttr)); 
        // The message carries the uppercased name, so getattr("bogus") throws with the text
        // "Unknown Attribute Bogus".
        throw new Exception("Unknown Attribute " + upAttr);
    }
    
    /**
     * Alternate spellings of getattr, with identical results, for callers that use either
     * capitalization.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }
    
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }
    
    /**
     * Writes a property by name, ignoring case, and sets that property's dirty bit. Text fields
     * need a String and id needs an Integer; any other type throws ClassCastException, and a null
     * id throws NullPointerException on unboxing. Names not listed here, including read-only ones
     * such as chassisId or serial, go into the extra-property map as strings, keyed exactly as
     * passed.
     */
    public void setattr(String attr, Object value) throws Exception {
        // Only the seven names with dirty bits have branches here. Assigning any of them also
        // makes isBound report true for that name and puts it into the next DIRTY write.
        if (attr.equalsIgnoreCase("adminState")) {
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attr.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attr.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attr.equalsIgnoreCase("id")) {
            // value must already be a boxed Integer. setattr("id", 3) autoboxes to Integer and
            // sets id to 3, while setattr("id", 3L) throws ClassCastException before any bit is
            // set.
            this.id = ((Integer)value).intValue();
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (attr.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attr.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new empty map replaces the current one whenever bit 0x8 is clear. This branch does
            // not set 0x8 itself.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 8L)
                setXtraProperties(new HashMap<String, String>()); 
            // The cast means a non-String value for an unknown name throws ClassCastException. The
            // put happens after any map replacement, so the new entry is kept in the map that is
            // current after this call.
            getXtraProperties().put(attr, (String)value);
        } 
    }
    
    /**
     * Alternate spellings of setattr with the same effect on fields, bits and the extra-property
     * map.
     */
    public void SetAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }
    
    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }
    
    /**
     * Appends without any duplicate check and leaves the dirty bits unchanged.
     */
    public void addChild(ManagedObject mo) {
        // this.child is the same list that loadFromXml appends to. A child added here sits after
        // any children loaded earlier.
        this.child.add(mo);
    }
    
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }
    
    /**
     * Uses the class tag "storageEnclosure" as the element name.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "storageEnclosure", option);
    }
    
    /**
     * Writes one element named tag with this object's attributes, then its children. DIRTY writes
     * only properties whose dirty bit is set. ALL writes every field, including read-only
     * inventory and fsm fields. Any other option writes all writable and naming properties plus
     * the extra properties, but no read-only ones.
     */
    public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
        // Returning here means this call writes no children either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return; 
        // addAttribute receives empty strings for URI, qualified name and type. Only the local
        // name and the value are filled, so each attribute is plain and unqualified.
        AttributesImpl attributes = new AttributesImpl();
        // Each guard reads: write when the option is not DIRTY, or when it is DIRTY and the bit is
        // set. With only the descr bit set, a DIRTY write emits descr and none of this object's
        // other attributes.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
            attributes.addAttribute("", "adminState", "", "", this.adminState); 
        // chassisId and every other attribute guarded only by ALL is read-only and never gets a
        // dirty bit, so it is left out of any write that is not ALL.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "chassisId", "", "", String.valueOf(this.chassisId)); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attributes.addAttribute("", "childAction", "", "", this.childAction); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L)
            attributes.addAttribute("", "descr", "", "", this.descr); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attributes.addAttribute("", "dn", "", "", this.dn); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmDescr", "", "", this.fsmDescr); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmPrev", "", "", this.fsmPrev); 
        // Numeric fields are turned into text with String.valueOf. fsmProgr 50 is written as "50",
        // and a negative byte keeps its minus sign, so loadFromXml can parse the same text back.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr)); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStamp", "", "", this.fsmStamp); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStatus", "", "", this.fsmStatus); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry)); 
        // id goes out as decimal text, so id 2 gives "2". rn, if it is also dirty, is written
        // separately from its own field and is not rebuilt from id.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0L)
            attributes.addAttribute("", "id", "", "", String.valueOf(this.id)); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lc", "", "", this.lc); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "model", "", "", this.model); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "numSlots", "", "", String.valueOf(this.numSlots)); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "operQualifierReason", "", "", this.operQualifierReason); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "operState", "", "", this.operState); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "operability", "", "", this.operability); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "perf", "", "", this.perf); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "power", "", "", this.power); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "presence", "", "", this.presence); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "revision", "", "", this.revision); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attributes.addAttribute("", "rn", "", "", this.rn); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", this.sacl); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "serial", "", "", this.serial); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "serverId", "", "", String.valueOf(this.serverId)); 
        // status follows the same rule as the other writable properties. Its value is whatever
        // setattr or loadFromXml last stored, so no status word is added here.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attributes.addAttribute("", "status", "", "", this.status); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "thermal", "", "", this.thermal); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "type", "", "", this.type); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "vendor", "", "", this.vendor); 
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "voltage", "", "", this.voltage); 
        // Extra properties go out with their first letter lowered. This undoes the uppercasing
        // applied when loadFromXml stored them, so key "Foo" becomes attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
            for (String key : this.xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));  
        // A SAXException is printed and swallowed, so the caller is not told that writing failed.
        try {
            // The element is opened before childWriteXml runs and closed after it, so any child
            // output is nested inside this element. The same option is passed down, so a DIRTY
            // write stays DIRTY below.
            xw.startElement("", tag, "", attributes);
            childWriteXml(xw, option);
            xw.endElement(tag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        } 
    }
    
    /**
     * Fills this object from a DOM element, then builds its child objects. Attribute names must
     * match exactly, case included, unlike getattr. Fields are assigned directly rather than
     * through setters, so loading never sets dirty bits.
     */
    public void loadFromXml(Node xmlNode, UcsHandle ucsHandle) {
        // The handle is stored before any attribute is read and passed unchanged to every child.
        // The whole tree loaded from one element therefore shares a single handle.
        setHandle(ucsHandle);
        // An element with no attributes leaves every field as it was. Only its children are
        // processed.
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int count = attributes.getLength();
            // Attributes are handled in the order the DOM map returns them, but each one sets a
            // separate field, so the order does not change the result. XML allows each attribute
            // name only once per element.
            for (int i = 0; i < count; i++) {
                Node aNode = attributes.item(i);
                // The try wraps the whole chain for one attribute. A parse failure diverts only
                // that attribute, and the loop goes on with the next one.
                try {
                    if (aNode.getNodeName().equals("adminState")) {
                        this.adminState = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("chassisId")) {
                        // Integer.parseInt accepts an optional sign and decimal digits only. "12"
                        // gives 12, while "" or "0x0C" throws NumberFormatException, and the raw
                        // text then lands in the map under "ChassisId".
                        this.chassisId = Integer.parseInt(aNode.getNodeValue());
                        continue;
                    } 
                    if (aNode.getNodeName().equals("childAction")) {
                        this.childAction = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("descr")) {
                        this.descr = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("dn")) {
                        this.dn = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmProgr")) {
                        // fsmProgr and fsmTry are bytes, so only -128..127 parses. Anything else
                        // goes to the catch below.
                        this.fsmProgr = Byte.parseByte(aNode.getNodeValue());
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("fsmTry")) {
                        this.fsmTry = Byte.parseByte(aNode.getNodeValue());
                        continue;
                    } 
                    if (aNode.getNodeName().equals("id")) {
                        // A failed id parse leaves id unchanged and stores the text under "Id". dn
                        // and rn are taken from their own attributes and are never derived from id
                        // here.
                        this.id = Integer.parseInt(aNode.getNodeValue());
                        continue;
                    } 
                    if (aNode.getNodeName().equals("lc")) {
                        this.lc = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("model")) {
                        this.model = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("numSlots")) {
                        // numSlots is a short, so values outside -32768..32767 go to the catch
                        // below.
                        this.numSlots = Short.parseShort(aNode.getNodeValue());
                        continue;
                    } 
                    if (aNode.getNodeName().equals("operQualifierReason")) {
                        this.operQualifierReason = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("operState")) {
                        this.operState = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("operability")) {
                        this.operability = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("perf")) {
                        this.perf = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("power")) {
                        this.power = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("presence")) {
                        this.presence = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("revision")) {
                        this.revision = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("rn")) {
                        this.rn = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("sacl")) {
                        this.sacl = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("serial")) {
                        this.serial = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("serverId")) {
                        // serverId uses the same int parsing as chassisId and id. A value beyond
                        // the int range, such as "3000000000", also goes to the catch.
                        this.serverId = Integer.parseInt(aNode.getNodeValue());
                        continue;
                    } 
                    if (aNode.getNodeName().equals("status")) {
                        this.status = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("thermal")) {
                        this.thermal = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("type")) {
                        this.type = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("vendor")) {
                        this.vendor = aNode.getNodeValue();
                        continue;
                    } 
                    if (aNode.getNodeName().equals("voltage")) {
                        this.voltage = aNode.getNodeValue();
                        continue;
                    } 
                    // Unrecognised attribute names are kept in the extra-property map, under the
                    // name with its first letter uppercased.
                    this.xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());
                } catch (Exception ex) {
                    // The catch stores the raw text the same way an unknown name is stored. For
                    // example, fsmTry="300" ends up as key "FsmTry" with value "300", and fsmTry
                    // keeps its previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());
                } 
            } 
        } 
        // Children are read only after all attributes, so each child loads while the parent's
        // fields are already set.
        if (xmlNode.hasChildNodes()) {
            NodeList nodes = xmlNode.getChildNodes();
            int count = nodes.getLength();
            for (int x = 0; x < count; x++) {
                Node childNode = nodes.item(x);
                // Type 1 is Node.ELEMENT_NODE, so whitespace text, comments and other node kinds
                // between elements are skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue; 
                // Each element child becomes a new object chosen by its tag name. It is added to
                // the child list before its own load and gets the same handle.
                UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(ucsObj);
                // Recursion continues through each child's own loadFromXml. Nesting depth in the
                // XML becomes depth in the object tree, in document order.
                ucsObj.loadFromXml(childNode, ucsHandle);
            } 
        } 
    }
    
    /**
     * Checks only the properties whose dirty bit is set, each against its static meta. Errors from
     * all of them are collected and thrown together as one ValidationException. Read-only fields
     * are never checked. The method either returns true or throws; it never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure. Each failure adds the entries from that
        // exception's getErrors rather than the exception itself, so two bad properties yield one
        // exception that carries both sets of entries.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
            try {
                adminStateMeta.validatePropertyValue(this.adminState);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>(); 
                errors.addAll(ex.getErrors());
            }  
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>(); 
                errors.addAll(ex.getErrors());
            }  
        // dn and rn are checked only when their bits are set. Values that arrive through
        // loadFromXml never are, since loading sets no bits.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>(); 
                errors.addAll(ex.getErrors());
            }  
        if ((dirtyMask0 & FLD_MASK0_ID) != 0L)
            try {
                // id is checked as its decimal text, so 7 is validated as "7".
                idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>(); 
                errors.addAll(ex.getErrors());
            }  
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>(); 
                errors.addAll(ex.getErrors());
            }  
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>(); 
                errors.addAll(ex.getErrors());
            }  
        // The size test covers a failing meta that reported an empty error list. In that case
        // nothing is thrown and true is returned.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("StorageEnclosure: Validation Failed", errors); 
        return true;
    }
    
    /**
     * Builds the relative name from id; for example, id 2 gives "enc-2". This must stay in step
     * with the "enc-[Id]" pattern in the class meta. A negative id such as -1 gives "enc--1".
     */
    public static String makeRn(int id) {
        // One placeholder is filled with the decimal text of id, so id 0 gives "enc-0". The result
        // does not depend on any instance state, which is why the method is static.
        return StringUtils.fillParamString("enc-{0}", String.valueOf(id));
    }
    
    /**
     * Alternate spelling of makeRn with the same result.
     */
    public static String MakeRn(int id) {
        return makeRn(id);
    }
    
    static {
        // The allowed-value lists in this block and the value constants at the top of the class
        // describe the same sets. Adding or removing a value means changing both.
        adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "acknowledged", "remove", "remove-failed", "removing" }, new String[0]);
        chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // descr allows 0 to 256 characters: space, letters, digits and the listed punctuation.
        // Double quote, apostrophe, backslash, <, >, =, ^ and ` are not allowed.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        // dn and rn are bounded with 0 and 256. model, revision, serial and vendor use 0 and 510.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // idMeta is the only NAMING meta. Its int type matches the id field that makeRn, writeXml
        // and validateProperties all turn into decimal text.
        idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
        lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "allocated", "available", "deallocated", "repurposed" }, new String[0]);
        modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
        numSlotsMeta = new UcsPropertyMeta("NumSlots", "numSlots", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // operQualifierReason uses the same 0 to 256 character pattern as descr.
        operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        // operStateMeta and operabilityMeta each list the same 31 values in the same order. Adding
        // a value to one and not the other would break that match.
        operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
                    "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported",
                    "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
                    "voltage-problem" }, new String[0]);
        operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
                    "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported",
                    "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
                    "voltage-problem" }, new String[0]);
        perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[0]);
        // powerMeta lists thirteen values in the order of the POWER_* constants. power has no
        // dirty bit, so this list is never consulted by validateProperties in this class.
        powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online",
                    "power-save", "test", "unknown" }, new String[0]);
        // presenceMeta lists twenty-one values, grouped by the same prefixes as the PRESENCE_*
        // constants: equipped, mismatch and missing.
        presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started",
                    "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave",
                    "missing", "missing-slave", "not-supported", "unauthorized", "unknown" }, new String[0]);
        revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // sacl is up to five comma-separated words from none, del, mod, addchild and cascade, for
        // example "del,mod".
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
        serverIdMeta = new UcsPropertyMeta("ServerId", "serverId", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // status is up to four comma-separated words from removed, created, modified and deleted,
        // for example "created,modified".
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[0]);
        // typeMeta lists eight values in the order of the TYPE_* constants, with unknown last.
        typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "dedicated-rear-ssd-enclosure", "hdd-expansion-tray", "hdd-mother-board", "ioe-nvme-enclosure", "sb-nvme-enclosure", "server-front-load", "server-pch", "unknown" }, new String[0]);
        vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
        // voltageMeta, thermalMeta and perfMeta each list the same nine threshold values in the
        // same order. None of the three properties has a dirty bit, so these lists are never
        // checked by validateProperties in this class.
        voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[0]);
        // The class meta names the tag "storageEnclosure" and the naming pattern "enc-[Id]". Its
        // privilege list repeats AccessPrivilege. The property array lists the metas in the same
        // alphabetical order as the fields.
        UcsMoMeta parentMoOrDn = new UcsMoMeta("StorageEnclosure", "StorageEnclosure", 1, "storageEnclosure", "enc-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst", "FaultInst", "StorageEnclosureDiskSlotEp", "StorageEnclosureFsm", "StorageEnclosureFsmTask", "StorageHddMotherBoardTempStats", "StorageLocalDisk" }, new String[] { "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "StorageController" },
                null, new String[] { "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis" }, new String[] { "admin", "ls-storage" },
                new UcsPropertyMeta[] { adminStateMeta, chassisIdMeta, descrMeta, dnMeta, idMeta, lcMeta, modelMeta, numSlotsMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, serverIdMeta, statusMeta,
                        thermalMeta, typeMeta, vendorMeta, voltageMeta });
        // meta is assigned last because the class meta refers to every property meta built above.
        meta = parentMoOrDn;
    }
}
