/*
 * Holds one policy-scope managed object: its configurable naming and default-policy fields,
 * read-only state reported in XML (operational status, owner, finite-state-machine progress and
 * error details) and any unrecognised attributes. Setters and setattr record each change as a bit
 * in the inherited dirtyMask0. writeXml, isBound and validateProperties read that mask, so after a
 * change only the touched fields are emitted or checked. loadFromXml fills every field straight
 * from a DOM node without setting any dirty bit, then builds child objects by element name through
 * ClassFactory. makeRn and the static meta objects describe how the relative name is formed from
 * policyType, resolveType and policyName, and what values each property accepts.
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
 *This class implements the Java object PolicyPolicyScope.
 *
 */
public class PolicyPolicyScope extends ManagedObject {

    /**
     * Serialization version for this class; change it only if the serialized form must stop
     * matching earlier instances.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Writable only through the protected setter or setattr, and tracked by FLD_MASK0_CHILDACTION,
     * so it is sent under the DIRTY option only after one of those calls.
     */
    private String childAction;
    /**
     * The fsm* fields have no setters and no dirty bits: only loadFromXml assigns them, and
     * writeXml emits them only for WriteXmlOption.ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Parsed with Byte.parseByte, so only -128..127 fit; a value such as "200" or "abc" throws,
     * the catch in loadFromXml stores it in xtraProperties under "FsmProgr", and this field keeps
     * its previous value.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * Parsed the same way as fsmProgr; an unparsable value ends up in xtraProperties under
     * "FsmTry" instead of here.
     */
    private byte fsmTry;
    /**
     * Read-only: set only by loadFromXml and written to XML only when the option is ALL.
     */
    private String appType;
    /**
     * Writable and tracked by bit 32; its meta marks it CREATE_ONLY, so changing it is meant for
     * the object's creation request.
     */
    private String defaultPolicyName;
    /**
     * operStatus, owner, recursive and sacl have getters but no setters; loadFromXml is the only
     * shown code that assigns them.
     */
    private String operStatus;
    private String owner;
    /**
     * One of the three naming parts passed to makeRn, alongside policyType and resolveType.
     */
    private String policyName;
    private String policyType;
    private String recursive;
    private String resolveType;
    private String sacl;

