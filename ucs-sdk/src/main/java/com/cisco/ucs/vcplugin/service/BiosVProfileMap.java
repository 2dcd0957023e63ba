/*
 * Holds one set of BIOS-related settings as plain mutable state: a few identifying text fields,
 * one int level, and many String setting fields, each read and written only through its own
 * get/set pair. No method calls another and no field depends on another, so setters can run in any
 * order and any subset can be left unset. An instance made with the implicit no-argument
 * constructor starts with every String field null and policyLevel at 0. Setters store what they
 * are given as is, with no check for null, empty text or allowed values, so any validation belongs
 * to the code that fills or reads the object. The class defines no equals, hashCode or toString,
 * so two instances holding identical values are still unequal under equals.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * With no constructor of its own, the usual sequence is new BiosVProfileMap() followed by setter
 * calls. No field is final, so an instance stays changeable after it is handed to other code.
 * Nothing is synchronized, so writes made on one thread carry no visibility guarantee for readers
 * on another without outside synchronization.
 */
public class BiosVProfileMap {
	
	/**
	 * Stored as a String; nothing here parses it or checks it against name or intId, so these
	 * identifying values can disagree.
	 */
	private String dn;
	/**
	 * Kept as text rather than a number, so leading zeros or non-digit characters pass through
	 * unchanged and nothing converts or compares it.
	 */
	private String intId;
	private String descr;
	private String name;
	/**
	 * This is the only primitive field. Unlike the String fields it can't be null, so an unset
	 * level reads as 0 and can't be told apart from an explicit 0.
	 */
	private int policyLevel;
	private String policyOwner;
	/**
	 * Held as a String, not a boolean, so whatever text the caller sets is kept verbatim and any
	 * meaning is decided by the code that reads it.
	 */
	private String rebootOnUpdate;
	/**
	 * Each setting field from here on has a two-part name joined by an underscore. Its getter and
	 * setter repeat that full name after get or set, with the first letter upper-cased. Renaming a
	 * field without its accessors, or the reverse, breaks that one-to-one match, and JavaBeans
	 * introspection derives property names from the accessor names.
	 */
	private String biosVfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing;
	private String biosVfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology;
	private String biosVfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout;
	private String biosVfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB;
	private String biosVfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB;
	private String biosVfOSBootWatchdogTimer_vpOSBootWatchdogTimer;
	private String biosVfIntelTurboBoostTech_vpIntelTurboBoostTech;
	private String biosVfPackageCStateLimit_vpPackageCStateLimit;
	private String biosVfCoreMultiProcessing_vpCoreMultiProcessing;
	private String biosVfSerialPortAEnable_vpSerialPortAEnable;
	private String biosVfProcessorC3Report_vpProcessorC3Report;
	private String biosVfProcessorC7Report_vpProcessorC7Report;
	private String biosVfProcessorC6Report_vpProcessorC6Report;
	private String biosVfExecuteDisableBit_vpExecuteDisableBit;
	private String biosVfFrontPanelLockout_vpFrontPanelLockout;
	private String biosVfDirectCacheAccess_vpDirectCacheAccess;
	/**
	 * This field is one of five that share the biosVfConsoleRedirection_ prefix, together with the
	 * flow-control, legacy-OS, console-redirection and baud-rate fields further down. They are
	 * separate values, so setting one leaves the other four as they were, and they stay null if
	 * never set.
	 */
	private String biosVfConsoleRedirection_vpTerminalType;
	private String biosVfAssertNMIOnSERR_vpAssertNMIOnSERR;
	private String biosVfAssertNMIOnPERR_vpAssertNMIOnPERR;
	private String biosVfBootOptionRetry_vpBootOptionRetry;
	private String biosVfProcessorCState_vpProcessorCState;
	private String biosVfOptionROMEnable_vpState;
	private String biosVfPOSTErrorPause_vpPOSTErrorPause;
	/**
	 * This field and the next share the biosVfUSBBootConfig_ prefix but are stored independently;
	 * giving a value to one does not fill the other.
	 */
	private String biosVfUSBBootConfig_vpLegacyUSBSupport;
	private String biosVfUSBBootConfig_vpMakeDeviceNonBootable;
	private String biosVfCPUPerformance_vpCPUPerformance;
	private String biosVfACPI10Support_vpACPI10Support;
	private String biosVfLvDIMMSupport_vpLvDDRMode;
	private String biosVfMirroringMode_vpMirroringMode;
	private String biosVfOptionROMLoad_vpLoad;
	private String biosVfNUMAOptimized_vpNUMAOptimized;
	private String biosVfProcessorC1E_vpProcessorC1E;
	private String biosVfSriovConfig_vpSriov;
	private String biosVfSparingMode_vpSparingMode;
	private String biosVfQuietBoot_vpQuietBoot;
	private String biosVfResumeOnACPowerLoss_vpResumeOnACPowerLoss;
	private String biosVfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech;
	private String biosVfIntelHyperThreadingTech_vpIntelHyperThreadingTech;
	private String biosVfMaxVariableMTRRSetting_vpProcessorMtrr;
	/**
	 * This field and the four after it share the biosVfIntelVTForDirectedIO_ prefix. No method
	 * sets them as a group, so a caller that needs all five must call each setter.
	 */
	private String biosVfIntelVTForDirectedIO_vpIntelVTDCoherencySupport;
	private String biosVfIntelVTForDirectedIO_vpIntelVTDATSSupport;
	private String biosVfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport;
	private String biosVfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping;
	private String biosVfIntelVTForDirectedIO_vpIntelVTForDirectedIO;
	private String biosVfUSBFrontPanelAccessLock_vpUSBFrontPanelLock;
	/**
	 * This field and the next differ only in their suffix, so callers must match vpSASRAID or
	 * vpSASRAIDModule exactly to reach the intended value.
	 */
	private String biosVfIntelEntrySASRAIDModule_vpSASRAID;
	private String biosVfIntelEntrySASRAIDModule_vpSASRAIDModule;
	private String biosVfOnboardStorage_vpOnboardSCUStorageSupport;
	private String biosVfConsoleRedirection_vpFlowControl;
	private String biosVfConsoleRedirection_vpLegacyOSRedirection;
	private String biosVfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration;
	private String biosVfConsoleRedirection_vpConsoleRedirection;
	private String biosVfConsoleRedirection_vpBaudRate;
	
