package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;

/**
 * Holds string property ids, grouped under a comment naming each stats class. The class body adds
 * only these public static final fields to what ManagedObject provides. Each field is a String set
 * from a literal, so it is a compile-time constant that javac copies into every class reading it.
 * A changed value only reaches those classes once they are recompiled. String equality is
 * case-sensitive, so keep each value distinct and spelt exactly as shown.
 */
public class StatsThr64Definition extends ManagedObject {

    // constants for equipmentIOCardStats
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP = "equipmentIOCardStatsdimmTemp";
    /**
     * Each value is the stats class name followed directly by the property name, with no separator
     * and the property's first letter left as it is. For example, "equipmentIOCardStats" +
     * "dimmTemp" gives "equipmentIOCardStatsdimmTemp". The Avg, Max and Min ids add that suffix to
     * the base value, as in "equipmentIOCardStatsdimmTempAvg".
     */
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP_AVG = "equipmentIOCardStatsdimmTempAvg";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP_MAX = "equipmentIOCardStatsdimmTempMax";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP_MIN = "equipmentIOCardStatsdimmTempMin";
    /**
     * The Java name is PROP_ID_ plus the value in upper case, with an underscore wherever a
     * capital follows a lowercase letter or a digit. Capitals in a run stay together, so "IOCard"
     * becomes IOCARD. A property starting in lowercase joins STATS with no underscore, giving
     * STATSPROC_TEMP here.
     */
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP = "equipmentIOCardStatsprocTemp";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP_AVG = "equipmentIOCardStatsprocTempAvg";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP_MAX = "equipmentIOCardStatsprocTempMax";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP_MIN = "equipmentIOCardStatsprocTempMin";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP = "equipmentIOCardStatstemp";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP_AVG = "equipmentIOCardStatstempAvg";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP_MAX = "equipmentIOCardStatstempMax";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP_MIN = "equipmentIOCardStatstempMin";
    // constants for etherErrStats
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA = "etherErrStatsalignDelta";
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA_AVG = "etherErrStatsalignDeltaAvg";
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA_MAX = "etherErrStatsalignDeltaMax";
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA_MIN = "etherErrStatsalignDeltaMin";
    public static final String PROP_ID_ETHER_ERR_STATSDEFERRED_TX_DELTA = "etherErrStatsdeferredTxDelta";
    public static final String PROP_ID_ETHER_ERR_STATSDEFERRED_TX_DELTA_AVG = "etherErrStatsdeferredTxDeltaAvg";
    // constants for equipmentNetworkElementFanStats
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE = "equipmentNetworkElementFanStatsdrivePercentage";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE_AVG = "equipmentNetworkElementFanStatsdrivePercentageAvg";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE_MAX = "equipmentNetworkElementFanStatsdrivePercentageMax";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE_MIN = "equipmentNetworkElementFanStatsdrivePercentageMin";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED = "equipmentNetworkElementFanStatsspeed";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED_AVG = "equipmentNetworkElementFanStatsspeedAvg";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED_MAX = "equipmentNetworkElementFanStatsspeedMax";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED_MIN = "equipmentNetworkElementFanStatsspeedMin";
    // constants for equipmentPsuInputStats
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT = "equipmentPsuInputStatscurrent";
    /**
     * equipmentPsuInputStats and equipmentPsuOutputStats use the same three property names,
     * current, power and voltage. Only the class prefix tells their ids apart, so a search on the
     * property part alone matches both groups.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT_AVG = "equipmentPsuInputStatscurrentAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT_MAX = "equipmentPsuInputStatscurrentMax";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT_MIN = "equipmentPsuInputStatscurrentMin";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER = "equipmentPsuInputStatspower";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER_AVG = "equipmentPsuInputStatspowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER_MAX = "equipmentPsuInputStatspowerMax";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER_MIN = "equipmentPsuInputStatspowerMin";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE = "equipmentPsuInputStatsvoltage";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE_AVG = "equipmentPsuInputStatsvoltageAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE_MAX = "equipmentPsuInputStatsvoltageMax";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE_MIN = "equipmentPsuInputStatsvoltageMin";
    // constants for equipmentPsuOutputStats
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT = "equipmentPsuOutputStatscurrent";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT_AVG = "equipmentPsuOutputStatscurrentAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT_MAX = "equipmentPsuOutputStatscurrentMax";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT_MIN = "equipmentPsuOutputStatscurrentMin";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER = "equipmentPsuOutputStatspower";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER_AVG = "equipmentPsuOutputStatspowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER_MAX = "equipmentPsuOutputStatspowerMax";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER_MIN = "equipmentPsuOutputStatspowerMin";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE = "equipmentPsuOutputStatsvoltage";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE_AVG = "equipmentPsuOutputStatsvoltageAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE_MAX = "equipmentPsuOutputStatsvoltageMax";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE_MIN = "equipmentPsuOutputStatsvoltageMin";
    // constants for equipmentPsuStats
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS = "equipmentPsuStatsPsuI2CErrors";
    /**
     * The base id just above is the one property here whose name starts with a capital. Its value
     * therefore reads "equipmentPsuStatsPsuI2CErrors", and its Java name takes an underscore after
     * STATS. Under the splitting rule, "I2CErrors" breaks only where C follows the digit, giving
     * I2_CERRORS.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS_AVG = "equipmentPsuStatsPsuI2CErrorsAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS_MAX = "equipmentPsuStatsPsuI2CErrorsMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS_MIN = "equipmentPsuStatsPsuI2CErrorsMin";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP = "equipmentPsuStatsambientTemp";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP_AVG = "equipmentPsuStatsambientTempAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP_MAX = "equipmentPsuStatsambientTempMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP_MIN = "equipmentPsuStatsambientTempMin";
    /**
     * A digit followed by a lowercase letter stays in the same word, so "input210v" becomes
     * INPUT210V. The Avg variant is "equipmentPsuStatsinput210vAvg".
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V = "equipmentPsuStatsinput210v";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V_AVG = "equipmentPsuStatsinput210vAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V_MAX = "equipmentPsuStatsinput210vMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V_MIN = "equipmentPsuStatsinput210vMin";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER = "equipmentPsuStatsinputPower";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER_AVG = "equipmentPsuStatsinputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER_MAX = "equipmentPsuStatsinputPowerMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER_MIN = "equipmentPsuStatsinputPowerMin";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V = "equipmentPsuStatsoutput12v";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V_AVG = "equipmentPsuStatsoutput12vAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V_MAX = "equipmentPsuStatsoutput12vMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V_MIN = "equipmentPsuStatsoutput12vMin";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3 = "equipmentPsuStatsoutput3v3";
    /**
     * "output3v3" follows the same rule: no capital follows a digit, so the Java name ends in
     * OUTPUT3V3 with no underscore inside.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3_AVG = "equipmentPsuStatsoutput3v3Avg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3_MAX = "equipmentPsuStatsoutput3v3Max";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3_MIN = "equipmentPsuStatsoutput3v3Min";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT = "equipmentPsuStatsoutputCurrent";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT_AVG = "equipmentPsuStatsoutputCurrentAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT_MAX = "equipmentPsuStatsoutputCurrentMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT_MIN = "equipmentPsuStatsoutputCurrentMin";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER = "equipmentPsuStatsoutputPower";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER_AVG = "equipmentPsuStatsoutputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER_MAX = "equipmentPsuStatsoutputPowerMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER_MIN = "equipmentPsuStatsoutputPowerMin";
    // constants for equipmentRackUnitFanStats
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED = "equipmentRackUnitFanStatsspeed";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED_AVG = "equipmentRackUnitFanStatsspeedAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED_MAX = "equipmentRackUnitFanStatsspeedMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED_MIN = "equipmentRackUnitFanStatsspeedMin";
    // constants for equipmentRackUnitPsuStats
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP = "equipmentRackUnitPsuStatsambientTemp";
    /**
     * This group shares ambientTemp, inputPower, outputCurrent and outputPower with
     * equipmentPsuStats above. Only the prefix keeps the ids apart, for example
     * "equipmentRackUnitPsuStatsambientTemp" against "equipmentPsuStatsambientTemp".
     */
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP_AVG = "equipmentRackUnitPsuStatsambientTempAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP_MAX = "equipmentRackUnitPsuStatsambientTempMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP_MIN = "equipmentRackUnitPsuStatsambientTempMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER = "equipmentRackUnitPsuStatsinputPower";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER_AVG = "equipmentRackUnitPsuStatsinputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER_MAX = "equipmentRackUnitPsuStatsinputPowerMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER_MIN = "equipmentRackUnitPsuStatsinputPowerMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE = "equipmentRackUnitPsuStatsinputVoltage";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE_AVG = "equipmentRackUnitPsuStatsinputVoltageAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE_MAX = "equipmentRackUnitPsuStatsinputVoltageMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE_MIN = "equipmentRackUnitPsuStatsinputVoltageMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT = "equipmentRackUnitPsuStatsoutputCurrent";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT_AVG = "equipmentRackUnitPsuStatsoutputCurrentAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT_MAX = "equipmentRackUnitPsuStatsoutputCurrentMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT_MIN = "equipmentRackUnitPsuStatsoutputCurrentMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER = "equipmentRackUnitPsuStatsoutputPower";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER_AVG = "equipmentRackUnitPsuStatsoutputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER_MAX = "equipmentRackUnitPsuStatsoutputPowerMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER_MIN = "equipmentRackUnitPsuStatsoutputPowerMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE = "equipmentRackUnitPsuStatsoutputVoltage";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE_AVG = "equipmentRackUnitPsuStatsoutputVoltageAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE_MAX = "equipmentRackUnitPsuStatsoutputVoltageMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE_MIN = "equipmentRackUnitPsuStatsoutputVoltageMin";
    // constants for equipmentSiocTempStats
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP = "equipmentSiocTempStatscmcTemp";
    /**
     * Each of the five temperatures in this group has all four ids: base, Avg, Max and Min.
     */
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP_AVG = "equipmentSiocTempStatscmcTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP_MAX = "equipmentSiocTempStatscmcTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP_MIN = "equipmentSiocTempStatscmcTempMin";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP = "equipmentSiocTempStatsfrontTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP_AVG = "equipmentSiocTempStatsfrontTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP_MAX = "equipmentSiocTempStatsfrontTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP_MIN = "equipmentSiocTempStatsfrontTempMin";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP = "equipmentSiocTempStatsmidTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP_AVG = "equipmentSiocTempStatsmidTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP_MAX = "equipmentSiocTempStatsmidTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP_MIN = "equipmentSiocTempStatsmidTempMin";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP = "equipmentSiocTempStatsrearTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP_AVG = "equipmentSiocTempStatsrearTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP_MAX = "equipmentSiocTempStatsrearTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP_MIN = "equipmentSiocTempStatsrearTempMin";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP = "equipmentSiocTempStatsvicTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP_AVG = "equipmentSiocTempStatsvicTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP_MAX = "equipmentSiocTempStatsvicTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP_MIN = "equipmentSiocTempStatsvicTempMin";
}