    /**
     * Attribute-name constants like this one are the keys that getattr, setattr, isBound,
     * loadFromXml and writeXml compare against, so renaming one changes the XML attribute it maps
     * to.
     */
    public static final String APP_TYPE = "appType";
    public static final String DEFAULT_POLICY_NAME = "defaultPolicyName";
    public static final String DN = "dn";
    /**
     * Values fsmPrev may carry; each string here also appears among the FSM_STATUS_ constants
     * below, so a value cannot tell which of the two fields it came from.
     */
    public static final String FSM_PREV_RELEASE_ALL_OPERATION_FSM_BEGIN = "ReleaseAllOperationFsmBegin";
    public static final String FSM_PREV_RELEASE_ALL_OPERATION_FSM_FAIL = "ReleaseAllOperationFsmFail";
    public static final String FSM_PREV_RELEASE_ALL_OPERATION_FSM_RELEASE_ALL = "ReleaseAllOperationFsmReleaseAll";
    public static final String FSM_PREV_RELEASE_ALL_OPERATION_FSM_SUCCESS = "ReleaseAllOperationFsmSuccess";
    public static final String FSM_PREV_RELEASE_ALL_POLICY_FSM_BEGIN = "ReleaseAllPolicyFsmBegin";
    public static final String FSM_PREV_RELEASE_ALL_POLICY_FSM_FAIL = "ReleaseAllPolicyFsmFail";
    public static final String FSM_PREV_RELEASE_ALL_POLICY_FSM_RELEASE_ALL = "ReleaseAllPolicyFsmReleaseAll";
    public static final String FSM_PREV_RELEASE_ALL_POLICY_FSM_SUCCESS = "ReleaseAllPolicyFsmSuccess";
    public static final String FSM_PREV_RELEASE_ALL_STORAGE_FSM_BEGIN = "ReleaseAllStorageFsmBegin";
    public static final String FSM_PREV_RELEASE_ALL_STORAGE_FSM_FAIL = "ReleaseAllStorageFsmFail";
    public static final String FSM_PREV_RELEASE_ALL_STORAGE_FSM_RELEASE_ALL = "ReleaseAllStorageFsmReleaseAll";
    public static final String FSM_PREV_RELEASE_ALL_STORAGE_FSM_SUCCESS = "ReleaseAllStorageFsmSuccess";
    public static final String FSM_PREV_RELEASE_MANY_OPERATION_FSM_BEGIN = "ReleaseManyOperationFsmBegin";
    public static final String FSM_PREV_RELEASE_MANY_OPERATION_FSM_FAIL = "ReleaseManyOperationFsmFail";
    public static final String FSM_PREV_RELEASE_MANY_OPERATION_FSM_RELEASE_MANY = "ReleaseManyOperationFsmReleaseMany";
    public static final String FSM_PREV_RELEASE_MANY_OPERATION_FSM_SUCCESS = "ReleaseManyOperationFsmSuccess";
    public static final String FSM_PREV_RELEASE_MANY_POLICY_FSM_BEGIN = "ReleaseManyPolicyFsmBegin";
    public static final String FSM_PREV_RELEASE_MANY_POLICY_FSM_FAIL = "ReleaseManyPolicyFsmFail";
    public static final String FSM_PREV_RELEASE_MANY_POLICY_FSM_RELEASE_MANY = "ReleaseManyPolicyFsmReleaseMany";
    public static final String FSM_PREV_RELEASE_MANY_POLICY_FSM_SUCCESS = "ReleaseManyPolicyFsmSuccess";
    public static final String FSM_PREV_RELEASE_MANY_STORAGE_FSM_BEGIN = "ReleaseManyStorageFsmBegin";
    public static final String FSM_PREV_RELEASE_MANY_STORAGE_FSM_FAIL = "ReleaseManyStorageFsmFail";
    public static final String FSM_PREV_RELEASE_MANY_STORAGE_FSM_RELEASE_MANY = "ReleaseManyStorageFsmReleaseMany";
    public static final String FSM_PREV_RELEASE_MANY_STORAGE_FSM_SUCCESS = "ReleaseManyStorageFsmSuccess";
    public static final String FSM_PREV_RELEASE_OPERATION_FSM_BEGIN = "ReleaseOperationFsmBegin";
    public static final String FSM_PREV_RELEASE_OPERATION_FSM_FAIL = "ReleaseOperationFsmFail";
    public static final String FSM_PREV_RELEASE_OPERATION_FSM_RELEASE = "ReleaseOperationFsmRelease";
    public static final String FSM_PREV_RELEASE_OPERATION_FSM_SUCCESS = "ReleaseOperationFsmSuccess";
    public static final String FSM_PREV_RELEASE_POLICY_FSM_BEGIN = "ReleasePolicyFsmBegin";
    public static final String FSM_PREV_RELEASE_POLICY_FSM_FAIL = "ReleasePolicyFsmFail";
    public static final String FSM_PREV_RELEASE_POLICY_FSM_RELEASE = "ReleasePolicyFsmRelease";
    public static final String FSM_PREV_RELEASE_POLICY_FSM_SUCCESS = "ReleasePolicyFsmSuccess";
    public static final String FSM_PREV_RELEASE_STORAGE_FSM_BEGIN = "ReleaseStorageFsmBegin";
    public static final String FSM_PREV_RELEASE_STORAGE_FSM_FAIL = "ReleaseStorageFsmFail";
    public static final String FSM_PREV_RELEASE_STORAGE_FSM_RELEASE = "ReleaseStorageFsmRelease";
    public static final String FSM_PREV_RELEASE_STORAGE_FSM_SUCCESS = "ReleaseStorageFsmSuccess";
    public static final String FSM_PREV_RESOLVE_ALL_OPERATION_FSM_BEGIN = "ResolveAllOperationFsmBegin";
    public static final String FSM_PREV_RESOLVE_ALL_OPERATION_FSM_FAIL = "ResolveAllOperationFsmFail";
    public static final String FSM_PREV_RESOLVE_ALL_OPERATION_FSM_RESOLVE_ALL = "ResolveAllOperationFsmResolveAll";
    public static final String FSM_PREV_RESOLVE_ALL_OPERATION_FSM_SUCCESS = "ResolveAllOperationFsmSuccess";
    public static final String FSM_PREV_RESOLVE_ALL_POLICY_FSM_BEGIN = "ResolveAllPolicyFsmBegin";
    public static final String FSM_PREV_RESOLVE_ALL_POLICY_FSM_FAIL = "ResolveAllPolicyFsmFail";
    public static final String FSM_PREV_RESOLVE_ALL_POLICY_FSM_RESOLVE_ALL = "ResolveAllPolicyFsmResolveAll";
    public static final String FSM_PREV_RESOLVE_ALL_POLICY_FSM_SUCCESS = "ResolveAllPolicyFsmSuccess";
    public static final String FSM_PREV_RESOLVE_ALL_STORAGE_FSM_BEGIN = "ResolveAllStorageFsmBegin";
    public static final String FSM_PREV_RESOLVE_ALL_STORAGE_FSM_FAIL = "ResolveAllStorageFsmFail";
    public static final String FSM_PREV_RESOLVE_ALL_STORAGE_FSM_RESOLVE_ALL = "ResolveAllStorageFsmResolveAll";
    public static final String FSM_PREV_RESOLVE_ALL_STORAGE_FSM_SUCCESS = "ResolveAllStorageFsmSuccess";
    public static final String FSM_PREV_RESOLVE_MANY_OPERATION_FSM_BEGIN = "ResolveManyOperationFsmBegin";
    public static final String FSM_PREV_RESOLVE_MANY_OPERATION_FSM_FAIL = "ResolveManyOperationFsmFail";
    public static final String FSM_PREV_RESOLVE_MANY_OPERATION_FSM_RESOLVE_MANY = "ResolveManyOperationFsmResolveMany";
    public static final String FSM_PREV_RESOLVE_MANY_OPERATION_FSM_SUCCESS = "ResolveManyOperationFsmSuccess";
    public static final String FSM_PREV_RESOLVE_MANY_POLICY_FSM_BEGIN = "ResolveManyPolicyFsmBegin";
    public static final String FSM_PREV_RESOLVE_MANY_POLICY_FSM_FAIL = "ResolveManyPolicyFsmFail";
    public static final String FSM_PREV_RESOLVE_MANY_POLICY_FSM_RESOLVE_MANY = "ResolveManyPolicyFsmResolveMany";
    public static final String FSM_PREV_RESOLVE_MANY_POLICY_FSM_SUCCESS = "ResolveManyPolicyFsmSuccess";
    public static final String FSM_PREV_RESOLVE_MANY_STORAGE_FSM_BEGIN = "ResolveManyStorageFsmBegin";
    public static final String FSM_PREV_RESOLVE_MANY_STORAGE_FSM_FAIL = "ResolveManyStorageFsmFail";
    public static final String FSM_PREV_RESOLVE_MANY_STORAGE_FSM_RESOLVE_MANY = "ResolveManyStorageFsmResolveMany";
    public static final String FSM_PREV_RESOLVE_MANY_STORAGE_FSM_SUCCESS = "ResolveManyStorageFsmSuccess";
    /**
     * Both fsmPrev and fsmStatus share this "nop" value.
     */
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Values the fsmRmtInvErrCode field may carry, ending with FSM_RMT_INV_ERR_CODE_NONE; nothing
     * in this class checks the loaded field against them.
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
    /**
     * The plain "none" value for fsmRmtInvErrCode, alongside the "ERR-" prefixed codes above.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * Value fsmStamp may carry in place of a real stamp.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * Values fsmStatus may carry; they repeat the FSM_PREV_ strings one for one.
     */
    public static final String FSM_STATUS_RELEASE_ALL_OPERATION_FSM_BEGIN = "ReleaseAllOperationFsmBegin";
    public static final String FSM_STATUS_RELEASE_ALL_OPERATION_FSM_FAIL = "ReleaseAllOperationFsmFail";
    public static final String FSM_STATUS_RELEASE_ALL_OPERATION_FSM_RELEASE_ALL = "ReleaseAllOperationFsmReleaseAll";
    public static final String FSM_STATUS_RELEASE_ALL_OPERATION_FSM_SUCCESS = "ReleaseAllOperationFsmSuccess";
    public static final String FSM_STATUS_RELEASE_ALL_POLICY_FSM_BEGIN = "ReleaseAllPolicyFsmBegin";
    public static final String FSM_STATUS_RELEASE_ALL_POLICY_FSM_FAIL = "ReleaseAllPolicyFsmFail";
    public static final String FSM_STATUS_RELEASE_ALL_POLICY_FSM_RELEASE_ALL = "ReleaseAllPolicyFsmReleaseAll";
    public static final String FSM_STATUS_RELEASE_ALL_POLICY_FSM_SUCCESS = "ReleaseAllPolicyFsmSuccess";
    public static final String FSM_STATUS_RELEASE_ALL_STORAGE_FSM_BEGIN = "ReleaseAllStorageFsmBegin";
    public static final String FSM_STATUS_RELEASE_ALL_STORAGE_FSM_FAIL = "ReleaseAllStorageFsmFail";
    public static final String FSM_STATUS_RELEASE_ALL_STORAGE_FSM_RELEASE_ALL = "ReleaseAllStorageFsmReleaseAll";
    public static final String FSM_STATUS_RELEASE_ALL_STORAGE_FSM_SUCCESS = "ReleaseAllStorageFsmSuccess";
    public static final String FSM_STATUS_RELEASE_MANY_OPERATION_FSM_BEGIN = "ReleaseManyOperationFsmBegin";
    public static final String FSM_STATUS_RELEASE_MANY_OPERATION_FSM_FAIL = "ReleaseManyOperationFsmFail";
    public static final String FSM_STATUS_RELEASE_MANY_OPERATION_FSM_RELEASE_MANY = "ReleaseManyOperationFsmReleaseMany";
    public static final String FSM_STATUS_RELEASE_MANY_OPERATION_FSM_SUCCESS = "ReleaseManyOperationFsmSuccess";
    public static final String FSM_STATUS_RELEASE_MANY_POLICY_FSM_BEGIN = "ReleaseManyPolicyFsmBegin";
    public static final String FSM_STATUS_RELEASE_MANY_POLICY_FSM_FAIL = "ReleaseManyPolicyFsmFail";
    public static final String FSM_STATUS_RELEASE_MANY_POLICY_FSM_RELEASE_MANY = "ReleaseManyPolicyFsmReleaseMany";
    public static final String FSM_STATUS_RELEASE_MANY_POLICY_FSM_SUCCESS = "ReleaseManyPolicyFsmSuccess";
    public static final String FSM_STATUS_RELEASE_MANY_STORAGE_FSM_BEGIN = "ReleaseManyStorageFsmBegin";
    public static final String FSM_STATUS_RELEASE_MANY_STORAGE_FSM_FAIL = "ReleaseManyStorageFsmFail";
    public static final String FSM_STATUS_RELEASE_MANY_STORAGE_FSM_RELEASE_MANY = "ReleaseManyStorageFsmReleaseMany";
    public static final String FSM_STATUS_RELEASE_MANY_STORAGE_FSM_SUCCESS = "ReleaseManyStorageFsmSuccess";
    public static final String FSM_STATUS_RELEASE_OPERATION_FSM_BEGIN = "ReleaseOperationFsmBegin";
    public static final String FSM_STATUS_RELEASE_OPERATION_FSM_FAIL = "ReleaseOperationFsmFail";
    public static final String FSM_STATUS_RELEASE_OPERATION_FSM_RELEASE = "ReleaseOperationFsmRelease";
    public static final String FSM_STATUS_RELEASE_OPERATION_FSM_SUCCESS = "ReleaseOperationFsmSuccess";
    public static final String FSM_STATUS_RELEASE_POLICY_FSM_BEGIN = "ReleasePolicyFsmBegin";
    public static final String FSM_STATUS_RELEASE_POLICY_FSM_FAIL = "ReleasePolicyFsmFail";
    public static final String FSM_STATUS_RELEASE_POLICY_FSM_RELEASE = "ReleasePolicyFsmRelease";
    public static final String FSM_STATUS_RELEASE_POLICY_FSM_SUCCESS = "ReleasePolicyFsmSuccess";
    public static final String FSM_STATUS_RELEASE_STORAGE_FSM_BEGIN = "ReleaseStorageFsmBegin";
    public static final String FSM_STATUS_RELEASE_STORAGE_FSM_FAIL = "ReleaseStorageFsmFail";
    public static final String FSM_STATUS_RELEASE_STORAGE_FSM_RELEASE = "ReleaseStorageFsmRelease";
    public static final String FSM_STATUS_RELEASE_STORAGE_FSM_SUCCESS = "ReleaseStorageFsmSuccess";
    public static final String FSM_STATUS_RESOLVE_ALL_OPERATION_FSM_BEGIN = "ResolveAllOperationFsmBegin";
    public static final String FSM_STATUS_RESOLVE_ALL_OPERATION_FSM_FAIL = "ResolveAllOperationFsmFail";
    public static final String FSM_STATUS_RESOLVE_ALL_OPERATION_FSM_RESOLVE_ALL = "ResolveAllOperationFsmResolveAll";
    public static final String FSM_STATUS_RESOLVE_ALL_OPERATION_FSM_SUCCESS = "ResolveAllOperationFsmSuccess";
    public static final String FSM_STATUS_RESOLVE_ALL_POLICY_FSM_BEGIN = "ResolveAllPolicyFsmBegin";
    public static final String FSM_STATUS_RESOLVE_ALL_POLICY_FSM_FAIL = "ResolveAllPolicyFsmFail";
    public static final String FSM_STATUS_RESOLVE_ALL_POLICY_FSM_RESOLVE_ALL = "ResolveAllPolicyFsmResolveAll";
    public static final String FSM_STATUS_RESOLVE_ALL_POLICY_FSM_SUCCESS = "ResolveAllPolicyFsmSuccess";
    public static final String FSM_STATUS_RESOLVE_ALL_STORAGE_FSM_BEGIN = "ResolveAllStorageFsmBegin";
    public static final String FSM_STATUS_RESOLVE_ALL_STORAGE_FSM_FAIL = "ResolveAllStorageFsmFail";
    public static final String FSM_STATUS_RESOLVE_ALL_STORAGE_FSM_RESOLVE_ALL = "ResolveAllStorageFsmResolveAll";
    public static final String FSM_STATUS_RESOLVE_ALL_STORAGE_FSM_SUCCESS = "ResolveAllStorageFsmSuccess";
    public static final String FSM_STATUS_RESOLVE_MANY_OPERATION_FSM_BEGIN = "ResolveManyOperationFsmBegin";
    public static final String FSM_STATUS_RESOLVE_MANY_OPERATION_FSM_FAIL = "ResolveManyOperationFsmFail";
    public static final String FSM_STATUS_RESOLVE_MANY_OPERATION_FSM_RESOLVE_MANY = "ResolveManyOperationFsmResolveMany";
    public static final String FSM_STATUS_RESOLVE_MANY_OPERATION_FSM_SUCCESS = "ResolveManyOperationFsmSuccess";
    public static final String FSM_STATUS_RESOLVE_MANY_POLICY_FSM_BEGIN = "ResolveManyPolicyFsmBegin";
    public static final String FSM_STATUS_RESOLVE_MANY_POLICY_FSM_FAIL = "ResolveManyPolicyFsmFail";
    public static final String FSM_STATUS_RESOLVE_MANY_POLICY_FSM_RESOLVE_MANY = "ResolveManyPolicyFsmResolveMany";
    public static final String FSM_STATUS_RESOLVE_MANY_POLICY_FSM_SUCCESS = "ResolveManyPolicyFsmSuccess";
    public static final String FSM_STATUS_RESOLVE_MANY_STORAGE_FSM_BEGIN = "ResolveManyStorageFsmBegin";
    public static final String FSM_STATUS_RESOLVE_MANY_STORAGE_FSM_FAIL = "ResolveManyStorageFsmFail";
    public static final String FSM_STATUS_RESOLVE_MANY_STORAGE_FSM_RESOLVE_MANY = "ResolveManyStorageFsmResolveMany";
    public static final String FSM_STATUS_RESOLVE_MANY_STORAGE_FSM_SUCCESS = "ResolveManyStorageFsmSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * The attribute name and the three values listed in operStatusMeta's allowed set.
     */
    public static final String OPER_STATUS = "operStatus";
    public static final String OPER_STATUS_OK = "ok";
    public static final String OPER_STATUS_RELEASED = "released";
    public static final String OPER_STATUS_RESOLVED = "resolved";
    /**
     * The three values listed in ownerMeta's allowed set; owner is read-only here.
     */
    public static final String OWNER_LOCAL = "local";
    public static final String OWNER_PENDING_POLICY = "pending-policy";
    public static final String OWNER_POLICY = "policy";
    public static final String OWNER = "owner";
    public static final String POLICY_NAME = "policyName";
    public static final String POLICY_TYPE = "policyType";
    public static final String RECURSIVE = "recursive";
    /**
     * Four accepted spellings for recursive, matching recursiveMeta's allowed list; "false"/"no"
     * and "true"/"yes" are separate strings, so compare against all of them.
     */
    public static final String RECURSIVE_FALSE = "false";
    public static final String RECURSIVE_NO = "no";
    public static final String RECURSIVE_TRUE = "true";
    public static final String RECURSIVE_YES = "yes";
    /**
     * Allowed resolveType values, also used to build resolveTypeMeta; RESOLVE_TYPE_RN has the same
     * text as the RN attribute name but is a value, not a key.
     */
    public static final String RESOLVE_TYPE_NAME = "name";
    public static final String RESOLVE_TYPE_RN = "rn";
    public static final String RESOLVE_TYPE = "resolveType";
    /**
     * Attribute name of the relative name; the value itself lives in the inherited rn field.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";


    /**
     * Each local mask is a distinct power of two (16, 32, 64, 128, 256), so OR-ing one into
     * dirtyMask0 never disturbs another field's bit.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DEFAULTPOLICYNAME = 32;
    private final int FLD_MASK0_POLICYNAME = 64;
    private final int FLD_MASK0_POLICYTYPE = 128;
    private final int FLD_MASK0_RESOLVETYPE = 256;
    /**
     * 511 is 2^9 - 1, every bit from 1 through 256, so it covers the five local masks above plus
     * the four lowest bits.
     */
    private final int FLD_MASK0 = 511;

