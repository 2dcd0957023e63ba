/*
 * Represents one observed object as a client-side managed object: it holds the object's
 * properties, records which caller-settable ones have changed as bits in the inherited dirtyMask0,
 * and converts itself to and from XML. loadFromXml fills fields from a DOM node's attributes
 * without setting any dirty bits, and it builds child objects recursively through ClassFactory.
 * The setters, setattr and markDirty are the code here that sets mask bits. writeXml picks
 * attributes according to the WriteXmlOption, and under DIRTY it sends only the changed ones.
 * validateProperties checks only dirty properties against the static UcsPropertyMeta entries at
 * the end of the class, and names that match no property fall back to the inherited xtraProperties
 * map.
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
 * Extends ManagedObject, whose inherited members dn, rn, status, child, xtraProperties, dirtyMask0
 * and the masks FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are read
 * and written throughout this class alongside the observed-object fields declared here.
 */
public class ObserveObserved extends ManagedObject {


	public static final long serialVersionUID = 1L;
	/**
	 * Fields that have a FLD_MASK0 constant below (childAction, dataSrcAppType, dataSrcSysId,
	 * hierarchical, id, observedDn) can be set by callers; the fsm fields, genNum, isDeleted and
	 * sacl have no setter and no mask, so they get values only from loadFromXml.
	 */
	private String childAction;
    private String dataSrcAppType;
    private int dataSrcSysId;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loadFromXml accepts only texts from -128 to 127 for them;
     * anything else fails Byte.parseByte and the raw text is kept as an extra property instead.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private int genNum;
    private String hierarchical;
    private int id;
    private String isDeleted;
    private String observedDn;
    private String sacl;
    /**
     * Each mask is a single distinct bit of dirtyMask0, starting at 16; setters OR their bit in
     * and isBound, writeXml and validateProperties test it with AND, so two properties must never
     * share a value.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DATASRCAPPTYPE = 32;
    private final int FLD_MASK0_DATASRCSYSID = 64;
    private final int FLD_MASK0_HIERARCHICAL = 128;
    private final int FLD_MASK0_ID = 256;
    private final int FLD_MASK0_OBSERVEDDN = 512;
    /**
     * 1023 has the ten low bits set: 1 + 2 + 4 + 8 plus the six masks 16 through 512 declared
     * above.
     */
    private final int FLD_MASK0 = 1023;

    /**
     * Returns the same string that the two-argument writeXml uses as the element tag and that
     * appears in meta, so these must change together.
     */
    static public String ClassId() { return "observeObserved"; }

 	public String getCurrentMoType()	{return ClassId();	}
 	/**
 	 * Assigns the literal 1023 (the value of FLD_MASK0), so all six masks above read as set, along
 	 * with bits 1, 2, 4 and 8; any inherited mask that lies among those bits reads as set too, and
 	 * a following DIRTY writeXml emits the matching attributes.
 	 */
 	public void markDirty() { dirtyMask0 = 1023; }

