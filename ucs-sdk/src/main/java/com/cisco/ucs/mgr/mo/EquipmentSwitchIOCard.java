/*
 * Keeps one managed object's properties as fields, loads them from a DOM element and writes them
 * back as a SAX element with attributes. loadFromXml fills fields from attributes and builds child
 * objects, but sets no dirty bit; the setters and setattr change only writable properties and set
 * one bit each in dirtyMask0. writeXml, isBound and validateProperties all read that bitmask, so a
 * DIRTY write or a validation covers only what callers changed. The static block builds one
 * UcsPropertyMeta per property and a UcsMoMeta for the class, and validateProperties checks
 * changed values against those metas.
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
 * Each instance carries String fields for reported states, a few numeric fields (id, fltAggr,
 * fsmProgr, fsmTry), and dn, rn, status, child and xtraProperties state from the superclass chain.
 * Only properties that own a dirty bit can be changed by callers; the rest change only through
 * loadFromXml.
 */
public class EquipmentSwitchIOCard extends ManagedObject {

	/**
	 * Attribute names as they appear in the XML element. loadFromXml matches them exactly, while
	 * getattr, setattr and isBound ignore case, so ADMINSTATE works with getattr but lands in
	 * xtraProperties when it arrives as an XML attribute.
	 */
	public static final String ADMIN_PEER_POWER_STATE = "adminPeerPowerState";
	public static final String ADMIN_POWER_STATE = "adminPowerState";
	public static final String ADMIN_STATE = "adminState";
	public static final String BASE_ADDR = "baseAddr";
	public static final String CHASSIS_ID = "chassisId";
	public static final String CONFIG_STATE = "configState";
	public static final String DISCOVERY = "discovery";
	public static final String DN = "dn";
	public static final String FE_OFFLINE_TS = "feOfflineTs";
	public static final String FE_READY_TS = "feReadyTs";
	public static final String ID = "id";
	public static final String LC_NAME = "lcName";
	public static final String LC_TS = "lcTs";
	public static final String MFG_TIME = "mfgTime";
	public static final String MODEL = "model";
	public static final String OPER_EVAC_STATE = "operEvacState";
	public static final String OPER_QUALIFIER = "operQualifier";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPER_STATE = "operState";
	public static final String OPERABILITY = "operability";
	public static final String PART_NUMBER = "partNumber";
	public static final String PEER_COMM_STATUS = "peerCommStatus";
	public static final String PEER_DN = "peerDn";
	public static final String PERF = "perf";
	public static final String POWER = "power";
	public static final String PRESENCE = "presence";
	public static final String PROCESSOR_THERMAL_STATE = "processorThermalState";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String SIDE = "side";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String THERMAL = "thermal";
	public static final String UPGRADE_STATUS = "upgradeStatus";
	public static final String USR_LBL = "usrLbl";
	public static final String VENDOR = "vendor";
	public static final String VID = "vid";
	public static final String VOLTAGE = "voltage";

	/**
	 * Values of adminPeerPowerState, the same three strings the static block gives to
	 * adminPeerPowerStateMeta; the setter stores any string, and only validateProperties checks it
	 * against the meta.
	 */
	public static final String ADMIN_PEER_POWER_STATE_CYCLE_IMMEDIATE = "cycle-immediate";
	public static final String ADMIN_PEER_POWER_STATE_CYCLE_WAIT = "cycle-wait";
	public static final String ADMIN_PEER_POWER_STATE_POLICY = "policy";

	/**
	 * Same three strings as the adminPeerPowerState group, but separate constants and a separate
	 * meta, so editing one list does not change the other.
	 */
	public static final String ADMIN_POWER_STATE_CYCLE_IMMEDIATE = "cycle-immediate";
	public static final String ADMIN_POWER_STATE_CYCLE_WAIT = "cycle-wait";
	public static final String ADMIN_POWER_STATE_POLICY = "policy";

	/**
	 * Values for the writable adminState; the seven strings match the list in adminStateMeta,
	 * which validateProperties applies whenever bit 64 is set.
	 */
	public static final String ADMIN_STATE_ACKNOWLEDGED = "acknowledged";
	public static final String ADMIN_STATE_AUTO_ACKNOWLEDGE = "auto-acknowledge";
	public static final String ADMIN_STATE_DECOMMISSION = "decommission";
	public static final String ADMIN_STATE_DISABLE_PORT_CHANNEL = "disable-port-channel";
	public static final String ADMIN_STATE_ENABLE_PORT_CHANNEL = "enable-port-channel";
	public static final String ADMIN_STATE_RE_ACKNOWLEDGE = "re-acknowledge";
	public static final String ADMIN_STATE_REMOVE = "remove";

	/**
	 * chassisId is a String because chassisIdMeta allows this literal N/A besides numbers in the
	 * range 0-255.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";

	/**
	 * configState is read-only: it has no setter and no setattr branch, so it only changes when
	 * loadFromXml reads a configState attribute, and writeXml emits it only under the ALL option.
	 */
	public static final String CONFIG_STATE_ACK_IN_PROGRESS = "ack-in-progress";
	public static final String CONFIG_STATE_ACKNOWLEDGED = "acknowledged";
	public static final String CONFIG_STATE_AUTO_ACK = "auto-ack";
	public static final String CONFIG_STATE_EVALUATION = "evaluation";
	public static final String CONFIG_STATE_OK = "ok";
	public static final String CONFIG_STATE_REMOVING = "removing";
	public static final String CONFIG_STATE_UN_ACKNOWLEDGED = "un-acknowledged";
	public static final String CONFIG_STATE_UN_INITIALIZED = "un-initialized";
	public static final String CONFIG_STATE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";

	/**
	 * Nothing in this class reads these constants; they match the value list given to
	 * discoveryMeta and are there to compare with getDiscovery().
	 */
	public static final String DISCOVERY_AUTO_UPGRADING = "auto-upgrading";
	public static final String DISCOVERY_DISCOVERED = "discovered";
	public static final String DISCOVERY_OFFLINE = "offline";
	public static final String DISCOVERY_ONLINE = "online";
	public static final String DISCOVERY_PINGLOST = "pinglost";
	public static final String DISCOVERY_UNKNOWN = "unknown";
	public static final String DISCOVERY_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";

	/**
	 * feOfflineTs and feReadyTs hold either never or a number from the range
	 * 0-18446744073709551615 in their metas; the top of that range is above Long.MAX_VALUE, so a
	 * long field could not hold every allowed value.
	 */
	public static final String FE_OFFLINE_TS_NEVER = "never";

	public static final String FE_READY_TS_NEVER = "never";

