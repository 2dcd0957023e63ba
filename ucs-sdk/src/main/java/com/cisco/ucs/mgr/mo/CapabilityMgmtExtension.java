/*
 * Models the management-extension capability object whose naming value is mgmt-ext. It keeps its
 * childAction, FSM progress fields and sacl, plus the dn, rn and status it inherits from
 * ManagedObject. Values arrive from a server element through loadFromXml, or from callers through
 * setattr and setChildAction, and leave through writeXml. writeXml picks attributes by the
 * WriteXmlOption and by the dirtyMask0 bits that the setters raise. That shared mask links the
 * methods: setters raise bits; isBound, validateProperties and writeXml read them; markDirty
 * raises five at once. Attribute names the class does not declare are kept in the inherited
 * xtraProperties map, and writeXml writes them back out.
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

public class CapabilityMgmtExtension extends ManagedObject {
    /**
     * Keys for the four properties that have UcsPropertyMeta entries below; DN, RN and STATUS name
     * fields declared in the superclass rather than here.
     */
    public static final String DN = "dn";
    public static final String SACL = "sacl";
    /**
     * Values fsmStatus can carry, naming the stages of the ActivateMgmtExt sequence plus nop; the
     * FSM_PREV constants after them repeat the same strings for fsmPrev, and nothing in this class
     * checks either field against these lists.
     */
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_APPLY_CATALOG = "ActivateMgmtExtApplyCatalog";
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_BEGIN = "ActivateMgmtExtBegin";
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_COPY_REMOTE = "ActivateMgmtExtCopyRemote";
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_EVALUATE_STATUS = "ActivateMgmtExtEvaluateStatus";
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_FAIL = "ActivateMgmtExtFail";
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_RESCAN_IMAGES = "ActivateMgmtExtRescanImages";
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_SUCCESS = "ActivateMgmtExtSuccess";
    public static final String FSM_STATUS_ACTIVATE_MGMT_EXT_UNPACK_LOCAL = "ActivateMgmtExtUnpackLocal";
    public static final String FSM_STATUS_NOP = "nop";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_APPLY_CATALOG = "ActivateMgmtExtApplyCatalog";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_BEGIN = "ActivateMgmtExtBegin";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_COPY_REMOTE = "ActivateMgmtExtCopyRemote";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_EVALUATE_STATUS = "ActivateMgmtExtEvaluateStatus";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_FAIL = "ActivateMgmtExtFail";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_RESCAN_IMAGES = "ActivateMgmtExtRescanImages";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_SUCCESS = "ActivateMgmtExtSuccess";
    public static final String FSM_PREV_ACTIVATE_MGMT_EXT_UNPACK_LOCAL = "ActivateMgmtExtUnpackLocal";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Values fsmRmtInvErrCode can carry, including the plain value none; loadFromXml stores
     * whatever text arrives without comparing it to this list.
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
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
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
     * The one named value for fsmStamp; any other stamp text is stored exactly as received.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * Assigned once in the static block below, which runs after the four property metas it lists,
     * since static fields initialize in textual order.
     */
    public static final UcsMoMeta meta;

    /**
     * Holds the same single privilege string that the static block passes into meta.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    /**
     * Doubles as the XML element name for the two-argument writeXml and as the type reported by
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "capabilityMgmtExtension";
    }

    /**
     * Reports the same identifier as ClassId, so the instance and static views of the type always
     * agree.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Of the four property metas, validateProperties consults dnMeta, rnMeta and statusMeta;
     * saclMeta is only listed in meta, and childAction and the fsm fields have no meta at all.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, 
	 UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, 
	 UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern admits up to five comma-separated tokens drawn from none, del, mod, addchild and
     * cascade; for example mod,del matches as one repeated group followed by the final token.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, 
	 UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * The only READ_WRITE property of the four; its pattern allows up to four comma-separated
     * tokens from removed, created, modified and deleted, so created,modified is accepted while a
     * fifth token is not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, 
	 UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    static {
        // Records the XML name capabilityMgmtExtension, the naming value mgmt-ext, the six class
        // names allowed beneath this object, the string capabilities/ep, the read-only privilege
        // and the four property metas.
        meta = new UcsMoMeta("CapabilityMgmtExtension", "CapabilityMgmtExtension", 1, "capabilityMgmtExtension", "mgmt-ext", VersionMeta.Version141i, 
		 UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"CapabilityMgmtExtensionFsm","CapabilityMgmtExtensionFsmTask","EventInst","FaultInst","FirmwareBootDefinition","FirmwareRunning"}, new String[]{}, "capabilities/ep", new String[]{}, new String[]{"read-only"}, 
		 new UcsPropertyMeta[]{
		dnMeta,
	    rnMeta,
	    saclMeta,
	    statusMeta,
	 });
    }
    /**
     * Set by loadFromXml, setChildAction or setattr; only the last two raise
     * FLD_MASK0_CHILDACTION, so only local changes count for a DIRTY write.
     */
    private String childAction;
    /**
     * The fsm fields and sacl are filled only by loadFromXml; setattr sends these names into
     * xtraProperties instead, and writeXml emits them only under WriteXmlOption.ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Read with Byte.parseByte, as is fsmTry, so received text outside -128..127 fails to parse
     * and this field keeps its earlier value.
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
     * Read-only per saclMeta; it comes only from XML and goes out only in ALL writes.
     */
    private String sacl;

    /**
     * Bit 16 of dirtyMask0 marks childAction as set locally.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * 31 is binary 11111, so this mask holds bit 16 and every bit below it.
     */
    private final int FLD_MASK0 = 31;

    @Override
    public void markDirty() {
        // Overwrites rather than ORs, so any dirty bit within 31, including FLD_MASK0_CHILDACTION,
        // reads as set afterwards, and any bits above 31 are cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Tells whether a name was set locally by testing its dirtyMask0 bit, matching names ignoring
     * case; any name besides childAction, dn, rn and status, such as fsmStatus, sacl or an extra
     * property, yields false.
     */
    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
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
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Storing alone is not enough: the ORed bit is what makes isBound report true and a DIRTY
     * writeXml include childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The fsm getters are protected, so code outside this package and its subclasses reads these
     * values through getattr by name.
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

    public String getSacl() {
        return sacl;
    }

    /**
     * Resolves a name ignoring case against the fifteen declared properties; fsmProgr and fsmTry
     * come back boxed as Byte. Names that match none of them fall through to the extra-properties
     * lookup.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (name.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        if (name.equalsIgnoreCase("fsmProgr")) {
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
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
	
      // Unknown names go through firstCharUpper, the same transform loadFromXml uses when storing
      // unrecognized attributes, so a name loaded from XML is found here whatever case its first
      // letter has in the request.
      String caps = StringUtils.firstCharUpper(name);
	    if (xtraProperties != null && xtraProperties.containsKey(caps)) {
			return xtraProperties.get(StringUtils.firstCharUpper(caps));
	    }
	    else
		{
	        // Thrown both when the name is absent from the map and when no map exists; the message
	        // carries the converted name.
	        throw new Exception("Unknown Attribute " + caps);
		}
    }
    /**
     * Capitalized alias; it and getAttr both delegate to getattr, so lookups behave identically
     * whichever spelling a caller uses.
     */
    public Object GetAttr (String name) throws Exception {
    	return this.getattr(name);
    }

	@Override
	public Object getAttr (String name) throws Exception {
    	return this.getattr(name);
    }

    /**
     * Only childAction, dn, rn and status are writable by name, each matched ignoring case and
     * cast to String, so a non-String value raises ClassCastException; every assignment ORs in
     * that field's bit, which writeXml and validateProperties later read.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// bit 0x08 marks the extra properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
			    // A fresh empty map is installed through setXtraProperties whenever the
			    // extra-properties bit is clear at this point.
			    setXtraProperties(new HashMap<String, String>());
		    }
			// Every other name, the fsm fields and sacl included, is stored under the name exactly
			// as passed, with no firstCharUpper step, and the value must be a String.
			getXtraProperties().put(name, (String)value);
		}

    }
    /**
     * Both setter aliases delegate to setattr, so they share its dirty-bit handling.
     */
    public void SetAttr (String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	
    public void setAttr (String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	
	/**
	 * Appends to the inherited child list with no check on type or duplicates; writeXml later
	 * emits these through childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

    /**
     * Uses ClassId as the element name.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * Chooses attributes by option: with DIRTY only fields whose bit is set are written; any other
     * option writes childAction, dn, rn, status and the extra properties; only ALL also writes the
     * fsm fields and sacl, which have no dirty bits. For example, if setattr("status", "modified")
     * set the only bit, a DIRTY write carries just the status attribute.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
        // When isDirty reports false, a DIRTY write emits no element at all, so this object's
        // children are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty() ) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // Each server-filled field is written only in a full ALL dump, so DIRTY and other options
        // leave them out.
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (option == WriteXmlOption.ALL ) {
            // Byte fields go out as decimal text, the form Byte.parseByte reads back in
            // loadFromXml.
            attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        // Attribute order follows the code, so rn comes after the fsm block and before sacl and
        // status.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Each extra key is written through StringUtils.firstCharLower, while loadFromXml stored
        // such keys through firstCharUpper.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
			for (String key : xtraProperties.keySet()) {
	            attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		 }       
		 // Opens the element, writes the children inside it with the same option, then closes it;
		 // a SAXException is printed and not rethrown, so callers get no signal that the output
		 // may be partial.
		 try {
            xmlWriter.startElement("", elementName, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
        } catch(SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element: it binds the handle, copies attributes by exact,
     * case-sensitive name, then builds one child object per element child. None of this raises
     * dirtyMask0 bits, so loaded values count as server state rather than local changes.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is bound first and passed to every child below, so the whole rebuilt subtree
        // shares it.
        this.setHandle(handle);

        // An element with no attributes goes straight to child processing.
        if(node.hasAttributes())
        {
            NamedNodeMap node_attributes = node.getAttributes();
            int attrlen = node_attributes.getLength();
            for (int j = 0 ; j < attrlen; j++) {
                Node attr  = node_attributes.item(j);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmProgr")) {
                        // For example fsmProgr="42" parses to 42, while fsmProgr="300" exceeds the
                        // byte range; the NumberFormatException is caught below and the raw text
                        // is kept in xtraProperties instead.
                        this.fsmProgr = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmTry")) {
                        this.fsmTry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unrecognized names go into xtraProperties through firstCharUpper,
                        // matching the lookup getattr performs.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // A value that fails to parse is kept as raw text rather than aborting the
                    // load, so the remaining attributes are still read.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    };
            }
        }
        // Without child nodes the load ends here and the child list is left as it was.
        if(node.hasChildNodes()==false)
        {
            return;
        }
        NodeList childNodes = node.getChildNodes();
        int Totalchildren = childNodes.getLength();
        for (int index = 0; index < Totalchildren; index++) {
            Node childNode = childNodes.item(index);
            // Only element nodes become children; whitespace text between elements is skipped.
            if (childNode.getNodeType() == Node.ELEMENT_NODE) { // ignore empty node from text
                // ClassFactory turns the element name into an object, which joins child before its
                // own loadFromXml recurses with the same handle, so one call rebuilds the whole
                // subtree.
                UcsBase  ucsBase = ClassFactory.createObject(childNode.getNodeName());
                child.add(ucsBase);
                ucsBase.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Checks dn, rn and status, each only when its dirty bit is set, against its property meta;
     * childAction, sacl and the fsm fields are not checked here. Every failure is gathered rather
     * than stopping at the first, so one exception reports them all, and true is returned when
     * nothing failed.
     */
    @Override
    public boolean validateProperties() throws ValidationException{
        // Stays null until the first failure, so the passing path allocates no list.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }  catch (ValidationException validationException) {
                if (errors == null) {
                    errors = new ArrayList<>() ;
                }
                errors.addAll(validationException.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }  catch (ValidationException validationException) {
                if (errors == null) {
                    errors = new ArrayList<>() ;
                }
                errors.addAll(validationException.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }  catch (ValidationException validationException) {
                if (errors == null) {
                    errors = new ArrayList<>() ;
                }
                errors.addAll(validationException.getErrors());
            }
        }

        // With, say, only a bad status, the thrown list holds just the errors statusMeta reported;
        // an object with no dirty bits passes without any check.
        if (errors !=null && errors.size()>0) {
            throw new ValidationException("CapabilityMgmtExtension: Validation Failed", errors);
        } 
        return true;
    }

    /**
     * Returns the fixed naming value mgmt-ext, the same one recorded in meta, so the rn never
     * depends on any property value.
     */
    public static String makeRn() {
        String strRn="mgmt-ext" ;
        return strRn ;
    }
	
    /**
     * Capitalized alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn() ;
    }

}
