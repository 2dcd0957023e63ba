package com.cisco.ucs.mgr.enums;

/**
 * String constants that name sort properties of managed objects.
 */
public class ConfigSorterSortProp2
{
  /**
   * Each value is "<package>_<ClassName>_<property>", with case kept exactly. The identifier is
   * the same text in upper snake case, with a double underscore between class and property. The
   * double underscore is needed because single underscores already split the words of the class
   * name. For example, "sysdebug_ManualCoreFileExportTargetFsm_currentFsm" becomes
   * SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__CURRENT_FSM. These fields are compile-time
   * constants, so other classes compile the string into their own code. After a value is changed,
   * every class that reads it must be recompiled, or it keeps the old text. Because they are
   * constant expressions, they can also be used as case labels in a switch on String.
   */
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__CURRENT_FSM =
      "sysdebug_ManualCoreFileExportTargetFsm_currentFsm";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__DESCR =
      "sysdebug_ManualCoreFileExportTargetFsm_descr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__FSM_STATUS =
      "sysdebug_ManualCoreFileExportTargetFsm_fsmStatus";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__INSTANCE_ID =
      "sysdebug_ManualCoreFileExportTargetFsm_instanceId";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__PROGRESS =
      "sysdebug_ManualCoreFileExportTargetFsm_progress";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__RMT_ERR_CODE =
      "sysdebug_ManualCoreFileExportTargetFsm_rmtErrCode";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__RMT_ERR_DESCR =
      "sysdebug_ManualCoreFileExportTargetFsm_rmtErrDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__RMT_RSLT =
      "sysdebug_ManualCoreFileExportTargetFsm_rmtRslt";
  /**
   * The Fsm group comes before the plain class because entries are ordered by their value strings
   * in character-code order. After the shared "sysdebug_ManualCoreFileExportTarget" prefix, "F"
   * sorts before "_", so every "...TargetFsm_" value precedes every "...Target_" value. A new
   * entry keeps this order only if it is placed by its value, not by its identifier.
   */
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__ADMIN_STATE =
      "sysdebug_ManualCoreFileExportTarget_adminState";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__DESCR =
      "sysdebug_ManualCoreFileExportTarget_descr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__EXPORT_FAILURE_REASON =
      "sysdebug_ManualCoreFileExportTarget_exportFailureReason";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__EXPORT_STATUS =
      "sysdebug_ManualCoreFileExportTarget_exportStatus";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_DESCR =
      "sysdebug_ManualCoreFileExportTarget_fsmDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_PREV =
      "sysdebug_ManualCoreFileExportTarget_fsmPrev";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_PROGR =
      "sysdebug_ManualCoreFileExportTarget_fsmProgr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_RMT_INV_ERR_CODE =
      "sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrCode";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_RMT_INV_ERR_DESCR =
      "sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_RMT_INV_RSLT =
      "sysdebug_ManualCoreFileExportTarget_fsmRmtInvRslt";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_STAGE_DESCR =
      "sysdebug_ManualCoreFileExportTarget_fsmStageDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_STAMP =
      "sysdebug_ManualCoreFileExportTarget_fsmStamp";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_STATUS =
      "sysdebug_ManualCoreFileExportTarget_fsmStatus";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_TRY =
      "sysdebug_ManualCoreFileExportTarget_fsmTry";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__HOSTNAME =
      "sysdebug_ManualCoreFileExportTarget_hostname";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__INT_ID =
      "sysdebug_ManualCoreFileExportTarget_intId";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__NAME =
      "sysdebug_ManualCoreFileExportTarget_name";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__PATH =
      "sysdebug_ManualCoreFileExportTarget_path";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__POLICY_LEVEL =
      "sysdebug_ManualCoreFileExportTarget_policyLevel";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__POLICY_OWNER =
      "sysdebug_ManualCoreFileExportTarget_policyOwner";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__PORT =
      "sysdebug_ManualCoreFileExportTarget_port";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__POST_ACTION =
      "sysdebug_ManualCoreFileExportTarget_postAction";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__PROTO =
      "sysdebug_ManualCoreFileExportTarget_proto";