	/**
	 * State-machine step names reported in fsmPrev; the FSM_STATUS_ group below repeats the same
	 * 23 strings for fsmStatus. Both fields have protected getters and no meta in the static
	 * block.
	 */
	public static final String FSM_PREV_EVACUATE_BEGIN = "EvacuateBegin";
	public static final String FSM_PREV_EVACUATE_EXECUTE = "EvacuateExecute";
	public static final String FSM_PREV_EVACUATE_FAIL = "EvacuateFail";
	public static final String FSM_PREV_EVACUATE_SUCCESS = "EvacuateSuccess";
	public static final String FSM_PREV_FE_CONN_BEGIN = "FeConnBegin";
	public static final String FSM_PREV_FE_CONN_CONFIGURE_END_POINT = "FeConnConfigureEndPoint";
	public static final String FSM_PREV_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = "FeConnConfigureSwMgmtEndPoint";
	public static final String FSM_PREV_FE_CONN_CONFIGURE_VIF_NS = "FeConnConfigureVifNs";
	public static final String FSM_PREV_FE_CONN_DISCOVER_CHASSIS = "FeConnDiscoverChassis";
	public static final String FSM_PREV_FE_CONN_ENABLE_CHASSIS = "FeConnEnableChassis";
	public static final String FSM_PREV_FE_CONN_FAIL = "FeConnFail";
	public static final String FSM_PREV_FE_CONN_SUCCESS = "FeConnSuccess";
	public static final String FSM_PREV_FE_PRESENCE_BEGIN = "FePresenceBegin";
	public static final String FSM_PREV_FE_PRESENCE_CHECK_LICENSE = "FePresenceCheckLicense";
	public static final String FSM_PREV_FE_PRESENCE_CONFIG_CHASSIS_ID = "FePresenceConfigChassisId";
	public static final String FSM_PREV_FE_PRESENCE_FAIL = "FePresenceFail";
	public static final String FSM_PREV_FE_PRESENCE_IDENTIFY = "FePresenceIdentify";
	public static final String FSM_PREV_FE_PRESENCE_SUCCESS = "FePresenceSuccess";
	public static final String FSM_PREV_RESET_EVACUATE_BEGIN = "ResetEvacuateBegin";
	public static final String FSM_PREV_RESET_EVACUATE_EXECUTE = "ResetEvacuateExecute";
	public static final String FSM_PREV_RESET_EVACUATE_FAIL = "ResetEvacuateFail";
	public static final String FSM_PREV_RESET_EVACUATE_SUCCESS = "ResetEvacuateSuccess";
	public static final String FSM_PREV_NOP = "nop";

	/**
	 * Codes that can appear in fsmRmtInvErrCode; loadFromXml stores the attribute as raw text, so
	 * a code not listed here is kept unchanged.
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

	/**
	 * fsmStamp holds this literal or other text read from XML; writeXml emits it only under the
	 * ALL option.
	 */
	public static final String FSM_STAMP_NEVER = "never";

	/**
	 * Same 23 strings as the FSM_PREV_ group, declared again for fsmStatus; an edit to one group
	 * does not change the other.
	 */
	public static final String FSM_STATUS_EVACUATE_BEGIN = "EvacuateBegin";
	public static final String FSM_STATUS_EVACUATE_EXECUTE = "EvacuateExecute";
	public static final String FSM_STATUS_EVACUATE_FAIL = "EvacuateFail";
	public static final String FSM_STATUS_EVACUATE_SUCCESS = "EvacuateSuccess";
	public static final String FSM_STATUS_FE_CONN_BEGIN = "FeConnBegin";
	public static final String FSM_STATUS_FE_CONN_CONFIGURE_END_POINT = "FeConnConfigureEndPoint";
	public static final String FSM_STATUS_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = "FeConnConfigureSwMgmtEndPoint";
	public static final String FSM_STATUS_FE_CONN_CONFIGURE_VIF_NS = "FeConnConfigureVifNs";
	public static final String FSM_STATUS_FE_CONN_DISCOVER_CHASSIS = "FeConnDiscoverChassis";
	public static final String FSM_STATUS_FE_CONN_ENABLE_CHASSIS = "FeConnEnableChassis";
	public static final String FSM_STATUS_FE_CONN_FAIL = "FeConnFail";
	public static final String FSM_STATUS_FE_CONN_SUCCESS = "FeConnSuccess";
	public static final String FSM_STATUS_FE_PRESENCE_BEGIN = "FePresenceBegin";
	public static final String FSM_STATUS_FE_PRESENCE_CHECK_LICENSE = "FePresenceCheckLicense";
	public static final String FSM_STATUS_FE_PRESENCE_CONFIG_CHASSIS_ID = "FePresenceConfigChassisId";
	public static final String FSM_STATUS_FE_PRESENCE_FAIL = "FePresenceFail";
	public static final String FSM_STATUS_FE_PRESENCE_IDENTIFY = "FePresenceIdentify";
	public static final String FSM_STATUS_FE_PRESENCE_SUCCESS = "FePresenceSuccess";
	public static final String FSM_STATUS_RESET_EVACUATE_BEGIN = "ResetEvacuateBegin";
	public static final String FSM_STATUS_RESET_EVACUATE_EXECUTE = "ResetEvacuateExecute";
	public static final String FSM_STATUS_RESET_EVACUATE_FAIL = "ResetEvacuateFail";
	public static final String FSM_STATUS_RESET_EVACUATE_SUCCESS = "ResetEvacuateSuccess";
	public static final String FSM_STATUS_NOP = "nop";

	/**
	 * mfgTime is either this literal or a timestamp matching the pattern given to mfgTimeMeta.
	 */
	public static final String MFG_TIME_NOT_APPLICABLE = "not-applicable";

	/**
	 * operEvacState, like adminPeerPowerState, adminState, partNumber and vid, is tagged in the
	 * static block with VersionMeta.Version311e rather than Version302a.
	 */
	public static final String OPER_EVAC_STATE_DRAIN = "drain";
	public static final String OPER_EVAC_STATE_FILL = "fill";
	public static final String OPER_EVAC_STATE_UNKNOWN = "unknown";

	/**
	 * operState and operability share these 31 values, and their two metas list them in the same
	 * order.
	 */
	public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
	public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String OPER_STATE_CONFIG = "config";
	public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
	public static final String OPER_STATE_DEGRADED = "degraded";
	public static final String OPER_STATE_DISABLED = "disabled";
	public static final String OPER_STATE_DISCOVERY = "discovery";
	public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
	public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
	public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	public static final String OPER_STATE_IDENTIFY = "identify";
	public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	public static final String OPER_STATE_INOPERABLE = "inoperable";
	public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
	public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
	public static final String OPER_STATE_OPERABLE = "operable";
	public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
	public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
	public static final String OPER_STATE_POST_FAILURE = "post-failure";
	public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
	public static final String OPER_STATE_POWERED_OFF = "powered-off";
	public static final String OPER_STATE_REMOVED = "removed";
	public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";

