package com.cisco.ucs.mgr.enums;

// Constant property identifiers for vNIC-related managed objects.
/**
 * Holds string constants naming managed object properties.
 *
 * Suppresses javadoc warnings, since none of the public constants below carry a doc comment.
 *
 * Public string constants naming managed-object properties for Ethernet LAN border,
 * endpoint, flow monitor, flow record, monitoring and port-channel objects.
 *
 * Each constant names one property of one class as a string of the form "sw_" + class name + "_" +
 * property name. The Java name is the same pair in upper snake case, with a double underscore
 * between the class part and the property part. For example, class SystemStatsHist with property
 * kernelMemFree gives SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE = "sw_SystemStatsHist_kernelMemFree".
 * All fields are static final Strings set from literals, so they are compile-time constants. The
 * compiler copies the text into every class that reads them, so a changed value reaches other code
 * only once that code is recompiled.
 *
 * Holds one public static final String per property-id key. Each is initialised from a string
 * literal, so it is a compile-time constant that Java inlines into every class using it. Changing
 * a value therefore takes effect only after those classes are recompiled as well.
 *
 * Holds property-key strings, one public static final String per class and property pair. Each
 * value is "vnic_", then the class part with its original casing, then "_", then the camelCase
 * property. The constant name is the upper-snake form, with a double underscore between class and
 * property. These are compile-time constants, so javac copies their values into every class that
 * reads them. Changing a value here has no effect on already-compiled callers until they are
 * recompiled. Keep all values distinct: two constants with the same string would be
 * indistinguishable to anything comparing keys.
 *
 * Managed object property identifiers.
 */
@SuppressWarnings("javadoc")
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

    /**
     * The double underscore in the Java name marks where the class segment ends and the property
     * begins. STORAGE_SYSTEM__FSM_STATUS is the fsmStatus of System, while
     * STORAGE_SYSTEM_FSM__FSM_STATUS further down is the fsmStatus of SystemFsm. With single
     * underscores only, the two prefixes could not be told apart when reading the name.
     */
    public static final String STORAGE_SYSTEM__ID = "storage_System_id";
    public static final String STORAGE_SYSTEM__NAME = "storage_System_name";
    public static final String STORAGE_SYSTEM__FSM_DESCR = "storage_System_fsmDescr";
    public static final String STORAGE_SYSTEM__FSM_PREV = "storage_System_fsmPrev";
    public static final String STORAGE_SYSTEM__FSM_PROGR = "storage_System_fsmProgr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_CODE = "storage_System_fsmRmtInvErrCode";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_DESCR = "storage_System_fsmRmtInvErrDescr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_RSLT = "storage_System_fsmRmtInvRslt";
    public static final String STORAGE_SYSTEM__FSM_STAGE_DESCR = "storage_System_fsmStageDescr";
    public static final String STORAGE_SYSTEM__FSM_STAMP = "storage_System_fsmStamp";
    public static final String STORAGE_SYSTEM__FSM_STATUS = "storage_System_fsmStatus";
    public static final String STORAGE_SYSTEM__FSM_TRY = "storage_System_fsmTry";
    /**
     * Class segments keep their internal word breaks in the Java name, so TargetIf becomes
     * TARGET_IF and TransportIf below becomes TRANSPORT_IF.
     */
    public static final String STORAGE_TARGET_IF__PROT = "storage_TargetIf_prot";
    public static final String STORAGE_TARGET__DESCR = "storage_Target_descr";
    public static final String STORAGE_TARGET__PATH = "storage_Target_path";
    /**
     * The property targetwwpn is all lowercase in the value, so the Java name gets no word break
     * inside it and reads TARGETWWPN.
     */
    public static final String STORAGE_TARGET__TARGETWWPN = "storage_Target_targetwwpn";
    public static final String STORAGE_TRANSPORT_IF__PROT = "storage_TransportIf_prot";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__BLOCK_SIZE = "storage_TransportableFlashModule_blockSize";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__CONNECTION_PROTOCOL = "storage_TransportableFlashModule_connectionProtocol";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__ID = "storage_TransportableFlashModule_id";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__MODEL = "storage_TransportableFlashModule_model";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__NUMBER_OF_BLOCKS = "storage_TransportableFlashModule_numberOfBlocks";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPER_QUALIFIER_REASON = "storage_TransportableFlashModule_operQualifierReason";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPERABILITY = "storage_TransportableFlashModule_operability";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__PHYSICAL_BLOCK_SIZE = "storage_TransportableFlashModule_physicalBlockSize";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__PRESENCE = "storage_TransportableFlashModule_presence";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__REVISION = "storage_TransportableFlashModule_revision";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SERIAL = "storage_TransportableFlashModule_serial";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SIZE = "storage_TransportableFlashModule_size";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__VENDOR = "storage_TransportableFlashModule_vendor";
    public static final String STORAGE_UNIT__BLOCK_SIZE = "storage_Unit_blockSize";
    public static final String STORAGE_UNIT__CONNECTION_PROTOCOL = "storage_Unit_connectionProtocol";
    public static final String STORAGE_UNIT__NUMBER_OF_BLOCKS = "storage_Unit_numberOfBlocks";
    public static final String STORAGE_UNIT__OPER_QUALIFIER_REASON = "storage_Unit_operQualifierReason";
    public static final String STORAGE_UNIT__OPERABILITY = "storage_Unit_operability";
    public static final String STORAGE_UNIT__PHYSICAL_BLOCK_SIZE = "storage_Unit_physicalBlockSize";
    public static final String STORAGE_UNIT__PRESENCE = "storage_Unit_presence";
    public static final String STORAGE_UNIT__SIZE = "storage_Unit_size";
    /**
     * The class segment VDMemberEp becomes VDMEMBER_EP, with VD and Member run together rather
     * than split into V_D_MEMBER. New VDMemberEp properties should keep that spelling so they sort
     * and search alongside these.
     */
    public static final String STORAGE_VDMEMBER_EP__CONFIG_QUAL = "storage_VDMemberEp_configQual";
    public static final String STORAGE_VDMEMBER_EP__CONFIG_QUALIFIER_REASON = "storage_VDMemberEp_configQualifierReason";
    public static final String STORAGE_VDMEMBER_EP__CONFIG_STATE = "storage_VDMemberEp_configState";
    public static final String STORAGE_VDMEMBER_EP__DEPLOY_ACTION = "storage_VDMemberEp_deployAction";
    public static final String STORAGE_VDMEMBER_EP__DISK_DN = "storage_VDMemberEp_diskDn";
    public static final String STORAGE_VDMEMBER_EP__ID = "storage_VDMemberEp_id";
    public static final String STORAGE_VDMEMBER_EP__MODEL = "storage_VDMemberEp_model";
    public static final String STORAGE_VDMEMBER_EP__OPER_QUALIFIER_REASON = "storage_VDMemberEp_operQualifierReason";
    public static final String STORAGE_VDMEMBER_EP__OPERABILITY = "storage_VDMemberEp_operability";
    public static final String STORAGE_VDMEMBER_EP__PRESENCE = "storage_VDMemberEp_presence";
    public static final String STORAGE_VDMEMBER_EP__REVISION = "storage_VDMemberEp_revision";
    public static final String STORAGE_VDMEMBER_EP__ROLE = "storage_VDMemberEp_role";
    public static final String STORAGE_VDMEMBER_EP__SERIAL = "storage_VDMemberEp_serial";
    public static final String STORAGE_VDMEMBER_EP__SPAN_ID = "storage_VDMemberEp_spanId";
    public static final String STORAGE_VDMEMBER_EP__VENDOR = "storage_VDMemberEp_vendor";
    /**
     * VirtualDriveContainer, VirtualDriveEp, VirtualDriveRef and VirtualDrive are four separate
     * class segments. A property such as uuid appears under several of them with different values,
     * e.g. storage_VirtualDriveEp_uuid versus storage_VirtualDrive_uuid, so pick the constant by
     * its full prefix.
     */
    public static final String STORAGE_VIRTUAL_DRIVE_CONTAINER__ID = "storage_VirtualDriveContainer_id";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__BOOTABLE = "storage_VirtualDriveEp_bootable";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__CONTAINER_ID = "storage_VirtualDriveEp_containerId";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__DRIVE_STATE = "storage_VirtualDriveEp_driveState";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__ID = "storage_VirtualDriveEp_id";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__LC = "storage_VirtualDriveEp_lc";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__NAME = "storage_VirtualDriveEp_name";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__OPER_DEVICE_ID = "storage_VirtualDriveEp_operDeviceId";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__UUID = "storage_VirtualDriveEp_uuid";
	public static final String STORAGE_VIRTUAL_DRIVE_EP__VD_DN = "storage_VirtualDriveEp_vdDn";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__VENDOR_UUID = "storage_VirtualDriveEp_vendorUuid";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__ADMIN_NAME = "storage_VirtualDriveRef_adminName";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__ADMIN_STATE = "storage_VirtualDriveRef_adminState";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__CONFIG_STATE = "storage_VirtualDriveRef_configState";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__DISK_SELECTION_ORDER = "storage_VirtualDriveRef_diskSelectionOrder";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__DISK_SELECTION_TS = "storage_VirtualDriveRef_diskSelectionTs";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__IS_BOOTABLE = "storage_VirtualDriveRef_isBootable";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_DN = "storage_VirtualDriveRef_lunDn";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_ITEM_DN = "storage_VirtualDriveRef_lunItemDn";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_ITEM_NAME = "storage_VirtualDriveRef_lunItemName";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_NAME = "storage_VirtualDriveRef_lunName";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__ORDER = "storage_VirtualDriveRef_order";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__RAID_LEVEL = "storage_VirtualDriveRef_raidLevel";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__SIZE = "storage_VirtualDriveRef_size";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__UUID = "storage_VirtualDriveRef_uuid";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__VENDOR_UUID = "storage_VirtualDriveRef_vendorUuid";
    public static final String STORAGE_VIRTUAL_DRIVE__ACCESS_POLICY = "storage_VirtualDrive_accessPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__ACTUAL_WRITE_CACHE_POLICY = "storage_VirtualDrive_actualWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__ADMIN_ACTION_TRIGGER = "storage_VirtualDrive_adminActionTrigger";
    public static final String STORAGE_VIRTUAL_DRIVE__ADMIN_NAME = "storage_VirtualDrive_adminName";
    public static final String STORAGE_VIRTUAL_DRIVE__ADMIN_STATE = "storage_VirtualDrive_adminState";
    public static final String STORAGE_VIRTUAL_DRIVE__AVAILABLE_SIZE = "storage_VirtualDrive_availableSize";
    public static final String STORAGE_VIRTUAL_DRIVE__BLOCK_SIZE = "storage_VirtualDrive_blockSize";
    public static final String STORAGE_VIRTUAL_DRIVE__BOOTABLE = "storage_VirtualDrive_bootable";
    public static final String STORAGE_VIRTUAL_DRIVE__CHANGE_ID = "storage_VirtualDrive_changeId";
    public static final String STORAGE_VIRTUAL_DRIVE__CHANGE_QUALIFIER = "storage_VirtualDrive_changeQualifier";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIG_QUALIFIER_REASON = "storage_VirtualDrive_configQualifierReason";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIG_STATE = "storage_VirtualDrive_configState";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIGURED_WRITE_CACHE_POLICY = "storage_VirtualDrive_configuredWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__CONNECTION_PROTOCOL = "storage_VirtualDrive_connectionProtocol";
    public static final String STORAGE_VIRTUAL_DRIVE__DEPLOY_ACTION = "storage_VirtualDrive_deployAction";
    public static final String STORAGE_VIRTUAL_DRIVE__DESCR = "storage_VirtualDrive_descr";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_CACHE = "storage_VirtualDrive_driveCache";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_STATE = "storage_VirtualDrive_driveState";
    public static final String STORAGE_VIRTUAL_DRIVE__ID = "storage_VirtualDrive_id";
    public static final String STORAGE_VIRTUAL_DRIVE__IO_POLICY = "storage_VirtualDrive_ioPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__LC = "storage_VirtualDrive_lc";
    public static final String STORAGE_VIRTUAL_DRIVE__LOCALE = "storage_VirtualDrive_locale";
    public static final String STORAGE_VIRTUAL_DRIVE__MODEL = "storage_VirtualDrive_model";
    public static final String STORAGE_VIRTUAL_DRIVE__NAME = "storage_VirtualDrive_name";
    public static final String STORAGE_VIRTUAL_DRIVE__NUMBER_OF_BLOCKS = "storage_VirtualDrive_numberOfBlocks";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_DEVICE_ID = "storage_VirtualDrive_operDeviceId";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_QUALIFIER_REASON = "storage_VirtualDrive_operQualifierReason";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_STATE = "storage_VirtualDrive_operState";
    public static final String STORAGE_VIRTUAL_DRIVE__OPERABILITY = "storage_VirtualDrive_operability";
    public static final String STORAGE_VIRTUAL_DRIVE__PHYSICAL_BLOCK_SIZE = "storage_VirtualDrive_physicalBlockSize";
    public static final String STORAGE_VIRTUAL_DRIVE__PN_DN = "storage_VirtualDrive_pnDn";
    public static final String STORAGE_VIRTUAL_DRIVE__PRESENCE = "storage_VirtualDrive_presence";
    public static final String STORAGE_VIRTUAL_DRIVE__READ_POLICY = "storage_VirtualDrive_readPolicy";
	public static final String STORAGE_VIRTUAL_DRIVE__REF_DN = "storage_VirtualDrive_refDn";
    public static final String STORAGE_VIRTUAL_DRIVE__REVISION = "storage_VirtualDrive_revision";
    public static final String STORAGE_VIRTUAL_DRIVE__SERIAL = "storage_VirtualDrive_serial";
    public static final String STORAGE_VIRTUAL_DRIVE__SIZE = "storage_VirtualDrive_size";
    public static final String STORAGE_VIRTUAL_DRIVE__STRIP_SIZE = "storage_VirtualDrive_stripSize";
    public static final String STORAGE_VIRTUAL_DRIVE__TYPE = "storage_VirtualDrive_type";
    public static final String STORAGE_VIRTUAL_DRIVE__UUID = "storage_VirtualDrive_uuid";
    public static final String STORAGE_VIRTUAL_DRIVE__VENDOR = "storage_VirtualDrive_vendor";
    public static final String STORAGE_VIRTUAL_DRIVE__VENDOR_UUID = "storage_VirtualDrive_vendorUuid";
    /**
     * Declaration order has no effect on constants with literal initializers. The SystemFsm groups
     * can therefore sit after VirtualDrive and away from System without changing any value. New
     * entries belong under their own class group so they stay findable.
     */
    public static final String STORAGE_SYSTEM_FSM__COMPLETION_TIME = "storage_SystemFsm_completionTime";
    /**
     * Although both SystemFsm and System have FSM-related properties, the names differ in
     * spelling. Here it is fsmStatus but progress and rmtErrCode, whereas System has fsmProgr and
     * fsmRmtInvErrCode. Each value must match its own class's property exactly.
     */
    public static final String STORAGE_SYSTEM_FSM__CURRENT_FSM = "storage_SystemFsm_currentFsm";
    public static final String STORAGE_SYSTEM_FSM__DESCR = "storage_SystemFsm_descr";
    public static final String STORAGE_SYSTEM_FSM__FSM_STATUS = "storage_SystemFsm_fsmStatus";
    public static final String STORAGE_SYSTEM_FSM__INSTANCE_ID = "storage_SystemFsm_instanceId";
    public static final String STORAGE_SYSTEM_FSM__PROGRESS = "storage_SystemFsm_progress";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_CODE = "storage_SystemFsm_rmtErrCode";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_DESCR = "storage_SystemFsm_rmtErrDescr";
    public static final String STORAGE_SYSTEM_FSM__RMT_RSLT = "storage_SystemFsm_rmtRslt";
    public static final String STORAGE_SYSTEM_FSM_STAGE__DESCR = "storage_SystemFsmStage_descr";
    public static final String STORAGE_SYSTEM_FSM_STAGE__LAST_UPDATE_TIME = "storage_SystemFsmStage_lastUpdateTime";
    public static final String STORAGE_SYSTEM_FSM_STAGE__NAME = "storage_SystemFsmStage_name";
    public static final String STORAGE_SYSTEM_FSM_STAGE__ORDER = "storage_SystemFsmStage_order";
    public static final String STORAGE_SYSTEM_FSM_STAGE__RETRY = "storage_SystemFsmStage_retry";
    public static final String STORAGE_SYSTEM_FSM_STAGE__STAGE_STATUS = "storage_SystemFsmStage_stageStatus";
    /**
     * SystemFsmTask is a class segment distinct from SystemFsm and SystemFsmStage. Its four
     * properties are the only ones carrying the storage_SystemFsmTask_ prefix.
     */
    public static final String STORAGE_SYSTEM_FSM_TASK__COMPLETION = "storage_SystemFsmTask_completion";
    public static final String STORAGE_SYSTEM_FSM_TASK__FLAGS = "storage_SystemFsmTask_flags";
    public static final String STORAGE_SYSTEM_FSM_TASK__ITEM = "storage_SystemFsmTask_item";
    public static final String STORAGE_SYSTEM_FSM_TASK__SEQ_ID = "storage_SystemFsmTask_seqId";
    public static final String STORAGE_SCSI_LUN_REF__ID = "storage_ScsiLunRef_id";
	public static final String STORAGE_SCSI_LUN_REF__LUN_NAME = "storage_ScsiLunRef_lunName";
    public static final String STORAGE_SCSI_LUN_REF__PN_DN = "storage_ScsiLunRef_pnDn";
    public static final String STORAGE_SCSI_LUN_REF__LS_DN = "storage_ScsiLunRef_lsDn";
    public static final String STORAGE_SCSI_LUN_REF__PROFILE_DN = "storage_ScsiLunRef_profileDn";
    /**
     * SasUpLink becomes SAS_UP_LINK, with a break at each capital including the one in UpLink. The
     * related SasPhyLink, SasPort, SasPortDescriptor and SasLinkDescriptor groups follow the same
     * rule.
     */
    public static final String STORAGE_SAS_UP_LINK__ID = "storage_SasUpLink_id";
    public static final String STORAGE_SAS_UP_LINK__LINK_DESCR = "storage_SasUpLink_linkDescr";
    public static final String STORAGE_SAS_UP_LINK__LINK_SPEED = "storage_SasUpLink_linkSpeed";
	public static final String STORAGE_SAS_UP_LINK__LC = "storage_SasUpLink_lc";
    public static final String STORAGE_SAS_UP_LINK__CONTROLLER_ID = "storage_SasUpLink_controllerId";
    public static final String STORAGE_SAS_UP_LINK__CONTROLLER_TYPE = "storage_SasUpLink_controllerType";
    public static final String STORAGE_SAS_UP_LINK__SERVER_ID = "storage_SasUpLink_serverId";
    public static final String STORAGE_SAS_PORT__ID = "storage_SasPort_id";
    public static final String STORAGE_SAS_PORT__ADDRESS = "storage_SasPort_address";
	public static final String STORAGE_SAS_PORT__LC = "storage_SasPort_lc";
    public static final String STORAGE_SAS_PORT__LINK_DESCR = "storage_SasPort_linkDescr";
    public static final String STORAGE_SAS_PORT__LINK_SPEED = "storage_SasPort_linkSpeed";
    public static final String STORAGE_SAS_PORT__ENDPOINT = "storage_SasPort_endpoint";
    public static final String STORAGE_SAS_PHY_LINK__ID = "storage_SasPhyLink_id";
    public static final String STORAGE_SAS_PHY_LINK__LC = "storage_SasPhyLink_lc";
    public static final String STORAGE_SAS_PHY_LINK__LINK_SPEED = "storage_SasPhyLink_linkSpeed";
    public static final String STORAGE_SAS_PHY_LINK__LINK_DESCR = "storage_SasPhyLink_linkDescr";
    public static final String STORAGE_SAS_PORT_DESCRIPTOR__ID = "storage_SasPortDescriptor_id";
    public static final String STORAGE_SAS_PORT_DESCRIPTOR__LINK_DESCR = "storage_SasPortDescriptor_linkDescr";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__ID = "storage_SasLinkDescriptor_id";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__LINK_DESCR = "storage_SasLinkDescriptor_linkDescr";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__SERVER_ID = "storage_SasLinkDescriptor_serverId";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__CONTROLLER_ID = "storage_SasLinkDescriptor_controllerId";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__CONTROLLER_TYPE = "storage_SasLinkDescriptor_controllerType";
    public static final String STORAGE_SAS_EXPANDER__VENDOR = "storage_SasExpander_vendor";
    public static final String STORAGE_SAS_EXPANDER__POWER = "storage_SasExpander_power";
    public static final String STORAGE_SAS_EXPANDER__PRESENCE = "storage_SasExpander_presence";
    public static final String STORAGE_SAS_EXPANDER__REVISION = "storage_SasExpander_revision";
    public static final String STORAGE_SAS_EXPANDER__SAS_ADDRESS = "storage_SasExpander_sasAddress";
    public static final String STORAGE_SAS_EXPANDER__SERIAL = "storage_SasExpander_serial";
    public static final String STORAGE_SAS_EXPANDER__START_SLOT_NUM = "storage_SasExpander_startSlotNum";
    public static final String STORAGE_SAS_EXPANDER__TEMPERATURE = "storage_SasExpander_temperature";
    public static final String STORAGE_SAS_EXPANDER__THERMAL = "storage_SasExpander_thermal";
    public static final String STORAGE_SAS_EXPANDER__TOTAL_SLOTS = "storage_SasExpander_totalSlots";
    public static final String STORAGE_SAS_EXPANDER__UPLINK_STATE = "storage_SasExpander_uplinkState";
    public static final String STORAGE_SAS_EXPANDER__UPLINK_STATE_REASON = "storage_SasExpander_uplinkStateReason";
    /**
     * Every value in this class is distinct. A new constant that repeats an existing string would
     * give two names no comparison by value could tell apart.
     */
    public static final String STORAGE_SAS_EXPANDER__VOLTAGE = "storage_SasExpander_voltage";
	/**
	 * Every value is "sw_", then the class name, then "_", then the property name with its case
	 * kept. The constant name is the class name in upper snake case, then "__", then the property
	 * in upper snake case. For example, EthLanFlowMonFsmStage with lastUpdateTime gives
	 * SW_ETH_LAN_FLOW_MON_FSM_STAGE__LAST_UPDATE_TIME = "sw_EthLanFlowMonFsmStage_lastUpdateTime".
	 * Each value is a string literal in a static final field, so it is a compile-time constant
	 * that Java copies into every class using it. A changed value only reaches a caller once that
	 * caller is recompiled.
	 */
	public final static String SW_ETH_LAN_BORDER__FSM_PROGR = "sw_EthLanBorder_fsmProgr";
	public final static String SW_ETH_LAN_BORDER__FSM_RMT_INV_ERR_CODE = "sw_EthLanBorder_fsmRmtInvErrCode";
	public final static String SW_ETH_LAN_BORDER__FSM_RMT_INV_ERR_DESCR = "sw_EthLanBorder_fsmRmtInvErrDescr";
	public final static String SW_ETH_LAN_BORDER__FSM_RMT_INV_RSLT = "sw_EthLanBorder_fsmRmtInvRslt";
	public final static String SW_ETH_LAN_BORDER__FSM_STAGE_DESCR = "sw_EthLanBorder_fsmStageDescr";
	public final static String SW_ETH_LAN_BORDER__FSM_STAMP = "sw_EthLanBorder_fsmStamp";
	public final static String SW_ETH_LAN_BORDER__FSM_STATUS = "sw_EthLanBorder_fsmStatus";
	public final static String SW_ETH_LAN_BORDER__FSM_TRY = "sw_EthLanBorder_fsmTry";
	public final static String SW_ETH_LAN_BORDER__LAST_VLAN_GRP_COMPUTE_TIME = "sw_EthLanBorder_lastVlanGrpComputeTime";
	public final static String SW_ETH_LAN_BORDER__LOCALE = "sw_EthLanBorder_locale";
	public final static String SW_ETH_LAN_BORDER__NAME = "sw_EthLanBorder_name";
	public final static String SW_ETH_LAN_BORDER__NUM_VLAN_LIMIT = "sw_EthLanBorder_numVlanLimit";
	public final static String SW_ETH_LAN_BORDER__SWITCH_ID = "sw_EthLanBorder_switchId";
	public final static String SW_ETH_LAN_BORDER__TRANSPORT = "sw_EthLanBorder_transport";
	public final static String SW_ETH_LAN_BORDER__TYPE = "sw_EthLanBorder_type";
	public final static String SW_ETH_LAN_BORDER__UDLD_MSG_INTERVAL = "sw_EthLanBorder_udldMsgInterval";
	public final static String SW_ETH_LAN_BORDER__UDLD_RECOVERY_ACTION = "sw_EthLanBorder_udldRecoveryAction";
	/**
	 * Properties such as name, switchId, transport and type repeat across classes, but each class
	 * has its own constant with its own class prefix. A constant is only valid for the class named
	 * in its value.
	 */
	public final static String SW_ETH_LAN_EP__ADMIN_SPEED = "sw_EthLanEp_adminSpeed";
	public final static String SW_ETH_LAN_EP__ADMIN_STATE = "sw_EthLanEp_adminState";
	public final static String SW_ETH_LAN_EP__AGGR_PORT_ID = "sw_EthLanEp_aggrPortId";
	public final static String SW_ETH_LAN_EP__CHASSIS_ID = "sw_EthLanEp_chassisId";
	public final static String SW_ETH_LAN_EP__EP_DN = "sw_EthLanEp_epDn";
	public final static String SW_ETH_LAN_EP__IF_ROLE = "sw_EthLanEp_ifRole";
	public final static String SW_ETH_LAN_EP__IF_TYPE = "sw_EthLanEp_ifType";
	public final static String SW_ETH_LAN_EP__LC = "sw_EthLanEp_lc";
	public final static String SW_ETH_LAN_EP__LOCALE = "sw_EthLanEp_locale";
	public final static String SW_ETH_LAN_EP__NAME = "sw_EthLanEp_name";
	public final static String SW_ETH_LAN_EP__PC_ID = "sw_EthLanEp_pcId";
	public final static String SW_ETH_LAN_EP__PEER_AGGR_PORT_ID = "sw_EthLanEp_peerAggrPortId";
	public final static String SW_ETH_LAN_EP__PEER_CHASSIS_ID = "sw_EthLanEp_peerChassisId";
	public final static String SW_ETH_LAN_EP__PEER_DN = "sw_EthLanEp_peerDn";
	public final static String SW_ETH_LAN_EP__PEER_PORT_ID = "sw_EthLanEp_peerPortId";
	public final static String SW_ETH_LAN_EP__PEER_SLOT_ID = "sw_EthLanEp_peerSlotId";
	public final static String SW_ETH_LAN_EP__PORT_ID = "sw_EthLanEp_portId";
	public final static String SW_ETH_LAN_EP__PRIORITY_FLOW_CTRL = "sw_EthLanEp_priorityFlowCtrl";
	public final static String SW_ETH_LAN_EP__RECV_FLOW_CTRL = "sw_EthLanEp_recvFlowCtrl";
	public final static String SW_ETH_LAN_EP__SEND_FLOW_CTRL = "sw_EthLanEp_sendFlowCtrl";
	public final static String SW_ETH_LAN_EP__SLOT_ID = "sw_EthLanEp_slotId";
	public final static String SW_ETH_LAN_EP__SWITCH_ID = "sw_EthLanEp_switchId";
	public final static String SW_ETH_LAN_EP__TRANSPORT = "sw_EthLanEp_transport";
	public final static String SW_ETH_LAN_EP__TYPE = "sw_EthLanEp_type";
	public final static String SW_ETH_LAN_EP__UDLD_ADMIN_STATE = "sw_EthLanEp_udldAdminState";
	public final static String SW_ETH_LAN_EP__UDLD_MODE = "sw_EthLanEp_udldMode";
	/**
	 * EthLanFlowMonExporter, EthLanFlowMonitor and EthLanFlowRecordDef share isValidConfig,
	 * lifeCycle, peerDn and protocol, or lifeCycle, peerDn and protocol in the case of
	 * EthLanFlowRecordDef. Each one still needs its own constant.
	 */
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__IS_VALID_CONFIG = "sw_EthLanFlowMonExporter_isValidConfig";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__LIFE_CYCLE = "sw_EthLanFlowMonExporter_lifeCycle";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__NAME = "sw_EthLanFlowMonExporter_name";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__PEER_DN = "sw_EthLanFlowMonExporter_peerDn";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__PROTOCOL = "sw_EthLanFlowMonExporter_protocol";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__SWITCH_ID = "sw_EthLanFlowMonExporter_switchId";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__TRANSPORT = "sw_EthLanFlowMonExporter_transport";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__TYPE = "sw_EthLanFlowMonExporter_type";
	/**
	 * FSM data for one object class is spread over four classes. The object itself carries
	 * fsm-prefixed properties (EthLanFlowMon, below), and the classes with suffixes Fsm, FsmStage
	 * and FsmTask each have their own constants. FsmStage and FsmTask sort before Fsm_ because 'S'
	 * and 'T' sort below '_'.
	 */
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__DESCR = "sw_EthLanFlowMonFsmStage_descr";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__LAST_UPDATE_TIME = "sw_EthLanFlowMonFsmStage_lastUpdateTime";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__NAME = "sw_EthLanFlowMonFsmStage_name";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__ORDER = "sw_EthLanFlowMonFsmStage_order";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__RETRY = "sw_EthLanFlowMonFsmStage_retry";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__STAGE_STATUS = "sw_EthLanFlowMonFsmStage_stageStatus";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__COMPLETION = "sw_EthLanFlowMonFsmTask_completion";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__FLAGS = "sw_EthLanFlowMonFsmTask_flags";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__ITEM = "sw_EthLanFlowMonFsmTask_item";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__SEQ_ID = "sw_EthLanFlowMonFsmTask_seqId";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__COMPLETION_TIME = "sw_EthLanFlowMonFsm_completionTime";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__CURRENT_FSM = "sw_EthLanFlowMonFsm_currentFsm";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__DESCR = "sw_EthLanFlowMonFsm_descr";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__FSM_STATUS = "sw_EthLanFlowMonFsm_fsmStatus";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__INSTANCE_ID = "sw_EthLanFlowMonFsm_instanceId";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__PROGRESS = "sw_EthLanFlowMonFsm_progress";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__RMT_ERR_CODE = "sw_EthLanFlowMonFsm_rmtErrCode";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__RMT_ERR_DESCR = "sw_EthLanFlowMonFsm_rmtErrDescr";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__RMT_RSLT = "sw_EthLanFlowMonFsm_rmtRslt";
	/**
	 * The double underscore separates the class part of a constant name from the property part.
	 * Without it, SW_ETH_LAN_FLOW_MON__FSM_DESCR ("sw_EthLanFlowMon_fsmDescr", class
	 * EthLanFlowMon, property fsmDescr) and SW_ETH_LAN_FLOW_MON_FSM__DESCR
	 * ("sw_EthLanFlowMonFsm_descr", class EthLanFlowMonFsm, property descr) would both read as
	 * SW_ETH_LAN_FLOW_MON_FSM_DESCR.
	 */
	public final static String SW_ETH_LAN_FLOW_MON__FSM_DESCR = "sw_EthLanFlowMon_fsmDescr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_PREV = "sw_EthLanFlowMon_fsmPrev";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_PROGR = "sw_EthLanFlowMon_fsmProgr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_RMT_INV_ERR_CODE = "sw_EthLanFlowMon_fsmRmtInvErrCode";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_RMT_INV_ERR_DESCR = "sw_EthLanFlowMon_fsmRmtInvErrDescr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_RMT_INV_RSLT = "sw_EthLanFlowMon_fsmRmtInvRslt";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_STAGE_DESCR = "sw_EthLanFlowMon_fsmStageDescr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_STAMP = "sw_EthLanFlowMon_fsmStamp";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_STATUS = "sw_EthLanFlowMon_fsmStatus";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_TRY = "sw_EthLanFlowMon_fsmTry";
	public final static String SW_ETH_LAN_FLOW_MON__LOCALE = "sw_EthLanFlowMon_locale";
	public final static String SW_ETH_LAN_FLOW_MON__NAME = "sw_EthLanFlowMon_name";
	public final static String SW_ETH_LAN_FLOW_MON__NETFLOW_ACTIVE_TIMEOUT = "sw_EthLanFlowMon_netflowActiveTimeout";
	public final static String SW_ETH_LAN_FLOW_MON__NETFLOW_INACTIVE_TIMEOUT = "sw_EthLanFlowMon_netflowInactiveTimeout";
	public final static String SW_ETH_LAN_FLOW_MON__SWITCH_ID = "sw_EthLanFlowMon_switchId";
	public final static String SW_ETH_LAN_FLOW_MON__TRANSPORT = "sw_EthLanFlowMon_transport";
	public final static String SW_ETH_LAN_FLOW_MON__TYPE = "sw_EthLanFlowMon_type";
	/**
	 * Entries are in ascending order of their string values, not of their constant names.
	 * "sw_EthLanFlowMon_..." comes before "sw_EthLanFlowMonitor_..." because '_' (0x5F) sorts
	 * below 'i' (0x69). Sorting by constant name would put MONITOR first, since 'I' sorts below
	 * '_'. EthLanFlowMonitor is a separate class from EthLanFlowMon, and its timeouts are
	 * activeTimeout and inactiveTimeout rather than the netflow-prefixed names.
	 */
	public final static String SW_ETH_LAN_FLOW_MONITOR__ACTIVE_TIMEOUT = "sw_EthLanFlowMonitor_activeTimeout";
	public final static String SW_ETH_LAN_FLOW_MONITOR__ADMIN_STATE = "sw_EthLanFlowMonitor_adminState";
	public final static String SW_ETH_LAN_FLOW_MONITOR__FLOW_RECORD_DEF_NAME = "sw_EthLanFlowMonitor_flowRecordDefName";
	public final static String SW_ETH_LAN_FLOW_MONITOR__INACTIVE_TIMEOUT = "sw_EthLanFlowMonitor_inactiveTimeout";
	public final static String SW_ETH_LAN_FLOW_MONITOR__IS_VALID_CONFIG = "sw_EthLanFlowMonitor_isValidConfig";
	public final static String SW_ETH_LAN_FLOW_MONITOR__LIFE_CYCLE = "sw_EthLanFlowMonitor_lifeCycle";
	public final static String SW_ETH_LAN_FLOW_MONITOR__NAME = "sw_EthLanFlowMonitor_name";
	public final static String SW_ETH_LAN_FLOW_MONITOR__PEER_DN = "sw_EthLanFlowMonitor_peerDn";
	public final static String SW_ETH_LAN_FLOW_MONITOR__PROTOCOL = "sw_EthLanFlowMonitor_protocol";
	public final static String SW_ETH_LAN_FLOW_MONITOR__SWITCH_ID = "sw_EthLanFlowMonitor_switchId";
	public final static String SW_ETH_LAN_FLOW_MONITOR__TRANSPORT = "sw_EthLanFlowMonitor_transport";
	public final static String SW_ETH_LAN_FLOW_MONITOR__TYPE = "sw_EthLanFlowMonitor_type";
	/**
	 * ipv4keys, ipv6keys and l2keys are all lower case after the digit, so their constant names
	 * have no underscore before KEYS. Copy the property name from the value exactly rather than
	 * rebuilding it from the constant name.
	 */
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__IPV4KEYS = "sw_EthLanFlowRecordDef_ipv4keys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__IPV6KEYS = "sw_EthLanFlowRecordDef_ipv6keys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__KEY_TYPE = "sw_EthLanFlowRecordDef_keyType";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__L2KEYS = "sw_EthLanFlowRecordDef_l2keys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__LIFE_CYCLE = "sw_EthLanFlowRecordDef_lifeCycle";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__NAME = "sw_EthLanFlowRecordDef_name";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__NONKEYS = "sw_EthLanFlowRecordDef_nonkeys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__PEER_DN = "sw_EthLanFlowRecordDef_peerDn";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__PROTOCOL = "sw_EthLanFlowRecordDef_protocol";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__SWITCH_ID = "sw_EthLanFlowRecordDef_switchId";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__TRANSPORT = "sw_EthLanFlowRecordDef_transport";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__TYPE = "sw_EthLanFlowRecordDef_type";
	public final static String SW_ETH_LAN_MON__LOCALE = "sw_EthLanMon_locale";
	public final static String SW_ETH_LAN_MON__NAME = "sw_EthLanMon_name";
	public final static String SW_ETH_LAN_MON__SWITCH_ID = "sw_EthLanMon_switchId";
	public final static String SW_ETH_LAN_MON__TRANSPORT = "sw_EthLanMon_transport";
	public final static String SW_ETH_LAN_MON__TYPE = "sw_EthLanMon_type";
	/**
	 * EthLanPc has no chassis, slot or aggregate-port identifiers. Its extra properties are the
	 * lacp settings and monTrafDir.
	 */
	public final static String SW_ETH_LAN_PC__ADMIN_SPEED = "sw_EthLanPc_adminSpeed";
	public final static String SW_ETH_LAN_PC__ADMIN_STATE = "sw_EthLanPc_adminState";
	public final static String SW_ETH_LAN_PC__EP_DN = "sw_EthLanPc_epDn";
	public final static String SW_ETH_LAN_PC__IF_ROLE = "sw_EthLanPc_ifRole";
	public final static String SW_ETH_LAN_PC__IF_TYPE = "sw_EthLanPc_ifType";
	public final static String SW_ETH_LAN_PC__LACP_FAST_TIMER = "sw_EthLanPc_lacpFastTimer";
	public final static String SW_ETH_LAN_PC__LACP_SUSPEND_INDIVIDUAL = "sw_EthLanPc_lacpSuspendIndividual";
	public final static String SW_ETH_LAN_PC__LOCALE = "sw_EthLanPc_locale";
	public final static String SW_ETH_LAN_PC__MON_TRAF_DIR = "sw_EthLanPc_monTrafDir";
	public final static String SW_ETH_LAN_PC__NAME = "sw_EthLanPc_name";
	public final static String SW_ETH_LAN_PC__PEER_DN = "sw_EthLanPc_peerDn";
	public final static String SW_ETH_LAN_PC__PORT_ID = "sw_EthLanPc_portId";
	public final static String SW_ETH_LAN_PC__PRIORITY_FLOW_CTRL = "sw_EthLanPc_priorityFlowCtrl";
	public final static String SW_ETH_LAN_PC__RECV_FLOW_CTRL = "sw_EthLanPc_recvFlowCtrl";
	public final static String SW_ETH_LAN_PC__SEND_FLOW_CTRL = "sw_EthLanPc_sendFlowCtrl";
	public final static String SW_ETH_LAN_PC__SWITCH_ID = "sw_EthLanPc_switchId";
	public final static String SW_ETH_LAN_PC__TRANSPORT = "sw_EthLanPc_transport";
	public final static String SW_ETH_LAN_PC__TYPE = "sw_EthLanPc_type";
	/**
	 * EthMonDestEp shares the endpoint and peer identifiers of EthLanEp but has no flow-control or
	 * udld properties. The two sets are not interchangeable.
	 */
	public final static String SW_ETH_MON_DEST_EP__ADMIN_SPEED = "sw_EthMonDestEp_adminSpeed";
	public final static String SW_ETH_MON_DEST_EP__ADMIN_STATE = "sw_EthMonDestEp_adminState";
	public final static String SW_ETH_MON_DEST_EP__AGGR_PORT_ID = "sw_EthMonDestEp_aggrPortId";
	public final static String SW_ETH_MON_DEST_EP__CHASSIS_ID = "sw_EthMonDestEp_chassisId";
	public final static String SW_ETH_MON_DEST_EP__EP_DN = "sw_EthMonDestEp_epDn";
	public final static String SW_ETH_MON_DEST_EP__IF_ROLE = "sw_EthMonDestEp_ifRole";
	public final static String SW_ETH_MON_DEST_EP__IF_TYPE = "sw_EthMonDestEp_ifType";
	public final static String SW_ETH_MON_DEST_EP__LC = "sw_EthMonDestEp_lc";
	public final static String SW_ETH_MON_DEST_EP__LOCALE = "sw_EthMonDestEp_locale";
	public final static String SW_ETH_MON_DEST_EP__NAME = "sw_EthMonDestEp_name";
	public final static String SW_ETH_MON_DEST_EP__PEER_AGGR_PORT_ID = "sw_EthMonDestEp_peerAggrPortId";
	public final static String SW_ETH_MON_DEST_EP__PEER_CHASSIS_ID = "sw_EthMonDestEp_peerChassisId";
	public final static String SW_ETH_MON_DEST_EP__PEER_DN = "sw_EthMonDestEp_peerDn";
	public final static String SW_ETH_MON_DEST_EP__PEER_PORT_ID = "sw_EthMonDestEp_peerPortId";
	public final static String SW_ETH_MON_DEST_EP__PEER_SLOT_ID = "sw_EthMonDestEp_peerSlotId";
	public final static String SW_ETH_MON_DEST_EP__PORT_ID = "sw_EthMonDestEp_portId";
	public final static String SW_ETH_MON_DEST_EP__SLOT_ID = "sw_EthMonDestEp_slotId";
	public final static String SW_ETH_MON_DEST_EP__SWITCH_ID = "sw_EthMonDestEp_switchId";
	public final static String SW_ETH_MON_DEST_EP__TRANSPORT = "sw_EthMonDestEp_transport";
	public final static String SW_ETH_MON_DEST_EP__TYPE = "sw_EthMonDestEp_type";
	/**
	 * The EthMon FSM family has the same four FSM classes and the same property names as the
	 * EthLanFlowMon family above. Only the class part of each value differs.
	 */
	public final static String SW_ETH_MON_FSM_STAGE__DESCR = "sw_EthMonFsmStage_descr";
	public final static String SW_ETH_MON_FSM_STAGE__LAST_UPDATE_TIME = "sw_EthMonFsmStage_lastUpdateTime";
	public final static String SW_ETH_MON_FSM_STAGE__NAME = "sw_EthMonFsmStage_name";
	public final static String SW_ETH_MON_FSM_STAGE__ORDER = "sw_EthMonFsmStage_order";
	public final static String SW_ETH_MON_FSM_STAGE__RETRY = "sw_EthMonFsmStage_retry";
	public final static String SW_ETH_MON_FSM_STAGE__STAGE_STATUS = "sw_EthMonFsmStage_stageStatus";
	public final static String SW_ETH_MON_FSM_TASK__COMPLETION = "sw_EthMonFsmTask_completion";
	public final static String SW_ETH_MON_FSM_TASK__FLAGS = "sw_EthMonFsmTask_flags";
	public final static String SW_ETH_MON_FSM_TASK__ITEM = "sw_EthMonFsmTask_item";
	public final static String SW_ETH_MON_FSM_TASK__SEQ_ID = "sw_EthMonFsmTask_seqId";
	public final static String SW_ETH_MON_FSM__COMPLETION_TIME = "sw_EthMonFsm_completionTime";
	public final static String SW_ETH_MON_FSM__CURRENT_FSM = "sw_EthMonFsm_currentFsm";
	public final static String SW_ETH_MON_FSM__DESCR = "sw_EthMonFsm_descr";
	public final static String SW_ETH_MON_FSM__FSM_STATUS = "sw_EthMonFsm_fsmStatus";
	public final static String SW_ETH_MON_FSM__INSTANCE_ID = "sw_EthMonFsm_instanceId";
	public final static String SW_ETH_MON_FSM__PROGRESS = "sw_EthMonFsm_progress";
	public final static String SW_ETH_MON_FSM__RMT_ERR_CODE = "sw_EthMonFsm_rmtErrCode";
	public final static String SW_ETH_MON_FSM__RMT_ERR_DESCR = "sw_EthMonFsm_rmtErrDescr";
	public final static String SW_ETH_MON_FSM__RMT_RSLT = "sw_EthMonFsm_rmtRslt";
    /**
     * The TargetEp, PhysFcEp and SanEp groups share many property names, such as adminState, epDn,
     * peerDn and portId. The class part of the value is the only thing that keeps their strings
     * distinct. Two entries may share a property name but never the whole string.
     */
    public static final String SW_TARGET_EP__ADMIN_STATE = "sw_TargetEp_adminState";
    public static final String SW_TARGET_EP__AGGR_PORT_ID = "sw_TargetEp_aggrPortId";
    public static final String SW_TARGET_EP__AUTO_NEGOTIATE = "sw_TargetEp_autoNegotiate";
    public static final String SW_TARGET_EP__CHASSIS_ID = "sw_TargetEp_chassisId";
    public static final String SW_TARGET_EP__EP_DN = "sw_TargetEp_epDn";
    public static final String SW_TARGET_EP__FLT_AGGR = "sw_TargetEp_fltAggr";
    public static final String SW_TARGET_EP__IF_ROLE = "sw_TargetEp_ifRole";
    public static final String SW_TARGET_EP__IF_TYPE = "sw_TargetEp_ifType";
    /**
     * The property part keeps its exact casing, so "licGP" ends in two capitals. Building these
     * strings by converting the constant name back to camel case would give a different value.
     */
    public static final String SW_TARGET_EP__LIC_GP = "sw_TargetEp_licGP";
    public static final String SW_TARGET_EP__LIC_STATE = "sw_TargetEp_licState";
    public static final String SW_TARGET_EP__LOCALE = "sw_TargetEp_locale";
    public static final String SW_TARGET_EP__NAME = "sw_TargetEp_name";
    public static final String SW_TARGET_EP__OPER_STATE = "sw_TargetEp_operState";
    public static final String SW_TARGET_EP__OPER_STATE_REASON = "sw_TargetEp_operStateReason";
    public static final String SW_TARGET_EP__PEER_AGGR_PORT_ID = "sw_TargetEp_peerAggrPortId";
    public static final String SW_TARGET_EP__PEER_CHASSIS_ID = "sw_TargetEp_peerChassisId";
    public static final String SW_TARGET_EP__PEER_DN = "sw_TargetEp_peerDn";
    public static final String SW_TARGET_EP__PEER_PORT_ID = "sw_TargetEp_peerPortId";
    public static final String SW_TARGET_EP__PEER_SLOT_ID = "sw_TargetEp_peerSlotId";
    public static final String SW_TARGET_EP__PORT_ID = "sw_TargetEp_portId";
    public static final String SW_TARGET_EP__SLOT_ID = "sw_TargetEp_slotId";
    public static final String SW_TARGET_EP__SWITCH_ID = "sw_TargetEp_switchId";
    public static final String SW_TARGET_EP__TRANSPORT = "sw_TargetEp_transport";
    public static final String SW_TARGET_EP__TYPE = "sw_TargetEp_type";
    public static final String SW_TARGET_EP__WARNINGS = "sw_TargetEp_warnings";
    public static final String SW_ULAN__ASSOC_PRIMARY_VLAN_STATE = "sw_Ulan_assocPrimaryVlanState";
    public static final String SW_ULAN__ASSOC_PRIMARY_VLAN_SWITCH_ID = "sw_Ulan_assocPrimaryVlanSwitchId";
    public static final String SW_ULAN__EP_DN = "sw_Ulan_epDn";
    public static final String SW_ULAN__ID = "sw_Ulan_id";
    public static final String SW_ULAN__IF_ROLE = "sw_Ulan_ifRole";
    public static final String SW_ULAN__IF_TYPE = "sw_Ulan_ifType";
    public static final String SW_ULAN__LOCALE = "sw_Ulan_locale";
    public static final String SW_ULAN__NAME = "sw_Ulan_name";
    public static final String SW_ULAN__OPER_STATE = "sw_Ulan_operState";
    public static final String SW_ULAN__OVERLAP_STATE_FOR_A = "sw_Ulan_overlapStateForA";
    /**
     * The PhysEtherEp entries come between Ulan and PhysFcEp rather than in strict alphabetical
     * order. Field order has no effect on the values, so new entries can go anywhere without
     * changing existing ones.
     */
    public static final String SW_PHYS_ETHER_EP__PEER_PORT_ID = "sw_PhysEtherEp_peerPortId";
    public static final String SW_PHYS_ETHER_EP__PEER_SLOT_ID = "sw_PhysEtherEp_peerSlotId";
    public static final String SW_PHYS_ETHER_EP__PORT_ID = "sw_PhysEtherEp_portId";
    public static final String SW_PHYS_ETHER_EP__SLOT_ID = "sw_PhysEtherEp_slotId";
    public static final String SW_PHYS_ETHER_EP__SWITCH_ID = "sw_PhysEtherEp_switchId";
    public static final String SW_PHYS_ETHER_EP__TRANSPORT = "sw_PhysEtherEp_transport";
    public static final String SW_PHYS_ETHER_EP__TYPE = "sw_PhysEtherEp_type";
    public static final String SW_PHYS_FC_EP__ADMIN_STATE = "sw_PhysFcEp_adminState";
    public static final String SW_PHYS_FC_EP__AGGR_PORT_ID = "sw_PhysFcEp_aggrPortId";
    public static final String SW_PHYS_FC_EP__CHASSIS_ID = "sw_PhysFcEp_chassisId";
    public static final String SW_PHYS_FC_EP__EP_DN = "sw_PhysFcEp_epDn";
    public static final String SW_PHYS_FC_EP__IF_ROLE = "sw_PhysFcEp_ifRole";
    public static final String SW_PHYS_FC_EP__IF_TYPE = "sw_PhysFcEp_ifType";
    public static final String SW_PHYS_FC_EP__LC = "sw_PhysFcEp_lc";
    public static final String SW_PHYS_FC_EP__LOCALE = "sw_PhysFcEp_locale";
    public static final String SW_PHYS_FC_EP__NAME = "sw_PhysFcEp_name";
    public static final String SW_PHYS_FC_EP__PEER_AGGR_PORT_ID = "sw_PhysFcEp_peerAggrPortId";
    public static final String SW_PHYS_FC_EP__PEER_CHASSIS_ID = "sw_PhysFcEp_peerChassisId";
    public static final String SW_PHYS_FC_EP__PEER_DN = "sw_PhysFcEp_peerDn";
    public static final String SW_PHYS_FC_EP__PEER_PORT_ID = "sw_PhysFcEp_peerPortId";
    public static final String SW_PHYS_FC_EP__PEER_SLOT_ID = "sw_PhysFcEp_peerSlotId";
    public static final String SW_PHYS_FC_EP__PORT_ID = "sw_PhysFcEp_portId";
    public static final String SW_PHYS_FC_EP__SLOT_ID = "sw_PhysFcEp_slotId";
    public static final String SW_PHYS_FC_EP__SWITCH_ID = "sw_PhysFcEp_switchId";
    public static final String SW_PHYS_FC_EP__TRANSPORT = "sw_PhysFcEp_transport";
    public static final String SW_PHYS_FC_EP__TYPE = "sw_PhysFcEp_type";
    /**
     * PhysFsmStage, PhysFsmTask, PhysFsm and Phys are separate classes. Their prefixes overlap,
     * but each value's class part is exactly one of these names. Several property names, such as
     * descr, appear under more than one of them, and each gets its own string.
     */
    public static final String SW_PHYS_FSM_STAGE__DESCR = "sw_PhysFsmStage_descr";
    public static final String SW_PHYS_FSM_STAGE__LAST_UPDATE_TIME = "sw_PhysFsmStage_lastUpdateTime";
    public static final String SW_PHYS_FSM_STAGE__NAME = "sw_PhysFsmStage_name";
    public static final String SW_PHYS_FSM_STAGE__ORDER = "sw_PhysFsmStage_order";
    public static final String SW_PHYS_FSM_STAGE__RETRY = "sw_PhysFsmStage_retry";
    public static final String SW_PHYS_FSM_STAGE__STAGE_STATUS = "sw_PhysFsmStage_stageStatus";
    public static final String SW_PHYS_FSM_TASK__COMPLETION = "sw_PhysFsmTask_completion";
    public static final String SW_PHYS_FSM_TASK__FLAGS = "sw_PhysFsmTask_flags";
    public static final String SW_PHYS_FSM_TASK__ITEM = "sw_PhysFsmTask_item";
    public static final String SW_PHYS_FSM_TASK__SEQ_ID = "sw_PhysFsmTask_seqId";
    public static final String SW_PHYS_FSM__COMPLETION_TIME = "sw_PhysFsm_completionTime";
    public static final String SW_PHYS_FSM__CURRENT_FSM = "sw_PhysFsm_currentFsm";
    public static final String SW_PHYS_FSM__DESCR = "sw_PhysFsm_descr";
    public static final String SW_PHYS_FSM__FSM_STATUS = "sw_PhysFsm_fsmStatus";
    public static final String SW_PHYS_FSM__INSTANCE_ID = "sw_PhysFsm_instanceId";
    public static final String SW_PHYS_FSM__PROGRESS = "sw_PhysFsm_progress";
    public static final String SW_PHYS_FSM__RMT_ERR_CODE = "sw_PhysFsm_rmtErrCode";
    public static final String SW_PHYS_FSM__RMT_ERR_DESCR = "sw_PhysFsm_rmtErrDescr";
    public static final String SW_PHYS_FSM__RMT_RSLT = "sw_PhysFsm_rmtRslt";
    /**
     * Phys has its own fsm-prefixed properties, such as fsmDescr and fsmStatus. They are different
     * strings from PhysFsm's descr and fsmStatus because the class part differs.
     */
    public static final String SW_PHYS__CONF_MODE = "sw_Phys_confMode";
    public static final String SW_PHYS__FSM_DESCR = "sw_Phys_fsmDescr";
    public static final String SW_PHYS__FSM_PREV = "sw_Phys_fsmPrev";
    public static final String SW_PHYS__FSM_PROGR = "sw_Phys_fsmProgr";
    public static final String SW_PHYS__FSM_RMT_INV_ERR_CODE = "sw_Phys_fsmRmtInvErrCode";
    public static final String SW_PHYS__FSM_RMT_INV_ERR_DESCR = "sw_Phys_fsmRmtInvErrDescr";
    public static final String SW_PHYS__FSM_RMT_INV_RSLT = "sw_Phys_fsmRmtInvRslt";
    public static final String SW_PHYS__FSM_STAGE_DESCR = "sw_Phys_fsmStageDescr";
    public static final String SW_PHYS__FSM_STAMP = "sw_Phys_fsmStamp";
    public static final String SW_PHYS__FSM_STATUS = "sw_Phys_fsmStatus";
    public static final String SW_PHYS__FSM_TRY = "sw_Phys_fsmTry";
    /**
     * PortBreakout carries only breakoutType, portId and slotId.
     */
    public static final String SW_PORT_BREAKOUT__BREAKOUT_TYPE = "sw_PortBreakout_breakoutType";
    public static final String SW_PORT_BREAKOUT__PORT_ID = "sw_PortBreakout_portId";
    public static final String SW_PORT_BREAKOUT__SLOT_ID = "sw_PortBreakout_slotId";
    public static final String SW_SAN_BORDER__LOCALE = "sw_SanBorder_locale";
    public static final String SW_SAN_BORDER__NAME = "sw_SanBorder_name";
    public static final String SW_SAN_BORDER__SWITCH_ID = "sw_SanBorder_switchId";
    public static final String SW_SAN_BORDER__TRANSPORT = "sw_SanBorder_transport";
    public static final String SW_SAN_BORDER__TYPE = "sw_SanBorder_type";
    public static final String SW_SAN_EP__ADMIN_STATE = "sw_SanEp_adminState";
    public static final String SW_SAN_EP__AGGR_PORT_ID = "sw_SanEp_aggrPortId";
    public static final String SW_SAN_EP__CHASSIS_ID = "sw_SanEp_chassisId";
    public static final String SW_SAN_EP__EP_DN = "sw_SanEp_epDn";
    public static final String SW_SAN_EP__IF_ROLE = "sw_SanEp_ifRole";
    public static final String SW_SAN_EP__IF_TYPE = "sw_SanEp_ifType";
    public static final String SW_SAN_EP__LC = "sw_SanEp_lc";
    public static final String SW_SAN_EP__LOCALE = "sw_SanEp_locale";
    public static final String SW_SAN_EP__NAME = "sw_SanEp_name";
    public static final String SW_SAN_EP__PEER_AGGR_PORT_ID = "sw_SanEp_peerAggrPortId";
    public static final String SW_SAN_EP__PEER_CHASSIS_ID = "sw_SanEp_peerChassisId";
    public static final String SW_SAN_EP__PEER_DN = "sw_SanEp_peerDn";
    public static final String SW_SAN_EP__PEER_PORT_ID = "sw_SanEp_peerPortId";
    public static final String SW_SAN_EP__PEER_SLOT_ID = "sw_SanEp_peerSlotId";
    public static final String SW_SAN_EP__PORT_ID = "sw_SanEp_portId";
    public static final String SW_SAN_EP__SLOT_ID = "sw_SanEp_slotId";
    public static final String SW_SAN_EP__SWITCH_ID = "sw_SanEp_switchId";
    public static final String SW_SAN_EP__TRANSPORT = "sw_SanEp_transport";
    public static final String SW_SAN_EP__TYPE = "sw_SanEp_type";
    public static final String SW_SAN_MON__LOCALE = "sw_SanMon_locale";
    public static final String SW_SAN_MON__NAME = "sw_SanMon_name";
    public static final String SW_SAN_MON__SWITCH_ID = "sw_SanMon_switchId";
    public static final String SW_SAN_MON__TRANSPORT = "sw_SanMon_transport";
    public static final String SW_SAN_MON__TYPE = "sw_SanMon_type";
    public static final String SW_SAN_PC__ADMIN_STATE = "sw_SanPc_adminState";
    public static final String SW_SAN_PC__EP_DN = "sw_SanPc_epDn";
    public static final String SW_SAN_PC__IF_ROLE = "sw_SanPc_ifRole";
    public static final String SW_SAN_PC__IF_TYPE = "sw_SanPc_ifType";
    public static final String SW_SAN_PC__LOCALE = "sw_SanPc_locale";
    public static final String SW_SAN_PC__MON_TRAF_DIR = "sw_SanPc_monTrafDir";
    public static final String SW_SAN_PC__NAME = "sw_SanPc_name";
    public static final String SW_SAN_PC__PEER_DN = "sw_SanPc_peerDn";
    public static final String SW_SAN_PC__PORT_ID = "sw_SanPc_portId";
    public static final String SW_SAN_PC__SWITCH_ID = "sw_SanPc_switchId";
    public static final String SW_SAN_PC__TRANSPORT = "sw_SanPc_transport";
    public static final String SW_SAN_PC__TYPE = "sw_SanPc_type";
    public static final String SW_SUB_GROUP__AGGR_PORT_ID = "sw_SubGroup_aggrPortId";
    public static final String SW_SUB_GROUP__LIC_GP = "sw_SubGroup_licGP";
    public static final String SW_SUB_GROUP__LIC_STATE = "sw_SubGroup_licState";
    public static final String SW_SUB_GROUP__LOCALE = "sw_SubGroup_locale";
    public static final String SW_SUB_GROUP__NAME = "sw_SubGroup_name";
    public static final String SW_SUB_GROUP__SLOT_ID = "sw_SubGroup_slotId";
    public static final String SW_SUB_GROUP__SWITCH_ID = "sw_SubGroup_switchId";
    public static final String SW_SUB_GROUP__TRANSPORT = "sw_SubGroup_transport";
    public static final String SW_SUB_GROUP__TYPE = "sw_SubGroup_type";
    /**
     * These four names have a single underscore before CORRECTABLE, not the double one used
     * elsewhere, and the property part of the value starts with a capital C. Keep both as written.
     * Renaming the field breaks every source reference to it, and changing the value's case gives
     * a different string, because string comparison is case sensitive.
     */
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR = "sw_SystemStatsHist_CorrectableParityError";
    /**
     * Each measured value comes as a base property plus Avg, Max and Min variants formed by
     * appending the suffix to the property name. For example, "sw_SystemStatsHist_load" pairs with
     * "sw_SystemStatsHist_loadAvg", "sw_SystemStatsHist_loadMax" and "sw_SystemStatsHist_loadMin".
     * A new measured value keeps the group consistent only if all four are added.
     */
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR_AVG = "sw_SystemStatsHist_CorrectableParityErrorAvg";
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR_MAX = "sw_SystemStatsHist_CorrectableParityErrorMax";
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR_MIN = "sw_SystemStatsHist_CorrectableParityErrorMin";
    /**
     * Of the non-measurement properties, id and mostRecent appear only on SystemStatsHist. The
     * SystemStats group below has intervals and update instead. Only suspect, thresholded and
     * timeCollected are shared by both.
     */
    public static final String SW_SYSTEM_STATS_HIST__ID = "sw_SystemStatsHist_id";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE = "sw_SystemStatsHist_kernelMemFree";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE_AVG = "sw_SystemStatsHist_kernelMemFreeAvg";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE_MAX = "sw_SystemStatsHist_kernelMemFreeMax";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE_MIN = "sw_SystemStatsHist_kernelMemFreeMin";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL = "sw_SystemStatsHist_kernelMemTotal";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL_AVG = "sw_SystemStatsHist_kernelMemTotalAvg";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL_MAX = "sw_SystemStatsHist_kernelMemTotalMax";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL_MIN = "sw_SystemStatsHist_kernelMemTotalMin";
    public static final String SW_SYSTEM_STATS_HIST__LOAD = "sw_SystemStatsHist_load";
    public static final String SW_SYSTEM_STATS_HIST__LOAD_AVG = "sw_SystemStatsHist_loadAvg";
    public static final String SW_SYSTEM_STATS_HIST__LOAD_MAX = "sw_SystemStatsHist_loadMax";
    public static final String SW_SYSTEM_STATS_HIST__LOAD_MIN = "sw_SystemStatsHist_loadMin";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE = "sw_SystemStatsHist_memAvailable";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE_AVG = "sw_SystemStatsHist_memAvailableAvg";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE_MAX = "sw_SystemStatsHist_memAvailableMax";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE_MIN = "sw_SystemStatsHist_memAvailableMin";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED = "sw_SystemStatsHist_memCached";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED_AVG = "sw_SystemStatsHist_memCachedAvg";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED_MAX = "sw_SystemStatsHist_memCachedMax";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED_MIN = "sw_SystemStatsHist_memCachedMin";
    public static final String SW_SYSTEM_STATS_HIST__MOST_RECENT = "sw_SystemStatsHist_mostRecent";
    public static final String SW_SYSTEM_STATS_HIST__SUSPECT = "sw_SystemStatsHist_suspect";
    public static final String SW_SYSTEM_STATS_HIST__THRESHOLDED = "sw_SystemStatsHist_thresholded";
    public static final String SW_SYSTEM_STATS_HIST__TIME_COLLECTED = "sw_SystemStatsHist_timeCollected";
    /**
     * This is the same single-underscore spelling and capital C as the SystemStatsHist group
     * above. The only difference is the class part: SystemStats here, SystemStatsHist there.
     */
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR = "sw_SystemStats_CorrectableParityError";
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_AVG = "sw_SystemStats_CorrectableParityErrorAvg";
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MAX = "sw_SystemStats_CorrectableParityErrorMax";
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MIN = "sw_SystemStats_CorrectableParityErrorMin";
    /**
     * intervals and update have no counterpart in the SystemStatsHist group. Every other
     * SystemStats property here has a same-named SystemStatsHist entry above.
     */
    public static final String SW_SYSTEM_STATS__INTERVALS = "sw_SystemStats_intervals";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE = "sw_SystemStats_kernelMemFree";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE_AVG = "sw_SystemStats_kernelMemFreeAvg";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE_MAX = "sw_SystemStats_kernelMemFreeMax";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE_MIN = "sw_SystemStats_kernelMemFreeMin";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL = "sw_SystemStats_kernelMemTotal";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL_AVG = "sw_SystemStats_kernelMemTotalAvg";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL_MAX = "sw_SystemStats_kernelMemTotalMax";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL_MIN = "sw_SystemStats_kernelMemTotalMin";
    public static final String SW_SYSTEM_STATS__LOAD = "sw_SystemStats_load";
    public static final String SW_SYSTEM_STATS__LOAD_AVG = "sw_SystemStats_loadAvg";
    public static final String SW_SYSTEM_STATS__LOAD_MAX = "sw_SystemStats_loadMax";
    public static final String SW_SYSTEM_STATS__LOAD_MIN = "sw_SystemStats_loadMin";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE = "sw_SystemStats_memAvailable";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE_AVG = "sw_SystemStats_memAvailableAvg";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE_MAX = "sw_SystemStats_memAvailableMax";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE_MIN = "sw_SystemStats_memAvailableMin";
    public static final String SW_SYSTEM_STATS__MEM_CACHED = "sw_SystemStats_memCached";
    public static final String SW_SYSTEM_STATS__MEM_CACHED_AVG = "sw_SystemStats_memCachedAvg";
    public static final String SW_SYSTEM_STATS__MEM_CACHED_MAX = "sw_SystemStats_memCachedMax";
    public static final String SW_SYSTEM_STATS__MEM_CACHED_MIN = "sw_SystemStats_memCachedMin";
    public static final String SW_SYSTEM_STATS__SUSPECT = "sw_SystemStats_suspect";
    public static final String SW_SYSTEM_STATS__THRESHOLDED = "sw_SystemStats_thresholded";
    public static final String SW_SYSTEM_STATS__TIME_COLLECTED = "sw_SystemStats_timeCollected";
    /**
     * This is the last entry. No field is computed from another, so adding or removing one leaves
     * the rest unchanged.
     */
    public static final String SW_SYSTEM_STATS__UPDATE = "sw_SystemStats_update";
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

    /**
     * Example of the naming rule: class part "Fc" with property "adminHostPort" gives the constant
     * VNIC_FC__ADMIN_HOST_PORT and the value "vnic_Fc_adminHostPort". Admin and oper variants such
     * as ADMIN_VCON and OPER_VCON are separate keys and must not be merged.
     */
    public static final String VNIC_FC__NAME = "vnic_Fc_name";
    public static final String VNIC_FC__ADMIN_VCON = "vnic_Fc_adminVcon";
    public static final String VNIC_FC__ADMIN_HOST_PORT = "vnic_Fc_adminHostPort";
    public static final String VNIC_FC__OWNER = "vnic_Fc_owner";
    public static final String VNIC_FC__CDN_SOURCE = "vnic_Fc_cdnSource";
    public static final String VNIC_FC__CDN_PROP_IN_SYNC = "vnic_Fc_cdnPropInSync";
    public static final String VNIC_FC__STATS_POLICY_NAME = "vnic_Fc_statsPolicyName";
    public static final String VNIC_FC__ADMIN_CDN_NAME = "vnic_Fc_adminCdnName";
    public static final String VNIC_FC__SWITCH_ID = "vnic_Fc_switchId";
    public static final String VNIC_FC__PIN_TO_GROUP_NAME = "vnic_Fc_pinToGroupName";
    public static final String VNIC_FC__NW_TEMPL_NAME = "vnic_Fc_nwTemplName";
    public static final String VNIC_FC__CONFIG_STATE = "vnic_Fc_configState";
    public static final String VNIC_FC__CONFIG_QUALIFIER = "vnic_Fc_configQualifier";
    public static final String VNIC_FC__INST_TYPE = "vnic_Fc_instType";
    public static final String VNIC_FC__EQUIPMENT_DN = "vnic_Fc_equipmentDn";
    public static final String VNIC_FC__ORDER = "vnic_Fc_order";
    public static final String VNIC_FC__TYPE = "vnic_Fc_type";
    public static final String VNIC_FC__ADAPTOR_PROFILE_NAME = "vnic_Fc_adaptorProfileName";
    public static final String VNIC_FC__IDENT_POOL_NAME = "vnic_Fc_identPoolName";
    public static final String VNIC_FC__QOS_POLICY_NAME = "vnic_Fc_qosPolicyName";
    public static final String VNIC_FC__BOOT_DEV = "vnic_Fc_bootDev";
    public static final String VNIC_FC__PERS_BIND = "vnic_Fc_persBind";
    public static final String VNIC_FC__PERS_BIND_CLEAR = "vnic_Fc_persBindClear";
    public static final String VNIC_FC__REDUNDANCY_PAIR_TYPE = "vnic_Fc_redundancyPairType";
    public static final String VNIC_FC__REDUNDANCY_PEER = "vnic_Fc_redundancyPeer";
    public static final String VNIC_FC__OPER_ORDER = "vnic_Fc_operOrder";
    public static final String VNIC_FC__OPER_VCON = "vnic_Fc_operVcon";
    public static final String VNIC_FC__OPER_HOST_PORT = "vnic_Fc_operHostPort";
    public static final String VNIC_FC__OPER_CDN_NAME = "vnic_Fc_operCdnName";
    public static final String VNIC_FC__OPER_STATS_POLICY_NAME = "vnic_Fc_operStatsPolicyName";
    public static final String VNIC_FC__OPER_PIN_TO_GROUP_NAME = "vnic_Fc_operPinToGroupName";
    public static final String VNIC_FC__OPER_NW_TEMPL_NAME = "vnic_Fc_operNwTemplName";
    public static final String VNIC_FC__OPER_SPEED = "vnic_Fc_operSpeed";
    public static final String VNIC_FC__OPER_IDENT_POOL_NAME = "vnic_Fc_operIdentPoolName";
    public static final String VNIC_FC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Fc_operAdaptorProfileName";
    public static final String VNIC_FC__OPER_QOS_POLICY_NAME = "vnic_Fc_operQosPolicyName";
    public static final String VNIC_FC__MAX_DATA_FIELD_SIZE = "vnic_Fc_maxDataFieldSize";
    public static final String VNIC_FC__NODE_ADDR = "vnic_Fc_nodeAddr";
    public static final String VNIC_FC__ADDR = "vnic_Fc_addr";
    /**
     * The class part "FcOEIf" becomes FC_OEIF in the name. Only the value keeps the original mixed
     * case, so the string cannot be rebuilt from the constant name.
     */
    public static final String VNIC_FC_OEIF__VNET = "vnic_FcOEIf_vnet";
    /**
     * Properties such as name, type, owner and switchId repeat across several class parts. Only
     * the prefix keeps their values unique, so a new entry must carry its own class prefix.
     */
    public static final String VNIC_IPIF__NAME = "vnic_IPIf_name";
    public static final String VNIC_IPIF__TYPE = "vnic_IPIf_type";
    public static final String VNIC_IPIF__SHARING = "vnic_IPIf_sharing";
    public static final String VNIC_IPIF__OWNER = "vnic_IPIf_owner";
    public static final String VNIC_IPIF__SWITCH_ID = "vnic_IPIf_switchId";
    public static final String VNIC_IPIF__CONFIG_QUALIFIER = "vnic_IPIf_configQualifier";
    public static final String VNIC_IPIF__PUB_NW_ID = "vnic_IPIf_pubNwId";
    public static final String VNIC_IPIF__VNET = "vnic_IPIf_vnet";
    public static final String VNIC_IPIF__OPER_VNET_NAME = "vnic_IPIf_operVnetName";
    public static final String VNIC_IPIF__OPER_VNET_DN = "vnic_IPIf_operVnetDn";
    public static final String VNIC_IPIF__OPER_STATE = "vnic_IPIf_operState";
    public static final String VNIC_IPIF__OPER_PRIMARY_VNET_NAME = "vnic_IPIf_operPrimaryVnetName";
    public static final String VNIC_IPIF__OPER_PRIMARY_VNET_DN = "vnic_IPIf_operPrimaryVnetDn";
    /**
     * Each of the IPv4Dhcp, IPv4Dns, IPv4IscsiAddr and IPv4StaticRoute groups has its own addr,
     * subnet and defGw keys. Those keys differ only in the class part.
     */
    public static final String VNIC_IPV4_DHCP__ADDR = "vnic_IPv4Dhcp_addr";
    public static final String VNIC_IPV4_DHCP__SUBNET = "vnic_IPv4Dhcp_subnet";
    public static final String VNIC_IPV4_DHCP__DEF_GW = "vnic_IPv4Dhcp_defGw";
    public static final String VNIC_IPV4_DNS__ADDR = "vnic_IPv4Dns_addr";
    public static final String VNIC_IPV4_DNS__SUBNET = "vnic_IPv4Dns_subnet";
    public static final String VNIC_IPV4_DNS__DEF_GW = "vnic_IPv4Dns_defGw";
    public static final String VNIC_IPV4_DNS__PREF = "vnic_IPv4Dns_pref";
    public static final String VNIC_IPV4_IF__CONFIG_QUALIFIER = "vnic_IPv4If_configQualifier";
    public static final String VNIC_IPV4_IF__NAME = "vnic_IPv4If_name";
    public static final String VNIC_IPV4_IF__PUB_NW_ID = "vnic_IPv4If_pubNwId";
    public static final String VNIC_IPV4_IF__TYPE = "vnic_IPv4If_type";
    public static final String VNIC_IPV4_IF__SHARING = "vnic_IPv4If_sharing";
    public static final String VNIC_IPV4_IF__OWNER = "vnic_IPv4If_owner";
    public static final String VNIC_IPV4_IF__VNET = "vnic_IPv4If_vnet";
    public static final String VNIC_IPV4_IF__SWITCH_ID = "vnic_IPv4If_switchId";
    public static final String VNIC_IPV4_IF__ADDR = "vnic_IPv4If_addr";
    public static final String VNIC_IPV4_IF__OPER_VNET_NAME = "vnic_IPv4If_operVnetName";
    public static final String VNIC_IPV4_IF__OPER_VNET_DN = "vnic_IPv4If_operVnetDn";
    public static final String VNIC_IPV4_IF__OPER_STATE = "vnic_IPv4If_operState";
    public static final String VNIC_IPV4_IF__OPER_PRIMARY_VNET_NAME = "vnic_IPv4If_operPrimaryVnetName";
    public static final String VNIC_IPV4_IF__OPER_PRIMARY_VNET_DN = "vnic_IPv4If_operPrimaryVnetDn";
    public static final String VNIC_IPV4_IF__PROP_ACL = "vnic_IPv4If_propAcl";
    /**
     * Casing follows the class part as written, not the constant name. ISCSI here maps to "Iscsi",
     * giving "vnic_IPv4IscsiAddr_addr". In VNIC_ISCSI_BASE__ADDR the same ISCSI maps to "IScsi",
     * giving "vnic_IScsiBase_addr". String comparison is case-sensitive, so copying one spelling
     * into the other group yields a different key.
     */
    public static final String VNIC_IPV4_ISCSI_ADDR__ADDR = "vnic_IPv4IscsiAddr_addr";
    public static final String VNIC_IPV4_ISCSI_ADDR__SUBNET = "vnic_IPv4IscsiAddr_subnet";
    public static final String VNIC_IPV4_ISCSI_ADDR__DEF_GW = "vnic_IPv4IscsiAddr_defGw";
    public static final String VNIC_IPV4_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4IscsiAddr_primDns";
    public static final String VNIC_IPV4_ISCSI_ADDR__SEC_DNS = "vnic_IPv4IscsiAddr_secDns";
    /**
     * This group repeats the five IPv4IscsiAddr properties under the "IPv4PooledIscsiAddr" prefix.
     * It adds identPoolName and operIdentPoolName.
     */
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_identPoolName";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__ADDR = "vnic_IPv4PooledIscsiAddr_addr";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SUBNET = "vnic_IPv4PooledIscsiAddr_subnet";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__DEF_GW = "vnic_IPv4PooledIscsiAddr_defGw";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4PooledIscsiAddr_primDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SEC_DNS = "vnic_IPv4PooledIscsiAddr_secDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__OPER_IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_operIdentPoolName";
    public static final String VNIC_IPV4_STATIC_ROUTE__ADDR = "vnic_IPv4StaticRoute_addr";
    public static final String VNIC_IPV4_STATIC_ROUTE__SUBNET = "vnic_IPv4StaticRoute_subnet";
    public static final String VNIC_IPV4_STATIC_ROUTE__DEF_GW = "vnic_IPv4StaticRoute_defGw";
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_ADDR = "vnic_IPv4StaticRoute_gwAddr";
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_SUBNET = "vnic_IPv4StaticRoute_gwSubnet";
    /**
     * This block follows the same property order as the IPv4If block above. It has no propAcl
     * entry.
     */
    public static final String VNIC_IPV6_IF__CONFIG_QUALIFIER = "vnic_IPv6If_configQualifier";
    public static final String VNIC_IPV6_IF__NAME = "vnic_IPv6If_name";
    public static final String VNIC_IPV6_IF__PUB_NW_ID = "vnic_IPv6If_pubNwId";
    public static final String VNIC_IPV6_IF__TYPE = "vnic_IPv6If_type";
    public static final String VNIC_IPV6_IF__SHARING = "vnic_IPv6If_sharing";
    public static final String VNIC_IPV6_IF__OWNER = "vnic_IPv6If_owner";
    public static final String VNIC_IPV6_IF__VNET = "vnic_IPv6If_vnet";
    public static final String VNIC_IPV6_IF__SWITCH_ID = "vnic_IPv6If_switchId";
    public static final String VNIC_IPV6_IF__ADDR = "vnic_IPv6If_addr";
    public static final String VNIC_IPV6_IF__OPER_VNET_NAME = "vnic_IPv6If_operVnetName";
    public static final String VNIC_IPV6_IF__OPER_VNET_DN = "vnic_IPv6If_operVnetDn";
    public static final String VNIC_IPV6_IF__OPER_STATE = "vnic_IPv6If_operState";
    public static final String VNIC_IPV6_IF__OPER_PRIMARY_VNET_NAME = "vnic_IPv6If_operPrimaryVnetName";
    public static final String VNIC_IPV6_IF__OPER_PRIMARY_VNET_DN = "vnic_IPv6If_operPrimaryVnetDn";
    /**
     * This is the only property under the "IScsiAutoTargetIf" class part.
     */
    public static final String VNIC_ISCSI_AUTO_TARGET_IF__DHCP_VENDOR_ID = "vnic_IScsiAutoTargetIf_dhcpVendorId";
    /**
     * The IScsiBase keys largely mirror the Fc keys above under a different prefix. The two sets
     * are not identical: IScsiBase has vnicName, and Fc has persBind and maxDataFieldSize. Do not
     * assume a property exists for one because it exists for the other.
     */
    public static final String VNIC_ISCSI_BASE__NAME = "vnic_IScsiBase_name";
    public static final String VNIC_ISCSI_BASE__ADMIN_VCON = "vnic_IScsiBase_adminVcon";
    public static final String VNIC_ISCSI_BASE__ADMIN_HOST_PORT = "vnic_IScsiBase_adminHostPort";
    public static final String VNIC_ISCSI_BASE__OWNER = "vnic_IScsiBase_owner";
    public static final String VNIC_ISCSI_BASE__CDN_SOURCE = "vnic_IScsiBase_cdnSource";
    public static final String VNIC_ISCSI_BASE__CDN_PROP_IN_SYNC = "vnic_IScsiBase_cdnPropInSync";
    public static final String VNIC_ISCSI_BASE__STATS_POLICY_NAME = "vnic_IScsiBase_statsPolicyName";
    public static final String VNIC_ISCSI_BASE__ADMIN_CDN_NAME = "vnic_IScsiBase_adminCdnName";
    public static final String VNIC_ISCSI_BASE__VNIC_NAME = "vnic_IScsiBase_vnicName";
    public static final String VNIC_ISCSI_BASE__SWITCH_ID = "vnic_IScsiBase_switchId";
    public static final String VNIC_ISCSI_BASE__PIN_TO_GROUP_NAME = "vnic_IScsiBase_pinToGroupName";
    public static final String VNIC_ISCSI_BASE__NW_TEMPL_NAME = "vnic_IScsiBase_nwTemplName";
    public static final String VNIC_ISCSI_BASE__CONFIG_STATE = "vnic_IScsiBase_configState";
    public static final String VNIC_ISCSI_BASE__CONFIG_QUALIFIER = "vnic_IScsiBase_configQualifier";
    public static final String VNIC_ISCSI_BASE__INST_TYPE = "vnic_IScsiBase_instType";
    public static final String VNIC_ISCSI_BASE__EQUIPMENT_DN = "vnic_IScsiBase_equipmentDn";
    public static final String VNIC_ISCSI_BASE__ORDER = "vnic_IScsiBase_order";
    public static final String VNIC_ISCSI_BASE__TYPE = "vnic_IScsiBase_type";
    public static final String VNIC_ISCSI_BASE__ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_adaptorProfileName";
    public static final String VNIC_ISCSI_BASE__ADDR = "vnic_IScsiBase_addr";
    public static final String VNIC_ISCSI_BASE__IDENT_POOL_NAME = "vnic_IScsiBase_identPoolName";
    public static final String VNIC_ISCSI_BASE__QOS_POLICY_NAME = "vnic_IScsiBase_qosPolicyName";
    public static final String VNIC_ISCSI_BASE__BOOT_DEV = "vnic_IScsiBase_bootDev";
    public static final String VNIC_ISCSI_BASE__REDUNDANCY_PAIR_TYPE = "vnic_IScsiBase_redundancyPairType";
    public static final String VNIC_ISCSI_BASE__REDUNDANCY_PEER = "vnic_IScsiBase_redundancyPeer";
    public static final String VNIC_ISCSI_BASE__OPER_ORDER = "vnic_IScsiBase_operOrder";
    public static final String VNIC_ISCSI_BASE__OPER_VCON = "vnic_IScsiBase_operVcon";
    public static final String VNIC_ISCSI_BASE__OPER_HOST_PORT = "vnic_IScsiBase_operHostPort";
    public static final String VNIC_ISCSI_BASE__OPER_CDN_NAME = "vnic_IScsiBase_operCdnName";
    public static final String VNIC_ISCSI_BASE__OPER_STATS_POLICY_NAME = "vnic_IScsiBase_operStatsPolicyName";
    public static final String VNIC_ISCSI_BASE__OPER_SPEED = "vnic_IScsiBase_operSpeed";
    public static final String VNIC_ISCSI_BASE__OPER_IDENT_POOL_NAME = "vnic_IScsiBase_operIdentPoolName";
    public static final String VNIC_ISCSI_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_operAdaptorProfileName";
    /**
     * IScsiBootParams and IScsiBootVnic share name, descr, intId, policyOwner and policyLevel.
     * Each keeps its own prefix.
     */
    public static final String VNIC_ISCSI_BOOT_PARAMS__NAME = "vnic_IScsiBootParams_name";
    public static final String VNIC_ISCSI_BOOT_PARAMS__DESCR = "vnic_IScsiBootParams_descr";
    public static final String VNIC_ISCSI_BOOT_PARAMS__INT_ID = "vnic_IScsiBootParams_intId";
    public static final String VNIC_ISCSI_BOOT_PARAMS__OWNER = "vnic_IScsiBootParams_owner";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_OWNER = "vnic_IScsiBootParams_policyOwner";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_LEVEL = "vnic_IScsiBootParams_policyLevel";
    public static final String VNIC_ISCSI_BOOT_PARAMS__PROP_ACL = "vnic_IScsiBootParams_propAcl";
    public static final String VNIC_ISCSI_BOOT_VNIC__NAME = "vnic_IScsiBootVnic_name";
    public static final String VNIC_ISCSI_BOOT_VNIC__DESCR = "vnic_IScsiBootVnic_descr";
    public static final String VNIC_ISCSI_BOOT_VNIC__INT_ID = "vnic_IScsiBootVnic_intId";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_OWNER = "vnic_IScsiBootVnic_policyOwner";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_LEVEL = "vnic_IScsiBootVnic_policyLevel";
    public static final String VNIC_ISCSI_BOOT_VNIC__INITIATOR_NAME = "vnic_IScsiBootVnic_initiatorName";
    public static final String VNIC_ISCSI_BOOT_VNIC__IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_iqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_operIqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_authProfileName";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_operAuthProfileName";
    /**
     * The fabric-B pool names are separate keys from the unsuffixed ones, for both the admin and
     * oper forms. "ipPoolNameFabricB" and "operIpPoolNameFabricB" are each their own string.
     */
    public static final String VNIC_ISCSI_CONFIG__ADAPTOR_PROFILE_NAME = "vnic_IScsiConfig_adaptorProfileName";
    public static final String VNIC_ISCSI_CONFIG__IP_POOL_TYPE = "vnic_IScsiConfig_ipPoolType";
    public static final String VNIC_ISCSI_CONFIG__IP_POOL_NAME = "vnic_IScsiConfig_ipPoolName";
    public static final String VNIC_ISCSI_CONFIG__IP_POOL_NAME_FABRIC_B = "vnic_IScsiConfig_ipPoolNameFabricB";
    public static final String VNIC_ISCSI_CONFIG__IQN_POOL_NAME = "vnic_IScsiConfig_iqnPoolName";
    public static final String VNIC_ISCSI_CONFIG__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiConfig_operAdaptorProfileName";
    public static final String VNIC_ISCSI_CONFIG__OPER_IP_POOL_NAME = "vnic_IScsiConfig_operIpPoolName";
    public static final String VNIC_ISCSI_CONFIG__OPER_IP_POOL_NAME_FABRIC_B = "vnic_IScsiConfig_operIpPoolNameFabricB";
    public static final String VNIC_ISCSI_CONFIG__OPER_IQN_POOL_NAME = "vnic_IScsiConfig_operIqnPoolName";
    /**
     * The class part "IScsiInitAutoConfigPolicy" is split into ISCSI_INIT_AUTO_CONFIG_POLICY in
     * the name, while the value keeps it whole.
     */
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__NAME = "vnic_IScsiInitAutoConfigPolicy_name";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__DESCR = "vnic_IScsiInitAutoConfigPolicy_descr";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__INT_ID = "vnic_IScsiInitAutoConfigPolicy_intId";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__POLICY_OWNER = "vnic_IScsiInitAutoConfigPolicy_policyOwner";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__POLICY_LEVEL = "vnic_IScsiInitAutoConfigPolicy_policyLevel";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__FABRIC_PATH = "vnic_IScsiInitAutoConfigPolicy_fabricPath";
    /**
     * These names join class and property with a single underscore. Only the value shows where the
     * class part "IScsiLCP" ends, as in "vnic_IScsiLCP_addr". This group is listed alphabetically
     * by property rather than in the order of the groups above.
     */
    public static final String VNIC_ISCSI_LCP_ADAPTOR_PROFILE_NAME = "vnic_IScsiLCP_adaptorProfileName";
    public static final String VNIC_ISCSI_LCP_ADDR = "vnic_IScsiLCP_addr";
    public static final String VNIC_ISCSI_LCP_ADMIN_CDN_NAME = "vnic_IScsiLCP_adminCdnName";
    public static final String VNIC_ISCSI_LCP_ADMIN_HOST_PORT = "vnic_IScsiLCP_adminHostPort";
    public static final String VNIC_ISCSI_LCP_ADMIN_VCON = "vnic_IScsiLCP_adminVcon";
    public static final String VNIC_ISCSI_LCP_BOOT_DEV = "vnic_IScsiLCP_bootDev";
    public static final String VNIC_ISCSI_LCP_CDN_PROP_IN_SYNC = "vnic_IScsiLCP_cdnPropInSync";
    public static final String VNIC_ISCSI_LCP_CDN_SOURCE = "vnic_IScsiLCP_cdnSource";
    public static final String VNIC_ISCSI_LCP_CONFIG_QUALIFIER = "vnic_IScsiLCP_configQualifier";
    public static final String VNIC_ISCSI_LCP_CONFIG_STATE = "vnic_IScsiLCP_configState";
    public static final String VNIC_ISCSI_LCP_EQUIPMENT_DN = "vnic_IScsiLCP_equipmentDn";
    public static final String VNIC_ISCSI_LCP_IDENT_POOL_NAME = "vnic_IScsiLCP_identPoolName";
    public static final String VNIC_ISCSI_LCP_INST_TYPE = "vnic_IScsiLCP_instType";

    /**
     * Each value is "vnic_", then the model class name, "_", then the property name with its camel
     * case kept. The constant name is the upper-snake form, with a double underscore between class
     * and property. For example, vnic_Ipc_cdnSource is VNIC_IPC__CDN_SOURCE.
     */
    public final static String VNIC_IPC__CDN_SOURCE = "vnic_Ipc_cdnSource";
    public final static String VNIC_IPC__CONFIG_QUALIFIER = "vnic_Ipc_configQualifier";
    public final static String VNIC_IPC__CONFIG_STATE = "vnic_Ipc_configState";
    public final static String VNIC_IPC__EQUIPMENT_DN = "vnic_Ipc_equipmentDn";
    public final static String VNIC_IPC__IDENT_POOL_NAME = "vnic_Ipc_identPoolName";
    public final static String VNIC_IPC__INST_TYPE = "vnic_Ipc_instType";
    public final static String VNIC_IPC__MTU = "vnic_Ipc_mtu";
    public final static String VNIC_IPC__NAME = "vnic_Ipc_name";
    /**
     * The configured name and its OPER_ counterpart, here and further down, are separate keys with
     * separate strings. Code must choose the one it means.
     */
    public final static String VNIC_IPC__NW_CTRL_POLICY_NAME = "vnic_Ipc_nwCtrlPolicyName";
    public final static String VNIC_IPC__NW_TEMPL_NAME = "vnic_Ipc_nwTemplName";
    public final static String VNIC_IPC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Ipc_operAdaptorProfileName";
    public final static String VNIC_IPC__OPER_CDN_NAME = "vnic_Ipc_operCdnName";
    public final static String VNIC_IPC__OPER_HOST_PORT = "vnic_Ipc_operHostPort";
    public final static String VNIC_IPC__OPER_IDENT_POOL_NAME = "vnic_Ipc_operIdentPoolName";
    public final static String VNIC_IPC__OPER_NW_CTRL_POLICY_NAME = "vnic_Ipc_operNwCtrlPolicyName";
    public final static String VNIC_IPC__OPER_NW_TEMPL_NAME = "vnic_Ipc_operNwTemplName";
    public final static String VNIC_IPC__OPER_ORDER = "vnic_Ipc_operOrder";
    public final static String VNIC_IPC__OPER_PIN_TO_GROUP_NAME = "vnic_Ipc_operPinToGroupName";
    public final static String VNIC_IPC__OPER_QOS_POLICY_NAME = "vnic_Ipc_operQosPolicyName";
    public final static String VNIC_IPC__OPER_SPEED = "vnic_Ipc_operSpeed";
    public final static String VNIC_IPC__OPER_STATS_POLICY_NAME = "vnic_Ipc_operStatsPolicyName";
    public final static String VNIC_IPC__OPER_VCON = "vnic_Ipc_operVcon";
    public final static String VNIC_IPC__ORDER = "vnic_Ipc_order";
    public final static String VNIC_IPC__OWNER = "vnic_Ipc_owner";
    public final static String VNIC_IPC__PIN_TO_GROUP_NAME = "vnic_Ipc_pinToGroupName";
    public final static String VNIC_IPC__PURPOSE = "vnic_Ipc_purpose";
    public final static String VNIC_IPC__QOS_POLICY_NAME = "vnic_Ipc_qosPolicyName";
    public final static String VNIC_IPC__REDUNDANCY_PAIR_TYPE = "vnic_Ipc_redundancyPairType";
    public final static String VNIC_IPC__REDUNDANCY_PEER = "vnic_Ipc_redundancyPeer";
    public final static String VNIC_IPC__STATS_POLICY_NAME = "vnic_Ipc_statsPolicyName";
    public final static String VNIC_IPC__SWITCH_ID = "vnic_Ipc_switchId";
    public final static String VNIC_IPC__TYPE = "vnic_Ipc_type";
    /**
     * The class name is part of every value. Property names such as name, owner, switchId and type
     * repeat across classes and are unique only through that prefix.
     */
    public final static String VNIC_IQN_HISTORY__OLD_INITIATOR_NAME = "vnic_IqnHistory_oldInitiatorName";
    /**
     * L2If, L3If, LifVlan and LifVsan share the same set of property names. Their keys differ only
     * in the class part, for example vnic_L2If_name and vnic_L3If_name.
     */
    public final static String VNIC_L2_IF__CONFIG_QUALIFIER = "vnic_L2If_configQualifier";
    public final static String VNIC_L2_IF__NAME = "vnic_L2If_name";
    public final static String VNIC_L2_IF__OPER_PRIMARY_VNET_DN = "vnic_L2If_operPrimaryVnetDn";
    public final static String VNIC_L2_IF__OPER_PRIMARY_VNET_NAME = "vnic_L2If_operPrimaryVnetName";
    public final static String VNIC_L2_IF__OPER_STATE = "vnic_L2If_operState";
    public final static String VNIC_L2_IF__OPER_VNET_DN = "vnic_L2If_operVnetDn";
    public final static String VNIC_L2_IF__OPER_VNET_NAME = "vnic_L2If_operVnetName";
    public final static String VNIC_L2_IF__OWNER = "vnic_L2If_owner";
    public final static String VNIC_L2_IF__PUB_NW_ID = "vnic_L2If_pubNwId";
    public final static String VNIC_L2_IF__SHARING = "vnic_L2If_sharing";
    public final static String VNIC_L2_IF__SWITCH_ID = "vnic_L2If_switchId";
    public final static String VNIC_L2_IF__TYPE = "vnic_L2If_type";
    public final static String VNIC_L2_IF__VNET = "vnic_L2If_vnet";
    public final static String VNIC_L2_LIF__NAME = "vnic_L2Lif_name";
    public final static String VNIC_L2_LIF__NIC_DN = "vnic_L2Lif_nicDn";
    public final static String VNIC_L2_LIF__OWNER = "vnic_L2Lif_owner";
    public final static String VNIC_L2_LIF__SWITCH_ID = "vnic_L2Lif_switchId";
    public final static String VNIC_L2_LIF__TYPE = "vnic_L2Lif_type";
    public final static String VNIC_L2_LIF__VNIC_DN = "vnic_L2Lif_vnicDn";
    public final static String VNIC_L3_IF__CONFIG_QUALIFIER = "vnic_L3If_configQualifier";
    public final static String VNIC_L3_IF__NAME = "vnic_L3If_name";
    public final static String VNIC_L3_IF__OPER_PRIMARY_VNET_DN = "vnic_L3If_operPrimaryVnetDn";
    public final static String VNIC_L3_IF__OPER_PRIMARY_VNET_NAME = "vnic_L3If_operPrimaryVnetName";
    public final static String VNIC_L3_IF__OPER_STATE = "vnic_L3If_operState";
    public final static String VNIC_L3_IF__OPER_VNET_DN = "vnic_L3If_operVnetDn";
    public final static String VNIC_L3_IF__OPER_VNET_NAME = "vnic_L3If_operVnetName";
    public final static String VNIC_L3_IF__OWNER = "vnic_L3If_owner";
    public final static String VNIC_L3_IF__PUB_NW_ID = "vnic_L3If_pubNwId";
    public final static String VNIC_L3_IF__SHARING = "vnic_L3If_sharing";
    public final static String VNIC_L3_IF__SWITCH_ID = "vnic_L3If_switchId";
    public final static String VNIC_L3_IF__TYPE = "vnic_L3If_type";
    public final static String VNIC_L3_IF__VNET = "vnic_L3If_vnet";
    public final static String VNIC_LAN_CONN_POLICY__DESCR = "vnic_LanConnPolicy_descr";
    public final static String VNIC_LAN_CONN_POLICY__INT_ID = "vnic_LanConnPolicy_intId";
    public final static String VNIC_LAN_CONN_POLICY__NAME = "vnic_LanConnPolicy_name";
    public final static String VNIC_LAN_CONN_POLICY__POLICY_LEVEL = "vnic_LanConnPolicy_policyLevel";
    public final static String VNIC_LAN_CONN_POLICY__POLICY_OWNER = "vnic_LanConnPolicy_policyOwner";
    public final static String VNIC_LAN_CONN_TEMPL__ADMIN_CDN_NAME = "vnic_LanConnTempl_adminCdnName";
    public final static String VNIC_LAN_CONN_TEMPL__CDN_SOURCE = "vnic_LanConnTempl_cdnSource";
    public final static String VNIC_LAN_CONN_TEMPL__DESCR = "vnic_LanConnTempl_descr";
    public final static String VNIC_LAN_CONN_TEMPL__IDENT_POOL_NAME = "vnic_LanConnTempl_identPoolName";
    public final static String VNIC_LAN_CONN_TEMPL__INT_ID = "vnic_LanConnTempl_intId";
    public final static String VNIC_LAN_CONN_TEMPL__MTU = "vnic_LanConnTempl_mtu";
    public final static String VNIC_LAN_CONN_TEMPL__NAME = "vnic_LanConnTempl_name";
    public final static String VNIC_LAN_CONN_TEMPL__NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_nwCtrlPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_IDENT_POOL_NAME = "vnic_LanConnTempl_operIdentPoolName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_operNwCtrlPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_PEER_REDUNDANCY_TEMPL_NAME = "vnic_LanConnTempl_operPeerRedundancyTemplName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_QOS_POLICY_NAME = "vnic_LanConnTempl_operQosPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_STATS_POLICY_NAME = "vnic_LanConnTempl_operStatsPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__PEER_REDUNDANCY_TEMPL_NAME = "vnic_LanConnTempl_peerRedundancyTemplName";
    public final static String VNIC_LAN_CONN_TEMPL__PIN_TO_GROUP_NAME = "vnic_LanConnTempl_pinToGroupName";
    public final static String VNIC_LAN_CONN_TEMPL__POLICY_LEVEL = "vnic_LanConnTempl_policyLevel";
    public final static String VNIC_LAN_CONN_TEMPL__POLICY_OWNER = "vnic_LanConnTempl_policyOwner";
    public final static String VNIC_LAN_CONN_TEMPL__QOS_POLICY_NAME = "vnic_LanConnTempl_qosPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__REDUNDANCY_PAIR_TYPE = "vnic_LanConnTempl_redundancyPairType";
    public final static String VNIC_LAN_CONN_TEMPL__STATS_POLICY_NAME = "vnic_LanConnTempl_statsPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__SWITCH_ID = "vnic_LanConnTempl_switchId";
    public final static String VNIC_LAN_CONN_TEMPL__TARGET = "vnic_LanConnTempl_target";
    public final static String VNIC_LAN_CONN_TEMPL__TEMPL_TYPE = "vnic_LanConnTempl_templType";
    /**
     * LifVlan has the shared interface properties plus addr, defaultNet and propAcl. LifVsan below
     * adds initiator instead.
     */
    public final static String VNIC_LIF_VLAN__ADDR = "vnic_LifVlan_addr";
    public final static String VNIC_LIF_VLAN__CONFIG_QUALIFIER = "vnic_LifVlan_configQualifier";
    public final static String VNIC_LIF_VLAN__DEFAULT_NET = "vnic_LifVlan_defaultNet";
    public final static String VNIC_LIF_VLAN__NAME = "vnic_LifVlan_name";
    public final static String VNIC_LIF_VLAN__OPER_PRIMARY_VNET_DN = "vnic_LifVlan_operPrimaryVnetDn";
    public final static String VNIC_LIF_VLAN__OPER_PRIMARY_VNET_NAME = "vnic_LifVlan_operPrimaryVnetName";
    public final static String VNIC_LIF_VLAN__OPER_STATE = "vnic_LifVlan_operState";
    public final static String VNIC_LIF_VLAN__OPER_VNET_DN = "vnic_LifVlan_operVnetDn";
    public final static String VNIC_LIF_VLAN__OPER_VNET_NAME = "vnic_LifVlan_operVnetName";
    public final static String VNIC_LIF_VLAN__OWNER = "vnic_LifVlan_owner";
    public final static String VNIC_LIF_VLAN__PROP_ACL = "vnic_LifVlan_propAcl";
    public final static String VNIC_LIF_VLAN__PUB_NW_ID = "vnic_LifVlan_pubNwId";
    public final static String VNIC_LIF_VLAN__SHARING = "vnic_LifVlan_sharing";
    public final static String VNIC_LIF_VLAN__SWITCH_ID = "vnic_LifVlan_switchId";
    public final static String VNIC_LIF_VLAN__TYPE = "vnic_LifVlan_type";
    public final static String VNIC_LIF_VLAN__VNET = "vnic_LifVlan_vnet";
    public final static String VNIC_LIF_VSAN__CONFIG_QUALIFIER = "vnic_LifVsan_configQualifier";
    public final static String VNIC_LIF_VSAN__INITIATOR = "vnic_LifVsan_initiator";
    public final static String VNIC_LIF_VSAN__NAME = "vnic_LifVsan_name";
    public final static String VNIC_LIF_VSAN__OPER_PRIMARY_VNET_DN = "vnic_LifVsan_operPrimaryVnetDn";
    public final static String VNIC_LIF_VSAN__OPER_PRIMARY_VNET_NAME = "vnic_LifVsan_operPrimaryVnetName";
    public final static String VNIC_LIF_VSAN__OPER_STATE = "vnic_LifVsan_operState";
    public final static String VNIC_LIF_VSAN__OPER_VNET_DN = "vnic_LifVsan_operVnetDn";
    public final static String VNIC_LIF_VSAN__OPER_VNET_NAME = "vnic_LifVsan_operVnetName";
    public final static String VNIC_LIF_VSAN__OWNER = "vnic_LifVsan_owner";
    public final static String VNIC_LIF_VSAN__PUB_NW_ID = "vnic_LifVsan_pubNwId";
    public final static String VNIC_LIF_VSAN__SHARING = "vnic_LifVsan_sharing";
    public final static String VNIC_LIF_VSAN__SWITCH_ID = "vnic_LifVsan_switchId";
    public final static String VNIC_LIF_VSAN__TYPE = "vnic_LifVsan_type";
    public final static String VNIC_LIF_VSAN__VNET = "vnic_LifVsan_vnet";
    public final static String VNIC_LUN__BOOTABLE = "vnic_Lun_bootable";
    public final static String VNIC_LUN__ID = "vnic_Lun_id";
    /**
     * The constant name is split into words only where the property's case changes. The
     * all-lowercase property oldaddr therefore gives OLDADDR, not OLD_ADDR.
     */
    public final static String VNIC_MAC_HISTORY__OLDADDR = "vnic_MacHistory_oldaddr";
    public final static String VNIC_NIC_CONN__NAME = "vnic_NicConn_name";
    public final static String VNIC_NIC_CONN__OWNER = "vnic_NicConn_owner";
    public final static String VNIC_NIC_CONN__SWITCH_ID = "vnic_NicConn_switchId";
    public final static String VNIC_NIC_CONN__TYPE = "vnic_NicConn_type";
    /**
     * A lone leading capital is not split off, so the class OProfileAlias gives OPROFILE_ALIAS.
     * The property vSwitchId, which changes case after its first letter, gives V_SWITCH_ID.
     */
    public final static String VNIC_OPROFILE_ALIAS__ALIAS = "vnic_OProfileAlias_alias";
    public final static String VNIC_OPROFILE_ALIAS__MGMT_PLANE = "vnic_OProfileAlias_mgmtPlane";
    public final static String VNIC_OPROFILE_ALIAS__V_SWITCH_ID = "vnic_OProfileAlias_vSwitchId";
    public final static String VNIC_OPROFILE_ALIAS__V_SWITCH_NAME = "vnic_OProfileAlias_vSwitchName";
    /**
     * These ProfileAlias, ProfileRef and ProfileSet entries come before the Profile entries
     * because '_' sorts after letters. VNIC_PROFILE__ therefore comes last.
     */
    public final static String VNIC_PROFILE_ALIAS__ALIAS = "vnic_ProfileAlias_alias";
    public final static String VNIC_PROFILE_ALIAS__SW_UUID = "vnic_ProfileAlias_swUuid";
    public final static String VNIC_PROFILE_REF__NAME = "vnic_ProfileRef_name";
    public final static String VNIC_PROFILE_REF__SOURCE_DN = "vnic_ProfileRef_sourceDn";
    /**
     * The ProfileSetFsmStage and ProfileSetFsmTask groups sort ahead of ProfileSetFsm for the same
     * reason. They share the prefix VNIC_PROFILE_SET_FSM, and the next character is a letter in
     * their names but '_' in the ProfileSetFsm names.
     */
    public final static String VNIC_PROFILE_SET_FSM_STAGE__DESCR = "vnic_ProfileSetFsmStage_descr";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__LAST_UPDATE_TIME = "vnic_ProfileSetFsmStage_lastUpdateTime";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__NAME = "vnic_ProfileSetFsmStage_name";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__ORDER = "vnic_ProfileSetFsmStage_order";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__RETRY = "vnic_ProfileSetFsmStage_retry";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__STAGE_STATUS = "vnic_ProfileSetFsmStage_stageStatus";
    public final static String VNIC_PROFILE_SET_FSM_TASK__COMPLETION = "vnic_ProfileSetFsmTask_completion";
    public final static String VNIC_PROFILE_SET_FSM_TASK__FLAGS = "vnic_ProfileSetFsmTask_flags";
    public final static String VNIC_PROFILE_SET_FSM_TASK__ITEM = "vnic_ProfileSetFsmTask_item";
    public final static String VNIC_PROFILE_SET_FSM_TASK__SEQ_ID = "vnic_ProfileSetFsmTask_seqId";
    public final static String VNIC_PROFILE_SET_FSM__COMPLETION_TIME = "vnic_ProfileSetFsm_completionTime";
    public final static String VNIC_PROFILE_SET_FSM__CURRENT_FSM = "vnic_ProfileSetFsm_currentFsm";
    public final static String VNIC_PROFILE_SET_FSM__DESCR = "vnic_ProfileSetFsm_descr";
    public final static String VNIC_PROFILE_SET_FSM__FSM_STATUS = "vnic_ProfileSetFsm_fsmStatus";
    public final static String VNIC_PROFILE_SET_FSM__INSTANCE_ID = "vnic_ProfileSetFsm_instanceId";
    public final static String VNIC_PROFILE_SET_FSM__PROGRESS = "vnic_ProfileSetFsm_progress";
    public final static String VNIC_PROFILE_SET_FSM__RMT_ERR_CODE = "vnic_ProfileSetFsm_rmtErrCode";
    public final static String VNIC_PROFILE_SET_FSM__RMT_ERR_DESCR = "vnic_ProfileSetFsm_rmtErrDescr";
    public final static String VNIC_PROFILE_SET_FSM__RMT_RSLT = "vnic_ProfileSetFsm_rmtRslt";
    /**
     * The ProfileSet properties with an fsm prefix are a separate set of keys from the
     * ProfileSetFsm class's own properties. For example, vnic_ProfileSet_fsmStatus and
     * vnic_ProfileSetFsm_fsmStatus are different strings.
     */
    public final static String VNIC_PROFILE_SET__FSM_DESCR = "vnic_ProfileSet_fsmDescr";
    public final static String VNIC_PROFILE_SET__FSM_PREV = "vnic_ProfileSet_fsmPrev";
    public final static String VNIC_PROFILE_SET__FSM_PROGR = "vnic_ProfileSet_fsmProgr";
    public final static String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_CODE = "vnic_ProfileSet_fsmRmtInvErrCode";
    public final static String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_DESCR = "vnic_ProfileSet_fsmRmtInvErrDescr";
    public final static String VNIC_PROFILE_SET__FSM_RMT_INV_RSLT = "vnic_ProfileSet_fsmRmtInvRslt";
    public final static String VNIC_PROFILE_SET__FSM_STAGE_DESCR = "vnic_ProfileSet_fsmStageDescr";
    public final static String VNIC_PROFILE_SET__FSM_STAMP = "vnic_ProfileSet_fsmStamp";
    public final static String VNIC_PROFILE_SET__FSM_STATUS = "vnic_ProfileSet_fsmStatus";
    public final static String VNIC_PROFILE_SET__FSM_TRY = "vnic_ProfileSet_fsmTry";
    public final static String VNIC_PROFILE_SET__GEN_NUM = "vnic_ProfileSet_genNum";
    public final static String VNIC_PROFILE_SET__VLAN_GROUP_UPDATE = "vnic_ProfileSet_vlanGroupUpdate";
    public final static String VNIC_PROFILE__CDP = "vnic_Profile_cdp";
    public final static String VNIC_PROFILE__CONFIG_QUALIFIER = "vnic_Profile_configQualifier";
    public final static String VNIC_PROFILE__COS = "vnic_Profile_cos";
    public final static String VNIC_PROFILE__DESCR = "vnic_Profile_descr";
    public final static String VNIC_PROFILE__FORGE_MAC = "vnic_Profile_forgeMac";
    /**
     * A run of capitals stays one word, so hostNwIOPerf gives HOST_NW_IOPERF. The string cannot be
     * rebuilt from the constant name by rule, so match on the value.
     */
    public final static String VNIC_PROFILE__HOST_NW_IOPERF = "vnic_Profile_hostNwIOPerf";
    public final static String VNIC_PROFILE__INT_ID = "vnic_Profile_intId";
    public final static String VNIC_PROFILE__LLDP = "vnic_Profile_lldp";
    public final static String VNIC_PROFILE__MAC_REGISTER_MODE = "vnic_Profile_macRegisterMode";
    public final static String VNIC_PROFILE__MAX_PORTS = "vnic_Profile_maxPorts";
    public final static String VNIC_PROFILE__NAME = "vnic_Profile_name";
    public final static String VNIC_PROFILE__NW_CTRL_POLICY_NAME = "vnic_Profile_nwCtrlPolicyName";
    public final static String VNIC_PROFILE__OPER_NW_CTRL_POLICY_NAME = "vnic_Profile_operNwCtrlPolicyName";
    public final static String VNIC_PROFILE__OPER_QOS_POLICY_NAME = "vnic_Profile_operQosPolicyName";
    public final static String VNIC_PROFILE__PIN_TO_GROUP_NAME = "vnic_Profile_pinToGroupName";
    public final static String VNIC_PROFILE__POLICY_LEVEL = "vnic_Profile_policyLevel";
    public final static String VNIC_PROFILE__POLICY_OWNER = "vnic_Profile_policyOwner";
    public final static String VNIC_PROFILE__PORT_PROFILE_UUID = "vnic_Profile_portProfileUuid";
    public final static String VNIC_PROFILE__PRIMARY_VLAN_ID = "vnic_Profile_primaryVlanId";
    public final static String VNIC_PROFILE__QOS_POLICY_DN = "vnic_Profile_qosPolicyDn";
    public final static String VNIC_PROFILE__QOS_POLICY_ID = "vnic_Profile_qosPolicyId";
    public final static String VNIC_PROFILE__QOS_POLICY_NAME = "vnic_Profile_qosPolicyName";
    /**
     * The same rule turns swABorderAggrPort into SW_ABORDER_AGGR_PORT. The three swABorder entries
     * share that one-word ABORDER segment.
     */
    public final static String VNIC_PROFILE__SW_ABORDER_AGGR_PORT = "vnic_Profile_swABorderAggrPort";
    public final static String VNIC_PROFILE__SW_ABORDER_PORT = "vnic_Profile_swABorderPort";
    public final static String VNIC_PROFILE__SW_ABORDER_SLOT = "vnic_Profile_swABorderSlot";
	public final static String [] VALUE_SET  = {
		"proc_ProcCounts_bulked",
		"proc_ProcCounts_failed",
		"proc_ProcCounts_retried",
		"proc_ProcCounts_singleton",
		"proc_ProcCounts_successfull",
		"proc_ProcCounts_total",
		"proc_Procs_id",
		"proc_Procs_name",
		"proc_PrtCounts_cachenospc",
		"proc_PrtCounts_dbtxs",
		"proc_PrtCounts_largetxs",
		"proc_PrtCounts_persistTime",
		"proc_PrtCounts_total",
		"proc_Prt_id",
		"proc_Prt_name",
		"proc_StimulusCounts_adminState",
		"proc_StimulusCounts_bulked",
		"proc_StimulusCounts_failed",
		"proc_StimulusCounts_retried",
		"proc_StimulusCounts_singleton",
		"proc_StimulusCounts_successfull",
		"proc_StimulusCounts_total",
		"proc_Svc_id",
		"proc_Svc_name",
		"proc_TxCounts_adminState",
		"proc_TxCounts_bulked",
		"proc_TxCounts_failed",
		"proc_TxCounts_retried",
		"proc_TxCounts_singleton",
		"proc_TxCounts_successfull",
		"proc_TxCounts_total",
		"processor_Component_id",
		"processor_Core_id",
		"processor_EnvStatsHist_id",
		"processor_EnvStatsHist_inputCurrent",
		"processor_EnvStatsHist_inputCurrentAvg",
		"processor_EnvStatsHist_inputCurrentMax",
		"processor_EnvStatsHist_inputCurrentMin",
		"processor_EnvStatsHist_mostRecent",
		"processor_EnvStatsHist_suspect",
		"processor_EnvStatsHist_temperature",
		"processor_EnvStatsHist_temperatureAvg",
		"processor_EnvStatsHist_temperatureMax",
		"processor_EnvStatsHist_temperatureMin",
		"processor_EnvStatsHist_thresholded",
		"processor_EnvStatsHist_timeCollected",
		"processor_EnvStats_inputCurrent",
		"processor_EnvStats_inputCurrentAvg",
		"processor_EnvStats_inputCurrentMax",
		"processor_EnvStats_inputCurrentMin",
		"processor_EnvStats_intervals",
		"processor_EnvStats_suspect",
		"processor_EnvStats_temperature",
		"processor_EnvStats_temperatureAvg",
		"processor_EnvStats_temperatureMax",
		"processor_EnvStats_temperatureMin",
		"processor_EnvStats_thresholded",
		"processor_EnvStats_timeCollected",
		"processor_EnvStats_update",
		"processor_ErrorStats_intervals",
		"processor_ErrorStats_mirroringInterSockErrors",
		"processor_ErrorStats_mirroringInterSockErrors15Min",
		"processor_ErrorStats_mirroringInterSockErrors15MinH",
		"processor_ErrorStats_mirroringInterSockErrors1Day",
		"processor_ErrorStats_mirroringInterSockErrors1DayH",
		"processor_ErrorStats_mirroringInterSockErrors1Hour",
		"processor_ErrorStats_mirroringInterSockErrors1HourH",
		"processor_ErrorStats_mirroringInterSockErrors1Week",
		"processor_ErrorStats_mirroringInterSockErrors1WeekH",
		"processor_ErrorStats_mirroringInterSockErrors2Weeks",
		"processor_ErrorStats_mirroringInterSockErrors2WeeksH",
		"processor_ErrorStats_mirroringIntraSockErrors",
		"processor_ErrorStats_mirroringIntraSockErrors15Min",
		"processor_ErrorStats_mirroringIntraSockErrors15MinH",
		"processor_ErrorStats_mirroringIntraSockErrors1Day",
		"processor_ErrorStats_mirroringIntraSockErrors1DayH",
		"processor_ErrorStats_mirroringIntraSockErrors1Hour",
		"processor_ErrorStats_mirroringIntraSockErrors1HourH",
		"processor_ErrorStats_mirroringIntraSockErrors1Week",
		"processor_ErrorStats_mirroringIntraSockErrors1WeekH",
		"processor_ErrorStats_mirroringIntraSockErrors2Weeks",
		"processor_ErrorStats_mirroringIntraSockErrors2WeeksH",
		"processor_ErrorStats_smiLinkCorrErrors",
		"processor_ErrorStats_smiLinkCorrErrors15Min",
		"processor_ErrorStats_smiLinkCorrErrors15MinH",
		"processor_ErrorStats_smiLinkCorrErrors1Day",
		"processor_ErrorStats_smiLinkCorrErrors1DayH",
		"processor_ErrorStats_smiLinkCorrErrors1Hour",
		"processor_ErrorStats_smiLinkCorrErrors1HourH",
		"processor_ErrorStats_smiLinkCorrErrors1Week",
		"processor_ErrorStats_smiLinkCorrErrors1WeekH",
		"processor_ErrorStats_smiLinkCorrErrors2Weeks",
		"processor_ErrorStats_smiLinkCorrErrors2WeeksH",
		"processor_ErrorStats_smiLinkUncorrErrors",
		"processor_ErrorStats_smiLinkUncorrErrors15Min",
		"processor_ErrorStats_smiLinkUncorrErrors15MinH",
		"processor_ErrorStats_smiLinkUncorrErrors1Day",
		"processor_ErrorStats_smiLinkUncorrErrors1DayH",
		"processor_ErrorStats_smiLinkUncorrErrors1Hour",
		"processor_ErrorStats_smiLinkUncorrErrors1HourH",
		"processor_ErrorStats_smiLinkUncorrErrors1Week",
		"processor_ErrorStats_smiLinkUncorrErrors1WeekH",
		"processor_ErrorStats_smiLinkUncorrErrors2Weeks",
		"processor_ErrorStats_smiLinkUncorrErrors2WeeksH",
		"processor_ErrorStats_sparingErrors",
		"processor_ErrorStats_sparingErrors15Min",
		"processor_ErrorStats_sparingErrors15MinH",
		"processor_ErrorStats_sparingErrors1Day",
		"processor_ErrorStats_sparingErrors1DayH",
		"processor_ErrorStats_sparingErrors1Hour",
		"processor_ErrorStats_sparingErrors1HourH",
		"processor_ErrorStats_sparingErrors1Week",
		"processor_ErrorStats_sparingErrors1WeekH",
		"processor_ErrorStats_sparingErrors2Weeks",
		"processor_ErrorStats_sparingErrors2WeeksH",
		"processor_ErrorStats_suspect",
		"processor_ErrorStats_thresholded",
		"processor_ErrorStats_timeCollected",
		"processor_ErrorStats_update",
		"processor_Qual_arch",
		"processor_Qual_maxCores",
		"processor_Qual_maxProcs",
		"processor_Qual_maxThreads",
		"processor_Qual_minCores",
		"processor_Qual_minProcs",
		"processor_Qual_minThreads",
		"processor_Qual_model",
		"processor_Qual_speed",
		"processor_Qual_stepping",
		"processor_RuntimeHist_id",
		"processor_RuntimeHist_load",
		"processor_RuntimeHist_loadAvg",
		"processor_RuntimeHist_loadMax",
		"processor_RuntimeHist_loadMin",
		"processor_RuntimeHist_mostRecent",
		"processor_RuntimeHist_suspect",
		"processor_RuntimeHist_thresholded",
		"processor_RuntimeHist_timeCollected",
		"processor_Runtime_intervals",
		"processor_Runtime_load",
		"processor_Runtime_loadAvg",
		"processor_Runtime_loadMax",
		"processor_Runtime_loadMin",
		"processor_Runtime_suspect",
		"processor_Runtime_thresholded",
		"processor_Runtime_timeCollected",
		"processor_Runtime_update",
		"processor_Runtime_uptime",
		"processor_Thread_id",
		"processor_UnitAssocCtx_fruCapDn",
		"processor_UnitAssocCtx_stepping",
		"processor_Unit_arch",
		"processor_Unit_cores",
		"processor_Unit_coresEnabled",
		"processor_Unit_id",
		"processor_Unit_locationDn",
		"processor_Unit_model",
		"processor_Unit_operQualifierReason",
		"processor_Unit_operState",
		"processor_Unit_operability",
		"processor_Unit_perf",
		"processor_Unit_power",
		"processor_Unit_presence",
		"processor_Unit_revision",
		"processor_Unit_serial",
		"processor_Unit_socketDesignation",
		"processor_Unit_speed",
		"processor_Unit_stepping",
		"processor_Unit_thermal",
		"processor_Unit_threads",
		"processor_Unit_vendor",
		"processor_Unit_visibility",
		"processor_Unit_voltage",
		"qos_Definition_descr",
		"qos_Definition_intId",
		"qos_Definition_name",
		"qos_Definition_policyLevel",
		"qos_Definition_policyOwner",
		"qos_Item_name",
		"qosclass_DefinitionFsmStage_descr",
		"qosclass_DefinitionFsmStage_lastUpdateTime",
		"qosclass_DefinitionFsmStage_name",
		"qosclass_DefinitionFsmStage_order",
		"qosclass_DefinitionFsmStage_retry",
		"qosclass_DefinitionFsmStage_stageStatus",
		"qosclass_DefinitionFsmTask_completion",
		"qosclass_DefinitionFsmTask_flags",
		"qosclass_DefinitionFsmTask_item",
		"qosclass_DefinitionFsmTask_seqId",
		"qosclass_DefinitionFsm_completionTime",
		"qosclass_DefinitionFsm_currentFsm",
		"qosclass_DefinitionFsm_descr",
		"qosclass_DefinitionFsm_fsmStatus",
		"qosclass_DefinitionFsm_instanceId",
		"qosclass_DefinitionFsm_progress",
		"qosclass_DefinitionFsm_rmtErrCode",
		"qosclass_DefinitionFsm_rmtErrDescr",
		"qosclass_DefinitionFsm_rmtRslt",
		"qosclass_Definition_descr",
		"qosclass_Definition_fsmDescr",
		"qosclass_Definition_fsmPrev",
		"qosclass_Definition_fsmProgr",
		"qosclass_Definition_fsmRmtInvErrCode",
		"qosclass_Definition_fsmRmtInvErrDescr",
		"qosclass_Definition_fsmRmtInvRslt",
		"qosclass_Definition_fsmStageDescr",
		"qosclass_Definition_fsmStamp",
		"qosclass_Definition_fsmStatus",
		"qosclass_Definition_fsmTry",
		"qosclass_Definition_intId",
		"qosclass_Definition_mmuPercent",
		"qosclass_Definition_name",
		"qosclass_Definition_numBreakoutPort",
		"qosclass_Definition_policyLevel",
		"qosclass_Definition_policyOwner",
		"qosclass_EthBE_adminState",
		"qosclass_EthBE_bwPercent",
		"qosclass_EthBE_cos",
		"qosclass_EthBE_drop",
		"qosclass_EthBE_mtu",
		"qosclass_EthBE_multicastOptimize",
		"qosclass_EthBE_name",
		"qosclass_EthBE_priority",
		"qosclass_EthBE_weight",
		"qosclass_EthClassified_adminState",
		"qosclass_EthClassified_bwPercent",
		"qosclass_EthClassified_cos",
		"qosclass_EthClassified_drop",
		"qosclass_EthClassified_mtu",
		"qosclass_EthClassified_multicastOptimize",
		"qosclass_EthClassified_name",
		"qosclass_EthClassified_priority",
		"qosclass_EthClassified_weight",
		"qosclass_Eth_adminState",
		"qosclass_Eth_bwPercent",
		"qosclass_Eth_cos",
		"qosclass_Eth_drop",
		"qosclass_Eth_mtu",
		"qosclass_Eth_multicastOptimize",
		"qosclass_Eth_name",
		"qosclass_Eth_priority",
		"qosclass_Eth_weight",
		"qosclass_Fc_adminState",
		"qosclass_Fc_bwPercent",
		"qosclass_Fc_cos",
		"qosclass_Fc_drop",
		"qosclass_Fc_mtu",
		"qosclass_Fc_name",
		"qosclass_Fc_priority",
		"qosclass_Fc_weight",
		"qosclass_Item_adminState",
		"qosclass_Item_bwPercent",
		"qosclass_Item_cos",
		"qosclass_Item_drop",
		"qosclass_Item_mtu",
		"qosclass_Item_name",
		"qosclass_Item_priority",
		"qosclass_Item_weight",
		"queryresult_Dependency_classType",
		"queryresult_Dependency_isImportable",
		"queryresult_Dependency_policyOwner",
		"queryresult_Dependency_refConvertedDn",
		"queryresult_Dependency_refDn",
		"queryresult_Dependency_refName",
		"queryresult_Item_classType",
		"queryresult_Item_policyOwner",
		"queryresult_Item_refConvertedDn",
		"queryresult_Item_refDn",
		"queryresult_Item_refName",
		"queryresult_Usage_classType",
		"queryresult_Usage_isServiceTemplate",
		"queryresult_Usage_policyOwner",
		"queryresult_Usage_refConvertedDn",
		"queryresult_Usage_refDn",
		"queryresult_Usage_refName",
		"rule_Definition_descr",
		"rule_Definition_intId",
		"rule_Definition_name",
		"rule_Definition_policyLevel",
		"rule_Definition_policyOwner",
		"rule_Item_name",
		"rule_SizeRequirement_maxSz",
		"rule_SizeRequirement_minSz",
		"security_Unit_id",
		"security_Unit_locationDn",
		"security_Unit_model",
		"security_Unit_operQualifierReason",
		"security_Unit_operState",
		"security_Unit_operability",
		"security_Unit_partNumber",
		"security_Unit_pciAddr",
		"security_Unit_pciSlot",
		"security_Unit_perf",
		"security_Unit_power",
		"security_Unit_presence",
		"security_Unit_revision",
		"security_Unit_serial",
		"security_Unit_thermal",
		"security_Unit_vendor",
		"security_Unit_vid",
		"security_Unit_voltage",
		"ses_DiskSlotEp_diskDn",
		"ses_DiskSlotEp_diskPresent",
		"ses_DiskSlotEp_encId",
		"ses_DiskSlotEp_id",
		"ses_DiskSlotEp_lc",
		"ses_DiskSlotEp_model",
		"ses_DiskSlotEp_revision",
		"ses_DiskSlotEp_scsiDiskState",
		"ses_DiskSlotEp_serial",
		"ses_DiskSlotEp_slotDn",
		"ses_DiskSlotEp_vendor",
		"ses_Enclosure_descr",
		"ses_Enclosure_elid",
		"ses_Enclosure_id",
		"ses_Enclosure_lc",
		"sol_Config_adminState",
		"sol_Config_descr",
		"sol_Config_intId",
		"sol_Config_name",
		"sol_Config_policyLevel",
		"sol_Config_policyOwner",
		"sol_Config_speed",
		"sol_Def_adminState",
		"sol_Def_descr",
		"sol_Def_intId",
		"sol_Def_name",
		"sol_Def_policyLevel",
		"sol_Def_policyOwner",
		"sol_Def_speed",
		"sol_If_adminState",
		"sol_If_descr",
		"sol_If_intId",
		"sol_If_name",
		"sol_If_policyLevel",
		"sol_If_policyOwner",
		"sol_If_speed",
		"sol_Policy_adminState",
		"sol_Policy_descr",
		"sol_Policy_intId",
		"sol_Policy_name",
		"sol_Policy_policyLevel",
		"sol_Policy_policyOwner",
		"sol_Policy_propAcl",
		"sol_Policy_speed",
		"stats_CollectionPolicyFsmStage_descr",
		"stats_CollectionPolicyFsmStage_lastUpdateTime",
		"stats_CollectionPolicyFsmStage_name",
		"stats_CollectionPolicyFsmStage_order",
		"stats_CollectionPolicyFsmStage_retry",
		"stats_CollectionPolicyFsmStage_stageStatus",
		"stats_CollectionPolicyFsmTask_completion",
		"stats_CollectionPolicyFsmTask_flags",
		"stats_CollectionPolicyFsmTask_item",
		"stats_CollectionPolicyFsmTask_seqId",
		"stats_CollectionPolicyFsm_completionTime",
		"stats_CollectionPolicyFsm_currentFsm",
		"stats_CollectionPolicyFsm_descr",
		"stats_CollectionPolicyFsm_fsmStatus",
		"stats_CollectionPolicyFsm_instanceId",
		"stats_CollectionPolicyFsm_progress",
		"stats_CollectionPolicyFsm_rmtErrCode",
		"stats_CollectionPolicyFsm_rmtErrDescr",
		"stats_CollectionPolicyFsm_rmtRslt",
		"stats_CollectionPolicy_collectionInterval",
		"stats_CollectionPolicy_fsmDescr",
		"stats_CollectionPolicy_fsmPrev",
		"stats_CollectionPolicy_fsmProgr",
		"stats_CollectionPolicy_fsmRmtInvErrCode",
		"stats_CollectionPolicy_fsmRmtInvErrDescr",
		"stats_CollectionPolicy_fsmRmtInvRslt",
		"stats_CollectionPolicy_fsmStageDescr",
		"stats_CollectionPolicy_fsmStamp",
		"stats_CollectionPolicy_fsmStatus",
		"stats_CollectionPolicy_fsmTry",
		"stats_CollectionPolicy_id",
		"stats_CollectionPolicy_name",
		"stats_CollectionPolicy_reportingInterval",
		"stats_Curr_intervals",
		"stats_Curr_suspect",
		"stats_Curr_thresholded",
		"stats_Curr_timeCollected",
		"stats_Curr_update",
		"stats_Hist_id",
		"stats_Hist_mostRecent",
		"stats_Hist_suspect",
		"stats_Hist_thresholded",
		"stats_Hist_timeCollected",
		"stats_Holder_name",
		"stats_Item_suspect",
		"stats_Item_thresholded",
		"stats_Item_timeCollected",
		"stats_Thr32Definition_autoRecovery",
		"stats_Thr32Definition_autoRecoveryTime",
		"stats_Thr32Definition_descr",
		"stats_Thr32Definition_errorDisableFiPort",
		"stats_Thr32Definition_intId",
		"stats_Thr32Definition_name",
		"stats_Thr32Definition_normalValue",
		"stats_Thr32Definition_policyLevel",
		"stats_Thr32Definition_policyOwner",
		"stats_Thr32Definition_propId",
		"stats_Thr32Definition_propType",
		"stats_Thr32Value_deescalating",
		"stats_Thr32Value_descr",
		"stats_Thr32Value_direction",
		"stats_Thr32Value_escalating",
		"stats_Thr32Value_intId",
		"stats_Thr32Value_name",
		"stats_Thr32Value_policyLevel",
		"stats_Thr32Value_policyOwner",
		"stats_Thr32Value_propType",
		"stats_Thr32Value_severity",
		"stats_Thr64Definition_autoRecovery",
		"stats_Thr64Definition_autoRecoveryTime",
		"stats_Thr64Definition_descr",
		"stats_Thr64Definition_errorDisableFiPort",
		"stats_Thr64Definition_intId",
		"stats_Thr64Definition_name",
		"stats_Thr64Definition_normalValue",
		"stats_Thr64Definition_policyLevel",
		"stats_Thr64Definition_policyOwner",
		"stats_Thr64Definition_propId",
		"stats_Thr64Definition_propType",
		"stats_Thr64Value_deescalating",
		"stats_Thr64Value_descr",
		"stats_Thr64Value_direction",
		"stats_Thr64Value_escalating",
		"stats_Thr64Value_intId",
		"stats_Thr64Value_name",
		"stats_Thr64Value_policyLevel",
		"stats_Thr64Value_policyOwner",
		"stats_Thr64Value_propType",
		"stats_Thr64Value_severity",
		"stats_ThrFloatDefinition_autoRecovery",
		"stats_ThrFloatDefinition_autoRecoveryTime",
		"stats_ThrFloatDefinition_descr",
		"stats_ThrFloatDefinition_errorDisableFiPort",
		"stats_ThrFloatDefinition_intId",
		"stats_ThrFloatDefinition_name",
		"stats_ThrFloatDefinition_normalValue",
		"stats_ThrFloatDefinition_policyLevel",
		"stats_ThrFloatDefinition_policyOwner",
		"stats_ThrFloatDefinition_propId",
		"stats_ThrFloatDefinition_propType",
		"stats_ThrFloatValue_deescalating",
		"stats_ThrFloatValue_descr",
		"stats_ThrFloatValue_direction",
		"stats_ThrFloatValue_escalating",
		"stats_ThrFloatValue_intId",
		"stats_ThrFloatValue_name",
		"stats_ThrFloatValue_policyLevel",
		"stats_ThrFloatValue_policyOwner",
		"stats_ThrFloatValue_propType",
		"stats_ThrFloatValue_severity",
		"stats_ThresholdClass_descr",
		"stats_ThresholdClass_intId",
		"stats_ThresholdClass_name",
		"stats_ThresholdClass_policyLevel",
		"stats_ThresholdClass_policyOwner",
		"stats_ThresholdClass_statsClassId",
		"stats_ThresholdDefinition_autoRecovery",
		"stats_ThresholdDefinition_autoRecoveryTime",
		"stats_ThresholdDefinition_descr",
		"stats_ThresholdDefinition_errorDisableFiPort",
		"stats_ThresholdDefinition_intId",
		"stats_ThresholdDefinition_name",
		"stats_ThresholdDefinition_policyLevel",
		"stats_ThresholdDefinition_policyOwner",
		"stats_ThresholdDefinition_propId",
		"stats_ThresholdDefinition_propType",
		"stats_ThresholdPolicy_defaultThresholdsAdded",
		"stats_ThresholdPolicy_descr",
		"stats_ThresholdPolicy_intId",
		"stats_ThresholdPolicy_name",
		"stats_ThresholdPolicy_policyLevel",
		"stats_ThresholdPolicy_policyOwner",
		"stats_ThresholdValue_descr",
		"stats_ThresholdValue_direction",
		"stats_ThresholdValue_intId",
		"stats_ThresholdValue_name",
		"stats_ThresholdValue_policyLevel",
		"stats_ThresholdValue_policyOwner",
		"stats_ThresholdValue_propType",
		"stats_ThresholdValue_severity",
		"storage_ADef_descr",
		"storage_ADef_intId",
		"storage_ADef_name",
		"storage_ADef_operState",
		"storage_ADef_policyLevel",
		"storage_ADef_policyOwner",
		"storage_ADiskEp_diskDn",
		"storage_ADiskEp_encId",
		"storage_ADiskEp_id",
		"storage_ADiskEp_model",
		"storage_ADiskEp_revision",
		"storage_ADiskEp_serial",
		"storage_ADiskEp_vendor",
		"storage_ADiskSlotEp_configuration",
		"storage_ADiskSlotEp_id",
		"storage_ADiskSlotEp_operQualifierReason",
		"storage_ADiskSlotEp_operability",
		"storage_ADiskSlotEp_peerDn",
		"storage_ADiskSlotEp_presence",
		"storage_ALunRefBase_adminName",
		"storage_ALunRefBase_adminState",
		"storage_ALunRefBase_lunDn",
		"storage_ALunRefBase_lunItemDn",
		"storage_ALunRefBase_lunItemName",
		"storage_ALun_adminState",
		"storage_ALun_blockSize",
		"storage_ALun_connectionProtocol",
		"storage_ALun_descr",
		"storage_ALun_id",
		"storage_ALun_locale",
		"storage_ALun_model",
		"storage_ALun_name",
		"storage_ALun_numberOfBlocks",
		"storage_ALun_operQualifierReason",
		"storage_ALun_operState",
		"storage_ALun_operability",
		"storage_ALun_physicalBlockSize",
		"storage_ALun_presence",
		"storage_ALun_revision",
		"storage_ALun_serial",
		"storage_ALun_size",
		"storage_ALun_type",
		"storage_ALun_uuid",
		"storage_ALun_vendor",
		"storage_ALun_vendorUuid",
		"storage_AuthKey_descr",
		"storage_AuthKey_intId",
		"storage_AuthKey_name",
		"storage_AuthKey_password",
		"storage_AuthKey_policyLevel",
		"storage_AuthKey_policyOwner",
		"storage_AuthKey_type",
		"storage_AuthKey_userId",
		"storage_ConnectionDef_descr",
		"storage_ConnectionDef_intId",
		"storage_ConnectionDef_name",
		"storage_ConnectionDef_operState",
		"storage_ConnectionDef_policyLevel",
		"storage_ConnectionDef_policyOwner",
		"storage_ConnectionDef_zoningType",
		"storage_ConnectionPolicy_descr",
		"storage_ConnectionPolicy_intId",
		"storage_ConnectionPolicy_name",
		"storage_ConnectionPolicy_operState",
		"storage_ConnectionPolicy_policyLevel",
		"storage_ConnectionPolicy_policyOwner",
		"storage_ConnectionPolicy_zoningType",
		"storage_ControllerBase_id",
		"storage_ControllerBase_locationDn",
		"storage_ControllerBase_model",
		"storage_ControllerBase_operQualifierReason",
		"storage_ControllerBase_operState",
		"storage_ControllerBase_operability",
		"storage_ControllerBase_pciAddr",
		"storage_ControllerBase_pciSlot",
		"storage_ControllerBase_perf",
		"storage_ControllerBase_power",
		"storage_ControllerBase_presence",
		"storage_ControllerBase_revision",
		"storage_ControllerBase_serial",
		"storage_ControllerBase_thermal",
		"storage_ControllerBase_type",
		"storage_ControllerBase_vendor",
		"storage_ControllerBase_voltage",
		"storage_ControllerEp_controllerDn",
		"storage_ControllerEp_id",
		"storage_ControllerRef_controllerId",
		"storage_ControllerRef_controllerType",
		"storage_ControllerRef_lc",
		"storage_ControllerRef_serverId",
		"storage_Controller_adminAction",
		"storage_Controller_adminActionTrigger",
		"storage_Controller_configState",
		"storage_Controller_controllerOps",
		"storage_Controller_controllerStatus",
		"storage_Controller_defaultStripSize",
		"storage_Controller_deviceRaidSupport",
		"storage_Controller_diskOps",
		"storage_Controller_faultMonitoring",
		"storage_Controller_hwRevision",
		"storage_Controller_id",
		"storage_Controller_idCount",
		"storage_Controller_lc",
		"storage_Controller_locationDn",
		"storage_Controller_mode",
		"storage_Controller_model",
		"storage_Controller_onBoardMemoryPresent",
		"storage_Controller_onBoardMemorySize",
		"storage_Controller_oobControllerId",
		"storage_Controller_oobInterfaceSupported",
		"storage_Controller_operQualifierReason",
		"storage_Controller_operState",
		"storage_Controller_operability",
		"storage_Controller_opromBootStatus",
		"storage_Controller_partNumber",
		"storage_Controller_pciAddr",
		"storage_Controller_pciSlot",
		"storage_Controller_pciSlotRawName",
		"storage_Controller_perf",
		"storage_Controller_pinnedCacheStatus",
		"storage_Controller_power",
		"storage_Controller_presence",
		"storage_Controller_raidBatteryOps",
		"storage_Controller_raidSupport",
		"storage_Controller_rebuildRate",
		"storage_Controller_revision",
		"storage_Controller_serial",
		"storage_Controller_subOemId",
		"storage_Controller_supportedStripSizes",
		"storage_Controller_thermal",
		"storage_Controller_type",
		"storage_Controller_variantType",
		"storage_Controller_vendor",
		"storage_Controller_vid",
		"storage_Controller_virtualDriveOps",
		"storage_Controller_voltage",
		"storage_Deployable_configQualifierReason",
		"storage_Deployable_configState",
		"storage_Deployable_deployAction",
		"storage_DiskEnvStatsHist_id",
		"storage_DiskEnvStatsHist_mostRecent",
		"storage_DiskEnvStatsHist_suspect",
		"storage_DiskEnvStatsHist_temperature",
		"storage_DiskEnvStatsHist_temperatureAvg",
		"storage_DiskEnvStatsHist_temperatureMax",
		"storage_DiskEnvStatsHist_temperatureMin",
		"storage_DiskEnvStatsHist_thresholded",
		"storage_DiskEnvStatsHist_timeCollected",
		"storage_DiskEnvStatsHist_wearPercentage",
		"storage_DiskEnvStatsHist_wearPercentageAvg",
		"storage_DiskEnvStatsHist_wearPercentageMax",
		"storage_DiskEnvStatsHist_wearPercentageMin",
		"storage_DiskEnvStats_intervals",
		"storage_DiskEnvStats_suspect",
		"storage_DiskEnvStats_temperature",
		"storage_DiskEnvStats_temperatureAvg",
		"storage_DiskEnvStats_temperatureMax",
		"storage_DiskEnvStats_temperatureMin",
		"storage_DiskEnvStats_thresholded",
		"storage_DiskEnvStats_timeCollected",
		"storage_DiskEnvStats_update",
		"storage_DiskEnvStats_wearPercentage",
		"storage_DiskEnvStats_wearPercentageAvg",
		"storage_DiskEnvStats_wearPercentageMax",
		"storage_DiskEnvStats_wearPercentageMin",
		"storage_Drive_id",
		"storage_Drive_model",
		"storage_Drive_pciAddr",
		"storage_Drive_revision",
		"storage_Drive_serial",
		"storage_Drive_vendor",
		"storage_EmbeddedStorage_blockSize",
		"storage_EmbeddedStorage_connectionProtocol",
		"storage_EmbeddedStorage_numberOfBlocks",
		"storage_EmbeddedStorage_operQualifierReason",
		"storage_EmbeddedStorage_operability",
		"storage_EmbeddedStorage_physicalBlockSize",
		"storage_EmbeddedStorage_presence",
		"storage_EmbeddedStorage_size",
		"storage_EnclosureCap_descr",
		"storage_EnclosureCap_diskVariant",
		"storage_EnclosureCap_id",
		"storage_EnclosureCap_numSlots",
		"storage_EnclosureCap_removable",
		"storage_EnclosureCap_type",
		"storage_EnclosureDiskSlotEp_autoZoneCause",
		"storage_EnclosureDiskSlotEp_configuration",
		"storage_EnclosureDiskSlotEp_id",
		"storage_EnclosureDiskSlotEp_lc",
		"storage_EnclosureDiskSlotEp_operQualifierReason",
		"storage_EnclosureDiskSlotEp_operability",
		"storage_EnclosureDiskSlotEp_ownership",
		"storage_EnclosureDiskSlotEp_peerDn",
		"storage_EnclosureDiskSlotEp_presence",
		"storage_EnclosureFsmStage_descr",
		"storage_EnclosureFsmStage_lastUpdateTime",
		"storage_EnclosureFsmStage_name",
		"storage_EnclosureFsmStage_order",
		"storage_EnclosureFsmStage_retry",
		"storage_EnclosureFsmStage_stageStatus",
		"storage_EnclosureFsmTask_completion",
		"storage_EnclosureFsmTask_flags",
		"storage_EnclosureFsmTask_item",
		"storage_EnclosureFsmTask_seqId",
		"storage_EnclosureFsm_completionTime",
		"storage_EnclosureFsm_currentFsm",
		"storage_EnclosureFsm_descr",
		"storage_EnclosureFsm_fsmStatus",
		"storage_EnclosureFsm_instanceId",
		"storage_EnclosureFsm_progress",
		"storage_EnclosureFsm_rmtErrCode",
		"storage_EnclosureFsm_rmtErrDescr",
		"storage_EnclosureFsm_rmtRslt",
		"storage_EnclosureLocalDiskConfig_blockSize",
		"storage_EnclosureLocalDiskConfig_connectionProtocol",
		"storage_EnclosureLocalDiskConfig_deviceType",
		"storage_EnclosureLocalDiskConfig_firmwareVersion",
		"storage_EnclosureLocalDiskConfig_id",
		"storage_EnclosureLocalDiskConfig_linkSpeed",
		"storage_EnclosureLocalDiskConfig_linkState",
		"storage_EnclosureLocalDiskConfig_linkStateReason",
		"storage_EnclosureLocalDiskConfig_model",
		"storage_EnclosureLocalDiskConfig_numberOfBlocks",
		"storage_EnclosureLocalDiskConfig_operQualifierReason",
		"storage_EnclosureLocalDiskConfig_operability",
		"storage_EnclosureLocalDiskConfig_physicalBlockSize",
		"storage_EnclosureLocalDiskConfig_powerState",
		"storage_EnclosureLocalDiskConfig_presence",
		"storage_EnclosureLocalDiskConfig_revision",
		"storage_EnclosureLocalDiskConfig_scsiDiskState",
		"storage_EnclosureLocalDiskConfig_serial",
		"storage_EnclosureLocalDiskConfig_size",
		"storage_EnclosureLocalDiskConfig_vendor",
		"storage_Enclosure_adminState",
		"storage_Enclosure_chassisId",
		"storage_Enclosure_descr",
		"storage_Enclosure_fsmDescr",
		"storage_Enclosure_fsmPrev",
		"storage_Enclosure_fsmProgr",
		"storage_Enclosure_fsmRmtInvErrCode",
		"storage_Enclosure_fsmRmtInvErrDescr",
		"storage_Enclosure_fsmRmtInvRslt",
		"storage_Enclosure_fsmStageDescr",
		"storage_Enclosure_fsmStamp",
		"storage_Enclosure_fsmStatus",
		"storage_Enclosure_fsmTry",
		"storage_Enclosure_id",
		"storage_Enclosure_lc",
		"storage_Enclosure_model",
		"storage_Enclosure_numSlots",
		"storage_Enclosure_operQualifierReason",
		"storage_Enclosure_operState",
		"storage_Enclosure_operability",
		"storage_Enclosure_perf",
		"storage_Enclosure_power",
		"storage_Enclosure_presence",
		"storage_Enclosure_revision",
		"storage_Enclosure_serial",
		"storage_Enclosure_serverId",
		"storage_Enclosure_thermal",
		"storage_Enclosure_type",
		"storage_Enclosure_vendor",
		"storage_Enclosure_voltage",
		"storage_EpUser_configState",
		"storage_EpUser_configStatusMessage",
		"storage_EpUser_descr",
		"storage_EpUser_domain",
		"storage_EpUser_name",
		"storage_EpUser_priv",
		"storage_EpUser_pwd",
		"storage_EpUser_pwdSet",
		"storage_Ep_epDn",
		"storage_EtherIf_name",
		"storage_EtherIf_vlanType",
		"storage_FcIf_name",
		"storage_FcTargetEp_descr",
		"storage_FcTargetEp_path",
		"storage_FcTargetEp_targetwwpn",
		"storage_FcTargetIf_id",
		"storage_FcTargetIf_prot",
		"storage_FlexFlashCard_blockSize",
		"storage_FlexFlashCard_cardHealth",
		"storage_FlexFlashCard_cardMode",
		"storage_FlexFlashCard_cardState",
		"storage_FlexFlashCard_cardSync",
		"storage_FlexFlashCard_cardType",
		"storage_FlexFlashCard_connectionProtocol",
		"storage_FlexFlashCard_controllerIndex",
		"storage_FlexFlashCard_drivesEnabled",
		"storage_FlexFlashCard_id",
		"storage_FlexFlashCard_mfgDate",
		"storage_FlexFlashCard_mfgId",
		"storage_FlexFlashCard_model",
		"storage_FlexFlashCard_numberOfBlocks",
		"storage_FlexFlashCard_oemId",
		"storage_FlexFlashCard_operQualifierReason",
		"storage_FlexFlashCard_operability",
		"storage_FlexFlashCard_partitionCount",
		"storage_FlexFlashCard_physicalBlockSize",
		"storage_FlexFlashCard_presence",
		"storage_FlexFlashCard_readErrorThreshold",
		"storage_FlexFlashCard_readIOErrorCount",
		"storage_FlexFlashCard_revision",
		"storage_FlexFlashCard_serial",
		"storage_FlexFlashCard_signature",
		"storage_FlexFlashCard_size",
		"storage_FlexFlashCard_slotNumber",
		"storage_FlexFlashCard_vendor",
		"storage_FlexFlashCard_writeEnable",
		"storage_FlexFlashCard_writeErrorThreshold",
		"storage_FlexFlashCard_writeIOErrorCount",
		"storage_FlexFlashControllerFsmStage_descr",
		"storage_FlexFlashControllerFsmStage_lastUpdateTime",
		"storage_FlexFlashControllerFsmStage_name",
		"storage_FlexFlashControllerFsmStage_order",
		"storage_FlexFlashControllerFsmStage_retry",
		"storage_FlexFlashControllerFsmStage_stageStatus",
		"storage_FlexFlashControllerFsmTask_completion",
		"storage_FlexFlashControllerFsmTask_flags",
		"storage_FlexFlashControllerFsmTask_item",
		"storage_FlexFlashControllerFsmTask_seqId",
		"storage_FlexFlashControllerFsm_completionTime",
		"storage_FlexFlashControllerFsm_currentFsm",
		"storage_FlexFlashControllerFsm_descr",
		"storage_FlexFlashControllerFsm_fsmStatus",
		"storage_FlexFlashControllerFsm_instanceId",
		"storage_FlexFlashControllerFsm_progress",
		"storage_FlexFlashControllerFsm_rmtErrCode",
		"storage_FlexFlashControllerFsm_rmtErrDescr",
		"storage_FlexFlashControllerFsm_rmtRslt",
		"storage_FlexFlashController_adminSlotNumber",
		"storage_FlexFlashController_configuredMode",
		"storage_FlexFlashController_controllerHealth",
		"storage_FlexFlashController_controllerState",
		"storage_FlexFlashController_firmwareVersion",
		"storage_FlexFlashController_flexFlashType",
		"storage_FlexFlashController_fsmDescr",
		"storage_FlexFlashController_fsmPrev",
		"storage_FlexFlashController_fsmProgr",
		"storage_FlexFlashController_fsmRmtInvErrCode",
		"storage_FlexFlashController_fsmRmtInvErrDescr",
		"storage_FlexFlashController_fsmRmtInvRslt",
		"storage_FlexFlashController_fsmStageDescr",
		"storage_FlexFlashController_fsmStamp",
		"storage_FlexFlashController_fsmStatus",
		"storage_FlexFlashController_fsmTry",
		"storage_FlexFlashController_hasError",
		"storage_FlexFlashController_id",
		"storage_FlexFlashController_isCardMismatch",
		"storage_FlexFlashController_isFormatFSMRunning",
		"storage_FlexFlashController_locationDn",
		"storage_FlexFlashController_model",
		"storage_FlexFlashController_operQualifierReason",
		"storage_FlexFlashController_operState",
		"storage_FlexFlashController_operability",
		"storage_FlexFlashController_operatingMode",
		"storage_FlexFlashController_operationRequest",
		"storage_FlexFlashController_pciAddr",
		"storage_FlexFlashController_pciSlot",
		"storage_FlexFlashController_perf",
		"storage_FlexFlashController_physicalDriveCount",
		"storage_FlexFlashController_power",
		"storage_FlexFlashController_presence",
		"storage_FlexFlashController_primarySlotNumber",
		"storage_FlexFlashController_raidSyncSupport",
		"storage_FlexFlashController_readErrorThreshold",
		"storage_FlexFlashController_revision",
		"storage_FlexFlashController_serial",
		"storage_FlexFlashController_thermal",
		"storage_FlexFlashController_type",
		"storage_FlexFlashController_vendor",
		"storage_FlexFlashController_virtualDriveCount",
		"storage_FlexFlashController_voltage",
		"storage_FlexFlashController_writeErrorThreshold",
		"storage_FlexFlashDrive_RWType",
		"storage_FlexFlashDrive_blockSize",
		"storage_FlexFlashDrive_connectionProtocol",
		"storage_FlexFlashDrive_controllerIndex",
		"storage_FlexFlashDrive_driveState",
		"storage_FlexFlashDrive_driveType",
		"storage_FlexFlashDrive_id",
		"storage_FlexFlashDrive_lastOperation",
		"storage_FlexFlashDrive_model",
		"storage_FlexFlashDrive_name",
		"storage_FlexFlashDrive_numberOfBlocks",
		"storage_FlexFlashDrive_operQualifierReason",
		"storage_FlexFlashDrive_operability",
		"storage_FlexFlashDrive_operationState",
		"storage_FlexFlashDrive_physicalBlockSize",
		"storage_FlexFlashDrive_presence",
		"storage_FlexFlashDrive_removable",
		"storage_FlexFlashDrive_revision",
		"storage_FlexFlashDrive_serial",
		"storage_FlexFlashDrive_size",
		"storage_FlexFlashDrive_slotNumber",
		"storage_FlexFlashDrive_vendor",
		"storage_FlexFlashDrive_visible",
		"storage_FlexFlashVirtualDrive_blockSize",
		"storage_FlexFlashVirtualDrive_connectionProtocol",
		"storage_FlexFlashVirtualDrive_id",
		"storage_FlexFlashVirtualDrive_model",
		"storage_FlexFlashVirtualDrive_numberOfBlocks",
		"storage_FlexFlashVirtualDrive_operQualifierReason",
		"storage_FlexFlashVirtualDrive_operability",
		"storage_FlexFlashVirtualDrive_physicalBlockSize",
		"storage_FlexFlashVirtualDrive_presence",
		"storage_FlexFlashVirtualDrive_raidHealth",
		"storage_FlexFlashVirtualDrive_raidState",
		"storage_FlexFlashVirtualDrive_revision",
		"storage_FlexFlashVirtualDrive_serial",
		"storage_FlexFlashVirtualDrive_size",
		"storage_FlexFlashVirtualDrive_type",
		"storage_FlexFlashVirtualDrive_vendor",
		"storage_HddMotherBoardTempStatsHist_id",
		"storage_HddMotherBoardTempStatsHist_leftInletTemp",
		"storage_HddMotherBoardTempStatsHist_leftInletTempAvg",
		"storage_HddMotherBoardTempStatsHist_leftInletTempMax",
		"storage_HddMotherBoardTempStatsHist_leftInletTempMin",
		"storage_HddMotherBoardTempStatsHist_leftOutletTemp",
		"storage_HddMotherBoardTempStatsHist_leftOutletTempAvg",
		"storage_HddMotherBoardTempStatsHist_leftOutletTempMax",
		"storage_HddMotherBoardTempStatsHist_leftOutletTempMin",
		"storage_HddMotherBoardTempStatsHist_mostRecent",
		"storage_HddMotherBoardTempStatsHist_rightInletTemp",
		"storage_HddMotherBoardTempStatsHist_rightInletTempAvg",
		"storage_HddMotherBoardTempStatsHist_rightInletTempMax",
		"storage_HddMotherBoardTempStatsHist_rightInletTempMin",
		"storage_HddMotherBoardTempStatsHist_rightOutletTemp",
		"storage_HddMotherBoardTempStatsHist_rightOutletTempAvg",
		"storage_HddMotherBoardTempStatsHist_rightOutletTempMax",
		"storage_HddMotherBoardTempStatsHist_rightOutletTempMin",
		"storage_HddMotherBoardTempStatsHist_suspect",
		"storage_HddMotherBoardTempStatsHist_thresholded",
		"storage_HddMotherBoardTempStatsHist_timeCollected",
		"storage_HddMotherBoardTempStats_intervals",
		"storage_HddMotherBoardTempStats_leftInletTemp",
		"storage_HddMotherBoardTempStats_leftInletTempAvg",
		"storage_HddMotherBoardTempStats_leftInletTempMax",
		"storage_HddMotherBoardTempStats_leftInletTempMin",
		"storage_HddMotherBoardTempStats_leftOutletTemp",
		"storage_HddMotherBoardTempStats_leftOutletTempAvg",
		"storage_HddMotherBoardTempStats_leftOutletTempMax",
		"storage_HddMotherBoardTempStats_leftOutletTempMin",
		"storage_HddMotherBoardTempStats_rightInletTemp",
		"storage_HddMotherBoardTempStats_rightInletTempAvg",
		"storage_HddMotherBoardTempStats_rightInletTempMax",
		"storage_HddMotherBoardTempStats_rightInletTempMin",
		"storage_HddMotherBoardTempStats_rightOutletTemp",
		"storage_HddMotherBoardTempStats_rightOutletTempAvg",
		"storage_HddMotherBoardTempStats_rightOutletTempMax",
		"storage_HddMotherBoardTempStats_rightOutletTempMin",
		"storage_HddMotherBoardTempStats_suspect",
		"storage_HddMotherBoardTempStats_thresholded",
		"storage_HddMotherBoardTempStats_timeCollected",
		"storage_HddMotherBoardTempStats_update",
		"storage_IScsiTargetIf_name",
		"storage_IScsiTargetIf_prot",
		"storage_IniGroup_descr",
		"storage_IniGroup_groupPolicyName",
		"storage_IniGroup_intId",
		"storage_IniGroup_name",
		"storage_IniGroup_operProtocol",
		"storage_IniGroup_operState",
		"storage_IniGroup_owner",
		"storage_IniGroup_policyLevel",
		"storage_IniGroup_policyName",
		"storage_IniGroup_policyOwner",
		"storage_IniGroup_protocol",
		"storage_IniGroup_rmtDiskCfgName",
		"storage_Initiator_descr",
		"storage_Initiator_duplicateTarget",
		"storage_Initiator_intId",
		"storage_Initiator_name",
		"storage_Initiator_operState",
		"storage_Initiator_policyLevel",
		"storage_Initiator_policyOwner",
		"storage_Item_alarmType",
		"storage_Item_name",
		"storage_Item_operState",
		"storage_Item_size",
		"storage_Item_used",
		"storage_LocalDiskBase_blockSize",
		"storage_LocalDiskBase_connectionProtocol",
		"storage_LocalDiskBase_id",
		"storage_LocalDiskBase_model",
		"storage_LocalDiskBase_numberOfBlocks",
		"storage_LocalDiskBase_operQualifierReason",
		"storage_LocalDiskBase_operability",
		"storage_LocalDiskBase_physicalBlockSize",
		"storage_LocalDiskBase_presence",
		"storage_LocalDiskBase_revision",
		"storage_LocalDiskBase_serial",
		"storage_LocalDiskBase_size",
		"storage_LocalDiskBase_vendor",
		"storage_LocalDiskConfigDef_descr",
		"storage_LocalDiskConfigDef_flexFlashRAIDReportingState",
		"storage_LocalDiskConfigDef_flexFlashState",
		"storage_LocalDiskConfigDef_intId",
		"storage_LocalDiskConfigDef_mode",
		"storage_LocalDiskConfigDef_name",
		"storage_LocalDiskConfigDef_policyLevel",
		"storage_LocalDiskConfigDef_policyOwner",
		"storage_LocalDiskConfigDef_protectConfig",
		"storage_LocalDiskConfigPolicy_descr",
		"storage_LocalDiskConfigPolicy_flexFlashRAIDReportingState",
		"storage_LocalDiskConfigPolicy_flexFlashState",
		"storage_LocalDiskConfigPolicy_intId",
		"storage_LocalDiskConfigPolicy_mode",
		"storage_LocalDiskConfigPolicy_name",
		"storage_LocalDiskConfigPolicy_policyLevel",
		"storage_LocalDiskConfigPolicy_policyOwner",
		"storage_LocalDiskConfigPolicy_protectConfig",
		"storage_LocalDiskConfig_descr",
		"storage_LocalDiskConfig_flexFlashRAIDReportingState",
		"storage_LocalDiskConfig_flexFlashState",
		"storage_LocalDiskConfig_intId",
		"storage_LocalDiskConfig_mode",
		"storage_LocalDiskConfig_name",
		"storage_LocalDiskConfig_policyLevel",
		"storage_LocalDiskConfig_policyOwner",
		"storage_LocalDiskConfig_protectConfig",
		"storage_LocalDiskEp_bootable",
		"storage_LocalDiskEp_diskDn",
		"storage_LocalDiskEp_diskState",
		"storage_LocalDiskEp_encId",
		"storage_LocalDiskEp_id",
		"storage_LocalDiskEp_lc",
		"storage_LocalDiskEp_model",
		"storage_LocalDiskEp_revision",
		"storage_LocalDiskEp_serial",
		"storage_LocalDiskEp_vendor",
		"storage_LocalDiskFsmStage_descr",
		"storage_LocalDiskFsmStage_lastUpdateTime",
		"storage_LocalDiskFsmStage_name",
		"storage_LocalDiskFsmStage_order",
		"storage_LocalDiskFsmStage_retry",
		"storage_LocalDiskFsmStage_stageStatus",
		"storage_LocalDiskFsmTask_completion",
		"storage_LocalDiskFsmTask_flags",
		"storage_LocalDiskFsmTask_item",
		"storage_LocalDiskFsmTask_seqId",
		"storage_LocalDiskFsm_completionTime",
		"storage_LocalDiskFsm_currentFsm",
		"storage_LocalDiskFsm_descr",
		"storage_LocalDiskFsm_fsmStatus",
		"storage_LocalDiskFsm_instanceId",
		"storage_LocalDiskFsm_progress",
		"storage_LocalDiskFsm_rmtErrCode",
		"storage_LocalDiskFsm_rmtErrDescr",
		"storage_LocalDiskFsm_rmtRslt",
		"storage_LocalDiskPartition_bootable",
		"storage_LocalDiskPartition_id",
		"storage_LocalDiskPartition_name",
		"storage_LocalDiskPartition_partitionEnd",
		"storage_LocalDiskPartition_partitionStart",
		"storage_LocalDiskPartition_rawTypeDesc",
		"storage_LocalDiskPartition_size",
		"storage_LocalDiskPartition_type",
		"storage_LocalDiskSlotEp_configuration",
		"storage_LocalDiskSlotEp_id",
		"storage_LocalDiskSlotEp_operQualifierReason",
		"storage_LocalDiskSlotEp_operability",
		"storage_LocalDiskSlotEp_peerDn",
		"storage_LocalDiskSlotEp_presence",
		"storage_LocalDisk_adminAction",
		"storage_LocalDisk_adminActionTrigger",
		"storage_LocalDisk_adminVirtualDriveId",
		"storage_LocalDisk_blockSize",
		"storage_LocalDisk_bootable",
		"storage_LocalDisk_configCheckPoint",
		"storage_LocalDisk_configState",
		"storage_LocalDisk_connectionProtocol",
		"storage_LocalDisk_deviceType",
		"storage_LocalDisk_deviceVersion",
		"storage_LocalDisk_discoveredPath",
		"storage_LocalDisk_diskState",
		"storage_LocalDisk_encAssociation",
		"storage_LocalDisk_fsmDescr",
		"storage_LocalDisk_fsmFlags",
		"storage_LocalDisk_fsmPrev",
		"storage_LocalDisk_fsmProgr",
		"storage_LocalDisk_fsmRmtInvErrCode",
		"storage_LocalDisk_fsmRmtInvErrDescr",
		"storage_LocalDisk_fsmRmtInvRslt",
		"storage_LocalDisk_fsmStageDescr",
		"storage_LocalDisk_fsmStamp",
		"storage_LocalDisk_fsmStatus",
		"storage_LocalDisk_fsmTry",
		"storage_LocalDisk_id",
		"storage_LocalDisk_lc",
		"storage_LocalDisk_linkSpeed",
		"storage_LocalDisk_linkState",
		"storage_LocalDisk_linkStateReason",
		"storage_LocalDisk_model",
		"storage_LocalDisk_numberOfBlocks",
		"storage_LocalDisk_operQualifierReason",
		"storage_LocalDisk_operability",
		"storage_LocalDisk_physicalBlockSize",
		"storage_LocalDisk_powerState",
		"storage_LocalDisk_presence",
		"storage_LocalDisk_rawSize",
		"storage_LocalDisk_revision",
		"storage_LocalDisk_serial",
		"storage_LocalDisk_size",
		"storage_LocalDisk_thermal",
		"storage_LocalDisk_variantType",
		"storage_LocalDisk_vendor",
		"storage_LocalLun_blockSize",
		"storage_LocalLun_connectionProtocol",
		"storage_LocalLun_id",
		"storage_LocalLun_lc",
		"storage_LocalLun_model",
		"storage_LocalLun_numberOfBlocks",
		"storage_LocalLun_operQualifierReason",
		"storage_LocalLun_operability",
		"storage_LocalLun_physicalBlockSize",
		"storage_LocalLun_presence",
		"storage_LocalLun_revision",
		"storage_LocalLun_serial",
		"storage_LocalLun_size",
		"storage_LocalLun_type",
		"storage_LocalLun_vendor",
		"storage_Logical_blockSize",
		"storage_Logical_connectionProtocol",
		"storage_Logical_id",
		"storage_Logical_model",
		"storage_Logical_numberOfBlocks",
		"storage_Logical_operQualifierReason",
		"storage_Logical_operability",
		"storage_Logical_physicalBlockSize",
		"storage_Logical_presence",
		"storage_Logical_revision",
		"storage_Logical_serial",
		"storage_Logical_size",
		"storage_Logical_type",
		"storage_Logical_vendor",
		"storage_LunDisk_id",
		"storage_LunResourceSelectionLog_decisionType",
		"storage_LunResourceSelectionLog_descr",
		"storage_LunResourceSelectionLog_order",
		"storage_LunResourceSelectionLog_result",
		"storage_LunResourceSelectionLog_timeStamp",
		"storage_MezzFlashLife_blockSize",
		"storage_MezzFlashLife_connectionProtocol",
		"storage_MezzFlashLife_flashPercentage",
		"storage_MezzFlashLife_flashStatus",
		"storage_MezzFlashLife_id",
		"storage_MezzFlashLife_model",
		"storage_MezzFlashLife_numberOfBlocks",
		"storage_MezzFlashLife_operQualifierReason",
		"storage_MezzFlashLife_operability",
		"storage_MezzFlashLife_physicalBlockSize",
		"storage_MezzFlashLife_presence",
		"storage_MezzFlashLife_revision",
		"storage_MezzFlashLife_serial",
		"storage_MezzFlashLife_size",
		"storage_MezzFlashLife_vendor",
		"storage_NodeEp_epDn",
		"storage_NodeEp_id",
		"storage_NvmeStatsHist_driveLifeUsedPercentage",
		"storage_NvmeStatsHist_driveLifeUsedPercentageAvg",
		"storage_NvmeStatsHist_driveLifeUsedPercentageMax",
		"storage_NvmeStatsHist_driveLifeUsedPercentageMin",
		"storage_NvmeStatsHist_id",
		"storage_NvmeStatsHist_mostRecent",
		"storage_NvmeStatsHist_suspect",
		"storage_NvmeStatsHist_temperature",
		"storage_NvmeStatsHist_temperatureAvg",
		"storage_NvmeStatsHist_temperatureMax",
		"storage_NvmeStatsHist_temperatureMin",
		"storage_NvmeStatsHist_thresholded",
		"storage_NvmeStatsHist_timeCollected",
		"storage_NvmeStats_driveLifeUsedPercentage",
		"storage_NvmeStats_driveLifeUsedPercentageAvg",
		"storage_NvmeStats_driveLifeUsedPercentageMax",
		"storage_NvmeStats_driveLifeUsedPercentageMin",
		"storage_NvmeStats_intervals",
		"storage_NvmeStats_suspect",
		"storage_NvmeStats_temperature",
		"storage_NvmeStats_temperatureAvg",
		"storage_NvmeStats_temperatureMax",
		"storage_NvmeStats_temperatureMin",
		"storage_NvmeStats_thresholded",
		"storage_NvmeStats_timeCollected",
		"storage_NvmeStats_update",
		"storage_OnboardDevice_blockSize",
		"storage_OnboardDevice_configCheckPoint",
		"storage_OnboardDevice_connectionProtocol",
		"storage_OnboardDevice_description",
		"storage_OnboardDevice_deviceType",
		"storage_OnboardDevice_id",
		"storage_OnboardDevice_model",
		"storage_OnboardDevice_numberOfBlocks",
		"storage_OnboardDevice_operQualifierReason",
		"storage_OnboardDevice_operability",
		"storage_OnboardDevice_physicalBlockSize",
		"storage_OnboardDevice_presence",
		"storage_OnboardDevice_revision",
		"storage_OnboardDevice_serial",
		"storage_OnboardDevice_size",
		"storage_OnboardDevice_vendor",
		"storage_Operation_endTime",
		"storage_Operation_name",
		"storage_Operation_operState",
		"storage_Operation_progress",
		"storage_Operation_startTime",
		"storage_Operation_statusDescr",
		"storage_Physical_blockSize",
		"storage_Physical_connectionProtocol",
		"storage_Physical_id",
		"storage_Physical_model",
		"storage_Physical_numberOfBlocks",
		"storage_Physical_operQualifierReason",
		"storage_Physical_operability",
		"storage_Physical_physicalBlockSize",
		"storage_Physical_presence",
		"storage_Physical_revision",
		"storage_Physical_serial",
		"storage_Physical_size",
		"storage_Physical_vendor",
		"storage_Qual_blockSize",
		"storage_Qual_diskType",
		"storage_Qual_diskless",
		"storage_Qual_maxCap",
		"storage_Qual_minCap",
		"storage_Qual_numberOfBlocks",
		"storage_Qual_numberOfFlexFlashCards",
		"storage_Qual_perDiskCap",
		"storage_Qual_units",
		"storage_RaidBattery_batteryType",
		"storage_RaidBattery_bbuStatus",
		"storage_RaidBattery_blockSize",
		"storage_RaidBattery_capacityPercentage",
		"storage_RaidBattery_connectionProtocol",
		"storage_RaidBattery_id",
		"storage_RaidBattery_lc",
		"storage_RaidBattery_learnCycleRequested",
		"storage_RaidBattery_learnMode",
		"storage_RaidBattery_model",
		"storage_RaidBattery_nextLearnCycleTs",
		"storage_RaidBattery_numberOfBlocks",
		"storage_RaidBattery_operQualifierReason",
		"storage_RaidBattery_operability",
		"storage_RaidBattery_operabilityQualifier",
		"storage_RaidBattery_operabilityQualifierReason",
		"storage_RaidBattery_physicalBlockSize",
		"storage_RaidBattery_presence",
		"storage_RaidBattery_revision",
		"storage_RaidBattery_serial",
		"storage_RaidBattery_size",
		"storage_RaidBattery_temperature",
		"storage_RaidBattery_vendor",
		"storage_SasExpander_currentEPFB",
		"storage_SasExpander_elid",
		"storage_SasExpander_expanderState",
		"storage_SasExpander_fwRegionOne",
		"storage_SasExpander_fwRegionTwo",
		"storage_SasExpander_fwRunningRegion",
		"storage_SasExpander_id",
		"storage_SasExpander_lc",
		"storage_SasExpander_locationDn",
		"storage_SasExpander_mfgMajorRev",
		"storage_SasExpander_mfgMinorRev",
		"storage_SasExpander_mfgPlatformId",
		"storage_SasExpander_model",
		"storage_SasExpander_operQualifierReason",
		"storage_SasExpander_operState",
		"storage_SasExpander_operability",
		"storage_SasExpander_perf",
		"storage_SasExpander_persistedEPFB",
		"storage_SasExpander_power",
		"storage_SasExpander_presence",
		"storage_SasExpander_revision",
		"storage_SasExpander_sasAddress",
		"storage_SasExpander_serial",
		"storage_SasExpander_startSlotNum",
		"storage_SasExpander_temperature",
		"storage_SasExpander_thermal",
		"storage_SasExpander_totalSlots",
		"storage_SasExpander_uplinkState",
		"storage_SasExpander_uplinkStateReason",
		"storage_SasExpander_vendor",
		"storage_SasExpander_voltage",
		"storage_SasLinkDescriptor_controllerId",
		"storage_SasLinkDescriptor_controllerType",
		"storage_SasLinkDescriptor_id",
		"storage_SasLinkDescriptor_linkDescr",
		"storage_SasLinkDescriptor_serverId",
		"storage_SasPhyLink_id",
		"storage_SasPhyLink_lc",
		"storage_SasPhyLink_linkDescr",
		"storage_SasPhyLink_linkSpeed",
		"storage_SasPortDescriptor_id",
		"storage_SasPortDescriptor_linkDescr",
		"storage_SasPort_address",
		"storage_SasPort_endpoint",
		"storage_SasPort_id",
		"storage_SasPort_lc",
		"storage_SasPort_linkDescr",
		"storage_SasPort_linkSpeed",
		"storage_SasUpLink_controllerId",
		"storage_SasUpLink_controllerType",
		"storage_SasUpLink_id",
		"storage_SasUpLink_lc",
		"storage_SasUpLink_linkDescr",
		"storage_SasUpLink_linkSpeed",
		"storage_SasUpLink_serverId",
		"storage_ScsiLunRef_id",
		"storage_ScsiLunRef_lsDn",
		"storage_ScsiLunRef_lunName",
		"storage_ScsiLunRef_pnDn",
		"storage_ScsiLunRef_profileDn",
		"storage_SystemFsmStage_descr",
		"storage_SystemFsmStage_lastUpdateTime",
		"storage_SystemFsmStage_name",
		"storage_SystemFsmStage_order",
		"storage_SystemFsmStage_retry",
		"storage_SystemFsmStage_stageStatus",
		"storage_SystemFsmTask_completion",
		"storage_SystemFsmTask_flags",
		"storage_SystemFsmTask_item",
		"storage_SystemFsmTask_seqId",
		"storage_SystemFsm_completionTime",
		"storage_SystemFsm_currentFsm",
		"storage_SystemFsm_descr",
		"storage_SystemFsm_fsmStatus",
		"storage_SystemFsm_instanceId",
		"storage_SystemFsm_progress",
		"storage_SystemFsm_rmtErrCode",
		"storage_SystemFsm_rmtErrDescr",
		"storage_SystemFsm_rmtRslt",
		"storage_System_fsmDescr",
		"storage_System_fsmPrev",
		"storage_System_fsmProgr",
		"storage_System_fsmRmtInvErrCode",
		"storage_System_fsmRmtInvErrDescr",
		"storage_System_fsmRmtInvRslt",
		"storage_System_fsmStageDescr",
		"storage_System_fsmStamp",
		"storage_System_fsmStatus",
		"storage_System_fsmTry",
		"storage_System_id",
		"storage_System_name",
		"storage_TargetIf_prot",
		"storage_Target_descr",
		"storage_Target_path",
		"storage_Target_targetwwpn",
		"storage_TransportIf_prot",
		"storage_TransportableFlashModule_blockSize",
		"storage_TransportableFlashModule_connectionProtocol",
		"storage_TransportableFlashModule_id",
		"storage_TransportableFlashModule_model",
		"storage_TransportableFlashModule_numberOfBlocks",
		"storage_TransportableFlashModule_operQualifierReason",
		"storage_TransportableFlashModule_operability",
		"storage_TransportableFlashModule_physicalBlockSize",
		"storage_TransportableFlashModule_presence",
		"storage_TransportableFlashModule_revision",
		"storage_TransportableFlashModule_serial",
		"storage_TransportableFlashModule_size",
		"storage_TransportableFlashModule_vendor",
		"storage_Unit_blockSize",
		"storage_Unit_connectionProtocol",
		"storage_Unit_numberOfBlocks",
		"storage_Unit_operQualifierReason",
		"storage_Unit_operability",
		"storage_Unit_physicalBlockSize",
		"storage_Unit_presence",
		"storage_Unit_size",
		"storage_VDMemberEp_configQual",
		"storage_VDMemberEp_configQualifierReason",
		"storage_VDMemberEp_configState",
		"storage_VDMemberEp_deployAction",
		"storage_VDMemberEp_diskDn",
		"storage_VDMemberEp_id",
		"storage_VDMemberEp_model",
		"storage_VDMemberEp_operQualifierReason",
		"storage_VDMemberEp_operability",
		"storage_VDMemberEp_presence",
		"storage_VDMemberEp_revision",
		"storage_VDMemberEp_role",
		"storage_VDMemberEp_serial",
		"storage_VDMemberEp_spanId",
		"storage_VDMemberEp_vendor",
		"storage_VirtualDriveContainer_id",
		"storage_VirtualDriveEp_bootable",
		"storage_VirtualDriveEp_containerId",
		"storage_VirtualDriveEp_driveState",
		"storage_VirtualDriveEp_id",
		"storage_VirtualDriveEp_lc",
		"storage_VirtualDriveEp_name",
		"storage_VirtualDriveEp_operDeviceId",
		"storage_VirtualDriveEp_uuid",
		"storage_VirtualDriveEp_vdDn",
		"storage_VirtualDriveEp_vendorUuid",
		"storage_VirtualDriveRef_adminName",
		"storage_VirtualDriveRef_adminState",
		"storage_VirtualDriveRef_configState",
		"storage_VirtualDriveRef_diskSelectionOrder",
		"storage_VirtualDriveRef_diskSelectionTs",
		"storage_VirtualDriveRef_isBootable",
		"storage_VirtualDriveRef_lunDn",
		"storage_VirtualDriveRef_lunItemDn",
		"storage_VirtualDriveRef_lunItemName",
		"storage_VirtualDriveRef_lunName",
		"storage_VirtualDriveRef_order",
		"storage_VirtualDriveRef_raidLevel",
		"storage_VirtualDriveRef_size",
		"storage_VirtualDriveRef_uuid",
		"storage_VirtualDriveRef_vendorUuid",
		"storage_VirtualDrive_accessPolicy",
		"storage_VirtualDrive_actualWriteCachePolicy",
		"storage_VirtualDrive_adminActionTrigger",
		"storage_VirtualDrive_adminName",
		"storage_VirtualDrive_adminState",
		"storage_VirtualDrive_availableSize",
		"storage_VirtualDrive_blockSize",
		"storage_VirtualDrive_bootable",
		"storage_VirtualDrive_changeId",
		"storage_VirtualDrive_changeQualifier",
		"storage_VirtualDrive_configQualifierReason",
		"storage_VirtualDrive_configState",
		"storage_VirtualDrive_configuredWriteCachePolicy",
		"storage_VirtualDrive_connectionProtocol",
		"storage_VirtualDrive_deployAction",
		"storage_VirtualDrive_descr",
		"storage_VirtualDrive_driveCache",
		"storage_VirtualDrive_driveState",
		"storage_VirtualDrive_id",
		"storage_VirtualDrive_ioPolicy",
		"storage_VirtualDrive_lc",
		"storage_VirtualDrive_locale",
		"storage_VirtualDrive_model",
		"storage_VirtualDrive_name",
		"storage_VirtualDrive_numberOfBlocks",
		"storage_VirtualDrive_operDeviceId",
		"storage_VirtualDrive_operQualifierReason",
		"storage_VirtualDrive_operState",
		"storage_VirtualDrive_operability",
		"storage_VirtualDrive_physicalBlockSize",
		"storage_VirtualDrive_pnDn",
		"storage_VirtualDrive_presence",
		"storage_VirtualDrive_readPolicy",
		"storage_VirtualDrive_refDn",
		"storage_VirtualDrive_revision",
		"storage_VirtualDrive_serial",
		"storage_VirtualDrive_size",
		"storage_VirtualDrive_stripSize",
		"storage_VirtualDrive_type",
		"storage_VirtualDrive_uuid",
		"storage_VirtualDrive_vendor",
		"storage_VirtualDrive_vendorUuid",
		"storage_VsanRef_configQualifier",
		"storage_VsanRef_name",
		"storage_VsanRef_operVnetDn",
		"storage_VsanRef_operVnetName",
		"storage_VsanRef_switchId",
		"storage_VsanRef_vnet",
		"storage_VsanRef_zoningState",
		"sw_AccessDomainFsmStage_descr",
		"sw_AccessDomainFsmStage_lastUpdateTime",
		"sw_AccessDomainFsmStage_name",
		"sw_AccessDomainFsmStage_order",
		"sw_AccessDomainFsmStage_retry",
		"sw_AccessDomainFsmStage_stageStatus",
		"sw_AccessDomainFsmTask_completion",
		"sw_AccessDomainFsmTask_flags",
		"sw_AccessDomainFsmTask_item",
		"sw_AccessDomainFsmTask_seqId",
		"sw_AccessDomainFsm_completionTime",
		"sw_AccessDomainFsm_currentFsm",
		"sw_AccessDomainFsm_descr",
		"sw_AccessDomainFsm_fsmStatus",
		"sw_AccessDomainFsm_instanceId",
		"sw_AccessDomainFsm_progress",
		"sw_AccessDomainFsm_rmtErrCode",
		"sw_AccessDomainFsm_rmtErrDescr",
		"sw_AccessDomainFsm_rmtRslt",
		"sw_AccessDomain_fsmDescr",
		"sw_AccessDomain_fsmPrev",
		"sw_AccessDomain_fsmProgr",
		"sw_AccessDomain_fsmRmtInvErrCode",
		"sw_AccessDomain_fsmRmtInvErrDescr",
		"sw_AccessDomain_fsmRmtInvRslt",
		"sw_AccessDomain_fsmStageDescr",
		"sw_AccessDomain_fsmStamp",
		"sw_AccessDomain_fsmStatus",
		"sw_AccessDomain_fsmTry",
		"sw_AccessDomain_locale",
		"sw_AccessDomain_name",
		"sw_AccessDomain_switchId",
		"sw_AccessDomain_transport",
		"sw_AccessDomain_type",
		"sw_AccessEp_adminState",
		"sw_AccessEp_aggrPortId",
		"sw_AccessEp_chassisId",
		"sw_AccessEp_encap",
		"sw_AccessEp_epDn",
		"sw_AccessEp_ifRole",
		"sw_AccessEp_ifType",
		"sw_AccessEp_lc",
		"sw_AccessEp_locale",
		"sw_AccessEp_name",
		"sw_AccessEp_nsSize",
		"sw_AccessEp_peerAggrPortId",
		"sw_AccessEp_peerChassisId",
		"sw_AccessEp_peerDn",
		"sw_AccessEp_peerPortId",
		"sw_AccessEp_peerSlotId",
		"sw_AccessEp_portId",
		"sw_AccessEp_slotId",
		"sw_AccessEp_switchId",
		"sw_AccessEp_transport",
		"sw_AccessEp_type",
		"sw_BorderDomain_locale",
		"sw_BorderDomain_name",
		"sw_BorderDomain_switchId",
		"sw_BorderDomain_transport",
		"sw_BorderDomain_type",
		"sw_BorderEp_adminState",
		"sw_BorderEp_aggrPortId",
		"sw_BorderEp_chassisId",
		"sw_BorderEp_epDn",
		"sw_BorderEp_ifRole",
		"sw_BorderEp_ifType",
		"sw_BorderEp_lc",
		"sw_BorderEp_locale",
		"sw_BorderEp_name",
		"sw_BorderEp_peerAggrPortId",
		"sw_BorderEp_peerChassisId",
		"sw_BorderEp_peerDn",
		"sw_BorderEp_peerPortId",
		"sw_BorderEp_peerSlotId",
		"sw_BorderEp_portId",
		"sw_BorderEp_slotId",
		"sw_BorderEp_switchId",
		"sw_BorderEp_transport",
		"sw_BorderEp_type",
		"sw_BorderPc_adminState",
		"sw_BorderPc_epDn",
		"sw_BorderPc_ifRole",
		"sw_BorderPc_ifType",
		"sw_BorderPc_locale",
		"sw_BorderPc_monTrafDir",
		"sw_BorderPc_name",
		"sw_BorderPc_peerDn",
		"sw_BorderPc_portId",
		"sw_BorderPc_switchId",
		"sw_BorderPc_transport",
		"sw_BorderPc_type",
		"sw_CIoEp_adminState",
		"sw_CIoEp_epDn",
		"sw_CIoEp_ifRole",
		"sw_CIoEp_ifType",
		"sw_CIoEp_locale",
		"sw_CIoEp_name",
		"sw_CIoEp_peerDn",
		"sw_CIoEp_portId",
		"sw_CIoEp_switchId",
		"sw_CIoEp_transport",
		"sw_CIoEp_type",
		"sw_CardEnvStatsHist_SlotOutlet1",
		"sw_CardEnvStatsHist_SlotOutlet1Avg",
		"sw_CardEnvStatsHist_SlotOutlet1Max",
		"sw_CardEnvStatsHist_SlotOutlet1Min",
		"sw_CardEnvStatsHist_SlotOutlet2",
		"sw_CardEnvStatsHist_SlotOutlet2Avg",
		"sw_CardEnvStatsHist_SlotOutlet2Max",
		"sw_CardEnvStatsHist_SlotOutlet2Min",
		"sw_CardEnvStatsHist_SlotOutlet3",
		"sw_CardEnvStatsHist_SlotOutlet3Avg",
		"sw_CardEnvStatsHist_SlotOutlet3Max",
		"sw_CardEnvStatsHist_SlotOutlet3Min",
		"sw_CardEnvStatsHist_id",
		"sw_CardEnvStatsHist_mostRecent",
		"sw_CardEnvStatsHist_suspect",
		"sw_CardEnvStatsHist_thresholded",
		"sw_CardEnvStatsHist_timeCollected",
		"sw_CardEnvStats_SlotOutlet1",
		"sw_CardEnvStats_SlotOutlet1Avg",
		"sw_CardEnvStats_SlotOutlet1Max",
		"sw_CardEnvStats_SlotOutlet1Min",
		"sw_CardEnvStats_SlotOutlet2",
		"sw_CardEnvStats_SlotOutlet2Avg",
		"sw_CardEnvStats_SlotOutlet2Max",
		"sw_CardEnvStats_SlotOutlet2Min",
		"sw_CardEnvStats_SlotOutlet3",
		"sw_CardEnvStats_SlotOutlet3Avg",
		"sw_CardEnvStats_SlotOutlet3Max",
		"sw_CardEnvStats_SlotOutlet3Min",
		"sw_CardEnvStats_intervals",
		"sw_CardEnvStats_suspect",
		"sw_CardEnvStats_thresholded",
		"sw_CardEnvStats_timeCollected",
		"sw_CardEnvStats_update",
		"sw_Cmclan_cimcIds",
		"sw_Cmclan_epDn",
		"sw_Cmclan_id",
		"sw_Cmclan_ifRole",
		"sw_Cmclan_ifType",
		"sw_Cmclan_locale",
		"sw_Cmclan_name",
		"sw_Cmclan_peerDn",
		"sw_Cmclan_transport",
		"sw_Cmclan_type",
		"sw_Domain_locale",
		"sw_Domain_name",
		"sw_Domain_switchId",
		"sw_Domain_transport",
		"sw_Domain_type",
		"sw_EnvStatsHist_donner",
		"sw_EnvStatsHist_donnerAvg",
		"sw_EnvStatsHist_donnerMax",
		"sw_EnvStatsHist_donnerMin",
		"sw_EnvStatsHist_fanCtrlrInlet1",
		"sw_EnvStatsHist_fanCtrlrInlet1Avg",
		"sw_EnvStatsHist_fanCtrlrInlet1Max",
		"sw_EnvStatsHist_fanCtrlrInlet1Min",
		"sw_EnvStatsHist_fanCtrlrInlet2",
		"sw_EnvStatsHist_fanCtrlrInlet2Avg",
		"sw_EnvStatsHist_fanCtrlrInlet2Max",
		"sw_EnvStatsHist_fanCtrlrInlet2Min",
		"sw_EnvStatsHist_fanCtrlrInlet3",
		"sw_EnvStatsHist_fanCtrlrInlet3Avg",
		"sw_EnvStatsHist_fanCtrlrInlet3Max",
		"sw_EnvStatsHist_fanCtrlrInlet3Min",
		"sw_EnvStatsHist_fanCtrlrInlet4",
		"sw_EnvStatsHist_fanCtrlrInlet4Avg",
		"sw_EnvStatsHist_fanCtrlrInlet4Max",
		"sw_EnvStatsHist_fanCtrlrInlet4Min",
		"sw_EnvStatsHist_id",
		"sw_EnvStatsHist_mainBoardOutlet1",
		"sw_EnvStatsHist_mainBoardOutlet1Avg",
		"sw_EnvStatsHist_mainBoardOutlet1Max",
		"sw_EnvStatsHist_mainBoardOutlet1Min",
		"sw_EnvStatsHist_mainBoardOutlet2",
		"sw_EnvStatsHist_mainBoardOutlet2Avg",
		"sw_EnvStatsHist_mainBoardOutlet2Max",
		"sw_EnvStatsHist_mainBoardOutlet2Min",
		"sw_EnvStatsHist_mostRecent",
		"sw_EnvStatsHist_psuCtrlrInlet1",
		"sw_EnvStatsHist_psuCtrlrInlet1Avg",
		"sw_EnvStatsHist_psuCtrlrInlet1Max",
		"sw_EnvStatsHist_psuCtrlrInlet1Min",
		"sw_EnvStatsHist_psuCtrlrInlet2",
		"sw_EnvStatsHist_psuCtrlrInlet2Avg",
		"sw_EnvStatsHist_psuCtrlrInlet2Max",
		"sw_EnvStatsHist_psuCtrlrInlet2Min",
		"sw_EnvStatsHist_suspect",
		"sw_EnvStatsHist_td2",
		"sw_EnvStatsHist_td2Avg",
		"sw_EnvStatsHist_td2Max",
		"sw_EnvStatsHist_td2Min",
		"sw_EnvStatsHist_thresholded",
		"sw_EnvStatsHist_tiburon",
		"sw_EnvStatsHist_tiburonAvg",
		"sw_EnvStatsHist_tiburonMax",
		"sw_EnvStatsHist_tiburonMin",
		"sw_EnvStatsHist_timeCollected",
		"sw_EnvStats_donner",
		"sw_EnvStats_donnerAvg",
		"sw_EnvStats_donnerMax",
		"sw_EnvStats_donnerMin",
		"sw_EnvStats_fanCtrlrInlet1",
		"sw_EnvStats_fanCtrlrInlet1Avg",
		"sw_EnvStats_fanCtrlrInlet1Max",
		"sw_EnvStats_fanCtrlrInlet1Min",
		"sw_EnvStats_fanCtrlrInlet2",
		"sw_EnvStats_fanCtrlrInlet2Avg",
		"sw_EnvStats_fanCtrlrInlet2Max",
		"sw_EnvStats_fanCtrlrInlet2Min",
		"sw_EnvStats_fanCtrlrInlet3",
		"sw_EnvStats_fanCtrlrInlet3Avg",
		"sw_EnvStats_fanCtrlrInlet3Max",
		"sw_EnvStats_fanCtrlrInlet3Min",
		"sw_EnvStats_fanCtrlrInlet4",
		"sw_EnvStats_fanCtrlrInlet4Avg",
		"sw_EnvStats_fanCtrlrInlet4Max",
		"sw_EnvStats_fanCtrlrInlet4Min",
		"sw_EnvStats_intervals",
		"sw_EnvStats_mainBoardOutlet1",
		"sw_EnvStats_mainBoardOutlet1Avg",
		"sw_EnvStats_mainBoardOutlet1Max",
		"sw_EnvStats_mainBoardOutlet1Min",
		"sw_EnvStats_mainBoardOutlet2",
		"sw_EnvStats_mainBoardOutlet2Avg",
		"sw_EnvStats_mainBoardOutlet2Max",
		"sw_EnvStats_mainBoardOutlet2Min",
		"sw_EnvStats_psuCtrlrInlet1",
		"sw_EnvStats_psuCtrlrInlet1Avg",
		"sw_EnvStats_psuCtrlrInlet1Max",
		"sw_EnvStats_psuCtrlrInlet1Min",
		"sw_EnvStats_psuCtrlrInlet2",
		"sw_EnvStats_psuCtrlrInlet2Avg",
		"sw_EnvStats_psuCtrlrInlet2Max",
		"sw_EnvStats_psuCtrlrInlet2Min",
		"sw_EnvStats_suspect",
		"sw_EnvStats_td2",
		"sw_EnvStats_td2Avg",
		"sw_EnvStats_td2Max",
		"sw_EnvStats_td2Min",
		"sw_EnvStats_thresholded",
		"sw_EnvStats_tiburon",
		"sw_EnvStats_tiburonAvg",
		"sw_EnvStats_tiburonMax",
		"sw_EnvStats_tiburonMin",
		"sw_EnvStats_timeCollected",
		"sw_EnvStats_update",
		"sw_EstcEp_adminState",
		"sw_EstcEp_aggrPortId",
		"sw_EstcEp_chassisId",
		"sw_EstcEp_epDn",
		"sw_EstcEp_ifRole",
		"sw_EstcEp_ifType",
		"sw_EstcEp_lc",
		"sw_EstcEp_locale",
		"sw_EstcEp_name",
		"sw_EstcEp_peerAggrPortId",
		"sw_EstcEp_peerChassisId",
		"sw_EstcEp_peerDn",
		"sw_EstcEp_peerPortId",
		"sw_EstcEp_peerSlotId",
		"sw_EstcEp_portId",
		"sw_EstcEp_slotId",
		"sw_EstcEp_switchId",
		"sw_EstcEp_transport",
		"sw_EstcEp_type",
		"sw_EthEstcEp_adminSpeed",
		"sw_EthEstcEp_adminState",
		"sw_EthEstcEp_aggrPortId",
		"sw_EthEstcEp_borderAggrPortId",
		"sw_EthEstcEp_borderPortId",
		"sw_EthEstcEp_borderSlotId",
		"sw_EthEstcEp_cdp",
		"sw_EthEstcEp_chassisId",
		"sw_EthEstcEp_cosValue",
		"sw_EthEstcEp_epDn",
		"sw_EthEstcEp_forgeMac",
		"sw_EthEstcEp_ifRole",
		"sw_EthEstcEp_ifType",
		"sw_EthEstcEp_lc",
		"sw_EthEstcEp_locale",
		"sw_EthEstcEp_name",
		"sw_EthEstcEp_pcId",
		"sw_EthEstcEp_peerAggrPortId",
		"sw_EthEstcEp_peerChassisId",
		"sw_EthEstcEp_peerDn",
		"sw_EthEstcEp_peerPortId",
		"sw_EthEstcEp_peerSlotId",
		"sw_EthEstcEp_pinGroupName",
		"sw_EthEstcEp_portId",
		"sw_EthEstcEp_portMode",
		"sw_EthEstcEp_priorityFlowCtrl",
		"sw_EthEstcEp_recvFlowCtrl",
		"sw_EthEstcEp_sendFlowCtrl",
		"sw_EthEstcEp_slotId",
		"sw_EthEstcEp_switchId",
		"sw_EthEstcEp_transport",
		"sw_EthEstcEp_type",
		"sw_EthEstcEp_uplinkFailAction",
		"sw_EthEstcPc_adminSpeed",
		"sw_EthEstcPc_adminState",
		"sw_EthEstcPc_borderAggrPortId",
		"sw_EthEstcPc_borderPortId",
		"sw_EthEstcPc_borderSlotId",
		"sw_EthEstcPc_cdp",
		"sw_EthEstcPc_cosValue",
		"sw_EthEstcPc_epDn",
		"sw_EthEstcPc_forgeMac",
		"sw_EthEstcPc_ifRole",
		"sw_EthEstcPc_ifType",
		"sw_EthEstcPc_lacpFastTimer",
		"sw_EthEstcPc_lacpSuspendIndividual",
		"sw_EthEstcPc_locale",
		"sw_EthEstcPc_monTrafDir",
		"sw_EthEstcPc_name",
		"sw_EthEstcPc_peerDn",
		"sw_EthEstcPc_portId",
		"sw_EthEstcPc_portMode",
		"sw_EthEstcPc_priorityFlowCtrl",
		"sw_EthEstcPc_protocol",
		"sw_EthEstcPc_recvFlowCtrl",
		"sw_EthEstcPc_sendFlowCtrl",
		"sw_EthEstcPc_switchId",
		"sw_EthEstcPc_transport",
		"sw_EthEstcPc_type",
		"sw_EthEstcPc_uplinkFailAction",
		"sw_EthFlowMonSession_adminState",
		"sw_EthFlowMonSession_hasLastDest",
		"sw_EthFlowMonSession_lifeCycle",
		"sw_EthFlowMonSession_name",
		"sw_EthFlowMonSession_peerDn",
		"sw_EthFlowMonSession_protocol",
		"sw_EthFlowMonSession_session",
		"sw_EthFlowMonSession_switchId",
		"sw_EthFlowMonSession_transport",
		"sw_EthFlowMonSession_type",
		"sw_EthLanBorderFsmStage_descr",
		"sw_EthLanBorderFsmStage_lastUpdateTime",
		"sw_EthLanBorderFsmStage_name",
		"sw_EthLanBorderFsmStage_order",
		"sw_EthLanBorderFsmStage_retry",
		"sw_EthLanBorderFsmStage_stageStatus",
		"sw_EthLanBorderFsmTask_completion",
		"sw_EthLanBorderFsmTask_flags",
		"sw_EthLanBorderFsmTask_item",
		"sw_EthLanBorderFsmTask_seqId",
		"sw_EthLanBorderFsm_completionTime",
		"sw_EthLanBorderFsm_currentFsm",
		"sw_EthLanBorderFsm_descr",
		"sw_EthLanBorderFsm_fsmStatus",
		"sw_EthLanBorderFsm_instanceId",
		"sw_EthLanBorderFsm_progress",
		"sw_EthLanBorderFsm_rmtErrCode",
		"sw_EthLanBorderFsm_rmtErrDescr",
		"sw_EthLanBorderFsm_rmtRslt",
		"sw_EthLanBorder_deployFlag",
		"sw_EthLanBorder_fsmDescr",
		"sw_EthLanBorder_fsmFlags",
		"sw_EthLanBorder_fsmPrev",
		"sw_EthLanBorder_fsmProgr",
		"sw_EthLanBorder_fsmRmtInvErrCode",
		"sw_EthLanBorder_fsmRmtInvErrDescr",
		"sw_EthLanBorder_fsmRmtInvRslt",
		"sw_EthLanBorder_fsmStageDescr",
		"sw_EthLanBorder_fsmStamp",
		"sw_EthLanBorder_fsmStatus",
		"sw_EthLanBorder_fsmTry",
		"sw_EthLanBorder_lastVlanGrpComputeTime",
		"sw_EthLanBorder_locale",
		"sw_EthLanBorder_name",
		"sw_EthLanBorder_numVlanLimit",
		"sw_EthLanBorder_switchId",
		"sw_EthLanBorder_transport",
		"sw_EthLanBorder_type",
		"sw_EthLanBorder_udldMsgInterval",
		"sw_EthLanBorder_udldRecoveryAction",
		"sw_EthLanEp_adminSpeed",
		"sw_EthLanEp_adminState",
		"sw_EthLanEp_aggrPortId",
		"sw_EthLanEp_chassisId",
		"sw_EthLanEp_epDn",
		"sw_EthLanEp_ifRole",
		"sw_EthLanEp_ifType",
		"sw_EthLanEp_lc",
		"sw_EthLanEp_locale",
		"sw_EthLanEp_name",
		"sw_EthLanEp_pcId",
		"sw_EthLanEp_peerAggrPortId",
		"sw_EthLanEp_peerChassisId",
		"sw_EthLanEp_peerDn",
		"sw_EthLanEp_peerPortId",
		"sw_EthLanEp_peerSlotId",
		"sw_EthLanEp_portId",
		"sw_EthLanEp_priorityFlowCtrl",
		"sw_EthLanEp_recvFlowCtrl",
		"sw_EthLanEp_sendFlowCtrl",
		"sw_EthLanEp_slotId",
		"sw_EthLanEp_switchId",
		"sw_EthLanEp_transport",
		"sw_EthLanEp_type",
		"sw_EthLanEp_udldAdminState",
		"sw_EthLanEp_udldMode",
		"sw_EthLanFlowMonExporter_isValidConfig",
		"sw_EthLanFlowMonExporter_lifeCycle",
		"sw_EthLanFlowMonExporter_name",
		"sw_EthLanFlowMonExporter_peerDn",
		"sw_EthLanFlowMonExporter_protocol",
		"sw_EthLanFlowMonExporter_switchId",
		"sw_EthLanFlowMonExporter_transport",
		"sw_EthLanFlowMonExporter_type",
		"sw_EthLanFlowMonFsmStage_descr",
		"sw_EthLanFlowMonFsmStage_lastUpdateTime",
		"sw_EthLanFlowMonFsmStage_name",
		"sw_EthLanFlowMonFsmStage_order",
		"sw_EthLanFlowMonFsmStage_retry",
		"sw_EthLanFlowMonFsmStage_stageStatus",
		"sw_EthLanFlowMonFsmTask_completion",
		"sw_EthLanFlowMonFsmTask_flags",
		"sw_EthLanFlowMonFsmTask_item",
		"sw_EthLanFlowMonFsmTask_seqId",
		"sw_EthLanFlowMonFsm_completionTime",
		"sw_EthLanFlowMonFsm_currentFsm",
		"sw_EthLanFlowMonFsm_descr",
		"sw_EthLanFlowMonFsm_fsmStatus",
		"sw_EthLanFlowMonFsm_instanceId",
		"sw_EthLanFlowMonFsm_progress",
		"sw_EthLanFlowMonFsm_rmtErrCode",
		"sw_EthLanFlowMonFsm_rmtErrDescr",
		"sw_EthLanFlowMonFsm_rmtRslt",
		"sw_EthLanFlowMon_fsmDescr",
		"sw_EthLanFlowMon_fsmPrev",
		"sw_EthLanFlowMon_fsmProgr",
		"sw_EthLanFlowMon_fsmRmtInvErrCode",
		"sw_EthLanFlowMon_fsmRmtInvErrDescr",
		"sw_EthLanFlowMon_fsmRmtInvRslt",
		"sw_EthLanFlowMon_fsmStageDescr",
		"sw_EthLanFlowMon_fsmStamp",
		"sw_EthLanFlowMon_fsmStatus",
		"sw_EthLanFlowMon_fsmTry",
		"sw_EthLanFlowMon_locale",
		"sw_EthLanFlowMon_name",
		"sw_EthLanFlowMon_netflowActiveTimeout",
		"sw_EthLanFlowMon_netflowInactiveTimeout",
		"sw_EthLanFlowMon_switchId",
		"sw_EthLanFlowMon_transport",
		"sw_EthLanFlowMon_type",
		"sw_EthLanFlowMonitor_activeTimeout",
		"sw_EthLanFlowMonitor_adminState",
		"sw_EthLanFlowMonitor_flowRecordDefName",
		"sw_EthLanFlowMonitor_inactiveTimeout",
		"sw_EthLanFlowMonitor_isValidConfig",
		"sw_EthLanFlowMonitor_lifeCycle",
		"sw_EthLanFlowMonitor_name",
		"sw_EthLanFlowMonitor_peerDn",
		"sw_EthLanFlowMonitor_protocol",
		"sw_EthLanFlowMonitor_switchId",
		"sw_EthLanFlowMonitor_transport",
		"sw_EthLanFlowMonitor_type",
		"sw_EthLanFlowRecordDef_ipv4keys",
		"sw_EthLanFlowRecordDef_ipv6keys",
		"sw_EthLanFlowRecordDef_keyType",
		"sw_EthLanFlowRecordDef_l2keys",
		"sw_EthLanFlowRecordDef_lifeCycle",
		"sw_EthLanFlowRecordDef_name",
		"sw_EthLanFlowRecordDef_nonkeys",
		"sw_EthLanFlowRecordDef_peerDn",
		"sw_EthLanFlowRecordDef_protocol",
		"sw_EthLanFlowRecordDef_switchId",
		"sw_EthLanFlowRecordDef_transport",
		"sw_EthLanFlowRecordDef_type",
		"sw_EthLanMon_locale",
		"sw_EthLanMon_name",
		"sw_EthLanMon_switchId",
		"sw_EthLanMon_transport",
		"sw_EthLanMon_type",
		"sw_EthLanPc_adminSpeed",
		"sw_EthLanPc_adminState",
		"sw_EthLanPc_epDn",
		"sw_EthLanPc_ifRole",
		"sw_EthLanPc_ifType",
		"sw_EthLanPc_lacpFastTimer",
		"sw_EthLanPc_lacpSuspendIndividual",
		"sw_EthLanPc_locale",
		"sw_EthLanPc_monTrafDir",
		"sw_EthLanPc_name",
		"sw_EthLanPc_peerDn",
		"sw_EthLanPc_portId",
		"sw_EthLanPc_priorityFlowCtrl",
		"sw_EthLanPc_recvFlowCtrl",
		"sw_EthLanPc_sendFlowCtrl",
		"sw_EthLanPc_switchId",
		"sw_EthLanPc_transport",
		"sw_EthLanPc_type",
		"sw_EthMonDestEp_adminSpeed",
		"sw_EthMonDestEp_adminState",
		"sw_EthMonDestEp_aggrPortId",
		"sw_EthMonDestEp_chassisId",
		"sw_EthMonDestEp_epDn",
		"sw_EthMonDestEp_ifRole",
		"sw_EthMonDestEp_ifType",
		"sw_EthMonDestEp_lc",
		"sw_EthMonDestEp_locale",
		"sw_EthMonDestEp_name",
		"sw_EthMonDestEp_peerAggrPortId",
		"sw_EthMonDestEp_peerChassisId",
		"sw_EthMonDestEp_peerDn",
		"sw_EthMonDestEp_peerPortId",
		"sw_EthMonDestEp_peerSlotId",
		"sw_EthMonDestEp_portId",
		"sw_EthMonDestEp_slotId",
		"sw_EthMonDestEp_switchId",
		"sw_EthMonDestEp_transport",
		"sw_EthMonDestEp_type",
		"sw_EthMonFsmStage_descr",
		"sw_EthMonFsmStage_lastUpdateTime",
		"sw_EthMonFsmStage_name",
		"sw_EthMonFsmStage_order",
		"sw_EthMonFsmStage_retry",
		"sw_EthMonFsmStage_stageStatus",
		"sw_EthMonFsmTask_completion",
		"sw_EthMonFsmTask_flags",
		"sw_EthMonFsmTask_item",
		"sw_EthMonFsmTask_seqId",
		"sw_EthMonFsm_completionTime",
		"sw_EthMonFsm_currentFsm",
		"sw_EthMonFsm_descr",
		"sw_EthMonFsm_fsmStatus",
		"sw_EthMonFsm_instanceId",
		"sw_EthMonFsm_progress",
		"sw_EthMonFsm_rmtErrCode",
		"sw_EthMonFsm_rmtErrDescr",
		"sw_EthMonFsm_rmtRslt",
		"sw_EthMonSrcEp_adminState",
		"sw_EthMonSrcEp_aggrPortId",
		"sw_EthMonSrcEp_chassisId",
		"sw_EthMonSrcEp_epDn",
		"sw_EthMonSrcEp_ifRole",
		"sw_EthMonSrcEp_ifType",
		"sw_EthMonSrcEp_lc",
		"sw_EthMonSrcEp_locale",
		"sw_EthMonSrcEp_monTrafDir",
		"sw_EthMonSrcEp_name",
		"sw_EthMonSrcEp_peerAggrPortId",
		"sw_EthMonSrcEp_peerChassisId",
		"sw_EthMonSrcEp_peerDn",
		"sw_EthMonSrcEp_peerPortId",
		"sw_EthMonSrcEp_peerSlotId",
		"sw_EthMonSrcEp_portId",
		"sw_EthMonSrcEp_slotId",
		"sw_EthMonSrcEp_switchId",
		"sw_EthMonSrcEp_transport",
		"sw_EthMonSrcEp_type",
		"sw_EthMon_adminState",
		"sw_EthMon_fsmDescr",
		"sw_EthMon_fsmPrev",
		"sw_EthMon_fsmProgr",
		"sw_EthMon_fsmRmtInvErrCode",
		"sw_EthMon_fsmRmtInvErrDescr",
		"sw_EthMon_fsmRmtInvRslt",
		"sw_EthMon_fsmStageDescr",
		"sw_EthMon_fsmStamp",
		"sw_EthMon_fsmStatus",
		"sw_EthMon_fsmTry",
		"sw_EthMon_hasLastDest",
		"sw_EthMon_lifeCycle",
		"sw_EthMon_name",
		"sw_EthMon_peerDn",
		"sw_EthMon_session",
		"sw_EthMon_switchId",
		"sw_EthMon_transport",
		"sw_EthMon_type",
		"sw_EthTargetEp_adminState",
		"sw_EthTargetEp_aggrPortId",
		"sw_EthTargetEp_autoNegotiate",
		"sw_EthTargetEp_chassisId",
		"sw_EthTargetEp_epDn",
		"sw_EthTargetEp_fltAggr",
		"sw_EthTargetEp_ifRole",
		"sw_EthTargetEp_ifType",
		"sw_EthTargetEp_licGP",
		"sw_EthTargetEp_licState",
		"sw_EthTargetEp_locale",
		"sw_EthTargetEp_macAddress",
		"sw_EthTargetEp_name",
		"sw_EthTargetEp_operState",
		"sw_EthTargetEp_operStateReason",
		"sw_EthTargetEp_peerAggrPortId",
		"sw_EthTargetEp_peerChassisId",
		"sw_EthTargetEp_peerDn",
		"sw_EthTargetEp_peerPortId",
		"sw_EthTargetEp_peerSlotId",
		"sw_EthTargetEp_portId",
		"sw_EthTargetEp_slotId",
		"sw_EthTargetEp_switchId",
		"sw_EthTargetEp_transport",
		"sw_EthTargetEp_type",
		"sw_EthTargetEp_warnings",
		"sw_ExtUtilityFsmStage_descr",
		"sw_ExtUtilityFsmStage_lastUpdateTime",
		"sw_ExtUtilityFsmStage_name",
		"sw_ExtUtilityFsmStage_order",
		"sw_ExtUtilityFsmStage_retry",
		"sw_ExtUtilityFsmStage_stageStatus",
		"sw_ExtUtilityFsmTask_completion",
		"sw_ExtUtilityFsmTask_flags",
		"sw_ExtUtilityFsmTask_item",
		"sw_ExtUtilityFsmTask_seqId",
		"sw_ExtUtilityFsm_completionTime",
		"sw_ExtUtilityFsm_currentFsm",
		"sw_ExtUtilityFsm_descr",
		"sw_ExtUtilityFsm_fsmStatus",
		"sw_ExtUtilityFsm_instanceId",
		"sw_ExtUtilityFsm_progress",
		"sw_ExtUtilityFsm_rmtErrCode",
		"sw_ExtUtilityFsm_rmtErrDescr",
		"sw_ExtUtilityFsm_rmtRslt",
		"sw_ExtUtility_confMode",
		"sw_ExtUtility_fsmDescr",
		"sw_ExtUtility_fsmPrev",
		"sw_ExtUtility_fsmProgr",
		"sw_ExtUtility_fsmRmtInvErrCode",
		"sw_ExtUtility_fsmRmtInvErrDescr",
		"sw_ExtUtility_fsmRmtInvRslt",
		"sw_ExtUtility_fsmStageDescr",
		"sw_ExtUtility_fsmStamp",
		"sw_ExtUtility_fsmStatus",
		"sw_ExtUtility_fsmTry",
		"sw_ExtUtility_switchId",
		"sw_FabricZoneNsOverride_limit",
		"sw_FabricZoneNs_allocStatus",
		"sw_FabricZoneNs_limit",
		"sw_FabricZoneNs_switchId",
		"sw_FabricZoneNs_userZoneAllocStatus",
		"sw_FabricZoneNs_userZoneCount",
		"sw_FabricZoneNs_userZoneLimit",
		"sw_FabricZoneNs_zoneCount",
		"sw_FcEndpoint_epDn",
		"sw_FcEndpoint_lc",
		"sw_FcEndpoint_name",
		"sw_FcEndpoint_peerDn",
		"sw_FcEndpoint_wwpn",
		"sw_FcEstcEp_adminState",
		"sw_FcEstcEp_aggrPortId",
		"sw_FcEstcEp_chassisId",
		"sw_FcEstcEp_epDn",
		"sw_FcEstcEp_fillPattern",
		"sw_FcEstcEp_ifRole",
		"sw_FcEstcEp_ifType",
		"sw_FcEstcEp_lc",
		"sw_FcEstcEp_locale",
		"sw_FcEstcEp_name",
		"sw_FcEstcEp_peerAggrPortId",
		"sw_FcEstcEp_peerChassisId",
		"sw_FcEstcEp_peerDn",
		"sw_FcEstcEp_peerPortId",
		"sw_FcEstcEp_peerSlotId",
		"sw_FcEstcEp_portId",
		"sw_FcEstcEp_portVsanId",
		"sw_FcEstcEp_slotId",
		"sw_FcEstcEp_switchId",
		"sw_FcEstcEp_transport",
		"sw_FcEstcEp_type",
		"sw_FcMonDestEp_adminSpeed",
		"sw_FcMonDestEp_adminState",
		"sw_FcMonDestEp_aggrPortId",
		"sw_FcMonDestEp_chassisId",
		"sw_FcMonDestEp_epDn",
		"sw_FcMonDestEp_ifRole",
		"sw_FcMonDestEp_ifType",
		"sw_FcMonDestEp_lc",
		"sw_FcMonDestEp_locale",
		"sw_FcMonDestEp_name",
		"sw_FcMonDestEp_peerAggrPortId",
		"sw_FcMonDestEp_peerChassisId",
		"sw_FcMonDestEp_peerDn",
		"sw_FcMonDestEp_peerPortId",
		"sw_FcMonDestEp_peerSlotId",
		"sw_FcMonDestEp_portId",
		"sw_FcMonDestEp_slotId",
		"sw_FcMonDestEp_switchId",
		"sw_FcMonDestEp_transport",
		"sw_FcMonDestEp_type",
		"sw_FcMonFsmStage_descr",
		"sw_FcMonFsmStage_lastUpdateTime",
		"sw_FcMonFsmStage_name",
		"sw_FcMonFsmStage_order",
		"sw_FcMonFsmStage_retry",
		"sw_FcMonFsmStage_stageStatus",
		"sw_FcMonFsmTask_completion",
		"sw_FcMonFsmTask_flags",
		"sw_FcMonFsmTask_item",
		"sw_FcMonFsmTask_seqId",
		"sw_FcMonFsm_completionTime",
		"sw_FcMonFsm_currentFsm",
		"sw_FcMonFsm_descr",
		"sw_FcMonFsm_fsmStatus",
		"sw_FcMonFsm_instanceId",
		"sw_FcMonFsm_progress",
		"sw_FcMonFsm_rmtErrCode",
		"sw_FcMonFsm_rmtErrDescr",
		"sw_FcMonFsm_rmtRslt",
		"sw_FcMonSrcEp_adminState",
		"sw_FcMonSrcEp_aggrPortId",
		"sw_FcMonSrcEp_chassisId",
		"sw_FcMonSrcEp_epDn",
		"sw_FcMonSrcEp_ifRole",
		"sw_FcMonSrcEp_ifType",
		"sw_FcMonSrcEp_lc",
		"sw_FcMonSrcEp_locale",
		"sw_FcMonSrcEp_monTrafDir",
		"sw_FcMonSrcEp_name",
		"sw_FcMonSrcEp_peerAggrPortId",
		"sw_FcMonSrcEp_peerChassisId",
		"sw_FcMonSrcEp_peerDn",
		"sw_FcMonSrcEp_peerPortId",
		"sw_FcMonSrcEp_peerSlotId",
		"sw_FcMonSrcEp_portId",
		"sw_FcMonSrcEp_slotId",
		"sw_FcMonSrcEp_switchId",
		"sw_FcMonSrcEp_transport",
		"sw_FcMonSrcEp_type",
		"sw_FcMon_adminState",
		"sw_FcMon_fsmDescr",
		"sw_FcMon_fsmPrev",
		"sw_FcMon_fsmProgr",
		"sw_FcMon_fsmRmtInvErrCode",
		"sw_FcMon_fsmRmtInvErrDescr",
		"sw_FcMon_fsmRmtInvRslt",
		"sw_FcMon_fsmStageDescr",
		"sw_FcMon_fsmStamp",
		"sw_FcMon_fsmStatus",
		"sw_FcMon_fsmTry",
		"sw_FcMon_hasLastDest",
		"sw_FcMon_lifeCycle",
		"sw_FcMon_name",
		"sw_FcMon_peerDn",
		"sw_FcMon_session",
		"sw_FcMon_switchId",
		"sw_FcMon_transport",
		"sw_FcMon_type",
		"sw_FcSanBorderFsmStage_descr",
		"sw_FcSanBorderFsmStage_lastUpdateTime",
		"sw_FcSanBorderFsmStage_name",
		"sw_FcSanBorderFsmStage_order",
		"sw_FcSanBorderFsmStage_retry",
		"sw_FcSanBorderFsmStage_stageStatus",
		"sw_FcSanBorderFsmTask_completion",
		"sw_FcSanBorderFsmTask_flags",
		"sw_FcSanBorderFsmTask_item",
		"sw_FcSanBorderFsmTask_seqId",
		"sw_FcSanBorderFsm_completionTime",
		"sw_FcSanBorderFsm_currentFsm",
		"sw_FcSanBorderFsm_descr",
		"sw_FcSanBorderFsm_fsmStatus",
		"sw_FcSanBorderFsm_instanceId",
		"sw_FcSanBorderFsm_progress",
		"sw_FcSanBorderFsm_rmtErrCode",
		"sw_FcSanBorderFsm_rmtErrDescr",
		"sw_FcSanBorderFsm_rmtRslt",
		"sw_FcSanBorder_fsmDescr",
		"sw_FcSanBorder_fsmFlags",
		"sw_FcSanBorder_fsmPrev",
		"sw_FcSanBorder_fsmProgr",
		"sw_FcSanBorder_fsmRmtInvErrCode",
		"sw_FcSanBorder_fsmRmtInvErrDescr",
		"sw_FcSanBorder_fsmRmtInvRslt",
		"sw_FcSanBorder_fsmStageDescr",
		"sw_FcSanBorder_fsmStamp",
		"sw_FcSanBorder_fsmStatus",
		"sw_FcSanBorder_fsmTry",
		"sw_FcSanBorder_locale",
		"sw_FcSanBorder_name",
		"sw_FcSanBorder_switchId",
		"sw_FcSanBorder_transport",
		"sw_FcSanBorder_type",
		"sw_FcSanBorder_uplinkTrunking",
		"sw_FcSanEp_adminSpeed",
		"sw_FcSanEp_adminState",
		"sw_FcSanEp_aggrPortId",
		"sw_FcSanEp_chassisId",
		"sw_FcSanEp_epDn",
		"sw_FcSanEp_fillPattern",
		"sw_FcSanEp_ifRole",
		"sw_FcSanEp_ifType",
		"sw_FcSanEp_lc",
		"sw_FcSanEp_locale",
		"sw_FcSanEp_name",
		"sw_FcSanEp_pcId",
		"sw_FcSanEp_peerAggrPortId",
		"sw_FcSanEp_peerChassisId",
		"sw_FcSanEp_peerDn",
		"sw_FcSanEp_peerPortId",
		"sw_FcSanEp_peerSlotId",
		"sw_FcSanEp_portId",
		"sw_FcSanEp_portVsanId",
		"sw_FcSanEp_slotId",
		"sw_FcSanEp_switchId",
		"sw_FcSanEp_transport",
		"sw_FcSanEp_type",
		"sw_FcSanMon_locale",
		"sw_FcSanMon_name",
		"sw_FcSanMon_switchId",
		"sw_FcSanMon_transport",
		"sw_FcSanMon_type",
		"sw_FcSanPc_adminSpeed",
		"sw_FcSanPc_adminState",
		"sw_FcSanPc_epDn",
		"sw_FcSanPc_ifRole",
		"sw_FcSanPc_ifType",
		"sw_FcSanPc_locale",
		"sw_FcSanPc_monTrafDir",
		"sw_FcSanPc_name",
		"sw_FcSanPc_pcId",
		"sw_FcSanPc_peerDn",
		"sw_FcSanPc_portId",
		"sw_FcSanPc_portVsanId",
		"sw_FcSanPc_switchId",
		"sw_FcSanPc_transport",
		"sw_FcSanPc_type",
		"sw_FcServerZoneGroup_epDn",
		"sw_FcServerZoneGroup_id",
		"sw_FcServerZoneGroup_lc",
		"sw_FcServerZoneGroup_name",
		"sw_FcServerZoneGroup_peerDn",
		"sw_FcServerZoneGroup_serverDn",
		"sw_FcUserZoneGroup_id",
		"sw_FcUserZoneGroup_lc",
		"sw_FcUserZoneGroup_name",
		"sw_FcUserZoneGroup_peerDn",
		"sw_FcUserZone_id",
		"sw_FcUserZone_lc",
		"sw_FcUserZone_name",
		"sw_FcUserZone_operState",
		"sw_FcUserZone_peerDn",
		"sw_FcZoneMember_epDn",
		"sw_FcZoneMember_lc",
		"sw_FcZoneMember_name",
		"sw_FcZoneMember_peerDn",
		"sw_FcZoneSet_currentZonePrefix",
		"sw_FcZoneSet_lc",
		"sw_FcZoneSet_name",
		"sw_FcZoneSet_oldZonePrefix",
		"sw_FcZone_id",
		"sw_FcZone_identity",
		"sw_FcZone_lc",
		"sw_FcZone_name",
		"sw_FcZone_operState",
		"sw_FcZone_peerDn",
		"sw_FcoeEstcEp_adminState",
		"sw_FcoeEstcEp_aggrPortId",
		"sw_FcoeEstcEp_chassisId",
		"sw_FcoeEstcEp_epDn",
		"sw_FcoeEstcEp_ifRole",
		"sw_FcoeEstcEp_ifType",
		"sw_FcoeEstcEp_lc",
		"sw_FcoeEstcEp_locale",
		"sw_FcoeEstcEp_name",
		"sw_FcoeEstcEp_peerAggrPortId",
		"sw_FcoeEstcEp_peerChassisId",
		"sw_FcoeEstcEp_peerDn",
		"sw_FcoeEstcEp_peerPortId",
		"sw_FcoeEstcEp_peerSlotId",
		"sw_FcoeEstcEp_peerState",
		"sw_FcoeEstcEp_portId",
		"sw_FcoeEstcEp_slotId",
		"sw_FcoeEstcEp_switchId",
		"sw_FcoeEstcEp_transport",
		"sw_FcoeEstcEp_type",
		"sw_FcoeSanEp_adminSpeed",
		"sw_FcoeSanEp_adminState",
		"sw_FcoeSanEp_aggrPortId",
		"sw_FcoeSanEp_chassisId",
		"sw_FcoeSanEp_epDn",
		"sw_FcoeSanEp_ifRole",
		"sw_FcoeSanEp_ifType",
		"sw_FcoeSanEp_lc",
		"sw_FcoeSanEp_locale",
		"sw_FcoeSanEp_name",
		"sw_FcoeSanEp_pcId",
		"sw_FcoeSanEp_peerAggrPortId",
		"sw_FcoeSanEp_peerChassisId",
		"sw_FcoeSanEp_peerDn",
		"sw_FcoeSanEp_peerPortId",
		"sw_FcoeSanEp_peerSlotId",
		"sw_FcoeSanEp_peerState",
		"sw_FcoeSanEp_portId",
		"sw_FcoeSanEp_portVsanId",
		"sw_FcoeSanEp_slotId",
		"sw_FcoeSanEp_switchId",
		"sw_FcoeSanEp_transport",
		"sw_FcoeSanEp_type",
		"sw_FcoeSanEp_udldAdminState",
		"sw_FcoeSanEp_udldMode",
		"sw_FcoeSanPc_adminSpeed",
		"sw_FcoeSanPc_adminState",
		"sw_FcoeSanPc_epDn",
		"sw_FcoeSanPc_ifRole",
		"sw_FcoeSanPc_ifType",
		"sw_FcoeSanPc_lacpFastTimer",
		"sw_FcoeSanPc_lacpSuspendIndividual",
		"sw_FcoeSanPc_locale",
		"sw_FcoeSanPc_monTrafDir",
		"sw_FcoeSanPc_name",
		"sw_FcoeSanPc_pcId",
		"sw_FcoeSanPc_peerDn",
		"sw_FcoeSanPc_peerState",
		"sw_FcoeSanPc_portId",
		"sw_FcoeSanPc_portVsanId",
		"sw_FcoeSanPc_switchId",
		"sw_FcoeSanPc_transport",
		"sw_FcoeSanPc_type",
		"sw_FlowMonExporter_isValidConfig",
		"sw_FlowMonExporter_lifeCycle",
		"sw_FlowMonExporter_name",
		"sw_FlowMonExporter_peerDn",
		"sw_FlowMonExporter_protocol",
		"sw_FlowMonExporter_switchId",
		"sw_FlowMonExporter_transport",
		"sw_FlowMonExporter_type",
		"sw_FlowMonitor_activeTimeout",
		"sw_FlowMonitor_adminState",
		"sw_FlowMonitor_flowRecordDefName",
		"sw_FlowMonitor_inactiveTimeout",
		"sw_FlowMonitor_isValidConfig",
		"sw_FlowMonitor_lifeCycle",
		"sw_FlowMonitor_name",
		"sw_FlowMonitor_peerDn",
		"sw_FlowMonitor_protocol",
		"sw_FlowMonitor_switchId",
		"sw_FlowMonitor_transport",
		"sw_FlowMonitor_type",
		"sw_FlowRecordDef_lifeCycle",
		"sw_FlowRecordDef_name",
		"sw_FlowRecordDef_peerDn",
		"sw_FlowRecordDef_protocol",
		"sw_FlowRecordDef_switchId",
		"sw_FlowRecordDef_transport",
		"sw_FlowRecordDef_type",
		"sw_IpRoute_destinationIp",
		"sw_IpRoute_destinationNetmask",
		"sw_IpRoute_name",
		"sw_IpRoute_peerDn",
		"sw_IpRoute_prefix",
		"sw_IpRoute_routeIP",
		"sw_IpRoute_switchId",
		"sw_LanBorder_locale",
		"sw_LanBorder_name",
		"sw_LanBorder_switchId",
		"sw_LanBorder_transport",
		"sw_LanBorder_type",
		"sw_LanEp_adminState",
		"sw_LanEp_aggrPortId",
		"sw_LanEp_chassisId",
		"sw_LanEp_epDn",
		"sw_LanEp_ifRole",
		"sw_LanEp_ifType",
		"sw_LanEp_lc",
		"sw_LanEp_locale",
		"sw_LanEp_name",
		"sw_LanEp_peerAggrPortId",
		"sw_LanEp_peerChassisId",
		"sw_LanEp_peerDn",
		"sw_LanEp_peerPortId",
		"sw_LanEp_peerSlotId",
		"sw_LanEp_portId",
		"sw_LanEp_slotId",
		"sw_LanEp_switchId",
		"sw_LanEp_transport",
		"sw_LanEp_type",
		"sw_LanMon_locale",
		"sw_LanMon_name",
		"sw_LanMon_switchId",
		"sw_LanMon_transport",
		"sw_LanMon_type",
		"sw_LanPc_adminState",
		"sw_LanPc_epDn",
		"sw_LanPc_ifRole",
		"sw_LanPc_ifType",
		"sw_LanPc_locale",
		"sw_LanPc_monTrafDir",
		"sw_LanPc_name",
		"sw_LanPc_peerDn",
		"sw_LanPc_portId",
		"sw_LanPc_switchId",
		"sw_LanPc_transport",
		"sw_LanPc_type",
		"sw_MonDestEp_adminState",
		"sw_MonDestEp_aggrPortId",
		"sw_MonDestEp_chassisId",
		"sw_MonDestEp_epDn",
		"sw_MonDestEp_ifRole",
		"sw_MonDestEp_ifType",
		"sw_MonDestEp_lc",
		"sw_MonDestEp_locale",
		"sw_MonDestEp_name",
		"sw_MonDestEp_peerAggrPortId",
		"sw_MonDestEp_peerChassisId",
		"sw_MonDestEp_peerDn",
		"sw_MonDestEp_peerPortId",
		"sw_MonDestEp_peerSlotId",
		"sw_MonDestEp_portId",
		"sw_MonDestEp_slotId",
		"sw_MonDestEp_switchId",
		"sw_MonDestEp_transport",
		"sw_MonDestEp_type",
		"sw_MonDomain_locale",
		"sw_MonDomain_name",
		"sw_MonDomain_switchId",
		"sw_MonDomain_transport",
		"sw_MonDomain_type",
		"sw_MonSrcEp_adminState",
		"sw_MonSrcEp_aggrPortId",
		"sw_MonSrcEp_chassisId",
		"sw_MonSrcEp_epDn",
		"sw_MonSrcEp_ifRole",
		"sw_MonSrcEp_ifType",
		"sw_MonSrcEp_lc",
		"sw_MonSrcEp_locale",
		"sw_MonSrcEp_monTrafDir",
		"sw_MonSrcEp_name",
		"sw_MonSrcEp_peerAggrPortId",
		"sw_MonSrcEp_peerChassisId",
		"sw_MonSrcEp_peerDn",
		"sw_MonSrcEp_peerPortId",
		"sw_MonSrcEp_peerSlotId",
		"sw_MonSrcEp_portId",
		"sw_MonSrcEp_slotId",
		"sw_MonSrcEp_switchId",
		"sw_MonSrcEp_transport",
		"sw_MonSrcEp_type",
		"sw_Mon_adminState",
		"sw_Mon_hasLastDest",
		"sw_Mon_lifeCycle",
		"sw_Mon_name",
		"sw_Mon_peerDn",
		"sw_Mon_session",
		"sw_Mon_switchId",
		"sw_Mon_transport",
		"sw_Mon_type",
		"sw_NFExporterRef_name",
		"sw_NFExporterRef_peerDn",
		"sw_NetflowExporter_destinationIpAddress",
		"sw_NetflowExporter_destinationPort",
		"sw_NetflowExporter_dscp",
		"sw_NetflowExporter_exportInternal",
		"sw_NetflowExporter_exporterStatsTimeout",
		"sw_NetflowExporter_interfaceTableTimeout",
		"sw_NetflowExporter_isValidConfig",
		"sw_NetflowExporter_lifeCycle",
		"sw_NetflowExporter_name",
		"sw_NetflowExporter_peerDn",
		"sw_NetflowExporter_protocol",
		"sw_NetflowExporter_sourceVlan",
		"sw_NetflowExporter_switchId",
		"sw_NetflowExporter_templateDataTimeout",
		"sw_NetflowExporter_transport",
		"sw_NetflowExporter_transportProtocol",
		"sw_NetflowExporter_type",
		"sw_NetflowExporter_version",
		"sw_NetflowMonSession_adminState",
		"sw_NetflowMonSession_hasLastDest",
		"sw_NetflowMonSession_lifeCycle",
		"sw_NetflowMonSession_name",
		"sw_NetflowMonSession_peerDn",
		"sw_NetflowMonSession_protocol",
		"sw_NetflowMonSession_session",
		"sw_NetflowMonSession_switchId",
		"sw_NetflowMonSession_transport",
		"sw_NetflowMonSession_type",
		"sw_NetflowMonitorRef_direction",
		"sw_NetflowMonitorRef_keyType",
		"sw_NetflowMonitorRef_name",
		"sw_NetflowMonitorRef_sourceDn",
		"sw_NetflowMonitor_activeTimeout",
		"sw_NetflowMonitor_adminState",
		"sw_NetflowMonitor_flowRecordDefName",
		"sw_NetflowMonitor_inactiveTimeout",
		"sw_NetflowMonitor_isValidConfig",
		"sw_NetflowMonitor_lifeCycle",
		"sw_NetflowMonitor_name",
		"sw_NetflowMonitor_peerDn",
		"sw_NetflowMonitor_protocol",
		"sw_NetflowMonitor_switchId",
		"sw_NetflowMonitor_transport",
		"sw_NetflowMonitor_type",
		"sw_NetflowRecordDef_ipv4keys",
		"sw_NetflowRecordDef_ipv6keys",
		"sw_NetflowRecordDef_keyType",
		"sw_NetflowRecordDef_l2keys",
		"sw_NetflowRecordDef_lifeCycle",
		"sw_NetflowRecordDef_name",
		"sw_NetflowRecordDef_nonkeys",
		"sw_NetflowRecordDef_peerDn",
		"sw_NetflowRecordDef_protocol",
		"sw_NetflowRecordDef_switchId",
		"sw_NetflowRecordDef_transport",
		"sw_NetflowRecordDef_type",
		"sw_PIoEp_adminState",
		"sw_PIoEp_aggrPortId",
		"sw_PIoEp_chassisId",
		"sw_PIoEp_epDn",
		"sw_PIoEp_ifRole",
		"sw_PIoEp_ifType",
		"sw_PIoEp_lc",
		"sw_PIoEp_locale",
		"sw_PIoEp_name",
		"sw_PIoEp_peerAggrPortId",
		"sw_PIoEp_peerChassisId",
		"sw_PIoEp_peerDn",
		"sw_PIoEp_peerPortId",
		"sw_PIoEp_peerSlotId",
		"sw_PIoEp_portId",
		"sw_PIoEp_slotId",
		"sw_PIoEp_switchId",
		"sw_PIoEp_transport",
		"sw_PIoEp_type",
		"sw_PhysEtherEp_adminState",
		"sw_PhysEtherEp_aggrPortId",
		"sw_PhysEtherEp_chassisId",
		"sw_PhysEtherEp_epDn",
		"sw_PhysEtherEp_ifRole",
		"sw_PhysEtherEp_ifType",
		"sw_PhysEtherEp_lc",
		"sw_PhysEtherEp_locale",
		"sw_PhysEtherEp_name",
		"sw_PhysEtherEp_peerAggrPortId",
		"sw_PhysEtherEp_peerChassisId",
		"sw_PhysEtherEp_peerDn",
		"sw_PhysEtherEp_peerPortId",
		"sw_PhysEtherEp_peerSlotId",
		"sw_PhysEtherEp_portId",
		"sw_PhysEtherEp_slotId",
		"sw_PhysEtherEp_switchId",
		"sw_PhysEtherEp_transport",
		"sw_PhysEtherEp_type",
		"sw_PhysFcEp_adminState",
		"sw_PhysFcEp_aggrPortId",
		"sw_PhysFcEp_chassisId",
		"sw_PhysFcEp_epDn",
		"sw_PhysFcEp_ifRole",
		"sw_PhysFcEp_ifType",
		"sw_PhysFcEp_lc",
		"sw_PhysFcEp_locale",
		"sw_PhysFcEp_name",
		"sw_PhysFcEp_peerAggrPortId",
		"sw_PhysFcEp_peerChassisId",
		"sw_PhysFcEp_peerDn",
		"sw_PhysFcEp_peerPortId",
		"sw_PhysFcEp_peerSlotId",
		"sw_PhysFcEp_portId",
		"sw_PhysFcEp_slotId",
		"sw_PhysFcEp_switchId",
		"sw_PhysFcEp_transport",
		"sw_PhysFcEp_type",
		"sw_PhysFsmStage_descr",
		"sw_PhysFsmStage_lastUpdateTime",
		"sw_PhysFsmStage_name",
		"sw_PhysFsmStage_order",
		"sw_PhysFsmStage_retry",
		"sw_PhysFsmStage_stageStatus",
		"sw_PhysFsmTask_completion",
		"sw_PhysFsmTask_flags",
		"sw_PhysFsmTask_item",
		"sw_PhysFsmTask_seqId",
		"sw_PhysFsm_completionTime",
		"sw_PhysFsm_currentFsm",
		"sw_PhysFsm_descr",
		"sw_PhysFsm_fsmStatus",
		"sw_PhysFsm_instanceId",
		"sw_PhysFsm_progress",
		"sw_PhysFsm_rmtErrCode",
		"sw_PhysFsm_rmtErrDescr",
		"sw_PhysFsm_rmtRslt",
		"sw_Phys_confMode",
		"sw_Phys_fsmDescr",
		"sw_Phys_fsmPrev",
		"sw_Phys_fsmProgr",
		"sw_Phys_fsmRmtInvErrCode",
		"sw_Phys_fsmRmtInvErrDescr",
		"sw_Phys_fsmRmtInvRslt",
		"sw_Phys_fsmStageDescr",
		"sw_Phys_fsmStamp",
		"sw_Phys_fsmStatus",
		"sw_Phys_fsmTry",
		"sw_PortBreakout_breakoutType",
		"sw_PortBreakout_portId",
		"sw_PortBreakout_slotId",
		"sw_SanBorder_locale",
		"sw_SanBorder_name",
		"sw_SanBorder_switchId",
		"sw_SanBorder_transport",
		"sw_SanBorder_type",
		"sw_SanEp_adminState",
		"sw_SanEp_aggrPortId",
		"sw_SanEp_chassisId",
		"sw_SanEp_epDn",
		"sw_SanEp_ifRole",
		"sw_SanEp_ifType",
		"sw_SanEp_lc",
		"sw_SanEp_locale",
		"sw_SanEp_name",
		"sw_SanEp_peerAggrPortId",
		"sw_SanEp_peerChassisId",
		"sw_SanEp_peerDn",
		"sw_SanEp_peerPortId",
		"sw_SanEp_peerSlotId",
		"sw_SanEp_portId",
		"sw_SanEp_slotId",
		"sw_SanEp_switchId",
		"sw_SanEp_transport",
		"sw_SanEp_type",
		"sw_SanMon_locale",
		"sw_SanMon_name",
		"sw_SanMon_switchId",
		"sw_SanMon_transport",
		"sw_SanMon_type",
		"sw_SanPc_adminState",
		"sw_SanPc_epDn",
		"sw_SanPc_ifRole",
		"sw_SanPc_ifType",
		"sw_SanPc_locale",
		"sw_SanPc_monTrafDir",
		"sw_SanPc_name",
		"sw_SanPc_peerDn",
		"sw_SanPc_portId",
		"sw_SanPc_switchId",
		"sw_SanPc_transport",
		"sw_SanPc_type",
		"sw_SubGroup_aggrPortId",
		"sw_SubGroup_licGP",
		"sw_SubGroup_licState",
		"sw_SubGroup_locale",
		"sw_SubGroup_name",
		"sw_SubGroup_slotId",
		"sw_SubGroup_switchId",
		"sw_SubGroup_transport",
		"sw_SubGroup_type",
		"sw_SystemStatsHist_CorrectableParityError",
		"sw_SystemStatsHist_CorrectableParityErrorAvg",
		"sw_SystemStatsHist_CorrectableParityErrorMax",
		"sw_SystemStatsHist_CorrectableParityErrorMin",
		"sw_SystemStatsHist_id",
		"sw_SystemStatsHist_kernelMemFree",
		"sw_SystemStatsHist_kernelMemFreeAvg",
		"sw_SystemStatsHist_kernelMemFreeMax",
		"sw_SystemStatsHist_kernelMemFreeMin",
		"sw_SystemStatsHist_kernelMemTotal",
		"sw_SystemStatsHist_kernelMemTotalAvg",
		"sw_SystemStatsHist_kernelMemTotalMax",
		"sw_SystemStatsHist_kernelMemTotalMin",
		"sw_SystemStatsHist_load",
		"sw_SystemStatsHist_loadAvg",
		"sw_SystemStatsHist_loadMax",
		"sw_SystemStatsHist_loadMin",
		"sw_SystemStatsHist_memAvailable",
		"sw_SystemStatsHist_memAvailableAvg",
		"sw_SystemStatsHist_memAvailableMax",
		"sw_SystemStatsHist_memAvailableMin",
		"sw_SystemStatsHist_memCached",
		"sw_SystemStatsHist_memCachedAvg",
		"sw_SystemStatsHist_memCachedMax",
		"sw_SystemStatsHist_memCachedMin",
		"sw_SystemStatsHist_mostRecent",
		"sw_SystemStatsHist_suspect",
		"sw_SystemStatsHist_thresholded",
		"sw_SystemStatsHist_timeCollected",
		"sw_SystemStats_CorrectableParityError",
		"sw_SystemStats_CorrectableParityErrorAvg",
		"sw_SystemStats_CorrectableParityErrorMax",
		"sw_SystemStats_CorrectableParityErrorMin",
		"sw_SystemStats_intervals",
		"sw_SystemStats_kernelMemFree",
		"sw_SystemStats_kernelMemFreeAvg",
		"sw_SystemStats_kernelMemFreeMax",
		"sw_SystemStats_kernelMemFreeMin",
		"sw_SystemStats_kernelMemTotal",
		"sw_SystemStats_kernelMemTotalAvg",
		"sw_SystemStats_kernelMemTotalMax",
		"sw_SystemStats_kernelMemTotalMin",
		"sw_SystemStats_load",
		"sw_SystemStats_loadAvg",
		"sw_SystemStats_loadMax",
		"sw_SystemStats_loadMin",
		"sw_SystemStats_memAvailable",
		"sw_SystemStats_memAvailableAvg",
		"sw_SystemStats_memAvailableMax",
		"sw_SystemStats_memAvailableMin",
		"sw_SystemStats_memCached",
		"sw_SystemStats_memCachedAvg",
		"sw_SystemStats_memCachedMax",
		"sw_SystemStats_memCachedMin",
		"sw_SystemStats_suspect",
		"sw_SystemStats_thresholded",
		"sw_SystemStats_timeCollected",
		"sw_SystemStats_update",
		"sw_TargetEp_adminState",
		"sw_TargetEp_aggrPortId",
		"sw_TargetEp_autoNegotiate",
		"sw_TargetEp_chassisId",
		"sw_TargetEp_epDn",
		"sw_TargetEp_fltAggr",
		"sw_TargetEp_ifRole",
		"sw_TargetEp_ifType",
		"sw_TargetEp_licGP",
		"sw_TargetEp_licState",
		"sw_TargetEp_locale",
		"sw_TargetEp_name",
		"sw_TargetEp_operState",
		"sw_TargetEp_operStateReason",
		"sw_TargetEp_peerAggrPortId",
		"sw_TargetEp_peerChassisId",
		"sw_TargetEp_peerDn",
		"sw_TargetEp_peerPortId",
		"sw_TargetEp_peerSlotId",
		"sw_TargetEp_portId",
		"sw_TargetEp_slotId",
		"sw_TargetEp_switchId",
		"sw_TargetEp_transport",
		"sw_TargetEp_type",
		"sw_TargetEp_warnings",
		"sw_Ulan_assocPrimaryVlanState",
		"sw_Ulan_assocPrimaryVlanSwitchId",
		"sw_Ulan_epDn",
		"sw_Ulan_id",
		"sw_Ulan_ifRole",
		"sw_Ulan_ifType",
		"sw_Ulan_locale",
		"sw_Ulan_name",
		"sw_Ulan_operState",
		"sw_Ulan_overlapStateForA",
		"sw_Ulan_overlapStateForB",
		"sw_Ulan_peerDn",
		"sw_Ulan_policyOwner",
		"sw_Ulan_pubNwDn",
		"sw_Ulan_pubNwId",
		"sw_Ulan_pubNwName",
		"sw_Ulan_purpose",
		"sw_Ulan_sharing",
		"sw_Ulan_switchId",
		"sw_Ulan_transport",
		"sw_Ulan_type",
		"sw_Ulan_vlanType",
		"sw_UtilityDomainFsmStage_descr",
		"sw_UtilityDomainFsmStage_lastUpdateTime",
		"sw_UtilityDomainFsmStage_name",
		"sw_UtilityDomainFsmStage_order",
		"sw_UtilityDomainFsmStage_retry",
		"sw_UtilityDomainFsmStage_stageStatus",
		"sw_UtilityDomainFsmTask_completion",
		"sw_UtilityDomainFsmTask_flags",
		"sw_UtilityDomainFsmTask_item",
		"sw_UtilityDomainFsmTask_seqId",
		"sw_UtilityDomainFsm_completionTime",
		"sw_UtilityDomainFsm_currentFsm",
		"sw_UtilityDomainFsm_descr",
		"sw_UtilityDomainFsm_fsmStatus",
		"sw_UtilityDomainFsm_instanceId",
		"sw_UtilityDomainFsm_progress",
		"sw_UtilityDomainFsm_rmtErrCode",
		"sw_UtilityDomainFsm_rmtErrDescr",
		"sw_UtilityDomainFsm_rmtRslt",
		"sw_UtilityDomain_fsmDescr",
		"sw_UtilityDomain_fsmPrev",
		"sw_UtilityDomain_fsmProgr",
		"sw_UtilityDomain_fsmRmtInvErrCode",
		"sw_UtilityDomain_fsmRmtInvErrDescr",
		"sw_UtilityDomain_fsmRmtInvRslt",
		"sw_UtilityDomain_fsmStageDescr",
		"sw_UtilityDomain_fsmStamp",
		"sw_UtilityDomain_fsmStatus",
		"sw_UtilityDomain_fsmTry",
		"sw_UtilityDomain_locale",
		"sw_UtilityDomain_name",
		"sw_UtilityDomain_switchId",
		"sw_UtilityDomain_transport",
		"sw_UtilityDomain_type",
		"sw_VIFRef_id",
		"sw_VIFRef_peerDn",
		"sw_VirtL3Intf_ipAddress",
		"sw_VirtL3Intf_name",
		"sw_VirtL3Intf_netmask",
		"sw_VirtL3Intf_vlanId",
		"sw_VlanGroup_id",
		"sw_VlanGroup_peerDn",
		"sw_VlanGroup_pvScore",
		"sw_VlanGroup_switchId",
		"sw_VlanGroup_type",
		"sw_VlanPortNsOverride_limit",
		"sw_VlanPortNs_accessVlanPortCount",
		"sw_VlanPortNs_allocStatus",
		"sw_VlanPortNs_borderVlanPortCount",
		"sw_VlanPortNs_compressedOptimizationSets",
		"sw_VlanPortNs_compressedVlanPortCount",
		"sw_VlanPortNs_configStatus",
		"sw_VlanPortNs_limit",
		"sw_VlanPortNs_switchId",
		"sw_VlanPortNs_totalOptimizationSets",
		"sw_VlanPortNs_totalVlanPortCount",
		"sw_VlanPortNs_uncompressedVlanPortCount",
		"sw_VlanPortNs_vlanCompOffLimit",
		"sw_VlanPortNs_vlanCompOnLimit",
		"sw_VlanRef_compressionType",
		"sw_VlanRef_configStatus",
		"sw_VlanRef_id",
		"sw_VlanRef_peerDn",
		"sw_Vlan_assocPrimaryVlanState",
		"sw_Vlan_assocPrimaryVlanSwitchId",
		"sw_Vlan_compressionType",
		"sw_Vlan_epDn",
		"sw_Vlan_id",
		"sw_Vlan_ifRole",
		"sw_Vlan_ifType",
		"sw_Vlan_lc",
		"sw_Vlan_locale",
		"sw_Vlan_monTrafDir",
		"sw_Vlan_name",
		"sw_Vlan_operState",
		"sw_Vlan_overlapStateForA",
		"sw_Vlan_overlapStateForB",
		"sw_Vlan_peerDn",
		"sw_Vlan_policyOwner",
		"sw_Vlan_pubNwDn",
		"sw_Vlan_pubNwId",
		"sw_Vlan_pubNwName",
		"sw_Vlan_querierIpAddrs",
		"sw_Vlan_secVlanPerPrimaryVlanCount",
		"sw_Vlan_secVlanPerPrimaryVlanCountStatus",
		"sw_Vlan_sharing",
		"sw_Vlan_snoopingEnabled",
		"sw_Vlan_switchId",
		"sw_Vlan_transport",
		"sw_Vlan_type",
		"sw_Vlan_vlanType",
		"sw_Vsan_defaultZoning",
		"sw_Vsan_epDn",
		"sw_Vsan_fcZoneSharingMode",
		"sw_Vsan_fcoeVlan",
		"sw_Vsan_id",
		"sw_Vsan_ifRole",
		"sw_Vsan_ifType",
		"sw_Vsan_lc",
		"sw_Vsan_locale",
		"sw_Vsan_monTrafDir",
		"sw_Vsan_name",
		"sw_Vsan_operState",
		"sw_Vsan_peerDn",
		"sw_Vsan_policyOwner",
		"sw_Vsan_switchId",
		"sw_Vsan_transport",
		"sw_Vsan_type",
		"sw_Vsan_zoningState",
		"sw_ZoneInitiatorMember_epDn",
		"sw_ZoneInitiatorMember_lc",
		"sw_ZoneInitiatorMember_name",
		"sw_ZoneInitiatorMember_peerDn",
		"sw_ZoneInitiatorMember_wwpn",
		"sw_ZoneTargetMember_epDn",
		"sw_ZoneTargetMember_lc",
		"sw_ZoneTargetMember_name",
		"sw_ZoneTargetMember_peerDn",
		"sw_ZoneTargetMember_wwpn",
		"swat_Action_evaluationMethod",
		"swat_Action_instanceMod",
		"swat_Action_interval",
		"swat_Action_maxHits",
		"swat_Action_name",
		"swat_Action_sleepDelay",
		"swat_Action_type",
		"swat_Condition_operation",
		"swat_Condition_varName",
		"swat_Condition_varValue",
		"swat_Injection_model",
		"swat_Injection_name",
		"swat_Injection_poolDn",
		"swat_Injection_revision",
		"swat_Injection_serial",
		"swat_Injection_vendor",
		"swat_Resultstats_activityName",
		"swat_Resultstats_falseHits",
		"swat_Resultstats_label",
		"swat_Resultstats_totalPasses",
		"swat_Resultstats_trueHits",
		"swat_Target_varName",
		"swat_Target_varValue",
		"swat_Trigger_name",
		"swat_Trigger_type",
		"synthetic_Directory_atime",
		"synthetic_Directory_blksize",
		"synthetic_Directory_blocks",
		"synthetic_Directory_ctime",
		"synthetic_Directory_dev",
		"synthetic_Directory_gid",
		"synthetic_Directory_ino",
		"synthetic_Directory_mode",
		"synthetic_Directory_mtime",
		"synthetic_Directory_name",
		"synthetic_Directory_nlink",
		"synthetic_Directory_path",
		"synthetic_Directory_rdev",
		"synthetic_Directory_size",
		"synthetic_Directory_uid",
		"synthetic_File_atime",
		"synthetic_File_blksize",
		"synthetic_File_blocks",
		"synthetic_File_ctime",
		"synthetic_File_dev",
		"synthetic_File_gid",
		"synthetic_File_ino",
		"synthetic_File_mode",
		"synthetic_File_mtime",
		"synthetic_File_name",
		"synthetic_File_nlink",
		"synthetic_File_path",
		"synthetic_File_rdev",
		"synthetic_File_size",
		"synthetic_File_uid",
		"synthetic_FsObjFsmStage_descr",
		"synthetic_FsObjFsmStage_lastUpdateTime",
		"synthetic_FsObjFsmStage_name",
		"synthetic_FsObjFsmStage_order",
		"synthetic_FsObjFsmStage_retry",
		"synthetic_FsObjFsmStage_stageStatus",
		"synthetic_FsObjFsmTask_completion",
		"synthetic_FsObjFsmTask_flags",
		"synthetic_FsObjFsmTask_item",
		"synthetic_FsObjFsmTask_seqId",
		"synthetic_FsObjFsm_completionTime",
		"synthetic_FsObjFsm_currentFsm",
		"synthetic_FsObjFsm_descr",
		"synthetic_FsObjFsm_fsmStatus",
		"synthetic_FsObjFsm_instanceId",
		"synthetic_FsObjFsm_progress",
		"synthetic_FsObjFsm_rmtErrCode",
		"synthetic_FsObjFsm_rmtErrDescr",
		"synthetic_FsObjFsm_rmtRslt",
		"synthetic_FsObj_fsmDescr",
		"synthetic_FsObj_fsmPrev",
		"synthetic_FsObj_fsmProgr",
		"synthetic_FsObj_fsmRmtInvErrCode",
		"synthetic_FsObj_fsmRmtInvErrDescr",
		"synthetic_FsObj_fsmRmtInvRslt",
		"synthetic_FsObj_fsmStageDescr",
		"synthetic_FsObj_fsmStamp",
		"synthetic_FsObj_fsmStatus",
		"synthetic_FsObj_fsmTry",
		"synthetic_FsObj_name",
		"synthetic_FsObj_path",
		"synthetic_Time_ts",
		"sysdebug_AutoCoreFileExportTargetFsmStage_descr",
		"sysdebug_AutoCoreFileExportTargetFsmStage_lastUpdateTime",
		"sysdebug_AutoCoreFileExportTargetFsmStage_name",
		"sysdebug_AutoCoreFileExportTargetFsmStage_order",
		"sysdebug_AutoCoreFileExportTargetFsmStage_retry",
		"sysdebug_AutoCoreFileExportTargetFsmStage_stageStatus",
		"sysdebug_AutoCoreFileExportTargetFsmTask_completion",
		"sysdebug_AutoCoreFileExportTargetFsmTask_flags",
		"sysdebug_AutoCoreFileExportTargetFsmTask_item",
		"sysdebug_AutoCoreFileExportTargetFsmTask_seqId",
		"sysdebug_AutoCoreFileExportTargetFsm_completionTime",
		"sysdebug_AutoCoreFileExportTargetFsm_currentFsm",
		"sysdebug_AutoCoreFileExportTargetFsm_descr",
		"sysdebug_AutoCoreFileExportTargetFsm_fsmStatus",
		"sysdebug_AutoCoreFileExportTargetFsm_instanceId",
		"sysdebug_AutoCoreFileExportTargetFsm_progress",
		"sysdebug_AutoCoreFileExportTargetFsm_rmtErrCode",
		"sysdebug_AutoCoreFileExportTargetFsm_rmtErrDescr",
		"sysdebug_AutoCoreFileExportTargetFsm_rmtRslt",
		"sysdebug_AutoCoreFileExportTarget_adminState",
		"sysdebug_AutoCoreFileExportTarget_descr",
		"sysdebug_AutoCoreFileExportTarget_exportFailureReason",
		"sysdebug_AutoCoreFileExportTarget_exportStatus",
		"sysdebug_AutoCoreFileExportTarget_fsmDescr",
		"sysdebug_AutoCoreFileExportTarget_fsmPrev",
		"sysdebug_AutoCoreFileExportTarget_fsmProgr",
		"sysdebug_AutoCoreFileExportTarget_fsmRmtInvErrCode",
		"sysdebug_AutoCoreFileExportTarget_fsmRmtInvErrDescr",
		"sysdebug_AutoCoreFileExportTarget_fsmRmtInvRslt",
		"sysdebug_AutoCoreFileExportTarget_fsmStageDescr",
		"sysdebug_AutoCoreFileExportTarget_fsmStamp",
		"sysdebug_AutoCoreFileExportTarget_fsmStatus",
		"sysdebug_AutoCoreFileExportTarget_fsmTry",
		"sysdebug_AutoCoreFileExportTarget_hostname",
		"sysdebug_AutoCoreFileExportTarget_intId",
		"sysdebug_AutoCoreFileExportTarget_name",
		"sysdebug_AutoCoreFileExportTarget_path",
		"sysdebug_AutoCoreFileExportTarget_policyLevel",
		"sysdebug_AutoCoreFileExportTarget_policyOwner",
		"sysdebug_AutoCoreFileExportTarget_port",
		"sysdebug_AutoCoreFileExportTarget_postAction",
		"sysdebug_AutoCoreFileExportTarget_proto",
		"sysdebug_BackupBehavior_action",
		"sysdebug_BackupBehavior_clearOnBackup",
		"sysdebug_BackupBehavior_format",
		"sysdebug_BackupBehavior_hostname",
		"sysdebug_BackupBehavior_interval",
		"sysdebug_BackupBehavior_proto",
		"sysdebug_BackupBehavior_pwd",
		"sysdebug_BackupBehavior_remotePath",
		"sysdebug_BackupBehavior_user",
		"sysdebug_CoreFileExportTarget_adminState",
		"sysdebug_CoreFileExportTarget_descr",
		"sysdebug_CoreFileExportTarget_exportFailureReason",
		"sysdebug_CoreFileExportTarget_exportStatus",
		"sysdebug_CoreFileExportTarget_hostname",
		"sysdebug_CoreFileExportTarget_intId",
		"sysdebug_CoreFileExportTarget_name",
		"sysdebug_CoreFileExportTarget_path",
		"sysdebug_CoreFileExportTarget_policyLevel",
		"sysdebug_CoreFileExportTarget_policyOwner",
		"sysdebug_CoreFileExportTarget_port",
		"sysdebug_CoreFileExportTarget_postAction",
		"sysdebug_CoreFileExportTarget_proto",
		"sysdebug_CoreFsmStage_descr",
		"sysdebug_CoreFsmStage_lastUpdateTime",
		"sysdebug_CoreFsmStage_name",
		"sysdebug_CoreFsmStage_order",
		"sysdebug_CoreFsmStage_retry",
		"sysdebug_CoreFsmStage_stageStatus",
		"sysdebug_CoreFsmTask_completion",
		"sysdebug_CoreFsmTask_flags",
		"sysdebug_CoreFsmTask_item",
		"sysdebug_CoreFsmTask_seqId",
		"sysdebug_CoreFsm_completionTime",
		"sysdebug_CoreFsm_currentFsm",
		"sysdebug_CoreFsm_descr",
		"sysdebug_CoreFsm_fsmStatus",
		"sysdebug_CoreFsm_instanceId",
		"sysdebug_CoreFsm_progress",
		"sysdebug_CoreFsm_rmtErrCode",
		"sysdebug_CoreFsm_rmtErrDescr",
		"sysdebug_CoreFsm_rmtRslt",
		"sysdebug_Core_adminState",
		"sysdebug_Core_descr",
		"sysdebug_Core_fsmDescr",
		"sysdebug_Core_fsmPrev",
		"sysdebug_Core_fsmProgr",
		"sysdebug_Core_fsmRmtInvErrCode",
		"sysdebug_Core_fsmRmtInvErrDescr",
		"sysdebug_Core_fsmRmtInvRslt",
		"sysdebug_Core_fsmStageDescr",
		"sysdebug_Core_fsmStamp",
		"sysdebug_Core_fsmStatus",
		"sysdebug_Core_fsmTry",
		"sysdebug_Core_name",
		"sysdebug_Core_operState",
		"sysdebug_Core_size",
		"sysdebug_Core_switchId",
		"sysdebug_Core_ts",
		"sysdebug_Core_uri",
		"sysdebug_Exporter_adminState",
		"sysdebug_Exporter_descr",
		"sysdebug_Exporter_hostname",
		"sysdebug_Exporter_intId",
		"sysdebug_Exporter_name",
		"sysdebug_Exporter_policyLevel",
		"sysdebug_Exporter_policyOwner",
		"sysdebug_Exporter_postAction",
		"sysdebug_Exporter_proto",
		"sysdebug_File_descr",
		"sysdebug_File_name",
		"sysdebug_File_size",
		"sysdebug_File_switchId",
		"sysdebug_File_ts",
		"sysdebug_File_uri",
		"sysdebug_LogControlDestinationFile_backupCount",
		"sysdebug_LogControlDestinationFile_defaultLevel",
		"sysdebug_LogControlDestinationFile_defaultSize",
		"sysdebug_LogControlDestinationFile_level",
		"sysdebug_LogControlDestinationFile_size",
		"sysdebug_LogControlDestinationSyslog_defaultLevel",
		"sysdebug_LogControlDestinationSyslog_level",
		"sysdebug_LogControlDomain_level",
		"sysdebug_LogControlDomain_levelFlag",
		"sysdebug_LogControlDomain_name",
		"sysdebug_LogControlDomain_persist",
		"sysdebug_LogControlDomain_reset",
		"sysdebug_LogControlEpFsmStage_descr",
		"sysdebug_LogControlEpFsmStage_lastUpdateTime",
		"sysdebug_LogControlEpFsmStage_name",
		"sysdebug_LogControlEpFsmStage_order",
		"sysdebug_LogControlEpFsmStage_retry",
		"sysdebug_LogControlEpFsmStage_stageStatus",
		"sysdebug_LogControlEpFsmTask_completion",
		"sysdebug_LogControlEpFsmTask_flags",
		"sysdebug_LogControlEpFsmTask_item",
		"sysdebug_LogControlEpFsmTask_seqId",
		"sysdebug_LogControlEpFsm_completionTime",
		"sysdebug_LogControlEpFsm_currentFsm",
		"sysdebug_LogControlEpFsm_descr",
		"sysdebug_LogControlEpFsm_fsmStatus",
		"sysdebug_LogControlEpFsm_instanceId",
		"sysdebug_LogControlEpFsm_progress",
		"sysdebug_LogControlEpFsm_rmtErrCode",
		"sysdebug_LogControlEpFsm_rmtErrDescr",
		"sysdebug_LogControlEpFsm_rmtRslt",
		"sysdebug_LogControlEp_fsmDescr",
		"sysdebug_LogControlEp_fsmPrev",
		"sysdebug_LogControlEp_fsmProgr",
		"sysdebug_LogControlEp_fsmRmtInvErrCode",
		"sysdebug_LogControlEp_fsmRmtInvErrDescr",
		"sysdebug_LogControlEp_fsmRmtInvRslt",
		"sysdebug_LogControlEp_fsmStageDescr",
		"sysdebug_LogControlEp_fsmStamp",
		"sysdebug_LogControlEp_fsmStatus",
		"sysdebug_LogControlEp_fsmTry",
		"sysdebug_LogControlEp_level",
		"sysdebug_LogControlEp_levelFlag",
		"sysdebug_LogControlEp_persist",
		"sysdebug_LogControlEp_reset",
		"sysdebug_LogControlModule_defaultLevel",
		"sysdebug_LogControlModule_level",
		"sysdebug_LogControlModule_name",
		"sysdebug_LogControlModule_reset",
		"sysdebug_LogExportPolicyFsmStage_descr",
		"sysdebug_LogExportPolicyFsmStage_lastUpdateTime",
		"sysdebug_LogExportPolicyFsmStage_name",
		"sysdebug_LogExportPolicyFsmStage_order",
		"sysdebug_LogExportPolicyFsmStage_retry",
		"sysdebug_LogExportPolicyFsmStage_stageStatus",
		"sysdebug_LogExportPolicyFsmTask_completion",
		"sysdebug_LogExportPolicyFsmTask_flags",
		"sysdebug_LogExportPolicyFsmTask_item",
		"sysdebug_LogExportPolicyFsmTask_seqId",
		"sysdebug_LogExportPolicyFsm_completionTime",
		"sysdebug_LogExportPolicyFsm_currentFsm",
		"sysdebug_LogExportPolicyFsm_descr",
		"sysdebug_LogExportPolicyFsm_fsmStatus",
		"sysdebug_LogExportPolicyFsm_instanceId",
		"sysdebug_LogExportPolicyFsm_progress",
		"sysdebug_LogExportPolicyFsm_rmtErrCode",
		"sysdebug_LogExportPolicyFsm_rmtErrDescr",
		"sysdebug_LogExportPolicyFsm_rmtRslt",
		"sysdebug_LogExportPolicy_adminState",
		"sysdebug_LogExportPolicy_descr",
		"sysdebug_LogExportPolicy_fsmDescr",
		"sysdebug_LogExportPolicy_fsmPrev",
		"sysdebug_LogExportPolicy_fsmProgr",
		"sysdebug_LogExportPolicy_fsmRmtInvErrCode",
		"sysdebug_LogExportPolicy_fsmRmtInvErrDescr",
		"sysdebug_LogExportPolicy_fsmRmtInvRslt",
		"sysdebug_LogExportPolicy_fsmStageDescr",
		"sysdebug_LogExportPolicy_fsmStamp",
		"sysdebug_LogExportPolicy_fsmStatus",
		"sysdebug_LogExportPolicy_fsmTry",
		"sysdebug_LogExportPolicy_hostname",
		"sysdebug_LogExportPolicy_intId",
		"sysdebug_LogExportPolicy_name",
		"sysdebug_LogExportPolicy_passwordlessSsh",
		"sysdebug_LogExportPolicy_path",
		"sysdebug_LogExportPolicy_policyLevel",
		"sysdebug_LogExportPolicy_policyOwner",
		"sysdebug_LogExportPolicy_postAction",
		"sysdebug_LogExportPolicy_proto",
		"sysdebug_LogExportPolicy_pwd",
		"sysdebug_LogExportPolicy_user",
		"sysdebug_LogExportStatus_exportFailureReason",
		"sysdebug_LogExportStatus_exportStatus",
		"sysdebug_LogExportStatus_switchId",
		"sysdebug_MEpLogDef_descr",
		"sysdebug_MEpLogDef_intId",
		"sysdebug_MEpLogDef_name",
		"sysdebug_MEpLogDef_policyLevel",
		"sysdebug_MEpLogDef_policyOwner",
		"sysdebug_MEpLogDef_type",
		"sysdebug_MEpLogPolicy_descr",
		"sysdebug_MEpLogPolicy_intId",
		"sysdebug_MEpLogPolicy_name",
		"sysdebug_MEpLogPolicy_policyLevel",
		"sysdebug_MEpLogPolicy_policyOwner",
		"sysdebug_MEpLogPolicy_type",
		"sysdebug_MEpLog_adminState",
		"sysdebug_MEpLog_capacity",
		"sysdebug_MEpLog_id",
		"sysdebug_MEpLog_lastUpdate",
		"sysdebug_MEpLog_operState",
		"sysdebug_MEpLog_type",
		"sysdebug_ManualCoreFileExportTargetFsmStage_descr",
		"sysdebug_ManualCoreFileExportTargetFsmStage_lastUpdateTime",
		"sysdebug_ManualCoreFileExportTargetFsmStage_name",
		"sysdebug_ManualCoreFileExportTargetFsmStage_order",
		"sysdebug_ManualCoreFileExportTargetFsmStage_retry",
		"sysdebug_ManualCoreFileExportTargetFsmStage_stageStatus",
		"sysdebug_ManualCoreFileExportTargetFsmTask_completion",
		"sysdebug_ManualCoreFileExportTargetFsmTask_flags",
		"sysdebug_ManualCoreFileExportTargetFsmTask_item",
		"sysdebug_ManualCoreFileExportTargetFsmTask_seqId",
		"sysdebug_ManualCoreFileExportTargetFsm_completionTime",
		"sysdebug_ManualCoreFileExportTargetFsm_currentFsm",
		"sysdebug_ManualCoreFileExportTargetFsm_descr",
		"sysdebug_ManualCoreFileExportTargetFsm_fsmStatus",
		"sysdebug_ManualCoreFileExportTargetFsm_instanceId",
		"sysdebug_ManualCoreFileExportTargetFsm_progress",
		"sysdebug_ManualCoreFileExportTargetFsm_rmtErrCode",
		"sysdebug_ManualCoreFileExportTargetFsm_rmtErrDescr",
		"sysdebug_ManualCoreFileExportTargetFsm_rmtRslt",
		"sysdebug_ManualCoreFileExportTarget_adminState",
		"sysdebug_ManualCoreFileExportTarget_descr",
		"sysdebug_ManualCoreFileExportTarget_exportFailureReason",
		"sysdebug_ManualCoreFileExportTarget_exportStatus",
		"sysdebug_ManualCoreFileExportTarget_fsmDescr",
		"sysdebug_ManualCoreFileExportTarget_fsmPrev",
		"sysdebug_ManualCoreFileExportTarget_fsmProgr",
		"sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrCode",
		"sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrDescr",
		"sysdebug_ManualCoreFileExportTarget_fsmRmtInvRslt",
		"sysdebug_ManualCoreFileExportTarget_fsmStageDescr",
		"sysdebug_ManualCoreFileExportTarget_fsmStamp",
		"sysdebug_ManualCoreFileExportTarget_fsmStatus",
		"sysdebug_ManualCoreFileExportTarget_fsmTry",
		"sysdebug_ManualCoreFileExportTarget_hostname",
		"sysdebug_ManualCoreFileExportTarget_intId",
		"sysdebug_ManualCoreFileExportTarget_name",
		"sysdebug_ManualCoreFileExportTarget_path",
		"sysdebug_ManualCoreFileExportTarget_policyLevel",
		"sysdebug_ManualCoreFileExportTarget_policyOwner",
		"sysdebug_ManualCoreFileExportTarget_port",
		"sysdebug_ManualCoreFileExportTarget_postAction",
		"sysdebug_ManualCoreFileExportTarget_proto",
		"sysdebug_TechSupportCmdOpt_cartridgeCIMCId",
		"sysdebug_TechSupportCmdOpt_chassisCartridgeId",
		"sysdebug_TechSupportCmdOpt_chassisCimcId",
		"sysdebug_TechSupportCmdOpt_chassisId",
		"sysdebug_TechSupportCmdOpt_chassisIomId",
		"sysdebug_TechSupportCmdOpt_cimcAdapterId",
		"sysdebug_TechSupportCmdOpt_commandOptions",
		"sysdebug_TechSupportCmdOpt_fabExtId",
		"sysdebug_TechSupportCmdOpt_majorOptType",
		"sysdebug_TechSupportCmdOpt_rackServerAdapterId",
		"sysdebug_TechSupportCmdOpt_rackServerId",
		"sysdebug_TechSupportCmdOpt_serverIdList",
		"sysdebug_TechSupportFsmStage_descr",
		"sysdebug_TechSupportFsmStage_lastUpdateTime",
		"sysdebug_TechSupportFsmStage_name",
		"sysdebug_TechSupportFsmStage_order",
		"sysdebug_TechSupportFsmStage_retry",
		"sysdebug_TechSupportFsmStage_stageStatus",
		"sysdebug_TechSupportFsmTask_completion",
		"sysdebug_TechSupportFsmTask_flags",
		"sysdebug_TechSupportFsmTask_item",
		"sysdebug_TechSupportFsmTask_seqId",
		"sysdebug_TechSupportFsm_completionTime",
		"sysdebug_TechSupportFsm_currentFsm",
		"sysdebug_TechSupportFsm_descr",
		"sysdebug_TechSupportFsm_fsmStatus",
		"sysdebug_TechSupportFsm_instanceId",
		"sysdebug_TechSupportFsm_progress",
		"sysdebug_TechSupportFsm_rmtErrCode",
		"sysdebug_TechSupportFsm_rmtErrDescr",
		"sysdebug_TechSupportFsm_rmtRslt",
		"sysdebug_TechSupport_adminState",
		"sysdebug_TechSupport_creationTS",
		"sysdebug_TechSupport_descr",
		"sysdebug_TechSupport_fsmDescr",
		"sysdebug_TechSupport_fsmPrev",
		"sysdebug_TechSupport_fsmProgr",
		"sysdebug_TechSupport_fsmRmtInvErrCode",
		"sysdebug_TechSupport_fsmRmtInvErrDescr",
		"sysdebug_TechSupport_fsmRmtInvRslt",
		"sysdebug_TechSupport_fsmStageDescr",
		"sysdebug_TechSupport_fsmStamp",
		"sysdebug_TechSupport_fsmStatus",
		"sysdebug_TechSupport_fsmTry",
		"sysdebug_TechSupport_name",
		"sysdebug_TechSupport_operState",
		"sysdebug_TechSupport_size",
		"sysdebug_TechSupport_switchId",
		"sysdebug_TechSupport_ts",
		"sysdebug_TechSupport_uri",
		"sysfile_Digest_creationTS",
		"sysfile_Digest_descr",
		"sysfile_Digest_name",
		"sysfile_Digest_size",
		"sysfile_Digest_source",
		"sysfile_Digest_switchId",
		"sysfile_Digest_ts",
		"sysfile_Digest_uri",
		"sysfile_Exporter_adminState",
		"sysfile_Exporter_descr",
		"sysfile_Exporter_hostname",
		"sysfile_Exporter_intId",
		"sysfile_Exporter_name",
		"sysfile_Exporter_policyLevel",
		"sysfile_Exporter_policyOwner",
		"sysfile_Exporter_postAction",
		"sysfile_Exporter_proto",
		"sysfile_Importer_adminState",
		"sysfile_Importer_descr",
		"sysfile_Importer_hostname",
		"sysfile_Importer_intId",
		"sysfile_Importer_name",
		"sysfile_Importer_policyLevel",
		"sysfile_Importer_policyOwner",
		"sysfile_Importer_postAction",
		"sysfile_Importer_proto",
		"sysfile_Instance_descr",
		"sysfile_Instance_name",
		"sysfile_Instance_size",
		"sysfile_Instance_switchId",
		"sysfile_Instance_ts",
		"sysfile_Instance_uri",
		"sysfile_MutationFsmStage_descr",
		"sysfile_MutationFsmStage_lastUpdateTime",
		"sysfile_MutationFsmStage_name",
		"sysfile_MutationFsmStage_order",
		"sysfile_MutationFsmStage_retry",
		"sysfile_MutationFsmStage_stageStatus",
		"sysfile_MutationFsmTask_completion",
		"sysfile_MutationFsmTask_flags",
		"sysfile_MutationFsmTask_item",
		"sysfile_MutationFsmTask_seqId",
		"sysfile_MutationFsm_completionTime",
		"sysfile_MutationFsm_currentFsm",
		"sysfile_MutationFsm_descr",
		"sysfile_MutationFsm_fsmStatus",
		"sysfile_MutationFsm_instanceId",
		"sysfile_MutationFsm_progress",
		"sysfile_MutationFsm_rmtErrCode",
		"sysfile_MutationFsm_rmtErrDescr",
		"sysfile_MutationFsm_rmtRslt",
		"sysfile_Mutation_action",
		"sysfile_Mutation_descr",
		"sysfile_Mutation_fsmDescr",
		"sysfile_Mutation_fsmPrev",
		"sysfile_Mutation_fsmProgr",
		"sysfile_Mutation_fsmRmtInvErrCode",
		"sysfile_Mutation_fsmRmtInvErrDescr",
		"sysfile_Mutation_fsmRmtInvRslt",
		"sysfile_Mutation_fsmStageDescr",
		"sysfile_Mutation_fsmStamp",
		"sysfile_Mutation_fsmStatus",
		"sysfile_Mutation_fsmTry",
		"top_InfoPolicy_state",
		"top_InfoSyncPolicy_descr",
		"top_InfoSyncPolicy_intId",
		"top_InfoSyncPolicy_name",
		"top_InfoSyncPolicy_policyLevel",
		"top_InfoSyncPolicy_policyOwner",
		"top_InfoSyncPolicy_state",
		"top_MetaInf_ecode",
		"top_MetaInf_name",
		"top_System_address",
		"top_System_currentTime",
		"top_System_descr",
		"top_System_ipv6Addr",
		"top_System_mode",
		"top_System_name",
		"top_System_owner",
		"top_System_site",
		"top_System_systemUpTime",
		"trig_AbsWindow_concurCap",
		"trig_AbsWindow_date",
		"trig_AbsWindow_jobCount",
		"trig_AbsWindow_name",
		"trig_AbsWindow_procBreak",
		"trig_AbsWindow_procCap",
		"trig_AbsWindow_timeCap",
		"trig_AbsWindow_timeCapped",
		"trig_Ack_acked",
		"trig_Ack_ackedBy",
		"trig_Ack_adminState",
		"trig_Ack_autoDelete",
		"trig_Ack_changeBy",
		"trig_Ack_changeDetails",
		"trig_Ack_changes",
		"trig_Ack_descr",
		"trig_Ack_disr",
		"trig_Ack_ignoreCap",
		"trig_Ack_intId",
		"trig_Ack_modified",
		"trig_Ack_name",
		"trig_Ack_operScheduler",
		"trig_Ack_operState",
		"trig_Ack_policyLevel",
		"trig_Ack_policyOwner",
		"trig_Ack_prevOperState",
		"trig_Ack_scheduler",
		"trig_Ack_triggerConfigState",
		"trig_BaseAbsWindow_concurCap",
		"trig_BaseAbsWindow_date",
		"trig_BaseAbsWindow_jobCount",
		"trig_BaseAbsWindow_name",
		"trig_BaseAbsWindow_procBreak",
		"trig_BaseAbsWindow_procCap",
		"trig_BaseAbsWindow_timeCap",
		"trig_BaseAbsWindow_timeCapped",
		"trig_BaseRecurrWindow_concurCap",
		"trig_BaseRecurrWindow_hour",
		"trig_BaseRecurrWindow_jobCount",
		"trig_BaseRecurrWindow_minute",
		"trig_BaseRecurrWindow_name",
		"trig_BaseRecurrWindow_procBreak",
		"trig_BaseRecurrWindow_procCap",
		"trig_BaseRecurrWindow_timeCap",
		"trig_BaseRecurrWindow_timeCapped",
		"trig_BaseSched_adminState",
		"trig_BaseSched_descr",
		"trig_BaseSched_flgInitialActive",
		"trig_BaseSched_intId",
		"trig_BaseSched_name",
		"trig_BaseSched_operState",
		"trig_BaseSched_policyLevel",
		"trig_BaseSched_policyOwner",
		"trig_ClientToken_activityTs",
		"trig_ClientToken_id",
		"trig_ClientToken_operState",
		"trig_ConfAck_acked",
		"trig_ConfAck_ackedBy",
		"trig_ConfAck_adminState",
		"trig_ConfAck_autoDelete",
		"trig_ConfAck_changeBy",
		"trig_ConfAck_changeDetails",
		"trig_ConfAck_changes",
		"trig_ConfAck_configIssues",
		"trig_ConfAck_descr",
		"trig_ConfAck_disr",
		"trig_ConfAck_ignoreCap",
		"trig_ConfAck_intId",
		"trig_ConfAck_modified",
		"trig_ConfAck_name",
		"trig_ConfAck_operScheduler",
		"trig_ConfAck_operState",
		"trig_ConfAck_policyLevel",
		"trig_ConfAck_policyOwner",
		"trig_ConfAck_prevOperState",
		"trig_ConfAck_scheduler",
		"trig_ConfAck_triggerConfigState",
		"trig_Inst_adminState",
		"trig_Inst_descr",
		"trig_Inst_intId",
		"trig_Inst_name",
		"trig_Inst_operState",
		"trig_Inst_policyLevel",
		"trig_Inst_policyOwner",
		"trig_LocalAbsWindow_concurCap",
		"trig_LocalAbsWindow_date",
		"trig_LocalAbsWindow_jobCount",
		"trig_LocalAbsWindow_name",
		"trig_LocalAbsWindow_procBreak",
		"trig_LocalAbsWindow_procCap",
		"trig_LocalAbsWindow_timeCap",
		"trig_LocalAbsWindow_timeCapped",
		"trig_LocalSched_adminState",
		"trig_LocalSched_descr",
		"trig_LocalSched_flgInitialActive",
		"trig_LocalSched_intId",
		"trig_LocalSched_name",
		"trig_LocalSched_operState",
		"trig_LocalSched_policyLevel",
		"trig_LocalSched_policyOwner",
		"trig_Meta_adminState",
		"trig_Meta_descr",
		"trig_Meta_intId",
		"trig_Meta_jobCount",
		"trig_Meta_name",
		"trig_Meta_operState",
		"trig_Meta_policyLevel",
		"trig_Meta_policyOwner",
		"trig_Meta_schedName",
		"trig_Meta_trigTime",
		"trig_Meta_windowDn",
		"trig_RecurrWindow_concurCap",
		"trig_RecurrWindow_day",
		"trig_RecurrWindow_hour",
		"trig_RecurrWindow_jobCount",
		"trig_RecurrWindow_minute",
		"trig_RecurrWindow_name",
		"trig_RecurrWindow_procBreak",
		"trig_RecurrWindow_procCap",
		"trig_RecurrWindow_timeCap",
		"trig_RecurrWindow_timeCapped",
		"trig_ResAck_acked",
		"trig_ResAck_ackedBy",
		"trig_ResAck_adminState",
		"trig_ResAck_autoDelete",
		"trig_ResAck_changeBy",
		"trig_ResAck_changeDetails",
		"trig_ResAck_changes",
		"trig_ResAck_configIssues",
		"trig_ResAck_descr",
		"trig_ResAck_disr",
		"trig_ResAck_extDep",
		"trig_ResAck_ignoreCap",
		"trig_ResAck_intId",
		"trig_ResAck_modified",
		"trig_ResAck_name",
		"trig_ResAck_operScheduler",
		"trig_ResAck_operState",
		"trig_ResAck_policyLevel",
		"trig_ResAck_policyOwner",
		"trig_ResAck_prevOperState",
		"trig_ResAck_resProb",
		"trig_ResAck_scheduler",
		"trig_ResAck_triggerConfigState",
		"trig_SchedWindow_concurCap",
		"trig_SchedWindow_jobCount",
		"trig_SchedWindow_name",
		"trig_SchedWindow_procBreak",
		"trig_SchedWindow_procCap",
		"trig_SchedWindow_timeCap",
		"trig_SchedWindow_timeCapped",
		"trig_Sched_adminState",
		"trig_Sched_descr",
		"trig_Sched_flgInitialActive",
		"trig_Sched_intId",
		"trig_Sched_name",
		"trig_Sched_operState",
		"trig_Sched_policyLevel",
		"trig_Sched_policyOwner",
		"trig_Test_adminState",
		"trig_Test_autoDelete",
		"trig_Test_creationDate",
		"trig_Test_descr",
		"trig_Test_ignoreCap",
		"trig_Test_intId",
		"trig_Test_name",
		"trig_Test_operScheduler",
		"trig_Test_operState",
		"trig_Test_policyLevel",
		"trig_Test_policyOwner",
		"trig_Test_scheduler",
		"trig_Token_activityTs",
		"trig_Token_id",
		"trig_Token_operState",
		"trig_Triggerable_adminState",
		"trig_Triggerable_autoDelete",
		"trig_Triggerable_descr",
		"trig_Triggerable_ignoreCap",
		"trig_Triggerable_intId",
		"trig_Triggerable_name",
		"trig_Triggerable_operScheduler",
		"trig_Triggerable_operState",
		"trig_Triggerable_policyLevel",
		"trig_Triggerable_policyOwner",
		"trig_Triggerable_scheduler",
		"trig_Triggered_jobCount",
		"trig_Triggered_operState",
		"trig_Triggered_order",
		"trig_Triggered_trDn",
		"trig_Triggered_trId",
		"trig_Window_concurCap",
		"trig_Window_jobCount",
		"trig_Window_name",
		"trig_Window_procBreak",
		"trig_Window_procCap",
		"trig_Window_timeCap",
		"trig_Window_timeCapped",
		"unspecified",
		"uuidpool_Addr_assigned",
		"uuidpool_Addr_assignedToDn",
		"uuidpool_Addr_globalAssignedCnt",
		"uuidpool_Addr_globalDefinedCnt",
		"uuidpool_Addr_id",
		"uuidpool_Addr_owner",
		"uuidpool_Block_from",
		"uuidpool_Block_to",
		"uuidpool_Format_format",
		"uuidpool_Format_mask",
		"uuidpool_Pool_assigned",
		"uuidpool_Pool_assignmentOrder",
		"uuidpool_Pool_descr",
		"uuidpool_Pool_intId",
		"uuidpool_Pool_name",
		"uuidpool_Pool_policyLevel",
		"uuidpool_Pool_policyOwner",
		"uuidpool_Pool_prefix",
		"uuidpool_Pool_size",
		"uuidpool_Poolable_id",
		"uuidpool_Poolable_poolDn",
		"uuidpool_Pooled_assigned",
		"uuidpool_Pooled_assignedToDn",
		"uuidpool_Pooled_id",
		"uuidpool_Pooled_poolableDn",
		"uuidpool_Pooled_prevAssignedToDn",
		"version_Application_detail",
		"version_Application_time",
		"version_Application_version",
		"version_Version_detail",
		"version_Version_time",
		"version_Version_version",
		"vm_Adaptor_dvsGenPortId",
		"vm_Adaptor_dvsPortId",
		"vm_Adaptor_dvsSwitchId",
		"vm_Adaptor_hostIfDn",
		"vm_Adaptor_name",
		"vm_Adaptor_owner",
		"vm_Adaptor_phSwitchId",
		"vm_Adaptor_profileId",
		"vm_Adaptor_profileName",
		"vm_Adaptor_statusChangeTs",
		"vm_Adaptor_switchId",
		"vm_Adaptor_type",
		"vm_Adaptor_uuid",
		"vm_Adaptor_vStatus",
		"vm_Adaptor_vcDn",
		"vm_Adaptor_vifId",
		"vm_Adaptor_vmndGuid",
		"vm_Adaptor_vmndName",
		"vm_Adaptor_vnicDn",
		"vm_ClientContainer_clInstType",
		"vm_ClientContainer_descr",
		"vm_ClientContainer_dvsDn",
		"vm_ClientContainer_dvsName",
		"vm_ClientContainer_intId",
		"vm_ClientContainer_lsDn",
		"vm_ClientContainer_model",
		"vm_ClientContainer_name",
		"vm_ClientContainer_pnDn",
		"vm_ClientContainer_policyLevel",
		"vm_ClientContainer_policyOwner",
		"vm_ClientContainer_statusChangeTs",
		"vm_ClientContainer_uuid",
		"vm_ClientContainer_vStatus",
		"vm_ClientContainer_vendor",
		"vm_ComputeEp_clInstType",
		"vm_ComputeEp_computeEpVendor",
		"vm_ComputeEp_descr",
		"vm_ComputeEp_dvsDn",
		"vm_ComputeEp_dvsName",
		"vm_ComputeEp_hostName",
		"vm_ComputeEp_intId",
		"vm_ComputeEp_lsDn",
		"vm_ComputeEp_model",
		"vm_ComputeEp_name",
		"vm_ComputeEp_pnDn",
		"vm_ComputeEp_policyLevel",
		"vm_ComputeEp_policyOwner",
		"vm_ComputeEp_statusChangeTs",
		"vm_ComputeEp_uuid",
		"vm_ComputeEp_vStatus",
		"vm_ComputeEp_vendor",
		"vm_Cont_descr",
		"vm_Cont_intId",
		"vm_Cont_name",
		"vm_Cont_own",
		"vm_Cont_policyLevel",
		"vm_Cont_policyOwner",
		"vm_Cont_uuid",
		"vm_DCOrg_descr",
		"vm_DCOrg_intId",
		"vm_DCOrg_name",
		"vm_DCOrg_own",
		"vm_DCOrg_policyLevel",
		"vm_DCOrg_policyOwner",
		"vm_DCOrg_uuid",
		"vm_DC_descr",
		"vm_DC_intId",
		"vm_DC_name",
		"vm_DC_own",
		"vm_DC_policyLevel",
		"vm_DC_policyOwner",
		"vm_DC_uuid",
		"vm_DirCont_descr",
		"vm_DirCont_intId",
		"vm_DirCont_name",
		"vm_DirCont_own",
		"vm_DirCont_policyLevel",
		"vm_DirCont_policyOwner",
		"vm_DirCont_uuid",
		"vm_Hba_dvsGenPortId",
		"vm_Hba_dvsPortId",
		"vm_Hba_dvsSwitchId",
		"vm_Hba_hostIfDn",
		"vm_Hba_name",
		"vm_Hba_owner",
		"vm_Hba_phSwitchId",
		"vm_Hba_profileId",
		"vm_Hba_profileName",
		"vm_Hba_statusChangeTs",
		"vm_Hba_switchId",
		"vm_Hba_type",
		"vm_Hba_uuid",
		"vm_Hba_vStatus",
		"vm_Hba_vcDn",
		"vm_Hba_vifId",
		"vm_Hba_vmndGuid",
		"vm_Hba_vmndName",
		"vm_Hba_vnicDn",
		"vm_Hba_wwnn",
		"vm_Hba_wwpn",
		"vm_Hv_clInstType",
		"vm_Hv_descr",
		"vm_Hv_dvsDn",
		"vm_Hv_dvsName",
		"vm_Hv_hvType",
		"vm_Hv_intId",
		"vm_Hv_lsDn",
		"vm_Hv_model",
		"vm_Hv_name",
		"vm_Hv_pnDn",
		"vm_Hv_policyLevel",
		"vm_Hv_policyOwner",
		"vm_Hv_statusChangeTs",
		"vm_Hv_uuid",
		"vm_Hv_vStatus",
		"vm_Hv_vendor",
		"vm_Instance_clInstType",
		"vm_Instance_descr",
		"vm_Instance_dvsDn",
		"vm_Instance_dvsName",
		"vm_Instance_hvDn",
		"vm_Instance_hvType",
		"vm_Instance_hvUuid",
		"vm_Instance_intId",
		"vm_Instance_lsDn",
		"vm_Instance_model",
		"vm_Instance_name",
		"vm_Instance_pnDn",
		"vm_Instance_policyLevel",
		"vm_Instance_policyOwner",
		"vm_Instance_statusChangeTs",
		"vm_Instance_uuid",
		"vm_Instance_vStatus",
		"vm_Instance_vendor",
		"vm_LifeCyclePolicyFsmStage_descr",
		"vm_LifeCyclePolicyFsmStage_lastUpdateTime",
		"vm_LifeCyclePolicyFsmStage_name",
		"vm_LifeCyclePolicyFsmStage_order",
		"vm_LifeCyclePolicyFsmStage_retry",
		"vm_LifeCyclePolicyFsmStage_stageStatus",
		"vm_LifeCyclePolicyFsmTask_completion",
		"vm_LifeCyclePolicyFsmTask_flags",
		"vm_LifeCyclePolicyFsmTask_item",
		"vm_LifeCyclePolicyFsmTask_seqId",
		"vm_LifeCyclePolicyFsm_completionTime",
		"vm_LifeCyclePolicyFsm_currentFsm",
		"vm_LifeCyclePolicyFsm_descr",
		"vm_LifeCyclePolicyFsm_fsmStatus",
		"vm_LifeCyclePolicyFsm_instanceId",
		"vm_LifeCyclePolicyFsm_progress",
		"vm_LifeCyclePolicyFsm_rmtErrCode",
		"vm_LifeCyclePolicyFsm_rmtErrDescr",
		"vm_LifeCyclePolicyFsm_rmtRslt",
		"vm_LifeCyclePolicy_descr",
		"vm_LifeCyclePolicy_fsmDescr",
		"vm_LifeCyclePolicy_fsmPrev",
		"vm_LifeCyclePolicy_fsmProgr",
		"vm_LifeCyclePolicy_fsmRmtInvErrCode",
		"vm_LifeCyclePolicy_fsmRmtInvErrDescr",
		"vm_LifeCyclePolicy_fsmRmtInvRslt",
		"vm_LifeCyclePolicy_fsmStageDescr",
		"vm_LifeCyclePolicy_fsmStamp",
		"vm_LifeCyclePolicy_fsmStatus",
		"vm_LifeCyclePolicy_fsmTry",
		"vm_LifeCyclePolicy_intId",
		"vm_LifeCyclePolicy_name",
		"vm_LifeCyclePolicy_policyLevel",
		"vm_LifeCyclePolicy_policyOwner",
		"vm_LifeCyclePolicy_vmRetention",
		"vm_LifeCyclePolicy_vnicRetention",
		"vm_Nic_dvsGenPortId",
		"vm_Nic_dvsPortId",
		"vm_Nic_dvsSwitchId",
		"vm_Nic_hostIfDn",
		"vm_Nic_macAddr",
		"vm_Nic_name",
		"vm_Nic_owner",
		"vm_Nic_phSwitchId",
		"vm_Nic_profileId",
		"vm_Nic_profileName",
		"vm_Nic_statusChangeTs",
		"vm_Nic_switchId",
		"vm_Nic_type",
		"vm_Nic_uuid",
		"vm_Nic_vStatus",
		"vm_Nic_vcDn",
		"vm_Nic_vifId",
		"vm_Nic_vmndGuid",
		"vm_Nic_vmndName",
		"vm_Nic_vnicDn",
		"vm_Org_descr",
		"vm_Org_intId",
		"vm_Org_name",
		"vm_Org_own",
		"vm_Org_policyLevel",
		"vm_Org_policyOwner",
		"vm_Org_uuid",
		"vm_Switch_adminState",
		"vm_Switch_descr",
		"vm_Switch_extKey",
		"vm_Switch_id",
		"vm_Switch_intId",
		"vm_Switch_keyInst",
		"vm_Switch_manager",
		"vm_Switch_name",
		"vm_Switch_own",
		"vm_Switch_policyLevel",
		"vm_Switch_policyOwner",
		"vm_Switch_uuid",
		"vm_Switch_vendor",
		"vm_Vif_adpVifId",
		"vm_Vif_cookie",
		"vm_Vif_linkState",
		"vm_Vif_operState",
		"vm_Vif_phSwitchId",
		"vm_Vif_phsAccessAggrPortId",
		"vm_Vif_phsAccessCardId",
		"vm_Vif_phsAccessPortId",
		"vm_Vif_phsBorderAggrPortId",
		"vm_Vif_phsBorderCardId",
		"vm_Vif_phsBorderPortId",
		"vm_Vif_stateQual",
		"vm_Vif_statusChangeTs",
		"vm_Vif_vStatus",
		"vm_Vif_vcDn",
		"vm_Vif_vifId",
		"vm_Virtual_clInstType",
		"vm_Virtual_descr",
		"vm_Virtual_dvsDn",
		"vm_Virtual_dvsName",
		"vm_Virtual_hvType",
		"vm_Virtual_intId",
		"vm_Virtual_lsDn",
		"vm_Virtual_model",
		"vm_Virtual_name",
		"vm_Virtual_pnDn",
		"vm_Virtual_policyLevel",
		"vm_Virtual_policyOwner",
		"vm_Virtual_statusChangeTs",
		"vm_Virtual_uuid",
		"vm_Virtual_vStatus",
		"vm_Virtual_vendor",
		"vm_Vlan_assocPrimaryVlanState",
		"vm_Vlan_assocPrimaryVlanSwitchId",
		"vm_Vlan_epDn",
		"vm_Vlan_id",
		"vm_Vlan_ifRole",
		"vm_Vlan_ifType",
		"vm_Vlan_locale",
		"vm_Vlan_name",
		"vm_Vlan_operState",
		"vm_Vlan_overlapStateForA",
		"vm_Vlan_overlapStateForB",
		"vm_Vlan_peerDn",
		"vm_Vlan_policyOwner",
		"vm_Vlan_pubNwDn",
		"vm_Vlan_pubNwId",
		"vm_Vlan_pubNwName",
		"vm_Vlan_sharing",
		"vm_Vlan_switchId",
		"vm_Vlan_transport",
		"vm_Vlan_type",
		"vm_VnicProfCl_dcName",
		"vm_VnicProfCl_descr",
		"vm_VnicProfCl_intId",
		"vm_VnicProfCl_name",
		"vm_VnicProfCl_orgPath",
		"vm_VnicProfCl_policyLevel",
		"vm_VnicProfCl_policyOwner",
		"vm_VnicProfCl_swName",
		"vm_VnicProfInst_descr",
		"vm_VnicProfInst_intId",
		"vm_VnicProfInst_maxPorts",
		"vm_VnicProfInst_name",
		"vm_VnicProfInst_policyLevel",
		"vm_VnicProfInst_policyOwner",
		"vm_VnicProfInst_profDn",
		"vm_VnicProfInst_profileType",
		"vm_Vsan_epDn",
		"vm_Vsan_fcoeVlan",
		"vm_Vsan_id",
		"vm_Vsan_ifRole",
		"vm_Vsan_ifType",
		"vm_Vsan_locale",
		"vm_Vsan_name",
		"vm_Vsan_operState",
		"vm_Vsan_peerDn",
		"vm_Vsan_policyOwner",
		"vm_Vsan_switchId",
		"vm_Vsan_transport",
		"vm_Vsan_type",
		"vm_Vsan_zoningState",
		"vnic_ABeh_action",
		"vnic_ABeh_descr",
		"vnic_ABeh_intId",
		"vnic_ABeh_name",
		"vnic_ABeh_nwTemplName",
		"vnic_ABeh_policyLevel",
		"vnic_ABeh_policyOwner",
		"vnic_ABeh_type",
		"vnic_AEtherIf_addr",
		"vnic_AEtherIf_configQualifier",
		"vnic_AEtherIf_defaultNet",
		"vnic_AEtherIf_name",
		"vnic_AEtherIf_operPrimaryVnetDn",
		"vnic_AEtherIf_operPrimaryVnetName",
		"vnic_AEtherIf_operState",
		"vnic_AEtherIf_operVnetDn",
		"vnic_AEtherIf_operVnetName",
		"vnic_AEtherIf_owner",
		"vnic_AEtherIf_pubNwId",
		"vnic_AEtherIf_sharing",
		"vnic_AEtherIf_switchId",
		"vnic_AEtherIf_type",
		"vnic_AEtherIf_vnet",
		"vnic_AFcIf_configQualifier",
		"vnic_AFcIf_initiator",
		"vnic_AFcIf_name",
		"vnic_AFcIf_operPrimaryVnetDn",
		"vnic_AFcIf_operPrimaryVnetName",
		"vnic_AFcIf_operState",
		"vnic_AFcIf_operVnetDn",
		"vnic_AFcIf_operVnetName",
		"vnic_AFcIf_owner",
		"vnic_AFcIf_pubNwId",
		"vnic_AFcIf_sharing",
		"vnic_AFcIf_switchId",
		"vnic_AFcIf_type",
		"vnic_AFcIf_vnet",
		"vnic_AGroup_adaptorProfileName",
		"vnic_AGroup_descr",
		"vnic_AGroup_identPoolName",
		"vnic_AGroup_intId",
		"vnic_AGroup_name",
		"vnic_AGroup_nwTemplName",
		"vnic_AGroup_operStatsPolicyName",
		"vnic_AGroup_policyLevel",
		"vnic_AGroup_policyOwner",
		"vnic_AGroup_qosPolicyName",
		"vnic_AGroup_statsPolicyName",
		"vnic_AIpcIf_addr",
		"vnic_AIpcIf_configQualifier",
		"vnic_AIpcIf_defaultNet",
		"vnic_AIpcIf_name",
		"vnic_AIpcIf_operPrimaryVnetDn",
		"vnic_AIpcIf_operPrimaryVnetName",
		"vnic_AIpcIf_operState",
		"vnic_AIpcIf_operVnetDn",
		"vnic_AIpcIf_operVnetName",
		"vnic_AIpcIf_owner",
		"vnic_AIpcIf_pubNwId",
		"vnic_AIpcIf_sharing",
		"vnic_AIpcIf_switchId",
		"vnic_AIpcIf_type",
		"vnic_AIpcIf_vnet",
		"vnic_AScsiIf_addr",
		"vnic_AScsiIf_configQualifier",
		"vnic_AScsiIf_name",
		"vnic_AScsiIf_operPrimaryVnetDn",
		"vnic_AScsiIf_operPrimaryVnetName",
		"vnic_AScsiIf_operState",
		"vnic_AScsiIf_operVnetDn",
		"vnic_AScsiIf_operVnetName",
		"vnic_AScsiIf_owner",
		"vnic_AScsiIf_pubNwId",
		"vnic_AScsiIf_sharing",
		"vnic_AScsiIf_switchId",
		"vnic_AScsiIf_type",
		"vnic_AScsiIf_vnet",
		"vnic_BootIpPolicy_descr",
		"vnic_BootIpPolicy_intId",
		"vnic_BootIpPolicy_name",
		"vnic_BootIpPolicy_policyLevel",
		"vnic_BootIpPolicy_policyOwner",
		"vnic_BootIpPolicy_poolName",
		"vnic_BootTarget_lun",
		"vnic_BootTarget_wwn",
		"vnic_ConReq_descr",
		"vnic_ConReq_intId",
		"vnic_ConReq_name",
		"vnic_ConReq_policyLevel",
		"vnic_ConReq_policyOwner",
		"vnic_ConnDef_lanConnPolicyName",
		"vnic_ConnDef_operLanConnPolicyName",
		"vnic_ConnDef_operSanConnPolicyName",
		"vnic_ConnDef_propAcl",
		"vnic_ConnDef_sanConnPolicyName",
		"vnic_Connection_name",
		"vnic_Connection_owner",
		"vnic_Connection_switchId",
		"vnic_Connection_type",
		"vnic_DefBeh_action",
		"vnic_DefBeh_descr",
		"vnic_DefBeh_intId",
		"vnic_DefBeh_name",
		"vnic_DefBeh_nwTemplName",
		"vnic_DefBeh_policyLevel",
		"vnic_DefBeh_policyOwner",
		"vnic_DefBeh_type",
		"vnic_DynamicConPolicyRef_conPolicyName",
		"vnic_DynamicConPolicyRef_operConPolicyName",
		"vnic_DynamicConPolicy_adaptorProfileName",
		"vnic_DynamicConPolicy_descr",
		"vnic_DynamicConPolicy_dynamicEth",
		"vnic_DynamicConPolicy_intId",
		"vnic_DynamicConPolicy_mtu",
		"vnic_DynamicConPolicy_name",
		"vnic_DynamicConPolicy_namingPrefix",
		"vnic_DynamicConPolicy_policyLevel",
		"vnic_DynamicConPolicy_policyOwner",
		"vnic_DynamicConPolicy_protection",
		"vnic_DynamicConReq_adaptorProfileName",
		"vnic_DynamicConReq_descr",
		"vnic_DynamicConReq_dynamicEth",
		"vnic_DynamicConReq_intId",
		"vnic_DynamicConReq_mtu",
		"vnic_DynamicConReq_name",
		"vnic_DynamicConReq_namingPrefix",
		"vnic_DynamicConReq_policyLevel",
		"vnic_DynamicConReq_policyOwner",
		"vnic_DynamicConReq_protection",
		"vnic_DynamicCon_adaptorProfileName",
		"vnic_DynamicCon_descr",
		"vnic_DynamicCon_dynamicEth",
		"vnic_DynamicCon_intId",
		"vnic_DynamicCon_mtu",
		"vnic_DynamicCon_name",
		"vnic_DynamicCon_namingPrefix",
		"vnic_DynamicCon_policyLevel",
		"vnic_DynamicCon_policyOwner",
		"vnic_DynamicCon_protection",
		"vnic_DynamicIdUniverse_descr",
		"vnic_DynamicIdUniverse_intId",
		"vnic_DynamicIdUniverse_name",
		"vnic_DynamicIdUniverse_policyLevel",
		"vnic_DynamicIdUniverse_policyOwner",
		"vnic_DynamicProviderEp_chassisId",
		"vnic_DynamicProviderEp_portId",
		"vnic_DynamicProviderEp_slotId",
		"vnic_DynamicProviderEp_switchId",
		"vnic_DynamicProvider_name",
		"vnic_EthConfig_adaptorProfileName",
		"vnic_EthConfig_macPoolName",
		"vnic_EthConfig_nwCtrlPolicyName",
		"vnic_EthConfig_operAdaptorProfileName",
		"vnic_EthConfig_operMacPoolName",
		"vnic_EthConfig_operNwCtrlPolicyName",
		"vnic_EthConfig_operStatsPolicyName",
		"vnic_EthConfig_statsPolicyName",
		"vnic_EthLif_addr",
		"vnic_EthLif_name",
		"vnic_EthLif_nicDn",
		"vnic_EthLif_owner",
		"vnic_EthLif_switchId",
		"vnic_EthLif_type",
		"vnic_EthLif_vnicDn",
		"vnic_EtherBaseIf_addr",
		"vnic_EtherBaseIf_configQualifier",
		"vnic_EtherBaseIf_defaultNet",
		"vnic_EtherBaseIf_name",
		"vnic_EtherBaseIf_operPrimaryVnetDn",
		"vnic_EtherBaseIf_operPrimaryVnetName",
		"vnic_EtherBaseIf_operState",
		"vnic_EtherBaseIf_operVnetDn",
		"vnic_EtherBaseIf_operVnetName",
		"vnic_EtherBaseIf_owner",
		"vnic_EtherBaseIf_pubNwId",
		"vnic_EtherBaseIf_sharing",
		"vnic_EtherBaseIf_switchId",
		"vnic_EtherBaseIf_type",
		"vnic_EtherBaseIf_vnet",
		"vnic_EtherBase_adaptorProfileName",
		"vnic_EtherBase_addr",
		"vnic_EtherBase_adminCdnName",
		"vnic_EtherBase_adminHostPort",
		"vnic_EtherBase_adminVcon",
		"vnic_EtherBase_bootDev",
		"vnic_EtherBase_cdnPropInSync",
		"vnic_EtherBase_cdnSource",
		"vnic_EtherBase_configQualifier",
		"vnic_EtherBase_configState",
		"vnic_EtherBase_equipmentDn",
		"vnic_EtherBase_identPoolName",
		"vnic_EtherBase_instType",
		"vnic_EtherBase_mtu",
		"vnic_EtherBase_name",
		"vnic_EtherBase_nwCtrlPolicyName",
		"vnic_EtherBase_nwTemplName",
		"vnic_EtherBase_operAdaptorProfileName",
		"vnic_EtherBase_operCdnName",
		"vnic_EtherBase_operHostPort",
		"vnic_EtherBase_operIdentPoolName",
		"vnic_EtherBase_operNwCtrlPolicyName",
		"vnic_EtherBase_operNwTemplName",
		"vnic_EtherBase_operOrder",
		"vnic_EtherBase_operPinToGroupName",
		"vnic_EtherBase_operQosPolicyName",
		"vnic_EtherBase_operSpeed",
		"vnic_EtherBase_operStatsPolicyName",
		"vnic_EtherBase_operVcon",
		"vnic_EtherBase_order",
		"vnic_EtherBase_owner",
		"vnic_EtherBase_pinToGroupName",
		"vnic_EtherBase_purpose",
		"vnic_EtherBase_qosPolicyName",
		"vnic_EtherBase_redundancyPairType",
		"vnic_EtherBase_redundancyPeer",
		"vnic_EtherBase_statsPolicyName",
		"vnic_EtherBase_switchId",
		"vnic_EtherBase_type",
		"vnic_EtherIf_addr",
		"vnic_EtherIf_configQualifier",
		"vnic_EtherIf_defaultNet",
		"vnic_EtherIf_name",
		"vnic_EtherIf_operPrimaryVnetDn",
		"vnic_EtherIf_operPrimaryVnetName",
		"vnic_EtherIf_operState",
		"vnic_EtherIf_operVnetDn",
		"vnic_EtherIf_operVnetName",
		"vnic_EtherIf_owner",
		"vnic_EtherIf_propAcl",
		"vnic_EtherIf_pubNwId",
		"vnic_EtherIf_sharing",
		"vnic_EtherIf_switchId",
		"vnic_EtherIf_type",
		"vnic_EtherIf_vnet",
		"vnic_Ether_adaptorProfileName",
		"vnic_Ether_addr",
		"vnic_Ether_adminCdnName",
		"vnic_Ether_adminHostPort",
		"vnic_Ether_adminVcon",
		"vnic_Ether_bootDev",
		"vnic_Ether_cdnPropInSync",
		"vnic_Ether_cdnSource",
		"vnic_Ether_configQualifier",
		"vnic_Ether_configState",
		"vnic_Ether_dynamicId",
		"vnic_Ether_equipmentDn",
		"vnic_Ether_identPoolName",
		"vnic_Ether_instType",
		"vnic_Ether_mtu",
		"vnic_Ether_name",
		"vnic_Ether_nwCtrlPolicyName",
		"vnic_Ether_nwTemplName",
		"vnic_Ether_operAdaptorProfileName",
		"vnic_Ether_operCdnName",
		"vnic_Ether_operHostPort",
		"vnic_Ether_operIdentPoolName",
		"vnic_Ether_operNwCtrlPolicyName",
		"vnic_Ether_operNwTemplName",
		"vnic_Ether_operOrder",
		"vnic_Ether_operPinToGroupName",
		"vnic_Ether_operQosPolicyName",
		"vnic_Ether_operSpeed",
		"vnic_Ether_operStatsPolicyName",
		"vnic_Ether_operVcon",
		"vnic_Ether_order",
		"vnic_Ether_owner",
		"vnic_Ether_pfDn",
		"vnic_Ether_pinToGroupName",
		"vnic_Ether_propAcl",
		"vnic_Ether_purpose",
		"vnic_Ether_qosPolicyName",
		"vnic_Ether_redundancyPairType",
		"vnic_Ether_redundancyPeer",
		"vnic_Ether_statsPolicyName",
		"vnic_Ether_switchId",
		"vnic_Ether_type",
		"vnic_Ether_virtualizationPreference",
		"vnic_FcBase_adaptorProfileName",
		"vnic_FcBase_addr",
		"vnic_FcBase_adminCdnName",
		"vnic_FcBase_adminHostPort",
		"vnic_FcBase_adminVcon",
		"vnic_FcBase_bootDev",
		"vnic_FcBase_cdnPropInSync",
		"vnic_FcBase_cdnSource",
		"vnic_FcBase_configQualifier",
		"vnic_FcBase_configState",
		"vnic_FcBase_equipmentDn",
		"vnic_FcBase_identPoolName",
		"vnic_FcBase_instType",
		"vnic_FcBase_maxDataFieldSize",
		"vnic_FcBase_name",
		"vnic_FcBase_nodeAddr",
		"vnic_FcBase_nwTemplName",
		"vnic_FcBase_operAdaptorProfileName",
		"vnic_FcBase_operCdnName",
		"vnic_FcBase_operHostPort",
		"vnic_FcBase_operIdentPoolName",
		"vnic_FcBase_operNwTemplName",
		"vnic_FcBase_operOrder",
		"vnic_FcBase_operPinToGroupName",
		"vnic_FcBase_operQosPolicyName",
		"vnic_FcBase_operSpeed",
		"vnic_FcBase_operStatsPolicyName",
		"vnic_FcBase_operVcon",
		"vnic_FcBase_order",
		"vnic_FcBase_owner",
		"vnic_FcBase_persBind",
		"vnic_FcBase_pinToGroupName",
		"vnic_FcBase_qosPolicyName",
		"vnic_FcBase_redundancyPairType",
		"vnic_FcBase_redundancyPeer",
		"vnic_FcBase_statsPolicyName",
		"vnic_FcBase_switchId",
		"vnic_FcBase_type",
		"vnic_FcGroupDef_adaptorProfileName",
		"vnic_FcGroupDef_descr",
		"vnic_FcGroupDef_identPoolName",
		"vnic_FcGroupDef_intId",
		"vnic_FcGroupDef_maxDataFieldSize",
		"vnic_FcGroupDef_name",
		"vnic_FcGroupDef_nwTemplName",
		"vnic_FcGroupDef_operStatsPolicyName",
		"vnic_FcGroupDef_operStorageConnPolicyName",
		"vnic_FcGroupDef_policyLevel",
		"vnic_FcGroupDef_policyOwner",
		"vnic_FcGroupDef_qosPolicyName",
		"vnic_FcGroupDef_statsPolicyName",
		"vnic_FcGroupDef_storageConnPolicyName",
		"vnic_FcGroupTempl_adaptorProfileName",
		"vnic_FcGroupTempl_descr",
		"vnic_FcGroupTempl_identPoolName",
		"vnic_FcGroupTempl_intId",
		"vnic_FcGroupTempl_maxDataFieldSize",
		"vnic_FcGroupTempl_name",
		"vnic_FcGroupTempl_nwTemplName",
		"vnic_FcGroupTempl_operStatsPolicyName",
		"vnic_FcGroupTempl_operStorageConnPolicyName",
		"vnic_FcGroupTempl_policyLevel",
		"vnic_FcGroupTempl_policyOwner",
		"vnic_FcGroupTempl_qosPolicyName",
		"vnic_FcGroupTempl_redundancyPairType",
		"vnic_FcGroupTempl_statsPolicyName",
		"vnic_FcGroupTempl_storageConnPolicyName",
		"vnic_FcGroupTempl_templType",
		"vnic_FcIf_configQualifier",
		"vnic_FcIf_initiator",
		"vnic_FcIf_name",
		"vnic_FcIf_operPrimaryVnetDn",
		"vnic_FcIf_operPrimaryVnetName",
		"vnic_FcIf_operState",
		"vnic_FcIf_operVnetDn",
		"vnic_FcIf_operVnetName",
		"vnic_FcIf_owner",
		"vnic_FcIf_pubNwId",
		"vnic_FcIf_sharing",
		"vnic_FcIf_switchId",
		"vnic_FcIf_type",
		"vnic_FcIf_vnet",
		"vnic_FcLif_addr",
		"vnic_FcLif_name",
		"vnic_FcLif_nicDn",
		"vnic_FcLif_owner",
		"vnic_FcLif_switchId",
		"vnic_FcLif_type",
		"vnic_FcLif_vnicDn",
		"vnic_FcNode_addr",
		"vnic_FcNode_identPoolName",
		"vnic_FcNode_maxDerivableWWPN",
		"vnic_FcNode_operIdentPoolName",
		"vnic_FcNode_owner",
		"vnic_FcOEIf_configQualifier",
		"vnic_FcOEIf_initiator",
		"vnic_FcOEIf_name",
		"vnic_FcOEIf_operPrimaryVnetDn",
		"vnic_FcOEIf_operPrimaryVnetName",
		"vnic_FcOEIf_operState",
		"vnic_FcOEIf_operVnetDn",
		"vnic_FcOEIf_operVnetName",
		"vnic_FcOEIf_owner",
		"vnic_FcOEIf_pubNwId",
		"vnic_FcOEIf_sharing",
		"vnic_FcOEIf_switchId",
		"vnic_FcOEIf_type",
		"vnic_FcOEIf_vnet",
		"vnic_Fc_adaptorProfileName",
		"vnic_Fc_addr",
		"vnic_Fc_adminCdnName",
		"vnic_Fc_adminHostPort",
		"vnic_Fc_adminVcon",
		"vnic_Fc_bootDev",
		"vnic_Fc_cdnPropInSync",
		"vnic_Fc_cdnSource",
		"vnic_Fc_configQualifier",
		"vnic_Fc_configState",
		"vnic_Fc_equipmentDn",
		"vnic_Fc_identPoolName",
		"vnic_Fc_instType",
		"vnic_Fc_maxDataFieldSize",
		"vnic_Fc_name",
		"vnic_Fc_nodeAddr",
		"vnic_Fc_nwTemplName",
		"vnic_Fc_operAdaptorProfileName",
		"vnic_Fc_operCdnName",
		"vnic_Fc_operHostPort",
		"vnic_Fc_operIdentPoolName",
		"vnic_Fc_operNwTemplName",
		"vnic_Fc_operOrder",
		"vnic_Fc_operPinToGroupName",
		"vnic_Fc_operQosPolicyName",
		"vnic_Fc_operSpeed",
		"vnic_Fc_operStatsPolicyName",
		"vnic_Fc_operVcon",
		"vnic_Fc_order",
		"vnic_Fc_owner",
		"vnic_Fc_persBind",
		"vnic_Fc_persBindClear",
		"vnic_Fc_pinToGroupName",
		"vnic_Fc_qosPolicyName",
		"vnic_Fc_redundancyPairType",
		"vnic_Fc_redundancyPeer",
		"vnic_Fc_statsPolicyName",
		"vnic_Fc_switchId",
		"vnic_Fc_type",
		"vnic_IPIf_configQualifier",
		"vnic_IPIf_name",
		"vnic_IPIf_operPrimaryVnetDn",
		"vnic_IPIf_operPrimaryVnetName",
		"vnic_IPIf_operState",
		"vnic_IPIf_operVnetDn",
		"vnic_IPIf_operVnetName",
		"vnic_IPIf_owner",
		"vnic_IPIf_pubNwId",
		"vnic_IPIf_sharing",
		"vnic_IPIf_switchId",
		"vnic_IPIf_type",
		"vnic_IPIf_vnet",
		"vnic_IPv4Dhcp_addr",
		"vnic_IPv4Dhcp_defGw",
		"vnic_IPv4Dhcp_subnet",
		"vnic_IPv4Dns_addr",
		"vnic_IPv4Dns_defGw",
		"vnic_IPv4Dns_pref",
		"vnic_IPv4Dns_subnet",
		"vnic_IPv4If_addr",
		"vnic_IPv4If_configQualifier",
		"vnic_IPv4If_name",
		"vnic_IPv4If_operPrimaryVnetDn",
		"vnic_IPv4If_operPrimaryVnetName",
		"vnic_IPv4If_operState",
		"vnic_IPv4If_operVnetDn",
		"vnic_IPv4If_operVnetName",
		"vnic_IPv4If_owner",
		"vnic_IPv4If_propAcl",
		"vnic_IPv4If_pubNwId",
		"vnic_IPv4If_sharing",
		"vnic_IPv4If_switchId",
		"vnic_IPv4If_type",
		"vnic_IPv4If_vnet",
		"vnic_IPv4IscsiAddr_addr",
		"vnic_IPv4IscsiAddr_defGw",
		"vnic_IPv4IscsiAddr_primDns",
		"vnic_IPv4IscsiAddr_secDns",
		"vnic_IPv4IscsiAddr_subnet",
		"vnic_IPv4PooledIscsiAddr_addr",
		"vnic_IPv4PooledIscsiAddr_defGw",
		"vnic_IPv4PooledIscsiAddr_identPoolName",
		"vnic_IPv4PooledIscsiAddr_operIdentPoolName",
		"vnic_IPv4PooledIscsiAddr_primDns",
		"vnic_IPv4PooledIscsiAddr_secDns",
		"vnic_IPv4PooledIscsiAddr_subnet",
		"vnic_IPv4StaticRoute_addr",
		"vnic_IPv4StaticRoute_defGw",
		"vnic_IPv4StaticRoute_gwAddr",
		"vnic_IPv4StaticRoute_gwSubnet",
		"vnic_IPv4StaticRoute_subnet",
		"vnic_IPv6If_addr",
		"vnic_IPv6If_configQualifier",
		"vnic_IPv6If_name",
		"vnic_IPv6If_operPrimaryVnetDn",
		"vnic_IPv6If_operPrimaryVnetName",
		"vnic_IPv6If_operState",
		"vnic_IPv6If_operVnetDn",
		"vnic_IPv6If_operVnetName",
		"vnic_IPv6If_owner",
		"vnic_IPv6If_pubNwId",
		"vnic_IPv6If_sharing",
		"vnic_IPv6If_switchId",
		"vnic_IPv6If_type",
		"vnic_IPv6If_vnet",
		"vnic_IScsiAutoTargetIf_dhcpVendorId",
		"vnic_IScsiBase_adaptorProfileName",
		"vnic_IScsiBase_addr",
		"vnic_IScsiBase_adminCdnName",
		"vnic_IScsiBase_adminHostPort",
		"vnic_IScsiBase_adminVcon",
		"vnic_IScsiBase_bootDev",
		"vnic_IScsiBase_cdnPropInSync",
		"vnic_IScsiBase_cdnSource",
		"vnic_IScsiBase_configQualifier",
		"vnic_IScsiBase_configState",
		"vnic_IScsiBase_equipmentDn",
		"vnic_IScsiBase_identPoolName",
		"vnic_IScsiBase_instType",
		"vnic_IScsiBase_name",
		"vnic_IScsiBase_nwTemplName",
		"vnic_IScsiBase_operAdaptorProfileName",
		"vnic_IScsiBase_operCdnName",
		"vnic_IScsiBase_operHostPort",
		"vnic_IScsiBase_operIdentPoolName",
		"vnic_IScsiBase_operOrder",
		"vnic_IScsiBase_operSpeed",
		"vnic_IScsiBase_operStatsPolicyName",
		"vnic_IScsiBase_operVcon",
		"vnic_IScsiBase_order",
		"vnic_IScsiBase_owner",
		"vnic_IScsiBase_pinToGroupName",
		"vnic_IScsiBase_qosPolicyName",
		"vnic_IScsiBase_redundancyPairType",
		"vnic_IScsiBase_redundancyPeer",
		"vnic_IScsiBase_statsPolicyName",
		"vnic_IScsiBase_switchId",
		"vnic_IScsiBase_type",
		"vnic_IScsiBase_vnicName",
		"vnic_IScsiBootParams_descr",
		"vnic_IScsiBootParams_intId",
		"vnic_IScsiBootParams_name",
		"vnic_IScsiBootParams_owner",
		"vnic_IScsiBootParams_policyLevel",
		"vnic_IScsiBootParams_policyOwner",
		"vnic_IScsiBootParams_propAcl",
		"vnic_IScsiBootVnic_authProfileName",
		"vnic_IScsiBootVnic_descr",
		"vnic_IScsiBootVnic_initiatorName",
		"vnic_IScsiBootVnic_intId",
		"vnic_IScsiBootVnic_iqnIdentPoolName",
		"vnic_IScsiBootVnic_name",
		"vnic_IScsiBootVnic_operAuthProfileName",
		"vnic_IScsiBootVnic_operIqnIdentPoolName",
		"vnic_IScsiBootVnic_policyLevel",
		"vnic_IScsiBootVnic_policyOwner",
		"vnic_IScsiConfig_adaptorProfileName",
		"vnic_IScsiConfig_ipPoolName",
		"vnic_IScsiConfig_ipPoolNameFabricB",
		"vnic_IScsiConfig_ipPoolType",
		"vnic_IScsiConfig_iqnPoolName",
		"vnic_IScsiConfig_operAdaptorProfileName",
		"vnic_IScsiConfig_operIpPoolName",
		"vnic_IScsiConfig_operIpPoolNameFabricB",
		"vnic_IScsiConfig_operIqnPoolName",
		"vnic_IScsiInitAutoConfigPolicy_descr",
		"vnic_IScsiInitAutoConfigPolicy_fabricPath",
		"vnic_IScsiInitAutoConfigPolicy_intId",
		"vnic_IScsiInitAutoConfigPolicy_name",
		"vnic_IScsiInitAutoConfigPolicy_policyLevel",
		"vnic_IScsiInitAutoConfigPolicy_policyOwner",
		"vnic_IScsiLCP_adaptorProfileName",
		"vnic_IScsiLCP_addr",
		"vnic_IScsiLCP_adminCdnName",
		"vnic_IScsiLCP_adminHostPort",
		"vnic_IScsiLCP_adminVcon",
		"vnic_IScsiLCP_bootDev",
		"vnic_IScsiLCP_cdnPropInSync",
		"vnic_IScsiLCP_cdnSource",
		"vnic_IScsiLCP_configQualifier",
		"vnic_IScsiLCP_configState",
		"vnic_IScsiLCP_equipmentDn",
		"vnic_IScsiLCP_identPoolName",
		"vnic_IScsiLCP_instType",
		"vnic_IScsiLCP_name",
		"vnic_IScsiLCP_nwTemplName",
		"vnic_IScsiLCP_operAdaptorProfileName",
		"vnic_IScsiLCP_operCdnName",
		"vnic_IScsiLCP_operHostPort",
		"vnic_IScsiLCP_operIdentPoolName",
		"vnic_IScsiLCP_operOrder",
		"vnic_IScsiLCP_operSpeed",
		"vnic_IScsiLCP_operStatsPolicyName",
		"vnic_IScsiLCP_operVcon",
		"vnic_IScsiLCP_order",
		"vnic_IScsiLCP_owner",
		"vnic_IScsiLCP_pinToGroupName",
		"vnic_IScsiLCP_qosPolicyName",
		"vnic_IScsiLCP_redundancyPairType",
		"vnic_IScsiLCP_redundancyPeer",
		"vnic_IScsiLCP_statsPolicyName",
		"vnic_IScsiLCP_switchId",
		"vnic_IScsiLCP_type",
		"vnic_IScsiLCP_vnicName",
		"vnic_IScsiNode_initNameSuffix",
		"vnic_IScsiNode_initiatorName",
		"vnic_IScsiNode_initiatorPolicyName",
		"vnic_IScsiNode_iqnIdentPoolName",
		"vnic_IScsiNode_operInitiatorPolicyName",
		"vnic_IScsiNode_operIqnIdentPoolName",
		"vnic_IScsiNode_owner",
		"vnic_IScsiNode_propAcl",
		"vnic_IScsiStaticTargetIf_authProfileName",
		"vnic_IScsiStaticTargetIf_ipAddress",
		"vnic_IScsiStaticTargetIf_name",
		"vnic_IScsiStaticTargetIf_operAuthProfileName",
		"vnic_IScsiStaticTargetIf_port",
		"vnic_IScsiStaticTargetIf_priority",
		"vnic_IScsiStaticTargetIf_propAcl",
		"vnic_IScsi_adaptorProfileName",
		"vnic_IScsi_addr",
		"vnic_IScsi_adminCdnName",
		"vnic_IScsi_adminHostPort",
		"vnic_IScsi_adminVcon",
		"vnic_IScsi_authProfileName",
		"vnic_IScsi_bootDev",
		"vnic_IScsi_cdnPropInSync",
		"vnic_IScsi_cdnSource",
		"vnic_IScsi_configQualifier",
		"vnic_IScsi_configState",
		"vnic_IScsi_equipmentDn",
		"vnic_IScsi_ethEpDn",
		"vnic_IScsi_extIPState",
		"vnic_IScsi_identPoolName",
		"vnic_IScsi_initNameSuffix",
		"vnic_IScsi_initiatorName",
		"vnic_IScsi_instType",
		"vnic_IScsi_iqnIdentPoolName",
		"vnic_IScsi_name",
		"vnic_IScsi_nwTemplName",
		"vnic_IScsi_operAdaptorProfileName",
		"vnic_IScsi_operAuthProfileName",
		"vnic_IScsi_operCdnName",
		"vnic_IScsi_operHostPort",
		"vnic_IScsi_operIdentPoolName",
		"vnic_IScsi_operIqnIdentPoolName",
		"vnic_IScsi_operOrder",
		"vnic_IScsi_operSpeed",
		"vnic_IScsi_operStatsPolicyName",
		"vnic_IScsi_operVcon",
		"vnic_IScsi_order",
		"vnic_IScsi_owner",
		"vnic_IScsi_pinToGroupName",
		"vnic_IScsi_propAcl",
		"vnic_IScsi_qosPolicyName",
		"vnic_IScsi_redundancyPairType",
		"vnic_IScsi_redundancyPeer",
		"vnic_IScsi_statsPolicyName",
		"vnic_IScsi_switchId",
		"vnic_IScsi_type",
		"vnic_IScsi_vnicDefType",
		"vnic_IScsi_vnicName",
		"vnic_If_configQualifier",
		"vnic_If_name",
		"vnic_If_operPrimaryVnetDn",
		"vnic_If_operPrimaryVnetName",
		"vnic_If_operState",
		"vnic_If_operVnetDn",
		"vnic_If_operVnetName",
		"vnic_If_owner",
		"vnic_If_pubNwId",
		"vnic_If_sharing",
		"vnic_If_switchId",
		"vnic_If_type",
		"vnic_If_vnet",
		"vnic_InitiatorAutoConfigPolicy_descr",
		"vnic_InitiatorAutoConfigPolicy_intId",
		"vnic_InitiatorAutoConfigPolicy_name",
		"vnic_InitiatorAutoConfigPolicy_policyLevel",
		"vnic_InitiatorAutoConfigPolicy_policyOwner",
		"vnic_InternalProfile_descr",
		"vnic_InternalProfile_intId",
		"vnic_InternalProfile_maxPorts",
		"vnic_InternalProfile_name",
		"vnic_InternalProfile_policyLevel",
		"vnic_InternalProfile_policyOwner",
		"vnic_IpV4AddrConf_addr",
		"vnic_IpV4AddrConf_defGw",
		"vnic_IpV4AddrConf_subnet",
		"vnic_IpV4AddrExplConf_addr",
		"vnic_IpV4AddrExplConf_defGw",
		"vnic_IpV4AddrExplConf_primDns",
		"vnic_IpV4AddrExplConf_secDns",
		"vnic_IpV4AddrExplConf_subnet",
		"vnic_IpV4Addr_addr",
		"vnic_IpV4Addr_defGw",
		"vnic_IpV4Addr_subnet",
		"vnic_IpV4History_oldIpV4Addr",
		"vnic_IpV4MgmtPooledAddr_addr",
		"vnic_IpV4MgmtPooledAddr_defGw",
		"vnic_IpV4MgmtPooledAddr_name",
		"vnic_IpV4MgmtPooledAddr_operName",
		"vnic_IpV4MgmtPooledAddr_primDns",
		"vnic_IpV4MgmtPooledAddr_secDns",
		"vnic_IpV4MgmtPooledAddr_subnet",
		"vnic_IpV4PooledAddr_addr",
		"vnic_IpV4PooledAddr_defGw",
		"vnic_IpV4PooledAddr_name",
		"vnic_IpV4PooledAddr_operName",
		"vnic_IpV4PooledAddr_primDns",
		"vnic_IpV4PooledAddr_secDns",
		"vnic_IpV4PooledAddr_subnet",
		"vnic_IpV4ProfDerivedAddr_addr",
		"vnic_IpV4ProfDerivedAddr_defGw",
		"vnic_IpV4ProfDerivedAddr_subnet",
		"vnic_IpV4StaticAddr_addr",
		"vnic_IpV4StaticAddr_defGw",
		"vnic_IpV4StaticAddr_primDns",
		"vnic_IpV4StaticAddr_secDns",
		"vnic_IpV4StaticAddr_subnet",
		"vnic_IpV6AddrConf_addr",
		"vnic_IpV6AddrConf_defGw",
		"vnic_IpV6AddrConf_prefix",
		"vnic_IpV6AddrExplConf_addr",
		"vnic_IpV6AddrExplConf_defGw",
		"vnic_IpV6AddrExplConf_prefix",
		"vnic_IpV6AddrExplConf_primDns",
		"vnic_IpV6AddrExplConf_secDns",
		"vnic_IpV6Addr_addr",
		"vnic_IpV6Addr_defGw",
		"vnic_IpV6Addr_prefix",
		"vnic_IpV6History_oldIpV6Addr",
		"vnic_IpV6MgmtPooledAddr_addr",
		"vnic_IpV6MgmtPooledAddr_defGw",
		"vnic_IpV6MgmtPooledAddr_name",
		"vnic_IpV6MgmtPooledAddr_operName",
		"vnic_IpV6MgmtPooledAddr_prefix",
		"vnic_IpV6MgmtPooledAddr_primDns",
		"vnic_IpV6MgmtPooledAddr_secDns",
		"vnic_IpV6StaticAddr_addr",
		"vnic_IpV6StaticAddr_defGw",
		"vnic_IpV6StaticAddr_prefix",
		"vnic_IpV6StaticAddr_primDns",
		"vnic_IpV6StaticAddr_secDns",
		"vnic_IpcIf_addr",
		"vnic_IpcIf_configQualifier",
		"vnic_IpcIf_defaultNet",
		"vnic_IpcIf_name",
		"vnic_IpcIf_operPrimaryVnetDn",
		"vnic_IpcIf_operPrimaryVnetName",
		"vnic_IpcIf_operState",
		"vnic_IpcIf_operVnetDn",
		"vnic_IpcIf_operVnetName",
		"vnic_IpcIf_owner",
		"vnic_IpcIf_pubNwId",
		"vnic_IpcIf_sharing",
		"vnic_IpcIf_switchId",
		"vnic_IpcIf_type",
		"vnic_IpcIf_vnet",
		"vnic_Ipc_adaptorProfileName",
		"vnic_Ipc_addr",
		"vnic_Ipc_adminCdnName",
		"vnic_Ipc_adminHostPort",
		"vnic_Ipc_adminVcon",
		"vnic_Ipc_bootDev",
		"vnic_Ipc_cdnPropInSync",
		"vnic_Ipc_cdnSource",
		"vnic_Ipc_configQualifier",
		"vnic_Ipc_configState",
		"vnic_Ipc_equipmentDn",
		"vnic_Ipc_identPoolName",
		"vnic_Ipc_instType",
		"vnic_Ipc_mtu",
		"vnic_Ipc_name",
		"vnic_Ipc_nwCtrlPolicyName",
		"vnic_Ipc_nwTemplName",
		"vnic_Ipc_operAdaptorProfileName",
		"vnic_Ipc_operCdnName",
		"vnic_Ipc_operHostPort",
		"vnic_Ipc_operIdentPoolName",
		"vnic_Ipc_operNwCtrlPolicyName",
		"vnic_Ipc_operNwTemplName",
		"vnic_Ipc_operOrder",
		"vnic_Ipc_operPinToGroupName",
		"vnic_Ipc_operQosPolicyName",
		"vnic_Ipc_operSpeed",
		"vnic_Ipc_operStatsPolicyName",
		"vnic_Ipc_operVcon",
		"vnic_Ipc_order",
		"vnic_Ipc_owner",
		"vnic_Ipc_pinToGroupName",
		"vnic_Ipc_purpose",
		"vnic_Ipc_qosPolicyName",
		"vnic_Ipc_redundancyPairType",
		"vnic_Ipc_redundancyPeer",
		"vnic_Ipc_statsPolicyName",
		"vnic_Ipc_switchId",
		"vnic_Ipc_type",
		"vnic_IqnHistory_oldInitiatorName",
		"vnic_L2If_configQualifier",
		"vnic_L2If_name",
		"vnic_L2If_operPrimaryVnetDn",
		"vnic_L2If_operPrimaryVnetName",
		"vnic_L2If_operState",
		"vnic_L2If_operVnetDn",
		"vnic_L2If_operVnetName",
		"vnic_L2If_owner",
		"vnic_L2If_pubNwId",
		"vnic_L2If_sharing",
		"vnic_L2If_switchId",
		"vnic_L2If_type",
		"vnic_L2If_vnet",
		"vnic_L2Lif_name",
		"vnic_L2Lif_nicDn",
		"vnic_L2Lif_owner",
		"vnic_L2Lif_switchId",
		"vnic_L2Lif_type",
		"vnic_L2Lif_vnicDn",
		"vnic_L3If_configQualifier",
		"vnic_L3If_name",
		"vnic_L3If_operPrimaryVnetDn",
		"vnic_L3If_operPrimaryVnetName",
		"vnic_L3If_operState",
		"vnic_L3If_operVnetDn",
		"vnic_L3If_operVnetName",
		"vnic_L3If_owner",
		"vnic_L3If_pubNwId",
		"vnic_L3If_sharing",
		"vnic_L3If_switchId",
		"vnic_L3If_type",
		"vnic_L3If_vnet",
		"vnic_LanConnPolicy_descr",
		"vnic_LanConnPolicy_intId",
		"vnic_LanConnPolicy_name",
		"vnic_LanConnPolicy_policyLevel",
		"vnic_LanConnPolicy_policyOwner",
		"vnic_LanConnTempl_adminCdnName",
		"vnic_LanConnTempl_cdnSource",
		"vnic_LanConnTempl_descr",
		"vnic_LanConnTempl_identPoolName",
		"vnic_LanConnTempl_intId",
		"vnic_LanConnTempl_mtu",
		"vnic_LanConnTempl_name",
		"vnic_LanConnTempl_nwCtrlPolicyName",
		"vnic_LanConnTempl_operIdentPoolName",
		"vnic_LanConnTempl_operNwCtrlPolicyName",
		"vnic_LanConnTempl_operPeerRedundancyTemplName",
		"vnic_LanConnTempl_operQosPolicyName",
		"vnic_LanConnTempl_operStatsPolicyName",
		"vnic_LanConnTempl_peerRedundancyTemplName",
		"vnic_LanConnTempl_pinToGroupName",
		"vnic_LanConnTempl_policyLevel",
		"vnic_LanConnTempl_policyOwner",
		"vnic_LanConnTempl_qosPolicyName",
		"vnic_LanConnTempl_redundancyPairType",
		"vnic_LanConnTempl_statsPolicyName",
		"vnic_LanConnTempl_switchId",
		"vnic_LanConnTempl_target",
		"vnic_LanConnTempl_templType",
		"vnic_LifVlan_addr",
		"vnic_LifVlan_configQualifier",
		"vnic_LifVlan_defaultNet",
		"vnic_LifVlan_name",
		"vnic_LifVlan_operPrimaryVnetDn",
		"vnic_LifVlan_operPrimaryVnetName",
		"vnic_LifVlan_operState",
		"vnic_LifVlan_operVnetDn",
		"vnic_LifVlan_operVnetName",
		"vnic_LifVlan_owner",
		"vnic_LifVlan_propAcl",
		"vnic_LifVlan_pubNwId",
		"vnic_LifVlan_sharing",
		"vnic_LifVlan_switchId",
		"vnic_LifVlan_type",
		"vnic_LifVlan_vnet",
		"vnic_LifVsan_configQualifier",
		"vnic_LifVsan_initiator",
		"vnic_LifVsan_name",
		"vnic_LifVsan_operPrimaryVnetDn",
		"vnic_LifVsan_operPrimaryVnetName",
		"vnic_LifVsan_operState",
		"vnic_LifVsan_operVnetDn",
		"vnic_LifVsan_operVnetName",
		"vnic_LifVsan_owner",
		"vnic_LifVsan_pubNwId",
		"vnic_LifVsan_sharing",
		"vnic_LifVsan_switchId",
		"vnic_LifVsan_type",
		"vnic_LifVsan_vnet",
		"vnic_Lun_bootable",
		"vnic_Lun_id",
		"vnic_MacHistory_oldaddr",
		"vnic_NicConn_name",
		"vnic_NicConn_owner",
		"vnic_NicConn_switchId",
		"vnic_NicConn_type",
		"vnic_OProfileAlias_alias",
		"vnic_OProfileAlias_mgmtPlane",
		"vnic_OProfileAlias_vSwitchId",
		"vnic_OProfileAlias_vSwitchName",
		"vnic_ProfileAlias_alias",
		"vnic_ProfileAlias_swUuid",
		"vnic_ProfileRef_name",
		"vnic_ProfileRef_sourceDn",
		"vnic_ProfileSetFsmStage_descr",
		"vnic_ProfileSetFsmStage_lastUpdateTime",
		"vnic_ProfileSetFsmStage_name",
		"vnic_ProfileSetFsmStage_order",
		"vnic_ProfileSetFsmStage_retry",
		"vnic_ProfileSetFsmStage_stageStatus",
		"vnic_ProfileSetFsmTask_completion",
		"vnic_ProfileSetFsmTask_flags",
		"vnic_ProfileSetFsmTask_item",
		"vnic_ProfileSetFsmTask_seqId",
		"vnic_ProfileSetFsm_completionTime",
		"vnic_ProfileSetFsm_currentFsm",
		"vnic_ProfileSetFsm_descr",
		"vnic_ProfileSetFsm_fsmStatus",
		"vnic_ProfileSetFsm_instanceId",
		"vnic_ProfileSetFsm_progress",
		"vnic_ProfileSetFsm_rmtErrCode",
		"vnic_ProfileSetFsm_rmtErrDescr",
		"vnic_ProfileSetFsm_rmtRslt",
		"vnic_ProfileSet_fsmDescr",
		"vnic_ProfileSet_fsmPrev",
		"vnic_ProfileSet_fsmProgr",
		"vnic_ProfileSet_fsmRmtInvErrCode",
		"vnic_ProfileSet_fsmRmtInvErrDescr",
		"vnic_ProfileSet_fsmRmtInvRslt",
		"vnic_ProfileSet_fsmStageDescr",
		"vnic_ProfileSet_fsmStamp",
		"vnic_ProfileSet_fsmStatus",
		"vnic_ProfileSet_fsmTry",
		"vnic_ProfileSet_genNum",
		"vnic_ProfileSet_vlanGroupUpdate",
		"vnic_Profile_cdp",
		"vnic_Profile_configQualifier",
		"vnic_Profile_cos",
		"vnic_Profile_descr",
		"vnic_Profile_forgeMac",
		"vnic_Profile_hostNwIOPerf",
		"vnic_Profile_intId",
		"vnic_Profile_lldp",
		"vnic_Profile_macRegisterMode",
		"vnic_Profile_maxPorts",
		"vnic_Profile_name",
		"vnic_Profile_nwCtrlPolicyName",
		"vnic_Profile_operNwCtrlPolicyName",
		"vnic_Profile_operQosPolicyName",
		"vnic_Profile_pinToGroupName",
		"vnic_Profile_policyLevel",
		"vnic_Profile_policyOwner",
		"vnic_Profile_portProfileUuid",
		"vnic_Profile_primaryVlanId",
		"vnic_Profile_qosPolicyDn",
		"vnic_Profile_qosPolicyId",
		"vnic_Profile_qosPolicyName",
		"vnic_Profile_swABorderAggrPort",
		"vnic_Profile_swABorderPort",
		"vnic_Profile_swABorderSlot",
		"vnic_Profile_swBBorderAggrPort",
		"vnic_Profile_swBBorderPort",
		"vnic_Profile_swBBorderSlot",
		"vnic_Profile_type",
		"vnic_Profile_uplinkFailAction",
		"vnic_RackServerDiscoveryProfile_descr",
		"vnic_RackServerDiscoveryProfile_intId",
		"vnic_RackServerDiscoveryProfile_maxPorts",
		"vnic_RackServerDiscoveryProfile_name",
		"vnic_RackServerDiscoveryProfile_policyLevel",
		"vnic_RackServerDiscoveryProfile_policyOwner",
		"vnic_SanConnPolicy_descr",
		"vnic_SanConnPolicy_intId",
		"vnic_SanConnPolicy_name",
		"vnic_SanConnPolicy_policyLevel",
		"vnic_SanConnPolicy_policyOwner",
		"vnic_SanConnTempl_descr",
		"vnic_SanConnTempl_identPoolName",
		"vnic_SanConnTempl_intId",
		"vnic_SanConnTempl_maxDataFieldSize",
		"vnic_SanConnTempl_name",
		"vnic_SanConnTempl_nwCtrlPolicyName",
		"vnic_SanConnTempl_operIdentPoolName",
		"vnic_SanConnTempl_operPeerRedundancyTemplName",
		"vnic_SanConnTempl_operQosPolicyName",
		"vnic_SanConnTempl_operStatsPolicyName",
		"vnic_SanConnTempl_peerRedundancyTemplName",
		"vnic_SanConnTempl_pinToGroupName",
		"vnic_SanConnTempl_policyLevel",
		"vnic_SanConnTempl_policyOwner",
		"vnic_SanConnTempl_qosPolicyName",
		"vnic_SanConnTempl_redundancyPairType",
		"vnic_SanConnTempl_statsPolicyName",
		"vnic_SanConnTempl_switchId",
		"vnic_SanConnTempl_target",
		"vnic_SanConnTempl_templType",
		"vnic_ScsiIf_addr",
		"vnic_ScsiIf_configQualifier",
		"vnic_ScsiIf_name",
		"vnic_ScsiIf_operPrimaryVnetDn",
		"vnic_ScsiIf_operPrimaryVnetName",
		"vnic_ScsiIf_operState",
		"vnic_ScsiIf_operVnetDn",
		"vnic_ScsiIf_operVnetName",
		"vnic_ScsiIf_owner",
		"vnic_ScsiIf_pubNwId",
		"vnic_ScsiIf_sharing",
		"vnic_ScsiIf_switchId",
		"vnic_ScsiIf_type",
		"vnic_ScsiIf_vnet",
		"vnic_Scsi_adaptorProfileName",
		"vnic_Scsi_adminCdnName",
		"vnic_Scsi_adminHostPort",
		"vnic_Scsi_adminVcon",
		"vnic_Scsi_bootDev",
		"vnic_Scsi_cdnPropInSync",
		"vnic_Scsi_cdnSource",
		"vnic_Scsi_configQualifier",
		"vnic_Scsi_configState",
		"vnic_Scsi_equipmentDn",
		"vnic_Scsi_identPoolName",
		"vnic_Scsi_instType",
		"vnic_Scsi_name",
		"vnic_Scsi_nwTemplName",
		"vnic_Scsi_operCdnName",
		"vnic_Scsi_operHostPort",
		"vnic_Scsi_operOrder",
		"vnic_Scsi_operSpeed",
		"vnic_Scsi_operStatsPolicyName",
		"vnic_Scsi_operVcon",
		"vnic_Scsi_order",
		"vnic_Scsi_owner",
		"vnic_Scsi_pinToGroupName",
		"vnic_Scsi_qosPolicyName",
		"vnic_Scsi_redundancyPairType",
		"vnic_Scsi_redundancyPeer",
		"vnic_Scsi_statsPolicyName",
		"vnic_Scsi_switchId",
		"vnic_Scsi_type",
		"vnic_Templ_descr",
		"vnic_Templ_identPoolName",
		"vnic_Templ_intId",
		"vnic_Templ_name",
		"vnic_Templ_nwCtrlPolicyName",
		"vnic_Templ_operStatsPolicyName",
		"vnic_Templ_pinToGroupName",
		"vnic_Templ_policyLevel",
		"vnic_Templ_policyOwner",
		"vnic_Templ_qosPolicyName",
		"vnic_Templ_redundancyPairType",
		"vnic_Templ_statsPolicyName",
		"vnic_Templ_switchId",
		"vnic_Templ_target",
		"vnic_Templ_templType",
		"vnic_Template_redundancyPairType",
		"vnic_Template_templType",
		"vnic_UsnicConPolicyRef_conPolicyName",
		"vnic_UsnicConPolicyRef_operConPolicyName",
		"vnic_UsnicConPolicy_adaptorProfileName",
		"vnic_UsnicConPolicy_descr",
		"vnic_UsnicConPolicy_intId",
		"vnic_UsnicConPolicy_name",
		"vnic_UsnicConPolicy_policyLevel",
		"vnic_UsnicConPolicy_policyOwner",
		"vnic_UsnicConPolicy_usnicCount",
		"vnic_UsnicConReq_adaptorProfileName",
		"vnic_UsnicConReq_descr",
		"vnic_UsnicConReq_intId",
		"vnic_UsnicConReq_name",
		"vnic_UsnicConReq_policyLevel",
		"vnic_UsnicConReq_policyOwner",
		"vnic_UsnicConReq_usnicCount",
		"vnic_VProfileAlias_alias",
		"vnic_VhbaBehPolicy_action",
		"vnic_VhbaBehPolicy_descr",
		"vnic_VhbaBehPolicy_intId",
		"vnic_VhbaBehPolicy_name",
		"vnic_VhbaBehPolicy_nwTemplName",
		"vnic_VhbaBehPolicy_policyLevel",
		"vnic_VhbaBehPolicy_policyOwner",
		"vnic_VhbaBehPolicy_type",
		"vnic_Vlan_configQualifier",
		"vnic_Vlan_name",
		"vnic_Vlan_operPrimaryVnetDn",
		"vnic_Vlan_operPrimaryVnetName",
		"vnic_Vlan_operState",
		"vnic_Vlan_operVnetDn",
		"vnic_Vlan_operVnetName",
		"vnic_Vlan_owner",
		"vnic_Vlan_pubNwId",
		"vnic_Vlan_sharing",
		"vnic_Vlan_switchId",
		"vnic_Vlan_type",
		"vnic_Vlan_vlanName",
		"vnic_Vlan_vnet",
		"vnic_VmqConPolicyRef_conPolicyName",
		"vnic_VmqConPolicyRef_operConPolicyName",
		"vnic_VmqConPolicy_descr",
		"vnic_VmqConPolicy_intId",
		"vnic_VmqConPolicy_intrCount",
		"vnic_VmqConPolicy_name",
		"vnic_VmqConPolicy_policyLevel",
		"vnic_VmqConPolicy_policyOwner",
		"vnic_VmqConPolicy_vmqCount",
		"vnic_VmqConReq_descr",
		"vnic_VmqConReq_intId",
		"vnic_VmqConReq_intrCount",
		"vnic_VmqConReq_name",
		"vnic_VmqConReq_policyLevel",
		"vnic_VmqConReq_policyOwner",
		"vnic_VmqConReq_vmqCount",
		"vnic_VnicBehPolicy_action",
		"vnic_VnicBehPolicy_descr",
		"vnic_VnicBehPolicy_intId",
		"vnic_VnicBehPolicy_name",
		"vnic_VnicBehPolicy_nwTemplName",
		"vnic_VnicBehPolicy_policyLevel",
		"vnic_VnicBehPolicy_policyOwner",
		"vnic_VnicBehPolicy_type",
		"vnic_Vnic_adaptorProfileName",
		"vnic_Vnic_adminCdnName",
		"vnic_Vnic_adminHostPort",
		"vnic_Vnic_adminVcon",
		"vnic_Vnic_bootDev",
		"vnic_Vnic_cdnPropInSync",
		"vnic_Vnic_cdnSource",
		"vnic_Vnic_configQualifier",
		"vnic_Vnic_configState",
		"vnic_Vnic_equipmentDn",
		"vnic_Vnic_identPoolName",
		"vnic_Vnic_instType",
		"vnic_Vnic_name",
		"vnic_Vnic_nwTemplName",
		"vnic_Vnic_operCdnName",
		"vnic_Vnic_operHostPort",
		"vnic_Vnic_operOrder",
		"vnic_Vnic_operSpeed",
		"vnic_Vnic_operStatsPolicyName",
		"vnic_Vnic_operVcon",
		"vnic_Vnic_order",
		"vnic_Vnic_owner",
		"vnic_Vnic_pinToGroupName",
		"vnic_Vnic_qosPolicyName",
		"vnic_Vnic_redundancyPairType",
		"vnic_Vnic_redundancyPeer",
		"vnic_Vnic_statsPolicyName",
		"vnic_Vnic_switchId",
		"vnic_Vnic_type",
		"vnic_WwnnHistory_oldwwnn",
		"vnic_WwpnHistory_oldaddr"
	};
}
