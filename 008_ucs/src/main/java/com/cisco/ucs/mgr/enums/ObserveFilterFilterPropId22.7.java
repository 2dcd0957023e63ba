package com.cisco.ucs.mgr.enums;

/**
 * String constants that name storage-related observe filter property identifiers.
 */
public class ObserveFilterFilterPropId22 {

    /**
     * Each value is "storage_", then a class name as written, then "_", then a property name in
     * its own casing. The constant name is the same two parts in upper snake case, joined by a
     * double underscore. For example, LocalDiskPartition plus order gives
     * STORAGE_LOCAL_DISK_PARTITION__ORDER = "storage_LocalDiskPartition_order". The double
     * underscore marks where the class part ends, since the class part has single underscores of
     * its own.
     */
    public final static String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__TYPE = "storage_FlexFlashVirtualDrive_type";
    public final static String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__VENDOR = "storage_FlexFlashVirtualDrive_vendor";

    /**
     * "IScsiTargetIf" sorts before "IniGroup" because upper-case S comes before lower-case n in
     * ASCII.
     */
    public final static String STORAGE_ISCSI_TARGET_IF__NAME = "storage_IScsiTargetIf_name";
    public final static String STORAGE_ISCSI_TARGET_IF__PROT = "storage_IScsiTargetIf_prot";

    public final static String STORAGE_INI_GROUP__DESCR = "storage_IniGroup_descr";
    public final static String STORAGE_INI_GROUP__GROUP_POLICY_NAME = "storage_IniGroup_groupPolicyName";
    public final static String STORAGE_INI_GROUP__INT_ID = "storage_IniGroup_intId";
    public final static String STORAGE_INI_GROUP__NAME = "storage_IniGroup_name";
    public final static String STORAGE_INI_GROUP__OPER_PROTOCOL = "storage_IniGroup_operProtocol";
    public final static String STORAGE_INI_GROUP__OPER_STATE = "storage_IniGroup_operState";
    public final static String STORAGE_INI_GROUP__OWNER = "storage_IniGroup_owner";
    public final static String STORAGE_INI_GROUP__POLICY_LEVEL = "storage_IniGroup_policyLevel";
    public final static String STORAGE_INI_GROUP__POLICY_NAME = "storage_IniGroup_policyName";
    public final static String STORAGE_INI_GROUP__POLICY_OWNER = "storage_IniGroup_policyOwner";
    public final static String STORAGE_INI_GROUP__PROTOCOL = "storage_IniGroup_protocol";
    public final static String STORAGE_INI_GROUP__RMT_DISK_CFG_NAME = "storage_IniGroup_rmtDiskCfgName";

    public final static String STORAGE_INITIATOR__DESCR = "storage_Initiator_descr";
    public final static String STORAGE_INITIATOR__DUPLICATE_TARGET = "storage_Initiator_duplicateTarget";
    public final static String STORAGE_INITIATOR__INT_ID = "storage_Initiator_intId";
    public final static String STORAGE_INITIATOR__NAME = "storage_Initiator_name";
    public final static String STORAGE_INITIATOR__OPER_STATE = "storage_Initiator_operState";
    public final static String STORAGE_INITIATOR__POLICY_LEVEL = "storage_Initiator_policyLevel";
    public final static String STORAGE_INITIATOR__POLICY_OWNER = "storage_Initiator_policyOwner";

    public final static String STORAGE_ITEM__NAME = "storage_Item_name";
    public final static String STORAGE_ITEM__OPER_STATE = "storage_Item_operState";
    public final static String STORAGE_ITEM__SIZE = "storage_Item_size";
    public final static String STORAGE_ITEM__USED = "storage_Item_used";

