/*
 * Models one managed object whose rn is the fixed string "fw-system" and which holds firmware
 * deploy and catalog-pack FSM status, an operational state and a compatibility state, plus four
 * writable fields. Data comes in through loadFromXml, which fills fields from XML attributes,
 * keeps unknown or unparsable attributes in the extra-properties map and builds child objects from
 * element tags. Data goes out through writeXml, which picks attributes from the WriteXmlOption and
 * the inherited dirtyMask0 bits. setattr, setChildAction and markDirty set those bits, and
 * validateProperties checks only the fields whose bits are set. Setting a bit is therefore what
 * lets a field be both written in DIRTY mode and validated. The static meta and *Meta objects
 * describe the type, its child classes, privileges and per-property value lists or patterns.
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
 * The suppression covers the whole class body, so unused-member warnings stay silent for every
 * constant and method below, including the many string constants that no code in this class reads.
 */
@SuppressWarnings("unused")
public class FirmwareSystem extends ManagedObject {
  /**
   * Attribute name shared by isBound, getattr, setattr, writeXml and loadFromXml. The first three
   * compare it ignoring case, while loadFromXml needs exactly this lower-case spelling.
   */
  public static final String DN="dn";
   
  /**
   * Stage names for fsmPrev; each value appears again under FSM_STATUS_*.
   */
  public static final String FSM_PREV_APPLY_CATALOG_PACK_ACTIVATE_CATALOG="ApplyCatalogPackActivateCatalog";
   
  /**
   * No code in this class compares fsmPrev with any of these names. loadFromXml copies the fsmPrev
   * attribute text as it arrives, so a stage name absent from this list is still stored unchanged.
   */
  public static final String FSM_PREV_APPLY_CATALOG_PACK_BEGIN="ApplyCatalogPackBegin";
   
  public static final String FSM_PREV_APPLY_CATALOG_PACK_FAIL="ApplyCatalogPackFail";
   
  public static final String FSM_PREV_APPLY_CATALOG_PACK_RESOLVE_DISTRIBUTABLE="ApplyCatalogPackResolveDistributable";
   
  public static final String FSM_PREV_APPLY_CATALOG_PACK_RESOLVE_DISTRIBUTABLE_NAMES="ApplyCatalogPackResolveDistributableNames";
   
  public static final String FSM_PREV_APPLY_CATALOG_PACK_RESOLVE_IMAGES="ApplyCatalogPackResolveImages";
   
  public static final String FSM_PREV_APPLY_CATALOG_PACK_SUCCESS="ApplyCatalogPackSuccess";
   
  public static final String FSM_PREV_DEPLOY_ACTIVATE_IOM="DeployActivateIOM";
   
  public static final String FSM_PREV_DEPLOY_ACTIVATE_LOCAL_FI="DeployActivateLocalFI";
   
  public static final String FSM_PREV_DEPLOY_ACTIVATE_REMOTE_FI="DeployActivateRemoteFI";
   
  public static final String FSM_PREV_DEPLOY_ACTIVATE_UCSM="DeployActivateUCSM";
   
  public static final String FSM_PREV_DEPLOY_BEGIN="DeployBegin";
   
  public static final String FSM_PREV_DEPLOY_COPY_ALL_IMAGES_TO_PEER="DeployCopyAllImagesToPeer";
   
  public static final String FSM_PREV_DEPLOY_DOWNLOAD_IMAGES="DeployDownloadImages";
   
  public static final String FSM_PREV_DEPLOY_FAIL="DeployFail";
   
  public static final String FSM_PREV_DEPLOY_INTERNAL_BACKUP="DeployInternalBackup";
   
  public static final String FSM_PREV_DEPLOY_POLL_ACTIVATE_OF_IOM="DeployPollActivateOfIOM";
   
  public static final String FSM_PREV_DEPLOY_POLL_ACTIVATE_OF_LOCAL_FI="DeployPollActivateOfLocalFI";
   
  public static final String FSM_PREV_DEPLOY_POLL_ACTIVATE_OF_REMOTE_FI="DeployPollActivateOfRemoteFI";
   
