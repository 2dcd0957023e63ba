package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

/**
 * StatsThr64Definition holds property-name constants and static UcsPropertyMeta entries. Each meta
 * pairs a capitalized name with its camelCase attribute string, a Java type, a VersionMeta tag and
 * an access type. The accepted literals and range texts follow in the two trailing arrays.
 */
public class StatsThr64Definition extends ManagedObject {

	/**
	 * Each measured item has four ids: the base string plus the same string ending in Avg, Max and
	 * Min. The string value is the id, not the constant name. Many values fuse "Stats" with a
	 * lowercase word, as in "swEnvStatsdonner", and must be kept letter for letter. Renaming a
	 * constant leaves the id unchanged, but editing the string changes it. The constants are kept
	 * in alphabetical order.
	 */
	public final static String PROP_ID_PROCESSOR_RUNTIMELOAD_MAX = "processorRuntimeloadMax";
	
	public final static String PROP_ID_PROCESSOR_RUNTIMELOAD_MIN = "processorRuntimeloadMin";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE = "storageDiskEnvStatstemperature";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE_AVG = "storageDiskEnvStatstemperatureAvg";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE_MAX = "storageDiskEnvStatstemperatureMax";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE_MIN = "storageDiskEnvStatstemperatureMin";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE = "storageDiskEnvStatswearPercentage";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE_AVG = "storageDiskEnvStatswearPercentageAvg";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE_MAX = "storageDiskEnvStatswearPercentageMax";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE_MIN = "storageDiskEnvStatswearPercentageMin";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP = "storageHddMotherBoardTempStatsleftInletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP_AVG = "storageHddMotherBoardTempStatsleftInletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP_MAX = "storageHddMotherBoardTempStatsleftInletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP_MIN = "storageHddMotherBoardTempStatsleftInletTempMin";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP = "storageHddMotherBoardTempStatsleftOutletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP_AVG = "storageHddMotherBoardTempStatsleftOutletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP_MAX = "storageHddMotherBoardTempStatsleftOutletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP_MIN = "storageHddMotherBoardTempStatsleftOutletTempMin";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP = "storageHddMotherBoardTempStatsrightInletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP_AVG = "storageHddMotherBoardTempStatsrightInletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP_MAX = "storageHddMotherBoardTempStatsrightInletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP_MIN = "storageHddMotherBoardTempStatsrightInletTempMin";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP = "storageHddMotherBoardTempStatsrightOutletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP_AVG = "storageHddMotherBoardTempStatsrightOutletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP_MAX = "storageHddMotherBoardTempStatsrightOutletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP_MIN = "storageHddMotherBoardTempStatsrightOutletTempMin";
	
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE = "storageNvmeStatsdriveLifeUsedPercentage";
	
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE_AVG = "storageNvmeStatsdriveLifeUsedPercentageAvg";
	
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE_MAX = "storageNvmeStatsdriveLifeUsedPercentageMax";
	
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE_MIN = "storageNvmeStatsdriveLifeUsedPercentageMin";
	
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE = "storageNvmeStatstemperature";
	
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE_AVG = "storageNvmeStatstemperatureAvg";
	
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE_MAX = "storageNvmeStatstemperatureMax";
	
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE_MIN = "storageNvmeStatstemperatureMin";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1 = "swCardEnvStatsSlotOutlet1";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1_AVG = "swCardEnvStatsSlotOutlet1Avg";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1_MAX = "swCardEnvStatsSlotOutlet1Max";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1_MIN = "swCardEnvStatsSlotOutlet1Min";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2 = "swCardEnvStatsSlotOutlet2";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2_AVG = "swCardEnvStatsSlotOutlet2Avg";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2_MAX = "swCardEnvStatsSlotOutlet2Max";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2_MIN = "swCardEnvStatsSlotOutlet2Min";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3 = "swCardEnvStatsSlotOutlet3";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3_AVG = "swCardEnvStatsSlotOutlet3Avg";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3_MAX = "swCardEnvStatsSlotOutlet3Max";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3_MIN = "swCardEnvStatsSlotOutlet3Min";
	
