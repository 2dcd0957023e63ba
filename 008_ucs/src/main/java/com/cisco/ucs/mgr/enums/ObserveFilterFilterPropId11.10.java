package com.cisco.ucs.mgr.enums;

/**
 * String constants naming managed-object property identifiers.
 */
public class ObserveFilterFilterPropId11 {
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
}