	/**
	 * Same 31 strings as the OPER_STATE_ group, declared again under the operability prefix.
	 */
	public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
	public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String OPERABILITY_CONFIG = "config";
	public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
	public static final String OPERABILITY_DEGRADED = "degraded";
	public static final String OPERABILITY_DISABLED = "disabled";
	public static final String OPERABILITY_DISCOVERY = "discovery";
	public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
	public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
	public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	public static final String OPERABILITY_IDENTIFY = "identify";
	public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	public static final String OPERABILITY_INOPERABLE = "inoperable";
	public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
	public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
	public static final String OPERABILITY_OPERABLE = "operable";
	public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
	public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
	public static final String OPERABILITY_POST_FAILURE = "post-failure";
	public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
	public static final String OPERABILITY_POWERED_OFF = "powered-off";
	public static final String OPERABILITY_REMOVED = "removed";
	public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
	public static final String OPERABILITY_UNKNOWN = "unknown";
	public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";

	public static final String PEER_COMM_STATUS_CONNECTED = "connected";
	public static final String PEER_COMM_STATUS_DISCONNECTED = "disconnected";
	public static final String PEER_COMM_STATUS_UNKNOWN = "unknown";

	/**
	 * perf, processorThermalState, thermal and voltage all use this same nine-value scale, each
	 * with its own constants and its own meta.
	 */
	public static final String PERF_LOWER_CRITICAL = "lower-critical";
	public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String PERF_NOT_SUPPORTED = "not-supported";
	public static final String PERF_OK = "ok";
	public static final String PERF_UNKNOWN = "unknown";
	public static final String PERF_UPPER_CRITICAL = "upper-critical";
	public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	/**
	 * power has thirteen possible values, matching the list in powerMeta one for one.
	 */
	public static final String POWER_DEGRADED = "degraded";
	public static final String POWER_ERROR = "error";
	public static final String POWER_FAILED = "failed";
	public static final String POWER_NOT_SUPPORTED = "not-supported";
	public static final String POWER_OFF = "off";
	public static final String POWER_OFFDUTY = "offduty";
	public static final String POWER_OFFLINE = "offline";
	public static final String POWER_OK = "ok";
	public static final String POWER_ON = "on";
	public static final String POWER_ONLINE = "online";
	public static final String POWER_POWER_SAVE = "power-save";
	public static final String POWER_TEST = "test";
	public static final String POWER_UNKNOWN = "unknown";

	/**
	 * The 21 presence values match the list in presenceMeta; loadFromXml stores whatever text the
	 * attribute carries, listed or not.
	 */
	public static final String PRESENCE_EMPTY = "empty";
	public static final String PRESENCE_EQUIPPED = "equipped";
	public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
	public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
	public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
	public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
	public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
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
	public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
	public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
	public static final String PRESENCE_UNKNOWN = "unknown";

	public static final String PROCESSOR_THERMAL_STATE_LOWER_CRITICAL = "lower-critical";
	public static final String PROCESSOR_THERMAL_STATE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String PROCESSOR_THERMAL_STATE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String PROCESSOR_THERMAL_STATE_NOT_SUPPORTED = "not-supported";
	public static final String PROCESSOR_THERMAL_STATE_OK = "ok";
	public static final String PROCESSOR_THERMAL_STATE_UNKNOWN = "unknown";
	public static final String PROCESSOR_THERMAL_STATE_UPPER_CRITICAL = "upper-critical";
	public static final String PROCESSOR_THERMAL_STATE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String PROCESSOR_THERMAL_STATE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	/**
	 * side and switchId are read-only; switchId allows NONE besides A and B.
	 */
	public static final String SIDE_LEFT = "left";
	public static final String SIDE_RIGHT = "right";

	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
	public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String THERMAL_NOT_SUPPORTED = "not-supported";
	public static final String THERMAL_OK = "ok";
	public static final String THERMAL_UNKNOWN = "unknown";
	public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
	public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
	public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
	public static final String VOLTAGE_OK = "ok";
	public static final String VOLTAGE_UNKNOWN = "unknown";
	public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
	public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	public static final long serialVersionUID = 1L;
	/**
	 * One meta per property, each assigned once in the static block at the end of the class;
	 * validateProperties uses only the eight metas whose property owns a dirty bit, since
	 * childAction has no meta.
	 */
	public static final UcsPropertyMeta adminPeerPowerStateMeta;
	public static final UcsPropertyMeta adminPowerStateMeta;
	public static final UcsPropertyMeta adminStateMeta;
	public static final UcsPropertyMeta baseAddrMeta;
	public static final UcsPropertyMeta chassisIdMeta;
	public static final UcsPropertyMeta configStateMeta;
	public static final UcsPropertyMeta discoveryMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta feOfflineTsMeta;
	public static final UcsPropertyMeta feReadyTsMeta;
	public static final UcsPropertyMeta idMeta;
	public static final UcsPropertyMeta lcNameMeta;
	public static final UcsPropertyMeta lcTsMeta;
	public static final UcsPropertyMeta mfgTimeMeta;
	public static final UcsPropertyMeta modelMeta;
	public static final UcsPropertyMeta operEvacStateMeta;
	public static final UcsPropertyMeta operQualifierMeta;
	public static final UcsPropertyMeta operQualifierReasonMeta;
	public static final UcsPropertyMeta operStateMeta;
	public static final UcsPropertyMeta operabilityMeta;
	public static final UcsPropertyMeta partNumberMeta;
	public static final UcsPropertyMeta peerCommStatusMeta;
	public static final UcsPropertyMeta peerDnMeta;
	public static final UcsPropertyMeta perfMeta;
	public static final UcsPropertyMeta powerMeta;
	public static final UcsPropertyMeta presenceMeta;
	public static final UcsPropertyMeta processorThermalStateMeta;
	public static final UcsPropertyMeta revisionMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta serialMeta;
	public static final UcsPropertyMeta sideMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta switchIdMeta;
	public static final UcsPropertyMeta thermalMeta;
	public static final UcsPropertyMeta upgradeStatusMeta;
	public static final UcsPropertyMeta usrLblMeta;
	public static final UcsPropertyMeta vendorMeta;
	public static final UcsPropertyMeta vidMeta;
	public static final UcsPropertyMeta voltageMeta;
	/**
	 * Class-level meta tying together the class id, rn pattern, allowed child classes, privileges
	 * and all property metas; it is built last in the static block.
	 */
	public static final UcsMoMeta meta;
	/**
	 * Dirty bits for the two power-state properties; the other bits (1, 2, 4, 8, 64, 128, 256,
	 * 512) are declared near the end of the class, and no two properties share a bit.
	 */
	private final int FLD_MASK0_ADMINPEERPOWERSTATE = 16;
	private final int FLD_MASK0_ADMINPOWERSTATE = 32;
	/**
	 * Privilege names in a public, non-final array; the static block passes a separate array
	 * literal with the same six names to meta, so editing this array does not reach meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-network", "ls-network-policy", "pn-equipment",
			"pn-maintenance", "pn-policy" };
	/**
	 * The first three fields, with id and usrLbl, are writable through setters and setattr; the
	 * other fields from baseAddr on change only through loadFromXml.
	 */
	private String adminPeerPowerState;
	private String adminPowerState;
	private String adminState;
	private String baseAddr;
	private String chassisId;
	private String configState;
	private String discovery;
	private String feOfflineTs;
	private String feReadyTs;
	/**
	 * id is the only int here: loadFromXml parses it with Integer.parseInt, setattr expects an
	 * Integer, and writeXml and validateProperties turn it back into text with String.valueOf.
	 */
	private int id;
	private String lcName;
	private String lcTs;
	private String mfgTime;
	private String model;