    /**
     * LocalDiskBase, Physical and Logical share the same twelve property names, and Logical adds
     * type. Each class prefix gives a separate key, so changing one does not change the others.
     */
    public final static String STORAGE_LOCAL_DISK_BASE__BLOCK_SIZE = "storage_LocalDiskBase_blockSize";
    public final static String STORAGE_LOCAL_DISK_BASE__CONNECTION_PROTOCOL = "storage_LocalDiskBase_connectionProtocol";
    public final static String STORAGE_LOCAL_DISK_BASE__ID = "storage_LocalDiskBase_id";
    public final static String STORAGE_LOCAL_DISK_BASE__MODEL = "storage_LocalDiskBase_model";
    public final static String STORAGE_LOCAL_DISK_BASE__NUMBER_OF_BLOCKS = "storage_LocalDiskBase_numberOfBlocks";
    /**
     * "operQualifierReason" is listed before "operability" because upper-case Q sorts before
     * lower-case a. The same order repeats in every group that has both.
     */
    public final static String STORAGE_LOCAL_DISK_BASE__OPER_QUALIFIER_REASON = "storage_LocalDiskBase_operQualifierReason";
    public final static String STORAGE_LOCAL_DISK_BASE__OPERABILITY = "storage_LocalDiskBase_operability";
    public final static String STORAGE_LOCAL_DISK_BASE__PRESENCE = "storage_LocalDiskBase_presence";
    public final static String STORAGE_LOCAL_DISK_BASE__REVISION = "storage_LocalDiskBase_revision";
    public final static String STORAGE_LOCAL_DISK_BASE__SERIAL = "storage_LocalDiskBase_serial";
    public final static String STORAGE_LOCAL_DISK_BASE__SIZE = "storage_LocalDiskBase_size";
    public final static String STORAGE_LOCAL_DISK_BASE__VENDOR = "storage_LocalDiskBase_vendor";

    /**
     * The next three groups end in the same nine property names. The class part differs, so each
     * key is a distinct string and must be edited on its own. "ConfigDef" and "ConfigPolicy" come
     * before plain "LocalDiskConfig_" because D and P sort before "_".
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__DESCR = "storage_LocalDiskConfigDef_descr";
    /**
     * The upper snake form does not split the acronym: "flexFlashRAIDReportingState" becomes
     * FLEX_FLASH_RAIDREPORTING_STATE. The constant name cannot be turned back into the value by
     * rule alone.
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__FLEX_FLASH_RAIDREPORTING_STATE = "storage_LocalDiskConfigDef_flexFlashRAIDReportingState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__FLEX_FLASH_STATE = "storage_LocalDiskConfigDef_flexFlashState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__INT_ID = "storage_LocalDiskConfigDef_intId";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__MODE = "storage_LocalDiskConfigDef_mode";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__NAME = "storage_LocalDiskConfigDef_name";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__POLICY_LEVEL = "storage_LocalDiskConfigDef_policyLevel";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__POLICY_OWNER = "storage_LocalDiskConfigDef_policyOwner";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__PROTECT_CONFIG = "storage_LocalDiskConfigDef_protectConfig";

    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__DESCR = "storage_LocalDiskConfigPolicy_descr";
    /**
     * Same RAID spelling as in LocalDiskConfigDef, with a different class part.
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__FLEX_FLASH_RAIDREPORTING_STATE = "storage_LocalDiskConfigPolicy_flexFlashRAIDReportingState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__FLEX_FLASH_STATE = "storage_LocalDiskConfigPolicy_flexFlashState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__INT_ID = "storage_LocalDiskConfigPolicy_intId";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__MODE = "storage_LocalDiskConfigPolicy_mode";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__NAME = "storage_LocalDiskConfigPolicy_name";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__POLICY_LEVEL = "storage_LocalDiskConfigPolicy_policyLevel";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__POLICY_OWNER = "storage_LocalDiskConfigPolicy_policyOwner";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__PROTECT_CONFIG = "storage_LocalDiskConfigPolicy_protectConfig";

    public final static String STORAGE_LOCAL_DISK_CONFIG__DESCR = "storage_LocalDiskConfig_descr";
    /**
     * Same RAID spelling again, with the LocalDiskConfig class part.
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG__FLEX_FLASH_RAIDREPORTING_STATE = "storage_LocalDiskConfig_flexFlashRAIDReportingState";
    public final static String STORAGE_LOCAL_DISK_CONFIG__FLEX_FLASH_STATE = "storage_LocalDiskConfig_flexFlashState";
    public final static String STORAGE_LOCAL_DISK_CONFIG__INT_ID = "storage_LocalDiskConfig_intId";
    public final static String STORAGE_LOCAL_DISK_CONFIG__MODE = "storage_LocalDiskConfig_mode";
    public final static String STORAGE_LOCAL_DISK_CONFIG__NAME = "storage_LocalDiskConfig_name";
    public final static String STORAGE_LOCAL_DISK_CONFIG__POLICY_LEVEL = "storage_LocalDiskConfig_policyLevel";
    public final static String STORAGE_LOCAL_DISK_CONFIG__POLICY_OWNER = "storage_LocalDiskConfig_policyOwner";
    public final static String STORAGE_LOCAL_DISK_CONFIG__PROTECT_CONFIG = "storage_LocalDiskConfig_protectConfig";

    public final static String STORAGE_LOCAL_DISK_PARTITION__DESCR = "storage_LocalDiskPartition_descr";
    public final static String STORAGE_LOCAL_DISK_PARTITION__INT_ID = "storage_LocalDiskPartition_intId";
    public final static String STORAGE_LOCAL_DISK_PARTITION__NAME = "storage_LocalDiskPartition_name";
    public final static String STORAGE_LOCAL_DISK_PARTITION__ORDER = "storage_LocalDiskPartition_order";
    public final static String STORAGE_LOCAL_DISK_PARTITION__POLICY_LEVEL = "storage_LocalDiskPartition_policyLevel";
    public final static String STORAGE_LOCAL_DISK_PARTITION__POLICY_OWNER = "storage_LocalDiskPartition_policyOwner";
    public final static String STORAGE_LOCAL_DISK_PARTITION__SIZE = "storage_LocalDiskPartition_size";
    public final static String STORAGE_LOCAL_DISK_PARTITION__TYPE = "storage_LocalDiskPartition_type";

    /**
     * "LocalDiskSlotEp" comes before "LocalDisk_" because S sorts before "_".
     */
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__CONFIGURATION = "storage_LocalDiskSlotEp_configuration";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__ID = "storage_LocalDiskSlotEp_id";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__OPER_QUALIFIER_REASON = "storage_LocalDiskSlotEp_operQualifierReason";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__OPERABILITY = "storage_LocalDiskSlotEp_operability";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__PEER_DN = "storage_LocalDiskSlotEp_peerDn";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__PRESENCE = "storage_LocalDiskSlotEp_presence";

