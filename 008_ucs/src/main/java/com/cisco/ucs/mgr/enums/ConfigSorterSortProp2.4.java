package com.cisco.ucs.mgr.enums;

/**
 * Holds the string keys for sortable configuration properties. Every value is built as prefix,
 * class name and property name joined by single underscores, so "pki_KeyRing_modulus" splits into
 * "pki", "KeyRing" and "modulus". All fields are compile-time constants, so Java copies each
 * literal into any class that reads it. After changing a value, every dependent class must be
 * recompiled or it keeps the old text. Every value in this class is distinct. Because they are
 * constants, they can serve as case labels in a switch on a String, where two equal values would
 * fail to compile.
 */
public class ConfigSorterSortProp2 {

  // Configuration Related Property Definitions
  public static final String PKI_TP_INT_ID = "pki_TP_intId";
  /**
   * These Java names join the class and property parts with one underscore, unlike the double
   * underscore used further down. Only the string value reaches callers, and it keeps the same
   * prefix_Class_property shape as every other key.
   */
  public static final String PKI_TP_DESCR = "pki_TP_descr";
  public static final String PKI_TP_NAME = "pki_TP_name";
  public static final String PKI_TP_POLICY_OWNER = "pki_TP_policyOwner";
  public static final String PKI_TP_POLICY_LEVEL = "pki_TP_policyLevel";
  public static final String PKI_TP_CERT_CHAIN = "pki_TP_certChain";
  public static final String PKI_TP_CERT_STATUS = "pki_TP_certStatus";
  public static final String PKI_TP_FP = "pki_TP_fp";
  public static final String PKI_TP_NUM_CERTS = "pki_TP_numCerts";

  /**
   * KeyRing keys. The leading intId, descr, name, policyOwner and policyLevel set repeats for TP,
   * Ep, Item and Definition, so a new group of that kind should reuse those exact suffixes.
   */
  public static final String PKI_KEY_RING__INT_ID = "pki_KeyRing_intId";
  public static final String PKI_KEY_RING__DESCR = "pki_KeyRing_descr";
  public static final String PKI_KEY_RING__NAME = "pki_KeyRing_name";
  public static final String PKI_KEY_RING__POLICY_OWNER = "pki_KeyRing_policyOwner";
  public static final String PKI_KEY_RING__POLICY_LEVEL = "pki_KeyRing_policyLevel";
  public static final String PKI_KEY_RING__MODULUS = "pki_KeyRing_modulus";
  public static final String PKI_KEY_RING__CERT = "pki_KeyRing_cert";
  public static final String PKI_KEY_RING__CERT_STATUS = "pki_KeyRing_certStatus";
  public static final String PKI_KEY_RING__TP = "pki_KeyRing_tp";
  public static final String PKI_KEY_RING__ADMIN_STATE = "pki_KeyRing_adminState";
  public static final String PKI_KEY_RING__CONFIG_STATE = "pki_KeyRing_configState";
  public static final String PKI_KEY_RING__REGEN = "pki_KeyRing_regen";
  public static final String PKI_KEY_RING__KEY = "pki_KeyRing_key";
  public static final String PKI_KEY_RING__CONFIG_STATUS_MESSAGE = "pki_KeyRing_configStatusMessage";

  /**
   * Definition under the pki prefix has only the owner and level keys. The fuller five-key set for
   * the policy prefix appears further down.
   */
  public static final String PKI_DEFINITION__POLICY_OWNER = "pki_Definition_policyOwner";
  public static final String PKI_DEFINITION__POLICY_LEVEL = "pki_Definition_policyLevel";

  /**
   * EpFsm keys. The same nine suffixes, from descr through completionTime, recur for ControlEpFsm
   * and ControlledTypeFsm. Keep the spelling identical across groups, because String comparison is
   * case-sensitive.
   */
  public static final String PKI_EP_FSM__DESCR = "pki_EpFsm_descr";
  public static final String PKI_EP_FSM__INSTANCE_ID = "pki_EpFsm_instanceId";
  public static final String PKI_EP_FSM__CURRENT_FSM = "pki_EpFsm_currentFsm";
  public static final String PKI_EP_FSM__PROGRESS = "pki_EpFsm_progress";
  public static final String PKI_EP_FSM__RMT_ERR_CODE = "pki_EpFsm_rmtErrCode";
  public static final String PKI_EP_FSM__RMT_ERR_DESCR = "pki_EpFsm_rmtErrDescr";
  public static final String PKI_EP_FSM__RMT_RSLT = "pki_EpFsm_rmtRslt";
  public static final String PKI_EP_FSM__FSM_STATUS = "pki_EpFsm_fsmStatus";
  public static final String PKI_EP_FSM__COMPLETION_TIME = "pki_EpFsm_completionTime";
  
