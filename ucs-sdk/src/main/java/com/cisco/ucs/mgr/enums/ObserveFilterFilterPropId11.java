package com.cisco.ucs.mgr.enums;

// Constant property names for observation filters, covering adaptor FC interface,
// FC port and related statistics and profile properties.
// Declares a group of string constants that name Menlo DCE port statistics and Menlo
// Ethernet error and statistics properties for observe filters.
// String constants for ether-related property identifiers, such as pause statistics, port channels,
// receive statistics and server internal FIO finite state machine fields.
/**
 * Public string constants that name filter property identifiers
 * for AAA-related managed objects.
 *
 * Holds string constants naming observe filter properties, here the Menlo adaptor statistics constants.
 *
 * String constants that name filter properties for observed objects.
 *
 * String constants that name equipment property identifiers for filter use.
 *
 * Constant string keys for observe filter properties.
 *
 * Public string constants that name property identifiers for event, external management
 * and external policy objects.
 *
 * String constants naming managed-object property identifiers.
 *
 * Holds filter property identifiers as compile-time String constants. Java copies the value of
 * each one into every class that reads it when that class is compiled. Editing a value here
 * therefore needs those callers rebuilt too, or they keep the old text.
 */
public class ObserveFilterFilterPropId11 {

/** Prop ID: aaa_LdapEp_fsmStatus	 **/
public static final String AAA_LDAP_EP__FSM_STATUS="aaa_LdapEp_fsmStatus";


/** Prop ID: aaa_LdapEp_retries	 **/
public static final String AAA_LDAP_EP__RETRIES="aaa_LdapEp_retries";


/** Prop ID: aaa_LdapEp_fsmTry	 **/
public static final String AAA_LDAP_EP__FSM_TRY="aaa_LdapEp_fsmTry";


/** Prop ID: aaa_LdapEp_timeout	 **/
public static final String AAA_LDAP_EP__TIMEOUT="aaa_LdapEp_timeout";


/** Prop ID: aaa_LdapGroupRule_usePrimaryGroup	 **/
public static final String AAA_LDAP_GROUP_RULE__USE_PRIMARY_GROUP="aaa_LdapGroupRule_usePrimaryGroup";


/** Prop ID: aaa_LdapEp_intId	 **/
public static final String AAA_LDAP_EP__INT_ID="aaa_LdapEp_intId";


/** Prop ID: aaa_LdapEp_policyLevel	 **/
public static final String AAA_LDAP_EP__POLICY_LEVEL="aaa_LdapEp_policyLevel";


/** Prop ID: aaa_LdapGroupRule_targetAttr	 **/
public static final String AAA_LDAP_GROUP_RULE__TARGET_ATTR="aaa_LdapGroupRule_targetAttr";


/** Prop ID: aaa_LdapProvider_key	 **/
public static final String AAA_LDAP_PROVIDER__KEY="aaa_LdapProvider_key";


/** Prop ID: aaa_LdapProvider_order	 **/
public static final String AAA_LDAP_PROVIDER__ORDER="aaa_LdapProvider_order";


/** Prop ID: aaa_LdapEp_name	 **/
public static final String AAA_LDAP_EP__NAME="aaa_LdapEp_name";


/** Prop ID: aaa_LdapGroup_name	 **/
public static final String AAA_LDAP_GROUP__NAME="aaa_LdapGroup_name";


/** Prop ID: aaa_Locale_name	 **/
public static final String AAA_LOCALE__NAME="aaa_Locale_name";


/** Prop ID: aaa_RadiusEpFsm_instanceId	 **/
public static final String AAA_RADIUS_EP_FSM__INSTANCE_ID="aaa_RadiusEpFsm_instanceId";


/** Prop ID: aaa_Realm_fsmStageDescr	 **/
public static final String AAA_REALM__FSM_STAGE_DESCR="aaa_Realm_fsmStageDescr";


/** Prop ID: aaa_RealmFsm_currentFsm	 **/
public static final String AAA_REALM_FSM__CURRENT_FSM="aaa_RealmFsm_currentFsm";


/** Prop ID: aaa_RealmFsm_progress	 **/
public static final String AAA_REALM_FSM__PROGRESS="aaa_RealmFsm_progress";


/** Prop ID: aaa_Realm_fsmRmtInvRslt	 **/
public static final String AAA_REALM__FSM_RMT_INV_RSLT="aaa_Realm_fsmRmtInvRslt";


/** Prop ID: aaa_RealmFsm_completionTime	 **/
public static final String AAA_REALM_FSM__COMPLETION_TIME="aaa_RealmFsm_completionTime";


/** Prop ID: aaa_Realm_fsmPrev	 **/
public static final String AAA_REALM__FSM_PREV="aaa_Realm_fsmPrev";


/** Prop ID: aaa_RealmFsm_instanceId	 **/
public static final String AAA_REALM_FSM__INSTANCE_ID="aaa_RealmFsm_instanceId";


/** Prop ID: aaa_RealmFsm_rmtRslt	 **/
public static final String AAA_REALM_FSM__RMT_RSLT="aaa_RealmFsm_rmtRslt";


/** Prop ID: aaa_Realm_fsmStatus	 **/
public static final String AAA_REALM__FSM_STATUS="aaa_Realm_fsmStatus";


/** Prop ID: aaa_ShellLogin_intId	 **/
public static final String AAA_SHELL_LOGIN__INT_ID="aaa_ShellLogin_intId";


/** Prop ID: aaa_ShellLogin_localHost	 **/
public static final String AAA_SHELL_LOGIN__LOCAL_HOST="aaa_ShellLogin_localHost";


/** Prop ID: aaa_ModLR_sessionId	 **/
public static final String AAA_MOD_LR_SESSION_ID="aaa_ModLR_sessionId";


/** Prop ID: aaa_Realm_descr	 **/
public static final String AAA_REALM__DESCR="aaa_Realm_descr";


/** Prop ID: aaa_ModLR_cause	 **/
public static final String AAA_MOD_LR_CAUSE="aaa_ModLR_cause";


/** Prop ID: aaa_ProviderRef_name	 **/
public static final String AAA_PROVIDER_REF__NAME="aaa_ProviderRef_name";


/** Prop ID: aaa_ModLR_trig	 **/
public static final String AAA_MOD_LR_TRIG="aaa_ModLR_trig";


/** Prop ID: aaa_LdapProvider_retries	 **/
public static final String AAA_LDAP_PROVIDER__RETRIES="aaa_LdapProvider_retries";


/** Prop ID: aaa_LdapProvider_port	 **/
public static final String AAA_LDAP_PROVIDER__PORT="aaa_LdapProvider_port";


/** Prop ID: aaa_PwdProfile_noChangeInterval	 **/
public static final String AAA_PWD_PROFILE__NO_CHANGE_INTERVAL="aaa_PwdProfile_noChangeInterval";


/** Prop ID: aaa_RadiusProvider_timeout	 **/
public static final String AAA_RADIUS_PROVIDER__TIMEOUT="aaa_RadiusProvider_timeout";


/** Prop ID: aaa_RadiusProvider_service	 **/
public static final String AAA_RADIUS_PROVIDER__SERVICE="aaa_RadiusProvider_service";


/** Prop ID: aaa_PreLoginBanner_descr	 **/
public static final String AAA_PRE_LOGIN_BANNER__DESCR="aaa_PreLoginBanner_descr";


/** Prop ID: aaa_RemoteUser_descr	 **/
public static final String AAA_REMOTE_USER__DESCR="aaa_RemoteUser_descr";


/** Prop ID: aaa_Realm_intId	 **/
public static final String AAA_REALM__INT_ID="aaa_Realm_intId";


/** Prop ID: aaa_LdapProvider_enableSSL	 **/
public static final String AAA_LDAP_PROVIDER__ENABLE_SSL="aaa_LdapProvider_enableSSL";


/** Prop ID: aaa_LdapGroup_descr	 **/
public static final String AAA_LDAP_GROUP__DESCR="aaa_LdapGroup_descr";


/** Prop ID: aaa_SessionLR_id	 **/
public static final String AAA_SESSION_LR_ID="aaa_SessionLR_id";


/** Prop ID: aaa_SessionLR_severity	 **/
public static final String AAA_SESSION_LR_SEVERITY="aaa_SessionLR_severity";


/** Prop ID: aaa_ProviderGroup_descr	 **/
public static final String AAA_PROVIDER_GROUP__DESCR="aaa_ProviderGroup_descr";


/** Prop ID: aaa_Provider_name	 **/
public static final String AAA_PROVIDER__NAME="aaa_Provider_name";


/** Prop ID: aaa_Realm_fsmRmtInvErrCode	 **/
public static final String AAA_REALM__FSM_RMT_INV_ERR_CODE="aaa_Realm_fsmRmtInvErrCode";


/** Prop ID: aaa_LdapGroupRule_descr	 **/
public static final String AAA_LDAP_GROUP_RULE__DESCR="aaa_LdapGroupRule_descr";


/** Prop ID: aaa_ModLR_descr	 **/
public static final String AAA_MOD_LR_DESCR="aaa_ModLR_descr";


/** Prop ID: aaa_LdapProvider_vendor	 **/
public static final String AAA_LDAP_PROVIDER__VENDOR="aaa_LdapProvider_vendor";


/** Prop ID: aaa_Role_priv	 **/
public static final String AAA_ROLE__PRIV="aaa_Role_priv";


/** Prop ID: aaa_Provider_retries	 **/
public static final String AAA_PROVIDER__RETRIES="aaa_Provider_retries";


/** Prop ID: aaa_Org_orgDn	 **/
public static final String AAA_ORG__ORG_DN="aaa_Org_orgDn";


/** Prop ID: aaa_PwdProfile_changeCount	 **/
public static final String AAA_PWD_PROFILE__CHANGE_COUNT="aaa_PwdProfile_changeCount";


/** Prop ID: aaa_SessionInfo_id	 **/
public static final String AAA_SESSION_INFO__ID="aaa_SessionInfo_id";


/** Prop ID: aaa_Session_switchId	 **/
public static final String AAA_SESSION__SWITCH_ID="aaa_Session_switchId";


/** Prop ID: aaa_PwdProfile_historyCount	 **/
public static final String AAA_PWD_PROFILE__HISTORY_COUNT="aaa_PwdProfile_historyCount";


/** Prop ID: aaa_Locale_policyLevel	 **/
public static final String AAA_LOCALE__POLICY_LEVEL="aaa_Locale_policyLevel";


/** Prop ID: aaa_PreLoginBanner_intId	 **/
public static final String AAA_PRE_LOGIN_BANNER__INT_ID="aaa_PreLoginBanner_intId";


/** Prop ID: aaa_PwdProfile_changeInterval	 **/
public static final String AAA_PWD_PROFILE__CHANGE_INTERVAL="aaa_PwdProfile_changeInterval";


/** Prop ID: aaa_LdapProvider_rootdn	 **/
public static final String AAA_LDAP_PROVIDER__ROOTDN="aaa_LdapProvider_rootdn";


/** Prop ID: aaa_RadiusProvider_descr	 **/
public static final String AAA_RADIUS_PROVIDER__DESCR="aaa_RadiusProvider_descr";


/** Prop ID: aaa_PwdProfile_name	 **/
public static final String AAA_PWD_PROFILE__NAME="aaa_PwdProfile_name";


/** Prop ID: aaa_Org_name	 **/
public static final String AAA_ORG__NAME="aaa_Org_name";


/** Prop ID: aaa_SessionLR_affected	 **/
public static final String AAA_SESSION_LR_AFFECTED="aaa_SessionLR_affected";


/** Prop ID: aaa_PwdProfile_descr	 **/
public static final String AAA_PWD_PROFILE__DESCR="aaa_PwdProfile_descr";


/** Prop ID: aaa_SessionInfo_destIp	 **/
public static final String AAA_SESSION_INFO__DEST_IP="aaa_SessionInfo_destIp";


/** Prop ID: aaa_Session_pid	 **/
public static final String AAA_SESSION__PID="aaa_Session_pid";


/** Prop ID: aaa_Session_ui	 **/
public static final String AAA_SESSION__UI="aaa_Session_ui";


/** Prop ID: aaa_RealmFsm_rmtErrDescr	 **/
public static final String AAA_REALM_FSM__RMT_ERR_DESCR="aaa_RealmFsm_rmtErrDescr";


/** Prop ID: aaa_Realm_policyOwner	 **/
public static final String AAA_REALM__POLICY_OWNER="aaa_Realm_policyOwner";


/** Prop ID: aaa_ModLR_ind	 **/
public static final String AAA_MOD_LR_IND="aaa_ModLR_ind";


/** Prop ID: aaa_Session_loginTime	 **/
public static final String AAA_SESSION__LOGIN_TIME="aaa_Session_loginTime";


/** Prop ID: aaa_RadiusEpFsmStage_stageStatus	 **/
public static final String AAA_RADIUS_EP_FSM_STAGE__STAGE_STATUS="aaa_RadiusEpFsmStage_stageStatus";


/** Prop ID: aaa_Locale_descr	 **/
public static final String AAA_LOCALE__DESCR="aaa_Locale_descr";


/** Prop ID: aaa_RadiusProvider_authPort	 **/
public static final String AAA_RADIUS_PROVIDER__AUTH_PORT="aaa_RadiusProvider_authPort";


/** Prop ID: aaa_SessionLR_user	 **/
public static final String AAA_SESSION_LR_USER="aaa_SessionLR_user";


/** Prop ID: aaa_LdapEp_policyOwner	 **/
public static final String AAA_LDAP_EP__POLICY_OWNER="aaa_LdapEp_policyOwner";


/** Prop ID: aaa_RadiusEp_descr	 **/
public static final String AAA_RADIUS_EP__DESCR="aaa_RadiusEp_descr";


/** Prop ID: aaa_Provider_order	 **/
public static final String AAA_PROVIDER__ORDER="aaa_Provider_order";


/** Prop ID: aaa_ModLR_created	 **/
public static final String AAA_MOD_LR_CREATED="aaa_ModLR_created";


/** Prop ID: aaa_ShellLogin_id	 **/
public static final String AAA_SHELL_LOGIN__ID="aaa_ShellLogin_id";


/** Prop ID: aaa_RealmFsm_rmtErrCode	 **/
public static final String AAA_REALM_FSM__RMT_ERR_CODE="aaa_RealmFsm_rmtErrCode";


/** Prop ID: aaa_LdapProvider_basedn	 **/
public static final String AAA_LDAP_PROVIDER__BASEDN="aaa_LdapProvider_basedn";


/** Prop ID: aaa_Role_name	 **/
public static final String AAA_ROLE__NAME="aaa_Role_name";


/** Prop ID: aaa_Provider_descr	 **/
public static final String AAA_PROVIDER__DESCR="aaa_Provider_descr";


/** Prop ID: aaa_ProviderRef_descr	 **/
public static final String AAA_PROVIDER_REF__DESCR="aaa_ProviderRef_descr";


/** Prop ID: aaa_RemoteUser_pwd	 **/
public static final String AAA_REMOTE_USER__PWD="aaa_RemoteUser_pwd";


/** Prop ID: aaa_SessionLR_trig	 **/
public static final String AAA_SESSION_LR_TRIG="aaa_SessionLR_trig";


/** Prop ID: aaa_ModLR_id	 **/
public static final String AAA_MOD_LR_ID="aaa_ModLR_id";


/** Prop ID: aaa_RadiusEp_intId	 **/
public static final String AAA_RADIUS_EP__INT_ID="aaa_RadiusEp_intId";


/** Prop ID: aaa_Session_id	 **/
public static final String AAA_SESSION__ID="aaa_Session_id";


/** Prop ID: aaa_PreLoginBanner_message	 **/
public static final String AAA_PRE_LOGIN_BANNER__MESSAGE="aaa_PreLoginBanner_message";


/** Prop ID: aaa_RealmFsmStage_lastUpdateTime	 **/
public static final String AAA_REALM_FSM_STAGE__LAST_UPDATE_TIME="aaa_RealmFsmStage_lastUpdateTime";


/** Prop ID: aaa_RemoteUser_pwdSet	 **/
public static final String AAA_REMOTE_USER__PWD_SET="aaa_RemoteUser_pwdSet";


/** Prop ID: aaa_RadiusProvider_retries	 **/
public static final String AAA_RADIUS_PROVIDER__RETRIES="aaa_RadiusProvider_retries";


/** Prop ID: aaa_RadiusEp_fsmDescr	 **/
public static final String AAA_RADIUS_EP__FSM_DESCR="aaa_RadiusEp_fsmDescr";


/** Prop ID: aaa_RadiusEp_fsmStatus	 **/
public static final String AAA_RADIUS_EP__FSM_STATUS="aaa_RadiusEp_fsmStatus";


/** Prop ID: aaa_Locale_configStatusMessage	 **/
public static final String AAA_LOCALE__CONFIG_STATUS_MESSAGE="aaa_Locale_configStatusMessage";


/** Prop ID: aaa_ModLR_severity	 **/
public static final String AAA_MOD_LR_SEVERITY="aaa_ModLR_severity";


/** Prop ID: aaa_LdapGroupRule_authorization	 **/
public static final String AAA_LDAP_GROUP_RULE__AUTHORIZATION="aaa_LdapGroupRule_authorization";


/** Prop ID: aaa_RadiusEp_fsmStageDescr	 **/
public static final String AAA_RADIUS_EP__FSM_STAGE_DESCR="aaa_RadiusEp_fsmStageDescr";


/** Prop ID: aaa_Realm_fsmTry	 **/
public static final String AAA_REALM__FSM_TRY="aaa_Realm_fsmTry";


/** Prop ID: aaa_RemoteUser_configStatusMessage	 **/
public static final String AAA_REMOTE_USER__CONFIG_STATUS_MESSAGE="aaa_RemoteUser_configStatusMessage";


/** Prop ID: aaa_SessionLR_code	 **/
public static final String AAA_SESSION_LR_CODE="aaa_SessionLR_code";


/** Prop ID: aaa_ModLR_affected	 **/
public static final String AAA_MOD_LR_AFFECTED="aaa_ModLR_affected";


/** Prop ID: aaa_ShellLogin_name	 **/
public static final String AAA_SHELL_LOGIN__NAME="aaa_ShellLogin_name";


/** Prop ID: aaa_RadiusEpFsmStage_order	 **/
public static final String AAA_RADIUS_EP_FSM_STAGE__ORDER="aaa_RadiusEpFsmStage_order";


/** Prop ID: aaa_PreLoginBanner_name	 **/
public static final String AAA_PRE_LOGIN_BANNER__NAME="aaa_PreLoginBanner_name";


/** Prop ID: aaa_Session_intDel	 **/
public static final String AAA_SESSION__INT_DEL="aaa_Session_intDel";


/** Prop ID: aaa_RealmFsm_descr	 **/
public static final String AAA_REALM_FSM__DESCR="aaa_RealmFsm_descr";


/** Prop ID: aaa_LdapProvider_descr	 **/
public static final String AAA_LDAP_PROVIDER__DESCR="aaa_LdapProvider_descr";


/** Prop ID: aaa_RadiusProvider_keySet	 **/
public static final String AAA_RADIUS_PROVIDER__KEY_SET="aaa_RadiusProvider_keySet";


/** Prop ID: aaa_ModLR_txId	 **/
public static final String AAA_MOD_LR_TX_ID="aaa_ModLR_txId";


/** Prop ID: aaa_RadiusEpFsmStage_retry	 **/
public static final String AAA_RADIUS_EP_FSM_STAGE__RETRY="aaa_RadiusEpFsmStage_retry";


/** Prop ID: aaa_Session_refreshPeriod	 **/
public static final String AAA_SESSION__REFRESH_PERIOD="aaa_Session_refreshPeriod";


/** Prop ID: aaa_Role_policyLevel	 **/
public static final String AAA_ROLE__POLICY_LEVEL="aaa_Role_policyLevel";


/** Prop ID: aaa_ModLR_changeSet	 **/
public static final String AAA_MOD_LR_CHANGE_SET="aaa_ModLR_changeSet";


/** Prop ID: aaa_Provider_keySet	 **/
public static final String AAA_PROVIDER__KEY_SET="aaa_Provider_keySet";


/** Prop ID: aaa_RadiusEpFsmStage_descr	 **/
public static final String AAA_RADIUS_EP_FSM_STAGE__DESCR="aaa_RadiusEpFsmStage_descr";


/** Prop ID: aaa_RadiusEp_fsmRmtInvErrCode	 **/
public static final String AAA_RADIUS_EP__FSM_RMT_INV_ERR_CODE="aaa_RadiusEp_fsmRmtInvErrCode";


/** Prop ID: aaa_Realm_fsmStamp	 **/
public static final String AAA_REALM__FSM_STAMP="aaa_Realm_fsmStamp";


/** Prop ID: aaa_RadiusProvider_encKey	 **/
public static final String AAA_RADIUS_PROVIDER__ENC_KEY="aaa_RadiusProvider_encKey";


/** Prop ID: aaa_RadiusEp_fsmRmtInvRslt	 **/
public static final String AAA_RADIUS_EP__FSM_RMT_INV_RSLT="aaa_RadiusEp_fsmRmtInvRslt";


/** Prop ID: aaa_Locale_policyOwner	 **/
public static final String AAA_LOCALE__POLICY_OWNER="aaa_Locale_policyOwner";


/** Prop ID: aaa_Role_configStatusMessage	 **/
public static final String AAA_ROLE__CONFIG_STATUS_MESSAGE="aaa_Role_configStatusMessage";


/** Prop ID: aaa_ShellLogin_descr	 **/
public static final String AAA_SHELL_LOGIN__DESCR="aaa_ShellLogin_descr";


/** Prop ID: aaa_LdapProvider_keySet	 **/
public static final String AAA_LDAP_PROVIDER__KEY_SET="aaa_LdapProvider_keySet";


/** Prop ID: aaa_ProviderGroup_name	 **/
public static final String AAA_PROVIDER_GROUP__NAME="aaa_ProviderGroup_name";


/** Prop ID: aaa_LdapGroupRule_name	 **/
public static final String AAA_LDAP_GROUP_RULE__NAME="aaa_LdapGroupRule_name";


/** Prop ID: aaa_PwdProfile_changeDuringInterval	 **/
public static final String AAA_PWD_PROFILE__CHANGE_DURING_INTERVAL="aaa_PwdProfile_changeDuringInterval";


/** Prop ID: aaa_RadiusProvider_name	 **/
public static final String AAA_RADIUS_PROVIDER__NAME="aaa_RadiusProvider_name";


/** Prop ID: aaa_RealmFsm_fsmStatus	 **/
public static final String AAA_REALM_FSM__FSM_STATUS="aaa_RealmFsm_fsmStatus";


/** Prop ID: aaa_ProviderGroup_configState	 **/
public static final String AAA_PROVIDER_GROUP__CONFIG_STATE="aaa_ProviderGroup_configState";


/** Prop ID: aaa_PwdProfile_intId	 **/
public static final String AAA_PWD_PROFILE__INT_ID="aaa_PwdProfile_intId";


/** Prop ID: aaa_LdapEp_fsmStamp	 **/
public static final String AAA_LDAP_EP__FSM_STAMP="aaa_LdapEp_fsmStamp";


/** Prop ID: aaa_Org_configState	 **/
public static final String AAA_ORG__CONFIG_STATE="aaa_Org_configState";


/** Prop ID: aaa_RadiusEp_fsmRmtInvErrDescr	 **/
public static final String AAA_RADIUS_EP__FSM_RMT_INV_ERR_DESCR="aaa_RadiusEp_fsmRmtInvErrDescr";


/** Prop ID: aaa_PwdProfile_expirationWarnTime	 **/
public static final String AAA_PWD_PROFILE__EXPIRATION_WARN_TIME="aaa_PwdProfile_expirationWarnTime";


/** Prop ID: aaa_Role_intId	 **/
public static final String AAA_ROLE__INT_ID="aaa_Role_intId";


/** Prop ID: aaa_RadiusEp_name	 **/
public static final String AAA_RADIUS_EP__NAME="aaa_RadiusEp_name";


/** Prop ID: aaa_RadiusEp_timeout	 **/
public static final String AAA_RADIUS_EP__TIMEOUT="aaa_RadiusEp_timeout";


/** Prop ID: aaa_RadiusEp_fsmProgr	 **/
public static final String AAA_RADIUS_EP__FSM_PROGR="aaa_RadiusEp_fsmProgr";


/** Prop ID: aaa_Locale_configState	 **/
public static final String AAA_LOCALE__CONFIG_STATE="aaa_Locale_configState";


/** Prop ID: aaa_Realm_fsmDescr	 **/
public static final String AAA_REALM__FSM_DESCR="aaa_Realm_fsmDescr";


/** Prop ID: aaa_RadiusEp_policyLevel	 **/
public static final String AAA_RADIUS_EP__POLICY_LEVEL="aaa_RadiusEp_policyLevel";


/** Prop ID: aaa_Realm_policyLevel	 **/
public static final String AAA_REALM__POLICY_LEVEL="aaa_Realm_policyLevel";


/** Prop ID: aaa_RadiusEp_fsmTry	 **/
public static final String AAA_RADIUS_EP__FSM_TRY="aaa_RadiusEp_fsmTry";


/** Prop ID: aaa_Realm_fsmRmtInvErrDescr	 **/
public static final String AAA_REALM__FSM_RMT_INV_ERR_DESCR="aaa_Realm_fsmRmtInvErrDescr";


/** Prop ID: aaa_Log_size	 **/
public static final String AAA_LOG__SIZE="aaa_Log_size";


/** Prop ID: aaa_RadiusEpFsm_currentFsm	 **/
public static final String AAA_RADIUS_EP_FSM__CURRENT_FSM="aaa_RadiusEpFsm_currentFsm";


/** Prop ID: aaa_RealmFsmTask_completion	 **/
public static final String AAA_REALM_FSM_TASK__COMPLETION="aaa_RealmFsmTask_completion";


/** Prop ID: aaa_RealmFsmStage_order	 **/
public static final String AAA_REALM_FSM_STAGE__ORDER="aaa_RealmFsmStage_order";


/** Prop ID: aaa_Provider_encKey	 **/
public static final String AAA_PROVIDER__ENC_KEY="aaa_Provider_encKey";


/** Prop ID: aaa_Log_purgeWindow	 **/
public static final String AAA_LOG__PURGE_WINDOW="aaa_Log_purgeWindow";


/** Prop ID: aaa_SessionLR_descr	 **/
public static final String AAA_SESSION_LR_DESCR="aaa_SessionLR_descr";


/** Prop ID: aaa_Session_sessionTimeout	 **/
public static final String AAA_SESSION__SESSION_TIMEOUT="aaa_Session_sessionTimeout";


/** Prop ID: aaa_Realm_fsmProgr	 **/
public static final String AAA_REALM__FSM_PROGR="aaa_Realm_fsmProgr";


/** Prop ID: aaa_Realm_name	 **/
public static final String AAA_REALM__NAME="aaa_Realm_name";


/** Prop ID: aaa_RadiusEpFsm_progress	 **/
public static final String AAA_RADIUS_EP_FSM__PROGRESS="aaa_RadiusEpFsm_progress";


/** Prop ID: aaa_RemoteUser_name	 **/
public static final String AAA_REMOTE_USER__NAME="aaa_RemoteUser_name";


/** Prop ID: aaa_PwdProfile_policyOwner	 **/
public static final String AAA_PWD_PROFILE__POLICY_OWNER="aaa_PwdProfile_policyOwner";


/** Prop ID: aaa_Log_maxSize	 **/
public static final String AAA_LOG__MAX_SIZE="aaa_Log_maxSize";


/** Prop ID: aaa_Session_host	 **/
public static final String AAA_SESSION__HOST="aaa_Session_host";


/** Prop ID: aaa_Role_policyOwner	 **/
public static final String AAA_ROLE__POLICY_OWNER="aaa_Role_policyOwner";


/** Prop ID: aaa_ProviderGroup_size	 **/
public static final String AAA_PROVIDER_GROUP__SIZE="aaa_ProviderGroup_size";


/** Prop ID: aaa_Role_configState	 **/
public static final String AAA_ROLE__CONFIG_STATE="aaa_Role_configState";


/** Prop ID: aaa_LdapProvider_attribute	 **/
public static final String AAA_LDAP_PROVIDER__ATTRIBUTE="aaa_LdapProvider_attribute";


/** Prop ID: aaa_LdapProvider_filter	 **/
public static final String AAA_LDAP_PROVIDER__FILTER="aaa_LdapProvider_filter";


/** Prop ID: aaa_Locale_intId	 **/
public static final String AAA_LOCALE__INT_ID="aaa_Locale_intId";


/** Prop ID: aaa_SessionInfo_priv	 **/
public static final String AAA_SESSION_INFO__PRIV="aaa_SessionInfo_priv";


/** Prop ID: aaa_RemoteUser_configState	 **/
public static final String AAA_REMOTE_USER__CONFIG_STATE="aaa_RemoteUser_configState";


/** Prop ID: aaa_SessionInfo_type	 **/
public static final String AAA_SESSION_INFO__TYPE="aaa_SessionInfo_type";


/** Prop ID: aaa_RadiusEp_fsmStamp	 **/
public static final String AAA_RADIUS_EP__FSM_STAMP="aaa_RadiusEp_fsmStamp";


/** Prop ID: aaa_SessionLR_changeSet	 **/
public static final String AAA_SESSION_LR_CHANGE_SET="aaa_SessionLR_changeSet";


/** Prop ID: aaa_ModLR_user	 **/
public static final String AAA_MOD_LR_USER="aaa_ModLR_user";


/** Prop ID: aaa_Role_descr	 **/
public static final String AAA_ROLE__DESCR="aaa_Role_descr";


/** Prop ID: aaa_RealmFsmTask_seqId	 **/
public static final String AAA_REALM_FSM_TASK__SEQ_ID="aaa_RealmFsmTask_seqId";


/** Prop ID: aaa_RadiusProvider_order	 **/
public static final String AAA_RADIUS_PROVIDER__ORDER="aaa_RadiusProvider_order";


/** Prop ID: aaa_RadiusEpFsmStage_name	 **/
public static final String AAA_RADIUS_EP_FSM_STAGE__NAME="aaa_RadiusEpFsmStage_name";


/** Prop ID: aaa_PreLoginBanner_policyOwner	 **/
public static final String AAA_PRE_LOGIN_BANNER__POLICY_OWNER="aaa_PreLoginBanner_policyOwner";


/** Prop ID: aaa_Provider_timeout	 **/
public static final String AAA_PROVIDER__TIMEOUT="aaa_Provider_timeout";


/** Prop ID: aaa_SessionInfo_address	 **/
public static final String AAA_SESSION_INFO__ADDRESS="aaa_SessionInfo_address";


/** Prop ID: aaa_SessionInfo_userType	 **/
public static final String AAA_SESSION_INFO__USER_TYPE="aaa_SessionInfo_userType";


/** Prop ID: aaa_RadiusProvider_key	 **/
public static final String AAA_RADIUS_PROVIDER__KEY="aaa_RadiusProvider_key";


/** Prop ID: aaa_LdapProvider_encKey	 **/
public static final String AAA_LDAP_PROVIDER__ENC_KEY="aaa_LdapProvider_encKey";


/** Prop ID: aaa_Session_term	 **/
public static final String AAA_SESSION__TERM="aaa_Session_term";


/** Prop ID: aaa_SessionInfo_etime	 **/
public static final String AAA_SESSION_INFO__ETIME="aaa_SessionInfo_etime";


/** Prop ID: aaa_RadiusEpFsm_rmtRslt	 **/
public static final String AAA_RADIUS_EP_FSM__RMT_RSLT="aaa_RadiusEpFsm_rmtRslt";


/** Prop ID: aaa_LdapGroupRule_traversal	 **/
public static final String AAA_LDAP_GROUP_RULE__TRAVERSAL="aaa_LdapGroupRule_traversal";


/** Prop ID: aaa_RealmFsmTask_item	 **/
public static final String AAA_REALM_FSM_TASK__ITEM="aaa_RealmFsmTask_item";


/** Prop ID: aaa_RadiusEp_policyOwner	 **/
public static final String AAA_RADIUS_EP__POLICY_OWNER="aaa_RadiusEp_policyOwner";


/** Prop ID: aaa_ModLR_code	 **/
public static final String AAA_MOD_LR_CODE="aaa_ModLR_code";


/** Prop ID: aaa_Session_user	 **/
public static final String AAA_SESSION__USER="aaa_Session_user";


/** Prop ID: aaa_Org_descr	 **/
public static final String AAA_ORG__DESCR="aaa_Org_descr";


/** Prop ID: aaa_LdapProvider_name	 **/
public static final String AAA_LDAP_PROVIDER__NAME="aaa_LdapProvider_name";


/** Prop ID: aaa_LdapProvider_timeout	 **/
public static final String AAA_LDAP_PROVIDER__TIMEOUT="aaa_LdapProvider_timeout";


/** Prop ID: aaa_Org_configStatusMessage	 **/
public static final String AAA_ORG__CONFIG_STATUS_MESSAGE="aaa_Org_configStatusMessage";


/** Prop ID: aaa_PreLoginBanner_policyLevel	 **/
public static final String AAA_PRE_LOGIN_BANNER__POLICY_LEVEL="aaa_PreLoginBanner_policyLevel";


/** Prop ID: aaa_ProviderRef_order	 **/
public static final String AAA_PROVIDER_REF__ORDER="aaa_ProviderRef_order";


/** Prop ID: aaa_Provider_key	 **/
public static final String AAA_PROVIDER__KEY="aaa_Provider_key";


/** Prop ID: aaa_PwdProfile_policyLevel	 **/
public static final String AAA_PWD_PROFILE__POLICY_LEVEL="aaa_PwdProfile_policyLevel";


/** Prop ID: aaa_RadiusEpFsmStage_lastUpdateTime	 **/
public static final String AAA_RADIUS_EP_FSM_STAGE__LAST_UPDATE_TIME="aaa_RadiusEpFsmStage_lastUpdateTime";


/** Prop ID: aaa_RadiusEpFsm_completionTime	 **/
public static final String AAA_RADIUS_EP_FSM__COMPLETION_TIME="aaa_RadiusEpFsm_completionTime";


/** Prop ID: aaa_RadiusEpFsm_descr	 **/
public static final String AAA_RADIUS_EP_FSM__DESCR="aaa_RadiusEpFsm_descr";


/** Prop ID: aaa_RadiusEpFsm_fsmStatus	 **/
public static final String AAA_RADIUS_EP_FSM__FSM_STATUS="aaa_RadiusEpFsm_fsmStatus";


/** Prop ID: aaa_RadiusEpFsm_rmtErrCode	 **/
public static final String AAA_RADIUS_EP_FSM__RMT_ERR_CODE="aaa_RadiusEpFsm_rmtErrCode";


/** Prop ID: aaa_RadiusEpFsm_rmtErrDescr	 **/
public static final String AAA_RADIUS_EP_FSM__RMT_ERR_DESCR="aaa_RadiusEpFsm_rmtErrDescr";


/** Prop ID: aaa_RadiusEp_fsmPrev	 **/
public static final String AAA_RADIUS_EP__FSM_PREV="aaa_RadiusEp_fsmPrev";


/** Prop ID: aaa_RadiusEp_retries	 **/
public static final String AAA_RADIUS_EP__RETRIES="aaa_RadiusEp_retries";


/** Prop ID: aaa_RealmFsmStage_descr	 **/
public static final String AAA_REALM_FSM_STAGE__DESCR="aaa_RealmFsmStage_descr";


/** Prop ID: aaa_RealmFsmStage_name	 **/
public static final String AAA_REALM_FSM_STAGE__NAME="aaa_RealmFsmStage_name";


/** Prop ID: aaa_RealmFsmStage_retry	 **/
public static final String AAA_REALM_FSM_STAGE__RETRY="aaa_RealmFsmStage_retry";


/** Prop ID: aaa_RealmFsmStage_stageStatus	 **/
public static final String AAA_REALM_FSM_STAGE__STAGE_STATUS="aaa_RealmFsmStage_stageStatus";


/** Prop ID: aaa_RealmFsmTask_flags	 **/
public static final String AAA_REALM_FSM_TASK__FLAGS="aaa_RealmFsmTask_flags";


/** Prop ID: aaa_SessionInfo_user	 **/
public static final String AAA_SESSION_INFO__USER="aaa_SessionInfo_user";


/** Prop ID: aaa_SessionLR_cause	 **/
public static final String AAA_SESSION_LR_CAUSE="aaa_SessionLR_cause";


/** Prop ID: aaa_SessionLR_created	 **/
public static final String AAA_SESSION_LR_CREATED="aaa_SessionLR_created";


/** Prop ID: aaa_SessionLR_ind	 **/
public static final String AAA_SESSION_LR_IND="aaa_SessionLR_ind";


/** Prop ID: aaa_SessionLR_sessionId	 **/
public static final String AAA_SESSION_LR_SESSION_ID="aaa_SessionLR_sessionId";


/** Prop ID: aaa_SessionLR_txId	 **/
public static final String AAA_SESSION_LR_TX_ID="aaa_SessionLR_txId";
	//////////////////////////////////////////////////////////////////////////////
	// FcIfFC4StatsHist properties...
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4StatsHist_inputMegabytesDelta";
	/**
	 * Each value is "adaptor_", then the class segment, then "_", then the camelCase property. The
	 * constant name is built from the same parts in upper snake case, with a double underscore
	 * between class and property. For this line, FcIfFC4StatsHist and inputMegabytesDeltaAvg give
	 * "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaAvg". Mixed casing inside a class segment, such
	 * as the "FC4" here, is part of the value and must be kept exactly.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaAvg";
	/**
	 * Counters come in groups of five: the raw value, then Delta, DeltaAvg, DeltaMax and DeltaMin.
	 * Each suffix is appended to the property part of the string, so inputMegabytesDelta plus Max
	 * gives inputMegabytesDeltaMax.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA = "adaptor_FcIfFC4StatsHist_inputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4StatsHist_inputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4StatsHist_inputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4StatsHist_inputRequestsDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__MOST_RECENT = "adaptor_FcIfFC4StatsHist_mostRecent";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES = "adaptor_FcIfFC4StatsHist_outputMegabytes";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4StatsHist_outputMegabytesDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA = "adaptor_FcIfFC4StatsHist_outputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4StatsHist_outputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4StatsHist_outputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4StatsHist_outputRequestsDeltaMin";
	/**
	 * inputRequests and outputRequests sit after the delta groups rather than in alphabetical
	 * position. A constant's place in the list has no effect on its value.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS = "adaptor_FcIfFC4StatsHist_inputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS = "adaptor_FcIfFC4StatsHist_outputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__SUSPECT = "adaptor_FcIfFC4StatsHist_suspect";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__THRESHOLDED = "adaptor_FcIfFC4StatsHist_thresholded";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__TIME_COLLECTED = "adaptor_FcIfFC4StatsHist_timeCollected";
	//////////////////////////////////////////////////////////////////////////////
	// FcIfFC4Stats properties...
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS = "adaptor_FcIfFC4Stats_controlRequests";
	/**
	 * These are compile-time constant Strings, so javac copies their values into every class that
	 * reads them. If a value changes, callers compiled against the old one keep the old string
	 * until they are recompiled too.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA = "adaptor_FcIfFC4Stats_controlRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4Stats_controlRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4Stats_controlRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4Stats_controlRequestsDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES = "adaptor_FcIfFC4Stats_inputMegabytes";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4Stats_inputMegabytesDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4Stats_inputMegabytesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4Stats_inputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4Stats_inputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA = "adaptor_FcIfFC4Stats_inputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4Stats_inputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4Stats_inputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4Stats_inputRequestsDeltaMin";
	/**
	 * Only the Stats blocks in this class define intervals and update. The Hist blocks define
	 * mostRecent instead, so the property lists of a Stats block and its Hist counterpart are not
	 * interchangeable.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS__INTERVALS = "adaptor_FcIfFC4Stats_intervals";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES = "adaptor_FcIfFC4Stats_outputMegabytes";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4Stats_outputMegabytesDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4Stats_outputMegabytesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4Stats_outputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4Stats_outputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA = "adaptor_FcIfFC4Stats_outputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4Stats_outputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4Stats_outputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4Stats_outputRequestsDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS = "adaptor_FcIfFC4Stats_inputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS = "adaptor_FcIfFC4Stats_outputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS__SUSPECT = "adaptor_FcIfFC4Stats_suspect";
	public static final String ADAPTOR_FC_IF_FC4_STATS__THRESHOLDED = "adaptor_FcIfFC4Stats_thresholded";
	public static final String ADAPTOR_FC_IF_FC4_STATS__TIME_COLLECTED = "adaptor_FcIfFC4Stats_timeCollected";
	public static final String ADAPTOR_FC_IF_FC4_STATS__UPDATE = "adaptor_FcIfFC4Stats_update";
	/////////////////////////////////////////////////////////////////////////////
	// FcIfFrameStatsHist properties...
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES = "adaptor_FcIfFrameStatsHist_dumpedFrames";
	/**
	 * The frame counters dumped, error, rx and tx each follow the same five-value pattern of raw
	 * value, Delta, DeltaAvg, DeltaMax and DeltaMin.
	 */
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_dumpedFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES = "adaptor_FcIfFrameStatsHist_errorFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_errorFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_errorFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_errorFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_errorFramesDeltaMin";
	/**
	 * This id belongs to the FcIfFrameStatsHist class segment. It is a separate key from any id in
	 * another block, such as "adaptor_FcOEIf_id" or "adaptor_FcPortStatsHist_id".
	 */
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ID = "adaptor_FcIfFrameStatsHist_id";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__MOST_RECENT = "adaptor_FcIfFrameStatsHist_mostRecent";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES = "adaptor_FcIfFrameStatsHist_rxFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_rxFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_rxFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_rxFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_rxFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__SUSPECT = "adaptor_FcIfFrameStatsHist_suspect";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__THRESHOLDED = "adaptor_FcIfFrameStatsHist_thresholded";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TIME_COLLECTED = "adaptor_FcIfFrameStatsHist_timeCollected";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES = "adaptor_FcIfFrameStatsHist_txFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_txFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_txFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_txFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_txFramesDeltaMin";
	//////////////////////////////////////////////////////////////////////////////
	// FcIfFrameStats properties...
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES = "adaptor_FcIfFrameStats_dumpedFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA = "adaptor_FcIfFrameStats_dumpedFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_dumpedFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_dumpedFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_dumpedFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES = "adaptor_FcIfFrameStats_errorFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA = "adaptor_FcIfFrameStats_errorFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_errorFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_errorFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_errorFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__INTERVALS = "adaptor_FcIfFrameStats_intervals";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES = "adaptor_FcIfFrameStats_rxFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA = "adaptor_FcIfFrameStats_rxFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_rxFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_rxFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_rxFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__SUSPECT = "adaptor_FcIfFrameStats_suspect";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__THRESHOLDED = "adaptor_FcIfFrameStats_thresholded";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TIME_COLLECTED = "adaptor_FcIfFrameStats_timeCollected";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES = "adaptor_FcIfFrameStats_txFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA = "adaptor_FcIfFrameStats_txFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_txFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_txFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_txFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__UPDATE = "adaptor_FcIfFrameStats_update";
	/////////////////////////////////////////////////////////////////////////////
	// FCInterruptProfile properties...
	public static final String ADAPTOR_FC_INTERRUPT_PROFILE__MODE = "adaptor_FcInterruptProfile_mode";
	/////////////////////////////////////////////////////////////////////////////
	// FCLogiProfile properties...
	public static final String ADAPTOR_FC_LOGI_PROFILE__RETRIES = "adaptor_FcLogiProfile_retries";
	/**
	 * The same constant suffix names a different property in each profile class.
	 * "adaptor_FcLogiProfile_timeout" and "adaptor_FcPortFLogiProfile_timeout" both end in
	 * __TIMEOUT, and only the class segment tells them apart.
	 */
	public static final String ADAPTOR_FC_LOGI_PROFILE__TIMEOUT = "adaptor_FcLogiProfile_timeout";
	/////////////////////////////////////////////////////////////////////////////
	// FCOEIf properties...
	public static final String ADAPTOR_FC_OEIF__EP_DN = "adaptor_FcOEIf_epDn";
	/**
	 * In this block the class segment of each value is spelled "FcOEIf". The constant names use
	 * FC_OEIF and the section header says FCOEIf, so the value cannot be rebuilt from the constant
	 * name. For example, ADAPTOR_FC_OEIF__EP_DN holds "adaptor_FcOEIf_epDn".
	 */
	public static final String ADAPTOR_FC_OEIF__FCOE_VLAN = "adaptor_FcOEIf_fcoeVlan";
	public static final String ADAPTOR_FC_OEIF__ID = "adaptor_FcOEIf_id";
	public static final String ADAPTOR_FC_OEIF__IF_ROLE = "adaptor_FcOEIf_ifRole";
	public static final String ADAPTOR_FC_OEIF__IF_TYPE = "adaptor_FcOEIf_ifType";
	public static final String ADAPTOR_FC_OEIF__LC = "adaptor_FcOEIf_lc";
	public static final String ADAPTOR_FC_OEIF__LOCALE = "adaptor_FcOEIf_locale";
	public static final String ADAPTOR_FC_OEIF__MAC = "adaptor_FcOEIf_mac";
	public static final String ADAPTOR_FC_OEIF__NAME = "adaptor_FcOEIf_name";
	public static final String ADAPTOR_FC_OEIF__OPER_STATE = "adaptor_FcOEIf_operState";
	public static final String ADAPTOR_FC_OEIF__PEER_DN = "adaptor_FcOEIf_peerDn";
	public static final String ADAPTOR_FC_OEIF__POLICY_OWNER = "adaptor_FcOEIf_policyOwner";
	public static final String ADAPTOR_FC_OEIF__SWITCH_ID = "adaptor_FcOEIf_switchId";
	public static final String ADAPTOR_FC_OEIF__TRANSPORT = "adaptor_FcOEIf_transport";
	public static final String ADAPTOR_FC_OEIF__TYPE = "adaptor_FcOEIf_type";
	public static final String ADAPTOR_FC_OEIF__ZONING_STATE = "adaptor_FcOEIf_zoningState";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortFLogiProfile properties...
	public static final String ADAPTOR_FC_PORT_FLOGI_PROFILE__RETRIES = "adaptor_FcPortFLogiProfile_retries";
	/**
	 * RETRIES and TIMEOUT also appear under FcLogiProfile and FcPortPLogiProfile. The class
	 * segment is the only thing that keeps these values distinct from theirs.
	 */
	public static final String ADAPTOR_FC_PORT_FLOGI_PROFILE__TIMEOUT = "adaptor_FcPortFLogiProfile_timeout";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortPLogiProfile properties...
	public static final String ADAPTOR_FC_PORT_PLOGI_PROFILE__RETRIES = "adaptor_FcPortPLogiProfile_retries";
	/**
	 * PLogi and FLogi differ by one letter, both in the constant name and in the value:
	 * "FcPortPLogiProfile" here, "FcPortFLogiProfile" above.
	 */
	public static final String ADAPTOR_FC_PORT_PLOGI_PROFILE__TIMEOUT = "adaptor_FcPortPLogiProfile_timeout";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortProfile properties...
	public static final String ADAPTOR_FC_PORT_PROFILE__IO_THROTTLE_COUNT = "adaptor_FcPortProfile_ioThrottleCount";
	public static final String ADAPTOR_FC_PORT_PROFILE__LUNS_PER_TARGET = "adaptor_FcPortProfile_lunsPerTarget";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortStatsHist properties...
	public static final String ADAPTOR_FC_PORT_STATS_HIST__ID = "adaptor_FcPortStatsHist_id";
	/**
	 * FcPortStatsHist uses the same Hist layout as the blocks above: an id, mostRecent, and
	 * counters such as rxBadFrames with their delta group.
	 */
	public static final String ADAPTOR_FC_PORT_STATS_HIST__MOST_RECENT = "adaptor_FcPortStatsHist_mostRecent";
	public static final String ADAPTOR_FC_PORT_STATS_HIST__RX_BAD_FRAMES = "adaptor_FcPortStatsHist_rxBadFrames";
	public static final String ADAPTOR_FC_PORT_STATS_HIST__RX_BAD_FRAMES_DELTA = "adaptor_FcPortStatsHist_rxBadFramesDelta";
	public static final String ADAPTOR_FC_PORT_STATS_HIST__RX_BAD_FRAMES_DELTA_AVG = "adaptor_FcPortStatsHist_rxBadFramesDeltaAvg";