    /**
     * The LocalDisk keys hold the shared disk property names plus deviceType, diskState, lc,
     * linkSpeed and powerState.
     */
    public final static String STORAGE_LOCAL_DISK__BLOCK_SIZE = "storage_LocalDisk_blockSize";
    public final static String STORAGE_LOCAL_DISK__CONNECTION_PROTOCOL = "storage_LocalDisk_connectionProtocol";
    public final static String STORAGE_LOCAL_DISK__DEVICE_TYPE = "storage_LocalDisk_deviceType";
    public final static String STORAGE_LOCAL_DISK__DISK_STATE = "storage_LocalDisk_diskState";
    public final static String STORAGE_LOCAL_DISK__ID = "storage_LocalDisk_id";
    public final static String STORAGE_LOCAL_DISK__LC = "storage_LocalDisk_lc";
    public final static String STORAGE_LOCAL_DISK__LINK_SPEED = "storage_LocalDisk_linkSpeed";
    public final static String STORAGE_LOCAL_DISK__MODEL = "storage_LocalDisk_model";
    public final static String STORAGE_LOCAL_DISK__NUMBER_OF_BLOCKS = "storage_LocalDisk_numberOfBlocks";
    public final static String STORAGE_LOCAL_DISK__OPER_QUALIFIER_REASON = "storage_LocalDisk_operQualifierReason";
    public final static String STORAGE_LOCAL_DISK__OPERABILITY = "storage_LocalDisk_operability";
    public final static String STORAGE_LOCAL_DISK__POWER_STATE = "storage_LocalDisk_powerState";
    public final static String STORAGE_LOCAL_DISK__PRESENCE = "storage_LocalDisk_presence";
    public final static String STORAGE_LOCAL_DISK__REVISION = "storage_LocalDisk_revision";
    public final static String STORAGE_LOCAL_DISK__SERIAL = "storage_LocalDisk_serial";
    public final static String STORAGE_LOCAL_DISK__SIZE = "storage_LocalDisk_size";
    public final static String STORAGE_LOCAL_DISK__VENDOR = "storage_LocalDisk_vendor";

