/*
 * Models one cartridge-slot endpoint object, named by its slot id, and converts it between XML
 * attributes and Java fields. loadFromXml fills the fields from a received element and builds
 * child objects from its nested elements. The setters and setattr change the writable values and
 * record each change as a bit in the inherited dirtyMask0. validateProperties checks only the
 * flagged values against the static UcsPropertyMeta descriptors. writeXml then emits either every
 * field or, under the DIRTY option, only the flagged writable ones, followed by the children.
 * Attributes that match no field, or whose numbers fail to parse, are kept as text in the
 * inherited xtraProperties map and written back out.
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
 * CartridgeSlotEp class.
 * 
 */
public class FabricCartridgeSlotEp extends ManagedObject {
    
    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0_ADMINSTATE = 0x0010;

    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0_AUTONEGOTIATE = 0x0020;

    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0_CHASSISID = 0x0040;

    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0_CHILDACTION = 0x0080;

    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0_NAME = 0x0100;

    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0_SLOTADMINSTATE = 0x0200;

    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0_SLOTID = 0x0400;

    /**
     * Constant for DIRTY Mask0
     */
    private final int FLD_MASK0 = 0x07FF;

    
    /**
     * Administrative state of the slot.
     * 
     */
    public static final String ADMIN_STATE = "adminState";

    /**
     * Slot disabled.
     * 
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";

    /**
     * Slot enabled.
     * 
     */
    public static final String ADMIN_STATE_ENABLED = "enabled";

    /**
     * Port ID that is part of an aggregation or port channel.
     * 
     */
    public static final String AGGR_PORT_ID = "aggrPortId";

    /**
     * Whether automatic negotiation is enabled.
     * 
     */
    public static final String AUTO_NEGOTIATE = "autoNegotiate";

    /**
     * Auto-negotiation offline.
     * 
     */
    public static final String AUTO_NEGOTIATE_FALSE = "false";

    /**
     * Auto-negotiation offline.
     * 
     */
    public static final String AUTO_NEGOTIATE_NO = "no";

    /**
     * Auto-negotiation online.
     * 
     */
    public static final String AUTO_NEGOTIATE_TRUE = "true";

    /**
     * Auto-negotiation online.
     * 
     */
    public static final String AUTO_NEGOTIATE_YES = "yes";

    /**
     * The chassis ID.
     * 
     */
    public static final String CHASSIS_ID = "chassisId";
    /**
     * The one named literal that chassisIdMeta allows besides its numeric range 1-255, which is
     * why chassisId is held as a String; both "N/A" and "12" are legal values for it.
     */
    public static final String CHASSIS_ID_N_A = "N/A";

    /**
     * The path of this end-point.
     * 
     */
    public static final String CONN_PATH = "connPath";

    /**
     * The fabric interconnect connectivity status.
     * 
     */
    public static final String CONN_STATUS = "connStatus";

    /**
     * The discovery status.
     * 
     */
    public static final String DISCOVERY = "discovery";

    /**
     * Discovery complete.
     * 
     */
    public static final String DISCOVERY_COMPLETE = "complete";

    /**
     * Diagnostic processing complete.
     * 
     */
    public static final String DISCOVERY_DIAGNOSTICS_COMPLETE = "diagnostics-complete";

    /**
     * Diagnostic processing failed.
     * 
     */
    public static final String DISCOVERY_DIAGNOSTICS_FAILED = "diagnostics-failed";

    /**
     * Diagnostic processing in progress.
     * 
     */
    public static final String DISCOVERY_DIAGNOSTICS_IN_PROGRESS = "diagnostics-in-progress";

    /**
     * EFI diagnostic processing in progress.
     * 
     */
    public static final String DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS = "efidiagnostics-in-progress";

    /**
     * Component discovery failed.
     * 
     */
    public static final String DISCOVERY_FAILED = "failed";

    /**
     * Indeterminate FRU identity.
     * 
     */
    public static final String DISCOVERY_FRU_IDENTITY_INDETERMINATE = "fru-identity-indeterminate";

    /**
     * Unready FRU.
     * 
     */
    public static final String DISCOVERY_FRU_NOT_READY = "fru-not-ready";

    /**
     * Indeterminate FRU state.
     * 
     */
    public static final String DISCOVERY_FRU_STATE_INDETERMINATE = "fru-state-indeterminate";

    /**
     * Unsupported FRU.
     * 
     */
    public static final String DISCOVERY_ILLEGAL_FRU = "illegal-fru";

    /**
     * Discovery in progress.
     * 
     */
    public static final String DISCOVERY_IN_PROGRESS = "in-progress";

    /**
     * Unsupported configuration.
     * 
     */
    public static final String DISCOVERY_INSUFFICIENTLY_EQUIPPED = "insufficiently-equipped";

    /**
     * Discovery failed due to an invalid adapter IO card.
     * 
     */
    public static final String DISCOVERY_INVALID_ADAPTOR_IOCARD = "invalid-adaptor-iocard";

    /**
     * Malformed FRU information.
     * 
     */
    public static final String DISCOVERY_MALFORMED_FRU_INFO = "malformed-fru-info";

    /**
     * Discovery retry.
     * 
     */
    public static final String DISCOVERY_RETRY = "retry";

    /**
     * Operation or discovery action throttled.
     * 
     */
    public static final String DISCOVERY_THROTTLED = "throttled";

    /**
     * Undiscovered object.
     * 
     */
    public static final String DISCOVERY_UNDISCOVERED = "undiscovered";

    /**
     * Acknowledged by the user.
     * 
     */
    public static final String DISCOVERY_USER_ACKNOWLEDGED = "user-acknowledged";

    /**
     * Waiting for management ack before continuing.
     * 
     */
    public static final String DISCOVERY_WAITING_FOR_MGMT_ACK = "waiting-for-mgmt-ack";

    /**
     * Waiting for user ack before continuing.
     * 
     */
    public static final String DISCOVERY_WAITING_FOR_USER_ACK = "waiting-for-user-ack";

    /**
     * The discovery status.
     * 
     */
    public static final String DISCOVERY_STATUS = "discoveryStatus";

    /**
     * The Distinguished Name (DN) of the managed object.
     * 
     */
    public static final String DN = "dn";

    /**
     * The DN of the corresponding EP in switching entity.
     * 
     */
    public static final String EP_DN = "epDn";

    /**
     * The last time a trigger related to FRU identity was received.
     * 
     */
    public static final String FRU_IDENT_TRIG_TS = "fruIdentTrigTs";
    /**
     * The one named literal that fruIdentTrigTsMeta allows besides its numeric range, so
     * fruIdentTrigTs holds either this word or a number written as text.
     */
    public static final String FRU_IDENT_TRIG_TS_NEVER = "never";

    /**
     * Previous FSM state: IdentifyBegin.
     * 
     */
    public static final String FSM_PREV_IDENTIFY_BEGIN = "IdentifyBegin";

    /**
     * Previous FSM state: IdentifyExecuteLocal.
     * 
     */
    public static final String FSM_PREV_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";

    /**
     * Previous FSM state: IdentifyExecutePeer.
     * 
     */
    public static final String FSM_PREV_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";

    /**
     * Previous FSM state: IdentifyFail.
     * 
     */
    public static final String FSM_PREV_IDENTIFY_FAIL = "IdentifyFail";

    /**
     * Previous FSM state: IdentifySuccess.
     * 
     */
    public static final String FSM_PREV_IDENTIFY_SUCCESS = "IdentifySuccess";

    /**
     * No operation.
     * 
     */
    public static final String FSM_PREV_NOP = "nop";

