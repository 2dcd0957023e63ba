/*
 * Represents one extvmmMasterExtKey managed object: a writable key, a child action, the common dn,
 * rn and status, and read-only state-machine progress fields, plus conversion to and from XML
 * attributes. Values reach the object in two ways: setters and setattr record each change as a bit
 * in the inherited dirtyMask0, while loadFromXml fills fields directly and leaves the mask as it
 * is. writeXml reads that mask together with the WriteXmlOption to choose which attributes to
 * emit, and validateProperties checks only the fields whose bits are set. Attribute names that
 * match no field travel in the extra-properties map in both directions, with the first letter
 * upper-cased on load and lower-cased on write. The static metadata objects at the end describe
 * each property and the class as a whole.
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
 * The key is the only property that callers outside the class hierarchy can set through a typed
 * setter; childAction, dn, rn and status can be set through setattr; the fsm fields and sacl are
 * filled only by loadFromXml.
 */
public class ExtvmmMasterExtKey extends ManagedObject {

    /**
     * These attribute names serve as XML local names in writeXml, as the names compared in
     * loadFromXml, and as property names in the metadata objects below.
     */
    public final static String DN = "dn";
    public final static String KEY = "key";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    /**
     * Candidate values for fsmPrev; the same six strings appear again as the FSM_STATUS constants,
     * and nothing in this class compares against either set.
     */
    public final static String FSM_PREV_CONFIG_BEGIN = "configBegin";
    public final static String FSM_PREV_CONFIG_FAIL = "configFail";
    public final static String FSM_PREV_CONFIG_SET_LOCAL = "configSetLocal";
    public final static String FSM_PREV_CONFIG_SET_PEER = "configSetPeer";
    public final static String FSM_PREV_CONFIG_SUCCESS = "configSuccess";
    public final static String FSM_PREV_NOP = "nop";
    /**
     * Candidate values for fsmRmtInvErrCode. They are plain strings for callers to compare
     * against; loadFromXml stores whatever string arrives without checking it against this list.
     */
    public final static String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
    public final static String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
    public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";
    public final static String FSM_STAMP_NEVER = "never";
    public final static String FSM_STATUS_CONFIG_BEGIN = "configBegin";
    public final static String FSM_STATUS_CONFIG_FAIL = "configFail";
    public final static String FSM_STATUS_CONFIG_SET_LOCAL = "configSetLocal";
    public final static String FSM_STATUS_CONFIG_SET_PEER = "configSetPeer";
    public final static String FSM_STATUS_CONFIG_SUCCESS = "configSuccess";
    public final static String FSM_STATUS_NOP = "nop";

    /**
     * Set through setChildAction or setattr, each of which raises bit 0x10 in dirtyMask0 so that a
     * DIRTY write includes it.
     */
    private String childAction;
    /**
     * No setter exists for fsmDescr through fsmTry; they change only when loadFromXml reads them,
     * and writeXml emits them only under WriteXmlOption.ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Held as a Java byte, so loadFromXml can only store values from -128 to 127; a larger number
     * such as "200" fails to parse and goes to the extra-properties map instead.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    /**
     * Changed through setKey or setattr("key"), both of which raise bit 0x20; validateProperties
     * checks it against keyMeta only while that bit is set.
     */
    private String key;
    /**
     * Filled only from XML and written only under ALL; it has no setter and validateProperties
     * never checks it.
     */
    private String sacl;

    /**
     * Bits in the shared dirtyMask0 for this class's own writable fields; the dn, rn, status and
     * extra-properties bits used beside them come from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_KEY = 0x20;
    /**
     * 0x3F has the low six bits set, which covers 0x10 and 0x20 along with four lower bits.
     */
    private final int FLD_MASK0 = 0x3F;

