/*
 * Models the capability catalogue managed object, whose rn is always "capabilities". It holds
 * read-only load counters, state-machine fields and a version, converts them to and from XML, and
 * tracks which writable properties changed through bits in the inherited dirtyMask0. Input comes
 * through loadFromXml, which fills the typed fields from DOM attributes, keeps unmatched or
 * unparsable attributes in the inherited extra-properties map, and builds child objects through
 * ClassFactory. Output goes through writeXml: under ALL every attribute is written, under any
 * option other than DIRTY the writable ones are always written, and under DIRTY only those whose
 * bit is set. setattr, setChildAction and markDirty set the bits, while isBound and
 * validateProperties read them, so both only see properties whose bits are set.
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
 * Fields used here but not declared in this class, namely dn, rn, status, child, xtraProperties,
 * dirtyMask0 and the FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES
 * bits, come from the superclass chain, so this class adds only the remaining typed fields and the
 * childAction bit.
 */
public class CapabilityCatalogue extends ManagedObject {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    // CONSTANTS
    public static final String DN = "dn";
    /**
     * Each of these constants is the exact attribute name used in XML. loadFromXml, getattr and
     * writeXml compare or emit string literals rather than these constants, while the metas and
     * isBound do use them, so renaming a constant alone leaves parsing and output unchanged.
     */
    public static final String FILE_PARSE_FAILURES = "fileParseFailures";
    public static final String FILES_PARSED = "filesParsed";
    /**
     * The FSM_PREV_ and FSM_STATUS_ constants carry identical strings, so a value alone does not
     * tell which group it came from. Compare fsmPrev and fsmStatus by string value.
     */
    public static final String FSM_PREV_ACTIVATE_CATALOG_APPLY_CATALOG = "ActivateCatalogApplyCatalog";
    public static final String FSM_PREV_ACTIVATE_CATALOG_BEGIN = "ActivateCatalogBegin";
    public static final String FSM_PREV_ACTIVATE_CATALOG_COPY_CAT_FROM_REP = "ActivateCatalogCopyCatFromRep";
    public static final String FSM_PREV_ACTIVATE_CATALOG_COPY_EXTERNAL_REP_TO_REMOTE = "ActivateCatalogCopyExternalRepToRemote";
    public static final String FSM_PREV_ACTIVATE_CATALOG_COPY_REMOTE = "ActivateCatalogCopyRemote";
    public static final String FSM_PREV_ACTIVATE_CATALOG_EVALUATE_STATUS = "ActivateCatalogEvaluateStatus";
    public static final String FSM_PREV_ACTIVATE_CATALOG_FAIL = "ActivateCatalogFail";
    public static final String FSM_PREV_ACTIVATE_CATALOG_RESCAN_IMAGES = "ActivateCatalogRescanImages";
    public static final String FSM_PREV_ACTIVATE_CATALOG_SUCCESS = "ActivateCatalogSuccess";
    public static final String FSM_PREV_ACTIVATE_CATALOG_UNPACK_LOCAL = "ActivateCatalogUnpackLocal";
    /**
     * The DeployCatalogue states spell Catalogue while the ActivateCatalog states spell Catalog.
     * Both are compared as exact strings, so a retyped value with the other spelling will not
     * match.
     */
    public static final String FSM_PREV_DEPLOY_CATALOGUE_BEGIN = "DeployCatalogueBegin";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_FAIL = "DeployCatalogueFail";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_FINALIZE = "DeployCatalogueFinalize";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SUCCESS = "DeployCatalogueSuccess";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_BLADE_AGLOCAL = "DeployCatalogueSyncBladeAGLocal";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_BLADE_AGREMOTE = "DeployCatalogueSyncBladeAGRemote";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_HOSTAGENT_AGLOCAL = "DeployCatalogueSyncHostagentAGLocal";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_HOSTAGENT_AGREMOTE = "DeployCatalogueSyncHostagentAGRemote";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_NIC_AGLOCAL = "DeployCatalogueSyncNicAGLocal";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_NIC_AGREMOTE = "DeployCatalogueSyncNicAGRemote";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_PORT_AGLOCAL = "DeployCatalogueSyncPortAGLocal";
    public static final String FSM_PREV_DEPLOY_CATALOGUE_SYNC_PORT_AGREMOTE = "DeployCatalogueSyncPortAGRemote";
    /**
     * "nop" is also the value of FSM_STATUS_NOP, so it can stand for either fsmPrev or fsmStatus.
     */
    public static final String FSM_PREV_NOP = "nop";
    /**
     * The FSM_RMT_INV_ERR_CODE_ constants are string values to compare fsmRmtInvErrCode against.
     * Nothing in this class performs that comparison, and loadFromXml stores whatever string the
     * attribute carries, so an unlisted code is kept as it is.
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
    /**
     * This value holds a double hyphen and mixed case, and String.equals is case-sensitive, so
     * comparisons should go through the constant rather than a retyped literal.
     */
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
     * "none" is the only code in this group without the ERR- prefix, so a prefix test alone cannot
     * tell a missing error apart from an unknown one.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * fsmStamp is a free string field, and "never" is the only named value this class gives for
     * it.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_APPLY_CATALOG = "ActivateCatalogApplyCatalog";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_BEGIN = "ActivateCatalogBegin";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_COPY_CAT_FROM_REP = "ActivateCatalogCopyCatFromRep";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_COPY_EXTERNAL_REP_TO_REMOTE = "ActivateCatalogCopyExternalRepToRemote";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_COPY_REMOTE = "ActivateCatalogCopyRemote";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_EVALUATE_STATUS = "ActivateCatalogEvaluateStatus";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_FAIL = "ActivateCatalogFail";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_RESCAN_IMAGES = "ActivateCatalogRescanImages";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_SUCCESS = "ActivateCatalogSuccess";
    public static final String FSM_STATUS_ACTIVATE_CATALOG_UNPACK_LOCAL = "ActivateCatalogUnpackLocal";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_BEGIN = "DeployCatalogueBegin";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_FAIL = "DeployCatalogueFail";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_FINALIZE = "DeployCatalogueFinalize";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SUCCESS = "DeployCatalogueSuccess";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_BLADE_AGLOCAL = "DeployCatalogueSyncBladeAGLocal";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_BLADE_AGREMOTE = "DeployCatalogueSyncBladeAGRemote";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_HOSTAGENT_AGLOCAL = "DeployCatalogueSyncHostagentAGLocal";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_HOSTAGENT_AGREMOTE = "DeployCatalogueSyncHostagentAGRemote";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_NIC_AGLOCAL = "DeployCatalogueSyncNicAGLocal";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_NIC_AGREMOTE = "DeployCatalogueSyncNicAGRemote";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_PORT_AGLOCAL = "DeployCatalogueSyncPortAGLocal";
    public static final String FSM_STATUS_DEPLOY_CATALOGUE_SYNC_PORT_AGREMOTE = "DeployCatalogueSyncPortAGRemote";
    public static final String FSM_STATUS_NOP = "nop";
    public static final String LOAD_ERRORS = "loadErrors";
    public static final String LOAD_WARNINGS = "loadWarnings";
    public static final String PROVIDER_LOAD_FAILURES = "providerLoadFailures";
    public static final String PROVIDERS_LOADED = "providersLoaded";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VERSION = "version";

