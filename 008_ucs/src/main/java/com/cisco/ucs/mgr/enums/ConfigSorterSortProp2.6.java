package com.cisco.ucs.mgr.enums;

/**
 * Public string constants that name sort properties for storage-related managed objects.
 */
public class ConfigSorterSortProp2 {

    /**
     * Each value is "storage_", then the class name as written, then "_", then the attribute name
     * in its own casing, e.g. "storage_Controller_pciAddr". The constant name upper-cases both
     * parts and puts "__" between them, so PCI_ADDR maps back to "pciAddr". These are compile-time
     * String constants, so Java copies the literal into each class that reads it. A changed value
     * takes effect there only after those classes are recompiled.
     */
    public static final String STORAGE_CONTROLLER__TYPE = "storage_Controller_type";

    /**
     * Controller and FlexFlashController both have pciAddr, pciSlot, revision, serial, perf,
     * thermal, power and voltage. Each constant here carries the "Controller" class segment only.
     */
    public static final String STORAGE_CONTROLLER__PCI_ADDR = "storage_Controller_pciAddr";

    public static final String STORAGE_CONTROLLER__VID = "storage_Controller_vid";

    public static final String STORAGE_CONTROLLER__SERIAL = "storage_Controller_serial";

    public static final String STORAGE_CONTROLLER__REBUILD_RATE = "storage_Controller_rebuildRate";

    public static final String STORAGE_CONTROLLER__VENDOR = "storage_Controller_vendor";

    public static final String STORAGE_CONTROLLER__RAID_SUPPORT = "storage_Controller_raidSupport";

    public static final String STORAGE_CONTROLLER__PCI_SLOT = "storage_Controller_pciSlot";

    public static final String STORAGE_CONTROLLER__REVISION = "storage_Controller_revision";

    public static final String STORAGE_CONTROLLER__PRESENCE = "storage_Controller_presence";

    public static final String STORAGE_CONTROLLER__PERF = "storage_Controller_perf";

    public static final String STORAGE_CONTROLLER__THERMAL = "storage_Controller_thermal";

    public static final String STORAGE_CONTROLLER__POWER = "storage_Controller_power";

    public static final String STORAGE_CONTROLLER__VOLTAGE = "storage_Controller_voltage";

    /**
     * Drive and FlexFlashDrive are different classes. "storage_Drive_id" and
     * "storage_FlexFlashDrive_id" are distinct keys even though both end in "_id".
     */
    public static final String STORAGE_DRIVE__ID = "storage_Drive_id";

    public static final String STORAGE_DRIVE__VENDOR = "storage_Drive_vendor";

    public static final String STORAGE_DRIVE__MODEL = "storage_Drive_model";

    public static final String STORAGE_DRIVE__REVISION = "storage_Drive_revision";

    public static final String STORAGE_DRIVE__SERIAL = "storage_Drive_serial";

    public static final String STORAGE_DRIVE__PCI_ADDR = "storage_Drive_pciAddr";

    public static final String STORAGE_ENCLOSURE__VENDOR = "storage_Enclosure_vendor";

    public static final String STORAGE_ENCLOSURE__SERIAL = "storage_Enclosure_serial";

    public static final String STORAGE_ENCLOSURE__MODEL = "storage_Enclosure_model";

    public static final String STORAGE_ENCLOSURE__REVISION = "storage_Enclosure_revision";

    public static final String STORAGE_ENCLOSURE__ID = "storage_Enclosure_id";

    public static final String STORAGE_ENCLOSURE__NUM_SLOTS = "storage_Enclosure_numSlots";

    public static final String STORAGE_ENCLOSURE__LC = "storage_Enclosure_lc";

    public static final String STORAGE_EP_USER__NAME = "storage_EpUser_name";

    public static final String STORAGE_EP_USER__DESCR = "storage_EpUser_descr";

    /**
     * This holds only the name of the "pwd" sort property, never a password value.
     */
    public static final String STORAGE_EP_USER__PWD = "storage_EpUser_pwd";

    public static final String STORAGE_EP_USER__PWD_SET = "storage_EpUser_pwdSet";

    public static final String STORAGE_EP_USER__PRIV = "storage_EpUser_priv";

