package com.cisco.ucs.mgr.enums;

/**
 * String constants that name equipment property identifiers for filter use.
 */
public class ObserveFilterFilterPropId11 {

    /**
     * Every value here is a compile-time constant, so the Java compiler copies the literal into
     * each class that reads it. A changed value takes effect only in code recompiled against this
     * class. Each value is "equipment_", then the class segment in its own case, then "_", then
     * the property in camelCase. The Java name is that class segment in upper snake case, a double
     * underscore, then the property in upper snake case. For example,
     * EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_AVG holds "equipment_RackUnitFanStats_speedAvg". Values
     * are exact, case-sensitive strings, and every value in this class is distinct. A duplicate
     * would make two constants indistinguishable to anything that matches on the value.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED = "equipment_RackUnitFanStats_speed";

    /**
     * The Avg, Max and Min variants append that suffix to the base property name, so speed becomes
     * speedAvg, speedMax and speedMin.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_AVG = "equipment_RackUnitFanStats_speedAvg";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_MAX = "equipment_RackUnitFanStats_speedMax";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SPEED_MIN = "equipment_RackUnitFanStats_speedMin";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__SUSPECT = "equipment_RackUnitFanStats_suspect";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__THRESHOLDED = "equipment_RackUnitFanStats_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__TIME_COLLECTED = "equipment_RackUnitFanStats_timeCollected";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__UPDATE = "equipment_RackUnitFanStats_update";

    /**
     * Declaration order isn't alphabetical: intervals comes after update here, and id comes after
     * timeCollected in the history groups. Nothing in this class depends on the order, so a new
     * constant can go anywhere within its group.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS__INTERVALS = "equipment_RackUnitFanStats_intervals";

    /**
     * Each Hist group mirrors its live group with "Hist" added to the class segment. The same
     * property therefore has two distinct values, such as "equipment_RackUnitFanStats_speed" and
     * "equipment_RackUnitFanStatsHist_speed".
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED = "equipment_RackUnitFanStatsHist_speed";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED_AVG = "equipment_RackUnitFanStatsHist_speedAvg";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED_MAX = "equipment_RackUnitFanStatsHist_speedMax";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SPEED_MIN = "equipment_RackUnitFanStatsHist_speedMin";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__SUSPECT = "equipment_RackUnitFanStatsHist_suspect";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__THRESHOLDED = "equipment_RackUnitFanStatsHist_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__TIME_COLLECTED = "equipment_RackUnitFanStatsHist_timeCollected";

    /**
     * History groups carry id and mostRecent, which their live group doesn't have. The live groups
     * have update and intervals instead, which the history groups don't.
     */
    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__ID = "equipment_RackUnitFanStatsHist_id";