    /**
     * RMT ERR CODE - ERR-2fa-auth-retry.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";

    /**
     * RMT ERR CODE - ERR-ACTIVATE-failed.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";

    /**
     * RMT ERR CODE - ERR-ACTIVATE-in-progress.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";

    /**
     * RMT ERR CODE - ERR-ACTIVATE-retry.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";

    /**
     * RMT ERR CODE - ERR-BIOS-TOKENS-OLD-BIOS.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";

    /**
     * RMT ERR CODE - ERR-BIOS-TOKENS-OLD-CIMC.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";

    /**
     * RMT ERR CODE - ERR-BIOS-network-boot-order-not-found.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";

    /**
     * RMT ERR CODE - ERR-BOARDCTRLUPDATE-ignore.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";

    /**
     * RMT ERR CODE - ERR-DIAG-cancelled.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";

    /**
     * RMT ERR CODE - ERR-DIAG-fsm-restarted.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";

    /**
     * RMT ERR CODE - ERR-DIAG-test-failed.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";

    /**
     * RMT ERR CODE - ERR-DNLD-authentication-failure.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";

    /**
     * RMT ERR CODE - ERR-DNLD-hostkey-mismatch.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";

    /**
     * RMT ERR CODE - ERR-DNLD-invalid-image.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";

    /**
     * RMT ERR CODE - ERR-DNLD-no-file.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";

    /**
     * RMT ERR CODE - ERR-DNLD-no-space.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";

    /**
     * RMT ERR CODE - ERR-DNLD-usb-unmounted.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";

    /**
     * RMT ERR CODE - ERR-DNS-delete-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";

    /**
     * RMT ERR CODE - ERR-DNS-get-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";

    /**
     * RMT ERR CODE - ERR-DNS-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";

    /**
     * RMT ERR CODE - ERR-Diagnostics-in-progress.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";

    /**
     * RMT ERR CODE - ERR-Diagnostics-memtest-in-progress.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";

    /**
     * RMT ERR CODE - ERR-Diagnostics-network-in-progress.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";

    /**
     * RMT ERR CODE - ERR-FILTER-illegal-format.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";

    /**
     * RMT ERR CODE - ERR-FSM-no-such-state.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";

    /**
     * RMT ERR CODE - ERR-HOST-fru-identity-mismatch.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";

    /**
     * RMT ERR CODE - ERR-HTTP-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";

    /**
     * RMT ERR CODE - ERR-HTTPS-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";

    /**
     * RMT ERR CODE - ERR-IBMC-analyze-results.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";

    /**
     * RMT ERR CODE - ERR-IBMC-connect-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";

    /**
     * RMT ERR CODE - ERR-IBMC-connector-info-retrieval-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";

    /**
     * RMT ERR CODE - ERR-IBMC-fru-retrieval-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";

    /**
     * RMT ERR CODE - ERR-IBMC-invalid-end-point-config.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";

    /**
     * RMT ERR CODE - ERR-IBMC-results-not-ready.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";

    /**
     * RMT ERR CODE - ERR-MAX-subscriptions-allowed-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";

    /**
     * RMT ERR CODE - ERR-MO-CONFIG-child-object-cant-be-configured.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";

    /**
     * RMT ERR CODE - ERR-MO-META-no-such-object-class.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";

    /**
     * RMT ERR CODE - ERR-MO-PROPERTY-no-such-property.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";

    /**
     * RMT ERR CODE - ERR-MO-PROPERTY-value-out-of-range.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";

    /**
     * RMT ERR CODE - ERR-MO-access-denied.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";

    /**
     * RMT ERR CODE - ERR-MO-deletion-rule-violation.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";

    /**
     * RMT ERR CODE - ERR-MO-duplicate-object.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";

    /**
     * RMT ERR CODE - ERR-MO-illegal-containment.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";

    /**
     * RMT ERR CODE - ERR-MO-illegal-creation.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";

    /**
     * RMT ERR CODE - ERR-MO-illegal-iterator-state.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";

    /**
     * RMT ERR CODE - ERR-MO-illegal-object-lifecycle-transition.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";

    /**
     * RMT ERR CODE - ERR-MO-naming-rule-violation.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";

    /**
     * RMT ERR CODE - ERR-MO-object-not-found.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";

    /**
     * RMT ERR CODE - ERR-MO-resource-allocation.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";

    /**
     * RMT ERR CODE - ERR-NTP-delete-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";

    /**
     * RMT ERR CODE - ERR-NTP-get-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";

    /**
     * RMT ERR CODE - ERR-NTP-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";

    /**
     * RMT ERR CODE - ERR-POWER-CAP-UNSUPPORTED.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";

    /**
     * RMT ERR CODE - ERR-POWER-PROFILE-IN-PROGRESS.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";

    /**
     * RMT ERR CODE - ERR-SERVER-mis-connect.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";

    /**
     * RMT ERR CODE - ERR-SWITCH-invalid-if-config.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";

    /**
     * RMT ERR CODE - ERR-TOKEN-request-denied.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";

    /**
     * RMT ERR CODE - ERR-UNABLE-TO-FETCH-BIOS-SETTINGS.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";

    /**
     * RMT ERR CODE - ERR-UPDATE-failed.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";

    /**
     * RMT ERR CODE - ERR-UPDATE-in-progress.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";

    /**
     * RMT ERR CODE - ERR-UPDATE-retry.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";

    /**
     * RMT ERR CODE - ERR-aaa-config-modify-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";

    /**
     * RMT ERR CODE - ERR-acct-realm-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";

    /**
     * RMT ERR CODE - ERR-admin-passwd-set.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";

    /**
     * RMT ERR CODE - ERR-auth-issue.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";

    /**
     * RMT ERR CODE - ERR-auth-realm-get-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";

    /**
     * RMT ERR CODE - ERR-auth-realm-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";

    /**
     * RMT ERR CODE - ERR-authentication.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";

    /**
     * RMT ERR CODE - ERR-authorization-required.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";

    /**
     * RMT ERR CODE - ERR-cli-session-limit-reached.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";

    /**
     * RMT ERR CODE - ERR-create-keyring.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";

    /**
     * RMT ERR CODE - ERR-create-locale.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";

    /**
     * RMT ERR CODE - ERR-create-role.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";

    /**
     * RMT ERR CODE - ERR-create-tp.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";

    /**
     * RMT ERR CODE - ERR-create-user.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";

    /**
     * RMT ERR CODE - ERR-delete-locale.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";

    /**
     * RMT ERR CODE - ERR-delete-role.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";

    /**
     * RMT ERR CODE - ERR-delete-session.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";

    /**
     * RMT ERR CODE - ERR-delete-user.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";

    /**
     * RMT ERR CODE - ERR-downgrade-fail.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";

    /**
     * RMT ERR CODE - ERR-efi-Diagnostics--in-progress.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";

    /**
     * RMT ERR CODE - ERR-enable-mgmt-conn.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";

    /**
     * RMT ERR CODE - ERR-ep-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";

    /**
     * RMT ERR CODE - ERR-get-max-http-user-sessions.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";

    /**
     * RMT ERR CODE - ERR-http-initializing.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";

    /**
     * RMT ERR CODE - ERR-insufficiently-equipped.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";

    /**
     * RMT ERR CODE - ERR-internal-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";

    /**
     * RMT ERR CODE - ERR-ldap-delete-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";

    /**
     * RMT ERR CODE - ERR-ldap-get-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";

    /**
     * RMT ERR CODE - ERR-ldap-group-modify-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";

    /**
     * RMT ERR CODE - ERR-ldap-group-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";

    /**
     * RMT ERR CODE - ERR-ldap-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";

    /**
     * RMT ERR CODE - ERR-locale-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";

    /**
     * RMT ERR CODE - ERR-max-userid-sessions-reached.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";

    /**
     * RMT ERR CODE - ERR-missing-method.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";

    /**
     * RMT ERR CODE - ERR-modify-locale.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";

    /**
     * RMT ERR CODE - ERR-modify-role.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";

    /**
     * RMT ERR CODE - ERR-modify-user.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";

    /**
     * RMT ERR CODE - ERR-modify-user-locale.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";

    /**
     * RMT ERR CODE - ERR-modify-user-role.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";

    /**
     * RMT ERR CODE - ERR-provider-group-modify-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";

    /**
     * RMT ERR CODE - ERR-provider-group-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";

    /**
     * RMT ERR CODE - ERR-radius-get-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";

    /**
     * RMT ERR CODE - ERR-radius-global-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";

    /**
     * RMT ERR CODE - ERR-radius-group-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";

    /**
     * RMT ERR CODE - ERR-radius-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";

    /**
     * RMT ERR CODE - ERR-request-timeout.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";

    /**
     * RMT ERR CODE - ERR-reset-adapter.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";

    /**
     * RMT ERR CODE - ERR-role-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";

    /**
     * RMT ERR CODE - ERR-secondary-node.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";

    /**
     * RMT ERR CODE - ERR-service-not-ready.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";

    /**
     * RMT ERR CODE - ERR-session-cache-full.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";

    /**
     * RMT ERR CODE - ERR-session-not-found.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";

    /**
     * RMT ERR CODE - ERR-set-min-passphrase-length.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";

    /**
     * RMT ERR CODE - ERR-set-network.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";

    /**
     * RMT ERR CODE - ERR-set-password-strength-check.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";

    /**
     * RMT ERR CODE - ERR-set-port-channel.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";

    /**
     * RMT ERR CODE - ERR-store-pre-login-banner-msg.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";

    /**
     * RMT ERR CODE - ERR-tacacs-enable-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";

    /**
     * RMT ERR CODE - ERR-tacacs-global-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";

    /**
     * RMT ERR CODE - ERR-tacacs-group-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";

    /**
     * RMT ERR CODE - ERR-tacacs-plus-get-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";

    /**
     * RMT ERR CODE - ERR-tacacs-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";

    /**
     * RMT ERR CODE - ERR-test-error-1.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";

    /**
     * RMT ERR CODE - ERR-test-error-2.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";

    /**
     * RMT ERR CODE - ERR-timezone-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";

    /**
     * RMT ERR CODE - ERR-user-account-expired.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";

    /**
     * RMT ERR CODE - ERR-user-set-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";

    /**
     * RMT ERR CODE - ERR-xml-parse-error.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";

    /**
     * RMT ERR CODE - None.
     * 
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";

    /**
     * The timestamp at which the current state was entered. 'never' if the state has never been entered.
     * 
     */
    public static final String FSM_STAMP_NEVER = "never";