  public static final String FSM_PREV_DEPLOY_POLL_ACTIVATE_OF_UCSM="DeployPollActivateOfUCSM";
   
  public static final String FSM_PREV_DEPLOY_POLL_INTERNAL_BACKUP="DeployPollInternalBackup";
   
  public static final String FSM_PREV_DEPLOY_POLL_UPDATE_OF_IOM="DeployPollUpdateOfIOM";
   
  public static final String FSM_PREV_DEPLOY_POLL_WAIT_FOR_USER_ACK="DeployPollWaitForUserAck";
   
  public static final String FSM_PREV_DEPLOY_RESOLVE_DISTRIBUTABLE="DeployResolveDistributable";
   
  public static final String FSM_PREV_DEPLOY_RESOLVE_DISTRIBUTABLE_NAMES="DeployResolveDistributableNames";
   
  public static final String FSM_PREV_DEPLOY_RESOLVE_IMAGES="DeployResolveImages";
   
  public static final String FSM_PREV_DEPLOY_SUCCESS="DeploySuccess";
   
  public static final String FSM_PREV_DEPLOY_UPDATE_IOM="DeployUpdateIOM";
   
  public static final String FSM_PREV_DEPLOY_WAIT_FOR_DEPLOY="DeployWaitForDeploy";
   
  public static final String FSM_PREV_DEPLOY_WAIT_FOR_USER_ACK="DeployWaitForUserAck";
   
  public static final String FSM_PREV_NOP="nop";
   
  /**
   * Error codes that may appear in fsmRmtInvErrCode. Unlike operState and state, this field has no
   * property metadata with an allowed-value list, so nothing in this class rejects a code that is
   * not listed here.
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
   * The one non-error value in the list. The field holds whatever text the XML gave, and it is
   * null until a load sets it, so a test for "no error" has to handle both this value and null.
   */
  public static final String FSM_RMT_INV_ERR_CODE_NONE="none";
   
  /**
   * The only named value for fsmStamp. The field is a plain String, so any other stamp text read
   * from XML is stored without parsing or checking.
   */
  public static final String FSM_STAMP_NEVER="never";
   
  /**
   * These stage names are identical to the FSM_PREV_* values, so fsmPrev and fsmStatus draw on one
   * set of names.
   */
  public static final String FSM_STATUS_APPLY_CATALOG_PACK_ACTIVATE_CATALOG="ApplyCatalogPackActivateCatalog";
   
  public static final String FSM_STATUS_APPLY_CATALOG_PACK_BEGIN="ApplyCatalogPackBegin";
   
  public static final String FSM_STATUS_APPLY_CATALOG_PACK_FAIL="ApplyCatalogPackFail";
   
  public static final String FSM_STATUS_APPLY_CATALOG_PACK_RESOLVE_DISTRIBUTABLE="ApplyCatalogPackResolveDistributable";
   
  public static final String FSM_STATUS_APPLY_CATALOG_PACK_RESOLVE_DISTRIBUTABLE_NAMES="ApplyCatalogPackResolveDistributableNames";
   
  public static final String FSM_STATUS_APPLY_CATALOG_PACK_RESOLVE_IMAGES="ApplyCatalogPackResolveImages";
   
  public static final String FSM_STATUS_APPLY_CATALOG_PACK_SUCCESS="ApplyCatalogPackSuccess";
   
  public static final String FSM_STATUS_DEPLOY_ACTIVATE_IOM="DeployActivateIOM";
   
  public static final String FSM_STATUS_DEPLOY_ACTIVATE_LOCAL_FI="DeployActivateLocalFI";
   
  public static final String FSM_STATUS_DEPLOY_ACTIVATE_REMOTE_FI="DeployActivateRemoteFI";
   
  public static final String FSM_STATUS_DEPLOY_ACTIVATE_UCSM="DeployActivateUCSM";
   
  public static final String FSM_STATUS_DEPLOY_BEGIN="DeployBegin";
   
  public static final String FSM_STATUS_DEPLOY_COPY_ALL_IMAGES_TO_PEER="DeployCopyAllImagesToPeer";
   