	/**
	 * Reports whether the named property's dirty bit is set, matching names case-insensitively, so
	 * isBound("ID") equals isBound("id"). Names with no mask, such as fsmStatus, genNum or sacl,
	 * and any unknown name return false even when a value has been loaded.
	 */
	@Override
	public boolean isBound(String p) {
		if (p.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if (p.equalsIgnoreCase("dataSrcAppType")) return (dirtyMask0 & FLD_MASK0_DATASRCAPPTYPE) != 0;
		if (p.equalsIgnoreCase("dataSrcSysId")) return (dirtyMask0 & FLD_MASK0_DATASRCSYSID) != 0;
		if (p.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if (p.equalsIgnoreCase("hierarchical")) return (dirtyMask0 & FLD_MASK0_HIERARCHICAL) != 0;
		if (p.equalsIgnoreCase("id")) return (dirtyMask0 & FLD_MASK0_ID) != 0;
		if (p.equalsIgnoreCase("observedDn")) return (dirtyMask0 & FLD_MASK0_OBSERVEDDN) != 0;
		if (p.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if (p.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}
  	   
	/**
	 * Privilege list for this class; it holds the same single entry as the privilege array passed
	 * to meta.
	 */
	public static String[] AccessPrivilege = { "admin" };
	/**
	 * Attribute-name constants; their values are the exact spellings that loadFromXml matches
	 * case-sensitively and that writeXml emits.
	 */
	public static final String DATA_SRC_APP_TYPE = "dataSrcAppType";
	public static final String DATA_SRC_SYS_ID = "dataSrcSysId";
	public static final String DN = "dn";
	/**
	 * Each FSM_PREV value is identical to the FSM_STATUS value of the same suffix below, so either
	 * set can be compared against fsmPrev or fsmStatus.
	 */
	public static final String FSM_PREV_RESOLVE_CONTROLLER_FSM_BEGIN = "ResolveControllerFsmBegin"; 
	public static final String FSM_PREV_RESOLVE_CONTROLLER_FSM_EXECUTE = "ResolveControllerFsmExecute"; 
	public static final String FSM_PREV_RESOLVE_CONTROLLER_FSM_FAIL = "ResolveControllerFsmFail"; 
	public static final String FSM_PREV_RESOLVE_CONTROLLER_FSM_SUCCESS = "ResolveControllerFsmSuccess"; 
	public static final String FSM_PREV_RESOLVE_POLICY_FSM_BEGIN = "ResolvePolicyFsmBegin"; 
	public static final String FSM_PREV_RESOLVE_POLICY_FSM_EXECUTE = "ResolvePolicyFsmExecute"; 
	public static final String FSM_PREV_RESOLVE_POLICY_FSM_FAIL = "ResolvePolicyFsmFail"; 
	public static final String FSM_PREV_RESOLVE_POLICY_FSM_SUCCESS = "ResolvePolicyFsmSuccess"; 
	public static final String FSM_PREV_RESOLVE_RESOURCE_FSM_BEGIN = "ResolveResourceFsmBegin"; 
	public static final String FSM_PREV_RESOLVE_RESOURCE_FSM_EXECUTE = "ResolveResourceFsmExecute"; 
	public static final String FSM_PREV_RESOLVE_RESOURCE_FSM_FAIL = "ResolveResourceFsmFail"; 
	public static final String FSM_PREV_RESOLVE_RESOURCE_FSM_SUCCESS = "ResolveResourceFsmSuccess"; 
	public static final String FSM_PREV_RESOLVE_VMFSM_BEGIN = "ResolveVMFsmBegin"; 
	public static final String FSM_PREV_RESOLVE_VMFSM_EXECUTE = "ResolveVMFsmExecute"; 
	public static final String FSM_PREV_RESOLVE_VMFSM_FAIL = "ResolveVMFsmFail"; 
	public static final String FSM_PREV_RESOLVE_VMFSM_SUCCESS = "ResolveVMFsmSuccess"; 
	public static final String FSM_PREV_NOP = "nop"; 
	/**
	 * Error-code strings for comparison with fsmRmtInvErrCode; nothing in this class checks a
	 * loaded value against this list.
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
	public static final String FSM_STAMP_NEVER = "never"; 
	public static final String FSM_STATUS_RESOLVE_CONTROLLER_FSM_BEGIN = "ResolveControllerFsmBegin"; 
	public static final String FSM_STATUS_RESOLVE_CONTROLLER_FSM_EXECUTE = "ResolveControllerFsmExecute"; 
	public static final String FSM_STATUS_RESOLVE_CONTROLLER_FSM_FAIL = "ResolveControllerFsmFail"; 
	public static final String FSM_STATUS_RESOLVE_CONTROLLER_FSM_SUCCESS = "ResolveControllerFsmSuccess"; 
	public static final String FSM_STATUS_RESOLVE_POLICY_FSM_BEGIN = "ResolvePolicyFsmBegin"; 
	public static final String FSM_STATUS_RESOLVE_POLICY_FSM_EXECUTE = "ResolvePolicyFsmExecute"; 
	public static final String FSM_STATUS_RESOLVE_POLICY_FSM_FAIL = "ResolvePolicyFsmFail"; 
	public static final String FSM_STATUS_RESOLVE_POLICY_FSM_SUCCESS = "ResolvePolicyFsmSuccess"; 
	public static final String FSM_STATUS_RESOLVE_RESOURCE_FSM_BEGIN = "ResolveResourceFsmBegin"; 
	public static final String FSM_STATUS_RESOLVE_RESOURCE_FSM_EXECUTE = "ResolveResourceFsmExecute"; 
	public static final String FSM_STATUS_RESOLVE_RESOURCE_FSM_FAIL = "ResolveResourceFsmFail"; 
	public static final String FSM_STATUS_RESOLVE_RESOURCE_FSM_SUCCESS = "ResolveResourceFsmSuccess"; 
	public static final String FSM_STATUS_RESOLVE_VMFSM_BEGIN = "ResolveVMFsmBegin"; 
	public static final String FSM_STATUS_RESOLVE_VMFSM_EXECUTE = "ResolveVMFsmExecute"; 
	public static final String FSM_STATUS_RESOLVE_VMFSM_FAIL = "ResolveVMFsmFail"; 
	public static final String FSM_STATUS_RESOLVE_VMFSM_SUCCESS = "ResolveVMFsmSuccess"; 
	public static final String FSM_STATUS_NOP = "nop"; 
	public static final String GEN_NUM = "genNum"; 
	public static final String HIERARCHICAL = "hierarchical"; 
	/**
	 * These four spellings are the same list given to hierarchicalMeta, which validateProperties
	 * applies only when hierarchical is dirty.
	 */
	public static final String HIERARCHICAL_FALSE = "false"; 
	public static final String HIERARCHICAL_NO = "no"; 
	public static final String HIERARCHICAL_TRUE = "true"; 
	public static final String HIERARCHICAL_YES = "yes"; 
	public static final String ID = "id"; 
	public static final String IS_DELETED = "isDeleted"; 
	/**
	 * isDeleted uses the same four spellings, listed in isDeletedMeta, but it has no dirty bit, so
	 * validateProperties never checks it.
	 */
	public static final String IS_DELETED_FALSE = "false"; 
	public static final String IS_DELETED_NO = "no"; 
	public static final String IS_DELETED_TRUE = "true"; 
	public static final String IS_DELETED_YES = "yes"; 
	public static final String OBSERVED_DN = "observedDn"; 
	public static final String RN = "rn"; 
	public static final String SACL = "sacl"; 
	public static final String STATUS = "status"; 

		/**
		 * The childAction accessors are protected, yet setattr("childAction", ...) writes the same
		 * field and sets the same bit through the public API.
		 */
		protected String getChildAction () { return childAction; }
		protected void setChildAction(String _val) { childAction = _val; dirtyMask0 |= FLD_MASK0_CHILDACTION;  }	
		public String getDataSrcAppType () { return dataSrcAppType; }
		/**
		 * Each setter stores the value and ORs in its own bit; none clears a bit, so a property
		 * stays dirty until something else resets dirtyMask0.
		 */
		public void setDataSrcAppType(String _val) { dataSrcAppType = _val; dirtyMask0 |= FLD_MASK0_DATASRCAPPTYPE;  }	
		public int getDataSrcSysId () { return dataSrcSysId; }
		/**
		 * No range check happens here; validateProperties later checks String.valueOf of this int,
		 * so setDataSrcSysId(5) leads to "5" being validated against dataSrcSysIdMeta.
		 */
		public void setDataSrcSysId(int _val) { dataSrcSysId = _val; dirtyMask0 |= FLD_MASK0_DATASRCSYSID;  }	
		/**
		 * The FSM getters are protected and have no setters; their values come from loadFromXml
		 * and are also reachable through getattr's case-insensitive lookup.
		 */
		protected String getFsmDescr () { return fsmDescr; }
		protected String getFsmPrev () { return fsmPrev; }
		protected byte getFsmProgr () { return fsmProgr; }
		protected String getFsmRmtInvErrCode () { return fsmRmtInvErrCode; }
		protected String getFsmRmtInvErrDescr () { return fsmRmtInvErrDescr; }
		protected String getFsmRmtInvRslt () { return fsmRmtInvRslt; }
		protected String getFsmStageDescr () { return fsmStageDescr; }
		protected String getFsmStamp () { return fsmStamp; }
		protected String getFsmStatus () { return fsmStatus; }
		protected byte getFsmTry () { return fsmTry; }
		/**
		 * genNum is read-only in this class: it is exposed through the getter and getattr, written
		 * only by loadFromXml, and emitted by writeXml only under WriteXmlOption.ALL.
		 */
		public int getGenNum () { return genNum; }
		public String getHierarchical () { return hierarchical; }
		public void setHierarchical(String _val) { hierarchical = _val; dirtyMask0 |= FLD_MASK0_HIERARCHICAL;  }	
		public int getId () { return id; }
		/**
		 * id and dataSrcSysId are the two values makeRn builds the relative name from; setting
		 * either here leaves rn and dn unchanged.
		 */
		public void setId(int _val) { id = _val; dirtyMask0 |= FLD_MASK0_ID;  }	
		public String getIsDeleted () { return isDeleted; }
		public String getObservedDn () { return observedDn; }
		/**
		 * observedDn is CREATE_ONLY in its metadata, but this setter accepts a change at any time
		 * and only marks the bit.
		 */
		public void setObservedDn(String _val) { observedDn = _val; dirtyMask0 |= FLD_MASK0_OBSERVEDDN;  }	
		public String getSacl () { return sacl; }
		/**
		 * Looks up a property by name, ignoring case, and returns the field value; int and byte
		 * fields come back boxed as Integer and Byte. Unlike isBound, it answers for read-only
		 * fields too, so getattr("FSMSTATUS") returns fsmStatus.
		 */
		public Object getattr(String  prop) throws Exception {
			if(prop.equalsIgnoreCase("childAction")) return childAction;
			else if(prop.equalsIgnoreCase("dataSrcAppType")) return dataSrcAppType;
			else if(prop.equalsIgnoreCase("dataSrcSysId")) return dataSrcSysId;
			else if(prop.equalsIgnoreCase("dn")) return dn;
			else if(prop.equalsIgnoreCase("fsmDescr")) return fsmDescr;
			else if(prop.equalsIgnoreCase("fsmPrev")) return fsmPrev;
			else if(prop.equalsIgnoreCase("fsmProgr")) return fsmProgr;
			else if(prop.equalsIgnoreCase("fsmRmtInvErrCode")) return fsmRmtInvErrCode;
			else if(prop.equalsIgnoreCase("fsmRmtInvErrDescr")) return fsmRmtInvErrDescr;
			else if(prop.equalsIgnoreCase("fsmRmtInvRslt")) return fsmRmtInvRslt;
			else if(prop.equalsIgnoreCase("fsmStageDescr")) return fsmStageDescr;
			else if(prop.equalsIgnoreCase("fsmStamp")) return fsmStamp;
			else if(prop.equalsIgnoreCase("fsmStatus")) return fsmStatus;
			else if(prop.equalsIgnoreCase("fsmTry")) return fsmTry;
			else if(prop.equalsIgnoreCase("genNum")) return genNum;
			else if(prop.equalsIgnoreCase("hierarchical")) return hierarchical;
			else if(prop.equalsIgnoreCase("id")) return id;
			else if(prop.equalsIgnoreCase("isDeleted")) return isDeleted;
			else if(prop.equalsIgnoreCase("observedDn")) return observedDn;
			else if(prop.equalsIgnoreCase("rn")) return rn;
			else if(prop.equalsIgnoreCase("sacl")) return sacl;
			else if(prop.equalsIgnoreCase("status")) return status;
			else { 
			// An unmatched name is converted with StringUtils.firstCharUpper, the same transform
			// loadFromXml applies to unknown attribute names, so both sides agree on the map key.
			String propUp = StringUtils.firstCharUpper(prop);
  			// With no map or no such key, control falls through to the exception, so callers get
  			// an Exception rather than null for an unknown name.
  			if(xtraProperties!=null && xtraProperties.containsKey(propUp)) {
				return xtraProperties.get(StringUtils.firstCharUpper(propUp));
			}
			throw new Exception("Unknown Attribute "+propUp);
			}
		}	
		/**
		 * GetAttr and getAttr are pure aliases of getattr with identical lookup and exceptions.
		 */
		public Object GetAttr(String prop) throws Exception { return getattr(prop); }	
		public Object getAttr(String prop) throws Exception { return getattr(prop); }	
		/**
		 * Assigns a property by case-insensitive name and sets its dirty bit. The value is cast
		 * directly: a non-String for a string property, or anything but an Integer for
		 * dataSrcSysId or id, throws ClassCastException, and a null for either int property throws
		 * NullPointerException on unboxing.
		 */
		public void setattr(String  prop, Object val) throws Exception	{
			if(prop.equalsIgnoreCase("childAction")) {	
				childAction = (String)val; dirtyMask0 |= FLD_MASK0_CHILDACTION; 
			}	
			else if(prop.equalsIgnoreCase("dataSrcAppType")) {	
				dataSrcAppType = (String)val; dirtyMask0 |= FLD_MASK0_DATASRCAPPTYPE; 
			}	
			else if(prop.equalsIgnoreCase("dataSrcSysId")) {	
				dataSrcSysId = (Integer)val; dirtyMask0 |= FLD_MASK0_DATASRCSYSID; 
			}	
			else if(prop.equalsIgnoreCase("dn")) {	
				// Setting dn or rn here marks them dirty, so a later DIRTY writeXml emits them and
				// validateProperties checks them against dnMeta or rnMeta.
				dn = (String)val; dirtyMask0 |= FLD_MASK0_DN; 
			}	
			else if(prop.equalsIgnoreCase("hierarchical")) {	
				hierarchical = (String)val; dirtyMask0 |= FLD_MASK0_HIERARCHICAL; 
			}	
			else if(prop.equalsIgnoreCase("id")) {	
				id = (Integer)val; dirtyMask0 |= FLD_MASK0_ID; 
			}	
			else if(prop.equalsIgnoreCase("observedDn")) {	
				observedDn = (String)val; dirtyMask0 |= FLD_MASK0_OBSERVEDDN; 
			}	
			else if(prop.equalsIgnoreCase("rn")) {	
				rn = (String)val; dirtyMask0 |= FLD_MASK0_RN; 
			}	
			else if(prop.equalsIgnoreCase("status")) {	
				status = (String)val; dirtyMask0 |= FLD_MASK0_STATUS; 
			}	
			else  {
				// Any other name, including read-only ones such as fsmStatus or genNum, becomes an
				// extra property stored under the name exactly as passed. A new HashMap is
				// installed first only while the extra-properties bit is clear, and the value must
				// be a String or the cast throws.
				if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
				getXtraProperties().put(prop,(String)val);
			}
		}
		/**
		 * SetAttr and setAttr forward unchanged to setattr, including its exceptions.
		 */
		public void SetAttr(String prop, Object val) throws Exception { setattr(prop, val);}
		public void setAttr(String prop, Object val) throws Exception { setattr(prop, val);}
		/**
		 * Appends to the inherited child list, the same list loadFromXml fills; no check for
		 * duplicates or for the child's class is made.
		 */
		public void addChild(ManagedObject mo) {child.add(mo);}
		public void AddChild(ManagedObject mo) {addChild(mo);}
		public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {writeXml(xmlWriter,"observeObserved",option);}

		/**
		 * Serialize  object to xml
		 */
		public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
			// Under DIRTY an unchanged object writes nothing at all, not even an empty element,
			// and its children are skipped as well because childWriteXml is never reached.
			if(option==WriteXmlOption.DIRTY && isDirty()==false) return;
			// All attributes are collected before the element is opened, so their output order
			// follows the order of these checks.
			AttributesImpl attr = new AttributesImpl();
			// Settable and naming properties are written under every option except DIRTY, and
			// under DIRTY only when their bit is set; after only setId(7) on an otherwise clean
			// object, a DIRTY write carries id="7" plus any attribute whose inherited bit is set.
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)) attr.addAttribute("","childAction","","",childAction);
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DATASRCAPPTYPE)!=0)) attr.addAttribute("","dataSrcAppType","","",dataSrcAppType);
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DATASRCSYSID)!=0)) attr.addAttribute("","dataSrcSysId","","",String.valueOf(dataSrcSysId));
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0)) attr.addAttribute("","dn","","",dn);
			// Read-only FSM values, genNum, isDeleted and sacl appear only under
			// WriteXmlOption.ALL; they have no dirty bit, so DIRTY output never includes them.
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmDescr","","",fsmDescr);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmPrev","","",fsmPrev);
			// byte and int fields go through String.valueOf, so an fsmProgr that was never loaded
			// is written as "0" rather than being left out.
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmProgr","","",String.valueOf(fsmProgr));
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmRmtInvErrCode","","",fsmRmtInvErrCode);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmRmtInvErrDescr","","",fsmRmtInvErrDescr);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmRmtInvRslt","","",fsmRmtInvRslt);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmStageDescr","","",fsmStageDescr);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmStamp","","",fsmStamp);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmStatus","","",fsmStatus);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","fsmTry","","",String.valueOf(fsmTry));
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","genNum","","",String.valueOf(genNum));
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_HIERARCHICAL)!=0)) attr.addAttribute("","hierarchical","","",hierarchical);
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID)!=0)) attr.addAttribute("","id","","",String.valueOf(id));
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","isDeleted","","",isDeleted);
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OBSERVEDDN)!=0)) attr.addAttribute("","observedDn","","",observedDn);
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0)) attr.addAttribute("","rn","","",rn);
			if((option==WriteXmlOption.ALL)) attr.addAttribute("","sacl","","",sacl);
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0)) attr.addAttribute("","status","","",status);
			// Extra properties are emitted with StringUtils.firstCharLower applied to each key,
			// the counterpart of the firstCharUpper used when loadFromXml stores them; the loop
			// reads the xtraProperties field directly.
			if((option!= WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)){ for(String key : xtraProperties.keySet()) {
				attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
				}
			}
			// A SAXException from opening the element, writing children or closing it is printed
			// and not rethrown, so the caller sees a normal return.
			try {
				xmlWriter.startElement("",tag,"",attr);
				// Children are written between start and end so they nest inside this element, and
				// the same option is passed down to them.
				childWriteXml(xmlWriter,option);
				xmlWriter.endElement(tag);
			}
			catch(SAXException e) {
				System.out.println("Error in writing xml:"+e);
				e.printStackTrace();
			}
		}


		/**
		 * Load object properties and children from an xml node
		 */
		public void loadFromXml(Node  node, UcsHandle handle) {
			// The handle is stored on this object, and the same handle is passed to every child's
			// loadFromXml below.
			setHandle(handle);
			if( node.hasAttributes()) {
				NamedNodeMap  attributes = node.getAttributes();
				// Attribute names are compared with equals, case-sensitively, unlike getattr and
				// setattr; an attribute spelled ID instead of id goes to xtraProperties as
				// unknown.
				for(int i=0, len=attributes.getLength();i<len;++i) {
					org.w3c.dom.Node  attr= attributes.item(i);
					try {	
						// Values are assigned straight to the fields and no dirty bit is touched
						// here, so loading alone marks no property as changed.
						if(attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
						else if(attr.getNodeName().equals("dataSrcAppType")) dataSrcAppType = attr.getNodeValue();
						else if(attr.getNodeName().equals("dataSrcSysId")) dataSrcSysId = Integer.parseInt(attr.getNodeValue());
						else if(attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmDescr")) fsmDescr = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmPrev")) fsmPrev = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmProgr")) fsmProgr = Byte.parseByte(attr.getNodeValue());
						else if(attr.getNodeName().equals("fsmRmtInvErrCode")) fsmRmtInvErrCode = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmRmtInvErrDescr")) fsmRmtInvErrDescr = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmRmtInvRslt")) fsmRmtInvRslt = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmStageDescr")) fsmStageDescr = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmStamp")) fsmStamp = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmStatus")) fsmStatus = attr.getNodeValue();
						else if(attr.getNodeName().equals("fsmTry")) fsmTry = Byte.parseByte(attr.getNodeValue());
						else if(attr.getNodeName().equals("genNum")) genNum = Integer.parseInt(attr.getNodeValue());
						else if(attr.getNodeName().equals("hierarchical")) hierarchical = attr.getNodeValue();
						else if(attr.getNodeName().equals("id")) id = Integer.parseInt(attr.getNodeValue());
						else if(attr.getNodeName().equals("isDeleted")) isDeleted = attr.getNodeValue();
						else if(attr.getNodeName().equals("observedDn")) observedDn = attr.getNodeValue();
						else if(attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
						else if(attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();
						else if(attr.getNodeName().equals("status")) status = attr.getNodeValue();
						else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
					catch (Exception e) {
						// A parse failure, such as fsmTry="300" overflowing Byte.parseByte or a
						// non-numeric id, leaves the field at its previous value and keeps the raw
						// text as an extra property under the uppercased name; the rest of the
						// load continues.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
			}
			if (node.hasChildNodes()) {
				NodeList nodeList = node.getChildNodes();
				for(int i=0, len=nodeList.getLength();i<len;++i) {
					Node child = nodeList.item(i);
					// Only element nodes become children; text and whitespace nodes between
					// elements are skipped.
					if(child.getNodeType()==Node.ELEMENT_NODE){
	    				// ClassFactory chooses the object type from the child element's tag name;
	    				// the child joins the list before it loads, and its own loadFromXml
	    				// recurses through its subtree.
	    				UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
	    			    this.child.add(ucsBase);
	    				ucsBase.loadFromXml(child, handle);
	    			}
				}
			}
		}
	 
		/**
		 * Checks only properties whose dirty bit is set and gathers every failure instead of
		 * stopping at the first, then throws one ValidationException with all errors; with nothing
		 * dirty, or all values valid, it returns true. Properties without bits, such as genNum,
		 * isDeleted and sacl, are never checked here.
		 */
		public boolean validateProperties() throws ValidationException {
			// The list is created only on the first failure, so a run where every value is valid
			// allocates none.
			List errors = null;
			//property dataSrcAppType
			if((dirtyMask0 & FLD_MASK0_DATASRCAPPTYPE) != 0) {
				try {dataSrcAppTypeMeta.validatePropertyValue(dataSrcAppType);}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			//property dataSrcSysId
			if((dirtyMask0 & FLD_MASK0_DATASRCSYSID) != 0) {
				// int properties are validated as their decimal string, so a dataSrcSysId of 42 is
				// checked as "42" against dataSrcSysIdMeta.
				try {dataSrcSysIdMeta.validatePropertyValue(String.valueOf(dataSrcSysId));}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			//property dn
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {dnMeta.validatePropertyValue(dn);}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			//property hierarchical
			if((dirtyMask0 & FLD_MASK0_HIERARCHICAL) != 0) {
				try {hierarchicalMeta.validatePropertyValue(hierarchical);}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			//property id
			if((dirtyMask0 & FLD_MASK0_ID) != 0) {
				try {idMeta.validatePropertyValue(String.valueOf(id));}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			//property observedDn
			if((dirtyMask0 & FLD_MASK0_OBSERVEDDN) != 0) {
				try {observedDnMeta.validatePropertyValue(observedDn);}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			//property rn
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {rnMeta.validatePropertyValue(rn);}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			//property status
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {statusMeta.validatePropertyValue(status);}
				catch (ValidationException e) {
					if(errors==null) errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			}
			// Errors from all dirty properties are combined, so two bad values produce a single
			// exception that lists both.
			if(errors != null && errors.size() > 0) {
				throw new ValidationException("ObserveObserved: Validation Failed", errors);
			}
			return true;
		}

		/**
		 * Builds the relative name from the two naming values with the template observed-{0}-{1},
		 * the same shape as the observed-[DataSrcSysId]-[Id] pattern in meta; makeRn(3, 17) yields
		 * observed-3-17. It is static and sets rn on no instance.
		 */
		public static String makeRn(int dataSrcSysId, int id) {
			return StringUtils.fillParamString("observed-{0}-{1}", String.valueOf(dataSrcSysId), String.valueOf(id));
		}
		
		/**
		 * Capitalized alias of makeRn with the same result.
		 */
		public static String MakeRn(int dataSrcSysId, int id) { return makeRn(dataSrcSysId, id); }	
    
	/**
	 * Managed Object Metadata
	 */
	public static final UcsPropertyMeta dataSrcAppTypeMeta = new UcsPropertyMeta("DataSrcAppType", "dataSrcAppType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0L, 510L, null, new String[] {}, new String[] {});
	/**
	 * dataSrcSysId and id are the NAMING properties. The range string here spans 0 to 4294967295,
	 * while the field is a signed Java int, so a negative value such as -1 lies outside that
	 * range.
	 */
	public static final UcsPropertyMeta dataSrcSysIdMeta = new UcsPropertyMeta("DataSrcSysId", "dataSrcSysId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum", "genNum", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The four allowed strings match the HIERARCHICAL constants above, which are the values
	 * validation accepts for hierarchical.
	 */
	public static final UcsPropertyMeta hierarchicalMeta = new UcsPropertyMeta("Hierarchical", "hierarchical", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta isDeletedMeta = new UcsPropertyMeta("IsDeleted", "isDeleted", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	public static final UcsPropertyMeta observedDnMeta = new UcsPropertyMeta("ObservedDn", "observedDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The sacl pattern allows up to four comma-terminated words from none, del, mod, addchild or
	 * cascade, followed by at most one more word, so "del,mod" matches. sacl has no dirty bit, so
	 * this pattern is not applied by validateProperties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The status pattern allows up to three comma-terminated words from removed, created, modified
	 * or deleted plus an optional final word, so "created,modified" matches, and so does an empty
	 * string, since every part may occur zero times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Class-level metadata holding the naming pattern that makeRn follows, two class-name arrays
	 * (one listing EventInst, FaultInst, ObserveFilter and the two FSM classes, the other
	 * ExtpolRegistry), the admin privilege, and the eleven property metas above; the FSM fields
	 * have no meta entry.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ObserveObserved", "ObserveObserved",  0, "observeObserved", "observed-[DataSrcSysId]-[Id]",VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst", "FaultInst", "ObserveFilter", "ObserveObservedFsm", "ObserveObservedFsmTask"}, new String[] {}, null, new String[] {"ExtpolRegistry"}, new String[] {"admin"}, new UcsPropertyMeta[] {dataSrcAppTypeMeta, dataSrcSysIdMeta, dnMeta,genNumMeta, hierarchicalMeta, idMeta, isDeletedMeta,observedDnMeta, rnMeta, saclMeta, statusMeta});
	
}
