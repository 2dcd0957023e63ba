package com.cisco.ucs.mgr.enums;

/**
 * Public string constants that name sort properties of managed-object
 * classes.
 */
public class ConfigSorterSortProp2 {

    //NFS_MOUNT_DEF
    public static final String NFS_MOUNT_DEF__ADMIN_STATE = "nfs_MountDef_adminState";
    /**
     * Every value has the form package_ClassName_propertyName, with a lowercase package segment, a
     * camel-case class segment and a camel-case property segment. The constant name spells the
     * same parts in upper case, for example NFS_MOUNT_DEF__ADMIN_STATE for
     * "nfs_MountDef_adminState". Because these are static final String fields with literal
     * initializers, Java inlines them into the classes that use them. Changing a value therefore
     * has no effect on callers until they are recompiled too.
     */
    public static final String NFS_MOUNT_DEF__DESCR = "nfs_MountDef_descr";
    /**
     * Within each class's run, constants are kept in ascending order of the property segment. Here
     * descr comes after adminState and before fsmDescr.
     */
    public static final String NFS_MOUNT_DEF__FSM_DESCR = "nfs_MountDef_fsmDescr";
    public static final String NFS_MOUNT_DEF__FSM_PREV = "nfs_MountDef_fsmPrev";
    public static final String NFS_MOUNT_DEF__FSM_PROGR = "nfs_MountDef_fsmProgr";
    public static final String NFS_MOUNT_DEF__FSM_RMT_INV_ERR_CODE = "nfs_MountDef_fsmRmtInvErrCode";
    public static final String NFS_MOUNT_DEF__FSM_RMT_INV_ERR_DESCR = "nfs_MountDef_fsmRmtInvErrDescr";
    public static final String NFS_MOUNT_DEF__FSM_RMT_INV_RSLT = "nfs_MountDef_fsmRmtInvRslt";
    public static final String NFS_MOUNT_DEF__FSM_STAGE_DESCR = "nfs_MountDef_fsmStageDescr";
    public static final String NFS_MOUNT_DEF__FSM_STAMP = "nfs_MountDef_fsmStamp";
    public static final String NFS_MOUNT_DEF__FSM_STATUS = "nfs_MountDef_fsmStatus";
    public static final String NFS_MOUNT_DEF__FSM_TRY = "nfs_MountDef_fsmTry";
    public static final String NFS_MOUNT_DEF__INT_ID = "nfs_MountDef_intId";
    public static final String NFS_MOUNT_DEF__LOCAL_DIR = "nfs_MountDef_localDir";
    public static final String NFS_MOUNT_DEF__NAME = "nfs_MountDef_name";
    public static final String NFS_MOUNT_DEF__POLICY_LEVEL = "nfs_MountDef_policyLevel";
    public static final String NFS_MOUNT_DEF__POLICY_OWNER = "nfs_MountDef_policyOwner";
    public static final String NFS_MOUNT_DEF__PURPOSE = "nfs_MountDef_purpose";
    public static final String NFS_MOUNT_DEF__REMOTE_DIR = "nfs_MountDef_remoteDir";
    public static final String NFS_MOUNT_DEF__SERVER = "nfs_MountDef_server";

    //NFS_MOUNT_DEF_FSM_STAGE
    public static final String NFS_MOUNT_DEF_FSM_STAGE__LAST_UPDATE_TIME = "nfs_MountDefFsmStage_lastUpdateTime";
    /**
     * In the value, the words of a multi-word class are joined in camel case:
     * NFS_MOUNT_DEF_FSM_STAGE becomes MountDefFsmStage. The package segment stays nfs.
     */
    public static final String NFS_MOUNT_DEF_FSM_STAGE__NAME = "nfs_MountDefFsmStage_name";
    public static final String NFS_MOUNT_DEF_FSM_STAGE__ORDER = "nfs_MountDefFsmStage_order";
    public static final String NFS_MOUNT_DEF_FSM_STAGE__RETRY = "nfs_MountDefFsmStage_retry";
    public static final String NFS_MOUNT_DEF_FSM_STAGE__STAGE_STATUS = "nfs_MountDefFsmStage_stageStatus";

