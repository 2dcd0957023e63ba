/*
 * Models a statistics collection policy object as plain Java fields, a bit mask of changed
 * properties, and static property descriptors. Data comes in through loadFromXml, which fills the
 * fields straight from XML attributes without marking anything changed, then builds and loads one
 * child object per child element through ClassFactory. Callers change writable properties through
 * the public setters or setattr, and each call ORs one bit into the inherited dirtyMask0.
 * validateProperties checks only the changed values against the *Meta descriptors. writeXml then
 * sends either just those changed attributes or every attribute, so the usual order is set, then
 * validate, then write with DIRTY.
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
 * This class contains methods related to retrieve properties
 * defined in the class StatsCollectionPolicy
 */
@SuppressWarnings( { 
    "unused" ,
    "serial" 
} )
public class StatsCollectionPolicy extends ManagedObject {
    // Attribute name used in four places: as the XML attribute name, and as the lookup key in
    // isBound, getattr and setattr. The matching in isBound, getattr and setattr ignores case,
    // while loadFromXml matches it exactly.
    public static final String COLLECTION_INTERVAL = "collectionInterval"; 
    // Values collectionIntervalMeta lists as allowed for collectionInterval. The constants are
    // ordered as strings, not by duration, so "30seconds" sorts after "2minutes".
    public static final String COLLECTION_INTERVAL_1MINUTE = "1minute"; 
    public static final String COLLECTION_INTERVAL_2MINUTES = "2minutes"; 
    public static final String COLLECTION_INTERVAL_30SECONDS = "30seconds"; 
    public static final String COLLECTION_INTERVAL_5MINUTES = "5minutes"; 
    // The dn value itself lives in the inherited ManagedObject state, together with rn and status;
    // this class only names its attribute.
    public static final String DN = "dn"; 
    // Values the read-only fsmPrev field can hold after loadFromXml. They are the same six strings
    // as the FSM_STATUS_* constants further down.
    public static final String FSM_PREV_NOP = "nop"; 
    public static final String FSM_PREV_UPDATE_EP_BEGIN = "updateEpBegin"; 
    public static final String FSM_PREV_UPDATE_EP_FAIL = "updateEpFail"; 
    public static final String FSM_PREV_UPDATE_EP_SET_EP_A = "updateEpSetEpA"; 
    public static final String FSM_PREV_UPDATE_EP_SET_EP_B = "updateEpSetEpB"; 
    public static final String FSM_PREV_UPDATE_EP_SUCCESS = "updateEpSuccess"; 
    // Codes that may appear in the read-only fsmRmtInvErrCode field. Nothing in this class
    // compares against them; they exist for callers that inspect the value returned by
    // getattr("fsmRmtInvErrCode").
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
    // Marks an fsmRmtInvErrCode that carries no error, as opposed to any ERR-* code above.
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none"; 
    // Special value the read-only fsmStamp field can hold, in place of an ordinary stamp.
    public static final String FSM_STAMP_NEVER = "never"; 
    // Values the read-only fsmStatus field can hold. They mirror FSM_PREV_* one to one, so fsmPrev
    // and fsmStatus can be compared as plain strings.
    public static final String FSM_STATUS_NOP = "nop"; 
    public static final String FSM_STATUS_UPDATE_EP_BEGIN = "updateEpBegin"; 
    public static final String FSM_STATUS_UPDATE_EP_FAIL = "updateEpFail"; 
    public static final String FSM_STATUS_UPDATE_EP_SET_EP_A = "updateEpSetEpA"; 
    public static final String FSM_STATUS_UPDATE_EP_SET_EP_B = "updateEpSetEpB"; 
    public static final String FSM_STATUS_UPDATE_EP_SUCCESS = "updateEpSuccess"; 
    // Attribute name for the short id, which idMeta marks as create-only.
    public static final String ID = "id"; 
    // Attribute name for the naming property. Its value is substituted into the coll-policy-[Name]
    // rn pattern declared in meta.
    public static final String NAME = "name"; 
    // The seven values nameMeta lists as allowed for name.
    public static final String NAME_ADAPTER = "adapter"; 
    public static final String NAME_CHASSIS = "chassis"; 
    public static final String NAME_FEX = "fex"; 
    public static final String NAME_HOST = "host"; 
    public static final String NAME_PORT = "port"; 
    public static final String NAME_SERVER = "server"; 
    public static final String NAME_UNKNOWN = "unknown"; 
    // Attribute name for reportingInterval, which is checked against reportingIntervalMeta only
    // when its dirty bit is set.
    public static final String REPORTING_INTERVAL = "reportingInterval"; 
    // The seven values reportingIntervalMeta lists as allowed. They are ordered as strings, so
    // "15minutes" comes before "2hours" and "2minutes".
    public static final String REPORTING_INTERVAL_15MINUTES = "15minutes"; 
    public static final String REPORTING_INTERVAL_2HOURS = "2hours"; 
    public static final String REPORTING_INTERVAL_2MINUTES = "2minutes"; 
    public static final String REPORTING_INTERVAL_30MINUTES = "30minutes"; 
    public static final String REPORTING_INTERVAL_4HOURS = "4hours"; 
    public static final String REPORTING_INTERVAL_60MINUTES = "60minutes"; 
    public static final String REPORTING_INTERVAL_8HOURS = "8hours"; 
    // The rn and status values live in the inherited state. sacl is a local field that no setter,
    // setattr branch or dirty bit touches, so only loadFromXml fills it.
    public static final String RN = "rn"; 
    public static final String SACL = "sacl"; 
    public static final String STATUS = "status"; 

