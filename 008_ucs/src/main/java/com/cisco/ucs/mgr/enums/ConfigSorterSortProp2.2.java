package com.cisco.ucs.mgr.enums;

/**
 * Holds only static String keys for sort properties. Each value has the form
 * "<area>_<Class>_<property>". Each name is the upper-snake form of that value, with a double
 * underscore between the class part and the property part; for example,
 * MEMORY_RUNTIME_HIST__TOTAL_MIN holds "memory_RuntimeHist_totalMin". Every value here is
 * distinct, and matching is case-sensitive. These are compile-time constants, so any class that
 * uses them has the string copied in when it is compiled. If a value is changed but a using class
 * is not recompiled, that class keeps the old string.
 */
public class ConfigSorterSortProp2
{

	/**
	 * The history families (UnitEnvStatsHist, RuntimeHist, BufferUnitEnvStatsHist) carry id and
	 * mostRecent keys. Their live counterparts carry update and intervals instead. Both sides
	 * share the measurement keys and their Min, Max and Avg variants.
	 */
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE = "memory_UnitEnvStatsHist_temperature";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__SUSPECT = "memory_UnitEnvStatsHist_suspect";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__ID = "memory_UnitEnvStatsHist_id";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TIME_COLLECTED = "memory_UnitEnvStatsHist_timeCollected";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE_MAX = "memory_UnitEnvStatsHist_temperatureMax";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE_MIN = "memory_UnitEnvStatsHist_temperatureMin";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE_AVG = "memory_UnitEnvStatsHist_temperatureAvg";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__THRESHOLDED = "memory_UnitEnvStatsHist_thresholded";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__MOST_RECENT = "memory_UnitEnvStatsHist_mostRecent";
	/**
	 * This is the live counterpart of UnitEnvStatsHist. It has update and intervals, and it has no
	 * id or mostRecent key.
	 */
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE = "memory_UnitEnvStats_temperature";
	public static final String MEMORY_UNIT_ENV_STATS__SUSPECT = "memory_UnitEnvStats_suspect";
	public static final String MEMORY_UNIT_ENV_STATS__TIME_COLLECTED = "memory_UnitEnvStats_timeCollected";
	public static final String MEMORY_UNIT_ENV_STATS__UPDATE = "memory_UnitEnvStats_update";
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE_MAX = "memory_UnitEnvStats_temperatureMax";
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE_MIN = "memory_UnitEnvStats_temperatureMin";
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE_AVG = "memory_UnitEnvStats_temperatureAvg";
	public static final String MEMORY_UNIT_ENV_STATS__THRESHOLDED = "memory_UnitEnvStats_thresholded";
	public static final String MEMORY_UNIT_ENV_STATS__INTERVALS = "memory_UnitEnvStats_intervals";
	public static final String MEMORY_RUNTIME_HIST__TOTAL = "memory_RuntimeHist_total";
	public static final String MEMORY_RUNTIME_HIST__SUSPECT = "memory_RuntimeHist_suspect";
	public static final String MEMORY_RUNTIME_HIST__ID = "memory_RuntimeHist_id";
	public static final String MEMORY_RUNTIME_HIST__TIME_COLLECTED = "memory_RuntimeHist_timeCollected";
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE = "memory_RuntimeHist_available";
	public static final String MEMORY_RUNTIME_HIST__TOTAL_MIN = "memory_RuntimeHist_totalMin";
	public static final String MEMORY_RUNTIME_HIST__TOTAL_MAX = "memory_RuntimeHist_totalMax";
	public static final String MEMORY_RUNTIME_HIST__TOTAL_AVG = "memory_RuntimeHist_totalAvg";
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE_MIN = "memory_RuntimeHist_availableMin";
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE_MAX = "memory_RuntimeHist_availableMax";
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE_AVG = "memory_RuntimeHist_availableAvg";
	public static final String MEMORY_RUNTIME_HIST__CACHED = "memory_RuntimeHist_cached";
	public static final String MEMORY_RUNTIME_HIST__CACHED_MIN = "memory_RuntimeHist_cachedMin";
	public static final String MEMORY_RUNTIME_HIST__CACHED_MAX = "memory_RuntimeHist_cachedMax";
	public static final String MEMORY_RUNTIME_HIST__CACHED_AVG = "memory_RuntimeHist_cachedAvg";
	public static final String MEMORY_RUNTIME_HIST__MOST_RECENT = "memory_RuntimeHist_mostRecent";
	public static final String MEMORY_RUNTIME_HIST__THRESHOLDED = "memory_RuntimeHist_thresholded";
	/**
	 * memory_Runtime also has a type key, which has no RuntimeHist counterpart.
	 */
	public static final String MEMORY_RUNTIME__TOTAL = "memory_Runtime_total";
	public static final String MEMORY_RUNTIME__SUSPECT = "memory_Runtime_suspect";
	/**
	 * This is the only key whose value starts with "mgmt" rather than "memory". It sits among the
	 * memory_Runtime keys only by position, so take its family from the value prefix, not from
	 * where it appears in the list.
	 */
	public static final String MGMT_ACCESS_POLICY_ITEM__DESCR = "mgmt_AccessPolicyItem_descr";
	public static final String MEMORY_RUNTIME__UPDATE = "memory_Runtime_update";
	public static final String MEMORY_RUNTIME__TIME_COLLECTED = "memory_Runtime_timeCollected";
	public static final String MEMORY_RUNTIME__AVAILABLE = "memory_Runtime_available";
	public static final String MEMORY_RUNTIME__TOTAL_MIN = "memory_Runtime_totalMin";
	public static final String MEMORY_RUNTIME__TOTAL_MAX = "memory_Runtime_totalMax";
	public static final String MEMORY_RUNTIME__TOTAL_AVG = "memory_Runtime_totalAvg";
	public static final String MEMORY_RUNTIME__AVAILABLE_MIN = "memory_Runtime_availableMin";
	public static final String MEMORY_RUNTIME__AVAILABLE_MAX = "memory_Runtime_availableMax";
	public static final String MEMORY_RUNTIME__AVAILABLE_AVG = "memory_Runtime_availableAvg";
	public static final String MEMORY_RUNTIME__CACHED = "memory_Runtime_cached";
	public static final String MEMORY_RUNTIME__CACHED_MIN = "memory_Runtime_cachedMin";
	public static final String MEMORY_RUNTIME__CACHED_MAX = "memory_Runtime_cachedMax";
	public static final String MEMORY_RUNTIME__CACHED_AVG = "memory_Runtime_cachedAvg";
	public static final String MEMORY_RUNTIME__THRESHOLDED = "memory_Runtime_thresholded";
	public static final String MEMORY_RUNTIME__INTERVALS = "memory_Runtime_intervals";
	/**
	 * The Runtime keys end here. The next block switches to memory_Qual.
	 */
	public static final String MEMORY_RUNTIME__TYPE = "memory_Runtime_type";
	/**
	 * The Qual keys are separate from the Unit keys, even where property names repeat (speed,
	 * latency, clock, width).
	 */
	public static final String MEMORY_QUAL__UNITS = "memory_Qual_units";
	public static final String MEMORY_QUAL__MIN_CAP = "memory_Qual_minCap";
	public static final String MEMORY_QUAL__MAX_CAP = "memory_Qual_maxCap";
	public static final String MEMORY_QUAL__SPEED = "memory_Qual_speed";
	public static final String MEMORY_QUAL__LATENCY = "memory_Qual_latency";
	public static final String MEMORY_QUAL__CLOCK = "memory_Qual_clock";
	public static final String MEMORY_QUAL__WIDTH = "memory_Qual_width";
	/**
	 * This block mirrors the UnitEnvStatsHist and UnitEnvStats keys property for property. Only
	 * the class segment differs ("BufferUnitEnvStatsHist" and "BufferUnitEnvStats"), and that
	 * segment is what keeps the two sets apart.
	 */
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE = "memory_BufferUnitEnvStatsHist_temperature";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__SUSPECT = "memory_BufferUnitEnvStatsHist_suspect";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__ID = "memory_BufferUnitEnvStatsHist_id";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TIME_COLLECTED = "memory_BufferUnitEnvStatsHist_timeCollected";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE_MAX = "memory_BufferUnitEnvStatsHist_temperatureMax";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE_MIN = "memory_BufferUnitEnvStatsHist_temperatureMin";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE_AVG = "memory_BufferUnitEnvStatsHist_temperatureAvg";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__THRESHOLDED = "memory_BufferUnitEnvStatsHist_thresholded";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__MOST_RECENT = "memory_BufferUnitEnvStatsHist_mostRecent";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE = "memory_BufferUnitEnvStats_temperature";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__SUSPECT = "memory_BufferUnitEnvStats_suspect";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TIME_COLLECTED = "memory_BufferUnitEnvStats_timeCollected";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__UPDATE = "memory_BufferUnitEnvStats_update";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE_MAX = "memory_BufferUnitEnvStats_temperatureMax";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE_MIN = "memory_BufferUnitEnvStats_temperatureMin";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE_AVG = "memory_BufferUnitEnvStats_temperatureAvg";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__THRESHOLDED = "memory_BufferUnitEnvStats_thresholded";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__INTERVALS = "memory_BufferUnitEnvStats_intervals";
	/**
	 * The Array keys reuse the hardware property names also used by BufferUnit and Unit (power,
	 * thermal, voltage, revision, serial, vendor). Here they are scoped to "memory_Array".
	 */
	public static final String MEMORY_ARRAY__POWER = "memory_Array_power";
	public static final String MEMORY_ARRAY__OPER_QUALIFIER_REASON = "memory_Array_operQualifierReason";
	public static final String MEMORY_ARRAY__POPULATED = "memory_Array_populated";
	public static final String MEMORY_ARRAY__PRESENCE = "memory_Array_presence";
	public static final String MEMORY_ARRAY__THERMAL = "memory_Array_thermal";
	public static final String MEMORY_ARRAY__OPERABILITY = "memory_Array_operability";
	public static final String MEMORY_ARRAY__OPER_STATE = "memory_Array_operState";
	public static final String MEMORY_ARRAY__REVISION = "memory_Array_revision";
	public static final String MEMORY_ARRAY__VOLTAGE = "memory_Array_voltage";
	public static final String MEMORY_ARRAY__SERIAL = "memory_Array_serial";
	public static final String MEMORY_ARRAY__PERF = "memory_Array_perf";
	public static final String MEMORY_ARRAY__VENDOR = "memory_Array_vendor";
	/**
	 * BufferUnit and Unit share many property names (id, model, serial, vendor, operState and
	 * others). The class segment keeps their values apart: "memory_BufferUnit_id" and
	 * "memory_Unit_id" are different keys.
	 */
	public static final String MEMORY_BUFFER_UNIT__MODEL = "memory_BufferUnit_model";
	public static final String MEMORY_BUFFER_UNIT__LOCATION_DN = "memory_BufferUnit_locationDn";
	public static final String MEMORY_BUFFER_UNIT__VOLTAGE = "memory_BufferUnit_voltage";
	public static final String MEMORY_BUFFER_UNIT__POWER = "memory_BufferUnit_power";
	public static final String MEMORY_BUFFER_UNIT__PERF = "memory_BufferUnit_perf";
	public static final String MEMORY_BUFFER_UNIT__THERMAL = "memory_BufferUnit_thermal";
	public static final String MEMORY_BUFFER_UNIT__REVISION = "memory_BufferUnit_revision";
	public static final String MEMORY_BUFFER_UNIT__ID = "memory_BufferUnit_id";
	public static final String MEMORY_BUFFER_UNIT__OPERABILITY = "memory_BufferUnit_operability";
	public static final String MEMORY_BUFFER_UNIT__OPER_STATE = "memory_BufferUnit_operState";
	public static final String MEMORY_BUFFER_UNIT__VENDOR = "memory_BufferUnit_vendor";
	public static final String MEMORY_BUFFER_UNIT__OPER_QUALIFIER_REASON = "memory_BufferUnit_operQualifierReason";
	public static final String MEMORY_BUFFER_UNIT__PRESENCE = "memory_BufferUnit_presence";
	public static final String MEMORY_BUFFER_UNIT__SERIAL = "memory_BufferUnit_serial";
	/**
	 * "memory_Unit" is a prefix of "memory_UnitEnvStats" and "memory_UnitEnvStatsHist" values.
	 * Only "memory_Unit_", with the trailing underscore, selects just the keys in this block.
	 */
	public static final String MEMORY_UNIT__WIDTH = "memory_Unit_width";
	public static final String MEMORY_UNIT__CAPACITY = "memory_Unit_capacity";
	public static final String MEMORY_UNIT__LATENCY = "memory_Unit_latency";
	public static final String MEMORY_UNIT__PRESENCE = "memory_Unit_presence";
	public static final String MEMORY_UNIT__TYPE = "memory_Unit_type";
	public static final String MEMORY_UNIT__MODEL = "memory_Unit_model";
	public static final String MEMORY_UNIT__SERIAL = "memory_Unit_serial";
	public static final String MEMORY_UNIT__SPEED = "memory_Unit_speed";
	public static final String MEMORY_UNIT__FORM_FACTOR = "memory_Unit_formFactor";
	public static final String MEMORY_UNIT__VENDOR = "memory_Unit_vendor";
	/**
	 * locationDn and location (further down) are two separate keys with different values, and each
	 * can be used on its own.
	 */
	public static final String MEMORY_UNIT__LOCATION_DN = "memory_Unit_locationDn";
	public static final String MEMORY_UNIT__OPER_QUALIFIER_REASON = "memory_Unit_operQualifierReason";
	public static final String MEMORY_UNIT__BANK = "memory_Unit_bank";
	public static final String MEMORY_UNIT__CLOCK = "memory_Unit_clock";
	public static final String MEMORY_UNIT__SET = "memory_Unit_set";
	public static final String MEMORY_UNIT__ID = "memory_Unit_id";
	public static final String MEMORY_UNIT__VOLTAGE = "memory_Unit_voltage";
	public static final String MEMORY_UNIT__POWER = "memory_Unit_power";
	public static final String MEMORY_UNIT__PERF = "memory_Unit_perf";
	public static final String MEMORY_UNIT__THERMAL = "memory_Unit_thermal";
	public static final String MEMORY_UNIT__REVISION = "memory_Unit_revision";
	public static final String MEMORY_UNIT__VISIBILITY = "memory_Unit_visibility";
	public static final String MEMORY_UNIT__OPER_STATE = "memory_Unit_operState";
	public static final String MEMORY_UNIT__OPERABILITY = "memory_Unit_operability";
	/**
	 * Unit has both operQualifier and operQualifierReason. Array and BufferUnit have only the
	 * operQualifierReason key.
	 */
	public static final String MEMORY_UNIT__OPER_QUALIFIER = "memory_Unit_operQualifier";
	public static final String MEMORY_UNIT__ARRAY = "memory_Unit_array";
	public static final String MEMORY_UNIT__ADMIN_STATE = "memory_Unit_adminState";
	public static final String MEMORY_UNIT__LOCATION = "memory_Unit_location";
	/**
	 * The ErrorStats keys form a grid. There are four counters (addressParityErrors,
	 * eccMultibitErrors, eccSinglebitErrors, mismatchErrors) and five windows (15Min, 1Hour, 1Day,
	 * 1Week, 2Weeks), and each pair has a plain form and an "H" form. That gives 4 × 5 × 2 = 40
	 * keys before the plain counters. In the constant names the window digits stay attached to the
	 * word before them: "addressParityErrors15MinH" becomes ADDRESS_PARITY_ERRORS15_MIN_H, not
	 * ADDRESS_PARITY_ERRORS_15_MIN_H.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS15_MIN = "memory_ErrorStats_addressParityErrors15Min";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS15_MIN_H = "memory_ErrorStats_addressParityErrors15MinH";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_DAY = "memory_ErrorStats_addressParityErrors1Day";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_DAY_H = "memory_ErrorStats_addressParityErrors1DayH";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_HOUR = "memory_ErrorStats_addressParityErrors1Hour";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_HOUR_H = "memory_ErrorStats_addressParityErrors1HourH";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_WEEK = "memory_ErrorStats_addressParityErrors1Week";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_WEEK_H = "memory_ErrorStats_addressParityErrors1WeekH";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS2_WEEKS = "memory_ErrorStats_addressParityErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS2_WEEKS_H = "memory_ErrorStats_addressParityErrors2WeeksH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS15_MIN = "memory_ErrorStats_eccMultibitErrors15Min";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS15_MIN_H = "memory_ErrorStats_eccMultibitErrors15MinH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_DAY = "memory_ErrorStats_eccMultibitErrors1Day";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_DAY_H = "memory_ErrorStats_eccMultibitErrors1DayH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_HOUR = "memory_ErrorStats_eccMultibitErrors1Hour";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_HOUR_H = "memory_ErrorStats_eccMultibitErrors1HourH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_WEEK = "memory_ErrorStats_eccMultibitErrors1Week";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_WEEK_H = "memory_ErrorStats_eccMultibitErrors1WeekH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS2_WEEKS = "memory_ErrorStats_eccMultibitErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS2_WEEKS_H = "memory_ErrorStats_eccMultibitErrors2WeeksH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS15_MIN = "memory_ErrorStats_eccSinglebitErrors15Min";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS15_MIN_H = "memory_ErrorStats_eccSinglebitErrors15MinH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_DAY = "memory_ErrorStats_eccSinglebitErrors1Day";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_DAY_H = "memory_ErrorStats_eccSinglebitErrors1DayH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_HOUR = "memory_ErrorStats_eccSinglebitErrors1Hour";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_HOUR_H = "memory_ErrorStats_eccSinglebitErrors1HourH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_WEEK = "memory_ErrorStats_eccSinglebitErrors1Week";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_WEEK_H = "memory_ErrorStats_eccSinglebitErrors1WeekH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS2_WEEKS = "memory_ErrorStats_eccSinglebitErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS2_WEEKS_H = "memory_ErrorStats_eccSinglebitErrors2WeeksH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS15_MIN = "memory_ErrorStats_mismatchErrors15Min";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS15_MIN_H = "memory_ErrorStats_mismatchErrors15MinH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_DAY = "memory_ErrorStats_mismatchErrors1Day";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_DAY_H = "memory_ErrorStats_mismatchErrors1DayH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_HOUR = "memory_ErrorStats_mismatchErrors1Hour";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_HOUR_H = "memory_ErrorStats_mismatchErrors1HourH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_WEEK = "memory_ErrorStats_mismatchErrors1Week";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_WEEK_H = "memory_ErrorStats_mismatchErrors1WeekH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS2_WEEKS = "memory_ErrorStats_mismatchErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS2_WEEKS_H = "memory_ErrorStats_mismatchErrors2WeeksH";
	/**
	 * The unwindowed counters are keys in their own right, and each one is a string prefix of its
	 * windowed forms. For example, "memory_ErrorStats_addressParityErrors" is a prefix of
	 * "memory_ErrorStats_addressParityErrors15Min". A startsWith test on the plain key therefore
	 * also matches all ten windowed keys for that counter.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS = "memory_ErrorStats_addressParityErrors";
	public static final String MEMORY_ERROR_STATS__SUSPECT = "memory_ErrorStats_suspect";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS = "memory_ErrorStats_eccMultibitErrors";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS = "memory_ErrorStats_eccSinglebitErrors";
	public static final String MEMORY_ERROR_STATS__TIME_COLLECTED = "memory_ErrorStats_timeCollected";
	public static final String MEMORY_ERROR_STATS__UPDATE = "memory_ErrorStats_update";
	public static final String MEMORY_ERROR_STATS__THRESHOLDED = "memory_ErrorStats_thresholded";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS = "memory_ErrorStats_mismatchErrors";
	public static final String MEMORY_ERROR_STATS__INTERVALS = "memory_ErrorStats_intervals";

}