	/**
	 * Rx Pause Priority Flow Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFC="adaptor_MenloDcePortStats_rxPausePFC";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA="adaptor_MenloDcePortStats_rxPausePFCDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA_AVG="adaptor_MenloDcePortStats_rxPausePFCDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA_MAX="adaptor_MenloDcePortStats_rxPausePFCDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA_MIN="adaptor_MenloDcePortStats_rxPausePFCDeltaMin";		
	/**
	 * Service-specific intervals configured for statistics usage
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__INTERVALS="adaptor_MenloDcePortStats_intervals";		
	/**
	 * Menlo Port Index associated with stats
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__MENLO_PORT_INDEX="adaptor_MenloDcePortStats_menloPortIndex";		
	/**
	 * Rx Pause Context Free Class  Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFC="adaptor_MenloDcePortStats_rxPauseCFC";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA="adaptor_MenloDcePortStats_rxPauseCFCDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA_AVG="adaptor_MenloDcePortStats_rxPauseCFCDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA_MAX="adaptor_MenloDcePortStats_rxPauseCFCDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA_MIN="adaptor_MenloDcePortStats_rxPauseCFCDeltaMin";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__SUSPECT="adaptor_MenloDcePortStats_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__THRESHOLDED="adaptor_MenloDcePortStats_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TIME_COLLECTED="adaptor_MenloDcePortStats_timeCollected";		
	/**
	 * Tx Pause Context Free Classes Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFC="adaptor_MenloDcePortStats_txPauseCFC";		
	/**
	 * Post-Retry Statistics Delta Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA="adaptor_MenloDcePortStats_txPauseCFCDelta";		
	/**
	 * Post-Retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA_AVG="adaptor_MenloDcePortStats_txPauseCFCDeltaAvg";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA_MAX="adaptor_MenloDcePortStats_txPauseCFCDeltaMax";		
	/**
	 * Post-Retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA_MIN="adaptor_MenloDcePortStats_txPauseCFCDeltaMin";		
	/**
	 * Tx Per Priority Flow Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFC="adaptor_MenloDcePortStats_txPausePFC";		
	/**
	 * Post-Retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA="adaptor_MenloDcePortStats_txPausePFCDelta";		
	/**
	 * Post-Retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA_AVG="adaptor_MenloDcePortStats_txPausePFCDeltaAvg";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA_MAX="adaptor_MenloDcePortStats_txPausePFCDeltaMax";		
	/**
	 * Post-Retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA_MIN="adaptor_MenloDcePortStats_txPausePFCDeltaMin";		
	/**
	 * Flag to update the interval statistics for the object
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__UPDATE="adaptor_MenloDcePortStats_update";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_CFCDELTA_MAX="adaptor_MenloDcePortStatsHist_txPauseCFCDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_CFCDELTA_MIN="adaptor_MenloDcePortStatsHist_txPauseCFCDeltaMin";		
	/**
	 * Tx Per Priority Flow Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFC="adaptor_MenloDcePortStatsHist_txPausePFC";		
	/**
	 * Post-Retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA="adaptor_MenloDcePortStatsHist_txPausePFCDelta";		
	/**
	 * Post-Retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA_AVG="adaptor_MenloDcePortStatsHist_txPausePFCDeltaAvg";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA_MAX="adaptor_MenloDcePortStatsHist_txPausePFCDeltaMax";		
	/**
	 * Post-Retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA_MIN="adaptor_MenloDcePortStatsHist_txPausePFCDeltaMin";		
	/**
	 * Number of correctable errors seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS="adaptor_MenloEthErrorStatsHist_correctableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_correctableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaMin";		
	/**
	 * Packets from unknown MAC source dropped
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL="adaptor_MenloEthErrorStatsHist_dropAcl";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA="adaptor_MenloEthErrorStatsHist_dropAclDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA_AVG="adaptor_MenloEthErrorStatsHist_dropAclDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA_MAX="adaptor_MenloEthErrorStatsHist_dropAclDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA_MIN="adaptor_MenloEthErrorStatsHist_dropAclDeltaMin";		
	/**
	 * The Object ID associated with the source entity
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__ID="adaptor_MenloEthErrorStatsHist_id";		
	/**
	 * Flag indicating whether a collection is the most current collection being made on the object.
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__MOST_RECENT="adaptor_MenloEthErrorStatsHist_mostRecent";		
	/**
	 * Port has received packet that would have been pushed off the top of the input queue
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS="adaptor_MenloEthErrorStatsHist_popErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_popErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_popErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_popErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_popErrorsDeltaMin";		
	/**
	 * Push error occurrences seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS="adaptor_MenloEthErrorStatsHist_pushErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_pushErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_pushErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_pushErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_pushErrorsDeltaMin";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__SUSPECT="adaptor_MenloEthErrorStatsHist_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__THRESHOLDED="adaptor_MenloEthErrorStatsHist_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__TIME_COLLECTED="adaptor_MenloEthErrorStatsHist_timeCollected";		
	/**
	 * Port has received packets with uncorrectable errors
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS="adaptor_MenloEthErrorStatsHist_uncorrectableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaMin";		
	/**
	 * Number of correctable errors seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS="adaptor_MenloEthErrorStats_correctableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStats_correctableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_correctableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_correctableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_correctableErrorsDeltaMin";		
	/**
	 * Packets from unknown MAC source dropped
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL="adaptor_MenloEthErrorStats_dropAcl";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA="adaptor_MenloEthErrorStats_dropAclDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA_AVG="adaptor_MenloEthErrorStats_dropAclDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA_MAX="adaptor_MenloEthErrorStats_dropAclDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA_MIN="adaptor_MenloEthErrorStats_dropAclDeltaMin";		
	/**
	 * Service-specific intervals configured for statistics usage
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__INTERVALS="adaptor_MenloEthErrorStats_intervals";		
	/**
	 * Index refers to the Menlo port index number
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__MENLO_ETH_INDEX="adaptor_MenloEthErrorStats_menloEthIndex";		
	/**
	 * Port has received packet that would have been pushed off the top of the input queue
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS="adaptor_MenloEthErrorStats_popErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA="adaptor_MenloEthErrorStats_popErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_popErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_popErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_popErrorsDeltaMin";		
	/**
	 * Push error occurrences seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS="adaptor_MenloEthErrorStats_pushErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA="adaptor_MenloEthErrorStats_pushErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_pushErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_pushErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_pushErrorsDeltaMin";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__SUSPECT="adaptor_MenloEthErrorStats_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__THRESHOLDED="adaptor_MenloEthErrorStats_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__TIME_COLLECTED="adaptor_MenloEthErrorStats_timeCollected";		
	/**
	 * Port has received packets with uncorrectable errors
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS="adaptor_MenloEthErrorStats_uncorrectableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStats_uncorrectableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaMin";		
	/**
	 * Flag to update the interval statistics for the object
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UPDATE="adaptor_MenloEthErrorStats_update";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN="adaptor_MenloEthStatsHist_dropOverrun";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA="adaptor_MenloEthStatsHist_dropOverrunDelta";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA_AVG="adaptor_MenloEthStatsHist_dropOverrunDeltaAvg";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA_MAX="adaptor_MenloEthStatsHist_dropOverrunDeltaMax";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA_MIN="adaptor_MenloEthStatsHist_dropOverrunDeltaMin";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT="adaptor_MenloEthStatsHist_dropRunt";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA="adaptor_MenloEthStatsHist_dropRuntDelta";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA_AVG="adaptor_MenloEthStatsHist_dropRuntDeltaAvg";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA_MAX="adaptor_MenloEthStatsHist_dropRuntDeltaMax";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA_MIN="adaptor_MenloEthStatsHist_dropRuntDeltaMin";		
	/**
	 * The Object ID associated with the source entity
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__ID="adaptor_MenloEthStatsHist_id";		
	/**
	 * Flag indicating whether a collection is the most current collection being made on the object.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__MOST_RECENT="adaptor_MenloEthStatsHist_mostRecent";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__SUSPECT="adaptor_MenloEthStatsHist_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__THRESHOLDED="adaptor_MenloEthStatsHist_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TIME_COLLECTED="adaptor_MenloEthStatsHist_timeCollected";		
	/**
	 * Property name for truncateOverrun on MenloEthStatsHist, for use in observe filters. The
	 * string is built as "adaptor_", then the class name, then "_", then the property name. The
	 * constant name upper-cases each part and puts a double underscore between class and property.
	 * So MenloEthStatsHist with truncateOverrun gives
	 * ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN and
	 * "adaptor_MenloEthStatsHist_truncateOverrun". This is a static final String set from a
	 * literal, so classes that use it get the value copied in when they are compiled. A changed
	 * value reaches them only after they are recompiled.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN="adaptor_MenloEthStatsHist_truncateOverrun";		
	/**
	 * Delta form of truncateOverrun on MenloEthStatsHist. Like every other Delta entry in this
	 * class, it appends "Delta" to the property part of the string and "_DELTA" to the constant
	 * name. The rest of the name stays the same as the base entry above.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA="adaptor_MenloEthStatsHist_truncateOverrunDelta";		
	/**
	 * Average form of the truncateOverrun delta. The suffix comes after Delta in both the string
	 * ("DeltaAvg") and the constant ("_DELTA_AVG"), in the same order as every other Avg entry in
	 * this class.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA_AVG="adaptor_MenloEthStatsHist_truncateOverrunDeltaAvg";		
	/**
	 * Maximum form of the truncateOverrun delta. It follows the same order: "DeltaMax" in the
	 * string and "_DELTA_MAX" in the constant.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MAX="adaptor_MenloEthStatsHist_truncateOverrunDeltaMax";		
	/**
	 * Minimum form of the truncateOverrun delta, written as "DeltaMin" in the string and
	 * "_DELTA_MIN" in the constant. With this entry, truncateOverrun has the full set of five
	 * names: base, Delta, DeltaAvg, DeltaMax and DeltaMin. The dropOverrun and dropRunt counters
	 * of MenloEthStatsHist in this class have the same set.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MIN="adaptor_MenloEthStatsHist_truncateOverrunDeltaMin";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN="adaptor_MenloEthStats_dropOverrun";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA="adaptor_MenloEthStats_dropOverrunDelta";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA_AVG="adaptor_MenloEthStats_dropOverrunDeltaAvg";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA_MAX="adaptor_MenloEthStats_dropOverrunDeltaMax";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA_MIN="adaptor_MenloEthStats_dropOverrunDeltaMin";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT="adaptor_MenloEthStats_dropRunt";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA="adaptor_MenloEthStats_dropRuntDelta";
	// Start Menlo Adaptor Ethernet Statistics (adaptorMenloEthStats)
	public static final String ADAPTOR_MENLO_ETH_STATS__UPDATE = "adaptor_MenloEthStats_update";
	/**
	 * Each value is "adaptor_", then the block's class name with its leading "adaptor" dropped,
	 * then "_" and the property name with its case kept. For example, adaptorMenloEthStats with
	 * menloEthIndex gives "adaptor_MenloEthStats_menloEthIndex".
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__MENLO_ETH_INDEX = "adaptor_MenloEthStats_menloEthIndex";
	/**
	 * The Java name uses the same two parts in upper snake case, joined by a double underscore.
	 * The double underscore marks where the class name ends and the property name begins.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__INTERVALS = "adaptor_MenloEthStats_intervals";
	public static final String ADAPTOR_MENLO_ETH_STATS__SUSPECT = "adaptor_MenloEthStats_suspect";
	public static final String ADAPTOR_MENLO_ETH_STATS__THRESHOLDED = "adaptor_MenloEthStats_thresholded";
	/**
	 * These are compile-time constants, so the compiler copies the string into every class that
	 * uses them. After changing a value, rebuild the code that reads it, or that code keeps the
	 * old string.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__TIME_COLLECTED = "adaptor_MenloEthStats_timeCollected";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN = "adaptor_MenloEthStats_truncateOverrun";
	/**
	 * A counter such as truncateOverrun has five names: the counter itself, its Delta, and the
	 * Avg, Min and Max of that Delta. The suffix goes on the property name, not on the class name.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA = "adaptor_MenloEthStats_truncateOverrunDelta";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA_AVG = "adaptor_MenloEthStats_truncateOverrunDeltaAvg";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA_MIN = "adaptor_MenloEthStats_truncateOverrunDeltaMin";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA_MAX = "adaptor_MenloEthStats_truncateOverrunDeltaMax";
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA_AVG = "adaptor_MenloEthStats_dropRuntDeltaAvg";
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA_MIN = "adaptor_MenloEthStats_dropRuntDeltaMin";
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA_MAX = "adaptor_MenloEthStats_dropRuntDeltaMax";
	// End Menlo Adaptor Ethernet Statistics (adaptorMenloEthStats)

	// Start Menlo Adaptor Host Port State by Ids (adaptorMenloHostPortStatsHist)
	public static final String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__ID = "adaptor_MenloHostPortStatsHist_id";
	/**
	 * A history record carries its own class name, MenloHostPortStatsHist. So a history field's
	 * value never equals the value of a live field with the same property name.
	 */
	public static final String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__MOST_RECENT = "adaptor_MenloHostPortStatsHist_mostRecent";
        /**
         * "final static" here means the same as "static final" above, because modifier order has
         * no effect on the constant.
         */
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFC = "adaptor_MenloHostPortStatsHist_rxPauseCFC";
        /**
         * The Java name runs CFC and DELTA together as CFCDELTA, while the value keeps "CFCDelta".
         * The Java name need not mirror the value letter for letter, but the value keeps the
         * property's own case.
         */
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA = "adaptor_MenloHostPortStatsHist_rxPauseCFCDelta";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA_AVG = "adaptor_MenloHostPortStatsHist_rxPauseCFCDeltaAvg";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA_MAX = "adaptor_MenloHostPortStatsHist_rxPauseCFCDeltaMax";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA_MIN = "adaptor_MenloHostPortStatsHist_rxPauseCFCDeltaMin";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFC = "adaptor_MenloHostPortStatsHist_rxPausePFC";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFCDELTA = "adaptor_MenloHostPortStatsHist_rxPausePFCDelta";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFCDELTA_AVG = "adaptor_MenloHostPortStatsHist_rxPausePFCDeltaAvg";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFCDELTA_MAX = "adaptor_MenloHostPortStatsHist_rxPausePFCDeltaMax";
	// End Menlo Adaptor Host Port State by Ids (adaptorMenloHostPortStatsHist)