	public final static String PROP_ID_SW_ENV_STATSDONNER = "swEnvStatsdonner";
	
	public final static String PROP_ID_SW_ENV_STATSDONNER_AVG = "swEnvStatsdonnerAvg";
	
	public final static String PROP_ID_SW_ENV_STATSDONNER_MAX = "swEnvStatsdonnerMax";
	
	public final static String PROP_ID_SW_ENV_STATSDONNER_MIN = "swEnvStatsdonnerMin";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1 = "swEnvStatsfanCtrlrInlet1";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1_AVG = "swEnvStatsfanCtrlrInlet1Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1_MAX = "swEnvStatsfanCtrlrInlet1Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1_MIN = "swEnvStatsfanCtrlrInlet1Min";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2 = "swEnvStatsfanCtrlrInlet2";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2_AVG = "swEnvStatsfanCtrlrInlet2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2_MAX = "swEnvStatsfanCtrlrInlet2Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2_MIN = "swEnvStatsfanCtrlrInlet2Min";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3 = "swEnvStatsfanCtrlrInlet3";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3_AVG = "swEnvStatsfanCtrlrInlet3Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3_MAX = "swEnvStatsfanCtrlrInlet3Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3_MIN = "swEnvStatsfanCtrlrInlet3Min";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4 = "swEnvStatsfanCtrlrInlet4";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4_AVG = "swEnvStatsfanCtrlrInlet4Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4_MAX = "swEnvStatsfanCtrlrInlet4Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4_MIN = "swEnvStatsfanCtrlrInlet4Min";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1 = "swEnvStatsmainBoardOutlet1";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1_AVG = "swEnvStatsmainBoardOutlet1Avg";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1_MAX = "swEnvStatsmainBoardOutlet1Max";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1_MIN = "swEnvStatsmainBoardOutlet1Min";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2 = "swEnvStatsmainBoardOutlet2";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2_AVG = "swEnvStatsmainBoardOutlet2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2_MAX = "swEnvStatsmainBoardOutlet2Max";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2_MIN = "swEnvStatsmainBoardOutlet2Min";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1 = "swEnvStatspsuCtrlrInlet1";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1_AVG = "swEnvStatspsuCtrlrInlet1Avg";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1_MAX = "swEnvStatspsuCtrlrInlet1Max";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1_MIN = "swEnvStatspsuCtrlrInlet1Min";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2 = "swEnvStatspsuCtrlrInlet2";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2_AVG = "swEnvStatspsuCtrlrInlet2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2_MAX = "swEnvStatspsuCtrlrInlet2Max";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2_MIN = "swEnvStatspsuCtrlrInlet2Min";
	
	public final static String PROP_ID_SW_ENV_STATSTD2 = "swEnvStatstd2";
	
	public final static String PROP_ID_SW_ENV_STATSTD2_AVG = "swEnvStatstd2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSTD2_MAX = "swEnvStatstd2Max";
	
	public final static String PROP_ID_SW_ENV_STATSTD2_MIN = "swEnvStatstd2Min";
	
	public final static String PROP_ID_SW_ENV_STATSTIBURON = "swEnvStatstiburon";
	
	public final static String PROP_ID_SW_ENV_STATSTIBURON_AVG = "swEnvStatstiburonAvg";
	
	public final static String PROP_ID_SW_ENV_STATSTIBURON_MAX = "swEnvStatstiburonMax";
	
