package com.cisco.ucs.mgr.enums;

/**
 * This class holds only string constants, one per class property. It has no state and no methods
 * besides the implicit public constructor. Each value is a compile-time constant, so Java copies
 * it into every class that reads it at compile time. After changing a value here, recompile all
 * users, or they keep the old text.
 */
public class ObserveFilterFilterPropId22
{
	/**
	 * Every value is the package prefix in lower case, an underscore, the class name, an
	 * underscore, and the property name in camel case. The constant name is that value in upper
	 * snake case, with a double underscore before the property. For example,
	 * FC_STATS_HIST__PACKETS_RX_DELTA_MIN holds "fc_StatsHist_packetsRxDeltaMin". When adding an
	 * entry, keep the name and the value in step.
	 */
	public final static String FC_STATS_HIST__PACKETS_RX_DELTA_MIN = "fc_StatsHist_packetsRxDeltaMin";
	public final static String FC_STATS_HIST__PACKETS_TX = "fc_StatsHist_packetsTx";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA = "fc_StatsHist_packetsTxDelta";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA_AVG = "fc_StatsHist_packetsTxDeltaAvg";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA_MAX = "fc_StatsHist_packetsTxDeltaMax";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA_MIN = "fc_StatsHist_packetsTxDeltaMin";
	public final static String FC_STATS_HIST__SUSPECT = "fc_StatsHist_suspect";
	public final static String FC_STATS_HIST__THRESHOLDED = "fc_StatsHist_thresholded";
	public final static String FC_STATS_HIST__TIME_COLLECTED = "fc_StatsHist_timeCollected";
	/**
	 * Entries are sorted by value in plain character-code order, not by constant name.
	 * "fc_StatsHist_" sorts before "fc_Stats_" because 'H' precedes '_', which is why the
	 * FC_STATS_HIST__ entries come before the FC_STATS__ ones. Insert new entries at their sorted
	 * place by value.
	 */
	public final static String FC_STATS__BYTES_RX = "fc_Stats_bytesRx";
	public final static String FC_STATS__BYTES_RX_DELTA = "fc_Stats_bytesRxDelta";
	public final static String FC_STATS__BYTES_RX_DELTA_AVG = "fc_Stats_bytesRxDeltaAvg";
	public final static String FC_STATS__BYTES_RX_DELTA_MAX = "fc_Stats_bytesRxDeltaMax";
	public final static String FC_STATS__BYTES_RX_DELTA_MIN = "fc_Stats_bytesRxDeltaMin";
	public final static String FC_STATS__BYTES_TX = "fc_Stats_bytesTx";
	public final static String FC_STATS__BYTES_TX_DELTA = "fc_Stats_bytesTxDelta";
	public final static String FC_STATS__BYTES_TX_DELTA_AVG = "fc_Stats_bytesTxDeltaAvg";
	public final static String FC_STATS__BYTES_TX_DELTA_MAX = "fc_Stats_bytesTxDeltaMax";
	public final static String FC_STATS__BYTES_TX_DELTA_MIN = "fc_Stats_bytesTxDeltaMin";
	public final static String FC_STATS__INTERVALS = "fc_Stats_intervals";
	public final static String FC_STATS__PACKETS_RX = "fc_Stats_packetsRx";
	public final static String FC_STATS__PACKETS_RX_DELTA = "fc_Stats_packetsRxDelta";
	public final static String FC_STATS__PACKETS_RX_DELTA_AVG = "fc_Stats_packetsRxDeltaAvg";
	public final static String FC_STATS__PACKETS_RX_DELTA_MAX = "fc_Stats_packetsRxDeltaMax";
	public final static String FC_STATS__PACKETS_RX_DELTA_MIN = "fc_Stats_packetsRxDeltaMin";
	public final static String FC_STATS__PACKETS_TX = "fc_Stats_packetsTx";
	public final static String FC_STATS__PACKETS_TX_DELTA = "fc_Stats_packetsTxDelta";
	public final static String FC_STATS__PACKETS_TX_DELTA_AVG = "fc_Stats_packetsTxDeltaAvg";
	public final static String FC_STATS__PACKETS_TX_DELTA_MAX = "fc_Stats_packetsTxDeltaMax";
	public final static String FC_STATS__PACKETS_TX_DELTA_MIN = "fc_Stats_packetsTxDeltaMin";
	public final static String FC_STATS__SUSPECT = "fc_Stats_suspect";
	public final static String FC_STATS__THRESHOLDED = "fc_Stats_thresholded";
	public final static String FC_STATS__TIME_COLLECTED = "fc_Stats_timeCollected";
	public final static String FC_STATS__UPDATE = "fc_Stats_update";
	/**
	 * "fc_" sorts before "fcpool_" because '_' precedes 'p', so the fcpool entries follow every fc
	 * entry.
	 */
	public final static String FCPOOL_ADDR__ASSIGNED = "fcpool_Addr_assigned";
	public final static String FCPOOL_ADDR__ASSIGNED_TO_DN = "fcpool_Addr_assignedToDn";
	public final static String FCPOOL_ADDR__GLOBAL_ASSIGNED_CNT = "fcpool_Addr_globalAssignedCnt";
	public final static String FCPOOL_ADDR__GLOBAL_DEFINED_CNT = "fcpool_Addr_globalDefinedCnt";
	public final static String FCPOOL_ADDR__ID = "fcpool_Addr_id";
	public final static String FCPOOL_ADDR__OWNER = "fcpool_Addr_owner";
	public final static String FCPOOL_BLOCK__FROM = "fcpool_Block_from";
	public final static String FCPOOL_BLOCK__TO = "fcpool_Block_to";
	public final static String FCPOOL_BOOT_TARGET__LUN = "fcpool_BootTarget_lun";
	public final static String FCPOOL_BOOT_TARGET__TYPE = "fcpool_BootTarget_type";
	public final static String FCPOOL_BOOT_TARGET__WWN = "fcpool_BootTarget_wwn";
	public final static String FCPOOL_FORMAT__FORMAT = "fcpool_Format_format";
	public final static String FCPOOL_FORMAT__MASK = "fcpool_Format_mask";
	/**
	 * By value, "InitiatorEp" sorts before "Initiator_", which sorts before "Initiators", because
	 * 'E' < '_' < 's'. Sorting by constant name would instead put FCPOOL_INITIATORS__ before
	 * FCPOOL_INITIATOR__, since 'S' < '_'.
	 */
	public final static String FCPOOL_INITIATOR_EP__ID = "fcpool_InitiatorEp_id";
	public final static String FCPOOL_INITIATOR_EP__INITIATOR_DN = "fcpool_InitiatorEp_initiatorDn";
	public final static String FCPOOL_INITIATOR_EP__PURPOSE = "fcpool_InitiatorEp_purpose";
	/**
	 * Initiator and Initiators are separate classes that share property names such as assigned,
	 * descr and name. Only the class segment of the value keeps these constants distinct.
	 */
	public final static String FCPOOL_INITIATOR__ASSIGNED = "fcpool_Initiator_assigned";
	public final static String FCPOOL_INITIATOR__ASSIGNED_TO_DN = "fcpool_Initiator_assignedToDn";
	public final static String FCPOOL_INITIATOR__DESCR = "fcpool_Initiator_descr";
	public final static String FCPOOL_INITIATOR__ID = "fcpool_Initiator_id";
	public final static String FCPOOL_INITIATOR__NAME = "fcpool_Initiator_name";
	public final static String FCPOOL_INITIATOR__POOLABLE_DN = "fcpool_Initiator_poolableDn";
	public final static String FCPOOL_INITIATOR__PREV_ASSIGNED_TO_DN = "fcpool_Initiator_prevAssignedToDn";
	public final static String FCPOOL_INITIATOR__PURPOSE = "fcpool_Initiator_purpose";
	public final static String FCPOOL_INITIATORS__ASSIGNED = "fcpool_Initiators_assigned";
	public final static String FCPOOL_INITIATORS__ASSIGNMENT_ORDER = "fcpool_Initiators_assignmentOrder";
	public final static String FCPOOL_INITIATORS__DESCR = "fcpool_Initiators_descr";
	public final static String FCPOOL_INITIATORS__INT_ID = "fcpool_Initiators_intId";
	public final static String FCPOOL_INITIATORS__MAX_PORTS_PER_NODE = "fcpool_Initiators_maxPortsPerNode";
	public final static String FCPOOL_INITIATORS__NAME = "fcpool_Initiators_name";
	public final static String FCPOOL_INITIATORS__POLICY_LEVEL = "fcpool_Initiators_policyLevel";
	public final static String FCPOOL_INITIATORS__POLICY_OWNER = "fcpool_Initiators_policyOwner";
	public final static String FCPOOL_INITIATORS__PURPOSE = "fcpool_Initiators_purpose";
	public final static String FCPOOL_INITIATORS__SIZE = "fcpool_Initiators_size";
	public final static String FCPOOL_POOLABLE__ID = "fcpool_Poolable_id";
	public final static String FCPOOL_POOLABLE__POOL_DN = "fcpool_Poolable_poolDn";
	/**
	 * Property names like descr, intId, name, policyLevel and policyOwner recur across many
	 * firmware classes. Only the class segment tells them apart, so a search on the property name
	 * alone matches several constants.
	 */
	public final static String FIRMWARE_ACK__ACKED = "firmware_Ack_acked";
	public final static String FIRMWARE_ACK__ACKED_BY = "firmware_Ack_ackedBy";
	public final static String FIRMWARE_ACK__ADMIN_STATE = "firmware_Ack_adminState";
	public final static String FIRMWARE_ACK__AUTO_DELETE = "firmware_Ack_autoDelete";
	public final static String FIRMWARE_ACK__CHANGE_BY = "firmware_Ack_changeBy";
	public final static String FIRMWARE_ACK__CHANGE_DETAILS = "firmware_Ack_changeDetails";
	public final static String FIRMWARE_ACK__CHANGES = "firmware_Ack_changes";
	public final static String FIRMWARE_ACK__DESCR = "firmware_Ack_descr";
	public final static String FIRMWARE_ACK__DISR = "firmware_Ack_disr";
	public final static String FIRMWARE_ACK__IGNORE_CAP = "firmware_Ack_ignoreCap";
	public final static String FIRMWARE_ACK__INT_ID = "firmware_Ack_intId";
	public final static String FIRMWARE_ACK__MODIFIED = "firmware_Ack_modified";
	public final static String FIRMWARE_ACK__NAME = "firmware_Ack_name";
	public final static String FIRMWARE_ACK__OPER_SCHEDULER = "firmware_Ack_operScheduler";
	public final static String FIRMWARE_ACK__OPER_STATE = "firmware_Ack_operState";
	public final static String FIRMWARE_ACK__POLICY_LEVEL = "firmware_Ack_policyLevel";
	public final static String FIRMWARE_ACK__POLICY_OWNER = "firmware_Ack_policyOwner";
	public final static String FIRMWARE_ACK__PREV_OPER_STATE = "firmware_Ack_prevOperState";
	public final static String FIRMWARE_ACK__SCHEDULER = "firmware_Ack_scheduler";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__CONFIG_ISSUE = "firmware_AutoSyncPolicy_configIssue";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__DESCR = "firmware_AutoSyncPolicy_descr";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__INT_ID = "firmware_AutoSyncPolicy_intId";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__NAME = "firmware_AutoSyncPolicy_name";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__POLICY_LEVEL = "firmware_AutoSyncPolicy_policyLevel";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__POLICY_OWNER = "firmware_AutoSyncPolicy_policyOwner";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__SYNC_STATE = "firmware_AutoSyncPolicy_syncState";
	public final static String FIRMWARE_BLADE__OPER_VERSION = "firmware_Blade_operVersion";
	public final static String FIRMWARE_BOOT_DEFINITION__TYPE = "firmware_BootDefinition_type";
	public final static String FIRMWARE_BOOT_UNIT__ADMIN_STATE = "firmware_BootUnit_adminState";
	public final static String FIRMWARE_BOOT_UNIT__IGNORE_COMP_CHECK = "firmware_BootUnit_ignoreCompCheck";
	public final static String FIRMWARE_BOOT_UNIT__IMAGE = "firmware_BootUnit_image";
	public final static String FIRMWARE_BOOT_UNIT__OPER_STATE = "firmware_BootUnit_operState";
	public final static String FIRMWARE_BOOT_UNIT__PREV_VERSION = "firmware_BootUnit_prevVersion";
	public final static String FIRMWARE_BOOT_UNIT__RESET_ON_ACTIVATE = "firmware_BootUnit_resetOnActivate";
	public final static String FIRMWARE_BOOT_UNIT__SKIP_VALIDATION = "firmware_BootUnit_skipValidation";
	public final static String FIRMWARE_BOOT_UNIT__TYPE = "firmware_BootUnit_type";
	public final static String FIRMWARE_BOOT_UNIT__VERSION = "firmware_BootUnit_version";
	/**
	 * "BundleInfoDigest" sorts before "BundleInfo_" because 'D' precedes '_'.
	 */
	public final static String FIRMWARE_BUNDLE_INFO_DIGEST__BUNDLE_NAME = "firmware_BundleInfoDigest_bundleName";
	public final static String FIRMWARE_BUNDLE_INFO_DIGEST__TYPE = "firmware_BundleInfoDigest_type";
	public final static String FIRMWARE_BUNDLE_INFO_DIGEST__VERSION = "firmware_BundleInfoDigest_version";
	public final static String FIRMWARE_BUNDLE_INFO__TYPE = "firmware_BundleInfo_type";
	public final static String FIRMWARE_BUNDLE_INFO__VERSION = "firmware_BundleInfo_version";
	/**
	 * BundleTypeCapProvider repeats the CapProvider property names, except that only CapProvider
	 * has version here. The two sets are distinct strings, so a constant from one cannot stand in
	 * for the other.
	 */
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__DELETED = "firmware_BundleTypeCapProvider_deleted";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__DEPRECATED = "firmware_BundleTypeCapProvider_deprecated";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__ELEMENT_LOAD_FAILURES = "firmware_BundleTypeCapProvider_elementLoadFailures";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__ELEMENTS_LOADED = "firmware_BundleTypeCapProvider_elementsLoaded";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__GENCOUNT = "firmware_BundleTypeCapProvider_gencount";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__LOAD_ERRORS = "firmware_BundleTypeCapProvider_loadErrors";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__LOAD_WARNINGS = "firmware_BundleTypeCapProvider_loadWarnings";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__MGMT_PLANE_VER = "firmware_BundleTypeCapProvider_mgmtPlaneVer";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__MODEL = "firmware_BundleTypeCapProvider_model";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__VENDOR = "firmware_BundleTypeCapProvider_vendor";
	public final static String FIRMWARE_BUNDLE_TYPE__INV_TAG = "firmware_BundleType_invTag";
	public final static String FIRMWARE_BUNDLE_TYPE__TYPE = "firmware_BundleType_type";
	public final static String FIRMWARE_CAP_PROVIDER__DELETED = "firmware_CapProvider_deleted";
	public final static String FIRMWARE_CAP_PROVIDER__DEPRECATED = "firmware_CapProvider_deprecated";
	public final static String FIRMWARE_CAP_PROVIDER__ELEMENT_LOAD_FAILURES = "firmware_CapProvider_elementLoadFailures";
	public final static String FIRMWARE_CAP_PROVIDER__ELEMENTS_LOADED = "firmware_CapProvider_elementsLoaded";
	public final static String FIRMWARE_CAP_PROVIDER__GENCOUNT = "firmware_CapProvider_gencount";
	public final static String FIRMWARE_CAP_PROVIDER__LOAD_ERRORS = "firmware_CapProvider_loadErrors";
	public final static String FIRMWARE_CAP_PROVIDER__LOAD_WARNINGS = "firmware_CapProvider_loadWarnings";
	public final static String FIRMWARE_CAP_PROVIDER__MGMT_PLANE_VER = "firmware_CapProvider_mgmtPlaneVer";
	public final static String FIRMWARE_CAP_PROVIDER__MODEL = "firmware_CapProvider_model";
	public final static String FIRMWARE_CAP_PROVIDER__VENDOR = "firmware_CapProvider_vendor";
	public final static String FIRMWARE_CAP_PROVIDER__VERSION = "firmware_CapProvider_version";
	/**
	 * "CatalogPack" sorts before "Catalogue" because 'P' precedes 'u'.
	 */
	public final static String FIRMWARE_CATALOG_PACK__CATALOG_NAME = "firmware_CatalogPack_catalogName";
	public final static String FIRMWARE_CATALOG_PACK__CATALOG_VERSION = "firmware_CatalogPack_catalogVersion";
	public final static String FIRMWARE_CATALOG_PACK__CONFIG_STATE = "firmware_CatalogPack_configState";
	public final static String FIRMWARE_CATALOG_PACK__CONFIG_STATUS_MESSAGE = "firmware_CatalogPack_configStatusMessage";
	public final static String FIRMWARE_CATALOG_PACK__DESCR = "firmware_CatalogPack_descr";
	public final static String FIRMWARE_CATALOG_PACK__INT_ID = "firmware_CatalogPack_intId";
	public final static String FIRMWARE_CATALOG_PACK__MODE = "firmware_CatalogPack_mode";
	public final static String FIRMWARE_CATALOG_PACK__NAME = "firmware_CatalogPack_name";
	public final static String FIRMWARE_CATALOG_PACK__POLICY_LEVEL = "firmware_CatalogPack_policyLevel";
	public final static String FIRMWARE_CATALOG_PACK__POLICY_OWNER = "firmware_CatalogPack_policyOwner";
	public final static String FIRMWARE_CATALOG_PACK__STAGE_SIZE = "firmware_CatalogPack_stageSize";
	public final static String FIRMWARE_CATALOG_PACK__UPDATE_TRIGGER = "firmware_CatalogPack_updateTrigger";
	public final static String FIRMWARE_CATALOGUE__SYNC_TRIGGER = "firmware_Catalogue_syncTrigger";
	/**
	 * CompItem, CompSource and CompTarget carry the same seven properties. "CompItem" sorts before
	 * "ComputeHostPack" because 'I' precedes 'u'.
	 */
	public final static String FIRMWARE_COMP_ITEM__DESCR = "firmware_CompItem_descr";
	public final static String FIRMWARE_COMP_ITEM__INT_ID = "firmware_CompItem_intId";
	public final static String FIRMWARE_COMP_ITEM__INV_TAG = "firmware_CompItem_invTag";
	public final static String FIRMWARE_COMP_ITEM__NAME = "firmware_CompItem_name";
	public final static String FIRMWARE_COMP_ITEM__POLICY_LEVEL = "firmware_CompItem_policyLevel";
	public final static String FIRMWARE_COMP_ITEM__POLICY_OWNER = "firmware_CompItem_policyOwner";
	public final static String FIRMWARE_COMP_ITEM__VERSION = "firmware_CompItem_version";
	public final static String FIRMWARE_COMP_SOURCE__DESCR = "firmware_CompSource_descr";
	public final static String FIRMWARE_COMP_SOURCE__INT_ID = "firmware_CompSource_intId";
	public final static String FIRMWARE_COMP_SOURCE__INV_TAG = "firmware_CompSource_invTag";
	public final static String FIRMWARE_COMP_SOURCE__NAME = "firmware_CompSource_name";
	public final static String FIRMWARE_COMP_SOURCE__POLICY_LEVEL = "firmware_CompSource_policyLevel";
	public final static String FIRMWARE_COMP_SOURCE__POLICY_OWNER = "firmware_CompSource_policyOwner";
	public final static String FIRMWARE_COMP_SOURCE__VERSION = "firmware_CompSource_version";
	public final static String FIRMWARE_COMP_TARGET__DESCR = "firmware_CompTarget_descr";
	public final static String FIRMWARE_COMP_TARGET__INT_ID = "firmware_CompTarget_intId";
	public final static String FIRMWARE_COMP_TARGET__INV_TAG = "firmware_CompTarget_invTag";
	public final static String FIRMWARE_COMP_TARGET__NAME = "firmware_CompTarget_name";
	public final static String FIRMWARE_COMP_TARGET__POLICY_LEVEL = "firmware_CompTarget_policyLevel";
	public final static String FIRMWARE_COMP_TARGET__POLICY_OWNER = "firmware_CompTarget_policyOwner";
	public final static String FIRMWARE_COMP_TARGET__VERSION = "firmware_CompTarget_version";
	/**
	 * ComputeHostPack has blade and rack bundle name and version pairs plus configQualifier, which
	 * ComputeMgmtPack lacks. Their remaining properties match.
	 */
	public final static String FIRMWARE_COMPUTE_HOST_PACK__BLADE_BUNDLE_NAME = "firmware_ComputeHostPack_bladeBundleName";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__BLADE_BUNDLE_VERSION = "firmware_ComputeHostPack_bladeBundleVersion";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__CONFIG_QUALIFIER = "firmware_ComputeHostPack_configQualifier";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__DESCR = "firmware_ComputeHostPack_descr";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__IGNORE_COMP_CHECK = "firmware_ComputeHostPack_ignoreCompCheck";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__INT_ID = "firmware_ComputeHostPack_intId";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__MODE = "firmware_ComputeHostPack_mode";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__NAME = "firmware_ComputeHostPack_name";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__POLICY_LEVEL = "firmware_ComputeHostPack_policyLevel";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__POLICY_OWNER = "firmware_ComputeHostPack_policyOwner";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__RACK_BUNDLE_NAME = "firmware_ComputeHostPack_rackBundleName";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__RACK_BUNDLE_VERSION = "firmware_ComputeHostPack_rackBundleVersion";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__STAGE_SIZE = "firmware_ComputeHostPack_stageSize";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__UPDATE_TRIGGER = "firmware_ComputeHostPack_updateTrigger";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__DESCR = "firmware_ComputeMgmtPack_descr";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__IGNORE_COMP_CHECK = "firmware_ComputeMgmtPack_ignoreCompCheck";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__INT_ID = "firmware_ComputeMgmtPack_intId";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__MODE = "firmware_ComputeMgmtPack_mode";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__NAME = "firmware_ComputeMgmtPack_name";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__POLICY_LEVEL = "firmware_ComputeMgmtPack_policyLevel";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__POLICY_OWNER = "firmware_ComputeMgmtPack_policyOwner";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__STAGE_SIZE = "firmware_ComputeMgmtPack_stageSize";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__UPDATE_TRIGGER = "firmware_ComputeMgmtPack_updateTrigger";
}
