/*
 * Maps one fabricComputeSlotEp element of the XML API onto typed Java fields and back again.
 * loadFromXml copies each attribute into its field by exact name and parses the numeric ones.
 * Attributes that are unmatched or fail to parse go into the inherited xtraProperties map, and
 * child objects are built recursively through ClassFactory. The setters and setattr change only
 * the writable and naming fields and the inherited dn, rn and status, and each change ORs a single
 * bit into the inherited dirtyMask0. validateProperties and writeXml both read that mask: the
 * first checks only the flagged values against the static UcsPropertyMeta entries, and the second
 * chooses which attributes to emit for ALL, for DIRTY or for any other option.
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
 * Client-side model of a fabricComputeSlotEp object. Public constants and property meta describe
 * its XML attributes, dirtyMask0 records which writable ones were changed, and the XML methods
 * load and emit it.
 */
public class FabricComputeSlotEp extends ManagedObject {

    /**
     * Get the value for managed Object identifier
     * @return Managed Object identifier
     */
    public static String ClassId() { return "fabricComputeSlotEp"; }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCurrentMoType() {
        // Returns the same XML element name as ClassId, which writeXml uses as the default tag.
        return ClassId();
    }

    /**
     * Override Method
     * @see com.cisco.ucs.mgr.ManagedObject
     */
    @Override
    public void markDirty() {
        // 1023 sets every bit from 1 to 512: bits 1, 2 and 4 for dn, rn and status, bit 8 for
        // extra properties, and bits 16 through 512 for the six field masks. Worked out,
        // 16+32+64+128+256+512 = 1008, and 1008+1+2+4+8 = 1023. A DIRTY write after this call
        // emits all writable properties and the extra ones.
        dirtyMask0 = 1023;
    }

