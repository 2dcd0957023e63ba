/*
 * Models one firmware image record as a managed object that is read from and written to the
 * manager's XML. loadFromXml fills the fields from a DOM element's attributes and builds child
 * objects recursively through ClassFactory. The setters and setattr change the writable properties
 * and record each change as a bit in the inherited dirtyMask0. writeXml serializes either every
 * attribute or, with WriteXmlOption.DIRTY, only those whose bits are set, and validateProperties
 * checks the same dirty set against the static UcsPropertyMeta descriptors that meta gathers.
 * Attribute names the class does not know land in the inherited xtraProperties map, which the
 * attribute accessors and writeXml also read.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType;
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
 * Eight properties (adminState, childAction, descr, dn, name, policyOwner, rn, status) can be
 * changed and are tracked by bits in dirtyMask0. Every other property is a private field that only
 * loadFromXml assigns, so to a caller it is read-only.
 */
public class FirmwareImage extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Method: ClassId
     * Description:	Method that returns ClassId name
     * Returns:
     *   name of the class Id.
     */		
    public static String ClassId() {
        // The lowercase-initial id matches the ClassIdLink entry of meta, and the two-argument
        // writeXml uses it as the XML element name.
        return "firmwareImage";
    }

    @Override
    public String getCurrentMoType() {
        // Reports the static ClassId(), so an instance and the class always give the same type
        // string.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs the mask. FLD_MASK0 is 0x1FF, the low nine bits, which include
        // the five masks declared here (0x10 to 0x100), and any higher bit is cleared. A following
        // DIRTY writeXml or validateProperties then treats those properties as changed.
        dirtyMask0 = FLD_MASK0;
    }



    @Override
    public boolean isBound(String propertyName) {
        // Tests the dirty bit of the named property, with names matched case-insensitively; for
        // example, "DESCR" tests FLD_MASK0_DESCR. Only the eight tracked properties can ever
        // return true.
        if (propertyName.equalsIgnoreCase("adminState")) {
            return (((this.dirtyMask0 & FLD_MASK0_ADMINSTATE)) != 0) ? true : false;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            return (((this.dirtyMask0 & FLD_MASK0_CHILDACTION)) != 0) ? true : false;
        }
        if (propertyName.equalsIgnoreCase("descr")) {
            return (((this.dirtyMask0 & FLD_MASK0_DESCR)) != 0) ? true : false;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            return (((this.dirtyMask0 & FLD_MASK0_DN)) != 0) ? true : false;
        }
        if (propertyName.equalsIgnoreCase("name")) {
            return (((this.dirtyMask0 & FLD_MASK0_NAME)) != 0) ? true : false;
        }
        if (propertyName.equalsIgnoreCase("policyOwner")) {
            return (((this.dirtyMask0 & FLD_MASK0_POLICYOWNER)) != 0) ? true : false;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            return (((this.dirtyMask0 & FLD_MASK0_RN)) != 0) ? true : false;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            return (((this.dirtyMask0 & FLD_MASK0_STATUS)) != 0) ? true : false;
        }
      // Read-only properties such as checksum or version have no dirty bit, so they end here with
      // false, and so do unknown names.
      return false;
    }

    /**
     * Holds the same privilege list as the AccessPriv entry of meta, but as a separate public
     * array, so changing one does not change the other.
     */
    public static String[] AccessPrivilege = new String[]{"admin"};

    /**
     * The two allowed adminState values, identical to the enum list of adminStateMeta.
     */
    public static final String ADMIN_STATE_ACTIVE = "active";
    public static final String ADMIN_STATE_DELETED = "deleted";
    /**
     * Values of fsmPrev. The FSM_STATUS_* constants repeat the same five Delete stage names plus
     * nop for fsmStatus.
     */
    public static final String FSM_PREV_DELETE_BEGIN = "DeleteBegin";
    public static final String FSM_PREV_DELETE_FAIL = "DeleteFail";
    public static final String FSM_PREV_DELETE_LOCAL = "DeleteLocal";
    public static final String FSM_PREV_DELETE_REMOTE = "DeleteRemote";
    public static final String FSM_PREV_DELETE_SUCCESS = "DeleteSuccess";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * String constants for values of fsmRmtInvErrCode. Nothing in this class checks that field
     * against them: the field has no meta descriptor and is only assigned by loadFromXml.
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
     * The one named value for fsmStamp, which, like the other fsm fields, is filled only from XML.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * Values of fsmStatus, spelled the same as the FSM_PREV_* values.
     */
    public static final String FSM_STATUS_DELETE_BEGIN = "DeleteBegin";
    public static final String FSM_STATUS_DELETE_FAIL = "DeleteFail";
    public static final String FSM_STATUS_DELETE_LOCAL = "DeleteLocal";
    public static final String FSM_STATUS_DELETE_REMOTE = "DeleteRemote";
    public static final String FSM_STATUS_DELETE_SUCCESS = "DeleteSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * The one named value for intId, a field exposed only through the protected getIntId and
     * getattr.
     */
    public static final String INT_ID_NONE = "none";
    /**
     * The three policyOwner values, identical to the enum list of policyOwnerMeta and so the
     * values validateProperties compares a dirty policyOwner against.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    /**
     * The image type values, in the same order and with the same spelling as the enum list of
     * typeMeta. The type field has no setter, so these can only be compared with getType().
     */
    public static final String TYPE_ADAPTOR = "adaptor";
    public static final String TYPE_BLADE_BIOS = "blade-bios";
    public static final String TYPE_BLADE_CONTROLLER = "blade-controller";
    public static final String TYPE_BOARD_CONTROLLER = "board-controller";
    public static final String TYPE_CATALOG = "catalog";
    public static final String TYPE_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";
    public static final String TYPE_CMC = "cmc";
    public static final String TYPE_DEBUG_PLUG_IN = "debug-plug-in";
    public static final String TYPE_DIAG = "diag";
    public static final String TYPE_FEX = "fex";
    public static final String TYPE_FLEXFLASH_CONTROLLER = "flexflash-controller";
    public static final String TYPE_GRAPHICS_CARD = "graphics-card";
    public static final String TYPE_HOST_HBA = "host-hba";
    public static final String TYPE_HOST_HBA_OPTIONROM = "host-hba-optionrom";
    public static final String TYPE_HOST_NIC = "host-nic";
    public static final String TYPE_HOST_NIC_OPTIONROM = "host-nic-optionrom";
    public static final String TYPE_IOCARD = "iocard";
    public static final String TYPE_LOCAL_DISK = "local-disk";
    public static final String TYPE_MGMT_EXT = "mgmt-ext";
    public static final String TYPE_PSU = "psu";
    public static final String TYPE_SAS_EXP_REG_FW = "sas-exp-reg-fw";
    public static final String TYPE_SAS_EXPANDER = "sas-expander";
    public static final String TYPE_STORAGE_CONTROLLER = "storage-controller";
    public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
    public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
    public static final String TYPE_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
    public static final String TYPE_STORAGE_NODE_CONTROLLER = "storage-node-controller";
    public static final String TYPE_SWITCH = "switch";
    public static final String TYPE_SWITCH_KERNEL = "switch-kernel";
    public static final String TYPE_SWITCH_SOFTWARE = "switch-software";
    public static final String TYPE_SYSTEM = "system";
    public static final String TYPE_UNSPECIFIED = "unspecified";

    /**
     * Property name strings, spelled exactly as the XML attribute names that writeXml emits and
     * loadFromXml matches.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String CHECKSUM = "checksum";
    /**
     * Although declared among the name constants, this is an instance field. It is tracked by
     * FLD_MASK0_CHILDACTION and is reachable only through the protected accessors, getattr and
     * setattr. It is the one tracked property that validateProperties does not check.
     */
    private String childAction;
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String DOWNLOAD_DATE = "downloadDate";
    public static final String IMAGE_PRESENCE = "imagePresence";
    public static final String INV_TAG = "invTag";
    public static final String ISONAME = "isoname";
    public static final String LOCATION = "location";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SIZE = "size";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String VERSION = "version";

    /**
     * Each mask is a single bit, 0x10 up to 0x100, for one writable property declared in this
     * class. dn, rn, status and the extras use the inherited masks named FLD_MASK0_DN,
     * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES.
     */
    private final int FLD_MASK0_ADMINSTATE = (int) 0x10;
    private final int FLD_MASK0_CHILDACTION = (int) 0x20;
    private final int FLD_MASK0_DESCR = (int) 0x40;
    private final int FLD_MASK0_NAME = (int) 0x80;
    private final int FLD_MASK0_POLICYOWNER = (int) 0x100;
    /**
     * 0x1FF is the OR of all nine bits from 0x1 to 0x100. In this class only markDirty reads it.
     */
    private final int FLD_MASK0 = (int) 0x1FF;

    /**
     * Backing values for the attributes. Apart from adminState, descr, name and policyOwner, which
     * have setters, each field here is assigned only by loadFromXml.
     */
    private String adminState;
    private String checksum;
    private String descr;
    private String downloadDate;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Held as a signed byte, so loadFromXml accepts fsmProgr and fsmTry only in the range -128 to
     * 127. Any other text is kept in xtraProperties instead.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private String imagePresence;
    private String intId;
    private String invTag;
    private String isoname;
    private String location;
    private String name;
    /**
     * policyLevel and size are int fields that stay 0 until loadFromXml parses them. A value
     * outside the int range, such as a size of 3000000000, makes Integer.parseInt throw, and the
     * text goes to xtraProperties instead.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private int size;
    private String type;
    private String version;

    public String getAdminState() {

        return adminState;
    }

    /**
     * Stores the value without checking it against adminStateMeta and sets the dirty bit, so a
     * value outside active and deleted is accepted here. The value is rejected only when
     * validateProperties runs.
     */
    public void setAdminState(String adminState) {
         this.adminState = adminState;
    	dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Read-only: no setter exists, loadFromXml fills it, and writeXml sends it only with option
     * ALL.
     */
    public String getChecksum() {

        return checksum;
    }

    /**
     * The childAction accessors are protected, so outside code reaches this property only through
     * getattr and setattr.
     */
    protected String getChildAction() {

        return childAction;
    }

    protected void setChildAction(String childAction) {
    // Besides storing the value, the setter marks childAction dirty. A later DIRTY writeXml
    // therefore includes it, although validateProperties never checks it.
    this.childAction = childAction;
    	dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {

        return descr;
    }

    /**
     * Like the other setters, this defers checking to validateProperties. There, descrMeta's
     * pattern limits the text to 256 characters from an allowed set.
     */
    public void setDescr(String descr) {
         this.descr = descr;
    	dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getDownloadDate() {

        return downloadDate;
    }

    /**
     * The fsm getters are protected and have no setters. Their values come only from XML
     * attributes and are sent back only by an ALL write.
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

    public String getImagePresence() {

        return imagePresence;
    }

    /**
     * Protected, like the fsm getters. intId is loaded from XML and written only with option ALL.
     */
    protected String getIntId() {

        return intId;
    }

    public String getInvTag() {

        return invTag;
    }

    public String getIsoname() {

        return isoname;
    }

    public String getLocation() {

        return location;
    }

    public String getName() {

        return name;
    }

    public void setName(String name) {
         // Assigns only name and its dirty bit. rn, which makeRn derives from the name as
         // image-{0}, is not updated here.
         this.name = name;
    	dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {

        return policyLevel;
    }

    public String getPolicyOwner() {

        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
         // policyOwnerMeta allows local, pending-policy and policy. Any other value is stored here
         // and rejected later by validateProperties once the bit is set.
         this.policyOwner = policyOwner;
    	dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {

        return sacl;
    }

    public int getSize() {

        // Returns 0 if the XML carried no size, or a size that did not fit an int. In the latter
        // case the text sits in xtraProperties under the key "Size".
        return size;
    }

    public String getType() {

        return type;
    }

    public String getVersion() {

        return version;
    }

    public Object getattr(String name) throws Exception {
    // Matches the name case-insensitively against a fixed chain of properties. fsmProgr and fsmTry
    // come back boxed as Byte, policyLevel and size as Integer, and all others as String or null.
    if (name.equalsIgnoreCase("adminState"))
        return this.adminState;
    if (name.equalsIgnoreCase("checksum"))
        return this.checksum;
    if (name.equalsIgnoreCase("childAction"))
        return this.childAction;
    if (name.equalsIgnoreCase("descr"))
        return this.descr;
    if (name.equalsIgnoreCase("dn"))
        return this.dn;
    if (name.equalsIgnoreCase("downloadDate"))
        return this.downloadDate;
    if (name.equalsIgnoreCase("fsmDescr"))
        return this.fsmDescr;
    if (name.equalsIgnoreCase("fsmPrev"))
        return this.fsmPrev;
    if (name.equalsIgnoreCase("fsmProgr"))
        return this.fsmProgr;
    if (name.equalsIgnoreCase("fsmRmtInvErrCode"))
        return this.fsmRmtInvErrCode;
    if (name.equalsIgnoreCase("fsmRmtInvErrDescr"))
        return this.fsmRmtInvErrDescr;
    if (name.equalsIgnoreCase("fsmRmtInvRslt"))
        return this.fsmRmtInvRslt;
    if (name.equalsIgnoreCase("fsmStageDescr"))
        return this.fsmStageDescr;
    if (name.equalsIgnoreCase("fsmStamp"))
        return this.fsmStamp;
    if (name.equalsIgnoreCase("fsmStatus"))
        return this.fsmStatus;
    if (name.equalsIgnoreCase("fsmTry"))
        return this.fsmTry;
    if (name.equalsIgnoreCase("imagePresence"))
        return this.imagePresence;
    if (name.equalsIgnoreCase("intId"))
        return this.intId;
    if (name.equalsIgnoreCase("invTag"))
        return this.invTag;
    if (name.equalsIgnoreCase("isoname"))
        return this.isoname;
    if (name.equalsIgnoreCase("location"))
        return this.location;
    if (name.equalsIgnoreCase("name"))
        return this.name;
    if (name.equalsIgnoreCase("policyLevel"))
        return this.policyLevel;
    if (name.equalsIgnoreCase("policyOwner"))
        return this.policyOwner;
    if (name.equalsIgnoreCase("rn"))
        return this.rn;
    if (name.equalsIgnoreCase("sacl"))
        return this.sacl;
    if (name.equalsIgnoreCase("size"))
        return this.size;
    if (name.equalsIgnoreCase("status"))
        return this.status;
    if (name.equalsIgnoreCase("type"))
        return this.type;
    if (name.equalsIgnoreCase("version"))
        return this.version;
    // An unmatched name has its first letter capitalized, the form under which loadFromXml stores
    // unknown attributes; for example, "fooBar" is looked up as "FooBar".
    String normalizedName = StringUtils.firstCharUpper(name);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(normalizedName)))
      return this.xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
    // Reached when xtraProperties is null or lacks the key. The message carries the capitalized
    // name, so a misspelled property and a missing extra throw the same kind of Exception.
    throw new Exception("Unknown Attribute " + normalizedName);
  }

  public Object GetAttr(String name)
			throws Exception {
		// Capitalized alias. GetAttr, getAttr and getattr all end in the same lookup.
		return getattr(name);
	}

	@Override
	public Object getAttr(String name)
			throws Exception {
		// The override required by ManagedObject, delegating to the same lookup as GetAttr.
		return getattr(name);
	}

    public void setattr(String name, Object value) throws Exception {
    // Only the eight tracked names, compared case-insensitively, update a field and set its dirty
    // bit. Each value is cast to String, so any other type throws ClassCastException. A read-only
    // name such as "checksum" does not match here and falls into the extras branch.
    if (name.equalsIgnoreCase("adminState")) {
                                      this.adminState = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
                                } else if (name.equalsIgnoreCase("childAction")) {
                                      this.childAction = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
                                } else if (name.equalsIgnoreCase("descr")) {
                                      this.descr = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_DESCR;
                                } else if (name.equalsIgnoreCase("dn")) {
                                      this.dn = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_DN;
                                } else if (name.equalsIgnoreCase("name")) {
                                      this.name = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_NAME;
                                } else if (name.equalsIgnoreCase("policyOwner")) {
                                      this.policyOwner = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
                                } else if (name.equalsIgnoreCase("rn")) {
                                      this.rn = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_RN;
                                } else if (name.equalsIgnoreCase("status")) {
                                      this.status = (String) value;                        
                                  this.dirtyMask0 |= FLD_MASK0_STATUS;
                                } else {
      // bit 8 marks extra properties as dirty
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                                  this.setXtraProperties(new HashMap<String, String>());
        // The key is the name exactly as passed, and the value is cast to String like the tracked
        // properties.
        this.getXtraProperties().put(name, (String) value);
                          }

  }

  public void SetAttr(String name, Object value)
			throws Exception {
		// Capitalized alias. SetAttr and setAttr both delegate to setattr.
		setattr(name, value);
	}

	public void setAttr(String name, Object value)
			throws Exception {
		setattr(name, value);
	}

    public void addChild(ManagedObject item) {
		// Appends to the inherited child list, the same list that loadFromXml fills, without
		// checking the item's class against the ChildList of meta.
		child.add(item);
	}

	public void AddChild(ManagedObject item) {
		addChild(item);
	}

    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        // Uses ClassId() ("firmwareImage") as the element name. The three-argument overload lets a
        // caller choose a different tag.
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
        // With DIRTY, an object whose isDirty() is false writes nothing at all, not even an empty
        // element, and its children are skipped as well.
        if ( option == WriteXmlOption.DIRTY && !isDirty() ) return;
        // Attributes are added in this fixed order, whatever order the properties were set in.
        AttributesImpl attributes = new AttributesImpl();
        // Tracked properties follow one rule: they are written under any option except DIRTY, and
        // under DIRTY only when their bit is set. For example, a DIRTY write after only setDescr
        // carries descr but not adminState.
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) )
            attributes.addAttribute("", "adminState", "", "", adminState);
        // Read-only properties are written only with ALL, so no other option ever sends checksum,
        // downloadDate, the fsm fields, type or version.
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "checksum", "", "", checksum);
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
            attributes.addAttribute("", "childAction", "", "", childAction);
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0) )
            attributes.addAttribute("", "descr", "", "", descr);
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0) )
            attributes.addAttribute("", "dn", "", "", dn);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "downloadDate", "", "", downloadDate);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        // Byte and int fields go through String.valueOf, so an fsmProgr never loaded is written as
        // "0" rather than left out.
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "imagePresence", "", "", imagePresence);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "intId", "", "", intId);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "invTag", "", "", invTag);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "isoname", "", "", isoname);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "location", "", "", location);
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0) )
            attributes.addAttribute("", "name", "", "", name);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) )
            attributes.addAttribute("", "policyOwner", "", "", policyOwner);
        // rn is governed by the inherited FLD_MASK0_RN bit, which setattr("rn", ...) sets.
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0) )
            attributes.addAttribute("", "rn", "", "", rn);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "size", "", "", String.valueOf(size));
        // status is governed by the inherited FLD_MASK0_STATUS bit, which setattr("status", ...)
        // sets.
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )
            attributes.addAttribute("", "status", "", "", status);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "type", "", "", type);
        if ( option == WriteXmlOption.ALL)
            attributes.addAttribute("", "version", "", "", version);
        // Extras follow the same rule as the tracked properties, using the
        // FLD_MASK0_XTRAPROPERTIES bit.
        if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )) {
                  for ( String key : xtraProperties.keySet() ) {
                      // Lower-casing the first letter turns loadFromXml's capitalized keys back
                      // into attribute names; for example, "FooBar" is written as fooBar.
                      attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                  }
        }
        try {
                  // The children are written between the start and end tags of this element, with
                  // the same option passed to childWriteXml.
                  xw.startElement("", objectName, "", attributes);
                  childWriteXml(xw, option);
                  xw.endElement(objectName);
        } catch (SAXException e) {
                  // A SAXException from the writer is printed and not rethrown, so the caller gets
                  // no exception and the output may end mid-element.
                  System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, and the same handle is passed down to
        // every child below.
        setHandle(handle);
        // Attributes are copied straight into the fields and no dirty bit is set while loading.
        // Names match case-sensitively, unlike getattr and setattr, so an attribute spelled
        // "AdminState" is not matched and goes to the extras.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for ( int i = 0, count = attributes.getLength(); i < count; i++ ) {
                Node attribute = attributes.item(i);
                // Each attribute has its own try, so one bad value does not stop the remaining
                // attributes from loading.
                try {
                    if (attribute.getNodeName().equals("adminState") ) {
                        adminState = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("checksum") ) {
                        checksum = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("childAction") ) {
                        childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("descr") ) {
                        descr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn") ) {
                        dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("downloadDate") ) {
                        downloadDate = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmDescr") ) {
                        fsmDescr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmPrev") ) {
                        fsmPrev = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmProgr") ) {
                        // Byte.parseByte throws for text that is not a number or lies outside -128
                        // to 127, for example "200". The catch below then keeps the raw text as an
                        // extra, and fsmProgr keeps its earlier value.
                        fsmProgr = Byte.parseByte(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("fsmRmtInvErrCode") ) {
                        fsmRmtInvErrCode = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmRmtInvErrDescr") ) {
                        fsmRmtInvErrDescr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmRmtInvRslt") ) {
                        fsmRmtInvRslt = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmStageDescr") ) {
                        fsmStageDescr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmStamp") ) {
                        fsmStamp = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmStatus") ) {
                        fsmStatus = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmTry") ) {
                        fsmTry = Byte.parseByte(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("imagePresence") ) {
                        imagePresence = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("intId") ) {
                        intId = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("invTag") ) {
                        invTag = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("isoname") ) {
                        isoname = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("location") ) {
                        location = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("name") ) {
                        name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("policyLevel") ) {
                        // Integer.parseInt throws for non-numeric text or values beyond the int
                        // range. As with the byte fields, the text then goes to the extras under
                        // the capitalized name.
                        policyLevel = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("policyOwner") ) {
                        policyOwner = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn") ) {
                        rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl") ) {
                        sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("size") ) {
                        size = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("status") ) {
                        status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("type") ) {
                        type = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("version") ) {
                        version = attribute.getNodeValue();
                    } else {
                        // Unknown attributes are kept with their first letter capitalized, for
                        // example fooBar under the key "FooBar". getattr looks up that form, and
                        // writeXml lower-cases it again on output.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch ( Exception e) {
                    // A value that failed to parse is kept under the same capitalized key; for
                    // example, size="abc" becomes the extra "Size". getattr("size") still returns
                    // the int field, because the named branch is tried before the extras.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // A leaf element has no child nodes, so loading ends here.
        if ( ! node.hasChildNodes() ) return ;
        NodeList children = node.getChildNodes();
        for (int i = 0, count = children.getLength(); i < count; i++) {
            Node childNode = children.item(i);
            // Only element nodes become children. Whitespace text between tags and comment nodes
            // are skipped.
            if ( childNode.getNodeType() != Node.ELEMENT_NODE) continue;
            // ClassFactory picks the class from the tag name. Each new object joins child before
            // it is loaded, and its own loadFromXml recurses into deeper levels.
            UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
            child.add(mo);
            mo.loadFromXml(childNode, handle);
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, each against its meta. A failure
        // does not stop the run: a bad adminState and an over-long descr, for example, end in one
        // exception that carries both error lists.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                // Checked against the enum list of adminStateMeta, active and deleted.
                adminStateMeta.validatePropertyValue(this.adminState);
            } catch (ValidationException e) {
                if ( errors == null ) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                // Checked against the pattern of descrMeta, which allows at most 256 characters
                // from a fixed set.
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if ( errors == null ) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                // dn is checked against the 0-to-256 range of dnMeta, even though that meta
                // declares dn READ_ONLY and setattr can still change it.
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if ( errors == null ) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                // nameMeta declares the NAMING access type and a range of 1 to 128.
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if ( errors == null ) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                // Checked against the three-value enum list of policyOwnerMeta.
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
                if ( errors == null ) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                // Uses the same 0-to-256 range for rn as dnMeta uses for dn.
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if ( errors == null ) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                // Checked against the comma-list pattern of statusMeta.
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if ( errors == null ) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        // The method never returns false. Any collected error turns into a thrown
        // ValidationException, and true means every dirty property passed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareImage: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Each descriptor is positional, with arguments labelled inline: name, Java field name, value
     * class, VersionMeta, access type, min and max range, pattern, enum values and extra
     * properties. adminState is READ_WRITE, and its two enum values are also held in the
     * ADMIN_STATE_* constants.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
    /* Name */                    "AdminState",
    /* JavaName */  "adminState",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_WRITE,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        null,
    /* EnumName */      new String[] {
      "active",
      "deleted",
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * checksum is READ_ONLY with a declared range of 0 to 510 and no pattern or enum.
     */
    public static final UcsPropertyMeta checksumMeta = new UcsPropertyMeta(
    /* Name */                    "Checksum",
    /* JavaName */  "checksum",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        0L,
    /* MaxRange */                        510L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * The pattern allows 0 to 256 characters drawn from letters, digits, space and a listed
     * punctuation set. For example, "fw image, v2" fits, while any text containing a quote,
     * apostrophe, angle bracket or equals sign does not.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
    /* Name */                    "Descr",
    /* JavaName */  "descr",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version211a,
    /* AccessType */                        AccessType.READ_WRITE,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * dn is READ_ONLY here with a range of 0 to 256, yet validateProperties checks it whenever
     * setattr has marked it dirty.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
    /* Name */                    "Dn",
    /* JavaName */  "dn",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        0L,
    /* MaxRange */                        256L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * The pattern requires four digits, a dash, two digits, a dash and two digits, then T and
     * two-digit hour, minute and second fields separated by colons. An optional dot and three
     * digits may follow.
     */
    public static final UcsPropertyMeta downloadDateMeta = new UcsPropertyMeta(
    /* Name */                    "DownloadDate",
    /* JavaName */  "downloadDate",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * The pattern allows a comma-separated list of at most four entries from defaultValue,
     * unknown, A and B, such as "A,B". The empty string also matches.
     */
    public static final UcsPropertyMeta imagePresenceMeta = new UcsPropertyMeta(
    /* Name */                    "ImagePresence",
    /* JavaName */  "imagePresence",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * invTag is READ_ONLY with the same 0-to-510 range as checksum and version.
     */
    public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta(
    /* Name */                    "InvTag",
    /* JavaName */  "invTag",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        0L,
    /* MaxRange */                        510L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * isoname and location are READ_ONLY strings with no pattern and no enum list.
     */
    public static final UcsPropertyMeta isonameMeta = new UcsPropertyMeta(
    /* Name */                    "Isoname",
    /* JavaName */  "isoname",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    public static final UcsPropertyMeta locationMeta = new UcsPropertyMeta(
    /* Name */                    "Location",
    /* JavaName */  "location",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * name is the only property with the NAMING access type, and it fills the [Name] slot of the
     * image-[Name] RnFormat in meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
    /* Name */                    "Name",
    /* JavaName */  "name",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.NAMING,
    /* MinRange */                        1L,
    /* MaxRange */                        128L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * policyLevel is an int and, like descr and policyOwner, is tagged Version211a instead of
     * Version101e.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
    /* Name */                    "PolicyLevel",
    /* JavaName */  "policyLevel",
    /* Class */                        int.class,
    /* Version */                        VersionMeta.Version211a,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * policyOwner is READ_WRITE, and its three enum values are also held in the POLICY_OWNER_*
     * constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
    /* Name */                    "PolicyOwner",
    /* JavaName */  "policyOwner",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version211a,
    /* AccessType */                        AccessType.READ_WRITE,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        null,
    /* EnumName */      new String[] {
      "local",
      "pending-policy",
      "policy",
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * rn is READ_ONLY with a range of 0 to 256, mirroring dnMeta.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
    /* Name */                    "Rn",
    /* JavaName */  "rn",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        0L,
    /* MaxRange */                        256L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * The pattern allows a comma list of at most five entries from none, del, mod, addchild and
     * cascade, such as "del,mod", or an empty string. This descriptor is tagged Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
    /* Name */                    "Sacl",
    /* JavaName */  "sacl",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version302a,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * size is an int and READ_ONLY. The field holds only values that fit an int, because
     * loadFromXml parses it with Integer.parseInt.
     */
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta(
    /* Name */                    "Size",
    /* JavaName */  "size",
    /* Class */                        int.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * status is READ_WRITE. The pattern allows a comma list of at most four entries from removed,
     * created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
    /* Name */                    "Status",
    /* JavaName */  "status",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_WRITE,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * type is READ_ONLY, with 32 enum values that match the TYPE_* constants one for one in the
     * same order.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
    /* Name */                    "Type",
    /* JavaName */  "type",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        -1L,
    /* MaxRange */                        -1L,
    /* Re */                        null,
    /* EnumName */      new String[] {
      "adaptor",
      "blade-bios",
      "blade-controller",
      "board-controller",
      "catalog",
      "chassis-board-controller",
      "cmc",
      "debug-plug-in",
      "diag",
      "fex",
      "flexflash-controller",
      "graphics-card",
      "host-hba",
      "host-hba-optionrom",
      "host-nic",
      "host-nic-optionrom",
      "iocard",
      "local-disk",
      "mgmt-ext",
      "psu",
      "sas-exp-reg-fw",
      "sas-expander",
      "storage-controller",
      "storage-controller-onboard-device",
      "storage-controller-onboard-device-cpld",
      "storage-dev-bridge",
      "storage-node-controller",
      "switch",
      "switch-kernel",
      "switch-software",
      "system",
      "unspecified",
    },
    /* XtraProperties */ new String[] { }
    );

    /**
     * version is READ_ONLY with a declared range of 0 to 510.
     */
    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta(
    /* Name */                    "Version",
    /* JavaName */  "version",
    /* Class */                        String.class,
    /* Version */                        VersionMeta.Version101e,
    /* AccessType */                        AccessType.READ_ONLY,
    /* MinRange */                        0L,
    /* MaxRange */                        510L,
    /* Re */                        null,
    /* EnumName */      new String[] {
    },
    /* XtraProperties */ new String[] { }
    );

    /**
    * Metadata of FirmwareImage; declared after the property metadata it refers to.
    */	
  public static final UcsMoMeta meta = new UcsMoMeta(
    /* ClassName   */  "FirmwareImage",
    /* ClassId     */  "FirmwareImage",
    /* ObjectCode  */  5,
    /* ClassIdLink */  "firmwareImage",
    /* RnFormat    */  "image-[Name]",
    /* Version     */  VersionMeta.Version101e,
    /* AccessType  */  UcsMoMeta.AccessType.INPUT_OUTPUT,
    /* ChildList   */ new String[]{"EventInst", "FaultInst", "FirmwareImageFsm", "FirmwareImageFsmTask", "FirmwareInstallable"},
    /* XtraProps   */ new String [] {},
    /* ParentClass */  "sys/fw-catalogue",
    /* ParentPkg   */  new String [] {},
    /* AccessPriv  */ new String[] {"admin"},
    /* Property    */ new UcsPropertyMeta[] {
    /* adminState*/ adminStateMeta,
    /* checksum*/ checksumMeta,
    /* descr*/ descrMeta,
    /* dn*/ dnMeta,
    /* downloadDate*/ downloadDateMeta,
    /* imagePresence*/ imagePresenceMeta,
    /* invTag*/ invTagMeta,
    /* isoname*/ isonameMeta,
    /* location*/ locationMeta,
    /* name*/ nameMeta,
    /* policyLevel*/ policyLevelMeta,
    /* policyOwner*/ policyOwnerMeta,
    /* rn*/ rnMeta,
    /* sacl*/ saclMeta,
    /* size*/ sizeMeta,
    /* status*/ statusMeta,
    /* type*/ typeMeta,
    /* version*/ versionMeta
    });

    public static String makeRn(String name)          {
        // Fills the {0} slot of the image- pattern with the name, the same shape as the
        // image-[Name] RnFormat in meta. setName does not call this, so rn changes only if the
        // caller sets it.
        return (StringUtils.fillParamString("image-{0}",name));
    }

	public static String MakeRn(String name) {
		// Capitalized alias of makeRn with the same result.
		return makeRn(name);
	}
}