    //NFS_MOUNT_DEF_FSM_TASK
    public static final String NFS_MOUNT_DEF_FSM_TASK__COMPLETION = "nfs_MountDefFsmTask_completion";
    /**
     * The FSM task classes share the property set completion, flags, item and seqId, in that
     * order, for MountDef, MountInst and Observed.
     */
    public static final String NFS_MOUNT_DEF_FSM_TASK__FLAGS = "nfs_MountDefFsmTask_flags";
    public static final String NFS_MOUNT_DEF_FSM_TASK__ITEM = "nfs_MountDefFsmTask_item";
    public static final String NFS_MOUNT_DEF_FSM_TASK__SEQ_ID = "nfs_MountDefFsmTask_seqId";

    //NFS_MOUNT_DEF_FSM
    public static final String NFS_MOUNT_DEF_FSM__COMPLETION_TIME = "nfs_MountDefFsm_completionTime";
    public static final String NFS_MOUNT_DEF_FSM__CURRENT_FSM = "nfs_MountDefFsm_currentFsm";
    public static final String NFS_MOUNT_DEF_FSM__DESCR = "nfs_MountDefFsm_descr";
    /**
     * The double underscore is what separates class from property. This constant is fsmStatus of
     * MountDefFsm, while NFS_MOUNT_DEF__FSM_STATUS is fsmStatus of MountDef. With single
     * underscores both names would read NFS_MOUNT_DEF_FSM_STATUS. Keep the double underscore when
     * adding constants.
     */
    public static final String NFS_MOUNT_DEF_FSM__FSM_STATUS = "nfs_MountDefFsm_fsmStatus";
    public static final String NFS_MOUNT_DEF_FSM__INSTANCE_ID = "nfs_MountDefFsm_instanceId";
    public static final String NFS_MOUNT_DEF_FSM__PROGRESS = "nfs_MountDefFsm_progress";
    public static final String NFS_MOUNT_DEF_FSM__RMT_ERR_CODE = "nfs_MountDefFsm_rmtErrCode";
    public static final String NFS_MOUNT_DEF_FSM__RMT_ERR_DESCR = "nfs_MountDefFsm_rmtErrDescr";
    public static final String NFS_MOUNT_DEF_FSM__RMT_RSLT = "nfs_MountDefFsm_rmtRslt";

    //NFS_MOUNT_INST
    public static final String NFS_MOUNT_INST__ADMIN_STATE = "nfs_MountInst_adminState";
    /**
     * MountInst has properties that MountDef lacks, such as clientConfigState, defDn and
     * operState. It also lacks MountDef's intId, policyLevel and policyOwner.
     */
    public static final String NFS_MOUNT_INST__CLIENT_CONFIG_STATE = "nfs_MountInst_clientConfigState";
    public static final String NFS_MOUNT_INST__DEF_DN = "nfs_MountInst_defDn";
    public static final String NFS_MOUNT_INST__FSM_DESCR = "nfs_MountInst_fsmDescr";
    public static final String NFS_MOUNT_INST__FSM_PREV = "nfs_MountInst_fsmPrev";
    public static final String NFS_MOUNT_INST__FSM_PROGR = "nfs_MountInst_fsmProgr";
    public static final String NFS_MOUNT_INST__FSM_RMT_INV_ERR_CODE = "nfs_MountInst_fsmRmtInvErrCode";
    public static final String NFS_MOUNT_INST__FSM_RMT_INV_ERR_DESCR = "nfs_MountInst_fsmRmtInvErrDescr";
    public static final String NFS_MOUNT_INST__FSM_RMT_INV_RSLT = "nfs_MountInst_fsmRmtInvRslt";
    public static final String NFS_MOUNT_INST__FSM_STAGE_DESCR = "nfs_MountInst_fsmStageDescr";
    public static final String NFS_MOUNT_INST__FSM_STAMP = "nfs_MountInst_fsmStamp";
    public static final String NFS_MOUNT_INST__FSM_STATUS = "nfs_MountInst_fsmStatus";
    public static final String NFS_MOUNT_INST__FSM_TRY = "nfs_MountInst_fsmTry";
    public static final String NFS_MOUNT_INST__LOCAL_DIR = "nfs_MountInst_localDir";
    public static final String NFS_MOUNT_INST__NAME = "nfs_MountInst_name";
    public static final String NFS_MOUNT_INST__OPER_STATE = "nfs_MountInst_operState";
    public static final String NFS_MOUNT_INST__PURPOSE = "nfs_MountInst_purpose";
    public static final String NFS_MOUNT_INST__REMOTE_DIR = "nfs_MountInst_remoteDir";
    public static final String NFS_MOUNT_INST__SERVER = "nfs_MountInst_server";

