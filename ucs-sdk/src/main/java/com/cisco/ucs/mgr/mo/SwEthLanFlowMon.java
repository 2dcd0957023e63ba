/*
 * Holds one managed object's properties as Java fields and moves them to and from XML. loadFromXml
 * fills the fields from a DOM element, keeps attributes it cannot place in the inherited
 * extra-properties map, and builds one child object per child element through ClassFactory.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0, so isBound and
 * validateProperties see only values set that way, never values that came from XML. writeXml turns
 * the fields into SAX attributes, filtered by the WriteXmlOption and that mask, then writes the
 * children inside the element. The static UcsPropertyMeta values hold each property's limits, and
 * meta gathers them with the allowed child classes.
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
 * Only childAction, dn, name, rn, status and switchId have a write path through setters or
 * setattr; every other named property changes only inside loadFromXml, which never touches the
 * dirty mask.
 */
public class SwEthLanFlowMon extends ManagedObject {
 
	public static final long serialVersionUID = 1L;
	/**
	 * childAction can be set through the protected setter or through setattr, and both paths set
	 * FLD_MASK0_CHILDACTION, so a DIRTY write includes it either way.
	 */
	private String childAction;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * Stored as a signed byte, so it holds -128 to 127; writeXml turns it back into text with
	 * String.valueOf, so a loaded value of 100 is written as "100".
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Like fsmProgr, a byte that stays 0 on a new object until loadFromXml parses a value for it.
	 */
	private byte fsmTry;
	/**
	 * Comma-separated text exactly as received; localeMeta describes its format, but
	 * validateProperties never checks locale.
	 */
	private String locale;
	private String name;
	/**
	 * Primitive int with no setter, so it reads 0 until loadFromXml parses a value; a fresh object
	 * written with ALL therefore emits netflowActiveTimeout="0".
	 */
	private int netflowActiveTimeout;
	private int netflowInactiveTimeout;
	/**
	 * Kept as the raw text from XML; validateProperties does not check it against saclMeta.
	 */
	private String sacl;
	/**
	 * switchId is not checked when it is set; only validateProperties compares it with
	 * switchIdMeta, and only when its dirty bit is set.
	 */
	private String switchId;
	private String transport;
	private String type;
 
    
    /**
     * These strings are the same attribute names that getattr, setattr and loadFromXml match, so
     * they can be passed as keys to getattr and setattr.
     */
    public static final String DN = "dn";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String NETFLOW_ACTIVE_TIMEOUT = "netflowActiveTimeout";
    public static final String NETFLOW_INACTIVE_TIMEOUT = "netflowInactiveTimeout";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    /**
     * setSwitchId does not compare against these values; a value outside them shows up only when
     * validateProperties runs with the switchId bit set.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    /**
     * fsmStamp is stored as plain text from XML, so this value arrives as the literal string
     * "never" rather than as a parsed time.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * These values repeat as the FSM_PREV_ constants below, so fsmStatus and fsmPrev share one set
     * of strings.
     */
    public static final String FSM_STATUS_DEPLOY_BEGIN = "DeployBegin";
    public static final String FSM_STATUS_DEPLOY_FAIL = "DeployFail";
    public static final String FSM_STATUS_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String FSM_STATUS_DEPLOY_UPDATE_ETH_FLOW_MON = "DeployUpdateEthFlowMon";
    /**
     * Lower-case "nop", while the other status values start with a capital letter; comparisons
     * with equals must match that case exactly.
     */
    public static final String FSM_STATUS_NOP = "nop";
    public static final String FSM_PREV_DEPLOY_BEGIN = "DeployBegin";
    public static final String FSM_PREV_DEPLOY_FAIL = "DeployFail";
    public static final String FSM_PREV_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String FSM_PREV_DEPLOY_UPDATE_ETH_FLOW_MON = "DeployUpdateEthFlowMon";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * fsmRmtInvErrCode is loaded as raw text, so an incoming code outside this list is stored
     * unchanged; no meta in this class restricts it.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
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
     * 1 << 4 is 16, the childAction bit; with name at 32 and switchId at 64, these three occupy
     * bits 4 to 6. FLD_MASK0 is 127, binary 1111111, which covers bits 0 through 6.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_NAME = 1 << 5;
    private final int FLD_MASK0_SWITCHID = 1 << 6;
    // bits 0-3 mark dn, rn, status and the extra properties
    private final int FLD_MASK0 = 127;