	private String operEvacState;

	private String operQualifier;

	private String operQualifierReason;

	private String operState;

	private String operability;

	private String partNumber;

	private String peerCommStatus;

	private String peerDn;
	private String perf;
	private String power;
	private String presence;
	private String processorThermalState;
	private String revision;
	private String sacl;
	private String serial;
	private String side;
	private String switchId;
	private String thermal;
	private String upgradeStatus;
	private String usrLbl;
	private String vendor;
	private String vid;
	private String voltage;

	/**
	 * Class id string; writeXml uses it as the element name, getCurrentMoType returns it, and it
	 * matches the class id passed to the UcsMoMeta in the static block.
	 */
	public static String ClassId() {
		return "equipmentSwitchIOCard";
	}

	/**
	 * Lets code holding a ManagedObject reference get this class id without naming the class.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, setting every bit at once: 16|32|64|128|1|256|2|4|8|512 = 1023, so
	 * a later DIRTY write emits all nine writable attributes and the extra properties, and
	 * validateProperties checks all eight metas.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Tests the named property's own bit in dirtyMask0; names compare case-insensitively. Example:
	 * after setAdminState and setUsrLbl from a zero mask, dirtyMask0 is 64|512 = 576, so
	 * isBound("ADMINSTATE") sees 576 & 64 = 64 and returns true.
	 */
	@Override
	public boolean isBound(String propertyName) {

		if (propertyName.equalsIgnoreCase("adminPeerPowerState")) {
			if (((dirtyMask0 & FLD_MASK0_ADMINPEERPOWERSTATE) != 0)) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("adminPowerState")) {
			if (((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0)) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("adminState")) {
			if (((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
				return true;
			} else {
				return false;
			}
		}

		// childAction owns bit 128 even though its setter is protected; setattr can still set it
		// from outside.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if (((dirtyMask0 & FLD_MASK0_DN) != 0)) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase("id")) {
			if (((dirtyMask0 & FLD_MASK0_ID) != 0)) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if (((dirtyMask0 & FLD_MASK0_RN) != 0)) {
				return true;
			} else {
				return false;
			}
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if (((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase("usrLbl")) {
			if (((dirtyMask0 & FLD_MASK0_USRLBL) != 0)) {
				return true;
			} else {
				return false;
			}
		}

		// Reached for any name outside the nine above, including read-only ones such as model and
		// any extra property.
		return false;
	}

	public String getAdminPeerPowerState() {
		return adminPeerPowerState;
	}

	/**
	 * Each writable setter stores the value unchecked and ORs its bit into dirtyMask0; nothing is
	 * validated until validateProperties, and repeated calls leave the bit set.
	 */
	public void setAdminPeerPowerState(String adminPeerPowerState) {
		this.adminPeerPowerState = adminPeerPowerState;
		dirtyMask0 |= FLD_MASK0_ADMINPEERPOWERSTATE;
	}

	public String getAdminPowerState() {
		return adminPowerState;
	}

	public void setAdminPowerState(String adminPowerState) {
		this.adminPowerState = adminPowerState;
		dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public String getBaseAddr() {
		return baseAddr;
	}

	/**
	 * Raw text as loaded; chassisIdMeta allows a number in 0-255 or N/A, so a caller that needs a
	 * number has to handle CHASSIS_ID_N_A first.
	 */
	public String getChassisId() {
		return chassisId;
	}

	/**
	 * childAction accessors are protected, but getattr, setattr and loadFromXml reach the field by
	 * name from outside; the setter sets bit 128.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigState() {
		return configState;
	}

	public String getDiscovery() {
		return discovery;
	}

	public String getFeOfflineTs() {
		return feOfflineTs;
	}

	public String getFeReadyTs() {
		return feReadyTs;
	}

	/**
	 * Filled by Long.parseLong in loadFromXml; text it cannot parse goes into xtraProperties
	 * instead, and this field keeps its earlier value.
	 */
	protected long getFltAggr() {
		return fltAggr;
	}

	protected String getFsmDescr() {
		return fsmDescr;
	}

	protected String getFsmFlags() {
		return fsmFlags;
	}

	protected String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * fsmProgr and fsmTry are bytes: Byte.parseByte accepts only -128 to 127, so an attribute
	 * fsmProgr="200" throws, is caught in loadFromXml and is stored as an extra property while
	 * this field keeps its old value.
	 */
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

	public int getId() {
		return id;
	}

	/**
	 * Sets bit 256; idMeta gives NAMING access with the range 1-2, checked only by
	 * validateProperties. rn is left as it is; makeRn builds the rn that matches an id.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getLcName() {
		return lcName;
	}

	public String getLcTs() {
		return lcTs;
	}

	public String getMfgTime() {
		return mfgTime;
	}

	public String getModel() {
		return model;
	}

	public String getOperEvacState() {
		return operEvacState;
	}

	public String getOperQualifier() {
		return operQualifier;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public String getOperState() {
		return operState;
	}

	public String getOperability() {
		return operability;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getPeerCommStatus() {
		return peerCommStatus;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getPerf() {
		return perf;
	}

	public String getPower() {
		return power;
	}

	public String getPresence() {
		return presence;
	}

	public String getProcessorThermalState() {
		return processorThermalState;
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

	public String getSide() {
		return side;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getThermal() {
		return thermal;
	}

	public String getUpgradeStatus() {
		return upgradeStatus;
	}

	public String getUsrLbl() {
		return usrLbl;
	}

	/**
	 * usrLbl is the one free-text writable property; usrLblMeta limits it to 32 characters from a
	 * fixed set, but only when validateProperties runs.
	 */
	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
		dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVid() {
		return vid;
	}

	public String getVoltage() {
		return voltage;
	}

	/**
	 * Looks up a property by case-insensitive name through one if-else chain; primitive fields
	 * come back boxed (id as Integer, fltAggr as Long, fsmProgr and fsmTry as Byte). A name
	 * outside the chain is tried against xtraProperties, and an unknown name throws a plain
	 * Exception.
	 */
	public Object getattr(String propertyName) throws Exception {
		if (propertyName.equalsIgnoreCase("adminPeerPowerState")) {
			return this.adminPeerPowerState;
		} else if (propertyName.equalsIgnoreCase("adminPowerState")) {
			return this.adminPowerState;
		} else if (propertyName.equalsIgnoreCase("adminState")) {
			return this.adminState;
		} else if (propertyName.equalsIgnoreCase("baseAddr")) {
			return this.baseAddr;
		} else if (propertyName.equalsIgnoreCase("chassisId")) {
			return this.chassisId;
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (propertyName.equalsIgnoreCase("configState")) {
			return this.configState;
		} else if (propertyName.equalsIgnoreCase("discovery")) {
			return this.discovery;
		} else if (propertyName.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (propertyName.equalsIgnoreCase("feOfflineTs")) {
			return this.feOfflineTs;
		} else if (propertyName.equalsIgnoreCase("feReadyTs")) {
			return this.feReadyTs;
		} else if (propertyName.equalsIgnoreCase("fltAggr")) {
			return this.fltAggr;
		} else if (propertyName.equalsIgnoreCase("fsmDescr")) {
			return this.fsmDescr;
		} else if (propertyName.equalsIgnoreCase("fsmFlags")) {
			return this.fsmFlags;
		} else if (propertyName.equalsIgnoreCase("fsmPrev")) {
			return this.fsmPrev;
		} else if (propertyName.equalsIgnoreCase("fsmProgr")) {
			return this.fsmProgr;
		} else if (propertyName.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return this.fsmRmtInvErrCode;
		} else if (propertyName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return this.fsmRmtInvErrDescr;
		} else if (propertyName.equalsIgnoreCase("fsmRmtInvRslt")) {
			return this.fsmRmtInvRslt;
		} else if (propertyName.equalsIgnoreCase("fsmStageDescr")) {
			return this.fsmStageDescr;
		} else if (propertyName.equalsIgnoreCase("fsmStamp")) {
			return this.fsmStamp;
		} else if (propertyName.equalsIgnoreCase("fsmStatus")) {
			return this.fsmStatus;
		} else if (propertyName.equalsIgnoreCase("fsmTry")) {
			return this.fsmTry;
		} else if (propertyName.equalsIgnoreCase("id")) {
			return this.id;
		} else if (propertyName.equalsIgnoreCase("lcName")) {
			return this.lcName;
		} else if (propertyName.equalsIgnoreCase("lcTs")) {
			return this.lcTs;
		} else if (propertyName.equalsIgnoreCase("mfgTime")) {
			return this.mfgTime;
		} else if (propertyName.equalsIgnoreCase("model")) {
			return this.model;
		} else if (propertyName.equalsIgnoreCase("operEvacState")) {
			return this.operEvacState;
		} else if (propertyName.equalsIgnoreCase("operQualifier")) {
			return this.operQualifier;
		} else if (propertyName.equalsIgnoreCase("operQualifierReason")) {
			return this.operQualifierReason;
		} else if (propertyName.equalsIgnoreCase("operState")) {
			return this.operState;
		} else if (propertyName.equalsIgnoreCase("operability")) {
			return this.operability;
		} else if (propertyName.equalsIgnoreCase("partNumber")) {
			return this.partNumber;
		} else if (propertyName.equalsIgnoreCase("peerCommStatus")) {
			return this.peerCommStatus;
		} else if (propertyName.equalsIgnoreCase("peerDn")) {
			return this.peerDn;
		} else if (propertyName.equalsIgnoreCase("perf")) {
			return this.perf;
		} else if (propertyName.equalsIgnoreCase("power")) {
			return this.power;
		} else if (propertyName.equalsIgnoreCase("presence")) {
			return this.presence;
		} else if (propertyName.equalsIgnoreCase("processorThermalState")) {
			return this.processorThermalState;
		} else if (propertyName.equalsIgnoreCase("revision")) {
			return this.revision;
		} else if (propertyName.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (propertyName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (propertyName.equalsIgnoreCase("serial")) {
			return this.serial;
		} else if (propertyName.equalsIgnoreCase("side")) {
			return this.side;
		} else if (propertyName.equalsIgnoreCase("status")) {
			return this.status;
		} else if (propertyName.equalsIgnoreCase("switchId")) {
			return this.switchId;
		} else if (propertyName.equalsIgnoreCase("thermal")) {
			return this.thermal;
		} else if (propertyName.equalsIgnoreCase("upgradeStatus")) {
			return this.upgradeStatus;
		} else if (propertyName.equalsIgnoreCase("usrLbl")) {
			return this.usrLbl;
		} else if (propertyName.equalsIgnoreCase("vendor")) {
			return this.vendor;
		} else if (propertyName.equalsIgnoreCase("vid")) {
			return this.vid;
		} else if (propertyName.equalsIgnoreCase("voltage")) {
			return this.voltage;
		}

		// loadFromXml stores extra properties under firstCharUpper of the attribute name, so the
		// lookup applies the same conversion to the requested name before searching.
		String propName = StringUtils.firstCharUpper(propertyName);
		// A null xtraProperties map and a missing key both end in the exception below, not in a
		// null result.
		if ((xtraProperties != null) && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		} else {
			// The message shows the converted name, not the one the caller passed.
			throw new Exception(new StringBuilder().append("Unknown Attribute ").append(propName).toString());
		}
	}

	/**
	 * Capitalized alias; GetAttr, getAttr and getattr all return the same result.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	@Override
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	/**
	 * Writes one of nine writable properties by case-insensitive name and sets its bit; value must
	 * be a String, or an Integer for id, else the cast throws ClassCastException. Any other name,
	 * including read-only ones such as model, leaves the field alone and goes into xtraProperties.
	 */
	public void setattr(String propertyName, Object value) throws Exception {

		if (propertyName.equalsIgnoreCase("adminPeerPowerState")) {
			this.adminPeerPowerState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINPEERPOWERSTATE;
		} else if (propertyName.equalsIgnoreCase("adminPowerState")) {
			this.adminPowerState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;
		} else if (propertyName.equalsIgnoreCase("adminState")) {
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase("id")) {
			// Unboxing cast: a null value throws NullPointerException and the String "1" throws
			// ClassCastException, so pass an Integer.
			this.id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (propertyName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propertyName.equalsIgnoreCase("usrLbl")) {
			this.usrLbl = (String) value;
			dirtyMask0 |= FLD_MASK0_USRLBL;
		} else {
			// When bit 8 is clear, a new HashMap is installed through setXtraProperties before the
			// put; when it is set, the map from getXtraProperties is used as it is.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// Stored under propertyName exactly as given, with no case conversion, and with the
			// value cast to String.
			getXtraProperties().put(propertyName, (String) value);
		}

	}

	/**
	 * Alias of setattr, as is setAttr below.
	 */
	public void SetAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	public void setAttr(String propertyName, Object value) throws Exception {
		setattr(propertyName, value);
	}

	/**
	 * Appends to the child list that writeXml emits through childWriteXml and that loadFromXml
	 * also fills.
	 */
	public void addChild(ManagedObject child1) {
		child.add(child1);
	}

	public void AddChild(ManagedObject child1) {
		addChild(child1);
	}

	/**
	 * Uses the class id as the element name, so the output element is equipmentSwitchIOCard.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	/**
	 * Builds one SAX element for this object and its children; the option picks attributes: DIRTY
	 * writes only writable properties whose bit is set, ALL writes everything, and any other
	 * option writes all writable properties but none of the read-only ones.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		// With DIRTY and isDirty() false, the element and all its children are skipped, even a
		// child that was itself changed.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		// Attributes are added with an empty namespace URI, qualified name and type; only the
		// local name and the value are filled.
		AttributesImpl attributes = new AttributesImpl();

		// Writable pattern: emitted unless the option is DIRTY and the bit is clear. Example: with
		// DIRTY and dirtyMask0 = 32, of these three only adminPowerState passes, since 32 & 16 and
		// 32 & 64 are both 0.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINPEERPOWERSTATE) != 0)) {
			attributes.addAttribute("", "adminPeerPowerState", "", "", this.adminPeerPowerState);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0)) {
			attributes.addAttribute("", "adminPowerState", "", "", this.adminPowerState);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
			attributes.addAttribute("", "adminState", "", "", this.adminState);
		}

		// Read-only pattern: emitted only under ALL, whatever the dirty bits hold.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "baseAddr", "", "", this.baseAddr);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "chassisId", "", "", this.chassisId);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "configState", "", "", this.configState);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "discovery", "", "", this.discovery);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "feOfflineTs", "", "", this.feOfflineTs);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "feReadyTs", "", "", this.feReadyTs);
		}

		if (option == WriteXmlOption.ALL) {
			// fltAggr and the byte fields fsmProgr and fsmTry go out as decimal text, so a
			// fsmProgr of 45 becomes "45".
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmFlags", "", "", this.fsmFlags);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		}

		if (option == WriteXmlOption.ALL) {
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

		// The int field cannot be null, so an id that was never set goes out as "0" under any
		// non-DIRTY option.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lcName", "", "", this.lcName);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lcTs", "", "", this.lcTs);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "mfgTime", "", "", this.mfgTime);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "model", "", "", this.model);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operEvacState", "", "", this.operEvacState);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operQualifier", "", "", this.operQualifier);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operQualifierReason", "", "", this.operQualifierReason);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", this.operState);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operability", "", "", this.operability);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "partNumber", "", "", this.partNumber);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerCommStatus", "", "", this.peerCommStatus);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerDn", "", "", this.peerDn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "perf", "", "", this.perf);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "power", "", "", this.power);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "presence", "", "", this.presence);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "processorThermalState", "", "", this.processorThermalState);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "revision", "", "", this.revision);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "serial", "", "", this.serial);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "side", "", "", this.side);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", this.status);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "switchId", "", "", this.switchId);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "thermal", "", "", this.thermal);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "upgradeStatus", "", "", this.upgradeStatus);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)) {
			attributes.addAttribute("", "usrLbl", "", "", this.usrLbl);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vendor", "", "", this.vendor);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vid", "", "", this.vid);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "voltage", "", "", this.voltage);
		}

		// Extra properties follow the writable rule using bit 8; each key is written with
		// firstCharLower applied, while loadFromXml stores keys through firstCharUpper.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {

				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// Start tag, then children through childWriteXml with the same option, then the end tag,
		// so children nest inside this element.
		try {
			xmlWriter.startElement("", elementName, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed to standard output with its stack trace and not rethrown,
			// so the method returns normally.
			System.out.println(new StringBuilder().append("Error in writing xml:").append(e).toString());

			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from a DOM element: each attribute goes to the field of the same
	 * case-sensitive name, unknown or unparsable ones go to xtraProperties, and each child element
	 * becomes a new object through ClassFactory. No dirty bit is set, so loaded values stay out of
	 * a later DIRTY write and out of validateProperties.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is set first and passed unchanged to every child, so the whole loaded subtree
		// shares the same handle.
		this.setHandle(handle);

		// Without attributes the method goes straight to the children; nothing is reset, so fields
		// keep whatever they held before.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attribute = attributes.item(i);
				try {

					// Exact-case comparison: an attribute named AdminState does not match here and
					// is stored as an extra property.
					if (attribute.getNodeName().equals("adminPeerPowerState")) {
						this.adminPeerPowerState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("adminPowerState")) {
						this.adminPowerState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("adminState")) {
						this.adminState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("baseAddr")) {
						this.baseAddr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("chassisId")) {
						this.chassisId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("configState")) {
						this.configState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("discovery")) {
						this.discovery = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("feOfflineTs")) {
						this.feOfflineTs = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("feReadyTs")) {
						this.feReadyTs = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fltAggr")) {
						// Long.parseLong takes a plain decimal within the long range: "12" sets
						// 12, while "1.5" throws into the catch below.
						this.fltAggr = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("fsmDescr")) {
						this.fsmDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmFlags")) {
						this.fsmFlags = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmPrev")) {
						this.fsmPrev = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmProgr")) {
						this.fsmProgr = Byte.parseByte(attribute.getNodeValue());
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
						this.fsmTry = Byte.parseByte(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("id")) {
						// An id of "x" fails Integer.parseInt; the catch records it as an extra
						// property and id keeps its earlier value.
						this.id = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("lcName")) {
						this.lcName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("lcTs")) {
						this.lcTs = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("mfgTime")) {
						this.mfgTime = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("model")) {
						this.model = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("operEvacState")) {
						this.operEvacState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("operQualifier")) {
						this.operQualifier = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("operQualifierReason")) {
						this.operQualifierReason = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("operState")) {
						this.operState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("operability")) {
						this.operability = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("partNumber")) {
						this.partNumber = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("peerCommStatus")) {
						this.peerCommStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("peerDn")) {
						this.peerDn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("perf")) {
						this.perf = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("power")) {
						this.power = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("presence")) {
						this.presence = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("processorThermalState")) {
						this.processorThermalState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("revision")) {
						this.revision = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("serial")) {
						this.serial = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("side")) {
						this.side = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("switchId")) {
						this.switchId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("thermal")) {
						this.thermal = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("upgradeStatus")) {
						this.upgradeStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("usrLbl")) {
						this.usrLbl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("vendor")) {
						this.vendor = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("vid")) {
						this.vid = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("voltage")) {
						this.voltage = attribute.getNodeValue();
					} else {
						// Unrecognized names are stored with firstCharUpper applied, the key form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
								attribute.getNodeValue());
					}
				} catch (Exception e) {
					// From the field branches, only the parse failures of fltAggr, fsmProgr,
					// fsmTry and id reach here, so a bad numeric value is kept as text in
					// xtraProperties instead of stopping the load.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		// Child elements are handled after all attributes, in document order.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = children.item(i);
				// Text, comment and other non-element nodes, such as whitespace between tags, are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory chooses the object type from the element's tag name.
					UcsBase child1 = ClassFactory.createObject(childNode.getNodeName());
					// The child is in the list before its own attributes and children are read.
					child.add(child1);
					child1.loadFromXml(childNode, handle);
				}
			}

		}

	}

	/**
	 * Checks each changed writable property against its meta and reports all failures together:
	 * errors from every failing meta are gathered into one list before a single
	 * ValidationException is thrown. Properties with a clear bit, childAction and extra properties
	 * are not checked.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Created on the first failure; null means no errors so far.
		List errCodes = null;

		// Each block runs only when its bit is set, and it catches ValidationException so the
		// later properties are still checked.
		if ((dirtyMask0 & FLD_MASK0_ADMINPEERPOWERSTATE) != 0) {
			try {
				adminPeerPowerStateMeta.validatePropertyValue(adminPeerPowerState);
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0) {
			try {
				adminPowerStateMeta.validatePropertyValue(adminPowerState);
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// id is checked as decimal text against idMeta, whose range list is 1-2; an id of
				// 3 reaches the meta as "3".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			} catch (ValidationException e) {
				if (errCodes == null) {
					errCodes = new ArrayList<String>();
				}
				errCodes.addAll(e.getErrors());
			}
		}

		// Carries every collected error string; bad adminState and usrLbl values together yield
		// one exception holding the errors of both.
		if ((errCodes != null) && (errCodes.size() > 0)) {
			throw new ValidationException("EquipmentSwitchIOCard: Validation Failed", errCodes);
		}
		// Reached only when no checked property failed; the method never returns false.
		return true;
	}

	/**
	 * Fills the {0} slot of sw-slot-{0} with the id's decimal text, the same shape as the
	 * sw-slot-[Id] pattern in meta; id 2 supplies "2".
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("sw-slot-{0}", String.valueOf(id));
	}

	/**
	 * Capitalized alias of makeRn.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}

	/**
	 * Fault and state-machine fields: set only by loadFromXml, read through protected getters or
	 * getattr, and written only under the ALL option.
	 */
	private String childAction;
	private long fltAggr;
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;

	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	/**
	 * Remaining dirty bits; dn, rn, status and the extra-properties flag take the low bits 1, 2, 4
	 * and 8.
	 */
	private final int FLD_MASK0_ADMINSTATE = 64;
	private final int FLD_MASK0_CHILDACTION = 128;
	private final int FLD_MASK0_DN = 1;
	private final int FLD_MASK0_ID = 256;
	private final int FLD_MASK0_RN = 2;
	private final int FLD_MASK0_STATUS = 4;
	/**
	 * Bit 8 marks extra properties as changed for writeXml and decides in setattr whether a new
	 * map is installed.
	 */
	private final int FLD_MASK0_XTRAPROPERTIES = 8;
	private final int FLD_MASK0_USRLBL = 512;
	/**
	 * All ten bits together, 1023, which markDirty assigns. A new writable property needs its own
	 * power-of-two bit here and matching branches in isBound, setattr, writeXml and
	 * validateProperties.
	 */
	private final int FLD_MASK0 = FLD_MASK0_ADMINPEERPOWERSTATE | FLD_MASK0_ADMINPOWERSTATE | FLD_MASK0_ADMINSTATE
			| FLD_MASK0_CHILDACTION | FLD_MASK0_DN | FLD_MASK0_ID | FLD_MASK0_RN | FLD_MASK0_STATUS
			| FLD_MASK0_XTRAPROPERTIES | FLD_MASK0_USRLBL;

	static {
		// Runs once when the class loads and assigns every static meta. Each UcsPropertyMeta takes
		// a capitalized name, the XML attribute name, the Java type, a version constant, an access
		// type, two numbers, a regex or null, a list of literal values and a list of range
		// strings.
		UcsPropertyMeta propertyMeta = new UcsPropertyMeta("AdminPeerPowerState", "adminPeerPowerState", String.class,
				VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[] { "cycle-immediate", "cycle-wait", "policy" }, new String[] {});
		adminPeerPowerStateMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("AdminPowerState", "adminPowerState", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[] { "cycle-immediate", "cycle-wait", "policy" }, new String[] {});
		adminPowerStateMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[] { "acknowledged", "auto-acknowledge", "decommission", "disable-port-channel",
						"enable-port-channel", "re-acknowledge", "remove" }, new String[] {});
		adminStateMeta = propertyMeta;

		// baseAddr takes the numbers 0 and 256 and a dotted pattern of four groups of one to three
		// digits, such as 10.0.0.1.
		propertyMeta = new UcsPropertyMeta("BaseAddr", "baseAddr", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {},
				new String[] {});
		baseAddrMeta = propertyMeta;

		// chassisId combines the literal N/A with the range 0-255 and has no pattern.
		propertyMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" }, new String[] { "0-255" });
		chassisIdMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "ack-in-progress", "acknowledged", "auto-ack", "evaluation", "ok", "removing",
						"un-acknowledged", "un-initialized", "unsupported-connectivity" }, new String[] {});
		configStateMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "auto-upgrading", "discovered", "offline", "online", "pinglost", "unknown",
						"unsupported-connectivity" }, new String[] {});
		discoveryMeta = propertyMeta;

		// dn and rn are READ_ONLY in their metas, yet setattr can change them and set their bits,
		// after which validateProperties checks them against these metas.
		propertyMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		dnMeta = propertyMeta;

		// Same literal and range as feReadyTs below.
		propertyMeta = new UcsPropertyMeta("FeOfflineTs", "feOfflineTs", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "never" },
				new String[] { "0-18446744073709551615" });
		feOfflineTsMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("FeReadyTs", "feReadyTs", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "never" },
				new String[] { "0-18446744073709551615" });
		feReadyTsMeta = propertyMeta;

		// id is the only property with NAMING access and the only int type; its range string 1-2
		// is what validateProperties applies.
		propertyMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] { "1-2" });
		idMeta = propertyMeta;

		// lcName allows up to 16 characters from letters, digits, hyphen, dot, colon and
		// underscore.
		propertyMeta = new UcsPropertyMeta("LcName", "lcName", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {},
				new String[] {});
		lcNameMeta = propertyMeta;

		// lcTs pattern: digits shaped as dddd-dd-ddTdd:dd:dd, optionally followed by a dot and
		// three more digits.
		propertyMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {},
				new String[] {});
		lcTsMeta = propertyMeta;

		// mfgTime uses the same pattern as lcTs, plus the literal not-applicable.
		propertyMeta = new UcsPropertyMeta("MfgTime", "mfgTime", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
				new String[] { "not-applicable" }, new String[] {});
		mfgTimeMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
		modelMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("OperEvacState", "operEvacState", String.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "drain", "fill", "unknown" },
				new String[] {});
		operEvacStateMeta = propertyMeta;

		// operQualifier is a comma-separated list: up to twelve word-plus-comma groups and at most
		// one final word, so up to thirteen listed words; the empty string also matches.
		propertyMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"((defaultValue|not-applicable|thermal|inoperable|voltage|perf|power|removed|fabric-port-problem|post-failure|server-port-problem|fabricpc-link-auto-ack-blocked|backplane-port-problem),){0,12}(defaultValue|not-applicable|thermal|inoperable|voltage|perf|power|removed|fabric-port-problem|post-failure|server-port-problem|fabricpc-link-auto-ack-blocked|backplane-port-problem){0,1}",
				new String[] {}, new String[] {});
		operQualifierMeta = propertyMeta;