    /**
     * LocalLun adds lc and type to the shared disk property names.
     */
    public final static String STORAGE_LOCAL_LUN__BLOCK_SIZE = "storage_LocalLun_blockSize";
    public final static String STORAGE_LOCAL_LUN__CONNECTION_PROTOCOL = "storage_LocalLun_connectionProtocol";
    public final static String STORAGE_LOCAL_LUN__ID = "storage_LocalLun_id";
    public final static String STORAGE_LOCAL_LUN__LC = "storage_LocalLun_lc";
    public final static String STORAGE_LOCAL_LUN__MODEL = "storage_LocalLun_model";
    public final static String STORAGE_LOCAL_LUN__NUMBER_OF_BLOCKS = "storage_LocalLun_numberOfBlocks";
    public final static String STORAGE_LOCAL_LUN__OPER_QUALIFIER_REASON = "storage_LocalLun_operQualifierReason";
    public final static String STORAGE_LOCAL_LUN__OPERABILITY = "storage_LocalLun_operability";
    public final static String STORAGE_LOCAL_LUN__PRESENCE = "storage_LocalLun_presence";
    public final static String STORAGE_LOCAL_LUN__REVISION = "storage_LocalLun_revision";
    public final static String STORAGE_LOCAL_LUN__SERIAL = "storage_LocalLun_serial";
    public final static String STORAGE_LOCAL_LUN__SIZE = "storage_LocalLun_size";
    public final static String STORAGE_LOCAL_LUN__TYPE = "storage_LocalLun_type";
    public final static String STORAGE_LOCAL_LUN__VENDOR = "storage_LocalLun_vendor";

    public final static String STORAGE_LOGICAL__BLOCK_SIZE = "storage_Logical_blockSize";
    public final static String STORAGE_LOGICAL__CONNECTION_PROTOCOL = "storage_Logical_connectionProtocol";
    public final static String STORAGE_LOGICAL__ID = "storage_Logical_id";
    public final static String STORAGE_LOGICAL__MODEL = "storage_Logical_model";
    public final static String STORAGE_LOGICAL__NUMBER_OF_BLOCKS = "storage_Logical_numberOfBlocks";
    public final static String STORAGE_LOGICAL__OPER_QUALIFIER_REASON = "storage_Logical_operQualifierReason";
    public final static String STORAGE_LOGICAL__OPERABILITY = "storage_Logical_operability";
    public final static String STORAGE_LOGICAL__PRESENCE = "storage_Logical_presence";
    public final static String STORAGE_LOGICAL__REVISION = "storage_Logical_revision";
    public final static String STORAGE_LOGICAL__SERIAL = "storage_Logical_serial";
    public final static String STORAGE_LOGICAL__SIZE = "storage_Logical_size";
    public final static String STORAGE_LOGICAL__TYPE = "storage_Logical_type";
    public final static String STORAGE_LOGICAL__VENDOR = "storage_Logical_vendor";

    /**
     * LunDisk has only one key here, its id.
     */
    public final static String STORAGE_LUN_DISK__ID = "storage_LunDisk_id";