  /**
   * Stage keys share six suffixes with the ControlEpFsmStage, ControlledTypeFsmStage and
   * PolicyScopeFsmStage groups. Only the declaration order differs, and field order has no effect
   * on any value.
   */
  public static final String PKI_EP_FSM_STAGE__DESCR = "pki_EpFsmStage_descr";
  public static final String PKI_EP_FSM_STAGE__ORDER = "pki_EpFsmStage_order";
  public static final String PKI_EP_FSM_STAGE__RETRY = "pki_EpFsmStage_retry";
  public static final String PKI_EP_FSM_STAGE__STAGE_STATUS = "pki_EpFsmStage_stageStatus";
  public static final String PKI_EP_FSM_STAGE__LAST_UPDATE_TIME = "pki_EpFsmStage_lastUpdateTime";
  public static final String PKI_EP_FSM_STAGE__NAME = "pki_EpFsmStage_name";

  /**
   * Task keys. The flags, item, completion and seqId set is repeated unchanged by every FsmTask
   * group below.
   */
  public static final String PKI_EP_FSM_TASK__FLAGS = "pki_EpFsmTask_flags";
  public static final String PKI_EP_FSM_TASK__ITEM = "pki_EpFsmTask_item";
  public static final String PKI_EP_FSM_TASK__COMPLETION = "pki_EpFsmTask_completion";
  public static final String PKI_EP_FSM_TASK__SEQ_ID = "pki_EpFsmTask_seqId";
  
  /**
   * Ep keys mix the common five with ten fsm-prefixed suffixes. The same ten fsm suffixes recur on
   * ControlEp and ControlledType.
   */
  public static final String PKI_EP__INT_ID = "pki_Ep_intId";
  public static final String PKI_EP__DESCR = "pki_Ep_descr";
  public static final String PKI_EP__NAME = "pki_Ep_name";
  public static final String PKI_EP__POLICY_OWNER = "pki_Ep_policyOwner";
  public static final String PKI_EP__POLICY_LEVEL = "pki_Ep_policyLevel";
  public static final String PKI_EP__FSM_PROGR = "pki_Ep_fsmProgr";
  public static final String PKI_EP__FSM_DESCR = "pki_Ep_fsmDescr";
  public static final String PKI_EP__FSM_STAMP = "pki_Ep_fsmStamp";
  public static final String PKI_EP__FSM_TRY = "pki_Ep_fsmTry";
  public static final String PKI_EP__FSM_PREV = "pki_Ep_fsmPrev";
  public static final String PKI_EP__FSM_STAGE_DESCR = "pki_Ep_fsmStageDescr";
  public static final String PKI_EP__FSM_STATUS = "pki_Ep_fsmStatus";
  public static final String PKI_EP__FSM_RMT_INV_ERR_CODE = "pki_Ep_fsmRmtInvErrCode";
  public static final String PKI_EP__FSM_RMT_INV_ERR_DESCR = "pki_Ep_fsmRmtInvErrDescr";
  public static final String PKI_EP__FSM_RMT_INV_RSLT = "pki_Ep_fsmRmtInvRslt";

  public static final String PKI_ITEM__INT_ID = "pki_Item_intId";
  public static final String PKI_ITEM__DESCR = "pki_Item_descr";
  public static final String PKI_ITEM__NAME = "pki_Item_name";
  public static final String PKI_ITEM__POLICY_OWNER = "pki_Item_policyOwner";
  public static final String PKI_ITEM__POLICY_LEVEL = "pki_Item_policyLevel";
  public static final String PKI_ITEM__CERT_STATUS = "pki_Item_certStatus";
  
  /**
   * Binding has a single name key.
   */
  public static final String POLICY_BINDING__NAME = "policy_Binding_name";
  