    /**
     * Same string as the default element name in writeXml and the class id in meta.
     */
    public static String ClassId() {
        return "swEthLanFlowMon";
    }

    /**
     * Returns the same "swEthLanFlowMon" string as ClassId, so the instance and static forms
     * always agree.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all seven tracked bits, including bit 8 for extra properties, so a DIRTY write then
     * emits childAction, dn, name, rn, status, switchId and every extra property.
     */
    public void markDirty() {
        // Plain assignment, not |=, so the mask becomes exactly 127 whatever it held before; a
        // mask of 64 left by setSwitchId becomes 127.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Only childAction, dn, name, rn, status and switchId are tracked. Every other name returns
     * false, even when loadFromXml filled that field. Matching ignores case.
     */
    public boolean isBound(String name) {
        // equalsIgnoreCase is called on the argument, so a null name throws NullPointerException
        // rather than returning false.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        // dn, rn and status use mask constants inherited from ManagedObject; their bit values are
        // not defined in this class.
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        // Example: after setName("mon1") the mask holds 32, so isBound("NAME") returns true; a
        // name filled only by loadFromXml leaves the bit clear and returns false.
        if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase("switchId")) {
            if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
                return true;
            } else {
                return false;
            }
        }
        // Reached for every other key, such as "locale" or "fsmStatus", whatever value that field
        // holds.
        return false;
    }

    /**
     * Protected, as are all the fsm getters below, so code outside the class, its subclasses and
     * its package reaches these values only through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * One of only three setters that mark a property dirty; the fields that have getters only can
     * change only through loadFromXml.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // The OR keeps bits set earlier: a mask of 32 left by setName becomes 48 here.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * No setter exists for fsmDescr or any other fsm field; loadFromXml is their only writer in
     * this class.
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
     * locale has no setter and no dirty bit; setattr("locale", v) puts v into the extra-properties
     * map instead of this field.
     */
    public String getLocale() {
        return locale;
    }
    
    
    public String getName() {
        return name;
    }
    
    /**
     * Sets bit 32 so a DIRTY write includes name. nameMeta marks name create-only.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    
    /**
     * Reads 0 on a new object, because the int field is assigned only in loadFromXml.
     */
    public int getNetflowActiveTimeout() {
        return netflowActiveTimeout;
    }
    
    
    public int getNetflowInactiveTimeout() {
        return netflowInactiveTimeout;
    }
    
    
    public String getSacl() {
        return sacl;
    }
    
    
    /**
     * Returns the string as last set or loaded, valid or not.
     */
    public String getSwitchId() {
        return switchId;
    }
    
    /**
     * Sets bit 64 so a DIRTY write and validateProperties both pick up switchId.
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
        // With name already set the mask holds 32, and this OR makes it 96, so both attributes
        // appear in a DIRTY write.
        dirtyMask0 |= FLD_MASK0_SWITCHID;
    }
    
    
    /**
     * Returns the raw comma-separated text as loaded, such as "ether,fc"; it is not split into a
     * list.
     */
    public String getTransport() {
        return transport;
    }
    
    
    public String getType() {
        return type;
    }
    
    

    /**
     * The attribute name is matched ignoring case. The byte and int fields come back boxed as Byte
     * and Integer.
     */
    public Object getattr(String key) throws Exception {
        // key.equalsIgnoreCase is called on the argument, so a null key throws
        // NullPointerException before any lookup. Example: getattr("SWITCHID") returns the
        // switchId field.
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (key.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (key.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        if (key.equalsIgnoreCase("fsmProgr")) {
            return fsmProgr;
        }
        if (key.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }
        if (key.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }
        if (key.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }
        if (key.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }
        if (key.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }
        if (key.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }
        if (key.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }
        if (key.equalsIgnoreCase("locale")) {
            return locale;
        }
        if (key.equalsIgnoreCase("name")) {
            return name;
        }
        if (key.equalsIgnoreCase("netflowActiveTimeout")) {
            return netflowActiveTimeout;
        }
        if (key.equalsIgnoreCase("netflowInactiveTimeout")) {
            return netflowInactiveTimeout;
        }
        if (key.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (key.equalsIgnoreCase("status")) {
            return status;
        }
        if (key.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        if (key.equalsIgnoreCase("transport")) {
            return transport;
        }
        if (key.equalsIgnoreCase("type")) {
            return type;
        }
        // From here on the key has its first letter upper-cased, which matches how loadFromXml
        // stores extra properties. The exception message therefore shows this altered form, not
        // the key the caller passed.
        key = StringUtils.firstCharUpper(key);
        // The null check means an object with no extra-properties map falls through to the
        // exception. Example: getattr("fooBar") looks up "FooBar" here.
        if (xtraProperties != null && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        // For getattr("fooBar") with no such entry, the message reads "Unknown Attribute FooBar".
        throw new Exception ("Unknown Attribute " + key );
    }

    /**
     * Both spellings delegate to getattr, so they stay in step with it.
     */
    public Object GetAttr(String key) throws Exception {
        return this.getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return this.getattr(key);
    }

    /**
     * Only the six tracked properties are settable here, and each one sets its own dirty bit. The
     * cast to String throws ClassCastException for any other value type; a null value passes the
     * cast.
     */
    public void setattr (String key, Object value) throws Exception {
        // Only these six keys reach a field; any other key, including names of read-only fields
        // such as "locale" or "fsmStatus", lands in the extra-properties map.
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            // Sets the same bit as setChildAction, so both paths give the same DIRTY output.
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            // setattr("rn", ...) sets the inherited rn bit even though rnMeta marks rn READ_ONLY,
            // and setting this bit is the only way a DIRTY write includes rn.
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (key.equalsIgnoreCase("switchId")) {
            this.switchId = (String) value;
            dirtyMask0 |= FLD_MASK0_SWITCHID;
        } else {
            // When the extra-properties bit is clear, a new empty HashMap is handed to
            // setXtraProperties before the put below.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, while loadFromXml stores its keys with the
            // first letter upper-cased; setattr("fooBar", "x") keeps the key "fooBar".
            this.getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * Both spellings delegate to setattr, so dirty marking behaves the same through either one.
     */
    public void SetAttr(String key, Object value) throws Exception {
        this.setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        this.setattr(key, value);
    }


    /**
     * Appends to the inherited child list with no duplicate check and no dirty bit; writeXml later
     * passes the children on through childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    /**
     * Delegates to addChild and marks nothing dirty.
     */
    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }

    /**
     * Uses "swEthLanFlowMon", the same text ClassId returns, as the element name.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        this.writeXml(xmlWriter, "swEthLanFlowMon", writeOption);
    }

    /**
     * DIRTY writes only the attributes whose bits are set. ALL also writes the read-only and FSM
     * fields. Any other option writes the tracked attributes and the extra properties whatever
     * their bits.
     */
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) {
        // A DIRTY write when isDirty() returns false exits before any output, so neither this
        // element nor any of its children is written.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // Attributes are added in the fixed order of the checks below, which is alphabetical by
        // name, with the extra properties last.
        AttributesImpl attributes = new AttributesImpl();
        // The three conditions differ by property. Tracked properties are written in every mode
        // except a DIRTY write with their bit clear. Read-only and FSM fields are written only
        // under ALL.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            // Under DIRTY, childAction is written only after setChildAction or setattr; under any
            // other option it is written whatever its value.
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // Under ALL the fsm fields are written even on an object that was never loaded; under
        // DIRTY or any other option they never appear.
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (writeOption == WriteXmlOption.ALL) {
            // String.valueOf on the byte gives its decimal text, so an object never loaded writes
            // fsmProgr="0".
            attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "locale", "", "", locale);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (writeOption == WriteXmlOption.ALL) {
            // The netflow timeouts have no dirty bit and no setter, so they are written only under
            // ALL, as their current int values.
            attributes.addAttribute("", "netflowActiveTimeout", "", "", String.valueOf(netflowActiveTimeout));
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "netflowInactiveTimeout", "", "", String.valueOf(netflowInactiveTimeout));
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            // rn is written under every option other than DIRTY, and under DIRTY only when its bit
            // is set.
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            // Example: after only setSwitchId("A"), a DIRTY write includes switchId="A" but
            // neither childAction nor name, because only bit 64 of the three local bits is set.
            attributes.addAttribute("", "switchId", "", "", switchId);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "transport", "", "", transport);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "type", "", "", type);
        }
        // All extra properties share one bit, so under DIRTY the whole map is written or none of
        // it.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys are written with their first letter lowered, so an entry stored as "FsmProgr"
            // after a failed parse goes back out as the attribute "fsmProgr".
            for (String key : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            // Children are written between the start and end tags so they nest inside this
            // element. Keep that order.
            xmlWriter.startElement("", elementName, "",  attributes);
            this.childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(elementName);
        } catch (SAXException e) {
            // The SAXException is printed and swallowed, so the caller of writeXml gets no signal
            // that the write failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names here match case-sensitively, unlike getattr and setattr. Nothing in this
     * method changes dirtyMask0, so values loaded from XML do not count as bound and are not
     * written by a DIRTY write.
     */
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even for an element with
        // no attributes or children, and the same handle is passed down to every child.
        setHandle(handle);
        // An element with no attributes leaves every field as it was before the call.
        if (xmlNode.hasAttributes()) {
            NamedNodeMap nodeMap = xmlNode.getAttributes();
            int len = nodeMap.getLength();
            // Each attribute gets its own try, so a value that fails to parse affects only that
            // attribute and the loop goes on with the next.
            for (int i=0; i < len; i++) {
            	Node attribute = nodeMap.item(i);
                try {
                    // Exact-case matching: an attribute named "ChildAction" misses every branch
                    // and is kept as an extra property under "ChildAction".
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        // dn is assigned directly, so its bit stays as it was and isBound("dn") is
                        // unchanged by loading.
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte accepts only -128 to 127 and throws on an empty or
                        // non-numeric string, which sends the raw text to the catch below.
                        this.fsmProgr = (byte) Byte.parseByte(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fsmTry")) {
                        // Same byte range and fallback as fsmProgr.
                        this.fsmTry = (byte) Byte.parseByte(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("locale")) {
                        this.locale = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("name")) {
                        this.name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("netflowActiveTimeout")) {
                        // Integer.parseInt throws on an empty or non-numeric string, and the catch
                        // then keeps the raw text as an extra property.
                        this.netflowActiveTimeout = (int) Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("netflowInactiveTimeout")) {
                        this.netflowInactiveTimeout = (int) Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("switchId")) {
                        // switchId is loaded without checking, so a value outside A, B and NONE is
                        // kept and is caught only if the bit is later set and validateProperties
                        // runs.
                        this.switchId = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("transport")) {
                        this.transport = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("type")) {
                        this.type = attribute.getNodeValue();
                    } else {
                        // Unknown names keep their value as text under the name with its first
                        // letter upper-cased; an attribute "foo" is stored as "Foo".
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Reached when a numeric parse throws. For netflowActiveTimeout="abc" the map
                    // gets "NetflowActiveTimeout" with the text "abc", and the int field keeps its
                    // earlier value, 0 on a new object.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // Children are read after all attributes, so each child sees a parent whose fields are
        // already filled.
        if (xmlNode.hasChildNodes()) {
            NodeList list = xmlNode.getChildNodes();
            int len = list.getLength();
            for (int i=0; i < len; i++) {
            	Node xmlChild = list.item(i);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped. Each child is added before it is loaded, so the child list keeps
                // document order.
                if (xmlChild.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name, such as "swNetflowExporter", picks the class that
                    // ClassFactory instantiates.
                    UcsBase child = ClassFactory.createObject(xmlChild.getNodeName());
                    this.child.add(child);
                    // Each child loads itself with the same handle, so nested elements are read
                    // recursively to any depth.
                    child.loadFromXml(xmlChild, handle);
                }
            }
        }

    }

    /**
     * Only properties whose dirty bit is set are checked. All failures are gathered first and then
     * thrown together in one ValidationException, so one bad value does not hide the others. When
     * nothing fails the method returns true.
     */
    public boolean validateProperties() throws ValidationException {

        // Stays null until the first failure, so the check at the end also covers the case where
        // nothing failed.
        List<String> errorsL = null;

        // Only dn, name, rn, status and switchId are checked; childAction has a dirty bit but no
        // meta here, so it is never validated.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                // Per dnMeta, dn must be 0 to 256 characters long.
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errorsL == null ) {
                    errorsL = new ArrayList<String>();
                }
                // addAll keeps each meta's messages, and the checks run in the order dn, name, rn,
                // status, switchId, so the list follows that order.
                errorsL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
            try {
                // Per nameMeta, name is 0 to 16 characters drawn from letters, digits and "-",
                // ".", ":" and "_". The empty string matches.
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errorsL == null ) {
                    errorsL = new ArrayList<String>();
                }
                errorsL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                // rnMeta uses the same 0 to 256 limits as dnMeta.
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errorsL == null ) {
                    errorsL = new ArrayList<String>();
                }
                errorsL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                // Per statusMeta, status is a comma-separated list of removed, created, modified
                // or deleted, for example "created,modified".
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errorsL == null ) {
                    errorsL = new ArrayList<String>();
                }
                errorsL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0 ) {
            try {
                // Per switchIdMeta, switchId must be one of "A", "B" or "NONE", the same values as
                // the SWITCH_ID_ constants.
                switchIdMeta.validatePropertyValue(switchId);
            } catch (ValidationException e) {
                if (errorsL == null ) {
                    errorsL = new ArrayList<String>();
                }
                errorsL.addAll(e.getErrors());
            }
        }
        // Example: setName("my flow monitor") and setSwitchId("C") give errors from both nameMeta
        // and switchIdMeta, and both reach the caller in the one exception thrown here.
        if (errorsL != null && errorsL.size() > 0 ) {
            // The message names the class, and errorsL carries every collected message for the
            // caller to read.
            throw new ValidationException("SwEthLanFlowMon: Validation Failed", errorsL);
        }
        // Also returns true when no dirty bit is set, since then nothing was checked.
        return true;
    }


    /**
     * The rn is the fixed string "ethlanflowmon" and does not include name. It matches the rn
     * given in meta.
     */
    public static String makeRn() {
        return "ethlanflowmon";
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn() {
        return SwEthLanFlowMon.makeRn();
    }

    /**
     * READ_ONLY in the meta, yet setattr("dn", ...) still sets the dn bit, so a DIRTY write can
     * send dn.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}); 


    /**
     * Per localeMeta, locale is a comma-separated list of up to six values, for example
     * "server,internal".
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{}); 
 

    /**
     * Example against the pattern: "ethmon-01" (9 characters) passes, while "a/b" fails on the
     * slash and any 17-character name fails on length.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{}); 


    /**
     * Typed int, with -1L in both slots where dnMeta has 0L and 256L, and no pattern;
     * validateProperties never checks either timeout.
     */
    public static final UcsPropertyMeta netflowActiveTimeoutMeta = new UcsPropertyMeta("NetflowActiveTimeout", "netflowActiveTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{}); 


    public static final UcsPropertyMeta netflowInactiveTimeoutMeta = new UcsPropertyMeta("NetflowInactiveTimeout", "netflowInactiveTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{}); 


    /**
     * Like dn, rn is READ_ONLY in its meta while setattr can still set its bit.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}); 


    /**
     * sacl is tied to Version302a, while every other property here is tied to Version221b.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}); 


    /**
     * READ_WRITE; the pattern allows at most four comma-separated words and also matches the empty
     * string, since both parts are optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}); 
 

    /**
     * The trailing comma inside the array initializer is legal Java and adds no element, so the
     * list holds three values.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"A", "B", "NONE",}, new String[]{}); 


    /**
     * The pattern allows up to five words from its list: "ether,fc" matches, "ether;fc" does not,
     * and a trailing comma as in "ether," also matches because the last word is optional.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{}); 


    /**
     * With this pattern "lan,san" matches, while "lan,wan" fails because wan is not in the list.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{}); 


    /**
     * The string array lists the class names allowed as children of this object, for example
     * "SwNetflowExporter". The property array must keep every meta declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwEthLanFlowMon", "SwEthLanFlowMon", 0 , "swEthLanFlowMon", "ethlanflowmon", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"DcxVc", "EventInst", "FaultInst", "SwEthLanFlowMonFsm", "SwEthLanFlowMonFsmTask", "SwIpRoute", "SwNetflowExporter", "SwNetflowMonSession", "SwNetflowMonitor", "SwNetflowRecordDef", "SwVirtL3Intf"}, new String [] {  }, null, new String[] {  }, new String[] { "read-only", }, new UcsPropertyMeta[] {dnMeta,localeMeta,nameMeta,netflowActiveTimeoutMeta,netflowInactiveTimeoutMeta,rnMeta,saclMeta,statusMeta,switchIdMeta,transportMeta,typeMeta});

	/**
	 * Same privilege list as the one given in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

}