	// Start Menlo Adaptor Fibre Channel Statistics (adaptorMenloFcStats)
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL = "adaptor_MenloFcStats_dropAcl";
	/**
	 * The Delta, DeltaAvg, DeltaMax and DeltaMin suffixes follow the same rule as in the Ethernet
	 * block. For example, "dropAcl" plus "DeltaMax" gives "adaptor_MenloFcStats_dropAclDeltaMax".
	 */
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA = "adaptor_MenloFcStats_dropAclDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA_AVG = "adaptor_MenloFcStats_dropAclDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA_MAX = "adaptor_MenloFcStats_dropAclDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA_MIN = "adaptor_MenloFcStats_dropAclDeltaMin";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN = "adaptor_MenloFcStats_dropOverrun";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA = "adaptor_MenloFcStats_dropOverrunDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA_AVG = "adaptor_MenloFcStats_dropOverrunDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA_MAX = "adaptor_MenloFcStats_dropOverrunDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA_MIN = "adaptor_MenloFcStats_dropOverrunDeltaMin";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT = "adaptor_MenloFcStats_dropRunt";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA = "adaptor_MenloFcStats_dropRuntDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA_AVG = "adaptor_MenloFcStats_dropRuntDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA_MAX = "adaptor_MenloFcStats_dropRuntDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA_MIN = "adaptor_MenloFcStats_dropRuntDeltaMin";
	/**
	 * intervals, suspect, thresholded, timeCollected and update recur in each live statistics
	 * block. Only the class part of the value differs, as in "adaptor_MenloFcStats_suspect" versus
	 * "adaptor_MenloFcErrorStats_suspect".
	 */
	public static final String ADAPTOR_MENLO_FC_STATS__INTERVALS = "adaptor_MenloFcStats_intervals";
	/**
	 * menloFcIndex also appears in the error statistics block with the same property name. The two
	 * constants differ only in their class part, MenloFcStats versus MenloFcErrorStats.
	 */
	public static final String ADAPTOR_MENLO_FC_STATS__MENLO_FC_INDEX = "adaptor_MenloFcStats_menloFcIndex";
	public static final String ADAPTOR_MENLO_FC_STATS__SUSPECT = "adaptor_MenloFcStats_suspect";
	public static final String ADAPTOR_MENLO_FC_STATS__THRESHOLDED = "adaptor_MenloFcStats_thresholded";
	public static final String ADAPTOR_MENLO_FC_STATS__TIME_COLLECTED = "adaptor_MenloFcStats_timeCollected";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN = "adaptor_MenloFcStats_truncateOverrun";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA = "adaptor_MenloFcStats_truncateOverrunDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA_AVG = "adaptor_MenloFcStats_truncateOverrunDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA_MAX = "adaptor_MenloFcStats_truncateOverrunDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA_MIN = "adaptor_MenloFcStats_truncateOverrunDeltaMin";
	public static final String ADAPTOR_MENLO_FC_STATS__UPDATE = "adaptor_MenloFcStats_update";
	// End Menlo Adaptor Fibre Channel Statistics (adaptorMenloFcStats)

	// Start Menlo Adaptor Fibre Channel State by Ids (adaptorMenloFcStatsHist)
	public static final String ADAPTOR_MENLO_FC_STATS_HIST__ID = "adaptor_MenloFcStatsHist_id";
        /**
         * This block repeats the live block's counters under the class MenloFcStatsHist. Its
         * values start with "adaptor_MenloFcStatsHist_", so they never match an
         * "adaptor_MenloFcStats_" value, even where the property name is the same.
         */
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL = "adaptor_MenloFcStatsHist_dropAcl";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA = "adaptor_MenloFcStatsHist_dropAclDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA_AVG = "adaptor_MenloFcStatsHist_dropAclDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA_MAX = "adaptor_MenloFcStatsHist_dropAclDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA_MIN = "adaptor_MenloFcStatsHist_dropAclDeltaMin";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN = "adaptor_MenloFcStatsHist_dropOverrun";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA = "adaptor_MenloFcStatsHist_dropOverrunDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA_AVG = "adaptor_MenloFcStatsHist_dropOverrunDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA_MAX = "adaptor_MenloFcStatsHist_dropOverrunDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA_MIN = "adaptor_MenloFcStatsHist_dropOverrunDeltaMin";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT = "adaptor_MenloFcStatsHist_dropRunt";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA = "adaptor_MenloFcStatsHist_dropRuntDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA_AVG = "adaptor_MenloFcStatsHist_dropRuntDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA_MAX = "adaptor_MenloFcStatsHist_dropRuntDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA_MIN = "adaptor_MenloFcStatsHist_dropRuntDeltaMin";
        /**
         * id and mostRecent appear only in the history blocks, and intervals and update appear
         * only in the live blocks.
         */
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__MOST_RECENT = "adaptor_MenloFcStatsHist_mostRecent";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__SUSPECT = "adaptor_MenloFcStatsHist_suspect";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__THRESHOLDED = "adaptor_MenloFcStatsHist_thresholded";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TIME_COLLECTED = "adaptor_MenloFcStatsHist_timeCollected";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN = "adaptor_MenloFcStatsHist_truncateOverrun";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA = "adaptor_MenloFcStatsHist_truncateOverrunDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA_AVG = "adaptor_MenloFcStatsHist_truncateOverrunDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MAX = "adaptor_MenloFcStatsHist_truncateOverrunDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MIN = "adaptor_MenloFcStatsHist_truncateOverrunDeltaMin";
	// End Menlo Adaptor Fibre Channel State by Ids (adaptorMenloFcStatsHist)

	// Start Menlo Adaptor Fibre Channel Error Statistics (adaptorMenloFcErrorStats)
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS = "adaptor_MenloFcErrorStats_correctableErrors";
	/**
	 * Each error counter here has the same five names: the counter, its Delta, and DeltaAvg,
	 * DeltaMax and DeltaMin. The counters are correctableErrors, popErrors, pushErrors and
	 * uncorrectableErrors.
	 */
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStats_correctableErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_correctableErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_correctableErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_correctableErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__INTERVALS = "adaptor_MenloFcErrorStats_intervals";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__MENLO_FC_INDEX = "adaptor_MenloFcErrorStats_menloFcIndex";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS = "adaptor_MenloFcErrorStats_popErrors";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA = "adaptor_MenloFcErrorStats_popErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_popErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_popErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_popErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS = "adaptor_MenloFcErrorStats_pushErrors";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA = "adaptor_MenloFcErrorStats_pushErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_pushErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_pushErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_pushErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__SUSPECT = "adaptor_MenloFcErrorStats_suspect";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__THRESHOLDED = "adaptor_MenloFcErrorStats_thresholded";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__TIME_COLLECTED = "adaptor_MenloFcErrorStats_timeCollected";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS = "adaptor_MenloFcErrorStats_uncorrectableErrors";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStats_uncorrectableErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UPDATE = "adaptor_MenloFcErrorStats_update";
	// End Menlo Adaptor Fibre Channel Error Statistics (adaptorMenloFcErrorStats)

	// Start Menlo Adaptor Fibre Channel Error State by Ids (adaptorMenloFcErrorStatsHist)
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__ID = "adaptor_MenloFcErrorStatsHist_id";
	/**
	 * Every value in this block starts with "adaptor_MenloFcErrorStatsHist_". A field copied from
	 * the live error block takes that class part instead, so "adaptor_MenloFcErrorStats_popErrors"
	 * becomes "adaptor_MenloFcErrorStatsHist_popErrors".
	 */
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__MOST_RECENT = "adaptor_MenloFcErrorStatsHist_mostRecent";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS = "adaptor_MenloFcErrorStatsHist_correctableErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_correctableErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaMin";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS = "adaptor_MenloFcErrorStatsHist_popErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_popErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_popErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_popErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_popErrorsDeltaMin";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS = "adaptor_MenloFcErrorStatsHist_pushErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_pushErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaMin";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__SUSPECT = "adaptor_MenloFcErrorStatsHist_suspect";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__THRESHOLDED = "adaptor_MenloFcErrorStatsHist_thresholded";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__TIME_COLLECTED = "adaptor_MenloFcErrorStatsHist_timeCollected";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS = "adaptor_MenloFcErrorStatsHist_uncorrectableErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaMin";
	// End Menlo Adaptor Fibre Channel Error State by Ids (adaptorMenloFcErrorStatsHist)

