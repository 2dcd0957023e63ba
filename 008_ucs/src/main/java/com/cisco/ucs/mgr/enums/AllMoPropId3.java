package com.cisco.ucs.mgr.enums;

/**
 * This file is an excerpt of a larger class. It holds a run of string constants
 * naming managed object properties, and the rest of the class is in other files.
 */
public class AllMoPropId3 {

    /**
     * Contains information on the thresholded statistics property of the Stats Item object.
     */
    public static final String STATS_ITEM__THRESHOLDED = "stats_Item_thresholded";

    /**
     * Enum for moId = "stats.Item" and unique propId = "timeCollected"
     */
    public static final String STATS_ITEM__TIME_COLLECTED = "stats_Item_timeCollected";

    /**
     * Enum for moId = "stats.Holder" and unique propId = "name"
     */
    public static final String STATS_HOLDER__NAME = "stats_Holder_name";

    /**
     * Enum for moId = "stats.Hist" and unique propId = "thresholded"
     */
    public static final String STATS_HIST__THRESHOLDED = "stats_Hist_thresholded";

    /**
     * Enum for moId = "stats.Hist" and unique propId = "mostRecent"
     */
    public static final String STATS_HIST__MOST_RECENT = "stats_Hist_mostRecent";

    /**
     * Enum for moId = "stats.Curr" and unique propId = "update"
     */
    public static final String STATS_CURR__UPDATE = "stats_Curr_update";

    /**
     * Enum for moId = "stats.Curr" and unique propId = "thresholded"
     */
    public static final String STATS_CURR__THRESHOLDED = "stats_Curr_thresholded";

    /**
     *  Enum for moId = "stats.ThrFloatDefinition" and unique propId = "policyOwner"
     */
    public static final String STATS_THR_FLOAT_DEFINITION__POLICY_OWNER = "stats_ThrFloatDefinition_policyOwner";

    /**
     * Threshold Float Definition attribute name
     */
    public static final String STATS_THR_FLOAT_DEFINITION__NAME = "stats_ThrFloatDefinition_name";

    /**
     * Threshold Float Definition attribute normal value
     */
    public static final String STATS_THR_FLOAT_DEFINITION__NORMAL_VALUE = "stats_ThrFloatDefinition_normalValue";

    /**
     * Threshold Float Definition attribute auto recovery time
     */
    public static final String STATS_THR_FLOAT_DEFINITION__AUTO_RECOVERY_TIME = "stats_ThrFloatDefinition_autoRecoveryTime";

    /**
     * Threshold Float Definition attribute error disable FiPort
     */
    public static final String STATS_THR_FLOAT_DEFINITION__ERROR_DISABLE_FI_PORT = "stats_ThrFloatDefinition_errorDisableFiPort";

    /**
     * Threshold Float Definition attribute prop Id
     */
    public static final String STATS_THR_FLOAT_DEFINITION__PROP_ID = "stats_ThrFloatDefinition_propId";

    /**
     * Threshold Float Definition attribute description
     */
    public static final String STATS_THR_FLOAT_DEFINITION__DESCR = "stats_ThrFloatDefinition_descr";

    /**
     * Threshold Float Definition attribute int id
     */
    public static final String STATS_THR_FLOAT_DEFINITION__INT_ID = "stats_ThrFloatDefinition_intId";

    /**
     * Threshold Float Definition attribute prop type
     */
    public static final String STATS_THR_FLOAT_DEFINITION__PROP_TYPE = "stats_ThrFloatDefinition_propType";

    /**
     * Threshold Float Definition attribute auto recovery
     */
    public static final String STATS_THR_FLOAT_DEFINITION__AUTO_RECOVERY = "stats_ThrFloatDefinition_autoRecovery";

    /**
     * Threshold Float Definition attribute policy level
     */
    public static final String STATS_THR_FLOAT_DEFINITION__POLICY_LEVEL = "stats_ThrFloatDefinition_policyLevel";

    /**
     * Threshold Float Value attribute de-escalating
     */
    public static final String STATS_THR_FLOAT_VALUE__DEESCALATING = "stats_ThrFloatValue_deescalating";

    /**
     * Threshold Float Value attribute escalating
     */
    public static final String STATS_THR_FLOAT_VALUE__ESCALATING = "stats_ThrFloatValue_escalating";

    /**
     * Threshold Float Value attribute severity
     */
    public static final String STATS_THR_FLOAT_VALUE__SEVERITY = "stats_ThrFloatValue_severity";

