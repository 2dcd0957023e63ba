/*
 * Models one backup job object of the UCS manager object tree as a Java bean that converts to and
 * from XML. Writable properties live in plain fields, and each setter, setattr and markDirty
 * records a change as a bit in the inherited dirtyMask0. writeXml, validateProperties and isBound
 * read those bits to decide what to emit, check or report. loadFromXml fills fields straight from
 * a DOM node without touching the mask, so loaded values count as clean, and it builds child
 * objects through ClassFactory. Static UcsPropertyMeta and UcsMoMeta objects, built in the static
 * block, carry the allowed values and patterns that validation applies.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Uses dn, rn, status, xtraProperties, child and dirtyMask0 inherited through ManagedObject.
 * Server-reported values such as backupstatus, the fsm fields, intId, maxFiles, ownerPolicy,
 * policyLevel, postAction and sacl have getters but no public setter and no dirty bit. They are
 * therefore written only under WriteXmlOption.ALL and are never validated or reported as bound.
 */
public class MgmtBackup extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Mo Meta details
	 */
	public static final UcsMoMeta meta;
	
	/**
	 * A string represents the collection of properties
	 */
	public static final String ADMIN_STATE			                         = "adminState";
	/**
	 * These name constants are the exact XML attribute keys used by writeXml and the property
	 * names passed to the metadata in the static block, so renaming one changes the wire format.
	 */
	public static final String BACKUPSTATUS			                         = "backupstatus";
	public static final String DESCR			                         = "descr";
	public static final String DN			                         = "dn";
	public static final String HOSTNAME			                         = "hostname";
	public static final String JOB			                         = "job";
	public static final String MAX_FILES			                         = "maxFiles";
	public static final String NAME			                         = "name";
	public static final String OWNER_POLICY			                         = "ownerPolicy";
	public static final String POLICY_LEVEL			                         = "policyLevel";
	public static final String POLICY_OWNER			                         = "policyOwner";
	public static final String POST_ACTION			                         = "postAction";
	public static final String PRESERVE_POOLED_VALUES			                         = "preservePooledValues";
	public static final String PROTO			                         = "proto";
	/**
	 * Attribute key for the remote transfer password; pwd is emitted like any other writable
	 * attribute whenever its dirty bit is set or the option is not DIRTY.
	 */
	public static final String PWD			                         = "pwd";
	public static final String REMOTE_FILE			                         = "remoteFile";
	/**
	 * RN, DN and STATUS name inherited fields rather than fields of this class, but they are
	 * serialized, parsed and validated here like the local ones.
	 */
	public static final String RN			                         = "rn";
	public static final String SACL			                         = "sacl";
	public static final String STATUS			                         = "status";
	public static final String TYPE			                         = "type";
	public static final String USER			                         = "user";

	/**
	 * Property Meta details
	 */
	public static final UcsPropertyMeta adminStateMeta;
	/**
	 * All of these are blank finals assigned once in the static block at the end of the class; the
	 * compiler requires each to be assigned there before the UcsMoMeta array reads it.
	 */
	public static final UcsPropertyMeta backupstatusMeta;
	public static final UcsPropertyMeta descrMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta hostnameMeta;
	public static final UcsPropertyMeta jobMeta;
	public static final UcsPropertyMeta maxFilesMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta ownerPolicyMeta;
	public static final UcsPropertyMeta policyLevelMeta;
	public static final UcsPropertyMeta policyOwnerMeta;
	public static final UcsPropertyMeta postActionMeta;
	public static final UcsPropertyMeta preservePooledValuesMeta;
	public static final UcsPropertyMeta protoMeta;
	public static final UcsPropertyMeta pwdMeta;
	public static final UcsPropertyMeta remoteFileMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta typeMeta;
	public static final UcsPropertyMeta userMeta;

	/**
	 * Allowed values for adminState; the same two strings are listed in adminStateMeta, which is
	 * what validateProperties checks against.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";

	/**
	 * Values reported for the read-only backupstatus field; nothing in this class sets it except
	 * loadFromXml.
	 */
	public static final String BACKUPSTATUS_FAIL = "fail";
	public static final String BACKUPSTATUS_IN_PROGRESS = "in-progress";
	public static final String BACKUPSTATUS_NONE = "none";
	public static final String BACKUPSTATUS_SUCCESS = "success";

	/**
	 * The single value accepted by jobMeta for job, so validateProperties rejects any other
	 * non-matching job string once job is dirty.
	 */
	public static final String JOB_IMMEDIATE = "immediate";

	/**
	 * Allowed policyOwner values, matching the enumeration given to policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * Values seen in the read-only postAction field, filled only from XML.
	 */
	public static final String POST_ACTION_NONE = "none";
	public static final String POST_ACTION_REMOVE = "remove";

	/**
	 * preservePooledValues takes four spellings, two true-like and two false-like, and
	 * preservePooledValuesMeta accepts all four, so callers may send either form.
	 */
	public static final String PRESERVE_POOLED_VALUES_FALSE = "false";
	public static final String PRESERVE_POOLED_VALUES_NO = "no";
	public static final String PRESERVE_POOLED_VALUES_TRUE = "true";
	public static final String PRESERVE_POOLED_VALUES_YES = "yes";

	/**
	 * Transfer protocols accepted for proto; the list matches protoMeta, including "none".
	 */
	public static final String PROTO_FTP = "ftp";
	public static final String PROTO_HTTP = "http";
	public static final String PROTO_NFS_COPY = "nfs-copy";
	public static final String PROTO_NONE = "none";
	public static final String PROTO_SCP = "scp";
	public static final String PROTO_SFTP = "sftp";
	public static final String PROTO_TFTP = "tftp";

	/**
	 * Backup kinds accepted for type; typeMeta lists exactly these four strings.
	 */
	public static final String TYPE_CONFIG_ALL = "config-all";
	public static final String TYPE_CONFIG_LOGICAL = "config-logical";
	public static final String TYPE_CONFIG_SYSTEM = "config-system";
	public static final String TYPE_FULL_STATE = "full-state";

	/**
	 * Value set for the fsmPrev field; the strings are identical to the FSM_STATUS_ set below, so
	 * a previous state and a current status can be compared directly.
	 */
	public static final String FSM_PREV_BACKUP_BACKUP_LOCAL = "backupBackupLocal";
	public static final String FSM_PREV_BACKUP_BEGIN = "backupBegin";
	public static final String FSM_PREV_BACKUP_FAIL = "backupFail";
	public static final String FSM_PREV_BACKUP_SUCCESS = "backupSuccess";
	public static final String FSM_PREV_BACKUP_UPLOAD = "backupUpload";
	public static final String FSM_PREV_NOP = "nop";

	/**
	 * Remote invocation error codes that may appear in fsmRmtInvErrCode after loadFromXml; nothing
	 * in this class compares against them, they are provided for callers.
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
	 * Value that fsmStamp can carry when no stamp has been recorded.
	 */
	public static final String FSM_STAMP_NEVER = "never";

	/**
	 * Value set for fsmStatus, the same strings as the FSM_PREV_ constants above.
	 */
	public static final String FSM_STATUS_BACKUP_BACKUP_LOCAL = "backupBackupLocal";
	public static final String FSM_STATUS_BACKUP_BEGIN = "backupBegin";
	public static final String FSM_STATUS_BACKUP_FAIL = "backupFail";
	public static final String FSM_STATUS_BACKUP_SUCCESS = "backupSuccess";
	public static final String FSM_STATUS_BACKUP_UPLOAD = "backupUpload";
	public static final String FSM_STATUS_NOP = "nop";

	/**
	 * Value that the read-only intId field can carry.
	 */
	public static final String INT_ID_NONE = "none";
	
	/**
	 * Backing fields for every property; those without a public setter are only assigned by
	 * loadFromXml, and their Java defaults (null, or 0 for numbers) remain until a node supplies
	 * them.
	 */
	private String adminState;
	private String backupstatus;
	private String childAction;
	private String descr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * Stored as a byte, so loadFromXml parses it with Byte.parseByte; a value outside -128..127
	 * such as "200" throws and is diverted into xtraProperties instead.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Byte like fsmProgr, with the same parse and overflow behavior.
	 */
	private byte fsmTry;
	private String hostname;
	private String intId;
	private String job;
	/**
	 * Parsed with Integer.parseInt on load; a non-numeric value leaves the field at its previous
	 * value and is kept as an extra property.
	 */
	private int maxFiles;
	private String name;
	private String ownerPolicy;
	/**
	 * Integer parsed like maxFiles, read-only here, written only under WriteXmlOption.ALL.
	 */
	private int policyLevel;
	private String policyOwner;
	private String postAction;
	private String preservePooledValues;
	private String proto;
	/**
	 * Held as plain text in the object and serialized as the pwd attribute like any other writable
	 * string.
	 */
	private String pwd;
	private String remoteFile;
	private String sacl;
	private String type;
	private String user;

	/**
	 * Reports whether a property has been set locally since the last load by testing its dirty
	 * bit. Names are matched case-insensitively, so "ADMINSTATE" also finds adminState. Any name
	 * without a dirty bit, including read-only ones like backupstatus, returns false, and a null
	 * name throws NullPointerException at the first equalsIgnoreCase call.
	 */
	@Override
	public boolean isBound(String propName) {
		// Each branch tests one mask; for example, after setName the mask holds 0x200, so "name"
		// gives true while "descr" gives false.
		if(propName.equalsIgnoreCase("adminState")) {
			if(((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("childAction")) {
			if(((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("descr")) {
			if(((dirtyMask0 & FLD_MASK0_DESCR) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("dn")) {
			if(((dirtyMask0 & FLD_MASK0_DN) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("hostname")) {
			if(((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("job")) {
			if(((dirtyMask0 & FLD_MASK0_JOB) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("name")) {
			if(((dirtyMask0 & FLD_MASK0_NAME) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("policyOwner")) {
			if(((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("preservePooledValues")) {
			if(((dirtyMask0 & FLD_MASK0_PRESERVEPOOLEDVALUES) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("proto")) {
			if(((dirtyMask0 & FLD_MASK0_PROTO) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("pwd")) {
			if(((dirtyMask0 & FLD_MASK0_PWD) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("remoteFile")) {
			if(((dirtyMask0 & FLD_MASK0_REMOTEFILE) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("rn")) {
			if(((dirtyMask0 & FLD_MASK0_RN) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("status")) {
			if(((dirtyMask0 & FLD_MASK0_STATUS) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("type")) {
			if(((dirtyMask0 & FLD_MASK0_TYPE) != 0))
				return true; 
			return false; 
		}
		if(propName.equalsIgnoreCase("user")) {
			if(((dirtyMask0 & FLD_MASK0_USER) != 0))
				return true; 
			return false; 
		}
		// Reached for unknown names and for read-only properties, which have no mask to test.
		return false; 
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Every setter follows this pattern: assign the field, then OR in its bit so writeXml under
	 * DIRTY, validateProperties and isBound see the change. Setting a value equal to the current
	 * one still marks it dirty.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * No setter exists for backupstatus; it changes only through loadFromXml.
	 */
	public String getBackupstatus() {
		return backupstatus;
	}

	/**
	 * childAction is protected but still has a dirty bit and is written under DIRTY when set, so
	 * subclasses can flag it for sending.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marks childAction dirty like the public setters do.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * The fsm getters are protected and have no setters; the values come only from XML returned by
	 * the server.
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

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
		dirtyMask0 |= FLD_MASK0_HOSTNAME;
	}

	protected String getIntId() {
		return intId;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
		dirtyMask0 |= FLD_MASK0_JOB;
	}

	/**
	 * maxFiles, ownerPolicy, policyLevel, postAction and sacl are read-only here and have only
	 * getters.
	 */
	public int getMaxFiles() {
		return maxFiles;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOwnerPolicy() {
		return ownerPolicy;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getPostAction() {
		return postAction;
	}

	public String getPreservePooledValues() {
		return preservePooledValues;
	}

	public void setPreservePooledValues(String preservePooledValues) {
		this.preservePooledValues = preservePooledValues;
		dirtyMask0 |= FLD_MASK0_PRESERVEPOOLEDVALUES;
	}

	public String getProto() {
		return proto;
	}

	public void setProto(String proto) {
		this.proto = proto;
		dirtyMask0 |= FLD_MASK0_PROTO;
	}

	public String getPwd() {
		return pwd;
	}

	/**
	 * Like the other setters, marks pwd dirty so the next DIRTY write includes it.
	 */
	public void setPwd(String pwd) {
		this.pwd = pwd;
		dirtyMask0 |= FLD_MASK0_PWD;
	}

	public String getRemoteFile() {
		return remoteFile;
	}

	public void setRemoteFile(String remoteFile) {
		this.remoteFile = remoteFile;
		dirtyMask0 |= FLD_MASK0_REMOTEFILE;
	}

	public String getSacl() {
		return sacl;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
		dirtyMask0 |= FLD_MASK0_USER;
	}

	/**
	 * Generic read by property name, matched case-insensitively against every known field,
	 * including read-only and inherited ones. Byte and int fields come back boxed, for example
	 * fsmProgr as a Byte and maxFiles as an Integer. Names that match no field fall through to the
	 * extra properties loaded from XML.
	 */
	public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if(attrName.equalsIgnoreCase("backupstatus")) {
			return backupstatus;
		}
		if(attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if(attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(attrName.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if(attrName.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}
		// Autoboxes the byte, so callers receive a java.lang.Byte rather than a String.
		if(attrName.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}
		if(attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if(attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if(attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if(attrName.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}
		if(attrName.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}
		if(attrName.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}
		if(attrName.equalsIgnoreCase("fsmTry")) {
			return fsmTry;
		}
		if(attrName.equalsIgnoreCase("hostname")) {
			return hostname;
		}
		if(attrName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if(attrName.equalsIgnoreCase("job")) {
			return job;
		}
		if(attrName.equalsIgnoreCase("maxFiles")) {
			return maxFiles;
		}
		if(attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if(attrName.equalsIgnoreCase("ownerPolicy")) {
			return ownerPolicy;
		}
		if(attrName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if(attrName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if(attrName.equalsIgnoreCase("postAction")) {
			return postAction;
		}
		if(attrName.equalsIgnoreCase("preservePooledValues")) {
			return preservePooledValues;
		}
		if(attrName.equalsIgnoreCase("proto")) {
			return proto;
		}
		if(attrName.equalsIgnoreCase("pwd")) {
			return pwd;
		}
		if(attrName.equalsIgnoreCase("remoteFile")) {
			return remoteFile;
		}
		if(attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if(attrName.equalsIgnoreCase("type")) {
			return type;
		}
		if(attrName.equalsIgnoreCase("user")) {
			return user;
		}
		// loadFromXml stores unknown attributes with the first letter upper-cased, so the lookup
		// key is converted the same way; for example "fooBar" is searched as "FooBar".
		String xtraProp = StringUtils.firstCharUpper(attrName);
		// A null map, or a name absent from it, skips straight to the exception below.
		if(xtraProperties != null && xtraProperties.containsKey(xtraProp))
			return xtraProperties.get(StringUtils.firstCharUpper(xtraProp));

		// The message carries the converted name, so a request for "foo" reports "Unknown
		// Attribute Foo".
		throw new Exception("Unknown Attribute "+xtraProp);
	}

	/**
	 * Capitalized alias of getattr, kept alongside the lower-case form for callers using either
	 * naming style.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Overrides the inherited accessor and delegates to getattr, so all three spellings behave
	 * identically.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Generic write by property name, matched case-insensitively. Only properties that carry a
	 * dirty bit are recognized; each assignment sets that bit exactly as the typed setter does.
	 * Read-only names such as backupstatus or maxFiles are not matched here and end up in the
	 * extra properties map instead of their fields.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		if(attrName.equalsIgnoreCase("adminState")) {
			// Every branch casts to String, so passing a non-String value throws
			// ClassCastException before the field or mask changes.
			adminState = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			return;
		}
		if(attrName.equalsIgnoreCase("childAction")) {
			childAction = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if(attrName.equalsIgnoreCase("descr")) {
			descr = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if(attrName.equalsIgnoreCase("dn")) {
			dn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if(attrName.equalsIgnoreCase("hostname")) {
			hostname = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_HOSTNAME;
			return;
		}
		if(attrName.equalsIgnoreCase("job")) {
			job = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_JOB;
			return;
		}
		if(attrName.equalsIgnoreCase("name")) {
			name = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if(attrName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}
		if(attrName.equalsIgnoreCase("preservePooledValues")) {
			preservePooledValues = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_PRESERVEPOOLEDVALUES;
			return;
		}
		if(attrName.equalsIgnoreCase("proto")) {
			proto = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_PROTO;
			return;
		}
		if(attrName.equalsIgnoreCase("pwd")) {
			pwd = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_PWD;
			return;
		}
		if(attrName.equalsIgnoreCase("remoteFile")) {
			remoteFile = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_REMOTEFILE;
			return;
		}
		if(attrName.equalsIgnoreCase("rn")) {
			rn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if(attrName.equalsIgnoreCase("status")) {
			status = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if(attrName.equalsIgnoreCase("type")) {
			type = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_TYPE;
			return;
		}
		if(attrName.equalsIgnoreCase("user")) {
			user = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_USER;
			return;
		}
		// When the XTRA bit is clear a new empty HashMap is handed to setXtraProperties before the
		// put.
		if((dirtyMask0 & FLD_MASK0_XTRA) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// Stored under the name exactly as given, without the first-letter upper-casing that
		// loadFromXml applies, and cast to String like the known properties.
		getXtraProperties().put(attrName, (String)attrValue);
	}

	/**
	 * Aliases of setattr, so either capitalization updates fields and the dirty mask the same way.
	 */
	public void SetAttr(String attrName, Object attrValue)  throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue)  throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Class id used as the default XML element name and as the current managed-object type; it
	 * matches the xml name given to UcsMoMeta in the static block.
	 */
	public static String ClassId() {
		return "mgmtBackup";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Flags every tracked property as changed, so a following DIRTY write or validation covers all
	 * writable properties.
	 */
	@Override
	public void markDirty() {
		// 0x1ffff sets bits 0 through 16, which are all seventeen FLD_MASK0_ bits including XTRA,
		// and equals FLD_MASK0.
		dirtyMask0 = 0x1ffff;
	}
	/**
	 * Write the Java object to Xml, using the class id as element name
	 * @param xtw
	 * @param option which properties to write
	 */
	@Override
	public void writeXml(XMLWriter xtw, WriteXmlOption option) {
		// Delegates with the class id "mgmtBackup" as the element name.
		writeXml(xtw, ClassId(), option);
	}

	/**
	 * Write the Java object to Xml
	 * @param xtw
	 * @param elementName name of the xml element
	 * @param option which properties to write
	 */
	@Override
	public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty() reports as unchanged writes nothing at all, not
		// even an empty element.
		if((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		// Attributes are collected first and the element is opened only after all of them are
		// known, because startElement takes the full attribute set at once.
		AttributesImpl attr = new AttributesImpl();
		// Writable properties follow one rule: always written unless the option is DIRTY, in which
		// case only when their bit is set. For example, with only setProto called, a DIRTY write
		// emits just proto.
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))) {
			attr.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		// Read-only properties are emitted only for the ALL option; under DIRTY or any other
		// option they are omitted, so server-owned values are never sent back on a change.
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", BACKUPSTATUS, "", "", backupstatus);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_DESCR) != 0))) {
			attr.addAttribute("", DESCR, "", "", descr);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_DN) != 0))) {
			attr.addAttribute("", DN, "", "", dn);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if((option == WriteXmlOption.ALL)) {
			// Byte and int fields are turned into text with String.valueOf, the inverse of the
			// parse calls in loadFromXml.
			attr.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0))) {
			attr.addAttribute("", HOSTNAME, "", "", hostname);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "intId", "", "", intId);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_JOB) != 0))) {
			attr.addAttribute("", JOB, "", "", job);
		}
		if((option == WriteXmlOption.ALL)) {
			// maxFiles is read-only, so only ALL writes it, as its decimal text.
			attr.addAttribute("", MAX_FILES, "", "", String.valueOf(maxFiles));
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_NAME) != 0))) {
			attr.addAttribute("", NAME, "", "", name);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", OWNER_POLICY, "", "", ownerPolicy);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))) {
			attr.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", POST_ACTION, "", "", postAction);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_PRESERVEPOOLEDVALUES) != 0))) {
			attr.addAttribute("", PRESERVE_POOLED_VALUES, "", "", preservePooledValues);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_PROTO) != 0))) {
			attr.addAttribute("", PROTO, "", "", proto);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_PWD) != 0))) {
			// Included whenever the DIRTY rule allows, so a non-DIRTY write carries the password
			// value in the output.
			attr.addAttribute("", PWD, "", "", pwd);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_REMOTEFILE) != 0))) {
			attr.addAttribute("", REMOTE_FILE, "", "", remoteFile);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_RN) != 0))) {
			attr.addAttribute("", RN, "", "", rn);
		}
		if((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", SACL, "", "", sacl);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
			attr.addAttribute("", STATUS, "", "", status);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_TYPE) != 0))) {
			attr.addAttribute("", TYPE, "", "", type);
		}
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_USER) != 0))) {
			attr.addAttribute("", USER, "", "", user);
		}
		// Extra properties follow the writable rule, gated by the XTRA bit under DIRTY.
		if((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_XTRA) != 0))) {
			Iterator it;
			// Each key is written with its first letter lower-cased, reversing the upper-casing
			// done on load, so an attribute read as "fooBar" and stored as "FooBar" is written
			// back as "fooBar".
			for ( it = xtraProperties.keySet().iterator(); it.hasNext(); ) {
				Object key=it.next();
				attr.addAttribute("", StringUtils.firstCharLower((String)key), "", "", xtraProperties.get((String)key));
			}
		}
		// Children are written between start and end so they nest inside this element in the
		// output.
		try {
			xtw.startElement("",elementName,"",attr);
			// childWriteXml receives the same option, so a DIRTY write applies the same filtering
			// down the tree.
			childWriteXml(xtw, option);
			xtw.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no exception and the
			// output may hold a partly written element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	

	/**
	 * Load the Java object's properties and children from an Xml node
	 * @param node the xml node to read
	 * @param handle the handle to attach to this object and its children
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Attaches the handle before parsing; each child created below receives the same handle.
		setHandle(handle);
		// Field assignments here bypass the setters, so no dirty bits are set and loaded values do
		// not count as local changes.
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {
				Node attribute = attributes.item(i);
				try {
				// Attribute names are matched case-sensitively here, unlike getattr and setattr;
				// an attribute named "AdminState" would not match and lands in the extra
				// properties.
				if(attribute.getNodeName().equals("adminState")) {
					adminState = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("backupstatus")) {
					backupstatus = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("childAction")) {
					childAction = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("descr")) {
					descr = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("dn")) {
					dn = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmDescr")) {
					fsmDescr = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmPrev")) {
					fsmPrev = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmProgr")) {
					// Parse failures such as a non-numeric or out-of-range value throw into the
					// catch below and leave the field unchanged.
					fsmProgr = Byte.parseByte(attribute.getNodeValue());
				}
				else
				if(attribute.getNodeName().equals("fsmRmtInvErrCode")) {
					fsmRmtInvErrCode = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
					fsmRmtInvErrDescr = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmRmtInvRslt")) {
					fsmRmtInvRslt = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmStageDescr")) {
					fsmStageDescr = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmStamp")) {
					fsmStamp = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmStatus")) {
					fsmStatus = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("fsmTry")) {
					fsmTry = Byte.parseByte(attribute.getNodeValue());
				}
				else
				if(attribute.getNodeName().equals("hostname")) {
					hostname = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("intId")) {
					intId = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("job")) {
					job = attribute.getNodeValue();
				}
				else 
				if(attribute.getNodeName().equals("maxFiles")) {
					// maxFiles "abc" throws NumberFormatException, so the text is kept as the
					// extra property "MaxFiles" and maxFiles keeps its old value.
					maxFiles = Integer.parseInt(attribute.getNodeValue());
				}
				else
				if(attribute.getNodeName().equals("name")) {
					name = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("ownerPolicy")) {
					ownerPolicy = attribute.getNodeValue();
				}
				else 
				if(attribute.getNodeName().equals("policyLevel")) {
					policyLevel = Integer.parseInt(attribute.getNodeValue());
				}
				else
				if(attribute.getNodeName().equals("policyOwner")) {
					policyOwner = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("postAction")) {
					postAction = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("preservePooledValues")) {
					preservePooledValues = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("proto")) {
					proto = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("pwd")) {
					pwd = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("remoteFile")) {
					remoteFile = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("rn")) {
					rn = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("sacl")) {
					sacl = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("status")) {
					status = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("type")) {
					type = attribute.getNodeValue();
				}
				else
				if(attribute.getNodeName().equals("user")) {
					user = attribute.getNodeValue();
				}
				else {
					// Any attribute with no matching field is kept as text under its name with the
					// first letter upper-cased, which is the key form getattr searches.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}

				}
				catch(Exception ex) {
					// Values that fail to parse are preserved the same way, so no attribute from
					// the server is silently dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between elements are skipped.
		if(node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int childCount = children.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = children.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child's element name picks the Java class through ClassFactory, so an
					// unknown element name depends on what the factory returns.
					UcsBase obj = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before its own loadFromXml runs, so it
					// appears in the list even if its own load later fails.
					child.add(obj);
					// Recurses with the same handle so the whole subtree shares it.
					obj.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Validates the UcsBase Object properties with the meta data
	 * @throws ValidationException
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Stays null unless some check fails, so the clean path allocates nothing.
		List exceptions = null;
		// Only dirty properties are checked; values that came from loadFromXml or were never set
		// are not validated.
		if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				// Each check is wrapped on its own so one failure does not stop the rest; every
				// error is gathered and reported together.
				adminStateMeta.validatePropertyValue(adminState);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				// Copies all errors from the failed check, so one property may contribute several
				// entries to the final list.
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0) {
			try {
				hostnameMeta.validatePropertyValue(hostname);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_JOB) != 0) {
			try {
				jobMeta.validatePropertyValue(job);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_PRESERVEPOOLEDVALUES) != 0) {
			try {
				preservePooledValuesMeta.validatePropertyValue(preservePooledValues);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_PROTO) != 0) {
			try {
				protoMeta.validatePropertyValue(proto);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_PWD) != 0) {
			try {
				pwdMeta.validatePropertyValue(pwd);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_REMOTEFILE) != 0) {
			try {
				remoteFileMeta.validatePropertyValue(remoteFile);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(type);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		if((dirtyMask0 & FLD_MASK0_USER) != 0) {
			try {
				userMeta.validatePropertyValue(user);	
			}
			catch (ValidationException e) {
				if(exceptions == null ) {
						exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			} 
		}
		// For example, an invalid proto plus a name longer than 16 characters yields one
		// ValidationException whose list holds the errors from both checks.
		if(exceptions != null && exceptions.size() > 0) {
			throw new ValidationException("MgmtBackup: Validation Failed", exceptions);
		}
		// Returns true only when every dirty property passed; failure is signalled by the
		// exception, never by false.
		return true;
	}

	/**
	 * Builds the relative name from the template "backup-{0}" with hostname as its single
	 * parameter, matching the naming pattern "backup-[Hostname]" given to UcsMoMeta and the NAMING
	 * access of hostnameMeta.
	 */
	public static String makeRn(String hostname){
		return StringUtils.fillParamString("backup-{0}", hostname);
	}

	/**
	 * Capitalized alias of makeRn.
	 */
	public static String MakeRn(String hostname){
		return makeRn(hostname);
	}

	/**
	 * Bit mask values for property validation
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x00000010;
	private final int FLD_MASK0_CHILDACTION = 0x00000020;
	private final int FLD_MASK0_DESCR = 0x00000040;
	/**
	 * Each mask is a distinct single bit; dn, rn and status take the three lowest bits and XTRA
	 * takes 0x8, while the class's own properties occupy 0x10 through 0x10000.
	 */
	private final int FLD_MASK0_DN = 0x00000001;
	private final int FLD_MASK0_HOSTNAME = 0x00000080;
	private final int FLD_MASK0_JOB = 0x00000100;
	private final int FLD_MASK0_NAME = 0x00000200;
	private final int FLD_MASK0_POLICYOWNER = 0x00000400;
	private final int FLD_MASK0_PRESERVEPOOLEDVALUES = 0x00000800;
	private final int FLD_MASK0_PROTO = 0x00001000;
	private final int FLD_MASK0_PWD = 0x00002000;
	private final int FLD_MASK0_REMOTEFILE = 0x00004000;
	/**
	 * rn and status use bits shared in position with the inherited fields they track, so setattr
	 * on "rn" or "status" sets these bits.
	 */
	private final int FLD_MASK0_RN = 0x00000002;
	private final int FLD_MASK0_STATUS = 0x00000004;
	private final int FLD_MASK0_TYPE = 0x00008000;
	private final int FLD_MASK0_USER = 0x00010000;
	/**
	 * Marks the extra-properties map as changed for DIRTY writes; setattr tests it to decide
	 * whether to start a fresh map.
	 */
	private final int FLD_MASK0_XTRA = 0x00000008;
	/**
	 * The OR of all seventeen bits above, the same value markDirty assigns.
	 */
	private final int FLD_MASK0 = 0x0001ffff;

	/**
	 * Access Privilege details
	 */
	public static String[] AccessPrivilege = {
		"admin",
	};
	
	static {
		// Builds the metadata for each property, then the class metadata that collects them; the
		// property metas must come first because the array at the end reads them. The string
		// arrays list the values each enumerated property accepts.
		adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[]{"disabled","enabled"}, new String[]{});
		backupstatusMeta = new UcsPropertyMeta("Backupstatus", BACKUPSTATUS, String.class,
				VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[]{"fail","in-progress","none","success"}, new String[]{});
		// descr may hold 0 to 256 characters drawn from letters, digits, space and the listed
		// punctuation; a value containing a double quote or an apostrophe fails the pattern.
		descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
				new String[]{}, new String[]{});
		dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
				new String[]{}, new String[]{});
		hostnameMeta = new UcsPropertyMeta("Hostname", HOSTNAME, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
				new String[]{}, new String[]{});
		jobMeta = new UcsPropertyMeta("Job", JOB, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null,
				new String[]{"immediate"}, new String[]{});
		maxFilesMeta = new UcsPropertyMeta("MaxFiles", MAX_FILES, int.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[]{}, new String[]{});
		// name allows at most 16 characters from letters, digits, hyphen, dot, colon and
		// underscore, so "daily-backup" passes and "daily backup" fails on the space.
		nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
				new String[]{}, new String[]{});
		ownerPolicyMeta = new UcsPropertyMeta("OwnerPolicy", OWNER_POLICY, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
				new String[]{}, new String[]{});
		policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[]{}, new String[]{});
		policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[]{"local","pending-policy","policy"}, new String[]{});
		postActionMeta = new UcsPropertyMeta("PostAction", POST_ACTION, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[]{"none","remove"}, new String[]{});
		preservePooledValuesMeta = new UcsPropertyMeta("PreservePooledValues", PRESERVE_POOLED_VALUES, String.class,
				VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[]{"false","no","true","yes"}, new String[]{});
		protoMeta = new UcsPropertyMeta("Proto", PROTO, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[]{"ftp","http","nfs-copy","none","scp","sftp","tftp"}, new String[]{});
		pwdMeta = new UcsPropertyMeta("Pwd", PWD, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 64, null,
				new String[]{}, new String[]{});
		remoteFileMeta = new UcsPropertyMeta("RemoteFile", REMOTE_FILE, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 1, 128, null,
				new String[]{}, new String[]{});
		rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
				new String[]{}, new String[]{});
		// sacl is a comma-separated list of up to five tokens from none, del, mod, addchild and
		// cascade, such as "del,mod".
		saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[]{}, new String[]{});
		// status is a comma-separated list of up to four tokens from removed, created, modified
		// and deleted; an empty string also matches the pattern.
		statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[]{}, new String[]{});
		typeMeta = new UcsPropertyMeta("Type", TYPE, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
				new String[]{"config-all","config-logical","config-system","full-state"}, new String[]{});
		userMeta = new UcsPropertyMeta("User", USER, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null,
				new String[]{}, new String[]{});

		// Class metadata: the xml name "mgmtBackup", the naming pattern "backup-[Hostname]", the
		// child classes EventInst, FaultInst, MgmtBackupFsm and MgmtBackupFsmTask, the containing
		// class "sys", the "admin" privilege also listed in AccessPrivilege, and every property
		// meta in one array.
		meta = new UcsMoMeta("MgmtBackup", "MgmtBackup", 11,
				"mgmtBackup", "backup-[Hostname]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[]{"EventInst", "FaultInst", "MgmtBackupFsm", "MgmtBackupFsmTask"},
				new String[]{},
				"sys",
				new String[]{},
				new String[]{"admin"},
				new UcsPropertyMeta[] { adminStateMeta ,backupstatusMeta ,descrMeta ,dnMeta ,hostnameMeta ,jobMeta ,maxFilesMeta ,nameMeta ,ownerPolicyMeta ,policyLevelMeta ,policyOwnerMeta ,postActionMeta ,preservePooledValuesMeta ,protoMeta ,pwdMeta ,remoteFileMeta ,rnMeta ,saclMeta ,statusMeta ,typeMeta ,userMeta }
		);
	}

}