  /**
   * Several policy classes carry only a "source" key: Communication, ConfigBackup, Control,
   * DateTime, Discovery, Dns, Fault, InfraFirmware, MEp and Monitoring.
   */
  public static final String POLICY_COMMUNICATION__SOURCE = "policy_Communication_source";
  public static final String POLICY_CONFIG_BACKUP__SOURCE = "policy_ConfigBackup_source";
  
  /**
   * ControlEpFsmStage keys, with the same six stage suffixes as the pki group.
   */
  public static final String POLICY_CONTROL_EP_FSM_STAGE__DESCR = "policy_ControlEpFsmStage_descr";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__ORDER = "policy_ControlEpFsmStage_order";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__RETRY = "policy_ControlEpFsmStage_retry";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__STAGE_STATUS = "policy_ControlEpFsmStage_stageStatus";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__LAST_UPDATE_TIME = "policy_ControlEpFsmStage_lastUpdateTime";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__NAME = "policy_ControlEpFsmStage_name";

  public static final String POLICY_CONTROL_EP_FSM_TASK__FLAGS = "policy_ControlEpFsmTask_flags";
  public static final String POLICY_CONTROL_EP_FSM_TASK__ITEM = "policy_ControlEpFsmTask_item";
  public static final String POLICY_CONTROL_EP_FSM_TASK__COMPLETION = "policy_ControlEpFsmTask_completion";
  public static final String POLICY_CONTROL_EP_FSM_TASK__SEQ_ID = "policy_ControlEpFsmTask_seqId";
 

  /**
   * ControlEpFsm keys, with the same nine suffixes as EpFsm.
   */
  public static final String POLICY_CONTROL_EP_FSM__DESCR = "policy_ControlEpFsm_descr";
  public static final String POLICY_CONTROL_EP_FSM__INSTANCE_ID = "policy_ControlEpFsm_instanceId";
  public static final String POLICY_CONTROL_EP_FSM__CURRENT_FSM = "policy_ControlEpFsm_currentFsm";
  public static final String POLICY_CONTROL_EP_FSM__PROGRESS = "policy_ControlEpFsm_progress";
  public static final String POLICY_CONTROL_EP_FSM__RMT_ERR_CODE = "policy_ControlEpFsm_rmtErrCode";
  public static final String POLICY_CONTROL_EP_FSM__RMT_ERR_DESCR = "policy_ControlEpFsm_rmtErrDescr";
  public static final String POLICY_CONTROL_EP_FSM__RMT_RSLT = "policy_ControlEpFsm_rmtRslt";
  public static final String POLICY_CONTROL_EP_FSM__FSM_STATUS = "policy_ControlEpFsm_fsmStatus";
  public static final String POLICY_CONTROL_EP_FSM__COMPLETION_TIME = "policy_ControlEpFsm_completionTime";

  /**
   * ControlEp fsm-prefixed keys, matching the ten on pki Ep.
   */
  public static final String POLICY_CONTROL_EP__FSM_PROGR = "policy_ControlEp_fsmProgr";
  public static final String POLICY_CONTROL_EP__FSM_DESCR = "policy_ControlEp_fsmDescr";
  public static final String POLICY_CONTROL_EP__FSM_STAMP = "policy_ControlEp_fsmStamp";
  public static final String POLICY_CONTROL_EP__FSM_TRY = "policy_ControlEp_fsmTry";
  public static final String POLICY_CONTROL_EP__FSM_PREV = "policy_ControlEp_fsmPrev";
  public static final String POLICY_CONTROL_EP__FSM_STAGE_DESCR = "policy_ControlEp_fsmStageDescr";
  public static final String POLICY_CONTROL_EP__FSM_STATUS = "policy_ControlEp_fsmStatus";
  public static final String POLICY_CONTROL_EP__FSM_RMT_INV_ERR_CODE = "policy_ControlEp_fsmRmtInvErrCode";
  public static final String POLICY_CONTROL_EP__FSM_RMT_INV_ERR_DESCR = "policy_ControlEp_fsmRmtInvErrDescr";
  public static final String POLICY_CONTROL_EP__FSM_RMT_INV_RSLT = "policy_ControlEp_fsmRmtInvRslt";

