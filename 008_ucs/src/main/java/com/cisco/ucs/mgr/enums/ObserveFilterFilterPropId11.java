package com.cisco.ucs.mgr.enums;

/**
 * Public string constants that name filter property identifiers
 * for AAA-related managed objects.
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

}