    /**
     * Lists the same four privilege names as the meta object below, but as a separate public
     * array, so changing one list does not change the other.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "ls-config",
        "ls-config-policy",
        "pn-policy"
    };

    /**
     * Overwrites the whole mask with 0x3F rather than OR-ing into it, so after this call every
     * field with a bit in those six positions counts as changed and a DIRTY write emits all of
     * them.
     */
    public void markDirty () {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches the name case-insensitively, so "KEY" and "key" give the same answer. Only five
     * names are recognised; the fsm names, sacl and any extra property always yield false, even if
     * a value is present.
     */
    public boolean isBound (String key) {
        if (key.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        else if (key.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        else if (key.equalsIgnoreCase("key")) {
            return (dirtyMask0 & FLD_MASK0_KEY) != 0;
        }
        else if (key.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        else if (key.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }

    protected String getChildAction () {
        return childAction;
    }

    /**
     * Protected, so only subclasses and classes in this package can set it; raising bit 0x10 makes
     * the value count as bound and lets a DIRTY write emit it.
     */
    protected void setChildAction ( String childAction ) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * These getters are protected because the values are reported by the device and are never
     * meant to be set through this API.
     */
    protected String getFsmDescr () {
        return fsmDescr;
    }

    protected String getFsmPrev () {
        return fsmPrev;
    }

    protected byte getFsmProgr () {
        return fsmProgr;
    }

    protected String getFsmRmtInvErrCode () {
        return fsmRmtInvErrCode;
    }

    protected String getFsmRmtInvErrDescr () {
        return fsmRmtInvErrDescr;
    }

    protected String getFsmRmtInvRslt () {
        return fsmRmtInvRslt;
    }

    protected String getFsmStageDescr () {
        return fsmStageDescr;
    }

    protected String getFsmStamp () {
        return fsmStamp;
    }

    protected String getFsmStatus () {
        return fsmStatus;
    }

    protected byte getFsmTry () {
        return fsmTry;
    }

    public String getKey () {
        return key;
    }

    /**
     * OR-ing bit 0x20 into the mask leaves the other dirty bits untouched; for example, after
     * setChildAction and setKey the mask holds at least 0x30.
     */
    public void setKey ( String key ) {
        this.key = key;
        dirtyMask0 |= FLD_MASK0_KEY;
    }

    /**
     * No setter matches this getter, so sacl can only be read after loadFromXml has filled it.
     */
    public String getSacl () {
        return sacl;
    }

    /**
     * Looks the name up case-insensitively among the fixed properties first, then in the
     * extra-properties map, and throws if neither holds it. For example, getattr("FSMTRY") returns
     * fsmTry as a Byte, and getattr("fooBar") looks up "FooBar" in the map.
     */
    public Object getattr (String key) throws Exception { 
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (key.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (key.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        else if (key.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        else if (key.equalsIgnoreCase("fsmProgr")) {
            // The byte field is autoboxed to a Byte, so callers must not cast the result to
            // String.
            return fsmProgr;
        }
        else if (key.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }
        else if (key.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }
        else if (key.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }
        else if (key.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }
        else if (key.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }
        else if (key.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }
        else if (key.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }
        else if (key.equalsIgnoreCase("key")) {
            // The parameter named key hides the field of the same name, so this.key is needed to
            // return the field rather than the name that was passed in.
            return this.key;
        }
        else if (key.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (key.equalsIgnoreCase("status")) {
            return status;
        }
        // Upper-casing the first letter matches the form loadFromXml uses when it stores unknown
        // attributes, so "fooBar" finds the entry that was stored as "FooBar".
        String convKey = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(convKey)) {
            return xtraProperties.get(StringUtils.firstCharUpper(convKey));
        }
        // A missing name, or any name when the extra-properties map is null, ends here; the
        // message carries the converted name, not the name as passed.
        throw new Exception ("Unknown Attribute " + convKey);
    }

    /**
     * GetAttr and getAttr are aliases that pass straight to getattr, so a change to the lookup
     * logic belongs in getattr alone.
     */
    public Object GetAttr (String key) throws Exception {
        return getattr ( key );
    }

    public Object getAttr (String key) throws Exception {
        return getattr ( key );
    }

    /**
     * Only childAction, dn, key, rn and status are stored in fields, each raising its dirty bit.
     * Every other name, including the read-only fsm names and sacl, goes to the extra-properties
     * map. A value that is not a String throws ClassCastException at the cast.
     */
    public void setattr (String key, Object value) throws Exception { 
        if ( key.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ( key.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( key.equalsIgnoreCase("key")) {
            this.key = (String) value;
            dirtyMask0 |= FLD_MASK0_KEY;
        }
        else if ( key.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( key.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // unknown attributes are kept in the extra properties map
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The entry is stored under the name exactly as passed, with no first-letter
            // conversion, so setattr("fooBar", ...) creates the key "fooBar".
            getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are aliases for setattr.
     */
    public void SetAttr (String key, Object value) throws Exception {
        setattr ( key, value );
    }

    public void setAttr (String key, Object value) throws Exception {
        setattr ( key, value );
    }

    /**
     * Serves both as the default XML element tag in writeXml and as the type name returned by
     * getCurrentMoType.
     */
    public static String ClassId () { 
        return "extvmmMasterExtKey";
    }

    public String getCurrentMoType() { 
        return ClassId ();
    }

    public static final long serialVersionUID = 1L;

    /**
     * Writes the object under its own class tag; the overload below lets a caller supply a
     * different element name.
     */
    public void writeXml (XMLWriter w, WriteXmlOption option) {
        writeXml ( w, ClassId(), option );
    }

    /**
     * Builds one XML element: the attribute set depends on the option, then the children are
     * written, then the element is closed.
     */
    public void writeXml (XMLWriter w, String tag, WriteXmlOption option) {
        // Under DIRTY an unchanged object writes nothing at all, not even an empty element, and
        // its children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // The writable fields follow one rule: they are written unless the option is DIRTY and
        // their bit is clear. For example, with DIRTY after only setKey, key is emitted and
        // childAction is not.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("" /* Namespace URI */, "childAction" /* Local name */, "" /* Qname */, "" /* Type */, childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("" /* Namespace URI */, DN /* Local name */, "" /* Qname */, "" /* Type */, dn);
        }
        // The fsm fields and sacl appear only under ALL. Any option other than ALL or DIRTY still
        // writes the writable fields, but leaves these out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmDescr" /* Local name */, "" /* Qname */, "" /* Type */, fsmDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmPrev" /* Local name */, "" /* Qname */, "" /* Type */, fsmPrev);
        }
        if (option == WriteXmlOption.ALL) {
            // Byte fields are turned into decimal strings, for example fsmProgr 50 becomes "50".
            attributes.addAttribute("" /* Namespace URI */, "fsmProgr" /* Local name */, "" /* Qname */, "" /* Type */, String.valueOf(fsmProgr));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmRmtInvErrCode" /* Local name */, "" /* Qname */, "" /* Type */, fsmRmtInvErrCode);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmRmtInvErrDescr" /* Local name */, "" /* Qname */, "" /* Type */, fsmRmtInvErrDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmRmtInvRslt" /* Local name */, "" /* Qname */, "" /* Type */, fsmRmtInvRslt);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmStageDescr" /* Local name */, "" /* Qname */, "" /* Type */, fsmStageDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmStamp" /* Local name */, "" /* Qname */, "" /* Type */, fsmStamp);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmStatus" /* Local name */, "" /* Qname */, "" /* Type */, fsmStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, "fsmTry" /* Local name */, "" /* Qname */, "" /* Type */, String.valueOf(fsmTry));
        }
        // Uses the same test as childAction, against bit 0x20.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEY) != 0) {
            attributes.addAttribute("" /* Namespace URI */, KEY /* Local name */, "" /* Qname */, "" /* Type */, key);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("" /* Namespace URI */, RN /* Local name */, "" /* Qname */, "" /* Type */, rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("" /* Namespace URI */, SACL /* Local name */, "" /* Qname */, "" /* Type */, sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("" /* Namespace URI */, STATUS /* Local name */, "" /* Qname */, "" /* Type */, status);
        }
        // Extra properties are written as one group, either all of them or none, depending on the
        // single extra-properties bit, not on which entries changed.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                // Lower-casing the first letter reverses the upper-casing done by loadFromXml, so
                // an attribute read as "fooBar" and stored as "FooBar" goes back out as "fooBar".
                attributes.addAttribute( "", StringUtils.firstCharLower(key), "" /* Qname */, "" /* Type */, xtraProperties.get(key));
            }
        }

        // The element opens, the children are written inside it through childWriteXml with the
        // same option, and then the element closes; reordering these calls would put the children
        // outside the element.
        try {
            String ns = "";
            w.startElement(ns, tag, "" /* Qname */, attributes);
            childWriteXml(w, option);
            w.endElement(tag);
        } catch (SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no error and the output
            // may hold an element that was opened but never closed.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }


    /**
     * Fills this object and its subtree from a DOM element. It matches names case-sensitively,
     * unlike getattr and setattr, and never changes dirtyMask0, so loaded values are not treated
     * as changes by isBound, DIRTY writes or validateProperties.
     */
    public void loadFromXml (Node node, UcsHandle handle) {
        // The handle is stored before any child is built, and the same handle is passed to every
        // child below.
        this.setHandle(handle);
        
        if (node.hasAttributes()) {
            // get attributes names and values
            NamedNodeMap attrMap = node.getAttributes();
            int numAttrs = attrMap.getLength();
            
            for (int i=0; i<numAttrs; i++) {
                Node attr = attrMap.item(i);
           
                try {
                    // An exact name comparison: an attribute spelled "ChildAction" misses this
                    // branch and ends up in the extra-properties map.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte throws for text that is not a number or falls outside
                        // -128 to 127; the catch below then files the raw text as an extra
                        // property under "FsmProgr".
                        fsmProgr = Byte.parseByte(attr.getNodeValue());
                    } 
                    
                    else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmStamp")) {
                        fsmStamp = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmStatus")) {
                        fsmStatus = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(attr.getNodeValue());
                    } 
                    
                    else if (attr.getNodeName().equals(KEY)) {
                        key = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    } 
                    
                    else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    } 
                    
                    else {
                        // Unknown names are stored with their first letter upper-cased, for
                        // example "fooBar" becomes "FooBar", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // A failed parse does not stop the loop; the attribute is kept as text in the
                    // extra-properties map, and the remaining attributes are still read.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
       
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int numChild = childList.getLength();
            
            for (int i=0; i<numChild; i++) {
                Node child = childList.item(i);
                
                // Only element nodes produce children; text nodes, such as whitespace between
                // elements, are skipped.
                if(child.getNodeType()==Node.ELEMENT_NODE) {
                	// ClassFactory picks the concrete class from the element's tag name.
                	UcsBase moc = ClassFactory.createObject ( child.getNodeName() );
                	
                    // The child is added to the list before it loads its own attributes and
                    // grandchildren, through the same recursive call on the child.
                    this.child.add(moc);
                	moc.loadFromXml (child, handle);	
                } 
            }
        }    
    } 
    
    /**
     * Checks only the four fields with validating metadata, and only those whose dirty bits are
     * set, so loaded or untouched values are never checked. Errors from every failing field are
     * collected before a single exception is thrown, so one call reports all problems.
     */
    public boolean validateProperties ()
        throws ValidationException {
        List<String> errors = null;
        boolean valid = true;

        // Each block creates the error list only when the first error occurs, which keeps it null
        // when everything passes.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_KEY) != 0) {
            try {
                keyMeta.validatePropertyValue(this.key);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
		}

        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        // When no errors were collected this falls through, so a call that returns always returns
        // true; failure is reported only through the exception.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException ( "ExtvmmMasterExtKey: Validation Failed", errors);
        }
        
        return valid;
    }

    /**
     * Takes no arguments and returns a constant, so every instance gets the same relative name.
     */
    public static String makeRn() {
        return "ext-key";
    }

    /**
     * An alias for makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * dn and rn are described as read-only strings with the bounds 0 and 256 and no pattern.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * key is the writable string property; it is checked through this meta with the bounds 1 and
     * 33 whenever its dirty bit is set.
     */
    public final static UcsPropertyMeta keyMeta = new UcsPropertyMeta("Key", KEY, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 1L, 33L, null, new String[0], new String[0]);
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern accepts a comma-separated list of up to five words from none, del, mod, addchild
     * and cascade, for example "del,mod"; an empty string also matches because the last group is
     * optional.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The pattern accepts up to four comma-separated words from removed, created, modified and
     * deleted. For example, "created,modified" matches as one repeated group "created," followed
     * by the final "modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Class-level metadata: the class and tag names, the relative name "ext-key", the parent path
     * "sys/extvm-mgmt", the child class names, the same four privileges as AccessPrivilege, and
     * the five property metas defined above.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("ExtvmmMasterExtKey", "VmVcenterExtensionKey", 5, "extvmmMasterExtKey", "ext-key", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst", "ExtvmmMasterExtKeyFsm", "ExtvmmMasterExtKeyFsmTask", "FaultInst"}, new String[0], "sys/extvm-mgmt", new String[0], new String[]{"admin", "ls-config", "ls-config-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta,keyMeta,rnMeta,saclMeta,statusMeta});

}