  /**
   * ControlEp state and registration keys. The property part keeps its exact case, so svcRegIP
   * ends in uppercase "IP" and must be written that way wherever it is matched.
   */
  public static final String POLICY_CONTROL_EP__NAME = "policy_ControlEp_name";
  public static final String POLICY_CONTROL_EP__TYPE = "policy_ControlEp_type";
  public static final String POLICY_CONTROL_EP__ENC_SECRET = "policy_ControlEp_encSecret";
  public static final String POLICY_CONTROL_EP__CLEANUP_MODE = "policy_ControlEp_cleanupMode";
  public static final String POLICY_CONTROL_EP__REGISTRATION_STATE = "policy_ControlEp_registrationState";
  public static final String POLICY_CONTROL_EP__ACK_STATE = "policy_ControlEp_ackState";
  public static final String POLICY_CONTROL_EP__REPAIR_STATE = "policy_ControlEp_repairState";
  public static final String POLICY_CONTROL_EP__SECRET = "policy_ControlEp_secret";
  public static final String POLICY_CONTROL_EP__SVC_REG_NAME = "policy_ControlEp_svcRegName";
  public static final String POLICY_CONTROL_EP__SVC_REG_IP = "policy_ControlEp_svcRegIP";
  public static final String POLICY_CONTROL_EP__SUSPEND_STATE = "policy_ControlEp_suspendState";
  public static final String POLICY_CONTROL_EP__STATE = "policy_ControlEp_state";
    
  public static final String POLICY_CONTROL__SOURCE = "policy_Control_source";
  
  /**
   * ControlledTypeFsmStage lists name first rather than last. That changes nothing about the
   * values.
   */
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__NAME = "policy_ControlledTypeFsmStage_name";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__DESCR = "policy_ControlledTypeFsmStage_descr";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__ORDER = "policy_ControlledTypeFsmStage_order";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__RETRY = "policy_ControlledTypeFsmStage_retry";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__STAGE_STATUS = "policy_ControlledTypeFsmStage_stageStatus";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__LAST_UPDATE_TIME = "policy_ControlledTypeFsmStage_lastUpdateTime";

  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__FLAGS = "policy_ControlledTypeFsmTask_flags";
  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__ITEM = "policy_ControlledTypeFsmTask_item";
  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__COMPLETION = "policy_ControlledTypeFsmTask_completion";
  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__SEQ_ID = "policy_ControlledTypeFsmTask_seqId";

  /**
   * ControlledTypeFsm keys, the full nine-suffix FSM set.
   */
  public static final String POLICY_CONTROLLED_TYPE_FSM__CURRENT_FSM = "policy_ControlledTypeFsm_currentFsm";
  public static final String POLICY_CONTROLLED_TYPE_FSM__PROGRESS = "policy_ControlledTypeFsm_progress";
  public static final String POLICY_CONTROLLED_TYPE_FSM__DESCR = "policy_ControlledTypeFsm_descr";
  public static final String POLICY_CONTROLLED_TYPE_FSM__INSTANCE_ID = "policy_ControlledTypeFsm_instanceId";
  public static final String POLICY_CONTROLLED_TYPE_FSM__RMT_ERR_CODE = "policy_ControlledTypeFsm_rmtErrCode";
  public static final String POLICY_CONTROLLED_TYPE_FSM__RMT_ERR_DESCR = "policy_ControlledTypeFsm_rmtErrDescr";
  public static final String POLICY_CONTROLLED_TYPE_FSM__RMT_RSLT = "policy_ControlledTypeFsm_rmtRslt";
  public static final String POLICY_CONTROLLED_TYPE_FSM__FSM_STATUS = "policy_ControlledTypeFsm_fsmStatus";
  public static final String POLICY_CONTROLLED_TYPE_FSM__COMPLETION_TIME = "policy_ControlledTypeFsm_completionTime";

  /**
   * ControlledInstance keys. defDn and resolveType also appear in other groups with the same
   * spelling.
   */
  public static final String POLICY_CONTROLLED_INSTANCE__NAME = "policy_ControlledInstance_name";
  public static final String POLICY_CONTROLLED_INSTANCE__TYPE = "policy_ControlledInstance_type";
  public static final String POLICY_CONTROLLED_INSTANCE__DEF_DN = "policy_ControlledInstance_defDn";
  public static final String POLICY_CONTROLLED_INSTANCE__EXTERNAL_RESOLVE_NAME = "policy_ControlledInstance_externalResolveName";
  public static final String POLICY_CONTROLLED_INSTANCE__RESOLVE_TYPE = "policy_ControlledInstance_resolveType";