  /**
   * Within a class group, properties are in character-code order of the value. Upper-case letters
   * sort before lower-case ones. For example, "chassisCimcId" comes before "chassisId" because "C"
   * sorts before "I".
   */
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_CIMC_ID =
      "sysdebug_TechSupportCmdOpt_chassisCimcId";
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_ID =
      "sysdebug_TechSupportCmdOpt_chassisId";
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_IOM_ID =
      "sysdebug_TechSupportCmdOpt_chassisIomId";
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CIMC_ADAPTER_ID =
      "sysdebug_TechSupportCmdOpt_cimcAdapterId";  
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__FAB_EXT_ID =
      "sysdebug_TechSupportCmdOpt_fabExtId";
   public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__MAJOR_OPT_TYPE =
      "sysdebug_TechSupportCmdOpt_majorOptType";
   public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__RACK_SERVER_ADAPTER_ID =
      "sysdebug_TechSupportCmdOpt_rackServerAdapterId";
   public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__RACK_SERVER_ID =
      "sysdebug_TechSupportCmdOpt_rackServerId";   

   /**
    * FsmStage, FsmTask and Fsm follow one another in the same value order. After
    * "sysdebug_TechSupportFsm", the next characters are "S", "T" and "_", and "S" < "T" < "_". The
    * sysfile Mutation groups below repeat this sequence.
    */
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__DESCR =
       "sysdebug_TechSupportFsmStage_descr";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__LAST_UPDATE_TIME  =
       "sysdebug_TechSupportFsmStage_lastUpdateTime";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__NAME  =
       "sysdebug_TechSupportFsmStage_name";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__ORDER  =
       "sysdebug_TechSupportFsmStage_order";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__RETRY  =
      "sysdebug_TechSupportFsmStage_retry";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__STAGE_STATUS  =
      "sysdebug_TechSupportFsmStage_stageStatus";   
   
   /**
    * An FsmTask group carries the same four properties under each class prefix: completion, flags,
    * item and seqId.
    */
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__COMPLETION =
       "sysdebug_TechSupportFsmTask_completion";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__FLAGS =
       "sysdebug_TechSupportFsmTask_flags";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__ITEM =
       "sysdebug_TechSupportFsmTask_item";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__SEQ_ID =
       "sysdebug_TechSupportFsmTask_seqId";
   
   /**
    * An Fsm group carries the same nine properties under each class prefix, from currentFsm to
    * rmtRslt. Compare with the ManualCoreFileExportTargetFsm group above. Only the TechSupport and
    * Mutation Fsm groups add completionTime, which sorts first.
    */
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__COMPLETION_TIME =
       "sysdebug_TechSupportFsm_completionTime";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__CURRENT_FSM =
       "sysdebug_TechSupportFsm_currentFsm";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__DESCR =
       "sysdebug_TechSupportFsm_descr";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__FSM_STATUS =
       "sysdebug_TechSupportFsm_fsmStatus";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__INSTANCE_ID =
       "sysdebug_TechSupportFsm_instanceId";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__PROGRESS =
       "sysdebug_TechSupportFsm_progress";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_ERR_CODE =
       "sysdebug_TechSupportFsm_rmtErrCode";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_ERR_DESCR =
       "sysdebug_TechSupportFsm_rmtErrDescr";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_RSLT =
       "sysdebug_TechSupportFsm_rmtRslt";
   
   /**
    * The owning class of an Fsm group has matching fsm-prefixed properties, fsmDescr through
    * fsmTry, listed in the same relative order. A property added to one such class can be checked
    * against the others here.
    */
   public final static String SYSDEBUG_TECH_SUPPORT__ADMIN_STATE =
      "sysdebug_TechSupport_adminState";
   /**
    * The value ends in upper-case "TS" while the single-word property below is lower-case "ts".
    * Both must be kept exactly as written, since matching on these strings is case-sensitive in
    * Java.
    */
   public final static String SYSDEBUG_TECH_SUPPORT__CREATION_TS =
       "sysdebug_TechSupport_creationTS";
   public final static String SYSDEBUG_TECH_SUPPORT__DESCR =
       "sysdebug_TechSupport_descr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_DESCR =
       "sysdebug_TechSupport_fsmDescr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_PREV =
       "sysdebug_TechSupport_fsmPrev";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_PROGR =
       "sysdebug_TechSupport_fsmProgr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_ERR_CODE =
       "sysdebug_TechSupport_fsmRmtInvErrCode";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_ERR_DESCR =
       "sysdebug_TechSupport_fsmRmtInvErrDescr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_RSLT =
       "sysdebug_TechSupport_fsmRmtInvRslt";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_STAGE_DESCR =
       "sysdebug_TechSupport_fsmStageDescr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_STAMP =
       "sysdebug_TechSupport_fsmStamp";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_STATUS =
       "sysdebug_TechSupport_fsmStatus";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_TRY =
       "sysdebug_TechSupport_fsmTry";
   public final static String SYSDEBUG_TECH_SUPPORT__NAME =
       "sysdebug_TechSupport_name";
   public final static String SYSDEBUG_TECH_SUPPORT__OPER_STATE =
       "sysdebug_TechSupport_operState";
   public final static String SYSDEBUG_TECH_SUPPORT__SIZE =
       "sysdebug_TechSupport_size";
   public final static String SYSDEBUG_TECH_SUPPORT__SWITCH_ID =
       "sysdebug_TechSupport_switchId";
   public final static String SYSDEBUG_TECH_SUPPORT__TS =
       "sysdebug_TechSupport_ts";
   public final static String SYSDEBUG_TECH_SUPPORT__URI =
       "sysdebug_TechSupport_uri";