    //NFS_MOUNT_INST_FSM_STAGE
    public static final String NFS_MOUNT_INST_FSM_STAGE__DESCR = "nfs_MountInstFsmStage_descr";
    /**
     * This stage list has a descr property, and the MountDef stage list above has none. The
     * property sets of parallel classes are not identical, so check that a constant exists rather
     * than assuming it from a sibling class.
     */
    public static final String NFS_MOUNT_INST_FSM_STAGE__LAST_UPDATE_TIME = "nfs_MountInstFsmStage_lastUpdateTime";
    public static final String NFS_MOUNT_INST_FSM_STAGE__NAME = "nfs_MountInstFsmStage_name";
    public static final String NFS_MOUNT_INST_FSM_STAGE__ORDER = "nfs_MountInstFsmStage_order";
    public static final String NFS_MOUNT_INST_FSM_STAGE__RETRY = "nfs_MountInstFsmStage_retry";
    public static final String NFS_MOUNT_INST_FSM_STAGE__STAGE_STATUS = "nfs_MountInstFsmStage_stageStatus";

    //NFS_MOUNT_INST_FSM_TASK
    public static final String NFS_MOUNT_INST_FSM_TASK__COMPLETION = "nfs_MountInstFsmTask_completion";
    public static final String NFS_MOUNT_INST_FSM_TASK__FLAGS = "nfs_MountInstFsmTask_flags";
    public static final String NFS_MOUNT_INST_FSM_TASK__ITEM = "nfs_MountInstFsmTask_item";
    public static final String NFS_MOUNT_INST_FSM_TASK__SEQ_ID = "nfs_MountInstFsmTask_seqId";

    //NFS_MOUNT_INST_FSM
    public static final String NFS_MOUNT_INST_FSM__COMPLETION_TIME = "nfs_MountInstFsm_completionTime";
    /**
     * The FSM classes share nine properties, from completionTime to rmtRslt. The Def, Inst and
     * Observed variants differ only in the class segment.
     */
    public static final String NFS_MOUNT_INST_FSM__CURRENT_FSM = "nfs_MountInstFsm_currentFsm";
    public static final String NFS_MOUNT_INST_FSM__DESCR = "nfs_MountInstFsm_descr";
    public static final String NFS_MOUNT_INST_FSM__FSM_STATUS = "nfs_MountInstFsm_fsmStatus";
    public static final String NFS_MOUNT_INST_FSM__INSTANCE_ID = "nfs_MountInstFsm_instanceId";
    public static final String NFS_MOUNT_INST_FSM__PROGRESS = "nfs_MountInstFsm_progress";
    public static final String NFS_MOUNT_INST_FSM__RMT_ERR_CODE = "nfs_MountInstFsm_rmtErrCode";
    public static final String NFS_MOUNT_INST_FSM__RMT_ERR_DESCR = "nfs_MountInstFsm_rmtErrDescr";
    public static final String NFS_MOUNT_INST_FSM__RMT_RSLT = "nfs_MountInstFsm_rmtRslt";