    public static final String STORAGE_EP_USER__CONFIG_STATE = "storage_EpUser_configState";

    public static final String STORAGE_EP_USER__CONFIG_STATUS_MESSAGE = "storage_EpUser_configStatusMessage";

    public static final String STORAGE_EP_USER__DOMAIN = "storage_EpUser_domain";

    /**
     * The class here is Ep alone, as the value "storage_Ep_epDn" shows. The "__" right after EP,
     * not after EP_USER, is what separates it from the EpUser group above.
     */
    public static final String STORAGE_EP__EP_DN = "storage_Ep_epDn";

    public static final String STORAGE_ETHER_IF__NAME = "storage_EtherIf_name";

    public static final String STORAGE_ETHER_IF__VLAN_TYPE = "storage_EtherIf_vlanType";

    public static final String STORAGE_FC_IF__NAME = "storage_FcIf_name";

    public static final String STORAGE_FC_TARGET_EP__PATH = "storage_FcTargetEp_path";

    public static final String STORAGE_FC_TARGET_EP__DESCR = "storage_FcTargetEp_descr";

    /**
     * The attribute "targetwwpn" is all lower case in the value, so the constant name has
     * TARGETWWPN as one word with no split.
     */
    public static final String STORAGE_FC_TARGET_EP__TARGETWWPN = "storage_FcTargetEp_targetwwpn";

    public static final String STORAGE_FC_TARGET_IF__PROT = "storage_FcTargetIf_prot";

    public static final String STORAGE_FC_TARGET_IF__ID = "storage_FcTargetIf_id";

    public static final String STORAGE_FLEX_FLASH_CARD__SLOT_NUMBER = "storage_FlexFlashCard_slotNumber";

    public static final String STORAGE_FLEX_FLASH_CARD__VENDOR = "storage_FlexFlashCard_vendor";

    public static final String STORAGE_FLEX_FLASH_CARD__PRESENCE = "storage_FlexFlashCard_presence";

    public static final String STORAGE_FLEX_FLASH_CARD__OPERABILITY = "storage_FlexFlashCard_operability";

    public static final String STORAGE_FLEX_FLASH_CARD__MFG_ID = "storage_FlexFlashCard_mfgId";

    public static final String STORAGE_FLEX_FLASH_CARD__PARTITION_COUNT = "storage_FlexFlashCard_partitionCount";

    public static final String STORAGE_FLEX_FLASH_CARD__OEM_ID = "storage_FlexFlashCard_oemId";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_TYPE = "storage_FlexFlashCard_cardType";

    public static final String STORAGE_FLEX_FLASH_CARD__MODEL = "storage_FlexFlashCard_model";

    public static final String STORAGE_FLEX_FLASH_CARD__ID = "storage_FlexFlashCard_id";

    public static final String STORAGE_FLEX_FLASH_CARD__REVISION = "storage_FlexFlashCard_revision";

    public static final String STORAGE_FLEX_FLASH_CARD__SIZE = "storage_FlexFlashCard_size";

    public static final String STORAGE_FLEX_FLASH_CARD__MFG_DATE = "storage_FlexFlashCard_mfgDate";

    public static final String STORAGE_FLEX_FLASH_CARD__NUMBER_OF_BLOCKS = "storage_FlexFlashCard_numberOfBlocks";

    public static final String STORAGE_FLEX_FLASH_CARD__BLOCK_SIZE = "storage_FlexFlashCard_blockSize";

    public static final String STORAGE_FLEX_FLASH_CARD__CONTROLLER_INDEX = "storage_FlexFlashCard_controllerIndex";

    public static final String STORAGE_FLEX_FLASH_CARD__SERIAL = "storage_FlexFlashCard_serial";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_HEALTH = "storage_FlexFlashCard_cardHealth";

    public static final String STORAGE_FLEX_FLASH_CARD__CONNECTION_PROTOCOL = "storage_FlexFlashCard_connectionProtocol";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_MODE = "storage_FlexFlashCard_cardMode";

    public static final String STORAGE_FLEX_FLASH_CARD__OPER_QUALIFIER_REASON = "storage_FlexFlashCard_operQualifierReason";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_STATE = "storage_FlexFlashCard_cardState";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_SYNC = "storage_FlexFlashCard_cardSync";

