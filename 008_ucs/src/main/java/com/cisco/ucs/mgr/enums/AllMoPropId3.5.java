package com.cisco.ucs.mgr.enums;

/**
 * Holds one public static final String per property-id key. Each is initialised from a string
 * literal, so it is a compile-time constant that Java inlines into every class using it. Changing
 * a value therefore takes effect only after those classes are recompiled as well.
 */
public class AllMoPropId3 {
			/**
			 * Naming rule used throughout: the value is the lowercase package prefix, then the
			 * class name, then the camelCase property name, joined by single underscores. The
			 * constant name is the upper-snake form, with a double underscore between class and
			 * property. Example: value "sysdebug_TechSupportCmdOpt_chassisId" becomes
			 * SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_ID.
			 */
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_ID = "sysdebug_TechSupportCmdOpt_chassisId";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_IOM_ID = "sysdebug_TechSupportCmdOpt_chassisIomId";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CIMC_ADAPTER_ID = "sysdebug_TechSupportCmdOpt_cimcAdapterId";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__COMMAND_OPTIONS = "sysdebug_TechSupportCmdOpt_commandOptions";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__FAB_EXT_ID = "sysdebug_TechSupportCmdOpt_fabExtId";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__MAJOR_OPT_TYPE = "sysdebug_TechSupportCmdOpt_majorOptType";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__RACK_SERVER_ADAPTER_ID = "sysdebug_TechSupportCmdOpt_rackServerAdapterId";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__RACK_SERVER_ID = "sysdebug_TechSupportCmdOpt_rackServerId";
			final public static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__SERVER_ID_LIST = "sysdebug_TechSupportCmdOpt_serverIdList";
			/**
			 * Entries are ordered by their string values in case-sensitive character order, not by
			 * constant name. So "TechSupportCmdOpt" precedes "TechSupportFsmStage", which precedes
			 * "TechSupportFsmTask", because 'C' < 'S' < 'T'.
			 */
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__DESCR = "sysdebug_TechSupportFsmStage_descr";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__LAST_UPDATE_TIME = "sysdebug_TechSupportFsmStage_lastUpdateTime";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__NAME = "sysdebug_TechSupportFsmStage_name";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__ORDER = "sysdebug_TechSupportFsmStage_order";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__RETRY = "sysdebug_TechSupportFsmStage_retry";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__STAGE_STATUS = "sysdebug_TechSupportFsmStage_stageStatus";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__COMPLETION = "sysdebug_TechSupportFsmTask_completion";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__FLAGS = "sysdebug_TechSupportFsmTask_flags";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__ITEM = "sysdebug_TechSupportFsmTask_item";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__SEQ_ID = "sysdebug_TechSupportFsmTask_seqId";
			/**
			 * "TechSupportFsm_" sorts after "TechSupportFsmStage" and "TechSupportFsmTask" because
			 * '_' follows all uppercase letters. A class name that extends another therefore
			 * appears before it.
			 */
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__COMPLETION_TIME = "sysdebug_TechSupportFsm_completionTime";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__CURRENT_FSM = "sysdebug_TechSupportFsm_currentFsm";
			/**
			 * The double underscore is what keeps keys apart whose words overlap. This constant
			 * names property "descr" of TechSupportFsm. SYSDEBUG_TECH_SUPPORT__FSM_DESCR names
			 * property "fsmDescr" of TechSupport. Dropping or moving the "__" would make the two
			 * names collide.
			 */
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__DESCR = "sysdebug_TechSupportFsm_descr";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__FSM_STATUS = "sysdebug_TechSupportFsm_fsmStatus";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__INSTANCE_ID = "sysdebug_TechSupportFsm_instanceId";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__PROGRESS = "sysdebug_TechSupportFsm_progress";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_ERR_CODE = "sysdebug_TechSupportFsm_rmtErrCode";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_ERR_DESCR = "sysdebug_TechSupportFsm_rmtErrDescr";
			final public static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_RSLT = "sysdebug_TechSupportFsm_rmtRslt";
			/**
			 * The TechSupport keys come after every TechSupportXxx class for the same reason as
			 * above: in the value, '_' follows the class name and outranks any letter.
			 */
			final public static String SYSDEBUG_TECH_SUPPORT__ADMIN_STATE = "sysdebug_TechSupport_adminState";
			/**
			 * The value keeps the property's exact case ("creationTS", with a capital TS).
			 * Uppercase runs in a property name stay one word in the constant: creationTS ->
			 * CREATION_TS, not CREATION_T_S.
			 */
			final public static String SYSDEBUG_TECH_SUPPORT__CREATION_TS = "sysdebug_TechSupport_creationTS";
			final public static String SYSDEBUG_TECH_SUPPORT__DESCR = "sysdebug_TechSupport_descr";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_DESCR = "sysdebug_TechSupport_fsmDescr";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_PREV = "sysdebug_TechSupport_fsmPrev";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_PROGR = "sysdebug_TechSupport_fsmProgr";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_ERR_CODE = "sysdebug_TechSupport_fsmRmtInvErrCode";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_ERR_DESCR = "sysdebug_TechSupport_fsmRmtInvErrDescr";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_RSLT = "sysdebug_TechSupport_fsmRmtInvRslt";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_STAGE_DESCR = "sysdebug_TechSupport_fsmStageDescr";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_STAMP = "sysdebug_TechSupport_fsmStamp";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_STATUS = "sysdebug_TechSupport_fsmStatus";
			final public static String SYSDEBUG_TECH_SUPPORT__FSM_TRY = "sysdebug_TechSupport_fsmTry";
			final public static String SYSDEBUG_TECH_SUPPORT__NAME = "sysdebug_TechSupport_name";
			final public static String SYSDEBUG_TECH_SUPPORT__OPER_STATE = "sysdebug_TechSupport_operState";
			final public static String SYSDEBUG_TECH_SUPPORT__SIZE = "sysdebug_TechSupport_size";
			final public static String SYSDEBUG_TECH_SUPPORT__SWITCH_ID = "sysdebug_TechSupport_switchId";
			final public static String SYSDEBUG_TECH_SUPPORT__TS = "sysdebug_TechSupport_ts";
			final public static String SYSDEBUG_TECH_SUPPORT__URI = "sysdebug_TechSupport_uri";
			/**
			 * The Digest keys (creationTS, descr, name, size, ...) use property names that also
			 * appear on TechSupport. Only the class segment of the value tells them apart.
			 */
			final public static String SYSFILE_DIGEST__CREATION_TS = "sysfile_Digest_creationTS";
			final public static String SYSFILE_DIGEST__DESCR = "sysfile_Digest_descr";
			final public static String SYSFILE_DIGEST__NAME = "sysfile_Digest_name";
			final public static String SYSFILE_DIGEST__SIZE = "sysfile_Digest_size";
			final public static String SYSFILE_DIGEST__SOURCE = "sysfile_Digest_source";
			final public static String SYSFILE_DIGEST__SWITCH_ID = "sysfile_Digest_switchId";
			final public static String SYSFILE_DIGEST__TS = "sysfile_Digest_ts";
			final public static String SYSFILE_DIGEST__URI = "sysfile_Digest_uri";
			final public static String SYSFILE_EXPORTER__ADMIN_STATE = "sysfile_Exporter_adminState";
			final public static String SYSFILE_EXPORTER__DESCR = "sysfile_Exporter_descr";
			final public static String SYSFILE_EXPORTER__HOSTNAME = "sysfile_Exporter_hostname";
			final public static String SYSFILE_EXPORTER__INT_ID = "sysfile_Exporter_intId";
			final public static String SYSFILE_EXPORTER__NAME = "sysfile_Exporter_name";
			final public static String SYSFILE_EXPORTER__POLICY_LEVEL = "sysfile_Exporter_policyLevel";
			final public static String SYSFILE_EXPORTER__POLICY_OWNER = "sysfile_Exporter_policyOwner";
			final public static String SYSFILE_EXPORTER__POST_ACTION = "sysfile_Exporter_postAction";
			final public static String SYSFILE_EXPORTER__PROTO = "sysfile_Exporter_proto";
			final public static String SYSFILE_IMPORTER__ADMIN_STATE = "sysfile_Importer_adminState";
			final public static String SYSFILE_IMPORTER__DESCR = "sysfile_Importer_descr";
			final public static String SYSFILE_IMPORTER__HOSTNAME = "sysfile_Importer_hostname";
			final public static String SYSFILE_IMPORTER__INT_ID = "sysfile_Importer_intId";
			final public static String SYSFILE_IMPORTER__NAME = "sysfile_Importer_name";
			final public static String SYSFILE_IMPORTER__POLICY_LEVEL = "sysfile_Importer_policyLevel";
			final public static String SYSFILE_IMPORTER__POLICY_OWNER = "sysfile_Importer_policyOwner";
			final public static String SYSFILE_IMPORTER__POST_ACTION = "sysfile_Importer_postAction";
			final public static String SYSFILE_IMPORTER__PROTO = "sysfile_Importer_proto";
			final public static String SYSFILE_INSTANCE__DESCR = "sysfile_Instance_descr";
			final public static String SYSFILE_INSTANCE__NAME = "sysfile_Instance_name";
			final public static String SYSFILE_INSTANCE__SIZE = "sysfile_Instance_size";
			final public static String SYSFILE_INSTANCE__SWITCH_ID = "sysfile_Instance_switchId";
			final public static String SYSFILE_INSTANCE__TS = "sysfile_Instance_ts";
			final public static String SYSFILE_INSTANCE__URI = "sysfile_Instance_uri";
			final public static String SYSFILE_MUTATION_FSM_STAGE__DESCR = "sysfile_MutationFsmStage_descr";
			final public static String SYSFILE_MUTATION_FSM_STAGE__LAST_UPDATE_TIME = "sysfile_MutationFsmStage_lastUpdateTime";
			final public static String SYSFILE_MUTATION_FSM_STAGE__NAME = "sysfile_MutationFsmStage_name";
			final public static String SYSFILE_MUTATION_FSM_STAGE__ORDER = "sysfile_MutationFsmStage_order";
			final public static String SYSFILE_MUTATION_FSM_STAGE__RETRY = "sysfile_MutationFsmStage_retry";
			final public static String SYSFILE_MUTATION_FSM_STAGE__STAGE_STATUS = "sysfile_MutationFsmStage_stageStatus";
			final public static String SYSFILE_MUTATION_FSM_TASK__COMPLETION = "sysfile_MutationFsmTask_completion";
			final public static String SYSFILE_MUTATION_FSM_TASK__FLAGS = "sysfile_MutationFsmTask_flags";
			final public static String SYSFILE_MUTATION_FSM_TASK__ITEM = "sysfile_MutationFsmTask_item";
			final public static String SYSFILE_MUTATION_FSM_TASK__SEQ_ID = "sysfile_MutationFsmTask_seqId";
			final public static String SYSFILE_MUTATION_FSM__COMPLETION_TIME = "sysfile_MutationFsm_completionTime";
			final public static String SYSFILE_MUTATION_FSM__CURRENT_FSM = "sysfile_MutationFsm_currentFsm";
			final public static String SYSFILE_MUTATION_FSM__DESCR = "sysfile_MutationFsm_descr";
			final public static String SYSFILE_MUTATION_FSM__FSM_STATUS = "sysfile_MutationFsm_fsmStatus";
			final public static String SYSFILE_MUTATION_FSM__INSTANCE_ID = "sysfile_MutationFsm_instanceId";
			final public static String SYSFILE_MUTATION_FSM__PROGRESS = "sysfile_MutationFsm_progress";
			final public static String SYSFILE_MUTATION_FSM__RMT_ERR_CODE = "sysfile_MutationFsm_rmtErrCode";
			final public static String SYSFILE_MUTATION_FSM__RMT_ERR_DESCR = "sysfile_MutationFsm_rmtErrDescr";
			final public static String SYSFILE_MUTATION_FSM__RMT_RSLT = "sysfile_MutationFsm_rmtRslt";
			final public static String SYSFILE_MUTATION__ACTION = "sysfile_Mutation_action";
			final public static String SYSFILE_MUTATION__DESCR = "sysfile_Mutation_descr";
			final public static String SYSFILE_MUTATION__FSM_DESCR = "sysfile_Mutation_fsmDescr";
			final public static String SYSFILE_MUTATION__FSM_PREV = "sysfile_Mutation_fsmPrev";
			final public static String SYSFILE_MUTATION__FSM_PROGR = "sysfile_Mutation_fsmProgr";
			final public static String SYSFILE_MUTATION__FSM_RMT_INV_ERR_CODE = "sysfile_Mutation_fsmRmtInvErrCode";
			final public static String SYSFILE_MUTATION__FSM_RMT_INV_ERR_DESCR = "sysfile_Mutation_fsmRmtInvErrDescr";
			final public static String SYSFILE_MUTATION__FSM_RMT_INV_RSLT = "sysfile_Mutation_fsmRmtInvRslt";
			final public static String SYSFILE_MUTATION__FSM_STAGE_DESCR = "sysfile_Mutation_fsmStageDescr";
			final public static String SYSFILE_MUTATION__FSM_STAMP = "sysfile_Mutation_fsmStamp";
			final public static String SYSFILE_MUTATION__FSM_STATUS = "sysfile_Mutation_fsmStatus";
			final public static String SYSFILE_MUTATION__FSM_TRY = "sysfile_Mutation_fsmTry";
			final public static String TOP_INFO_POLICY__STATE = "top_InfoPolicy_state";
			final public static String TOP_INFO_SYNC_POLICY__DESCR = "top_InfoSyncPolicy_descr";
			final public static String TOP_INFO_SYNC_POLICY__INT_ID = "top_InfoSyncPolicy_intId";
			final public static String TOP_INFO_SYNC_POLICY__NAME = "top_InfoSyncPolicy_name";
			final public static String TOP_INFO_SYNC_POLICY__POLICY_LEVEL = "top_InfoSyncPolicy_policyLevel";
			final public static String TOP_INFO_SYNC_POLICY__POLICY_OWNER = "top_InfoSyncPolicy_policyOwner";
			final public static String TOP_INFO_SYNC_POLICY__STATE = "top_InfoSyncPolicy_state";
			final public static String TOP_META_INF__ECODE = "top_MetaInf_ecode";
			final public static String TOP_META_INF__NAME = "top_MetaInf_name";
			final public static String TOP_SYSTEM__ADDRESS = "top_System_address";
			final public static String TOP_SYSTEM__CURRENT_TIME = "top_System_currentTime";
			final public static String TOP_SYSTEM__DESCR = "top_System_descr";
			/**
			 * Digits stay attached to the preceding word when converting: "ipv6Addr" becomes
			 * IPV6_ADDR.
			 */
			final public static String TOP_SYSTEM__IPV6_ADDR = "top_System_ipv6Addr";
			final public static String TOP_SYSTEM__MODE = "top_System_mode";
			final public static String TOP_SYSTEM__NAME = "top_System_name";
			final public static String TOP_SYSTEM__OWNER = "top_System_owner";
			final public static String TOP_SYSTEM__SITE = "top_System_site";
			final public static String TOP_SYSTEM__SYSTEM_UP_TIME = "top_System_systemUpTime";
			/**
			 * AbsWindow and BaseAbsWindow list the same eight property names with matching
			 * constant suffixes. Only the class segment differs, so the two blocks read as
			 * parallel lists.
			 */
			final public static String TRIG_ABS_WINDOW__CONCUR_CAP = "trig_AbsWindow_concurCap";
			final public static String TRIG_ABS_WINDOW__DATE = "trig_AbsWindow_date";
			final public static String TRIG_ABS_WINDOW__JOB_COUNT = "trig_AbsWindow_jobCount";
			final public static String TRIG_ABS_WINDOW__NAME = "trig_AbsWindow_name";
			final public static String TRIG_ABS_WINDOW__PROC_BREAK = "trig_AbsWindow_procBreak";
			final public static String TRIG_ABS_WINDOW__PROC_CAP = "trig_AbsWindow_procCap";
			final public static String TRIG_ABS_WINDOW__TIME_CAP = "trig_AbsWindow_timeCap";
			final public static String TRIG_ABS_WINDOW__TIME_CAPPED = "trig_AbsWindow_timeCapped";
			/**
			 * A property name that is a prefix of another sorts first: "acked" comes before
			 * "ackedBy", and "timeCap" comes before "timeCapped".
			 */
			final public static String TRIG_ACK__ACKED = "trig_Ack_acked";
			final public static String TRIG_ACK__ACKED_BY = "trig_Ack_ackedBy";
			final public static String TRIG_ACK__ADMIN_STATE = "trig_Ack_adminState";
			final public static String TRIG_ACK__AUTO_DELETE = "trig_Ack_autoDelete";
			final public static String TRIG_ACK__CHANGE_BY = "trig_Ack_changeBy";
			final public static String TRIG_ACK__CHANGE_DETAILS = "trig_Ack_changeDetails";
			/**
			 * The position of "changes" after "changeBy" and "changeDetails" follows from the
			 * value order: lowercase 's' sorts after uppercase 'B' and 'D'. In constant-name
			 * order, CHANGES would land before CHANGE_BY. New entries should be placed by their
			 * value to keep this ordering.
			 */
			final public static String TRIG_ACK__CHANGES = "trig_Ack_changes";
			final public static String TRIG_ACK__DESCR = "trig_Ack_descr";
			final public static String TRIG_ACK__DISR = "trig_Ack_disr";
			final public static String TRIG_ACK__IGNORE_CAP = "trig_Ack_ignoreCap";
			final public static String TRIG_ACK__INT_ID = "trig_Ack_intId";
			final public static String TRIG_ACK__MODIFIED = "trig_Ack_modified";
			final public static String TRIG_ACK__NAME = "trig_Ack_name";
			final public static String TRIG_ACK__OPER_SCHEDULER = "trig_Ack_operScheduler";
			final public static String TRIG_ACK__OPER_STATE = "trig_Ack_operState";
			final public static String TRIG_ACK__POLICY_LEVEL = "trig_Ack_policyLevel";
			final public static String TRIG_ACK__POLICY_OWNER = "trig_Ack_policyOwner";
			final public static String TRIG_ACK__PREV_OPER_STATE = "trig_Ack_prevOperState";
			final public static String TRIG_ACK__SCHEDULER = "trig_Ack_scheduler";
			final public static String TRIG_ACK__TRIGGER_CONFIG_STATE = "trig_Ack_triggerConfigState";
			/**
			 * Base window classes sort before ClientToken, ConfAck and the other later names
			 * because "Base" < "Client" < "Conf" in character order. Their position is set by the
			 * value, not by any class relationship.
			 */
			final public static String TRIG_BASE_ABS_WINDOW__CONCUR_CAP = "trig_BaseAbsWindow_concurCap";
			final public static String TRIG_BASE_ABS_WINDOW__DATE = "trig_BaseAbsWindow_date";
			final public static String TRIG_BASE_ABS_WINDOW__JOB_COUNT = "trig_BaseAbsWindow_jobCount";
			final public static String TRIG_BASE_ABS_WINDOW__NAME = "trig_BaseAbsWindow_name";
			final public static String TRIG_BASE_ABS_WINDOW__PROC_BREAK = "trig_BaseAbsWindow_procBreak";
			final public static String TRIG_BASE_ABS_WINDOW__PROC_CAP = "trig_BaseAbsWindow_procCap";
			final public static String TRIG_BASE_ABS_WINDOW__TIME_CAP = "trig_BaseAbsWindow_timeCap";
			final public static String TRIG_BASE_ABS_WINDOW__TIME_CAPPED = "trig_BaseAbsWindow_timeCapped";
			/**
			 * The recurring window has hour and minute where the absolute window has date. The
			 * other properties (concurCap, jobCount, name, procBreak, procCap, timeCap,
			 * timeCapped) match the absolute window block.
			 */
			final public static String TRIG_BASE_RECURR_WINDOW__CONCUR_CAP = "trig_BaseRecurrWindow_concurCap";
			final public static String TRIG_BASE_RECURR_WINDOW__HOUR = "trig_BaseRecurrWindow_hour";
			final public static String TRIG_BASE_RECURR_WINDOW__JOB_COUNT = "trig_BaseRecurrWindow_jobCount";
			final public static String TRIG_BASE_RECURR_WINDOW__MINUTE = "trig_BaseRecurrWindow_minute";
			final public static String TRIG_BASE_RECURR_WINDOW__NAME = "trig_BaseRecurrWindow_name";
			final public static String TRIG_BASE_RECURR_WINDOW__PROC_BREAK = "trig_BaseRecurrWindow_procBreak";
			final public static String TRIG_BASE_RECURR_WINDOW__PROC_CAP = "trig_BaseRecurrWindow_procCap";
			final public static String TRIG_BASE_RECURR_WINDOW__TIME_CAP = "trig_BaseRecurrWindow_timeCap";
			final public static String TRIG_BASE_RECURR_WINDOW__TIME_CAPPED = "trig_BaseRecurrWindow_timeCapped";
			final public static String TRIG_BASE_SCHED__ADMIN_STATE = "trig_BaseSched_adminState";
			final public static String TRIG_BASE_SCHED__DESCR = "trig_BaseSched_descr";
			final public static String TRIG_BASE_SCHED__FLG_INITIAL_ACTIVE = "trig_BaseSched_flgInitialActive";
			final public static String TRIG_BASE_SCHED__INT_ID = "trig_BaseSched_intId";
			final public static String TRIG_BASE_SCHED__NAME = "trig_BaseSched_name";
			final public static String TRIG_BASE_SCHED__OPER_STATE = "trig_BaseSched_operState";
			final public static String TRIG_BASE_SCHED__POLICY_LEVEL = "trig_BaseSched_policyLevel";
			final public static String TRIG_BASE_SCHED__POLICY_OWNER = "trig_BaseSched_policyOwner";
			/**
			 * "activityTs" keeps its own casing in the value. It still maps to ACTIVITY_TS, the
			 * same suffix shape as CREATION_TS, so different value casings can share one
			 * constant-name suffix.
			 */
			final public static String TRIG_CLIENT_TOKEN__ACTIVITY_TS = "trig_ClientToken_activityTs";
			final public static String TRIG_CLIENT_TOKEN__ID = "trig_ClientToken_id";
			final public static String TRIG_CLIENT_TOKEN__OPER_STATE = "trig_ClientToken_operState";
			/**
			 * ConfAck repeats Ack's property names in the same order, so each constant here has an
			 * Ack counterpart differing only in the class segment.
			 */
			final public static String TRIG_CONF_ACK__ACKED = "trig_ConfAck_acked";
			final public static String TRIG_CONF_ACK__ACKED_BY = "trig_ConfAck_ackedBy";
			final public static String TRIG_CONF_ACK__ADMIN_STATE = "trig_ConfAck_adminState";
			final public static String TRIG_CONF_ACK__AUTO_DELETE = "trig_ConfAck_autoDelete";
			final public static String TRIG_CONF_ACK__CHANGE_BY = "trig_ConfAck_changeBy";
			final public static String TRIG_CONF_ACK__CHANGE_DETAILS = "trig_ConfAck_changeDetails";
			final public static String TRIG_CONF_ACK__CHANGES = "trig_ConfAck_changes";
}