   /**
    * The sysfile package follows sysdebug because, after the shared "sys" prefix, "f" sorts after
    * "d". Package groups stay in the same value order as the classes within them.
    */
   public final static String SYSFILE_DIGEST__CREATION_TS =
       "sysfile_Digest_creationTS";
   public final static String SYSFILE_DIGEST__DESCR =
       "sysfile_Digest_descr";
   public final static String SYSFILE_DIGEST__NAME =
       "sysfile_Digest_name";
   public final static String SYSFILE_DIGEST__SIZE =
       "sysfile_Digest_size";
   public final static String SYSFILE_DIGEST__SOURCE =
       "sysfile_Digest_source";
   public final static String SYSFILE_DIGEST__SWITCH_ID =
       "sysfile_Digest_switchId";
   public final static String SYSFILE_DIGEST__TS =
       "sysfile_Digest_ts";
   public final static String SYSFILE_DIGEST__URI =
       "sysfile_Digest_uri";
   
   public final static String SYSFILE_EXPORTER__ADMIN_STATE =
      "sysfile_Exporter_adminState"; 
   public final static String SYSFILE_EXPORTER__DESCR =
       "sysfile_Exporter_descr"; 
   public final static String SYSFILE_EXPORTER__HOSTNAME =
       "sysfile_Exporter_hostname"; 
   public final static String SYSFILE_EXPORTER__INT_ID =
       "sysfile_Exporter_intId"; 
   public final static String SYSFILE_EXPORTER__NAME =
       "sysfile_Exporter_name"; 
   public final static String SYSFILE_EXPORTER__POLICY_LEVEL =
       "sysfile_Exporter_policyLevel"; 
   public final static String SYSFILE_EXPORTER__POLICY_OWNER =
       "sysfile_Exporter_policyOwner"; 
   public final static String SYSFILE_EXPORTER__POST_ACTION =
       "sysfile_Exporter_postAction"; 
   public final static String SYSFILE_EXPORTER__PROTO =
       "sysfile_Exporter_proto"; 
   
   public final static String SYSFILE_IMPORTER__ADMIN_STATE =
      "sysfile_Importer_adminState"; 
   public final static String SYSFILE_IMPORTER__DESCR =
       "sysfile_Importer_descr"; 
   public final static String SYSFILE_IMPORTER__HOSTNAME =
       "sysfile_Importer_hostname"; 
   public final static String SYSFILE_IMPORTER__INT_ID =
       "sysfile_Importer_intId"; 
   public final static String SYSFILE_IMPORTER__NAME =
       "sysfile_Importer_name"; 
   public final static String SYSFILE_IMPORTER__POLICY_LEVEL =
       "sysfile_Importer_policyLevel"; 
   public final static String SYSFILE_IMPORTER__POLICY_OWNER =
       "sysfile_Importer_policyOwner"; 
   public final static String SYSFILE_IMPORTER__POST_ACTION =
       "sysfile_Importer_postAction"; 
   public final static String SYSFILE_IMPORTER__PROTO =
       "sysfile_Importer_proto"; 
   