    /**
     * dnMeta and rnMeta are marked READ_ONLY, yet setattr still assigns dn and rn and sets their
     * bits. Those bits then make validateProperties check the values against these metas.
     */
    public static final UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e,
                    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256L, null, new String[] {}, new String[] {});

    /**
     * The six int counters share one meta shape: read-only, from Version211a, both numeric
     * arguments -1L and no pattern. None of them is checked by validateProperties, which only
     * looks at dn, rn and status.
     */
    public static final UcsPropertyMeta fileParseFailuresMeta =
            new UcsPropertyMeta("FileParseFailures", FILE_PARSE_FAILURES, int.class, VersionMeta.Version211a,
                    UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
                    new String[] {});

    public static final UcsPropertyMeta filesParsedMeta =
            new UcsPropertyMeta("FilesParsed", FILES_PARSED, int.class, VersionMeta.Version211a,
                    UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
                    new String[] {});

    public static final UcsPropertyMeta loadErrorsMeta =
            new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a,
                    UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
                    new String[] {});

    public static final UcsPropertyMeta loadWarningsMeta =
            new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a,
                    UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
                    new String[] {});

    public static final UcsPropertyMeta providerLoadFailuresMeta =
            new UcsPropertyMeta("ProviderLoadFailures", PROVIDER_LOAD_FAILURES, int.class,
                    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
                    null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta providersLoadedMeta =
            new UcsPropertyMeta("ProvidersLoaded", PROVIDERS_LOADED, int.class, VersionMeta.Version211a,
                    UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
                    new String[] {});

    public static final UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e,
                    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256L, null, new String[] {}, new String[] {});

    /**
     * The pattern allows at most five comma-separated words: up to four with a trailing comma,
     * then one more. "del,mod,addchild" matches, and any word outside the five listed fails.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * statusMeta is the only read-write property in this class. Its pattern allows at most four
     * comma-separated words: up to three words each followed by a comma, then at most one more.
     * "created,modified" matches; "created,modified,deleted,removed,created" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});

    /**
     * versionMeta passes 0 and 510L where dnMeta and rnMeta pass 0 and 256L. version has no dirty
     * bit, so validateProperties never checks it against this meta.
     */
    public static final UcsPropertyMeta versionMeta =
            new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version131c,
                    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510L, null, new String[] {}, new String[] {});

    /**
     * "capabilities" here is the same string makeRn returns, and "capabilityCatalogue" is the same
     * string ClassId returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CapabilityCatalogue", "CapabilityCatalogue", 1,
            "capabilityCatalogue", "capabilities", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"AdaptorFruCapProvider", "CapabilityCatalogueFsm",
                    "CapabilityCatalogueFsmTask", "CapabilityEp", "DiagSrvCapProvider",
                    "EquipmentBaseBoardCapProvider", "EquipmentBladeBiosCapProvider",
                    "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider",
                    "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider",
                    "EquipmentFanModuleCapProvider", "EquipmentFexCapProvider", "EquipmentGemCapProvider",
                    "EquipmentGraphicsCardCapProvider", "EquipmentHostIfCapProvider",
                    "EquipmentHwCapDerivativeProvider", "EquipmentIOCardCapProvider",
                    "EquipmentIOExpanderCapProvider", "EquipmentLocalDiskCapProvider",
                    "EquipmentLocalDiskControllerCapProvider", "EquipmentMemoryUnitCapProvider",
                    "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentPOSTCodeReporter",
                    "EquipmentPOSTCodeTemplate", "EquipmentProcessorUnitCapProvider",
                    "EquipmentPsuCapProvider", "EquipmentRackUnitCapProvider",
                    "EquipmentSecurityUnitCapProvider", "EquipmentServerUnitCapProvider",
                    "EquipmentStorageEncCapProvider", "EquipmentStorageSasExpanderCapProvider",
                    "EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider",
                    "EquipmentTpmCapProvider", "EventInst", "FaultInst", "FeatureDefinition",
                    "FeatureProvider", "FirmwareBootDefinition", "FirmwareBundleTypeCapProvider",
                    "FirmwarePlatformBundleTypeCapProvider", "FirmwareRunning",
                    "LicenseFeatureCapProvider"}, new String[] {}, "", new String[] {}, new String[] {""},
            new UcsPropertyMeta[] {dnMeta, fileParseFailuresMeta, filesParsedMeta, loadErrorsMeta,
                    loadWarningsMeta, providerLoadFailuresMeta, providersLoadedMeta, rnMeta, saclMeta,
                    statusMeta, versionMeta});

    /**
     * childAction is written under DIRTY only after setChildAction or setattr sets bit 16. A value
     * filled by loadFromXml sets no bit, so it goes out only under the other options.
     */
    private String childAction;
    /**
     * int fields default to 0, so a counter absent from the XML reads as 0, not as unknown.
     */
    private int fileParseFailures;
    private int filesParsed;
    /**
     * fsmDescr through fsmTry are assigned only in loadFromXml. They are read through protected
     * getters and getattr and written only under ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * A byte field holds only -128 to 127; loadFromXml sends any value outside that range to the
     * extra properties.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * fsmTry is a byte like fsmProgr, so Byte.parseByte in loadFromXml limits it to -128 to 127,
     * and a larger value ends up in the extra properties instead.
     */
    private byte fsmTry;
    private int loadErrors;
    private int loadWarnings;
    private int providerLoadFailures;
    private int providersLoaded;
    /**
     * sacl and version are filled only by loadFromXml and written only under ALL. saclMeta's
     * pattern is never applied to sacl in this class.
     */
    private String sacl;
    private String version;

    /**
     * Being static, it gives the element name without an instance. getCurrentMoType calls it, but
     * writeXml repeats the same literal instead, so both places must change together.
     */
    public static String ClassId() {
        return "capabilityCatalogue";
    }

    /**
     * 0x10 is 16, the childAction bit inside FLD_MASK0 below; the two must stay in step.
     */
    private final int FLD_MASK0_CHILDACTION = (int) 0x00000010;

    // dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 16 = childAction
    private final int FLD_MASK0 = 31;

    public static String[] AccessPrivilege = {""};

    /**
     * Assigning 31 gives the same result as OR-ing each bit, since 31 = 1 + 2 + 4 + 8 + 16 covers
     * all five bits. markDirty can set bits but never clear them.
     */
    @Override
    public void markDirty() {
        // Sets every tracked bit at once, so a DIRTY write afterwards emits childAction, dn, rn,
        // status and the extra properties. The counters and fsm fields are still written only
        // under ALL.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's bit is set, not whether the field holds a value. After
     * loadFromXml reads dn="sys/capabilities", isBound("dn") is still false, because loading sets
     * no bit, and it turns true only after setattr("dn", ...) or markDirty.
     */
    @Override
    public boolean isBound(String propName) {

        // Only childAction, dn, rn and status are tracked. Every other name reports false, even
        // when a value was loaded from XML, and bit 8 is never consulted here.
        if (propName.equalsIgnoreCase("childAction")) {
            // A null propName throws NullPointerException at this first comparison, because
            // equalsIgnoreCase is called on the argument.
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        // Bit 1 is dn, 2 is rn and 4 is status, the same bits setattr sets and writeXml tests.
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }

        // When isBound("status") is true, validateProperties will check status against statusMeta,
        // and a DIRTY write will include the status attribute.
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }

        // Unknown names, extra-property keys and the counters all fall through to false, whatever
        // their current values.
        return false;
    }

    /**
     * The fsm fields and childAction have protected getters, yet getattr returns them to any
     * caller.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Unlike a plain field write, this marks childAction dirty, so the next DIRTY write includes
     * it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // The OR keeps any other bits already set, so calling setChildAction after setattr("dn",
        // ...) leaves both childAction and dn marked.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The counters have public getters and no setters. Only loadFromXml changes them, so each
     * stays 0 until an attribute with that exact name parses as an int.
     */
    public int getFileParseFailures() {
        return fileParseFailures;
    }

    public int getFilesParsed() {
        return filesParsed;
    }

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

    public int getLoadErrors() {
        return loadErrors;
    }

    public int getLoadWarnings() {
        return loadWarnings;
    }

    public int getProviderLoadFailures() {
        return providerLoadFailures;
    }

    public int getProvidersLoaded() {
        return providersLoaded;
    }

    /**
     * Returns the comma-separated string exactly as loaded, for example "del,mod", without
     * splitting it or checking it against saclMeta.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * version stays null until an attribute spelled exactly "version" is loaded;
     * setattr("version", ...) stores into the extra properties instead.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Known names match case-insensitively. The int and byte fields come back boxed, as Integer
     * and Byte.
     */
    public Object getattr(String tag) throws Exception {
        // The chain tests names in a fixed order and returns at the first match, so a typed field
        // always shadows an extra property with the same name. A null tag throws
        // NullPointerException at this first comparison.
        if (tag.equalsIgnoreCase("childAction"))
            return childAction;
        if (tag.equalsIgnoreCase("dn"))
            return dn;
        if (tag.equalsIgnoreCase("fileParseFailures"))
            return fileParseFailures;
        if (tag.equalsIgnoreCase("filesParsed"))
            return filesParsed;
        if (tag.equalsIgnoreCase("fsmDescr"))
            return fsmDescr;
        if (tag.equalsIgnoreCase("fsmPrev"))
            return fsmPrev;
        // fsmProgr is autoboxed to Byte here and fsmTry likewise below, so a caller that casts the
        // result to Integer gets ClassCastException and should cast to Number instead.
        if (tag.equalsIgnoreCase("fsmProgr"))
            return fsmProgr;
        if (tag.equalsIgnoreCase("fsmRmtInvErrCode"))
            return fsmRmtInvErrCode;
        if (tag.equalsIgnoreCase("fsmRmtInvErrDescr"))
            return fsmRmtInvErrDescr;
        if (tag.equalsIgnoreCase("fsmRmtInvRslt"))
            return fsmRmtInvRslt;
        if (tag.equalsIgnoreCase("fsmStageDescr"))
            return fsmStageDescr;
        if (tag.equalsIgnoreCase("fsmStamp"))
            return fsmStamp;
        if (tag.equalsIgnoreCase("fsmStatus"))
            return fsmStatus;
        if (tag.equalsIgnoreCase("fsmTry"))
            return fsmTry;
        // The int counters come back as Integer, so getattr("loadErrors") on an object with no
        // loaded value returns 0 rather than null.
        if (tag.equalsIgnoreCase("loadErrors"))
            return loadErrors;
        if (tag.equalsIgnoreCase("loadWarnings"))
            return loadWarnings;
        if (tag.equalsIgnoreCase("providerLoadFailures"))
            return providerLoadFailures;
        if (tag.equalsIgnoreCase("providersLoaded"))
            return providersLoaded;
        if (tag.equalsIgnoreCase("rn"))
            return rn;
        if (tag.equalsIgnoreCase("sacl"))
            return sacl;
        if (tag.equalsIgnoreCase("status"))
            return status;
        if (tag.equalsIgnoreCase("version"))
            return version;
        // An unknown tag is looked up after the same firstCharUpper conversion that loadFromXml
        // applies when it stores unknown attributes.
        String name = StringUtils.firstCharUpper(tag);
        // For example getattr("foo") checks the key "Foo". The null check lets an object whose
        // extra map was never created reach the exception instead of failing on the map.
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            // containsKey is tested before get, so a key stored with a null value returns null
            // instead of falling through to the exception.
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        // The message shows the converted name, not the tag as it was passed in.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr, getAttr and getattr all run the same lookup.
     */
    public Object GetAttr(String tag) throws Exception {
        return getattr(tag);
    }

    @Override
    public Object getAttr(String tag) throws Exception {
        return getattr(tag);
    }

    /**
     * Only childAction, dn, rn and status are set by name. Any other name, including a read-only
     * counter such as filesParsed, goes to the extra properties as a string, and the typed field
     * is left unchanged.
     */
    public void setattr(String name, Object data) throws Exception {
        // Names match case-insensitively, so setattr("DN", x) assigns dn and sets bit 1, exactly
        // as setattr("dn", x) does.
        if (name.equalsIgnoreCase("childAction")) {
            // A value that is not a String throws ClassCastException here and in the branches
            // below; null passes the cast.
            this.childAction = (String) data;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) data;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) data;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) data;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // add to extra attributes
            if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new map is installed only while bit 8 is clear. The put below stores the value
                // under the name as passed, without the firstCharUpper conversion that loadFromXml
                // applies to its keys.
                setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name, (String) data);
        }

    }

    /**
     * SetAttr, setAttr and setattr all run the same update.
     */
    public void SetAttr(String name, Object data) throws Exception {
        setattr(name, data);
    }

    public void setAttr(String name, Object data) throws Exception {
        setattr(name, data);
    }

    /**
     * Adding a child does not touch any dirty bit.
     */
    public void addChild(ManagedObject mo) {
        // Appends to the inherited child list, which writeXml later emits between this element's
        // tags through childWriteXml.
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    /**
     * The rn takes no arguments, so every instance gets the same rn, "capabilities".
     */
    public static String makeRn() {
        // The buffer gets a single fixed append, so the result always equals the literal
        // "capabilities".
        StringBuffer rn = new StringBuffer();

        rn.append("capabilities");
        return rn.toString();
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Uses the fixed element name "capabilityCatalogue", the same string ClassId returns.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "capabilityCatalogue", option);
    }

    /**
     * objectName lets a caller choose the element name, while the attributes and children written
     * are the same as in the one-argument form.
     */
    @Override
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {


        // With DIRTY and no change, nothing at all is written, not even the element or its
        // children.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty()))
            return;

        // Add attributes
        AttributesImpl attributes = new AttributesImpl();

        // childAction, dn, rn and status are written under every option except DIRTY. Under DIRTY
        // each one is written only when its own bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        // The read-only counters and fsm fields below are written only under ALL. An int or byte
        // that was never loaded is written as "0".
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fileParseFailures", "", "",
                    String.valueOf(fileParseFailures));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "filesParsed", "", "", String.valueOf(filesParsed));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        // String.valueOf on a byte writes the signed decimal, for example -5 as "-5", which
        // Byte.parseByte in loadFromXml reads back unchanged, so byte values round-trip.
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
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "providerLoadFailures", "", "",
                    String.valueOf(providerLoadFailures));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "providersLoaded", "", "", String.valueOf(providersLoaded));
        // rn falls between providersLoaded and sacl, which keeps the typed attributes in the same
        // alphabetical order as the constants list. The extra properties come after all of them.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        // sacl counts as read-only here, like version below, so it is never sent under any option
        // other than ALL, even after markDirty.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "version", "", "", version);

        // Extra properties are written under every option except DIRTY, and under DIRTY only when
        // bit 8 is set. The first character is lowered to turn the stored key back into an
        // attribute name.
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // For example a stored key "Foo" is written as attribute foo, reversing the
            // firstCharUpper conversion that loadFromXml applied when it read the attribute.
            for(String key: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // A SAXException is printed and swallowed, so the caller gets no error. If it comes after
        // startElement, endElement is skipped.
        try {
            // startElement receives the finished attribute set, so every attribute must be added
            // above this call. Anything added afterward would not appear on the element.
            writer.startElement("", objectName, "", attributes);

            // Children are written between the start and end tags of this element and receive the
            // same option.
            childWriteXml(writer, option);

            // endElement uses the same objectName as startElement, which keeps the tags paired
            // when a caller passes a custom name.
            writer.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fields are assigned directly and no dirty bit is set, so after loading, isBound stays false
     * for every property and a DIRTY write includes only what the bits already in dirtyMask0
     * select.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before any attribute is read and is passed on to every child built
        // below.
        this.setHandle(handle);
        // An element without attributes goes straight to its children, and every field keeps its
        // earlier value: 0 for a fresh counter and null for a fresh string.
        if (node.hasAttributes()) {
            NamedNodeMap nodeAttributeMap = node.getAttributes();

            // Each attribute has its own try block, so one bad value affects only that attribute
            // and the loop carries on with the next.
            for (int i = 0; i < (int) nodeAttributeMap.getLength(); i++) {
                Node attrNode = nodeAttributeMap.item(i);
                // A value that fails to parse throws NumberFormatException, and the catch below
                // keeps the raw string as an extra property while the typed field keeps its
                // previous value. For example, fsmProgr="200" is above the byte maximum of 127,
                // and filesParsed="n/a" is not a number.
                try {
                    // Attribute names are matched case-sensitively here, while getattr and setattr
                    // match case-insensitively. So an XML attribute spelled "FilesParsed" lands in
                    // the extra properties, not in the filesParsed field.
                    if (attrNode.getNodeName().equals("childAction"))
                        this.childAction = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("dn"))
                        this.dn = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fileParseFailures"))
                        this.fileParseFailures = Integer.parseInt(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("filesParsed"))
                        this.filesParsed = Integer.parseInt(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("fsmDescr"))
                        this.fsmDescr = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmPrev"))
                        this.fsmPrev = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmProgr"))
                        this.fsmProgr = Byte.parseByte(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("fsmRmtInvErrCode"))
                        this.fsmRmtInvErrCode = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmRmtInvErrDescr"))
                        this.fsmRmtInvErrDescr = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmRmtInvRslt"))
                        this.fsmRmtInvRslt = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmStageDescr"))
                        this.fsmStageDescr = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmStamp"))
                        this.fsmStamp = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmStatus"))
                        this.fsmStatus = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("fsmTry"))
                        this.fsmTry = Byte.parseByte(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("loadErrors"))
                        this.loadErrors = Integer.parseInt(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("loadWarnings"))
                        this.loadWarnings = Integer.parseInt(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("providerLoadFailures"))
                        this.providerLoadFailures = Integer.parseInt(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("providersLoaded"))
                        this.providersLoaded = Integer.parseInt(attrNode.getNodeValue());
                    else if (attrNode.getNodeName().equals("rn"))
                        this.rn = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("sacl"))
                        this.sacl = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("status"))
                        this.status = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("version"))
                        this.version = attrNode.getNodeValue();
                    else{
                        // Unmatched names get an upper-case first letter, so foo="1" is stored
                        // under the key Foo, which is the form getattr looks up and writeXml
                        // lowers again.
                        xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    // assume unknown attribute we will put in hash
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and whitespace between elements are skipped.
        if (node.hasChildNodes()) {
            // parse loop
            NodeList childList = node.getChildNodes();
            // The length is read once before the loop. The loop only reads the DOM and never adds
            // nodes to it, so the count stays valid throughout.
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                Node child = childList.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name alone picks the concrete class, and that child's own
                    // loadFromXml then parses its attributes and any further descendants.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    // The child joins the list before it loads, so it stays in the list even if
                    // its own loading throws partway.
                    this.child.add(mo);
                    // The same handle is passed down, so every descendant shares it. Loading into
                    // the same object a second time appends another set of children, because the
                    // list is not cleared here.
                    mo.loadFromXml(child, handle);
                }

            }
        }
    }

    /**
     * Only dn, rn and status are checked, and each only when its dirty bit is set. Errors from all
     * three are gathered first, so one exception reports every failure at once.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list stays null until the first failure, so an object with no errors allocates
        // nothing.
        List errors = null;
        // Each block checks the current field value against its meta only when that property's bit
        // is set, so a dn filled only by loadFromXml is never checked.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                // Every error from the exception is added, so one property can contribute several
                // entries to the combined list.
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        // status is the only one of the three checked properties whose meta carries a pattern;
        // dnMeta and rnMeta pass null for it.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        // If a failing property's exception carries an empty error list, errors is created but
        // stays empty, so nothing is thrown and the method returns true.
        if (errors != null && errors.size() > 0) {
            // The combined list goes into a single exception whose message names this class, so a
            // caller sees the failures for dn, rn and status together.
            throw new ValidationException("CapabilityCatalogue: Validation Failed", errors);
        }

        // This method never returns false; a failure is always reported through the exception.
        return true;
    }

    @Override
    public String getCurrentMoType() {
        // The same value as ClassId and as the class id given in meta.
        return ClassId();
    }


}