  public static final String FSM_STATUS_DEPLOY_DOWNLOAD_IMAGES="DeployDownloadImages";
   
  public static final String FSM_STATUS_DEPLOY_FAIL="DeployFail";
   
  public static final String FSM_STATUS_DEPLOY_INTERNAL_BACKUP="DeployInternalBackup";
   
  public static final String FSM_STATUS_DEPLOY_POLL_ACTIVATE_OF_IOM="DeployPollActivateOfIOM";
   
  public static final String FSM_STATUS_DEPLOY_POLL_ACTIVATE_OF_LOCAL_FI="DeployPollActivateOfLocalFI";
   
  public static final String FSM_STATUS_DEPLOY_POLL_ACTIVATE_OF_REMOTE_FI="DeployPollActivateOfRemoteFI";
   
  public static final String FSM_STATUS_DEPLOY_POLL_ACTIVATE_OF_UCSM="DeployPollActivateOfUCSM";
   
  public static final String FSM_STATUS_DEPLOY_POLL_INTERNAL_BACKUP="DeployPollInternalBackup";
   
  public static final String FSM_STATUS_DEPLOY_POLL_UPDATE_OF_IOM="DeployPollUpdateOfIOM";
   
  public static final String FSM_STATUS_DEPLOY_POLL_WAIT_FOR_USER_ACK="DeployPollWaitForUserAck";
   
  public static final String FSM_STATUS_DEPLOY_RESOLVE_DISTRIBUTABLE="DeployResolveDistributable";
   
  public static final String FSM_STATUS_DEPLOY_RESOLVE_DISTRIBUTABLE_NAMES="DeployResolveDistributableNames";
   
  public static final String FSM_STATUS_DEPLOY_RESOLVE_IMAGES="DeployResolveImages";
   
  public static final String FSM_STATUS_DEPLOY_SUCCESS="DeploySuccess";
   
  public static final String FSM_STATUS_DEPLOY_UPDATE_IOM="DeployUpdateIOM";
   
  public static final String FSM_STATUS_DEPLOY_WAIT_FOR_DEPLOY="DeployWaitForDeploy";
   
  public static final String FSM_STATUS_DEPLOY_WAIT_FOR_USER_ACK="DeployWaitForUserAck";
   
  /**
   * FSM_PREV_NOP holds the same "nop" text, so a comparison against either constant gives the same
   * result.
   */
  public static final String FSM_STATUS_NOP="nop";
   
  /**
   * Attribute name for operState. The field is filled only by loadFromXml and written out only
   * with WriteXmlOption.ALL, and setattr has no branch for it.
   */
  public static final String OPER_STATE="operState";
   
  /**
   * The six values are listed in the same alphabetical order as in operStateMeta, so the two lists
   * can be compared entry by entry.
   */
  public static final String OPER_STATE_FAILED="failed";
   
  public static final String OPER_STATE_IN_PROGRESS="in-progress";
   
  public static final String OPER_STATE_PENDING_USER_ACK="pending-user-ack";
   
  public static final String OPER_STATE_READY="ready";
   
  public static final String OPER_STATE_SCHEDULED="scheduled";
   
  public static final String OPER_STATE_START_PENDING_EXT_PERMISSION="start-pending-ext-permission";
   
  /**
   * Attribute name for rn. makeRn returns the constant "fw-system", yet setattr and loadFromXml
   * store any rn text they are given, and nothing in this class compares the two.
   */
  public static final String RN="rn";
   
  /**
   * Attribute name for sacl. Like the FSM fields, it is filled only from XML and written only with
   * ALL.
   */
  public static final String SACL="sacl";
   
  /**
   * Attribute name for state. Like operState, it is read from XML and has no setattr branch, and
   * validateProperties never runs stateMeta against it.
   */
  public static final String STATE="state";
   
  /**
   * The five state values, in the same alphabetical order as stateMeta's list.
   */
  public static final String STATE_COMPATIBLE="compatible";
   
  public static final String STATE_INCOMPATIBLE="incompatible";
   
  public static final String STATE_MULTIPLE_RELEASES="multiple-releases";
   
