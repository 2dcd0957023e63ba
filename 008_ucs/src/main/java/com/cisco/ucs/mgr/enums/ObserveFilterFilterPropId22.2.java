package com.cisco.ucs.mgr.enums;

/**
 * String constants that name property identifiers, among them those for graphics
 * controllers, host image policies, identity pools and requests, initiators, and IP addressing.
 */
public class ObserveFilterFilterPropId22 {
    /**
     * Each value is built as lowercase package prefix, underscore, class name as written,
     * underscore, property name, so "initiator_FcInitiatorEp_wwpn" splits into "initiator",
     * "FcInitiatorEp" and "wwpn". The Java name upper-cases the same parts and puts a double
     * underscore before the property part. A new constant should keep both halves in step, since a
     * name that drifts from its value gives no compile error.
     */
    public static final String INITIATOR_EP__EP_DN = "initiator_Ep_epDn";
    public static final String INITIATOR_FC_INITIATOR_EP__EP_DN = "initiator_FcInitiatorEp_epDn";
    public static final String INITIATOR_FC_INITIATOR_EP__ID = "initiator_FcInitiatorEp_id";
    public static final String INITIATOR_FC_INITIATOR_EP__NAME = "initiator_FcInitiatorEp_name";
    public static final String INITIATOR_FC_INITIATOR_EP__PREF = "initiator_FcInitiatorEp_pref";
    public static final String INITIATOR_FC_INITIATOR_EP__PROT = "initiator_FcInitiatorEp_prot";
    public static final String INITIATOR_FC_INITIATOR_EP__WWPN = "initiator_FcInitiatorEp_wwpn";
    /**
     * The class segment keeps its own capitals in the value: "GroupEp" stays "GroupEp", and only
     * the Java name is turned into GROUP_EP.
     */
    public static final String INITIATOR_GROUP_EP__EP_DN = "initiator_GroupEp_epDn";
    public static final String INITIATOR_GROUP_EP__ID = "initiator_GroupEp_id";
    public static final String INITIATOR_GROUP_EP__LC = "initiator_GroupEp_lc";
    public static final String INITIATOR_GROUP_EP__NAME = "initiator_GroupEp_name";
    public static final String INITIATOR_GROUP_EP__POL_NAME = "initiator_GroupEp_polName";
    public static final String INITIATOR_GROUP_EP__RMT_DISK_CFG_NAME = "initiator_GroupEp_rmtDiskCfgName";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__EP_DN = "initiator_IScsiInitiatorEp_epDn";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__ID = "initiator_IScsiInitiatorEp_id";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__IQN = "initiator_IScsiInitiatorEp_iqn";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__NAME = "initiator_IScsiInitiatorEp_name";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__PREF = "initiator_IScsiInitiatorEp_pref";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__PROT = "initiator_IScsiInitiatorEp_prot";
    public static final String INITIATOR_INITIATOR_EP__EP_DN = "initiator_InitiatorEp_epDn";
    public static final String INITIATOR_INITIATOR_EP__ID = "initiator_InitiatorEp_id";
    public static final String INITIATOR_INITIATOR_EP__NAME = "initiator_InitiatorEp_name";
    public static final String INITIATOR_INITIATOR_EP__PREF = "initiator_InitiatorEp_pref";
    public static final String INITIATOR_INITIATOR_EP__PROT = "initiator_InitiatorEp_prot";
    public static final String INITIATOR_LUN_EP__BOOTABLE = "initiator_LunEp_bootable";
    public static final String INITIATOR_LUN_EP__EP_DN = "initiator_LunEp_epDn";
    public static final String INITIATOR_LUN_EP__ID = "initiator_LunEp_id";
    public static final String INITIATOR_MEMBER_EP__EP_DN = "initiator_MemberEp_epDn";
    public static final String INITIATOR_MEMBER_EP__ID = "initiator_MemberEp_id";
    public static final String INITIATOR_REQUESTOR_EP__ALLOC_STATE = "initiator_RequestorEp_allocState";
    public static final String INITIATOR_REQUESTOR_EP__EP_DN = "initiator_RequestorEp_epDn";
    public static final String INITIATOR_REQUESTOR_EP__ID = "initiator_RequestorEp_id";
    public static final String INITIATOR_REQUESTOR_EP__SYS_ID = "initiator_RequestorEp_sysId";
    public static final String INITIATOR_REQUESTOR_EP__SYS_NAME = "initiator_RequestorEp_sysName";
    public static final String INITIATOR_REQUESTOR_GRP_EP__ALLOC_STATE = "initiator_RequestorGrpEp_allocState";
    public static final String INITIATOR_REQUESTOR_GRP_EP__EP_DN = "initiator_RequestorGrpEp_epDn";
    public static final String INITIATOR_REQUESTOR_GRP_EP__ID = "initiator_RequestorGrpEp_id";
    public static final String INITIATOR_REQUESTOR_GRP_EP__LC = "initiator_RequestorGrpEp_lc";
    public static final String INITIATOR_REQUESTOR_GRP_EP__POL_DN = "initiator_RequestorGrpEp_polDn";
    public static final String INITIATOR_REQUESTOR_GRP_EP__TYPE = "initiator_RequestorGrpEp_type";
    public static final String INITIATOR_STORE_EP__EP_DN = "initiator_StoreEp_epDn";
    public static final String INITIATOR_STORE_EP__ID = "initiator_StoreEp_id";
    public static final String INITIATOR_STORE_EP__TYPE = "initiator_StoreEp_type";
    public static final String INITIATOR_UNIT_EP__BOOT = "initiator_UnitEp_boot";
    public static final String INITIATOR_UNIT_EP__EP_DN = "initiator_UnitEp_epDn";
    public static final String INITIATOR_UNIT_EP__HA = "initiator_UnitEp_ha";
    public static final String INITIATOR_UNIT_EP__ID = "initiator_UnitEp_id";
    public static final String INITIATOR_UNIT_EP__ITEM_DN = "initiator_UnitEp_itemDn";
    public static final String INITIATOR_UNIT_EP__LC = "initiator_UnitEp_lc";
    public static final String INITIATOR_UNIT_EP__PHY_ID = "initiator_UnitEp_phyId";
    public static final String INITIATOR_UNIT_EP__PROT = "initiator_UnitEp_prot";
    public static final String IP_DNS_SUFFIX__GUID = "ip_DnsSuffix_guid";
    public static final String IP_DNS_SUFFIX__HOST = "ip_DnsSuffix_host";
    public static final String IP_DNS_SUFFIX__NAME = "ip_DnsSuffix_name";
    /**
     * "IPv4Dns" and "IpV4Addr" below differ only in case, and the Java names follow that case.
     * "IPv4" becomes IPV4 and "IpV4" becomes IP_V4. The value strings keep the exact spelling, so
     * matching on them is case-sensitive as far as these literals go.
     */
    public static final String IP_IPV4_DNS__ADDR = "ip_IPv4Dns_addr";
    public static final String IP_IPV4_DNS__DEF_GW = "ip_IPv4Dns_defGw";
    public static final String IP_IPV4_DNS__PREF = "ip_IPv4Dns_pref";
    public static final String IP_IPV4_DNS__SUBNET = "ip_IPv4Dns_subnet";
    /**
     * Here the property part starts with a capital, "IPv4Address", so the Java name joins it with
     * a single underscore instead of the double underscore used elsewhere. The value still follows
     * the usual prefix_Class_property shape.
     */
    public static final String IP_IPV4_WINS_SERVER_IPV4_ADDRESS = "ip_IPv4WinsServer_IPv4Address";
    public static final String IP_IPV4_WINS_SERVER__GUID = "ip_IPv4WinsServer_guid";
    public static final String IP_IPV4_WINS_SERVER__HOST = "ip_IPv4WinsServer_host";
    public static final String IP_IPV4_WINS_SERVER__NAME = "ip_IPv4WinsServer_name";
    public static final String IP_IP_V4_ADDR__ADDR = "ip_IpV4Addr_addr";
    public static final String IP_IP_V4_ADDR__DEF_GW = "ip_IpV4Addr_defGw";
    public static final String IP_IP_V4_ADDR__SUBNET = "ip_IpV4Addr_subnet";
    public static final String IP_IP_V4_STATIC_ADDR__ADDR = "ip_IpV4StaticAddr_addr";
    public static final String IP_IP_V4_STATIC_ADDR__DEF_GW = "ip_IpV4StaticAddr_defGw";
    public static final String IP_IP_V4_STATIC_ADDR__PREF = "ip_IpV4StaticAddr_pref";
    public static final String IP_IP_V4_STATIC_ADDR__SUBNET = "ip_IpV4StaticAddr_subnet";
    public static final String IP_IP_V4_STATIC_TARGET_ADDR__ADDR = "ip_IpV4StaticTargetAddr_addr";
    public static final String IP_IP_V4_STATIC_TARGET_ADDR__DEF_GW = "ip_IpV4StaticTargetAddr_defGw";
    public static final String IP_IP_V4_STATIC_TARGET_ADDR__SUBNET = "ip_IpV4StaticTargetAddr_subnet";
    public static final String IP_SERVICE_IF__ADDR = "ip_ServiceIf_addr";
    public static final String IP_SERVICE_IF__DEF_GW = "ip_ServiceIf_defGw";
    public static final String IP_SERVICE_IF__PORT = "ip_ServiceIf_port";
    /**
     * The imgprov and imgsec policy groups carry the same five property names, descr, intId, name,
     * policyLevel and policyOwner. The hostimg policy group further down shares them as well.
     */
    public static final String IMGPROV_POLICY__DESCR = "imgprov_Policy_descr";
    public static final String IMGPROV_POLICY__INT_ID = "imgprov_Policy_intId";
    public static final String IMGPROV_POLICY__NAME = "imgprov_Policy_name";
    public static final String IMGPROV_POLICY__POLICY_LEVEL = "imgprov_Policy_policyLevel";
    public static final String IMGPROV_POLICY__POLICY_OWNER = "imgprov_Policy_policyOwner";
    public static final String IMGPROV_TARGET__NAME = "imgprov_Target_name";
    public static final String IMGSEC_KEY__TYPE = "imgsec_Key_type";
    public static final String IMGSEC_KEY__VALUE = "imgsec_Key_value";
    public static final String IMGSEC_POLICY__DESCR = "imgsec_Policy_descr";
    public static final String IMGSEC_POLICY__INT_ID = "imgsec_Policy_intId";
    public static final String IMGSEC_POLICY__NAME = "imgsec_Policy_name";
    public static final String IMGSEC_POLICY__POLICY_LEVEL = "imgsec_Policy_policyLevel";
    public static final String IMGSEC_POLICY__POLICY_OWNER = "imgsec_Policy_policyOwner";