    public static final String STORAGE_FLEX_FLASH_CARD__DRIVES_ENABLED = "storage_FlexFlashCard_drivesEnabled";

    public static final String STORAGE_FLEX_FLASH_CARD__READ_ERROR_THRESHOLD = "storage_FlexFlashCard_readErrorThreshold";

    public static final String STORAGE_FLEX_FLASH_CARD__WRITE_ERROR_THRESHOLD = "storage_FlexFlashCard_writeErrorThreshold";

    /**
     * Words split only where a lower-case letter meets an upper-case one. So "readIOErrorCount"
     * becomes READ_IOERROR_COUNT, with "IO" and "Error" run together.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__READ_IOERROR_COUNT = "storage_FlexFlashCard_readIOErrorCount";

    public static final String STORAGE_FLEX_FLASH_CARD__WRITE_IOERROR_COUNT = "storage_FlexFlashCard_writeIOErrorCount";

    public static final String STORAGE_FLEX_FLASH_CARD__WRITE_ENABLE = "storage_FlexFlashCard_writeEnable";

    public static final String STORAGE_FLEX_FLASH_CARD__SIGNATURE = "storage_FlexFlashCard_signature";

    /**
     * FlexFlashControllerFsm is its own class. Its constants share the
     * STORAGE_FLEX_FLASH_CONTROLLER prefix but put FSM before the "__". The controller's own fsm*
     * attributes put FSM after it, as in STORAGE_FLEX_FLASH_CONTROLLER__FSM_STAMP.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__INSTANCE_ID = "storage_FlexFlashControllerFsm_instanceId";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__RMT_ERR_CODE = "storage_FlexFlashControllerFsm_rmtErrCode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__DESCR = "storage_FlexFlashControllerFsm_descr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__CURRENT_FSM = "storage_FlexFlashControllerFsm_currentFsm";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__RMT_RSLT = "storage_FlexFlashControllerFsm_rmtRslt";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__PROGRESS = "storage_FlexFlashControllerFsm_progress";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__COMPLETION_TIME = "storage_FlexFlashControllerFsm_completionTime";

    /**
     * The attribute name matches STORAGE_FLEX_FLASH_CONTROLLER__FSM_STATUS, but the class differs:
     * "storage_FlexFlashControllerFsm_fsmStatus" here against
     * "storage_FlexFlashController_fsmStatus" there. Only the class segment tells the two apart,
     * and picking the wrong one names a property of the other object type.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__FSM_STATUS = "storage_FlexFlashControllerFsm_fsmStatus";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__RMT_ERR_DESCR = "storage_FlexFlashControllerFsm_rmtErrDescr";

    /**
     * FlexFlashControllerFsmStage is a separate class from FlexFlashControllerFsm. The value's
     * class segment, "FlexFlashControllerFsmStage", is what sets these constants apart.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__RETRY = "storage_FlexFlashControllerFsmStage_retry";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__LAST_UPDATE_TIME = "storage_FlexFlashControllerFsmStage_lastUpdateTime";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__STAGE_STATUS = "storage_FlexFlashControllerFsmStage_stageStatus";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__NAME = "storage_FlexFlashControllerFsmStage_name";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__DESCR = "storage_FlexFlashControllerFsmStage_descr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__ORDER = "storage_FlexFlashControllerFsmStage_order";

    /**
     * FlexFlashControllerFsmTask constants follow the same rule, with "FlexFlashControllerFsmTask"
     * as the class segment.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__ITEM = "storage_FlexFlashControllerFsmTask_item";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__COMPLETION = "storage_FlexFlashControllerFsmTask_completion";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__FLAGS = "storage_FlexFlashControllerFsmTask_flags";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__SEQ_ID = "storage_FlexFlashControllerFsmTask_seqId";

    /**
     * adminSlotNumber and primarySlotNumber below are two distinct attributes of the controller,
     * each with its own value string.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__ADMIN_SLOT_NUMBER = "storage_FlexFlashController_adminSlotNumber";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__VENDOR = "storage_FlexFlashController_vendor";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PRESENCE = "storage_FlexFlashController_presence";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPERABILITY = "storage_FlexFlashController_operability";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__HAS_ERROR = "storage_FlexFlashController_hasError";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PRIMARY_SLOT_NUMBER = "storage_FlexFlashController_primarySlotNumber";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FIRMWARE_VERSION = "storage_FlexFlashController_firmwareVersion";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__CONTROLLER_HEALTH = "storage_FlexFlashController_controllerHealth";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__MODEL = "storage_FlexFlashController_model";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__ID = "storage_FlexFlashController_id";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPERATION_REQUEST = "storage_FlexFlashController_operationRequest";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PCI_ADDR = "storage_FlexFlashController_pciAddr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__REVISION = "storage_FlexFlashController_revision";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_STAMP = "storage_FlexFlashController_fsmStamp";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__SERIAL = "storage_FlexFlashController_serial";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__LOCATION_DN = "storage_FlexFlashController_locationDn";

    /**
     * Pairs with STORAGE_FLEX_FLASH_CONTROLLER_FSM__FSM_STATUS above. This one is the controller's
     * own fsmStatus attribute, not the one on the separate FlexFlashControllerFsm class.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_STATUS = "storage_FlexFlashController_fsmStatus";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__CONTROLLER_STATE = "storage_FlexFlashController_controllerState";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPER_QUALIFIER_REASON = "storage_FlexFlashController_operQualifierReason";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPERATING_MODE = "storage_FlexFlashController_operatingMode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__CONFIGURED_MODE = "storage_FlexFlashController_configuredMode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPER_STATE = "storage_FlexFlashController_operState";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__RAID_SYNC_SUPPORT = "storage_FlexFlashController_raidSyncSupport";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FLEX_FLASH_TYPE = "storage_FlexFlashController_flexFlashType";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__POWER = "storage_FlexFlashController_power";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_PREV = "storage_FlexFlashController_fsmPrev";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__READ_ERROR_THRESHOLD = "storage_FlexFlashController_readErrorThreshold";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__WRITE_ERROR_THRESHOLD = "storage_FlexFlashController_writeErrorThreshold";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_RMT_INV_RSLT = "storage_FlexFlashController_fsmRmtInvRslt";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__IS_CARD_MISMATCH = "storage_FlexFlashController_isCardMismatch";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_PROGR = "storage_FlexFlashController_fsmProgr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_DESCR = "storage_FlexFlashController_fsmDescr";

    /**
     * Upper-case runs stay joined to the following word, so "isFormatFSMRunning" gives
     * IS_FORMAT_FSMRUNNING rather than a separate FSM part.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__IS_FORMAT_FSMRUNNING = "storage_FlexFlashController_isFormatFSMRunning";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__THERMAL = "storage_FlexFlashController_thermal";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_RMT_INV_ERR_DESCR = "storage_FlexFlashController_fsmRmtInvErrDescr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__VIRTUAL_DRIVE_COUNT = "storage_FlexFlashController_virtualDriveCount";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PERF = "storage_FlexFlashController_perf";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PHYSICAL_DRIVE_COUNT = "storage_FlexFlashController_physicalDriveCount";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__VOLTAGE = "storage_FlexFlashController_voltage";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_STAGE_DESCR = "storage_FlexFlashController_fsmStageDescr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_RMT_INV_ERR_CODE = "storage_FlexFlashController_fsmRmtInvErrCode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PCI_SLOT = "storage_FlexFlashController_pciSlot";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__TYPE = "storage_FlexFlashController_type";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_TRY = "storage_FlexFlashController_fsmTry";

    /**
     * slotNumber also exists on FlexFlashCard as "storage_FlexFlashCard_slotNumber". This one
     * names the FlexFlashDrive attribute.
     */
    public static final String STORAGE_FLEX_FLASH_DRIVE__SLOT_NUMBER = "storage_FlexFlashDrive_slotNumber";