    /**
     * MezzFlashLife adds flashPercentage and flashStatus to the shared disk property names.
     */
    public final static String STORAGE_MEZZ_FLASH_LIFE__BLOCK_SIZE = "storage_MezzFlashLife_blockSize";
    public final static String STORAGE_MEZZ_FLASH_LIFE__CONNECTION_PROTOCOL = "storage_MezzFlashLife_connectionProtocol";
    public final static String STORAGE_MEZZ_FLASH_LIFE__FLASH_PERCENTAGE = "storage_MezzFlashLife_flashPercentage";
    public final static String STORAGE_MEZZ_FLASH_LIFE__FLASH_STATUS = "storage_MezzFlashLife_flashStatus";
    public final static String STORAGE_MEZZ_FLASH_LIFE__ID = "storage_MezzFlashLife_id";
    public final static String STORAGE_MEZZ_FLASH_LIFE__MODEL = "storage_MezzFlashLife_model";
    public final static String STORAGE_MEZZ_FLASH_LIFE__NUMBER_OF_BLOCKS = "storage_MezzFlashLife_numberOfBlocks";
    public final static String STORAGE_MEZZ_FLASH_LIFE__OPER_QUALIFIER_REASON = "storage_MezzFlashLife_operQualifierReason";
    public final static String STORAGE_MEZZ_FLASH_LIFE__OPERABILITY = "storage_MezzFlashLife_operability";
    public final static String STORAGE_MEZZ_FLASH_LIFE__PRESENCE = "storage_MezzFlashLife_presence";
    public final static String STORAGE_MEZZ_FLASH_LIFE__REVISION = "storage_MezzFlashLife_revision";
    public final static String STORAGE_MEZZ_FLASH_LIFE__SERIAL = "storage_MezzFlashLife_serial";
    public final static String STORAGE_MEZZ_FLASH_LIFE__SIZE = "storage_MezzFlashLife_size";
    public final static String STORAGE_MEZZ_FLASH_LIFE__VENDOR = "storage_MezzFlashLife_vendor";

    /**
     * NodeEp has two keys, epDn and id.
     */
    public final static String STORAGE_NODE_EP__EP_DN = "storage_NodeEp_epDn";
    public final static String STORAGE_NODE_EP__ID = "storage_NodeEp_id";

    /**
     * endTime and startTime are separate keys and sit apart because the listing is alphabetical.
     */
    public final static String STORAGE_OPERATION__END_TIME = "storage_Operation_endTime";
    public final static String STORAGE_OPERATION__NAME = "storage_Operation_name";
    public final static String STORAGE_OPERATION__OPER_STATE = "storage_Operation_operState";
    public final static String STORAGE_OPERATION__PROGRESS = "storage_Operation_progress";
    public final static String STORAGE_OPERATION__START_TIME = "storage_Operation_startTime";
    public final static String STORAGE_OPERATION__STATUS_DESCR = "storage_Operation_statusDescr";

    /**
     * Physical has exactly the twelve property names LocalDiskBase has, each under its own prefix.
     */
    public final static String STORAGE_PHYSICAL__BLOCK_SIZE = "storage_Physical_blockSize";
    public final static String STORAGE_PHYSICAL__CONNECTION_PROTOCOL = "storage_Physical_connectionProtocol";
    public final static String STORAGE_PHYSICAL__ID = "storage_Physical_id";
    public final static String STORAGE_PHYSICAL__MODEL = "storage_Physical_model";
    public final static String STORAGE_PHYSICAL__NUMBER_OF_BLOCKS = "storage_Physical_numberOfBlocks";
    public final static String STORAGE_PHYSICAL__OPER_QUALIFIER_REASON = "storage_Physical_operQualifierReason";
    public final static String STORAGE_PHYSICAL__OPERABILITY = "storage_Physical_operability";
    public final static String STORAGE_PHYSICAL__PRESENCE = "storage_Physical_presence";
    public final static String STORAGE_PHYSICAL__REVISION = "storage_Physical_revision";
    public final static String STORAGE_PHYSICAL__SERIAL = "storage_Physical_serial";
    public final static String STORAGE_PHYSICAL__SIZE = "storage_Physical_size";
    public final static String STORAGE_PHYSICAL__VENDOR = "storage_Physical_vendor";

    /**
     * Qual holds maxCap, minCap and perDiskCap as three separate keys.
     */
    public final static String STORAGE_QUAL__BLOCK_SIZE = "storage_Qual_blockSize";
    public final static String STORAGE_QUAL__DISKLESS = "storage_Qual_diskless";
    public final static String STORAGE_QUAL__MAX_CAP = "storage_Qual_maxCap";
    public final static String STORAGE_QUAL__MIN_CAP = "storage_Qual_minCap";
    public final static String STORAGE_QUAL__NUMBER_OF_BLOCKS = "storage_Qual_numberOfBlocks";
    public final static String STORAGE_QUAL__NUMBER_OF_FLEX_FLASH_CARDS = "storage_Qual_numberOfFlexFlashCards";
    public final static String STORAGE_QUAL__PER_DISK_CAP = "storage_Qual_perDiskCap";
    public final static String STORAGE_QUAL__UNITS = "storage_Qual_units";