    /**
     * The graphics, hostimg and ident groups start a second run that is not ordered after the
     * imgsec entries above. Finding a constant by position in this file needs a search rather than
     * an alphabetical scan.
     */
    public static final String GRAPHICS_CONTROLLER__POWER = "graphics_Controller_power";
    public static final String GRAPHICS_CONTROLLER__PRESENCE = "graphics_Controller_presence";
    public static final String GRAPHICS_CONTROLLER__REVISION = "graphics_Controller_revision";
    public static final String GRAPHICS_CONTROLLER__SERIAL = "graphics_Controller_serial";
    public static final String GRAPHICS_CONTROLLER__THERMAL = "graphics_Controller_thermal";
    public static final String GRAPHICS_CONTROLLER__VENDOR = "graphics_Controller_vendor";
    public static final String GRAPHICS_CONTROLLER__VOLTAGE = "graphics_Controller_voltage";
    /**
     * HOSTIMG_POLICY extends the shared policy property set with comp, conf, distro and type.
     */
    public static final String HOSTIMG_POLICY__COMP = "hostimg_Policy_comp";
    public static final String HOSTIMG_POLICY__CONF = "hostimg_Policy_conf";
    public static final String HOSTIMG_POLICY__DESCR = "hostimg_Policy_descr";
    public static final String HOSTIMG_POLICY__DISTRO = "hostimg_Policy_distro";
    public static final String HOSTIMG_POLICY__INT_ID = "hostimg_Policy_intId";
    public static final String HOSTIMG_POLICY__NAME = "hostimg_Policy_name";
    public static final String HOSTIMG_POLICY__POLICY_LEVEL = "hostimg_Policy_policyLevel";
    public static final String HOSTIMG_POLICY__POLICY_OWNER = "hostimg_Policy_policyOwner";
    public static final String HOSTIMG_POLICY__TYPE = "hostimg_Policy_type";
    public static final String HOSTIMG_TARGET__NAME = "hostimg_Target_name";
    public static final String HOSTIMG_TARGET__ORDER = "hostimg_Target_order";
    public static final String HOSTIMG_TARGET__TYPE = "hostimg_Target_type";
    public static final String HOSTIMG_TARGET__URI = "hostimg_Target_uri";
    /**
     * The package prefix and the class name both start with "ident", which is why IDENT appears
     * twice, as in "ident_IdentCtx_assigned". Dropping one IDENT would give a name that does not
     * match its value.
     */
    public static final String IDENT_IDENT_CTX__ASSIGNED = "ident_IdentCtx_assigned";
    public static final String IDENT_IDENT_CTX__CONS_DN = "ident_IdentCtx_consDn";
    public static final String IDENT_IDENT_CTX__CONS_TYPE = "ident_IdentCtx_consType";
    public static final String IDENT_IDENT_CTX__DEFINED_IN_IDM = "ident_IdentCtx_definedInIdm";
    public static final String IDENT_IDENT_CTX__GLOBAL_ASSIGNED_CNT = "ident_IdentCtx_globalAssignedCnt";
    public static final String IDENT_IDENT_CTX__GLOBAL_DEFINED_CNT = "ident_IdentCtx_globalDefinedCnt";
    public static final String IDENT_IDENT_CTX__IDENT_POOL_NAME = "ident_IdentCtx_identPoolName";
    public static final String IDENT_IDENT_CTX__IDENT_TYPE = "ident_IdentCtx_identType";
    public static final String IDENT_IDENT_CTX__INTENT = "ident_IdentCtx_intent";
    public static final String IDENT_IDENT_CTX__IS_ASSIGNED_LOCALLY = "ident_IdentCtx_isAssignedLocally";
    public static final String IDENT_IDENT_CTX__POOL_DN = "ident_IdentCtx_poolDn";
    public static final String IDENT_IDENT_CTX__POOL_ORG_DN = "ident_IdentCtx_poolOrgDn";
    public static final String IDENT_IDENT_CTX__POOLED_ID = "ident_IdentCtx_pooledId";
    public static final String IDENT_IDENT_CTX__RET_STATUS = "ident_IdentCtx_retStatus";
    public static final String IDENT_IDENT_CTX__SEQ_NUM = "ident_IdentCtx_seqNum";
    /**
     * The four supplementary ids are numbered 1 to 4 in both the Java name and the value, with no
     * separator before the digit.
     */
    public static final String IDENT_IDENT_CTX__SUPPL_ID1 = "ident_IdentCtx_supplId1";
    public static final String IDENT_IDENT_CTX__SUPPL_ID2 = "ident_IdentCtx_supplId2";
    public static final String IDENT_IDENT_CTX__SUPPL_ID3 = "ident_IdentCtx_supplId3";
    public static final String IDENT_IDENT_CTX__SUPPL_ID4 = "ident_IdentCtx_supplId4";
    /**
     * IdentRequest and MetaSystem each have an Fsm, FsmStage and FsmTask group with identical
     * property suffixes. The only difference is the class segment, such as
     * "ident_IdentRequestFsmStage_order" against "ident_MetaSystemFsmStage_order".
     */
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__DESCR = "ident_IdentRequestFsmStage_descr";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__LAST_UPDATE_TIME = "ident_IdentRequestFsmStage_lastUpdateTime";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__NAME = "ident_IdentRequestFsmStage_name";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__ORDER = "ident_IdentRequestFsmStage_order";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__RETRY = "ident_IdentRequestFsmStage_retry";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__STAGE_STATUS = "ident_IdentRequestFsmStage_stageStatus";
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__COMPLETION = "ident_IdentRequestFsmTask_completion";
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__FLAGS = "ident_IdentRequestFsmTask_flags";
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__ITEM = "ident_IdentRequestFsmTask_item";
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__SEQ_ID = "ident_IdentRequestFsmTask_seqId";
    public static final String IDENT_IDENT_REQUEST_FSM__COMPLETION_TIME = "ident_IdentRequestFsm_completionTime";
    public static final String IDENT_IDENT_REQUEST_FSM__CURRENT_FSM = "ident_IdentRequestFsm_currentFsm";
    public static final String IDENT_IDENT_REQUEST_FSM__DESCR = "ident_IdentRequestFsm_descr";
    public static final String IDENT_IDENT_REQUEST_FSM__FSM_STATUS = "ident_IdentRequestFsm_fsmStatus";
    public static final String IDENT_IDENT_REQUEST_FSM__INSTANCE_ID = "ident_IdentRequestFsm_instanceId";
    public static final String IDENT_IDENT_REQUEST_FSM__PROGRESS = "ident_IdentRequestFsm_progress";
    public static final String IDENT_IDENT_REQUEST_FSM__RMT_ERR_CODE = "ident_IdentRequestFsm_rmtErrCode";
    public static final String IDENT_IDENT_REQUEST_FSM__RMT_ERR_DESCR = "ident_IdentRequestFsm_rmtErrDescr";
    public static final String IDENT_IDENT_REQUEST_FSM__RMT_RSLT = "ident_IdentRequestFsm_rmtRslt";
    /**
     * The fsm-prefixed properties here sit on IdentRequest itself and are separate entries from
     * the IdentRequestFsm group above. For example, IDENT_IDENT_REQUEST__FSM_STATUS is
     * "ident_IdentRequest_fsmStatus", while IDENT_IDENT_REQUEST_FSM__FSM_STATUS is
     * "ident_IdentRequestFsm_fsmStatus".
     */
    public static final String IDENT_IDENT_REQUEST__EP_DN = "ident_IdentRequest_epDn";
    public static final String IDENT_IDENT_REQUEST__FSM_DESCR = "ident_IdentRequest_fsmDescr";
    public static final String IDENT_IDENT_REQUEST__FSM_PREV = "ident_IdentRequest_fsmPrev";
    public static final String IDENT_IDENT_REQUEST__FSM_PROGR = "ident_IdentRequest_fsmProgr";
    public static final String IDENT_IDENT_REQUEST__FSM_RMT_INV_ERR_CODE = "ident_IdentRequest_fsmRmtInvErrCode";
    public static final String IDENT_IDENT_REQUEST__FSM_RMT_INV_ERR_DESCR = "ident_IdentRequest_fsmRmtInvErrDescr";
    public static final String IDENT_IDENT_REQUEST__FSM_RMT_INV_RSLT = "ident_IdentRequest_fsmRmtInvRslt";
    public static final String IDENT_IDENT_REQUEST__FSM_STAGE_DESCR = "ident_IdentRequest_fsmStageDescr";
    public static final String IDENT_IDENT_REQUEST__FSM_STAMP = "ident_IdentRequest_fsmStamp";
    public static final String IDENT_IDENT_REQUEST__FSM_STATUS = "ident_IdentRequest_fsmStatus";
    public static final String IDENT_IDENT_REQUEST__FSM_TRY = "ident_IdentRequest_fsmTry";
    public static final String IDENT_IDENT_REQUEST__ID = "ident_IdentRequest_id";
    public static final String IDENT_IDENT_REQUEST__REQUEST_SIZE = "ident_IdentRequest_requestSize";
    public static final String IDENT_IDENT_REQUEST__SEQ_NUM = "ident_IdentRequest_seqNum";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__DESCR = "ident_MetaSystemFsmStage_descr";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__LAST_UPDATE_TIME = "ident_MetaSystemFsmStage_lastUpdateTime";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__NAME = "ident_MetaSystemFsmStage_name";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__ORDER = "ident_MetaSystemFsmStage_order";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__RETRY = "ident_MetaSystemFsmStage_retry";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__STAGE_STATUS = "ident_MetaSystemFsmStage_stageStatus";
    public static final String IDENT_META_SYSTEM_FSM_TASK__COMPLETION = "ident_MetaSystemFsmTask_completion";
    public static final String IDENT_META_SYSTEM_FSM_TASK__FLAGS = "ident_MetaSystemFsmTask_flags";
    public static final String IDENT_META_SYSTEM_FSM_TASK__ITEM = "ident_MetaSystemFsmTask_item";
    public static final String IDENT_META_SYSTEM_FSM_TASK__SEQ_ID = "ident_MetaSystemFsmTask_seqId";
    public static final String IDENT_META_SYSTEM_FSM__COMPLETION_TIME = "ident_MetaSystemFsm_completionTime";
    public static final String IDENT_META_SYSTEM_FSM__CURRENT_FSM = "ident_MetaSystemFsm_currentFsm";
    public static final String IDENT_META_SYSTEM_FSM__DESCR = "ident_MetaSystemFsm_descr";
    public static final String IDENT_META_SYSTEM_FSM__FSM_STATUS = "ident_MetaSystemFsm_fsmStatus";
    public static final String IDENT_META_SYSTEM_FSM__INSTANCE_ID = "ident_MetaSystemFsm_instanceId";
    public static final String IDENT_META_SYSTEM_FSM__PROGRESS = "ident_MetaSystemFsm_progress";
    public static final String IDENT_META_SYSTEM_FSM__RMT_ERR_CODE = "ident_MetaSystemFsm_rmtErrCode";
    public static final String IDENT_META_SYSTEM_FSM__RMT_ERR_DESCR = "ident_MetaSystemFsm_rmtErrDescr";
    public static final String IDENT_META_SYSTEM_FSM__RMT_RSLT = "ident_MetaSystemFsm_rmtRslt";
    /**
     * MetaSystem repeats the same ten fsm-prefixed properties as IdentRequest, from fsmDescr
     * through fsmTry. It then adds generation, nextReqId, sysid and ucscGeneration.
     */
    public static final String IDENT_META_SYSTEM__FSM_DESCR = "ident_MetaSystem_fsmDescr";
    public static final String IDENT_META_SYSTEM__FSM_PREV = "ident_MetaSystem_fsmPrev";
    public static final String IDENT_META_SYSTEM__FSM_PROGR = "ident_MetaSystem_fsmProgr";
    public static final String IDENT_META_SYSTEM__FSM_RMT_INV_ERR_CODE = "ident_MetaSystem_fsmRmtInvErrCode";
    public static final String IDENT_META_SYSTEM__FSM_RMT_INV_ERR_DESCR = "ident_MetaSystem_fsmRmtInvErrDescr";
    public static final String IDENT_META_SYSTEM__FSM_RMT_INV_RSLT = "ident_MetaSystem_fsmRmtInvRslt";
    public static final String IDENT_META_SYSTEM__FSM_STAGE_DESCR = "ident_MetaSystem_fsmStageDescr";
    public static final String IDENT_META_SYSTEM__FSM_STAMP = "ident_MetaSystem_fsmStamp";
    public static final String IDENT_META_SYSTEM__FSM_STATUS = "ident_MetaSystem_fsmStatus";
    public static final String IDENT_META_SYSTEM__FSM_TRY = "ident_MetaSystem_fsmTry";
    public static final String IDENT_META_SYSTEM__GENERATION = "ident_MetaSystem_generation";
    public static final String IDENT_META_SYSTEM__NEXT_REQ_ID = "ident_MetaSystem_nextReqId";
    /**
     * The property part is "sysid" in lowercase, so the Java name ends in SYSID with no split. By
     * contrast, "sysId" on RequestorEp gives SYS_ID.
     */
    public static final String IDENT_META_SYSTEM__SYSID = "ident_MetaSystem_sysid";
    public static final String IDENT_META_SYSTEM__UCSC_GENERATION = "ident_MetaSystem_ucscGeneration";
    public static final String IDENT_REQUEST_EP__REQ_DN = "ident_RequestEp_reqDn";
    public static final String IDENT_REQUEST_EP__REQ_ID = "ident_RequestEp_reqId";
    /**
     * SysInfo shares generation and ucscGeneration with MetaSystem by property name only. Each
     * keeps its own class segment in the value.
     */
    public static final String IDENT_SYS_INFO__GENERATION = "ident_SysInfo_generation";
    public static final String IDENT_SYS_INFO__IS_FIRST_SYNC = "ident_SysInfo_isFirstSync";
    public static final String IDENT_SYS_INFO__IS_SYNC = "ident_SysInfo_isSync";
    public static final String IDENT_SYS_INFO__IS_SYNC_ALLOWED = "ident_SysInfo_isSyncAllowed";
    public static final String IDENT_SYS_INFO__UCSC_GENERATION = "ident_SysInfo_ucscGeneration";
}
