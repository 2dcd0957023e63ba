/*
 * Represents one identMetaSystem managed object and moves it between XML and Java fields.
 * loadFromXml copies a DOM node's attributes into fields, builds a child object for each child
 * element through ClassFactory, and recurses into each child with the same handle. writeXml turns
 * the fields back into attributes of one element and then writes the children inside it with the
 * same option. A dirty bit mask, set by setattr and setChildAction and filled at once by
 * markDirty, decides which settable attributes a DIRTY write sends and which properties
 * validateProperties checks. getattr and setattr give access by name, unrecognised names go
 * through xtraProperties, and the static meta objects describe the rn, the properties and the
 * contained classes.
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
 * Managed object for identMetaSystem. dirtyMask0 records which settable properties have changed,
 * so a DIRTY XML write sends only those. The remaining properties are read-only and are filled
 * only from XML by loadFromXml. Attributes this class does not recognise are kept as strings in
 * xtraProperties.
 */
public class IdentMetaSystem extends ManagedObject {

    /**
     * Attribute names used for matching in getattr and setattr and as keys of the property meta
     * objects below; childAction and the fsm fields are matched by literal strings instead, and
     * loadFromXml and writeXml use literals for every name.
     */
    public static final String DN = "dn";
    public static final String GENERATION = "generation";
    public static final String NEXT_REQ_ID = "nextReqId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SYSID = "sysid";
    public static final String UCSC_GENERATION = "ucscGeneration";
    // Properties
    private String childAction;
    /**
     * The fsm fields have only protected getters and no setter, and setattr never writes them, so
     * they change only when loadFromXml reads them; writeXml sends them only under ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Stored as a byte, so loadFromXml accepts only -128 to 127; writeXml prints it back with
     * String.valueOf, so a stored 5 is written as "5".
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
     * The four int fields stay 0 until loadFromXml parses them, so 0 can mean the attribute was
     * "0", was absent, or failed to parse and went to xtraProperties.
     */
    private int generation;
    private int nextReqId;
    /**
     * Kept as raw text; saclMeta carries a pattern for it, but validateProperties looks only at
     * dn, rn and status, so sacl is never checked against that pattern here.
     */
    private String sacl;
    private int sysid;
    private int ucscGeneration;
    /**
     * Bit 0x10 of dirtyMask0. Throughout this class, dn, rn, status and the extra properties use
     * the literal bits 0x1, 0x2, 0x4 and 0x8 instead of named constants.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 31 is 0x1F, covering every bit from 0x1 to 0x10. A newly tracked field would need its bit
     * included here, or markDirty would not cover it.
     */
    private final int FLD_MASK0 = 31;
    /**
     * Public and not final, so any caller can replace the array; it holds the same single entry as
     * the privilege list passed to meta.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * The FSM_PREV_ and FSM_STATUS_ constants list the same ten values.
     */
    public static final String FSM_PREV_NOP="nop";
    /**
     * Nothing in this class compares fsmPrev with these constants; loadFromXml stores whatever
     * text the attribute carries.
     */
    public static final String FSM_PREV_SYNC_BEGIN="syncBegin";
    public static final String FSM_PREV_SYNC_EXECUTE="syncExecute";
    public static final String FSM_PREV_SYNC_FAIL="syncFail";
    public static final String FSM_PREV_SYNC_PING="syncPing";
    public static final String FSM_PREV_SYNC_SUCCESS="syncSuccess";
    public static final String FSM_PREV_UCSC_UNIV_SYNC_BEGIN="ucscUnivSyncBegin";
    public static final String FSM_PREV_UCSC_UNIV_SYNC_EXECUTE="ucscUnivSyncExecute";
    public static final String FSM_PREV_UCSC_UNIV_SYNC_FAIL="ucscUnivSyncFail";
    public static final String FSM_PREV_UCSC_UNIV_SYNC_SUCCESS="ucscUnivSyncSuccess";
    /**
     * These are the known values for fsmRmtInvErrCode. Nothing in this class checks the field
     * against them.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY="ERR-2fa-auth-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED="ERR-ACTIVATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS="ERR-ACTIVATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY="ERR-ACTIVATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS="ERR-BIOS-TOKENS-OLD-BIOS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC="ERR-BIOS-TOKENS-OLD-CIMC";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND="ERR-BIOS-network-boot-order-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE="ERR-BOARDCTRLUPDATE-ignore";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED="ERR-DIAG-cancelled";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED="ERR-DIAG-fsm-restarted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED="ERR-DIAG-test-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE="ERR-DNLD-authentication-failure";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH="ERR-DNLD-hostkey-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE="ERR-DNLD-invalid-image";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE="ERR-DNLD-no-file";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE="ERR-DNLD-no-space";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED="ERR-DNLD-usb-unmounted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR="ERR-DNS-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR="ERR-DNS-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR="ERR-DNS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS="ERR-Diagnostics-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS="ERR-Diagnostics-memtest-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS="ERR-Diagnostics-network-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT="ERR-FILTER-illegal-format";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE="ERR-FSM-no-such-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH="ERR-HOST-fru-identity-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR="ERR-HTTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR="ERR-HTTPS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS="ERR-IBMC-analyze-results";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR="ERR-IBMC-connect-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR="ERR-IBMC-connector-info-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR="ERR-IBMC-fru-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG="ERR-IBMC-invalid-end-point-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY="ERR-IBMC-results-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR="ERR-MAX-subscriptions-allowed-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED="ERR-MO-CONFIG-child-object-cant-be-configured";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS="ERR-MO-META-no-such-object-class";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY="ERR-MO-PROPERTY-no-such-property";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE="ERR-MO-PROPERTY-value-out-of-range";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED="ERR-MO-access-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION="ERR-MO-deletion-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT="ERR-MO-duplicate-object";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT="ERR-MO-illegal-containment";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION="ERR-MO-illegal-creation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE="ERR-MO-illegal-iterator-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION="ERR-MO-illegal-object-lifecycle-transition";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION="ERR-MO-naming-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND="ERR-MO-object-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION="ERR-MO-resource-allocation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR="ERR-NTP-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR="ERR-NTP-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR="ERR-NTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED="ERR-POWER-CAP-UNSUPPORTED";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS="ERR-POWER-PROFILE-IN-PROGRESS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT="ERR-SERVER-mis-connect";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG="ERR-SWITCH-invalid-if-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED="ERR-TOKEN-request-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS="ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED="ERR-UPDATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS="ERR-UPDATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY="ERR-UPDATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR="ERR-aaa-config-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR="ERR-acct-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET="ERR-admin-passwd-set";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE="ERR-auth-issue";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR="ERR-auth-realm-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR="ERR-auth-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION="ERR-authentication";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED="ERR-authorization-required";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED="ERR-cli-session-limit-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING="ERR-create-keyring";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE="ERR-create-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE="ERR-create-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP="ERR-create-tp";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER="ERR-create-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE="ERR-delete-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE="ERR-delete-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION="ERR-delete-session";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER="ERR-delete-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL="ERR-downgrade-fail";
    /**
     * This value contains a double hyphen, so a comparison should use the constant rather than a
     * retyped string.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS="ERR-efi-Diagnostics--in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN="ERR-enable-mgmt-conn";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR="ERR-ep-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS="ERR-get-max-http-user-sessions";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING="ERR-http-initializing";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED="ERR-insufficiently-equipped";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR="ERR-internal-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR="ERR-ldap-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR="ERR-ldap-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR="ERR-ldap-group-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR="ERR-ldap-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR="ERR-ldap-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR="ERR-locale-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED="ERR-max-userid-sessions-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD="ERR-missing-method";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE="ERR-modify-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE="ERR-modify-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER="ERR-modify-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE="ERR-modify-user-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE="ERR-modify-user-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR="ERR-provider-group-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR="ERR-provider-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR="ERR-radius-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR="ERR-radius-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR="ERR-radius-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR="ERR-radius-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT="ERR-request-timeout";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER="ERR-reset-adapter";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR="ERR-role-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE="ERR-secondary-node";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY="ERR-service-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL="ERR-session-cache-full";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND="ERR-session-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH="ERR-set-min-passphrase-length";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK="ERR-set-network";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK="ERR-set-password-strength-check";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL="ERR-set-port-channel";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG="ERR-store-pre-login-banner-msg";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR="ERR-tacacs-enable-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR="ERR-tacacs-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR="ERR-tacacs-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR="ERR-tacacs-plus-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR="ERR-tacacs-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1="ERR-test-error-1";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2="ERR-test-error-2";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR="ERR-timezone-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED="ERR-user-account-expired";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR="ERR-user-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR="ERR-xml-parse-error";
    /**
     * The only code in this group without the ERR- prefix.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE="none";
    /**
     * fsmStamp is a free string here; only "never" is named as a constant.
     */
    public static final String FSM_STAMP_NEVER="never";
    /**
     * These equal the FSM_PREV_ strings one for one, so
     * FSM_STATUS_SYNC_FAIL.equals(FSM_PREV_SYNC_FAIL) is true; fsmStatus is not checked against
     * them anywhere in this class.
     */
    public static final String FSM_STATUS_NOP="nop";
    public static final String FSM_STATUS_SYNC_BEGIN="syncBegin";
    public static final String FSM_STATUS_SYNC_EXECUTE="syncExecute";
    public static final String FSM_STATUS_SYNC_FAIL="syncFail";
    public static final String FSM_STATUS_SYNC_PING="syncPing";
    public static final String FSM_STATUS_SYNC_SUCCESS="syncSuccess";
    public static final String FSM_STATUS_UCSC_UNIV_SYNC_BEGIN="ucscUnivSyncBegin";
    public static final String FSM_STATUS_UCSC_UNIV_SYNC_EXECUTE="ucscUnivSyncExecute";
    public static final String FSM_STATUS_UCSC_UNIV_SYNC_FAIL="ucscUnivSyncFail";
    public static final String FSM_STATUS_UCSC_UNIV_SYNC_SUCCESS="ucscUnivSyncSuccess";  
    /**
     * Fixed id for Java serialization; changing it makes objects of this class serialized earlier
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Used as the element name by writeXml and as the type returned by getCurrentMoType.
     */
    public static String ClassId() {
        // Static, so the element name is available without an instance; getCurrentMoType and the
        // two-argument writeXml both reach this string through here.
        return "identMetaSystem";
    }
    /**
     * Lets code holding only a ManagedObject reference learn that this object is an
     * "identMetaSystem".
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This sets all five dirty bits, since 31 is 0x1F: dn 0x1, rn 0x2, status 0x4, extras 0x8 and
     * childAction 0x10.
     */
    @Override
    public void markDirty() {
    	// Plain assignment rather than OR, so any bit above 0x10 that was set earlier is cleared
    	// by this call.
    	dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, not whether it holds a value. Only
     * childAction, dn, rn and status are recognised, and names match regardless of case: after
     * setChildAction("x"), isBound("CHILDACTION") is true because bit 0x10 is set.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }

        if (propName.equalsIgnoreCase("dn")) {
            // FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are not
            // declared in this class, so they come from the superclass along with dirtyMask0.
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }

        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }

        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }

        // Any other name, including each fsm field and each read-only int, gives false instead of
        // throwing, unlike getattr.
        return false;
    }

    /**
     * Protected, so code outside the package and its subclasses reads and writes childAction only
     * through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets bit 0x10 so that a DIRTY write includes childAction.
     */
    protected void setChildAction(String newval) {
        // The field and its dirty bit change together; setattr("childAction", ...) performs the
        // same two steps, so either path leaves isBound and writeXml in agreement.
        childAction = newval;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Protected getters for the fsm fields; callers outside the package and subclasses reach these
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

    /**
     * Public getters with no matching setters; each returns the last value loadFromXml parsed, or
     * 0 if none was parsed.
     */
    public int getGeneration() {
        return generation;
    }

    public int getNextReqId() {
        return nextReqId;
    }

    public String getSacl() {
        return sacl;
    }

    public int getSysid() {
        return sysid;
    }

    public int getUcscGeneration() {
        return ucscGeneration;
    }

    /**
     * Names are matched regardless of case, and primitive fields come back boxed as Byte or
     * Integer. An unknown name is looked up in xtraProperties by its first-letter-upper-cased
     * form, which is the form loadFromXml stores. If it is absent, the Exception names that
     * upper-cased form.
     */
    public Object getattr(String propName) throws Exception {
        // Checks run in a fixed order and return at the first match, so a known name always
        // resolves to its field and never reaches the xtraProperties lookup, even if an entry with
        // a similar key exists there.
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (propName.equalsIgnoreCase(DN)) {
            return dn;
        }

        if (propName.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }

        if (propName.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }

        if (propName.equalsIgnoreCase("fsmProgr")) {
            return fsmProgr;
        }

        if (propName.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }

        if (propName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }

        if (propName.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }

        if (propName.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }

        if (propName.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }

        if (propName.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }

        if (propName.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }

        if (propName.equalsIgnoreCase(GENERATION)) {
            return generation;
        }

        if (propName.equalsIgnoreCase(NEXT_REQ_ID)) {
            return nextReqId;
        }

        if (propName.equalsIgnoreCase(RN)) {
            return rn;
        }

        if (propName.equalsIgnoreCase(SACL)) {
            return sacl;
        }

        if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        }

        if (propName.equalsIgnoreCase(SYSID)) {
            return sysid;
        }

        if (propName.equalsIgnoreCase(UCSC_GENERATION)) {
            return ucscGeneration;
        }

        // For example "fooBar" becomes "FooBar", the key under which loadFromXml stored an
        // unrecognised attribute named fooBar.
        String propName1 = StringUtils.firstCharUpper(propName);
        // A null map is treated like a missing key, so the lookup falls through to the exception
        // below.
        if ((xtraProperties != null) &&
                xtraProperties.containsKey(propName1)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName1));
        }

        // Thrown as a plain Exception, so callers have to catch Exception rather than a narrower
        // type.
        throw new Exception("Unknown Attribute " + propName1);
    }
    /**
     * Capitalised alias that simply delegates to getattr.
     */
    public Object GetAttr(String propName)
        throws Exception {
        return getattr(propName);
    }
    @Override
    public Object getAttr(String propName)
        throws Exception {
        // Overrides the superclass accessor; all three spellings, getattr, GetAttr and getAttr,
        // return the same value for the same name.
        return getattr(propName);
    }

    /**
     * Only childAction, dn, rn and status are stored in fields and mark their dirty bits. Names
     * are matched regardless of case. Any other name, including read-only ones such as generation
     * or fsmStatus, goes to xtraProperties rather than its field. The value is cast to String, so
     * a non-String value raises ClassCastException.
     */
    public void setattr(String propertyName, Object propertyValue)
        throws Exception {
        // Each known branch returns right after storing, so a known name never also lands in
        // xtraProperties.
        if (propertyName.equalsIgnoreCase("childAction")) {
            childAction = (String) propertyValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if (propertyName.equalsIgnoreCase(DN)) {
            dn = (String) propertyValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if (propertyName.equalsIgnoreCase(RN)) {
            rn = (String) propertyValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (propertyName.equalsIgnoreCase(STATUS)) {
            status = (String) propertyValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // bit 0x8 marks that extra properties have already been set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x8) {
            // Keys keep the caller's spelling here, while getattr looks up the
            // first-letter-upper-cased form, so setattr("Foo", v) can be read back by
            // getattr("foo") but setattr("foo", v) cannot.
            getXtraProperties().put(propertyName, (String) propertyValue);
            return;
        }

        // This runs whenever bit 0x8 is clear. The current map is replaced by a new one holding
        // only this entry, and this method never sets 0x8 itself.
        setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(propertyName, (String) propertyValue);
    }
    /**
     * Capitalised alias that simply delegates to setattr.
     */
    public void SetAttr(String propertyName, Object propertyValue)
        throws Exception {
        // Both capitalised and camel-case forms reach setattr, so the dirty-bit and map behaviour
        // is identical whichever name is used.
        setattr(propertyName, propertyValue);
    }
    public void setAttr(String propertyName, Object propertyValue)
        throws Exception {
        setattr(propertyName, propertyValue);
    }

    public void addChild(ManagedObject child) {
        // Appends to the inherited child list that childWriteXml later walks; no dirty bit of this
        // object changes, and the child is not checked or loaded here.
        this.child.add(child);
    }
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name; the three-argument form lets a caller choose
        // another name while keeping the same attribute rules.
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName,
        WriteXmlOption option) {
        // In DIRTY mode, an object with nothing dirty writes no element at all, not even an empty
        // one. Its children are skipped along with it.
        if ((option == WriteXmlOption.DIRTY) &&
                (this.isDirty() == false)) {
            return;
        }

        // Attributes are added in alphabetical order of their names, from childAction through
        // ucscGeneration, and AttributesImpl keeps that insertion order, with any extra properties
        // appended last.
        AttributesImpl attributes = new AttributesImpl();
        // childAction, dn, rn and status are written for every option except DIRTY. Under DIRTY,
        // each is written only if its bit is set. The read-only fields below are written only for
        // ALL.
        if ((option != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if ((option != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }

        // Example for DIRTY with only the status bit set, after setattr("status", "modified") and
        // if the write goes ahead: childAction, dn and rn are skipped, each ALL-only field is
        // skipped, and the element carries status="modified" alone, plus extras only if bit 0x8 is
        // set.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }

        if (option == WriteXmlOption.ALL) {
            // Primitive fields become text through String.valueOf, so under ALL an unloaded
            // fsmProgr is written as "0" rather than being left out.
            attributes.addAttribute("", "fsmProgr", "", "",
                String.valueOf(fsmProgr));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "",
                fsmRmtInvErrCode);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "",
                fsmRmtInvErrDescr);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmTry", "", "",
                String.valueOf(fsmTry));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "generation", "", "",
                String.valueOf(generation));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "nextReqId", "", "",
                String.valueOf(nextReqId));
        }

        if ((option != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }

        if ((option != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sysid", "", "",
                String.valueOf(sysid));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ucscGeneration", "", "",
                String.valueOf(ucscGeneration));
        }

        // Extra properties go out in every mode except DIRTY, where bit 0x8 must be set. Keys are
        // written with their first letter lowered, reversing the upper-casing that loadFromXml
        // applies when storing them.
        if ((option != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x8)) {
            // Entries come out in the map's iteration order, which a HashMap, the type setattr
            // installs, does not fix.
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key),
                    "", "", xtraProperties.get(key));
            }
        }

        try {
            // The start and end calls bracket childWriteXml, so each child element is nested
            // inside this one.
            writer.startElement("", elementName, "", attributes);
            // Children are written inside this element using the same option as the parent.
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is printed with its stack trace and not rethrown, so writeXml returns
            // normally whether or not the write succeeded.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle wizard) {
        // The handle is set before any child is built, and the same handle is passed down to every
        // child.
        this.setHandle(wizard);

        // Attributes are read before children, so every field of this object is set before any
        // child starts loading.
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int attrCount = attr.getLength();

            // Each attribute has its own try, so a value that fails to parse affects only that
            // attribute and the loop continues with the next one.
            for (int i = 0; i < attrCount; i++) {
                Node attribute = attr.item(i);
                try {
                    // Names are matched with equals, so case matters here, unlike in getattr and
                    // setattr; an attribute named "DN" falls to the final else and is stored as
                    // the extra "DN".
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte rejects anything outside -128 to 127, as well as
                        // non-numeric text. Either case is handled by the catch below.
                        fsmProgr =
                            Byte.parseByte(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmStamp")) {
                        fsmStamp = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmStatus")) {
                        fsmStatus = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("fsmTry")) {
                        // Same byte range as fsmProgr; for example "300" throws and is kept as the
                        // extra "FsmTry" while fsmTry keeps its earlier value.
                        fsmTry = Byte.parseByte(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("generation")) {
                        // Integer.parseInt accepts at most 2147483647, while generationMeta allows
                        // up to 4294967295. A value such as 3000000000 therefore throws here. The
                        // raw text ends up in xtraProperties and generation is left unchanged. The
                        // same applies to ucscGeneration, nextReqId and sysid.
                        generation = Integer.parseInt(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("nextReqId")) {
                        // parseInt accepts a leading sign, so "-1" is stored as -1 even though
                        // nextReqIdMeta gives no range.
                        nextReqId = Integer.parseInt(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("status")) {
                        // Fields are set straight from XML without touching dirtyMask0, so loading
                        // never sets a dirty bit by itself.
                        status = attribute.getNodeValue();
                    } else
                    if (attribute.getNodeName().equals("sysid")) {
                        sysid = Integer.parseInt(attribute.getNodeValue());
                    } else
                    if (attribute.getNodeName().equals("ucscGeneration")) {
                        ucscGeneration =
                            Integer.parseInt(attribute.getNodeValue());
                    } else
                    {
                        // Unknown attributes are kept as strings keyed by their
                        // first-letter-upper-cased name, which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                            attribute.getNodeValue());
                    }
                } catch (Exception ex) {
                    // A value that fails to parse is kept as text in xtraProperties instead of
                    // aborting the load. For example, fsmProgr "200" lies outside the byte range
                    // of -128 to 127. The key is the attribute name with its first letter
                    // upper-cased, and the typed field keeps whatever value it had before.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                        attribute.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            // The child count is read once, and the loop only reads the list, so its length stays
            // fixed while the children are built.
            int j = childList.getLength();
            for (int i = 0; i < j; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children. Text nodes, such as whitespace between
                // elements, and comment nodes are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the Java type from the element name; the result is typed
                    // as UcsBase, so the child can be any class the factory returns for that name.
                    UcsBase ucsChild = ClassFactory.createObject(childNode.getNodeName());
                    // The child is appended before it loads its own attributes and descendants, so
                    // children keep their document order.
                    this.child.add(ucsChild);
                    // Recursion depth follows the nesting depth of the XML, and each level
                    // receives the same handle.
                    ucsChild.loadFromXml(childNode, wizard);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bits are set, and among those only dn, rn and status;
     * childAction has a bit but no meta, so it is never checked. All failures are gathered before
     * a single exception is thrown, so a caller sees every failing property at once.
     */
    @Override
    public boolean validateProperties()
        throws ValidationException {
        // Raw List, created only when the first check fails, so a fully valid object allocates
        // nothing.
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                // Tests dn against dnMeta's rules; a ValidationException is caught so that rn and
                // status are still checked afterwards.
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException exception) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }

                // addAll keeps errors grouped by property in the order dn, rn, status.
                errors.addAll(exception.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException exception) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }

                errors.addAll(exception.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException exception) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }

                errors.addAll(exception.getErrors());
            }
        }

        // When no check failed, errors stays null and the method returns true.
        if ((errors != null) && (errors.size() > 0)) {
            // The message names the class and the list carries every error gathered above.
            throw new ValidationException("IdentMetaSystem: Validation Failed",
                errors);
        }
        // Returns true or throws; it never returns false.
        return true;
    }

    /**
     * The relative name is fixed and takes no arguments. It matches the rn string given in meta.
     */
    public static String makeRn() {
        // The relative name is a constant, so every instance of this class has the same rn under
        // its parent.
        return "metasys";
    }
    /**
     * Capitalised alias that returns the same constant.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Marked READ_ONLY here, yet setattr still writes dn and sets its bit, and validateProperties
     * checks it whenever that bit is set.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {  }, new String[] {  });

    /**
     * The allowed range reaches 4294967295, beyond what the int field can hold. loadFromXml keeps
     * any value above 2147483647 as text rather than in this field.
     */
    public static final UcsPropertyMeta generationMeta =
        new UcsPropertyMeta("Generation", GENERATION, int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[] {  },
            new String[]{"0-4294967295"});

    /**
     * No range text and no pattern are given, so this meta places no limit on the value beyond
     * what the int field can hold.
     */
    public static final UcsPropertyMeta nextReqIdMeta =
        new UcsPropertyMeta("NextReqId", NEXT_REQ_ID, int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[] {  }, new String[] {  });

    /**
     * Same arguments as dnMeta apart from the names, and it is checked in validateProperties only
     * when the rn bit is set.
     */
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {  }, new String[] {  });

    /**
     * The pattern accepts up to five comma-separated values from none, del, mod, addchild and
     * cascade, for example "del,mod,cascade". A trailing comma, as in "del,", also matches.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", SACL, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {  }, new String[] {  });

    /**
     * The pattern accepts up to four comma-separated values from removed, created, modified and
     * deleted, for example "created,modified". This is the only READ_WRITE property listed, and
     * validateProperties checks it against this pattern.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {  }, new String[] {  });

    /**
     * Like nextReqIdMeta, it has no range and no pattern; the field takes whatever parseInt
     * accepts.
     */
    public static final UcsPropertyMeta sysidMeta =
        new UcsPropertyMeta("Sysid", SYSID, int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[] {  }, new String[] {  });

    /**
     * Same range text as generationMeta, so a value above 2147483647 also ends up as text in
     * xtraProperties instead of in the int field.
     */
    public static final UcsPropertyMeta ucscGenerationMeta =
        new UcsPropertyMeta("UcscGeneration", UCSC_GENERATION, int.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[] {  },
            new String[]{"0-4294967295"});

    /**
     * "metasys" matches makeRn and "identMetaSystem" matches ClassId. The property array lists
     * eight properties; childAction and the fsm fields are not among them.
     */
    public static final UcsMoMeta meta =
        new UcsMoMeta("IdentMetaSystem", "IdentMetaSystem",
            0, "identMetaSystem", "metasys",
            VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { "EventInst", "FaultInst", "IdentIdentRequest", "IdentMetaSystemFsm", "IdentMetaSystemFsmTask" },
            new String[] {  }, "metaverse", new String[] {  },
            new String[] { "read-only" },
            new UcsPropertyMeta[] { dnMeta, generationMeta, nextReqIdMeta, rnMeta, saclMeta, statusMeta, sysidMeta, ucscGenerationMeta });

}