    /**
     * Override Method
     * @see com.cisco.ucs.mgr.ManagedObject
     */
    @Override
    public boolean isBound(String propName) {
        // Returns true only when the property's dirty bit is set. Names are compared ignoring
        // case. Only the six masked properties plus dn, rn and status are recognised; any other
        // name, read-only ones included, gives false.
        if (propName.equalsIgnoreCase("adminState")) {
            // The int mask is widened to long before the AND with dirtyMask0. After setAdminState
            // alone the mask holds 16, and 16 & 16 = 16 is non-zero, so the call returns true.
            // After setName alone it holds 256, and 256 & 16 = 0, so it returns false.
            if ((dirtyMask0 & (long)FLD_MASK0_ADMINSTATE)!=0) {
                return true;
            }
            // The bit is clear here right after loadFromXml, even when the element carried an
            // adminState attribute. Loading writes fields directly and never touches dirtyMask0,
            // so a loaded value does not count as bound.
            return false;
        }
        // autoNegotiate owns bit 32. Its setter, setattr under any casing of the name, and
        // markDirty each set that bit.
        if (propName.equalsIgnoreCase("autoNegotiate")) {
            if ((dirtyMask0 & (long)FLD_MASK0_AUTONEGOTIATE)!=0) {
                return true;
            }
            return false;
        }
        // chassisId owns bit 64. A value loaded as "N/A" still reports false here until a setter,
        // setattr or markDirty sets the bit.
        if (propName.equalsIgnoreCase("chassisId")) {
            if ((dirtyMask0 & (long)FLD_MASK0_CHASSISID)!=0) {
                return true;
            }
            return false;
        }
        // childAction owns bit 128 even though it has no property meta. It can therefore be
        // reported as bound while validateProperties never checks it.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & (long)FLD_MASK0_CHILDACTION)!=0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            // dn, rn and status use the fixed low bits 1, 2 and 4 rather than named masks. The
            // same literals appear in setattr, writeXml and validateProperties, and all of them
            // have to stay in step.
            if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
                return true;
            }
            return false;
        }
        // name owns bit 256. Of the writable properties it is the only one limited by a pattern
        // rather than by a literal list.
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & (long)FLD_MASK0_NAME)!=0) {
                return true;
            }
            return false;
        }
        // rn is tested with the inherited mask constant and without the long cast used for this
        // class's own int masks, just as dn is above.
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
                return true;
            }
            return false;
        }
        // slotId owns bit 512, the highest bit in FLD_MASK0. After setSlotId(3) this returns true,
        // and it would equally return true after setSlotId(0), because no range is consulted here.
        if (propName.equalsIgnoreCase("slotId")) {
            if ((dirtyMask0 & (long)FLD_MASK0_SLOTID)!=0) {
                return true;
            }
            return false;
        }
        // status is the last recognised name. Read-only names such as aggrPortId, portId or
        // discovery pass every branch and reach the final false, even when the field holds a
        // loaded value.
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
                return true;
            }
            return false;
        }
        // An unknown name gives false instead of throwing. getattr, by contrast, throws when a
        // name is neither a field nor a key in xtraProperties.
        return false;
    }
    /**
     * Each group of constants holds a property's XML name followed by its allowed literal values.
     * The meta arrays below list these same values, so a new value has to be added in both places.
     */
    public static final String ADMIN_STATE = "adminState";
    /**
     * These two are the only literals listed in adminStateMeta, and that meta lists no numeric
     * range or pattern.
     */
    public static final String ADMIN_STATE_ACKNOWLEDGED = "acknowledged";
    public static final String ADMIN_STATE_REACKNOWLEDGE = "reacknowledge";
    public static final String AGGR_PORT_ID = "aggrPortId";
    /**
     * The getter returns the exact spelling that was stored. Code that compares only against
     * AUTO_NEGOTIATE_TRUE therefore misses a stored "yes", and a stored "TRUE" in upper case
     * matches none of the four constants.
     */
    public static final String AUTO_NEGOTIATE = "autoNegotiate";
    public static final String AUTO_NEGOTIATE_FALSE = "false";
    public static final String AUTO_NEGOTIATE_NO = "no";
    public static final String AUTO_NEGOTIATE_TRUE = "true";
    public static final String AUTO_NEGOTIATE_YES = "yes";
    /**
     * boardAggregationRole is read-only: it has literals but no setter, and it reaches XML output
     * only with ALL.
     */
    public static final String BOARD_AGGREGATION_ROLE = "boardAggregationRole";
    public static final String BOARD_AGGREGATION_ROLE_MULTI_MASTER = "multi-master";
    public static final String BOARD_AGGREGATION_ROLE_MULTI_SLAVE = "multi-slave";
    public static final String BOARD_AGGREGATION_ROLE_NONE = "none";
    public static final String BOARD_AGGREGATION_ROLE_SINGLE = "single";
    public static final String CHASSIS_ID = "chassisId";
    /**
     * The same "N/A" text is also held by PEER_CHASSIS_ID_N_A. The two are separate constants with
     * equal values, so comparing against either one gives the same result.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String CONN_PATH = "connPath";
    public static final String CONN_STATUS = "connStatus";
    /**
     * discovery has twenty literals, listed in discoveryMeta in the same order as these constants.
     * It is read-only, so the literals serve for comparison with getDiscovery rather than for
     * setting.
     */
    public static final String DISCOVERY = "discovery";
    public static final String DISCOVERY_COMPLETE = "complete";
    public static final String DISCOVERY_DIAGNOSTICS_COMPLETE = "diagnostics-complete";
    public static final String DISCOVERY_DIAGNOSTICS_FAILED = "diagnostics-failed";
    public static final String DISCOVERY_DIAGNOSTICS_IN_PROGRESS = "diagnostics-in-progress";
    public static final String DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS = "efidiagnostics-in-progress";
    public static final String DISCOVERY_FAILED = "failed";
    public static final String DISCOVERY_FRU_IDENTITY_INDETERMINATE = "fru-identity-indeterminate";
    public static final String DISCOVERY_FRU_NOT_READY = "fru-not-ready";
    public static final String DISCOVERY_FRU_STATE_INDETERMINATE = "fru-state-indeterminate";
    public static final String DISCOVERY_ILLEGAL_FRU = "illegal-fru";
    public static final String DISCOVERY_IN_PROGRESS = "in-progress";
    public static final String DISCOVERY_INSUFFICIENTLY_EQUIPPED = "insufficiently-equipped";
    public static final String DISCOVERY_INVALID_ADAPTOR_IOCARD = "invalid-adaptor-iocard";
    public static final String DISCOVERY_MALFORMED_FRU_INFO = "malformed-fru-info";
    public static final String DISCOVERY_RETRY = "retry";
    public static final String DISCOVERY_THROTTLED = "throttled";
    public static final String DISCOVERY_UNDISCOVERED = "undiscovered";
    public static final String DISCOVERY_USER_ACKNOWLEDGED = "user-acknowledged";
    public static final String DISCOVERY_WAITING_FOR_MGMT_ACK = "waiting-for-mgmt-ack";
    public static final String DISCOVERY_WAITING_FOR_USER_ACK = "waiting-for-user-ack";
    /**
     * discoveryStatus has no literal constants; its meta relies only on the comma-list pattern.
     */
    public static final String DISCOVERY_STATUS = "discoveryStatus";
    /**
     * DN, RN and STATUS name attributes whose fields are not declared in this class, so they come
     * from ManagedObject. This class still reads and writes them by these names in getattr,
     * setattr, writeXml and loadFromXml.
     */
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String FRU_IDENT_TRIG_TS = "fruIdentTrigTs";
    /**
     * fruIdentTrigTs holds either this literal or a digit string, and both forms are kept as text
     * in one String field.
     */
    public static final String FRU_IDENT_TRIG_TS_NEVER = "never";
    /**
     * The FSM constants have no property meta, so nothing here checks fsmPrev, fsmStatus or
     * fsmRmtInvErrCode against them.
     */
    public static final String FSM_PREV_IDENTIFY_BEGIN = "IdentifyBegin";
    /**
     * Each FSM_PREV value is spelt exactly like the FSM_STATUS constant with the same suffix; for
     * example, both IDENTIFY_BEGIN constants hold "IdentifyBegin". A string alone therefore cannot
     * tell which of the two properties it came from.
     */
    public static final String FSM_PREV_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";
    public static final String FSM_PREV_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";
    public static final String FSM_PREV_IDENTIFY_FAIL = "IdentifyFail";
    public static final String FSM_PREV_IDENTIFY_SUCCESS = "IdentifySuccess";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * These error-code constants are plain strings for comparison with the value returned by
     * getFsmRmtInvErrCode. That getter is protected, so direct comparison is open to subclasses
     * and to code in the same package, while other callers reach the value through
     * getattr("fsmRmtInvErrCode").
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
     * This "none" has the same lower-case text as BOARD_AGGREGATION_ROLE_NONE. MANAGING_INST_NONE
     * and SWITCH_ID_NONE use upper-case "NONE" instead, so the spellings must not be mixed.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * FSM_STAMP_NEVER and FRU_IDENT_TRIG_TS_NEVER both hold "never".
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_IDENTIFY_BEGIN = "IdentifyBegin";
    public static final String FSM_STATUS_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";
    public static final String FSM_STATUS_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";
    public static final String FSM_STATUS_IDENTIFY_FAIL = "IdentifyFail";
    public static final String FSM_STATUS_IDENTIFY_SUCCESS = "IdentifySuccess";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * ifRole is read-only, and its thirteen literals are listed in ifRoleMeta in this same order.
     */
    public static final String IF_ROLE = "ifRole";
    public static final String IF_ROLE_DIAG = "diag";
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String IF_ROLE_MGMT = "mgmt";
    public static final String IF_ROLE_MONITOR = "monitor";
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
    public static final String IF_ROLE_NETWORK = "network";
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public static final String IF_ROLE_SERVER = "server";
    public static final String IF_ROLE_SERVICE = "service";
    public static final String IF_ROLE_STORAGE = "storage";
    /**
     * The text "unknown" is shared by constants of IF_ROLE, IF_TYPE, LIC_STATE, OPER_STATE and
     * PRESENCE. It also appears as a list word in several comma-list patterns, so a bare "unknown"
     * does not identify its property.
     */
    public static final String IF_ROLE_UNKNOWN = "unknown";
    public static final String IF_TYPE = "ifType";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    /**
     * lcTs is described by the timestamp pattern in lcTsMeta but is loaded and stored as unparsed
     * text, and it is never checked here because it has no dirty bit.
     */
    public static final String LC_TS = "lcTs";
    public static final String LIC_GP = "licGP";
    public static final String LIC_STATE = "licState";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";
    public static final String LOCALE = "locale";
    public static final String MANAGING_INST = "managingInst";
    /**
     * MANAGING_INST_A, _B and _NONE carry the same texts as the SWITCH_ID constants further down.
     */
    public static final String MANAGING_INST_A = "A";
    public static final String MANAGING_INST_B = "B";
    public static final String MANAGING_INST_NONE = "NONE";
    public static final String MODEL = "model";
    /**
     * name is the only free-text writable property; nameMeta limits it with a pattern rather than
     * with literals.
     */
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";
    public static final String OPER_STATE_REASON = "operStateReason";
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_EP_DN = "peerSlotEpDn";
    public static final String PEER_SLOT_ID = "peerSlotId";
    public static final String PORT_ID = "portId";
    /**
     * presence is read-only, and presenceMeta lists its sixteen literals.
     */
    public static final String PRESENCE = "presence";
    public static final String PRESENCE_EMPTY = "empty";
    public static final String PRESENCE_EQUIPPED = "equipped";
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PRESENCE_MISMATCH = "mismatch";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PRESENCE_MISSING = "missing";
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_UNKNOWN = "unknown";
    public static final String PRESENCE_PATH = "presencePath";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    /**
     * SLOT_ID is the XML name of the naming property. Its value is also the number inside the rn
     * that makeRn builds, such as the 3 in "slot-3".
     */
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String VENDOR = "vendor";
    public static final long serialVersionUID = 1L;

    /**
     * Managed Object Property Meta descriptions
     */
    public static final UcsPropertyMeta adminStateMeta =
        new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] { ADMIN_STATE_ACKNOWLEDGED ,ADMIN_STATE_REACKNOWLEDGE
            }, new String[] {  });
    /**
     * aggrPortId and peerAggrPortId are read-only ints with no range. They appear in XML only with
     * ALL.
     */
    public static final UcsPropertyMeta aggrPortIdMeta =
        new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
            new String[] {  });
    /**
     * true/false and yes/no are accepted as separate literals; no mapping between them is done
     * here.
     */
    public static final UcsPropertyMeta autoNegotiateMeta =
        new UcsPropertyMeta("AutoNegotiate", AUTO_NEGOTIATE, String.class, VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] { AUTO_NEGOTIATE_FALSE ,AUTO_NEGOTIATE_NO,AUTO_NEGOTIATE_TRUE ,AUTO_NEGOTIATE_YES
            }, new String[] {  });
    /**
     * This entry is read-only with four literals and no range. Its version argument is Version222c
     * rather than the Version101e that most entries use.
     */
    public static final UcsPropertyMeta boardAggregationRoleMeta =
        new UcsPropertyMeta("BoardAggregationRole", BOARD_AGGREGATION_ROLE, String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { BOARD_AGGREGATION_ROLE_MULTI_MASTER ,BOARD_AGGREGATION_ROLE_MULTI_SLAVE,BOARD_AGGREGATION_ROLE_NONE ,BOARD_AGGREGATION_ROLE_SINGLE
            }, new String[] {  });
    /**
     * chassisId takes either the literal "N/A" or a number from 1 to 255. peerChassisIdMeta below
     * allows 0 at the low end.
     */
    public static final UcsPropertyMeta chassisIdMeta =
        new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] { CHASSIS_ID_N_A }, new String[] { "1-255" }
            );
    /**
     * The value is a comma-separated list of at most four entries from the listed words, such as
     * "A,B". The field is a String[] split on those commas.
     */
    public static final UcsPropertyMeta connPathMeta =
        new UcsPropertyMeta("ConnPath", CONN_PATH, String[].class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
            new String[] {  }, new String[] {  });
    /**
     * connStatus pairs String[] as its type with the comma-list pattern, like connPath, and
     * loadFromXml splits it at commas in the same way.
     */
    public static final UcsPropertyMeta connStatusMeta =
        new UcsPropertyMeta("ConnStatus", CONN_STATUS, String[].class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
            new String[] {  }, new String[] {  });
    /**
     * discoveryMeta has literals only, with a null pattern and an empty range list.
     */
    public static final UcsPropertyMeta discoveryMeta =
        new UcsPropertyMeta("Discovery", DISCOVERY, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { DISCOVERY_COMPLETE ,DISCOVERY_DIAGNOSTICS_COMPLETE,DISCOVERY_DIAGNOSTICS_FAILED ,DISCOVERY_DIAGNOSTICS_IN_PROGRESS,DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS ,DISCOVERY_FAILED,DISCOVERY_FRU_IDENTITY_INDETERMINATE ,DISCOVERY_FRU_NOT_READY,DISCOVERY_FRU_STATE_INDETERMINATE ,DISCOVERY_ILLEGAL_FRU,DISCOVERY_IN_PROGRESS ,DISCOVERY_INSUFFICIENTLY_EQUIPPED,DISCOVERY_INVALID_ADAPTOR_IOCARD ,DISCOVERY_MALFORMED_FRU_INFO,DISCOVERY_RETRY ,DISCOVERY_THROTTLED,DISCOVERY_UNDISCOVERED ,DISCOVERY_USER_ACKNOWLEDGED,DISCOVERY_WAITING_FOR_MGMT_ACK ,DISCOVERY_WAITING_FOR_USER_ACK
            }, new String[] {  });
    /**
     * This uses the same comma-list pattern as connPath, but the field is a single String and is
     * never split.
     */
    public static final UcsPropertyMeta discoveryStatusMeta =
        new UcsPropertyMeta("DiscoveryStatus", DISCOVERY_STATUS, String.class, VersionMeta.Version251a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
            new String[] {  }, new String[] {  });
    /**
     * dn and rn are strings of 0 to 256 characters. Validation applies this limit only after
     * setattr has marked them dirty.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {  }, new String[] {  });
    /**
     * epDn shares the 0 to 256 bounds of dn, rn, peerDn and peerSlotEpDn.
     */
    public static final UcsPropertyMeta epDnMeta =
        new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {  }, new String[] {  });
    /**
     * The value is either "never" or a number up to 18446744073709551615, which exceeds the range
     * of long. That is why the value is kept as a String and not parsed.
     */
    public static final UcsPropertyMeta fruIdentTrigTsMeta =
        new UcsPropertyMeta("FruIdentTrigTs", FRU_IDENT_TRIG_TS, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { FRU_IDENT_TRIG_TS_NEVER
            }, new String[] { "0-18446744073709551615"}
            );
    /**
     * As in the other literal-only metas, the pattern argument is null and the range list is
     * empty.
     */
    public static final UcsPropertyMeta ifRoleMeta =
        new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { IF_ROLE_DIAG ,IF_ROLE_FCOE_NAS_STORAGE,IF_ROLE_FCOE_STORAGE ,IF_ROLE_FCOE_UPLINK,IF_ROLE_MGMT ,IF_ROLE_MONITOR,IF_ROLE_NAS_STORAGE ,IF_ROLE_NETWORK,IF_ROLE_NETWORK_FCOE_UPLINK ,IF_ROLE_SERVER,IF_ROLE_SERVICE ,IF_ROLE_STORAGE,IF_ROLE_UNKNOWN
            }, new String[] {  });
    public static final UcsPropertyMeta ifTypeMeta =
        new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { IF_TYPE_AGGREGATION ,IF_TYPE_PHYSICAL,IF_TYPE_UNKNOWN ,IF_TYPE_VIRTUAL
            }, new String[] {  });
    /**
     * Timestamp pattern: a four-digit year, then two-digit month, day, hour, minute and second
     * separated by '-', 'T' and ':', with an optional three-digit fraction after a dot.
     */
    public static final UcsPropertyMeta lcTsMeta =
        new UcsPropertyMeta("LcTs", LC_TS, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {  }, new String[] {  });
    /**
     * licGP is a long with neither range nor literals. Under ALL it is written with
     * String.valueOf, so an absent value goes out as "0".
     */
    public static final UcsPropertyMeta licGPMeta =
        new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
            new String[] {  });
    public static final UcsPropertyMeta licStateMeta =
        new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { LIC_STATE_LICENSE_EXPIRED ,LIC_STATE_LICENSE_GRACEPERIOD,LIC_STATE_LICENSE_INSUFFICIENT ,LIC_STATE_LICENSE_OK,LIC_STATE_NOT_APPLICABLE ,LIC_STATE_UNKNOWN
            }, new String[] {  });
    /**
     * locale allows up to six comma-separated entries: the first group repeats at most five times
     * and is followed by one optional bare entry. "server,chassis" matches, and so does an empty
     * string.
     */
    public static final UcsPropertyMeta localeMeta =
        new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
            new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta managingInstMeta =
        new UcsPropertyMeta("ManagingInst", MANAGING_INST, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { MANAGING_INST_A ,MANAGING_INST_B,MANAGING_INST_NONE
            }, new String[] {  });
    /**
     * model, operStateReason, revision, serial and vendor share bounds of 0 to 510, twice the 256
     * used for the dn-like properties.
     */
    public static final UcsPropertyMeta modelMeta =
        new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[] {  }, new String[] {  });
    /**
     * name allows up to 16 characters from letters, digits, '-', '.', ':' and '_'. An empty string
     * also matches, because the count starts at 0.
     */
    public static final UcsPropertyMeta nameMeta =
        new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {  }, new String[] {  });
    /**
     * operStateMeta has six literals and the version argument Version201m.
     */
    public static final UcsPropertyMeta operStateMeta =
        new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { OPER_STATE_DOWN ,OPER_STATE_ERROR_MISCONFIGURED,OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT ,OPER_STATE_FAILED,OPER_STATE_UNKNOWN ,OPER_STATE_UP
            }, new String[] {  });
    public static final UcsPropertyMeta operStateReasonMeta =
        new UcsPropertyMeta("OperStateReason", OPER_STATE_REASON, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta peerAggrPortIdMeta =
        new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
            new String[] {  });
    /**
     * The range starts at 0 here, unlike chassisIdMeta, which starts at 1.
     */
    public static final UcsPropertyMeta peerChassisIdMeta =
        new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { PEER_CHASSIS_ID_N_A }, new String[] { "0-255"}
            );
    public static final UcsPropertyMeta peerDnMeta =
        new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {  }, new String[] {  });
    /**
     * peerPortId, peerSlotId and peerAggrPortId are plain ints with no range, unlike portId and
     * slotId, which carry range strings.
     */
    public static final UcsPropertyMeta peerPortIdMeta =
        new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
            new String[] {  });
    public static final UcsPropertyMeta peerSlotEpDnMeta =
        new UcsPropertyMeta("PeerSlotEpDn", PEER_SLOT_EP_DN, String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta peerSlotIdMeta =
        new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
            new String[] {  });
    /**
     * portId is limited to 1-48, but as a read-only property it is only parsed from XML and never
     * validated in this class.
     */
    public static final UcsPropertyMeta portIdMeta =
        new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  },
            new String[] { "1-48" });
    /**
     * presenceMeta lists the sixteen PRESENCE values in the same order as the constants.
     */
    public static final UcsPropertyMeta presenceMeta =
        new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { PRESENCE_EMPTY ,PRESENCE_EQUIPPED,PRESENCE_EQUIPPED_DEPRECATED ,PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE,PRESENCE_EQUIPPED_NOT_PRIMARY ,PRESENCE_EQUIPPED_SLAVE,PRESENCE_EQUIPPED_UNSUPPORTED ,PRESENCE_EQUIPPED_WITH_MALFORMED_FRU,PRESENCE_INACCESSIBLE ,PRESENCE_MISMATCH,PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE ,PRESENCE_MISMATCH_SLAVE,PRESENCE_MISSING ,PRESENCE_MISSING_SLAVE,PRESENCE_UNAUTHORIZED ,PRESENCE_UNKNOWN
            }, new String[] {  });
    /**
     * presencePath uses the same A/B comma-list pattern as connPath but is held as one String and
     * is never split.
     */
    public static final UcsPropertyMeta presencePathMeta =
        new UcsPropertyMeta("PresencePath", PRESENCE_PATH, String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
            new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta revisionMeta =
        new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[] {  }, new String[] {  });
    /**
     * rnMeta's 0 to 256 bounds apply to the whole rn text, such as "slot-3", and not to the slot
     * number inside it.
     */
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {  }, new String[] {  });
    /**
     * sacl uses the same comma-list scheme as the properties above, with up to five entries.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta serialMeta =
        new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[] {  }, new String[] {  });
    /**
     * slotId is the naming property and is limited to 1-8. It is the value makeRn puts into the
     * rn.
     */
    public static final UcsPropertyMeta slotIdMeta =
        new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
            new String[] {  }, new String[] { "1-8"});
    /**
     * status is a comma list of up to four of removed, created, modified and deleted, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {  }, new String[] {  });
    /**
     * switchIdMeta lists A, B and NONE in upper case, so a lower-case "a" is not among its
     * literals.
     */
    public static final UcsPropertyMeta switchIdMeta =
        new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { SWITCH_ID_A ,SWITCH_ID_B,SWITCH_ID_NONE
            }, new String[] {  });
    /**
     * transport allows up to five comma-separated entries drawn from defaultValue, unknown, ether,
     * dce and fc; for example "ether,fc".
     */
    public static final UcsPropertyMeta transportMeta =
        new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
            new String[] {  }, new String[] {  });
    /**
     * type follows the same five-entry scheme, with lan, san and ipc in place of the transport
     * words.
     */
    public static final UcsPropertyMeta typeMeta =
        new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
            new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta vendorMeta =
        new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[] {  }, new String[] {  });

    /**
     * The rn pattern "slot-[SlotId]" is what makeRn produces. slotId is the only NAMING property,
     * so it alone distinguishes this object under its FabricChassisEp parent. childAction, fltAggr
     * and the fsm* fields have no entry in the property list. The privilege list here matches
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricComputeSlotEp", "FabricComputeSlotEp", 5,
            "fabricComputeSlotEp", "slot-[SlotId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"EventInst","FabricComputeSlotEpFsm","FabricComputeSlotEpFsmTask","FabricIf","FaultInst"},
            new String[] {"FabricChassisEp"}, null, new String[] {  },
            new String[] {"admin","pn-equipment","pn-maintenance","pn-policy"},
            new UcsPropertyMeta[] {adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, boardAggregationRoleMeta,
            chassisIdMeta, connPathMeta, connStatusMeta, discoveryMeta, discoveryStatusMeta, dnMeta, epDnMeta,
            fruIdentTrigTsMeta, ifRoleMeta, ifTypeMeta, lcTsMeta, licGPMeta, licStateMeta, localeMeta,
            managingInstMeta, modelMeta, nameMeta, operStateMeta, operStateReasonMeta, peerAggrPortIdMeta,
            peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotEpDnMeta, peerSlotIdMeta, portIdMeta,
            presenceMeta, presencePathMeta, revisionMeta, rnMeta, saclMeta, serialMeta, slotIdMeta, statusMeta,
            switchIdMeta, transportMeta, typeMeta, vendorMeta});

    // Member variables for each property
    private String adminState;
    /**
     * Primitive fields stay at 0 when their attribute is absent from XML, so 0 cannot be told
     * apart from a value that was not sent. For slotId, 0 lies outside its 1-8 range.
     */
    private int aggrPortId;
    private String autoNegotiate;
    private String boardAggregationRole;
    /**
     * chassisId is a String rather than an int so that it can hold both "N/A" and a number such as
     * "12".
     */
    private String chassisId;
    private String childAction;
    /**
     * connPath stays null until it is loaded. Under ALL, writeXml passes the field to
     * StringUtils.joinArray exactly as it is.
     */
    private String[] connPath;
    private String[] connStatus;
    private String discovery;
    private String discoveryStatus;
    private String epDn;
    /**
     * fltAggr, the fsm* fields and childAction have no property meta and only protected accessors.
     * They are filled from XML, and all but childAction are written back only with ALL.
     */
    private long fltAggr;
    private String fruIdentTrigTs;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so XML values above 127 fail to parse and end up in
     * xtraProperties.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private String ifRole;
    private String ifType;
    private String lcTs;
    /**
     * licGP is parsed with Long.parseLong, so a value outside the long range is stored in
     * xtraProperties and this field keeps its previous value.
     */
    private long licGP;
    private String licState;
    private String locale;
    private String managingInst;
    private String model;
    private String name;
    private String operState;
    private String operStateReason;
    private int peerAggrPortId;
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private String peerSlotEpDn;
    private int peerSlotId;
    private int portId;
    private String presence;
    private String presencePath;
    private String revision;
    private String sacl;
    private String serial;
    /**
     * slotId starts at 0, which lies outside 1-8, until setSlotId, setattr or loadFromXml assigns
     * it.
     */
    private int slotId;
    private String switchId;
    private String transport;
    private String type;
    private String vendor;

    // Property masks
    private final int FLD_MASK0_ADMINSTATE = 16;
    /**
     * Each mask is a single bit. The series starts at 16 because 1, 2, 4 and 8 already stand for
     * dn, rn, status and extra properties. A new writable property would need the next free bit,
     * 1024, which markDirty's 1023 does not cover.
     */
    private final int FLD_MASK0_AUTONEGOTIATE = 32;
    private final int FLD_MASK0_CHASSISID = 64;
    /**
     * childAction has a mask but no entry in the meta's property list, so only this mask ties it
     * into isBound, writeXml and markDirty.
     */
    private final int FLD_MASK0_CHILDACTION = 128;
    /**
     * name's bit is 256. After setName, a DIRTY write emits name together with any other attribute
     * whose bit is set.
     */
    private final int FLD_MASK0_NAME = 256;
    private final int FLD_MASK0_SLOTID = 512;
    /**
     * This is the value markDirty assigns: the OR of every bit this class uses in dirtyMask0.
     */
    private final int FLD_MASK0 = 1023;

    /**
     * These are the same four privileges, in the same order, as in meta. The two lists are
     * separate arrays and have to be edited together.
     */
    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};

    /**
     * Returns the field as last assigned by the setter, setattr or loadFromXml. No default is
     * supplied, so it is null before any of these runs.
     */
    public String getAdminState() {
        return adminState;
    }
    /**
     * Every setter also sets the property's dirty bit, which is what makes a DIRTY write and
     * validateProperties pick the property up. Assigning the field directly skips both.
     */
    public void setAdminState(String adminState) {
        // The value is not checked here; "foo" is stored and flagged, and only validateProperties
        // looks at it later.
        this.adminState = adminState;
        // The OR leaves other dirty bits in place. With name already dirty at 256, the mask
        // becomes 256 | 16 = 272.
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    /**
     * Returns 0 both for a loaded "0" and for an attribute that never arrived, because the int
     * field's default is also 0.
     */
    public int getAggrPortId() {
        return aggrPortId;
    }
    public String getAutoNegotiate() {
        return autoNegotiate;
    }
    public void setAutoNegotiate(String autoNegotiate) {
        // The text is stored exactly as given, so "TRUE" in upper case is kept even though all
        // four literals are lower case.
        this.autoNegotiate = autoNegotiate;
        this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
    }
    public String getBoardAggregationRole() {
        return boardAggregationRole;
    }
    public String getChassisId() {
        return chassisId;
    }
    public void setChassisId(String chassisId) {
        // The field is a String, so a numeric chassis has to be passed as text such as "5".
        this.chassisId = chassisId;
        this.dirtyMask0 |= FLD_MASK0_CHASSISID;
    }
    /**
     * childAction has protected accessors, but setattr and loadFromXml still reach it by name, and
     * a set through setattr marks its dirty bit.
     */
    protected String getChildAction() {
        // This getter is protected, so code outside the package and outside subclasses reads the
        // value through getattr("childAction").
        return childAction;
    }
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String[] getConnPath() {
        // Returns the array held in the field itself. Changing an element through it alters this
        // object without setting any dirty bit, which matters little here because connPath has no
        // dirty bit anyway.
        return connPath;
    }
    public String[] getConnStatus() {
        // Like getConnPath, this hands the caller the live array held in the field.
        return connStatus;
    }
    public String getDiscovery() {
        return discovery;
    }
    public String getDiscoveryStatus() {
        return discoveryStatus;
    }
    public String getEpDn() {
        return epDn;
    }
    /**
     * fltAggr is a long that only loadFromXml fills; no setter and no setattr branch writes it.
     */
    protected long getFltAggr() {
        return fltAggr;
    }
    public String getFruIdentTrigTs() {
        return fruIdentTrigTs;
    }
    protected String getFsmDescr() {
        return fsmDescr;
    }
    protected String getFsmPrev() {
        return fsmPrev;
    }
    protected byte getFsmProgr() {
        // Returns a byte, so a value loaded as -1 comes back as -1 and not as 255.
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
    public String getIfRole() {
        return ifRole;
    }
    public String getIfType() {
        return ifType;
    }
    public String getLcTs() {
        return lcTs;
    }
    /**
     * Returns 0 when the attribute was absent, and also when it failed to parse and went to
     * xtraProperties.
     */
    public long getLicGP() {
        return licGP;
    }
    public String getLicState() {
        return licState;
    }
    public String getLocale() {
        return locale;
    }
    public String getManagingInst() {
        return managingInst;
    }
    public String getModel() {
        return model;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        // null is accepted and stored, and the dirty bit is set whatever the value is.
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getOperState() {
        return operState;
    }
    public String getOperStateReason() {
        return operStateReason;
    }
    public int getPeerAggrPortId() {
        return peerAggrPortId;
    }
    public String getPeerChassisId() {
        return peerChassisId;
    }
    public String getPeerDn() {
        return peerDn;
    }
    public int getPeerPortId() {
        return peerPortId;
    }
    public String getPeerSlotEpDn() {
        return peerSlotEpDn;
    }
    public int getPeerSlotId() {
        return peerSlotId;
    }
    /**
     * portId is never checked against its 1-48 range, so an out-of-range loaded value is returned
     * unchanged.
     */
    public int getPortId() {
        return portId;
    }
    public String getPresence() {
        return presence;
    }
    public String getPresencePath() {
        return presencePath;
    }
    public String getRevision() {
        return revision;
    }
    public String getSacl() {
        return sacl;
    }
    public String getSerial() {
        return serial;
    }
    public int getSlotId() {
        // Returns 0 until a slot number is assigned.
        return slotId;
    }
    public void setSlotId(int slotId) {
        // Changing slotId leaves rn and dn as they were; nothing here rebuilds them with makeRn.
        this.slotId = slotId;
        // setSlotId(9) is flagged just like a valid value and is rejected only when
        // validateProperties checks the 1-8 range.
        this.dirtyMask0 |= FLD_MASK0_SLOTID;
    }
    public String getSwitchId() {
        return switchId;
    }
    public String getTransport() {
        return transport;
    }
    public String getType() {
        return type;
    }
    public String getVendor() {
        return vendor;
    }

    /**
     * Override Method
     * @see com.cisco.ucs.mgr.ManagedObject
     */
    public Object getattr(String attrName) throws Exception{
        // Lookup ignores case, so "ADMINSTATE" and "adminState" both return the field. Read-only
        // properties and the fsm* values can be read here even though they have no setter.
        if (attrName.equalsIgnoreCase("adminState")) {
            // Each branch returns the field directly, so String and array results are the very
            // objects this instance holds.
            return adminState;
        }
        if (attrName.equalsIgnoreCase("aggrPortId")) {
            // Autoboxing turns the int into an Integer, so a caller that casts the result to Long
            // gets a ClassCastException.
            return aggrPortId;
        }
        if (attrName.equalsIgnoreCase("autoNegotiate")) {
            return autoNegotiate;
        }
        if (attrName.equalsIgnoreCase("boardAggregationRole")) {
            return boardAggregationRole;
        }
        if (attrName.equalsIgnoreCase("chassisId")) {
            return chassisId;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("connPath")) {
            // The array itself is returned, not a copy.
            return connPath;
        }
        if (attrName.equalsIgnoreCase("connStatus")) {
            return connStatus;
        }
        if (attrName.equalsIgnoreCase("discovery")) {
            return discovery;
        }
        if (attrName.equalsIgnoreCase("discoveryStatus")) {
            return discoveryStatus;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status are inherited fields, and they are read the same way as this
            // class's own fields.
            return dn;
        }
        if (attrName.equalsIgnoreCase("epDn")) {
            return epDn;
        }
        if (attrName.equalsIgnoreCase("fltAggr")) {
            // fltAggr comes back boxed as a Long.
            return fltAggr;
        }
        if (attrName.equalsIgnoreCase("fruIdentTrigTs")) {
            return fruIdentTrigTs;
        }
        if (attrName.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (attrName.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        if (attrName.equalsIgnoreCase("fsmProgr")) {
            // fsmProgr comes back boxed as a Byte, and fsmTry below does the same.
            return fsmProgr;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }
        if (attrName.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }
        if (attrName.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }
        if (attrName.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }
        if (attrName.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }
        if (attrName.equalsIgnoreCase("ifRole")) {
            return ifRole;
        }
        if (attrName.equalsIgnoreCase("ifType")) {
            return ifType;
        }
        if (attrName.equalsIgnoreCase("lcTs")) {
            return lcTs;
        }
        if (attrName.equalsIgnoreCase("licGP")) {
            // licGP comes back boxed as a Long.
            return licGP;
        }
        if (attrName.equalsIgnoreCase("licState")) {
            return licState;
        }
        if (attrName.equalsIgnoreCase("locale")) {
            return locale;
        }
        if (attrName.equalsIgnoreCase("managingInst")) {
            return managingInst;
        }
        if (attrName.equalsIgnoreCase("model")) {
            return model;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (attrName.equalsIgnoreCase("operStateReason")) {
            return operStateReason;
        }
        if (attrName.equalsIgnoreCase("peerAggrPortId")) {
            return peerAggrPortId;
        }
        if (attrName.equalsIgnoreCase("peerChassisId")) {
            return peerChassisId;
        }
        if (attrName.equalsIgnoreCase("peerDn")) {
            return peerDn;
        }
        if (attrName.equalsIgnoreCase("peerPortId")) {
            return peerPortId;
        }
        if (attrName.equalsIgnoreCase("peerSlotEpDn")) {
            return peerSlotEpDn;
        }
        if (attrName.equalsIgnoreCase("peerSlotId")) {
            return peerSlotId;
        }
        if (attrName.equalsIgnoreCase("portId")) {
            return portId;
        }
        if (attrName.equalsIgnoreCase("presence")) {
            return presence;
        }
        if (attrName.equalsIgnoreCase("presencePath")) {
            return presencePath;
        }
        if (attrName.equalsIgnoreCase("revision")) {
            return revision;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("serial")) {
            return serial;
        }
        if (attrName.equalsIgnoreCase("slotId")) {
            // slotId comes back as an Integer, the same type that setattr requires for it, so a
            // getattr result can be passed straight back to setattr.
            return slotId;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        if (attrName.equalsIgnoreCase("transport")) {
            return transport;
        }
        if (attrName.equalsIgnoreCase("type")) {
            return type;
        }
        if (attrName.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        // This is the fallback for names not listed above. The first letter is upper-cased to
        // match the key form loadFromXml uses, and a name found in neither place throws. Primitive
        // fields above come back boxed, for example slotId as an Integer.
        String attr = StringUtils.firstCharUpper(attrName);
        // The null check lets an object whose map was never created fall through to the exception
        // instead of failing on the lookup.
        if(xtraProperties != null && xtraProperties.containsKey(attr)) {
            // attr already starts with an upper-case letter, so applying firstCharUpper again
            // gives the same key that containsKey has just found.
            return xtraProperties.get(StringUtils.firstCharUpper(attr));
        }
        // The message holds the name after its first letter has been upper-cased, so "fooBar" is
        // reported as "FooBar".
        throw new Exception("Unknown Attribute " + attr);
    }

    /*
     * Method GetAttr.
     */
    public Object GetAttr(String attrName) throws Exception {
        // Alias of getattr under a capitalised name; it behaves identically.
        return getattr(attrName);
    }

    /*
     * Method getAttr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        // Alias of getattr required by the ManagedObject override.
        return getattr(attrName);
    }

    /**
     * Override Method
     * @see com.cisco.ucs.mgr.ManagedObject
     */
    public void setattr(String attrName, Object attrValue) throws Exception {
        // Only the writable properties, childAction, dn, rn, status and slotId are assigned
        // directly and marked dirty. Their values must already have the field's type, because the
        // casts do no conversion.
        if (attrName.equalsIgnoreCase("adminState")) {
            // The cast runs before the OR. A value that is not a String therefore throws and
            // leaves both the field and its dirty bit unchanged.
            adminState = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (attrName.equalsIgnoreCase("autoNegotiate")) {
            autoNegotiate = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
        }
        else if (attrName.equalsIgnoreCase("chassisId")) {
            // chassisId takes a String, so setattr("chassisId", 5) throws because an Integer is
            // not a String.
            chassisId = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_CHASSISID;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            // Outside code can set childAction through this branch, since setChildAction is
            // protected.
            childAction = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            // Only dn changes here; rn and slotId keep their old values.
            dn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            name = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            // Any String is accepted as rn, and makeRn is not consulted.
            rn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("slotId")) {
            // attrValue must be an Integer. A String such as "3" throws ClassCastException, and
            // null throws NullPointerException when it is unboxed.
            slotId = (Integer)attrValue;
            // The bit is set only after the unboxing has succeeded, so a failed call leaves slotId
            // and the mask as they were.
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            // status is stored without any check against its comma-list pattern; that happens only
            // in validateProperties, once this bit is set.
            status = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 8 marks extra properties as present
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L){
                // On every call that finds bit 8 clear, setXtraProperties is handed a new empty
                // map before the put below. This method never sets bit 8 itself.
                setXtraProperties(new HashMap<String, String>());
            }
            // Any name not matched above lands here as a string keyed by attrName exactly as
            // passed, and that includes read-only properties such as aggrPortId. A value that is
            // not a String makes the cast throw ClassCastException.
            getXtraProperties().put(attrName, (String)attrValue);
        }
    }

    /*
     * Method SetAttr.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        // Alias of setattr under a capitalised name; it behaves identically.
        setattr(attrName, attrValue);
    }

    /*
     * Method setAttr.
     */
    public void setAttr(String attrName, Object attrValue) throws Exception {
        // Alias of setattr; it marks the same dirty bits.
        setattr(attrName, attrValue);
    }

    /*
     * Add given Managed Object as a child of current Managed Object
     */
    public void addChild(ManagedObject child) {
        // Appends without checking for duplicates or for the child's class, so the same object can
        // be added twice.
        this.child.add(child);
    }

    /*
     * Method AddChild.
     */
    public void AddChild(ManagedObject child) {
        // Alias of addChild.
        this.addChild(child);
        }

    /**
     * Override Method
     * @see com.cisco.ucs.mgr.ManagedObject
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        // Uses the class id as the element tag.
        this.writeXml(xw, ClassId(), option);
    }

    /**
     * Override Method
     * @see com.cisco.ucs.mgr.ManagedObject
     */
    @Override
    public void writeXml(XMLWriter xw, String _tag, WriteXmlOption option) {
        // Under DIRTY a clean object writes nothing at all, not even an empty element, and its
        // children are skipped with it.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;
        // Under DIRTY, after setName("x") and setattr("slotId", 3) with no other bit set, the mask
        // holds 256 | 512 = 768. The output then contains only name and slotId as attributes,
        // followed by any children that childWriteXml writes.
        AttributesImpl attr = new AttributesImpl();
        // Writable and naming properties, plus dn, rn and status, are written for every option
        // other than DIRTY. Under DIRTY each is written only when its mask bit is set. The
        // read-only properties below are written only with ALL.
        if (option != WriteXmlOption.DIRTY) {
            // Under any option other than DIRTY, adminState is added even when the field is null.
            attr.addAttribute( "", ADMIN_STATE, "", "", adminState);
        }
        else if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
            attr.addAttribute( "", ADMIN_STATE, "", "", adminState);
        }
        // Only ALL adds the read-only properties, so only ALL output holds values such as
        // discovery, presence or serial.
        if(option == WriteXmlOption.ALL) {
            // An int field that was never loaded appears here as "0".
            attr.addAttribute( "", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
        }
        if (option != WriteXmlOption.DIRTY) {
            attr.addAttribute( "", AUTO_NEGOTIATE, "", "", autoNegotiate);
        }
        else if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0L) {
            attr.addAttribute( "", AUTO_NEGOTIATE, "", "", autoNegotiate);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", BOARD_AGGREGATION_ROLE, "", "", boardAggregationRole);
        }
        if (option != WriteXmlOption.DIRTY) {
            attr.addAttribute( "", CHASSIS_ID, "", "", chassisId);
        }
        else if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0L) {
            attr.addAttribute( "", CHASSIS_ID, "", "", chassisId);
        }
        if (option != WriteXmlOption.DIRTY) {
            // childAction is written under a literal name because it has no constant.
            attr.addAttribute( "", "childAction", "", "", childAction);
        }
        else if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attr.addAttribute( "", "childAction", "", "", childAction);
        }
        if(option == WriteXmlOption.ALL) {
            // Array properties are joined with commas, the inverse of the split in loadFromXml, so
            // {"A","B"} is written as "A,B".
            attr.addAttribute( "", CONN_PATH, "", "", StringUtils.joinArray(",", connPath));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", CONN_STATUS, "", "", StringUtils.joinArray(",", connStatus));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", DISCOVERY, "", "", discovery);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", DISCOVERY_STATUS, "", "", discoveryStatus);
        }
        if (option != WriteXmlOption.DIRTY) {
            // dn is emitted in the same mode-dependent way as the writable properties, although
            // dnMeta marks it READ_ONLY.
            attr.addAttribute( "", DN, "", "", dn);
        }
        else if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attr.addAttribute( "", DN, "", "", dn);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", EP_DN, "", "", epDn);
        }
        if(option == WriteXmlOption.ALL) {
            // fltAggr and the fsm* values have no constant and no property meta. Their XML names
            // are spelt out literally and must match the literals in loadFromXml.
            attr.addAttribute( "", "fltAggr", "", "", String.valueOf(fltAggr));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", FRU_IDENT_TRIG_TS, "", "", fruIdentTrigTs);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmDescr", "", "", fsmDescr);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmPrev", "", "", fsmPrev);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmStamp", "", "", fsmStamp);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", "fsmStatus", "", "", fsmStatus);
        }
        if(option == WriteXmlOption.ALL) {
            // fsmTry and fsmProgr are bytes, so their text always lies within -128 to 127 and
            // reloads through Byte.parseByte.
            attr.addAttribute( "", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", IF_ROLE, "", "", ifRole);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", IF_TYPE, "", "", ifType);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", LC_TS, "", "", lcTs);
        }
        if(option == WriteXmlOption.ALL) {
            // licGP goes out as decimal text and reloads through Long.parseLong.
            attr.addAttribute( "", LIC_GP, "", "", String.valueOf(licGP));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", LIC_STATE, "", "", licState);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", LOCALE, "", "", locale);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", MANAGING_INST, "", "", managingInst);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", MODEL, "", "", model);
        }
        if (option != WriteXmlOption.DIRTY) {
            // name is written for every option other than DIRTY, so a null name is still added.
            attr.addAttribute( "", NAME, "", "", name);
        }
        else if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            attr.addAttribute( "", NAME, "", "", name);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", OPER_STATE, "", "", operState);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", OPER_STATE_REASON, "", "", operStateReason);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PEER_CHASSIS_ID, "", "", peerChassisId);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PEER_DN, "", "", peerDn);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PEER_SLOT_EP_DN, "", "", peerSlotEpDn);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
        }
        if(option == WriteXmlOption.ALL) {
            // portId is written without any check of its 1-48 range.
            attr.addAttribute( "", PORT_ID, "", "", String.valueOf(portId));
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PRESENCE, "", "", presence);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", PRESENCE_PATH, "", "", presencePath);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", REVISION, "", "", revision);
        }
        if (option != WriteXmlOption.DIRTY) {
            // rn is written as held and is not rebuilt from slotId, so the two values written can
            // disagree.
            attr.addAttribute( "", RN, "", "", rn);
        }
        else if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attr.addAttribute( "", RN, "", "", rn);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", SACL, "", "", sacl);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", SERIAL, "", "", serial);
        }
        if (option != WriteXmlOption.DIRTY) {
            // slotId is written as decimal text, so an unset slotId appears as "0".
            attr.addAttribute( "", SLOT_ID, "", "", String.valueOf(slotId));
        }
        else if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
            attr.addAttribute( "", SLOT_ID, "", "", String.valueOf(slotId));
        }
        if (option != WriteXmlOption.DIRTY) {
            // status is inherited but is written here under this class's STATUS constant.
            attr.addAttribute( "", STATUS, "", "", status);
        }
        else if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attr.addAttribute( "", STATUS, "", "", status);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", SWITCH_ID, "", "", switchId);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", TRANSPORT, "", "", transport);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", TYPE, "", "", type);
        }
        if(option == WriteXmlOption.ALL) {
            attr.addAttribute( "", VENDOR, "", "", vendor);
        }
        // Extra properties are written for every option except DIRTY. Under DIRTY they are written
        // only when bit 8 of dirtyMask0 is set, and markDirty sets that bit too, since 1023
        // includes 8. Each key gets its first letter lowered, which undoes the upper-casing done
        // in loadFromXml, so "FooBar" goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // The extra attributes come out in the map's own iteration order, after all the named
            // ones.
            for (String x : xtraProperties.keySet()) {
                // Keys that setattr stored keep the caller's spelling in the map, so
                // setattr("Foo", "x") is written as the attribute "foo".
                attr.addAttribute( "", StringUtils.firstCharLower(x), "", "", xtraProperties.get(x));
            }
        }
        // Children are written between the start and end tags so that they nest inside this
        // element. A SAXException is printed and not rethrown, so the caller receives no signal of
        // the failure.
        try {
            // startElement takes the complete attribute list, so every addAttribute call has to
            // happen before this point.
            xw.startElement("", _tag, "", attr);
            // Children are written with the same option that was passed in.
            this.childWriteXml(xw,option);
            // endElement is reached only if startElement and the child writes did not throw.
            xw.endElement(_tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Override Method
     * @see com.cisco.ucs.mgr.ManagedObject
     */
    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored before any attribute or child is read. The same handle is passed to
        // every child element loaded below.
        setHandle(h);
        // An element with no attributes leaves every field as it was before the call.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // The attribute count is read once, before the loop starts.
            int attLength = attributes.getLength();
            for (int i=0; i<attLength; i++ ) {
                // A NamedNodeMap keeps no particular order, so no branch below may rely on another
                // attribute having been read first.
                Node tempNode = attributes.item(i);
                // The try sits inside the loop, so one bad attribute is recorded and the loop
                // moves on to the next one.
                try {
                    // Names are matched case-sensitively here, unlike getattr and setattr, which
                    // ignore case. An attribute spelt "AdminState" falls through to
                    // xtraProperties.
                    if (tempNode.getNodeName().equals(ADMIN_STATE)) {
                        // Assigning the field directly bypasses setAdminState, so loading sets no
                        // dirty bit.
                        adminState = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(AGGR_PORT_ID)) {
                        // Integer.parseInt accepts only an optional sign and digits. "7" gives 7,
                        // while " 7" or "7.0" throws and goes to the catch.
                        aggrPortId = Integer.parseInt(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(AUTO_NEGOTIATE)) {
                        autoNegotiate = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(BOARD_AGGREGATION_ROLE)) {
                        boardAggregationRole = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(CHASSIS_ID)) {
                        // The value is stored as text so that "N/A" loads as readily as a number.
                        chassisId = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("childAction")) {
                        // childAction is matched by a literal name, which must equal the one
                        // writeXml emits.
                        childAction = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(CONN_PATH)) {
                        // split drops trailing empty strings, so "A,B," gives {"A","B"}, while an
                        // empty attribute gives a one-element array holding "". writeXml joins
                        // with the same comma, so a list survives a load and write.
                        connPath = tempNode.getNodeValue().split(",");
                    }
                    else if (tempNode.getNodeName().equals(CONN_STATUS)) {
                        // connStatus is split at commas in the same way as connPath.
                        connStatus = tempNode.getNodeValue().split(",");
                    }
                    else if (tempNode.getNodeName().equals(DISCOVERY)) {
                        discovery = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(DISCOVERY_STATUS)) {
                        discoveryStatus = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(DN)) {
                        // dn comes straight from the attribute; nothing here derives it from the
                        // parent or from rn.
                        dn = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(EP_DN)) {
                        epDn = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fltAggr")) {
                        // Long.parseLong fails above 9223372036854775807, which sends the raw text
                        // to xtraProperties.
                        fltAggr = Long.parseLong(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(FRU_IDENT_TRIG_TS)) {
                        fruIdentTrigTs = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmDescr")) {
                        fsmDescr = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmPrev")) {
                        fsmPrev = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte accepts only -128 to 127; anything else throws and is
                        // caught below.
                        fsmProgr = Byte.parseByte(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmStamp")) {
                        fsmStamp = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmStatus")) {
                        fsmStatus = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals("fsmTry")) {
                        // fsmTry has the same byte range as fsmProgr, so "300" goes to the catch.
                        fsmTry = Byte.parseByte(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(IF_ROLE)) {
                        ifRole = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(IF_TYPE)) {
                        ifType = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(LC_TS)) {
                        lcTs = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(LIC_GP)) {
                        // licGP is parsed as a long, and licGPMeta lists no range for it.
                        licGP = Long.parseLong(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(LIC_STATE)) {
                        licState = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(LOCALE)) {
                        locale = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(MANAGING_INST)) {
                        managingInst = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(MODEL)) {
                        model = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(NAME)) {
                        // name is not matched against nameMeta's pattern while loading.
                        name = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(OPER_STATE)) {
                        operState = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(OPER_STATE_REASON)) {
                        operStateReason = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(PEER_AGGR_PORT_ID)) {
                        peerAggrPortId = Integer.parseInt(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(PEER_CHASSIS_ID)) {
                        peerChassisId = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(PEER_DN)) {
                        peerDn = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(PEER_PORT_ID)) {
                        peerPortId = Integer.parseInt(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(PEER_SLOT_EP_DN)) {
                        peerSlotEpDn = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(PEER_SLOT_ID)) {
                        peerSlotId = Integer.parseInt(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(PORT_ID)) {
                        // portId is parsed without its 1-48 check, so "60" loads as 60.
                        portId = Integer.parseInt(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(PRESENCE)) {
                        presence = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(PRESENCE_PATH)) {
                        presencePath = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(REVISION)) {
                        revision = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(RN)) {
                        // rn is loaded as given and is not compared with makeRn(slotId).
                        rn = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(SACL)) {
                        sacl = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(SERIAL)) {
                        serial = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(SLOT_ID)) {
                        // A slotId of "9" loads as 9. The range is checked only in
                        // validateProperties, and only once the bit is set, which loading never
                        // does.
                        slotId = Integer.parseInt(tempNode.getNodeValue());
                    }
                    else if (tempNode.getNodeName().equals(STATUS)) {
                        status = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(SWITCH_ID)) {
                        switchId = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(TRANSPORT)) {
                        transport = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(TYPE)) {
                        type = tempNode.getNodeValue();
                    }
                    else if (tempNode.getNodeName().equals(VENDOR)) {
                        vendor = tempNode.getNodeValue();
                    }

                    else {
                        // Unknown attributes are kept with their first letter upper-cased. This is
                        // the same key form getattr searches for, and writeXml lowers the letter
                        // again on output.
                        xtraProperties.put( StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue() );
                    }
                }
                catch (Exception ex) {
                    // A value that fails to parse lands here under its capitalised name instead of
                    // ending the load, for example "abc" for portId or "200" for the byte field
                    // fsmProgr, whose range is -128 to 127. The typed field keeps whatever value
                    // it had before.
                    xtraProperties.put( StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue() );
                }
            }
        }
        // Children are read only after all the attributes, and each new child is appended to the
        // inherited child list. Loading into an object that already has children therefore adds to
        // them rather than replacing them.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childLength = childNodes.getLength();
            for (int j=0; j<childLength; j++) {
                // getChildNodes also returns text and comment nodes, and the type test below
                // filters them out.
                Node n = childNodes.item(j);
                // Only element nodes become children, so text and whitespace between elements are
                // skipped. Each child is added to the list before its own load runs, so it stays
                // attached even if that load throws.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class is chosen from the element name.
                    UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
                    this.child.add(ucsBase);
                    // Each child loads its own attributes and descendants with the same handle, so
                    // this recursion builds the whole subtree.
                    ucsBase.loadFromXml(n, h);
                }
            }
        }
    }

    /**
     * Validate properties of Managed Object
     * @throws ValidationException if constraint failed for any of the property
     * @return true if all constraints are pass
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, so values loaded from XML or left at
        // their defaults are not validated here. Failures from every property are collected before
        // a single exception is thrown, so the caller sees all of them at once.
        List<String> errors = null;
        // Bit 16 gates the adminState check; without a setter call, setattr or markDirty,
        // adminState is never validated.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
        {
            try {
                // adminStateMeta carries the two adminState literals and no pattern.
                adminStateMeta.validatePropertyValue(adminState);
            }
            catch (ValidationException ve) {
                // The list is created only on the first failure, so a fully valid object allocates
                // no list at all.
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                // All messages from this property are kept, and the checks for later properties
                // still run.
                errors.addAll(ve.getErrors());
            }
        }
        // Bit 32 gates the autoNegotiate check.
        if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
        {
            try {
                // autoNegotiateMeta lists the literals true, false, yes and no.
                autoNegotiateMeta.validatePropertyValue(autoNegotiate);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0)
        {
            try {
                // chassisIdMeta carries both the N/A literal and the 1-255 range.
                chassisIdMeta.validatePropertyValue(chassisId);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
       // Bit 1 is dn, matching setattr. Bits 2 and 4 below are rn and status.
       if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                // dnMeta's bounds of 0 to 256 are what apply to dn here.
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // name is checked next. childAction has no meta, so setting its bit 128 never leads to a
        // check in this method.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try {
                // nameMeta's pattern allows at most 16 characters from its character class, and
                // "slot 1", which contains a space, has a character outside that class.
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                // rnMeta bounds the length of the rn text to between 0 and 256.
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
        {
            try {
                // The int is checked in its string form against the 1-8 range. An unset slotId of
                // 0 fails as "0" if its bit is set.
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                // statusMeta's pattern accepts text such as "deleted" or "created,modified".
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The method either returns true or throws; it never returns false.
        if (errors != null && errors.size() > 0) {
            // The single exception carries every message collected above.
            throw new ValidationException("FabricComputeSlotEp: Validation Failed", errors);
        }
        // After only setAdminState("acknowledged"), the mask holds 16 and one check runs. If that
        // check adds no message, the method reaches this line.
        return true;
    }

    /**
     * This is helper function to construct RN for this Managed Object
     *
     */    public static String makeRn(int slotId) {
        // No range check happens here, so slotId 0 or 9 still yields an rn even though slotIdMeta
        // limits the value to 1-8. For slotId 3 the only parameter, "3", fills {0}, which matches
        // the slot-[SlotId] pattern in meta.
        Object paramList[] = {String.valueOf(slotId)};
        // The placeholder {0} receives the first and only element of paramList.
        String format = "slot-{0}";
        // The result is returned without being stored; an instance's rn changes only through
        // setattr or loadFromXml.
        return StringUtils.fillParamString(format, paramList);
    }

    /**
        * construct RN for this Managed Object
        */
    public static String MakeRn(int slotId) {
        // Alias of makeRn; it has the same lack of range check.
        return makeRn(slotId);
    }

}