    /**
     * The current FSM state.
     * 
     */
    public static final String FSM_STATUS_IDENTIFY_BEGIN = "IdentifyBegin";

    /**
     * The current FSM state.
     * 
     */
    public static final String FSM_STATUS_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";

    /**
     * The current FSM state.
     * 
     */
    public static final String FSM_STATUS_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";

    /**
     * The current FSM state.
     * 
     */
    public static final String FSM_STATUS_IDENTIFY_FAIL = "IdentifyFail";

    /**
     * The current FSM state.
     * 
     */
    public static final String FSM_STATUS_IDENTIFY_SUCCESS = "IdentifySuccess";

    /**
     * No operation.
     * 
     */
    public static final String FSM_STATUS_NOP = "nop";

    /**
     * The interface role.
     * 
     */
    public static final String IF_ROLE = "ifRole";

    /**
     * Diagnostic.
     * 
     */
    public static final String IF_ROLE_DIAG = "diag";

    /**
     * FCoE NAS storage.
     * 
     */
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";

    /**
     * FCoE SAN storage.
     * 
     */
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";

    /**
     * FCoE uplink.
     * 
     */
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";

    /**
     * Management.
     * 
     */
    public static final String IF_ROLE_MGMT = "mgmt";

    /**
     * Monitoring.
     * 
     */
    public static final String IF_ROLE_MONITOR = "monitor";

    /**
     * NAS storage.
     * 
     */
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";

    /**
     * Network.
     * 
     */
    public static final String IF_ROLE_NETWORK = "network";

    /**
     * Network and FCoE uplink.
     * 
     */
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";

    /**
     * Server.
     * 
     */
    public static final String IF_ROLE_SERVER = "server";

    /**
     * Service.
     * 
     */
    public static final String IF_ROLE_SERVICE = "service";

    /**
     * SAN storage.
     * 
     */
    public static final String IF_ROLE_STORAGE = "storage";

    /**
     * Unknown.
     * 
     */
    public static final String IF_ROLE_UNKNOWN = "unknown";

    /**
     * Interface type.
     * 
     */
    public static final String IF_TYPE = "ifType";

    /**
     * Interface aggregated.
     * 
     */
    public static final String IF_TYPE_AGGREGATION = "aggregation";

    /**
     * Interface physical.
     * 
     */
    public static final String IF_TYPE_PHYSICAL = "physical";

    /**
     * Interface unknown.
     * 
     */
    public static final String IF_TYPE_UNKNOWN = "unknown";

    /**
     * Interface virtual.
     * 
     */
    public static final String IF_TYPE_VIRTUAL = "virtual";

    /**
     * The license grace period.
     * 
     */
    public static final String LIC_GP = "licGP";

    /**
     * The license state.
     * 
     */
    public static final String LIC_STATE = "licState";

    /**
     * License expired.
     * 
     */
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";

    /**
     * License in grace period.
     * 
     */
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";

    /**
     * License insufficient.
     * 
     */
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";

    /**
     * OK.
     * 
     */
    public static final String LIC_STATE_LICENSE_OK = "license-ok";

    /**
     * Not applicable.
     * 
     */
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";

    /**
     * Unknown state.
     * 
     */
    public static final String LIC_STATE_UNKNOWN = "unknown";

    /**
     * Context from which the instance was generated.
     * 
     */
    public static final String LOCALE = "locale";

    /**
     * The fabric interconnect instance managing the slot.
     * 
     */
    public static final String MANAGING_INST = "managingInst";

    /**
     * Managed by fabric A.
     * 
     */
    public static final String MANAGING_INST_A = "A";

    /**
     * Managed by fabric B.
     * 
     */
    public static final String MANAGING_INST_B = "B";

    /**
     * Managed by neither fabric instances.
     * 
     */
    public static final String MANAGING_INST_NONE = "NONE";

    /**
     * The product model.
     * 
     */
    public static final String MODEL = "model";

    /**
     * The endpoint name.
     * 
     */
    public static final String NAME = "name";

    /**
     * The operational state.
     * 
     */
    public static final String OPER_STATE = "operState";

    /**
     * Down.
     * 
     */
    public static final String OPER_STATE_DOWN = "down";

    /**
     * Error due to port configuration.
     * 
     */
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";

    /**
     * Uplink not supported on mini server port.
     * 
     */
    public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";

    /**
     * Failed.
     * 
     */
    public static final String OPER_STATE_FAILED = "failed";

    /**
     * Unknown.
     * 
     */
    public static final String OPER_STATE_UNKNOWN = "unknown";

    /**
     * Up.
     * 
     */
    public static final String OPER_STATE_UP = "up";

    /**
     * The reasons for the operational state.
     * 
     */
    public static final String OPER_STATE_REASON = "operStateReason";

    /**
     * Port ID of the peer that is part of an aggregation or port channel.
     * 
     */
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";

    /**
     * The chassis ID of the peer.
     * 
     */
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    /**
     * Shares its text with CHASSIS_ID_N_A, but peerChassisIdMeta pairs it with the range 0-255
     * rather than 1-255, so a peer chassis id of "0" is legal where a local chassisId of "0" is
     * not.
     */
    public static final String PEER_CHASSIS_ID_N_A = "N/A";

    /**
     * The DN of the peer device.
     * 
     */
    public static final String PEER_DN = "peerDn";

    /**
     * Port ID of the peer.
     * 
     */
    public static final String PEER_PORT_ID = "peerPortId";

    /**
     * Slot ID of the peer.
     * 
     */
    public static final String PEER_SLOT_ID = "peerSlotId";

    /**
     * Port ID of the interface.
     * 
     */
    public static final String PORT_ID = "portId";

    /**
     * A read-only indicating the state of the presence of this hardware component in the system.
     * 
     */
    public static final String PRESENCE = "presence";

    /**
     * empty.
     * 
     */
    public static final String PRESENCE_EMPTY = "empty";

    /**
     * Equipped.
     * 
     */
    public static final String PRESENCE_EQUIPPED = "equipped";

    /**
     * Equipped, deprecated.
     * 
     */
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";

    /**
     * Equipped identity unestablishable.
     * 
     */
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";

    /**
     * Equipped, but not primary.
     * 
     */
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";

    /**
     * Equipped and Slave.
     * 
     */
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";

    /**
     * Equipped and Unsupported.
     * 
     */
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";

    /**
     * Equipped with malformed FRU.
     * 
     */
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";

    /**
     * Inaccessible.
     * 
     */
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";

    /**
     * Mismatch.
     * 
     */
    public static final String PRESENCE_MISMATCH = "mismatch";

    /**
     * Mismatch identity unestablishable.
     * 
     */
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";

    /**
     * Mismatch and Slave.
     * 
     */
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";

    /**
     * Missing.
     * 
     */
    public static final String PRESENCE_MISSING = "missing";

    /**
     * Missing and Slave.
     * 
     */
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";

    /**
     * Unauthorized.
     * 
     */
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";

    /**
     * Unknown.
     * 
     */
    public static final String PRESENCE_UNKNOWN = "unknown";

    /**
     * The revision.
     * 
     */
    public static final String REVISION = "revision";

    /**
     * The Relative Name(RN) of the managed object.
     * 
     */
    public static final String RN = "rn";

    /**
     * Aggregate of privilege flags.
     * 
     */
    public static final String SACL = "sacl";

    /**
     * The serial ID.
     * 
     */
    public static final String SERIAL = "serial";

    /**
     * Administrative State set for the particular slot.
     * 
     */
    public static final String SLOT_ADMIN_STATE = "slotAdminState";

    /**
     * Slot acknowledged.
     * 
     */
    public static final String SLOT_ADMIN_STATE_ACKNOWLEDGED = "acknowledged";

    /**
     * Slot reacknowledged.
     * 
     */
    public static final String SLOT_ADMIN_STATE_REACKNOWLEDGE = "reacknowledge";

    /**
     * Chassis slot ID.
     * 
     */
    public static final String SLOT_ID = "slotId";