    public static final String EQUIPMENT_RACK_UNIT_FAN_STATS_HIST__MOST_RECENT = "equipment_RackUnitFanStatsHist_mostRecent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP = "equipment_RackUnitPsuStats_ambientTemp";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP_AVG = "equipment_RackUnitPsuStats_ambientTempAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP_MAX = "equipment_RackUnitPsuStats_ambientTempMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__AMBIENT_TEMP_MIN = "equipment_RackUnitPsuStats_ambientTempMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER = "equipment_RackUnitPsuStats_inputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER_AVG = "equipment_RackUnitPsuStats_inputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER_MAX = "equipment_RackUnitPsuStats_inputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_POWER_MIN = "equipment_RackUnitPsuStats_inputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE = "equipment_RackUnitPsuStats_inputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStats_inputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStats_inputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStats_inputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__INTERVALS = "equipment_RackUnitPsuStats_intervals";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT = "equipment_RackUnitPsuStats_outputCurrent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT_AVG = "equipment_RackUnitPsuStats_outputCurrentAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT_MAX = "equipment_RackUnitPsuStats_outputCurrentMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_CURRENT_MIN = "equipment_RackUnitPsuStats_outputCurrentMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER = "equipment_RackUnitPsuStats_outputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER_AVG = "equipment_RackUnitPsuStats_outputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER_MAX = "equipment_RackUnitPsuStats_outputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_POWER_MIN = "equipment_RackUnitPsuStats_outputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE = "equipment_RackUnitPsuStats_outputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStats_outputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStats_outputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__OUTPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStats_outputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__SUSPECT = "equipment_RackUnitPsuStats_suspect";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__THRESHOLDED = "equipment_RackUnitPsuStats_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__TIME_COLLECTED = "equipment_RackUnitPsuStats_timeCollected";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS__UPDATE = "equipment_RackUnitPsuStats_update";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP = "equipment_RackUnitPsuStatsHist_ambientTemp";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP_AVG = "equipment_RackUnitPsuStatsHist_ambientTempAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP_MAX = "equipment_RackUnitPsuStatsHist_ambientTempMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__AMBIENT_TEMP_MIN = "equipment_RackUnitPsuStatsHist_ambientTempMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER = "equipment_RackUnitPsuStatsHist_inputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER_AVG = "equipment_RackUnitPsuStatsHist_inputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER_MAX = "equipment_RackUnitPsuStatsHist_inputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_POWER_MIN = "equipment_RackUnitPsuStatsHist_inputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE = "equipment_RackUnitPsuStatsHist_inputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStatsHist_inputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStatsHist_inputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__INPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStatsHist_inputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__ID = "equipment_RackUnitPsuStatsHist_id";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__MOST_RECENT = "equipment_RackUnitPsuStatsHist_mostRecent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT = "equipment_RackUnitPsuStatsHist_outputCurrent";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT_AVG = "equipment_RackUnitPsuStatsHist_outputCurrentAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT_MAX = "equipment_RackUnitPsuStatsHist_outputCurrentMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_CURRENT_MIN = "equipment_RackUnitPsuStatsHist_outputCurrentMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER = "equipment_RackUnitPsuStatsHist_outputPower";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER_AVG = "equipment_RackUnitPsuStatsHist_outputPowerAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER_MAX = "equipment_RackUnitPsuStatsHist_outputPowerMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_POWER_MIN = "equipment_RackUnitPsuStatsHist_outputPowerMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE = "equipment_RackUnitPsuStatsHist_outputVoltage";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE_AVG = "equipment_RackUnitPsuStatsHist_outputVoltageAvg";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE_MAX = "equipment_RackUnitPsuStatsHist_outputVoltageMax";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__OUTPUT_VOLTAGE_MIN = "equipment_RackUnitPsuStatsHist_outputVoltageMin";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__SUSPECT = "equipment_RackUnitPsuStatsHist_suspect";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__THRESHOLDED = "equipment_RackUnitPsuStatsHist_thresholded";

    public static final String EQUIPMENT_RACK_UNIT_PSU_STATS_HIST__TIME_COLLECTED = "equipment_RackUnitPsuStatsHist_timeCollected";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__DELETED = "equipment_RackUnitCapProvider_deleted";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__DEPRECATED = "equipment_RackUnitCapProvider_deprecated";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__ELEMENT_LOAD_FAILURES = "equipment_RackUnitCapProvider_elementLoadFailures";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__ELEMENTS_LOADED = "equipment_RackUnitCapProvider_elementsLoaded";

    /**
     * The value can't always be derived word by word from the Java name. GENCOUNT maps to the
     * single lowercase word gencount, while ELEMENT_LOAD_FAILURES splits into elementLoadFailures.
     */
    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__GENCOUNT = "equipment_RackUnitCapProvider_gencount";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__LOAD_ERRORS = "equipment_RackUnitCapProvider_loadErrors";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__LOAD_WARNINGS = "equipment_RackUnitCapProvider_loadWarnings";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__MAX_LOCAL_DISKS = "equipment_RackUnitCapProvider_maxLocalDisks";

    /**
     * Abbreviations follow the same camelCase rule as full words, so MGMT_PLANE_VER becomes
     * mgmtPlaneVer.
     */
    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__MGMT_PLANE_VER = "equipment_RackUnitCapProvider_mgmtPlaneVer";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__MODEL = "equipment_RackUnitCapProvider_model";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__PROM_CARD_TYPE = "equipment_RackUnitCapProvider_promCardType";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__REVISION = "equipment_RackUnitCapProvider_revision";

