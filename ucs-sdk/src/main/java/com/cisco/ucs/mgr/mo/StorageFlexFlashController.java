/*
 * Holds one flex-flash controller record as a Java object that can be filled from an XML node,
 * read and changed by attribute name, checked against per-property metadata and written back as an
 * XML element. The static UcsPropertyMeta fields give each property's type, access kind and
 * allowed values or pattern, and the UcsMoMeta gathers them with the child and parent class names.
 * Setters, setattr and markDirty raise bits in the inherited dirtyMask0. writeXml in DIRTY mode
 * and validateProperties read those bits, while loadFromXml fills fields without touching them.
 * Names that match no field, and values that fail to parse into their numeric field, are kept as
 * text in xtraProperties, and child elements are built by tag name through ClassFactory and
 * written back inside this element.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for a flex-flash storage controller. Its parent class is ComputeBoard, and its rn
 * has the form storage-flexflash-[Id]. Most properties are read-only reports; only adminSlotNumber
 * and operationRequest are writable, and id is the naming property.
 */
public class StorageFlexFlashController extends ManagedObject {

	/**
	 * Kept at 1L so serialized instances stay compatible across builds.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Admin Slot Number
	 */
	public static final String ADMIN_SLOT_NUMBER = "adminSlotNumber";
	/**
	 * Slot numbers here are the strings "1", "2" and "NA", although primarySlotNumber is a short.
	 */
	public static final String ADMIN_SLOT_NUMBER_1 = "1";
	/**
	 * The three admin-slot strings go, in this order, into adminSlotNumberMeta's allowed list.
	 * validateProperties consults that list only when the admin-slot dirty bit is set, and a value
	 * such as "3" is not among them.
	 */
	public static final String ADMIN_SLOT_NUMBER_2 = "2";
	public static final String ADMIN_SLOT_NUMBER_NA = "NA";
	/**
	 * Configured Mode
	 */
	public static final String CONFIGURED_MODE = "configuredMode";
	/**
	 * These three values are shared with the OPERATING_MODE constants.
	 */
	public static final String CONFIGURED_MODE_INDEPENDENT_DRIVES = "independent-drives";
	/**
	 * configuredModeMeta lists these three strings. configuredMode is read-only, so in this class
	 * it is assigned only in loadFromXml, which copies the incoming text without comparing it to
	 * this list.
	 */
	public static final String CONFIGURED_MODE_MIRROR = "mirror";
	public static final String CONFIGURED_MODE_UNKNOWN = "unknown";
	/**
	 * Controller Health
	 */
	public static final String CONTROLLER_HEALTH = "controllerHealth";
	/**
	 * These names are the accepted values of controllerHealthMeta. The property is read-only, so
	 * it arrives only from XML.
	 */
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_CARDS_ACCESS_ERROR = "FFCH_ERROR_CARDS_ACCESS_ERROR";
	/**
	 * These health strings are passed to controllerHealthMeta in declaration order. loadFromXml
	 * stores whatever controllerHealth text arrives, and validateProperties never checks this
	 * property.
	 */
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_CARD_SIZE_MISMATCH = "FFCH_ERROR_CARD_SIZE_MISMATCH";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_INCONSISTANT_METADATA_IGNORED = "FFCH_ERROR_INCONSISTANT_METADATA_IGNORED";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_INVALID_SIZE = "FFCH_ERROR_INVALID_SIZE";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_MEDIA_WRITE_PROTECTED = "FFCH_ERROR_MEDIA_WRITE_PROTECTED";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_OLD_FIRMWARE_RUNNING = "FFCH_ERROR_OLD_FIRMWARE_RUNNING";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_REBOOTED_DURING_REBUILD = "FFCH_ERROR_REBOOTED_DURING_REBUILD";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_SD247_CARD_DETECTED = "FFCH_ERROR_SD247_CARD_DETECTED";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_SD253_WITH_UN_OR_SD247 = "FFCH_ERROR_SD253_WITH_UN_OR_SD247";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_SD_CARD_NOT_CONFIGURED = "FFCH_ERROR_SD_CARD_NOT_CONFIGURED";
	public static final String CONTROLLER_HEALTH_FFCH_ERROR_SECONDARY_UNHEALTHY_CARD = "FFCH_ERROR_SECONDARY_UNHEALTHY_CARD";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD0_IGNORED_SD1 = "FFCH_FLEXD_ERROR_IM_SD0_IGNORED_SD1";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD0_SD1_IGNORED = "FFCH_FLEXD_ERROR_IM_SD0_SD1_IGNORED";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD_CARDS_OP_MODE_MISMATCH = "FFCH_FLEXD_ERROR_IM_SD_CARDS_OP_MODE_MISMATCH";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD_HEALTHY_SD_UN_IGNORED = "FFCH_FLEXD_ERROR_IM_SD_HEALTHY_SD_UN_IGNORED";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD_UNHEALTHY_SD_UN_IGNORED = "FFCH_FLEXD_ERROR_IM_SD_UNHEALTHY_SD_UN_IGNORED";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD0_HEALTHY_OP_MODE_MISMATCH = "FFCH_FLEXD_ERROR_SD_CARD0_HEALTHY_OP_MODE_MISMATCH";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD0_UNHEALTHY_OP_MODE_MISMATCH = "FFCH_FLEXD_ERROR_SD_CARD0_UNHEALTHY_OP_MODE_MISMATCH";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD1_HEALTHY_OP_MODE_MISMATCH = "FFCH_FLEXD_ERROR_SD_CARD1_HEALTHY_OP_MODE_MISMATCH";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD1_UNHEALTHY_OP_MODE_MISMATCH = "FFCH_FLEXD_ERROR_SD_CARD1_UNHEALTHY_OP_MODE_MISMATCH";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD_OP_MODE_MISMATCH = "FFCH_FLEXD_ERROR_SD_CARD_OP_MODE_MISMATCH";
	public static final String CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_OP_MODE_MISMATCH_WITH_UN = "FFCH_FLEXD_ERROR_SD_OP_MODE_MISMATCH_WITH_UN";
	public static final String CONTROLLER_HEALTH_FFCH_INCONSISTENT_METADATA = "FFCH_INCONSISTENT_METADATA";
	public static final String CONTROLLER_HEALTH_FFCH_METADATA_FAILURE = "FFCH_METADATA_FAILURE";
	public static final String CONTROLLER_HEALTH_FFCH_OK = "FFCH_OK";
	/**
	 * Controller State
	 */
	public static final String CONTROLLER_STATE = "controllerState";
	/**
	 * These are the accepted values of controllerStateMeta, which is read-only and filled from
	 * XML.
	 */
	public static final String CONTROLLER_STATE_FFC_CONFIG = "FFC_CONFIG";
	/**
	 * Nothing in this class compares controllerState with these constants. Callers can test
	 * getControllerState's result against them with equals.
	 */
	public static final String CONTROLLER_STATE_FFC_FAILED = "FFC_FAILED";
	public static final String CONTROLLER_STATE_FFC_INIT = "FFC_INIT";
	public static final String CONTROLLER_STATE_FFC_REBUILDING = "FFC_REBUILDING";
	public static final String CONTROLLER_STATE_FFC_SOFTWARE_ERR = "FFC_SOFTWARE_ERR";
	public static final String CONTROLLER_STATE_FFC_UNINITALIZED = "FFC_UNINITALIZED";
	public static final String CONTROLLER_STATE_FFC_USB_CONNECTED = "FFC_USB_CONNECTED";
	public static final String CONTROLLER_STATE_FFC_USB_CONNECTING = "FFC_USB_CONNECTING";
	public static final String CONTROLLER_STATE_FFC_USB_DISCONNECTED = "FFC_USB_DISCONNECTED";
	public static final String CONTROLLER_STATE_FFC_USB_DISCONNECTING = "FFC_USB_DISCONNECTING";
	public static final String CONTROLLER_STATE_FFC_WAIT_USER = "FFC_WAIT_USER";
	/**
	 * DN, RN and STATUS name the three properties that getattr, setattr, writeXml and loadFromXml
	 * route to the dn, rn and status fields, which this class uses but does not declare.
	 */
	public static final String DN = "dn";
	/**
	 * Firmware Version
	 */
	public static final String FIRMWARE_VERSION = "firmwareVersion";
	/**
	 * Flex.flash Type
	 */
	public static final String FLEX_FLASH_TYPE = "flexFlashType";
	/**
	 * These are flexFlashTypeMeta's three allowed values. "Unknown" is capitalised here, while
	 * every other UNKNOWN constant in this class holds the lower-case "unknown", so the two cannot
	 * be used in place of each other.
	 */
	public static final String FLEX_FLASH_TYPE_ASTORIA = "Astoria";
	public static final String FLEX_FLASH_TYPE_FX3_S = "FX3S";
	public static final String FLEX_FLASH_TYPE_UNKNOWN = "Unknown";
	/**
	 * The FSM_PREV values are identical to the FSM_STATUS values below. No meta exists for either
	 * field, so nothing checks them against these lists.
	 */
	public static final String FSM_PREV_MOPS_FORMAT_BEGIN = "MOpsFormatBegin";
	public static final String FSM_PREV_MOPS_FORMAT_FAIL = "MOpsFormatFail";
	public static final String FSM_PREV_MOPS_FORMAT_FORMAT = "MOpsFormatFormat";
	public static final String FSM_PREV_MOPS_FORMAT_SUCCESS = "MOpsFormatSuccess";
	public static final String FSM_PREV_MOPS_PAIR_BEGIN = "MOpsPairBegin";
	public static final String FSM_PREV_MOPS_PAIR_FAIL = "MOpsPairFail";
	public static final String FSM_PREV_MOPS_PAIR_PAIR = "MOpsPairPair";
	public static final String FSM_PREV_MOPS_PAIR_SUCCESS = "MOpsPairSuccess";
	public static final String FSM_PREV_MOPS_RESET_BEGIN = "MOpsResetBegin";
	public static final String FSM_PREV_MOPS_RESET_FAIL = "MOpsResetFail";
	public static final String FSM_PREV_MOPS_RESET_RESET = "MOpsResetReset";
	public static final String FSM_PREV_MOPS_RESET_SUCCESS = "MOpsResetSuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Recent Error Code
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	/**
	 * No meta lists these error codes, so a loaded fsmRmtInvErrCode is stored as whatever text
	 * arrives. The constants give callers names to compare with the result of
	 * getattr("fsmRmtInvErrCode").
	 */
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
	 * FSM_RMT_INV_ERR_CODE_NONE is the only entry in this group whose text does not begin with
	 * "ERR-".
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * FSM_STAMP_NEVER is the one named fsmStamp value. Other fsmStamp text is loaded as is and
	 * sent back unchanged in an ALL write.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_MOPS_FORMAT_BEGIN = "MOpsFormatBegin";
	public static final String FSM_STATUS_MOPS_FORMAT_FAIL = "MOpsFormatFail";
	public static final String FSM_STATUS_MOPS_FORMAT_FORMAT = "MOpsFormatFormat";
	public static final String FSM_STATUS_MOPS_FORMAT_SUCCESS = "MOpsFormatSuccess";
	public static final String FSM_STATUS_MOPS_PAIR_BEGIN = "MOpsPairBegin";
	public static final String FSM_STATUS_MOPS_PAIR_FAIL = "MOpsPairFail";
	public static final String FSM_STATUS_MOPS_PAIR_PAIR = "MOpsPairPair";
	public static final String FSM_STATUS_MOPS_PAIR_SUCCESS = "MOpsPairSuccess";
	public static final String FSM_STATUS_MOPS_RESET_BEGIN = "MOpsResetBegin";
	public static final String FSM_STATUS_MOPS_RESET_FAIL = "MOpsResetFail";
	public static final String FSM_STATUS_MOPS_RESET_RESET = "MOpsResetReset";
	public static final String FSM_STATUS_MOPS_RESET_SUCCESS = "MOpsResetSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * hasError takes "error" or "no_error". The double underscore in HAS_ERROR_NO__ERROR mirrors
	 * the underscore in the value.
	 */
	public static final String HAS_ERROR = "hasError";
	/**
	 * Has Error
	 */
	public static final String HAS_ERROR_ERROR = "error";
	public static final String HAS_ERROR_NO__ERROR = "no_error";
	/**
	 * ID is the naming attribute. loadFromXml parses its text with Integer.parseInt, while setattr
	 * expects an Integer object rather than text.
	 */
	public static final String ID = "id";
	/**
	 * The isCardMismatch values are upper case, so a lower-case "match" is not among the three
	 * strings isCardMismatchMeta lists.
	 */
	public static final String IS_CARD_MISMATCH = "isCardMismatch";
	public static final String IS_CARD_MISMATCH_MATCH = "MATCH";
	public static final String IS_CARD_MISMATCH_MISMATCH = "MISMATCH";
	/**
	 * IS_CARD_MISMATCH_NA, ADMIN_SLOT_NUMBER_NA and IS_FORMAT_FSMRUNNING_NA all hold the same text
	 * "NA", so a bare "NA" cannot tell these properties apart.
	 */
	public static final String IS_CARD_MISMATCH_NA = "NA";
	/**
	 * This status is the text "YES", "NO" or "NA", not a boolean.
	 */
	public static final String IS_FORMAT_FSMRUNNING = "isFormatFSMRunning";
	/**
	 * Format Operation Status
	 */
	public static final String IS_FORMAT_FSMRUNNING_NA = "NA";
	public static final String IS_FORMAT_FSMRUNNING_NO = "NO";
	public static final String IS_FORMAT_FSMRUNNING_YES = "YES";
	/**
	 * LOCATION_DN and MODEL have no fixed value list, and their metas pass an empty allowed-value
	 * array. OPER_QUALIFIER_REASON has a pattern instead.
	 */
	public static final String LOCATION_DN = "locationDn";
	public static final String MODEL = "model";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	/**
	 * OPER_STATE and OPERABILITY accept exactly the same set of values.
	 */
	public static final String OPER_STATE = "operState";
	/**
	 * Operational State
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
	 * operability and operState are separate fields loaded from separate attributes. Their
	 * constant lists match, but nothing keeps the two values equal, so one can hold "operable"
	 * while the other holds "degraded".
	 */
	public static final String OPERABILITY = "operability";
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
	/**
	 * OPERATING_MODE reuses the three strings of CONFIGURED_MODE, so the results of
	 * getConfiguredMode and getOperatingMode can be compared directly with equals.
	 */
	public static final String OPERATING_MODE = "operatingMode";
	public static final String OPERATING_MODE_INDEPENDENT_DRIVES = "independent-drives";
	public static final String OPERATING_MODE_MIRROR = "mirror";
	public static final String OPERATING_MODE_UNKNOWN = "unknown";
	/**
	 * This is the only writable request property besides adminSlotNumber. Accepted values are
	 * format, pair, reset, unknown and unpair.
	 */
	public static final String OPERATION_REQUEST = "operationRequest";
	/**
	 * A request reaches the XML only through writeXml. For example,
	 * setOperationRequest(OPERATION_REQUEST_FORMAT) followed by a DIRTY write emits
	 * operationRequest="format" among the dirty attributes.
	 */
	public static final String OPERATION_REQUEST_FORMAT = "format";
	/**
	 * Operational Request
	 */
	public static final String OPERATION_REQUEST_PAIR = "pair";
	public static final String OPERATION_REQUEST_RESET = "reset";
	public static final String OPERATION_REQUEST_UNKNOWN = "unknown";
	public static final String OPERATION_REQUEST_UNPAIR = "unpair";
	/**
	 * PCI_ADDR and PCI_SLOT are both kept as text, so pciSlot is a String here while
	 * primarySlotNumber is a short.
	 */
	public static final String PCI_ADDR = "pciAddr";
	public static final String PCI_SLOT = "pciSlot";
	/**
	 * PERF, THERMAL and VOLTAGE share the same nine values, from lower-non-recoverable through
	 * upper-non-recoverable, but each has its own field and its own meta.
	 */
	public static final String PERF = "perf";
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
	 * PHYSICAL_DRIVE_COUNT and VIRTUAL_DRIVE_COUNT map to short fields. See physicalDriveCountMeta
	 * for what happens to counts above 32767.
	 */
	public static final String PHYSICAL_DRIVE_COUNT = "physicalDriveCount";
	/**
	 * powerMeta accepts thirteen values, and the list holds both the "on"/"off" pair and the
	 * "online"/"offline" pair as separate strings.
	 */
	public static final String POWER = "power";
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
	 * presenceMeta lists all twenty-one PRESENCE_ values below, in the same order they are
	 * declared.
	 */
	public static final String PRESENCE = "presence";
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
	/**
	 * The primary slot is a short, while the admin slot uses strings.
	 */
	public static final String PRIMARY_SLOT_NUMBER = "primarySlotNumber";
	/**
	 * raidSyncSupport uses lower-case "yes" and "no", unlike the upper-case "YES" and "NO" of
	 * isFormatFSMRunning.
	 */
	public static final String RAID_SYNC_SUPPORT = "raidSyncSupport";
	public static final String RAID_SYNC_SUPPORT_NO = "no";
	public static final String RAID_SYNC_SUPPORT_YES = "yes";
	public static final String READ_ERROR_THRESHOLD = "readErrorThreshold";
	public static final String REVISION = "revision";
	/**
	 * rn is set from XML or by setattr. makeRn builds the matching text from an id but never
	 * stores it in this field.
	 */
	public static final String RN = "rn";
	/**
	 * sacl is read-only. setattr sends a "sacl" name to the extra-property map rather than to this
	 * field, and writeXml emits the field only for ALL.
	 */
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	/**
	 * Among the three READ_WRITE properties, status is the one with no setter in this class, so
	 * setattr("status", ...) is how it is changed and marked dirty.
	 */
	public static final String STATUS = "status";
	public static final String THERMAL = "thermal";
	public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
	public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String THERMAL_NOT_SUPPORTED = "not-supported";
	public static final String THERMAL_OK = "ok";
	public static final String THERMAL_UNKNOWN = "unknown";
	public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
	public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	/**
	 * Type values mix case, for example "SAS" and "external", and matching is by exact string.
	 */
	public static final String TYPE = "type";
	public static final String TYPE_FLASH = "FLASH";
	public static final String TYPE_HBA = "HBA";
	public static final String TYPE_NVME = "NVME";
	public static final String TYPE_PCH = "PCH";
	public static final String TYPE_PT = "PT";
	public static final String TYPE_SAS = "SAS";
	public static final String TYPE_SATA = "SATA";
	public static final String TYPE_SD = "SD";
	public static final String TYPE_EXTERNAL = "external";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final String VENDOR = "vendor";
	public static final String VIRTUAL_DRIVE_COUNT = "virtualDriveCount";
	public static final String VOLTAGE = "voltage";
	public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
	public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
	public static final String VOLTAGE_OK = "ok";
	public static final String VOLTAGE_UNKNOWN = "unknown";
	public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
	public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	public static final String WRITE_ERROR_THRESHOLD = "writeErrorThreshold";

