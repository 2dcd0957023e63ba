package com.cisco.ucs.mgr.enums;

/**
 * Public string constants that name property identifiers for event, external management
 * and external policy objects.
 */
public class ObserveFilterFilterPropId11 {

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
}