    public static final String EQUIPMENT_RACK_UNIT_CAP_PROVIDER__VENDOR = "equipment_RackUnitCapProvider_vendor";

    public static final String EQUIPMENT_SERVER_FEATURE_CAP__CMOS_RESET_SUPPORTED = "equipment_ServerFeatureCap_cmosResetSupported";

    public static final String EQUIPMENT_PSU__ID = "equipment_Psu_id";

    public static final String EQUIPMENT_PSU__MODEL = "equipment_Psu_model";

    public static final String EQUIPMENT_PSU__OPER_QUALIFIER_REASON = "equipment_Psu_operQualifierReason";

    public static final String EQUIPMENT_PSU__OPER_STATE = "equipment_Psu_operState";

    public static final String EQUIPMENT_PSU__OPERABILITY = "equipment_Psu_operability";

    public static final String EQUIPMENT_PSU__PART_NUMBER = "equipment_Psu_partNumber";

    public static final String EQUIPMENT_PSU__PERF = "equipment_Psu_perf";

    public static final String EQUIPMENT_PSU__POWER = "equipment_Psu_power";

    public static final String EQUIPMENT_PSU__POWER_STATE_QUALIFIER = "equipment_Psu_powerStateQualifier";

    public static final String EQUIPMENT_PSU__PRESENCE = "equipment_Psu_presence";

    public static final String EQUIPMENT_PSU__PSU_FIRMWARE_VERSION = "equipment_Psu_psuFirmwareVersion";

    public static final String EQUIPMENT_PSU__REVISION = "equipment_Psu_revision";

    public static final String EQUIPMENT_PSU__SERIAL = "equipment_Psu_serial";

    public static final String EQUIPMENT_PSU__THERMAL = "equipment_Psu_thermal";

    public static final String EQUIPMENT_PSU__VENDOR = "equipment_Psu_vendor";

    public static final String EQUIPMENT_PSU__VID = "equipment_Psu_vid";

    public static final String EQUIPMENT_PSU__VOLTAGE = "equipment_Psu_voltage";

    /**
     * This constant has no double underscore, and its value ends in the capitalized segment "Type"
     * rather than a camelCase property. Splitting the name at "__" or the value at its last
     * underscore doesn't give a property in the form the other EQUIPMENT_PSU constants use.
     */
    public static final String EQUIPMENT_PSU_TYPE = "equipment_Psu_Type";

    public static final String EQUIPMENT_PSU_STATS__SUSPECT = "equipment_PsuStats_suspect";

    public static final String EQUIPMENT_PSU_STATS__THRESHOLDED = "equipment_PsuStats_thresholded";

    public static final String EQUIPMENT_PSU_STATS__TIME_COLLECTED = "equipment_PsuStats_timeCollected";

    public static final String EQUIPMENT_PSU_STATS__UPDATE = "equipment_PsuStats_update";

    /**
     * Digits stay attached to the word before them in both forms. OUTPUT12V_MAX maps to
     * output12vMax and OUTPUT3V3 maps to output3v3, with no underscore or capital added around the
     * digits.
     */
    public static final String EQUIPMENT_PSU_STATS__OUTPUT12V_MAX = "equipment_PsuStats_output12vMax";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT12V_MIN = "equipment_PsuStats_output12vMin";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3 = "equipment_PsuStats_output3v3";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3_AVG = "equipment_PsuStats_output3v3Avg";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3_MAX = "equipment_PsuStats_output3v3Max";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT3V3_MIN = "equipment_PsuStats_output3v3Min";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT = "equipment_PsuStats_outputCurrent";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT_AVG = "equipment_PsuStats_outputCurrentAvg";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT_MAX = "equipment_PsuStats_outputCurrentMax";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_CURRENT_MIN = "equipment_PsuStats_outputCurrentMin";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER = "equipment_PsuStats_outputPower";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER_AVG = "equipment_PsuStats_outputPowerAvg";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER_MAX = "equipment_PsuStats_outputPowerMax";