	/**
	 * READ_WRITE here, along with operationRequestMeta and statusMeta, matches the properties that
	 * carry dirty bits and are validated. Changing an access type means updating setattr, writeXml
	 * and validateProperties together.
	 */
	public static final UcsPropertyMeta adminSlotNumberMeta = new UcsPropertyMeta(
			"AdminSlotNumber", ADMIN_SLOT_NUMBER, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, (String) null, new String[] {
					ADMIN_SLOT_NUMBER_1, ADMIN_SLOT_NUMBER_2,
					ADMIN_SLOT_NUMBER_NA }, new String[] {});
	/**
	 * Like each READ_ONLY meta here, this one is never handed to validatePropertyValue by
	 * validateProperties. Its only use in this class is its entry in meta's property array.
	 */
	public static final UcsPropertyMeta configuredModeMeta = new UcsPropertyMeta(
			"ConfiguredMode", CONFIGURED_MODE, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {
					CONFIGURED_MODE_INDEPENDENT_DRIVES, CONFIGURED_MODE_MIRROR,
					CONFIGURED_MODE_UNKNOWN }, new String[] {});
	/**
	 * The allowed list repeats the twenty-five CONTROLLER_HEALTH_ constants in declaration order,
	 * so a new constant must be added both above and here.
	 */
	public static final UcsPropertyMeta controllerHealthMeta = new UcsPropertyMeta(
			"ControllerHealth", CONTROLLER_HEALTH, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {
					CONTROLLER_HEALTH_FFCH_ERROR_CARDS_ACCESS_ERROR,
					CONTROLLER_HEALTH_FFCH_ERROR_CARD_SIZE_MISMATCH,
					CONTROLLER_HEALTH_FFCH_ERROR_INCONSISTANT_METADATA_IGNORED,
					CONTROLLER_HEALTH_FFCH_ERROR_INVALID_SIZE,
					CONTROLLER_HEALTH_FFCH_ERROR_MEDIA_WRITE_PROTECTED,
					CONTROLLER_HEALTH_FFCH_ERROR_OLD_FIRMWARE_RUNNING,
					CONTROLLER_HEALTH_FFCH_ERROR_REBOOTED_DURING_REBUILD,
					CONTROLLER_HEALTH_FFCH_ERROR_SD247_CARD_DETECTED,
					CONTROLLER_HEALTH_FFCH_ERROR_SD253_WITH_UN_OR_SD247,
					CONTROLLER_HEALTH_FFCH_ERROR_SD_CARD_NOT_CONFIGURED,
					CONTROLLER_HEALTH_FFCH_ERROR_SECONDARY_UNHEALTHY_CARD,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD0_IGNORED_SD1,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD0_SD1_IGNORED,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD_CARDS_OP_MODE_MISMATCH,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD_HEALTHY_SD_UN_IGNORED,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_IM_SD_UNHEALTHY_SD_UN_IGNORED,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD0_HEALTHY_OP_MODE_MISMATCH,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD0_UNHEALTHY_OP_MODE_MISMATCH,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD1_HEALTHY_OP_MODE_MISMATCH,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD1_UNHEALTHY_OP_MODE_MISMATCH,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_CARD_OP_MODE_MISMATCH,
					CONTROLLER_HEALTH_FFCH_FLEXD_ERROR_SD_OP_MODE_MISMATCH_WITH_UN,
					CONTROLLER_HEALTH_FFCH_INCONSISTENT_METADATA,
					CONTROLLER_HEALTH_FFCH_METADATA_FAILURE,
					CONTROLLER_HEALTH_FFCH_OK }, new String[] {});
	/**
	 * The eleven CONTROLLER_STATE_ constants appear here in declaration order.
	 */
	public static final UcsPropertyMeta controllerStateMeta = new UcsPropertyMeta(
			"ControllerState", CONTROLLER_STATE, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {
					CONTROLLER_STATE_FFC_CONFIG, CONTROLLER_STATE_FFC_FAILED,
					CONTROLLER_STATE_FFC_INIT, CONTROLLER_STATE_FFC_REBUILDING,
					CONTROLLER_STATE_FFC_SOFTWARE_ERR,
					CONTROLLER_STATE_FFC_UNINITALIZED,
					CONTROLLER_STATE_FFC_USB_CONNECTED,
					CONTROLLER_STATE_FFC_USB_CONNECTING,
					CONTROLLER_STATE_FFC_USB_DISCONNECTED,
					CONTROLLER_STATE_FFC_USB_DISCONNECTING,
					CONTROLLER_STATE_FFC_WAIT_USER }, new String[] {});
	/**
	 * dnMeta, rnMeta and locationDnMeta share the same 0L and 256L arguments.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String) null,
			new String[] {}, new String[] {});
	/**
	 * firmwareVersion, model, pciAddr, pciSlot, revision, serial and vendor pass the same 0L and
	 * 510L arguments and an empty value list.
	 */
	public static final UcsPropertyMeta firmwareVersionMeta = new UcsPropertyMeta(
			"FirmwareVersion", FIRMWARE_VERSION, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 510L, (String) null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta flexFlashTypeMeta = new UcsPropertyMeta(
			"FlexFlashType", FLEX_FLASH_TYPE, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {
					FLEX_FLASH_TYPE_ASTORIA, FLEX_FLASH_TYPE_FX3_S,
					FLEX_FLASH_TYPE_UNKNOWN }, new String[] {});
	public static final UcsPropertyMeta hasErrorMeta = new UcsPropertyMeta(
			"HasError", HAS_ERROR, String.class, VersionMeta.Version223a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { HAS_ERROR_ERROR, HAS_ERROR_NO__ERROR },
			new String[] {});
	/**
	 * id is the only NAMING property. Its 1-64 range bounds the number that makeRn places in the
	 * rn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID,
			int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, (String) null, new String[] {}, new String[] { "1-64" });
	public static final UcsPropertyMeta isCardMismatchMeta = new UcsPropertyMeta(
			"IsCardMismatch", IS_CARD_MISMATCH, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {
					IS_CARD_MISMATCH_MATCH, IS_CARD_MISMATCH_MISMATCH,
					IS_CARD_MISMATCH_NA }, new String[] {});
	public static final UcsPropertyMeta isFormatFSMRunningMeta = new UcsPropertyMeta(
			"IsFormatFSMRunning", IS_FORMAT_FSMRUNNING, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] { IS_FORMAT_FSMRUNNING_NA,
					IS_FORMAT_FSMRUNNING_NO, IS_FORMAT_FSMRUNNING_YES },
			new String[] {});
	/**
	 * Unlike dn and rn, locationDn has no dirty bit and no setattr branch, so
	 * setattr("locationDn", ...) puts the value in the extra-property map and leaves this field
	 * alone.
	 */
	public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta(
			"LocationDn", LOCATION_DN, String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String) null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", MODEL, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String) null,
			new String[] {}, new String[] {});
	/**
	 * Allows 0 to 256 characters drawn from letters, digits, space and the listed punctuation; an
	 * empty string matches.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
			"OperQualifierReason",
			OPER_QUALIFIER_REASON,
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] {});
	/**
	 * The thirty-one OPER_STATE values appear in declaration order. operabilityMeta below repeats
	 * the same list with its own constants.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", OPER_STATE, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { OPER_STATE_ACCESSIBILITY_PROBLEM,
					OPER_STATE_AUTO_UPGRADE, OPER_STATE_BACKPLANE_PORT_PROBLEM,
					OPER_STATE_BIOS_POST_TIMEOUT,
					OPER_STATE_CHASSIS_LIMIT_EXCEEDED, OPER_STATE_CONFIG,
					OPER_STATE_DECOMISSIONING, OPER_STATE_DEGRADED,
					OPER_STATE_DISABLED, OPER_STATE_DISCOVERY,
					OPER_STATE_DISCOVERY_FAILED, OPER_STATE_EQUIPMENT_PROBLEM,
					OPER_STATE_FABRIC_CONN_PROBLEM,
					OPER_STATE_FABRIC_UNSUPPORTED_CONN, OPER_STATE_IDENTIFY,
					OPER_STATE_IDENTITY_UNESTABLISHABLE, OPER_STATE_INOPERABLE,
					OPER_STATE_LINK_ACTIVATE_BLOCKED, OPER_STATE_MALFORMED_FRU,
					OPER_STATE_NOT_SUPPORTED, OPER_STATE_OPERABLE,
					OPER_STATE_PEER_COMM_PROBLEM,
					OPER_STATE_PERFORMANCE_PROBLEM, OPER_STATE_POST_FAILURE,
					OPER_STATE_POWER_PROBLEM, OPER_STATE_POWERED_OFF,
					OPER_STATE_REMOVED, OPER_STATE_THERMAL_PROBLEM,
					OPER_STATE_UNKNOWN, OPER_STATE_UPGRADE_PROBLEM,
					OPER_STATE_VOLTAGE_PROBLEM }, new String[] {});
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
			"Operability", OPERABILITY, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { OPERABILITY_ACCESSIBILITY_PROBLEM,
					OPERABILITY_AUTO_UPGRADE, OPERABILITY_BACKPLANE_PORT_PROBLEM,
					OPERABILITY_BIOS_POST_TIMEOUT,
					OPERABILITY_CHASSIS_LIMIT_EXCEEDED, OPERABILITY_CONFIG,
					OPERABILITY_DECOMISSIONING, OPERABILITY_DEGRADED,
					OPERABILITY_DISABLED, OPERABILITY_DISCOVERY,
					OPERABILITY_DISCOVERY_FAILED, OPERABILITY_EQUIPMENT_PROBLEM,
					OPERABILITY_FABRIC_CONN_PROBLEM,
					OPERABILITY_FABRIC_UNSUPPORTED_CONN, OPERABILITY_IDENTIFY,
					OPERABILITY_IDENTITY_UNESTABLISHABLE, OPERABILITY_INOPERABLE,
					OPERABILITY_LINK_ACTIVATE_BLOCKED, OPERABILITY_MALFORMED_FRU,
					OPERABILITY_NOT_SUPPORTED, OPERABILITY_OPERABLE,
					OPERABILITY_PEER_COMM_PROBLEM,
					OPERABILITY_PERFORMANCE_PROBLEM, OPERABILITY_POST_FAILURE,
					OPERABILITY_POWER_PROBLEM, OPERABILITY_POWERED_OFF,
					OPERABILITY_REMOVED, OPERABILITY_THERMAL_PROBLEM,
					OPERABILITY_UNKNOWN, OPERABILITY_UPGRADE_PROBLEM,
					OPERABILITY_VOLTAGE_PROBLEM }, new String[] {});
	public static final UcsPropertyMeta operatingModeMeta = new UcsPropertyMeta(
			"OperatingMode", OPERATING_MODE, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {
					OPERATING_MODE_INDEPENDENT_DRIVES, OPERATING_MODE_MIRROR,
					OPERATING_MODE_UNKNOWN }, new String[] {});
	/**
	 * This is one of the two metas that validateProperties checks because a public setter sets a
	 * dirty bit. For example, setOperationRequest("rescan") stores a value that is not among the
	 * five listed, and nothing notices it until validateProperties runs.
	 */
	public static final UcsPropertyMeta operationRequestMeta = new UcsPropertyMeta(
			"OperationRequest", OPERATION_REQUEST, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, (String) null, new String[] {
					OPERATION_REQUEST_FORMAT, OPERATION_REQUEST_PAIR,
					OPERATION_REQUEST_RESET, OPERATION_REQUEST_UNKNOWN,
					OPERATION_REQUEST_UNPAIR }, new String[] {});
	public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta(
			"PciAddr", PCI_ADDR, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String) null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta(
			"PciSlot", PCI_SLOT, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String) null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf",
			PERF, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { PERF_LOWER_CRITICAL, PERF_LOWER_NON_CRITICAL,
					PERF_LOWER_NON_RECOVERABLE, PERF_NOT_SUPPORTED, PERF_OK,
					PERF_UNKNOWN, PERF_UPPER_CRITICAL, PERF_UPPER_NON_CRITICAL,
					PERF_UPPER_NON_RECOVERABLE }, new String[] {});
	/**
	 * The range 0-65535 is wider than a Java short, whose largest value is 32767. A value such as
	 * "40000" therefore fails Short.parseShort in loadFromXml and is kept as an extra property.
	 */
	public static final UcsPropertyMeta physicalDriveCountMeta = new UcsPropertyMeta(
			"PhysicalDriveCount", PHYSICAL_DRIVE_COUNT, short.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {},
			new String[] { "0-65535" });
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power",
			POWER, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { POWER_DEGRADED, POWER_ERROR, POWER_FAILED,
					POWER_NOT_SUPPORTED, POWER_OFF, POWER_OFFDUTY, POWER_OFFLINE,
					POWER_OK, POWER_ON, POWER_ONLINE, POWER_POWER_SAVE,
					POWER_TEST, POWER_UNKNOWN }, new String[] {});
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
			"Presence", PRESENCE, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { PRESENCE_EMPTY, PRESENCE_EQUIPPED,
					PRESENCE_EQUIPPED_DEPRECATED, PRESENCE_EQUIPPED_DISC_ERROR,
					PRESENCE_EQUIPPED_DISC_IN_PROGRESS,
					PRESENCE_EQUIPPED_DISC_NOT_STARTED,
					PRESENCE_EQUIPPED_DISC_UNKNOWN,
					PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE,
					PRESENCE_EQUIPPED_NOT_PRIMARY, PRESENCE_EQUIPPED_SLAVE,
					PRESENCE_EQUIPPED_UNSUPPORTED,
					PRESENCE_EQUIPPED_WITH_MALFORMED_FRU, PRESENCE_INACCESSIBLE,
					PRESENCE_MISMATCH, PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE,
					PRESENCE_MISMATCH_SLAVE, PRESENCE_MISSING,
					PRESENCE_MISSING_SLAVE, PRESENCE_NOT_SUPPORTED,
					PRESENCE_UNAUTHORIZED, PRESENCE_UNKNOWN }, new String[] {});
	/**
	 * primarySlotNumber has the same short type and 0-65535 range as physicalDriveCount, so
	 * "65535" lies inside the range yet is rejected by Short.parseShort in loadFromXml and kept as
	 * text.
	 */
	public static final UcsPropertyMeta primarySlotNumberMeta = new UcsPropertyMeta(
			"PrimarySlotNumber", PRIMARY_SLOT_NUMBER, short.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {},
			new String[] { "0-65535" });
	public static final UcsPropertyMeta raidSyncSupportMeta = new UcsPropertyMeta(
			"RaidSyncSupport", RAID_SYNC_SUPPORT, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] { RAID_SYNC_SUPPORT_NO,
					RAID_SYNC_SUPPORT_YES }, new String[] {});
	/**
	 * The range 0-4294967295 is wider than a Java int, whose largest value is 2147483647. Larger
	 * text values fail Integer.parseInt on load and stay in xtraProperties.
	 */
	public static final UcsPropertyMeta readErrorThresholdMeta = new UcsPropertyMeta(
			"ReadErrorThreshold", READ_ERROR_THRESHOLD, int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {},
			new String[] { "0-4294967295" });
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", REVISION, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String) null,
			new String[] {}, new String[] {});
	/**
	 * rnMeta checks rn only when its dirty bit is set. In this class that bit is set only by
	 * setattr("rn", ...) and markDirty, never by setId or makeRn.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String) null,
			new String[] {}, new String[] {});
	/**
	 * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade. For
	 * example, "del,mod" matches, and so does the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", SERIAL, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String) null,
			new String[] {}, new String[] {});
	/**
	 * Accepts up to four comma-separated tokens from removed, created, modified and deleted. For
	 * example, "created,modified" matches; "created," and the empty string match too.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta(
			"Thermal", THERMAL, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { THERMAL_LOWER_CRITICAL, THERMAL_LOWER_NON_CRITICAL,
					THERMAL_LOWER_NON_RECOVERABLE, THERMAL_NOT_SUPPORTED, THERMAL_OK,
					THERMAL_UNKNOWN, THERMAL_UPPER_CRITICAL,
					THERMAL_UPPER_NON_CRITICAL, THERMAL_UPPER_NON_RECOVERABLE },
			new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			TYPE, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { TYPE_FLASH, TYPE_HBA, TYPE_NVME, TYPE_PCH, TYPE_PT,
					TYPE_SAS, TYPE_SATA, TYPE_SD, TYPE_EXTERNAL, TYPE_UNKNOWN },
			new String[] {});
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", VENDOR, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String) null,
			new String[] {}, new String[] {});
	/**
	 * virtualDriveCount follows the same short-versus-0-65535 pattern. A loaded "33000" leaves the
	 * field at its previous value and goes to xtraProperties.
	 */
	public static final UcsPropertyMeta virtualDriveCountMeta = new UcsPropertyMeta(
			"VirtualDriveCount", VIRTUAL_DRIVE_COUNT, short.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {},
			new String[] { "0-65535" });
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta(
			"Voltage", VOLTAGE, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String) null,
			new String[] { VOLTAGE_LOWER_CRITICAL, VOLTAGE_LOWER_NON_CRITICAL,
					VOLTAGE_LOWER_NON_RECOVERABLE, VOLTAGE_NOT_SUPPORTED, VOLTAGE_OK,
					VOLTAGE_UNKNOWN, VOLTAGE_UPPER_CRITICAL,
					VOLTAGE_UPPER_NON_CRITICAL, VOLTAGE_UPPER_NON_RECOVERABLE },
			new String[] {});
	/**
	 * As with readErrorThreshold, a text value such as "3000000000" is in range for this meta but
	 * overflows Integer.parseInt, so the field keeps its previous value.
	 */
	public static final UcsPropertyMeta writeErrorThresholdMeta = new UcsPropertyMeta(
			"WriteErrorThreshold", WRITE_ERROR_THRESHOLD, int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, (String) null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * The property array must list every UcsPropertyMeta above. The first list gives the child
	 * classes this object may hold and the second gives ComputeBoard as the parent. The "admin"
	 * entry matches AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"StorageFlexFlashController",
			"StorageFlexFlashController",
			1,
			ClassId(),
			"storage-flexflash-[Id]",
			VersionMeta.Version221b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "EventInst", "FaultInst", "FirmwareRunning",
					"StorageFlexFlashCard", "StorageFlexFlashControllerFsm",
					"StorageFlexFlashControllerFsmTask",
					"StorageFlexFlashVirtualDrive", "StorageLocalDiskConfigDef" },
			new String[] { "ComputeBoard" }, (String) null, new String[] {},
			new String[] { "admin" }, new UcsPropertyMeta[] {
					adminSlotNumberMeta, configuredModeMeta,
					controllerHealthMeta, controllerStateMeta, dnMeta,
					firmwareVersionMeta, flexFlashTypeMeta, hasErrorMeta,
					idMeta, isCardMismatchMeta, isFormatFSMRunningMeta,
					locationDnMeta, modelMeta, operQualifierReasonMeta,
					operStateMeta, operabilityMeta, operatingModeMeta,
					operationRequestMeta, pciAddrMeta, pciSlotMeta, perfMeta,
					physicalDriveCountMeta, powerMeta, presenceMeta,
					primarySlotNumberMeta, raidSyncSupportMeta,
					readErrorThresholdMeta, revisionMeta, rnMeta, saclMeta,
					serialMeta, statusMeta, thermalMeta, typeMeta, vendorMeta,
					virtualDriveCountMeta, voltageMeta, writeErrorThresholdMeta });

	/**
	 * Only the writable and naming fields have setters. The rest are filled by loadFromXml, or by
	 * setattr's fall-through into the extra-property map.
	 */
	private String adminSlotNumber;
	/**
	 * childAction has no public accessor and no meta. It is read and set through the protected
	 * pair or by name through getattr and setattr.
	 */
	private String childAction;
	private String configuredMode;
	private String controllerHealth;
	private String controllerState;
	private String firmwareVersion;
	private String flexFlashType;
	/**
	 * The fsm fields have no UcsPropertyMeta and are not in meta's property list. They are read
	 * from and written to XML but are never validated, and they are reachable only through
	 * protected getters or getattr.
	 */
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry default to 0 until loadFromXml parses them, so an ALL write of an object
	 * that was never loaded sends "0" for both.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String hasError;
	/**
	 * id defaults to 0, which lies outside idMeta's 1-64 range. validateProperties sees the value
	 * only after setId, setattr or markDirty has set its bit.
	 */
	private int id;
	private String isCardMismatch;
	private String isFormatFSMRunning;
	private String locationDn;
	private String model;
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String operatingMode;
	private String operationRequest;
	private String pciAddr;
	private String pciSlot;
	private String perf;
	private short physicalDriveCount;
	private String power;
	private String presence;
	private short primarySlotNumber;
	private String raidSyncSupport;
	private int readErrorThreshold;
	private String revision;
	private String sacl;
	private String serial;
	private String thermal;
	private String type;
	private String vendor;
	private short virtualDriveCount;
	private String voltage;
	private int writeErrorThreshold;

	/**
	 * Layout of dirtyMask0 in this class: 1 is dn, 2 is rn, 4 is status and 8 is the
	 * extra-property map; those four are used as bare literals below. 16, 32, 64 and 128 mark
	 * adminSlotNumber, childAction, id and operationRequest. Only these eight properties are ever
	 * tracked as dirty.
	 */
	private final int FLD_MASK0_ADMINSLOTNUMBER = 16;
	/**
	 * Each of these four masks is a distinct power of two, so setting one never disturbs another.
	 * For example, 16|64 is 80, and with that value both the admin-slot test and the id test
	 * succeed.
	 */
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_ID = 64;
	private final int FLD_MASK0_OPERATIONREQUEST = 128;
	/**
	 * OR-ing 16, 32, 64 and 128 with 0xff gives 255, since all four bits already lie inside 0xff.
	 * That is the same value markDirty assigns.
	 */
	private final int FLD_MASK0 = (FLD_MASK0_ADMINSLOTNUMBER|FLD_MASK0_CHILDACTION|FLD_MASK0_ID|FLD_MASK0_OPERATIONREQUEST|0xff);

	/**
	 * This holds the same single privilege as the privilege list in meta.
	 */
	public static String[] AccessPrivilege = { "admin" };

	/**
	 * This name is used as the default XML tag and as the value of getCurrentMoType.
	 */
	public static String ClassId() {
		return "storageFlexFlashController";
	}

	public String getCurrentMoType() {
		return StorageFlexFlashController.ClassId();
	}

	public void markDirty() {
		// Setting all eight low bits means a later DIRTY write emits every writable and naming
		// attribute. It also emits the extra-property map, because bit 8 is included.
		dirtyMask0 = 0xff;
	}

	/**
	 * A property counts as bound only if it has a dirty bit and that bit is set. Read-only
	 * properties, extra properties and unknown names always give false, and propName must not be
	 * null.
	 */
	public boolean isBound(String propName) {
		boolean bound = false;

		// Names are compared with equalsIgnoreCase, so "AdminSlotNumber" and "adminslotnumber"
		// both test bit 16.
		if (propName.equalsIgnoreCase(ADMIN_SLOT_NUMBER)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSLOTNUMBER)!= 0) bound = true;
		}

		else if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) bound = true;
		}

		else if (propName.equalsIgnoreCase(DN)) {
			// dn has no named mask constant; bit 1 is shared by the set, write and validate paths.
			if ((dirtyMask0 & FLD_MASK0_DN)!= 0) bound = true;
		}

		else if (propName.equalsIgnoreCase(ID)) {
			if ((dirtyMask0 & FLD_MASK0_ID)!= 0) bound = true;
		}

		else if (propName.equalsIgnoreCase(OPERATION_REQUEST)) {
			if ((dirtyMask0 & FLD_MASK0_OPERATIONREQUEST)!= 0) bound = true;
		}

		else if (propName.equalsIgnoreCase(RN)) {
			// rn and status test mask constants that this class does not declare. setattr and
			// markDirty set them, and loading from XML leaves them clear.
			if ((dirtyMask0 & FLD_MASK0_RN)!= 0) bound = true;
		}

		else if (propName.equalsIgnoreCase(STATUS)) {
			// status is the last of the seven names isBound can report as bound, and these same
			// seven are the only names setattr stores in fields rather than in the extra-property
			// map.
			if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) bound = true;
		}

		return bound;
	}

	public String getAdminSlotNumber() {
		return this.adminSlotNumber;
	}

	/**
	 * No range check happens here. The value is checked against adminSlotNumberMeta only when
	 * validateProperties runs.
	 */
	public void setAdminSlotNumber(String adminSlotNumber) {
		this.adminSlotNumber = adminSlotNumber;
		// The OR keeps bits set earlier, so dirty marks add up. If only operationRequest was dirty
		// (128), this makes 144. Nothing in this class clears dirtyMask0 again.
		dirtyMask0 |= FLD_MASK0_ADMINSLOTNUMBER;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * childAction has a dirty bit and is written in DIRTY mode, but it has no meta and is not
	 * validated.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfiguredMode() {
		return this.configuredMode;
	}

	public String getControllerHealth() {
		return this.controllerHealth;
	}

	public String getControllerState() {
		return this.controllerState;
	}

	public String getFirmwareVersion() {
		return this.firmwareVersion;
	}

	public String getFlexFlashType() {
		return this.flexFlashType;
	}

	/**
	 * The fsm getters are protected, so outside code reads these values through getattr.
	 */
	protected String getFsmDescr() {
		return this.fsmDescr;
	}

	protected String getFsmPrev() {
		return this.fsmPrev;
	}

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

	protected byte getFsmTry() {
		return this.fsmTry;
	}

	public String getHasError() {
		return this.hasError;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Changing id leaves rn and dn as they were; makeRn gives the rn that matches a given id.
	 */
	public void setId(int id) {
		this.id = id;
		// Setting this bit makes a DIRTY write include id and has validateProperties check it
		// against idMeta's 1-64 range.
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getIsCardMismatch() {
		return this.isCardMismatch;
	}

	public String getIsFormatFSMRunning() {
		return this.isFormatFSMRunning;
	}

	public String getLocationDn() {
		return this.locationDn;
	}

	public String getModel() {
		return this.model;
	}

	public String getOperQualifierReason() {
		return this.operQualifierReason;
	}

	public String getOperState() {
		return this.operState;
	}

	public String getOperability() {
		return this.operability;
	}

	public String getOperatingMode() {
		return this.operatingMode;
	}

	/**
	 * Returns the request last stored by the setter, setattr or loadFromXml. A loaded value is not
	 * dirty, so sending it back in DIRTY mode takes another call to setOperationRequest.
	 */
	public String getOperationRequest() {
		return this.operationRequest;
	}

	/**
	 * Like the other setters, this sets the dirty bit so a DIRTY write sends the request. The
	 * allowed values are checked only in validateProperties.
	 */
	public void setOperationRequest(String operationRequest) {
		this.operationRequest = operationRequest;
		dirtyMask0 |= FLD_MASK0_OPERATIONREQUEST;
	}

	public String getPciAddr() {
		return this.pciAddr;
	}

	public String getPciSlot() {
		return this.pciSlot;
	}

	public String getPerf() {
		return this.perf;
	}

	public short getPhysicalDriveCount() {
		return this.physicalDriveCount;
	}

	public String getPower() {
		return this.power;
	}

	public String getPresence() {
		return this.presence;
	}

	/**
	 * Returns 0 until a primarySlotNumber attribute parses. An attribute that fails to parse
	 * leaves whatever value was there before.
	 */
	public short getPrimarySlotNumber() {
		return this.primarySlotNumber;
	}

	public String getRaidSyncSupport() {
		return this.raidSyncSupport;
	}

	public int getReadErrorThreshold() {
		return this.readErrorThreshold;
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

	public String getThermal() {
		return this.thermal;
	}

	public String getType() {
		return this.type;
	}

	public String getVendor() {
		return this.vendor;
	}

	public short getVirtualDriveCount() {
		return this.virtualDriveCount;
	}

	public String getVoltage() {
		return this.voltage;
	}

	public int getWriteErrorThreshold() {
		return this.writeErrorThreshold;
	}

	/**
	 * Names match case-insensitively, and attrName must not be null. Primitive fields come back
	 * boxed: Byte for the fsm counters, Short for the drive counts and primarySlotNumber, Integer
	 * for id and the thresholds.
	 */
	public Object getattr(String attrName) throws Exception {
		// Each branch returns at once and every listed name is distinct, so the order of the
		// branches changes only how many comparisons run, not the result.
		if (attrName.equalsIgnoreCase(ADMIN_SLOT_NUMBER)) {
			return adminSlotNumber;
		}

		else if (attrName.equalsIgnoreCase("childAction")) {
			// childAction can be read by name even though its getter is protected.
			return childAction;
		}

		else if (attrName.equalsIgnoreCase(CONFIGURED_MODE)) {
			return configuredMode;
		}

		else if (attrName.equalsIgnoreCase(CONTROLLER_HEALTH)) {
			return controllerHealth;
		}

		else if (attrName.equalsIgnoreCase(CONTROLLER_STATE)) {
			return controllerState;
		}

		else if (attrName.equalsIgnoreCase(DN)) {
			// dn, rn, status and sacl are read through this; dn, rn and status are not declared in
			// this class, so they come from a superclass.
			return this.dn;
		}

		else if (attrName.equalsIgnoreCase(FIRMWARE_VERSION)) {
			return firmwareVersion;
		}

		else if (attrName.equalsIgnoreCase(FLEX_FLASH_TYPE)) {
			return flexFlashType;
		}

		else if (attrName.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}

		else if (attrName.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}

		else if (attrName.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}

		else if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}

		else if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}

		else if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}

		else if (attrName.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}

		else if (attrName.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}

		else if (attrName.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}

		else if (attrName.equalsIgnoreCase("fsmTry")) {
			return fsmTry;
		}

		else if (attrName.equalsIgnoreCase(HAS_ERROR)) {
			return hasError;
		}

		else if (attrName.equalsIgnoreCase(ID)) {
			// The int id comes back as an Integer, which is the exact type setattr("id", ...)
			// accepts, so a value read this way can be set back unchanged.
			return id;
		}

		else if (attrName.equalsIgnoreCase(IS_CARD_MISMATCH)) {
			return isCardMismatch;
		}

		else if (attrName.equalsIgnoreCase(IS_FORMAT_FSMRUNNING)) {
			return isFormatFSMRunning;
		}

		else if (attrName.equalsIgnoreCase(LOCATION_DN)) {
			return locationDn;
		}

		else if (attrName.equalsIgnoreCase(MODEL)) {
			return model;
		}

		else if (attrName.equalsIgnoreCase(OPER_QUALIFIER_REASON)) {
			return operQualifierReason;
		}

		else if (attrName.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}

		else if (attrName.equalsIgnoreCase(OPERABILITY)) {
			return operability;
		}

		else if (attrName.equalsIgnoreCase(OPERATING_MODE)) {
			return operatingMode;
		}

		else if (attrName.equalsIgnoreCase(OPERATION_REQUEST)) {
			return operationRequest;
		}

		else if (attrName.equalsIgnoreCase(PCI_ADDR)) {
			return pciAddr;
		}

		else if (attrName.equalsIgnoreCase(PCI_SLOT)) {
			return pciSlot;
		}

		else if (attrName.equalsIgnoreCase(PERF)) {
			return perf;
		}

		else if (attrName.equalsIgnoreCase(PHYSICAL_DRIVE_COUNT)) {
			return physicalDriveCount;
		}

		else if (attrName.equalsIgnoreCase(POWER)) {
			return power;
		}

		else if (attrName.equalsIgnoreCase(PRESENCE)) {
			return presence;
		}

		else if (attrName.equalsIgnoreCase(PRIMARY_SLOT_NUMBER)) {
			return primarySlotNumber;
		}

		else if (attrName.equalsIgnoreCase(RAID_SYNC_SUPPORT)) {
			return raidSyncSupport;
		}

		else if (attrName.equalsIgnoreCase(READ_ERROR_THRESHOLD)) {
			return readErrorThreshold;
		}

		else if (attrName.equalsIgnoreCase(REVISION)) {
			return revision;
		}

		else if (attrName.equalsIgnoreCase(RN)) {
			// Returns the rn field as last assigned by setattr or loadFromXml. The current id
			// plays no part in it.
			return this.rn;
		}

		else if (attrName.equalsIgnoreCase(SACL)) {
			// sacl has no setter, so this returns null until loadFromXml reads a sacl attribute.
			return this.sacl;
		}

		else if (attrName.equalsIgnoreCase(SERIAL)) {
			return serial;
		}

		else if (attrName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}

		else if (attrName.equalsIgnoreCase(THERMAL)) {
			return thermal;
		}

		else if (attrName.equalsIgnoreCase(TYPE)) {
			return type;
		}

		else if (attrName.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}

		else if (attrName.equalsIgnoreCase(VIRTUAL_DRIVE_COUNT)) {
			return virtualDriveCount;
		}

		else if (attrName.equalsIgnoreCase(VOLTAGE)) {
			return voltage;
		}

		else if (attrName.equalsIgnoreCase(WRITE_ERROR_THRESHOLD)) {
			return writeErrorThreshold;
		}

		else {
			// Unmatched names are looked up in xtraProperties under the first-character-uppercased
			// form. If the map is null or lacks the key, an Exception naming the capitalized
			// attribute is thrown.
			String CapitalizedAttrName = StringUtils
					.firstCharUpper(attrName);
			// containsKey decides the outcome, so a key stored with a null value, which setattr
			// passes for a null argument, returns null instead of throwing, as long as the map
			// accepts null values.
			if ((xtraProperties != null)
					&& (xtraProperties.containsKey(CapitalizedAttrName))) {
				return xtraProperties.get(StringUtils
						.firstCharUpper(CapitalizedAttrName));
			} else
				throw new Exception("Unknown Attribute " + CapitalizedAttrName);
		}
	}
	/**
	 * GetAttr and getAttr both delegate to getattr, so lookup behaviour changes only there.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return this.getattr(attrName);
	}
	/**
	 * getAttr overrides an inherited method, so code holding this object as a ManagedObject
	 * reaches the same lookup.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception{
		return this.getattr(attrName);
	}

	/**
	 * Only adminSlotNumber, childAction, dn, id, operationRequest, rn and status are settable by
	 * name, and each sets its dirty bit. Any other name, including read-only properties such as
	 * model, lands in the extra-property map.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ADMIN_SLOT_NUMBER)) {
			// String-typed properties require a String or null; any other value type throws
			// ClassCastException.
			adminSlotNumber = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSLOTNUMBER;
		}

		else if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (attrName.equalsIgnoreCase(DN)) {
			// Assigning dn here also sets its dirty bit. The new dn therefore goes out in the next
			// DIRTY write and is checked against dnMeta by validateProperties.
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (attrName.equalsIgnoreCase(ID)) {
			// The cast requires an Integer. Another type throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;
		}

		else if (attrName.equalsIgnoreCase(OPERATION_REQUEST)) {
			operationRequest = (String) value;
			dirtyMask0 |= FLD_MASK0_OPERATIONREQUEST;
		}

		else if (attrName.equalsIgnoreCase(RN)) {
			// This replaces rn without touching id or dn. Nothing in this class keeps the three
			// consistent.
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (attrName.equalsIgnoreCase(STATUS)) {
			// status text is checked later, in validateProperties, against statusMeta's
			// comma-separated pattern, not here.
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else {
			// Bit 8 marks the extra-property map. While it is clear, a fresh empty map is
			// installed before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, while getattr looks keys up in their
			// first-character-uppercased form.
			getXtraProperties().put(attrName, (String) value);
		}
	}
	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception{
		this.setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception{
		this.setattr(attrName, value);
	}
	public void addChild(ManagedObject child) {
		// The cast requires child to be a UcsBase; the child is appended without checking for
		// duplicates.
		this.child.add((UcsBase) child);
	}
	/**
	 * This alias delegates to addChild.
	 */
	public void AddChild(ManagedObject child) {
		this.addChild((ManagedObject) child);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// The element tag defaults to ClassId, "storageFlexFlashController".
		writeXml(writer, StorageFlexFlashController.ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		// In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
		// one. Its children are then skipped as well.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		// Attributes are appended in the order of the checks below, which sorts the property names
		// by plain character code, with any extra properties last, so a new property goes in at
		// its sorted place.
		AttributesImpl attributes = new AttributesImpl();

		// Writable and naming attributes follow one rule: they are always written unless the
		// option is DIRTY, in which case only their set dirty bit lets them through.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_ADMINSLOTNUMBER) != 0)) {
			// For example, if only setOperationRequest("format") has run since dirtyMask0 was
			// clear, and isDirty lets a DIRTY write proceed, this check and those for childAction,
			// dn, id, rn and status all fail, and operationRequest is the only named attribute
			// added.
			attributes.addAttribute("", ADMIN_SLOT_NUMBER, "", "", adminSlotNumber);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		// Read-only attributes are written only for ALL. Any other non-DIRTY option still emits
		// the writable, naming, dn, rn and status attributes, but none of these.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CONFIGURED_MODE, "", "", configuredMode);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CONTROLLER_HEALTH, "", "", controllerHealth);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CONTROLLER_STATE, "", "", controllerState);
		}

		// dn follows the writable-attribute rule, so every non-DIRTY option sends it whether or
		// not it was changed.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", DN, "", "", dn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", FIRMWARE_VERSION, "", "", firmwareVersion);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", FLEX_FLASH_TYPE, "", "", flexFlashType);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}

		if (option == WriteXmlOption.ALL) {
			// Numeric fields are written as decimal text. For example, an fsmProgr of 42 becomes
			// "42", and the same applies to the counts, slot number and thresholds below.
			attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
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
			attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", HAS_ERROR, "", "", hasError);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			// id is always sent in non-DIRTY modes, so an object whose id was never set or loaded
			// goes out with id="0".
			attributes.addAttribute("", ID, "", "", String.valueOf(id));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", IS_CARD_MISMATCH, "", "", isCardMismatch);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", IS_FORMAT_FSMRUNNING, "", "",
					isFormatFSMRunning);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LOCATION_DN, "", "", locationDn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MODEL, "", "", model);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_QUALIFIER_REASON, "", "", operQualifierReason);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATE, "", "", operState);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPERABILITY, "", "", operability);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPERATING_MODE, "", "", operatingMode);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_OPERATIONREQUEST) != 0)) {
			attributes.addAttribute("", OPERATION_REQUEST, "", "", operationRequest);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PCI_ADDR, "", "", pciAddr);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PCI_SLOT, "", "", pciSlot);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PERF, "", "", perf);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PHYSICAL_DRIVE_COUNT, "", "",
					String.valueOf(physicalDriveCount));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", POWER, "", "", power);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PRESENCE, "", "", presence);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PRIMARY_SLOT_NUMBER, "", "",
					String.valueOf(primarySlotNumber));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", RAID_SYNC_SUPPORT, "", "", raidSyncSupport);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", READ_ERROR_THRESHOLD, "", "",
					String.valueOf(readErrorThreshold));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", REVISION, "", "", revision);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", RN, "", "", rn);
		}

		if (option == WriteXmlOption.ALL) {
			// sacl is read-only, so it is sent only with ALL, unlike rn and status on either side
			// of it, which follow the dirty rule.
			attributes.addAttribute("", SACL, "", "", sacl);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SERIAL, "", "", serial);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", STATUS, "", "", status);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", THERMAL, "", "", thermal);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", TYPE, "", "", type);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", VENDOR, "", "", vendor);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", VIRTUAL_DRIVE_COUNT, "", "",
					String.valueOf(virtualDriveCount));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", VOLTAGE, "", "", voltage);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", WRITE_ERROR_THRESHOLD, "", "",
					String.valueOf(writeErrorThreshold));
		}

		// Bit 8 or any non-DIRTY option sends every extra property as an attribute, so this block
		// reads xtraProperties whenever it is reached.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// The key set is read directly from the map, so every entry added by setattr or
			// loadFromXml appears. Its order follows the map's own iteration, not the sorted order
			// used above.
			Set<String> XtraEntries = xtraProperties.keySet();
			Iterator<String> it = XtraEntries.iterator();
			while (it.hasNext()) {
				String keyname = (String) it.next();
				// Keys are stored with an upper-case first character by loadFromXml and getattr,
				// so lowering it here restores the wire attribute name. For example, a stored
				// "Foo" is written as "foo".
				String newkeyname = StringUtils.firstCharLower(keyname);
				attributes.addAttribute("", newkeyname, "", "", xtraProperties
					.get(keyname));
			}

		}

		// A SAXException is printed and swallowed, so the caller sees a normal return even if the
		// element was left half written.
		try {
			// The element opens with every collected attribute, children are written inside it
			// with the same option, and then it closes. Ending the element before childWriteXml
			// would put the children outside it.
			writer.startElement("", tag, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed to every child loaded below.
		this.setHandle(handle);

		// With no attributes, every field keeps its previous value and only child elements are
		// read.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrSize = attributes.getLength();
			// Loading never touches dirtyMask0, so values read from XML are not treated as dirty
			// and are not revalidated or resent by a DIRTY write.
			for(int i = 0; i < attrSize; i++)
			{
				// Each attribute is handled inside its own try, so one bad value does not stop the
				// remaining attributes from loading.
				Node attr = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr, which use equalsIgnoreCase. A differently cased attribute falls
					// through to xtraProperties.
					if (attr.getNodeName().equals(ADMIN_SLOT_NUMBER)) {
						// A loaded adminSlotNumber such as "7" is kept as given, since only
						// validateProperties consults adminSlotNumberMeta, and it does so only for
						// dirty values.
						adminSlotNumber = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(CONFIGURED_MODE)) {
						configuredMode = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(CONTROLLER_HEALTH)) {
						controllerHealth = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(CONTROLLER_STATE)) {
						controllerState = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(DN)) {
						// The dn read here is stored as given. Nothing compares it with rn or id.
						this.dn = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(FIRMWARE_VERSION)) {
						firmwareVersion = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(FLEX_FLASH_TYPE)) {
						flexFlashType = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte accepts -128 to 127 only; anything else is caught below
						// and kept as text.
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
						// fsmTry uses the same byte parse as fsmProgr. "-5" fits and is stored,
						// while "300" ends in the catch below.
						fsmTry = Byte.parseByte(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals(HAS_ERROR)) {
						hasError = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(ID)) {
						// A non-numeric id leaves the previous id in place and is moved to
						// xtraProperties.
						id = Integer.parseInt(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals(IS_CARD_MISMATCH)) {
						isCardMismatch = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(IS_FORMAT_FSMRUNNING)) {
						isFormatFSMRunning = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(LOCATION_DN)) {
						locationDn = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(MODEL)) {
						model = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(OPER_QUALIFIER_REASON)) {
						operQualifierReason = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(OPER_STATE)) {
						operState = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(OPERABILITY)) {
						operability = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(OPERATING_MODE)) {
						operatingMode = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(OPERATION_REQUEST)) {
						operationRequest = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(PCI_ADDR)) {
						pciAddr = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(PCI_SLOT)) {
						pciSlot = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(PERF)) {
						perf = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(PHYSICAL_DRIVE_COUNT)) {
						// Short.parseShort accepts -32768 to 32767 only; larger counts are caught
						// below.
						physicalDriveCount = Short.parseShort(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals(POWER)) {
						power = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(PRESENCE)) {
						presence = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(PRIMARY_SLOT_NUMBER)) {
						primarySlotNumber = Short.parseShort(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals(RAID_SYNC_SUPPORT)) {
						raidSyncSupport = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(READ_ERROR_THRESHOLD)) {
						readErrorThreshold = Integer.parseInt(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals(REVISION)) {
						revision = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(RN)) {
						// rn is taken from its attribute even when it disagrees with the id
						// attribute. For example, id="3" with rn="storage-flexflash-4" loads both
						// unchanged.
						this.rn = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(SERIAL)) {
						serial = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(THERMAL)) {
						thermal = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(TYPE)) {
						type = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(VENDOR)) {
						vendor = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(VIRTUAL_DRIVE_COUNT)) {
						virtualDriveCount = Short.parseShort(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals(VOLTAGE)) {
						voltage = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals(WRITE_ERROR_THRESHOLD)) {
						writeErrorThreshold = Integer.parseInt(attr.getNodeValue());
					}

					else {
						// Attributes with no field of their own are kept as text, keyed by the
						// first-character-uppercased name that getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
					}
				}
				// Value could not be parsed, keep it in xtraProperties
				catch(Exception e) {
					// A value that fails to parse leaves the typed field at its previous value and
					// keeps the raw text in xtraProperties under the first-character-uppercased
					// name. For example, fsmProgr "200" is above the byte maximum of 127.
					// readErrorThreshold "4294967295" lies inside its meta range but is above the
					// int maximum of 2147483647. Both end up here rather than in their fields.
					xtraProperties.put(StringUtils.firstCharUpper(attr
						.getNodeName()), attr.getNodeValue());
				}
			}

		}
		// Only element nodes become children; text and whitespace nodes between them are skipped.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
		    for (int i = 0; i < count; i++) {
		    	Node tempNode = nodeList.item(i);

		    	if (tempNode.getNodeType() == Node.ELEMENT_NODE) {
		    		// The child class is chosen by the element's tag name. The child is added to
		    		// the list before it loads, so it stays attached even if its own loading fails
		    		// partway.
		    		UcsBase child = ClassFactory.createObject(tempNode.getNodeName());
		    		this.child.add(child);
		    		// Each child loads recursively with the same handle, so its own children are
		    		// built the same way before the loop moves on to the next sibling.
		    		child.loadFromXml(tempNode, handle);
		    	}
		    }
		}
	}
	/**
	 * Only properties whose dirty bit is set are checked: adminSlotNumber, dn, id,
	 * operationRequest, rn and status. Read-only fields, childAction and extra properties are
	 * never validated here.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;

		// Each check below has the same shape: skip it when the bit is clear, otherwise validate
		// and collect the messages, then carry on so later properties are still checked.
		if ((dirtyMask0 & FLD_MASK0_ADMINSLOTNUMBER) != 0) {
			try {
				adminSlotNumberMeta.validatePropertyValue(adminSlotNumber);
			} catch (ValidationException e) {
				// The error list is created lazily, so a fully valid object allocates nothing.
				if (errors == null) errors = new ArrayList<String>();
				// addAll copies every message from this one failure, so a single property can add
				// several entries.
				errors.addAll(e.getErrors());
			}
		}

		// In this class dn's bit is set only by setattr and markDirty. loadFromXml leaves it
		// clear, so a dn read from XML is not checked here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int id is checked as text against idMeta, whose range is 1-64. A dirty id of
				// 0, for example, is checked as "0".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_OPERATIONREQUEST) != 0) {
			try {
				operationRequestMeta.validatePropertyValue(operationRequest);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// For example, a dirty status of "deleted" matches statusMeta's pattern, while
				// "new" does not match it.
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		// All failures are gathered before one ValidationException is thrown, so the caller sees
		// every bad property at once rather than only the first.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("StorageFlexFlashController: Validation Failed", errors);
		else
			return true;
	}
	/**
	 * For id 3 this yields "storage-flexflash-3", matching the rn pattern in meta.
	 */
	public static String makeRn(int id) {
		// fillParamString puts the id text in place of {0}. No range check happens here, so
		// makeRn(0) gives "storage-flexflash-0" even though 0 is outside idMeta's 1-64 range.
		return StringUtils.fillParamString("storage-flexflash-{0}", String.valueOf(id));
	}
	/**
	 * This alias delegates to makeRn.
	 */
	public static String MakeRn(int id) {
		return StorageFlexFlashController.makeRn(id);
	}

}
