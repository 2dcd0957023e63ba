/*
 * Represents one managed object of class extvmmEp, whose rn is always the fixed string
 * "extvm-mgmt", as a set of string and numeric properties that can be filled from XML, read and
 * written by name, validated, and written back out as XML. loadFromXml copies attributes into
 * fields and builds child objects through ClassFactory; attributes it cannot place or parse are
 * kept in xtraProperties. setattr and setChildAction change only childAction, dn, rn, status or
 * extra properties, and they record each change as a bit in the inherited dirtyMask0. That mask
 * drives the rest: isBound reports it, validateProperties checks only flagged properties against
 * the static metadata, and writeXml with the DIRTY option emits only flagged attributes. The fsm*,
 * genNum and sacl values have no setters here; they are assigned only in loadFromXml and written
 * out only under the ALL option.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Every property is handled by name in getattr, setattr, isBound, writeXml and loadFromXml. Adding
 * one therefore means updating each of those branch lists and the dirty-mask flags, and also
 * validateProperties and the meta arrays at the end if it should be validated.
 */
public class ExtvmmEp extends ManagedObject {
public static final long serialVersionUID = 1L;

    // Property ======= childAction
    
    
    // Property ======= dn
    public static final String DN = "dn";
    
    // Property ======= rn
    public static final String RN = "rn";
    
    // Property ======= status
    public static final String STATUS = "status";
    
    // Property ======= genNum
    public static final String GEN_NUM = "genNum";
    
    // Property ======= sacl
    public static final String SACL = "sacl";
    
    
    /**
     * Returns the field as last assigned by loadFromXml, setattr or setChildAction; the cast does
     * nothing on a field that is already a String.
     */
    protected String getChildAction() { return (String)this.childAction; }
    