    //NWCTRL_DEFINITION
    public static final String NWCTRL_DEFINITION__CDP = "nwctrl_Definition_cdp";
    /**
     * Each class's constants sit under a comment heading in upper case. The heading matches the
     * constant prefix before the double underscore, except under OBSERVE_OBSERVED.
     */
    public static final String NWCTRL_DEFINITION__DESCR = "nwctrl_Definition_descr";
    public static final String NWCTRL_DEFINITION__INT_ID = "nwctrl_Definition_intId";
    public static final String NWCTRL_DEFINITION__MAC_REGISTER_MODE = "nwctrl_Definition_macRegisterMode";
    public static final String NWCTRL_DEFINITION__NAME = "nwctrl_Definition_name";
    public static final String NWCTRL_DEFINITION__POLICY_LEVEL = "nwctrl_Definition_policyLevel";
    public static final String NWCTRL_DEFINITION__POLICY_OWNER = "nwctrl_Definition_policyOwner";
    public static final String NWCTRL_DEFINITION__UPLINK_FAIL_ACTION = "nwctrl_Definition_uplinkFailAction";

    //OBSERVE_FILTER
    public static final String OBSERVE_FILTER__AND_OPERATION = "observe_Filter_andOperation";
    public static final String OBSERVE_FILTER__CHILD_CLASS_ID = "observe_Filter_childClassId";
    public static final String OBSERVE_FILTER__FILTER_CLASS_ID = "observe_Filter_filterClassId";
    /**
     * The numbered filter properties come as three id and value pairs. The digit is appended
     * directly to the property word, as in filterPropId1.
     */
    public static final String OBSERVE_FILTER__FILTER_PROP_ID1 = "observe_Filter_filterPropId1";
    public static final String OBSERVE_FILTER__FILTER_PROP_ID2 = "observe_Filter_filterPropId2";
    public static final String OBSERVE_FILTER__FILTER_PROP_ID3 = "observe_Filter_filterPropId3";
    public static final String OBSERVE_FILTER__FILTER_PROP_VALUE1 = "observe_Filter_filterPropValue1";
    public static final String OBSERVE_FILTER__FILTER_PROP_VALUE2 = "observe_Filter_filterPropValue2";
    public static final String OBSERVE_FILTER__FILTER_PROP_VALUE3 = "observe_Filter_filterPropValue3";
    public static final String OBSERVE_FILTER__HIERARCHICAL = "observe_Filter_hierarchical";
    public static final String OBSERVE_FILTER__REPLICATE_IF_NO_CHILD = "observe_Filter_replicateIfNoChild";

    //OBSERVE_OBSERVED
    public static final String OBSERVE_OBSERVED_CONT__ID_COUNT = "observe_ObservedCont_idCount";

    /**
     * The heading above covers several classes, and the class segment of each value shows which
     * one is meant. ObservedCont, ObservedFsmStage, ObservedFsmTask, ObservedFsm and Observed are
     * distinct classes here, even though every constant name begins with OBSERVE_OBSERVED.
     */
    public static final String OBSERVE_OBSERVED_FSM_STAGE__DESCR = "observe_ObservedFsmStage_descr";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__LAST_UPDATE_TIME = "observe_ObservedFsmStage_lastUpdateTime";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__NAME = "observe_ObservedFsmStage_name";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__ORDER = "observe_ObservedFsmStage_order";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__RETRY = "observe_ObservedFsmStage_retry";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__STAGE_STATUS = "observe_ObservedFsmStage_stageStatus";

    public static final String OBSERVE_OBSERVED_FSM_TASK__COMPLETION = "observe_ObservedFsmTask_completion";
    public static final String OBSERVE_OBSERVED_FSM_TASK__FLAGS = "observe_ObservedFsmTask_flags";
    public static final String OBSERVE_OBSERVED_FSM_TASK__ITEM = "observe_ObservedFsmTask_item";
    public static final String OBSERVE_OBSERVED_FSM_TASK__SEQ_ID = "observe_ObservedFsmTask_seqId";