  /**
   * ControlledType keys: the ten fsm suffixes plus type and parentContext.
   */
  public static final String POLICY_CONTROLLED_TYPE__FSM_PROGR = "policy_ControlledType_fsmProgr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_DESCR = "policy_ControlledType_fsmDescr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_STAMP = "policy_ControlledType_fsmStamp";
  public static final String POLICY_CONTROLLED_TYPE__FSM_TRY = "policy_ControlledType_fsmTry";
  public static final String POLICY_CONTROLLED_TYPE__FSM_PREV = "policy_ControlledType_fsmPrev";
  public static final String POLICY_CONTROLLED_TYPE__FSM_STAGE_DESCR = "policy_ControlledType_fsmStageDescr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_STATUS = "policy_ControlledType_fsmStatus";
  public static final String POLICY_CONTROLLED_TYPE__FSM_RMT_INV_ERR_CODE = "policy_ControlledType_fsmRmtInvErrCode";
  public static final String POLICY_CONTROLLED_TYPE__FSM_RMT_INV_ERR_DESCR = "policy_ControlledType_fsmRmtInvErrDescr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_RMT_INV_RSLT = "policy_ControlledType_fsmRmtInvRslt";
  public static final String POLICY_CONTROLLED_TYPE__TYPE = "policy_ControlledType_type";
  public static final String POLICY_CONTROLLED_TYPE__PARENT_CONTEXT = "policy_ControlledType_parentContext";

  public static final String POLICY_CONTROLLED__TYPE = "policy_Controlled_type";
  
  public static final String POLICY_DATE_TIME__SOURCE = "policy_DateTime_source";
  
  /**
   * policy Definition keys use the full five-key common set, unlike the two-key pki Definition.
   */
  public static final String POLICY_DEFINITION__INT_ID = "policy_Definition_intId";
  public static final String POLICY_DEFINITION__DESCR = "policy_Definition_descr";
  public static final String POLICY_DEFINITION__NAME = "policy_Definition_name";
  public static final String POLICY_DEFINITION__POLICY_OWNER = "policy_Definition_policyOwner";
  public static final String POLICY_DEFINITION__POLICY_LEVEL = "policy_Definition_policyLevel";

  /**
   * Digest keys. onBehalfOfType and onBehalfOfIdent match the PolicyRequestor suffixes exactly.
   */
  public static final String POLICY_DIGEST__LABEL = "policy_Digest_label";
  public static final String POLICY_DIGEST__DESCR = "policy_Digest_descr";
  public static final String POLICY_DIGEST__NAME = "policy_Digest_name";
  public static final String POLICY_DIGEST__TYPE = "policy_Digest_type";
  public static final String POLICY_DIGEST__USAGE = "policy_Digest_usage";
  public static final String POLICY_DIGEST__RESOLVE_TYPE = "policy_Digest_resolveType";
  public static final String POLICY_DIGEST__REQUESTOR_OWNERSHIP = "policy_Digest_requestorOwnership";
  public static final String POLICY_DIGEST__ON_BEHALF_OF_TYPE = "policy_Digest_onBehalfOfType";
  public static final String POLICY_DIGEST__ON_BEHALF_OF_IDENT = "policy_Digest_onBehalfOfIdent";
  public static final String POLICY_DIGEST__CONTEXT = "policy_Digest_context";

  public static final String POLICY_DISCOVERY__SOURCE = "policy_Discovery_source";
  
  public static final String POLICY_DNS__SOURCE = "policy_Dns_source";
  
  /**
   * Element keys. convertedDn and policyDn keep the "Dn" casing used in defDn.
   */
  public static final String POLICY_ELEMENT__CLASS_TYPE = "policy_Element_classType";
  public static final String POLICY_ELEMENT__CONVERTED_DN = "policy_Element_convertedDn";
  public static final String POLICY_ELEMENT__OWNERSHIP = "policy_Element_ownership";
  public static final String POLICY_ELEMENT__POLICY_DN = "policy_Element_policyDn";
  
  public static final String POLICY_FAULT__SOURCE = "policy_Fault_source";
  
  public static final String POLICY_HOLDER__NAME = "policy_Holder_name";

  public static final String POLICY_ID_RESOLVE_POLICY__ID_ASSIGNMENT_MODE = "policy_IdResolvePolicy_idAssignmentMode";
  