    /**
     * This method returns current MO type.
     * type StatsCollectionPolicy classid
     */
    public static String ClassId() {
            // Also serves as the default element name in writeXml(XMLWriter, WriteXmlOption). It
            // is the same string given to meta, and loadFromXml of a parent hands it to
            // ClassFactory.createObject to build this type.
            return "statsCollectionPolicy"; 
    }

    // Instance-level view of ClassId for code that holds only a ManagedObject reference.
    public String getCurrentMoType() {
            return ClassId();
    }

    public void markDirty() {
        // Assigns rather than ORs, so dirtyMask0 becomes exactly 0x1FF
        // (0x0F|0x10|0x20|0x40|0x80|0x100), and any other bit is cleared. After this, a DIRTY
        // write emits every writable attribute and validateProperties checks all seven validated
        // properties.
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String attr) {
        // Reports whether a property has been set since the mask was last cleared, not whether it
        // has a value. Names match ignoring case, so "COLLECTIONINTERVAL" and "collectionInterval"
        // both test bit 0x20. A null attr throws NullPointerException from the first
        // equalsIgnoreCase call.
        if (attr.equalsIgnoreCase( "childAction" )) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else  
                return false;
        } else if (attr.equalsIgnoreCase( COLLECTION_INTERVAL )) {
            if ((dirtyMask0 & FLD_MASK0_COLLECTIONINTERVAL) != 0)
                return true;
            else  
                return false;
        } else if (attr.equalsIgnoreCase( DN )) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else  
                return false;
        } else if (attr.equalsIgnoreCase( ID )) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            else  
                return false;
        } else if (attr.equalsIgnoreCase( NAME )) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else  
                return false;
        } else if (attr.equalsIgnoreCase( REPORTING_INTERVAL )) {
            if ((dirtyMask0 & FLD_MASK0_REPORTINGINTERVAL) != 0)
                return true;
            else  
                return false;
        } else if (attr.equalsIgnoreCase( RN )) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else  
                return false;
        } else if (attr.equalsIgnoreCase( STATUS )) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else  
                return false;
        }
        // Reached for fsm* names, sacl, extra properties and unknown names. These return false
        // even after loadFromXml has filled them, because loading sets no bits.
        return false;
    }

    /**
     * This method retrieve the value of the property childAction.
     * type String childAction
     */
    protected String getChildAction() {
        // Protected, so outside callers read childAction only through getattr("childAction").
        return this.childAction;
    }

    /**
     * This method sets the value for the property childAction.
     * type String childAction
     */
    protected void setChildAction( String childAction ) {
        // The bit is set even when the new value equals the old one, so a later DIRTY write still
        // emits childAction.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * This method retrieve the value of the property collectionInterval.
     * type String collectionInterval
     */
    public String getCollectionInterval() {
        return this.collectionInterval;
    }

    /**
     * This method sets the value for the property collectionInterval.
     * type String collectionInterval
     */
    public void setCollectionInterval( String collectionInterval ) {
        // Accepts any string, including values outside the four COLLECTION_INTERVAL_* constants.
        // The allowed list is enforced only when validateProperties runs.
        this.collectionInterval = collectionInterval;
        // This bit makes writeXml with DIRTY include collectionInterval and makes
        // validateProperties check it.
        dirtyMask0 |= FLD_MASK0_COLLECTIONINTERVAL;
    }

    /**
     * This method retrieve the value of the property fsmDescr.
     * type String fsmDescr
     */
    protected String getFsmDescr() {
        // Like the other fsm* getters, this returns whatever loadFromXml last stored. There is no
        // setter, and setattr has no branch for fsm names, so the value is null until an XML
        // attribute supplies it.
        return this.fsmDescr;
    }

    /**
     * This method retrieve the value of the property fsmPrev.
     * type String fsmPrev
     */
    protected String getFsmPrev() {
        return this.fsmPrev;
    }

    /**
     * This method retrieve the value of the property fsmProgr.
     * type byte fsmProgr
     */
    protected byte getFsmProgr() {
        // A byte, so loadFromXml can hold only -128..127. An XML value such as "200" fails
        // Byte.parseByte, and the raw text lands in xtraProperties instead.
        return this.fsmProgr;
    }

    /**
     * This method retrieve the value of the property fsmRmtInvErrCode.
     * type String fsmRmtInvErrCode
     */
    protected String getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    /**
     * This method retrieve the value of the property fsmRmtInvErrDescr.
     * type String fsmRmtInvErrDescr
     */
    protected String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    /**
     * This method retrieve the value of the property fsmRmtInvRslt.
     * type String fsmRmtInvRslt
     */
    protected String getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    /**
     * This method retrieve the value of the property fsmStageDescr.
     * type String fsmStageDescr
     */
    protected String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    /**
     * This method retrieve the value of the property fsmStamp.
     * type String fsmStamp
     */
    protected String getFsmStamp() {
        return this.fsmStamp;
    }

    /**
     * This method retrieve the value of the property fsmStatus.
     * type String fsmStatus
     */
    protected String getFsmStatus() {
        return this.fsmStatus;
    }

    /**
     * This method retrieve the value of the property fsmTry.
     * type byte fsmTry
     */
    protected byte getFsmTry() {
        // Same byte range as fsmProgr. It stays 0 when the XML has no fsmTry attribute.
        return this.fsmTry;
    }

    /**
     * This method retrieve the value of the property id.
     * type short id
     */
    public short getId() {
        // Returns 0 until setId, setattr("id", …) or loadFromXml assigns it, because that is the
        // default for a short field.
        return this.id;
    }

    /**
     * This method sets the value for the property id.
     * type short id
     */
    public void setId( short id ) {
        // Only -32768..32767 fits. validateProperties later passes the decimal text, e.g. "42", to
        // idMeta.
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    /**
     * This method retrieve the value of the property name.
     * type String name
     */
    public String getName() {
        return this.name;
    }

    /**
     * This method sets the value for the property name.
     * type String name
     */
    public void setName( String name ) {
        // Changes only name. rn and dn are left as they are, so makeRn(name) is how a matching
        // "coll-policy-…" rn is built.
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * This method retrieve the value of the property reportingInterval.
     * type String reportingInterval
     */
    public String getReportingInterval() {
        return this.reportingInterval;
    }

    /**
     * This method sets the value for the property reportingInterval.
     * type String reportingInterval
     */
    public void setReportingInterval( String reportingInterval ) {
        // As with collectionInterval, any string is stored; the seven allowed values are checked
        // only in validateProperties when this bit is set.
        this.reportingInterval = reportingInterval;
        dirtyMask0 |= FLD_MASK0_REPORTINGINTERVAL;
    }

    /**
     * This method retrieve the value of the property sacl.
     * type String sacl
     */
    public String getSacl() {
        // Public read access to a value filled only by loadFromXml. Nothing here can mark it
        // dirty, so DIRTY writes never send it.
        return this.sacl;
    }

    // Only childAction among these instance fields has a dirty bit but no descriptor, so
    // validateProperties never checks it.
    private String childAction; 
    private String collectionInterval; 
    // The fsm* fields are output-only. They get values only from loadFromXml, and writeXml emits
    // them only with WriteXmlOption.ALL.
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
    // A primitive short, so "unset" cannot be told apart from 0 except through the FLD_MASK0_ID
    // bit.
    private short id; 
    private String name; 
    private String reportingInterval; 
    private String sacl; 

    // One distinct bit per local writable property, starting at 0x10 so they do not overlap the
    // four lower bits. These are instance finals, not static, so each object carries its own
    // copies of the same values.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_COLLECTIONINTERVAL = 0x20;
    private final int FLD_MASK0_ID = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    // The highest local bit. FLD_MASK0 ORs all of them with 0x0F, giving 0x1FF.
    private final int FLD_MASK0_REPORTINGINTERVAL = 0x100;
    // low bits 0x1..0x8 are dn, rn, status and the extra properties
    private final int FLD_MASK0 = ( 0x0F
                                | FLD_MASK0_CHILDACTION
                                | FLD_MASK0_COLLECTIONINTERVAL
                                | FLD_MASK0_ID
                                | FLD_MASK0_NAME
                                | FLD_MASK0_REPORTINGINTERVAL
                                );

    // Lists the same two privileges that meta carries in its privilege array.
    public static String[] AccessPrivilege = {
        "admin",
        "operations"
    };


    /**
     * This method allows retrieving an existing property using the name of that property.
     * type Object property
     */
    public Object getattr(String attr) throws Exception {
        // Matching ignores case and walks the chain in order, so the first matching name wins. The
        // primitives id, fsmProgr and fsmTry are returned boxed as Short and Byte.
        if (attr.equalsIgnoreCase( "childAction" ))
            return childAction;
        else if (attr.equalsIgnoreCase( COLLECTION_INTERVAL ))
            return collectionInterval;
        else if (attr.equalsIgnoreCase( DN ))
            return dn;
        else if (attr.equalsIgnoreCase( "fsmDescr" ))
            return fsmDescr;
        else if (attr.equalsIgnoreCase( "fsmPrev" ))
            return fsmPrev;
        else if (attr.equalsIgnoreCase( "fsmProgr" ))
            return fsmProgr;
        else if (attr.equalsIgnoreCase( "fsmRmtInvErrCode" ))
            return fsmRmtInvErrCode;
        else if (attr.equalsIgnoreCase( "fsmRmtInvErrDescr" ))
            return fsmRmtInvErrDescr;
        else if (attr.equalsIgnoreCase( "fsmRmtInvRslt" ))
            return fsmRmtInvRslt;
        else if (attr.equalsIgnoreCase( "fsmStageDescr" ))
            return fsmStageDescr;
        else if (attr.equalsIgnoreCase( "fsmStamp" ))
            return fsmStamp;
        else if (attr.equalsIgnoreCase( "fsmStatus" ))
            return fsmStatus;
        else if (attr.equalsIgnoreCase( "fsmTry" ))
            return fsmTry;
        else if (attr.equalsIgnoreCase( ID ))
            return id;
        else if (attr.equalsIgnoreCase( NAME ))
            return name;
        else if (attr.equalsIgnoreCase( REPORTING_INTERVAL ))
            return reportingInterval;
        else if (attr.equalsIgnoreCase( RN ))
            return rn;
        else if (attr.equalsIgnoreCase( SACL ))
            return sacl;
        else if (attr.equalsIgnoreCase( STATUS ))
            return status;
        // Reached only for names not matched above. The fallback key is attr passed through
        // StringUtils.firstCharUpper, and unlike the chain this lookup is case-sensitive on the
        // remaining characters.
        String tmpStr = StringUtils.firstCharUpper(attr);
        if ((xtraProperties != null) && (xtraProperties.containsKey(tmpStr))) {
            return xtraProperties.get(StringUtils.firstCharUpper(tmpStr));
        }
        // Thrown when xtraProperties is null or lacks the key. The message carries the
        // firstCharUpper form of the name, not the caller's exact text.
        throw new Exception("Unknown Attribute " + tmpStr);
    }

    // Alternative spelling of getattr. It adds no behaviour of its own.
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }


    /**
     * This method allows updating an existing property or adding new property using the name of that property.
     * type Object property
     */
    public void setattr(String attr, Object obj) throws Exception {
        // Writable names are matched ignoring case, and each branch stores the value and ORs its
        // bit. Every other name, including read-only ones such as "sacl" or "fsmStatus", is not
        // applied to a field and goes to the extra-property map instead.
        if (attr.equalsIgnoreCase( "childAction" )) {
            childAction = (String) obj;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attr.equalsIgnoreCase( COLLECTION_INTERVAL )) {
            collectionInterval = (String) obj;
            dirtyMask0 |= FLD_MASK0_COLLECTIONINTERVAL;
        } else if (attr.equalsIgnoreCase( DN )) {
            dn = (String) obj;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attr.equalsIgnoreCase( ID )) {
            // obj must be a Short. An Integer such as 5 throws ClassCastException, and null throws
            // NullPointerException during unboxing.
            id = (Short) obj;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (attr.equalsIgnoreCase( NAME )) {
            name = (String) obj;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attr.equalsIgnoreCase( REPORTING_INTERVAL )) {
            reportingInterval = (String) obj;
            dirtyMask0 |= FLD_MASK0_REPORTINGINTERVAL;
        } else if (attr.equalsIgnoreCase( RN )) {
            rn = (String) obj;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attr.equalsIgnoreCase( STATUS )) {
            status = (String) obj;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Uses the extras dirty bit as the sign that a map was already installed. If the bit
            // is clear, a fresh HashMap replaces whatever map existed before.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Stores the key exactly as the caller spelled attr, with no firstCharUpper step, and
            // casts obj to String, so a non-String obj throws ClassCastException.
            getXtraProperties().put(attr, (String)obj);
        }
    }

    // Alternative spellings of setattr. They add no behaviour of their own.
    public void SetAttr(String attr, Object obj) throws Exception {
        setattr(attr, obj);
    }

    public void setAttr(String attr, Object obj) throws Exception {
        setattr(attr, obj);
    }

    // Uses the class id as the element name. The three-argument overload lets a caller choose
    // another name.
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY and nothing changed, nothing is written at all, not even an empty element or
        // the children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();
        // Java parses this as (option == DIRTY) == false, meaning "option is not DIRTY". So for
        // ALL or any other option the attribute is always added, and for DIRTY it is added only
        // when its bit is set.
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_COLLECTIONINTERVAL) != 0) )
            attributes.addAttribute("", COLLECTION_INTERVAL, "", "", collectionInterval);
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_DN) != 0) )
            attributes.addAttribute("", DN, "", "", dn);
        // The fsm* attributes appear only with ALL. A DIRTY write or any other option never sends
        // them.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        // The byte is written as decimal text, e.g. 50 becomes "50", which is the form
        // Byte.parseByte reads back in loadFromXml.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_ID) != 0) )
            attributes.addAttribute("", ID, "", "", String.valueOf(id));
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_NAME) != 0) )
            attributes.addAttribute("", NAME, "", "", name);
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_REPORTINGINTERVAL) != 0) )
            attributes.addAttribute("", REPORTING_INTERVAL, "", "", reportingInterval);
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_RN) != 0) )
            attributes.addAttribute("", RN, "", "", rn);
        // sacl follows the same ALL-only rule as the fsm* fields, since it has no dirty bit to
        // test.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", SACL, "", "", sacl);
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )
            attributes.addAttribute("", STATUS, "", "", status);
        // Extra properties are written under the key passed through StringUtils.firstCharLower.
        // loadFromXml stores them through firstCharUpper.
        if (option == WriteXmlOption.DIRTY == false || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) )
        {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Children are written between start and end, so they come out nested inside this element.
        // Swapping the order would place them outside it.
        try {
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        }
        catch(SAXException e) {
            // A SAXException is printed and swallowed. The caller gets no exception, and the
            // element may be left only partly written.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // Set before anything else, because the same handle is passed to every child's loadFromXml
        // further down.
        setHandle(handle);
        // Fields are assigned directly and no dirty bits are set. An object just loaded from XML
        // therefore writes nothing under DIRTY until something is set.
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int attrCount = nodeMap.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node curAttr = nodeMap.item(i);
                try {
                    // Unlike getattr and setattr, these names must match exactly, so an attribute
                    // spelled "ChildAction" goes to xtraProperties.
                    if (curAttr.getNodeName().equals("childAction")) {
                        childAction = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals(COLLECTION_INTERVAL)) {
                        collectionInterval = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals(DN)) {
                        dn = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmDescr")) {
                        fsmDescr = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmPrev")) {
                        fsmPrev = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmProgr")) {
                        // A value outside -128..127, or a value that is not a number, throws
                        // NumberFormatException. The catch below then keeps the raw text as an
                        // extra property.
                        fsmProgr = Byte.parseByte(curAttr.getNodeValue());
                    } else if (curAttr.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmStamp")) {
                        fsmStamp = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmStatus")) {
                        fsmStatus = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(curAttr.getNodeValue());
                    } else if (curAttr.getNodeName().equals(ID)) {
                        // Same rule with the short range: "40000" fails and is kept as an extra
                        // property named through firstCharUpper("id").
                        id = Short.parseShort(curAttr.getNodeValue());
                    } else if (curAttr.getNodeName().equals(NAME)) {
                        name = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals(REPORTING_INTERVAL)) {
                        reportingInterval = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals(RN)) {
                        rn = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals(SACL)) {
                        sacl = curAttr.getNodeValue();
                    } else if (curAttr.getNodeName().equals(STATUS)) {
                        status = curAttr.getNodeValue();
                    } else {
                        // Attributes this class does not know are kept, not dropped, so a later
                        // ALL write sends them back out.
                        xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                    }
                } catch(Exception e) {
                    // Any parse failure above ends here. The bad value is kept as text under the
                    // attribute name passed through firstCharUpper, and the typed field keeps its
                    // previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                }
            }
        }
        // An element with no children ends loading here, leaving the child list as it was.
        if (!node.hasChildNodes())
            return;

        NodeList nodeList = node.getChildNodes();
        int count = nodeList.getLength();
        for (int i=0; i < count; i++) {
            Node xmlChild = nodeList.item(i);
            // Text, whitespace and comment nodes between child elements are skipped, so only
            // element nodes become objects.
            if (xmlChild.getNodeType() != Node.ELEMENT_NODE)
                continue;

            // The element name picks the class. The new object is added to the child list before
            // it is loaded, then loads itself recursively with the same handle.
            UcsBase ucsChild = ClassFactory.createObject(xmlChild.getNodeName());
            child.add(ucsChild);
            ucsChild.loadFromXml(xmlChild, handle);
        }
    }

    // Checks only properties whose bits are set, and collects every failure instead of stopping at
    // the first. childAction and sacl are never checked here, even though saclMeta exists.
    public boolean validateProperties() throws ValidationException {
        // Stays null while everything passes, so a clean run allocates nothing and returns true.
        List   errors = null;

        if ( (dirtyMask0 & FLD_MASK0_COLLECTIONINTERVAL) != 0) {
            try {
                collectionIntervalMeta.validatePropertyValue( collectionInterval );
            } catch(ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue( dn );
            } catch(ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // The short is turned into text, e.g. 7 becomes "7", because the descriptor check
                // takes a string.
                idMeta.validatePropertyValue( String.valueOf(id) );
            } catch(ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue( name );
            } catch(ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_REPORTINGINTERVAL) != 0) {
            try {
                reportingIntervalMeta.validatePropertyValue( reportingInterval );
            } catch(ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue( rn );
            } catch(ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue( status );
            } catch(ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }


        // All collected errors from every failed property travel in one exception, so a caller
        // sees them together.
        if (errors != null && errors.size() > 0)
            throw new ValidationException( "StatsCollectionPolicy: Validation Failed", errors );

        // Reached also when no bit is set at all, because nothing was checked.
        return true;
    }

    public static final long serialVersionUID = 1L;

    // Lists the four allowed collectionInterval values and marks the property read-write. It is
    // the only collectionInterval check, and it runs from validateProperties.
    public static final UcsPropertyMeta collectionIntervalMeta = new UcsPropertyMeta("CollectionInterval", COLLECTION_INTERVAL, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
        new String[] { "1minute",
        "2minutes",
        "30seconds",
        "5minutes",
        },
        new String[] {
    });

    // dn and rnMeta share the same access type and the same two numeric bounds (0L and 256L); both
    // are checked only when their dirty bits are set.
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,  new String[] {}, new String[] {} );
    // Marked create-only and typed as short. validateProperties still checks it from the decimal
    // text of id.
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, short.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,  new String[] {}, new String[] {} );
    // Marked as the naming property, with the seven allowed values that the NAME_* constants list.
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
        new String[] { "adapter",
        "chassis",
        "fex",
        "host",
        "port",
        "server",
        "unknown",
        },
        new String[] {
    });

    // The seven allowed reportingInterval values, matching the REPORTING_INTERVAL_* constants.
    public static final UcsPropertyMeta reportingIntervalMeta = new UcsPropertyMeta("ReportingInterval", REPORTING_INTERVAL, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
        new String[] { "15minutes",
        "2hours",
        "2minutes",
        "30minutes",
        "4hours",
        "60minutes",
        "8hours",
        },
        new String[] {
    });

    // Same shape as dnMeta. rn is checked whenever its bit is set, for example after setattr("rn",
    // …).
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,  new String[] {}, new String[] {} );
    // The only descriptor tied to Version302a. Its pattern accepts up to four comma-terminated
    // entries plus one last entry, e.g. "del,mod,cascade", and it also accepts the empty string.
    // validateProperties never applies it.
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",  new String[] {}, new String[] {} );
    // Its pattern accepts up to four status words, e.g. "created,modified" (one comma-terminated
    // entry plus a final one). A fifth entry fails. It is applied only when the status bit is set.
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",  new String[] {}, new String[] {} );

    // Bundles the class name, the id returned by ClassId, the coll-policy-[Name] rn pattern, four
    // child class names, the two privileges and the eight property descriptors. childAction and
    // the fsm* fields have no descriptor in this list.
    public static final UcsMoMeta meta = new UcsMoMeta(
        "StatsCollectionPolicy",
        "CollectionPolicy",
        5,
        "statsCollectionPolicy",
        "coll-policy-[Name]",
        VersionMeta.Version102d,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{"EventInst", "FaultInst", "StatsCollectionPolicyFsm", "StatsCollectionPolicyFsmTask"},
        new String[]{      },
        "stats",
        new String[] {

        },
        new String[]  {
            "admin",
                "operations",
                                },
        new UcsPropertyMeta[] {
            collectionIntervalMeta,
            dnMeta,
            idMeta,
            nameMeta,
            reportingIntervalMeta,
            rnMeta,
            saclMeta,
            statusMeta
        }
                    );

    // Fills the {0} placeholder with Name, following the coll-policy-[Name] pattern in meta. It
    // does not check Name against the allowed NAME_* values.
    public static String makeRn(String Name) {
        return StringUtils.fillParamString("coll-policy-{0}", Name);
    }

    // Alternative spelling of makeRn. It adds no behaviour of its own.
    public static String MakeRn(String Name) {
        return makeRn(Name);
    }
}