    public static final String OBSERVE_OBSERVED_FSM__COMPLETION_TIME = "observe_ObservedFsm_completionTime";
    public static final String OBSERVE_OBSERVED_FSM__CURRENT_FSM = "observe_ObservedFsm_currentFsm";
    public static final String OBSERVE_OBSERVED_FSM__DESCR = "observe_ObservedFsm_descr";
    public static final String OBSERVE_OBSERVED_FSM__FSM_STATUS = "observe_ObservedFsm_fsmStatus";
    public static final String OBSERVE_OBSERVED_FSM__INSTANCE_ID = "observe_ObservedFsm_instanceId";
    public static final String OBSERVE_OBSERVED_FSM__PROGRESS = "observe_ObservedFsm_progress";
    public static final String OBSERVE_OBSERVED_FSM__RMT_ERR_CODE = "observe_ObservedFsm_rmtErrCode";
    public static final String OBSERVE_OBSERVED_FSM__RMT_ERR_DESCR = "observe_ObservedFsm_rmtErrDescr";
    public static final String OBSERVE_OBSERVED_FSM__RMT_RSLT = "observe_ObservedFsm_rmtRslt";

    /**
     * This run and the one after it both belong to the class Observed. The split follows the
     * heading layout only; the values continue the same ascending property order.
     */
    public static final String OBSERVE_OBSERVED__DATA_SRC_APP_TYPE = "observe_Observed_dataSrcAppType";
    public static final String OBSERVE_OBSERVED__DATA_SRC_SYS_ID = "observe_Observed_dataSrcSysId";

    public static final String OBSERVE_OBSERVED__FSM_DESCR = "observe_Observed_fsmDescr";
    public static final String OBSERVE_OBSERVED__FSM_PREV = "observe_Observed_fsmPrev";
    public static final String OBSERVE_OBSERVED__FSM_PROGR = "observe_Observed_fsmProgr";
    public static final String OBSERVE_OBSERVED__FSM_RMT_INV_ERR_CODE = "observe_Observed_fsmRmtInvErrCode";
    public static final String OBSERVE_OBSERVED__FSM_RMT_INV_ERR_DESCR = "observe_Observed_fsmRmtInvErrDescr";
    public static final String OBSERVE_OBSERVED__FSM_RMT_INV_RSLT = "observe_Observed_fsmRmtInvRslt";
    public static final String OBSERVE_OBSERVED__FSM_STAGE_DESCR = "observe_Observed_fsmStageDescr";
    public static final String OBSERVE_OBSERVED__FSM_STAMP = "observe_Observed_fsmStamp";
    public static final String OBSERVE_OBSERVED__FSM_STATUS = "observe_Observed_fsmStatus";
    public static final String OBSERVE_OBSERVED__FSM_TRY = "observe_Observed_fsmTry";
    public static final String OBSERVE_OBSERVED__GEN_NUM = "observe_Observed_genNum";
    public static final String OBSERVE_OBSERVED__HIERARCHICAL = "observe_Observed_hierarchical";
    public static final String OBSERVE_OBSERVED__ID = "observe_Observed_id";
    public static final String OBSERVE_OBSERVED__IS_DELETED = "observe_Observed_isDeleted";
    public static final String OBSERVE_OBSERVED__OBSERVED_DN = "observe_Observed_observedDn";

    //ORG_ORG
    public static final String ORG_ORG__DESCR = "org_Org_descr";
    /**
     * When the package and class share a word, both segments still appear, giving org_Org rather
     * than a single org.
     */
    public static final String ORG_ORG__LEVEL = "org_Org_level";
    public static final String ORG_ORG__NAME = "org_Org_name";
    public static final String ORG_ORG__PERM_ACCESS = "org_Org_permAccess";

    //ORG_SOURCE_MASK
    public static final String ORG_SOURCE_MASK__MASK = "org_SourceMask_mask";