    /**
     * Threshold Float Value attribute direction
     */
    public static final String STATS_THR_FLOAT_VALUE__DIRECTION = "stats_ThrFloatValue_direction";

    /**
     * Threshold Float Value attribute name
     */
    public static final String STATS_THR_FLOAT_VALUE__NAME = "stats_ThrFloatValue_name";

    /**
     * Threshold Float Value attribute policy owner
     */
    public static final String STATS_THR_FLOAT_VALUE__POLICY_OWNER = "stats_ThrFloatValue_policyOwner";

    /**
     * Threshold Float Value attribute prop type
     */
    public static final String STATS_THR_FLOAT_VALUE__PROP_TYPE = "stats_ThrFloatValue_propType";

    /**
     * Threshold Float Value attribute description
     */
    public static final String STATS_THR_FLOAT_VALUE__DESCR = "stats_ThrFloatValue_descr";

    /**
     * Threshold Float Value attribute policy level
     */
    public static final String STATS_THR_FLOAT_VALUE__POLICY_LEVEL = "stats_ThrFloatValue_policyLevel";

    /**
     * Threshold Float Value attribute int id
     */
    public static final String STATS_THR_FLOAT_VALUE__INT_ID = "stats_ThrFloatValue_intId";

    /**
     * Threshold Policy attribute description
     */
    public static final String STATS_THRESHOLD_POLICY__DESCR = "stats_ThresholdPolicy_descr";

    /**
     * Threshold Policy attribute int id
     */
    public static final String STATS_THRESHOLD_POLICY__INT_ID = "stats_ThresholdPolicy_intId";

    /**
     * Threshold Policy attribute name
     */
    public static final String STATS_THRESHOLD_POLICY__NAME = "stats_ThresholdPolicy_name";

    /**
     * Threshold Policy attribute policy level
     */
    public static final String STATS_THRESHOLD_POLICY__POLICY_LEVEL = "stats_ThresholdPolicy_policyLevel";

    /**
     * Threshold Policy attribute default thresholds added
     */
    public static final String STATS_THRESHOLD_POLICY__DEFAULT_THRESHOLDS_ADDED = "stats_ThresholdPolicy_defaultThresholdsAdded";

    /**
     * Threshold Policy attribute policy owner
     */
    public static final String STATS_THRESHOLD_POLICY__POLICY_OWNER = "stats_ThresholdPolicy_policyOwner";

    /**
     * Threshold Definition attribute description
     */
    public static final String STATS_THRESHOLD_DEFINITION__DESCR = "stats_ThresholdDefinition_descr";

    /**
     * Threshold Definition attribute int id
     */
    public static final String STATS_THRESHOLD_DEFINITION__INT_ID = "stats_ThresholdDefinition_intId";

    /**
     * Threshold Definition attribute prop type
     */
    public static final String STATS_THRESHOLD_DEFINITION__PROP_TYPE = "stats_ThresholdDefinition_propType";

    /**
     * Threshold Definition attribute auto recovery time
     */
    public static final String STATS_THRESHOLD_DEFINITION__AUTO_RECOVERY_TIME = "stats_ThresholdDefinition_autoRecoveryTime";

    /**
     * Threshold Definition attribute policy owner
     */
    public static final String STATS_THRESHOLD_DEFINITION__POLICY_OWNER = "stats_ThresholdDefinition_policyOwner";

    /**
     * Threshold Definition attribute error disable fi port
     */
    public static final String STATS_THRESHOLD_DEFINITION__ERROR_DISABLE_FI_PORT = "stats_ThresholdDefinition_errorDisableFiPort";

    /**
     * Threshold Definition attribute auto recovery
     */
    public static final String STATS_THRESHOLD_DEFINITION__AUTO_RECOVERY = "stats_ThresholdDefinition_autoRecovery";

    /**
     * Threshold Definition attribute name
     */
    public static final String STATS_THRESHOLD_DEFINITION__NAME = "stats_ThresholdDefinition_name";

    /**
     * Threshold Definition attribute prop id
     */
    public static final String STATS_THRESHOLD_DEFINITION__PROP_ID = "stats_ThresholdDefinition_propId";

    /**
     * Threshold Definition attribute policy level
     */
    public static final String STATS_THRESHOLD_DEFINITION__POLICY_LEVEL = "stats_ThresholdDefinition_policyLevel";