  public static final String POLICY_INFRA_FIRMWARE__SOURCE = "policy_InfraFirmware_source";
  
  /**
   * The class part is "MEp", with both M and E uppercase, and must be matched as written.
   */
  public static final String POLICY_MEP__SOURCE = "policy_MEp_source";
  
  public static final String POLICY_MONITORING__SOURCE = "policy_Monitoring_source";
  
  public static final String POLICY_OBJECT__NAME = "policy_Object_name";
  
  public static final String POLICY_POLICY_REQUESTOR__NAME = "policy_PolicyRequestor_name";
  public static final String POLICY_POLICY_REQUESTOR__ON_BEHALF_OF_TYPE = "policy_PolicyRequestor_onBehalfOfType";
  public static final String POLICY_POLICY_REQUESTOR__ON_BEHALF_OF_IDENT = "policy_PolicyRequestor_onBehalfOfIdent";
  public static final String POLICY_POLICY_REQUESTOR__RESOLVED_CLASS_TYPE = "policy_PolicyRequestor_resolvedClassType";

  /**
   * PolicyScopeCont keys.
   */
  public static final String POLICY_POLICY_SCOPE_CONT__APP_TYPE = "policy_PolicyScopeCont_appType";
  public static final String POLICY_POLICY_SCOPE_CONT__GEN_NUM = "policy_PolicyScopeCont_genNum";
  public static final String POLICY_POLICY_SCOPE_CONT__NEED_RECOVERY = "policy_PolicyScopeCont_needRecovery";

  /**
   * PolicyScopeContext is a separate class part from PolicyScopeCont above. The two prefixes
   * differ only by the "ext" ending.
   */
  public static final String POLICY_POLICY_SCOPE_CONTEXT__CONTEXT = "policy_PolicyScopeContext_context";
  public static final String POLICY_POLICY_SCOPE_CONTEXT__NAME = "policy_PolicyScopeContext_name";

  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__NAME = "policy_PolicyScopeFsmStage_name";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__DESCR = "policy_PolicyScopeFsmStage_descr";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__ORDER = "policy_PolicyScopeFsmStage_order";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__RETRY = "policy_PolicyScopeFsmStage_retry";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__STAGE_STATUS = "policy_PolicyScopeFsmStage_stageStatus";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__LAST_UPDATE_TIME = "policy_PolicyScopeFsmStage_lastUpdateTime";

  public static final String POLICY_POLICY_SCOPE_FSM_TASK__FLAGS = "policy_PolicyScopeFsmTask_flags";
  public static final String POLICY_POLICY_SCOPE_FSM_TASK__ITEM = "policy_PolicyScopeFsmTask_item";
  public static final String POLICY_POLICY_SCOPE_FSM_TASK__COMPLETION = "policy_PolicyScopeFsmTask_completion";
  public static final String POLICY_POLICY_SCOPE_FSM_TASK__SEQ_ID = "policy_PolicyScopeFsmTask_seqId";

  /**
   * PolicyScopeFsm defines six keys and has no rmtErrCode, rmtErrDescr or rmtRslt entries. It
   * therefore does not mirror the nine-key FSM groups above.
   */
  public static final String POLICY_POLICY_SCOPE_FSM__CURRENT_FSM = "policy_PolicyScopeFsm_currentFsm";
  public static final String POLICY_POLICY_SCOPE_FSM__PROGRESS = "policy_PolicyScopeFsm_progress";
  public static final String POLICY_POLICY_SCOPE_FSM__DESCR = "policy_PolicyScopeFsm_descr";
  public static final String POLICY_POLICY_SCOPE_FSM__INSTANCE_ID = "policy_PolicyScopeFsm_instanceId";
  public static final String POLICY_POLICY_SCOPE_FSM__FSM_STATUS = "policy_PolicyScopeFsm_fsmStatus";
  public static final String POLICY_POLICY_SCOPE_FSM__COMPLETION_TIME = "policy_PolicyScopeFsm_completionTime";

  
  /**
   * CentraleSync keys come as a pair, leftData and rightData, differing only in the side prefix.
   */
  public static final String POLICY_CENTRALE_SYNC__LEFT_DATA = "policy_CentraleSync_leftData";
  public static final String POLICY_CENTRALE_SYNC__RIGHT_DATA = "policy_CentraleSync_rightData";

}