    //OS_AGENT
    public static final String OS_AGENT__LAST_CMD = "os_Agent_lastCmd";
    public static final String OS_AGENT__LAST_EVT = "os_Agent_lastEvt";
    /**
     * lastEvtTs sorts after lastEvt because it extends that string, and before prevCmd because l
     * comes before p.
     */
    public static final String OS_AGENT__LAST_EVT_TS = "os_Agent_lastEvtTs";
    public static final String OS_AGENT__PREV_CMD = "os_Agent_prevCmd";
    public static final String OS_AGENT__PREV_EVT = "os_Agent_prevEvt";
    public static final String OS_AGENT__TYPE = "os_Agent_type";
    public static final String OS_AGENT__VENDOR = "os_Agent_vendor";
    public static final String OS_AGENT__VERSION = "os_Agent_version";

    //OS_INSTANCE
    public static final String OS_INSTANCE__HOSTNAME = "os_Instance_hostname";
    public static final String OS_INSTANCE__KERNEL_NAME = "os_Instance_kernelName";
    public static final String OS_INSTANCE__KERNEL_RELEASE = "os_Instance_kernelRelease";
    public static final String OS_INSTANCE__KERNEL_VERSION = "os_Instance_kernelVersion";
    public static final String OS_INSTANCE__NAME = "os_Instance_name";
    public static final String OS_INSTANCE__TYPE = "os_Instance_type";

    //PCI_CARD
    public static final String PCI_CARD__ID = "pci_Card_id";
    public static final String PCI_CARD__LOCATION_DN = "pci_Card_locationDn";
    public static final String PCI_CARD__MODEL = "pci_Card_model";
    /**
     * The order is case-sensitive character order, not dictionary order. operQualifierReason and
     * operState sort before operability because the capitals Q and S come before the lower-case a.
     */
    public static final String PCI_CARD__OPER_QUALIFIER_REASON = "pci_Card_operQualifierReason";
    public static final String PCI_CARD__OPER_STATE = "pci_Card_operState";
    public static final String PCI_CARD__OPERABILITY = "pci_Card_operability";
    public static final String PCI_CARD__PCI_ADDR = "pci_Card_pciAddr";
    public static final String PCI_CARD__PCI_SLOT = "pci_Card_pciSlot";
    public static final String PCI_CARD__PERF = "pci_Card_perf";
    public static final String PCI_CARD__POWER = "pci_Card_power";
    public static final String PCI_CARD__PRESENCE = "pci_Card_presence";
    public static final String PCI_CARD__REVISION = "pci_Card_revision";
    public static final String PCI_CARD__SERIAL = "pci_Card_serial";
    public static final String PCI_CARD__THERMAL = "pci_Card_thermal";
    public static final String PCI_CARD__VENDOR = "pci_Card_vendor";
    public static final String PCI_CARD__VOLTAGE = "pci_Card_voltage";

    //PCI_EQUIP_SLOT
    public static final String PCI_EQUIP_SLOT__CONTROLLER_REPORTED = "pci_EquipSlot_controllerReported";
    public static final String PCI_EQUIP_SLOT__DISCOVERY_STATE = "pci_EquipSlot_discoveryState";
    public static final String PCI_EQUIP_SLOT__HOST_REPORTED = "pci_EquipSlot_hostReported";
    public static final String PCI_EQUIP_SLOT__ID = "pci_EquipSlot_id";
    public static final String PCI_EQUIP_SLOT__MAC_LEFT = "pci_EquipSlot_macLeft";
    public static final String PCI_EQUIP_SLOT__MAC_RIGHT = "pci_EquipSlot_macRight";
    public static final String PCI_EQUIP_SLOT__MODEL = "pci_EquipSlot_model";
    public static final String PCI_EQUIP_SLOT__REVISION = "pci_EquipSlot_revision";
    public static final String PCI_EQUIP_SLOT__SERIAL = "pci_EquipSlot_serial";
    public static final String PCI_EQUIP_SLOT__SMBIOS_ID = "pci_EquipSlot_smbiosId";
    public static final String PCI_EQUIP_SLOT__VENDOR = "pci_EquipSlot_vendor";