	public final static String PROP_ID_SW_ENV_STATSTIBURON_MIN = "swEnvStatstiburonMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR = "swSystemStatsCorrectableParityError";
	
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_AVG = "swSystemStatsCorrectableParityErrorAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MAX = "swSystemStatsCorrectableParityErrorMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MIN = "swSystemStatsCorrectableParityErrorMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE = "swSystemStatskernelMemFree";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE_AVG = "swSystemStatskernelMemFreeAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE_MAX = "swSystemStatskernelMemFreeMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE_MIN = "swSystemStatskernelMemFreeMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL = "swSystemStatskernelMemTotal";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL_AVG = "swSystemStatskernelMemTotalAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL_MAX = "swSystemStatskernelMemTotalMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL_MIN = "swSystemStatskernelMemTotalMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD = "swSystemStatsload";
	
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD_AVG = "swSystemStatsloadAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD_MAX = "swSystemStatsloadMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD_MIN = "swSystemStatsloadMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE = "swSystemStatsmemAvailable";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE_AVG = "swSystemStatsmemAvailableAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE_MAX = "swSystemStatsmemAvailableMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE_MIN = "swSystemStatsmemAvailableMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED = "swSystemStatsmemCached";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED_AVG = "swSystemStatsmemCachedAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED_MAX = "swSystemStatsmemCachedMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED_MIN = "swSystemStatsmemCachedMin";
	
	/**
	 * "unspecified" is the one id with no Avg, Max or Min variants.
	 */
	public final static String PROP_ID_UNSPECIFIED = "unspecified";
	
	/**
	 * PROP_TYPE names the property, and the three constants below are its values: "float",
	 * "uint32" and "uint64".
	 */
	public final static String PROP_TYPE = "propType";
	
	public final static String PROP_TYPE_FLOAT = "float";
	
	public final static String PROP_TYPE_UINT32 = "uint32";
	
	public final static String PROP_TYPE_UINT64 = "uint64";
	
	/**
	 * RN, SACL and STATUS hold attribute names only; this class declares no property meta for
	 * them.
	 */
	public final static String RN = "rn";
	
	public final static String SACL = "sacl";
	
	public final static String STATUS = "status";
	
	/**
	 * Java serialization uses this field because it is a static final long. Changing it makes
	 * instances serialized before the change fail to deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = (long) 1;
	
	/**
	 * Only "disabled" and "enabled" are accepted. Like autoRecoveryTime and errorDisableFiPort,
	 * this property is tagged Version224a, unlike the Version101e of descr, dn, name and
	 * normalValue.
	 */
	public final static UcsPropertyMeta autoRecoveryMeta = new UcsPropertyMeta("AutoRecovery", "autoRecovery", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled"}, new String[] {});
	
	/**
	 * The allowed range is given as the text "0-65535" in the last array rather than as a pattern,
	 * and the literal list is empty.
	 */
	public final static UcsPropertyMeta autoRecoveryTimeMeta = new UcsPropertyMeta("AutoRecoveryTime", "autoRecoveryTime", short.class, VersionMeta.Version224a,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"0-65535"});
	
	/**
	 * The pattern accepts 0 to 256 characters drawn from space, the listed punctuation, letters
	 * and digits. Quote, apostrophe, <, =, >, ^, backtick and backslash are not in the class. The
	 * doubled backslashes are Java string escapes, so the pattern itself sees single ones. An
	 * empty description matches; "fan check" matches, "a=b" does not.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {},
			new String[] {});
	
	/**
	 * The dn is read-only. It is the only property here built with 0 and 256 in the two long
	 * arguments instead of -1 and -1.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});
	
	/**
	 * The four accepted literals are held as a String, not a boolean, so "yes" and "true" stay
	 * distinct values. Code reading this property must handle both spellings of each answer.
	 */
	public final static UcsPropertyMeta errorDisableFiPortMeta = new UcsPropertyMeta("ErrorDisableFiPort", "errorDisableFiPort", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	
	/**
	 * Names take 0 to 16 characters from '-', '.', ':', '_', letters and digits, with no spaces.
	 * "thr-1.a" (7 characters) matches, a 17-character name does not, and the empty string does.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	/**
	 * normalValue is a long with no pattern, literal list or range text, so nothing here limits it
	 * beyond the long type.
	 */
	public final static UcsPropertyMeta normalValueMeta = new UcsPropertyMeta("NormalValue", "normalValue", long.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] {}, new String[] {});
	
	/**
	 * policyLevel is read-only and typed int, while policyOwner beside it is writable. Both are
	 * tagged Version211a.
	 */
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});
	
	/**
	 * Three owner values are accepted: "local", "pending-policy" and "policy". The hyphenated
	 * value is one literal and must be matched exactly, hyphen included.
	 */
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

}