    /**
     * Threshold Value attribute description
     */
    public static final String STATS_THRESHOLD_VALUE__DESCR = "stats_ThresholdValue_descr";

    /**
     * Threshold Value attribute direction
     */
    public static final String STATS_THRESHOLD_VALUE__DIRECTION = "stats_ThresholdValue_direction";

    /**
     * Threshold Value attribute int id
     */
    public static final String STATS_THRESHOLD_VALUE__INT_ID = "stats_ThresholdValue_intId";

    /**
     * Threshold Value attribute name
     */
    public static final String STATS_THRESHOLD_VALUE__NAME = "stats_ThresholdValue_name";

    /**
     * Threshold Value attribute policy level
     */
    public static final String STATS_THRESHOLD_VALUE__POLICY_LEVEL = "stats_ThresholdValue_policyLevel";

    /**
     * Threshold Value attribute policy owner
     */
    public static final String STATS_THRESHOLD_VALUE__POLICY_OWNER = "stats_ThresholdValue_policyOwner";

    /**
     * Threshold Value attribute prop type
     */
    public static final String STATS_THRESHOLD_VALUE__PROP_TYPE = "stats_ThresholdValue_propType";

    /**
     * Threshold Value attribute severity
     */
    public static final String STATS_THRESHOLD_VALUE__SEVERITY = "stats_ThresholdValue_severity";

    /**
     * Threshold Class attribute policy owner
     */
    public static final String STATS_THRESHOLD_CLASS__POLICY_OWNER = "stats_ThresholdClass_policyOwner";

    /**
     * Threshold Class attribute stats class id
     */
    public static final String STATS_THRESHOLD_CLASS__STATS_CLASS_ID = "stats_ThresholdClass_statsClassId";

    /**
     * Threshold Class attribute description
     */
    public static final String STATS_THRESHOLD_CLASS__DESCR = "stats_ThresholdClass_descr";

    /**
     * Threshold Class attribute policy level
     */
    public static final String STATS_THRESHOLD_CLASS__POLICY_LEVEL = "stats_ThresholdClass_policyLevel";

    /**
     * Threshold Class attribute name
     */
    public static final String STATS_THRESHOLD_CLASS__NAME = "stats_ThresholdClass_name";

    /**
     * Threshold Class attribute int id
     */
    public static final String STATS_THRESHOLD_CLASS__INT_ID = "stats_ThresholdClass_intId";

    /**
     * Threshold 64 Value attribute de-escalating
     */
    public static final String STATS_THR64_VALUE__DEESCALATING = "stats_Thr64Value_deescalating";

    /**
     * Threshold 64 Value attribute escalating
     */
    public static final String STATS_THR64_VALUE__ESCALATING = "stats_Thr64Value_escalating";

    /**
     * Threshold 64 Value attribute severity
     */
    public static final String STATS_THR64_VALUE__SEVERITY = "stats_Thr64Value_severity";

    /**
     * Threshold 64 Value attribute direction
     */
    public static final String STATS_THR64_VALUE__DIRECTION = "stats_Thr64Value_direction";

    /**
     * Threshold 64 Value attribute name
     */
    public static final String STATS_THR64_VALUE__NAME = "stats_Thr64Value_name";

    /**
     * Threshold 64 Value attribute policy owner
     */
    public static final String STATS_THR64_VALUE__POLICY_OWNER = "stats_Thr64Value_policyOwner";

    /**
     * Threshold 64 Value attribute prop type
     */
    public static final String STATS_THR64_VALUE__PROP_TYPE = "stats_Thr64Value_propType";

    /**
     * Threshold 64 Value attribute description
     */
    public static final String STATS_THR64_VALUE__DESCR = "stats_Thr64Value_descr";

    /**
     * Threshold 64 Value attribute policy level
     */
    public static final String STATS_THR64_VALUE__POLICY_LEVEL = "stats_Thr64Value_policyLevel";

    /**
     * Threshold 64 Value attribute int id
     */
    public static final String STATS_THR64_VALUE__INT_ID = "stats_Thr64Value_intId";
    
    /**
     * Threshold 64 Definition attribute policy owner
     */
    public static final String STATS_THR64_DEFINITION__POLICY_OWNER = "stats_Thr64Definition_policyOwner";

    /**
     * Threshold 64 Definition attribute name
     */
    public static final String STATS_THR64_DEFINITION__NAME = "stats_Thr64Definition_name";