    /**
     * RaidBattery has the shared disk property names plus its own battery keys. It carries both
     * operQualifierReason and operabilityQualifierReason, which are two distinct strings.
     */
    public final static String STORAGE_RAID_BATTERY__BATTERY_TYPE = "storage_RaidBattery_batteryType";
    public final static String STORAGE_RAID_BATTERY__BBU_STATUS = "storage_RaidBattery_bbuStatus";
    public final static String STORAGE_RAID_BATTERY__BLOCK_SIZE = "storage_RaidBattery_blockSize";
    public final static String STORAGE_RAID_BATTERY__CAPACITY_PERCENTAGE = "storage_RaidBattery_capacityPercentage";
    public final static String STORAGE_RAID_BATTERY__CONNECTION_PROTOCOL = "storage_RaidBattery_connectionProtocol";
    public final static String STORAGE_RAID_BATTERY__ID = "storage_RaidBattery_id";
    public final static String STORAGE_RAID_BATTERY__LC = "storage_RaidBattery_lc";
    public final static String STORAGE_RAID_BATTERY__LEARN_CYCLE_REQUESTED = "storage_RaidBattery_learnCycleRequested";
    public final static String STORAGE_RAID_BATTERY__LEARN_MODE = "storage_RaidBattery_learnMode";
    public final static String STORAGE_RAID_BATTERY__MODEL = "storage_RaidBattery_model";
    public final static String STORAGE_RAID_BATTERY__NEXT_LEARN_CYCLE_TS = "storage_RaidBattery_nextLearnCycleTs";
    public final static String STORAGE_RAID_BATTERY__NUMBER_OF_BLOCKS = "storage_RaidBattery_numberOfBlocks";
    public final static String STORAGE_RAID_BATTERY__OPER_QUALIFIER_REASON = "storage_RaidBattery_operQualifierReason";
    public final static String STORAGE_RAID_BATTERY__OPERABILITY = "storage_RaidBattery_operability";
    /**
     * operabilityQualifier and operabilityQualifierReason are distinct keys. The longer one sorts
     * after the shorter one because it extends it.
     */
    public final static String STORAGE_RAID_BATTERY__OPERABILITY_QUALIFIER = "storage_RaidBattery_operabilityQualifier";
    public final static String STORAGE_RAID_BATTERY__OPERABILITY_QUALIFIER_REASON = "storage_RaidBattery_operabilityQualifierReason";
    public final static String STORAGE_RAID_BATTERY__PRESENCE = "storage_RaidBattery_presence";
    public final static String STORAGE_RAID_BATTERY__REVISION = "storage_RaidBattery_revision";
    public final static String STORAGE_RAID_BATTERY__SERIAL = "storage_RaidBattery_serial";
    public final static String STORAGE_RAID_BATTERY__SIZE = "storage_RaidBattery_size";
    public final static String STORAGE_RAID_BATTERY__TEMPERATURE = "storage_RaidBattery_temperature";
    public final static String STORAGE_RAID_BATTERY__VENDOR = "storage_RaidBattery_vendor";

    /**
     * SystemFsmStage has an order key, just as LocalDiskPartition does. The prefixes keep the two
     * strings apart.
     */
    public final static String STORAGE_SYSTEM_FSM_STAGE__DESCR = "storage_SystemFsmStage_descr";
    public final static String STORAGE_SYSTEM_FSM_STAGE__LAST_UPDATE_TIME = "storage_SystemFsmStage_lastUpdateTime";
    public final static String STORAGE_SYSTEM_FSM_STAGE__NAME = "storage_SystemFsmStage_name";
    public final static String STORAGE_SYSTEM_FSM_STAGE__ORDER = "storage_SystemFsmStage_order";

}