		// Up to 256 characters from letters, digits, space and the listed punctuation; quotes,
		// apostrophe, backslash, angle brackets, equals sign, caret and backtick are outside the
		// set.
		propertyMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
		operQualifierReasonMeta = propertyMeta;

		// operState and operability metas carry the identical 31-value list.
		propertyMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout",
						"chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
						"discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
						"identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru",
						"not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure",
						"power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
						"voltage-problem" }, new String[] {});
		operStateMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout",
						"chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
						"discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
						"identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru",
						"not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure",
						"power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
						"voltage-problem" }, new String[] {});
		operabilityMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("PartNumber", "partNumber", String.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
		partNumberMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("PeerCommStatus", "peerCommStatus", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "connected", "disconnected", "unknown" }, new String[] {});
		peerCommStatusMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		peerDnMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok",
						"unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});
		perfMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on",
						"online", "power-save", "test", "unknown" }, new String[] {});
		powerMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "empty", "equipped", "equipped-deprecated", "equipped-disc-error",
						"equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown",
						"equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave",
						"equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch",
						"mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave",
						"not-supported", "unauthorized", "unknown" }, new String[] {});
		presenceMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("ProcessorThermalState", "processorThermalState", String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok",
						"unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});
		processorThermalStateMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
		revisionMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		rnMeta = propertyMeta;

		// sacl allows up to five comma-separated words from none, del, mod, addchild and cascade.
		propertyMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
		saclMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
		serialMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "left", "right" }, new String[] {});
		sideMeta = propertyMeta;

		// status is READ_WRITE with up to four comma-separated words from removed, created,
		// modified and deleted, such as created,modified; setattr sets bit 4 for it.
		propertyMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
				new String[] {});
		statusMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "A", "B", "NONE" }, new String[] {});
		switchIdMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok",
						"unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});
		thermalMeta = propertyMeta;

		// upgradeStatus allows up to ten comma-separated words from the listed set.
		propertyMeta = new UcsPropertyMeta("UpgradeStatus", "upgradeStatus", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unasserted|hw-change-detected|fw-change-detected|hw-incompatible|fw-incompatible|unsupported-hw-version|unsupported-fw-version|hw-change-success|fw-change-success),){0,9}(defaultValue|unasserted|hw-change-detected|fw-change-detected|hw-incompatible|fw-incompatible|unsupported-hw-version|unsupported-fw-version|hw-change-success|fw-change-success){0,1}",
				new String[] {}, new String[] {});
		upgradeStatusMeta = propertyMeta;

		// usrLbl is READ_WRITE, up to 32 characters from the same set as operQualifierReason.
		propertyMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});
		usrLblMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
		vendorMeta = propertyMeta;

		// vid, like partNumber, is read-only free text bounded by the numbers 0 and 510 and tagged
		// Version311e.
		propertyMeta = new UcsPropertyMeta("Vid", "vid", String.class, VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
		vidMeta = propertyMeta;

		propertyMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok",
						"unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});
		voltageMeta = propertyMeta;

		// Class meta: name, class id equipmentSwitchIOCard, rn pattern sw-slot-[Id], INPUT_OUTPUT
		// access, nine child class names, the six privileges and the 40 property metas built
		// above, in the same order as the name constants; childAction, fltAggr and the fsm fields
		// have no entry in that array.
		meta = new UcsMoMeta("EquipmentSwitchIOCard", "EquipmentSwitchIOCard", 0, "equipmentSwitchIOCard",
				"sw-slot-[Id]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[] { "EquipmentIOCardBaseFsm", "EquipmentIOCardBaseFsmTask", "EquipmentIOCardStats",
						"EquipmentSwitchIOCardFsm", "EquipmentSwitchIOCardFsmTask", "EventInst", "FaultInst",
						"MgmtController", "PortGroup" }, new String[] {}, null, new String[] {}, new String[] { "admin",
						"ls-network", "ls-network-policy", "pn-equipment", "pn-maintenance", "pn-policy" },
				new UcsPropertyMeta[] { adminPeerPowerStateMeta, adminPowerStateMeta, adminStateMeta, baseAddrMeta,
						chassisIdMeta, configStateMeta, discoveryMeta, dnMeta, feOfflineTsMeta, feReadyTsMeta, idMeta,
						lcNameMeta, lcTsMeta, mfgTimeMeta, modelMeta, operEvacStateMeta, operQualifierMeta,
						operQualifierReasonMeta, operStateMeta, operabilityMeta, partNumberMeta, peerCommStatusMeta,
						peerDnMeta, perfMeta, powerMeta, presenceMeta, processorThermalStateMeta, revisionMeta,
						rnMeta, saclMeta, serialMeta, sideMeta, statusMeta, switchIdMeta, thermalMeta,
						upgradeStatusMeta, usrLblMeta, vendorMeta, vidMeta, voltageMeta });

	}

}