    protected void setChildAction(String value) {
        this.childAction = value;
        // Setting this flag marks childAction as changed, so isBound reports true for it and a
        // DIRTY write includes it; the flag value is 16, as declared below.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
  
    // Property ======= fsmDescr
    
    protected String getFsmDescr() { return (String)this.fsmDescr; }

    // Property ======= fsmPrev
    public static final String FSM_PREV_CLUSTER_ROLE_BEGIN = "clusterRoleBegin";
    public static final String FSM_PREV_CLUSTER_ROLE_FAIL = "clusterRoleFail";
    public static final String FSM_PREV_CLUSTER_ROLE_SET_LOCAL = "clusterRoleSetLocal";
    public static final String FSM_PREV_CLUSTER_ROLE_SET_PEER = "clusterRoleSetPeer";
    public static final String FSM_PREV_CLUSTER_ROLE_SUCCESS = "clusterRoleSuccess";
    public static final String FSM_PREV_NOP = "nop";
    
    /**
     * Returns the fsmPrev text exactly as loaded from XML. There is no setter, and nothing
     * compares the value with the FSM_PREV_* names above, which are only named strings.
     */
    protected String getFsmPrev() { return (String)this.fsmPrev; }

    // Property ======= fsmProgr
    
    protected byte getFsmProgr() { return (byte)this.fsmProgr; }

    // Property ======= fsmRmtInvErrCode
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
     * NONE is the one code in this group without an ERR- prefix; like the others it is just a
     * string that callers can compare with getFsmRmtInvErrCode().
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    
    /**
     * The value is whatever string the fsmRmtInvErrCode attribute carried; a code missing from the
     * list above is kept as it is rather than rejected.
     */
    protected String getFsmRmtInvErrCode() { return (String)this.fsmRmtInvErrCode; }

    // Property ======= fsmRmtInvErrDescr
    
    protected String getFsmRmtInvErrDescr() { return (String)this.fsmRmtInvErrDescr; }

    // Property ======= fsmRmtInvRslt
    
    protected String getFsmRmtInvRslt() { return (String)this.fsmRmtInvRslt; }

    // Property ======= fsmStageDescr
    
    protected String getFsmStageDescr() { return (String)this.fsmStageDescr; }

    // Property ======= fsmStamp
    public static final String FSM_STAMP_NEVER = "never";
    
    /**
     * FSM_STAMP_NEVER names one possible fsmStamp string; any other text loaded from XML is
     * returned unchanged.
     */
    protected String getFsmStamp() { return (String)this.fsmStamp; }

    // Property ======= fsmStatus
    public static final String FSM_STATUS_CLUSTER_ROLE_BEGIN = "clusterRoleBegin";
    public static final String FSM_STATUS_CLUSTER_ROLE_FAIL = "clusterRoleFail";
    public static final String FSM_STATUS_CLUSTER_ROLE_SET_LOCAL = "clusterRoleSetLocal";
    public static final String FSM_STATUS_CLUSTER_ROLE_SET_PEER = "clusterRoleSetPeer";
    public static final String FSM_STATUS_CLUSTER_ROLE_SUCCESS = "clusterRoleSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    
    /**
     * The FSM_STATUS_* strings repeat the FSM_PREV_* strings one for one, so a status value and a
     * previous value can be compared directly with equals.
     */
    protected String getFsmStatus() { return (String)this.fsmStatus; }

    // Property ======= fsmTry
    
    protected byte getFsmTry() { return (byte)this.fsmTry; }
    
    /**
     * Public, unlike the fsm getters. It returns 0 until loadFromXml has parsed a genNum
     * attribute, because the field is a primitive int with no initializer.
     */
    public int getGenNum() { return (int)this.genNum; }
    
    
    /**
     * Stays null until loaded, because setattr has no branch for sacl and sends that name into the
     * extra properties instead of this field.
     */
    public String getSacl() { return (String)this.sacl; }
    

    /**
     * "extvmmEp" is the element name writeXml uses by default and is also passed into the meta
     * definition below; being static, it can be read without an instance.
     */
    public static String ClassId() {
        return "extvmmEp";
    }
    
    /**
     * Instance form of ClassId(), for callers that hold only a ManagedObject reference.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    
    
    /**
     * Looks up one of sixteen names, ignoring case, and returns the field boxed as an Object, so
     * byte and int values come back as Byte and Integer. The checks run in order and the first
     * match returns.
     */
    public Object getattr(String name) throws Exception
    {
        final String localName = name;

        
        // equalsIgnoreCase lets "childaction", "ChildAction" and "CHILDACTION" all reach this
        // branch.
        if (localName.equalsIgnoreCase("ChildAction")) {
            return this.childAction;
        }
        
        if (localName.equalsIgnoreCase("Dn")) {
            return this.dn;
        }
        
        if (localName.equalsIgnoreCase("FsmDescr")) {
            return this.fsmDescr;
        }
        
        if (localName.equalsIgnoreCase("FsmPrev")) {
            return this.fsmPrev;
        }
        
        if (localName.equalsIgnoreCase("FsmProgr")) {
            return this.fsmProgr;
        }
        
        if (localName.equalsIgnoreCase("FsmRmtInvErrCode")) {
            return this.fsmRmtInvErrCode;
        }
        
        if (localName.equalsIgnoreCase("FsmRmtInvErrDescr")) {
            return this.fsmRmtInvErrDescr;
        }
        
        if (localName.equalsIgnoreCase("FsmRmtInvRslt")) {
            return this.fsmRmtInvRslt;
        }
        
        if (localName.equalsIgnoreCase("FsmStageDescr")) {
            return this.fsmStageDescr;
        }
        
        if (localName.equalsIgnoreCase("FsmStamp")) {
            return this.fsmStamp;
        }
        
        if (localName.equalsIgnoreCase("FsmStatus")) {
            return this.fsmStatus;
        }
        
        if (localName.equalsIgnoreCase("FsmTry")) {
            return this.fsmTry;
        }
        
        if (localName.equalsIgnoreCase("GenNum")) {
            return this.genNum;
        }
        
        if (localName.equalsIgnoreCase("Rn")) {
            return this.rn;
        }
        
        if (localName.equalsIgnoreCase("Sacl")) {
            return this.sacl;
        }
        
        if (localName.equalsIgnoreCase("Status")) {
            return this.status;
        }
        
        
        // Names that match no field fall through to the extra properties. loadFromXml stores those
        // keys after StringUtils.firstCharUpper, so the query is put through the same call before
        // lookup.
        String firstCapName = StringUtils.firstCharUpper(name);
        // The null test short-circuits, so an object that never got an extra property goes
        // straight to the exception below instead of failing on the map.
        if (xtraProperties != null && xtraProperties.containsKey(firstCapName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(firstCapName));
        }
        // Unknown names raise a plain Exception whose message carries the name after
        // firstCharUpper, not the name exactly as the caller passed it.
        throw new Exception("Unknown Attribute " + firstCapName);
    }
    /**
     * This method is same as getattr and is here to keep naming convention consistent.
     * 
     */
    public Object GetAttr(String name) throws Exception {
        // Delegates unchanged, so the lookup rules and the exception for unknown names are exactly
        // those of getattr.
        return getattr(name);
    }
    /**
     * This method is same as getattr and is here to keep naming convention consistent.
     * 
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Assigns one of the four writable properties (childAction, dn, rn, status), matched without
     * regard to case, and sets its dirty flag. Any other name, including fsm*, genNum or sacl,
     * goes into the extra properties instead of a field. The value is cast to String, so a
     * non-String argument throws ClassCastException.
     */
    public void setattr(String name, Object value)  throws Exception {
        final String localName = name;
        

        
        // Each branch returns right after setting its own flag, so one call never marks more than
        // one property.
        if (localName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        
        
        
        if (localName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        
        
        
        if (localName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        
        
        
        if (localName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        
        
        // When the extra-properties flag is clear, a new HashMap is installed through
        // setXtraProperties before the put. The key is stored exactly as passed, without the
        // firstCharUpper step that loadFromXml applies when storing and getattr applies when
        // looking up.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
           this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(name, (String)value);  
    }
        /**
         * Capitalised alias of setattr with identical behaviour.
         */
        public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Appends to the inherited child list with no type check here; writeXml later emits the
     * children through childWriteXml, inside this object's element.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }
    public void AddChild(ManagedObject mo) {
    	addChild(mo);
    }

    /**
     * Returns true only when the named writable property has its dirty flag on. Values assigned by
     * loadFromXml leave no trace here, because the loading code sets fields directly without
     * setting any flag.
     */
    public boolean isBound(String properyName){
        final String localName = properyName;
        

        
        if (localName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
                return true; 
            } 
            return false;
        }
        

        
        if (localName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) { 
                return true; 
            } 
            return false;
        }
        

        
        if (localName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) { 
                return true; 
            } 
            return false;
        }
        

        
        if (localName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
                return true; 
            } 
            return false;
        }
        
        // Read-only and unknown names, such as genNum or any extra property, give false because
        // they have no branch above.
        return false;
    }
    public void markDirty() {
        // 31 equals 0x1|0x2|0x4|0x8|0x10, the same value as FLD_MASK0, so all five low flags come
        // on at once, including 16 for childAction; the next DIRTY write treats every flagged
        // property as changed.
        this.dirtyMask0 = 31;
    }

    @Override
    public void writeXml(XMLWriter w,WriteXmlOption option)
    {
        // Uses the class id as the element name; the three-argument overload below accepts a
        // different name for callers that need one.
        writeXml(w,ClassId(),option);
    }
    public void writeXml(XMLWriter w,String className,WriteXmlOption option)
    {
        // With the DIRTY option and nothing changed, the whole element is skipped, including its
        // children.
        if(option == WriteXmlOption.DIRTY && !isDirty())
        {
            return;
        }
        // Attributes are collected first and the element is opened only once they are all known,
        // since a SAX start event carries the full attribute list.
        AttributesImpl attr = new AttributesImpl();
        // Writable properties follow one rule: they are written under any option other than DIRTY,
        // and under DIRTY only when their flag is set. For example, if only setattr("status",
        // "modified") has set a flag, a DIRTY write emits status and leaves out childAction, dn
        // and rn.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attr.addAttribute("", "childAction", "", "", this.childAction); 
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attr.addAttribute("", "dn", "", "", this.dn); 
        }
        // The fsm* group, genNum and sacl are written only under ALL, so any other option never
        // sends these read-only values back.
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmDescr", "", "", this.fsmDescr); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmPrev", "", "", this.fsmPrev); 
        }
        if(option == WriteXmlOption.ALL)
        {
            // Byte and int fields go through String.valueOf, so an unloaded fsmProgr is written as
            // "0". String fields are passed as they are and stay null if never loaded.
            attr.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr)); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmStamp", "", "", this.fsmStamp); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmStatus", "", "", this.fsmStatus); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry)); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "genNum", "", "", String.valueOf(this.genNum)); 
        }
        // rn and status follow the same DIRTY rule as childAction and dn; attributes appear in the
        // output in the order of these checks.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attr.addAttribute("", "rn", "", "", this.rn); 
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "sacl", "", "", this.sacl); 
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attr.addAttribute("", "status", "", "", this.status); 
        }
        // Extra properties become extra attributes under the same DIRTY rule. Each key is passed
        // through firstCharLower, the counterpart of the firstCharUpper step loadFromXml applies
        // when storing them.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            Set<String> keys = xtraProperties.keySet();
            for (String key : keys)
            {
                String lcKey = StringUtils.firstCharLower(key);
                attr.addAttribute("", lcKey, "", "", xtraProperties.get(key));
            }
        }

        // Children are written between the start and end events, so they nest inside this element
        // in the output.
        try{
            w.startElement("",className,"",attr);
            childWriteXml(w,option);
            w.endElement(className);
        }
        catch (SAXException e)
        {
            // A SAXException is printed together with its stack trace, and writeXml then returns
            // normally without passing the error to the caller.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }      
    }    
    

  /**
   * Fills this object from a DOM element. It stores the handle, copies each attribute into its
   * field by exact, case-sensitive name, then builds one child object per child element. The
   * fields are assigned without setting dirty flags, so loaded values are not treated as changes
   * by isBound, validateProperties or a DIRTY write.
   */
  public void loadFromXml(Node node,UcsHandle handle) 
  {
     // The handle is stored first and then passed unchanged to every child's loadFromXml, so the
     // whole loaded tree shares it.
     setHandle(handle);
      if (node.hasAttributes()) 
      {
          // get attributes names and values
          NamedNodeMap nodeMap = node.getAttributes();
          int n = nodeMap.getLength();
          for (int i=0; i<n; i++) 
          {
               Node attribute = nodeMap.item(i);
               try
               {
					// Unlike getattr and setattr, matching here uses equals, so an attribute
					// spelled "ChildAction" is not taken as childAction and lands in the extra
					// properties instead.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmDescr")) {
						this.fsmDescr = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmPrev")) {
						this.fsmPrev = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte accepts only -128 to 127. A value such as "200" throws
						// NumberFormatException, and the catch below stores "200" as an extra
						// property under firstCharUpper("fsmProgr"), while fsmProgr keeps its
						// previous value.
						this.fsmProgr = Byte.parseByte(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("fsmRmtInvErrCode")) {
						this.fsmRmtInvErrCode = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
						this.fsmRmtInvErrDescr = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmRmtInvRslt")) {
						this.fsmRmtInvRslt = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmStageDescr")) {
						this.fsmStageDescr = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmStamp")) {
						this.fsmStamp = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmStatus")) {
						this.fsmStatus = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("fsmTry")) {
						this.fsmTry = Byte.parseByte(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("genNum")) {
						// genNum is parsed with Integer.parseInt; text that is not numeric or is
						// outside int range takes the same catch path.
						this.genNum = Integer.parseInt(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else 
					if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else 
					{
					        // Attributes with no matching field are kept, keyed by firstCharUpper
					        // of their name, which is the same transformation getattr applies
					        // before looking them up.
					        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
                }
                catch(Exception ex)
                {
                    // Any exception from parsing keeps the raw text as an extra property instead
                    // of ending the load, so one bad attribute does not stop the remaining ones
                    // from loading.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }                 
          }
      }
      // Only element nodes become children; the type test skips text and comment nodes between
      // elements.
      if (node.hasChildNodes()) {
           NodeList nodeList = node.getChildNodes();
           int n = nodeList.getLength(); 
            // get children names and call their loadFromXml
           for (int i=0; i<n; i++) {
			   Node child = nodeList.item(i);
			   if(child.getNodeType() == Node.ELEMENT_NODE) 
			   {
				   // ClassFactory chooses the concrete class from the tag name, so nested objects
				   // are built recursively by each one's own loadFromXml.
				   UcsBase ucsObj = ClassFactory.createObject( child.getNodeName());
				   // The child is added before it loads, so it is already in the list even if its
				   // own loadFromXml throws partway through.
				   this.child.add(ucsObj);
				   ucsObj.loadFromXml(child, handle);
			   }    
           }
           
       }
       else 
       {
          return;
       }        
     }
     

  /**
   * Checks dn, rn and status against their metadata, but only those whose dirty flag is set;
   * childAction and the read-only properties are never checked here. All failures are gathered and
   * then thrown as one ValidationException, so the caller sees every bad property at once.
   */
  public boolean validateProperties() throws ValidationException
  
  {
    List validErrors = null;

        // validatePropertyValue throws on a bad value; catching it here lets the rn and status
        // checks still run.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try{
                ExtvmmEp.dnMeta.validatePropertyValue(dn);
            }catch(ValidationException e){
                // The list is created only on the first error, so the null test at the end also
                // means that no error occurred.
                if (validErrors == null)
                    validErrors = new ArrayList();
                validErrors.addAll(e.getErrors());
                
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try{
                ExtvmmEp.rnMeta.validatePropertyValue(rn);
            }catch(ValidationException e){
                if (validErrors == null)
                    validErrors = new ArrayList();
                validErrors.addAll(e.getErrors());
                
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try{
                ExtvmmEp.statusMeta.validatePropertyValue(status);
            }catch(ValidationException e){
                if (validErrors == null)
                    validErrors = new ArrayList();
                validErrors.addAll(e.getErrors());
                
            }
        }


    // With no errors, including the case where no flag is set, the method returns true; failure is
    // signalled only by the exception and never by false.
    if (validErrors != null && validErrors.size() > 0) {
        throw new ValidationException("ExtvmmEp: Validation Failed" , validErrors);
    }
    return true;

  }
    /**
     * Takes no arguments and always returns "extvm-mgmt", the same string passed to the meta
     * definition below.
     */
    public static String makeRn()
    {
        return "extvm-mgmt";
    }

    public static String MakeRn()
    {
    	return makeRn();
  	}

      
  /**
   * Fields for the properties specific to this class; dn, rn, status, dirtyMask0, child and
   * xtraProperties are inherited.
   */
  private String childAction; 
  private String fsmDescr; 
  private String fsmPrev; 
  /**
   * fsmProgr and fsmTry are bytes, so loadFromXml can only keep values from -128 to 127 in them.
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
   * Stays 0 until loadFromXml parses a genNum attribute.
   */
  private int genNum; 
  private String sacl; 

    /**
     * 16 equals the 0x10 term of FLD_MASK0 below; setChildAction and setattr OR it into
     * dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * The OR of 0x1 through 0x10 is 31, the value markDirty assigns.
     */
    private final int FLD_MASK0 = (0x1 | 0x2 | 0x4 | 0x8 | 0x10);
    /**
     * Holds the same four privilege names that are passed to the meta definition at the end.
     */
    public static String[] AccessPrivilege = {"admin","ls-config","ls-config-policy","pn-policy"};
    /**
     * dnMeta and rnMeta are READ_ONLY, yet setattr still assigns dn and rn, and validateProperties
     * checks them through these metas when their flags are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L,256L, null, new String[]{}, new String[]{} );

    /**
     * genNumMeta is typed int.class to match the int field that loadFromXml parses.
     */
    public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum", GEN_NUM, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L,-1L, null, new String[]{}, new String[]{} );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L,256L, null, new String[]{}, new String[]{} );

    /**
     * Read as a regular expression, the sacl pattern accepts up to five of none, del, mod,
     * addchild and cascade separated by commas, for example "del,mod"; validateProperties does not
     * check sacl.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L,-1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{} );

    /**
     * Read as a regular expression, the status pattern accepts up to four of removed, created,
     * modified and deleted, each but the last followed by a comma. For example, "created,modified"
     * matches as "created," then "modified", and an empty string matches as well. statusMeta is
     * the one READ_WRITE meta here.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L,-1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{} );

    /**
     * Ties the class id and the string "extvm-mgmt" from makeRn to a list of nine class names, the
     * name "sys", the four privilege names also held in AccessPrivilege, and the five property
     * metas above; childAction and the fsm* fields have no entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmEp", "ExtvmmEp", 1, ClassId(), "extvm-mgmt", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst","ExtvmmEpFsm","ExtvmmEpFsmTask","ExtvmmKeyStore","ExtvmmMasterExtKey","ExtvmmProvider","ExtvmmSwitchDelTask","ExtvmmSwitchSet","FaultInst"}, new String[]{}, "sys", new String[]{}, new String[]{"admin","ls-config","ls-config-policy","pn-policy"}, new UcsPropertyMeta[]{dnMeta, genNumMeta, rnMeta, saclMeta, statusMeta});


}