    /**
     * The same "policyPolicyScope" string serves as the element name in writeXml and as the XML
     * name in meta, so the three must agree.
     */
    public static String ClassId() {
        return "policyPolicyScope";
    }

    @Override
    public String getCurrentMoType() {
    	// Reports the static ClassId, so every instance gives the same type string.
    	return ClassId();
    }

    @Override
    public void markDirty() {
    	// Overwrites the mask instead of OR-ing, so all bits 1..256 end up set and the next DIRTY
    	// write and validateProperties treat every tracked field as changed.
    	dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
    	// Compares case-insensitively and only knows the eight writable properties; for example,
    	// after setPolicyName("x") the mask holds 64, so isBound("POLICYNAME") is true while
    	// isBound("owner") is false, even when owner was loaded from XML.
    	if(prop.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    			return true;				
    		return false;
    	} else if(prop.equalsIgnoreCase(DEFAULT_POLICY_NAME)) {
    		if ((dirtyMask0 & FLD_MASK0_DEFAULTPOLICYNAME) != 0)
    			return true;				
    		return false;
    	} else if(prop.equalsIgnoreCase(DN)) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
    			return true;				
    		return false;
    	} else if(prop.equalsIgnoreCase(POLICY_NAME)) {
    		if ((dirtyMask0 & FLD_MASK0_POLICYNAME) != 0)
    			return true;				
    		return false;
    	} else if(prop.equalsIgnoreCase(POLICY_TYPE)) {
    		if ((dirtyMask0 & FLD_MASK0_POLICYTYPE) != 0)
    			return true;				
    		return false;
    	} else if(prop.equalsIgnoreCase(RESOLVE_TYPE)) {
    		if ((dirtyMask0 & FLD_MASK0_RESOLVETYPE) != 0)
    			return true;				
    		return false;
    	} else if(prop.equalsIgnoreCase(RN)) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
    			return true;				
    		return false;
    	} else if(prop.equalsIgnoreCase(STATUS)) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    			return true;				
    		return false;
    	}
    	// Any name not matched above, including read-only ones like appType, reports unbound.
    	return false;
    }

    /**
     * No setter exists; the value only comes from loadFromXml.
     */
    public String getAppType() {
        return appType;
    }

	/**
	 * Protected, so only subclasses or this package reach childAction directly; others go through
	 * getattr and setattr.
	 */
	protected String getChildAction() { 
		return childAction;
	}
	
	/**
	 * Marks bit 16 so writeXml with DIRTY includes childAction; validateProperties has no check
	 * for it.
	 */
	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
    public String getDefaultPolicyName() {
        return defaultPolicyName;
    }

    /**
     * Sets bit 32 even for null or an unchanged value, so the field is then emitted under DIRTY
     * and checked by defaultPolicyNameMeta in validateProperties.
     */
    public void setDefaultPolicyName(String defaultPolicyName) {
	    this.defaultPolicyName = defaultPolicyName;
        dirtyMask0 |= FLD_MASK0_DEFAULTPOLICYNAME;
    }
	/**
	 * The fsm getters are protected and have no matching setters; their values reflect only the
	 * last loadFromXml.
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
     * Read-only; the value comes from XML and is expected to be one of the OPER_STATUS_ constants.
     */
    public String getOperStatus() {
        return operStatus;
    }

    /**
     * Read-only; the value comes from XML and is expected to be one of the OWNER_ constants.
     */
    public String getOwner() {
        return owner;
    }

    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets bit 64 but leaves the inherited rn untouched; when the naming parts change, makeRn
     * gives the matching relative name.
     */
    public void setPolicyName(String policyName) {
	    this.policyName = policyName;
        dirtyMask0 |= FLD_MASK0_POLICYNAME;
    }

    public String getPolicyType() {
        return policyType;
    }

    /**
     * Sets bit 128; as with policyName, rn is not recomputed here.
     */
    public void setPolicyType(String policyType) {
	    this.policyType = policyType;
        dirtyMask0 |= FLD_MASK0_POLICYTYPE;
    }

    /**
     * Read-only; the value is one of four spellings loaded from XML, see the RECURSIVE_ constants.
     */
    public String getRecursive() {
        return recursive;
    }

    public String getResolveType() {
        return resolveType;
    }

    /**
     * Sets bit 256 with no check against RESOLVE_TYPE_NAME or RESOLVE_TYPE_RN; that check happens
     * only in validateProperties.
     */
    public void setResolveType(String resolveType) {
	    this.resolveType = resolveType;
        dirtyMask0 |= FLD_MASK0_RESOLVETYPE;
    }

    /**
     * Read-only; the value comes from XML, and saclMeta's pattern describes its expected form.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Looks up a property case-insensitively and covers read-only fields too, unlike setattr; the
     * byte fields come back boxed as Byte, not as strings.
     */
    public Object getattr(String prop) throws Exception {
    		if(prop.equalsIgnoreCase(APP_TYPE))
				return appType;
    		if(prop.equalsIgnoreCase("childAction"))
				return childAction;
    		if(prop.equalsIgnoreCase(DEFAULT_POLICY_NAME))
				return defaultPolicyName;
    		if(prop.equalsIgnoreCase(DN))
				return dn;
    		if(prop.equalsIgnoreCase("fsmDescr"))
				return fsmDescr;
    		if(prop.equalsIgnoreCase("fsmPrev"))
				return fsmPrev;
    		if(prop.equalsIgnoreCase("fsmProgr"))
				return fsmProgr;
    		if(prop.equalsIgnoreCase("fsmRmtInvErrCode"))
				return fsmRmtInvErrCode;
    		if(prop.equalsIgnoreCase("fsmRmtInvErrDescr"))
				return fsmRmtInvErrDescr;
    		if(prop.equalsIgnoreCase("fsmRmtInvRslt"))
				return fsmRmtInvRslt;
    		if(prop.equalsIgnoreCase("fsmStageDescr"))
				return fsmStageDescr;
    		if(prop.equalsIgnoreCase("fsmStamp"))
				return fsmStamp;
    		if(prop.equalsIgnoreCase("fsmStatus"))
				return fsmStatus;
    		if(prop.equalsIgnoreCase("fsmTry"))
				return fsmTry;
    		if(prop.equalsIgnoreCase(OPER_STATUS))
				return operStatus;
    		if(prop.equalsIgnoreCase(OWNER))
				return owner;
    		if(prop.equalsIgnoreCase(POLICY_NAME))
				return policyName;
    		if(prop.equalsIgnoreCase(POLICY_TYPE))
				return policyType;
    		if(prop.equalsIgnoreCase(RECURSIVE))
				return recursive;
    		if(prop.equalsIgnoreCase(RESOLVE_TYPE))
				return resolveType;
    		if(prop.equalsIgnoreCase(RN))
				return rn;
    		if(prop.equalsIgnoreCase(SACL))
				return sacl;
    		if(prop.equalsIgnoreCase(STATUS))
				return status;
		// Unknown names fall back to xtraProperties under a first-letter-uppercased key, matching
		// how loadFromXml stores unrecognised attributes: getattr("fooBar") looks up "FooBar".
		String prop1 = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(prop1)) {
            return xtraProperties.get(StringUtils.firstCharUpper(prop1));
        }
		// Thrown when neither a field nor an extra property matches; the message carries the
		// capitalised name.
		throw new Exception("Unknown Attribute "+prop1);
    }
    /**
     * GetAttr and getAttr are alternate spellings that give the same result as getattr.
     */
    public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}
	@Override
    public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}
    /**
     * Only the eight writable names update a field and its dirty bit; each value is cast to
     * String, so a non-String argument throws ClassCastException.
     */
    public void setattr(String prop, Object value) throws Exception {
    		if(prop.equalsIgnoreCase("childAction"))
			{
				// Writes the field directly, with the same effect as the protected setChildAction.
				childAction = (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
				
			} else  if(prop.equalsIgnoreCase(DEFAULT_POLICY_NAME))
			{
				defaultPolicyName = (String) value;
				dirtyMask0 |= FLD_MASK0_DEFAULTPOLICYNAME;
				
			} else  if(prop.equalsIgnoreCase(DN))
			{
				// dn and rn have no public setters in this class, so this is the shown way to
				// assign them and mark their bits.
				dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
				
			} else  if(prop.equalsIgnoreCase(POLICY_NAME))
			{
				policyName = (String) value;
				dirtyMask0 |= FLD_MASK0_POLICYNAME;
				
			} else  if(prop.equalsIgnoreCase(POLICY_TYPE))
			{
				policyType = (String) value;
				dirtyMask0 |= FLD_MASK0_POLICYTYPE;
				
			} else  if(prop.equalsIgnoreCase(RESOLVE_TYPE))
			{
				resolveType = (String) value;
				dirtyMask0 |= FLD_MASK0_RESOLVETYPE;
				
			} else  if(prop.equalsIgnoreCase(RN))
			{
				rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
				
			} else  if(prop.equalsIgnoreCase(STATUS))
			{
				status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
				
			} else {
				// Every other name, including read-only ones such as "owner", goes to
				// xtraProperties; when the extra-properties bit is clear, a new HashMap is
				// installed through setXtraProperties first.
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
					setXtraProperties(new HashMap<String, String>());
		  		// The key is stored exactly as passed, not capitalised as loadFromXml does, so
		  		// setattr("fooBar", v) and a loaded "fooBar" attribute land under different keys.
		  		getXtraProperties().put((prop), (String) value);
			}
    }
	/**
	 * SetAttr and setAttr only forward to setattr and add no behaviour.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop,value);
	}
    public void setAttr(String prop, Object value) throws Exception {
		setattr(prop,value);
	}
	/**
	 * Appends to the inherited child list; writeXml later emits these through childWriteXml inside
	 * this element.
	 */
	public void addChild(ManagedObject child) {
        this.child.add(child);
	}
	public void AddChild(ManagedObject child) {
        addChild(child);
	}
	/**
	 * Uses the class's own element name; the three-argument overload lets a caller write the same
	 * attributes under another tag.
	 */
	@Override
    public void writeXml(XMLWriter ow,  WriteXmlOption option) {
		writeXml(ow,"policyPolicyScope",option);
	}

	@Override
    public void writeXml(XMLWriter ow, String elementName, WriteXmlOption option) {
		// Under DIRTY, an object with no changes writes nothing at all, not even its children.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) return;
		}

		// Attributes are added in a fixed order; a null field is still added as an attribute with
		// a null value.
		AttributesImpl attributes = new AttributesImpl();
		// Read-only attributes such as appType, the fsm fields, operStatus, owner, recursive and
		// sacl appear only for ALL, never for DIRTY or any other option.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", APP_TYPE, "", "", this.appType);
		}
		// Writable attributes appear for every option except DIRTY, and under DIRTY only when
		// their bit is set; with DIRTY and a mask of 64, only policyName passes this group of
		// checks.
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_DEFAULTPOLICYNAME) != 0) {
			attributes.addAttribute("", DEFAULT_POLICY_NAME, "", "", this.defaultPolicyName);
		}
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// The byte fields are turned into decimal text, for example 42 becomes "42".
			attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATUS, "", "", this.operStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OWNER, "", "", this.owner);
		}
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_POLICYNAME) != 0) {
			attributes.addAttribute("", POLICY_NAME, "", "", this.policyName);
		}
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_POLICYTYPE) != 0) {
			attributes.addAttribute("", POLICY_TYPE, "", "", this.policyType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", RECURSIVE, "", "", this.recursive);
		}
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_RESOLVETYPE) != 0) {
			attributes.addAttribute("", RESOLVE_TYPE, "", "", this.resolveType);
		}
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", this.status);
		}
		// Extra properties are written with their first letter lowercased, which reverses
		// loadFromXml's capitalisation: a stored "FooBar" is written back as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0  & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String val : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(val), "", "", xtraProperties.get(val));
			}
		}
		// The start tag, children and end tag must be written in this order so that child elements
		// nest inside this one.
		try {
			ow.startElement("", elementName, "", attributes);
			childWriteXml(ow, option);
			ow.endElement( elementName);
		} catch (SAXException ex) {
			// A SAXException is printed and swallowed, so the caller gets no error and the output
			// may hold a partly written element.
			System.out.println("Error in writing xml:"+ ex);
			ex.printStackTrace();
		}
	}
	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr, and no dirty
	 * bits are set, so a freshly loaded object has no changes for DIRTY output.
	 */
	@Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
    	// The handle is stored before parsing, and the same handle is passed to every child built
    	// below.
    	setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			Node attr;
			for (int i = 0; i < attributes.getLength(); i++) {
				attr = attributes.item(i);
				// Each attribute has its own try, so one bad value affects only that attribute and
				// the loop continues with the rest.
				try {
						if (attr.getNodeName().equals(APP_TYPE))
							this.appType = attr.getNodeValue();
						else if (attr.getNodeName().equals("childAction"))
							this.childAction = attr.getNodeValue();
						else if (attr.getNodeName().equals(DEFAULT_POLICY_NAME))
							this.defaultPolicyName = attr.getNodeValue();
						else if (attr.getNodeName().equals(DN))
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
						else if (attr.getNodeName().equals(OPER_STATUS))
							this.operStatus = attr.getNodeValue();
						else if (attr.getNodeName().equals(OWNER))
							this.owner = attr.getNodeValue();
						else if (attr.getNodeName().equals(POLICY_NAME))
							this.policyName = attr.getNodeValue();
						else if (attr.getNodeName().equals(POLICY_TYPE))
							this.policyType = attr.getNodeValue();
						else if (attr.getNodeName().equals(RECURSIVE))
							this.recursive = attr.getNodeValue();
						else if (attr.getNodeName().equals(RESOLVE_TYPE))
							this.resolveType = attr.getNodeValue();
						else if (attr.getNodeName().equals(RN))
							this.rn = attr.getNodeValue();
						else if (attr.getNodeName().equals(SACL))
							this.sacl = attr.getNodeValue();
						else if (attr.getNodeName().equals(STATUS))
							this.status = attr.getNodeValue();
						else
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// On failure, which for this code means a byte field that does not parse, the
					// raw text is kept in xtraProperties under the capitalised name instead of
					// being lost.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
      }
		// Only element nodes become children; text and comment nodes between elements are skipped.
		if (xmlNode.hasChildNodes()) {
            NodeList children = xmlNode.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; ++i) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class comes from its tag name through ClassFactory; the object
                    // is added to the list before its own loadFromXml runs, so it is in the list
                    // even if its loading fails partway.
                    UcsBase obj = ClassFactory.createObject(child.getNodeName());
                    this.child.add(obj);
                    obj.loadFromXml(child, handle);
                }
            }
        }
	}    

    @Override
    public boolean validateProperties() throws ValidationException{
    // The list is created only when the first error arrives, so a clean run allocates nothing.
    List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DEFAULTPOLICYNAME) != 0) {
			try {
				defaultPolicyNameMeta.validatePropertyValue(defaultPolicyName);
			} catch (ValidationException ce) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ce.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ce) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ce.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYNAME) != 0) {
			try {
				policyNameMeta.validatePropertyValue(policyName);
			} catch (ValidationException ce) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ce.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYTYPE) != 0) {
			try {
				policyTypeMeta.validatePropertyValue(policyType);
			} catch (ValidationException ce) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ce.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RESOLVETYPE) != 0) {
			try {
				resolveTypeMeta.validatePropertyValue(resolveType);
			} catch (ValidationException ce) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ce.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ce) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ce.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ce) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ce.getErrors());
			}
		}
		// All failures from every dirty property are reported together in one exception; when
		// nothing fails the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("PolicyPolicyScope: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Builds the relative name from the three naming parts in the order policyType, resolveType,
	 * policyName, which matches the rn pattern in meta; for example ("vnic", "name", "default")
	 * fills the template as "scope-vnic-name-default".
	 */
	public static String makeRn(String policyType, String resolveType, String policyName) {
		return StringUtils.fillParamString("scope-{0}-{1}-{2}", policyType, resolveType, policyName);
	}
	/**
	 * An alternate spelling that returns the same string as makeRn.
	 */
	public static String MakeRn(String policyType, String resolveType, String policyName) {
		return makeRn(policyType, resolveType, policyName);		
	}

	/* Property Meta for PolicyPolicyScope */
	public static final UcsPropertyMeta appTypeMeta = new UcsPropertyMeta("AppType", APP_TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
	/**
	 * CREATE_ONLY access marks defaultPolicyName as something to send when the object is created;
	 * validateProperties checks it whenever bit 32 is set.
	 */
	public static final UcsPropertyMeta defaultPolicyNameMeta = new UcsPropertyMeta("DefaultPolicyName", DEFAULT_POLICY_NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
	/**
	 * dnMeta and rnMeta are READ_ONLY, yet setattr can still mark dn and rn dirty, and
	 * validateProperties then checks them against these metas.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * Its allowed list matches the OPER_STATUS_ constants; nothing in this class validates
	 * operStatus against it.
	 */
	public static final UcsPropertyMeta operStatusMeta = new UcsPropertyMeta("OperStatus", OPER_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "ok", "released", "resolved" }, new String[] {  });
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "local", "pending-policy", "policy" }, new String[] {  });
	/**
	 * policyName, policyType and resolveType are the NAMING properties, the same three that makeRn
	 * puts into the relative name.
	 */
	public static final UcsPropertyMeta policyNameMeta = new UcsPropertyMeta("PolicyName", POLICY_NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta policyTypeMeta = new UcsPropertyMeta("PolicyType", POLICY_TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta recursiveMeta = new UcsPropertyMeta("Recursive", RECURSIVE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "false", "no", "true", "yes" }, new String[] {  });
	/**
	 * The allowed values come from the RESOLVE_TYPE_ constants, so editing those constants also
	 * changes what validation accepts.
	 */
	public static final UcsPropertyMeta resolveTypeMeta = new UcsPropertyMeta("ResolveType", RESOLVE_TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { RESOLVE_TYPE_NAME, RESOLVE_TYPE_RN }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern accepts a comma-separated list of the words none, del, mod, addchild and
	 * cascade, for example "del,mod"; this meta has a different version from the others.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified"; this is the only READ_WRITE meta in the class.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/* Xml Meta for PolicyPolicyScope */
	public static String[] AccessPrivilege = { "admin" };
	/**
	 * The rn pattern lists PolicyType, ResolveType and PolicyName in the same order as makeRn; the
	 * string array names the child classes, and the property list holds the twelve metas above,
	 * with none for childAction or the fsm fields.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyPolicyScope","PolicyPolicyScope", 0, "policyPolicyScope", "scope-[PolicyType]-[ResolveType]-[PolicyName]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst","FaultInst","PolicyPolicyRequestor","PolicyPolicyScopeFsm","PolicyPolicyScopeFsmTask"}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {appTypeMeta,defaultPolicyNameMeta,dnMeta,operStatusMeta,ownerMeta,policyNameMeta,policyTypeMeta,recursiveMeta,resolveTypeMeta,rnMeta,saclMeta,statusMeta});
}
