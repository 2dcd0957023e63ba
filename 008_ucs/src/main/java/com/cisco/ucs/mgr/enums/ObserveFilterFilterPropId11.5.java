package com.cisco.ucs.mgr.enums;

/**
 * String constants that name filter properties for observed objects.
 */
public class ObserveFilterFilterPropId11 {
	/**
	 * Each value joins a prefix, a class name and a property name with underscores, for example
	 * "bios", "Ref" and "isSupported" give "bios_Ref_isSupported". Values are matched as exact,
	 * case-sensitive strings, so keep the mixed case of the class and property parts. Every field
	 * is a static final String set from a literal, which makes it a compile-time constant that
	 * javac copies into each class that reads it. After changing a value, recompile those classes
	 * too, or they keep the old text.
	 */
	public static final String BIOS_REF__IS_SUPPORTED="bios_Ref_isSupported";
	public static final String BIOS_UNIT__REVISION="bios_Unit_revision";
	/**
	 * The Unit properties are split between this block and a later one. Nothing in the class
	 * groups or checks the constants, so keep each value unique across the whole class, wherever
	 * it is declared.
	 */
	public static final String BIOS_UNIT__INIT_TS="bios_Unit_initTs";
	public static final String BIOS_UNIT__INIT_SEQ="bios_Unit_initSeq";
	public static final String BIOS_BOT_LAST_UPDATE="bios_BOT_lastUpdate";
	public static final String BIOS_AREF__IS_SUPPORTED="bios_ARef_isSupported";
	public static final String BIOS_AREF__NAME="bios_ARef_name";
	public static final String BIOS_BOOT_DEV_GRP__ORDER="bios_BootDevGrp_order";
	public static final String BIOS_BOOT_DEV_GRP__DESCR="bios_BootDevGrp_descr";
	public static final String BIOS_BOOT_DEV_GRP__TYPE="bios_BootDevGrp_type";
	public static final String BIOS_BOOT_DEV_GRP__DEVICE_NAME="bios_BootDevGrp_deviceName";
	public static final String BIOS_BOOT_DEV_GRP__ERR_VAL="bios_BootDevGrp_errVal";
	public static final String BIOS_BOOT_DEV__ORDER="bios_BootDev_order";
	public static final String BIOS_BOOT_DEV__DESCR="bios_BootDev_descr";
	public static final String BIOS_BOOT_DEV__DEVICE_NAME="bios_BootDev_deviceName";
	public static final String BIOS_BOOT_DEV__ERR_VALUE="bios_BootDev_errValue";
	public static final String BIOS_FEATURE_REF__NAME="bios_FeatureRef_name";
	public static final String BIOS_FEATURE_REF__FTR_MO_CLASS_NAME="bios_FeatureRef_ftrMoClassName";
	public static final String BIOS_FEATURE_REF__IS_SUPPORTED="bios_FeatureRef_isSupported";
	public static final String BIOS_PARAMETER_REF__NAME="bios_ParameterRef_name";
	public static final String BIOS_PARAMETER_REF__PROPERTY_NAME="bios_ParameterRef_propertyName";
	public static final String BIOS_PARAMETER_REF__IS_SUPPORTED="bios_ParameterRef_isSupported";
	public static final String BIOS_SETTING_REF__NAME="bios_SettingRef_name";
	public static final String BIOS_SETTING_REF__CONSTANT_NAME="bios_SettingRef_constantName";
	public static final String BIOS_SETTING_REF__IS_DEFAULT="bios_SettingRef_isDefault";
	public static final String BIOS_SETTING_REF__IS_SUPPORTED="bios_SettingRef_isSupported";
	/**
	 * These three complete the Unit properties begun near the top of the class, under the same
	 * "bios_Unit_" stem.
	 */
	public static final String BIOS_UNIT__VENDOR="bios_Unit_vendor";
	public static final String BIOS_UNIT__MODEL="bios_Unit_model";
	public static final String BIOS_UNIT__SERIAL="bios_Unit_serial";
	public static final String BIOS_VIDENTITY_PARAMS__SYS_NAME="bios_VIdentityParams_sysName";
	public static final String BIOS_VIDENTITY_PARAMS__LS_SERVER_NAME="bios_VIdentityParams_lsServerName";
	public static final String BIOS_VIDENTITY_PARAMS__LS_SERVER_TMPL_NAME="bios_VIdentityParams_lsServerTmplName";
	public static final String BIOS_VPROFILE__NAME="bios_VProfile_name";
	public static final String BIOS_VPROFILE__INT_ID="bios_VProfile_intId";
	public static final String BIOS_VPROFILE__DESCR="bios_VProfile_descr";
	public static final String BIOS_VPROFILE__REBOOT_ON_UPDATE="bios_VProfile_rebootOnUpdate";
	public static final String BIOS_VPROFILE__POLICY_OWNER="bios_VProfile_policyOwner";
	public static final String BIOS_VPROFILE__POLICY_LEVEL="bios_VProfile_policyLevel";
	/**
	 * A constant name is its value upper-cased with underscores added, so the name loses the
	 * value's case. For example, "VfACPI10Support" becomes VF_ACPI10_SUPPORT. Never rebuild a
	 * value from a constant name; copy the literal.
	 */
	public static final String BIOS_VF_ACPI10_SUPPORT__VP_ACPI10_SUPPORT="bios_VfACPI10Support_vpACPI10Support"; 
	public static final String BIOS_VF_ALL_USBDEVICES__VP_ALL_USBDEVICES="bios_VfAllUSBDevices_vpAllUSBDevices";
	public static final String BIOS_VF_ALTITUDE__VP_ALTITUDE="bios_VfAltitude_vpAltitude";
	/**
	 * This name and the next join the class part and the property part with a single underscore,
	 * unlike most names here. The value still has the usual three-part form, so the shape of a
	 * name says nothing about the shape of its value.
	 */
	public static final String BIOS_VF_ASSERT_NMION_PERR_VP_ASSERT_NMION_PERR="bios_VfAssertNMIOnPERR_vpAssertNMIOnPERR";
	public static final String BIOS_VF_ASSERT_NMION_SERR_VP_ASSERT_NMION_SERR="bios_VfAssertNMIOnSERR_vpAssertNMIOnSERR";
	public static final String BIOS_VF_BOOT_OPTION_RETRY__VP_BOOT_OPTION_RETRY="bios_VfBootOptionRetry_vpBootOptionRetry";
	public static final String BIOS_VF_CPUPERFORMANCE__VP_CPUPERFORMANCE="bios_VfCPUPerformance_vpCPUPerformance";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_BAUD_RATE="bios_VfConsoleRedirection_vpBaudRate";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_CONSOLE_REDIRECTION="bios_VfConsoleRedirection_vpConsoleRedirection";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_FLOW_CONTROL="bios_VfConsoleRedirection_vpFlowControl";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_LEGACY_OSREDIRECTION="bios_VfConsoleRedirection_vpLegacyOSRedirection";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_PUTTY_KEY_PAD="bios_VfConsoleRedirection_vpPuttyKeyPad";
	public static final String BIOS_VF_CONSOLE_REDIRECTION__VP_TERMINAL_TYPE="bios_VfConsoleRedirection_vpTerminalType";
	public static final String BIOS_VF_CORE_MULTI_PROCESSING__VP_CORE_MULTI_PROCESSING="bios_VfCoreMultiProcessing_vpCoreMultiProcessing";
	public static final String BIOS_VF_DRAMCLOCK_THROTTLING__VP_DRAMCLOCK_THROTTLING="bios_VfDRAMClockThrottling_vpDRAMClockThrottling";
	public static final String BIOS_VF_DIRECT_CACHE_ACCESS__VP_DIRECT_CACHE_ACCESS="bios_VfDirectCacheAccess_vpDirectCacheAccess";
	public static final String BIOS_VF_DRAM_REFRESH_RATE__VP_DRAM_REFRESH_RATE="bios_VfDramRefreshRate_vpDramRefreshRate";
	public static final String BIOS_VF_ENHANCED_INTEL_SPEED_STEP_TECH__VP_ENHANCED_INTEL_SPEED_STEP_TECH="bios_VfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech";
	public static final String BIOS_VF_EXECUTE_DISABLE_BIT__VP_EXECUTE_DISABLE_BIT="bios_VfExecuteDisableBit_vpExecuteDisableBit";
	public static final String BIOS_VF_FRB2_TIMER__VP_FRB2_TIMER="bios_VfFRB2Timer_vpFRB2Timer";
	public static final String BIOS_VF_FREQUENCY_FLOOR_OVERRIDE__VP_FREQUENCY_FLOOR_OVERRIDE="bios_VfFrequencyFloorOverride_vpFrequencyFloorOverride";
	public static final String BIOS_VF_FRONT_PANEL_LOCKOUT__VP_FRONT_PANEL_LOCKOUT="bios_VfFrontPanelLockout_vpFrontPanelLockout";
	public static final String BIOS_VF_INTEL_ENTRY_SASRAIDMODULE__VP_SASRAID="bios_VfIntelEntrySASRAIDModule_vpSASRAID";
	public static final String BIOS_VF_INTEL_ENTRY_SASRAIDMODULE__VP_SASRAIDMODULE="bios_VfIntelEntrySASRAIDModule_vpSASRAIDModule";
	public static final String BIOS_VF_INTEL_HYPER_THREADING_TECH__VP_INTEL_HYPER_THREADING_TECH="bios_VfIntelHyperThreadingTech_vpIntelHyperThreadingTech";
	public static final String BIOS_VF_INTEL_TURBO_BOOST_TECH__VP_INTEL_TURBO_BOOST_TECH="bios_VfIntelTurboBoostTech_vpIntelTurboBoostTech";
	/**
	 * These five names also use a single underscore between class and property. All five values
	 * share the class part "VfIntelVTForDirectedIO".
	 */
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDATSSUPPORT="bios_VfIntelVTForDirectedIO_vpIntelVTDATSSupport";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDCOHERENCY_SUPPORT="bios_VfIntelVTForDirectedIO_vpIntelVTDCoherencySupport";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDINTERRUPT_REMAPPING="bios_VfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTDPASS_THROUGH_DMASUPPORT="bios_VfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport";
	public static final String BIOS_VF_INTEL_VTFOR_DIRECTED_IO_VP_INTEL_VTFOR_DIRECTED_IO="bios_VfIntelVTForDirectedIO_vpIntelVTForDirectedIO";
	public static final String BIOS_VF_INTEL_VIRTUALIZATION_TECHNOLOGY__VP_INTEL_VIRTUALIZATION_TECHNOLOGY="bios_VfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology";
	public static final String BIOS_VF_INTERLEAVE_CONFIGURATION__VP_CHANNEL_INTERLEAVING="bios_VfInterleaveConfiguration_vpChannelInterleaving";
	public static final String BIOS_VF_INTERLEAVE_CONFIGURATION__VP_MEMORY_INTERLEAVING="bios_VfInterleaveConfiguration_vpMemoryInterleaving";
	public static final String BIOS_VF_INTERLEAVE_CONFIGURATION__VP_RANK_INTERLEAVING="bios_VfInterleaveConfiguration_vpRankInterleaving";
	public static final String BIOS_VF_LOCAL_X2_APIC__VP_LOCAL_X2_APIC="bios_VfLocalX2Apic_vpLocalX2Apic";
	public static final String BIOS_VF_LV_DIMMSUPPORT__VP_LV_DDRMODE="bios_VfLvDIMMSupport_vpLvDDRMode";
	public static final String BIOS_VF_MAX_VARIABLE_MTRRSETTING__VP_PROCESSOR_MTRR="bios_VfMaxVariableMTRRSetting_vpProcessorMtrr";
	/**
	 * This name and the next also join class and property with a single underscore.
	 */
	public static final String BIOS_VF_MAXIMUM_MEMORY_BELOW4_GB_VP_MAXIMUM_MEMORY_BELOW4_GB="bios_VfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB";
	public static final String BIOS_VF_MEMORY_MAPPED_IOABOVE4_GB_VP_MEMORY_MAPPED_IOABOVE4_GB="bios_VfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB";
	public static final String BIOS_VF_MIRRORING_MODE__VP_MIRRORING_MODE="bios_VfMirroringMode_vpMirroringMode";
	public static final String BIOS_VF_NUMAOPTIMIZED__VP_NUMAOPTIMIZED="bios_VfNUMAOptimized_vpNUMAOptimized";
	public static final String BIOS_VF_OSBOOT_WATCHDOG_TIMER_POLICY__VP_OSBOOT_WATCHDOG_TIMER_POLICY="bios_VfOSBootWatchdogTimerPolicy_vpOSBootWatchdogTimerPolicy";
	public static final String BIOS_VF_OSBOOT_WATCHDOG_TIMER_TIMEOUT__VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT="bios_VfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout";
	public static final String BIOS_VF_OSBOOT_WATCHDOG_TIMER__VP_OSBOOT_WATCHDOG_TIMER="bios_VfOSBootWatchdogTimer_vpOSBootWatchdogTimer";
	public static final String BIOS_VF_ONBOARD_SATACONTROLLER__VP_ONBOARD_SATACONTROLLER="bios_VfOnboardSATAController_vpOnboardSATAController";
	public static final String BIOS_VF_ONBOARD_SATACONTROLLER__VP_SATAMODE="bios_VfOnboardSATAController_vpSATAMode";
	public static final String BIOS_VF_ONBOARD_STORAGE__VP_ONBOARD_SCUSTORAGE_SUPPORT="bios_VfOnboardStorage_vpOnboardSCUStorageSupport";
	public static final String BIOS_VF_OPTION_ROMENABLE__VP_STATE="bios_VfOptionROMEnable_vpState";
	public static final String BIOS_VF_OPTION_ROMLOAD__VP_LOAD="bios_VfOptionROMLoad_vpLoad";
	/**
	 * Slot 10 is listed before slot 1, in string order rather than numeric order. Every constant
	 * is read by name, so declaration order has no effect on its value.
	 */
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT10_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot10LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT1_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot1LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT2_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot2LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT3_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot3LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT4_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot4LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT5_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot5LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT6_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot6LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT7_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot7LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT8_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot8LinkSpeed";
	public static final String BIOS_VF_PCISLOT_LINK_SPEED__VP_PCIE_SLOT9_LINK_SPEED="bios_VfPCISlotLinkSpeed_vpPCIeSlot9LinkSpeed";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_HBAOPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotHBAOptionROM";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_MLOMOPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotMLOMOptionROM";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_N1_OPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotN1OptionROM";
	public static final String BIOS_VF_PCISLOT_OPTION_ROMENABLE__VP_PCIE_SLOT_N2_OPTION_ROM="bios_VfPCISlotOptionROMEnable_vpPCIeSlotN2OptionROM";
	/**
	 * From here on the prefix is "ape" instead of "bios". The prefix is part of the value, so the
	 * same class and property under another prefix gives a different string.
	 */
	public static final String APE_SDR__ENTITY_TYPE="ape_Sdr_entityType";
	public static final String APE_SDR__EVENT_READING_TYPE="ape_Sdr_eventReadingType";
	public static final String APE_SDR__NAME="ape_Sdr_name";
	public static final String APE_SDR__SENSOR_TYPE="ape_Sdr_sensorType";
	public static final String APE_SDR__UNITS="ape_Sdr_units";
	public static final String APE_SDR__ID="ape_Sdr_id";
	public static final String APE_SDR__HYSTERISIS_UP="ape_Sdr_hysterisisUp";
	public static final String APE_SDR__HYSTERISIS_DOWN="ape_Sdr_hysterisisDown";
	public static final String APE_SDR__INSTANCE="ape_Sdr_instance";
	public static final String APE_SDR__SENSOR_ID="ape_Sdr_sensorId";
	public static final String APE_SDR__TYPE="ape_Sdr_type";
	public static final String APE_SDR__THRESHOLD_LC="ape_Sdr_thresholdLc";
	public static final String APE_SDR__THRESHOLD_LNC="ape_Sdr_thresholdLnc";
	public static final String APE_SDR__THRESHOLD_LNR="ape_Sdr_thresholdLnr";
	public static final String APE_SDR__THRESHOLD_UC="ape_Sdr_thresholdUc";
	public static final String APE_SDR__THRESHOLD_UNC="ape_Sdr_thresholdUnc";
	public static final String APE_SDR__THRESHOLD_UNR="ape_Sdr_thresholdUnr";
	public static final String APE_SANBOOT__HOSTNAME="ape_SANBoot_hostname";
	public static final String APE_SANBOOT__IS_HOST_AGENT_PRESENT="ape_SANBoot_isHostAgentPresent";
	public static final String APE_SANBOOT__KERNEL_NAME="ape_SANBoot_kernelName";
	public static final String APE_SANBOOT__KERNEL_RELEASE="ape_SANBoot_kernelRelease";
	public static final String APE_SANBOOT__KERNEL_VERSION="ape_SANBoot_kernelVersion";
	public static final String APE_SANBOOT__NAME="ape_SANBoot_name";
	public static final String APE_SANBOOT__TARGET_LUN="ape_SANBoot_targetLun";
	public static final String APE_SANBOOT__TARGET_WWN="ape_SANBoot_targetWWN";
	public static final String APE_SANBOOT__TYPE="ape_SANBoot_type";
	public static final String APE_READING__STATE="ape_Reading_state";
	public static final String APE_READING__VALUE="ape_Reading_value";
	public static final String APE_READING__ID="ape_Reading_id";
	public static final String APE_PARAM__KEY="ape_Param_key";
	public static final String APE_PARAM__VALUE="ape_Param_value";
	public static final String APE_VIRTUAL_MEDIA_BOOT__IS_HOST_AGENT_PRESENT="ape_VirtualMediaBoot_isHostAgentPresent";
	public static final String APE_VIRTUAL_MEDIA_BOOT__KERNEL_NAME="ape_VirtualMediaBoot_kernelName";
	public static final String APE_VIRTUAL_MEDIA_BOOT__KERNEL_RELEASE="ape_VirtualMediaBoot_kernelRelease";
	public static final String APE_VIRTUAL_MEDIA_BOOT__KERNEL_VERSION="ape_VirtualMediaBoot_kernelVersion";
	public static final String APE_VIRTUAL_MEDIA_BOOT__HOSTNAME="ape_VirtualMediaBoot_hostname";
	public static final String APE_VIRTUAL_MEDIA_BOOT__NAME="ape_VirtualMediaBoot_name";
	public static final String APE_VIRTUAL_MEDIA_BOOT__TYPE="ape_VirtualMediaBoot_type";
	public static final String APE_VIRTUAL_MEDIA_BOOT__CHASSIS_ID="ape_VirtualMediaBoot_chassisId";
	public static final String APE_VIRTUAL_MEDIA_BOOT__SLOT_ID="ape_VirtualMediaBoot_slotId";
	public static final String APE_SWITCH_FIRMWARE_INV__NAME="ape_SwitchFirmwareInv_name";
	public static final String APE_SWITCH_FIRMWARE_INV__BIOS_VERSION="ape_SwitchFirmwareInv_biosVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__KS_VERSION="ape_SwitchFirmwareInv_ksVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__SYS_VERSION="ape_SwitchFirmwareInv_sysVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__FABRIC="ape_SwitchFirmwareInv_fabric";
	public static final String APE_SWITCH_FIRMWARE_INV__SYS_STARTUP_VERSION="ape_SwitchFirmwareInv_sysStartupVersion";
	public static final String APE_SWITCH_FIRMWARE_INV__KS_STARTUP_VERSION="ape_SwitchFirmwareInv_ksStartupVersion";
	/**
	 * In these values the property part itself contains underscores. Splitting
	 * "ape_VnicStats_bytes_in" on every underscore gives four pieces, and
	 * "ape_VnicStats_dropped_pkts_in" gives five. To separate prefix, class and property, split
	 * only at the first two underscores. In the names, each of these inner underscores is doubled,
	 * as in BYTES__IN.
	 */
	public static final String APE_VNIC_STATS__BYTES__IN="ape_VnicStats_bytes_in";
	public static final String APE_VNIC_STATS__BYTES__EG="ape_VnicStats_bytes_eg";
	public static final String APE_VNIC_STATS__PKTS__IN="ape_VnicStats_pkts_in";
	public static final String APE_VNIC_STATS__PKTS__EG="ape_VnicStats_pkts_eg";
	public static final String APE_VNIC_STATS__ERRORS__IN="ape_VnicStats_errors_in";
	public static final String APE_VNIC_STATS__ERRORS__EG="ape_VnicStats_errors_eg";
	public static final String APE_VNIC_STATS__DROPPED__PKTS__IN="ape_VnicStats_dropped_pkts_in";
	public static final String APE_VNIC_STATS__DROPPED__PKTS__EG="ape_VnicStats_dropped_pkts_eg";
	
}