    public static final String STORAGE_FLEX_FLASH_DRIVE__VENDOR = "storage_FlexFlashDrive_vendor";

    public static final String STORAGE_FLEX_FLASH_DRIVE__PRESENCE = "storage_FlexFlashDrive_presence";

    public static final String STORAGE_FLEX_FLASH_DRIVE__SIZE = "storage_FlexFlashDrive_size";

    public static final String STORAGE_FLEX_FLASH_DRIVE__OPERABILITY = "storage_FlexFlashDrive_operability";

    public static final String STORAGE_FLEX_FLASH_DRIVE__MODEL = "storage_FlexFlashDrive_model";

    public static final String STORAGE_FLEX_FLASH_DRIVE__ID = "storage_FlexFlashDrive_id";

    public static final String STORAGE_FLEX_FLASH_DRIVE__REVISION = "storage_FlexFlashDrive_revision";

    public static final String STORAGE_FLEX_FLASH_DRIVE__NUMBER_OF_BLOCKS = "storage_FlexFlashDrive_numberOfBlocks";

    public static final String STORAGE_FLEX_FLASH_DRIVE__BLOCK_SIZE = "storage_FlexFlashDrive_blockSize";

    public static final String STORAGE_FLEX_FLASH_DRIVE__CONTROLLER_INDEX = "storage_FlexFlashDrive_controllerIndex";

