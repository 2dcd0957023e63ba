/*
 * Models one SAN-border record as a managed object that can be read from XML, changed through
 * typed setters or name-based attribute access, checked, and written back to XML. Writable
 * properties (childAction, name, switchId, uplinkTrunking, plus the inherited dn, rn and status)
 * each set a bit in the inherited dirtyMask0 when assigned, and that mask then decides what
 * isBound reports, which properties validateProperties checks and which attributes writeXml emits
 * under WriteXmlOption.DIRTY. The FSM, locale, sacl, transport and type fields are filled only by
 * loadFromXml and are emitted only with WriteXmlOption.ALL. Attribute names the class does not
 * recognise go into the inherited xtraProperties map, with the first letter uppercased on load and
 * lowercased again on write. Static UcsPropertyMeta and UcsMoMeta objects describe each property's
 * rules and the class itself, and makeRn supplies the fixed relative name "border-fc".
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

public class SwFcSanBorder extends ManagedObject{
	
	public static final long serialVersionUID = 1L;
	/**
	 * Only childAction, name, switchId and uplinkTrunking among these fields have a dirty bit and
	 * a write path; the others change only in loadFromXml, so a value set through setattr under
	 * one of their names lands in the extra-properties map instead.
	 */
	private String childAction;
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry are bytes parsed with Byte.parseByte, so they can hold only -128 to 127;
	 * loadFromXml keeps any other text in the extra-properties map instead of in the field.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String locale;
	private String name;
	private String sacl;
	private String switchId;
	private String transport;
	private String type;
	private String uplinkTrunking;
	// bits 0-3 are dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * The per-field bits start at 1 << 4 so they sit above the four base bits; childAction is
	 * 0x10, name 0x20, switchId 0x40 and uplinkTrunking 0x80.
	 */
	private final int FLD_MASK0_NAME = 1 << 5;
	private final int FLD_MASK0_SWITCHID = 1 << 6;
	private final int FLD_MASK0_UPLINKTRUNKING = 1 << 7;
	/**
	 * 0x0F | 0x10 | 0x20 | 0x40 | 0x80 works out to 0xFF, the same value markDirty stores into
	 * dirtyMask0, so both cover exactly the base bits and the four field bits.
	 */
	private final int FLD_MASK0 = 
			0x0F |
			FLD_MASK0_CHILDACTION |
			FLD_MASK0_NAME |
			FLD_MASK0_SWITCHID |
			FLD_MASK0_UPLINKTRUNKING ;
	/**
	 * Holds the same single privilege string that is passed to the class metadata in meta below.
	 */
	public static String[] AccessPrivilege = {"read-only"};
	
	//SwFcSanBorderFsmConsts
	public static final String FSM_PREV_ACTIVATE_ZONE_SET_BEGIN	= "ActivateZoneSetBegin";
	/**
	 * The FSM_PREV_ names are repeated word for word as FSM_STATUS_ names further down, so a
	 * previous-state value and a current-status value can be compared against the same strings.
	 */
	public static final String FSM_PREV_ACTIVATE_ZONE_SET_FAIL	= "ActivateZoneSetFail";
	public static final String FSM_PREV_ACTIVATE_ZONE_SET_SUCCESS	= "ActivateZoneSetSuccess";
	public static final String FSM_PREV_ACTIVATE_ZONE_SET_UPDATE_ZONES	= "ActivateZoneSetUpdateZones";
	public static final String FSM_PREV_ACTIVATE_ZONE_SET_VERIFY_USER_ZONE_CONFIG	= "ActivateZoneSetVerifyUserZoneConfig";
	public static final String FSM_PREV_DEPLOY_BEGIN	= "DeployBegin";
	public static final String FSM_PREV_DEPLOY_FAIL	= "DeployFail";
	public static final String FSM_PREV_DEPLOY_SUCCESS	= "DeploySuccess";
	public static final String FSM_PREV_DEPLOY_UPDATE_CONNECTIVITY	= "DeployUpdateConnectivity";
	public static final String FSM_PREV_NOP	= "nop";
	/**
	 * These error-code strings are only constants to compare fsmRmtInvErrCode against; loadFromXml
	 * stores whatever string arrives, and no metadata entry in this class restricts the field to
	 * this set.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY	= "ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED	= "ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS	= "ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY	= "ERR-ACTIVATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS	= "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC	= "ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND	= "ERR-BIOS-network-boot-order-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE	= "ERR-BOARDCTRLUPDATE-ignore";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED	= "ERR-DIAG-cancelled";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED	= "ERR-DIAG-fsm-restarted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED	= "ERR-DIAG-test-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE	= "ERR-DNLD-authentication-failure";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH	= "ERR-DNLD-hostkey-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE	= "ERR-DNLD-invalid-image";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE	= "ERR-DNLD-no-file";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE	= "ERR-DNLD-no-space";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED	= "ERR-DNLD-usb-unmounted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR	= "ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR	= "ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR	= "ERR-DNS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS	= "ERR-Diagnostics-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS	= "ERR-Diagnostics-memtest-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS	= "ERR-Diagnostics-network-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT	= "ERR-FILTER-illegal-format";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE	= "ERR-FSM-no-such-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH	= "ERR-HOST-fru-identity-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR	= "ERR-HTTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR	= "ERR-HTTPS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS	= "ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR	= "ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR	= "ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR	= "ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG	= "ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY	= "ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR	= "ERR-MAX-subscriptions-allowed-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED	= "ERR-MO-CONFIG-child-object-cant-be-configured";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS	= "ERR-MO-META-no-such-object-class";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY	= "ERR-MO-PROPERTY-no-such-property";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE	= "ERR-MO-PROPERTY-value-out-of-range";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED	= "ERR-MO-access-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION	= "ERR-MO-deletion-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT	= "ERR-MO-duplicate-object";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT	= "ERR-MO-illegal-containment";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION	= "ERR-MO-illegal-creation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE	= "ERR-MO-illegal-iterator-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION	= "ERR-MO-illegal-object-lifecycle-transition";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION	= "ERR-MO-naming-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND	= "ERR-MO-object-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION	= "ERR-MO-resource-allocation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR	= "ERR-NTP-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR	= "ERR-NTP-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR	= "ERR-NTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED	= "ERR-POWER-CAP-UNSUPPORTED";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS	= "ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT	= "ERR-SERVER-mis-connect";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG	= "ERR-SWITCH-invalid-if-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED	= "ERR-TOKEN-request-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS	= "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED	= "ERR-UPDATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS	= "ERR-UPDATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY	= "ERR-UPDATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR	= "ERR-aaa-config-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR	= "ERR-acct-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET	= "ERR-admin-passwd-set";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE	= "ERR-auth-issue";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR	= "ERR-auth-realm-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR	= "ERR-auth-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION	= "ERR-authentication";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED	= "ERR-authorization-required";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED	= "ERR-cli-session-limit-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING	= "ERR-create-keyring";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE	= "ERR-create-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE	= "ERR-create-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP	= "ERR-create-tp";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER	= "ERR-create-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE	= "ERR-delete-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE	= "ERR-delete-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION	= "ERR-delete-session";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER	= "ERR-delete-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL	= "ERR-downgrade-fail";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS	= "ERR-efi-Diagnostics--in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN	= "ERR-enable-mgmt-conn";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR	= "ERR-ep-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS	= "ERR-get-max-http-user-sessions";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING	= "ERR-http-initializing";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED	= "ERR-insufficiently-equipped";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR	= "ERR-internal-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR	= "ERR-ldap-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR	= "ERR-ldap-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR	= "ERR-ldap-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR	= "ERR-ldap-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR	= "ERR-ldap-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR	= "ERR-locale-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED	= "ERR-max-userid-sessions-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD	= "ERR-missing-method";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE	= "ERR-modify-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE	= "ERR-modify-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER	= "ERR-modify-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE	= "ERR-modify-user-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE	= "ERR-modify-user-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR	= "ERR-provider-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR	= "ERR-provider-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR	= "ERR-radius-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR	= "ERR-radius-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR	= "ERR-radius-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR	= "ERR-radius-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT	= "ERR-request-timeout";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER	= "ERR-reset-adapter";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR	= "ERR-role-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE	= "ERR-secondary-node";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY	= "ERR-service-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL	= "ERR-session-cache-full";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND	= "ERR-session-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH	= "ERR-set-min-passphrase-length";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK	= "ERR-set-network";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK	= "ERR-set-password-strength-check";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL	= "ERR-set-port-channel";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG	= "ERR-store-pre-login-banner-msg";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR	= "ERR-tacacs-enable-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR	= "ERR-tacacs-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR	= "ERR-tacacs-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR	= "ERR-tacacs-plus-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR	= "ERR-tacacs-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1	= "ERR-test-error-1";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2	= "ERR-test-error-2";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR	= "ERR-timezone-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED	= "ERR-user-account-expired";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR	= "ERR-user-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR	= "ERR-xml-parse-error";
	public static final String FSM_RMT_INV_ERR_CODE_NONE	= "none";
	/**
	 * Compares against fsmStamp, which loadFromXml copies as raw text without parsing it as a
	 * time.
	 */
	public static final String FSM_STAMP_NEVER	= "never";
	public static final String FSM_STATUS_ACTIVATE_ZONE_SET_BEGIN	= "ActivateZoneSetBegin";
	public static final String FSM_STATUS_ACTIVATE_ZONE_SET_FAIL	= "ActivateZoneSetFail";
	public static final String FSM_STATUS_ACTIVATE_ZONE_SET_SUCCESS	= "ActivateZoneSetSuccess";
	public static final String FSM_STATUS_ACTIVATE_ZONE_SET_UPDATE_ZONES	= "ActivateZoneSetUpdateZones";
	public static final String FSM_STATUS_ACTIVATE_ZONE_SET_VERIFY_USER_ZONE_CONFIG	= "ActivateZoneSetVerifyUserZoneConfig";
	public static final String FSM_STATUS_DEPLOY_BEGIN	= "DeployBegin";
	public static final String FSM_STATUS_DEPLOY_FAIL	= "DeployFail";
	public static final String FSM_STATUS_DEPLOY_SUCCESS	= "DeploySuccess";
	public static final String FSM_STATUS_DEPLOY_UPDATE_CONNECTIVITY	= "DeployUpdateConnectivity";
	public static final String FSM_STATUS_NOP	= "nop";
	
	//ConstantsSwitch_id
	public static final String SWITCH_ID_A = "A"; //Switch A
	/**
	 * SWITCH_ID_A, SWITCH_ID_B and SWITCH_ID_NONE are the same strings listed as allowed in
	 * switchIdMeta; setSwitchId accepts any string, so a value outside them is caught only when
	 * validateProperties runs.
	 */
	public static final String SWITCH_ID_B = "B"; //Switch B
	public static final String SWITCH_ID_NONE = "NONE"; //None
	
	//ConstantsUplink_trunking
	public static final String UPLINK_TRUNKING_DISABLED = "disabled"; //disabled
	/**
	 * These two values are the allowed list in uplinkTrunkingMeta; setUplinkTrunking itself stores
	 * any string and only validateProperties compares against them.
	 */
	public static final String UPLINK_TRUNKING_ENABLED = "enabled"; //enabled
	
	/**
	 * These keys are shared by isBound, getattr, setattr and loadFromXml; childAction and the fsm
	 * fields are matched through string literals instead.
	 */
	public static final String DN = "dn";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String UPLINK_TRUNKING = "uplinkTrunking";
	
	/**
	 * Returns the name used as the XML element name in writeXml and as the class id given to meta,
	 * so all three must stay the same string.
	 */
	public static String ClassId() {
		return "swFcSanBorder";
	}
	/**
	 * Reports the same identifier as ClassId, giving callers that hold only a ManagedObject
	 * reference the concrete type name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets bits 0 through 7, which is every bit in FLD_MASK0, so a following DIRTY write emits dn,
	 * rn, status, extra properties and all four writable fields, and validateProperties checks
	 * every property it covers.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = (int) 0x00000000000000FFL;
	}
	/**
	 * Matches names case-insensitively, so "SWITCHID" and "switchId" give the same answer, and
	 * reports whether that property's dirty bit is set rather than whether it holds a non-null
	 * value.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		}
		// The dn, rn and status bits come from the base class, as stated for bits 0 to 3 above,
		// but they are tested here in the same way as this class's own bits.
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase(SWITCH_ID)) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase(UPLINK_TRUNKING)) {
			if ((dirtyMask0 & FLD_MASK0_UPLINKTRUNKING) != 0L)
				return true;
			else
				return false;
		}
		// Read-only properties such as locale, sacl, transport, type and the fsm fields have no
		// dirty bit, so they fall through to false together with unknown names, even after
		// loadFromXml has filled them.
		return false;
	}
	/**
	 * childAction has protected accessors, so outside code reaches it only through getattr and
	 * setattr by name.
	 */
	protected String getChildAction() {return this.childAction;}
	protected void setChildAction(String value) 
	{
		this.childAction = value;
		// Marking the bit makes the value part of DIRTY output and of isBound, while
		// validateProperties does not check childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * The fsm getters return whatever the last loadFromXml read and stay null or zero on an object
	 * that was never loaded.
	 */
	protected String getFsmDescr() {return this.fsmDescr;}
	protected String getFsmFlags() {return this.fsmFlags;}
	protected String getFsmPrev() {return this.fsmPrev;}
	protected byte getFsmProgr() {return this.fsmProgr;}
	protected String getFsmRmtInvErrCode() {return this.fsmRmtInvErrCode;}
	protected String getFsmRmtInvErrDescr() {return this.fsmRmtInvErrDescr;}
	protected String getFsmRmtInvRslt() {return this.fsmRmtInvRslt;}
	protected String getFsmStageDescr() {return this.fsmStageDescr;}
	protected String getFsmStamp() {return this.fsmStamp;}
	protected String getFsmStatus() {return this.fsmStatus;}
	protected byte getFsmTry() {return this.fsmTry;}
	/**
	 * locale, sacl, transport and type have getters only; their values come only from loadFromXml.
	 */
	public String getLocale() {return this.locale;}
	public String getName() {return this.name;}
	/**
	 * No check happens here; nameMeta's pattern is applied only when validateProperties runs, and
	 * nameMeta marks the property CREATE_ONLY.
	 */
	public void setName(String value) 
	{
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getSacl() {return this.sacl;}
	public String getSwitchId() {return this.switchId;}
	/**
	 * Stores the value as given and sets bit 0x40, so a later validateProperties call checks it
	 * against A, B and NONE.
	 */
	public void setSwitchId(String value) 
	{
		this.switchId = value;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}
	public String getTransport() {return this.transport;}
	public String getType() {return this.type;}
	public String getUplinkTrunking() {return this.uplinkTrunking;}
	/**
	 * Sets bit 0x80 so that both a DIRTY write and validateProperties include uplinkTrunking.
	 */
	public void setUplinkTrunking(String value) 
	{
		this.uplinkTrunking = value;
		dirtyMask0 |= FLD_MASK0_UPLINKTRUNKING;
	}
	/**
	 * Looks up a property by case-insensitive name across all fields, including read-only ones,
	 * before falling back to the extra-properties map; unlike setattr it never changes dirty bits.
	 */
	public Object getattr(String name) throws Exception 
	{
		if (name.equalsIgnoreCase("childAction")) { return (Object) this.childAction; }
		if (name.equalsIgnoreCase(DN)) { return (Object) super.dn; }
		if (name.equalsIgnoreCase("fsmDescr")) { return (Object) this.fsmDescr; }
		if (name.equalsIgnoreCase("fsmFlags")) { return (Object) this.fsmFlags; }
		if (name.equalsIgnoreCase("fsmPrev")) { return (Object) this.fsmPrev; }
		// The byte fields come back boxed as Byte, so callers cast to Byte rather than String.
		if (name.equalsIgnoreCase("fsmProgr")) { return (Object) this.fsmProgr; }
		if (name.equalsIgnoreCase("fsmRmtInvErrCode")) { return (Object) this.fsmRmtInvErrCode; }
		if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) { return (Object) this.fsmRmtInvErrDescr; }
		if (name.equalsIgnoreCase("fsmRmtInvRslt")) { return (Object) this.fsmRmtInvRslt; }
		if (name.equalsIgnoreCase("fsmStageDescr")) { return (Object) this.fsmStageDescr; }
		if (name.equalsIgnoreCase("fsmStamp")) { return (Object) this.fsmStamp; }
		if (name.equalsIgnoreCase("fsmStatus")) { return (Object) this.fsmStatus; }
		if (name.equalsIgnoreCase("fsmTry")) { return (Object) this.fsmTry; }
		if (name.equalsIgnoreCase(LOCALE)) { return (Object) this.locale; }
		if (name.equalsIgnoreCase(NAME)) { return (Object) this.name; }
		if (name.equalsIgnoreCase(RN)) { return (Object) super.rn; }
		if (name.equalsIgnoreCase(SACL)) { return (Object) this.sacl; }
		if (name.equalsIgnoreCase(STATUS)) { return (Object) super.status; }
		if (name.equalsIgnoreCase(SWITCH_ID)) { return (Object) this.switchId; }
		if (name.equalsIgnoreCase(TRANSPORT)) { return (Object) this.transport; }
		if (name.equalsIgnoreCase(TYPE)) { return (Object) this.type; }
		if (name.equalsIgnoreCase(UPLINK_TRUNKING)) { return (Object) this.uplinkTrunking; }
		 
		// Extra properties are stored by loadFromXml with an uppercase first letter, so the lookup
		// key is uppercased to match; for example, getattr("foo") looks for "Foo".
		String mName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(mName)) 
		{
			return xtraProperties.get(StringUtils.firstCharUpper(mName));
		} 
		else 
		{
			// An unknown name with no matching extra property ends in a generic Exception whose
			// message carries the capitalised name.
			throw new Exception("Unknown Attribute " + mName);
		}
	}
	/**
	 * GetAttr and getAttr both delegate to getattr, so all three give identical results.
	 */
	public Object GetAttr (String key) throws Exception
	{
		return this.getattr(key);
	}
	@Override
	public Object getAttr (String key) throws Exception
	{
		return this.getattr(key);
	}
	/**
	 * Assigns a property by case-insensitive name and sets its dirty bit, exactly as the typed
	 * setters do; read-only and unknown names are routed to the extra-properties map.
	 */
	public void setattr(String name, Object tValue) throws Exception
	{
		if (name.equalsIgnoreCase("childAction")) 
		{
			// Each branch casts tValue to String, so passing any other type throws a
			// ClassCastException before anything is stored or marked.
			this.childAction = (String) tValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(DN)) 
		{
			// setattr is the only path shown here that writes dn and then marks its bit, making dn
			// part of DIRTY output and of validation.
			super.dn = (String) tValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(NAME)) 
		{
			this.name = (String) tValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase(RN)) 
		{
			super.rn = (String) tValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(STATUS)) 
		{
			super.status = (String) tValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase(SWITCH_ID)) 
		{
			this.switchId = (String) tValue;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		}
		else if (name.equalsIgnoreCase(UPLINK_TRUNKING)) 
		{
			this.uplinkTrunking = (String) tValue;
			dirtyMask0 |= FLD_MASK0_UPLINKTRUNKING;
		}
		else 
		{
			// When the extra-properties bit is clear, a new empty HashMap is installed before the
			// put, so whatever map was there before is replaced at that point.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the first-letter uppercasing that
			// loadFromXml and getattr apply.
			getXtraProperties().put(name, (String) tValue);
		}
		 
	}
	/**
	 * SetAttr and setAttr both delegate to setattr and behave the same.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		this.setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception
	{
		this.setattr(name, value);
	}
	/**
	 * Only runs the base constructor, so every field here starts as null or zero until it is set
	 * or loaded.
	 */
	public SwFcSanBorder()
	{
		super();
	}
	/**
	 * Appends to the inherited child list with no type or duplicate check; the children are later
	 * written out by childWriteXml inside this object's element.
	 */
	public void addChild(ManagedObject mo) 
	{
		child.add(mo);
	}
	/**
	 * Delegates to addChild.
	 */
	public void AddChild(ManagedObject mo)
	{
		this.addChild(mo);
	}
	/**
	 * Uses ClassId as the element name, so the output tag is "swFcSanBorder".
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) 
	{ 
		this.writeXml(w, ClassId(), option); 
	}
	/**
	 * Builds the attribute list for one element according to the option, then writes the element,
	 * its children and its closing tag.
	 */
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// In DIRTY mode an object with nothing marked writes nothing at all, and its children are
		// skipped too because childWriteXml is never reached.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attr = new AttributesImpl();
		// Writable properties use the same test: written in every mode except DIRTY, and in DIRTY
		// mode only when their bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
		{
			attr.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
		{
			attr.addAttribute("","dn","","",super.dn);
		}
		// Read-only properties, such as this and the other fsm, locale, sacl, transport and type
		// values, are written only in ALL mode, never in DIRTY mode or any other mode.
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmDescr","","",this.fsmDescr);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmFlags","","",this.fsmFlags);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmPrev","","",this.fsmPrev);
		}
		if (option == WriteXmlOption.ALL) 
		{
			// The byte fields are turned into decimal text for the attribute; for example, a
			// progress of 42 is written as "42".
			attr.addAttribute("","fsmProgr","","",String.valueOf(this.fsmProgr));
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmRmtInvErrCode","","",this.fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmRmtInvErrDescr","","",this.fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmRmtInvRslt","","",this.fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmStageDescr","","",this.fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmStamp","","",this.fsmStamp);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmStatus","","",this.fsmStatus);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","fsmTry","","",String.valueOf(this.fsmTry));
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","locale","","",this.locale);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) 
		{
			attr.addAttribute("","name","","",this.name);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
		{
			attr.addAttribute("","rn","","",super.rn);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","sacl","","",this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
		{
			attr.addAttribute("","status","","",super.status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) 
		{
			attr.addAttribute("","switchId","","",this.switchId);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","transport","","",this.transport);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","type","","",this.type);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UPLINKTRUNKING) != 0) 
		{
			attr.addAttribute("","uplinkTrunking","","",this.uplinkTrunking);
		}
		// Extra properties are written as a group under one bit: all of them or none in DIRTY
		// mode.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
		{
			for (String propName : xtraProperties.keySet()) 
			{
				// Lowercasing the first letter undoes the uppercasing applied on load, so an
				// attribute read as "foo" and stored as "Foo" is written back as "foo".
				attr.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}

		try 
		{
			// The start tag has to come first because childWriteXml writes the child elements
			// nested inside it before the end tag closes the element.
			w.startElement("", elementName, "", attr);
			this.childWriteXml(w, option);
			w.endElement(elementName);
		} 
		catch (SAXException ex) 
		{
			// A SAXException is printed to standard output with its stack trace and not rethrown,
			// so the caller gets no signal that the output may be incomplete.
			System.out.println("Error in writing xml:" + ex); ex.printStackTrace();
		}
	}
	/**
	 * Fills this object from one DOM element, then builds its child objects recursively; loaded
	 * values are assigned to fields directly and do not set dirty bits.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is set before any attribute is read, and the same handle is passed to every
		// child created below.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) 
			{
				Node attr = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr and
					// setattr, so "ChildAction" in the XML is not taken as childAction and goes to
					// the extra-properties map.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN)) {
						super.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmDescr")) {
						this.fsmDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmFlags")) {
						this.fsmFlags = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmPrev")) {
						this.fsmPrev = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmProgr")) {
						// A value outside the byte range or not numeric throws
						// NumberFormatException; for example "200" exceeds 127, so the catch below
						// stores "200" under the key "FsmProgr" and fsmProgr keeps its earlier
						// value.
						this.fsmProgr = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						this.fsmRmtInvErrCode = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						this.fsmRmtInvErrDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						this.fsmRmtInvRslt = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStageDescr")) {
						this.fsmStageDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStamp")) {
						this.fsmStamp = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStatus")) {
						this.fsmStatus = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmTry")) {
						this.fsmTry = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("locale")) {
						this.locale = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(NAME)) {
						this.name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(RN)) {
						super.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS)) {
						super.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SWITCH_ID)) {
						this.switchId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("transport")) {
						this.transport = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(TYPE)) {
						this.type = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(UPLINK_TRUNKING)) {
						this.uplinkTrunking = attr.getNodeValue();
					}
					else {
						// Unknown attributes are kept under an uppercased first letter, which is
						// the form getattr looks up and writeXml lowercases again.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) 
				{
					// Any failure while handling one attribute only diverts that attribute to the
					// extra-properties map; the loop then continues with the remaining attributes.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) 
		{
			NodeList allChild = node.getChildNodes();
			int count = allChild.getLength();
			for (int k = 0; k < count; k++) 
			{
				Node xmlChild = allChild.item(k);
				// Text and whitespace nodes between child elements are skipped, so only element
				// nodes become child objects.
				if (xmlChild.getNodeType() != Node.ELEMENT_NODE) 
				{
					continue;
				}
				// The child object is chosen by its tag name through ClassFactory, added to the
				// child list, and then loaded, so the tree under this element is built depth
				// first.
				UcsBase mo = ClassFactory.createObject(xmlChild.getNodeName());
				child.add(mo);
				mo.loadFromXml(xmlChild, handle);
			}
		}
	}
	/**
	 * Checks each marked property against its metadata and gathers all failures before throwing
	 * one ValidationException, so a caller sees every bad field at once rather than only the
	 * first.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		List errors = null;
		// Properties whose bit is clear are not checked, so values filled only by loadFromXml,
		// which sets no bits, are never validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
		{
			try {
				dnMeta.validatePropertyValue(super.dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
		{
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
		{
			try {
				rnMeta.validatePropertyValue(super.rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
		{
			try {
				statusMeta.validatePropertyValue(super.status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) 
		{
			try {
				switchIdMeta.validatePropertyValue(this.switchId);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_UPLINKTRUNKING) != 0) 
		{
			try {
				uplinkTrunkingMeta.validatePropertyValue(this.uplinkTrunking);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// The error list is created only when a check fails, so a null list means every marked
		// property passed and the method returns true.
		if (errors != null && errors.size() > 0) 
		{
			throw new ValidationException("SwFcSanBorder: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * dnMeta and rnMeta carry no pattern and no allowed-value list; the remaining entries carry
	 * either a pattern or a list of allowed values.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * locale, sacl, transport and type are READ_ONLY, and their patterns accept comma-separated
	 * lists of keywords, but validateProperties never checks these four.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});
	/**
	 * The pattern allows up to 16 characters drawn from letters, digits, hyphen, dot, colon and
	 * underscore; for example "fc_border-1" (11 characters) fits, while any 17-character name does
	 * not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * status is READ_WRITE and its pattern accepts a comma-separated mix of removed, created,
	 * modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * switchId has no pattern and instead lists the three allowed strings that match the SWITCH_ID
	 * constants.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"A","B","NONE"}, new String[]{});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});
	/**
	 * uplinkTrunking carries VersionMeta.Version141i and sacl carries Version302a, while every
	 * other property here uses Version101e.
	 */
	public static final UcsPropertyMeta uplinkTrunkingMeta = new UcsPropertyMeta("UplinkTrunking", UPLINK_TRUNKING, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled","enabled"}, new String[]{});

	/**
	 * Describes the class with the same id "swFcSanBorder" and rn "border-fc" used elsewhere in
	 * this class, two lists of related class names (thirteen names, then NetworkElement), the
	 * read-only privilege, and all ten property metas; childAction and the fsm fields have no
	 * metadata entry.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwFcSanBorder", "SwFcSanBorder", 1, "swFcSanBorder", "border-fc", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {
					"EventInst",
					"FaultInst",
					"SwFcEstcEp",
					"SwFcSanBorderFsm",
					"SwFcSanBorderFsmTask",
					"SwFcSanEp",
					"SwFcSanPc",
					"SwFcoeEstcEp",
					"SwFcoeSanEp",
					"SwFcoeSanPc",
					"SwSubGroup",
					"SwVlan",
					"SwVsan",
				},
			new String[] {
					"NetworkElement",
				},
			null, new String[]{}, new String[]{"read-only"},
			new UcsPropertyMeta[] {dnMeta, localeMeta, nameMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, uplinkTrunkingMeta});
	
	/**
	 * MakeRn simply delegates to makeRn.
	 */
	public static String MakeRn(){
		return makeRn();
	}
	
	public static String makeRn () {
		// With no format arguments the call returns the literal unchanged, so every instance gets
		// the same relative name "border-fc", matching the rn given to meta.
		String rn = String.format("border-fc");
		return rn;
	}
}