    /**
     * Threshold 64 Definition attribute normal value
     */
    public static final String STATS_THR64_DEFINITION__NORMAL_VALUE = "stats_Thr64Definition_normalValue";

    /**
     * Threshold 64 Definition attribute auto recovery time
     */
    public static final String STATS_THR64_DEFINITION__AUTO_RECOVERY_TIME = "stats_Thr64Definition_autoRecoveryTime";

    /**
     * Threshold 64 Definition attribute error disable FiPort
     */
    public static final String STATS_THR64_DEFINITION__ERROR_DISABLE_FI_PORT = "stats_Thr64Definition_errorDisableFiPort";

    /**
     * Threshold 64 Definition attribute prop Id
     */
    public static final String STATS_THR64_DEFINITION__PROP_ID = "stats_Thr64Definition_propId";

    /**
     * Threshold 64 Definition attribute description
     */
    public static final String STATS_THR64_DEFINITION__DESCR = "stats_Thr64Definition_descr";

    /**
     * Threshold 64 Definition attribute int id
     */
    public static final String STATS_THR64_DEFINITION__INT_ID = "stats_Thr64Definition_intId";

    /**
     * Threshold 64 Definition attribute prop type
     */
    public static final String STATS_THR64_DEFINITION__PROP_TYPE = "stats_Thr64Definition_propType";

    /**
     * Threshold 64 Definition attribute auto recovery
     */
    public static final String STATS_THR64_DEFINITION__AUTO_RECOVERY = "stats_Thr64Definition_autoRecovery";

    /**
     * Threshold 64 Definition attribute policy level
     */
    public static final String STATS_THR64_DEFINITION__POLICY_LEVEL = "stats_Thr64Definition_policyLevel";

    /*
     * Threshold Value 32
     */
    /**
     * Threshold 32 Value attribute de-escalating
     */
    public static final String STATS_THR32_VALUE__DEESCALATING = "stats_Thr32Value_deescalating";

    /**
     * Threshold 32 Value attribute escalating
     */
    public static final String STATS_THR32_VALUE__ESCALATING = "stats_Thr32Value_escalating";

    /**
     * Threshold 32 Value attribute severity
     */
    public static final String STATS_THR32_VALUE__SEVERITY = "stats_Thr32Value_severity";

    /**
     * Threshold 32 Value attribute direction
     */
    public static final String STATS_THR32_VALUE__DIRECTION = "stats_Thr32Value_direction";

    /**
     * Threshold 32 Value attribute name
     */
    public static final String STATS_THR32_VALUE__NAME = "stats_Thr32Value_name";

    /**
     * Threshold 32 Value attribute policy owner
     */
    public static final String STATS_THR32_VALUE__POLICY_OWNER = "stats_Thr32Value_policyOwner";

    /**
     * Threshold 32 Value attribute prop type
     */
    public static final String STATS_THR32_VALUE__PROP_TYPE = "stats_Thr32Value_propType";

    /**
     * Threshold 32 Value attribute description
     */
    public static final String STATS_THR32_VALUE__DESCR = "stats_Thr32Value_descr";

    /**
     * Threshold 32 Value attribute policy level
     */
    public static final String STATS_THR32_VALUE__POLICY_LEVEL = "stats_Thr32Value_policyLevel";

    /**
     * Threshold 32 Value attribute int id
     */
    public static final String STATS_THR32_VALUE__INT_ID = "stats_Thr32Value_intId";

    /**
     * Threshold 32 Definition attribute policy owner
     */
    public static final String STATS_THR32_DEFINITION__POLICY_OWNER = "stats_Thr32Definition_policyOwner";

    /**
     * Threshold 32 Definition attribute name
     */
    public static final String STATS_THR32_DEFINITION__NAME = "stats_Thr32Definition_name";

    /**
     * Threshold 32 Definition attribute normal value
     */
    public static final String STATS_THR32_DEFINITION__NORMAL_VALUE = "stats_Thr32Definition_normalValue";

    /**
     * Threshold 32 Definition attribute auto recovery time
     */
    public static final String STATS_THR32_DEFINITION__AUTO_RECOVERY_TIME = "stats_Thr32Definition_autoRecoveryTime";

    /**
     * Threshold 32 Definition attribute error disable FiPort
     */
    public static final String STATS_THR32_DEFINITION__ERROR_DISABLE_FI_PORT = "stats_Thr32Definition_errorDisableFiPort";