    public static final String STORAGE_FLEX_FLASH_DRIVE__SERIAL = "storage_FlexFlashDrive_serial";

    public static final String STORAGE_FLEX_FLASH_DRIVE__CONNECTION_PROTOCOL = "storage_FlexFlashDrive_connectionProtocol";

    public static final String STORAGE_FLEX_FLASH_DRIVE__OPER_QUALIFIER_REASON = "storage_FlexFlashDrive_operQualifierReason";

    /**
     * This constant has a single underscore before RWTYPE, where every other constant uses "__"
     * between class and attribute. Its value still follows the shared pattern:
     * "storage_FlexFlashDrive_RWType", keeping the capital RW of the attribute. Code must use this
     * exact spelling, and renaming a public constant breaks every class compiled against the old
     * name.
     */
    public static final String STORAGE_FLEX_FLASH_DRIVE_RWTYPE = "storage_FlexFlashDrive_RWType";

    public static final String STORAGE_FLEX_FLASH_DRIVE__OPERATION_STATE = "storage_FlexFlashDrive_operationState";

    public static final String STORAGE_FLEX_FLASH_DRIVE__VISIBLE = "storage_FlexFlashDrive_visible";

    public static final String STORAGE_FLEX_FLASH_DRIVE__DRIVE_STATE = "storage_FlexFlashDrive_driveState";

    public static final String STORAGE_FLEX_FLASH_DRIVE__DRIVE_TYPE = "storage_FlexFlashDrive_driveType";

    public static final String STORAGE_FLEX_FLASH_DRIVE__REMOVABLE = "storage_FlexFlashDrive_removable";

    public static final String STORAGE_FLEX_FLASH_DRIVE__LAST_OPERATION = "storage_FlexFlashDrive_lastOperation";

    public static final String STORAGE_FLEX_FLASH_DRIVE__NAME = "storage_FlexFlashDrive_name";

    /**
     * Many attributes here, such as size, numberOfBlocks, blockSize, model and serial, also appear
     * on FlexFlashDrive and FlexFlashCard. The values differ only in the class segment, so the
     * constant chosen fixes which object type is sorted.
     */
    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__RAID_HEALTH = "storage_FlexFlashVirtualDrive_raidHealth";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__RAID_STATE = "storage_FlexFlashVirtualDrive_raidState";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__PRESENCE = "storage_FlexFlashVirtualDrive_presence";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__SERIAL = "storage_FlexFlashVirtualDrive_serial";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__SIZE = "storage_FlexFlashVirtualDrive_size";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__NUMBER_OF_BLOCKS = "storage_FlexFlashVirtualDrive_numberOfBlocks";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__MODEL = "storage_FlexFlashVirtualDrive_model";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__ID = "storage_FlexFlashVirtualDrive_id";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__REVISION = "storage_FlexFlashVirtualDrive_revision";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__BLOCK_SIZE = "storage_FlexFlashVirtualDrive_blockSize";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__CONNECTION_PROTOCOL = "storage_FlexFlashVirtualDrive_connectionProtocol";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__OPER_QUALIFIER_REASON = "storage_FlexFlashVirtualDrive_operQualifierReason";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__OPERABILITY = "storage_FlexFlashVirtualDrive_operability";

}