	/**
	 * Each value joins a prefix, a class name and a property name with underscores, for example
	 * "bios", "Ref" and "isSupported" give "bios_Ref_isSupported". Values are matched as exact,
	 * case-sensitive strings, so keep the mixed case of the class and property parts. Every field
	 * is a static final String set from a literal, which makes it a compile-time constant that
	 * javac copies into each class that reads it. After changing a value, recompile those classes
	 * too, or they keep the old text.
	 */
	public static final String BIOS_REF__IS_SUPPORTED="bios_Ref_isSupported";
	public static final String BIOS_UNIT__REVISION="bios_Unit_revision";
	/**
	 * The Unit properties are split between this block and a later one. Nothing in the class
	 * groups or checks the constants, so keep each value unique across the whole class, wherever
	 * it is declared.
	 */
	public static final String BIOS_UNIT__INIT_TS="bios_Unit_initTs";
	public static final String BIOS_UNIT__INIT_SEQ="bios_Unit_initSeq";
	public static final String BIOS_BOT_LAST_UPDATE="bios_BOT_lastUpdate";
	public static final String BIOS_AREF__IS_SUPPORTED="bios_ARef_isSupported";
	public static final String BIOS_AREF__NAME="bios_ARef_name";
	public static final String BIOS_BOOT_DEV_GRP__ORDER="bios_BootDevGrp_order";
	public static final String BIOS_BOOT_DEV_GRP__DESCR="bios_BootDevGrp_descr";
	public static final String BIOS_BOOT_DEV_GRP__TYPE="bios_BootDevGrp_type";
	public static final String BIOS_BOOT_DEV_GRP__DEVICE_NAME="bios_BootDevGrp_deviceName";
	public static final String BIOS_BOOT_DEV_GRP__ERR_VAL="bios_BootDevGrp_errVal";
	public static final String BIOS_BOOT_DEV__ORDER="bios_BootDev_order";
	public static final String BIOS_BOOT_DEV__DESCR="bios_BootDev_descr";
	public static final String BIOS_BOOT_DEV__DEVICE_NAME="bios_BootDev_deviceName";
	public static final String BIOS_BOOT_DEV__ERR_VALUE="bios_BootDev_errValue";
	public static final String BIOS_FEATURE_REF__NAME="bios_FeatureRef_name";
	public static final String BIOS_FEATURE_REF__FTR_MO_CLASS_NAME="bios_FeatureRef_ftrMoClassName";
	public static final String BIOS_FEATURE_REF__IS_SUPPORTED="bios_FeatureRef_isSupported";
	public static final String BIOS_PARAMETER_REF__NAME="bios_ParameterRef_name";
	public static final String BIOS_PARAMETER_REF__PROPERTY_NAME="bios_ParameterRef_propertyName";
	public static final String BIOS_PARAMETER_REF__IS_SUPPORTED="bios_ParameterRef_isSupported";
	public static final String BIOS_SETTING_REF__NAME="bios_SettingRef_name";
	public static final String BIOS_SETTING_REF__CONSTANT_NAME="bios_SettingRef_constantName";
	public static final String BIOS_SETTING_REF__IS_DEFAULT="bios_SettingRef_isDefault";
	public static final String BIOS_SETTING_REF__IS_SUPPORTED="bios_SettingRef_isSupported";
	/**
	 * These three complete the Unit properties begun near the top of the class, under the same
	 * "bios_Unit_" stem.
	 */
	public static final String BIOS_UNIT__VENDOR="bios_Unit_vendor";
	public static final String BIOS_UNIT__MODEL="bios_Unit_model";
	public static final String BIOS_UNIT__SERIAL="bios_Unit_serial";
	public static final String BIOS_VIDENTITY_PARAMS__SYS_NAME="bios_VIdentityParams_sysName";
	public static final String BIOS_VIDENTITY_PARAMS__LS_SERVER_NAME="bios_VIdentityParams_lsServerName";
	public static final String BIOS_VIDENTITY_PARAMS__LS_SERVER_TMPL_NAME="bios_VIdentityParams_lsServerTmplName";
	public static final String BIOS_VPROFILE__NAME="bios_VProfile_name";
	public static final String BIOS_VPROFILE__INT_ID="bios_VProfile_intId";
	public static final String BIOS_VPROFILE__DESCR="bios_VProfile_descr";
	public static final String BIOS_VPROFILE__REBOOT_ON_UPDATE="bios_VProfile_rebootOnUpdate";
	public static final String BIOS_VPROFILE__POLICY_OWNER="bios_VProfile_policyOwner";
	public static final String BIOS_VPROFILE__POLICY_LEVEL="bios_VProfile_policyLevel";
	/**
	 * A constant name is its value upper-cased with underscores added, so the name loses the
	 * value's case. For example, "VfACPI10Support" becomes VF_ACPI10_SUPPORT. Never rebuild a
	 * value from a constant name; copy the literal.
	 */
	public static final String BIOS_VF_ACPI10_SUPPORT__VP_ACPI10_SUPPORT="bios_VfACPI10Support_vpACPI10Support"; 
	public static final String BIOS_VF_ALL_USBDEVICES__VP_ALL_USBDEVICES="bios_VfAllUSBDevices_vpAllUSBDevices";
	public static final String BIOS_VF_ALTITUDE__VP_ALTITUDE="bios_VfAltitude_vpAltitude";
	/**
	 * This name and the next join the class part and the property part with a single underscore,
	 * unlike most names here. The value still has the usual three-part form, so the shape of a
	 * name says nothing about the shape of its value.
	 */
	public static final String BIOS_VF_ASSERT_NMION_PERR_VP_ASSERT_NMION_PERR="bios_VfAssertNMIOnPERR_vpAssertNMIOnPERR";
	public static final String BIOS_VF_ASSERT_NMION_SERR_VP_ASSERT_NMION_SERR="bios_VfAssertNMIOnSERR_vpAssertNMIOnSERR";
	public static final String BIOS_VF_BOOT_OPTION_RETRY__VP_BOOT_OPTION_RETRY="bios_VfBootOptionRetry_vpBootOptionRetry";
	public static final String BIOS_VF_CPUPERFORMANCE__VP_CPUPERFORMANCE="bios_VfCPUPerformance_vpCPUPerformance";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_BAUD_RATE="bios_VfConsoleRedirection_vpBaudRate";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_CONSOLE_REDIRECTION="bios_VfConsoleRedirection_vpConsoleRedirection";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_FLOW_CONTROL="bios_VfConsoleRedirection_vpFlowControl";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_LEGACY_OSREDIRECTION="bios_VfConsoleRedirection_vpLegacyOSRedirection";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_PUTTY_KEY_PAD="bios_VfConsoleRedirection_vpPuttyKeyPad";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_TERMINAL_TYPE="bios_VfConsoleRedirection_vpTerminalType";
	public static final String BIOS_VF_CORE_MULTI_PROCESSING__VP_CORE_MULTI_PROCESSING="bios_VfCoreMultiProcessing_vpCoreMultiProcessing";
	public static final String BIOS_VF_DRAMCLOCK_THROTTLING__VP_DRAMCLOCK_THROTTLING="bios_VfDRAMClockThrottling_vpDRAMClockThrottling";
	public static final String BIOS_VF_DIRECT_CACHE_ACCESS__VP_DIRECT_CACHE_ACCESS="bios_VfDirectCacheAccess_vpDirectCacheAccess";
	public static final String BIOS_VF_DRAM_REFRESH_RATE__VP_DRAM_REFRESH_RATE="bios_VfDramRefreshRate_vpDramRefreshRate";
	public static final String BIOS_VF_ENHANCED_INTEL_SPEED_STEP_TECH__VP_ENHANCED_INTEL_SPEED_STEP_TECH="bios_VfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech";
	public static final String BIOS_VF_EXECUTE_DISABLE_BIT__VP_EXECUTE_DISABLE_BIT="bios_VfExecuteDisableBit_vpExecuteDisableBit";
	public static final String BIOS_VF_FRB2_TIMER__VP_FRB2_TIMER="bios_VfFRB2Timer_vpFRB2Timer";
	public static final String BIOS_VF_FREQUENCY_FLOOR_OVERRIDE__VP_FREQUENCY_FLOOR_OVERRIDE="bios_VfFrequencyFloorOverride_vpFrequencyFloorOverride";
	public static final String BIOS_VF_FRONT_PANEL_LOCKOUT__VP_FRONT_PANEL_LOCKOUT="bios_VfFrontPanelLockout_vpFrontPanelLockout";
	public static final String BIOS_VF_INTEL_ENTRY_SASRAIDMODULE__VP_SASRAID="bios_VfIntelEntrySASRAIDModule_vpSASRAID";
	public static final String BIOS_VF_INTEL_ENTRY_SASRAIDMODULE__VP_SASRAIDMODULE="bios_VfIntelEntrySASRAIDModule_vpSASRAIDModule";
	public static final String BIOS_VF_INTEL_HYPER_THREADING_TECH__VP_INTEL_HYPER_THREADING_TECH="bios_VfIntelHyperThreadingTech_vpIntelHyperThreadingTech";
	public static final String BIOS_VF_INTEL_TURBO_BOOST_TECH__VP_INTEL_TURBO_BOOST_TECH="bios_VfIntelTurboBoostTech_vpIntelTurboBoostTech";
	/**
	 * These five names also use a single underscore between class and property. All five values
	 * share the class part "VfIntelVTForDirectedIO".
	 */
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDATSSUPPORT="bios_VfIntelVTForDirectedIO_vpIntelVTDATSSupport";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDCOHERENCY_SUPPORT="bios_VfIntelVTForDirectedIO_vpIntelVTDCoherencySupport";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDINTERRUPT_REMAPPING="bios_VfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDPASS_THROUGH_DMASUPPORT="bios_VfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTFOR_DIRECTED_IO="bios_VfIntelVTForDirectedIO_vpIntelVTForDirectedIO";
	public static final String BIOS_VF_INTEL_VIRTUALIZATION_TECHNOLOGY__VP_INTEL_VIRTUALIZATION_TECHNOLOGY="bios_VfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology";
	public static final String BIOS_VF_INTERLEAVE_CONFIGURATION__VP_CHANNEL_INTERLEAVING="bios_VfInterleaveConfiguration_vpChannelInterleaving";
	public static final String BIOS_VF_INTERLEAVE_CONFIGURATION__VP_MEMORY_INTERLEAVING="bios_VfInterleaveConfiguration_vpMemoryInterleaving";
	public static final String BIOS_VF_INTERLEAVE_CONFIGURATION__VP_RANK_INTERLEAVING="bios_VfInterleaveConfiguration_vpRankInterleaving";
	public static final String BIOS_VF_LOCAL_X2_APIC__VP_LOCAL_X2_APIC="bios_VfLocalX2Apic_vpLocalX2Apic";
	public static final String BIOS_VF_LV_DIMMSUPPORT__VP_LV_DDRMODE="bios_VfLvDIMMSupport_vpLvDDRMode";
	public static final String BIOS_VF_MAX_VARIABLE_MTRRSETTING__VP_PROCESSOR_MTRR="bios_VfMaxVariableMTRRSetting_vpProcessorMtrr";
	/**
	 * This name and the next also join class and property with a single underscore.
	 */
	public static final String BIOS_VF_MAXIMUM_MEMORY_BELOW4_GB_VP_MAXIMUM_MEMORY_BELOW4_GB="bios_VfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB";
	public static final String BIOS_VF_MEMORY_MAPPED_IOABOVE4_GB_VP_MEMORY_MAPPED_IOABOVE4_GB="bios_VfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB";
	public static final String BIOS_VF_MIRRORING_MODE__VP_MIRRORING_MODE="bios_VfMirroringMode_vpMirroringMode";
	public static final String BIOS_VF_NUMAOPTIMIZED__VP_NUMAOPTIMIZED="bios_VfNUMAOptimized_vpNUMAOptimized";
	public static final String BIOS_VF_OSBOOT_WATCHDOG_TIMER_POLICY__VP_OSBOOT_WATCHDOG_TIMER_POLICY="bios_VfOSBootWatchdogTimerPolicy_vpOSBootWatchdogTimerPolicy";
	public static final String BIOS_VF_OSBOOT_WATCHDOG_TIMER_TIMEOUT__VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT="bios_VfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout";
	public static final String BIOS_VF_OSBOOT_WATCHDOG_TIMER__VP_OSBOOT_WATCHDOG_TIMER="bios_VfOSBootWatchdogTimer_vpOSBootWatchdogTimer";
	public static final String BIOS_VF_ONBOARD_SATACONTROLLER__VP_ONBOARD_SATACONTROLLER="bios_VfOnboardSATAController_vpOnboardSATAController";
	public static final String BIOS_VF_ONBOARD_SATACONTROLLER__VP_SATAMODE="bios_VfOnboardSATAController_vpSATAMode";
	public static final String BIOS_VF_ONBOARD_STORAGE__VP_ONBOARD_SCUSTORAGE_SUPPORT="bios_VfOnboardStorage_vpOnboardSCUStorageSupport";
	public static final String BIOS_VF_OPTION_ROMENABLE__VP_STATE="bios_VfOptionROMEnable_vpState";
	public static final String BIOS_VF_OPTION_ROMLOAD__VP_LOAD="bios_VfOptionROMLoad_vpLoad";
	/**
	 * Slot 10 is listed before slot 1, in string order rather than numeric order. Every constant
	 * is read by name, so declaration order has no effect on its value.
	 */
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT10_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot10LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT1_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot1LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT2_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot2LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT3_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot3LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT4_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot4LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT5_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot5LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT6_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot6LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT7_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot7LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT8_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot8LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT9_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot9LinkSpeed";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_HBAOPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotHBAOptionROM";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_MLOMOPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotMLOMOptionROM";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_N1_OPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotN1OptionROM";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_N2_OPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotN2OptionROM";
	/**
	 * From here on the prefix is "ape" instead of "bios". The prefix is part of the value, so the
	 * same class and property under another prefix gives a different string.
	 */
	public static final String APE_SDR__ENTITY_TYPE="ape_Sdr_entityType";
	public static final String APE_SDR__EVENT_READING_TYPE="ape_Sdr_eventReadingType";
	public static final String APE_SDR__NAME="ape_Sdr_name";
	public static final String APE_SDR__SENSOR_TYPE="ape_Sdr_sensorType";
	public static final String APE_SDR__UNITS="ape_Sdr_units";
	public static final String APE_SDR__ID="ape_Sdr_id";
	public static final String APE_SDR__HYSTERISIS_UP="ape_Sdr_hysterisisUp";
	public static final String APE_SDR__HYSTERISIS_DOWN="ape_Sdr_hysterisisDown";
	public static final String APE_SDR__INSTANCE="ape_Sdr_instance";
	public static final String APE_SDR__SENSOR_ID="ape_Sdr_sensorId";
	public static final String APE_SDR__TYPE="ape_Sdr_type";
	public static final String APE_SDR__THRESHOLD_LC="ape_Sdr_thresholdLc";
	public static final String APE_SDR__THRESHOLD_LNC="ape_Sdr_thresholdLnc";
	public static final String APE_SDR__THRESHOLD_LNR="ape_Sdr_thresholdLnr";
	public static final String APE_SDR__THRESHOLD_UC="ape_Sdr_thresholdUc";
	public static final String APE_SDR__THRESHOLD_UNC="ape_Sdr_thresholdUnc";
	public static final String APE_SDR__THRESHOLD_UNR="ape_Sdr_thresholdUnr";
	public static final String APE_SANBOOT__HOSTNAME="ape_SANBoot_hostname";
	public static final String APE_SANBOOT__IS_HOST_AGENT_PRESENT="ape_SANBoot_isHostAgentPresent";
	public static final String APE_SANBOOT__KERNEL_NAME="ape_SANBoot_kernelName";
	public static final String APE_SANBOOT__KERNEL_RELEASE="ape_SANBoot_kernelRelease";
	public static final String APE_SANBOOT__KERNEL_VERSION="ape_SANBoot_kernelVersion";
	public static final String APE_SANBOOT__NAME="ape_SANBoot_name";
	public static final String APE_SANBOOT__TARGET_LUN="ape_SANBoot_targetLun";
	public static final String APE_SANBOOT__TARGET_WWN="ape_SANBoot_targetWWN";
	public static final String APE_SANBOOT__TYPE="ape_SANBoot_type";
	public static final String APE_READING__STATE="ape_Reading_state";
	public static final String APE_READING__VALUE="ape_Reading_value";
	public static final String APE_READING__ID="ape_Reading_id";
	public static final String APE_PARAM__KEY="ape_Param_key";
	public static final String APE_PARAM__VALUE="ape_Param_value";
	public static final String APE_VIRTUAL_MEDIA_BOOT__IS_HOST_AGENT_PRESENT="ape_VirtualMediaBoot_isHostAgentPresent";
	public static final String APE_VIRTUAL_MEDIA_BOOT__KERNEL_NAME="ape_VirtualMediaBoot_kernelName";
	public static final String APE_VIRTUAL_MEDIA_BOOT__KERNEL_RELEASE="ape_VirtualMediaBoot_kernelRelease";
	public static final String APE_VIRTUAL_MEDIA_BOOT__KERNEL_VERSION="ape_VirtualMediaBoot_kernelVersion";
	public static final String APE_VIRTUAL_MEDIA_BOOT__HOSTNAME="ape_VirtualMediaBoot_hostname";
	public static final String APE_VIRTUAL_MEDIA_BOOT__NAME="ape_VirtualMediaBoot_name";
	public static final String APE_VIRTUAL_MEDIA_BOOT__TYPE="ape_VirtualMediaBoot_type";
	public static final String APE_VIRTUAL_MEDIA_BOOT__CHASSIS_ID="ape_VirtualMediaBoot_chassisId";
	public static final String APE_VIRTUAL_MEDIA_BOOT__SLOT_ID="ape_VirtualMediaBoot_slotId";
	public static final String APE_SWITCH_FIRMWARE_INV__NAME="ape_SwitchFirmwareInv_name";
	public static final String APE_SWITCH_FIRMWARE_INV__BIOS_VERSION="ape_SwitchFirmwareInv_biosVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__KS_VERSION="ape_SwitchFirmwareInv_ksVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__SYS_VERSION="ape_SwitchFirmwareInv_sysVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__FABRIC="ape_SwitchFirmwareInv_fabric";
	public static final String APE_SWITCH_FIRMWARE_INV__SYS_STARTUP_VERSION="ape_SwitchFirmwareInv_sysStartupVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__KS_STARTUP_VERSION="ape_SwitchFirmwareInv_ksStartupVersion";
	/**
	 * In these values the property part itself contains underscores. Splitting
	 * "ape_VnicStats_bytes_in" on every underscore gives four pieces, and
	 * "ape_VnicStats_dropped_pkts_in" gives five. To separate prefix, class and property, split
	 * only at the first two underscores. In the names, each of these inner underscores is doubled,
	 * as in BYTES__IN.
	 */
	public static final String APE_VNIC_STATS__BYTES__IN="ape_VnicStats_bytes_in";
	public static final String APE_VNIC_STATS__BYTES__EG="ape_VnicStats_bytes_eg";
	public static final String APE_VNIC_STATS__PKTS__IN="ape_VnicStats_pkts_in";
	public static final String APE_VNIC_STATS__PKTS__EG="ape_VnicStats_pkts_eg";
	public static final String APE_VNIC_STATS__ERRORS__IN="ape_VnicStats_errors_in";
	public static final String APE_VNIC_STATS__ERRORS__EG="ape_VnicStats_errors_eg";
	public static final String APE_VNIC_STATS__DROPPED__PKTS__IN="ape_VnicStats_dropped_pkts_in";
	public static final String APE_VNIC_STATS__DROPPED__PKTS__EG="ape_VnicStats_dropped_pkts_eg";

    /**
     * Every value here is a compile-time constant, so the Java compiler copies the literal into
     * each class that reads it. A changed value takes effect only in code recompiled against this
     * class. Each value is "equipment_", then the class segment in its own case, then "_", then
     * the property in camelCase. The Java name is that class segment in upper snake case, a double
     * underscore, then the property in upper snake case. For example,
     * EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_AVG holds "equipment_RackUnitFanStats_speedAvg". Values
     * are exact, case-sensitive strings, and every value in this class is distinct. A duplicate
     * would make two constants indistinguishable to anything that matches on the value.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED = "equipment_RackUnitFanStats_speed";

    /**
     * The Avg, Max and Min variants append that suffix to the base property name, so speed becomes
     * speedAvg, speedMax and speedMin.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_AVG = "equipment_RackUnitFanStats_speedAvg";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_MAX = "equipment_RackUnitFanStats_speedMax";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_MIN = "equipment_RackUnitFanStats_speedMin";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SUSPECT = "equipment_RackUnitFanStats_suspect";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__THRESHOLDED = "equipment_RackUnitFanStats_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__TIME_COLLECTED = "equipment_RackUnitFanStats_timeCollected";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__UPDATE = "equipment_RackUnitFanStats_update";

    /**
     * Declaration order isn't alphabetical: intervals comes after update here, and id comes after
     * timeCollected in the history groups. Nothing in this class depends on the order, so a new
     * constant can go anywhere within its group.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__INTERVALS = "equipment_RackUnitFanStats_intervals";

    /**
     * Each Hist group mirrors its live group with "Hist" added to the class segment. The same
     * property therefore has two distinct values, such as "equipment_RackUnitFanStats_speed" and
     * "equipment_RackUnitFanStatsHist_speed".
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED = "equipment_RackUnitFanStatsHist_speed";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED_AVG = "equipment_RackUnitFanStatsHist_speedAvg";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED_MAX = "equipment_RackUnitFanStatsHist_speedMax";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED_MIN = "equipment_RackUnitFanStatsHist_speedMin";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SUSPECT = "equipment_RackUnitFanStatsHist_suspect";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__THRESHOLDED = "equipment_RackUnitFanStatsHist_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__TIME_COLLECTED = "equipment_RackUnitFanStatsHist_timeCollected";

    /**
     * History groups carry id and mostRecent, which their live group doesn't have. The live groups
     * have update and intervals instead, which the history groups don't.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__ID = "equipment_RackUnitFanStatsHist_id";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__MOST_RECENT = "equipment_RackUnitFanStatsHist_mostRecent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP = "equipment_RackUnitPsuStats_ambientTemp";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP_AVG = "equipment_RackUnitPsuStats_ambientTempAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP_MAX = "equipment_RackUnitPsuStats_ambientTempMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP_MIN = "equipment_RackUnitPsuStats_ambientTempMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER = "equipment_RackUnitPsuStats_inputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER_AVG = "equipment_RackUnitPsuStats_inputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER_MAX = "equipment_RackUnitPsuStats_inputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER_MIN = "equipment_RackUnitPsuStats_inputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE = "equipment_RackUnitPsuStats_inputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStats_inputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStats_inputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStats_inputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INTERVALS = "equipment_RackUnitPsuStats_intervals";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT = "equipment_RackUnitPsuStats_outputCurrent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT_AVG = "equipment_RackUnitPsuStats_outputCurrentAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT_MAX = "equipment_RackUnitPsuStats_outputCurrentMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT_MIN = "equipment_RackUnitPsuStats_outputCurrentMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER = "equipment_RackUnitPsuStats_outputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER_AVG = "equipment_RackUnitPsuStats_outputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER_MAX = "equipment_RackUnitPsuStats_outputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER_MIN = "equipment_RackUnitPsuStats_outputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE = "equipment_RackUnitPsuStats_outputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStats_outputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStats_outputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStats_outputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__SUSPECT = "equipment_RackUnitPsuStats_suspect";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__THRESHOLDED = "equipment_RackUnitPsuStats_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__TIME_COLLECTED = "equipment_RackUnitPsuStats_timeCollected";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__UPDATE = "equipment_RackUnitPsuStats_update";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP = "equipment_RackUnitPsuStatsHist_ambientTemp";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP_AVG = "equipment_RackUnitPsuStatsHist_ambientTempAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP_MAX = "equipment_RackUnitPsuStatsHist_ambientTempMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP_MIN = "equipment_RackUnitPsuStatsHist_ambientTempMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER = "equipment_RackUnitPsuStatsHist_inputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER_AVG = "equipment_RackUnitPsuStatsHist_inputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER_MAX = "equipment_RackUnitPsuStatsHist_inputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER_MIN = "equipment_RackUnitPsuStatsHist_inputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE = "equipment_RackUnitPsuStatsHist_inputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStatsHist_inputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStatsHist_inputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStatsHist_inputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__ID = "equipment_RackUnitPsuStatsHist_id";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__MOST_RECENT = "equipment_RackUnitPsuStatsHist_mostRecent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT = "equipment_RackUnitPsuStatsHist_outputCurrent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT_AVG = "equipment_RackUnitPsuStatsHist_outputCurrentAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT_MAX = "equipment_RackUnitPsuStatsHist_outputCurrentMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT_MIN = "equipment_RackUnitPsuStatsHist_outputCurrentMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER = "equipment_RackUnitPsuStatsHist_outputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER_AVG = "equipment_RackUnitPsuStatsHist_outputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER_MAX = "equipment_RackUnitPsuStatsHist_outputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER_MIN = "equipment_RackUnitPsuStatsHist_outputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE = "equipment_RackUnitPsuStatsHist_outputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStatsHist_outputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStatsHist_outputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStatsHist_outputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__SUSPECT = "equipment_RackUnitPsuStatsHist_suspect";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__THRESHOLDED = "equipment_RackUnitPsuStatsHist_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__TIME_COLLECTED = "equipment_RackUnitPsuStatsHist_timeCollected";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__DELETED = "equipment_RackUnitCapProvider_deleted";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__DEPRECATED = "equipment_RackUnitCapProvider_deprecated";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__ELEMENT_LOAD_FAILURES = "equipment_RackUnitCapProvider_elementLoadFailures";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__ELEMENTS_LOADED = "equipment_RackUnitCapProvider_elementsLoaded";

    /**
     * The value can't always be derived word by word from the Java name. GENCOUNT maps to the
     * single lowercase word gencount, while ELEMENT_LOAD_FAILURES splits into elementLoadFailures.
     */
    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__GENCOUNT = "equipment_RackUnitCapProvider_gencount";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__LOAD_ERRORS = "equipment_RackUnitCapProvider_loadErrors";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__LOAD_WARNINGS = "equipment_RackUnitCapProvider_loadWarnings";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__MAX_LOCAL_DISKS = "equipment_RackUnitCapProvider_maxLocalDisks";

    /**
     * Abbreviations follow the same camelCase rule as full words, so MGMT_PLANE_VER becomes
     * mgmtPlaneVer.
     */
    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__MGMT_PLANE_VER = "equipment_RackUnitCapProvider_mgmtPlaneVer";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__MODEL = "equipment_RackUnitCapProvider_model";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__PROM_CARD_TYPE = "equipment_RackUnitCapProvider_promCardType";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__REVISION = "equipment_RackUnitCapProvider_revision";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__VENDOR = "equipment_RackUnitCapProvider_vendor";

    public static final String EQUIPMENT_SERVER_FEATURE_CAP__CMOS_RESET_SUPPORTED = "equipment_ServerFeatureCap_cmosResetSupported";

    public static final String EQUIPMENT_PSU__ID = "equipment_Psu_id";

    public static final String EQUIPMENT_PSU__MODEL = "equipment_Psu_model";

    public static final String EQUIPMENT_PSU__OPER_QUALIFIER_REASON = "equipment_Psu_operQualifierReason";

    public static final String EQUIPMENT_PSU__OPER_STATE = "equipment_Psu_operState";

    public static final String EQUIPMENT_PSU__OPERABILITY = "equipment_Psu_operability";

    public static final String EQUIPMENT_PSU__PART_NUMBER = "equipment_Psu_partNumber";

    public static final String EQUIPMENT_PSU__PERF = "equipment_Psu_perf";

    public static final String EQUIPMENT_PSU__POWER = "equipment_Psu_power";

    public static final String EQUIPMENT_PSU__POWER_STATE_QUALIFIER = "equipment_Psu_powerStateQualifier";

    public static final String EQUIPMENT_PSU__PRESENCE = "equipment_Psu_presence";

    public static final String EQUIPMENT_PSU__PSU_FIRMWARE_VERSION = "equipment_Psu_psuFirmwareVersion";

    public static final String EQUIPMENT_PSU__REVISION = "equipment_Psu_revision";

    public static final String EQUIPMENT_PSU__SERIAL = "equipment_Psu_serial";

    public static final String EQUIPMENT_PSU__THERMAL = "equipment_Psu_thermal";

    public static final String EQUIPMENT_PSU__VENDOR = "equipment_Psu_vendor";

    public static final String EQUIPMENT_PSU__VID = "equipment_Psu_vid";

    public static final String EQUIPMENT_PSU__VOLTAGE = "equipment_Psu_voltage";

    /**
     * This constant has no double underscore, and its value ends in the capitalized segment "Type"
     * rather than a camelCase property. Splitting the name at "__" or the value at its last
     * underscore doesn't give a property in the form the other EQUIPMENT_PSU constants use.
     */
    public static final String EQUIPMENT_PSU_TYPE = "equipment_Psu_Type";

    public static final String EQUIPMENT_PSU_STATS__SUSPECT = "equipment_PsuStats_suspect";

    public static final String EQUIPMENT_PSU_STATS__THRESHOLDED = "equipment_PsuStats_thresholded";

    public static final String EQUIPMENT_PSU_STATS__TIME_COLLECTED = "equipment_PsuStats_timeCollected";

    public static final String EQUIPMENT_PSU_STATS__UPDATE = "equipment_PsuStats_update";

    /**
     * Digits stay attached to the word before them in both forms. OUTPUT12V_MAX maps to
     * output12vMax and OUTPUT3V3 maps to output3v3, with no underscore or capital added around the
     * digits.
     */
    public static final String EQUIPMENT_PSU_STATS__OUTPUT12V_MAX = "equipment_PsuStats_output12vMax";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT12V_MIN = "equipment_PsuStats_output12vMin";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3 = "equipment_PsuStats_output3v3";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3_AVG = "equipment_PsuStats_output3v3Avg";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3_MAX = "equipment_PsuStats_output3v3Max";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3_MIN = "equipment_PsuStats_output3v3Min";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT = "equipment_PsuStats_outputCurrent";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT_AVG = "equipment_PsuStats_outputCurrentAvg";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT_MAX = "equipment_PsuStats_outputCurrentMax";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT_MIN = "equipment_PsuStats_outputCurrentMin";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER = "equipment_PsuStats_outputPower";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER_AVG = "equipment_PsuStats_outputPowerAvg";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER_MAX = "equipment_PsuStats_outputPowerMax";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER_MIN = "equipment_PsuStats_outputPowerMin";

    /**
     * A trailing number is kept with no separator, so PSU_TEMP1 gives psuTemp1 and PSU_TEMP2 gives
     * psuTemp2.
     */
    public static final String EQUIPMENT_PSU_STATS__PSU_TEMP1 = "equipment_PsuStats_psuTemp1";

    public static final String EQUIPMENT_PSU_STATS__PSU_TEMP2 = "equipment_PsuStats_psuTemp2";

    /**
     * The definition groups RaidDef, SecureBoot and RackFanModuleDef share descr, intId, name,
     * policyLevel and policyOwner, each under its own class segment. Only the extra properties
     * differ between them, such as level here, the BIOS and CIMC version minimums in SecureBoot,
     * and fanCapacity in RackFanModuleDef.
     */
    public static final String EQUIPMENT_RAID_DEF__DESCR = "equipment_RaidDef_descr";

    public static final String EQUIPMENT_RAID_DEF__INT_ID = "equipment_RaidDef_intId";

    public static final String EQUIPMENT_RAID_DEF__LEVEL = "equipment_RaidDef_level";

    public static final String EQUIPMENT_RAID_DEF__NAME = "equipment_RaidDef_name";

    public static final String EQUIPMENT_RAID_DEF__POLICY_LEVEL = "equipment_RaidDef_policyLevel";

    public static final String EQUIPMENT_RAID_DEF__POLICY_OWNER = "equipment_RaidDef_policyOwner";

    public static final String EQUIPMENT_SECURE_CONTROLLER__ID = "equipment_SecureController_id";

    public static final String EQUIPMENT_SECURE_CONTROLLER__MODEL = "equipment_SecureController_model";

    public static final String EQUIPMENT_SECURE_CONTROLLER__REVISION = "equipment_SecureController_revision";

    public static final String EQUIPMENT_SECURE_CONTROLLER__SERIAL = "equipment_SecureController_serial";

    public static final String EQUIPMENT_SECURE_CONTROLLER__VENDOR = "equipment_SecureController_vendor";

    public static final String EQUIPMENT_SECURE_BOOT__DESCR = "equipment_SecureBoot_descr";

    public static final String EQUIPMENT_SECURE_BOOT__INT_ID = "equipment_SecureBoot_intId";

    /**
     * Each word after the first is capitalized in the value and the rest lowered. MIN_BIOS_VERSION
     * therefore becomes minBiosVersion, and MIN_CIMC_VERSION becomes minCimcVersion.
     */
    public static final String EQUIPMENT_SECURE_BOOT__MIN_BIOS_VERSION = "equipment_SecureBoot_minBiosVersion";

    public static final String EQUIPMENT_SECURE_BOOT__MIN_CIMC_VERSION = "equipment_SecureBoot_minCimcVersion";

    public static final String EQUIPMENT_SECURE_BOOT__NAME = "equipment_SecureBoot_name";

    public static final String EQUIPMENT_SECURE_BOOT__POLICY_LEVEL = "equipment_SecureBoot_policyLevel";