   /**
    * This group has no creationTS or source property, unlike Digest above. The property sets
    * differ per class and are not copied from a neighbouring group.
    */
   public final static String SYSFILE_INSTANCE__DESCR =
       "sysfile_Instance_descr";  
   public final static String SYSFILE_INSTANCE__NAME =
       "sysfile_Instance_name";  
   public final static String SYSFILE_INSTANCE__SIZE =
       "sysfile_Instance_size";  
   public final static String SYSFILE_INSTANCE__SWITCH_ID =
       "sysfile_Instance_switchId";  
   public final static String SYSFILE_INSTANCE__TS =
       "sysfile_Instance_ts";  
   public final static String SYSFILE_INSTANCE__URI =
       "sysfile_Instance_uri";
   
   public final static String SYSFILE_MUTATION_FSM_STAGE__DESCR =
       "sysfile_MutationFsmStage_descr";
   public final static String SYSFILE_MUTATION_FSM_STAGE__LAST_UPDATE_TIME =
       "sysfile_MutationFsmStage_lastUpdateTime";
   public final static String SYSFILE_MUTATION_FSM_STAGE__NAME =
       "sysfile_MutationFsmStage_name";
   public final static String SYSFILE_MUTATION_FSM_STAGE__ORDER =
       "sysfile_MutationFsmStage_order";
   public final static String SYSFILE_MUTATION_FSM_STAGE__RETRY =
       "sysfile_MutationFsmStage_retry";
   public final static String SYSFILE_MUTATION_FSM_STAGE__STAGE_STATUS =
       "sysfile_MutationFsmStage_stageStatus";
   
   public final static String SYSFILE_MUTATION_FSM_TASK__COMPLETION =
       "sysfile_MutationFsmTask_completion";
   public final static String SYSFILE_MUTATION_FSM_TASK__FLAGS =
       "sysfile_MutationFsmTask_flags";
   public final static String SYSFILE_MUTATION_FSM_TASK__ITEM =
       "sysfile_MutationFsmTask_item";
   public final static String SYSFILE_MUTATION_FSM_TASK__SEQ_ID =
       "sysfile_MutationFsmTask_seqId";
   
   public final static String SYSFILE_MUTATION_FSM__COMPLETION_TIME =
       "sysfile_MutationFsm_completionTime";
   public final static String SYSFILE_MUTATION_FSM__CURRENT_FSM =
       "sysfile_MutationFsm_currentFsm";
   public final static String SYSFILE_MUTATION_FSM__DESCR =
       "sysfile_MutationFsm_descr";
   public final static String SYSFILE_MUTATION_FSM__FSM_STATUS =
       "sysfile_MutationFsm_fsmStatus";
   public final static String SYSFILE_MUTATION_FSM__INSTANCE_ID =
       "sysfile_MutationFsm_instanceId";
   public final static String SYSFILE_MUTATION_FSM__PROGRESS =
       "sysfile_MutationFsm_progress";
   public final static String SYSFILE_MUTATION_FSM__RMT_ERR_CODE =
       "sysfile_MutationFsm_rmtErrCode";
   public final static String SYSFILE_MUTATION_FSM__RMT_ERR_DESCR =
       "sysfile_MutationFsm_rmtErrDescr";
   public final static String SYSFILE_MUTATION_FSM__RMT_RSLT =
       "sysfile_MutationFsm_rmtRslt";
   
   public final static String SYSFILE_MUTATION__ACTION =
       "sysfile_Mutation_action";
   public final static String SYSFILE_MUTATION__DESCR =
       "sysfile_Mutation_descr";
   public final static String SYSFILE_MUTATION__FSM_DESCR =
       "sysfile_Mutation_fsmDescr";
   public final static String SYSFILE_MUTATION__FSM_PREV =
       "sysfile_Mutation_fsmPrev";
   public final static String SYSFILE_MUTATION__FSM_PROGR =
       "sysfile_Mutation_fsmProgr";
   public final static String SYSFILE_MUTATION__FSM_RMT_INV_ERR_CODE =
       "sysfile_Mutation_fsmRmtInvErrCode";
   public final static String SYSFILE_MUTATION__FSM_RMT_INV_ERR_DESCR =
       "sysfile_Mutation_fsmRmtInvErrDescr";
   public final static String SYSFILE_MUTATION__FSM_RMT_INV_RSLT =
       "sysfile_Mutation_fsmRmtInvRslt";
   public final static String SYSFILE_MUTATION__FSM_STAGE_DESCR =
       "sysfile_Mutation_fsmStageDescr";
   public final static String SYSFILE_MUTATION__FSM_STAMP =
       "sysfile_Mutation_fsmStamp";
   public final static String SYSFILE_MUTATION__FSM_STATUS =
       "sysfile_Mutation_fsmStatus";
   public final static String SYSFILE_MUTATION__FSM_TRY =
       "sysfile_Mutation_fsmTry";
   