    /**
     * Threshold 32 Definition attribute prop Id
     */
    public static final String STATS_THR32_DEFINITION__PROP_ID = "stats_Thr32Definition_propId";

    /**
     * Threshold 32 Definition attribute description
     */
    public static final String STATS_THR32_DEFINITION__DESCR = "stats_Thr32Definition_descr";

    /**
     * Threshold 32 Definition attribute int id
     */
    public static final String STATS_THR32_DEFINITION__INT_ID = "stats_Thr32Definition_intId";

    /**
     * Threshold 32 Definition attribute prop type
     */
    public static final String STATS_THR32_DEFINITION__PROP_TYPE = "stats_Thr32Definition_propType";

    /**
     * Threshold 32 Definition attribute auto recovery
     */
    public static final String STATS_THR32_DEFINITION__AUTO_RECOVERY = "stats_Thr32Definition_autoRecovery";

    /**
     * Threshold 32 Definition attribute policy level
     */
    public static final String STATS_THR32_DEFINITION__POLICY_LEVEL = "stats_Thr32Definition_policyLevel";

    /**
     *  Enum for moId = "stats.Hist" and unique propId = "id"
     */
    public static final String STATS_HIST__ID = "stats_Hist_id";

    /**
     *  Enum for moId = "stats.Item" and unique propId = "suspect"
     */
    public static final String STATS_ITEM__SUSPECT = "stats_Item_suspect";

    /**
     *  Enum for moId = "stats.Hist" and unique propId = "suspect"
     */
    public static final String STATS_HIST__SUSPECT = "stats_Hist_suspect";

    /**
     *  Enum for moId = "stats.Hist" and unique propId = "timeCollected"
     */
    public static final String STATS_HIST__TIME_COLLECTED = "stats_Hist_timeCollected";

    /**
     *  Enum for moId = "stats.Curr" and unique propId = "timeCollected"
     */
    public static final String STATS_CURR__TIME_COLLECTED = "stats_Curr_timeCollected";

    /*
     * Storage Controller (storage.Controller)
     */
    /**
     * Indicates defaultStripSize
     */
    public static final String STORAGE_CONTROLLER__DEFAULT_STRIP_SIZE = "storage_Controller_defaultStripSize";

    /**
     * Indicates controllerStatus
     */
    public static final String STORAGE_CONTROLLER__CONTROLLER_STATUS = "storage_Controller_controllerStatus";

    /**
     * Indicates adminActionTrigger
     */
    public static final String STORAGE_CONTROLLER__ADMIN_ACTION_TRIGGER = "storage_Controller_adminActionTrigger";

    /**
     * Indicates adminAction
     */
    public static final String STORAGE_CONTROLLER__ADMIN_ACTION = "storage_Controller_adminAction";

    /**
     * Indicates configState
     */
    public static final String STORAGE_CONTROLLER__CONFIG_STATE = "storage_Controller_configState";

    /**
     * Indicates controllerOps
     */
    public static final String STORAGE_CONTROLLER__CONTROLLER_OPS = "storage_Controller_controllerOps";

    /**
     * Indicates deviceRaidSupport
     */
    public static final String STORAGE_CONTROLLER__DEVICE_RAID_SUPPORT = "storage_Controller_deviceRaidSupport";

    /*
     * Storage Controller Base (storage.ControllerBase)
     */
    /**
     * Indicates type
     */
    public static final String STORAGE_CONTROLLER_BASE__TYPE = "storage_ControllerBase_type";

    /**
     * Indicates revision
     */
    public static final String STORAGE_CONTROLLER_BASE__REVISION = "storage_ControllerBase_revision";

    /**
     * Indicates locationDn
     */
    public static final String STORAGE_CONTROLLER_BASE__LOCATION_DN = "storage_ControllerBase_locationDn";

    /**
     * Indicates operQualifierReason
     */
    public static final String STORAGE_CONTROLLER_BASE__OPER_QUALIFIER_REASON = "storage_ControllerBase_operQualifierReason";

    /**
     * Indicates model
     */
    public static final String STORAGE_CONTROLLER_BASE__MODEL = "storage_ControllerBase_model";

    /**
     * Indicates pciSlot
     */
    public static final String STORAGE_CONTROLLER_BASE__PCI_SLOT = "storage_ControllerBase_pciSlot";

    /**
     * Indicates vendor
     */
    public static final String STORAGE_CONTROLLER_BASE__VENDOR = "storage_ControllerBase_vendor";

