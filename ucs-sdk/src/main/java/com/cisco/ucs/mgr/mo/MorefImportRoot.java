/*
 * Client-side model of the morefImportRoot managed object. It holds the object's naming, lifecycle
 * status, access list and state-machine progress fields, converts them to and from XML, and
 * records which writable properties changed. loadFromXml fills fields from an element's attributes
 * and builds child objects recursively through ClassFactory, while setChildAction and setattr set
 * bits in the inherited dirtyMask0. That shared mask then drives isBound, validateProperties and
 * the DIRTY mode of writeXml, so a change reaches serialization or validation only when it goes
 * through a setter. Names without a field go to the inherited xtraProperties map, which writeXml
 * also emits.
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
 * Through setattr, only childAction, dn, rn and status can be assigned to fields; the
 * state-machine fields and sacl get their values only from XML and are read back through getters
 * or getattr.
 */
public class MorefImportRoot extends ManagedObject {

        /**
         * Serialization version for this class; changing it makes instances serialized with the
         * old value fail to deserialize.
         */
        public static final long serialVersionUID = 1L;
        /**
         * Value that markDirty assigns to dirtyMask0; 31 is binary 11111, the five low bits, so it
         * includes the childAction bit 16.
         */
        private final int FLD_MASK0 = 31;
        /**
         * Dirty bit for childAction, bit 4 (16 = 1 << 4); setChildAction and setattr set it, and
         * isBound and DIRTY-mode writeXml test it.
         */
        private final int FLD_MASK0_CHILDACTION = 16;
        // properties
        private String childAction;
        private String fsmDescr;
        private String fsmPrev;
        /**
         * Held as a byte, so loadFromXml parses it with Byte.parseByte and only whole numbers from
         * -128 to 127 fit; other text is kept in xtraProperties instead.
         */
        private byte fsmProgr;
        private String fsmRmtInvErrCode;
        private String fsmRmtInvErrDescr;
        private String fsmRmtInvRslt;
        private String fsmStageDescr;
        private String fsmStamp;
        private String fsmStatus;
        /**
         * Same byte range and parse path as fsmProgr; an out-of-range or non-numeric value leaves
         * this field unchanged and goes to xtraProperties as "FsmTry".
         */
        private byte fsmTry;
        /**
         * Filled from XML; saclMeta allows a comma-separated list of up to five words from none,
         * del, mod, addchild and cascade, such as "del,mod", but validateProperties does not check
         * this field.
         */
        private String sacl;
        /**
         * Returns the XML element name of this class; writeXml uses the same string as its default
         * alias, and meta records it as the XML name.
         */
        public static String ClassId() {
                  return "morefImportRoot";
        }
        /**
         * Reports the static class id so code holding only a ManagedObject reference can tell
         * which concrete type it has.
         */
        @Override
        public String getCurrentMoType() {
                  return ClassId();
        }
        /**
         * Privileges listed for this object; the same single entry, admin, appears in meta's
         * privilege list.
         */
        public static String[] AccessPrivilege = {
                "admin"
   };
    // constants
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * FSM_PREV_* values are the state names fsmPrev can hold, and the FSM_STATUS_* block lists the
     * same five stage strings plus nop for fsmStatus. loadFromXml stores whatever string arrives,
     * so these serve for comparison rather than being checked on input.
     */
    public static final String FSM_PREV_NOP = "nop";
    public static final String FSM_PREV_APPLY_MO_REFS_APPLY_MO_PROPS = "ApplyMoRefsApplyMoProps";
    public static final String FSM_PREV_APPLY_MO_REFS_BEGIN = "ApplyMoRefsBegin";
    public static final String FSM_PREV_APPLY_MO_REFS_DELETE_ALL_MO_REFS = "ApplyMoRefsDeleteAllMoRefs";
    public static final String FSM_PREV_APPLY_MO_REFS_FAIL = "ApplyMoRefsFail";
    public static final String FSM_PREV_APPLY_MO_REFS_SUCCESS = "ApplyMoRefsSuccess";
    /**
     * String values for fsmRmtInvErrCode; like the state names, they are compared against by
     * callers and not enforced when loading.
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
    public static final String FSM_STATUS_APPLY_MO_REFS_APPLY_MO_PROPS = "ApplyMoRefsApplyMoProps";
    public static final String FSM_STATUS_APPLY_MO_REFS_BEGIN = "ApplyMoRefsBegin";
    public static final String FSM_STATUS_APPLY_MO_REFS_DELETE_ALL_MO_REFS = "ApplyMoRefsDeleteAllMoRefs";
    public static final String FSM_STATUS_APPLY_MO_REFS_FAIL = "ApplyMoRefsFail";
    public static final String FSM_STATUS_APPLY_MO_REFS_SUCCESS = "ApplyMoRefsSuccess";
    public static final String FSM_STATUS_NOP = "nop";
        /**
         * The childAction getter and setter are protected, unlike getSacl, so code outside the
         * package and its subclasses reaches childAction through the public getattr and setattr.
         */
        protected String getChildAction() {
                  return childAction;
        }
        protected void setChildAction(String childAction) {
                  this.childAction = childAction;
                  // Setting the bit is what makes the new value count: isBound then reports true
                  // and a DIRTY write includes childAction; assigning the field without it would
                  // leave the change unsent.
                  dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        /**
         * The fsm* getters return the values last read by loadFromXml; nothing else in this class
         * assigns those fields, so on an object built by hand they stay null or 0.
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
         * Public, unlike the other getters; there is no setter, and setattr("sacl", ...) stores
         * into xtraProperties rather than into this field.
         */
        public String getSacl() {
                  return sacl;
        }
        /**
         * Answers from dirtyMask0 alone, so a property loaded from XML but never set reports
         * false. Names match case-insensitively, so "DN" and "dn" both test the dn bit.
         */
        @Override
        public boolean isBound(final String pn) {
            if (pn.equalsIgnoreCase("childAction")) {
                        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                                 return true;
                        }
                        else {
                                 return false;
                        }
            }
            else if (pn.equalsIgnoreCase("dn")) {
                        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                                 return true;
                        }
                        else {
                                 return false;
                        }
            }
            else if (pn.equalsIgnoreCase("rn")) {
                        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                                 return true;
                        }
                        else {
                                 return false;
                        }
            }
            else if (pn.equalsIgnoreCase("status")) {
                        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                                 return true;
                        }
                        else {
                                 return false;
                        }
            }

                  // Every other name, including the fsm* fields, sacl and extra properties, has no
                  // dirty bit here and is always reported unbound.
                  return false;
        }
        @Override
        public void markDirty() {
                       // Replaces the whole mask rather than OR-ing into it; because the
                       // childAction bit lies inside 31, a later DIRTY write emits childAction
                       // together with whichever inherited bits 31 covers.
                       dirtyMask0 = FLD_MASK0;
        }
        /**
         * Looks up a property by name, matching case-insensitively against the fixed fields first
         * and falling back to xtraProperties; the byte fields come back boxed as Byte.
         */
        public Object getattr(String pn) throws Exception {
            // The key used for extra properties is the name with its first letter upper-cased,
            // matching how loadFromXml stores unknown attributes; for example getattr("vendorTag")
            // looks for the key "VendorTag".
            final String name_ = StringUtils.firstCharUpper(pn);

                  if (pn.equalsIgnoreCase("childAction")) {
                         return childAction;
                  }
                  else if (pn.equalsIgnoreCase("dn")) {
                         return dn;
                  }
                  else if (pn.equalsIgnoreCase("fsmDescr")) {
                         return fsmDescr;
                  }
                  else if (pn.equalsIgnoreCase("fsmPrev")) {
                         return fsmPrev;
                  }
                  else if (pn.equalsIgnoreCase("fsmProgr")) {
                         return fsmProgr;
                  }
                  else if (pn.equalsIgnoreCase("fsmRmtInvErrCode")) {
                         return fsmRmtInvErrCode;
                  }
                  else if (pn.equalsIgnoreCase("fsmRmtInvErrDescr")) {
                         return fsmRmtInvErrDescr;
                  }
                  else if (pn.equalsIgnoreCase("fsmRmtInvRslt")) {
                         return fsmRmtInvRslt;
                  }
                  else if (pn.equalsIgnoreCase("fsmStageDescr")) {
                         return fsmStageDescr;
                  }
                  else if (pn.equalsIgnoreCase("fsmStamp")) {
                         return fsmStamp;
                  }
                  else if (pn.equalsIgnoreCase("fsmStatus")) {
                         return fsmStatus;
                  }
                  else if (pn.equalsIgnoreCase("fsmTry")) {
                         return fsmTry;
                  }
                  else if (pn.equalsIgnoreCase("rn")) {
                         return rn;
                  }
                  else if (pn.equalsIgnoreCase("sacl")) {
                         return sacl;
                  }
                  else if (pn.equalsIgnoreCase("status")) {
                         return status;
                  }


            // When xtraProperties is null the lookup is skipped and the call goes straight to the
            // exception below.
            if (xtraProperties != null) {
                 if (xtraProperties.containsKey(name_)) {
                         return xtraProperties.get(StringUtils.firstCharUpper(name_));
                 }
            }

            // Thrown for a name that is neither a known field nor a stored extra; the message
            // carries the upper-cased form of the name.
            throw new Exception("Unknown Attribute " + name_);
        }

        /**
         * GetAttr and getAttr both delegate to getattr, so callers using either naming style get
         * the same lookup and the same exception.
         */
        public Object GetAttr(String pn) throws Exception {
                 return getattr(pn);
        }

        /**
         * Override of the ManagedObject accessor; the same case-insensitive lookup as getattr.
         */
        @Override
        public Object getAttr(String pn) throws Exception {
                 return getattr(pn);
        }

        /**
         * Assigns one of the four writable properties and sets its dirty bit. attr is cast to
         * String, so passing a non-String value throws ClassCastException; names match
         * case-insensitively.
         */
        public void setattr(String pn, Object attr) throws Exception {
        	  // The name is kept exactly as passed, without changing its case, for use as the
        	  // extra-property key in the else branch.
        	  final String name_ = pn;

        	if (pn.equalsIgnoreCase("childAction")) {
        			childAction = (java.lang.String)attr;
        			dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }
        	else if (pn.equalsIgnoreCase("dn")) {
        			dn = (java.lang.String)attr;
        			dirtyMask0 |= FLD_MASK0_DN;
            }
        	else if (pn.equalsIgnoreCase("rn")) {
        			rn = (java.lang.String)attr;
        			dirtyMask0 |= FLD_MASK0_RN;
            }
        	else if (pn.equalsIgnoreCase("status")) {
        			// statusMeta accepts up to four comma-separated words from removed, created,
        			// modified and deleted, such as "created,modified"; validateProperties checks
        			// the value only once this bit is set.
        			status = (java.lang.String)attr;
        			dirtyMask0 |= FLD_MASK0_STATUS;
            }
            else {
                       // Reached by fsmDescr, sacl and any unknown name alike. While the
                       // extra-properties dirty bit is clear, a new map is installed through
                       // setXtraProperties before storing.
                       if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                                 setXtraProperties(new HashMap<>());
                       }
                       // The value is cast to String, so extras must be strings; writeXml later
                       // emits the key with its first letter lowered.
                       getXtraProperties().put(name_, (String)attr);
           }
        }

        /**
         * SetAttr and setAttr are aliases for setattr with identical behavior.
         */
        public void SetAttr(String pn, Object attr) throws Exception {
                setattr(pn, attr);
        }

        public void setAttr(String pn, Object attr) throws Exception {
                setattr(pn, attr);
        }


        /**
         * Appends to the inherited child list with no check on type or duplicates; loadFromXml
         * fills the same list when parsing nested elements.
         */
        public void addChild(ManagedObject mo) {
                         child.add(mo);
        }

        public void AddChild(ManagedObject mo) {
                      addChild(mo);
        }

        /**
         * Writes this object using its class id as the element name.
         */
        @Override
        public void writeXml(XMLWriter w, WriteXmlOption option) {
                writeXml(w, "morefImportRoot", option);
        }

        /**
         * Builds the attribute set for one element, writes the start tag, lets childWriteXml write
         * nested objects, then closes the element.
         */
        @Override
        public void writeXml(XMLWriter w, String alias, WriteXmlOption option) {
                  // In DIRTY mode an unchanged object produces no element at all, and because this
                  // returns before childWriteXml, its children are not written either.
                  if (option == WriteXmlOption.DIRTY && !isDirty()) {
                              return;
                  }
                  AttributesImpl attr = new AttributesImpl();
                  // childAction, dn, rn and status share one rule: written for any option except
                  // DIRTY, and under DIRTY only when their bit is set. For example, after
                  // setattr("status", "modified") alone, a DIRTY write emits status and none of
                  // the other three.
                  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                             attr.addAttribute("", "childAction", "", "", childAction);
                  }
                  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                             attr.addAttribute("", "dn", "", "", dn);
                  }
                  // The fsm* fields and sacl have no dirty bit and are written only for ALL, never
                  // for DIRTY or any other option.
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmDescr", "", "", fsmDescr);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmPrev", "", "", fsmPrev);
                  }
                  if (option == WriteXmlOption.ALL) {
                             // Byte fields are turned into text with String.valueOf; for example,
                             // fsmProgr 45 is written as "45".
                             attr.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmStamp", "", "", fsmStamp);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmStatus", "", "", fsmStatus);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
                  }
                  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                             attr.addAttribute("", "rn", "", "", rn);
                  }
                  if (option == WriteXmlOption.ALL) {
                             attr.addAttribute("", "sacl", "", "", sacl);
                  }
                  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                             attr.addAttribute("", "status", "", "", status);
                  }
                  // Extras are written for any option except DIRTY, and under DIRTY only when
                  // their bit is set. Each key gets its first letter lowered, so "VendorTag"
                  // stored by loadFromXml goes out as the attribute vendorTag.
                  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                              for (String key : xtraProperties.keySet()) {
                                      attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                              }
                   }
                   // The order matters: the start tag carries every attribute, the children are
                   // written inside it, and endElement closes it with the same alias.
                   try {
                             w.startElement("", alias, "", attr);
                             childWriteXml(w, option);
                             w.endElement(alias);
                   }
                   catch (SAXException e) {

                             // A SAXException is printed to standard output with its stack trace
                             // and is not rethrown, so writeXml returns normally either way.
                             System.out.println("Error in writing xml:" + e);
                             e.printStackTrace();
                   }
        }

        /**
         * Fills fields from the element's attributes and builds the subtree below it. None of the
         * assignments touch dirtyMask0, so freshly loaded values do not count as bound and are not
         * checked by validateProperties.
         */
        @Override
        public void loadFromXml(Node node, UcsHandle handle) {

                  // The handle is stored before any parsing, so it is set even when the element
                  // has no attributes; the same handle is passed to every child.
                  setHandle(handle);
                  if (node.hasAttributes()){
                             NamedNodeMap map = node.getAttributes();
                             int count = map.getLength();
                             for (int i=0;i<count;i++){
                                  Node attr = map.item(i);
                                  try {
                                             // Attribute names are compared case-sensitively here,
                                             // unlike getattr, setattr and isBound.
                                             if (attr.getNodeName().equals("childAction")) {
                                                   childAction = attr.getNodeValue();
                                         }
                                         else if (attr.getNodeName().equals("dn")) {
                                                   dn = attr.getNodeValue();
                                         }
                                         else if (attr.getNodeName().equals("fsmDescr")) {
                                                   fsmDescr = attr.getNodeValue();
                                         }
                                         else if (attr.getNodeName().equals("fsmPrev")) {
                                                   fsmPrev = attr.getNodeValue();
                                         }
                                         else if (attr.getNodeName().equals("fsmProgr")) {
                                                   // Byte.parseByte throws for text that is not a whole
                                                   // number in -128..127, such as "200"; the catch
                                                   // below then stores the raw text under "FsmProgr" in
                                                   // xtraProperties, and fsmProgr keeps its previous
                                                   // value.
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
                                         else if (attr.getNodeName().equals("rn")) {
                                                   rn = attr.getNodeValue();
                                         }
                                         else if (attr.getNodeName().equals("sacl")) {
                                                   sacl = attr.getNodeValue();
                                         }
                                         else if (attr.getNodeName().equals("status")) {
                                                   status = attr.getNodeValue();
                                         }
                                         else {
                                                   // Any other attribute is kept, keyed by its name
                                                   // with the first letter upper-cased; for example,
                                                   // attribute extraFlag becomes key "ExtraFlag".
                                                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                                         }
                             }
                             catch (Exception e) {
                                          // An exception while handling one attribute, such as a
                                          // failed byte parse, keeps that attribute's raw text as
                                          // an extra, and the loop moves on to the next attribute.
                                          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                             }
                   }
            }
            if (node.hasChildNodes()) {
                            NodeList list = node.getChildNodes();
                            int count = list.getLength();
                            for (int i = 0; i < count; i++) {
                                  Node n = list.item(i);
                                  // Only element nodes become children; text, whitespace and
                                  // comment nodes between elements are skipped.
                                  if (n.getNodeType() == Node.ELEMENT_NODE) {
                                         // ClassFactory creates the object that matches the child
                                         // element's tag name.
                                         UcsBase ucsBaseObj = ClassFactory.createObject(n.getNodeName());
                                         // The child is added to the list before it loads, so it
                                         // is already in place even if its own loading throws
                                         // partway through.
                                         child.add(ucsBaseObj);
                                         // Recursion gives each child the same treatment,
                                         // attributes then sub-elements, down the whole XML
                                         // subtree.
                                         ucsBaseObj.loadFromXml(n,handle);
                                  }
                            }
            }
        }

        /**
         * Checks only dn, rn and status, and each one only when its dirty bit is set; childAction,
         * sacl and the fsm* fields are not checked.
         */
        @Override
        public boolean validateProperties() throws ValidationException {
                // exL stays null until the first failure and then collects every error, so one
                // call reports all bad properties together instead of stopping at the first.
                List<String> exL = null;
                // A dn that was only loaded from XML has no dirty bit and is skipped here.
                if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                          try{
                                   dnMeta.validatePropertyValue(dn);
                          }
                          catch (ValidationException e) {
                                   if (exL == null) {
                                            exL = new ArrayList<String>();
                                   }
                                           // The caught exception's errors are merged into the
                                           // shared list and validation continues with the next
                                           // property.
                                           exL.addAll(e.getErrors());
                          }
                }
                if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                          try{
                                   rnMeta.validatePropertyValue(rn);
                          }
                          catch (ValidationException e) {
                                   if (exL == null) {
                                            exL = new ArrayList<String>();
                                   }
                                           exL.addAll(e.getErrors());
                          }
                }
                if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                          try{
                                   statusMeta.validatePropertyValue(status);
                          }
                          catch (ValidationException e) {
                                   if (exL == null) {
                                            exL = new ArrayList<String>();
                                   }
                                           exL.addAll(e.getErrors());
                          }
                }

                // A single ValidationException carries the combined list; for example, a bad rn
                // and a bad status produce both messages in one throw.
                if (exL != null && exL.size()>0){
                         throw new ValidationException("MorefImportRoot: Validation Failed", exL);
                }

                // Reaching this line means every changed property passed; the method never returns
                // false.
                return true;
        }

        /**
         *  Get the Dn for this managed object.
         */
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
        
        /**
         *  Relative name of a managed object in the context of its parent object
         */
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
        /**
         *  Read-only list of the operations allowed on this managed object.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
        
        /**
         *  Lifecycle status of the managed object.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
        
        /**
         * Class-level metadata: the XML name morefImportRoot, the fixed rn import-ref-root, six
         * allowed child class names from EventInst to MorefRef, the admin privilege, and property
         * metadata for dn, rn, sacl and status only.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("MorefImportRoot", "MorefImportRoot", 11, "morefImportRoot", "import-ref-root", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst","FaultInst","MorefFruRef","MorefImportRootFsm","MorefImportRootFsmTask","MorefRef",}, new String[]{}, "", new String[]{}, new String[]{"admin" ,}, new UcsPropertyMeta[]{dnMeta,rnMeta,saclMeta,statusMeta,});

        /**
         * MakeRn and makeRn return the same constant, so every instance under one parent gets the
         * relative name import-ref-root; there is no naming property to insert into it.
         */
        public static String MakeRn() {
            return makeRn();
        }

        // mo naming format
        public static String makeRn() {
                  // Matches the rn recorded in meta; a change here needs the same change there so
                  // that both agree.
                  return "import-ref-root";
        }

}