	/**
	 * Returns exactly the reference last passed to the matching setter, or null if that setter was
	 * never called. Strings are immutable, so a caller can't alter the stored value through the
	 * returned reference.
	 */
	public String getBiosVfIntelVTForDirectedIO_vpIntelVTDCoherencySupport() {
		return biosVfIntelVTForDirectedIO_vpIntelVTDCoherencySupport;
	}
	/**
	 * Accepts null, which puts the field back into its never-set state; no other field is touched.
	 */
	public void setBiosVfIntelVTForDirectedIO_vpIntelVTDCoherencySupport(
			String biosVfIntelVTForDirectedIO_vpIntelVTDCoherencySupport) {
		this.biosVfIntelVTForDirectedIO_vpIntelVTDCoherencySupport = biosVfIntelVTForDirectedIO_vpIntelVTDCoherencySupport;
	}
	public String getBiosVfIntelVTForDirectedIO_vpIntelVTDATSSupport() {
		return biosVfIntelVTForDirectedIO_vpIntelVTDATSSupport;
	}
	/**
	 * Overwrites only the ATS value. The coherency, pass-through, interrupt-remapping and base
	 * values under the same prefix keep whatever they held before.
	 */
	public void setBiosVfIntelVTForDirectedIO_vpIntelVTDATSSupport(
			String biosVfIntelVTForDirectedIO_vpIntelVTDATSSupport) {
		this.biosVfIntelVTForDirectedIO_vpIntelVTDATSSupport = biosVfIntelVTForDirectedIO_vpIntelVTDATSSupport;
	}
	public String getBiosVfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport() {
		return biosVfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport;
	}
	public void setBiosVfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport(
			String biosVfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport) {
		this.biosVfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport = biosVfIntelVTForDirectedIO_vpIntelVTDPassThroughDMASupport;
	}
	public String getBiosVfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping() {
		return biosVfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping;
	}
	public void setBiosVfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping(
			String biosVfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping) {
		this.biosVfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping = biosVfIntelVTForDirectedIO_vpIntelVTDInterruptRemapping;
	}
	/**
	 * The field whose suffix repeats its prefix sits beside the four sub-settings but has no link
	 * to them: setting it to null leaves those four unchanged.
	 */
	public String getBiosVfIntelVTForDirectedIO_vpIntelVTForDirectedIO() {
		return biosVfIntelVTForDirectedIO_vpIntelVTForDirectedIO;
	}
	public void setBiosVfIntelVTForDirectedIO_vpIntelVTForDirectedIO(
			String biosVfIntelVTForDirectedIO_vpIntelVTForDirectedIO) {
		this.biosVfIntelVTForDirectedIO_vpIntelVTForDirectedIO = biosVfIntelVTForDirectedIO_vpIntelVTForDirectedIO;
	}
	/**
	 * This value is separate from biosVfFrontPanelLockout_vpFrontPanelLockout further down; the
	 * two names overlap, but each pair reads and writes only its own field.
	 */
	public String getBiosVfUSBFrontPanelAccessLock_vpUSBFrontPanelLock() {
		return biosVfUSBFrontPanelAccessLock_vpUSBFrontPanelLock;
	}
	public void setBiosVfUSBFrontPanelAccessLock_vpUSBFrontPanelLock(
			String biosVfUSBFrontPanelAccessLock_vpUSBFrontPanelLock) {
		this.biosVfUSBFrontPanelAccessLock_vpUSBFrontPanelLock = biosVfUSBFrontPanelAccessLock_vpUSBFrontPanelLock;
	}
	public String getBiosVfIntelEntrySASRAIDModule_vpSASRAID() {
		return biosVfIntelEntrySASRAIDModule_vpSASRAID;
	}
	/**
	 * Writes the vpSASRAID value only; the vpSASRAIDModule value under the same prefix is
	 * unaffected.
	 */
	public void setBiosVfIntelEntrySASRAIDModule_vpSASRAID(String biosVfIntelEntrySASRAIDModule_vpSASRAID) {
		this.biosVfIntelEntrySASRAIDModule_vpSASRAID = biosVfIntelEntrySASRAIDModule_vpSASRAID;
	}
	public String getBiosVfIntelEntrySASRAIDModule_vpSASRAIDModule() {
		return biosVfIntelEntrySASRAIDModule_vpSASRAIDModule;
	}
	/**
	 * Writes the vpSASRAIDModule value only; the vpSASRAID value under the same prefix keeps its
	 * current content.
	 */
	public void setBiosVfIntelEntrySASRAIDModule_vpSASRAIDModule(
			String biosVfIntelEntrySASRAIDModule_vpSASRAIDModule) {
		this.biosVfIntelEntrySASRAIDModule_vpSASRAIDModule = biosVfIntelEntrySASRAIDModule_vpSASRAIDModule;
	}
	public String getBiosVfOnboardStorage_vpOnboardSCUStorageSupport() {
		return biosVfOnboardStorage_vpOnboardSCUStorageSupport;
	}
	public void setBiosVfOnboardStorage_vpOnboardSCUStorageSupport(
			String biosVfOnboardStorage_vpOnboardSCUStorageSupport) {
		this.biosVfOnboardStorage_vpOnboardSCUStorageSupport = biosVfOnboardStorage_vpOnboardSCUStorageSupport;
	}
	/**
	 * One of the five console-redirection values. Getting it before its setter runs yields null,
	 * even if the other console-redirection fields are already set.
	 */
	public String getBiosVfConsoleRedirection_vpFlowControl() {
		return biosVfConsoleRedirection_vpFlowControl;
	}
	public void setBiosVfConsoleRedirection_vpFlowControl(String biosVfConsoleRedirection_vpFlowControl) {
		this.biosVfConsoleRedirection_vpFlowControl = biosVfConsoleRedirection_vpFlowControl;
	}
	public String getBiosVfConsoleRedirection_vpLegacyOSRedirection() {
		return biosVfConsoleRedirection_vpLegacyOSRedirection;
	}
	/**
	 * Stores the legacy-OS redirection value with no link to the main console-redirection value,
	 * so the two can hold contradictory text.
	 */
	public void setBiosVfConsoleRedirection_vpLegacyOSRedirection(
			String biosVfConsoleRedirection_vpLegacyOSRedirection) {
		this.biosVfConsoleRedirection_vpLegacyOSRedirection = biosVfConsoleRedirection_vpLegacyOSRedirection;
	}
	public String getBiosVfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration() {
		return biosVfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration;
	}
	/**
	 * Any text is stored, including empty text; nothing checks it against the mirroring or sparing
	 * values further down.
	 */
	public void setBiosVfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration(
			String biosVfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration) {
		this.biosVfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration = biosVfSelectMemoryRASConfiguration_vpSelectMemoryRASConfiguration;
	}
	public String getBiosVfConsoleRedirection_vpConsoleRedirection() {
		return biosVfConsoleRedirection_vpConsoleRedirection;
	}
	public void setBiosVfConsoleRedirection_vpConsoleRedirection(
			String biosVfConsoleRedirection_vpConsoleRedirection) {
		this.biosVfConsoleRedirection_vpConsoleRedirection = biosVfConsoleRedirection_vpConsoleRedirection;
	}
	/**
	 * The rate is kept as text. Numeric use needs parsing by the caller, and Integer.parseInt on a
	 * never-set value would throw, since the field starts null.
	 */
	public String getBiosVfConsoleRedirection_vpBaudRate() {
		return biosVfConsoleRedirection_vpBaudRate;
	}
	public void setBiosVfConsoleRedirection_vpBaudRate(
			String biosVfConsoleRedirection_vpBaudRate) {
		this.biosVfConsoleRedirection_vpBaudRate = biosVfConsoleRedirection_vpBaudRate;
	}
	/**
	 * Returns the stored text unchanged, or null before setIntId runs.
	 */
	public String getIntId() {
		return intId;
	}
	public void setIntId(String intId) {
		this.intId = intId;
	}
	public String getDescr() {
		return descr;
	}
	/**
	 * A null or empty description is stored as given; nothing here substitutes a default.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getName() {
		return name;
	}
	/**
	 * Nothing enforces uniqueness or non-empty text for the name, and it has no effect on dn.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The return type is primitive, so callers never need a null check here; 0 comes back both
	 * when the level was never set and when 0 was set.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}
	/**
	 * Any int is accepted, negatives included; no range is enforced.
	 */
	public void setPolicyLevel(int policyLevel) {
		this.policyLevel = policyLevel;
	}
	public String getPolicyOwner() {
		return policyOwner;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}
	/**
	 * Stores the text verbatim, so different spellings of the same intent remain distinct values
	 * to any code comparing them.
	 */
	public void setRebootOnUpdate(String rebootOnUpdate) {
		this.rebootOnUpdate = rebootOnUpdate;
	}
	public String getBiosVfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing() {
		return biosVfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing;
	}
	/**
	 * Like every setter here, this one replaces the previous value outright; there is no merge or
	 * history.
	 */
	public void setBiosVfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing(
			String biosVfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing) {
		this.biosVfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing = biosVfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing;
	}
	public String getBiosVfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology() {
		return biosVfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology;
	}
	public void setBiosVfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology(
			String biosVfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology) {
		this.biosVfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology = biosVfIntelVirtualizationTechnology_vpIntelVirtualizationTechnology;
	}
	/**
	 * This value and the maximum-memory-below value next to it are independent fields, and nothing
	 * checks them against each other.
	 */
	public String getBiosVfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB() {
		return biosVfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB;
	}
	public void setBiosVfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB(
			String biosVfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB) {
		this.biosVfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB = biosVfMemoryMappedIOAbove4GB_vpMemoryMappedIOAbove4GB;
	}
	public String getBiosVfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB() {
		return biosVfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB;
	}
	public void setBiosVfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB(
			String biosVfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB) {
		this.biosVfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB = biosVfMaximumMemoryBelow4GB_vpMaximumMemoryBelow4GB;
	}
	/**
	 * The watchdog timer value and its timeout, whose accessors appear further down, are stored
	 * separately; setting one never changes or requires the other.
	 */
	public String getBiosVfOSBootWatchdogTimer_vpOSBootWatchdogTimer() {
		return biosVfOSBootWatchdogTimer_vpOSBootWatchdogTimer;
	}
	public void setBiosVfOSBootWatchdogTimer_vpOSBootWatchdogTimer(
			String biosVfOSBootWatchdogTimer_vpOSBootWatchdogTimer) {
		this.biosVfOSBootWatchdogTimer_vpOSBootWatchdogTimer = biosVfOSBootWatchdogTimer_vpOSBootWatchdogTimer;
	}
	public String getBiosVfIntelTurboBoostTech_vpIntelTurboBoostTech() {
		return biosVfIntelTurboBoostTech_vpIntelTurboBoostTech;
	}
	public void setBiosVfIntelTurboBoostTech_vpIntelTurboBoostTech(
			String biosVfIntelTurboBoostTech_vpIntelTurboBoostTech) {
		this.biosVfIntelTurboBoostTech_vpIntelTurboBoostTech = biosVfIntelTurboBoostTech_vpIntelTurboBoostTech;
	}
	/**
	 * Stored as text, so no ordering or numeric comparison is possible without parsing by the
	 * caller.
	 */
	public String getBiosVfPackageCStateLimit_vpPackageCStateLimit() {
		return biosVfPackageCStateLimit_vpPackageCStateLimit;
	}
	public void setBiosVfPackageCStateLimit_vpPackageCStateLimit(String biosVfPackageCStateLimit_vpPackageCStateLimit) {
		this.biosVfPackageCStateLimit_vpPackageCStateLimit = biosVfPackageCStateLimit_vpPackageCStateLimit;
	}
	public String getBiosVfCoreMultiProcessing_vpCoreMultiProcessing() {
		return biosVfCoreMultiProcessing_vpCoreMultiProcessing;
	}
	public void setBiosVfCoreMultiProcessing_vpCoreMultiProcessing(
			String biosVfCoreMultiProcessing_vpCoreMultiProcessing) {
		this.biosVfCoreMultiProcessing_vpCoreMultiProcessing = biosVfCoreMultiProcessing_vpCoreMultiProcessing;
	}
	public String getBiosVfSerialPortAEnable_vpSerialPortAEnable() {
		return biosVfSerialPortAEnable_vpSerialPortAEnable;
	}
	public void setBiosVfSerialPortAEnable_vpSerialPortAEnable(String biosVfSerialPortAEnable_vpSerialPortAEnable) {
		this.biosVfSerialPortAEnable_vpSerialPortAEnable = biosVfSerialPortAEnable_vpSerialPortAEnable;
	}
	/**
	 * The C3, C7 and C6 report values each have their own field. Their accessors appear here in
	 * C3, C7, C6 order, matching the field order.
	 */
	public String getBiosVfProcessorC3Report_vpProcessorC3Report() {
		return biosVfProcessorC3Report_vpProcessorC3Report;
	}
	public void setBiosVfProcessorC3Report_vpProcessorC3Report(String biosVfProcessorC3Report_vpProcessorC3Report) {
		this.biosVfProcessorC3Report_vpProcessorC3Report = biosVfProcessorC3Report_vpProcessorC3Report;
	}
	public String getBiosVfProcessorC7Report_vpProcessorC7Report() {
		return biosVfProcessorC7Report_vpProcessorC7Report;
	}
	public void setBiosVfProcessorC7Report_vpProcessorC7Report(String biosVfProcessorC7Report_vpProcessorC7Report) {
		this.biosVfProcessorC7Report_vpProcessorC7Report = biosVfProcessorC7Report_vpProcessorC7Report;
	}
	public String getBiosVfProcessorC6Report_vpProcessorC6Report() {
		return biosVfProcessorC6Report_vpProcessorC6Report;
	}
	public void setBiosVfProcessorC6Report_vpProcessorC6Report(String biosVfProcessorC6Report_vpProcessorC6Report) {
		this.biosVfProcessorC6Report_vpProcessorC6Report = biosVfProcessorC6Report_vpProcessorC6Report;
	}
	public String getBiosVfExecuteDisableBit_vpExecuteDisableBit() {
		return biosVfExecuteDisableBit_vpExecuteDisableBit;
	}
	public void setBiosVfExecuteDisableBit_vpExecuteDisableBit(String biosVfExecuteDisableBit_vpExecuteDisableBit) {
		this.biosVfExecuteDisableBit_vpExecuteDisableBit = biosVfExecuteDisableBit_vpExecuteDisableBit;
	}
	public String getBiosVfFrontPanelLockout_vpFrontPanelLockout() {
		return biosVfFrontPanelLockout_vpFrontPanelLockout;
	}
	public void setBiosVfFrontPanelLockout_vpFrontPanelLockout(String biosVfFrontPanelLockout_vpFrontPanelLockout) {
		this.biosVfFrontPanelLockout_vpFrontPanelLockout = biosVfFrontPanelLockout_vpFrontPanelLockout;
	}
	public String getBiosVfDirectCacheAccess_vpDirectCacheAccess() {
		return biosVfDirectCacheAccess_vpDirectCacheAccess;
	}
	public void setBiosVfDirectCacheAccess_vpDirectCacheAccess(String biosVfDirectCacheAccess_vpDirectCacheAccess) {
		this.biosVfDirectCacheAccess_vpDirectCacheAccess = biosVfDirectCacheAccess_vpDirectCacheAccess;
	}
	/**
	 * Reads the terminal-type member of the console-redirection group; null until its own setter
	 * runs, regardless of the other group members.
	 */
	public String getBiosVfConsoleRedirection_vpTerminalType() {
		return biosVfConsoleRedirection_vpTerminalType;
	}
	public void setBiosVfConsoleRedirection_vpTerminalType(String biosVfConsoleRedirection_vpTerminalType) {
		this.biosVfConsoleRedirection_vpTerminalType = biosVfConsoleRedirection_vpTerminalType;
	}
	/**
	 * The SERR and PERR values are separate fields with separate accessors, so setting one never
	 * changes the other.
	 */
	public String getBiosVfAssertNMIOnSERR_vpAssertNMIOnSERR() {
		return biosVfAssertNMIOnSERR_vpAssertNMIOnSERR;
	}
	public void setBiosVfAssertNMIOnSERR_vpAssertNMIOnSERR(String biosVfAssertNMIOnSERR_vpAssertNMIOnSERR) {
		this.biosVfAssertNMIOnSERR_vpAssertNMIOnSERR = biosVfAssertNMIOnSERR_vpAssertNMIOnSERR;
	}
	public String getBiosVfAssertNMIOnPERR_vpAssertNMIOnPERR() {
		return biosVfAssertNMIOnPERR_vpAssertNMIOnPERR;
	}
	public void setBiosVfAssertNMIOnPERR_vpAssertNMIOnPERR(String biosVfAssertNMIOnPERR_vpAssertNMIOnPERR) {
		this.biosVfAssertNMIOnPERR_vpAssertNMIOnPERR = biosVfAssertNMIOnPERR_vpAssertNMIOnPERR;
	}
	public String getBiosVfBootOptionRetry_vpBootOptionRetry() {
		return biosVfBootOptionRetry_vpBootOptionRetry;
	}
	public void setBiosVfBootOptionRetry_vpBootOptionRetry(String biosVfBootOptionRetry_vpBootOptionRetry) {
		this.biosVfBootOptionRetry_vpBootOptionRetry = biosVfBootOptionRetry_vpBootOptionRetry;
	}
	public String getBiosVfProcessorCState_vpProcessorCState() {
		return biosVfProcessorCState_vpProcessorCState;
	}
	public void setBiosVfProcessorCState_vpProcessorCState(String biosVfProcessorCState_vpProcessorCState) {
		this.biosVfProcessorCState_vpProcessorCState = biosVfProcessorCState_vpProcessorCState;
	}
	/**
	 * The short suffix vpState belongs only to the option-ROM-enable field; the option-ROM-load
	 * field further down uses vpLoad and is stored separately.
	 */
	public String getBiosVfOptionROMEnable_vpState() {
		return biosVfOptionROMEnable_vpState;
	}
	public void setBiosVfOptionROMEnable_vpState(String biosVfOptionROMEnable_vpState) {
		this.biosVfOptionROMEnable_vpState = biosVfOptionROMEnable_vpState;
	}
	public String getBiosVfPOSTErrorPause_vpPOSTErrorPause() {
		return biosVfPOSTErrorPause_vpPOSTErrorPause;
	}
	public void setBiosVfPOSTErrorPause_vpPOSTErrorPause(String biosVfPOSTErrorPause_vpPOSTErrorPause) {
		this.biosVfPOSTErrorPause_vpPOSTErrorPause = biosVfPOSTErrorPause_vpPOSTErrorPause;
	}
	/**
	 * Returns the legacy-USB value of the USBBootConfig pair; the make-device-non-bootable value
	 * is read through its own getter below.
	 */
	public String getBiosVfUSBBootConfig_vpLegacyUSBSupport() {
		return biosVfUSBBootConfig_vpLegacyUSBSupport;
	}
	public void setBiosVfUSBBootConfig_vpLegacyUSBSupport(String biosVfUSBBootConfig_vpLegacyUSBSupport) {
		this.biosVfUSBBootConfig_vpLegacyUSBSupport = biosVfUSBBootConfig_vpLegacyUSBSupport;
	}
	public String getBiosVfUSBBootConfig_vpMakeDeviceNonBootable() {
		return biosVfUSBBootConfig_vpMakeDeviceNonBootable;
	}
	/**
	 * Changes only the non-bootable value; the legacy-USB value under the same prefix is left as
	 * it was.
	 */
	public void setBiosVfUSBBootConfig_vpMakeDeviceNonBootable(
			String biosVfUSBBootConfig_vpMakeDeviceNonBootable) {
		this.biosVfUSBBootConfig_vpMakeDeviceNonBootable = biosVfUSBBootConfig_vpMakeDeviceNonBootable;
	}
	public String getBiosVfCPUPerformance_vpCPUPerformance() {
		return biosVfCPUPerformance_vpCPUPerformance;
	}
	public void setBiosVfCPUPerformance_vpCPUPerformance(String biosVfCPUPerformance_vpCPUPerformance) {
		this.biosVfCPUPerformance_vpCPUPerformance = biosVfCPUPerformance_vpCPUPerformance;
	}
	public String getBiosVfACPI10Support_vpACPI10Support() {
		return biosVfACPI10Support_vpACPI10Support;
	}
	public void setBiosVfACPI10Support_vpACPI10Support(String biosVfACPI10Support_vpACPI10Support) {
		this.biosVfACPI10Support_vpACPI10Support = biosVfACPI10Support_vpACPI10Support;
	}
	/**
	 * Note the field prefix is biosVfLvDIMMSupport_ while the suffix is vpLvDDRMode; the accessor
	 * names repeat that exact mix.
	 */
	public String getBiosVfLvDIMMSupport_vpLvDDRMode() {
		return biosVfLvDIMMSupport_vpLvDDRMode;
	}
	public void setBiosVfLvDIMMSupport_vpLvDDRMode(String biosVfLvDIMMSupport_vpLvDDRMode) {
		this.biosVfLvDIMMSupport_vpLvDDRMode = biosVfLvDIMMSupport_vpLvDDRMode;
	}
	public String getBiosVfMirroringMode_vpMirroringMode() {
		return biosVfMirroringMode_vpMirroringMode;
	}
	public void setBiosVfMirroringMode_vpMirroringMode(String biosVfMirroringMode_vpMirroringMode) {
		this.biosVfMirroringMode_vpMirroringMode = biosVfMirroringMode_vpMirroringMode;
	}
	/**
	 * Returns the vpLoad value, which is unrelated to the vpState value reached through
	 * getBiosVfOptionROMEnable_vpState.
	 */
	public String getBiosVfOptionROMLoad_vpLoad() {
		return biosVfOptionROMLoad_vpLoad;
	}
	public void setBiosVfOptionROMLoad_vpLoad(String biosVfOptionROMLoad_vpLoad) {
		this.biosVfOptionROMLoad_vpLoad = biosVfOptionROMLoad_vpLoad;
	}
	public String getBiosVfNUMAOptimized_vpNUMAOptimized() {
		return biosVfNUMAOptimized_vpNUMAOptimized;
	}
	public void setBiosVfNUMAOptimized_vpNUMAOptimized(String biosVfNUMAOptimized_vpNUMAOptimized) {
		this.biosVfNUMAOptimized_vpNUMAOptimized = biosVfNUMAOptimized_vpNUMAOptimized;
	}
	public String getBiosVfProcessorC1E_vpProcessorC1E() {
		return biosVfProcessorC1E_vpProcessorC1E;
	}
	public void setBiosVfProcessorC1E_vpProcessorC1E(String biosVfProcessorC1E_vpProcessorC1E) {
		this.biosVfProcessorC1E_vpProcessorC1E = biosVfProcessorC1E_vpProcessorC1E;
	}
	/**
	 * Null until set, as with the other String settings; nothing turns it into a boolean.
	 */
	public String getBiosVfSriovConfig_vpSriov() {
		return biosVfSriovConfig_vpSriov;
	}
	public void setBiosVfSriovConfig_vpSriov(String biosVfSriovConfig_vpSriov) {
		this.biosVfSriovConfig_vpSriov = biosVfSriovConfig_vpSriov;
	}
	public String getBiosVfSparingMode_vpSparingMode() {
		return biosVfSparingMode_vpSparingMode;
	}
	/**
	 * Overwrites the sparing value alone; the mirroring value and the memory RAS configuration
	 * value stay unchanged.
	 */
	public void setBiosVfSparingMode_vpSparingMode(String biosVfSparingMode_vpSparingMode) {
		this.biosVfSparingMode_vpSparingMode = biosVfSparingMode_vpSparingMode;
	}
	public String getBiosVfQuietBoot_vpQuietBoot() {
		return biosVfQuietBoot_vpQuietBoot;
	}
	public void setBiosVfQuietBoot_vpQuietBoot(String biosVfQuietBoot_vpQuietBoot) {
		this.biosVfQuietBoot_vpQuietBoot = biosVfQuietBoot_vpQuietBoot;
	}
	/**
	 * Getter for the timeout that pairs by name with the watchdog timer value above; it returns
	 * null until its own setter runs, even if the timer value is set.
	 */
	public String getBiosVfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout() {
		return biosVfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout;
	}
	public void setBiosVfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout(
			String biosVfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout) {
		this.biosVfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout = biosVfOSBootWatchdogTimerTimeout_vpOSBootWatchdogTimerTimeout;
	}
	/**
	 * Returns the stored text with no default, so a caller that needs a fallback must supply it
	 * when the result is null.
	 */
	public String getBiosVfResumeOnACPowerLoss_vpResumeOnACPowerLoss() {
		return biosVfResumeOnACPowerLoss_vpResumeOnACPowerLoss;
	}
	public void setBiosVfResumeOnACPowerLoss_vpResumeOnACPowerLoss(
			String biosVfResumeOnACPowerLoss_vpResumeOnACPowerLoss) {
		this.biosVfResumeOnACPowerLoss_vpResumeOnACPowerLoss = biosVfResumeOnACPowerLoss_vpResumeOnACPowerLoss;
	}
	public String getBiosVfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech() {
		return biosVfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech;
	}
	public void setBiosVfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech(
			String biosVfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech) {
		this.biosVfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech = biosVfEnhancedIntelSpeedStepTech_vpEnhancedIntelSpeedStepTech;
	}
	public String getBiosVfIntelHyperThreadingTech_vpIntelHyperThreadingTech() {
		return biosVfIntelHyperThreadingTech_vpIntelHyperThreadingTech;
	}
	public void setBiosVfIntelHyperThreadingTech_vpIntelHyperThreadingTech(
			String biosVfIntelHyperThreadingTech_vpIntelHyperThreadingTech) {
		this.biosVfIntelHyperThreadingTech_vpIntelHyperThreadingTech = biosVfIntelHyperThreadingTech_vpIntelHyperThreadingTech;
	}
	/**
	 * The field prefix names an MTRR setting while the suffix is vpProcessorMtrr; both parts are
	 * kept exactly in the accessor names.
	 */
	public String getBiosVfMaxVariableMTRRSetting_vpProcessorMtrr() {
		return biosVfMaxVariableMTRRSetting_vpProcessorMtrr;
	}
	public void setBiosVfMaxVariableMTRRSetting_vpProcessorMtrr(
			String biosVfMaxVariableMTRRSetting_vpProcessorMtrr) {
		this.biosVfMaxVariableMTRRSetting_vpProcessorMtrr = biosVfMaxVariableMTRRSetting_vpProcessorMtrr;
	}
	/**
	 * Placed last even though dn is the first field declared; accessor order here does not follow
	 * field order, so find members by name rather than by position.
	 */
	public String getDn() {
		return dn;
	}
	/**
	 * Replaces dn outright; null is accepted and nothing checks it against name or intId.
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}
}