    /**
     * Indicates operability
     */
    public static final String STORAGE_CONTROLLER_BASE__OPERABILITY = "storage_ControllerBase_operability";

    /**
     * Indicates pciAddr
     */
    public static final String STORAGE_CONTROLLER_BASE__PCI_ADDR = "storage_ControllerBase_pciAddr";

    /**
     * Indicates operState
     */
    public static final String STORAGE_CONTROLLER_BASE__OPER_STATE = "storage_ControllerBase_operState";

    /**
     * Indicates id
     */
    public static final String STORAGE_CONTROLLER_BASE__ID = "storage_ControllerBase_id";

    /**
     * Indicates voltage
     */
    public static final String STORAGE_CONTROLLER_BASE__VOLTAGE = "storage_ControllerBase_voltage";

    /**
     * Indicates thermal
     */
    public static final String STORAGE_CONTROLLER_BASE__THERMAL = "storage_ControllerBase_thermal";

    /**
     * Indicates power
     */
    public static final String STORAGE_CONTROLLER_BASE__POWER = "storage_ControllerBase_power";

    /**
     * Indicates perf
     */
    public static final String STORAGE_CONTROLLER_BASE__PERF = "storage_ControllerBase_perf";

    /**
     * Indicates serial
     */
    public static final String STORAGE_CONTROLLER_BASE__SERIAL = "storage_ControllerBase_serial";

    /**
     * Indicates presence
     */
    public static final String STORAGE_CONTROLLER_BASE__PRESENCE = "storage_ControllerBase_presence";

    /*
     * Storage Controller Ref (storage.ControllerRef)
     */
    /**
     * Indicates controllerType
     */
    public static final String STORAGE_CONTROLLER_REF__CONTROLLER_TYPE = "storage_ControllerRef_controllerType";

    /**
     * Indicates lc
     */
    public static final String STORAGE_CONTROLLER_REF__LC = "storage_ControllerRef_lc";

    /**
     * Indicates controllerId
     */
    public static final String STORAGE_CONTROLLER_REF__CONTROLLER_ID = "storage_ControllerRef_controllerId";

    /**
     * Indicates serverId
     */
    public static final String STORAGE_CONTROLLER_REF__SERVER_ID = "storage_ControllerRef_serverId";

    /*
     * Storage Controller End Point (storage.ControllerEp)
     */
    /**
     * Indicates controllerDn
     */
    public static final String STORAGE_CONTROLLER_EP__CONTROLLER_DN = "storage_ControllerEp_controllerDn";

    /**
     * Indicates id
     */
    public static final String STORAGE_CONTROLLER_EP__ID = "storage_ControllerEp_id";

    /*
     * Storage Adef (storage.ADef)
     */
    /**
     * Indicates descr
     */
    public static final String STORAGE_ADEF__DESCR = "storage_ADef_descr";

    /**
     * Indicates name
     */
    public static final String STORAGE_ADEF__NAME = "storage_ADef_name";

    /**
     * Indicates operState
     */
    public static final String STORAGE_ADEF__OPER_STATE = "storage_ADef_operState";

    /**
     * Indicates policyOwner
     */
    public static final String STORAGE_ADEF__POLICY_OWNER = "storage_ADef_policyOwner";

    /**
     * Indicates policyLevel
     */
    public static final String STORAGE_ADEF__POLICY_LEVEL = "storage_ADef_policyLevel";

    /**
     * Indicates intId
     */
    public static final String STORAGE_ADEF__INT_ID = "storage_ADef_intId";

    /*
     * Storage Disk Slot Ep (storage.ADiskSlotEp)
     */
    /**
     * Indicates peerDn
     */
    public static final String STORAGE_ADISK_SLOT_EP__PEER_DN = "storage_ADiskSlotEp_peerDn";

    /**
     * Indicates operQualifierReason
     */
    public static final String STORAGE_ADISK_SLOT_EP__OPER_QUALIFIER_REASON = "storage_ADiskSlotEp_operQualifierReason";

    /**
     * Indicates presence
     */
    public static final String STORAGE_ADISK_SLOT_EP__PRESENCE = "storage_ADiskSlotEp_presence";

    /**
     * Indicates operability
     */
    public static final String STORAGE_ADISK_SLOT_EP__OPERABILITY = "storage_ADiskSlotEp_operability";

    /**
     * Indicates id
     */
    public static final String STORAGE_ADISK_SLOT_EP__ID = "storage_ADiskSlotEp_id";