    public static final String EQUIPMENT_SECURE_BOOT__POLICY_OWNER = "equipment_SecureBoot_policyOwner";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__DESCR = "equipment_RackFanModuleDef_descr";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__FAN_CAPACITY = "equipment_RackFanModuleDef_fanCapacity";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__INT_ID = "equipment_RackFanModuleDef_intId";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__NAME = "equipment_RackFanModuleDef_name";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__POLICY_LEVEL = "equipment_RackFanModuleDef_policyLevel";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__POLICY_OWNER = "equipment_RackFanModuleDef_policyOwner";
   /**
    * Every constant here is a compile-time constant, so Java copies its string into each class
    * that reads it. Changing a value takes effect in another class only once that class is
    * recompiled. Each value follows the pattern "<group>_<Class>_<property>". In the constant
    * name, a double underscore marks where the class part ends and the property part begins. For
    * example, ETHER_ERR_STATS__FCS_DELTA maps to "ether_ErrStats_fcsDelta". Every value in this
    * class is distinct, and it must stay that way. Two constants sharing a string could not be
    * told apart by any code that compares the strings.
    */
   public final static String EQUIPMENT_XCVR__ID = "equipment_Xcvr_id";
   public final static String EQUIPMENT_XCVR__MODEL = "equipment_Xcvr_model";
   public final static String EQUIPMENT_XCVR__REVISION = "equipment_Xcvr_revision";
   public final static String EQUIPMENT_XCVR__SERIAL = "equipment_Xcvr_serial";
   public final static String EQUIPMENT_XCVR__TS = "equipment_Xcvr_ts";
   public final static String EQUIPMENT_XCVR__TYPE = "equipment_Xcvr_type";
   public final static String EQUIPMENT_XCVR__VENDOR = "equipment_Xcvr_vendor";
   /**
    * Here the constant name upper-cases the class part to CIO_EP, but the string keeps its mixed
    * case, "CIoEp". The case of each value is exact and cannot be rebuilt from the constant name.
    * For example, ETHER_CIO_EP__PEER_DN maps to "ether_CIoEp_peerDn".
    */
   public final static String ETHER_CIO_EP__EP_DN = "ether_CIoEp_epDn";
   public final static String ETHER_CIO_EP__IF_ROLE = "ether_CIoEp_ifRole";
   public final static String ETHER_CIO_EP__IF_TYPE = "ether_CIoEp_ifType";
   public final static String ETHER_CIO_EP__LOCALE =
         "ether_CIoEp_locale";
   public final static String ETHER_CIO_EP__NAME = "ether_CIoEp_name";
   public final static String ETHER_CIO_EP__PEER_DN = "ether_CIoEp_peerDn";
   public final static String ETHER_CIO_EP__PORT_ID = "ether_CIoEp_portId";
   public final static String ETHER_CIO_EP__SWITCH_ID = "ether_CIoEp_switchId";
   public final static String ETHER_CIO_EP__TRANSPORT =
         "ether_CIoEp_transport";
   public final static String ETHER_CIO_EP__TYPE = "ether_CIoEp_type";
   /**
    * The ErrStatsHist keys reuse the counter names of the ErrStats block further down. Only the
    * class part differs, "ErrStatsHist" against "ErrStats". A counter added to one block needs its
    * own constant in the other; the two blocks are not derived from each other.
    */
   public final static String ETHER_ERR_STATS_HIST__ALIGN =
         "ether_ErrStatsHist_align";
   /**
    * Each counter below comes as a run of five keys: the base counter, then Delta, DeltaAvg,
    * DeltaMax and DeltaMin. The suffix is appended to the property in camel case. For example,
    * "align" becomes "alignDelta", "alignDeltaAvg", "alignDeltaMax" and "alignDeltaMin". A counter
    * added here should follow the same five-key pattern. That keeps it in step with its neighbours
    * and with the matching run under ErrStats.
    */
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA =
         "ether_ErrStatsHist_alignDelta";
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA_AVG =
         "ether_ErrStatsHist_alignDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA_MAX =
         "ether_ErrStatsHist_alignDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__ALIGN_DELTA_MIN =
         "ether_ErrStatsHist_alignDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX =
         "ether_ErrStatsHist_deferredTx";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA =
         "ether_ErrStatsHist_deferredTxDelta";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA_AVG =
         "ether_ErrStatsHist_deferredTxDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA_MAX =
         "ether_ErrStatsHist_deferredTxDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__DEFERRED_TX_DELTA_MIN =
         "ether_ErrStatsHist_deferredTxDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__FCS =
         "ether_ErrStatsHist_fcs";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA =
         "ether_ErrStatsHist_fcsDelta";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA_AVG =
         "ether_ErrStatsHist_fcsDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA_MAX =
         "ether_ErrStatsHist_fcsDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__FCS_DELTA_MIN =
         "ether_ErrStatsHist_fcsDeltaMin";
   /**
    * Only the history block has id and mostRecent. The ErrStats block has intervals and update in
    * their place, so keys from one block cannot simply be swapped for the other's.
    */
   public final static String ETHER_ERR_STATS_HIST__ID =
         "ether_ErrStatsHist_id";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX =
         "ether_ErrStatsHist_intMacRx";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA =
         "ether_ErrStatsHist_intMacRxDelta";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA_AVG =
         "ether_ErrStatsHist_intMacRxDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA_MAX =
         "ether_ErrStatsHist_intMacRxDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_RX_DELTA_MIN =
         "ether_ErrStatsHist_intMacRxDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX =
         "ether_ErrStatsHist_intMacTx";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA =
         "ether_ErrStatsHist_intMacTxDelta";
    public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA_AVG =
         "ether_ErrStatsHist_intMacTxDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA_MAX =
         "ether_ErrStatsHist_intMacTxDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__INT_MAC_TX_DELTA_MIN =
         "ether_ErrStatsHist_intMacTxDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__MOST_RECENT =
         "ether_ErrStatsHist_mostRecent";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD =
         "ether_ErrStatsHist_outDiscard";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA =
         "ether_ErrStatsHist_outDiscardDelta";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA_AVG =
         "ether_ErrStatsHist_outDiscardDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA_MAX =
         "ether_ErrStatsHist_outDiscardDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__OUT_DISCARD_DELTA_MIN =
         "ether_ErrStatsHist_outDiscardDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__RCV =
         "ether_ErrStatsHist_rcv";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA =
         "ether_ErrStatsHist_rcvDelta";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA_AVG =
         "ether_ErrStatsHist_rcvDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA_MAX =
         "ether_ErrStatsHist_rcvDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__RCV_DELTA_MIN =
         "ether_ErrStatsHist_rcvDeltaMin";
   /**
    * The keys suspect, thresholded and timeCollected appear in both the ErrStatsHist and the
    * ErrStats blocks. They use the same property names, differing only in the class part.
    */
   public final static String ETHER_ERR_STATS_HIST__SUSPECT =
         "ether_ErrStatsHist_suspect";
   public final static String ETHER_ERR_STATS_HIST__THRESHOLDED =
         "ether_ErrStatsHist_thresholded";
   public final static String ETHER_ERR_STATS_HIST__TIME_COLLECTED =
         "ether_ErrStatsHist_timeCollected";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE =
         "ether_ErrStatsHist_underSize";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA =
         "ether_ErrStatsHist_underSizeDelta";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA_AVG =
         "ether_ErrStatsHist_underSizeDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA_MAX =
         "ether_ErrStatsHist_underSizeDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__UNDER_SIZE_DELTA_MIN =
         "ether_ErrStatsHist_underSizeDeltaMin";
   public final static String ETHER_ERR_STATS_HIST__XMIT =
         "ether_ErrStatsHist_xmit";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA =
         "ether_ErrStatsHist_xmitDelta";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA_AVG =
         "ether_ErrStatsHist_xmitDeltaAvg";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA_MAX =
         "ether_ErrStatsHist_xmitDeltaMax";
   public final static String ETHER_ERR_STATS_HIST__XMIT_DELTA_MIN =
         "ether_ErrStatsHist_xmitDeltaMin";
   /**
    * This block mirrors the ErrStatsHist counter runs above, from align through xmit. Its strings
    * begin with "ether_ErrStats_", so a value copied from the history block must have "Hist"
    * removed. For example, "ether_ErrStatsHist_fcs" becomes "ether_ErrStats_fcs".
    */
   public final static String ETHER_ERR_STATS__ALIGN =
         "ether_ErrStats_align";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA =
         "ether_ErrStats_alignDelta";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA_AVG =
         "ether_ErrStats_alignDeltaAvg";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA_MAX =
         "ether_ErrStats_alignDeltaMax";
   public final static String ETHER_ERR_STATS__ALIGN_DELTA_MIN =
         "ether_ErrStats_alignDeltaMin";
   public final static String ETHER_ERR_STATS__DEFERRED_TX =
         "ether_ErrStats_deferredTx";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA =
         "ether_ErrStats_deferredTxDelta";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA_AVG =
         "ether_ErrStats_deferredTxDeltaAvg";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA_MAX =
         "ether_ErrStats_deferredTxDeltaMax";
   public final static String ETHER_ERR_STATS__DEFERRED_TX_DELTA_MIN =
         "ether_ErrStats_deferredTxDeltaMin";
   public final static String ETHER_ERR_STATS__FCS =
         "ether_ErrStats_fcs";
   public final static String ETHER_ERR_STATS__FCS_DELTA =
         "ether_ErrStats_fcsDelta";
   public final static String ETHER_ERR_STATS__FCS_DELTA_AVG =
         "ether_ErrStats_fcsDeltaAvg";
   public final static String ETHER_ERR_STATS__FCS_DELTA_MAX =
         "ether_ErrStats_fcsDeltaMax";
   public final static String ETHER_ERR_STATS__FCS_DELTA_MIN =
         "ether_ErrStats_fcsDeltaMin";
   public final static String ETHER_ERR_STATS__INT_MAC_RX =
         "ether_ErrStats_intMacRx";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA =
         "ether_ErrStats_intMacRxDelta";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA_AVG =
         "ether_ErrStats_intMacRxDeltaAvg";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA_MAX =
         "ether_ErrStats_intMacRxDeltaMax";
   public final static String ETHER_ERR_STATS__INT_MAC_RX_DELTA_MIN =
         "ether_ErrStats_intMacRxDeltaMin";
   public final static String ETHER_ERR_STATS__INT_MAC_TX =
         "ether_ErrStats_intMacTx";
   public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA =
         "ether_ErrStats_intMacTxDelta";
    public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA_AVG =
         "ether_ErrStats_intMacTxDeltaAvg";
   public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA_MAX =
         "ether_ErrStats_intMacTxDeltaMax";
   public final static String ETHER_ERR_STATS__INT_MAC_TX_DELTA_MIN =
         "ether_ErrStats_intMacTxDeltaMin";
   /**
    * The ErrStats block has this key, but the ErrStatsHist block does not.
    */
   public final static String ETHER_ERR_STATS__INTERVALS =
         "ether_ErrStats_intervals";
   public final static String ETHER_ERR_STATS__OUT_DISCARD =
         "ether_ErrStats_outDiscard";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA =
         "ether_ErrStats_outDiscardDelta";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA_AVG =
         "ether_ErrStats_outDiscardDeltaAvg";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA_MAX =
         "ether_ErrStats_outDiscardDeltaMax";
   public final static String ETHER_ERR_STATS__OUT_DISCARD_DELTA_MIN =
         "ether_ErrStats_outDiscardDeltaMin";
   public final static String ETHER_ERR_STATS__RCV =
         "ether_ErrStats_rcv";
   public final static String ETHER_ERR_STATS__RCV_DELTA =
         "ether_ErrStats_rcvDelta";
   public final static String ETHER_ERR_STATS__RCV_DELTA_AVG =
         "ether_ErrStats_rcvDeltaAvg";
   public final static String ETHER_ERR_STATS__RCV_DELTA_MAX =
         "ether_ErrStats_rcvDeltaMax";
   public final static String ETHER_ERR_STATS__RCV_DELTA_MIN =
         "ether_ErrStats_rcvDeltaMin";
   public final static String ETHER_ERR_STATS__SUSPECT =
         "ether_ErrStats_suspect";
   public final static String ETHER_ERR_STATS__THRESHOLDED =
         "ether_ErrStats_thresholded";
   public final static String ETHER_ERR_STATS__TIME_COLLECTED =
         "ether_ErrStats_timeCollected";
   public final static String ETHER_ERR_STATS__UNDER_SIZE =
         "ether_ErrStats_underSize";
   public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA =
         "ether_ErrStats_underSizeDelta";
  public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA_AVG =
         "ether_ErrStats_underSizeDeltaAvg";
   public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA_MAX =
         "ether_ErrStats_underSizeDeltaMax";
   public final static String ETHER_ERR_STATS__UNDER_SIZE_DELTA_MIN =
         "ether_ErrStats_underSizeDeltaMin";
   /**
    * This key too belongs only to the ErrStats block.
    */
   public final static String ETHER_ERR_STATS__UPDATE =
         "ether_ErrStats_update";
   public final static String ETHER_ERR_STATS__XMIT =
         "ether_ErrStats_xmit";
   public final static String ETHER_ERR_STATS__XMIT_DELTA =
         "ether_ErrStats_xmitDelta";
   public final static String ETHER_ERR_STATS__XMIT_DELTA_AVG =
         "ether_ErrStats_xmitDeltaAvg";
   public final static String ETHER_ERR_STATS__XMIT_DELTA_MAX =
         "ether_ErrStats_xmitDeltaMax";
   public final static String ETHER_ERR_STATS__XMIT_DELTA_MIN =
         "ether_ErrStats_xmitDeltaMin";
    /**
     * The ExternalEp keys repeat the CIoEp property names: epDn, ifRole, ifType, locale, name,
     * peerDn, portId, switchId, transport and type. They add adminState and the chassis and slot
     * keys. Shared properties keep the same spelling, and only the class part changes.
     */
    public final static String ETHER_EXTERNAL_EP__ADMIN_STATE =
         "ether_ExternalEp_adminState";
   /**
    * The keys chassisId and slotId exist for ExternalEp but not for CIoEp.
    */
   public final static String ETHER_EXTERNAL_EP__CHASSIS_ID =
         "ether_ExternalEp_chassisId";
   public final static String ETHER_EXTERNAL_EP__EP_DN =
         "ether_ExternalEp_epDn";
   public final static String ETHER_EXTERNAL_EP__IF_ROLE =
         "ether_ExternalEp_ifRole";
   public final static String ETHER_EXTERNAL_EP__IF_TYPE =
         "ether_ExternalEp_ifType";
   public final static String ETHER_EXTERNAL_EP__LOCALE =
         "ether_ExternalEp_locale";
   public final static String ETHER_EXTERNAL_EP__NAME =
         "ether_ExternalEp_name";
    /**
     * Each peer key pairs with a local key in the same block: peerChassisId with chassisId,
     * peerSlotId with slotId, and peerPortId with portId.
     */
    public final static String ETHER_EXTERNAL_EP__PEER_CHASSIS_ID =
         "ether_ExternalEp_peerChassisId";
   public final static String ETHER_EXTERNAL_EP__PEER_DN =
         "ether_ExternalEp_peerDn";
   public final static String ETHER_EXTERNAL_EP__PEER_PORT_ID =
         "ether_ExternalEp_peerPortId";
   public final static String ETHER_EXTERNAL_EP__PEER_SLOT_ID =
         "ether_ExternalEp_peerSlotId";
   public final static String ETHER_EXTERNAL_EP__PORT_ID =
         "ether_ExternalEp_portId";
   public final static String ETHER_EXTERNAL_EP__SLOT_ID =
         "ether_ExternalEp_slotId";
   public final static String ETHER_EXTERNAL_EP__SWITCH_ID =
         "ether_ExternalEp_switchId";
   public final static String ETHER_EXTERNAL_EP__TRANSPORT =
         "ether_ExternalEp_transport";
   public final static String ETHER_EXTERNAL_EP__TYPE =
         "ether_ExternalEp_type";
   /**
    * The ExternalPc keys share several property names with ExternalEp. It has adminState and the
    * endpoint and port keys, plus fltAggr, operState and stateQual. It has no chassis or slot
    * keys.
    */
   public final static String ETHER_EXTERNAL_PC__ADMIN_STATE =
         "ether_ExternalPc_adminState";
   public final static String ETHER_EXTERNAL_PC__EP_DN =
         "ether_ExternalPc_epDn";
   /**
    * This key, like operState and stateQual, appears only in the ExternalPc block.
    */
   public final static String ETHER_EXTERNAL_PC__FLT_AGGR =
         "ether_ExternalPc_fltAggr";
   public final static String ETHER_EXTERNAL_PC__IF_ROLE =
         "ether_ExternalPc_ifRole";
   public final static String ETHER_EXTERNAL_PC__IF_TYPE =
         "ether_ExternalPc_ifType";
   public final static String ETHER_EXTERNAL_PC__LOCALE =
         "ether_ExternalPc_locale";
   public final static String ETHER_EXTERNAL_PC__NAME =
         "ether_ExternalPc_name";
    public final static String ETHER_EXTERNAL_PC__OPER_STATE =
         "ether_ExternalPc_operState";
   public final static String ETHER_EXTERNAL_PC__PEER_DN =
         "ether_ExternalPc_peerDn";
   public final static String ETHER_EXTERNAL_PC__PORT_ID =
         "ether_ExternalPc_portId";
   public final static String ETHER_EXTERNAL_PC__STATE_QUAL =
         "ether_ExternalPc_stateQual";
   public final static String ETHER_EXTERNAL_PC__SWITCH_ID =
         "ether_ExternalPc_switchId";
   public final static String ETHER_EXTERNAL_PC__TRANSPORT =
         "ether_ExternalPc_transport";
   public final static String ETHER_EXTERNAL_PC__TYPE =
         "ether_ExternalPc_type";
   /**
    * The FcoeInterfaceStatsHist block uses the same five-key counter runs as the ErrStats blocks.
    * It covers bytesRx, bytesTx, droppedRx, droppedTx and errorsRx. The class part is
    * "FcoeInterfaceStatsHist", which is upper-cased to FCOE_INTERFACE_STATS_HIST in the constant
    * names.
    */
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX =
         "ether_FcoeInterfaceStatsHist_bytesRx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA =
         "ether_FcoeInterfaceStatsHist_bytesRxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_bytesRxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_bytesRxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_RX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_bytesRxDeltaMin";
    public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX =
         "ether_FcoeInterfaceStatsHist_bytesTx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA =
         "ether_FcoeInterfaceStatsHist_bytesTxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_bytesTxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_bytesTxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__BYTES_TX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_bytesTxDeltaMin";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX =
         "ether_FcoeInterfaceStatsHist_droppedRx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA =
         "ether_FcoeInterfaceStatsHist_droppedRxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_droppedRxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_droppedRxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_RX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_droppedRxDeltaMin";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX =
         "ether_FcoeInterfaceStatsHist_droppedTx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA =
         "ether_FcoeInterfaceStatsHist_droppedTxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_droppedTxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_droppedTxDeltaMax";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__DROPPED_TX_DELTA_MIN =
         "ether_FcoeInterfaceStatsHist_droppedTxDeltaMin";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX =
         "ether_FcoeInterfaceStatsHist_errorsRx";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX_DELTA =
         "ether_FcoeInterfaceStatsHist_errorsRxDelta";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX_DELTA_AVG =
         "ether_FcoeInterfaceStatsHist_errorsRxDeltaAvg";
   public final static String ETHER_FCOE_INTERFACE_STATS_HIST__ERRORS_RX_DELTA_MAX =
         "ether_FcoeInterfaceStatsHist_errorsRxDeltaMax";
 /**
  * Every value is built the same way: lowercase package, underscore, class name, underscore,
  * property name. The constant name upper-cases each word and puts a double underscore between
  * class and property. For example, this line maps ETHER_PAUSE_STATS_HIST__XMIT_PAUSE_DELTA_MIN to
  * "ether_PauseStatsHist_xmitPauseDeltaMin". These are compile-time constants, so the Java
  * compiler copies each string into every class that reads it. A changed value only reaches those
  * callers once they are recompiled.
  */
 public final static String ETHER_PAUSE_STATS_HIST__XMIT_PAUSE_DELTA_MIN = "ether_PauseStatsHist_xmitPauseDeltaMin";
 /**
  * Constants are sorted by name in plain character order. 'H' sorts before '_', so each
  * *_STATS_HIST__ group comes before its *_STATS__ group. New entries should keep that order.
  */
 public final static String ETHER_PAUSE_STATS__INTERVALS = "ether_PauseStats_intervals";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE = "ether_PauseStats_recvPause";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA = "ether_PauseStats_recvPauseDelta";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA_AVG = "ether_PauseStats_recvPauseDeltaAvg";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA_MAX = "ether_PauseStats_recvPauseDeltaMax";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA_MIN = "ether_PauseStats_recvPauseDeltaMin";
 public final static String ETHER_PAUSE_STATS__RESETS = "ether_PauseStats_resets";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA = "ether_PauseStats_resetsDelta";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA_AVG = "ether_PauseStats_resetsDeltaAvg";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA_MAX = "ether_PauseStats_resetsDeltaMax";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA_MIN = "ether_PauseStats_resetsDeltaMin";
 public final static String ETHER_PAUSE_STATS__SUSPECT = "ether_PauseStats_suspect";
 public final static String ETHER_PAUSE_STATS__THRESHOLDED = "ether_PauseStats_thresholded";
 public final static String ETHER_PAUSE_STATS__TIME_COLLECTED = "ether_PauseStats_timeCollected";
 public final static String ETHER_PAUSE_STATS__UPDATE = "ether_PauseStats_update";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE = "ether_PauseStats_xmitPause";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA = "ether_PauseStats_xmitPauseDelta";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA_AVG = "ether_PauseStats_xmitPauseDeltaAvg";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA_MAX = "ether_PauseStats_xmitPauseDeltaMax";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA_MIN = "ether_PauseStats_xmitPauseDeltaMin";
 /**
  * The property names of this Pc group recur under ServerIntFIoPc further down. The two sets are
  * not identical: ServerIntFIoPc adds chassisId, fltAggr and operSpeed. A change to one group does
  * not carry over to the other.
  */
 public final static String ETHER_PC__EP_DN = "ether_Pc_epDn";
 public final static String ETHER_PC__IF_ROLE = "ether_Pc_ifRole";
 public final static String ETHER_PC__IF_TYPE = "ether_Pc_ifType";
 public final static String ETHER_PC__LOCALE = "ether_Pc_locale";
 public final static String ETHER_PC__NAME = "ether_Pc_name";
 public final static String ETHER_PC__OPER_STATE = "ether_Pc_operState";
 public final static String ETHER_PC__PEER_DN = "ether_Pc_peerDn";
 public final static String ETHER_PC__PORT_ID = "ether_Pc_portId";
 public final static String ETHER_PC__STATE_QUAL = "ether_Pc_stateQual";
 public final static String ETHER_PC__SWITCH_ID = "ether_Pc_switchId";
 public final static String ETHER_PC__TRANSPORT = "ether_Pc_transport";
 public final static String ETHER_PC__TYPE = "ether_Pc_type";
 /**
  * This group has a single property, id, and it sits between the Pc and RxStats groups by the same
  * character ordering.
  */
 public final static String ETHER_PORT_CHAN_ID_ELEM__ID = "ether_PortChanIdElem_id";
 /**
  * Each counter appears five times: the running value, then Delta, DeltaAvg, DeltaMax and
  * DeltaMin. Adding a counter to this group means adding all five, so it matches the existing
  * ones.
  */
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS = "ether_RxStatsHist_broadcastPackets";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA = "ether_RxStatsHist_broadcastPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA_AVG = "ether_RxStatsHist_broadcastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA_MAX = "ether_RxStatsHist_broadcastPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA_MIN = "ether_RxStatsHist_broadcastPacketsDeltaMin";
 /**
  * The history class has id and mostRecent, which the live RxStats class lacks. RxStats has
  * intervals and update in their place, so the two groups are not one-to-one.
  */
 public final static String ETHER_RX_STATS_HIST__ID = "ether_RxStatsHist_id";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS = "ether_RxStatsHist_jumboPackets";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA = "ether_RxStatsHist_jumboPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA_AVG = "ether_RxStatsHist_jumboPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA_MAX = "ether_RxStatsHist_jumboPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA_MIN = "ether_RxStatsHist_jumboPacketsDeltaMin";
 public final static String ETHER_RX_STATS_HIST__MOST_RECENT = "ether_RxStatsHist_mostRecent";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS = "ether_RxStatsHist_multicastPackets";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA = "ether_RxStatsHist_multicastPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA_AVG = "ether_RxStatsHist_multicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA_MAX = "ether_RxStatsHist_multicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA_MIN = "ether_RxStatsHist_multicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS_HIST__SUSPECT = "ether_RxStatsHist_suspect";
 public final static String ETHER_RX_STATS_HIST__THRESHOLDED = "ether_RxStatsHist_thresholded";
 public final static String ETHER_RX_STATS_HIST__TIME_COLLECTED = "ether_RxStatsHist_timeCollected";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES = "ether_RxStatsHist_totalBytes";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA = "ether_RxStatsHist_totalBytesDelta";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA_AVG = "ether_RxStatsHist_totalBytesDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA_MAX = "ether_RxStatsHist_totalBytesDeltaMax";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA_MIN = "ether_RxStatsHist_totalBytesDeltaMin";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS = "ether_RxStatsHist_totalPackets";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA = "ether_RxStatsHist_totalPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA_AVG = "ether_RxStatsHist_totalPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA_MAX = "ether_RxStatsHist_totalPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA_MIN = "ether_RxStatsHist_totalPacketsDeltaMin";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS = "ether_RxStatsHist_unicastPackets";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA = "ether_RxStatsHist_unicastPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA_AVG = "ether_RxStatsHist_unicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA_MAX = "ether_RxStatsHist_unicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA_MIN = "ether_RxStatsHist_unicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS = "ether_RxStats_broadcastPackets";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA = "ether_RxStats_broadcastPacketsDelta";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA_AVG = "ether_RxStats_broadcastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA_MAX = "ether_RxStats_broadcastPacketsDeltaMax";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA_MIN = "ether_RxStats_broadcastPacketsDeltaMin";
 /**
  * Like the pause group above, the live receive group has intervals and update alongside its
  * counters. The counters use the same five-way split as the history group.
  */
 public final static String ETHER_RX_STATS__INTERVALS = "ether_RxStats_intervals";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS = "ether_RxStats_jumboPackets";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA = "ether_RxStats_jumboPacketsDelta";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA_AVG = "ether_RxStats_jumboPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA_MAX = "ether_RxStats_jumboPacketsDeltaMax";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA_MIN = "ether_RxStats_jumboPacketsDeltaMin";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS = "ether_RxStats_multicastPackets";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA = "ether_RxStats_multicastPacketsDelta";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA_AVG = "ether_RxStats_multicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA_MAX = "ether_RxStats_multicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA_MIN = "ether_RxStats_multicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS__SUSPECT = "ether_RxStats_suspect";
 public final static String ETHER_RX_STATS__THRESHOLDED = "ether_RxStats_thresholded";
 public final static String ETHER_RX_STATS__TIME_COLLECTED = "ether_RxStats_timeCollected";
 public final static String ETHER_RX_STATS__TOTAL_BYTES = "ether_RxStats_totalBytes";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA = "ether_RxStats_totalBytesDelta";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA_AVG = "ether_RxStats_totalBytesDeltaAvg";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA_MAX = "ether_RxStats_totalBytesDeltaMax";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA_MIN = "ether_RxStats_totalBytesDeltaMin";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS = "ether_RxStats_totalPackets";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA = "ether_RxStats_totalPacketsDelta";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA_AVG = "ether_RxStats_totalPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA_MAX = "ether_RxStats_totalPacketsDeltaMax";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA_MIN = "ether_RxStats_totalPacketsDeltaMin";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS = "ether_RxStats_unicastPackets";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA = "ether_RxStats_unicastPacketsDelta";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA_AVG = "ether_RxStats_unicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA_MAX = "ether_RxStats_unicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA_MIN = "ether_RxStats_unicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS__UPDATE = "ether_RxStats_update";
 /**
  * Class names in the values do not follow the upper-casing of the constant names. "FIO" in a
  * constant stands for "FIo" in its value, and "PC" stands for "Pc". A value therefore cannot be
  * rebuilt from its constant name by case rules alone; copy the exact spelling.
  */
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__DESCR = "ether_ServerIntFIoFsmStage_descr";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__LAST_UPDATE_TIME = "ether_ServerIntFIoFsmStage_lastUpdateTime";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__NAME = "ether_ServerIntFIoFsmStage_name";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__ORDER = "ether_ServerIntFIoFsmStage_order";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__RETRY = "ether_ServerIntFIoFsmStage_retry";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__STAGE_STATUS = "ether_ServerIntFIoFsmStage_stageStatus";
 /**
  * FSM_TASK sorts between FSM_STAGE and FSM__ because 'S' and 'T' both come before '_'. That is
  * why the class-level FSM entries follow both sub-groups.
  */
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__COMPLETION = "ether_ServerIntFIoFsmTask_completion";
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__FLAGS = "ether_ServerIntFIoFsmTask_flags";
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__ITEM = "ether_ServerIntFIoFsmTask_item";
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__SEQ_ID = "ether_ServerIntFIoFsmTask_seqId";
 /**
  * These are the properties of the ServerIntFIoFsm class itself. Its stage and task sub-classes
  * are listed just above.
  */
 public final static String ETHER_SERVER_INT_FIO_FSM__COMPLETION_TIME = "ether_ServerIntFIoFsm_completionTime";
 public final static String ETHER_SERVER_INT_FIO_FSM__CURRENT_FSM = "ether_ServerIntFIoFsm_currentFsm";
 public final static String ETHER_SERVER_INT_FIO_FSM__DESCR = "ether_ServerIntFIoFsm_descr";
 public final static String ETHER_SERVER_INT_FIO_FSM__FSM_STATUS = "ether_ServerIntFIoFsm_fsmStatus";
 public final static String ETHER_SERVER_INT_FIO_FSM__INSTANCE_ID = "ether_ServerIntFIoFsm_instanceId";
 public final static String ETHER_SERVER_INT_FIO_FSM__PROGRESS = "ether_ServerIntFIoFsm_progress";
 public final static String ETHER_SERVER_INT_FIO_FSM__RMT_ERR_CODE = "ether_ServerIntFIoFsm_rmtErrCode";
 public final static String ETHER_SERVER_INT_FIO_FSM__RMT_ERR_DESCR = "ether_ServerIntFIoFsm_rmtErrDescr";
 public final static String ETHER_SERVER_INT_FIO_FSM__RMT_RSLT = "ether_ServerIntFIoFsm_rmtRslt";
 /**
  * The endpoint group has membership and peer chassis, slot and port ids, which ServerIntFIoPc
  * below does not have. Both groups share epDn, ifRole, ifType, locale, name, peerDn, portId,
  * switchId, transport and type.
  */
 public final static String ETHER_SERVER_INT_FIO_PC_EP__ADMIN_STATE = "ether_ServerIntFIoPcEp_adminState";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__CHASSIS_ID = "ether_ServerIntFIoPcEp_chassisId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__EP_DN = "ether_ServerIntFIoPcEp_epDn";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__IF_ROLE = "ether_ServerIntFIoPcEp_ifRole";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__IF_TYPE = "ether_ServerIntFIoPcEp_ifType";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__LOCALE = "ether_ServerIntFIoPcEp_locale";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__MEMBERSHIP = "ether_ServerIntFIoPcEp_membership";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__NAME = "ether_ServerIntFIoPcEp_name";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_CHASSIS_ID = "ether_ServerIntFIoPcEp_peerChassisId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_DN = "ether_ServerIntFIoPcEp_peerDn";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_PORT_ID = "ether_ServerIntFIoPcEp_peerPortId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_SLOT_ID = "ether_ServerIntFIoPcEp_peerSlotId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PORT_ID = "ether_ServerIntFIoPcEp_portId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__SLOT_ID = "ether_ServerIntFIoPcEp_slotId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__SWITCH_ID = "ether_ServerIntFIoPcEp_switchId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__TRANSPORT = "ether_ServerIntFIoPcEp_transport";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__TYPE = "ether_ServerIntFIoPcEp_type";
 /**
  * ServerIntFIoPc is the only ServerIntFIo group here with fltAggr and operSpeed.
  */
 public final static String ETHER_SERVER_INT_FIO_PC__CHASSIS_ID = "ether_ServerIntFIoPc_chassisId";
 public final static String ETHER_SERVER_INT_FIO_PC__EP_DN = "ether_ServerIntFIoPc_epDn";
 public final static String ETHER_SERVER_INT_FIO_PC__FLT_AGGR = "ether_ServerIntFIoPc_fltAggr";
 public final static String ETHER_SERVER_INT_FIO_PC__IF_ROLE = "ether_ServerIntFIoPc_ifRole";
 public final static String ETHER_SERVER_INT_FIO_PC__IF_TYPE = "ether_ServerIntFIoPc_ifType";
 public final static String ETHER_SERVER_INT_FIO_PC__LOCALE = "ether_ServerIntFIoPc_locale";
 public final static String ETHER_SERVER_INT_FIO_PC__NAME = "ether_ServerIntFIoPc_name";
 public final static String ETHER_SERVER_INT_FIO_PC__OPER_SPEED = "ether_ServerIntFIoPc_operSpeed";
 public final static String ETHER_SERVER_INT_FIO_PC__OPER_STATE = "ether_ServerIntFIoPc_operState";
 public final static String ETHER_SERVER_INT_FIO_PC__PEER_DN = "ether_ServerIntFIoPc_peerDn";
 public final static String ETHER_SERVER_INT_FIO_PC__PORT_ID = "ether_ServerIntFIoPc_portId";
 public final static String ETHER_SERVER_INT_FIO_PC__STATE_QUAL = "ether_ServerIntFIoPc_stateQual";
 public final static String ETHER_SERVER_INT_FIO_PC__SWITCH_ID = "ether_ServerIntFIoPc_switchId";
 public final static String ETHER_SERVER_INT_FIO_PC__TRANSPORT = "ether_ServerIntFIoPc_transport";
 public final static String ETHER_SERVER_INT_FIO_PC__TYPE = "ether_ServerIntFIoPc_type";
 /**
  * From here on the properties belong to the ServerIntFIo class itself. They sort last because
  * "__" follows every "_X" continuation.
  */
 public final static String ETHER_SERVER_INT_FIO__ADMIN_SPEED = "ether_ServerIntFIo_adminSpeed";
 public final static String ETHER_SERVER_INT_FIO__ADMIN_STATE = "ether_ServerIntFIo_adminState";
 public final static String ETHER_SERVER_INT_FIO__CHASSIS_ID = "ether_ServerIntFIo_chassisId";
 public final static String ETHER_SERVER_INT_FIO__ENCAP = "ether_ServerIntFIo_encap";
 public final static String ETHER_SERVER_INT_FIO__EP_DN = "ether_ServerIntFIo_epDn";
 /**
  * The fsm-prefixed names belong to ServerIntFIo and are separate strings from the ServerIntFIoFsm
  * ones. For example, "ether_ServerIntFIo_fsmDescr" differs from "ether_ServerIntFIoFsm_descr",
  * and the two are not interchangeable.
  */
 public final static String ETHER_SERVER_INT_FIO__FSM_DESCR = "ether_ServerIntFIo_fsmDescr";
 public final static String ETHER_SERVER_INT_FIO__FSM_PREV = "ether_ServerIntFIo_fsmPrev";
 public final static String ETHER_SERVER_INT_FIO__FSM_PROGR = "ether_ServerIntFIo_fsmProgr";
 public final static String ETHER_SERVER_INT_FIO__FSM_RMT_INV_ERR_CODE = "ether_ServerIntFIo_fsmRmtInvErrCode";
 public final static String ETHER_SERVER_INT_FIO__FSM_RMT_INV_ERR_DESCR = "ether_ServerIntFIo_fsmRmtInvErrDescr";
 public final static String ETHER_SERVER_INT_FIO__FSM_RMT_INV_RSLT = "ether_ServerIntFIo_fsmRmtInvRslt";
 public final static String ETHER_SERVER_INT_FIO__FSM_STAGE_DESCR = "ether_ServerIntFIo_fsmStageDescr";
 public final static String ETHER_SERVER_INT_FIO__FSM_STAMP = "ether_ServerIntFIo_fsmStamp";
 /**
  * All values in this class are distinct. As compile-time constants they can serve as case labels
  * in a switch on a String, and there a repeated value would not compile.
  */
 public final static String ETHER_SERVER_INT_FIO__FSM_STATUS = "ether_ServerIntFIo_fsmStatus";