  public static final String STATE_SAME_RELEASE="same-release";
   
  public static final String STATE_UNKNOWN="unknown";
   
  /**
   * Attribute name for status, the only writable property whose metadata carries a pattern.
   * validateProperties runs statusMeta against it whenever bit 0x4 is set.
   */
  public static final String STATUS="status";
   

  public static final long serialVersionUID = 1L;

  /**
   * dn and rn pass 0 and 256 where every other property passes -1 and -1, and neither has a
   * pattern or value list. dn is marked READ_ONLY here, yet setattr accepts it and sets bit 0x1,
   * after which validateProperties checks the value against this object.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 	
  /**
   * The allowed values mirror the OPER_STATE_* constants, so a change to one list needs the same
   * change in the other.
   */
  public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "failed", "in-progress", "pending-user-ack", "ready", "scheduled", "start-pending-ext-permission" }, new String[] { }); 	
  /**
   * Checked by validateProperties whenever bit 0x2 is set, for example after setattr("rn", ...) or
   * markDirty.
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 	
  /**
   * Same shape as the status pattern, but with five flags and up to five tokens, for example
   * "del,mod,cascade". This property exists only from Version302a, later than the others.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }); 	
  /**
   * The allowed values mirror the STATE_* constants and must be kept in step with them.
   */
  public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "compatible", "incompatible", "multiple-releases", "same-release", "unknown" }, new String[] { }); 	
  /**
   * Accepts up to four comma-separated flags from removed, created, modified and deleted, for
   * example "created,modified". Because the last token is optional, a trailing comma as in
   * "created," also matches.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }); 	

  /**
   * The rn "fw-system" must agree with makeRn, and the privilege list must agree with
   * AccessPrivilege. The type name "firmwareSystem" is also the one used by ClassId,
   * getCurrentMoType and the default XML tag.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("FirmwareSystem", "FirmwareSystem", 1, "firmwareSystem", "fw-system", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
          new String[] { "EventInst", "FaultInst", "FirmwareAck", "FirmwareHost", "FirmwareInfra", "FirmwareSystemCompCheckResult", "FirmwareSystemFsm", "FirmwareSystemFsmTask" },
          new String[] { }, "sys", new String[] { }, new String[] { "admin", "ls-config-policy", "ls-server-policy" },
          new UcsPropertyMeta[] { FirmwareSystem.dnMeta, FirmwareSystem.operStateMeta, FirmwareSystem.rnMeta, FirmwareSystem.saclMeta, FirmwareSystem.stateMeta, FirmwareSystem.statusMeta });

    /**
     * childAction is the one field whose dirty-bit mask is declared in this class. The dn, rn,
     * status and extra-property bits and the dirtyMask0 word itself are inherited.
     */
    private String childAction;
    /**
     * The FSM fields from fsmDescr to fsmTry are assigned only in loadFromXml. setattr has no
     * branch for them, so setattr("fsmDescr", x) goes to the extra properties and
     * getattr("fsmDescr") still returns this field.
     */
    private String fsmDescr;
    private String fsmFlags;
    private String fsmPrev;
    /**
     * A byte holds only -128 to 127. XML values outside that range end up in the extra properties
     * instead of here.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * Same byte limits as fsmProgr. Byte.parseByte also rejects an empty string, so fsmTry=""
     * leaves this field unchanged and stores "FsmTry" -> "" in the extra properties.
     */
    private byte fsmTry;
    /**
     * operState, sacl and state have public getters, while the FSM fields above are reached
     * through protected getters or through getattr by name.
     */
    private String operState;
    private String sacl;
    private String state;

    /**
     * Bit layout of dirtyMask0 is 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties and 0x10
     * childAction. The literals in isBound, setattr, writeXml and validateProperties must follow
     * this layout.
     */
    private final int FLD_MASK0_CHILDACTION =  0x10; 

    /**
     * 0x1f is 0x1 | 0x2 | 0x4 | 0x8 | 0x10, the union of every bit in the layout above. It must
     * grow if a new dirty bit is added, or markDirty will miss the new field.
     */
    private final int FLD_MASK0 =  0x1f; 

    /**
     * Holds the same three privilege names as the privilege list passed to meta.
     */
    public static String[] AccessPrivilege = { "admin", "ls-config-policy", "ls-server-policy" };

    /**
     * Must stay equal to ClassId, the type name in meta and the default XML tag.
     */
    public String getCurrentMoType() {
     return "firmwareSystem";
    }
    /**
     * Forces a full DIRTY write and full validation. After this call isBound gives true for
     * childAction, dn, rn and status, and validateProperties checks dn, rn and status.
     */
    public void markDirty() {
        // 0x1f sets all five bits, so a DIRTY write afterwards emits every writable attribute and
        // the extra properties.
        dirtyMask0 =  FLD_MASK0; 
    } 
    /**
     * Only the four writable fields can report bound. Every other name, including the FSM and
     * state fields, gives false.
     */
    public boolean isBound(String fld) {
      // fld must not be null, because equalsIgnoreCase is called on it. Each branch tests one bit,
      // so isBound("STATUS") after setattr("status", "created") is true: the name matches ignoring
      // case and bit 0x4 is set.
      if (fld.equalsIgnoreCase("childAction")) {
          if ((dirtyMask0 &  FLD_MASK0_CHILDACTION ) != 0)
              return true;
          return false;
      }
      if (fld.equalsIgnoreCase(DN)) {
          if ((dirtyMask0 &  FLD_MASK0_DN ) != 0)
              return true;
          return false;
      }
      if (fld.equalsIgnoreCase(RN)) {
          if ((dirtyMask0 &  FLD_MASK0_RN ) != 0)
              return true;
          return false;
      }
      if (fld.equalsIgnoreCase(STATUS)) {
          if ((dirtyMask0 &  FLD_MASK0_STATUS ) != 0)
              return true;
          return false;
      }
      // Bit 0x8 is never consulted here, so a name stored in the extra properties reports false
      // even right after setattr has added it.
      return false;
    }

    /**
     * Static twin of getCurrentMoType, so callers can get the type name without an instance.
     */
    public static String ClassId() {
        return "firmwareSystem";
    }
	 /**
	  * childAction is the only field here with both a getter and a setter. Every other field is
	  * either set through setattr or filled only by loadFromXml.
	  */
	 protected String getChildAction() {
	     return childAction;
	 }
	 /**
	  * Setting the child action also sets bit 0x10, so the value goes out in a DIRTY write.
	  */
	 protected void setChildAction(String childAction) {
	     this.childAction = childAction;
	     this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	 }
    /**
     * The FSM getters are protected, so code outside this package and its subclasses reads these
     * values through getattr by name.
     */
    protected String getFsmDescr() {
        return this.fsmDescr;
    }
	 
    protected String getFsmFlags() {
        return this.fsmFlags;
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
	 
    /**
     * Public, like getSacl and getState. No matching setters exist, so these values change only
     * through loadFromXml.
     */
    public String getOperState() {
        return this.operState;
    }
	 
    public String getSacl() {
        return this.sacl;
    }
	 
    public String getState() {
        return this.state;
    }
	 
   public Object getattr(String fld) throws Exception {
      // Names match case-insensitively here. fsmProgr and fsmTry come back boxed as Byte.
      if (fld.equalsIgnoreCase("childAction"))
         return childAction;
      // dn, rn and status are inherited fields. They are returned here the same way as the fields
      // declared in this class.
      if (fld.equalsIgnoreCase(DN))
         return dn;
      if (fld.equalsIgnoreCase("fsmDescr"))
         return fsmDescr;
      if (fld.equalsIgnoreCase("fsmFlags"))
         return fsmFlags;
      if (fld.equalsIgnoreCase("fsmPrev"))
         return fsmPrev;
      if (fld.equalsIgnoreCase("fsmProgr"))
         return fsmProgr;
      if (fld.equalsIgnoreCase("fsmRmtInvErrCode"))
         return fsmRmtInvErrCode;
      if (fld.equalsIgnoreCase("fsmRmtInvErrDescr"))
         return fsmRmtInvErrDescr;
      if (fld.equalsIgnoreCase("fsmRmtInvRslt"))
         return fsmRmtInvRslt;
      if (fld.equalsIgnoreCase("fsmStageDescr"))
         return fsmStageDescr;
      if (fld.equalsIgnoreCase("fsmStamp"))
         return fsmStamp;
      if (fld.equalsIgnoreCase("fsmStatus"))
         return fsmStatus;
      if (fld.equalsIgnoreCase("fsmTry"))
         return fsmTry;
      // Each name can match at most one branch, even ignoring case, so the order of these tests
      // does not affect the result.
      if (fld.equalsIgnoreCase(OPER_STATE))
         return operState;
      if (fld.equalsIgnoreCase(RN))
         return rn;
      if (fld.equalsIgnoreCase(SACL))
         return sacl;
      if (fld.equalsIgnoreCase(STATE))
         return state;
      if (fld.equalsIgnoreCase(STATUS))
         return status;

	  // fieldName is built first so that both the containsKey test and the exception message use
	  // the upper-cased form. getattr("fooBar") on an object without that key throws "Unknown
	  // Attribute FooBar".
	  String fieldName = StringUtils.firstCharUpper(fld);
      // Extra properties are looked up with an upper-case first letter, the form loadFromXml
      // stores them in, so "fooBar" finds the key "FooBar". Any name not found there throws
      // instead of returning null.
      if( (xtraProperties != null) && xtraProperties.containsKey(fieldName))
          return xtraProperties.get(StringUtils.firstCharUpper(fieldName));
      else
          throw new Exception("Unknown Attribute " + fieldName);
	}
    /**
     * Alternate spellings that delegate to getattr; their behaviour must stay identical.
     */
    public Object GetAttr(String fld) throws Exception { return getattr(fld); }
    /**
     * Same delegation as GetAttr. Every spelling of the method reaches getattr, so none of them
     * behaves differently.
     */
    public Object getAttr(String fld) throws Exception { return getattr(fld); }
    /**
     * Only childAction, dn, rn and status have their own fields here, and any other name goes to
     * the extra properties. A val that is not a String fails with ClassCastException.
     */
    public void setattr(String fld, Object val) throws Exception {
      // Only these four names have branches, and operState, state, sacl and the FSM names fall to
      // the else part. setattr("operState", "ready") therefore leaves the operState field as
      // loaded, and getattr("operState") keeps returning it because getattr checks fields before
      // the map.
      if (fld.equalsIgnoreCase("childAction")) {
	     // A null val is accepted: the field becomes null and the bit is still set, so a later
	     // DIRTY write emits the attribute with a null value.
	     childAction = (String) val;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
	  }
	  else if (fld.equalsIgnoreCase(DN)) {
	     // Each branch only ORs its own bit in, so earlier dirty bits stay set. Setting dn and
	     // then rn leaves dirtyMask0 with at least 0x1 | 0x2 = 0x3.
	     dn = (String) val;
         dirtyMask0 |=  FLD_MASK0_DN; 
	  }
	  else if (fld.equalsIgnoreCase(RN)) {
	     rn = (String) val;
         dirtyMask0 |=  FLD_MASK0_RN; 
	  }
	  else if (fld.equalsIgnoreCase(STATUS)) {
	     status = (String) val;
         dirtyMask0 |=  FLD_MASK0_STATUS; 
	  }
	 else {
	  // Bit 0x8 records that extra properties are in use. While it is clear, a new empty map
	  // replaces the current one before the value is stored.
	  if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
        setXtraProperties(new HashMap<String, String>());
			
	  }
      getXtraProperties().put(fld, (String) val);
	 }
   }
   /**
    * Both alternate spellings delegate to setattr, so they set the same dirty bits and store to
    * the same map.
    */
   public void SetAttr(String fld, Object val) throws Exception { setattr(fld, val); }
   public void setAttr(String fld, Object val) throws Exception { setattr(fld, val); }
   /**
    * Appends without checking for duplicates.
    */
   public void addChild(ManagedObject child) { this.child.add(child); }
   /**
    * Capitalised alias. The child joins the same list that loadFromXml appends to.
    */
   public void AddChild(ManagedObject child) { addChild(child); }

   public void writeXml(XMLWriter xw, WriteXmlOption option) {
      // The default tag is the type name. The other overload lets a caller write the same object
      // under a different element name.
      writeXml(xw, "firmwareSystem", option);
   }
   public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with nothing to write emits no element at all, and its children
        // are skipped with it.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        // Each addAttribute call fills in only the local name and value, and passes empty strings
        // for namespace, qualified name and type. Attributes are added in a fixed order:
        // childAction, dn, the FSM fields, operState, rn, sacl, state, status, then the extra
        // properties.
        AttributesImpl attr = new AttributesImpl();
         // With any option other than DIRTY, the writable attributes are always written. In DIRTY
         // mode only those whose bit is set are written.
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);
         // With ALL this method writes eighteen named attributes plus the extras. An option that
         // is neither ALL nor DIRTY writes only childAction, dn, rn and status plus the extras.
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_DN) != 0)
            attr.addAttribute("", DN, "", "", dn);
         // Read-only and FSM attributes are written only with ALL, never in a DIRTY write.
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmDescr", "", "", fsmDescr);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmFlags", "", "", fsmFlags);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmPrev", "", "", fsmPrev);
         // Byte fields have no null state, so an unset fsmProgr is written as "0".
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmStamp", "", "", fsmStamp);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmStatus", "", "", fsmStatus);
         // fsmTry, like fsmProgr, is written through String.valueOf, so an unset byte goes out as
         // "0" and a stored -1 goes out as "-1".
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", OPER_STATE, "", "", operState);
         // rn follows the same rule as childAction and dn: it is always written with non-DIRTY
         // options, and only when bit 0x2 is set in DIRTY mode.
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_RN) != 0)
            attr.addAttribute("", RN, "", "", rn);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", SACL, "", "", sacl);
         if (option == WriteXmlOption.ALL) 
            attr.addAttribute("", STATE, "", "", state);
         // Worked case: if dirtyMask0 is exactly 0x4 and isDirty reports true, a DIRTY write emits
         // a single attribute, status, on an otherwise bare element.
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", STATUS, "", "", status);
         // Extra-property keys are stored with an upper-case first letter and written back with a
         // lower-case one. So "fooBar" read from XML is stored as "FooBar" and written as "fooBar"
         // again.
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 &  FLD_MASK0_XTRAPROPERTIES) != 0) { 
            // The loop visits keys in the map's iteration order. For a HashMap such as the one
            // setattr creates, that order is unspecified, so the extra attributes may not come out
            // in insertion order.
            for (String key : xtraProperties.keySet()) {
	            attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));               
            }	
         }

        // A SAXException is printed and not rethrown. The caller receives no exception, and the
        // element may be left unclosed.
        try {
            // childWriteXml runs between startElement and endElement, so each child element nests
            // inside this one. It is passed the same option this call received.
            xw.startElement("", tag, "", attr);
            childWriteXml(xw, option);
            xw.endElement(tag);
        } catch (SAXException e) {
            // The message goes to standard output and the stack trace to standard error.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Nothing is cleared first. Loading into an object that already holds values overwrites only
     * the attributes present in the node and appends children to the existing list.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, and the same handle is passed to every
        // child.
        this.setHandle(handle);
        // Fields are assigned directly, so loading leaves dirtyMask0 as it was.
        if (node.hasAttributes()) {
            // NamedNodeMap does not promise document order. Each attribute is handled on its own,
            // though, so the order of visiting does not change the result.
            NamedNodeMap nodeMap = node.getAttributes();
            int count = nodeMap.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = nodeMap.item(i);
                // The try covers one attribute at a time, so a failed parse affects only that
                // attribute and the loop goes on with the next one.
                try {
                // Attribute names match case-sensitively here, unlike in getattr and setattr. An
                // attribute spelled "DN" falls through to the extra properties and is stored as
                // "DN".
                if (attr.getNodeName().equals("childAction")) 
                  this.childAction = attr.getNodeValue();

                else if (attr.getNodeName().equals(DN)) 
                  this.dn = attr.getNodeValue();

                else if (attr.getNodeName().equals("fsmDescr")) 
                  this.fsmDescr = attr.getNodeValue();

                else if (attr.getNodeName().equals("fsmFlags")) 
                  this.fsmFlags = attr.getNodeValue();

                else if (attr.getNodeName().equals("fsmPrev")) 
                  this.fsmPrev = attr.getNodeValue();

                else if (attr.getNodeName().equals("fsmProgr")) 
                  this.fsmProgr= Byte.parseByte(attr.getNodeValue());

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
                  this.fsmTry= Byte.parseByte(attr.getNodeValue());

                else if (attr.getNodeName().equals(OPER_STATE)) 
                  this.operState = attr.getNodeValue();

                else if (attr.getNodeName().equals(RN)) 
                  this.rn = attr.getNodeValue();

                else if (attr.getNodeName().equals(SACL)) 
                  this.sacl = attr.getNodeValue();

                else if (attr.getNodeName().equals(STATE)) 
                  this.state = attr.getNodeValue();

                else if (attr.getNodeName().equals(STATUS)) 
                  this.status = attr.getNodeValue();

				else 
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) {
                   // Reached when Byte.parseByte rejects fsmProgr or fsmTry. The raw text is then
                   // kept as an extra property instead. For example, fsmProgr="300" leaves the
                   // byte field unchanged and stores "FsmProgr" -> "300".
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
         }
         }
         // A node with attributes but no child nodes ends here, and the child list of this object
         // is left as it was.
         if (!node.hasChildNodes())
            return;
         NodeList childList = node.getChildNodes();
         int nChild = childList.getLength();
         // The count includes every DOM child node, including whitespace text and comments between
         // elements, which is why the type test below is needed.
         for (int i=0; i<nChild; i++) {
             Node child = childList.item(i);
             // only element nodes become child objects
             if (child.getNodeType() != Node.ELEMENT_NODE) {
                 continue;
             }
             // The child's class is picked from its element tag. The child is added to this object
             // before it loads, and its own loadFromXml recurses into deeper levels.
             UcsBase childmo = ClassFactory.createObject(child.getNodeName());
             this.child.add(childmo);

             childmo.loadFromXml(child, handle);
          }
          return;
   }
   /**
    * Overrides the inherited check. With dirtyMask0 at 0x5, dn and status are checked and rn is
    * not; if both fail, their error lists are merged into one exception.
    */
   @Override
   public  boolean validateProperties() throws ValidationException {

    // Errors from every dirty field are collected, so one exception reports them all. The list is
    // created only on the first failure.
    List errors = null;
        // Only fields marked dirty are validated, so the read-only fields are never checked here.
        if ((dirtyMask0 &  FLD_MASK0_DN) != 0) {
            try {
                FirmwareSystem.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                // addAll keeps every error from the caught exception, so one field can add several
                // entries before the next field is checked.
                errors.addAll(ve.getErrors());
            } 
        }
        // Same steps as for dn: a failure is caught, its errors are added, and checking goes on,
        // so a bad rn does not hide a bad status.
        if ((dirtyMask0 &  FLD_MASK0_RN) != 0) {
            try {
                FirmwareSystem.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            } 
        }
        if ((dirtyMask0 &  FLD_MASK0_STATUS) != 0) {
            try {
                FirmwareSystem.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            } 
        }
        // The size test also covers a caught exception whose error list was empty. In that case
        // the list exists but holds nothing, and the method returns true.
        if (errors != null && errors.size() > 0)
           throw new ValidationException("FirmwareSystem: Validation Failed", errors);
        // The method never returns false; failure is always reported by the exception.
        return true;
   }

    /**
     * The rn is a fixed string with no naming properties, so a parent can hold only one object
     * under this rn.
     */
    public static String makeRn() {
        
        return "fw-system";
    }	
    /**
     * Capitalised alias in the same style as AddChild and GetAttr. It returns exactly what makeRn
     * returns.
     */
    public static String MakeRn() {
        return makeRn();
    }	
}