    /**
     * Indicates configuration
     */
    public static final String STORAGE_ADISK_SLOT_EP__CONFIGURATION = "storage_ADiskSlotEp_configuration";

    /*
     * Storage Disk Ep (storage.ADiskEp)
     */
    /**
     * Indicates vendor
     */
    public static final String STORAGE_ADISK_EP__VENDOR = "storage_ADiskEp_vendor";

    /**
     * Indicates serial
     */
    public static final String STORAGE_ADISK_EP__SERIAL = "storage_ADiskEp_serial";

    /**
     * Indicates diskDn
     */
    public static final String STORAGE_ADISK_EP__DISK_DN = "storage_ADiskEp_diskDn";

    /**
     * Indicates encId
     */
    public static final String STORAGE_ADISK_EP__ENC_ID = "storage_ADiskEp_encId";

    /**
     * Indicates revision
     */
    public static final String STORAGE_ADISK_EP__REVISION = "storage_ADiskEp_revision";

    /**
     * Indicates model
     */
    public static final String STORAGE_ADISK_EP__MODEL = "storage_ADiskEp_model";

    /**
     * Indicates id
     */
    public static final String STORAGE_ADISK_EP__ID = "storage_ADiskEp_id";

    /*
     * Storage Auth Key (storage.AuthKey)
     */
    /**
     * Indicates userId
     */
    public static final String STORAGE_AUTH_KEY__USER_ID = "storage_AuthKey_userId";

    /**
     * Indicates descr
     */
    public static final String STORAGE_AUTH_KEY__DESCR = "storage_AuthKey_descr";

    /**
     * Indicates type
     */
    public static final String STORAGE_AUTH_KEY__TYPE = "storage_AuthKey_type";

    /**
     * Indicates name
     */
    public static final String STORAGE_AUTH_KEY__NAME = "storage_AuthKey_name";

    /**
     * Indicates password
     */
    public static final String STORAGE_AUTH_KEY__PASSWORD = "storage_AuthKey_password";

    /**
     * Indicates policyOwner
     */
    public static final String STORAGE_AUTH_KEY__POLICY_OWNER = "storage_AuthKey_policyOwner";

    /**
     * Indicates policyLevel
     */
    public static final String STORAGE_AUTH_KEY__POLICY_LEVEL = "storage_AuthKey_policyLevel";

    /**
     * Indicates intId
     */
    public static final String STORAGE_AUTH_KEY__INT_ID = "storage_AuthKey_intId";

    /*
     * Storage Connection Def (storage.ConnectionDef)
     */
    /**
     * Indicates zoningType
     */
    public static final String STORAGE_CONNECTION_DEF__ZONING_TYPE = "storage_ConnectionDef_zoningType";

    /**
     * Indicates descr
     */
    public static final String STORAGE_CONNECTION_DEF__DESCR = "storage_ConnectionDef_descr";

    /**
     * Indicates name
     */
    public static final String STORAGE_CONNECTION_DEF__NAME = "storage_ConnectionDef_name";

    /**
     * Indicates operState
     */
    public static final String STORAGE_CONNECTION_DEF__OPER_STATE = "storage_ConnectionDef_operState";

    /**
     * Indicates policyOwner
     */
    public static final String STORAGE_CONNECTION_DEF__POLICY_OWNER = "storage_ConnectionDef_policyOwner";

    /**
     * Indicates policyLevel
     */
    public static final String STORAGE_CONNECTION_DEF__POLICY_LEVEL = "storage_ConnectionDef_policyLevel";

    /**
     * Indicates intId
     */
    public static final String STORAGE_CONNECTION_DEF__INT_ID = "storage_ConnectionDef_intId";

    /*
     * Storage Connection Policy (storage.ConnectionPolicy)
     */
    /**
     * Indicates zoningType
     */
    public static final String STORAGE_CONNECTION_POLICY__ZONING_TYPE = "storage_ConnectionPolicy_zoningType";

    /**
     * Indicates descr
     */
    public static final String STORAGE_CONNECTION_POLICY__DESCR = "storage_ConnectionPolicy_descr";

    /**
     * Indicates name
     */
    public static final String STORAGE_CONNECTION_POLICY__NAME = "storage_ConnectionPolicy_name";

    /**
     * Indicates operState
     */
    public static final String STORAGE_CONNECTION_POLICY__OPER_STATE = "storage_ConnectionPolicy_operState";