    /**
     * Values follow the pattern lowercase package, underscore, class name, underscore, camelCase
     * property. For example, EVENT_LOG__MAX_SIZE holds "event_Log_maxSize". In the field name, the
     * double underscore marks where the class ends and the property begins. No two fields here
     * share a value, so each string maps back to exactly one field.
     */
    public static final String EVENT_LOG__SIZE = "event_Log_size";
    public static final String EVENT_LOG__MAX_SIZE = "event_Log_maxSize";
    public static final String EVENT_LOG__PURGE_WINDOW = "event_Log_purgeWindow";
    public static final String EVENT_POLICY__DESCR = "event_Policy_descr";
    public static final String EVENT_POLICY__INT_ID = "event_Policy_intId";
    public static final String EVENT_POLICY__NAME = "event_Policy_name";
    public static final String EVENT_POLICY__POLICY_LEVEL = "event_Policy_policyLevel";
    public static final String EVENT_POLICY__POLICY_OWNER = "event_Policy_policyOwner";
    public static final String EVENT_POLICY__RETENTION_INTERVAL = "event_Policy_retentionInterval";
    public static final String EVENT_POLICY__SIZE_LIMIT = "event_Policy_sizeLimit";
    public static final String EVENT_RECORD__CAUSE = "event_Record_cause";
    public static final String EVENT_RECORD__CHANGE_SET = "event_Record_changeSet";
    public static final String EVENT_RECORD__CREATED = "event_Record_created";
    public static final String EVENT_RECORD__DESCR = "event_Record_descr";
    public static final String EVENT_RECORD__IND = "event_Record_ind";
    public static final String EVENT_RECORD__SESSION_ID = "event_Record_sessionId";
    public static final String EVENT_RECORD__SEVERITY = "event_Record_severity";
    public static final String EVENT_RECORD__TRIG = "event_Record_trig";
    /**
     * The order within a block is not alphabetical: ID comes after TRIG, and the record fields
     * continue after it. Find a field by its value, not by where it sits.
     */
    public static final String EVENT_RECORD__ID = "event_Record_id";
    /**
     * This field is filed among the Record fields but names the Inst class ("event_Inst_type"),
     * not Record. Check the class segment of the value rather than the neighbouring lines.
     */
    public static final String EVENT_INST__TYPE = "event_Inst_type";
    public static final String EVENT_RECORD__USER = "event_Record_user";
    public static final String EVENT_RECORD__TX_ID = "event_Record_txId";
    public static final String EVENT_RECORD__CODE = "event_Record_code";
    public static final String EVENT_RECORD__AFFECTED = "event_Record_affected";
    /**
     * The three ARP targets are separate properties with the digit at the end (targetIp1 to
     * targetIp3). No field exists for a fourth target.
     */
    public static final String EXTMGMT_ARP_TARGETS__NUMBER_OF_ARP_REQUESTS = "extmgmt_ArpTargets_numberOfArpRequests";
    public static final String EXTMGMT_ARP_TARGETS__MAX_DEADLINE_TIMEOUT = "extmgmt_ArpTargets_maxDeadlineTimeout";
    public static final String EXTMGMT_ARP_TARGETS__TARGET_IP1 = "extmgmt_ArpTargets_targetIp1";
    public static final String EXTMGMT_ARP_TARGETS__TARGET_IP2 = "extmgmt_ArpTargets_targetIp2";
    public static final String EXTMGMT_ARP_TARGETS__TARGET_IP3 = "extmgmt_ArpTargets_targetIp3";
    public static final String EXTMGMT_ARP_TARGETS__CONFIG_STATE = "extmgmt_ArpTargets_configState";
    public static final String EXTMGMT_ARP_TARGETS__CONFIG_STATUS_MESSAGE = "extmgmt_ArpTargets_configStatusMessage";
    public static final String EXTMGMT_GATEWAY_PING__MAX_DEADLINE_TIMEOUT = "extmgmt_GatewayPing_maxDeadlineTimeout";
    public static final String EXTMGMT_GATEWAY_PING__NUMBER_OF_PING_REQUESTS = "extmgmt_GatewayPing_numberOfPingRequests";
    public static final String EXTMGMT_IF_MON_POLICY__ADMIN_STATE = "extmgmt_IfMonPolicy_adminState";
    public static final String EXTMGMT_IF_MON_POLICY__DESCR = "extmgmt_IfMonPolicy_descr";
    /**
     * The field name cannot be turned back into the value by mechanical case conversion.
     * ENABLE_HAFAILOVER becomes "enableHAFailover", keeping "HA" in capitals. Copy the value
     * exactly when adding a similar field, because these strings are case-sensitive.
     */
    public static final String EXTMGMT_IF_MON_POLICY__ENABLE_HAFAILOVER = "extmgmt_IfMonPolicy_enableHAFailover";
    public static final String EXTMGMT_IF_MON_POLICY__INT_ID = "extmgmt_IfMonPolicy_intId";
    public static final String EXTMGMT_IF_MON_POLICY__MAX_FAIL_REPORT_COUNT = "extmgmt_IfMonPolicy_maxFailReportCount";
    public static final String EXTMGMT_IF_MON_POLICY__MONITOR_MECHANISM = "extmgmt_IfMonPolicy_monitorMechanism";
    public static final String EXTMGMT_IF_MON_POLICY__NAME = "extmgmt_IfMonPolicy_name";
    public static final String EXTMGMT_IF_MON_POLICY__POLICY_LEVEL = "extmgmt_IfMonPolicy_policyLevel";
    public static final String EXTMGMT_IF_MON_POLICY__POLICY_OWNER = "extmgmt_IfMonPolicy_policyOwner";
    public static final String EXTMGMT_IF_MON_POLICY__POLL_INTERVAL = "extmgmt_IfMonPolicy_pollInterval";
    public static final String EXTMGMT_IF__EP_DN = "extmgmt_If_epDn";
    public static final String EXTMGMT_IF__FAIL_REPORT_COUNT = "extmgmt_If_failReportCount";
    public static final String EXTMGMT_IF__ID = "extmgmt_If_id";
    public static final String EXTMGMT_IF__IF_ROLE = "extmgmt_If_ifRole";
    public static final String EXTMGMT_IF__IF_TYPE = "extmgmt_If_ifType";
    public static final String EXTMGMT_IF__LAST_OPER_STATE_REPORT = "extmgmt_If_lastOperStateReport";
    public static final String EXTMGMT_IF__LOCALE = "extmgmt_If_locale";
    public static final String EXTMGMT_IF__NAME = "extmgmt_If_name";
    public static final String EXTMGMT_IF__OPER_STATE = "extmgmt_If_operState";
    public static final String EXTMGMT_IF__PEER_DN = "extmgmt_If_peerDn";
    public static final String EXTMGMT_IF__TRANSPORT = "extmgmt_If_transport";
    public static final String EXTMGMT_IF__TYPE = "extmgmt_If_type";
    public static final String EXTMGMT_MII_STATUS__MAX_RETRY_COUNT = "extmgmt_MiiStatus_maxRetryCount";
    public static final String EXTMGMT_MII_STATUS__RETRY_INTERVAL = "extmgmt_MiiStatus_retryInterval";
    /**
     * The IPv6 targets follow the same 1-to-3 numbering as the ARP targets, with the digit at the
     * end of "ipv6Target". Their sibling fields (request count, deadline timeout, config state and
     * message) match the ArpTargets set, apart from the request-count name.
     */
    public static final String EXTMGMT_NDISC_TARGETS__IPV6_TARGET1 = "extmgmt_NdiscTargets_ipv6Target1";
    public static final String EXTMGMT_NDISC_TARGETS__IPV6_TARGET2 = "extmgmt_NdiscTargets_ipv6Target2";
    public static final String EXTMGMT_NDISC_TARGETS__IPV6_TARGET3 = "extmgmt_NdiscTargets_ipv6Target3";
    public static final String EXTMGMT_NDISC_TARGETS__NUMBER_OF_NDISC_REQUESTS = "extmgmt_NdiscTargets_numberOfNdiscRequests";
    public static final String EXTMGMT_NDISC_TARGETS__MAX_DEADLINE_TIMEOUT = "extmgmt_NdiscTargets_maxDeadlineTimeout";
    public static final String EXTMGMT_NDISC_TARGETS__CONFIG_STATE = "extmgmt_NdiscTargets_configState";
    public static final String EXTMGMT_NDISC_TARGETS__CONFIG_STATUS_MESSAGE = "extmgmt_NdiscTargets_configStatusMessage";
    /**
     * The genNum property appears only on the container classes (ClientCont, ControllerCont,
     * ProviderCont), never on Client, Controller or Provider themselves.
     */
    public static final String EXTPOL_CLIENT_CONT__GEN_NUM = "extpol_ClientCont_genNum";
    public static final String EXTPOL_CLIENT__CAPABILITY = "extpol_Client_capability";
    public static final String EXTPOL_CLIENT__CONN_PROTOCOL = "extpol_Client_connProtocol";
    public static final String EXTPOL_CLIENT__DESCR = "extpol_Client_descr";
    public static final String EXTPOL_CLIENT__GRACE_PERIOD_USED = "extpol_Client_gracePeriodUsed";
    public static final String EXTPOL_CLIENT__GUID = "extpol_Client_guid";
    public static final String EXTPOL_CLIENT__HOST = "extpol_Client_host";
    public static final String EXTPOL_CLIENT__ID = "extpol_Client_id";
    public static final String EXTPOL_CLIENT__INTEREST = "extpol_Client_interest";
    public static final String EXTPOL_CLIENT__IP = "extpol_Client_ip";
    public static final String EXTPOL_CLIENT__IPV6 = "extpol_Client_ipv6";
    public static final String EXTPOL_CLIENT__LAST_POLL_TS = "extpol_Client_lastPollTs";
    public static final String EXTPOL_CLIENT__LIC_STATE = "extpol_Client_licState";
    public static final String EXTPOL_CLIENT__NAME = "extpol_Client_name";
    public static final String EXTPOL_CLIENT__OPER_STATE = "extpol_Client_operState";
    public static final String EXTPOL_CLIENT__OWNER = "extpol_Client_owner";
    public static final String EXTPOL_CLIENT__SITE = "extpol_Client_site";
    public static final String EXTPOL_CLIENT__SUSPEND_STATE = "extpol_Client_suspendState";
    public static final String EXTPOL_CLIENT__TYPE = "extpol_Client_type";
    public static final String EXTPOL_CLIENT__VERSION = "extpol_Client_version";
    /**
     * Connector carries a smaller property set than Client: there are no descr, gracePeriodUsed,
     * guid, licState, owner, site or suspendState fields. Do not assume a Client field has a
     * Connector counterpart.
     */
    public static final String EXTPOL_CONNECTOR__CAPABILITY = "extpol_Connector_capability";
    public static final String EXTPOL_CONNECTOR__CONN_PROTOCOL = "extpol_Connector_connProtocol";
    public static final String EXTPOL_CONNECTOR__HOST = "extpol_Connector_host";
    public static final String EXTPOL_CONNECTOR__ID = "extpol_Connector_id";
    public static final String EXTPOL_CONNECTOR__INTEREST = "extpol_Connector_interest";
    public static final String EXTPOL_CONNECTOR__IP = "extpol_Connector_ip";
    public static final String EXTPOL_CONNECTOR__IPV6 = "extpol_Connector_ipv6";
    public static final String EXTPOL_CONNECTOR__LAST_POLL_TS = "extpol_Connector_lastPollTs";
    public static final String EXTPOL_CONNECTOR__NAME = "extpol_Connector_name";
    public static final String EXTPOL_CONNECTOR__OPER_STATE = "extpol_Connector_operState";
    public static final String EXTPOL_CONNECTOR__TYPE = "extpol_Connector_type";
    public static final String EXTPOL_CONNECTOR__VERSION = "extpol_Connector_version";
    /**
     * The Controller fields match the Connector list one for one (capability through version).
     * Only the class segment of the value differs.
     */
    public static final String EXTPOL_CONTROLLER_CONT__GEN_NUM = "extpol_ControllerCont_genNum";
    public static final String EXTPOL_CONTROLLER__CAPABILITY = "extpol_Controller_capability";
    public static final String EXTPOL_CONTROLLER__CONN_PROTOCOL = "extpol_Controller_connProtocol";
    public static final String EXTPOL_CONTROLLER__HOST = "extpol_Controller_host";
    public static final String EXTPOL_CONTROLLER__ID = "extpol_Controller_id";
    public static final String EXTPOL_CONTROLLER__INTEREST = "extpol_Controller_interest";
    public static final String EXTPOL_CONTROLLER__IP = "extpol_Controller_ip";
    public static final String EXTPOL_CONTROLLER__IPV6 = "extpol_Controller_ipv6";
    public static final String EXTPOL_CONTROLLER__LAST_POLL_TS = "extpol_Controller_lastPollTs";
    public static final String EXTPOL_CONTROLLER__NAME = "extpol_Controller_name";
    public static final String EXTPOL_CONTROLLER__OPER_STATE = "extpol_Controller_operState";
    public static final String EXTPOL_CONTROLLER__TYPE = "extpol_Controller_type";
    public static final String EXTPOL_CONTROLLER__VERSION = "extpol_Controller_version";
    /**
     * The EpFsmStage, EpFsmTask and EpFsm blocks use the same suffixes as the Provider and
     * Registry FSM blocks further down. Only the class segment changes, for example
     * "extpol_EpFsmStage_order" and "extpol_ProviderFsmStage_order".
     */
    public static final String EXTPOL_EP_FSM_STAGE__DESCR = "extpol_EpFsmStage_descr";
    public static final String EXTPOL_EP_FSM_STAGE__LAST_UPDATE_TIME = "extpol_EpFsmStage_lastUpdateTime";
    public static final String EXTPOL_EP_FSM_STAGE__NAME = "extpol_EpFsmStage_name";
    public static final String EXTPOL_EP_FSM_STAGE__ORDER = "extpol_EpFsmStage_order";
    public static final String EXTPOL_EP_FSM_STAGE__RETRY = "extpol_EpFsmStage_retry";
    public static final String EXTPOL_EP_FSM_STAGE__STAGE_STATUS = "extpol_EpFsmStage_stageStatus";
    public static final String EXTPOL_EP_FSM_TASK__COMPLETION = "extpol_EpFsmTask_completion";
    public static final String EXTPOL_EP_FSM_TASK__FLAGS = "extpol_EpFsmTask_flags";
    public static final String EXTPOL_EP_FSM_TASK__ITEM = "extpol_EpFsmTask_item";
    public static final String EXTPOL_EP_FSM_TASK__SEQ_ID = "extpol_EpFsmTask_seqId";
    public static final String EXTPOL_EP_FSM__COMPLETION_TIME = "extpol_EpFsm_completionTime";
    public static final String EXTPOL_EP_FSM__CURRENT_FSM = "extpol_EpFsm_currentFsm";
    public static final String EXTPOL_EP_FSM__DESCR = "extpol_EpFsm_descr";
    public static final String EXTPOL_EP_FSM__FSM_STATUS = "extpol_EpFsm_fsmStatus";
    public static final String EXTPOL_EP_FSM__INSTANCE_ID = "extpol_EpFsm_instanceId";
    public static final String EXTPOL_EP_FSM__PROGRESS = "extpol_EpFsm_progress";
    public static final String EXTPOL_EP_FSM__RMT_ERR_CODE = "extpol_EpFsm_rmtErrCode";
    public static final String EXTPOL_EP_FSM__RMT_ERR_DESCR = "extpol_EpFsm_rmtErrDescr";
    public static final String EXTPOL_EP_FSM__RMT_RSLT = "extpol_EpFsm_rmtRslt";
    /**
     * These are fsm-prefixed properties on the Ep class itself. They are distinct from the EpFsm
     * class fields above, and the two sets are easy to confuse. For example, "extpol_Ep_fsmStatus"
     * and "extpol_EpFsm_fsmStatus" both exist and name different properties.
     */
    public static final String EXTPOL_EP__FSM_DESCR = "extpol_Ep_fsmDescr";
    public static final String EXTPOL_EP__FSM_PREV = "extpol_Ep_fsmPrev";
    public static final String EXTPOL_EP__FSM_PROGR = "extpol_Ep_fsmProgr";
    public static final String EXTPOL_EP__FSM_RMT_INV_ERR_CODE = "extpol_Ep_fsmRmtInvErrCode";
    public static final String EXTPOL_EP__FSM_RMT_INV_ERR_DESCR = "extpol_Ep_fsmRmtInvErrDescr";
    public static final String EXTPOL_EP__FSM_RMT_INV_RSLT = "extpol_Ep_fsmRmtInvRslt";
    public static final String EXTPOL_EP__FSM_STAGE_DESCR = "extpol_Ep_fsmStageDescr";
    public static final String EXTPOL_EP__FSM_STAMP = "extpol_Ep_fsmStamp";
    public static final String EXTPOL_EP__FSM_STATUS = "extpol_Ep_fsmStatus";
    public static final String EXTPOL_EP__FSM_TRY = "extpol_Ep_fsmTry";
    /**
     * ProviderCont, like the other container classes, has only the genNum field.
     */
    public static final String EXTPOL_PROVIDER_CONT__GEN_NUM = "extpol_ProviderCont_genNum";
    public static final String EXTPOL_PROVIDER_FSM_STAGE__DESCR = "extpol_ProviderFsmStage_descr";
    public static final String EXTPOL_PROVIDER_FSM_STAGE__LAST_UPDATE_TIME = "extpol_ProviderFsmStage_lastUpdateTime";
    public static final String EXTPOL_PROVIDER_FSM_STAGE__NAME = "extpol_ProviderFsmStage_name";
    public static final String EXTPOL_PROVIDER_FSM_STAGE__ORDER = "extpol_ProviderFsmStage_order";
    public static final String EXTPOL_PROVIDER_FSM_STAGE__RETRY = "extpol_ProviderFsmStage_retry";
    public static final String EXTPOL_PROVIDER_FSM_STAGE__STAGE_STATUS = "extpol_ProviderFsmStage_stageStatus";
    public static final String EXTPOL_PROVIDER_FSM_TASK__COMPLETION = "extpol_ProviderFsmTask_completion";
    public static final String EXTPOL_PROVIDER_FSM_TASK__FLAGS = "extpol_ProviderFsmTask_flags";
    public static final String EXTPOL_PROVIDER_FSM_TASK__ITEM = "extpol_ProviderFsmTask_item";
    public static final String EXTPOL_PROVIDER_FSM_TASK__SEQ_ID = "extpol_ProviderFsmTask_seqId";
    public static final String EXTPOL_PROVIDER_FSM__COMPLETION_TIME = "extpol_ProviderFsm_completionTime";
    public static final String EXTPOL_PROVIDER_FSM__CURRENT_FSM = "extpol_ProviderFsm_currentFsm";
    public static final String EXTPOL_PROVIDER_FSM__DESCR = "extpol_ProviderFsm_descr";
    public static final String EXTPOL_PROVIDER_FSM__FSM_STATUS = "extpol_ProviderFsm_fsmStatus";
    public static final String EXTPOL_PROVIDER_FSM__INSTANCE_ID = "extpol_ProviderFsm_instanceId";
    public static final String EXTPOL_PROVIDER_FSM__PROGRESS = "extpol_ProviderFsm_progress";
    public static final String EXTPOL_PROVIDER_FSM__RMT_ERR_CODE = "extpol_ProviderFsm_rmtErrCode";
    public static final String EXTPOL_PROVIDER_FSM__RMT_ERR_DESCR = "extpol_ProviderFsm_rmtErrDescr";
    public static final String EXTPOL_PROVIDER_FSM__RMT_RSLT = "extpol_ProviderFsm_rmtRslt";
    /**
     * Provider combines the Connector-style connection fields with the same ten fsm-prefixed
     * fields that Ep carries (fsmDescr through fsmTry). Both groups share the one
     * "extpol_Provider_" prefix.
     */
    public static final String EXTPOL_PROVIDER__CAPABILITY = "extpol_Provider_capability";
    public static final String EXTPOL_PROVIDER__CONN_PROTOCOL = "extpol_Provider_connProtocol";
    public static final String EXTPOL_PROVIDER__FSM_DESCR = "extpol_Provider_fsmDescr";
    public static final String EXTPOL_PROVIDER__FSM_PREV = "extpol_Provider_fsmPrev";
    public static final String EXTPOL_PROVIDER__FSM_PROGR = "extpol_Provider_fsmProgr";
    public static final String EXTPOL_PROVIDER__FSM_RMT_INV_ERR_CODE = "extpol_Provider_fsmRmtInvErrCode";
    public static final String EXTPOL_PROVIDER__FSM_RMT_INV_ERR_DESCR = "extpol_Provider_fsmRmtInvErrDescr";
    public static final String EXTPOL_PROVIDER__FSM_RMT_INV_RSLT = "extpol_Provider_fsmRmtInvRslt";
    public static final String EXTPOL_PROVIDER__FSM_STAGE_DESCR = "extpol_Provider_fsmStageDescr";
    public static final String EXTPOL_PROVIDER__FSM_STAMP = "extpol_Provider_fsmStamp";
    public static final String EXTPOL_PROVIDER__FSM_STATUS = "extpol_Provider_fsmStatus";
    public static final String EXTPOL_PROVIDER__FSM_TRY = "extpol_Provider_fsmTry";
    public static final String EXTPOL_PROVIDER__HOST = "extpol_Provider_host";
    public static final String EXTPOL_PROVIDER__ID = "extpol_Provider_id";
    public static final String EXTPOL_PROVIDER__INTEREST = "extpol_Provider_interest";
    public static final String EXTPOL_PROVIDER__IP = "extpol_Provider_ip";
    public static final String EXTPOL_PROVIDER__IPV6 = "extpol_Provider_ipv6";
    public static final String EXTPOL_PROVIDER__LAST_POLL_TS = "extpol_Provider_lastPollTs";
    public static final String EXTPOL_PROVIDER__NAME = "extpol_Provider_name";
    public static final String EXTPOL_PROVIDER__OPER_STATE = "extpol_Provider_operState";
    public static final String EXTPOL_PROVIDER__TYPE = "extpol_Provider_type";
    public static final String EXTPOL_PROVIDER__VERSION = "extpol_Provider_version";
    /**
     * The Registry FSM stage, task and FSM blocks repeat the Ep and Provider suffix lists exactly.
     */
    public static final String EXTPOL_REGISTRY_FSM_STAGE__DESCR = "extpol_RegistryFsmStage_descr";
    public static final String EXTPOL_REGISTRY_FSM_STAGE__LAST_UPDATE_TIME = "extpol_RegistryFsmStage_lastUpdateTime";
    public static final String EXTPOL_REGISTRY_FSM_STAGE__NAME = "extpol_RegistryFsmStage_name";
    public static final String EXTPOL_REGISTRY_FSM_STAGE__ORDER = "extpol_RegistryFsmStage_order";
    public static final String EXTPOL_REGISTRY_FSM_STAGE__RETRY = "extpol_RegistryFsmStage_retry";
    public static final String EXTPOL_REGISTRY_FSM_STAGE__STAGE_STATUS = "extpol_RegistryFsmStage_stageStatus";
    public static final String EXTPOL_REGISTRY_FSM_TASK__COMPLETION = "extpol_RegistryFsmTask_completion";
    public static final String EXTPOL_REGISTRY_FSM_TASK__FLAGS = "extpol_RegistryFsmTask_flags";
    public static final String EXTPOL_REGISTRY_FSM_TASK__ITEM = "extpol_RegistryFsmTask_item";
    public static final String EXTPOL_REGISTRY_FSM_TASK__SEQ_ID = "extpol_RegistryFsmTask_seqId";
    public static final String EXTPOL_REGISTRY_FSM__COMPLETION_TIME = "extpol_RegistryFsm_completionTime";
    public static final String EXTPOL_REGISTRY_FSM__CURRENT_FSM = "extpol_RegistryFsm_currentFsm";
    public static final String EXTPOL_REGISTRY_FSM__DESCR = "extpol_RegistryFsm_descr";
    public static final String EXTPOL_REGISTRY_FSM__FSM_STATUS = "extpol_RegistryFsm_fsmStatus";
    public static final String EXTPOL_REGISTRY_FSM__INSTANCE_ID = "extpol_RegistryFsm_instanceId";
    public static final String EXTPOL_REGISTRY_FSM__PROGRESS = "extpol_RegistryFsm_progress";
    public static final String EXTPOL_REGISTRY_FSM__RMT_ERR_CODE = "extpol_RegistryFsm_rmtErrCode";
    public static final String EXTPOL_REGISTRY_FSM__RMT_ERR_DESCR = "extpol_RegistryFsm_rmtErrDescr";
    public static final String EXTPOL_REGISTRY_FSM__RMT_RSLT = "extpol_RegistryFsm_rmtRslt";
    /**
     * The Registry fields in this class stop at fsmRmtInvErrCode. Other Registry properties, such
     * as the remaining fsm-prefixed ones Provider has, do not appear here.
     */
    public static final String EXTPOL_REGISTRY__CAPABILITY = "extpol_Registry_capability";
    public static final String EXTPOL_REGISTRY__CONN_PROTOCOL = "extpol_Registry_connProtocol";
    public static final String EXTPOL_REGISTRY__FSM_DESCR = "extpol_Registry_fsmDescr";
    public static final String EXTPOL_REGISTRY__FSM_PREV = "extpol_Registry_fsmPrev";
    public static final String EXTPOL_REGISTRY__FSM_PROGR = "extpol_Registry_fsmProgr";
    public static final String EXTPOL_REGISTRY__FSM_RMT_INV_ERR_CODE = "extpol_Registry_fsmRmtInvErrCode";
    /**
     * Each value is "fabric_", then the class name in its own casing, then "_", then the property
     * name. For example, class CIoEp with property switchId gives "fabric_CIoEp_switchId". The
     * Java name upper-cases both parts and joins them with a double underscore, so CIoEp becomes
     * CIO_EP. Only the string keeps the exact casing, and Java string equality is case-sensitive,
     * so copy the value's case rather than rebuilding it from the constant name.
     */
    public static final String FABRIC_CIO_EP__SWITCH_ID = "fabric_CIoEp_switchId"; //$NON-NLS-1$
    /**
     * Every field is a static final String set from a literal, which makes it a compile-time
     * constant. javac copies the text into each class that references it, so classes compiled
     * against an older value keep the old text until they are recompiled.
     */
    public static final String FABRIC_CIO_EP__TRANSPORT = "fabric_CIoEp_transport"; //$NON-NLS-1$
    /**
     * The //$NON-NLS-1$ marker tells Eclipse externalization tooling that the first string literal
     * on the line is not for translation. Put it on any new entry too, or the tooling will flag
     * that literal.
     */
    public static final String FABRIC_CIO_EP__TYPE = "fabric_CIoEp_type"; //$NON-NLS-1$
    /**
     * Entries are ordered by ordinal (byte) comparison of the string values, not of the constant
     * names. "CIoEp" sorts before "CdpLinkPolicy" because 'I' (0x49) comes before 'd' (0x64),
     * although CDP would sort before CIO by name. From here on the modifiers read "final static"
     * rather than "static final"; Java treats both orders the same, so the mix means nothing.
     */
    public final static String FABRIC_CDP_LINK_POLICY__ADMIN_STATE = "fabric_CdpLinkPolicy_adminState"; //$NON-NLS-1$
    public final static String FABRIC_CDP_LINK_POLICY__DESCR = "fabric_CdpLinkPolicy_descr"; //$NON-NLS-1$
    public final static String FABRIC_CDP_LINK_POLICY__INT_ID = "fabric_CdpLinkPolicy_intId"; //$NON-NLS-1$
    public final static String FABRIC_CDP_LINK_POLICY__NAME = "fabric_CdpLinkPolicy_name"; //$NON-NLS-1$
    public final static String FABRIC_CDP_LINK_POLICY__POLICY_LEVEL = "fabric_CdpLinkPolicy_policyLevel"; //$NON-NLS-1$
    public final static String FABRIC_CDP_LINK_POLICY__POLICY_OWNER = "fabric_CdpLinkPolicy_policyOwner"; //$NON-NLS-1$
    public final static String FABRIC_CDP_LINK_POLICY__PROTOCOL = "fabric_CdpLinkPolicy_protocol"; //$NON-NLS-1$
    public final static String FABRIC_CDP_LINK_POLICY__TYPE = "fabric_CdpLinkPolicy_type"; //$NON-NLS-1$
    /**
     * Property names map to constant suffixes one camel-case word at a time: centraleVnetEpDn
     * gives CENTRALE_VNET_EP_DN, and oldCentraleVnetEpDn only gains OLD_. The value and the suffix
     * are spelled alike, so a change to one needs the same change to the other.
     */
    public final static String FABRIC_CHANGED_OBJECT_REF__CENTRALE_VNET_EP_DN = "fabric_ChangedObjectRef_centraleVnetEpDn"; //$NON-NLS-1$
    public final static String FABRIC_CHANGED_OBJECT_REF__ID = "fabric_ChangedObjectRef_id"; //$NON-NLS-1$
    public final static String FABRIC_CHANGED_OBJECT_REF__OLD_CENTRALE_VNET_EP_DN = "fabric_ChangedObjectRef_oldCentraleVnetEpDn"; //$NON-NLS-1$
    public final static String FABRIC_CHANGED_OBJECT_REF__REF_OBJ_STATUS = "fabric_ChangedObjectRef_refObjStatus"; //$NON-NLS-1$
    public final static String FABRIC_CHANGED_OBJECT_REF__UCSM_VNET_EP_DN = "fabric_ChangedObjectRef_ucsmVnetEpDn"; //$NON-NLS-1$
    /**
     * ChassisEp carries MODEL, REVISION, SERIAL and VENDOR, which the ComputeEp group below does
     * not. Property sets differ between classes, so a CLASS__PROPERTY constant exists only where
     * it is listed.
     */
    public final static String FABRIC_CHASSIS_EP__ADMIN_STATE = "fabric_ChassisEp_adminState"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__CHASSIS_DN = "fabric_ChassisEp_chassisDn"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__CHASSIS_ID = "fabric_ChassisEp_chassisId"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__EP_DN = "fabric_ChassisEp_epDn"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__FLT_AGGR = "fabric_ChassisEp_fltAggr"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__IF_ROLE = "fabric_ChassisEp_ifRole"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__IF_TYPE = "fabric_ChassisEp_ifType"; //$NON-NLS-1$
    /**
     * An upper-case run in a property name stays one word: licGP gives LIC_GP, not LIC_G_P. The
     * value keeps "GP" in capitals and sorts before licState because 'G' comes before 'S'.
     */
    public final static String FABRIC_CHASSIS_EP__LIC_GP = "fabric_ChassisEp_licGP"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__LIC_STATE = "fabric_ChassisEp_licState"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__LOCALE = "fabric_ChassisEp_locale"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__MODEL = "fabric_ChassisEp_model"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__NAME = "fabric_ChassisEp_name"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__OPER_STATE = "fabric_ChassisEp_operState"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__OPER_STATE_REASON = "fabric_ChassisEp_operStateReason"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__PEER_CHASSIS_ID = "fabric_ChassisEp_peerChassisId"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__PEER_DN = "fabric_ChassisEp_peerDn"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__PEER_PORT_ID = "fabric_ChassisEp_peerPortId"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__PEER_SLOT_ID = "fabric_ChassisEp_peerSlotId"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__PORT_ID = "fabric_ChassisEp_portId"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__REVISION = "fabric_ChassisEp_revision"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__SERIAL = "fabric_ChassisEp_serial"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__SLOT_ID = "fabric_ChassisEp_slotId"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__SWITCH_ID = "fabric_ChassisEp_switchId"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__TRANSPORT = "fabric_ChassisEp_transport"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__TYPE = "fabric_ChassisEp_type"; //$NON-NLS-1$
    public final static String FABRIC_CHASSIS_EP__VENDOR = "fabric_ChassisEp_vendor"; //$NON-NLS-1$
    /**
     * ComputeEp has no MODEL, REVISION, SERIAL or VENDOR constant, unlike ChassisEp above and
     * ComputePhEp below. Code that builds these names for several classes has to allow for that
     * gap.
     */
    public static final String FABRIC_COMPUTE_EP__ADMIN_STATE = "fabric_ComputeEp_adminState"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__CHASSIS_ID = "fabric_ComputeEp_chassisId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__EP_DN = "fabric_ComputeEp_epDn"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__FLT_AGGR = "fabric_ComputeEp_fltAggr"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__IF_ROLE = "fabric_ComputeEp_ifRole"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__IF_TYPE = "fabric_ComputeEp_ifType"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__LIC_GP = "fabric_ComputeEp_licGP"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__LIC_STATE = "fabric_ComputeEp_licState"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__LOCALE = "fabric_ComputeEp_locale"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__NAME = "fabric_ComputeEp_name"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__OPER_STATE = "fabric_ComputeEp_operState"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__OPER_STATE_REASON = "fabric_ComputeEp_operStateReason"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__PEER_CHASSIS_ID = "fabric_ComputeEp_peerChassisId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__PEER_DN = "fabric_ComputeEp_peerDn"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__PEER_PORT_ID = "fabric_ComputeEp_peerPortId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__PEER_SLOT_ID = "fabric_ComputeEp_peerSlotId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__PORT_ID = "fabric_ComputeEp_portId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__SLOT_ID = "fabric_ComputeEp_slotId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__SWITCH_ID = "fabric_ComputeEp_switchId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__TRANSPORT = "fabric_ComputeEp_transport"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_EP__TYPE = "fabric_ComputeEp_type"; //$NON-NLS-1$
    /**
     * ComputePhEp comes after ComputeEp ('E' before 'P') and before the ComputeSlotEp groups ('P'
     * before 'S'). It adds properties such as boardAggregationRole, the three *TrigTs timestamps,
     * lc and profileDn, which the other compute groups here do not all share.
     */
    public final static String FABRIC_COMPUTE_PH_EP__ADMIN_STATE = "fabric_ComputePhEp_adminState"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__BOARD_AGGREGATION_ROLE = "fabric_ComputePhEp_boardAggregationRole"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__CHASSIS_ID = "fabric_ComputePhEp_chassisId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__CHECKPOINT_TRIG_TS = "fabric_ComputePhEp_checkpointTrigTs"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__DEEP_CHECKPOINT_TRIG_TS = "fabric_ComputePhEp_deepCheckpointTrigTs"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__DISC_TRIG_TS = "fabric_ComputePhEp_discTrigTs"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__EP_DN = "fabric_ComputePhEp_epDn"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__EQ_TYPE = "fabric_ComputePhEp_eqType"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__FLT_AGGR = "fabric_ComputePhEp_fltAggr"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__IF_ROLE = "fabric_ComputePhEp_ifRole"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__IF_TYPE = "fabric_ComputePhEp_ifType"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__LC = "fabric_ComputePhEp_lc"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__LIC_GP = "fabric_ComputePhEp_licGP"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__LIC_STATE = "fabric_ComputePhEp_licState"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__LOCALE = "fabric_ComputePhEp_locale"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__MODEL = "fabric_ComputePhEp_model"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__NAME = "fabric_ComputePhEp_name"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__OPER_STATE = "fabric_ComputePhEp_operState"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__OPER_STATE_REASON = "fabric_ComputePhEp_operStateReason"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__PEER_CHASSIS_ID = "fabric_ComputePhEp_peerChassisId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__PEER_DN = "fabric_ComputePhEp_peerDn"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__PEER_PORT_ID = "fabric_ComputePhEp_peerPortId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__PEER_SLOT_ID = "fabric_ComputePhEp_peerSlotId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__PORT_ID = "fabric_ComputePhEp_portId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__PROFILE_DN = "fabric_ComputePhEp_profileDn"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__REVISION = "fabric_ComputePhEp_revision"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__SERIAL = "fabric_ComputePhEp_serial"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__SLOT_ID = "fabric_ComputePhEp_slotId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__SWITCH_ID = "fabric_ComputePhEp_switchId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__TRANSPORT = "fabric_ComputePhEp_transport"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__TYPE = "fabric_ComputePhEp_type"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_PH_EP__VENDOR = "fabric_ComputePhEp_vendor"; //$NON-NLS-1$
    /**
     * The three Fsm class groups come before the plain ComputeSlotEp group because byte order puts
     * 'S' (0x53) before 'T' (0x54) before '_' (0x5F). So FsmStage_ precedes FsmTask_, which
     * precedes Fsm_, and 'F' before '_' puts every ComputeSlotEpFsm* group ahead of
     * ComputeSlotEp_.
     */
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_STAGE__DESCR = "fabric_ComputeSlotEpFsmStage_descr"; //$NON-NLS-1$
    /**
     * Multi-word properties split at each capital: lastUpdateTime gives LAST_UPDATE_TIME.
     */
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_STAGE__LAST_UPDATE_TIME = "fabric_ComputeSlotEpFsmStage_lastUpdateTime"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_STAGE__NAME = "fabric_ComputeSlotEpFsmStage_name"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_STAGE__ORDER = "fabric_ComputeSlotEpFsmStage_order"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_STAGE__RETRY = "fabric_ComputeSlotEpFsmStage_retry"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_STAGE__STAGE_STATUS = "fabric_ComputeSlotEpFsmStage_stageStatus"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_TASK__COMPLETION = "fabric_ComputeSlotEpFsmTask_completion"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_TASK__FLAGS = "fabric_ComputeSlotEpFsmTask_flags"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_TASK__ITEM = "fabric_ComputeSlotEpFsmTask_item"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM_TASK__SEQ_ID = "fabric_ComputeSlotEpFsmTask_seqId"; //$NON-NLS-1$
    /**
     * "Fsm_" sorts after "FsmTask" and "FsmStage" because '_' (0x5F) is greater than any
     * upper-case letter. The class-only prefix therefore lands after its longer relatives.
     */
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__COMPLETION_TIME = "fabric_ComputeSlotEpFsm_completionTime"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__CURRENT_FSM = "fabric_ComputeSlotEpFsm_currentFsm"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__DESCR = "fabric_ComputeSlotEpFsm_descr"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__FSM_STATUS = "fabric_ComputeSlotEpFsm_fsmStatus"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__INSTANCE_ID = "fabric_ComputeSlotEpFsm_instanceId"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__PROGRESS = "fabric_ComputeSlotEpFsm_progress"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__RMT_ERR_CODE = "fabric_ComputeSlotEpFsm_rmtErrCode"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__RMT_ERR_DESCR = "fabric_ComputeSlotEpFsm_rmtErrDescr"; //$NON-NLS-1$
    public final static String FABRIC_COMPUTE_SLOT_EP_FSM__RMT_RSLT = "fabric_ComputeSlotEpFsm_rmtRslt"; //$NON-NLS-1$
    /**
     * ComputeSlotEp shares many property names with its Fsm groups only through an "fsm" prefix
     * (fsmDescr, fsmStatus and so on). Each of those is a separate value, so FSM_STATUS here and
     * FABRIC_COMPUTE_SLOT_EP_FSM__FSM_STATUS above are different strings.
     */
    public static final String FABRIC_COMPUTE_SLOT_EP__ADMIN_STATE = "fabric_ComputeSlotEp_adminState"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__BOARD_AGGREGATION_ROLE = "fabric_ComputeSlotEp_boardAggregationRole"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__CHASSIS_ID = "fabric_ComputeSlotEp_chassisId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__CONN_PATH = "fabric_ComputeSlotEp_connPath"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__CONN_STATUS = "fabric_ComputeSlotEp_connStatus"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__DISCOVERY = "fabric_ComputeSlotEp_discovery"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__EP_DN = "fabric_ComputeSlotEp_epDn"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FLT_AGGR = "fabric_ComputeSlotEp_fltAggr"; //$NON-NLS-1$
    /**
     * fruIdentTrigTs and lcTs belong only to this class among the ComputeSlotEp entries. The
     * nearby ComputePhEp group has lc and its own *TrigTs names instead, so the names do not carry
     * over between classes.
     */
    public static final String FABRIC_COMPUTE_SLOT_EP__FRU_IDENT_TRIG_TS = "fabric_ComputeSlotEp_fruIdentTrigTs"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_DESCR = "fabric_ComputeSlotEp_fsmDescr"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_PREV = "fabric_ComputeSlotEp_fsmPrev"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_PROGR = "fabric_ComputeSlotEp_fsmProgr"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_RMT_INV_ERR_CODE = "fabric_ComputeSlotEp_fsmRmtInvErrCode"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_RMT_INV_ERR_DESCR = "fabric_ComputeSlotEp_fsmRmtInvErrDescr"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_RMT_INV_RSLT = "fabric_ComputeSlotEp_fsmRmtInvRslt"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_STAGE_DESCR = "fabric_ComputeSlotEp_fsmStageDescr"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_STAMP = "fabric_ComputeSlotEp_fsmStamp"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_STATUS = "fabric_ComputeSlotEp_fsmStatus"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__FSM_TRY = "fabric_ComputeSlotEp_fsmTry"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__IF_ROLE = "fabric_ComputeSlotEp_ifRole"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__IF_TYPE = "fabric_ComputeSlotEp_ifType"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__LC_TS = "fabric_ComputeSlotEp_lcTs"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__LIC_GP = "fabric_ComputeSlotEp_licGP"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__LIC_STATE = "fabric_ComputeSlotEp_licState"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__LOCALE = "fabric_ComputeSlotEp_locale"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__MANAGING_INST = "fabric_ComputeSlotEp_managingInst"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__MODEL = "fabric_ComputeSlotEp_model"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__NAME = "fabric_ComputeSlotEp_name"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__OPER_STATE = "fabric_ComputeSlotEp_operState"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__OPER_STATE_REASON = "fabric_ComputeSlotEp_operStateReason"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__PEER_CHASSIS_ID = "fabric_ComputeSlotEp_peerChassisId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__PEER_DN = "fabric_ComputeSlotEp_peerDn"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__PEER_PORT_ID = "fabric_ComputeSlotEp_peerPortId"; //$NON-NLS-1$
    /**
     * peerSlotEpDn and peerSlotId are distinct properties. The DN entry comes first because 'E'
     * (0x45) sorts before 'I' (0x49).
     */
    public static final String FABRIC_COMPUTE_SLOT_EP__PEER_SLOT_EP_DN = "fabric_ComputeSlotEp_peerSlotEpDn"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__PEER_SLOT_ID = "fabric_ComputeSlotEp_peerSlotId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__PORT_ID = "fabric_ComputeSlotEp_portId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__PRESENCE = "fabric_ComputeSlotEp_presence"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__PRESENCE_PATH = "fabric_ComputeSlotEp_presencePath"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__REVISION = "fabric_ComputeSlotEp_revision"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__SERIAL = "fabric_ComputeSlotEp_serial"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__SLOT_ID = "fabric_ComputeSlotEp_slotId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__SWITCH_ID = "fabric_ComputeSlotEp_switchId"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__TRANSPORT = "fabric_ComputeSlotEp_transport"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__TYPE = "fabric_ComputeSlotEp_type"; //$NON-NLS-1$
    public static final String FABRIC_COMPUTE_SLOT_EP__VENDOR = "fabric_ComputeSlotEp_vendor"; //$NON-NLS-1$
    /**
     * DceSrv has only five properties (id, locale, name, transport, type). Constants such as
     * ADMIN_STATE or OPER_STATE that other groups share do not exist for it.
     */
    public static final String FABRIC_DCE_SRV__ID = "fabric_DceSrv_id"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SRV__LOCALE = "fabric_DceSrv_locale"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SRV__NAME = "fabric_DceSrv_name"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SRV__TRANSPORT = "fabric_DceSrv_transport"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SRV__TYPE = "fabric_DceSrv_type"; //$NON-NLS-1$
    /**
     * DceSwSrvEp follows DceSrv because, after the shared "DceS", 'r' (0x72) sorts before 'w'
     * (0x77). A new Dce* class group is placed by the same byte comparison of the full value.
     */
    public static final String FABRIC_DCE_SW_SRV_EP__ADMIN_STATE = "fabric_DceSwSrvEp_adminState"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__CHASSIS_ID = "fabric_DceSwSrvEp_chassisId"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__EP_DN = "fabric_DceSwSrvEp_epDn"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__FLT_AGGR = "fabric_DceSwSrvEp_fltAggr"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__IF_ROLE = "fabric_DceSwSrvEp_ifRole"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__IF_TYPE = "fabric_DceSwSrvEp_ifType"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__LIC_GP = "fabric_DceSwSrvEp_licGP"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__LIC_STATE = "fabric_DceSwSrvEp_licState"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__LOCALE = "fabric_DceSwSrvEp_locale"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__NAME = "fabric_DceSwSrvEp_name"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__OPER_STATE = "fabric_DceSwSrvEp_operState"; //$NON-NLS-1$
    public static final String FABRIC_DCE_SW_SRV_EP__OPER_STATE_REASON = "fabric_DceSwSrvEp_operStateReason"; //$NON-NLS-1$