    public static final String EQUIPMENT_PSU_STATS__OUTPUT_POWER_MIN = "equipment_PsuStats_outputPowerMin";

    /**
     * A trailing number is kept with no separator, so PSU_TEMP1 gives psuTemp1 and PSU_TEMP2 gives
     * psuTemp2.
     */
    public static final String EQUIPMENT_PSU_STATS__PSU_TEMP1 = "equipment_PsuStats_psuTemp1";

    public static final String EQUIPMENT_PSU_STATS__PSU_TEMP2 = "equipment_PsuStats_psuTemp2";

    /**
     * The definition groups RaidDef, SecureBoot and RackFanModuleDef share descr, intId, name,
     * policyLevel and policyOwner, each under its own class segment. Only the extra properties
     * differ between them, such as level here, the BIOS and CIMC version minimums in SecureBoot,
     * and fanCapacity in RackFanModuleDef.
     */
    public static final String EQUIPMENT_RAID_DEF__DESCR = "equipment_RaidDef_descr";

    public static final String EQUIPMENT_RAID_DEF__INT_ID = "equipment_RaidDef_intId";

    public static final String EQUIPMENT_RAID_DEF__LEVEL = "equipment_RaidDef_level";

    public static final String EQUIPMENT_RAID_DEF__NAME = "equipment_RaidDef_name";

    public static final String EQUIPMENT_RAID_DEF__POLICY_LEVEL = "equipment_RaidDef_policyLevel";

    public static final String EQUIPMENT_RAID_DEF__POLICY_OWNER = "equipment_RaidDef_policyOwner";

    public static final String EQUIPMENT_SECURE_CONTROLLER__ID = "equipment_SecureController_id";

    public static final String EQUIPMENT_SECURE_CONTROLLER__MODEL = "equipment_SecureController_model";

    public static final String EQUIPMENT_SECURE_CONTROLLER__REVISION = "equipment_SecureController_revision";

    public static final String EQUIPMENT_SECURE_CONTROLLER__SERIAL = "equipment_SecureController_serial";

    public static final String EQUIPMENT_SECURE_CONTROLLER__VENDOR = "equipment_SecureController_vendor";

    public static final String EQUIPMENT_SECURE_BOOT__DESCR = "equipment_SecureBoot_descr";

    public static final String EQUIPMENT_SECURE_BOOT__INT_ID = "equipment_SecureBoot_intId";

    /**
     * Each word after the first is capitalized in the value and the rest lowered. MIN_BIOS_VERSION
     * therefore becomes minBiosVersion, and MIN_CIMC_VERSION becomes minCimcVersion.
     */
    public static final String EQUIPMENT_SECURE_BOOT__MIN_BIOS_VERSION = "equipment_SecureBoot_minBiosVersion";

    public static final String EQUIPMENT_SECURE_BOOT__MIN_CIMC_VERSION = "equipment_SecureBoot_minCimcVersion";

    public static final String EQUIPMENT_SECURE_BOOT__NAME = "equipment_SecureBoot_name";

    public static final String EQUIPMENT_SECURE_BOOT__POLICY_LEVEL = "equipment_SecureBoot_policyLevel";

    public static final String EQUIPMENT_SECURE_BOOT__POLICY_OWNER = "equipment_SecureBoot_policyOwner";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__DESCR = "equipment_RackFanModuleDef_descr";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__FAN_CAPACITY = "equipment_RackFanModuleDef_fanCapacity";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__INT_ID = "equipment_RackFanModuleDef_intId";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__NAME = "equipment_RackFanModuleDef_name";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__POLICY_LEVEL = "equipment_RackFanModuleDef_policyLevel";

    public static final String EQUIPMENT_RACK_FAN_MODULE_DEF__POLICY_OWNER = "equipment_RackFanModuleDef_policyOwner";

}