    /**
     * The configuration status.
     * 
     */
    public static final String STATUS = "status";

    /**
     * Fabric interconnect instance.
     * 
     */
    public static final String SWITCH_ID = "switchId";

    /**
     * Managed by Fabric A.
     * 
     */
    public static final String SWITCH_ID_A = "A";

    /**
     * Managed by Fabric B.
     * 
     */
    public static final String SWITCH_ID_B = "B";

    /**
     * Managed by neither fabric instances.
     * 
     */
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * The transport supported by this end-point.
     * 
     */
    public static final String TRANSPORT = "transport";

    /**
     * The type.
     * 
     */
    public static final String TYPE = "type";

    /**
     * The vendor.
     * 
     */
    public static final String VENDOR = "vendor";

    /**
     * Java serialization compares this value when reading a stored instance; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * This is the Reference Meta information for 'AdminState' field
     * 
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] { 
        "disabled", "enabled"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'AggrPortId' field
     * 
     */
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'AutoNegotiate' field
     * 
     */
    public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] { 
        "false", "no", "true", "yes"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'ChassisId' field
     * 
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] { 
        "N/A" 
    }, new String [] {
        "1-255"
    });

    /**
     * This is the Reference Meta information for 'ConnPath' field
     * 
     */
    public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'ConnStatus' field
     * 
     */
    public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", "connStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Discovery' field
     * 
     */
    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "complete", "diagnostics-complete", "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped", "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'DiscoveryStatus' field
     * 
     */
    public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta("DiscoveryStatus", "discoveryStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Dn' field
     * 
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'EpDn' field
     * 
     */
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'FruIdentTrigTs' field
     * 
     */
    public static final UcsPropertyMeta fruIdentTrigTsMeta = new UcsPropertyMeta("FruIdentTrigTs", "fruIdentTrigTs", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "never" 
    }, new String [] {
        "0-18446744073709551615"
    });

    /**
     * This is the Reference Meta information for 'IfRole' field
     * 
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'IfType' field
     * 
     */
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "aggregation", "physical", "unknown", "virtual"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'LicGP' field
     * 
     */
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'LicState' field
     * 
     */
    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Locale' field
     * 
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'ManagingInst' field
     * 
     */
    public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "A", "B", "NONE"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Model' field
     * 
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Name' field
     * 
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'OperState' field
     * 
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'OperStateReason' field
     * 
     */
    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'PeerAggrPortId' field
     * 
     */
    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'PeerChassisId' field
     * 
     */
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "N/A" 
    }, new String [] {
        "0-255"
    });

    /**
     * This is the Reference Meta information for 'PeerDn' field
     * 
     */
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'PeerPortId' field
     * 
     */
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'PeerSlotId' field
     * 
     */
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'PortId' field
     * 
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { }, new String [] {
        "1-48"
    });

    /**
     * This is the Reference Meta information for 'Presence' field
     * 
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "empty", "equipped", "equipped-deprecated", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "unauthorized", "unknown"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Revision' field
     * 
     */
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Rn' field
     * 
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Sacl' field
     * 
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Serial' field
     * 
     */
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'SlotAdminState' field
     * 
     */
    public static final UcsPropertyMeta slotAdminStateMeta = new UcsPropertyMeta("SlotAdminState", "slotAdminState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] { 
        "acknowledged", "reacknowledge"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'SlotId' field
     * 
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String [] { }, new String [] {
        "1-8"
    });

    /**
     * This is the Reference Meta information for 'Status' field
     * 
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'SwitchId' field
     * 
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { 
        "A", "B", "NONE"
    }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Transport' field
     * 
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Type' field
     * 
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for 'Vendor' field
     * 
     */
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String [] { }, new String [] {
    });

    /**
     * This is the Reference Meta information for the class
     * 
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricCartridgeSlotEp", "FabricCartridgeSlotEp", 5, "fabricCartridgeSlotEp", "cart-slot-[SlotId]", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] { "EventInst", "FabricCartridgeSlotEpFsm", "FabricCartridgeSlotEpFsmTask", "FabricComputeMSlotEp", "FabricIf", "FaultInst" }, new String [] { "FabricChassisEp" }, null, new String[0], new String [] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta [] {adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, connPathMeta, connStatusMeta, discoveryMeta, discoveryStatusMeta, dnMeta, epDnMeta, fruIdentTrigTsMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, managingInstMeta, modelMeta, nameMeta, operStateMeta, operStateReasonMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, slotAdminStateMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, vendorMeta});

    
    
    /**
     * Holds disabled or enabled per adminStateMeta's value list, but nothing checks the text until
     * validateProperties runs. setAdminState, setattr and markDirty raise its bit 0x0010, and a
     * DIRTY writeXml includes it only when that bit is set.
     */
    private String adminState;
    /**
     * Read-only port id with no setter. It stays 0 until loadFromXml parses an aggrPortId
     * attribute, and a non-numeric attribute leaves it unchanged while the raw text goes to the
     * extra properties. Its meta names Version311e rather than the Version251a used by most
     * fields.
     */
    private int aggrPortId;
    /**
     * Writable text flag taking one of four literals: true and yes mean on, false and no mean off.
     * Code comparing it must accept either spelling of each. Its change bit is 0x0020.
     */
    private String autoNegotiate;
    /**
     * Kept as a String because chassisIdMeta allows the literal N/A alongside numbers in 1-255.
     * Its change bit is 0x0040, set by setChassisId, setattr and markDirty.
     */
    private String chassisId;
    /**
     * Not listed in meta's property array and given only protected accessors. It still has change
     * bit 0x0080, so setChildAction or setattr("childAction", ...) makes a DIRTY write carry it.
     * validateProperties never checks it.
     */
    private String childAction;
    /**
     * Read-only comma-separated list. connPathMeta's pattern allows up to four items from
     * defaultValue, unknown, A and B; for instance "A,B" matches as one "A," group followed by a
     * final "B", and the empty string matches too.
     */
    private String connPath;
    /**
     * Same list format and pattern as connPath. It is filled only from XML and written only under
     * the ALL option.
     */
    private String connStatus;
    /**
     * One of the DISCOVERY_* literals, such as in-progress or waiting-for-user-ack, copied
     * verbatim from the discovery attribute. With no setter, it reflects only what the last
     * loadFromXml received.
     */
    private String discovery;
    /**
     * Despite the similar name, discoveryStatusMeta gives this the A/B list pattern of connPath,
     * not the DISCOVERY_* value set, so a value like "A,B" is expected here.
     */
    private String discoveryStatus;
    /**
     * Read-only DN text copied from the epDn attribute. epDnMeta carries the same 0 and 256 bounds
     * as dnMeta and peerDnMeta.
     */
    private String epDn;
    /**
     * Read-only long that is absent from meta's property list and read through a protected getter.
     * It is parsed with Long.parseLong, so text above 9223372036854775807 fails to parse and is
     * kept in the extra properties instead.
     */
    private long fltAggr;
    /**
     * A String because its meta range runs to 18446744073709551615 (2^64 - 1). That exceeds
     * Long.MAX_VALUE of 9223372036854775807, so the top of the range cannot fit in a long. The
     * other legal value is the literal never.
     */
    private String fruIdentTrigTs;
    /**
     * This and the other fsm* fields are outside meta's property list, have only protected getters
     * and no setters, are matched by literal names in getattr and loadFromXml, and are written
     * only under ALL.
     */
    private String fsmDescr;
    /**
     * Previous state name, matching the FSM_PREV_* literals such as IdentifyBegin or nop.
     */
    private String fsmPrev;
    /**
     * A byte parsed with Byte.parseByte, so only -128 to 127 fits. Text such as "200" throws
     * during loadFromXml; it is then stored as a string under FsmProgr in the extra properties,
     * and this field keeps its old value.
     */
    private byte fsmProgr;
    /**
     * Error code text matching one of the FSM_RMT_INV_ERR_CODE_* literals, where the literal none
     * stands for no error.
     */
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    /**
     * Either timestamp text or the literal never, as FSM_STAMP_NEVER names; kept as a String so
     * both forms fit.
     */
    private String fsmStamp;
    /**
     * Current state name, one of the FSM_STATUS_* literals. These share their text with the
     * FSM_PREV_* ones, so fsmPrev and fsmStatus can hold identical strings.
     */
    private String fsmStatus;
    /**
     * A byte like fsmProgr, with the same -128 to 127 parse limit and the same fallback to the
     * extra properties on failure.
     */
    private byte fsmTry;
    /**
     * One of the IF_ROLE_* literals. The word unknown is also used by the IF_TYPE, LIC_STATE,
     * OPER_STATE and PRESENCE constants, so the text alone does not tell which property it came
     * from.
     */
    private String ifRole;
    /**
     * One of aggregation, physical, unknown or virtual, as listed in ifTypeMeta.
     */
    private String ifType;
    /**
     * Read-only long grace-period count parsed with Long.parseLong; it stays 0 when the attribute
     * is absent.
     */
    private long licGP;
    /**
     * One of the LIC_STATE_* literals, such as license-ok or license-graceperiod.
     */
    private String licState;
    /**
     * List pattern of up to six items from defaultValue, unknown, server, chassis, internal and
     * external; "server,chassis" is one accepted form.
     */
    private String locale;
    /**
     * A, B or NONE, the same literal set switchId uses. Both are read-only and filled only from
     * XML.
     */
    private String managingInst;
    /**
     * Read-only model text; modelMeta carries the bounds 0 and 510.
     */
    private String model;
    /**
     * Writable. nameMeta's pattern accepts 0 to 16 characters drawn from letters, digits, hyphen,
     * dot, colon and underscore, so "slot-1_a" fits, while a 17-character value or one containing
     * a space does not. Its change bit is 0x0100.
     */
    private String name;
    /**
     * One of up, down, failed, unknown, error-misconfigured or error-unsupported-mini-server-port.
     */
    private String operState;
    /**
     * Free-text reason for operState; its meta carries the bounds 0 and 510.
     */
    private String operStateReason;
    /**
     * Read-only int under Version311e in its meta. Like aggrPortId, it stays 0 until loaded.
     */
    private int peerAggrPortId;
    /**
     * Like chassisId, a String that may be N/A, but its meta range starts at 0 (0-255) instead of
     * 1.
     */
    private String peerChassisId;
    private String peerDn;
    /**
     * Read-only int parsed with Integer.parseInt; 0 until an attribute arrives.
     */
    private int peerPortId;
    /**
     * Read-only int; 0 until loaded, and distinct from slotId, which names this object.
     */
    private int peerSlotId;
    /**
     * portIdMeta lists the range 1-48, so the default 0 after construction lies outside it.
     */
    private int portId;
    /**
     * One of the PRESENCE_* literals, such as equipped, empty or missing-slave; read-only.
     */
    private String presence;
    private String revision;
    /**
     * Pattern of up to five items from none, del, mod, addchild and cascade, for example
     * "del,mod". Version311e in its meta.
     */
    private String sacl;
    private String serial;
    /**
     * Writable, taking acknowledged or reacknowledge per slotAdminStateMeta. Its change bit is
     * 0x0200, and validateProperties checks it only when that bit is set.
     */
    private String slotAdminState;
    /**
     * The naming property: slotIdMeta gives it AccessType.NAMING, and it fills the [SlotId] part
     * of meta's cart-slot-[SlotId] pattern. Its meta range is 1-8 and its change bit 0x0400.
     */
    private int slotId;
    /**
     * A, B or NONE per switchIdMeta; read-only.
     */
    private String switchId;
    /**
     * List pattern of up to five items from defaultValue, unknown, ether, dce and fc, such as
     * "ether,fc".
     */
    private String transport;
    /**
     * List pattern of up to five items from defaultValue, unknown, lan, san and ipc, such as
     * "lan,san".
     */
    private String type;
    /**
     * Read-only vendor text; vendorMeta carries the bounds 0 and 510.
     */
    private String vendor;

    
    /**
     * Static so the id is available without an instance. The text equals the fourth argument
     * passed to meta, and writeXml(writer, option) uses it as the XML element name.
     */
    public static String ClassId() {
        return "fabricCartridgeSlotEp";
    }

    
    /**
     * Returns ClassId's text, so the instance-level and static answers cannot differ.
     */
    public String getCurrentMoType() {
        return ClassId();
    }


    
    /**
     * Overwrites the mask with 0x07FF, which switches on every bit from 0x0001 to 0x0400: the
     * seven masks declared here plus the four lower bits, including 0x0008, which the setattr note
     * ties to extra properties. A following DIRTY writeXml then emits every writable attribute,
     * and validateProperties checks every flagged property.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
   

    
    /**
     * Answers, case-insensitively, whether a property's change bit is set. Only ten names can
     * return true: the writable and naming properties plus childAction, dn, rn and status.
     */
    public boolean isBound(String propPath)
    {
        // equalsIgnoreCase makes the lookup case-insensitive, so "ADMINSTATE" matches as well as
        // "adminState". A null propPath throws NullPointerException because it is the receiver of
        // the call.
        if (propPath.equalsIgnoreCase(ADMIN_STATE)) {
            // True once setAdminState, setattr or markDirty has raised bit 0x0010. loadFromXml
            // never touches the mask, so a freshly loaded object answers false here.
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            // Bit 0x0020 follows autoNegotiate; for example, after setAutoNegotiate("yes") the AND
            // yields 0x0020, which is non-zero, so the method answers true.
            if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(CHASSIS_ID)) {
            // Bit 0x0040; the answer reflects calls made, so setting chassisId to its current
            // value still makes it true.
            if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase("childAction")) {
            // childAction has no public name constant, so the same literal appears here and in
            // getattr, setattr, writeXml and loadFromXml; renaming the property means changing all
            // of them.
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(DN)) {
            // FLD_MASK0_DN is inherited, like the dn field itself, and is raised only through
            // setattr(DN, ...) or markDirty.
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(NAME)) {
            // Bit 0x0100, raised by setName, setattr(NAME, ...) or markDirty.
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(RN)) {
            // Inherited RN bit; setSlotId does not raise it, so changing the slot leaves
            // isBound(RN) unchanged.
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(SLOT_ADMIN_STATE)) {
            // Bit 0x0200 for slotAdminState.
            if ((dirtyMask0 & FLD_MASK0_SLOTADMINSTATE) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(SLOT_ID)) {
            // Bit 0x0400; setSlotId and setattr(SLOT_ID, ...) raise it.
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else if (propPath.equalsIgnoreCase(STATUS)) {
            // Inherited status bit, raised through setattr(STATUS, ...) or markDirty.
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            // Every other name, whether read-only like portId or not a property at all, yields
            // false rather than an exception, so false does not prove the name is valid.
            return false;
        }
    }

    

    
    /**
     * Returns null until loadFromXml or a setter supplies a value.
     */
    public String getAdminState() {
        return this.adminState;
    }

    
    /**
     * Stores the value without any check. A string outside adminStateMeta's list, such as "on", is
     * accepted here and can only be caught later when validateProperties runs. The OR leaves every
     * other change bit as it was.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    
    /**
     * Returns 0 when the attribute was never received, which cannot be told apart from a real 0.
     */
    public int getAggrPortId() {
        return this.aggrPortId;
    }


    public String getAutoNegotiate() {
        return this.autoNegotiate;
    }

    
    /**
     * Raises bit 0x0020 on every call, even when the new value equals the old one.
     */
    public void setAutoNegotiate(String autoNegotiate) {
        this.autoNegotiate = autoNegotiate;
        dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
    }

    
    public String getChassisId() {
        return this.chassisId;
    }

    
    /**
     * Takes numeric text such as "3" or the N/A literal; nothing here parses or range-checks it
     * against 1-255.
     */
    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
        dirtyMask0 |= FLD_MASK0_CHASSISID;
    }

    
    /**
     * Protected, so it is reachable only from this package and subclasses; public callers read it
     * through getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    
    /**
     * Protected counterpart of setattr("childAction", ...), which also raises bit 0x0080.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    
    /**
     * Returns the raw comma-separated text; callers split it themselves.
     */
    public String getConnPath() {
        return this.connPath;
    }

    
    public String getConnStatus() {
        return this.connStatus;
    }

    
    public String getDiscovery() {
        return this.discovery;
    }

    
    public String getDiscoveryStatus() {
        return this.discoveryStatus;
    }

    

    
    public String getEpDn() {
        return this.epDn;
    }

    
    /**
     * Protected, like the fsm* getters; getattr("fltAggr") returns the same value boxed as Long.
     */
    protected long getFltAggr() {
        return this.fltAggr;
    }

    
    public String getFruIdentTrigTs() {
        return this.fruIdentTrigTs;
    }

    
    protected String getFsmDescr() {
        return this.fsmDescr;
    }

    
    protected String getFsmPrev() {
        return this.fsmPrev;
    }

    
    /**
     * A byte, so the value is limited to -128 to 127; getattr returns it boxed as Byte.
     */
    protected byte getFsmProgr() {
        return this.fsmProgr;
    }

    
    protected String getFsmRmtInvErrCode() {
        return this.fsmRmtInvErrCode;
    }

    
    protected String getFsmRmtInvErrDescr() {
        return this.fsmRmtInvErrDescr;
    }

    
    protected String getFsmRmtInvRslt() {
        return this.fsmRmtInvRslt;
    }

    
    protected String getFsmStageDescr() {
        return this.fsmStageDescr;
    }

    
    protected String getFsmStamp() {
        return this.fsmStamp;
    }

    
    protected String getFsmStatus() {
        return this.fsmStatus;
    }

    
    /**
     * Same byte range as getFsmProgr.
     */
    protected byte getFsmTry() {
        return this.fsmTry;
    }

    
    public String getIfRole() {
        return this.ifRole;
    }

    
    public String getIfType() {
        return this.ifType;
    }

    
    /**
     * Primitive long, 0 when the attribute was absent.
     */
    public long getLicGP() {
        return this.licGP;
    }

    
    public String getLicState() {
        return this.licState;
    }

    
    public String getLocale() {
        return this.locale;
    }

    
    public String getManagingInst() {
        return this.managingInst;
    }

    
    public String getModel() {
        return this.model;
    }

    
    public String getName() {
        return this.name;
    }

    
    /**
     * Raises bit 0x0100. The 16-character pattern in nameMeta is applied only when
     * validateProperties runs.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    
    public String getOperState() {
        return this.operState;
    }

    
    public String getOperStateReason() {
        return this.operStateReason;
    }

    
    public int getPeerAggrPortId() {
        return this.peerAggrPortId;
    }

    
    /**
     * May return the literal N/A rather than a number, so parsing it as an integer needs a check
     * first.
     */
    public String getPeerChassisId() {
        return this.peerChassisId;
    }

    
    public String getPeerDn() {
        return this.peerDn;
    }

    
    public int getPeerPortId() {
        return this.peerPortId;
    }

    
    public int getPeerSlotId() {
        return this.peerSlotId;
    }

    
    public int getPortId() {
        return this.portId;
    }

    
    /**
     * Returns one of the PRESENCE_* literals as received, or null before loading.
     */
    public String getPresence() {
        return this.presence;
    }

    
    public String getRevision() {
        return this.revision;
    }

    
    public String getSacl() {
        return this.sacl;
    }

    
    public String getSerial() {
        return this.serial;
    }

    
    public String getSlotAdminState() {
        return this.slotAdminState;
    }

    
    /**
     * Raises bit 0x0200 without checking the value against acknowledged or reacknowledge.
     */
    public void setSlotAdminState(String slotAdminState) {
        this.slotAdminState = slotAdminState;
        dirtyMask0 |= FLD_MASK0_SLOTADMINSTATE;
    }

    
    /**
     * Returns the naming value that makeRn turns into the relative name.
     */
    public int getSlotId() {
        return this.slotId;
    }

    
    /**
     * Raises bit 0x0400 but leaves rn and dn holding their old text; makeRn(slotId) builds the
     * matching relative name when one is needed.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    
    public String getSwitchId() {
        return this.switchId;
    }

    
    public String getTransport() {
        return this.transport;
    }

   
    public String getType() {
        return this.type;
    }

    
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Looks up a name case-insensitively over every field of this class plus the inherited dn, rn
     * and status. int, long and byte values come back boxed as Integer, Long and Byte. A name that
     * matches no field has its first letter upper-cased and is looked up in xtraProperties, where
     * loadFromXml stores unknown attributes, so getattr("newAttr") reads key "NewAttr". A name
     * found nowhere raises a plain Exception naming the capitalised key.
     */
    public Object getattr(String propPath) throws Exception {
        if (propPath.equalsIgnoreCase(ADMIN_STATE)) {
            return this.adminState;
        }
        else if (propPath.equalsIgnoreCase(AGGR_PORT_ID)) {
            // Autoboxed to Integer, so a caller casting the result to String gets
            // ClassCastException.
            return this.aggrPortId;
        }
        else if (propPath.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            return this.autoNegotiate;
        }
        else if (propPath.equalsIgnoreCase(CHASSIS_ID)) {
            return this.chassisId;
        }
        else if (propPath.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (propPath.equalsIgnoreCase(CONN_PATH)) {
            return this.connPath;
        }
        else if (propPath.equalsIgnoreCase(CONN_STATUS)) {
            return this.connStatus;
        }
        else if (propPath.equalsIgnoreCase(DISCOVERY)) {
            return this.discovery;
        }
        else if (propPath.equalsIgnoreCase(DISCOVERY_STATUS)) {
            return this.discoveryStatus;
        }
        else if (propPath.equalsIgnoreCase(DN)) {
            // dn is inherited from ManagedObject, as are rn and status further down.
            return this.dn;
        }
        else if (propPath.equalsIgnoreCase(EP_DN)) {
            return this.epDn;
        }
        else if (propPath.equalsIgnoreCase("fltAggr")) {
            // fltAggr and the fsm* names have no public constants, so literal strings are matched
            // for them.
            return this.fltAggr;
        }
        else if (propPath.equalsIgnoreCase(FRU_IDENT_TRIG_TS)) {
            return this.fruIdentTrigTs;
        }
        else if (propPath.equalsIgnoreCase("fsmDescr")) {
            return this.fsmDescr;
        }
        else if (propPath.equalsIgnoreCase("fsmPrev")) {
            return this.fsmPrev;
        }
        else if (propPath.equalsIgnoreCase("fsmProgr")) {
            // Boxed to Byte; the caller must cast to Byte, not Integer.
            return this.fsmProgr;
        }
        else if (propPath.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return this.fsmRmtInvErrCode;
        }
        else if (propPath.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return this.fsmRmtInvErrDescr;
        }
        else if (propPath.equalsIgnoreCase("fsmRmtInvRslt")) {
            return this.fsmRmtInvRslt;
        }
        else if (propPath.equalsIgnoreCase("fsmStageDescr")) {
            return this.fsmStageDescr;
        }
        else if (propPath.equalsIgnoreCase("fsmStamp")) {
            return this.fsmStamp;
        }
        else if (propPath.equalsIgnoreCase("fsmStatus")) {
            return this.fsmStatus;
        }
        else if (propPath.equalsIgnoreCase("fsmTry")) {
            return this.fsmTry;
        }
        else if (propPath.equalsIgnoreCase(IF_ROLE)) {
            return this.ifRole;
        }
        else if (propPath.equalsIgnoreCase(IF_TYPE)) {
            return this.ifType;
        }
        else if (propPath.equalsIgnoreCase(LIC_GP)) {
            // Boxed to Long.
            return this.licGP;
        }
        else if (propPath.equalsIgnoreCase(LIC_STATE)) {
            return this.licState;
        }
        else if (propPath.equalsIgnoreCase(LOCALE)) {
            return this.locale;
        }
        else if (propPath.equalsIgnoreCase(MANAGING_INST)) {
            return this.managingInst;
        }
        else if (propPath.equalsIgnoreCase(MODEL)) {
            return this.model;
        }
        else if (propPath.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        else if (propPath.equalsIgnoreCase(OPER_STATE)) {
            return this.operState;
        }
        else if (propPath.equalsIgnoreCase(OPER_STATE_REASON)) {
            return this.operStateReason;
        }
        else if (propPath.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
            return this.peerAggrPortId;
        }
        else if (propPath.equalsIgnoreCase(PEER_CHASSIS_ID)) {
            return this.peerChassisId;
        }
        else if (propPath.equalsIgnoreCase(PEER_DN)) {
            return this.peerDn;
        }
        else if (propPath.equalsIgnoreCase(PEER_PORT_ID)) {
            return this.peerPortId;
        }
        else if (propPath.equalsIgnoreCase(PEER_SLOT_ID)) {
            return this.peerSlotId;
        }
        else if (propPath.equalsIgnoreCase(PORT_ID)) {
            return this.portId;
        }
        else if (propPath.equalsIgnoreCase(PRESENCE)) {
            return this.presence;
        }
        else if (propPath.equalsIgnoreCase(REVISION)) {
            return this.revision;
        }
        else if (propPath.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        else if (propPath.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        else if (propPath.equalsIgnoreCase(SERIAL)) {
            return this.serial;
        }
        else if (propPath.equalsIgnoreCase(SLOT_ADMIN_STATE)) {
            return this.slotAdminState;
        }
        else if (propPath.equalsIgnoreCase(SLOT_ID)) {
            // Boxed to Integer.
            return this.slotId;
        }
        else if (propPath.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        else if (propPath.equalsIgnoreCase(SWITCH_ID)) {
            return this.switchId;
        }
        else if (propPath.equalsIgnoreCase(TRANSPORT)) {
            return this.transport;
        }
        else if (propPath.equalsIgnoreCase(TYPE)) {
            return this.type;
        }
        else if (propPath.equalsIgnoreCase(VENDOR)) {
            return this.vendor;
        }
        else {
            // Reached only when no field matched. The first letter is capitalised because
            // loadFromXml stores unknown attribute names that way; for example "newAttr" becomes
            // "NewAttr".
            String name = StringUtils.firstCharUpper(propPath);
            // The null check covers an object whose extra-properties map was never created; the
            // lookup is then skipped and the exception below is thrown.
            if ( xtraProperties != null && xtraProperties.containsKey(name)) {
                return (Object)xtraProperties.get(StringUtils.firstCharUpper(name));
            }
            else
                throw new Exception("Unknown Attribute " + name);
        }
    }

    

    /**
     * Capitalised alias that forwards unchanged to getattr.
     */
    public Object GetAttr(String propPath) throws Exception { 
         return getattr(propPath);
    }

    /**
     * camelCase alias that also forwards to getattr.
     */
    public Object getAttr(String propPath) throws Exception { 
         return getattr(propPath);
    }

    /**
     * Only the ten names that isBound knows write a field and raise its change bit. Any other
     * name, including read-only ones such as "portId", goes into the extra-properties map instead,
     * so setattr("portId", "5") leaves the portId field as it was. Values are cast, so passing a
     * non-String for a text property throws ClassCastException.
     */
    public void setattr(String propPath, Object value) throws Exception {
        if (propPath.equalsIgnoreCase(ADMIN_STATE)) {
            // The cast accepts null, which then reaches validateProperties and writeXml as a null
            // value.
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (propPath.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            this.autoNegotiate = (String)value;
            dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
        }
        else if (propPath.equalsIgnoreCase(CHASSIS_ID)) {
            this.chassisId = (String)value;
            dirtyMask0 |= FLD_MASK0_CHASSISID;
        }
        else if (propPath.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propPath.equalsIgnoreCase(DN)) {
            // Sets the inherited dn field directly; rn is not derived from it.
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propPath.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (propPath.equalsIgnoreCase(RN)) {
            // Sets rn alone; dn and slotId are not adjusted to match.
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propPath.equalsIgnoreCase(SLOT_ADMIN_STATE)) {
            this.slotAdminState = (String)value;
            dirtyMask0 |= FLD_MASK0_SLOTADMINSTATE;
        }
        else if (propPath.equalsIgnoreCase(SLOT_ID)) {
            // An (Integer) cast followed by auto-unboxing: Integer 4 works, the String "4" throws
            // ClassCastException, and null throws NullPointerException.
            this.slotId = (Integer)value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }
        else if (propPath.equalsIgnoreCase(STATUS)) {
            // Sets the inherited status text; statusMeta's pattern allows up to four items from
            // removed, created, modified and deleted, checked only in validateProperties.
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
        // bit 0x0008 marks that extra properties have been set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
            setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as given, without the first-letter upper-casing that
            // loadFromXml and getattr apply, and the (String) cast rejects non-text values with
            // ClassCastException.
            getXtraProperties().put(propPath, (String) value);
        }
    }

    

    /**
     * Capitalised alias forwarding to setattr.
     */
    public void SetAttr(String propPath, Object value) throws Exception { 
        setattr(propPath, value);
    }

    /**
     * camelCase alias forwarding to setattr.
     */
    public void setAttr(String propPath, Object value) throws Exception { 
        setattr(propPath, value);
    }

    
    /**
     * Appends to the inherited child list with no type or duplicate check, so the same object can
     * be added more than once.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    
    /**
     * Capitalised alias forwarding to addChild.
     */
    public void AddChild(ManagedObject child) { 
        addChild(child);
    }

    
    /**
     * Uses ClassId() as the element name, so the output element is fabricCartridgeSlotEp.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    
    /**
     * Builds one XML element for this object. Writable values are included unless the option is
     * DIRTY, and under DIRTY only when their change bit is set. Read-only values need option ALL.
     * Extra properties follow, then the children are written between the start and end tags.
     */
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        // Under DIRTY with no pending change nothing is written, not even an empty element, and
        // childWriteXml is skipped, so the children are not written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        // AttributesImpl keeps insertion order, so the attributes come out in the order of the
        // checks below, which follow the property names alphabetically, with extra properties
        // last.
        AttributesImpl wsAttrs = new AttributesImpl();
        // ADMIN_STATE is a non-null constant, so under DIRTY the test reduces to bit 0x0010. For
        // any other option the attribute is added even when adminState is null.
        if (option != WriteXmlOption.DIRTY  || ((ADMIN_STATE != null) && ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)))
             wsAttrs.addAttribute("", ADMIN_STATE, "", "", adminState);
        // Read-only values appear only under ALL. The int is turned into text, so an unloaded
        // aggrPortId goes out as "0".
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
        // Same rule as adminState, keyed on bit 0x0020.
        if (option != WriteXmlOption.DIRTY  || ((AUTO_NEGOTIATE != null) && ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)))
             wsAttrs.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);
        // Keyed on bit 0x0040.
        if (option != WriteXmlOption.DIRTY  || ((CHASSIS_ID != null) && ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0)))
             wsAttrs.addAttribute("", CHASSIS_ID, "", "", chassisId);
        // No name-constant null test here, but the effect is the same: under DIRTY, bit 0x0080
        // alone decides.
        if (option != WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
             wsAttrs.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", CONN_PATH, "", "", connPath);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", CONN_STATUS, "", "", connStatus);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", DISCOVERY, "", "", discovery);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", DISCOVERY_STATUS, "", "", discoveryStatus);
        // Under DIRTY, dn is written only if its inherited bit is set, which setattr(DN, ...) or
        // markDirty provides.
        if (option != WriteXmlOption.DIRTY  || ((DN != null) && ((dirtyMask0 & FLD_MASK0_DN) != 0)))
             wsAttrs.addAttribute("", DN, "", "", dn);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", EP_DN, "", "", epDn);
        // Written as decimal text of the long.
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", FRU_IDENT_TRIG_TS, "", "", fruIdentTrigTs);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
        // The byte is written as signed decimal text, so a stored -1 goes out as "-1".
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", IF_ROLE, "", "", ifRole);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", IF_TYPE, "", "", ifType);
        // Decimal text of the long grace-period value.
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", LIC_STATE, "", "", licState);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", LOCALE, "", "", locale);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", MANAGING_INST, "", "", managingInst);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", MODEL, "", "", model);
        // Keyed on bit 0x0100.
        if (option != WriteXmlOption.DIRTY  || ((NAME != null) && ((dirtyMask0 & FLD_MASK0_NAME) != 0)))
             wsAttrs.addAttribute("", NAME, "", "", name);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", OPER_STATE, "", "", operState);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", PEER_DN, "", "", peerDn);
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
        // portId is written even when it still holds the default 0.
        if (option == WriteXmlOption.ALL)
            wsAttrs.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", PRESENCE, "", "", presence);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", REVISION, "", "", revision);
        // rn follows the same DIRTY rule as dn, using its own inherited bit.
        if (option != WriteXmlOption.DIRTY  || ((RN != null) && ((dirtyMask0 & FLD_MASK0_RN) != 0)))
             wsAttrs.addAttribute("", RN, "", "", rn);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", SACL, "", "", sacl);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", SERIAL, "", "", serial);
        // Keyed on bit 0x0200.
        if (option != WriteXmlOption.DIRTY  || ((SLOT_ADMIN_STATE != null) && ((dirtyMask0 & FLD_MASK0_SLOTADMINSTATE) != 0)))
             wsAttrs.addAttribute("", SLOT_ADMIN_STATE, "", "", slotAdminState);
        // SLOT_ID is the constant "slotId", so its length test is always true. Because && binds
        // tighter than ||, the DIRTY case again reduces to bit 0x0400.
        if (option != WriteXmlOption.DIRTY  || ((SLOT_ID).length() != 0) && ((dirtyMask0 & FLD_MASK0_SLOTID) != 0))
            wsAttrs.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
        // Status uses its inherited bit, like dn and rn.
        if (option != WriteXmlOption.DIRTY  ||  ((STATUS != null) && ((dirtyMask0 & FLD_MASK0_STATUS) != 0)))
             wsAttrs.addAttribute("", STATUS, "", "", status);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", SWITCH_ID, "", "", switchId);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", TRANSPORT, "", "", transport);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", TYPE, "", "", type);
        if (option == WriteXmlOption.ALL)
             wsAttrs.addAttribute("", VENDOR, "", "", vendor);
        // Extra properties are written when the option is not DIRTY, or under DIRTY when bit
        // 0x0008 is set. Each key gets its first letter lower-cased, so a key "NewAttr" stored by
        // loadFromXml goes back out as attribute newAttr.
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key : xtraProperties.keySet()) {
                wsAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            // The element is opened first and the children are written inside it before it is
            // closed; calling childWriteXml after endElement would make the children siblings
            // instead of nested elements.
            writer.startElement("", elemName, "", wsAttrs);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        } catch(SAXException e) {
           // A SAXException is printed to standard output with its stack trace and not rethrown,
           // so writeXml returns normally and the caller gets no signal that the output is
           // incomplete.
           System.out.println("Error in writing xml:" + e);
           e.printStackTrace();
        }
    }

    
    /**
     * Calls setHandle first, and each child built below receives the same handle. Attribute names
     * are matched with case-sensitive equals, unlike getattr. Numeric attributes are parsed. An
     * attribute that matches no field, or whose parse throws, is stored as raw text under its name
     * with the first letter upper-cased. dirtyMask0 is not touched, so loaded values count as
     * unchanged.
     */
    public void loadFromXml(Node  inDom, UcsHandle handle) {
        setHandle(handle);
        if (inDom.hasAttributes()) {
            NamedNodeMap attrs = inDom.getAttributes();
            int attrNum = attrs.getLength();
            // Walks the attributes in the order the NamedNodeMap gives; since each assignment
            // overwrites its field, a second load replaces values but keeps fields that the new
            // element omits.
            for (int i = 0; i < attrNum; i++) {
                Node attrNode = attrs.item(i);
                // The try around each single attribute means one bad value loses only that
                // attribute; the loop continues with the rest.
                try {
                    if ((attrNode.getNodeName().equals(ADMIN_STATE))) {
                        this.adminState = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(AGGR_PORT_ID))) {
                        // Integer.parseInt("12") gives 12; "" or "abc" throws
                        // NumberFormatException and falls through to the catch below.
                        this.aggrPortId = Integer.parseInt(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(AUTO_NEGOTIATE))) {
                        this.autoNegotiate = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(CHASSIS_ID))) {
                        this.chassisId = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("childAction"))) {
                        this.childAction = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(CONN_PATH))) {
                        this.connPath = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(CONN_STATUS))) {
                        this.connStatus = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(DISCOVERY))) {
                        this.discovery = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(DISCOVERY_STATUS))) {
                        this.discoveryStatus = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(DN))) {
                        this.dn = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(EP_DN))) {
                        this.epDn = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fltAggr"))) {
                        // Long.parseLong; text beyond the long range throws and is kept as a
                        // string instead.
                        this.fltAggr = Long.parseLong(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(FRU_IDENT_TRIG_TS))) {
                        this.fruIdentTrigTs = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmDescr"))) {
                        this.fsmDescr = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmPrev"))) {
                        this.fsmPrev = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmProgr"))) {
                        // Byte.parseByte("200") throws because 200 exceeds 127, so the text goes
                        // to the extra properties under FsmProgr.
                        this.fsmProgr = Byte.parseByte(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals("fsmRmtInvErrCode"))) {
                        this.fsmRmtInvErrCode = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmRmtInvErrDescr"))) {
                        this.fsmRmtInvErrDescr = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmRmtInvRslt"))) {
                        this.fsmRmtInvRslt = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmStageDescr"))) {
                        this.fsmStageDescr = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmStamp"))) {
                        this.fsmStamp = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmStatus"))) {
                        this.fsmStatus = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals("fsmTry"))) {
                        this.fsmTry = Byte.parseByte(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(IF_ROLE))) {
                        this.ifRole = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(IF_TYPE))) {
                        this.ifType = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(LIC_GP))) {
                        // Long.parseLong for the grace-period count.
                        this.licGP = Long.parseLong(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(LIC_STATE))) {
                        this.licState = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(LOCALE))) {
                        this.locale = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(MANAGING_INST))) {
                        this.managingInst = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(MODEL))) {
                        this.model = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(NAME))) {
                        this.name = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(OPER_STATE))) {
                        this.operState = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(OPER_STATE_REASON))) {
                        this.operStateReason = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(PEER_AGGR_PORT_ID))) {
                        this.peerAggrPortId = Integer.parseInt(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(PEER_CHASSIS_ID))) {
                        this.peerChassisId = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(PEER_DN))) {
                        this.peerDn = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(PEER_PORT_ID))) {
                        this.peerPortId = Integer.parseInt(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(PEER_SLOT_ID))) {
                        this.peerSlotId = Integer.parseInt(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(PORT_ID))) {
                        this.portId = Integer.parseInt(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(PRESENCE))) {
                        this.presence = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(REVISION))) {
                        this.revision = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(RN))) {
                        this.rn = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(SACL))) {
                        this.sacl = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(SERIAL))) {
                        this.serial = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(SLOT_ADMIN_STATE))) {
                        this.slotAdminState = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(SLOT_ID))) {
                        // Any int is accepted here; the 1-8 range in slotIdMeta is not applied
                        // during loading.
                        this.slotId = Integer.parseInt(attrNode.getNodeValue());
                    } else if ((attrNode.getNodeName().equals(STATUS))) {
                        this.status = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(SWITCH_ID))) {
                        this.switchId = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(TRANSPORT))) {
                        this.transport = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(TYPE))) {
                        this.type = attrNode.getNodeValue();
                    } else if ((attrNode.getNodeName().equals(VENDOR))) {
                        this.vendor = attrNode.getNodeValue();
                    } else {
                        // An attribute named newAttr becomes key NewAttr, which is the form
                        // getattr looks up and writeXml lower-cases back.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                } catch(Exception e) {
                    // The field keeps its prior value; for example portId="x" stores "PortId" ->
                    // "x" in the map, while getattr("portId") still returns the old int because
                    // field matches are tried first.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        // Nested elements become child objects, so one call can build a whole subtree.
        if (inDom.hasChildNodes()) {
            NodeList nodes = inDom.getChildNodes();
            int count = nodes.getLength();
            for (int i = 0; i < count; i++) {
                Node node = nodes.item(i);
                // Only element nodes become children; text, comment and whitespace nodes between
                // the tags are skipped.
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase mo;
                    // ClassFactory.createObject chooses the Java class from the element's tag
                    // name.
                    mo = ClassFactory.createObject(node.getNodeName()); 
                    // The child is appended before its own attributes are read, so it sits in the
                    // list even if its loading later stops partway.
                    child.add(mo);
                    // Recurses with the same handle, building nested elements depth-first.
                    mo.loadFromXml(node, handle);
                }
            }
        }
    }
   
  
    
    /**
     * Checks only properties whose change bit is set, through each one's meta. Failures are
     * collected instead of stopping at the first, and all messages are raised together in one
     * ValidationException. If both the name and the slotId checks throw, both error lists end up
     * in that single exception.
     */
    public boolean validateProperties() throws ValidationException {
        // Created lazily, so a run without failures allocates no list.
        List<String> errorList = null;
        // Unflagged values are skipped even if they hold illegal text; a value loaded from XML is
        // therefore never validated here.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
            try {
                autoNegotiateMeta.validatePropertyValue(autoNegotiate);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        // chassisIdMeta pairs the N/A literal with the range 1-255, so "0" falls outside it.
        if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
            try {
                chassisIdMeta.validatePropertyValue(chassisId);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        // Checked against nameMeta's 16-character pattern described on the name field.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        if ((dirtyMask0 & FLD_MASK0_SLOTADMINSTATE) != 0) {
            try {
                slotAdminStateMeta.validatePropertyValue(slotAdminState);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        // slotId is checked only when bit 0x0400 is set; childAction, despite having bit 0x0080,
        // has no check at all.
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                // The int is converted to text first, for example 9 becomes "9", because
                // validatePropertyValue is handed strings here as for every other property.
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        } 
        // errorList stays null when nothing failed. If every caught exception carried an empty
        // error list, the size check lets the method return true as well.
        if ((errorList != null) && (errorList.size() > 0))
            throw new ValidationException("FabricCartridgeSlotEp: Validation Failed", errorList);
        // true is the only non-exceptional result.
        return true;
    }

    
    /**
     * Builds the relative name from a slot id without needing an instance or checking the 1-8
     * range.
     */
    public static String makeRn (int slotId) {
		String args [] = {
			String.valueOf(slotId)
			};
		// The argument array carries "3" for slot 3 into the {0} placeholder of the cart-slot-{0}
		// template, which mirrors the cart-slot-[SlotId] naming pattern given to meta.
		return StringUtils.fillParamString("cart-slot-{0}", args);
    }

    
    /**
     * Capitalised alias forwarding to makeRn.
     */
    public static String MakeRn (int slotId) { 
        return makeRn(slotId);
    }
   
    /**
     * Lists the same four privilege names that are passed to meta, as a separate public array.
     */
    public static String[] AccessPrivilege = new String [] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" };

}