    /**
     * Indicates policyOwner
     */
    public static final String STORAGE_CONNECTION_POLICY__POLICY_OWNER = "storage_ConnectionPolicy_policyOwner";

    /**
     * Indicates policyLevel
     */
    public static final String STORAGE_CONNECTION_POLICY__POLICY_LEVEL = "storage_ConnectionPolicy_policyLevel";

    /**
     * Indicates intId
     */
    public static final String STORAGE_CONNECTION_POLICY__INT_ID = "storage_ConnectionPolicy_intId";

    /*
     * Storage ALunRef Base (storage.ALunRefBase)
     */
    /**
     * Indicates adminState
     */
    public static final String STORAGE_ALUN_REF_BASE__ADMIN_STATE = "storage_ALunRefBase_adminState";

    /**
     * Indicates adminName
     */
    public static final String STORAGE_ALUN_REF_BASE__ADMIN_NAME = "storage_ALunRefBase_adminName";

    /**
     * Indicates lunItemName
     */
    public static final String STORAGE_ALUN_REF_BASE__LUN_ITEM_NAME = "storage_ALunRefBase_lunItemName";

    /**
     * Indicates lunItemDn
     */
    public static final String STORAGE_ALUN_REF_BASE__LUN_ITEM_DN = "storage_ALunRefBase_lunItemDn";

    /**
     * Indicates lunDn
     */
    public static final String STORAGE_ALUN_REF_BASE__LUN_DN = "storage_ALunRefBase_lunDn";

    /*
     * Storage ALun (storage.ALun)
     */
    /**
     * Indicates connectionProtocol
     */
    public static final String STORAGE_ALUN__CONNECTION_PROTOCOL = "storage_ALun_connectionProtocol";

    /**
     * Indicates serial
     */
    public static final String STORAGE_ALUN__SERIAL = "storage_ALun_serial";

    /**
     * Indicates type
     */
    public static final String STORAGE_ALUN__TYPE = "storage_ALun_type";

    /**
     * Indicates descr
     */
    public static final String STORAGE_ALUN__DESCR = "storage_ALun_descr";

    /**
     * Indicates blockSize
     */
    public static final String STORAGE_ALUN__BLOCK_SIZE = "storage_ALun_blockSize";

    /**
     * Indicates revision
     */
    public static final String STORAGE_ALUN__REVISION = "storage_ALun_revision";

    /**
     * Indicates operQualifierReason
     */
    public static final String STORAGE_ALUN__OPER_QUALIFIER_REASON = "storage_ALun_operQualifierReason";

    /**
     * Indicates model
     */
    public static final String STORAGE_ALUN__MODEL = "storage_ALun_model";

    /**
     * Indicates uuid
     */
    public static final String STORAGE_ALUN__UUID = "storage_ALun_uuid";

    /**
     * Indicates vendor
     */
    public static final String STORAGE_ALUN__VENDOR = "storage_ALun_vendor";

    /**
     * Indicates operability
     */
    public static final String STORAGE_ALUN__OPERABILITY = "storage_ALun_operability";

    /**
     * Indicates adminState
     */
    public static final String STORAGE_ALUN__ADMIN_STATE = "storage_ALun_adminState";

    /**
     * Indicates size
     */
    public static final String STORAGE_ALUN__SIZE = "storage_ALun_size";

    /**
     * Indicates operState
     */
    public static final String STORAGE_ALUN__OPER_STATE = "storage_ALun_operState";

    /**
     * Indicates id
     */
    public static final String STORAGE_ALUN__ID = "storage_ALun_id";

    /**
     * Indicates numberOfBlocks
     */
    public static final String STORAGE_ALUN__NUMBER_OF_BLOCKS = "storage_ALun_numberOfBlocks";

    /**
     * Indicates physicalBlockSize
     */
    public static final String STORAGE_ALUN__PHYSICAL_BLOCK_SIZE = "storage_ALun_physicalBlockSize";

    /**
     * Indicates vendorUuid
     */
    public static final String STORAGE_ALUN__VENDOR_UUID = "storage_ALun_vendorUuid";

    /**
     * Indicates name
     */
    public static final String STORAGE_ALUN__NAME = "storage_ALun_name";

    /**
     * Indicates locale
     */
    public static final String STORAGE_ALUN__LOCALE = "storage_ALun_locale";

    /**
     * Indicates presence
     */
    public static final String STORAGE_ALUN__PRESENCE = "storage_ALun_presence";

    
}