   /**
    * The top package sorts after sysfile and before trig, so these groups continue the same value
    * order.
    */
   public final static String TOP_INFO_POLICY__STATE =
       "top_InfoPolicy_state";

   public final static String TOP_META_INF__ECODE =
       "top_MetaInf_ecode";
   public final static String TOP_META_INF__NAME =
       "top_MetaInf_name";
   
   public final static String TOP_SYSTEM__ADDRESS =
       "top_System_address";
   public final static String TOP_SYSTEM__CURRENT_TIME =
       "top_System_currentTime";
   public final static String TOP_SYSTEM__DESCR =
       "top_System_descr";
   /**
    * The digit in "ipv6Addr" stays attached to its word in the identifier, giving IPV6_ADDR rather
    * than a separate "6" segment.
    */
   public final static String TOP_SYSTEM__IPV6_ADDR =
       "top_System_ipv6Addr";
   public final static String TOP_SYSTEM__MODE =
       "top_System_mode";
   public final static String TOP_SYSTEM__NAME =
       "top_System_name";
   public final static String TOP_SYSTEM__OWNER =
       "top_System_owner";
   public final static String TOP_SYSTEM__SITE =
       "top_System_site";
   public final static String TOP_SYSTEM__SYSTEM_UP_TIME =
       "top_System_systemUpTime";
   
   public final static String TRIG_ABS_WINDOW__CONCUR_CAP =
       "trig_AbsWindow_concurCap";
   public final static String TRIG_ABS_WINDOW__DATE =
       "trig_AbsWindow_date";
   public final static String TRIG_ABS_WINDOW__JOB_COUNT =
       "trig_AbsWindow_jobCount";
   public final static String TRIG_ABS_WINDOW__NAME =
       "trig_AbsWindow_name";
   public final static String TRIG_ABS_WINDOW__PROC_BREAK =
       "trig_AbsWindow_procBreak";
   public final static String TRIG_ABS_WINDOW__PROC_CAP =
       "trig_AbsWindow_procCap";
   public final static String TRIG_ABS_WINDOW__TIME_CAP =
       "trig_AbsWindow_timeCap";
   
   /**
    * "acked" precedes "ackedBy" because a string that is a prefix of another sorts first.
    */
   public final static String TRIG_ACK__ACKED =
       "trig_Ack_acked";
   public final static String TRIG_ACK__ACKED_BY =
       "trig_Ack_ackedBy";
   public final static String TRIG_ACK__ADMIN_STATE =
       "trig_Ack_adminState";
   public final static String TRIG_ACK__AUTO_DELETE =
       "trig_Ack_autoDelete";
   /**
    * The values "changeBy", "changeDetails" and "changes" are ordered by character code, where "B"
    * and "D" sort before "s". An alphabetical order that ignores case would put them in a
    * different sequence.
    */
   public final static String TRIG_ACK__CHANGE_BY =
       "trig_Ack_changeBy";   
   public final static String TRIG_ACK__CHANGE_DETAILS =
       "trig_Ack_changeDetails";    
   public final static String TRIG_ACK__CHANGES =
       "trig_Ack_changes";     
   public final static String TRIG_ACK__DESCR=
       "trig_Ack_descr";    
   public final static String TRIG_ACK__DISR=
       "trig_Ack_disr";      
   public final static String TRIG_ACK__IGNORE_CAP=
       "trig_Ack_ignoreCap";     
   public final static String TRIG_ACK__INT_ID=
       "trig_Ack_intId";      
   public final static String TRIG_ACK__MODIFIED=
       "trig_Ack_modified";      
   public final static String TRIG_ACK__NAME=
       "trig_Ack_name";       
   public final static String TRIG_ACK__OPER_SCHEDULER=
       "trig_Ack_operScheduler";   
   public final static String TRIG_ACK__OPER_STATE=
       "trig_Ack_operState";    

   
}