    /**
     * Each value is "fabric_", then the class name as written, then "_", then the property name.
     * The constant name is the upper-snake form of the same two parts, joined by a double
     * underscore. For example, class EthVlanPortEp with property switchId gives
     * "fabric_EthVlanPortEp_switchId" and FABRIC_ETH_VLAN_PORT_EP__SWITCH_ID. Keep both parts in
     * step when adding a property, so the name can still be read back into its value.
     */
    public static final String FABRIC_ETH_VLAN_PORT_EP__SWITCH_ID = "fabric_EthVlanPortEp_switchId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__SLOT_ID = "fabric_EthVlanPortEp_slotId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PORT_ID = "fabric_EthVlanPortEp_portId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__NAME = "fabric_EthVlanPortEp_name";
    public static final String FABRIC_ETH_VLAN_PORT_EP__TRANSPORT = "fabric_EthVlanPortEp_transport";
    public static final String FABRIC_ETH_VLAN_PORT_EP__TYPE = "fabric_EthVlanPortEp_type";
    public static final String FABRIC_ETH_VLAN_PORT_EP__OPER_STATE = "fabric_EthVlanPortEp_operState";
    public static final String FABRIC_ETH_VLAN_PORT_EP__OPER_STATE_REASON = "fabric_EthVlanPortEp_operStateReason";
    public static final String FABRIC_ETH_VLAN_PORT_EP__WARNINGS = "fabric_EthVlanPortEp_warnings";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_SLOT_ID = "fabric_EthVlanPortEp_peerSlotId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_PORT_ID = "fabric_EthVlanPortEp_peerPortId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_CHASSIS_ID = "fabric_EthVlanPortEp_peerChassisId";
    public static final String FABRIC_ETH_VLAN_PORT_EP__PEER_DN = "fabric_EthVlanPortEp_peerDn";
    /**
     * The ExternalEp group starts here. Its epDn, chassisId and peer slot, chassis and port fields
     * do not all appear in the EthVlanPortEp group above. Take each group's property list as its
     * own, not copied from a neighbour.
     */
    public static final String FABRIC_EXTERNAL_EP__EP_DN = "fabric_ExternalEp_epDn";
    public static final String FABRIC_EXTERNAL_EP__SWITCH_ID = "fabric_ExternalEp_switchId";
    public static final String FABRIC_EXTERNAL_EP__SLOT_ID = "fabric_ExternalEp_slotId";
    public static final String FABRIC_EXTERNAL_EP__PORT_ID = "fabric_ExternalEp_portId";
    public static final String FABRIC_EXTERNAL_EP__CHASSIS_ID = "fabric_ExternalEp_chassisId";
    public static final String FABRIC_EXTERNAL_EP__PEER_DN = "fabric_ExternalEp_peerDn";
    public static final String FABRIC_EXTERNAL_EP__PEER_SLOT_ID = "fabric_ExternalEp_peerSlotId";
    public static final String FABRIC_EXTERNAL_EP__PEER_CHASSIS_ID = "fabric_ExternalEp_peerChassisId";
    public static final String FABRIC_EXTERNAL_EP__PEER_PORT_ID = "fabric_ExternalEp_peerPortId";
    public static final String FABRIC_EXTERNAL_EP__FLT_AGGR = "fabric_ExternalEp_fltAggr";
    public static final String FABRIC_EXTERNAL_EP__IF_ROLE = "fabric_ExternalEp_ifRole";
    public static final String FABRIC_EXTERNAL_EP__IF_TYPE = "fabric_ExternalEp_ifType";
    public static final String FABRIC_EXTERNAL_EP__ADMIN_STATE = "fabric_ExternalEp_adminState";
    public static final String FABRIC_EXTERNAL_EP__OPER_STATE = "fabric_ExternalEp_operState";
    public static final String FABRIC_EXTERNAL_EP__OPER_STATE_REASON = "fabric_ExternalEp_operStateReason";
    public static final String FABRIC_EXTERNAL_EP__LIC_STATE = "fabric_ExternalEp_licState";
    public static final String FABRIC_EXTERNAL_EP__LOCALE = "fabric_ExternalEp_locale";
    public static final String FABRIC_EXTERNAL_EP__NAME = "fabric_ExternalEp_name";
    public static final String FABRIC_EXTERNAL_EP__TRANSPORT = "fabric_ExternalEp_transport";
    public static final String FABRIC_EXTERNAL_EP__TYPE = "fabric_ExternalEp_type";
    /**
     * The property name licGP ends in two capitals, so the split comes only before the run:
     * LIC_GP, not LIC_G_P. The same form is used for licGP in the other groups below.
     */
    public static final String FABRIC_EXTERNAL_EP__LIC_GP = "fabric_ExternalEp_licGP";
    public static final String FABRIC_EXTERNAL_EP__WARNINGS = "fabric_ExternalEp_warnings";
    /**
     * Groups follow the ASCII order of the class name in the value, not the order of the Java
     * constant names. ExternalEp, ExternalEstc and ExternalPc sort before External_, because '_'
     * has a higher code than any capital letter. That is why the bare External group comes after
     * its longer-named siblings.
     */
    public static final String FABRIC_EXTERNAL_ESTC__NAME = "fabric_ExternalEstc_name";
    public static final String FABRIC_EXTERNAL_ESTC__TRANSPORT = "fabric_ExternalEstc_transport";
    public static final String FABRIC_EXTERNAL_ESTC__TYPE = "fabric_ExternalEstc_type";
    public static final String FABRIC_EXTERNAL_ESTC__ID = "fabric_ExternalEstc_id";
    public static final String FABRIC_EXTERNAL_ESTC__LOCALE = "fabric_ExternalEstc_locale";
    public static final String FABRIC_EXTERNAL_PC__NAME = "fabric_ExternalPc_name";
    public static final String FABRIC_EXTERNAL_PC__EP_DN = "fabric_ExternalPc_epDn";
    public static final String FABRIC_EXTERNAL_PC__SWITCH_ID = "fabric_ExternalPc_switchId";
    public static final String FABRIC_EXTERNAL_PC__PORT_ID = "fabric_ExternalPc_portId";
    public static final String FABRIC_EXTERNAL_PC__PEER_DN = "fabric_ExternalPc_peerDn";
    public static final String FABRIC_EXTERNAL_PC__DESCR = "fabric_ExternalPc_descr";
    public static final String FABRIC_EXTERNAL_PC__FLT_AGGR = "fabric_ExternalPc_fltAggr";
    public static final String FABRIC_EXTERNAL_PC__IF_ROLE = "fabric_ExternalPc_ifRole";
    public static final String FABRIC_EXTERNAL_PC__IF_TYPE = "fabric_ExternalPc_ifType";
    public static final String FABRIC_EXTERNAL_PC__ADMIN_STATE = "fabric_ExternalPc_adminState";
    public static final String FABRIC_EXTERNAL_PC__OPER_STATE = "fabric_ExternalPc_operState";
    public static final String FABRIC_EXTERNAL_PC__STATE_QUAL = "fabric_ExternalPc_stateQual";
    public static final String FABRIC_EXTERNAL_PC__LOCALE = "fabric_ExternalPc_locale";
    public static final String FABRIC_EXTERNAL_PC__TRANSPORT = "fabric_ExternalPc_transport";
    public static final String FABRIC_EXTERNAL_PC__TYPE = "fabric_ExternalPc_type";
    public static final String FABRIC_EXTERNAL_PC__WARNINGS = "fabric_ExternalPc_warnings";
    /**
     * The bare External class comes after ExternalPc for the reason given at the ExternalEstc
     * group. The double underscore in FABRIC_EXTERNAL__NAME marks the end of the class part, so
     * EXTERNAL here is the whole class name.
     */
    public static final String FABRIC_EXTERNAL__NAME = "fabric_External_name";
    public static final String FABRIC_EXTERNAL__TRANSPORT = "fabric_External_transport";
    public static final String FABRIC_EXTERNAL__TYPE = "fabric_External_type";
    public static final String FABRIC_EXTERNAL__ID = "fabric_External_id";
    public static final String FABRIC_EXTERNAL__LOCALE = "fabric_External_locale";
    /**
     * FcEstcEp has configState and fillPattern, which the other endpoint groups in this file do
     * not share in the same form. Check each class's own list before adding a property by analogy.
     */
    public static final String FABRIC_FC_ESTC_EP__EP_DN = "fabric_FcEstcEp_epDn";
    public static final String FABRIC_FC_ESTC_EP__SWITCH_ID = "fabric_FcEstcEp_switchId";
    public static final String FABRIC_FC_ESTC_EP__SLOT_ID = "fabric_FcEstcEp_slotId";
    public static final String FABRIC_FC_ESTC_EP__PORT_ID = "fabric_FcEstcEp_portId";
    public static final String FABRIC_FC_ESTC_EP__CHASSIS_ID = "fabric_FcEstcEp_chassisId";
    public static final String FABRIC_FC_ESTC_EP__PEER_DN = "fabric_FcEstcEp_peerDn";
    public static final String FABRIC_FC_ESTC_EP__PEER_SLOT_ID = "fabric_FcEstcEp_peerSlotId";
    public static final String FABRIC_FC_ESTC_EP__PEER_CHASSIS_ID = "fabric_FcEstcEp_peerChassisId";
    public static final String FABRIC_FC_ESTC_EP__PEER_PORT_ID = "fabric_FcEstcEp_peerPortId";
    public static final String FABRIC_FC_ESTC_EP__FLT_AGGR = "fabric_FcEstcEp_fltAggr";
    public static final String FABRIC_FC_ESTC_EP__IF_ROLE = "fabric_FcEstcEp_ifRole";
    public static final String FABRIC_FC_ESTC_EP__IF_TYPE = "fabric_FcEstcEp_ifType";
    public static final String FABRIC_FC_ESTC_EP__ADMIN_STATE = "fabric_FcEstcEp_adminState";
    public static final String FABRIC_FC_ESTC_EP__OPER_STATE = "fabric_FcEstcEp_operState";
    public static final String FABRIC_FC_ESTC_EP__OPER_STATE_REASON = "fabric_FcEstcEp_operStateReason";
    public static final String FABRIC_FC_ESTC_EP__LIC_STATE = "fabric_FcEstcEp_licState";
    public static final String FABRIC_FC_ESTC_EP__USR_LBL = "fabric_FcEstcEp_usrLbl";
    public static final String FABRIC_FC_ESTC_EP__LOCALE = "fabric_FcEstcEp_locale";
    public static final String FABRIC_FC_ESTC_EP__NAME = "fabric_FcEstcEp_name";
    public static final String FABRIC_FC_ESTC_EP__TRANSPORT = "fabric_FcEstcEp_transport";
    public static final String FABRIC_FC_ESTC_EP__TYPE = "fabric_FcEstcEp_type";
    public static final String FABRIC_FC_ESTC_EP__LIC_GP = "fabric_FcEstcEp_licGP";
    public static final String FABRIC_FC_ESTC_EP__WARNINGS = "fabric_FcEstcEp_warnings";
    public static final String FABRIC_FC_ESTC_EP__CONFIG_STATE = "fabric_FcEstcEp_configState";
    public static final String FABRIC_FC_ESTC_EP__FILL_PATTERN = "fabric_FcEstcEp_fillPattern";
    /**
     * FcEstc lists id first, unlike External and ExternalEstc, which list it after type. Order
     * inside a group is not alphabetical, so add new properties anywhere in their group without
     * reordering the rest.
     */
    public static final String FABRIC_FC_ESTC__ID = "fabric_FcEstc_id";
    public static final String FABRIC_FC_ESTC__NAME = "fabric_FcEstc_name";
    public static final String FABRIC_FC_ESTC__TRANSPORT = "fabric_FcEstc_transport";
    public static final String FABRIC_FC_ESTC__TYPE = "fabric_FcEstc_type";
    public static final String FABRIC_FC_ESTC__LOCALE = "fabric_FcEstc_locale";
    /**
     * FcMonDestEp sorts before FcMonFiltEp by the ASCII rule at the ExternalEstc group. Its
     * adminSpeed property appears here and again in FcSanPcEp, but not in the other endpoint
     * groups.
     */
    public static final String FABRIC_FC_MON_DEST_EP__EP_DN = "fabric_FcMonDestEp_epDn";
    public static final String FABRIC_FC_MON_DEST_EP__SWITCH_ID = "fabric_FcMonDestEp_switchId";
    public static final String FABRIC_FC_MON_DEST_EP__SLOT_ID = "fabric_FcMonDestEp_slotId";
    public static final String FABRIC_FC_MON_DEST_EP__PORT_ID = "fabric_FcMonDestEp_portId";
    public static final String FABRIC_FC_MON_DEST_EP__CHASSIS_ID = "fabric_FcMonDestEp_chassisId";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_DN = "fabric_FcMonDestEp_peerDn";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_SLOT_ID = "fabric_FcMonDestEp_peerSlotId";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_CHASSIS_ID = "fabric_FcMonDestEp_peerChassisId";
    public static final String FABRIC_FC_MON_DEST_EP__PEER_PORT_ID = "fabric_FcMonDestEp_peerPortId";
    public static final String FABRIC_FC_MON_DEST_EP__FLT_AGGR = "fabric_FcMonDestEp_fltAggr";
    public static final String FABRIC_FC_MON_DEST_EP__IF_ROLE = "fabric_FcMonDestEp_ifRole";
    public static final String FABRIC_FC_MON_DEST_EP__IF_TYPE = "fabric_FcMonDestEp_ifType";
    public static final String FABRIC_FC_MON_DEST_EP__ADMIN_STATE = "fabric_FcMonDestEp_adminState";
    public static final String FABRIC_FC_MON_DEST_EP__OPER_STATE = "fabric_FcMonDestEp_operState";
    public static final String FABRIC_FC_MON_DEST_EP__OPER_STATE_REASON = "fabric_FcMonDestEp_operStateReason";
    public static final String FABRIC_FC_MON_DEST_EP__LIC_STATE = "fabric_FcMonDestEp_licState";
    public static final String FABRIC_FC_MON_DEST_EP__LOCALE = "fabric_FcMonDestEp_locale";
    public static final String FABRIC_FC_MON_DEST_EP__NAME = "fabric_FcMonDestEp_name";
    public static final String FABRIC_FC_MON_DEST_EP__TRANSPORT = "fabric_FcMonDestEp_transport";
    public static final String FABRIC_FC_MON_DEST_EP__TYPE = "fabric_FcMonDestEp_type";
    public static final String FABRIC_FC_MON_DEST_EP__ADMIN_SPEED = "fabric_FcMonDestEp_adminSpeed";
    public static final String FABRIC_FC_MON_DEST_EP__LIC_GP = "fabric_FcMonDestEp_licGP";
    public static final String FABRIC_FC_MON_DEST_EP__WARNINGS = "fabric_FcMonDestEp_warnings";
    /**
     * The FcMonFilt and FcMonSrc groups each have an Ep class and a Ref class. Ep sorts before Ref
     * because 'E' comes before 'R'.
     */
    public static final String FABRIC_FC_MON_FILT_EP__SESSION = "fabric_FcMonFiltEp_session";
    public static final String FABRIC_FC_MON_FILT_EP__NAME = "fabric_FcMonFiltEp_name";
    public static final String FABRIC_FC_MON_FILT_EP__TYPE = "fabric_FcMonFiltEp_type";
    public static final String FABRIC_FC_MON_FILT_REF__SRC_FILT_DN = "fabric_FcMonFiltRef_srcFiltDn";
    public static final String FABRIC_FC_MON_FILT_REF__TYPE = "fabric_FcMonFiltRef_type";
    /**
     * FcMonSan sorts between FcMonFiltRef and FcMonSrcEp, since "Sa" comes before "Sr" in ASCII.
     */
    public static final String FABRIC_FC_MON_SAN__ID = "fabric_FcMonSan_id";
    public static final String FABRIC_FC_MON_SAN__NAME = "fabric_FcMonSan_name";
    public static final String FABRIC_FC_MON_SAN__TYPE = "fabric_FcMonSan_type";
    public static final String FABRIC_FC_MON_SAN__TRANSPORT = "fabric_FcMonSan_transport";
    public static final String FABRIC_FC_MON_SAN__LOCALE = "fabric_FcMonSan_locale";
    public static final String FABRIC_FC_MON_SRC_EP__NAME = "fabric_FcMonSrcEp_name";
    public static final String FABRIC_FC_MON_SRC_EP__TYPE = "fabric_FcMonSrcEp_type";
    public static final String FABRIC_FC_MON_SRC_EP__SESSION = "fabric_FcMonSrcEp_session";
    public static final String FABRIC_FC_MON_SRC_EP__TRANSPORT = "fabric_FcMonSrcEp_transport";
    public static final String FABRIC_FC_MON_SRC_EP__DIRECTION = "fabric_FcMonSrcEp_direction";
    public static final String FABRIC_FC_MON_SRC_REF__TYPE = "fabric_FcMonSrcRef_type";
    public static final String FABRIC_FC_MON_SRC_REF__ID = "fabric_FcMonSrcRef_id";
    public static final String FABRIC_FC_MON_SRC_REF__SOURCE_DN = "fabric_FcMonSrcRef_sourceDn";
    public static final String FABRIC_FC_MON_SRC_REF__SOURCE_TYPE = "fabric_FcMonSrcRef_sourceType";
    /**
     * The bare FcMon class follows all the longer FcMon names, just as External follows its longer
     * siblings. It has isConfigSuccess and configFailReason, which appear nowhere else in this
     * file.
     */
    public static final String FABRIC_FC_MON__ID = "fabric_FcMon_id";
    public static final String FABRIC_FC_MON__NAME = "fabric_FcMon_name";
    public static final String FABRIC_FC_MON__ADMIN_STATE = "fabric_FcMon_adminState";
    public static final String FABRIC_FC_MON__TRANSPORT = "fabric_FcMon_transport";
    public static final String FABRIC_FC_MON__TYPE = "fabric_FcMon_type";
    public static final String FABRIC_FC_MON__OPER_STATE = "fabric_FcMon_operState";
    public static final String FABRIC_FC_MON__OPER_STATE_REASON = "fabric_FcMon_operStateReason";
    public static final String FABRIC_FC_MON__LOCALE = "fabric_FcMon_locale";
    public static final String FABRIC_FC_MON__SESSION = "fabric_FcMon_session";
    public static final String FABRIC_FC_MON__PEER_DN = "fabric_FcMon_peerDn";
    public static final String FABRIC_FC_MON__IS_CONFIG_SUCCESS = "fabric_FcMon_isConfigSuccess";
    public static final String FABRIC_FC_MON__CONFIG_FAIL_REASON = "fabric_FcMon_configFailReason";
    /**
     * FcSanEp and FcSanPcEp repeat the FcEstcEp property set, except configState. FcSanPcEp also
     * adds membership and adminSpeed. Add or remove a property in the group for its own class
     * only.
     */
    public static final String FABRIC_FC_SAN_EP__EP_DN = "fabric_FcSanEp_epDn";
    public static final String FABRIC_FC_SAN_EP__SWITCH_ID = "fabric_FcSanEp_switchId";
    public static final String FABRIC_FC_SAN_EP__SLOT_ID = "fabric_FcSanEp_slotId";
    public static final String FABRIC_FC_SAN_EP__PORT_ID = "fabric_FcSanEp_portId";
    public static final String FABRIC_FC_SAN_EP__CHASSIS_ID = "fabric_FcSanEp_chassisId";
    public static final String FABRIC_FC_SAN_EP__PEER_DN = "fabric_FcSanEp_peerDn";
    public static final String FABRIC_FC_SAN_EP__PEER_SLOT_ID = "fabric_FcSanEp_peerSlotId";
    public static final String FABRIC_FC_SAN_EP__PEER_CHASSIS_ID = "fabric_FcSanEp_peerChassisId";
    public static final String FABRIC_FC_SAN_EP__PEER_PORT_ID = "fabric_FcSanEp_peerPortId";
    public static final String FABRIC_FC_SAN_EP__FLT_AGGR = "fabric_FcSanEp_fltAggr";
    public static final String FABRIC_FC_SAN_EP__IF_ROLE = "fabric_FcSanEp_ifRole";
    public static final String FABRIC_FC_SAN_EP__IF_TYPE = "fabric_FcSanEp_ifType";
    public static final String FABRIC_FC_SAN_EP__ADMIN_STATE = "fabric_FcSanEp_adminState";
    public static final String FABRIC_FC_SAN_EP__OPER_STATE = "fabric_FcSanEp_operState";
    public static final String FABRIC_FC_SAN_EP__OPER_STATE_REASON = "fabric_FcSanEp_operStateReason";
    public static final String FABRIC_FC_SAN_EP__LIC_STATE = "fabric_FcSanEp_licState";
    public static final String FABRIC_FC_SAN_EP__USR_LBL = "fabric_FcSanEp_usrLbl";
    public static final String FABRIC_FC_SAN_EP__LOCALE = "fabric_FcSanEp_locale";
    public static final String FABRIC_FC_SAN_EP__NAME = "fabric_FcSanEp_name";
    public static final String FABRIC_FC_SAN_EP__TRANSPORT = "fabric_FcSanEp_transport";
    public static final String FABRIC_FC_SAN_EP__TYPE = "fabric_FcSanEp_type";
    public static final String FABRIC_FC_SAN_EP__LIC_GP = "fabric_FcSanEp_licGP";
    public static final String FABRIC_FC_SAN_EP__WARNINGS = "fabric_FcSanEp_warnings";
    public static final String FABRIC_FC_SAN_EP__FILL_PATTERN = "fabric_FcSanEp_fillPattern";
    /**
     * FcSanPcEp sorts after FcSanEp because 'P' comes after 'E'. New groups belong at the place
     * the ASCII rule puts them, not at the end of the class.
     */
    public static final String FABRIC_FC_SAN_PC_EP__EP_DN = "fabric_FcSanPcEp_epDn";
    public static final String FABRIC_FC_SAN_PC_EP__SWITCH_ID = "fabric_FcSanPcEp_switchId";
    public static final String FABRIC_FC_SAN_PC_EP__SLOT_ID = "fabric_FcSanPcEp_slotId";
    public static final String FABRIC_FC_SAN_PC_EP__PORT_ID = "fabric_FcSanPcEp_portId";
    public static final String FABRIC_FC_SAN_PC_EP__CHASSIS_ID = "fabric_FcSanPcEp_chassisId";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_DN = "fabric_FcSanPcEp_peerDn";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_SLOT_ID = "fabric_FcSanPcEp_peerSlotId";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_CHASSIS_ID = "fabric_FcSanPcEp_peerChassisId";
    public static final String FABRIC_FC_SAN_PC_EP__PEER_PORT_ID = "fabric_FcSanPcEp_peerPortId";
    public static final String FABRIC_FC_SAN_PC_EP__FLT_AGGR = "fabric_FcSanPcEp_fltAggr";
    public static final String FABRIC_FC_SAN_PC_EP__IF_ROLE = "fabric_FcSanPcEp_ifRole";
    public static final String FABRIC_FC_SAN_PC_EP__IF_TYPE = "fabric_FcSanPcEp_ifType";
    public static final String FABRIC_FC_SAN_PC_EP__ADMIN_STATE = "fabric_FcSanPcEp_adminState";
    public static final String FABRIC_FC_SAN_PC_EP__OPER_STATE = "fabric_FcSanPcEp_operState";
    public static final String FABRIC_FC_SAN_PC_EP__OPER_STATE_REASON = "fabric_FcSanPcEp_operStateReason";
    public static final String FABRIC_FC_SAN_PC_EP__LIC_STATE = "fabric_FcSanPcEp_licState";
    public static final String FABRIC_FC_SAN_PC_EP__LOCALE = "fabric_FcSanPcEp_locale";
    public static final String FABRIC_FC_SAN_PC_EP__MEMBERSHIP = "fabric_FcSanPcEp_membership";
    public static final String FABRIC_FC_SAN_PC_EP__NAME = "fabric_FcSanPcEp_name";
    public static final String FABRIC_FC_SAN_PC_EP__TRANSPORT = "fabric_FcSanPcEp_transport";
    public static final String FABRIC_FC_SAN_PC_EP__TYPE = "fabric_FcSanPcEp_type";
    public static final String FABRIC_FC_SAN_PC_EP__ADMIN_SPEED = "fabric_FcSanPcEp_adminSpeed";
    public static final String FABRIC_FC_SAN_PC_EP__LIC_GP = "fabric_FcSanPcEp_licGP";
    public static final String FABRIC_FC_SAN_PC_EP__WARNINGS = "fabric_FcSanPcEp_warnings";
    public static final String FABRIC_FC_SAN_PC_EP__FILL_PATTERN = "fabric_FcSanPcEp_fillPattern";
}