    //PCI_UNIT
    public static final String PCI_UNIT__ID = "pci_Unit_id";
    /**
     * This list has the same sixteen properties, in the same order, as the PCI_CARD list. Only the
     * class segment differs: Unit instead of Card.
     */
    public static final String PCI_UNIT__LOCATION_DN = "pci_Unit_locationDn";
    public static final String PCI_UNIT__MODEL = "pci_Unit_model";
    public static final String PCI_UNIT__OPER_QUALIFIER_REASON = "pci_Unit_operQualifierReason";
    public static final String PCI_UNIT__OPER_STATE = "pci_Unit_operState";
    public static final String PCI_UNIT__OPERABILITY = "pci_Unit_operability";
    public static final String PCI_UNIT__PCI_ADDR = "pci_Unit_pciAddr";
    public static final String PCI_UNIT__PCI_SLOT = "pci_Unit_pciSlot";
    public static final String PCI_UNIT__PERF = "pci_Unit_perf";
    public static final String PCI_UNIT__POWER = "pci_Unit_power";
    public static final String PCI_UNIT__PRESENCE = "pci_Unit_presence";
    public static final String PCI_UNIT__REVISION = "pci_Unit_revision";
    public static final String PCI_UNIT__SERIAL = "pci_Unit_serial";
    public static final String PCI_UNIT__THERMAL = "pci_Unit_thermal";
    public static final String PCI_UNIT__VENDOR = "pci_Unit_vendor";
    public static final String PCI_UNIT__VOLTAGE = "pci_Unit_voltage";

    //PKI_CERT_REQ
    public static final String PKI_CERT_REQ__COUNTRY = "pki_CertReq_country";
    public static final String PKI_CERT_REQ__DNS = "pki_CertReq_dns";
    public static final String PKI_CERT_REQ__EMAIL = "pki_CertReq_email";
    public static final String PKI_CERT_REQ__IP = "pki_CertReq_ip";
    public static final String PKI_CERT_REQ__IP_A = "pki_CertReq_ipA";
    public static final String PKI_CERT_REQ__IP_B = "pki_CertReq_ipB";
    public static final String PKI_CERT_REQ__IPV6 = "pki_CertReq_ipv6";
    /**
     * Letter and digit suffixes join the property segment with no separator, and letters are
     * capitalized: IPV6_A becomes ipv6A. Acronyms keep only their first letter in upper case when
     * they are not at the start, as in ipv6 here and pciAddr and smbiosId elsewhere.
     */
    public static final String PKI_CERT_REQ__IPV6_A = "pki_CertReq_ipv6A";
    public static final String PKI_CERT_REQ__IPV6_B = "pki_CertReq_ipv6B";
    public static final String PKI_CERT_REQ__LOCALITY = "pki_CertReq_locality";
    public static final String PKI_CERT_REQ__ORG_NAME = "pki_CertReq_orgName";
    public static final String PKI_CERT_REQ__ORG_UNIT_NAME = "pki_CertReq_orgUnitName";
    /**
     * This constant holds the name of the property used for sorting. It does not hold the
     * property's content.
     */
    public static final String PKI_CERT_REQ__PWD = "pki_CertReq_pwd";
    public static final String PKI_CERT_REQ__REQ = "pki_CertReq_req";
    public static final String PKI_CERT_REQ__STATE = "pki_CertReq_state";
    public static final String PKI_CERT_REQ__SUBJ_NAME = "pki_CertReq_subjName";

    //PKI_DEFINITION
    public static final String PKI_DEFINITION__DESCR = "pki_Definition_descr";
    /**
     * Like the other definition classes here, PKI_DEFINITION lists descr, intId and name. It has
     * no policyLevel or policyOwner entries, unlike NWCTRL_DEFINITION and NFS_MOUNT_DEF.
     */
    public static final String PKI_DEFINITION__INT_ID = "pki_Definition_intId";
    public static final String PKI_DEFINITION__NAME = "pki_Definition_name";
}
