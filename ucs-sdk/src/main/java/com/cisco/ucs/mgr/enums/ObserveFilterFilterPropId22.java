/*
 * Declares one class whose members are all public static final String fields, each holding the
 * text that names one property of one class under a lower-case package prefix such as fc,
 * firmware, ls, port, power, processor, storage, sw or vnic. No method reads, checks or joins
 * these values, so there is no shared state and no call order to keep. Code elsewhere reads a
 * field instead of retyping its text, and what it gets is the value string, not the Java name.
 * Entries are grouped by prefix and then by class; some runs are sorted by value and others are
 * not.
 */
package com.cisco.ucs.mgr.enums;

// Public string constants that name license, LLDP and server-related properties and their
// finite state machine fields.
// String constants that name observed filter properties.
// String constants that name observable property identifiers.
// String constants that name observe filter properties: sw card environment statistics, Cmclan,
// domain, environment statistics and their history, and ESTC / Ethernet ESTC endpoint and
// port-channel properties.
// String constants that name virtual NIC and IP interface property identifiers.
// Public string constants that name property filters for virtual NIC objects.
/**
 * This class holds only string constants, one per class property. It has no state and no methods
 * besides the implicit public constructor. Each value is a compile-time constant, so Java copies
 * it into every class that reads it at compile time. After changing a value here, recompile all
 * users, or they keep the old text.
 *
 * String constants that name property identifiers, among them those for graphics
 * controllers, host image policies, identity pools and requests, initiators, and IP addressing.
 *
 * 
 * Filter property names of managed objects.
 * 
 *
 *
 * String constants that name storage-related observe filter property identifiers.
 */
public class ObserveFilterFilterPropId22 {
	/**
	 * Every value is the package prefix in lower case, an underscore, the class name, an
	 * underscore, and the property name in camel case. The constant name is that value in upper
	 * snake case, with a double underscore before the property. For example,
	 * FC_STATS_HIST__PACKETS_RX_DELTA_MIN holds "fc_StatsHist_packetsRxDeltaMin". When adding an
	 * entry, keep the name and the value in step.
	 */
	public final static String FC_STATS_HIST__PACKETS_RX_DELTA_MIN = "fc_StatsHist_packetsRxDeltaMin";
	/**
	 * The Tx counters follow the same pattern as the Rx ones: a raw packetsTx, then packetsTxDelta
	 * and its DeltaAvg, DeltaMax and DeltaMin forms. A string sorts before any longer string it
	 * begins, so "fc_StatsHist_packetsTx" comes before "fc_StatsHist_packetsTxDelta", which comes
	 * before "fc_StatsHist_packetsTxDeltaAvg". Keep each new derived form directly after its base
	 * so this order holds.
	 */
	public final static String FC_STATS_HIST__PACKETS_TX = "fc_StatsHist_packetsTx";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA = "fc_StatsHist_packetsTxDelta";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA_AVG = "fc_StatsHist_packetsTxDeltaAvg";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA_MAX = "fc_StatsHist_packetsTxDeltaMax";
	public final static String FC_STATS_HIST__PACKETS_TX_DELTA_MIN = "fc_StatsHist_packetsTxDeltaMin";
	/**
	 * suspect and thresholded follow the packet counters because lower-case 's' and 't' sort after
	 * 'p'. The same two property names come back in FC_STATS below and in many stats classes of
	 * the power, processor and sw prefixes. Each copy is a separate string, for example
	 * "fc_StatsHist_suspect" against "fc_Stats_suspect".
	 */
	public final static String FC_STATS_HIST__SUSPECT = "fc_StatsHist_suspect";
	public final static String FC_STATS_HIST__THRESHOLDED = "fc_StatsHist_thresholded";
	/**
	 * timeCollected closes the StatsHist run. This class declares no FC_STATS_HIST__INTERVALS and
	 * no FC_STATS_HIST__UPDATE. Those two property names exist here only under "fc_Stats_", so a
	 * filter for the history class cannot borrow them by changing the class word in the Java name.
	 */
	public final static String FC_STATS_HIST__TIME_COLLECTED = "fc_StatsHist_timeCollected";
	/**
	 * Entries are sorted by value in plain character-code order, not by constant name.
	 * "fc_StatsHist_" sorts before "fc_Stats_" because 'H' precedes '_', which is why the
	 * FC_STATS_HIST__ entries come before the FC_STATS__ ones. Insert new entries at their sorted
	 * place by value.
	 */
	public final static String FC_STATS__BYTES_RX = "fc_Stats_bytesRx";
	/**
	 * Each Stats counter has four derived forms: Delta, DeltaAvg, DeltaMax and DeltaMin. For
	 * bytesRx that gives "fc_Stats_bytesRxDelta", then "...DeltaAvg", "...DeltaMax" and
	 * "...DeltaMin". They fall in that order because 'A' < 'M', and within Max and Min, 'a' < 'i'.
	 * The bytesTx, packetsRx and packetsTx groups below have the same five-entry shape.
	 */
	public final static String FC_STATS__BYTES_RX_DELTA = "fc_Stats_bytesRxDelta";
	public final static String FC_STATS__BYTES_RX_DELTA_AVG = "fc_Stats_bytesRxDeltaAvg";
	public final static String FC_STATS__BYTES_RX_DELTA_MAX = "fc_Stats_bytesRxDeltaMax";
	public final static String FC_STATS__BYTES_RX_DELTA_MIN = "fc_Stats_bytesRxDeltaMin";
	/**
	 * bytesTx follows all the bytesRx forms because 'R' < 'T'. The constant names keep RX and TX
	 * as whole words, since each is one capital followed by a lower-case letter in the value, so
	 * "bytesRx" gives BYTES_RX and "bytesTxDelta" gives BYTES_TX_DELTA.
	 */
	public final static String FC_STATS__BYTES_TX = "fc_Stats_bytesTx";
	public final static String FC_STATS__BYTES_TX_DELTA = "fc_Stats_bytesTxDelta";
	public final static String FC_STATS__BYTES_TX_DELTA_AVG = "fc_Stats_bytesTxDeltaAvg";
	public final static String FC_STATS__BYTES_TX_DELTA_MAX = "fc_Stats_bytesTxDeltaMax";
	public final static String FC_STATS__BYTES_TX_DELTA_MIN = "fc_Stats_bytesTxDeltaMin";
	/**
	 * intervals sits between the bytes and packets groups because 'i' falls between 'b' and 'p'.
	 * Like update at the end of the group, it exists under "fc_Stats_" with no StatsHist twin,
	 * which is one way the two classes differ apart from their class part.
	 */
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
	/**
	 * suspect, thresholded, timeCollected and update close the group in alphabetical order: 's' <
	 * 't' < 'u', and between the two t words "thresholded" comes before "timeCollected" because
	 * 'h' < 'i'. New closing properties should be slotted in by the same character comparison.
	 */
	public final static String FC_STATS__SUSPECT = "fc_Stats_suspect";
	public final static String FC_STATS__THRESHOLDED = "fc_Stats_thresholded";
	public final static String FC_STATS__TIME_COLLECTED = "fc_Stats_timeCollected";
	public final static String FC_STATS__UPDATE = "fc_Stats_update";
	/**
	 * "fc_" sorts before "fcpool_" because '_' precedes 'p', so the fcpool entries follow every fc
	 * entry.
	 */
	public final static String FCPOOL_ADDR__ASSIGNED = "fcpool_Addr_assigned";
	/**
	 * assignedToDn comes right after assigned because a string sorts before any longer one it
	 * begins. The same pair of property names appears under fcpool_Initiator, pool_PoolMember and
	 * pool_Element, each with its own prefix or class part, so "fcpool_Addr_assigned" equals none
	 * of "pool_Element_assigned" and the rest.
	 */
	public final static String FCPOOL_ADDR__ASSIGNED_TO_DN = "fcpool_Addr_assignedToDn";
	/**
	 * globalAssignedCnt and globalDefinedCnt recur with the same spelling under pool_Element and
	 * ident_IdentCtx. Here the value is "fcpool_Addr_globalAssignedCnt", while
	 * POOL_ELEMENT__GLOBAL_ASSIGNED_CNT holds "pool_Element_globalAssignedCnt" and
	 * IDENT_IDENT_CTX__GLOBAL_ASSIGNED_CNT holds "ident_IdentCtx_globalAssignedCnt", so the three
	 * never compare equal.
	 */
	public final static String FCPOOL_ADDR__GLOBAL_ASSIGNED_CNT = "fcpool_Addr_globalAssignedCnt";
	public final static String FCPOOL_ADDR__GLOBAL_DEFINED_CNT = "fcpool_Addr_globalDefinedCnt";
	/**
	 * Addr has id as well as owner. pool_Element, declared later, has the other five Addr property
	 * names (assigned, assignedToDn, globalAssignedCnt, globalDefinedCnt and owner) but no id, so
	 * an Addr id filter has no Element counterpart in this class.
	 */
	public final static String FCPOOL_ADDR__ID = "fcpool_Addr_id";
	public final static String FCPOOL_ADDR__OWNER = "fcpool_Addr_owner";
	/**
	 * The Block group declares only from and to. "Block" sorts after "Addr" because 'A' < 'B', and
	 * before "BootTarget" because the third letters are 'o' and 'o' and then 'c' < 't'. The
	 * property text is lower case, so the constant names take FROM and TO unchanged.
	 */
	public final static String FCPOOL_BLOCK__FROM = "fcpool_Block_from";
	public final static String FCPOOL_BLOCK__TO = "fcpool_Block_to";
	/**
	 * BootTarget holds lun, type and wwn, listed in that order since 'l' < 't' < 'w'. The class
	 * part splits at its inner capital into BOOT_TARGET, while the all-lower-case property names
	 * each stay one word in the constant.
	 */
	public final static String FCPOOL_BOOT_TARGET__LUN = "fcpool_BootTarget_lun";
	public final static String FCPOOL_BOOT_TARGET__TYPE = "fcpool_BootTarget_type";
	public final static String FCPOOL_BOOT_TARGET__WWN = "fcpool_BootTarget_wwn";
	/**
	 * The property has the same name as its class, so FORMAT appears on both sides of the double
	 * underscore in FCPOOL_FORMAT__FORMAT. Only the double underscore shows which FORMAT is the
	 * class and which is the property; the value makes the same split as "Format_format".
	 */
	public final static String FCPOOL_FORMAT__FORMAT = "fcpool_Format_format";
	public final static String FCPOOL_FORMAT__MASK = "fcpool_Format_mask";
	/**
	 * By value, "InitiatorEp" sorts before "Initiator_", which sorts before "Initiators", because
	 * 'E' < '_' < 's'. Sorting by constant name would instead put FCPOOL_INITIATORS__ before
	 * FCPOOL_INITIATOR__, since 'S' < '_'.
	 */
	public final static String FCPOOL_INITIATOR_EP__ID = "fcpool_InitiatorEp_id";
	/**
	 * initiatorDn belongs to InitiatorEp and has no twin under Initiator or Initiators. The class
	 * part "InitiatorEp" is not "Initiator", so even where the two classes share a property name
	 * such as id or purpose, the values differ: "fcpool_InitiatorEp_id" against
	 * "fcpool_Initiator_id".
	 */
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
	/**
	 * poolableDn and prevAssignedToDn occur again under pool_PoolMember with the same spelling.
	 * Within this group "poolableDn" comes before "prevAssignedToDn" because, after the shared
	 * 'p', the next letters are 'o' and 'r', and 'o' < 'r'.
	 */
	public final static String FCPOOL_INITIATOR__POOLABLE_DN = "fcpool_Initiator_poolableDn";
	public final static String FCPOOL_INITIATOR__PREV_ASSIGNED_TO_DN = "fcpool_Initiator_prevAssignedToDn";
	public final static String FCPOOL_INITIATOR__PURPOSE = "fcpool_Initiator_purpose";
	public final static String FCPOOL_INITIATORS__ASSIGNED = "fcpool_Initiators_assigned";
	/**
	 * Initiators has assignmentOrder, intId, maxPortsPerNode, policyLevel, policyOwner and size,
	 * none of which Initiator declares here. POOL_POOL__ASSIGNMENT_ORDER and POOL_POOL__SIZE later
	 * hold the same property names under "pool_Pool_", so the property text alone does not say
	 * which prefix a filter needs.
	 */
	public final static String FCPOOL_INITIATORS__ASSIGNMENT_ORDER = "fcpool_Initiators_assignmentOrder";
	public final static String FCPOOL_INITIATORS__DESCR = "fcpool_Initiators_descr";
	public final static String FCPOOL_INITIATORS__INT_ID = "fcpool_Initiators_intId";
	/**
	 * maxPortsPerNode splits at each capital into MAX_PORTS_PER_NODE. vnic_Profile and
	 * vnic_RackServerDiscoveryProfile have a shorter property, maxPorts. That is a different
	 * string even before the prefix and class part are compared, so the two cannot be matched by a
	 * shared stem.
	 */
	public final static String FCPOOL_INITIATORS__MAX_PORTS_PER_NODE = "fcpool_Initiators_maxPortsPerNode";
	public final static String FCPOOL_INITIATORS__NAME = "fcpool_Initiators_name";
	public final static String FCPOOL_INITIATORS__POLICY_LEVEL = "fcpool_Initiators_policyLevel";
	public final static String FCPOOL_INITIATORS__POLICY_OWNER = "fcpool_Initiators_policyOwner";
	public final static String FCPOOL_INITIATORS__PURPOSE = "fcpool_Initiators_purpose";
	public final static String FCPOOL_INITIATORS__SIZE = "fcpool_Initiators_size";
	/**
	 * Poolable holds id and poolDn. POOL_POOLABLE__POOL_DN further down holds
	 * "pool_Poolable_poolDn": the same class and property text, but with pool in front instead of
	 * fcpool. The two fields look alike in search results but never compare equal.
	 */
	public final static String FCPOOL_POOLABLE__ID = "fcpool_Poolable_id";
	public final static String FCPOOL_POOLABLE__POOL_DN = "fcpool_Poolable_poolDn";
	/**
	 * Property names like descr, intId, name, policyLevel and policyOwner recur across many
	 * firmware classes. Only the class segment tells them apart, so a search on the property name
	 * alone matches several constants.
	 */
	public final static String FIRMWARE_ACK__ACKED = "firmware_Ack_acked";
	/**
	 * The firmware Ack group is in alphabetical order by property. acked comes before ackedBy
	 * because a string sorts before any longer string it begins, and ackedBy comes before
	 * adminState because at the second letter 'c' < 'd'.
	 */
	public final static String FIRMWARE_ACK__ACKED_BY = "firmware_Ack_ackedBy";
	public final static String FIRMWARE_ACK__ADMIN_STATE = "firmware_Ack_adminState";
	public final static String FIRMWARE_ACK__AUTO_DELETE = "firmware_Ack_autoDelete";
	/**
	 * changeBy, changeDetails and changes are three separate properties. "changeBy" and
	 * "changeDetails" come before "changes" because upper-case 'B' and 'D' sort before lower-case
	 * 's'. The constant for changes has no split, CHANGES, because its property text has no
	 * capital.
	 */
	public final static String FIRMWARE_ACK__CHANGE_BY = "firmware_Ack_changeBy";
	public final static String FIRMWARE_ACK__CHANGE_DETAILS = "firmware_Ack_changeDetails";
	public final static String FIRMWARE_ACK__CHANGES = "firmware_Ack_changes";
	public final static String FIRMWARE_ACK__DESCR = "firmware_Ack_descr";
	/**
	 * disr is kept exactly as written, all in lower case, so the constant is DISR with no split.
	 * It sorts after descr because at the second letter 'e' < 'i', and before ignoreCap because
	 * 'd' < 'i'.
	 */
	public final static String FIRMWARE_ACK__DISR = "firmware_Ack_disr";
	public final static String FIRMWARE_ACK__IGNORE_CAP = "firmware_Ack_ignoreCap";
	public final static String FIRMWARE_ACK__INT_ID = "firmware_Ack_intId";
	public final static String FIRMWARE_ACK__MODIFIED = "firmware_Ack_modified";
	public final static String FIRMWARE_ACK__NAME = "firmware_Ack_name";
	/**
	 * operScheduler pairs with scheduler, and operState with prevOperState. All four are separate
	 * values, and they sit apart because the group is sorted by property. operScheduler comes
	 * before operState since, after the shared "operS", 'c' < 't'.
	 */
	public final static String FIRMWARE_ACK__OPER_SCHEDULER = "firmware_Ack_operScheduler";
	public final static String FIRMWARE_ACK__OPER_STATE = "firmware_Ack_operState";
	public final static String FIRMWARE_ACK__POLICY_LEVEL = "firmware_Ack_policyLevel";
	public final static String FIRMWARE_ACK__POLICY_OWNER = "firmware_Ack_policyOwner";
	public final static String FIRMWARE_ACK__PREV_OPER_STATE = "firmware_Ack_prevOperState";
	public final static String FIRMWARE_ACK__SCHEDULER = "firmware_Ack_scheduler";
	/**
	 * AutoSyncPolicy carries the five shared policy names (descr, intId, name, policyLevel and
	 * policyOwner) plus configIssue and syncState. configIssue is singular here, while ls_Issues
	 * uses plural names such as serverConfigIssues, so a search for one form misses the other.
	 */
	public final static String FIRMWARE_AUTO_SYNC_POLICY__CONFIG_ISSUE = "firmware_AutoSyncPolicy_configIssue";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__DESCR = "firmware_AutoSyncPolicy_descr";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__INT_ID = "firmware_AutoSyncPolicy_intId";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__NAME = "firmware_AutoSyncPolicy_name";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__POLICY_LEVEL = "firmware_AutoSyncPolicy_policyLevel";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__POLICY_OWNER = "firmware_AutoSyncPolicy_policyOwner";
	public final static String FIRMWARE_AUTO_SYNC_POLICY__SYNC_STATE = "firmware_AutoSyncPolicy_syncState";
	/**
	 * Blade has only operVersion in this class. BootUnit below uses plain version and prevVersion
	 * without the oper prefix, so a text search for operVersion finds only this field, and a
	 * search for Version finds all three.
	 */
	public final static String FIRMWARE_BLADE__OPER_VERSION = "firmware_Blade_operVersion";
	/**
	 * BootDefinition has only type. "BootDefinition" sorts before "BootUnit" because 'D' < 'U',
	 * and "Blade" sorts before both because at the second letter 'l' < 'o'.
	 */
	public final static String FIRMWARE_BOOT_DEFINITION__TYPE = "firmware_BootDefinition_type";
	/**
	 * BootUnit carries both adminState and operState, together with ignoreCompCheck,
	 * resetOnActivate and skipValidation. ignoreCompCheck also appears on ComputeHostPack and
	 * ComputeMgmtPack, and the three values differ only in their class part.
	 */
	public final static String FIRMWARE_BOOT_UNIT__ADMIN_STATE = "firmware_BootUnit_adminState";
	public final static String FIRMWARE_BOOT_UNIT__IGNORE_COMP_CHECK = "firmware_BootUnit_ignoreCompCheck";
	public final static String FIRMWARE_BOOT_UNIT__IMAGE = "firmware_BootUnit_image";
	public final static String FIRMWARE_BOOT_UNIT__OPER_STATE = "firmware_BootUnit_operState";
	/**
	 * prevVersion comes before resetOnActivate, skipValidation and type, and version closes the
	 * group, since 'p' < 'r' < 's' < 't' < 'v'. prevVersion and version are two properties, not
	 * two spellings of one.
	 */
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
	/**
	 * BundleInfo has only type and version. BundleInfoDigest above has the same two property names
	 * plus bundleName, so "firmware_BundleInfo_type" and "firmware_BundleInfoDigest_type" share
	 * everything except the Digest word in the class part.
	 */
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
	/**
	 * gencount is one lower-case word in the value, so the constant ends in GENCOUNT with no
	 * split. A name written as GEN_COUNT would refer to nothing in this class. The same spelling
	 * is used in the BundleTypeCapProvider and CapProvider groups.
	 */
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__GENCOUNT = "firmware_BundleTypeCapProvider_gencount";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__LOAD_ERRORS = "firmware_BundleTypeCapProvider_loadErrors";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__LOAD_WARNINGS = "firmware_BundleTypeCapProvider_loadWarnings";
	/**
	 * mgmtPlaneVer splits at each capital into MGMT_PLANE_VER. Its abbreviated words are kept
	 * exactly as written in both the value and the Java name, so a search on either form finds
	 * this field and its CapProvider twin.
	 */
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__MGMT_PLANE_VER = "firmware_BundleTypeCapProvider_mgmtPlaneVer";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__MODEL = "firmware_BundleTypeCapProvider_model";
	public final static String FIRMWARE_BUNDLE_TYPE_CAP_PROVIDER__VENDOR = "firmware_BundleTypeCapProvider_vendor";
	/**
	 * "BundleTypeCapProvider" sorts before "BundleType_" because 'C' < '_', which is why these two
	 * plain BundleType entries come after the longer class. invTag also appears on CompItem,
	 * CompSource and CompTarget, each with its own class part.
	 */
	public final static String FIRMWARE_BUNDLE_TYPE__INV_TAG = "firmware_BundleType_invTag";
	public final static String FIRMWARE_BUNDLE_TYPE__TYPE = "firmware_BundleType_type";
	/**
	 * CapProvider follows the BundleType entries because 'B' < 'C'. Its list is alphabetical by
	 * property: deleted comes before deprecated because after "de" the letters are 'l' and 'p',
	 * and elementLoadFailures comes before elementsLoaded because 'L' < 's'.
	 */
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
	/**
	 * Catalogue has only syncTrigger. CatalogPack above and the two compute packs below use
	 * updateTrigger, a different property name, so the two trigger constants cannot stand in for
	 * each other.
	 */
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
	/**
	 * configQualifier appears again under ls_Server and in several vnic classes, among them Ether,
	 * Fc, EtherIf, FcIf and Profile. Each copy has its own prefix and class part, so
	 * "firmware_ComputeHostPack_configQualifier" matches none of them.
	 */
	public final static String FIRMWARE_COMPUTE_HOST_PACK__CONFIG_QUALIFIER = "firmware_ComputeHostPack_configQualifier";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__DESCR = "firmware_ComputeHostPack_descr";
	/**
	 * ignoreCompCheck appears under BootUnit, ComputeHostPack and ComputeMgmtPack. The values
	 * differ only in their class part, for example "firmware_BootUnit_ignoreCompCheck" against
	 * "firmware_ComputeMgmtPack_ignoreCompCheck".
	 */
	public final static String FIRMWARE_COMPUTE_HOST_PACK__IGNORE_COMP_CHECK = "firmware_ComputeHostPack_ignoreCompCheck";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__INT_ID = "firmware_ComputeHostPack_intId";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__MODE = "firmware_ComputeHostPack_mode";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__NAME = "firmware_ComputeHostPack_name";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__POLICY_LEVEL = "firmware_ComputeHostPack_policyLevel";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__POLICY_OWNER = "firmware_ComputeHostPack_policyOwner";
	/**
	 * rackBundleName and rackBundleVersion come after policyOwner because 'r' > 'p', while the
	 * blade pair sits at the top of the group because 'b' is the lowest first letter. Each of the
	 * four is a separate value, and a name and its version are separate filters.
	 */
	public final static String FIRMWARE_COMPUTE_HOST_PACK__RACK_BUNDLE_NAME = "firmware_ComputeHostPack_rackBundleName";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__RACK_BUNDLE_VERSION = "firmware_ComputeHostPack_rackBundleVersion";
	/**
	 * stageSize and updateTrigger close the CatalogPack, ComputeHostPack and ComputeMgmtPack
	 * groups alike, because 's' and 'u' sort after all the other property names in those groups.
	 */
	public final static String FIRMWARE_COMPUTE_HOST_PACK__STAGE_SIZE = "firmware_ComputeHostPack_stageSize";
	public final static String FIRMWARE_COMPUTE_HOST_PACK__UPDATE_TRIGGER = "firmware_ComputeHostPack_updateTrigger";
	/**
	 * "ComputeHostPack" sorts before "ComputeMgmtPack" because 'H' < 'M'. "CompItem", "CompSource"
	 * and "CompTarget" came earlier because after "Comp" their next letter is a capital, while
	 * "Compute" goes on with lower-case 'u', and capitals sort first.
	 */
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__DESCR = "firmware_ComputeMgmtPack_descr";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__IGNORE_COMP_CHECK = "firmware_ComputeMgmtPack_ignoreCompCheck";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__INT_ID = "firmware_ComputeMgmtPack_intId";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__MODE = "firmware_ComputeMgmtPack_mode";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__NAME = "firmware_ComputeMgmtPack_name";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__POLICY_LEVEL = "firmware_ComputeMgmtPack_policyLevel";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__POLICY_OWNER = "firmware_ComputeMgmtPack_policyOwner";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__STAGE_SIZE = "firmware_ComputeMgmtPack_stageSize";
	public final static String FIRMWARE_COMPUTE_MGMT_PACK__UPDATE_TRIGGER = "firmware_ComputeMgmtPack_updateTrigger";
    /**
     * Each value is built as lowercase package prefix, underscore, class name as written,
     * underscore, property name, so "initiator_FcInitiatorEp_wwpn" splits into "initiator",
     * "FcInitiatorEp" and "wwpn". The Java name upper-cases the same parts and puts a double
     * underscore before the property part. A new constant should keep both halves in step, since a
     * name that drifts from its value gives no compile error.
     */
    public static final String INITIATOR_EP__EP_DN = "initiator_Ep_epDn";
    /**
     * The Ep group holds only epDn, and each endpoint class below repeats epDn under its own class
     * part. "Ep" sorts before "FcInitiatorEp" since 'E' < 'F'. The initiator prefix appears once
     * in each value and once at the start of each constant, so INITIATOR_INITIATOR_EP__ shows it
     * twice.
     */
    public static final String INITIATOR_FC_INITIATOR_EP__EP_DN = "initiator_FcInitiatorEp_epDn";
    public static final String INITIATOR_FC_INITIATOR_EP__ID = "initiator_FcInitiatorEp_id";
    public static final String INITIATOR_FC_INITIATOR_EP__NAME = "initiator_FcInitiatorEp_name";
    /**
     * pref and prot also appear on IScsiInitiatorEp and InitiatorEp. In this prefix only
     * FcInitiatorEp has wwpn, and only IScsiInitiatorEp has iqn, so those two properties show
     * which endpoint class a value belongs to.
     */
    public static final String INITIATOR_FC_INITIATOR_EP__PREF = "initiator_FcInitiatorEp_pref";
    public static final String INITIATOR_FC_INITIATOR_EP__PROT = "initiator_FcInitiatorEp_prot";
    public static final String INITIATOR_FC_INITIATOR_EP__WWPN = "initiator_FcInitiatorEp_wwpn";
    /**
     * The class segment keeps its own capitals in the value: "GroupEp" stays "GroupEp", and only
     * the Java name is turned into GROUP_EP.
     */
    public static final String INITIATOR_GROUP_EP__EP_DN = "initiator_GroupEp_epDn";
    public static final String INITIATOR_GROUP_EP__ID = "initiator_GroupEp_id";
    /**
     * lc is kept as written. The same property name appears under UnitEp and RequestorGrpEp in
     * this prefix, and under port_PIo, sw_EstcEp and several storage classes, each copy with its
     * own prefix and class part.
     */
    public static final String INITIATOR_GROUP_EP__LC = "initiator_GroupEp_lc";
    public static final String INITIATOR_GROUP_EP__NAME = "initiator_GroupEp_name";
    public static final String INITIATOR_GROUP_EP__POL_NAME = "initiator_GroupEp_polName";
    /**
     * rmtDiskCfgName also exists as STORAGE_INI_GROUP__RMT_DISK_CFG_NAME, which holds
     * "storage_IniGroup_rmtDiskCfgName". The property text matches but the first two parts differ,
     * so the two fields are different strings.
     */
    public static final String INITIATOR_GROUP_EP__RMT_DISK_CFG_NAME = "initiator_GroupEp_rmtDiskCfgName";
    /**
     * The class part "IScsiInitiatorEp" has a capital S after the I, while the constant shortens
     * it to ISCSI. By value it sorts before "InitiatorEp" because upper-case 'S' comes before
     * lower-case 'n', which is why this group sits between GroupEp and InitiatorEp.
     */
    public static final String INITIATOR_ISCSI_INITIATOR_EP__EP_DN = "initiator_IScsiInitiatorEp_epDn";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__ID = "initiator_IScsiInitiatorEp_id";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__IQN = "initiator_IScsiInitiatorEp_iqn";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__NAME = "initiator_IScsiInitiatorEp_name";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__PREF = "initiator_IScsiInitiatorEp_pref";
    public static final String INITIATOR_ISCSI_INITIATOR_EP__PROT = "initiator_IScsiInitiatorEp_prot";
    public static final String INITIATOR_INITIATOR_EP__EP_DN = "initiator_InitiatorEp_epDn";
    public static final String INITIATOR_INITIATOR_EP__ID = "initiator_InitiatorEp_id";
    public static final String INITIATOR_INITIATOR_EP__NAME = "initiator_InitiatorEp_name";
    public static final String INITIATOR_INITIATOR_EP__PREF = "initiator_InitiatorEp_pref";
    public static final String INITIATOR_INITIATOR_EP__PROT = "initiator_InitiatorEp_prot";
    /**
     * LunEp has bootable, epDn and id. UnitEp further down has a property named boot, which is a
     * shorter and different string, so LUN_EP__BOOTABLE and UNIT_EP__BOOT cannot replace each
     * other.
     */
    public static final String INITIATOR_LUN_EP__BOOTABLE = "initiator_LunEp_bootable";
    public static final String INITIATOR_LUN_EP__EP_DN = "initiator_LunEp_epDn";
    public static final String INITIATOR_LUN_EP__ID = "initiator_LunEp_id";
    public static final String INITIATOR_MEMBER_EP__EP_DN = "initiator_MemberEp_epDn";
    public static final String INITIATOR_MEMBER_EP__ID = "initiator_MemberEp_id";
    /**
     * RequestorEp and RequestorGrpEp both carry allocState, epDn and id. RequestorEp adds sysId
     * and sysName, while RequestorGrpEp adds lc, polDn and type. "RequestorEp" sorts first because
     * 'E' < 'G'.
     */
    public static final String INITIATOR_REQUESTOR_EP__ALLOC_STATE = "initiator_RequestorEp_allocState";
    public static final String INITIATOR_REQUESTOR_EP__EP_DN = "initiator_RequestorEp_epDn";
    public static final String INITIATOR_REQUESTOR_EP__ID = "initiator_RequestorEp_id";
    public static final String INITIATOR_REQUESTOR_EP__SYS_ID = "initiator_RequestorEp_sysId";
    public static final String INITIATOR_REQUESTOR_EP__SYS_NAME = "initiator_RequestorEp_sysName";
    public static final String INITIATOR_REQUESTOR_GRP_EP__ALLOC_STATE = "initiator_RequestorGrpEp_allocState";
    public static final String INITIATOR_REQUESTOR_GRP_EP__EP_DN = "initiator_RequestorGrpEp_epDn";
    public static final String INITIATOR_REQUESTOR_GRP_EP__ID = "initiator_RequestorGrpEp_id";
    public static final String INITIATOR_REQUESTOR_GRP_EP__LC = "initiator_RequestorGrpEp_lc";
    public static final String INITIATOR_REQUESTOR_GRP_EP__POL_DN = "initiator_RequestorGrpEp_polDn";
    public static final String INITIATOR_REQUESTOR_GRP_EP__TYPE = "initiator_RequestorGrpEp_type";
    /**
     * StoreEp holds epDn, id and type. "StoreEp" sorts after "RequestorGrpEp" and before "UnitEp"
     * because 'R' < 'S' < 'U'.
     */
    public static final String INITIATOR_STORE_EP__EP_DN = "initiator_StoreEp_epDn";
    public static final String INITIATOR_STORE_EP__ID = "initiator_StoreEp_id";
    public static final String INITIATOR_STORE_EP__TYPE = "initiator_StoreEp_type";
    /**
     * ha and lc stay single words in their constants because their values have no inner capital,
     * while itemDn and phyId split at their capital into ITEM_DN and PHY_ID. UnitEp has more
     * properties here than any other class in the initiator prefix.
     */
    public static final String INITIATOR_UNIT_EP__BOOT = "initiator_UnitEp_boot";
    public static final String INITIATOR_UNIT_EP__EP_DN = "initiator_UnitEp_epDn";
    public static final String INITIATOR_UNIT_EP__HA = "initiator_UnitEp_ha";
    public static final String INITIATOR_UNIT_EP__ID = "initiator_UnitEp_id";
    public static final String INITIATOR_UNIT_EP__ITEM_DN = "initiator_UnitEp_itemDn";
    public static final String INITIATOR_UNIT_EP__LC = "initiator_UnitEp_lc";
    public static final String INITIATOR_UNIT_EP__PHY_ID = "initiator_UnitEp_phyId";
    public static final String INITIATOR_UNIT_EP__PROT = "initiator_UnitEp_prot";
    /**
     * DnsSuffix and IPv4WinsServer share guid, host and name. "DnsSuffix" sorts before "IPv4Dns"
     * because 'D' < 'I', and the constant splits it at its capital into DNS_SUFFIX.
     */
    public static final String IP_DNS_SUFFIX__GUID = "ip_DnsSuffix_guid";
    public static final String IP_DNS_SUFFIX__HOST = "ip_DnsSuffix_host";
    public static final String IP_DNS_SUFFIX__NAME = "ip_DnsSuffix_name";
    /**
     * "IPv4Dns" and "IpV4Addr" below differ only in case, and the Java names follow that case.
     * "IPv4" becomes IPV4 and "IpV4" becomes IP_V4. The value strings keep the exact spelling, so
     * matching on them is case-sensitive as far as these literals go.
     */
    public static final String IP_IPV4_DNS__ADDR = "ip_IPv4Dns_addr";
    public static final String IP_IPV4_DNS__DEF_GW = "ip_IPv4Dns_defGw";
    public static final String IP_IPV4_DNS__PREF = "ip_IPv4Dns_pref";
    public static final String IP_IPV4_DNS__SUBNET = "ip_IPv4Dns_subnet";
    /**
     * Here the property part starts with a capital, "IPv4Address", so the Java name joins it with
     * a single underscore instead of the double underscore used elsewhere. The value still follows
     * the usual prefix_Class_property shape.
     */
    public static final String IP_IPV4_WINS_SERVER_IPV4_ADDRESS = "ip_IPv4WinsServer_IPv4Address";
    public static final String IP_IPV4_WINS_SERVER__GUID = "ip_IPv4WinsServer_guid";
    public static final String IP_IPV4_WINS_SERVER__HOST = "ip_IPv4WinsServer_host";
    public static final String IP_IPV4_WINS_SERVER__NAME = "ip_IPv4WinsServer_name";
    /**
     * "IPv4..." and "IpV4..." differ at their second letter, and 'P' < 'p', so every IPv4 class
     * here comes before every IpV4 class. The constant name has IP twice, once for the ip prefix
     * and once for the start of the class part.
     */
    public static final String IP_IP_V4_ADDR__ADDR = "ip_IpV4Addr_addr";
    public static final String IP_IP_V4_ADDR__DEF_GW = "ip_IpV4Addr_defGw";
    public static final String IP_IP_V4_ADDR__SUBNET = "ip_IpV4Addr_subnet";
    /**
     * IpV4StaticAddr adds pref to the addr, defGw and subnet set of IpV4Addr. IpV4StaticTargetAddr
     * below has the three without pref, and by value it sorts after StaticAddr because, after
     * "Static", 'A' < 'T'.
     */
    public static final String IP_IP_V4_STATIC_ADDR__ADDR = "ip_IpV4StaticAddr_addr";
    public static final String IP_IP_V4_STATIC_ADDR__DEF_GW = "ip_IpV4StaticAddr_defGw";
    public static final String IP_IP_V4_STATIC_ADDR__PREF = "ip_IpV4StaticAddr_pref";
    public static final String IP_IP_V4_STATIC_ADDR__SUBNET = "ip_IpV4StaticAddr_subnet";
    public static final String IP_IP_V4_STATIC_TARGET_ADDR__ADDR = "ip_IpV4StaticTargetAddr_addr";
    public static final String IP_IP_V4_STATIC_TARGET_ADDR__DEF_GW = "ip_IpV4StaticTargetAddr_defGw";
    public static final String IP_IP_V4_STATIC_TARGET_ADDR__SUBNET = "ip_IpV4StaticTargetAddr_subnet";
    /**
     * ServiceIf has addr, defGw and port. Its port property belongs to the ip prefix and differs
     * from every "port_" value later on, since those start with a different first part.
     */
    public static final String IP_SERVICE_IF__ADDR = "ip_ServiceIf_addr";
    public static final String IP_SERVICE_IF__DEF_GW = "ip_ServiceIf_defGw";
    public static final String IP_SERVICE_IF__PORT = "ip_ServiceIf_port";
    /**
     * The imgprov and imgsec policy groups carry the same five property names, descr, intId, name,
     * policyLevel and policyOwner. The hostimg policy group further down shares them as well.
     */
    public static final String IMGPROV_POLICY__DESCR = "imgprov_Policy_descr";
    public static final String IMGPROV_POLICY__INT_ID = "imgprov_Policy_intId";
    public static final String IMGPROV_POLICY__NAME = "imgprov_Policy_name";
    public static final String IMGPROV_POLICY__POLICY_LEVEL = "imgprov_Policy_policyLevel";
    public static final String IMGPROV_POLICY__POLICY_OWNER = "imgprov_Policy_policyOwner";
    /**
     * imgprov has Policy and Target classes, and hostimg further down has the same two class
     * names. "imgprov_Target_name" and "hostimg_Target_name" share everything but the prefix, so
     * the prefix decides which one a filter names.
     */
    public static final String IMGPROV_TARGET__NAME = "imgprov_Target_name";
    /**
     * Key holds type and value. "imgsec" sorts after "imgprov" because, after "img", 's' > 'p',
     * which puts the Key and Policy groups at the end of this run. "Key" sorts before "Policy"
     * since 'K' < 'P'.
     */
    public static final String IMGSEC_KEY__TYPE = "imgsec_Key_type";
    public static final String IMGSEC_KEY__VALUE = "imgsec_Key_value";
    public static final String IMGSEC_POLICY__DESCR = "imgsec_Policy_descr";
    public static final String IMGSEC_POLICY__INT_ID = "imgsec_Policy_intId";
    public static final String IMGSEC_POLICY__NAME = "imgsec_Policy_name";
    public static final String IMGSEC_POLICY__POLICY_LEVEL = "imgsec_Policy_policyLevel";
    public static final String IMGSEC_POLICY__POLICY_OWNER = "imgsec_Policy_policyOwner";

    /**
     * The graphics, hostimg and ident groups start a second run that is not ordered after the
     * imgsec entries above. Finding a constant by position in this file needs a search rather than
     * an alphabetical scan.
     */
    public static final String GRAPHICS_CONTROLLER__POWER = "graphics_Controller_power";
    /**
     * presence, revision, serial, vendor and voltage also appear on processor_Unit, together with
     * power and thermal. The property names match, but the values begin "graphics_Controller_"
     * against "processor_Unit_", so each field names one class only.
     */
    public static final String GRAPHICS_CONTROLLER__PRESENCE = "graphics_Controller_presence";
    public static final String GRAPHICS_CONTROLLER__REVISION = "graphics_Controller_revision";
    public static final String GRAPHICS_CONTROLLER__SERIAL = "graphics_Controller_serial";
    public static final String GRAPHICS_CONTROLLER__THERMAL = "graphics_Controller_thermal";
    public static final String GRAPHICS_CONTROLLER__VENDOR = "graphics_Controller_vendor";
    public static final String GRAPHICS_CONTROLLER__VOLTAGE = "graphics_Controller_voltage";
    /**
     * HOSTIMG_POLICY extends the shared policy property set with comp, conf, distro and type.
     */
    public static final String HOSTIMG_POLICY__COMP = "hostimg_Policy_comp";
    public static final String HOSTIMG_POLICY__CONF = "hostimg_Policy_conf";
    public static final String HOSTIMG_POLICY__DESCR = "hostimg_Policy_descr";
    public static final String HOSTIMG_POLICY__DISTRO = "hostimg_Policy_distro";
    public static final String HOSTIMG_POLICY__INT_ID = "hostimg_Policy_intId";
    public static final String HOSTIMG_POLICY__NAME = "hostimg_Policy_name";
    public static final String HOSTIMG_POLICY__POLICY_LEVEL = "hostimg_Policy_policyLevel";
    public static final String HOSTIMG_POLICY__POLICY_OWNER = "hostimg_Policy_policyOwner";
    public static final String HOSTIMG_POLICY__TYPE = "hostimg_Policy_type";
    /**
     * The hostimg Target group has name, order, type and uri. "Policy" sorts before "Target"
     * because 'P' < 'T', which puts the policy group first, as under imgprov.
     */
    public static final String HOSTIMG_TARGET__NAME = "hostimg_Target_name";
    public static final String HOSTIMG_TARGET__ORDER = "hostimg_Target_order";
    public static final String HOSTIMG_TARGET__TYPE = "hostimg_Target_type";
    /**
     * uri is in lower case in the value, so the constant is URI with no split. It sorts last in
     * the group because 'u' follows 'n', 'o' and 't'.
     */
    public static final String HOSTIMG_TARGET__URI = "hostimg_Target_uri";
    /**
     * The package prefix and the class name both start with "ident", which is why IDENT appears
     * twice, as in "ident_IdentCtx_assigned". Dropping one IDENT would give a name that does not
     * match its value.
     */
    public static final String IDENT_IDENT_CTX__ASSIGNED = "ident_IdentCtx_assigned";
    public static final String IDENT_IDENT_CTX__CONS_DN = "ident_IdentCtx_consDn";
    public static final String IDENT_IDENT_CTX__CONS_TYPE = "ident_IdentCtx_consType";
    /**
     * definedInIdm splits at each capital into DEFINED_IN_IDM. It sorts after consType because 'd'
     * > 'c', and before the global counts because 'd' < 'g'.
     */
    public static final String IDENT_IDENT_CTX__DEFINED_IN_IDM = "ident_IdentCtx_definedInIdm";
    public static final String IDENT_IDENT_CTX__GLOBAL_ASSIGNED_CNT = "ident_IdentCtx_globalAssignedCnt";
    public static final String IDENT_IDENT_CTX__GLOBAL_DEFINED_CNT = "ident_IdentCtx_globalDefinedCnt";
    public static final String IDENT_IDENT_CTX__IDENT_POOL_NAME = "ident_IdentCtx_identPoolName";
    public static final String IDENT_IDENT_CTX__IDENT_TYPE = "ident_IdentCtx_identType";
    public static final String IDENT_IDENT_CTX__INTENT = "ident_IdentCtx_intent";
    /**
     * The is prefix stays part of the property, so the constant reads IS_ASSIGNED_LOCALLY. The
     * same holds for isFirstSync, isSync and isSyncAllowed under SysInfo further down.
     */
    public static final String IDENT_IDENT_CTX__IS_ASSIGNED_LOCALLY = "ident_IdentCtx_isAssignedLocally";
    public static final String IDENT_IDENT_CTX__POOL_DN = "ident_IdentCtx_poolDn";
    public static final String IDENT_IDENT_CTX__POOL_ORG_DN = "ident_IdentCtx_poolOrgDn";
    /**
     * poolDn, poolOrgDn and pooledId sort in that order because, after "pool", upper-case 'D' and
     * 'O' come before lower-case 'e'. Sorting by constant name would put POOLED_ID first, since
     * 'E' < '_'; the value, not the Java name, sets this order.
     */
    public static final String IDENT_IDENT_CTX__POOLED_ID = "ident_IdentCtx_pooledId";
    public static final String IDENT_IDENT_CTX__RET_STATUS = "ident_IdentCtx_retStatus";
    /**
     * seqNum also appears on IdentRequest, as IDENT_IDENT_REQUEST__SEQ_NUM. The FsmTask groups use
     * seqId instead, a different property, so SEQ_NUM and SEQ_ID constants are not
     * interchangeable.
     */
    public static final String IDENT_IDENT_CTX__SEQ_NUM = "ident_IdentCtx_seqNum";
    /**
     * The four supplementary ids are numbered 1 to 4 in both the Java name and the value, with no
     * separator before the digit.
     */
    public static final String IDENT_IDENT_CTX__SUPPL_ID1 = "ident_IdentCtx_supplId1";
    public static final String IDENT_IDENT_CTX__SUPPL_ID2 = "ident_IdentCtx_supplId2";
    public static final String IDENT_IDENT_CTX__SUPPL_ID3 = "ident_IdentCtx_supplId3";
    public static final String IDENT_IDENT_CTX__SUPPL_ID4 = "ident_IdentCtx_supplId4";
    /**
     * IdentRequest and MetaSystem each have an Fsm, FsmStage and FsmTask group with identical
     * property suffixes. The only difference is the class segment, such as
     * "ident_IdentRequestFsmStage_order" against "ident_MetaSystemFsmStage_order".
     */
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__DESCR = "ident_IdentRequestFsmStage_descr";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__LAST_UPDATE_TIME = "ident_IdentRequestFsmStage_lastUpdateTime";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__NAME = "ident_IdentRequestFsmStage_name";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__ORDER = "ident_IdentRequestFsmStage_order";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__RETRY = "ident_IdentRequestFsmStage_retry";
    public static final String IDENT_IDENT_REQUEST_FSM_STAGE__STAGE_STATUS = "ident_IdentRequestFsmStage_stageStatus";
    /**
     * "IdentRequestFsmStage" and "IdentRequestFsmTask" sort before "IdentRequestFsm_" because 'S'
     * and 'T' come before '_', so the Stage and Task groups are declared before the plain Fsm
     * group.
     */
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__COMPLETION = "ident_IdentRequestFsmTask_completion";
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__FLAGS = "ident_IdentRequestFsmTask_flags";
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__ITEM = "ident_IdentRequestFsmTask_item";
    public static final String IDENT_IDENT_REQUEST_FSM_TASK__SEQ_ID = "ident_IdentRequestFsmTask_seqId";
    /**
     * The plain Fsm group follows its Stage and Task groups for the reason given above.
     * completionTime leads it because 'c' is its lowest first letter, and currentFsm comes next
     * because 'o' < 'u' at the second letter.
     */
    public static final String IDENT_IDENT_REQUEST_FSM__COMPLETION_TIME = "ident_IdentRequestFsm_completionTime";
    /**
     * currentFsm ends in Fsm, so FSM appears again at the end of the constant. That last FSM
     * belongs to the property part, after the double underscore, and not to the class part.
     */
    public static final String IDENT_IDENT_REQUEST_FSM__CURRENT_FSM = "ident_IdentRequestFsm_currentFsm";
    public static final String IDENT_IDENT_REQUEST_FSM__DESCR = "ident_IdentRequestFsm_descr";
    public static final String IDENT_IDENT_REQUEST_FSM__FSM_STATUS = "ident_IdentRequestFsm_fsmStatus";
    public static final String IDENT_IDENT_REQUEST_FSM__INSTANCE_ID = "ident_IdentRequestFsm_instanceId";
    public static final String IDENT_IDENT_REQUEST_FSM__PROGRESS = "ident_IdentRequestFsm_progress";
    /**
     * The Fsm class uses rmtErrCode, rmtErrDescr and rmtRslt. IdentRequest itself, below, uses
     * fsmRmtInvErrCode, fsmRmtInvErrDescr and fsmRmtInvRslt, which are longer and different
     * property names.
     */
    public static final String IDENT_IDENT_REQUEST_FSM__RMT_ERR_CODE = "ident_IdentRequestFsm_rmtErrCode";
    public static final String IDENT_IDENT_REQUEST_FSM__RMT_ERR_DESCR = "ident_IdentRequestFsm_rmtErrDescr";
    public static final String IDENT_IDENT_REQUEST_FSM__RMT_RSLT = "ident_IdentRequestFsm_rmtRslt";
    /**
     * The fsm-prefixed properties here sit on IdentRequest itself and are separate entries from
     * the IdentRequestFsm group above. For example, IDENT_IDENT_REQUEST__FSM_STATUS is
     * "ident_IdentRequest_fsmStatus", while IDENT_IDENT_REQUEST_FSM__FSM_STATUS is
     * "ident_IdentRequestFsm_fsmStatus".
     */
    public static final String IDENT_IDENT_REQUEST__EP_DN = "ident_IdentRequest_epDn";
    public static final String IDENT_IDENT_REQUEST__FSM_DESCR = "ident_IdentRequest_fsmDescr";
    public static final String IDENT_IDENT_REQUEST__FSM_PREV = "ident_IdentRequest_fsmPrev";
    public static final String IDENT_IDENT_REQUEST__FSM_PROGR = "ident_IdentRequest_fsmProgr";
    public static final String IDENT_IDENT_REQUEST__FSM_RMT_INV_ERR_CODE = "ident_IdentRequest_fsmRmtInvErrCode";
    public static final String IDENT_IDENT_REQUEST__FSM_RMT_INV_ERR_DESCR = "ident_IdentRequest_fsmRmtInvErrDescr";
    public static final String IDENT_IDENT_REQUEST__FSM_RMT_INV_RSLT = "ident_IdentRequest_fsmRmtInvRslt";
    public static final String IDENT_IDENT_REQUEST__FSM_STAGE_DESCR = "ident_IdentRequest_fsmStageDescr";
    public static final String IDENT_IDENT_REQUEST__FSM_STAMP = "ident_IdentRequest_fsmStamp";
    public static final String IDENT_IDENT_REQUEST__FSM_STATUS = "ident_IdentRequest_fsmStatus";
    public static final String IDENT_IDENT_REQUEST__FSM_TRY = "ident_IdentRequest_fsmTry";
    /**
     * After its ten fsm-prefixed properties, IdentRequest goes on with id, requestSize and seqNum,
     * which have no fsm form. epDn sits at the top of the group because 'e' < 'f'.
     */
    public static final String IDENT_IDENT_REQUEST__ID = "ident_IdentRequest_id";
    public static final String IDENT_IDENT_REQUEST__REQUEST_SIZE = "ident_IdentRequest_requestSize";
    public static final String IDENT_IDENT_REQUEST__SEQ_NUM = "ident_IdentRequest_seqNum";
    /**
     * "IdentRequest..." sorts before "MetaSystem..." because 'I' < 'M', so the MetaSystem groups
     * follow in the same order: Stage, Task, the plain Fsm class, then MetaSystem itself.
     */
    public static final String IDENT_META_SYSTEM_FSM_STAGE__DESCR = "ident_MetaSystemFsmStage_descr";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__LAST_UPDATE_TIME = "ident_MetaSystemFsmStage_lastUpdateTime";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__NAME = "ident_MetaSystemFsmStage_name";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__ORDER = "ident_MetaSystemFsmStage_order";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__RETRY = "ident_MetaSystemFsmStage_retry";
    public static final String IDENT_META_SYSTEM_FSM_STAGE__STAGE_STATUS = "ident_MetaSystemFsmStage_stageStatus";
    public static final String IDENT_META_SYSTEM_FSM_TASK__COMPLETION = "ident_MetaSystemFsmTask_completion";
    public static final String IDENT_META_SYSTEM_FSM_TASK__FLAGS = "ident_MetaSystemFsmTask_flags";
    public static final String IDENT_META_SYSTEM_FSM_TASK__ITEM = "ident_MetaSystemFsmTask_item";
    public static final String IDENT_META_SYSTEM_FSM_TASK__SEQ_ID = "ident_MetaSystemFsmTask_seqId";
    public static final String IDENT_META_SYSTEM_FSM__COMPLETION_TIME = "ident_MetaSystemFsm_completionTime";
    public static final String IDENT_META_SYSTEM_FSM__CURRENT_FSM = "ident_MetaSystemFsm_currentFsm";
    public static final String IDENT_META_SYSTEM_FSM__DESCR = "ident_MetaSystemFsm_descr";
    public static final String IDENT_META_SYSTEM_FSM__FSM_STATUS = "ident_MetaSystemFsm_fsmStatus";
    public static final String IDENT_META_SYSTEM_FSM__INSTANCE_ID = "ident_MetaSystemFsm_instanceId";
    public static final String IDENT_META_SYSTEM_FSM__PROGRESS = "ident_MetaSystemFsm_progress";
    public static final String IDENT_META_SYSTEM_FSM__RMT_ERR_CODE = "ident_MetaSystemFsm_rmtErrCode";
    public static final String IDENT_META_SYSTEM_FSM__RMT_ERR_DESCR = "ident_MetaSystemFsm_rmtErrDescr";
    public static final String IDENT_META_SYSTEM_FSM__RMT_RSLT = "ident_MetaSystemFsm_rmtRslt";
    /**
     * MetaSystem repeats the same ten fsm-prefixed properties as IdentRequest, from fsmDescr
     * through fsmTry. It then adds generation, nextReqId, sysid and ucscGeneration.
     */
    public static final String IDENT_META_SYSTEM__FSM_DESCR = "ident_MetaSystem_fsmDescr";
    public static final String IDENT_META_SYSTEM__FSM_PREV = "ident_MetaSystem_fsmPrev";
    public static final String IDENT_META_SYSTEM__FSM_PROGR = "ident_MetaSystem_fsmProgr";
    public static final String IDENT_META_SYSTEM__FSM_RMT_INV_ERR_CODE = "ident_MetaSystem_fsmRmtInvErrCode";
    public static final String IDENT_META_SYSTEM__FSM_RMT_INV_ERR_DESCR = "ident_MetaSystem_fsmRmtInvErrDescr";
    public static final String IDENT_META_SYSTEM__FSM_RMT_INV_RSLT = "ident_MetaSystem_fsmRmtInvRslt";
    public static final String IDENT_META_SYSTEM__FSM_STAGE_DESCR = "ident_MetaSystem_fsmStageDescr";
    public static final String IDENT_META_SYSTEM__FSM_STAMP = "ident_MetaSystem_fsmStamp";
    public static final String IDENT_META_SYSTEM__FSM_STATUS = "ident_MetaSystem_fsmStatus";
    public static final String IDENT_META_SYSTEM__FSM_TRY = "ident_MetaSystem_fsmTry";
    public static final String IDENT_META_SYSTEM__GENERATION = "ident_MetaSystem_generation";
    public static final String IDENT_META_SYSTEM__NEXT_REQ_ID = "ident_MetaSystem_nextReqId";
    /**
     * The property part is "sysid" in lowercase, so the Java name ends in SYSID with no split. By
     * contrast, "sysId" on RequestorEp gives SYS_ID.
     */
    public static final String IDENT_META_SYSTEM__SYSID = "ident_MetaSystem_sysid";
    public static final String IDENT_META_SYSTEM__UCSC_GENERATION = "ident_MetaSystem_ucscGeneration";
    /**
     * RequestEp has reqDn and reqId. Its class part "RequestEp" differs from "IdentRequest", and
     * reqId differs from the id of IdentRequest, so the two groups share no value.
     */
    public static final String IDENT_REQUEST_EP__REQ_DN = "ident_RequestEp_reqDn";
    public static final String IDENT_REQUEST_EP__REQ_ID = "ident_RequestEp_reqId";
    /**
     * SysInfo shares generation and ucscGeneration with MetaSystem by property name only. Each
     * keeps its own class segment in the value.
     */
    public static final String IDENT_SYS_INFO__GENERATION = "ident_SysInfo_generation";
    /**
     * SysInfo carries isFirstSync, isSync and isSyncAllowed. isSync comes before isSyncAllowed
     * because a string sorts before any longer one it begins, and isFirstSync comes before both
     * because 'F' < 'S'.
     */
    public static final String IDENT_SYS_INFO__IS_FIRST_SYNC = "ident_SysInfo_isFirstSync";
    public static final String IDENT_SYS_INFO__IS_SYNC = "ident_SysInfo_isSync";
    public static final String IDENT_SYS_INFO__IS_SYNC_ALLOWED = "ident_SysInfo_isSyncAllowed";
    public static final String IDENT_SYS_INFO__UCSC_GENERATION = "ident_SysInfo_ucscGeneration";

    /**
     * Each value is built as a lowercase prefix, the class name and the property name, joined by
     * single underscores. The constant name is the same three parts upper-cased, with a double
     * underscore before the property, so LICENSE_FILE__VERSION is "license_File_version". These
     * are compile-time constants, so Java copies the literal into every class that reads them.
     * After changing a value, recompile those classes too, or they keep the old text.
     */
    public static final String LICENSE_FILE__VERSION = "license_File_version";

    /**
     * From here on the license entries are not in sorted order. The stage properties run name,
     * order, retry, stageStatus, lastUpdateTime, descr, whereas in the ident stage groups above
     * descr comes first.
     */
    public static final String LICENSE_INSTANCE_FSM_STAGE__NAME = "license_InstanceFsmStage_name";

    public static final String LICENSE_INSTANCE_FSM_STAGE__ORDER = "license_InstanceFsmStage_order";

    public static final String LICENSE_INSTANCE_FSM_STAGE__RETRY = "license_InstanceFsmStage_retry";

    public static final String LICENSE_INSTANCE_FSM_STAGE__STAGE_STATUS = "license_InstanceFsmStage_stageStatus";

    public static final String LICENSE_INSTANCE_FSM_STAGE__LAST_UPDATE_TIME = "license_InstanceFsmStage_lastUpdateTime";

    public static final String LICENSE_INSTANCE_FSM_STAGE__DESCR = "license_InstanceFsmStage_descr";

    /**
     * InstanceFsmTask has completion, flags, item and seqId, the same four property names as
     * IdentRequestFsmTask and MetaSystemFsmTask above. The prefix and class part are the only
     * things that keep these values apart.
     */
    public static final String LICENSE_INSTANCE_FSM_TASK__COMPLETION = "license_InstanceFsmTask_completion";

    public static final String LICENSE_INSTANCE_FSM_TASK__FLAGS = "license_InstanceFsmTask_flags";

    public static final String LICENSE_INSTANCE_FSM_TASK__ITEM = "license_InstanceFsmTask_item";

    public static final String LICENSE_INSTANCE_FSM_TASK__SEQ_ID = "license_InstanceFsmTask_seqId";

    /**
     * The double underscore is what separates the class part from the property part. Here the
     * class is InstanceFsm and the property is currentFsm, giving
     * "license_InstanceFsm_currentFsm". The class part may itself contain FSM:
     * LICENSE_INSTANCE_FSM__FSM_STATUS is "license_InstanceFsm_fsmStatus", while
     * LICENSE_INSTANCE__FSM_STATUS is "license_Instance_fsmStatus". Keep the split in the right
     * place when adding a name.
     */
    public static final String LICENSE_INSTANCE_FSM__CURRENT_FSM = "license_InstanceFsm_currentFsm";

    public static final String LICENSE_INSTANCE_FSM__COMPLETION_TIME = "license_InstanceFsm_completionTime";

    /**
     * instanceId is a property of InstanceFsm. The class part and the property both begin with
     * instance, so INSTANCE appears twice in the name, once before and once after the double
     * underscore.
     */
    public static final String LICENSE_INSTANCE_FSM__INSTANCE_ID = "license_InstanceFsm_instanceId";

    public static final String LICENSE_INSTANCE_FSM__RMT_ERR_CODE = "license_InstanceFsm_rmtErrCode";

    public static final String LICENSE_INSTANCE_FSM__RMT_ERR_DESCR = "license_InstanceFsm_rmtErrDescr";

    public static final String LICENSE_INSTANCE_FSM__RMT_RSLT = "license_InstanceFsm_rmtRslt";

    public static final String LICENSE_INSTANCE_FSM__FSM_STATUS = "license_InstanceFsm_fsmStatus";

    public static final String LICENSE_INSTANCE_FSM__PROGRESS = "license_InstanceFsm_progress";

    public static final String LICENSE_INSTANCE_FSM__DESCR = "license_InstanceFsm_descr";

    /**
     * absQuant, defQuant, usedQuant and subordinateUsedQuant are four separate properties of
     * Instance. Each splits at its capitals, so subordinateUsedQuant gives SUBORDINATE_USED_QUANT.
     */
    public static final String LICENSE_INSTANCE__ABS_QUANT = "license_Instance_absQuant";

    public static final String LICENSE_INSTANCE__DEF_QUANT = "license_Instance_defQuant";

    /**
     * gracePeriodUsed splits at each capital into GRACE_PERIOD_USED. isPresent, just below, keeps
     * its is word as IS_PRESENT, as the ident isSync properties do.
     */
    public static final String LICENSE_INSTANCE__GRACE_PERIOD_USED = "license_Instance_gracePeriodUsed";

    public static final String LICENSE_INSTANCE__IS_PRESENT = "license_Instance_isPresent";

    public static final String LICENSE_INSTANCE__PEER_STATUS = "license_Instance_peerStatus";

    public static final String LICENSE_INSTANCE__USED_QUANT = "license_Instance_usedQuant";

    public static final String LICENSE_INSTANCE__SUBORDINATE_USED_QUANT = "license_Instance_subordinateUsedQuant";

    public static final String LICENSE_INSTANCE__FEATURE = "license_Instance_feature";

    /**
     * sku also appears on license_Source, as LICENSE_SOURCE__SKU. The two values differ in class
     * part, "license_Instance_sku" against "license_Source_sku".
     */
    public static final String LICENSE_INSTANCE__SKU = "license_Instance_sku";

    /**
     * scope appears on Instance, File and ServerHostId in this prefix. Each has its own value, so
     * a filter on scope has to name the class that holds it.
     */
    public static final String LICENSE_INSTANCE__SCOPE = "license_Instance_scope";

    public static final String LICENSE_INSTANCE__OPER_STATE = "license_Instance_operState";

    /**
     * This has the same property text as LICENSE_INSTANCE_FSM__FSM_STATUS but a different class
     * part, so the two strings are not equal and cannot stand in for each other. The same holds
     * for the other fsm* fields on Instance, File and Server.
     */
    public static final String LICENSE_INSTANCE__FSM_STATUS = "license_Instance_fsmStatus";

    /**
     * Instance lists fsmStatus first, then fsmProgr, fsmStageDescr, fsmDescr, fsmPrev, fsmStamp
     * and the three fsmRmtInv properties, ending with fsmTry. That order is not alphabetical, so
     * match it against IdentRequest above by name rather than by position.
     */
    public static final String LICENSE_INSTANCE__FSM_PROGR = "license_Instance_fsmProgr";

    public static final String LICENSE_INSTANCE__FSM_STAGE_DESCR = "license_Instance_fsmStageDescr";

    public static final String LICENSE_INSTANCE__FSM_DESCR = "license_Instance_fsmDescr";

    public static final String LICENSE_INSTANCE__FSM_PREV = "license_Instance_fsmPrev";

    public static final String LICENSE_INSTANCE__FSM_STAMP = "license_Instance_fsmStamp";

    public static final String LICENSE_INSTANCE__FSM_RMT_INV_ERR_CODE = "license_Instance_fsmRmtInvErrCode";

    public static final String LICENSE_INSTANCE__FSM_RMT_INV_ERR_DESCR = "license_Instance_fsmRmtInvErrDescr";

    public static final String LICENSE_INSTANCE__FSM_RMT_INV_RSLT = "license_Instance_fsmRmtInvRslt";

    public static final String LICENSE_INSTANCE__FSM_TRY = "license_Instance_fsmTry";

    /**
     * LICENSE_FILE constants are not kept together, because LICENSE_FILE__VERSION is declared at
     * the top of the class. Declaration order has no effect in Java, so search the whole class for
     * an existing value before adding one, or the same string may end up under two names.
     */
    public static final String LICENSE_FILE__ID = "license_File_id";

    public static final String LICENSE_FILE__NAME = "license_File_name";

    /**
     * File entries mix fsm and other properties in no sorted order, so fsmProgr sits between name
     * and adminState. File has the same ten fsm-prefixed property names as Instance, each under
     * "license_File_".
     */
    public static final String LICENSE_FILE__FSM_PROGR = "license_File_fsmProgr";

    /**
     * adminState and operState are separate File properties, and operStateDescr further down is a
     * third. It begins with operState, so a prefix search on "license_File_operState" matches
     * both.
     */
    public static final String LICENSE_FILE__ADMIN_STATE = "license_File_adminState";

    public static final String LICENSE_FILE__OPER_STATE = "license_File_operState";

    public static final String LICENSE_FILE__FSM_STATUS = "license_File_fsmStatus";

    public static final String LICENSE_FILE__SCOPE = "license_File_scope";

    public static final String LICENSE_FILE__OPER_STATE_DESCR = "license_File_operStateDescr";

    public static final String LICENSE_FILE__FSM_STAGE_DESCR = "license_File_fsmStageDescr";

    public static final String LICENSE_FILE__FSM_DESCR = "license_File_fsmDescr";

    public static final String LICENSE_FILE__FSM_PREV = "license_File_fsmPrev";

    public static final String LICENSE_FILE__FSM_STAMP = "license_File_fsmStamp";

    public static final String LICENSE_FILE__FSM_RMT_INV_ERR_CODE = "license_File_fsmRmtInvErrCode";

    public static final String LICENSE_FILE__FSM_RMT_INV_ERR_DESCR = "license_File_fsmRmtInvErrDescr";

    public static final String LICENSE_FILE__FSM_RMT_INV_RSLT = "license_File_fsmRmtInvRslt";

    public static final String LICENSE_FILE__FSM_TRY = "license_File_fsmTry";

    /**
     * Only three FileFsm properties are declared, all on remote results. A name such as
     * LICENSE_FILE_FSM__PROGRESS does not exist here, even though the InstanceFsm and ServerFsm
     * groups have one.
     */
    public static final String LICENSE_FILE_FSM__RMT_ERR_CODE = "license_FileFsm_rmtErrCode";

    public static final String LICENSE_FILE_FSM__RMT_ERR_DESCR = "license_FileFsm_rmtErrDescr";

    public static final String LICENSE_FILE_FSM__RMT_RSLT = "license_FileFsm_rmtRslt";

    /**
     * SourceFile and Source are different classes. "license_SourceFile_id" and
     * "license_Source_sku" differ by the word File in the class part, which the constant names
     * show as SOURCE_FILE against SOURCE.
     */
    public static final String LICENSE_SOURCE_FILE__ID = "license_SourceFile_id";

    public static final String LICENSE_SOURCE_FILE__TYPE = "license_SourceFile_type";

    /**
     * hostId appears on SourceFile, Source and ServerHostId. In LICENSE_SERVER_HOST_ID__HOST_ID
     * the words HOST_ID appear twice because the class name ends in HostId and the property is
     * hostId.
     */
    public static final String LICENSE_SOURCE_FILE__HOST_ID = "license_SourceFile_hostId";

    /**
     * pak, line, sig, quant and exp are single lower-case words in the value, so each becomes one
     * upper-case word in its constant. They are listed in no sorted order.
     */
    public static final String LICENSE_SOURCE_FILE__PAK = "license_SourceFile_pak";

    public static final String LICENSE_SOURCE_FILE__LINE = "license_SourceFile_line";

    public static final String LICENSE_SOURCE_FILE__SIG = "license_SourceFile_sig";

    public static final String LICENSE_SOURCE_FILE__QUANT = "license_SourceFile_quant";

    public static final String LICENSE_SOURCE_FILE__EXP = "license_SourceFile_exp";

    public static final String LICENSE_SOURCE__SKU = "license_Source_sku";

    /**
     * alwaysUse splits into ALWAYS_USE. After it, Source also carries hostId, hostName and
     * vendorDaemonPath; hostId and hostName share a stem but are separate properties.
     */
    public static final String LICENSE_SOURCE__ALWAYS_USE = "license_Source_alwaysUse";

    public static final String LICENSE_SOURCE__HOST_ID = "license_Source_hostId";

    public static final String LICENSE_SOURCE__HOST_NAME = "license_Source_hostName";

    public static final String LICENSE_SOURCE__VENDOR_DAEMON_PATH = "license_Source_vendorDaemonPath";

    /**
     * licState and licGP also appear on port_PIo, as PORT_PIO__LIC_STATE and PORT_PIO__LIC_GP. The
     * license values start "license_Licensable_" and the port ones "port_PIo_", so the pairs never
     * match each other.
     */
    public static final String LICENSE_LICENSABLE__LIC_STATE = "license_Licensable_licState";

    /**
     * The constant name does not always show the exact case of the value. LIC_GP stands for
     * "licGP", with both letters upper-case in the value. String.equals compares case, so copy the
     * value text exactly rather than rebuilding it from the constant name.
     */
    public static final String LICENSE_LICENSABLE__LIC_GP = "license_Licensable_licGP";

    /**
     * Prop has two properties, name and value. Their constants follow the usual shape, with PROP
     * as the class part, so LICENSE_PROP__VALUE holds "license_Prop_value".
     */
    public static final String LICENSE_PROP__NAME = "license_Prop_name";

    public static final String LICENSE_PROP__VALUE = "license_Prop_value";

    public static final String LICENSE_SERVER_HOST_ID__HOST_ID = "license_ServerHostId_hostId";

    public static final String LICENSE_SERVER_HOST_ID__SCOPE = "license_ServerHostId_scope";

    /**
     * Target holds portId, slotId and isRackPresent. portId and slotId also appear on several port
     * classes and on sw_EstcEp, each with its own prefix.
     */
    public static final String LICENSE_TARGET__PORT_ID = "license_Target_portId";

    public static final String LICENSE_TARGET__SLOT_ID = "license_Target_slotId";

    public static final String LICENSE_TARGET__IS_RACK_PRESENT = "license_Target_isRackPresent";

    /**
     * The lldp prefix follows the same three-part rule with a different first part. The property
     * "acqts" is kept as written, giving LLDP_ACQUIRED__ACQTS.
     */
    public static final String LLDP_ACQUIRED__CHASSIS_MAC = "lldp_Acquired_chassisMac";

    public static final String LLDP_ACQUIRED__ACQTS = "lldp_Acquired_acqts";

    /**
     * chassisMac and portMac split at the capital M into CHASSIS_MAC and PORT_MAC. Acquired is the
     * only lldp class here, so every lldp constant begins LLDP_ACQUIRED__.
     */
    public static final String LLDP_ACQUIRED__PORT_MAC = "lldp_Acquired_portMac";

    /**
     * peerDn occurs under many classes, among them ls_FcZone, port_DomainEp, port_PIo and the sw
     * Estc endpoints. Only the prefix and class part tell "lldp_Acquired_peerDn" apart from the
     * others.
     */
    public static final String LLDP_ACQUIRED__PEER_DN = "lldp_Acquired_peerDn";

    /**
     * AgentPolicy holds the five shared policy names plus mode and capability, listed out of
     * alphabetical order. Where an entry sits in the group has no effect on its value.
     */
    public static final String LS_AGENT_POLICY__MODE = "ls_AgentPolicy_mode";

    public static final String LS_AGENT_POLICY__POLICY_OWNER = "ls_AgentPolicy_policyOwner";

    public static final String LS_AGENT_POLICY__INT_ID = "ls_AgentPolicy_intId";

    public static final String LS_AGENT_POLICY__NAME = "ls_AgentPolicy_name";

    public static final String LS_AGENT_POLICY__DESCR = "ls_AgentPolicy_descr";

    public static final String LS_AGENT_POLICY__CAPABILITY = "ls_AgentPolicy_capability";

    public static final String LS_AGENT_POLICY__POLICY_LEVEL = "ls_AgentPolicy_policyLevel";

    /**
     * Binding, ComputeBinding and Requirement share property names such as pnDn, computeEpDn,
     * issues and operState. Their values differ only in the class part, for example
     * "ls_Binding_pnDn" and "ls_ComputeBinding_pnDn". Choose the constant for the class actually
     * meant.
     */
    public static final String LS_BINDING__PN_DN = "ls_Binding_pnDn";

    /**
     * computeEpDn splits into COMPUTE_EP_DN. Here Ep is part of the property name, after the
     * double underscore, and not a class suffix as in INITIATOR_GROUP_EP__.
     */
    public static final String LS_BINDING__COMPUTE_EP_DN = "ls_Binding_computeEpDn";

    /**
     * restrictMigration appears on Binding, ComputeBinding and Requirement. Each value ends in
     * "_restrictMigration" but starts with a different class part.
     */
    public static final String LS_BINDING__RESTRICT_MIGRATION = "ls_Binding_restrictMigration";

    public static final String LS_BINDING__ISSUES = "ls_Binding_issues";

    public static final String LS_BINDING__OPER_STATE = "ls_Binding_operState";

    public static final String LS_BINDING__NAME = "ls_Binding_name";

    /**
     * assignedToDn also appears under fcpool_Addr, fcpool_Initiator, pool_PoolMember and
     * pool_Element. The ls copies are "ls_Binding_assignedToDn", "ls_ComputeBinding_assignedToDn"
     * and "ls_Requirement_assignedToDn".
     */
    public static final String LS_BINDING__ASSIGNED_TO_DN = "ls_Binding_assignedToDn";

    public static final String LS_COMPUTE_BINDING__PN_DN = "ls_ComputeBinding_pnDn";

    public static final String LS_COMPUTE_BINDING__COMPUTE_EP_DN = "ls_ComputeBinding_computeEpDn";

    public static final String LS_COMPUTE_BINDING__RESTRICT_MIGRATION = "ls_ComputeBinding_restrictMigration";

    public static final String LS_COMPUTE_BINDING__ISSUES = "ls_ComputeBinding_issues";

    public static final String LS_COMPUTE_BINDING__OPER_STATE = "ls_ComputeBinding_operState";

    public static final String LS_COMPUTE_BINDING__NAME = "ls_ComputeBinding_name";

    public static final String LS_COMPUTE_BINDING__ASSIGNED_TO_DN = "ls_ComputeBinding_assignedToDn";

    /**
     * FcLocale has only switchId. switchId also appears on FcZoneGroup and FcZone just below, and
     * on many port, sw and vnic classes, always with that class's own part in the value.
     */
    public static final String LS_FC_LOCALE__SWITCH_ID = "ls_FcLocale_switchId";

    /**
     * FcZoneGroup and FcZoneMember are listed before FcZone, which matches character order: after
     * "FcZone" the next characters are 'G', 'M' and '_', and 'G' < 'M' < '_'.
     */
    public static final String LS_FC_ZONE_GROUP__ID = "ls_FcZoneGroup_id";

    public static final String LS_FC_ZONE_GROUP__NAME = "ls_FcZoneGroup_name";

    public static final String LS_FC_ZONE_GROUP__SWITCH_ID = "ls_FcZoneGroup_switchId";

    /**
     * usrLbl splits into USR_LBL. FcZone below has its own usrLbl, and so does port_PIo, each with
     * a different value.
     */
    public static final String LS_FC_ZONE_MEMBER__USR_LBL = "ls_FcZoneMember_usrLbl";

    public static final String LS_FC_ZONE_MEMBER__NAME = "ls_FcZoneMember_name";

    public static final String LS_FC_ZONE_MEMBER__EP_DN = "ls_FcZoneMember_epDn";

    public static final String LS_FC_ZONE__OPER_STATE = "ls_FcZone_operState";

    /**
     * The FcZone properties are in no sorted order: operState, iniName, id and adminState lead,
     * and switchId closes. iniName splits at its capital into INI_NAME.
     */
    public static final String LS_FC_ZONE__INI_NAME = "ls_FcZone_iniName";

    public static final String LS_FC_ZONE__ID = "ls_FcZone_id";

    public static final String LS_FC_ZONE__ADMIN_STATE = "ls_FcZone_adminState";

    /**
     * identity and id are different properties of FcZone. "identity" begins with "id", so a prefix
     * match on "ls_FcZone_id" would also match "ls_FcZone_identity".
     */
    public static final String LS_FC_ZONE__IDENTITY = "ls_FcZone_identity";

    /**
     * vnetId splits into VNET_ID. The vnic interface classes have vnet and operVnetDn, which are
     * different names from vnetId.
     */
    public static final String LS_FC_ZONE__VNET_ID = "ls_FcZone_vnetId";

    public static final String LS_FC_ZONE__PEER_DN = "ls_FcZone_peerDn";

    public static final String LS_FC_ZONE__USR_LBL = "ls_FcZone_usrLbl";

    /**
     * zoningType splits into ZONING_TYPE. FcZone carries adminState and operState as two separate
     * values, which sit apart in this unsorted group.
     */
    public static final String LS_FC_ZONE__ZONING_TYPE = "ls_FcZone_zoningType";

    public static final String LS_FC_ZONE__NAME = "ls_FcZone_name";

    public static final String LS_FC_ZONE__SWITCH_ID = "ls_FcZone_switchId";

    /**
     * Issues has one property for each of server, storage, network, iscsi and vnic config issues,
     * plus configWarnings. The class word Issues and the property word Issues are separate parts,
     * so ISSUES appears twice in each of those constants.
     */
    public static final String LS_ISSUES__SERVER_CONFIG_ISSUES = "ls_Issues_serverConfigIssues";

    public static final String LS_ISSUES__STORAGE_CONFIG_ISSUES = "ls_Issues_storageConfigIssues";

    public static final String LS_ISSUES__NETWORK_CONFIG_ISSUES = "ls_Issues_networkConfigIssues";

    /**
     * "iscsiConfigIssues" starts with lower-case iscsi, while the initiator class part
     * "IScsiInitiatorEp" uses IScsi. Both become ISCSI in their constants, so the constant name
     * hides the difference in case.
     */
    public static final String LS_ISSUES__ISCSI_CONFIG_ISSUES = "ls_Issues_iscsiConfigIssues";

    public static final String LS_ISSUES__VNIC_CONFIG_ISSUES = "ls_Issues_vnicConfigIssues";

    public static final String LS_ISSUES__CONFIG_WARNINGS = "ls_Issues_configWarnings";

    /**
     * ls_Power has only state. Its value starts "ls_", so it is not part of the power_ prefix
     * further down, and "ls_Power_state" equals no "power_..." value.
     */
    public static final String LS_POWER__STATE = "ls_Power_state";

    /**
     * Requirement has two properties the two binding groups lack, pnPoolDn and operName. It
     * otherwise follows the same layout.
     */
    public static final String LS_REQUIREMENT__QUALIFIER = "ls_Requirement_qualifier";

    public static final String LS_REQUIREMENT__PN_DN = "ls_Requirement_pnDn";

    public static final String LS_REQUIREMENT__PN_POOL_DN = "ls_Requirement_pnPoolDn";

    public static final String LS_REQUIREMENT__COMPUTE_EP_DN = "ls_Requirement_computeEpDn";

    public static final String LS_REQUIREMENT__RESTRICT_MIGRATION = "ls_Requirement_restrictMigration";

    public static final String LS_REQUIREMENT__ISSUES = "ls_Requirement_issues";

    public static final String LS_REQUIREMENT__OPER_STATE = "ls_Requirement_operState";

    public static final String LS_REQUIREMENT__NAME = "ls_Requirement_name";

    public static final String LS_REQUIREMENT__OPER_NAME = "ls_Requirement_operName";

    public static final String LS_REQUIREMENT__ASSIGNED_TO_DN = "ls_Requirement_assignedToDn";

    /**
     * ServerExtension is a class of its own. Its values start "ls_ServerExtension_", which differs
     * from "ls_Server_" at the character after Server, so the two groups never overlap.
     */
    public static final String LS_SERVER_EXTENSION__VERSION = "ls_ServerExtension_version";

    public static final String LS_SERVER_EXTENSION__GUID = "ls_ServerExtension_guid";

    /**
     * The ServerFsmStage, ServerFsmTask and ServerFsm groups repeat the property sets of license
     * InstanceFsmStage, InstanceFsmTask and InstanceFsm, in the same declaration order. Only the
     * prefix and class part differ, as in "ls_ServerFsmStage_name" against
     * "license_InstanceFsmStage_name".
     */
    public static final String LS_SERVER_FSM_STAGE__NAME = "ls_ServerFsmStage_name";

    public static final String LS_SERVER_FSM_STAGE__ORDER = "ls_ServerFsmStage_order";

    public static final String LS_SERVER_FSM_STAGE__RETRY = "ls_ServerFsmStage_retry";

    public static final String LS_SERVER_FSM_STAGE__STAGE_STATUS = "ls_ServerFsmStage_stageStatus";

    public static final String LS_SERVER_FSM_STAGE__LAST_UPDATE_TIME = "ls_ServerFsmStage_lastUpdateTime";

    public static final String LS_SERVER_FSM_STAGE__DESCR = "ls_ServerFsmStage_descr";

    public static final String LS_SERVER_FSM_TASK__COMPLETION = "ls_ServerFsmTask_completion";

    public static final String LS_SERVER_FSM_TASK__FLAGS = "ls_ServerFsmTask_flags";

    public static final String LS_SERVER_FSM_TASK__ITEM = "ls_ServerFsmTask_item";

    public static final String LS_SERVER_FSM_TASK__SEQ_ID = "ls_ServerFsmTask_seqId";

    public static final String LS_SERVER_FSM__CURRENT_FSM = "ls_ServerFsm_currentFsm";

    public static final String LS_SERVER_FSM__COMPLETION_TIME = "ls_ServerFsm_completionTime";

    public static final String LS_SERVER_FSM__INSTANCE_ID = "ls_ServerFsm_instanceId";

    public static final String LS_SERVER_FSM__RMT_ERR_CODE = "ls_ServerFsm_rmtErrCode";

    public static final String LS_SERVER_FSM__RMT_ERR_DESCR = "ls_ServerFsm_rmtErrDescr";

    public static final String LS_SERVER_FSM__RMT_RSLT = "ls_ServerFsm_rmtRslt";

    /**
     * LS_SERVER_FSM__FSM_STATUS holds "ls_ServerFsm_fsmStatus", while LS_SERVER__FSM_STATUS
     * further down holds "ls_Server_fsmStatus". Where the double underscore falls decides which
     * class is meant.
     */
    public static final String LS_SERVER_FSM__FSM_STATUS = "ls_ServerFsm_fsmStatus";

    public static final String LS_SERVER_FSM__PROGRESS = "ls_ServerFsm_progress";

    public static final String LS_SERVER_FSM__DESCR = "ls_ServerFsm_descr";

    /**
     * Many server properties come in pairs, a configured one and an oper one, such as
     * bootPolicyName and operBootPolicyName. Each is its own value, and the two halves of a pair
     * are often declared far apart. The oper names are not grouped or sorted, so look at both
     * halves of a pair before adding either.
     */
    public static final String LS_SERVER__OPER_BOOT_POLICY_NAME = "ls_Server_operBootPolicyName";

    public static final String LS_SERVER__OPER_MGMT_ACCESS_POLICY_NAME = "ls_Server_operMgmtAccessPolicyName";

    public static final String LS_SERVER__OPER_VMEDIA_POLICY_NAME = "ls_Server_operVmediaPolicyName";

    /**
     * configQualifier sits among the oper names in no sorted order. ls_Server has it once, and
     * firmware_ComputeHostPack and several vnic classes have the same property under their own
     * class parts.
     */
    public static final String LS_SERVER__CONFIG_QUALIFIER = "ls_Server_configQualifier";

    public static final String LS_SERVER__OPER_SRC_TEMPL_NAME = "ls_Server_operSrcTemplName";

    public static final String LS_SERVER__OPER_HOST_FW_POLICY_NAME = "ls_Server_operHostFwPolicyName";

    public static final String LS_SERVER__OPER_MGMT_FW_POLICY_NAME = "ls_Server_operMgmtFwPolicyName";

    public static final String LS_SERVER__OPER_STATS_POLICY_NAME = "ls_Server_operStatsPolicyName";

    /**
     * The Server fsm properties are spread through this block instead of grouped.
     * fsmRmtInvErrDescr is here, while fsmRmtInvErrCode sits in the sorted block further down.
     */
    public static final String LS_SERVER__FSM_RMT_INV_ERR_DESCR = "ls_Server_fsmRmtInvErrDescr";

    /**
     * kvmMgmtPolicyName pairs with operKvmMgmtPolicyName further down. The value writes Kvm with
     * one capital, so the constant splits it as KVM_MGMT.
     */
    public static final String LS_SERVER__KVM_MGMT_POLICY_NAME = "ls_Server_kvmMgmtPolicyName";

    public static final String LS_SERVER__DESCR = "ls_Server_descr";

    /**
     * Server pairs use ProfileName for bios and vcon and PolicyName for most others. The
     * configured half of operBiosProfileName is biosProfileName, declared in the sorted block
     * below.
     */
    public static final String LS_SERVER__OPER_BIOS_PROFILE_NAME = "ls_Server_operBiosProfileName";

    /**
     * operSolPolicyName, operScrubPolicyName, operStatsPolicyName, operSrcTemplName,
     * operVconProfileName and operVmediaPolicyName have no plain counterpart constant in this
     * class. Check before assuming that every oper name has one.
     */
    public static final String LS_SERVER__OPER_SOL_POLICY_NAME = "ls_Server_operSolPolicyName";

    public static final String LS_SERVER__OPER_IDENT_POOL_NAME = "ls_Server_operIdentPoolName";

    /**
     * localDiskPolicyName pairs with operLocalDiskPolicyName further down, and powerPolicyName
     * below pairs with operPowerPolicyName. Each half of each pair is its own value.
     */
    public static final String LS_SERVER__LOCAL_DISK_POLICY_NAME = "ls_Server_localDiskPolicyName";

    public static final String LS_SERVER__FSM_STATUS = "ls_Server_fsmStatus";

    public static final String LS_SERVER__OPER_SCRUB_POLICY_NAME = "ls_Server_operScrubPolicyName";

    public static final String LS_SERVER__FSM_PROGR = "ls_Server_fsmProgr";

    public static final String LS_SERVER__POWER_POLICY_NAME = "ls_Server_powerPolicyName";

    public static final String LS_SERVER__FSM_DESCR = "ls_Server_fsmDescr";

    public static final String LS_SERVER__OPER_VCON_PROFILE_NAME = "ls_Server_operVconProfileName";

    public static final String LS_SERVER__OPER_MAINT_POLICY_NAME = "ls_Server_operMaintPolicyName";

    /**
     * identPoolName pairs with operIdentPoolName above. The same two property names appear on
     * several vnic classes, each with its own class part.
     */
    public static final String LS_SERVER__IDENT_POOL_NAME = "ls_Server_identPoolName";

    /**
     * A run of capitals in the value merges into one word in the constant name: "extIPPoolName"
     * becomes EXT_IPPOOL_NAME, and "extIPState" becomes EXT_IPSTATE. The name alone cannot give
     * the exact value, so check the string.
     */
    public static final String LS_SERVER__EXT_IPPOOL_NAME = "ls_Server_extIPPoolName";

    public static final String LS_SERVER__OPER_DYNAMIC_CON_POLICY_NAME = "ls_Server_operDynamicConPolicyName";

    public static final String LS_SERVER__FSM_RMT_INV_RSLT = "ls_Server_fsmRmtInvRslt";

    /**
     * agentPolicyName is a Server property. It is a different string from "ls_AgentPolicy_name",
     * even though both mention AgentPolicy, because the class part and the property both differ.
     */
    public static final String LS_SERVER__AGENT_POLICY_NAME = "ls_Server_agentPolicyName";

    /**
     * assignState, assocState and configState are distinct values. So is operState, for the
     * server's own state, separate from the operState constants of Binding, Requirement and
     * FcZone.
     */
    public static final String LS_SERVER__ASSIGN_STATE = "ls_Server_assignState";

    public static final String LS_SERVER__ASSOC_STATE = "ls_Server_assocState";

    /**
     * From assignState on, the remaining Server entries are in alphabetical order by property,
     * unlike the block above. For example, extIPState comes before fsmFlags since 'e' < 'f', and
     * operState comes before owner since 'p' < 'w'.
     */
    public static final String LS_SERVER__BIOS_PROFILE_NAME = "ls_Server_biosProfileName";

    public static final String LS_SERVER__BOOT_POLICY_NAME = "ls_Server_bootPolicyName";

    public static final String LS_SERVER__CONFIG_STATE = "ls_Server_configState";

    public static final String LS_SERVER__DYNAMIC_CON_POLICY_NAME = "ls_Server_dynamicConPolicyName";

    public static final String LS_SERVER__EXT_IPSTATE = "ls_Server_extIPState";

    /**
     * fsmFlags exists for Server but not for License Instance or License File. The fsm* sets are
     * therefore not identical across classes, so check that a property exists before assuming one
     * group mirrors another.
     */
    public static final String LS_SERVER__FSM_FLAGS = "ls_Server_fsmFlags";

    public static final String LS_SERVER__FSM_PREV = "ls_Server_fsmPrev";

    public static final String LS_SERVER__FSM_RMT_INV_ERR_CODE = "ls_Server_fsmRmtInvErrCode";

    public static final String LS_SERVER__FSM_STAGE_DESCR = "ls_Server_fsmStageDescr";

    public static final String LS_SERVER__FSM_STAMP = "ls_Server_fsmStamp";

    public static final String LS_SERVER__FSM_TRY = "ls_Server_fsmTry";

    public static final String LS_SERVER__HOST_FW_POLICY_NAME = "ls_Server_hostFwPolicyName";

    /**
     * intId is one of the shared policy names, and policyLevel and policyOwner close this sorted
     * block. The three keep their usual spelling, so they are found by the same search as in other
     * policy groups.
     */
    public static final String LS_SERVER__INT_ID = "ls_Server_intId";

    public static final String LS_SERVER__MAINT_POLICY_NAME = "ls_Server_maintPolicyName";

    public static final String LS_SERVER__MGMT_ACCESS_POLICY_NAME = "ls_Server_mgmtAccessPolicyName";

    public static final String LS_SERVER__MGMT_FW_POLICY_NAME = "ls_Server_mgmtFwPolicyName";

    public static final String LS_SERVER__NAME = "ls_Server_name";

    /**
     * operExtIPPoolName is the oper half of extIPPoolName. The same run of capitals merges into
     * IPPOOL in both constant names.
     */
    public static final String LS_SERVER__OPER_EXT_IPPOOL_NAME = "ls_Server_operExtIPPoolName";

    public static final String LS_SERVER__OPER_KVM_MGMT_POLICY_NAME = "ls_Server_operKvmMgmtPolicyName";

    public static final String LS_SERVER__OPER_LOCAL_DISK_POLICY_NAME = "ls_Server_operLocalDiskPolicyName";

    public static final String LS_SERVER__OPER_POWER_POLICY_NAME = "ls_Server_operPowerPolicyName";

    public static final String LS_SERVER__OPER_STATE = "ls_Server_operState";

    public static final String LS_SERVER__OWNER = "ls_Server_owner";

    /**
     * pnDn also appears on Binding, ComputeBinding and Requirement. "pnDn" sorts before
     * "policyLevel" because 'n' < 'o'.
     */
    public static final String LS_SERVER__PN_DN = "ls_Server_pnDn";

    public static final String LS_SERVER__POLICY_LEVEL = "ls_Server_policyLevel";

    /**
     * policyOwner and policyLevel also appear on AgentPolicy, as LS_AGENT_POLICY__POLICY_OWNER and
     * LS_AGENT_POLICY__POLICY_LEVEL. Those values carry the AgentPolicy class part and are
     * distinct from these.
     */
    public static final String LS_SERVER__POLICY_OWNER = "ls_Server_policyOwner";
	
    /**
     * Each value joins a lowercase package prefix, a class name and a property name with single
     * underscores. The constant name upper-cases those parts and puts a double underscore before
     * the property, so POOL_POOL__SIZE is "pool_Pool_size". These are compile-time constants, so
     * the string is copied into any class that reads them when that class is compiled. A changed
     * value reaches that code only after it is rebuilt.
     */
    public static final String POOL_POOLABLE__POOL_DN = "pool_Poolable_poolDn";

    /**
     * The property assigned appears under PoolMember, Pool and Element. Only the class segment
     * tells those three strings apart, so it has to name the class that owns the property.
     */
    public static final String POOL_POOL_MEMBER__ASSIGNED = "pool_PoolMember_assigned";

    /**
     * The PoolMember properties poolableDn, assignedToDn and prevAssignedToDn match the names in
     * fcpool_Initiator but not the values, which there start "fcpool_Initiator_".
     */
    public static final String POOL_POOL_MEMBER__POOLABLE_DN = "pool_PoolMember_poolableDn";

    public static final String POOL_POOL_MEMBER__ASSIGNED_TO_DN = "pool_PoolMember_assignedToDn";

    public static final String POOL_POOL_MEMBER__PREV_ASSIGNED_TO_DN = "pool_PoolMember_prevAssignedToDn";

    /**
     * Pool follows PoolMember here, and Pool's own properties are not sorted: policyLevel and
     * policyOwner come first, and size comes last.
     */
    public static final String POOL_POOL__POLICY_LEVEL = "pool_Pool_policyLevel";

    public static final String POOL_POOL__POLICY_OWNER = "pool_Pool_policyOwner";

    public static final String POOL_POOL__DESCR = "pool_Pool_descr";

    public static final String POOL_POOL__NAME = "pool_Pool_name";

    public static final String POOL_POOL__INT_ID = "pool_Pool_intId";

    /**
     * assignmentOrder and size appear on both pool_Pool and fcpool_Initiators. The prefixes and
     * class parts differ, so "pool_Pool_size" and "fcpool_Initiators_size" are distinct.
     */
    public static final String POOL_POOL__ASSIGNMENT_ORDER = "pool_Pool_assignmentOrder";

    public static final String POOL_POOL__ASSIGNED = "pool_Pool_assigned";

    public static final String POOL_POOL__SIZE = "pool_Pool_size";

    /**
     * Element's property names equal those of fcpool_Addr, except that Addr also has id. The
     * values differ in prefix and class part, for example "pool_Element_owner" against
     * "fcpool_Addr_owner".
     */
    public static final String POOL_ELEMENT__OWNER = "pool_Element_owner";

    public static final String POOL_ELEMENT__ASSIGNED = "pool_Element_assigned";

    public static final String POOL_ELEMENT__ASSIGNED_TO_DN = "pool_Element_assignedToDn";

    public static final String POOL_ELEMENT__GLOBAL_DEFINED_CNT = "pool_Element_globalDefinedCnt";

    public static final String POOL_ELEMENT__GLOBAL_ASSIGNED_CNT = "pool_Element_globalAssignedCnt";

    /**
     * From here the package prefix is "policy" rather than "pool". Property names such as
     * policyOwner repeat across classes and stay distinct only through the class segment.
     */
    public static final String POLICY_REF_REQ__POLICY_OWNER = "policy_RefReq_policyOwner";

    /**
     * RefReq has refPolicyDn and refConvertedDn. The queryresult Dependency, Item and Usage groups
     * also use refConvertedDn, alongside refDn rather than refPolicyDn.
     */
    public static final String POLICY_REF_REQ__REF_POLICY_DN = "policy_RefReq_refPolicyDn";

    public static final String POLICY_REF_REQ__REF_CONVERTED_DN = "policy_RefReq_refConvertedDn";

    /**
     * Security, Psu and PowerMgmt each have only source. They are three strings that differ only
     * in class part.
     */
    public static final String POLICY_SECURITY__SOURCE = "policy_Security_source";

    public static final String POLICY_PSU__SOURCE = "policy_Psu_source";

    public static final String POLICY_POWER_MGMT__SOURCE = "policy_PowerMgmt_source";

    /**
     * These fsm properties of PolicyScope share names such as fsmTry, fsmStamp and fsmStatus with
     * the PIo entries further down. The two sets differ only in prefix and class segment.
     */
    public static final String POLICY_POLICY_SCOPE__FSM_TRY = "policy_PolicyScope_fsmTry";

    public static final String POLICY_POLICY_SCOPE__FSM_STAGE_DESCR = "policy_PolicyScope_fsmStageDescr";

    public static final String POLICY_POLICY_SCOPE__FSM_STATUS = "policy_PolicyScope_fsmStatus";

    public static final String POLICY_POLICY_SCOPE__FSM_STAMP = "policy_PolicyScope_fsmStamp";

    public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_ERR_DESCR = "policy_PolicyScope_fsmRmtInvErrDescr";

    public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_ERR_CODE = "policy_PolicyScope_fsmRmtInvErrCode";

    public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_RSLT = "policy_PolicyScope_fsmRmtInvRslt";

    public static final String POLICY_POLICY_SCOPE__FSM_PROGR = "policy_PolicyScope_fsmProgr";

    public static final String POLICY_POLICY_SCOPE__FSM_PREV = "policy_PolicyScope_fsmPrev";

    public static final String POLICY_POLICY_SCOPE__FSM_DESCR = "policy_PolicyScope_fsmDescr";

    /**
     * operStatus is a different property from the operState used elsewhere; the names differ in
     * their last word. PolicyScope has operStatus only.
     */
    public static final String POLICY_POLICY_SCOPE__OPER_STATUS = "policy_PolicyScope_operStatus";

    public static final String POLICY_POLICY_SCOPE__RESOLVE_TYPE = "policy_PolicyScope_resolveType";

    public static final String POLICY_POLICY_SCOPE__POLICY_TYPE = "policy_PolicyScope_policyType";

    public static final String POLICY_POLICY_SCOPE__POLICY_NAME = "policy_PolicyScope_policyName";

    /**
     * recursive is one lower-case word, so RECURSIVE has no split. defaultPolicyName and
     * policyName are two separate properties of PolicyScope.
     */
    public static final String POLICY_POLICY_SCOPE__RECURSIVE = "policy_PolicyScope_recursive";

    public static final String POLICY_POLICY_SCOPE__DEFAULT_POLICY_NAME = "policy_PolicyScope_defaultPolicyName";

    /**
     * appType splits into APP_TYPE. owner closes the group: PolicyScope has owner, not
     * policyOwner, unlike RefReq above.
     */
    public static final String POLICY_POLICY_SCOPE__APP_TYPE = "policy_PolicyScope_appType";

    public static final String POLICY_POLICY_SCOPE__OWNER = "policy_PolicyScope_owner";

    /**
     * PolicyScopeFsm is a class segment of its own. For example, "policy_PolicyScopeFsm_rmtRslt"
     * is a different string from "policy_PolicyScope_fsmRmtInvRslt" above, even though both names
     * mention a result.
     */
    public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_DESCR = "policy_PolicyScopeFsm_rmtErrDescr";

    public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_CODE = "policy_PolicyScopeFsm_rmtErrCode";

    public static final String POLICY_POLICY_SCOPE_FSM__RMT_RSLT = "policy_PolicyScopeFsm_rmtRslt";

    /**
     * From here the package prefix is "port".
     */
    public static final String PORT_DOMAIN_EP__EP_DN = "port_DomainEp_epDn";

    /**
     * ifRole and ifType split at the capital after if, giving IF_ROLE and IF_TYPE. They recur on
     * IntFIo, PIo, PhysSwitchIo, ServerIntFIo, SwitchIntFIo and several sw classes, each under its
     * own class part.
     */
    public static final String PORT_DOMAIN_EP__IF_ROLE = "port_DomainEp_ifRole";

    public static final String PORT_DOMAIN_EP__IF_TYPE = "port_DomainEp_ifType";

    public static final String PORT_DOMAIN_EP__LOCALE = "port_DomainEp_locale";

    public static final String PORT_DOMAIN_EP__NAME = "port_DomainEp_name";

    public static final String PORT_DOMAIN_EP__PEER_DN = "port_DomainEp_peerDn";

    public static final String PORT_DOMAIN_EP__TRANSPORT = "port_DomainEp_transport";

    public static final String PORT_DOMAIN_EP__TYPE = "port_DomainEp_type";

    /**
     * Group has locale, name, transport and type. sw_Domain and sw_Cmclan carry the same four
     * property names, with "sw_" values.
     */
    public static final String PORT_GROUP__LOCALE = "port_Group_locale";

    public static final String PORT_GROUP__NAME = "port_Group_name";

    public static final String PORT_GROUP__TRANSPORT = "port_Group_transport";

    public static final String PORT_GROUP__TYPE = "port_Group_type";

    /**
     * The class segment keeps the mixed case "IntFIo", which the constant name flattens to
     * INT_FIO. A value cannot be rebuilt from its constant name by case rules alone, so new
     * entries must copy the exact spelling.
     */
    public static final String PORT_INT_FIO__ADMIN_STATE = "port_IntFIo_adminState";

    /**
     * chassisId, slotId and portId, with their peer forms, appear on IntFIo, PIo, PhysSwitchIo,
     * ServerIntFIo, SwitchIntFIo and sw_EstcEp. Each of these sets is separate.
     */
    public static final String PORT_INT_FIO__CHASSIS_ID = "port_IntFIo_chassisId";

    public static final String PORT_INT_FIO__ENCAP = "port_IntFIo_encap";

    public static final String PORT_INT_FIO__EP_DN = "port_IntFIo_epDn";

    public static final String PORT_INT_FIO__IF_ROLE = "port_IntFIo_ifRole";

    public static final String PORT_INT_FIO__IF_TYPE = "port_IntFIo_ifType";

    public static final String PORT_INT_FIO__LOCALE = "port_IntFIo_locale";

    public static final String PORT_INT_FIO__MODE = "port_IntFIo_mode";

    public static final String PORT_INT_FIO__MODEL = "port_IntFIo_model";

    public static final String PORT_INT_FIO__NAME = "port_IntFIo_name";

    public static final String PORT_INT_FIO__OPER_STATE = "port_IntFIo_operState";

    public static final String PORT_INT_FIO__PEER_CHASSIS_ID = "port_IntFIo_peerChassisId";

    public static final String PORT_INT_FIO__PEER_DN = "port_IntFIo_peerDn";

    public static final String PORT_INT_FIO__PEER_PORT_ID = "port_IntFIo_peerPortId";

    public static final String PORT_INT_FIO__PEER_SLOT_ID = "port_IntFIo_peerSlotId";

    public static final String PORT_INT_FIO__PORT_ID = "port_IntFIo_portId";

    public static final String PORT_INT_FIO__REVISION = "port_IntFIo_revision";

    public static final String PORT_INT_FIO__SERIAL = "port_IntFIo_serial";

    public static final String PORT_INT_FIO__SLOT_ID = "port_IntFIo_slotId";

    /**
     * stateQual splits into STATE_QUAL. It appears on IntFIo, PIo, PhysSwitchIo, Port,
     * ServerIntFIo and SwitchIntFIo.
     */
    public static final String PORT_INT_FIO__STATE_QUAL = "port_IntFIo_stateQual";

    public static final String PORT_INT_FIO__SWITCH_ID = "port_IntFIo_switchId";

    public static final String PORT_INT_FIO__TRANSPORT = "port_IntFIo_transport";

    /**
     * ts is kept as written and becomes TS. It sorts after transport because, after the shared
     * 't', 'r' < 's'.
     */
    public static final String PORT_INT_FIO__TS = "port_IntFIo_ts";

    public static final String PORT_INT_FIO__TYPE = "port_IntFIo_type";

    public static final String PORT_INT_FIO__VENDOR = "port_IntFIo_vendor";

    /**
     * PIoFsmStage, PIoFsmTask, PIoFsm and PIo are four separate class segments. Where the double
     * underscore falls decides which one is meant. For example, PORT_PIO_FSM__DESCR is
     * "port_PIoFsm_descr", while PORT_PIO__FSM_DESCR is "port_PIo_fsmDescr".
     */
    public static final String PORT_PIO_FSM_STAGE__DESCR = "port_PIoFsmStage_descr";

    public static final String PORT_PIO_FSM_STAGE__LAST_UPDATE_TIME = "port_PIoFsmStage_lastUpdateTime";

    public static final String PORT_PIO_FSM_STAGE__NAME = "port_PIoFsmStage_name";

    public static final String PORT_PIO_FSM_STAGE__ORDER = "port_PIoFsmStage_order";

    public static final String PORT_PIO_FSM_STAGE__RETRY = "port_PIoFsmStage_retry";

    public static final String PORT_PIO_FSM_STAGE__STAGE_STATUS = "port_PIoFsmStage_stageStatus";

    public static final String PORT_PIO_FSM_TASK__COMPLETION = "port_PIoFsmTask_completion";

    public static final String PORT_PIO_FSM_TASK__FLAGS = "port_PIoFsmTask_flags";

    public static final String PORT_PIO_FSM_TASK__ITEM = "port_PIoFsmTask_item";

    public static final String PORT_PIO_FSM_TASK__SEQ_ID = "port_PIoFsmTask_seqId";

    /**
     * "PIoFsmStage" and "PIoFsmTask" come before "PIoFsm_", and "PIoFsm" comes before "PIo_",
     * because 'S', 'T' and 'F' sort before '_'. That is the order in which the groups appear.
     */
    public static final String PORT_PIO_FSM__COMPLETION_TIME = "port_PIoFsm_completionTime";

    public static final String PORT_PIO_FSM__CURRENT_FSM = "port_PIoFsm_currentFsm";

    public static final String PORT_PIO_FSM__DESCR = "port_PIoFsm_descr";

    public static final String PORT_PIO_FSM__FSM_STATUS = "port_PIoFsm_fsmStatus";

    public static final String PORT_PIO_FSM__INSTANCE_ID = "port_PIoFsm_instanceId";

    public static final String PORT_PIO_FSM__PROGRESS = "port_PIoFsm_progress";

    /**
     * PIoFsm uses rmtErrCode, rmtErrDescr and rmtRslt, while PIo below uses fsmRmtInvErrCode,
     * fsmRmtInvErrDescr and fsmRmtInvRslt. The two sets are not interchangeable strings.
     */
    public static final String PORT_PIO_FSM__RMT_ERR_CODE = "port_PIoFsm_rmtErrCode";

    public static final String PORT_PIO_FSM__RMT_ERR_DESCR = "port_PIoFsm_rmtErrDescr";

    public static final String PORT_PIO_FSM__RMT_RSLT = "port_PIoFsm_rmtRslt";

    public static final String PORT_PIO__ADMIN_STATE = "port_PIo_adminState";

    /**
     * adminTransport is separate from transport further down. No other port class here has
     * adminTransport.
     */
    public static final String PORT_PIO__ADMIN_TRANSPORT = "port_PIo_adminTransport";

    public static final String PORT_PIO__CHASSIS_ID = "port_PIo_chassisId";

    public static final String PORT_PIO__ENCAP = "port_PIo_encap";

    public static final String PORT_PIO__EP_DN = "port_PIo_epDn";

    public static final String PORT_PIO__FSM_DESCR = "port_PIo_fsmDescr";

    public static final String PORT_PIO__FSM_PREV = "port_PIo_fsmPrev";

    public static final String PORT_PIO__FSM_PROGR = "port_PIo_fsmProgr";

    public static final String PORT_PIO__FSM_RMT_INV_ERR_CODE = "port_PIo_fsmRmtInvErrCode";

    public static final String PORT_PIO__FSM_RMT_INV_ERR_DESCR = "port_PIo_fsmRmtInvErrDescr";

    public static final String PORT_PIO__FSM_RMT_INV_RSLT = "port_PIo_fsmRmtInvRslt";

    public static final String PORT_PIO__FSM_STAGE_DESCR = "port_PIo_fsmStageDescr";

    public static final String PORT_PIO__FSM_STAMP = "port_PIo_fsmStamp";

    public static final String PORT_PIO__FSM_STATUS = "port_PIo_fsmStatus";

    public static final String PORT_PIO__FSM_TRY = "port_PIo_fsmTry";

    public static final String PORT_PIO__IF_ROLE = "port_PIo_ifRole";

    public static final String PORT_PIO__IF_TYPE = "port_PIo_ifType";

    /**
     * isPortChannelMember keeps the is word, giving IS_PORT_CHANNEL_MEMBER. It sorts after ifType
     * because at the second letter 's' > 'f'.
     */
    public static final String PORT_PIO__IS_PORT_CHANNEL_MEMBER = "port_PIo_isPortChannelMember";

    public static final String PORT_PIO__LC = "port_PIo_lc";

    /**
     * The value ends in "licGP" with two capitals. The constant name LIC_GP alone would suggest
     * "licGp", which is a different string.
     */
    public static final String PORT_PIO__LIC_GP = "port_PIo_licGP";

    public static final String PORT_PIO__LIC_STATE = "port_PIo_licState";

    public static final String PORT_PIO__LOCALE = "port_PIo_locale";

    public static final String PORT_PIO__MODE = "port_PIo_mode";

    public static final String PORT_PIO__MODEL = "port_PIo_model";

    public static final String PORT_PIO__NAME = "port_PIo_name";

    public static final String PORT_PIO__OPER_STATE = "port_PIo_operState";

    public static final String PORT_PIO__PEER_CHASSIS_ID = "port_PIo_peerChassisId";

    public static final String PORT_PIO__PEER_DN = "port_PIo_peerDn";

    public static final String PORT_PIO__PEER_PORT_ID = "port_PIo_peerPortId";

    public static final String PORT_PIO__PEER_SLOT_ID = "port_PIo_peerSlotId";

    public static final String PORT_PIO__PORT_ID = "port_PIo_portId";

    public static final String PORT_PIO__REVISION = "port_PIo_revision";

    public static final String PORT_PIO__SERIAL = "port_PIo_serial";

    public static final String PORT_PIO__SLOT_ID = "port_PIo_slotId";

    public static final String PORT_PIO__STATE_QUAL = "port_PIo_stateQual";

    public static final String PORT_PIO__SWITCH_ID = "port_PIo_switchId";

    public static final String PORT_PIO__TRANSPORT = "port_PIo_transport";

    public static final String PORT_PIO__TS = "port_PIo_ts";

    public static final String PORT_PIO__TYPE = "port_PIo_type";

    /**
     * unifiedPort and usrLbl are PIo properties that IntFIo, PhysSwitchIo, ServerIntFIo and
     * SwitchIntFIo do not carry here.
     */
    public static final String PORT_PIO__UNIFIED_PORT = "port_PIo_unifiedPort";

    public static final String PORT_PIO__USR_LBL = "port_PIo_usrLbl";

    public static final String PORT_PIO__VENDOR = "port_PIo_vendor";

    /**
     * xcvrType appears on PIo, ServerIntFIo and SwitchIntFIo, but not on IntFIo or PhysSwitchIo.
     */
    public static final String PORT_PIO__XCVR_TYPE = "port_PIo_xcvrType";

    /**
     * PhysSwitchIo repeats most of the IntFIo property names under its own class segment. It is
     * the class segment that keeps, for instance, "port_PhysSwitchIo_serial" apart from
     * "port_IntFIo_serial".
     */
    public static final String PORT_PHYS_SWITCH_IO__ADMIN_STATE = "port_PhysSwitchIo_adminState";

    public static final String PORT_PHYS_SWITCH_IO__CHASSIS_ID = "port_PhysSwitchIo_chassisId";

    public static final String PORT_PHYS_SWITCH_IO__ENCAP = "port_PhysSwitchIo_encap";

    public static final String PORT_PHYS_SWITCH_IO__EP_DN = "port_PhysSwitchIo_epDn";

    public static final String PORT_PHYS_SWITCH_IO__IF_ROLE = "port_PhysSwitchIo_ifRole";

    public static final String PORT_PHYS_SWITCH_IO__IF_TYPE = "port_PhysSwitchIo_ifType";

    public static final String PORT_PHYS_SWITCH_IO__LOCALE = "port_PhysSwitchIo_locale";

    public static final String PORT_PHYS_SWITCH_IO__MODE = "port_PhysSwitchIo_mode";

    public static final String PORT_PHYS_SWITCH_IO__MODEL = "port_PhysSwitchIo_model";

    public static final String PORT_PHYS_SWITCH_IO__NAME = "port_PhysSwitchIo_name";

    public static final String PORT_PHYS_SWITCH_IO__OPER_STATE = "port_PhysSwitchIo_operState";

    public static final String PORT_PHYS_SWITCH_IO__PEER_CHASSIS_ID = "port_PhysSwitchIo_peerChassisId";

    public static final String PORT_PHYS_SWITCH_IO__PEER_DN = "port_PhysSwitchIo_peerDn";

    public static final String PORT_PHYS_SWITCH_IO__PEER_PORT_ID = "port_PhysSwitchIo_peerPortId";

    public static final String PORT_PHYS_SWITCH_IO__PEER_SLOT_ID = "port_PhysSwitchIo_peerSlotId";

    public static final String PORT_PHYS_SWITCH_IO__PORT_ID = "port_PhysSwitchIo_portId";

    public static final String PORT_PHYS_SWITCH_IO__REVISION = "port_PhysSwitchIo_revision";

    public static final String PORT_PHYS_SWITCH_IO__SERIAL = "port_PhysSwitchIo_serial";

    public static final String PORT_PHYS_SWITCH_IO__SLOT_ID = "port_PhysSwitchIo_slotId";

    public static final String PORT_PHYS_SWITCH_IO__STATE_QUAL = "port_PhysSwitchIo_stateQual";

    public static final String PORT_PHYS_SWITCH_IO__SWITCH_ID = "port_PhysSwitchIo_switchId";

    public static final String PORT_PHYS_SWITCH_IO__TRANSPORT = "port_PhysSwitchIo_transport";

    public static final String PORT_PHYS_SWITCH_IO__TS = "port_PhysSwitchIo_ts";

    public static final String PORT_PHYS_SWITCH_IO__TYPE = "port_PhysSwitchIo_type";

    public static final String PORT_PHYS_SWITCH_IO__VENDOR = "port_PhysSwitchIo_vendor";

    /**
     * The class is Port under the port prefix, so PORT appears twice in the constant. Each of
     * Port's five properties also appears on IntFIo.
     */
    public static final String PORT_PORT__ADMIN_STATE = "port_Port_adminState";

    public static final String PORT_PORT__ENCAP = "port_Port_encap";

    public static final String PORT_PORT__MODE = "port_Port_mode";

    public static final String PORT_PORT__OPER_STATE = "port_Port_operState";

    public static final String PORT_PORT__STATE_QUAL = "port_Port_stateQual";

    /**
     * ServerIntFIo and SwitchIntFIo again reuse the IntFIo property names with their own class
     * segments. ServerIntFIo also carries xcvrType, as PIo does.
     */
    public static final String PORT_SERVER_INT_FIO__ADMIN_STATE = "port_ServerIntFIo_adminState";

    public static final String PORT_SERVER_INT_FIO__CHASSIS_ID = "port_ServerIntFIo_chassisId";

    public static final String PORT_SERVER_INT_FIO__ENCAP = "port_ServerIntFIo_encap";

    public static final String PORT_SERVER_INT_FIO__EP_DN = "port_ServerIntFIo_epDn";

    public static final String PORT_SERVER_INT_FIO__IF_ROLE = "port_ServerIntFIo_ifRole";

    public static final String PORT_SERVER_INT_FIO__IF_TYPE = "port_ServerIntFIo_ifType";

    public static final String PORT_SERVER_INT_FIO__LOCALE = "port_ServerIntFIo_locale";

    public static final String PORT_SERVER_INT_FIO__MODE = "port_ServerIntFIo_mode";

    public static final String PORT_SERVER_INT_FIO__MODEL = "port_ServerIntFIo_model";

    public static final String PORT_SERVER_INT_FIO__NAME = "port_ServerIntFIo_name";

    public static final String PORT_SERVER_INT_FIO__OPER_STATE = "port_ServerIntFIo_operState";

    public static final String PORT_SERVER_INT_FIO__PEER_CHASSIS_ID = "port_ServerIntFIo_peerChassisId";

    public static final String PORT_SERVER_INT_FIO__PEER_DN = "port_ServerIntFIo_peerDn";

    public static final String PORT_SERVER_INT_FIO__PEER_PORT_ID = "port_ServerIntFIo_peerPortId";

    public static final String PORT_SERVER_INT_FIO__PEER_SLOT_ID = "port_ServerIntFIo_peerSlotId";

    public static final String PORT_SERVER_INT_FIO__PORT_ID = "port_ServerIntFIo_portId";

    public static final String PORT_SERVER_INT_FIO__REVISION = "port_ServerIntFIo_revision";

    public static final String PORT_SERVER_INT_FIO__SERIAL = "port_ServerIntFIo_serial";

    public static final String PORT_SERVER_INT_FIO__SLOT_ID = "port_ServerIntFIo_slotId";

    public static final String PORT_SERVER_INT_FIO__STATE_QUAL = "port_ServerIntFIo_stateQual";

    public static final String PORT_SERVER_INT_FIO__SWITCH_ID = "port_ServerIntFIo_switchId";

    public static final String PORT_SERVER_INT_FIO__TRANSPORT = "port_ServerIntFIo_transport";

    public static final String PORT_SERVER_INT_FIO__TS = "port_ServerIntFIo_ts";

    public static final String PORT_SERVER_INT_FIO__TYPE = "port_ServerIntFIo_type";

    public static final String PORT_SERVER_INT_FIO__VENDOR = "port_ServerIntFIo_vendor";

    public static final String PORT_SERVER_INT_FIO__XCVR_TYPE = "port_ServerIntFIo_xcvrType";

    /**
     * The SwitchIntFIo group is sorted up to switchId. Its remaining properties, ts, vendor,
     * transport, type and xcvrType, are declared further down in a different layout.
     */
    public static final String PORT_SWITCH_INT_FIO__ADMIN_STATE = "port_SwitchIntFIo_adminState";

    public static final String PORT_SWITCH_INT_FIO__CHASSIS_ID = "port_SwitchIntFIo_chassisId";

    public static final String PORT_SWITCH_INT_FIO__ENCAP = "port_SwitchIntFIo_encap";

    public static final String PORT_SWITCH_INT_FIO__EP_DN = "port_SwitchIntFIo_epDn";

    public static final String PORT_SWITCH_INT_FIO__IF_ROLE = "port_SwitchIntFIo_ifRole";

    public static final String PORT_SWITCH_INT_FIO__IF_TYPE = "port_SwitchIntFIo_ifType";

    public static final String PORT_SWITCH_INT_FIO__LOCALE = "port_SwitchIntFIo_locale";

    public static final String PORT_SWITCH_INT_FIO__MODE = "port_SwitchIntFIo_mode";

    public static final String PORT_SWITCH_INT_FIO__MODEL = "port_SwitchIntFIo_model";

    public static final String PORT_SWITCH_INT_FIO__NAME = "port_SwitchIntFIo_name";

    public static final String PORT_SWITCH_INT_FIO__OPER_STATE = "port_SwitchIntFIo_operState";

    public static final String PORT_SWITCH_INT_FIO__PEER_CHASSIS_ID = "port_SwitchIntFIo_peerChassisId";

    public static final String PORT_SWITCH_INT_FIO__PEER_DN = "port_SwitchIntFIo_peerDn";

    public static final String PORT_SWITCH_INT_FIO__PEER_PORT_ID = "port_SwitchIntFIo_peerPortId";

    public static final String PORT_SWITCH_INT_FIO__PEER_SLOT_ID = "port_SwitchIntFIo_peerSlotId";

    public static final String PORT_SWITCH_INT_FIO__PORT_ID = "port_SwitchIntFIo_portId";

    public static final String PORT_SWITCH_INT_FIO__REVISION = "port_SwitchIntFIo_revision";

    public static final String PORT_SWITCH_INT_FIO__SERIAL = "port_SwitchIntFIo_serial";

    public static final String PORT_SWITCH_INT_FIO__SLOT_ID = "port_SwitchIntFIo_slotId";

    public static final String PORT_SWITCH_INT_FIO__STATE_QUAL = "port_SwitchIntFIo_stateQual";

    public static final String PORT_SWITCH_INT_FIO__SWITCH_ID = "port_SwitchIntFIo_switchId";

	/* port lsclasses */
	public static final String PORT_SWITCH_INT_FIO__TS="port_SwitchIntFIo_ts";
	/**
	 * These are compile-time constants, so Java copies their values into every class that uses
	 * them. After editing a value, recompile those classes too, or they keep the old string.
	 */
	public static final String PORT_SWITCH_INT_FIO__VENDOR="port_SwitchIntFIo_vendor";
	/**
	 * Each value is the lower-case package prefix, the class name as written and the camelCase
	 * property name, joined by single underscores. The constant name upper-cases each part, puts
	 * an underscore at each internal capital, and uses a double underscore between class and
	 * property. For example, "port_SwitchIntFIo_transport" becomes PORT_SWITCH_INT_FIO__TRANSPORT.
	 */
	public static final String PORT_SWITCH_INT_FIO__TRANSPORT="port_SwitchIntFIo_transport";
	/**
	 * transport comes before type here, but ts and vendor were declared before transport, so this
	 * tail does not keep the sorted order of the earlier port groups.
	 */
	public static final String PORT_SWITCH_INT_FIO__TYPE="port_SwitchIntFIo_type";
	public static final String PORT_SWITCH_INT_FIO__XCVR_TYPE="port_SwitchIntFIo_xcvrType";
	
	/**
	 * TrustMode is a separate class under the same "port_" prefix as SwitchIntFIo.
	 */
	public static final String PORT_TRUST_MODE__STATE="port_TrustMode_state";
	
	/* power lsclasses */
	public static final String POWER_ABUDGET__ADMIN_COMMITTED="power_ABudget_adminCommitted";
	/**
	 * A single leading capital stays joined to the next word, so "ABudget" gives ABUDGET, not
	 * A_BUDGET. The same happens with AGroup below and "FIo" above.
	 */
	public static final String POWER_ABUDGET__ADMIN_PEAK="power_ABudget_adminPeak";
	/**
	 * ABudget has admin and oper forms of committed and peak. Budget and Group below carry the
	 * same four property names under their own class parts.
	 */
	public static final String POWER_ABUDGET__OPER_COMMITTED="power_ABudget_operCommitted";
	public static final String POWER_ABUDGET__OPER_PEAK="power_ABudget_operPeak";
	
	/**
	 * AGroup holds the five shared policy names plus qualifier. Group further down also has
	 * qualifier, under "power_Group_".
	 */
	public static final String POWER_AGROUP__NAME="power_AGroup_name";
	public static final String POWER_AGROUP__DESCR="power_AGroup_descr";
	public static final String POWER_AGROUP__POLICY_LEVEL="power_AGroup_policyLevel";
	public static final String POWER_AGROUP__POLICY_OWNER="power_AGroup_policyOwner";
	public static final String POWER_AGROUP__QUALIFIER="power_AGroup_qualifier";
	public static final String POWER_AGROUP__INT_ID="power_AGroup_intId";
	
	/**
	 * groupName also appears on GroupQual, as POWER_GROUP_QUAL__GROUP_NAME.
	 */
	public static final String POWER_BUDGET__GROUP_NAME="power_Budget_groupName";
	/**
	 * style is a property of Budget and also of MgmtPolicy. The values "power_Budget_style" and
	 * "power_MgmtPolicy_style" differ in class part.
	 */
	public static final String POWER_BUDGET__STYLE="power_Budget_style";
	public static final String POWER_BUDGET__CAP_ACTION="power_Budget_capAction";
	/**
	 * The same property under different classes gives different strings. ADMIN_COMMITTED exists as
	 * "power_ABudget_adminCommitted", "power_Budget_adminCommitted" and
	 * "power_Group_adminCommitted". Use the constant whose class part matches the object being
	 * filtered.
	 */
	public static final String POWER_BUDGET__ADMIN_COMMITTED="power_Budget_adminCommitted";
	public static final String POWER_BUDGET__OPER_COMMITTED="power_Budget_operCommitted";
	/**
	 * currentPower also appears on Group, as POWER_GROUP__CURRENT_POWER.
	 */
	public static final String POWER_BUDGET__CURRENT_POWER="power_Budget_currentPower";
	public static final String POWER_BUDGET__ADMIN_PEAK="power_Budget_adminPeak";
	public static final String POWER_BUDGET__OPER_PEAK="power_Budget_operPeak";
	public static final String POWER_BUDGET__CATALOG_POWER="power_Budget_catalogPower";
	/**
	 * POWER_BUDGET__PRIO ("power_Budget_prio") and POWER_POLICY__PRIO ("power_Policy_prio") are
	 * distinct values. POWER_POLICY__OPER_PRIO is a third property again.
	 */
	public static final String POWER_BUDGET__PRIO="power_Budget_prio";
	public static final String POWER_BUDGET__DYN_REALLOC="power_Budget_dynRealloc";
	/**
	 * psuCapacity and psuState split after psu, giving PSU_CAPACITY and PSU_STATE.
	 */
	public static final String POWER_BUDGET__PSU_CAPACITY="power_Budget_psuCapacity";
	public static final String POWER_BUDGET__PSU_STATE="power_Budget_psuState";
	public static final String POWER_BUDGET__UPDATE_TIME="power_Budget_updateTime";
	
	/**
	 * This block still carries the "power_Budget_" prefix; the blank line above only groups the
	 * source and has no effect on the values.
	 */
	public static final String POWER_BUDGET__WEIGHT="power_Budget_weight";
	/**
	 * maxPower, minPower and idlePower are separate properties. Group's curReqPower and
	 * minReqPower are different names again.
	 */
	public static final String POWER_BUDGET__MAX_POWER="power_Budget_maxPower";
	public static final String POWER_BUDGET__MIN_POWER="power_Budget_minPower";
	public static final String POWER_BUDGET__IDLE_POWER="power_Budget_idlePower";
	/**
	 * scaledWt is kept as written and becomes SCALED_WT. PrioWght further down is a different
	 * class with a property named weight.
	 */
	public static final String POWER_BUDGET__SCALED_WT="power_Budget_scaledWt";
	public static final String POWER_BUDGET__OPER_STATE="power_Budget_operState";
	public static final String POWER_BUDGET__OPER_MIN="power_Budget_operMin";
	
	/**
	 * ChassisMember, GroupMember and RackUnitMember each hold operState and id under their own
	 * class part.
	 */
	public static final String POWER_CHASSIS_MEMBER__OPER_STATE="power_ChassisMember_operState";
	public static final String POWER_CHASSIS_MEMBER__ID="power_ChassisMember_id";
	
	/**
	 * GroupAdditionPolicy has the five shared policy names plus action. VhbaBehPolicy and
	 * VnicBehPolicy under vnic also have action.
	 */
	public static final String POWER_GROUP_ADDITION_POLICY__NAME="power_GroupAdditionPolicy_name";
	public static final String POWER_GROUP_ADDITION_POLICY__DESCR="power_GroupAdditionPolicy_descr";
	public static final String POWER_GROUP_ADDITION_POLICY__POLICY_LEVEL="power_GroupAdditionPolicy_policyLevel";
	public static final String POWER_GROUP_ADDITION_POLICY__POLICY_OWNER="power_GroupAdditionPolicy_policyOwner";
	public static final String POWER_GROUP_ADDITION_POLICY__ACTION="power_GroupAdditionPolicy_action";
	public static final String POWER_GROUP_ADDITION_POLICY__INT_ID="power_GroupAdditionPolicy_intId";
	
	public static final String POWER_GROUP_MEMBER__OPER_STATE="power_GroupMember_operState";
	public static final String POWER_GROUP_MEMBER__ID="power_GroupMember_id";
	
	public static final String POWER_GROUP_QUAL__GROUP_NAME="power_GroupQual_groupName";
	
	/**
	 * The Hist class carries id and mostRecent, while GroupStats below carries intervals and
	 * update instead. The two prefixes differ only by "Hist", so check which class a filter
	 * targets.
	 */
	public static final String POWER_GROUP_STATS_HIST__TIME_COLLECTED="power_GroupStatsHist_timeCollected";
	public static final String POWER_GROUP_STATS_HIST__ID="power_GroupStatsHist_id";
	public static final String POWER_GROUP_STATS_HIST__MOST_RECENT="power_GroupStatsHist_mostRecent";
	public static final String POWER_GROUP_STATS_HIST__SUSPECT="power_GroupStatsHist_suspect";
	public static final String POWER_GROUP_STATS_HIST__THRESHOLDED="power_GroupStatsHist_thresholded";
	/**
	 * power is a property here as well as the prefix, so POWER both opens and closes the constant.
	 * This group lists powerMin, powerMax and then powerAvg, while GroupStats below lists powerAvg
	 * first.
	 */
	public static final String POWER_GROUP_STATS_HIST__POWER="power_GroupStatsHist_power";
	public static final String POWER_GROUP_STATS_HIST__POWER_MIN="power_GroupStatsHist_powerMin";
	public static final String POWER_GROUP_STATS_HIST__POWER_MAX="power_GroupStatsHist_powerMax";
	public static final String POWER_GROUP_STATS_HIST__POWER_AVG="power_GroupStatsHist_powerAvg";
	
	/**
	 * GroupStats and GroupStatsHist share suspect, thresholded, timeCollected and the power
	 * fields, but each under its own class prefix.
	 */
	public static final String POWER_GROUP_STATS__INTERVALS="power_GroupStats_intervals";
	public static final String POWER_GROUP_STATS__UPDATE="power_GroupStats_update";
	public static final String POWER_GROUP_STATS__SUSPECT="power_GroupStats_suspect";
	public static final String POWER_GROUP_STATS__THRESHOLDED="power_GroupStats_thresholded";
	public static final String POWER_GROUP_STATS__TIME_COLLECTED="power_GroupStats_timeCollected";
	public static final String POWER_GROUP_STATS__POWER="power_GroupStats_power";
	public static final String POWER_GROUP_STATS__POWER_AVG="power_GroupStats_powerAvg";
	public static final String POWER_GROUP_STATS__POWER_MIN="power_GroupStats_powerMin";
	public static final String POWER_GROUP_STATS__POWER_MAX="power_GroupStats_powerMax";
	
	/**
	 * "power_Group_" differs from "power_AGroup_" by one letter, and the two classes share several
	 * property names.
	 */
	public static final String POWER_GROUP__DESCR="power_Group_descr";
	public static final String POWER_GROUP__NAME="power_Group_name";
	public static final String POWER_GROUP__INT_ID="power_Group_intId";
	public static final String POWER_GROUP__POLICY_LEVEL="power_Group_policyLevel";
	public static final String POWER_GROUP__POLICY_OWNER="power_Group_policyOwner";
	public static final String POWER_GROUP__QUALIFIER="power_Group_qualifier";
	/**
	 * This class has its own realloc property, distinct from "power_Budget_dynRealloc".
	 */
	public static final String POWER_GROUP__REALLOC="power_Group_realloc";
	public static final String POWER_GROUP__OPER_STATE="power_Group_operState";
	public static final String POWER_GROUP__CUR_REQ_POWER="power_Group_curReqPower";
	public static final String POWER_GROUP__MIN_REQ_POWER="power_Group_minReqPower";
	public static final String POWER_GROUP__ADMIN_COMMITTED="power_Group_adminCommitted";
	public static final String POWER_GROUP__OPER_COMMITTED="power_Group_operCommitted";
	public static final String POWER_GROUP__CURRENT_POWER="power_Group_currentPower";
	public static final String POWER_GROUP__ADMIN_PEAK="power_Group_adminPeak";
	public static final String POWER_GROUP__OPER_PEAK="power_Group_operPeak";
	
	/**
	 * MgmtPolicy holds the five shared policy names plus style.
	 */
	public static final String POWER_MGMT_POLICY__NAME="power_MgmtPolicy_name";
	public static final String POWER_MGMT_POLICY__DESCR="power_MgmtPolicy_descr";
	public static final String POWER_MGMT_POLICY__POLICY_LEVEL="power_MgmtPolicy_policyLevel";
	public static final String POWER_MGMT_POLICY__POLICY_OWNER="power_MgmtPolicy_policyOwner";
	public static final String POWER_MGMT_POLICY__STYLE="power_MgmtPolicy_style";
	public static final String POWER_MGMT_POLICY__INT_ID="power_MgmtPolicy_intId";
	
	public static final String POWER_PLACEMENT__DESCR="power_Placement_descr";
	public static final String POWER_PLACEMENT__NAME="power_Placement_name";
	public static final String POWER_PLACEMENT__INT_ID="power_Placement_intId";
	/**
	 * prioShare, selfReqConflict, pgName and peerReqConflict are Placement properties mixed among
	 * the shared policy names.
	 */
	public static final String POWER_PLACEMENT__PRIO_SHARE="power_Placement_prioShare";
	public static final String POWER_PLACEMENT__POLICY_LEVEL="power_Placement_policyLevel";
	public static final String POWER_PLACEMENT__SELF_REQ_CONFLICT="power_Placement_selfReqConflict";
	public static final String POWER_PLACEMENT__PG_NAME="power_Placement_pgName";
	public static final String POWER_PLACEMENT__POLICY_OWNER="power_Placement_policyOwner";
	public static final String POWER_PLACEMENT__PEER_REQ_CONFLICT="power_Placement_peerReqConflict";
	
	/**
	 * Policy holds the five shared policy names plus prio and operPrio.
	 */
	public static final String POWER_POLICY__INT_ID="power_Policy_intId";
	public static final String POWER_POLICY__POLICY_LEVEL="power_Policy_policyLevel";
	public static final String POWER_POLICY__POLICY_OWNER="power_Policy_policyOwner";
	public static final String POWER_POLICY__PRIO="power_Policy_prio";
	public static final String POWER_POLICY__OPER_PRIO="power_Policy_operPrio";
	public static final String POWER_POLICY__DESCR="power_Policy_descr";
	public static final String POWER_POLICY__NAME="power_Policy_name";
	
	/**
	 * PrioWght holds weight and prio. Its prio differs from the prio of Budget and of Policy in
	 * class part.
	 */
	public static final String POWER_PRIO_WGHT__WEIGHT="power_PrioWght_weight";
	public static final String POWER_PRIO_WGHT__PRIO="power_PrioWght_prio";
	
	/**
	 * RackUnitMember lists id before operState, the reverse of ChassisMember and GroupMember. The
	 * order has no effect on the values.
	 */
	public static final String POWER_RACK_UNIT_MEMBER__ID="power_RackUnitMember_id";
	public static final String POWER_RACK_UNIT_MEMBER__OPER_STATE="power_RackUnitMember_operState";
	
	/* proc lsclasses */
	public static final String PROC_DOER__ID="proc_Doer_id";
	/**
	 * Doer, Procs, Prt and Svc each have only an id and a name property here.
	 */
	public static final String PROC_DOER__NAME="proc_Doer_name";
	
	/**
	 * ProcCounts, StimulusCounts and TxCounts share the same seven property names; only the class
	 * part of each value tells them apart.
	 */
	public static final String PROC_PROC_COUNTS__ADMIN_STATE="proc_ProcCounts_adminState";
	/**
	 * ProcCounts opens with adminState, and StimulusCounts and TxCounts below repeat its property
	 * names in the same order, so adding a property to one group calls for checking the other two.
	 */
	public static final String PROC_PROC_COUNTS__BULKED="proc_ProcCounts_bulked";
	public static final String PROC_PROC_COUNTS__FAILED="proc_ProcCounts_failed";
	public static final String PROC_PROC_COUNTS__RETRIED="proc_ProcCounts_retried";
	public static final String PROC_PROC_COUNTS__SINGLETON="proc_ProcCounts_singleton";
	public static final String PROC_PROC_COUNTS__SUCCESSFULL="proc_ProcCounts_successfull";
	public static final String PROC_PROC_COUNTS__TOTAL="proc_ProcCounts_total";
	
	/**
	 * Procs ends in s, so "proc_Procs_id" differs from the ProcCounts values in class part.
	 */
	public static final String PROC_PROCS__ID="proc_Procs_id";
	public static final String PROC_PROCS__NAME="proc_Procs_name";
	
	/**
	 * Property names written in all lower case stay one segment, so "cachenospc" gives CACHENOSPC
	 * and "largetxs" gives LARGETXS.
	 */
	public static final String PROC_PRT_COUNTS__CACHENOSPC="proc_PrtCounts_cachenospc";
	public static final String PROC_PRT_COUNTS__DBTXS="proc_PrtCounts_dbtxs";
	public static final String PROC_PRT_COUNTS__LARGETXS="proc_PrtCounts_largetxs";
	/**
	 * persistTime has an inner capital, so unlike the all-lower-case names around it, it splits
	 * into PERSIST_TIME.
	 */
	public static final String PROC_PRT_COUNTS__PERSIST_TIME="proc_PrtCounts_persistTime";
	/**
	 * total also appears on ProcCounts, StimulusCounts and TxCounts.
	 */
	public static final String PROC_PRT_COUNTS__TOTAL="proc_PrtCounts_total";
	
	public static final String PROC_PRT__ID="proc_Prt_id";
	public static final String PROC_PRT__NAME="proc_Prt_name";
	
	public static final String PROC_STIMULUS_COUNTS__ADMIN_STATE="proc_StimulusCounts_adminState";
	public static final String PROC_STIMULUS_COUNTS__BULKED="proc_StimulusCounts_bulked";
	public static final String PROC_STIMULUS_COUNTS__FAILED="proc_StimulusCounts_failed";
	public static final String PROC_STIMULUS_COUNTS__RETRIED="proc_StimulusCounts_retried";
	public static final String PROC_STIMULUS_COUNTS__SINGLETON="proc_StimulusCounts_singleton";
	public static final String PROC_STIMULUS_COUNTS__SUCCESSFULL="proc_StimulusCounts_successfull";
	public static final String PROC_STIMULUS_COUNTS__TOTAL="proc_StimulusCounts_total";
	
	public static final String PROC_SVC__ID="proc_Svc_id";
	public static final String PROC_SVC__NAME="proc_Svc_name";
	
	public static final String PROC_TX_COUNTS__ADMIN_STATE="proc_TxCounts_adminState";
	public static final String PROC_TX_COUNTS__BULKED="proc_TxCounts_bulked";
	public static final String PROC_TX_COUNTS__FAILED="proc_TxCounts_failed";
	public static final String PROC_TX_COUNTS__RETRIED="proc_TxCounts_retried";
	public static final String PROC_TX_COUNTS__SINGLETON="proc_TxCounts_singleton";
	public static final String PROC_TX_COUNTS__SUCCESSFULL="proc_TxCounts_successfull";
	public static final String PROC_TX_COUNTS__TOTAL="proc_TxCounts_total";
	
	/* processor lsclasses */
	public static final String PROCESSOR_COMPONENT__ID="processor_Component_id";
	
	/**
	 * "processor_Core_id" and "processor_Component_id" differ only in the class part.
	 */
	public static final String PROCESSOR_CORE__ID="processor_Core_id";
	
	/**
	 * The processor env stats follow the same split as the power group stats: EnvStatsHist has id
	 * and mostRecent, EnvStats has intervals and update.
	 */
	public static final String PROCESSOR_ENV_STATS_HIST__TIME_COLLECTED="processor_EnvStatsHist_timeCollected";
	public static final String PROCESSOR_ENV_STATS_HIST__MOST_RECENT="processor_EnvStatsHist_mostRecent";
	public static final String PROCESSOR_ENV_STATS_HIST__ID="processor_EnvStatsHist_id";
	public static final String PROCESSOR_ENV_STATS_HIST__SUSPECT="processor_EnvStatsHist_suspect";
	public static final String PROCESSOR_ENV_STATS_HIST__THRESHOLDED="processor_EnvStatsHist_thresholded";
	/**
	 * temperature and inputCurrent each have a raw value plus Min, Max and Avg forms. EnvStats
	 * below has the same eight property names.
	 */
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE="processor_EnvStatsHist_temperature";
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE_MIN="processor_EnvStatsHist_temperatureMin";
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE_MAX="processor_EnvStatsHist_temperatureMax";
	public static final String PROCESSOR_ENV_STATS_HIST__TEMPERATURE_AVG="processor_EnvStatsHist_temperatureAvg";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT="processor_EnvStatsHist_inputCurrent";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT_MIN="processor_EnvStatsHist_inputCurrentMin";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT_MAX="processor_EnvStatsHist_inputCurrentMax";
	public static final String PROCESSOR_ENV_STATS_HIST__INPUT_CURRENT_AVG="processor_EnvStatsHist_inputCurrentAvg";
	
	/**
	 * "EnvStatsHist" is listed before "EnvStats_", which matches character order since 'H' < '_'.
	 */
	public static final String PROCESSOR_ENV_STATS__TIME_COLLECTED="processor_EnvStats_timeCollected";
	public static final String PROCESSOR_ENV_STATS__INTERVALS="processor_EnvStats_intervals";
	public static final String PROCESSOR_ENV_STATS__UPDATE="processor_EnvStats_update";
	public static final String PROCESSOR_ENV_STATS__SUSPECT="processor_EnvStats_suspect";
	public static final String PROCESSOR_ENV_STATS__THRESHOLDED="processor_EnvStats_thresholded";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE="processor_EnvStats_temperature";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE_MIN="processor_EnvStats_temperatureMin";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE_MAX="processor_EnvStats_temperatureMax";
	public static final String PROCESSOR_ENV_STATS__TEMPERATURE_AVG="processor_EnvStats_temperatureAvg";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT="processor_EnvStats_inputCurrent";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT_MIN="processor_EnvStats_inputCurrentMin";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT_MAX="processor_EnvStats_inputCurrentMax";
	public static final String PROCESSOR_ENV_STATS__INPUT_CURRENT_AVG="processor_EnvStats_inputCurrentAvg";
	
	/**
	 * Each error counter has 15Min, 1Hour, 1Day, 1Week and 2Weeks forms, each followed by an H
	 * form. The 1Week and 2Weeks forms of smiLinkCorrErrors are in the comma-separated declaration
	 * further down.
	 */
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS="processor_ErrorStats_smiLinkCorrErrors";
	/**
	 * A digit stays attached to the word before it in the constant name, so
	 * "smiLinkCorrErrors15Min" becomes SMI_LINK_CORR_ERRORS15_MIN with no underscore before 15. A
	 * trailing capital, as in "15MinH", becomes its own _H segment in the next constant.
	 */
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS15_MIN="processor_ErrorStats_smiLinkCorrErrors15Min";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS15_MIN_H="processor_ErrorStats_smiLinkCorrErrors15MinH";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_HOUR="processor_ErrorStats_smiLinkCorrErrors1Hour";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_HOUR_H="processor_ErrorStats_smiLinkCorrErrors1HourH";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_DAY="processor_ErrorStats_smiLinkCorrErrors1Day";
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_DAY_H="processor_ErrorStats_smiLinkCorrErrors1DayH";
	/**
	 * mirroringInterSockErrors and mirroringIntraSockErrors differ only in Inter against Intra,
	 * and their constants differ only in INTER against INTRA.
	 */
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS="processor_ErrorStats_mirroringInterSockErrors";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS15_MIN="processor_ErrorStats_mirroringInterSockErrors15Min";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS15_MIN_H="processor_ErrorStats_mirroringInterSockErrors15MinH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_HOUR="processor_ErrorStats_mirroringInterSockErrors1Hour";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_HOUR_H="processor_ErrorStats_mirroringInterSockErrors1HourH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_DAY="processor_ErrorStats_mirroringInterSockErrors1Day";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_DAY_H="processor_ErrorStats_mirroringInterSockErrors1DayH";
	/**
	 * The week forms are 1Week and 2Weeks, with the plural only on the second.
	 */
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_WEEK="processor_ErrorStats_mirroringInterSockErrors1Week";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS1_WEEK_H="processor_ErrorStats_mirroringInterSockErrors1WeekH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS2_WEEKS="processor_ErrorStats_mirroringInterSockErrors2Weeks";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS2_WEEKS_H="processor_ErrorStats_mirroringInterSockErrors2WeeksH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS="processor_ErrorStats_mirroringIntraSockErrors";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS15_MIN="processor_ErrorStats_mirroringIntraSockErrors15Min";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS15_MIN_H="processor_ErrorStats_mirroringIntraSockErrors15MinH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_HOUR="processor_ErrorStats_mirroringIntraSockErrors1Hour";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_HOUR_H="processor_ErrorStats_mirroringIntraSockErrors1HourH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_DAY="processor_ErrorStats_mirroringIntraSockErrors1Day";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_DAY_H="processor_ErrorStats_mirroringIntraSockErrors1DayH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_WEEK="processor_ErrorStats_mirroringIntraSockErrors1Week";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS1_WEEK_H="processor_ErrorStats_mirroringIntraSockErrors1WeekH";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS2_WEEKS="processor_ErrorStats_mirroringIntraSockErrors2Weeks";
	public static final String PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS2_WEEKS_H="processor_ErrorStats_mirroringIntraSockErrors2WeeksH";
	/**
	 * This is the intervals property of ErrorStats itself, not one of the per-period error
	 * counters above.
	 */
	public static final String PROCESSOR_ERROR_STATS__INTERVALS="processor_ErrorStats_intervals";

	/**
	 * Everything from here to the semicolon is one declaration: public static final String applies
	 * to each comma-separated name, so each is a compile-time constant like the separately
	 * declared fields. A new entry goes before the final semicolon and needs a comma after the
	 * previous value. This run is sorted by value, so the smiLinkUncorrErrors forms go 15Min,
	 * 1Day, 1Hour, 1Week, 2Weeks, unlike the 15Min, 1Hour, 1Day order above. The QOSCLASS_ETH_BE_
	 * names use a single underscore between class and property, so a search for QOSCLASS_ETH_BE__
	 * finds none of them.
	 */
	public static final String PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_WEEK = "processor_ErrorStats_smiLinkCorrErrors1Week",
			PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS1_WEEK_H = "processor_ErrorStats_smiLinkCorrErrors1WeekH",
			PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS2_WEEKS = "processor_ErrorStats_smiLinkCorrErrors2Weeks",
			PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS2_WEEKS_H = "processor_ErrorStats_smiLinkCorrErrors2WeeksH",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS = "processor_ErrorStats_smiLinkUncorrErrors",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS15_MIN = "processor_ErrorStats_smiLinkUncorrErrors15Min",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS15_MIN_H = "processor_ErrorStats_smiLinkUncorrErrors15MinH",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS1_DAY = "processor_ErrorStats_smiLinkUncorrErrors1Day",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS1_DAY_H = "processor_ErrorStats_smiLinkUncorrErrors1DayH",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS1_HOUR = "processor_ErrorStats_smiLinkUncorrErrors1Hour",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS1_HOUR_H = "processor_ErrorStats_smiLinkUncorrErrors1HourH",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS1_WEEK = "processor_ErrorStats_smiLinkUncorrErrors1Week",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS1_WEEK_H = "processor_ErrorStats_smiLinkUncorrErrors1WeekH",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS2_WEEKS = "processor_ErrorStats_smiLinkUncorrErrors2Weeks",
			PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS2_WEEKS_H = "processor_ErrorStats_smiLinkUncorrErrors2WeeksH",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS = "processor_ErrorStats_sparingErrors",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS15_MIN = "processor_ErrorStats_sparingErrors15Min",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS15_MIN_H = "processor_ErrorStats_sparingErrors15MinH",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS1_DAY = "processor_ErrorStats_sparingErrors1Day",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS1_DAY_H = "processor_ErrorStats_sparingErrors1DayH",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS1_HOUR = "processor_ErrorStats_sparingErrors1Hour",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS1_HOUR_H = "processor_ErrorStats_sparingErrors1HourH",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS1_WEEK = "processor_ErrorStats_sparingErrors1Week",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS1_WEEK_H = "processor_ErrorStats_sparingErrors1WeekH",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS2_WEEKS = "processor_ErrorStats_sparingErrors2Weeks",
			PROCESSOR_ERROR_STATS__SPARING_ERRORS2_WEEKS_H = "processor_ErrorStats_sparingErrors2WeeksH",
			PROCESSOR_ERROR_STATS__SUSPECT = "processor_ErrorStats_suspect",
			PROCESSOR_ERROR_STATS__THRESHOLDED = "processor_ErrorStats_thresholded",
			PROCESSOR_ERROR_STATS__TIME_COLLECTED = "processor_ErrorStats_timeCollected",
			PROCESSOR_ERROR_STATS__UPDATE = "processor_ErrorStats_update",
			PROCESSOR_QUAL__ARCH = "processor_Qual_arch",
			PROCESSOR_QUAL__MAX_CORES = "processor_Qual_maxCores",
			PROCESSOR_QUAL__MAX_PROCS = "processor_Qual_maxProcs",
			PROCESSOR_QUAL__MAX_THREADS = "processor_Qual_maxThreads",
			PROCESSOR_QUAL__MIN_CORES = "processor_Qual_minCores",
			PROCESSOR_QUAL__MIN_PROCS = "processor_Qual_minProcs",
			PROCESSOR_QUAL__MIN_THREADS = "processor_Qual_minThreads",
			PROCESSOR_QUAL__MODEL = "processor_Qual_model",
			PROCESSOR_QUAL__SPEED = "processor_Qual_speed",
			PROCESSOR_QUAL__STEPPING = "processor_Qual_stepping",
			PROCESSOR_RUNTIME_HIST__ID = "processor_RuntimeHist_id",
			PROCESSOR_RUNTIME_HIST__LOAD = "processor_RuntimeHist_load",
			PROCESSOR_RUNTIME_HIST__LOAD_AVG = "processor_RuntimeHist_loadAvg",
			PROCESSOR_RUNTIME_HIST__LOAD_MAX = "processor_RuntimeHist_loadMax",
			PROCESSOR_RUNTIME_HIST__LOAD_MIN = "processor_RuntimeHist_loadMin",
			PROCESSOR_RUNTIME_HIST__MOST_RECENT = "processor_RuntimeHist_mostRecent",
			PROCESSOR_RUNTIME_HIST__SUSPECT = "processor_RuntimeHist_suspect",
			PROCESSOR_RUNTIME_HIST__THRESHOLDED = "processor_RuntimeHist_thresholded",
			PROCESSOR_RUNTIME_HIST__TIME_COLLECTED = "processor_RuntimeHist_timeCollected",
			PROCESSOR_RUNTIME__INTERVALS = "processor_Runtime_intervals",
			PROCESSOR_RUNTIME__LOAD = "processor_Runtime_load",
			PROCESSOR_RUNTIME__LOAD_AVG = "processor_Runtime_loadAvg",
			PROCESSOR_RUNTIME__LOAD_MAX = "processor_Runtime_loadMax",
			PROCESSOR_RUNTIME__LOAD_MIN = "processor_Runtime_loadMin",
			PROCESSOR_RUNTIME__SUSPECT = "processor_Runtime_suspect",
			PROCESSOR_RUNTIME__THRESHOLDED = "processor_Runtime_thresholded",
			PROCESSOR_RUNTIME__TIME_COLLECTED = "processor_Runtime_timeCollected",
			PROCESSOR_RUNTIME__UPDATE = "processor_Runtime_update",
			PROCESSOR_RUNTIME__UPTIME = "processor_Runtime_uptime",
			PROCESSOR_THREAD__ID = "processor_Thread_id",
			PROCESSOR_UNIT_ASSOC_CTX__FRU_CAP_DN = "processor_UnitAssocCtx_fruCapDn",
			PROCESSOR_UNIT_ASSOC_CTX__STEPPING = "processor_UnitAssocCtx_stepping",
			PROCESSOR_UNIT__ARCH = "processor_Unit_arch",
			PROCESSOR_UNIT__CORES = "processor_Unit_cores",
			PROCESSOR_UNIT__CORES_ENABLED = "processor_Unit_coresEnabled",
			PROCESSOR_UNIT__ID = "processor_Unit_id",
			PROCESSOR_UNIT__LOCATION_DN = "processor_Unit_locationDn",
			PROCESSOR_UNIT__MODEL = "processor_Unit_model",
			PROCESSOR_UNIT__OPER_QUALIFIER_REASON = "processor_Unit_operQualifierReason",
			PROCESSOR_UNIT__OPER_STATE = "processor_Unit_operState",
			PROCESSOR_UNIT__OPERABILITY = "processor_Unit_operability",
			PROCESSOR_UNIT__PERF = "processor_Unit_perf",
			PROCESSOR_UNIT__POWER = "processor_Unit_power",
			PROCESSOR_UNIT__PRESENCE = "processor_Unit_presence",
			PROCESSOR_UNIT__REVISION = "processor_Unit_revision",
			PROCESSOR_UNIT__SERIAL = "processor_Unit_serial",
			PROCESSOR_UNIT__SOCKET_DESIGNATION = "processor_Unit_socketDesignation",
			PROCESSOR_UNIT__SPEED = "processor_Unit_speed",
			PROCESSOR_UNIT__STEPPING = "processor_Unit_stepping",
			PROCESSOR_UNIT__THERMAL = "processor_Unit_thermal",
			PROCESSOR_UNIT__THREADS = "processor_Unit_threads",
			PROCESSOR_UNIT__VENDOR = "processor_Unit_vendor",
			PROCESSOR_UNIT__VISIBILITY = "processor_Unit_visibility",
			PROCESSOR_UNIT__VOLTAGE = "processor_Unit_voltage",
			QOS_DEFINITION__DESCR = "qos_Definition_descr",
			QOS_DEFINITION__INT_ID = "qos_Definition_intId",
			QOS_DEFINITION__NAME = "qos_Definition_name",
			QOS_DEFINITION__POLICY_LEVEL = "qos_Definition_policyLevel",
			QOS_DEFINITION__POLICY_OWNER = "qos_Definition_policyOwner",
			QOS_ITEM__NAME = "qos_Item_name",
			QOSCLASS_DEFINITION_FSM_STAGE__DESCR = "qosclass_DefinitionFsmStage_descr",
			QOSCLASS_DEFINITION_FSM_STAGE__LAST_UPDATE_TIME = "qosclass_DefinitionFsmStage_lastUpdateTime",
			QOSCLASS_DEFINITION_FSM_STAGE__NAME = "qosclass_DefinitionFsmStage_name",
			QOSCLASS_DEFINITION_FSM_STAGE__ORDER = "qosclass_DefinitionFsmStage_order",
			QOSCLASS_DEFINITION_FSM_STAGE__RETRY = "qosclass_DefinitionFsmStage_retry",
			QOSCLASS_DEFINITION_FSM_STAGE__STAGE_STATUS = "qosclass_DefinitionFsmStage_stageStatus",
			QOSCLASS_DEFINITION_FSM_TASK__COMPLETION = "qosclass_DefinitionFsmTask_completion",
			QOSCLASS_DEFINITION_FSM_TASK__FLAGS = "qosclass_DefinitionFsmTask_flags",
			QOSCLASS_DEFINITION_FSM_TASK__ITEM = "qosclass_DefinitionFsmTask_item",
			QOSCLASS_DEFINITION_FSM_TASK__SEQ_ID = "qosclass_DefinitionFsmTask_seqId",
			QOSCLASS_DEFINITION_FSM__COMPLETION_TIME = "qosclass_DefinitionFsm_completionTime",
			QOSCLASS_DEFINITION_FSM__CURRENT_FSM = "qosclass_DefinitionFsm_currentFsm",
			QOSCLASS_DEFINITION_FSM__DESCR = "qosclass_DefinitionFsm_descr",
			QOSCLASS_DEFINITION_FSM__FSM_STATUS = "qosclass_DefinitionFsm_fsmStatus",
			QOSCLASS_DEFINITION_FSM__INSTANCE_ID = "qosclass_DefinitionFsm_instanceId",
			QOSCLASS_DEFINITION_FSM__PROGRESS = "qosclass_DefinitionFsm_progress",
			QOSCLASS_DEFINITION_FSM__RMT_ERR_CODE = "qosclass_DefinitionFsm_rmtErrCode",
			QOSCLASS_DEFINITION_FSM__RMT_ERR_DESCR = "qosclass_DefinitionFsm_rmtErrDescr",
			QOSCLASS_DEFINITION_FSM__RMT_RSLT = "qosclass_DefinitionFsm_rmtRslt",
			QOSCLASS_DEFINITION__DESCR = "qosclass_Definition_descr",
			QOSCLASS_DEFINITION__FSM_DESCR = "qosclass_Definition_fsmDescr",
			QOSCLASS_DEFINITION__FSM_PREV = "qosclass_Definition_fsmPrev",
			QOSCLASS_DEFINITION__FSM_PROGR = "qosclass_Definition_fsmProgr",
			QOSCLASS_DEFINITION__FSM_RMT_INV_ERR_CODE = "qosclass_Definition_fsmRmtInvErrCode",
			QOSCLASS_DEFINITION__FSM_RMT_INV_ERR_DESCR = "qosclass_Definition_fsmRmtInvErrDescr",
			QOSCLASS_DEFINITION__FSM_RMT_INV_RSLT = "qosclass_Definition_fsmRmtInvRslt",
			QOSCLASS_DEFINITION__FSM_STAGE_DESCR = "qosclass_Definition_fsmStageDescr",
			QOSCLASS_DEFINITION__FSM_STAMP = "qosclass_Definition_fsmStamp",
			QOSCLASS_DEFINITION__FSM_STATUS = "qosclass_Definition_fsmStatus",
			QOSCLASS_DEFINITION__FSM_TRY = "qosclass_Definition_fsmTry",
			QOSCLASS_DEFINITION__INT_ID = "qosclass_Definition_intId",
			QOSCLASS_DEFINITION__NAME = "qosclass_Definition_name",
			QOSCLASS_DEFINITION__POLICY_LEVEL = "qosclass_Definition_policyLevel",
			QOSCLASS_DEFINITION__POLICY_OWNER = "qosclass_Definition_policyOwner",
			QOSCLASS_ETH_BE_ADMIN_STATE = "qosclass_EthBE_adminState",
			QOSCLASS_ETH_BE_BW_PERCENT = "qosclass_EthBE_bwPercent",
			QOSCLASS_ETH_BE_COS = "qosclass_EthBE_cos",
			QOSCLASS_ETH_BE_DROP = "qosclass_EthBE_drop",
			QOSCLASS_ETH_BE_MTU = "qosclass_EthBE_mtu",
			QOSCLASS_ETH_BE_MULTICAST_OPTIMIZE = "qosclass_EthBE_multicastOptimize",
			QOSCLASS_ETH_BE_NAME = "qosclass_EthBE_name",
			QOSCLASS_ETH_BE_PRIORITY = "qosclass_EthBE_priority",
			QOSCLASS_ETH_BE_WEIGHT = "qosclass_EthBE_weight",
			QOSCLASS_ETH_CLASSIFIED__ADMIN_STATE = "qosclass_EthClassified_adminState",
			QOSCLASS_ETH_CLASSIFIED__BW_PERCENT = "qosclass_EthClassified_bwPercent",
			QOSCLASS_ETH_CLASSIFIED__COS = "qosclass_EthClassified_cos",
			QOSCLASS_ETH_CLASSIFIED__DROP = "qosclass_EthClassified_drop",
			QOSCLASS_ETH_CLASSIFIED__MTU = "qosclass_EthClassified_mtu",
			QOSCLASS_ETH_CLASSIFIED__MULTICAST_OPTIMIZE = "qosclass_EthClassified_multicastOptimize",
			QOSCLASS_ETH_CLASSIFIED__NAME = "qosclass_EthClassified_name",
			QOSCLASS_ETH_CLASSIFIED__PRIORITY = "qosclass_EthClassified_priority",
			QOSCLASS_ETH_CLASSIFIED__WEIGHT = "qosclass_EthClassified_weight",
			QOSCLASS_ETH__ADMIN_STATE = "qosclass_Eth_adminState",
			QOSCLASS_ETH__BW_PERCENT = "qosclass_Eth_bwPercent",
			QOSCLASS_ETH__COS = "qosclass_Eth_cos",
			QOSCLASS_ETH__DROP = "qosclass_Eth_drop",
			QOSCLASS_ETH__MTU = "qosclass_Eth_mtu",
			QOSCLASS_ETH__MULTICAST_OPTIMIZE = "qosclass_Eth_multicastOptimize",
			QOSCLASS_ETH__NAME = "qosclass_Eth_name",
			QOSCLASS_ETH__PRIORITY = "qosclass_Eth_priority",
			QOSCLASS_ETH__WEIGHT = "qosclass_Eth_weight",
			QOSCLASS_FC__ADMIN_STATE = "qosclass_Fc_adminState",
			QOSCLASS_FC__BW_PERCENT = "qosclass_Fc_bwPercent",
			QOSCLASS_FC__COS = "qosclass_Fc_cos",
			QOSCLASS_FC__DROP = "qosclass_Fc_drop",
			QOSCLASS_FC__MTU = "qosclass_Fc_mtu",
			QOSCLASS_FC__NAME = "qosclass_Fc_name",
			QOSCLASS_FC__PRIORITY = "qosclass_Fc_priority",
			QOSCLASS_FC__WEIGHT = "qosclass_Fc_weight",
			QOSCLASS_ITEM__ADMIN_STATE = "qosclass_Item_adminState",
			QOSCLASS_ITEM__BW_PERCENT = "qosclass_Item_bwPercent",
			QOSCLASS_ITEM__COS = "qosclass_Item_cos",
			QOSCLASS_ITEM__DROP = "qosclass_Item_drop",
			QOSCLASS_ITEM__MTU = "qosclass_Item_mtu",
			QOSCLASS_ITEM__NAME = "qosclass_Item_name",
			QOSCLASS_ITEM__PRIORITY = "qosclass_Item_priority",
			QOSCLASS_ITEM__WEIGHT = "qosclass_Item_weight",
			QUERYRESULT_DEPENDENCY__CLASS_TYPE = "queryresult_Dependency_classType",
			QUERYRESULT_DEPENDENCY__IS_IMPORTABLE = "queryresult_Dependency_isImportable",
			QUERYRESULT_DEPENDENCY__POLICY_OWNER = "queryresult_Dependency_policyOwner",
			QUERYRESULT_DEPENDENCY__REF_CONVERTED_DN = "queryresult_Dependency_refConvertedDn",
			QUERYRESULT_DEPENDENCY__REF_DN = "queryresult_Dependency_refDn",
			QUERYRESULT_DEPENDENCY__REF_NAME = "queryresult_Dependency_refName",
			QUERYRESULT_ITEM__CLASS_TYPE = "queryresult_Item_classType",
			QUERYRESULT_ITEM__POLICY_OWNER = "queryresult_Item_policyOwner",
			QUERYRESULT_ITEM__REF_CONVERTED_DN = "queryresult_Item_refConvertedDn",
			QUERYRESULT_ITEM__REF_DN = "queryresult_Item_refDn",
			QUERYRESULT_ITEM__REF_NAME = "queryresult_Item_refName",
			QUERYRESULT_USAGE__CLASS_TYPE = "queryresult_Usage_classType",
			QUERYRESULT_USAGE__IS_SERVICE_TEMPLATE = "queryresult_Usage_isServiceTemplate",
			QUERYRESULT_USAGE__POLICY_OWNER = "queryresult_Usage_policyOwner",
			QUERYRESULT_USAGE__REF_CONVERTED_DN = "queryresult_Usage_refConvertedDn",
			QUERYRESULT_USAGE__REF_DN = "queryresult_Usage_refDn",
			QUERYRESULT_USAGE__REF_NAME = "queryresult_Usage_refName",
			RULE_DEFINITION__DESCR = "rule_Definition_descr",
			RULE_DEFINITION__INT_ID = "rule_Definition_intId",
			RULE_DEFINITION__NAME = "rule_Definition_name",
			RULE_DEFINITION__POLICY_LEVEL = "rule_Definition_policyLevel",
			RULE_DEFINITION__POLICY_OWNER = "rule_Definition_policyOwner",
			RULE_ITEM__NAME = "rule_Item_name",
			RULE_SIZE_REQUIREMENT__MAX_SZ = "rule_SizeRequirement_maxSz",
			RULE_SIZE_REQUIREMENT__MIN_SZ = "rule_SizeRequirement_minSz",
			SOL_CONFIG__ADMIN_STATE = "sol_Config_adminState",
			SOL_CONFIG__DESCR = "sol_Config_descr",
			SOL_CONFIG__INT_ID = "sol_Config_intId",
			SOL_CONFIG__NAME = "sol_Config_name",
			SOL_CONFIG__POLICY_LEVEL = "sol_Config_policyLevel",
			SOL_CONFIG__POLICY_OWNER = "sol_Config_policyOwner";

    /**
     * Each value is "storage_", then a class name as written, then "_", then a property name in
     * its own casing. The constant name is the same two parts in upper snake case, joined by a
     * double underscore. For example, LocalDiskPartition plus order gives
     * STORAGE_LOCAL_DISK_PARTITION__ORDER = "storage_LocalDiskPartition_order". The double
     * underscore marks where the class part ends, since the class part has single underscores of
     * its own.
     */
    public final static String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__TYPE = "storage_FlexFlashVirtualDrive_type";
    /**
     * vendor closes the FlexFlashVirtualDrive group. Since 'F' < 'I', this group comes before
     * IScsiTargetIf.
     */
    public final static String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__VENDOR = "storage_FlexFlashVirtualDrive_vendor";

    /**
     * "IScsiTargetIf" sorts before "IniGroup" because upper-case S comes before lower-case n in
     * ASCII.
     */
    public final static String STORAGE_ISCSI_TARGET_IF__NAME = "storage_IScsiTargetIf_name";
    /**
     * prot also appears on the initiator endpoint classes, but "storage_IScsiTargetIf_prot" is its
     * own value.
     */
    public final static String STORAGE_ISCSI_TARGET_IF__PROT = "storage_IScsiTargetIf_prot";

    public final static String STORAGE_INI_GROUP__DESCR = "storage_IniGroup_descr";
    /**
     * IniGroup has groupPolicyName and policyName as two properties, along with protocol and
     * operProtocol.
     */
    public final static String STORAGE_INI_GROUP__GROUP_POLICY_NAME = "storage_IniGroup_groupPolicyName";
    public final static String STORAGE_INI_GROUP__INT_ID = "storage_IniGroup_intId";
    public final static String STORAGE_INI_GROUP__NAME = "storage_IniGroup_name";
    public final static String STORAGE_INI_GROUP__OPER_PROTOCOL = "storage_IniGroup_operProtocol";
    public final static String STORAGE_INI_GROUP__OPER_STATE = "storage_IniGroup_operState";
    public final static String STORAGE_INI_GROUP__OWNER = "storage_IniGroup_owner";
    public final static String STORAGE_INI_GROUP__POLICY_LEVEL = "storage_IniGroup_policyLevel";
    public final static String STORAGE_INI_GROUP__POLICY_NAME = "storage_IniGroup_policyName";
    public final static String STORAGE_INI_GROUP__POLICY_OWNER = "storage_IniGroup_policyOwner";
    public final static String STORAGE_INI_GROUP__PROTOCOL = "storage_IniGroup_protocol";
    public final static String STORAGE_INI_GROUP__RMT_DISK_CFG_NAME = "storage_IniGroup_rmtDiskCfgName";

    public final static String STORAGE_INITIATOR__DESCR = "storage_Initiator_descr";
    /**
     * duplicateTarget splits into DUPLICATE_TARGET. Initiator holds the five shared policy names
     * plus duplicateTarget and operState.
     */
    public final static String STORAGE_INITIATOR__DUPLICATE_TARGET = "storage_Initiator_duplicateTarget";
    public final static String STORAGE_INITIATOR__INT_ID = "storage_Initiator_intId";
    public final static String STORAGE_INITIATOR__NAME = "storage_Initiator_name";
    public final static String STORAGE_INITIATOR__OPER_STATE = "storage_Initiator_operState";
    public final static String STORAGE_INITIATOR__POLICY_LEVEL = "storage_Initiator_policyLevel";
    public final static String STORAGE_INITIATOR__POLICY_OWNER = "storage_Initiator_policyOwner";

    /**
     * Item has name, operState, size and used.
     */
    public final static String STORAGE_ITEM__NAME = "storage_Item_name";
    public final static String STORAGE_ITEM__OPER_STATE = "storage_Item_operState";
    public final static String STORAGE_ITEM__SIZE = "storage_Item_size";
    public final static String STORAGE_ITEM__USED = "storage_Item_used";

    /**
     * LocalDiskBase, Physical and Logical share the same twelve property names, and Logical adds
     * type. Each class prefix gives a separate key, so changing one does not change the others.
     */
    public final static String STORAGE_LOCAL_DISK_BASE__BLOCK_SIZE = "storage_LocalDiskBase_blockSize";
    public final static String STORAGE_LOCAL_DISK_BASE__CONNECTION_PROTOCOL = "storage_LocalDiskBase_connectionProtocol";
    public final static String STORAGE_LOCAL_DISK_BASE__ID = "storage_LocalDiskBase_id";
    public final static String STORAGE_LOCAL_DISK_BASE__MODEL = "storage_LocalDiskBase_model";
    /**
     * numberOfBlocks splits at every capital into NUMBER_OF_BLOCKS.
     */
    public final static String STORAGE_LOCAL_DISK_BASE__NUMBER_OF_BLOCKS = "storage_LocalDiskBase_numberOfBlocks";
    /**
     * "operQualifierReason" is listed before "operability" because upper-case Q sorts before
     * lower-case a. The same order repeats in every group that has both.
     */
    public final static String STORAGE_LOCAL_DISK_BASE__OPER_QUALIFIER_REASON = "storage_LocalDiskBase_operQualifierReason";
    public final static String STORAGE_LOCAL_DISK_BASE__OPERABILITY = "storage_LocalDiskBase_operability";
    public final static String STORAGE_LOCAL_DISK_BASE__PRESENCE = "storage_LocalDiskBase_presence";
    public final static String STORAGE_LOCAL_DISK_BASE__REVISION = "storage_LocalDiskBase_revision";
    public final static String STORAGE_LOCAL_DISK_BASE__SERIAL = "storage_LocalDiskBase_serial";
    public final static String STORAGE_LOCAL_DISK_BASE__SIZE = "storage_LocalDiskBase_size";
    public final static String STORAGE_LOCAL_DISK_BASE__VENDOR = "storage_LocalDiskBase_vendor";

    /**
     * The next three groups end in the same nine property names. The class part differs, so each
     * key is a distinct string and must be edited on its own. "ConfigDef" and "ConfigPolicy" come
     * before plain "LocalDiskConfig_" because D and P sort before "_".
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__DESCR = "storage_LocalDiskConfigDef_descr";
    /**
     * The upper snake form does not split the acronym: "flexFlashRAIDReportingState" becomes
     * FLEX_FLASH_RAIDREPORTING_STATE. The constant name cannot be turned back into the value by
     * rule alone.
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__FLEX_FLASH_RAIDREPORTING_STATE = "storage_LocalDiskConfigDef_flexFlashRAIDReportingState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__FLEX_FLASH_STATE = "storage_LocalDiskConfigDef_flexFlashState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__INT_ID = "storage_LocalDiskConfigDef_intId";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__MODE = "storage_LocalDiskConfigDef_mode";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__NAME = "storage_LocalDiskConfigDef_name";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__POLICY_LEVEL = "storage_LocalDiskConfigDef_policyLevel";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__POLICY_OWNER = "storage_LocalDiskConfigDef_policyOwner";
    public final static String STORAGE_LOCAL_DISK_CONFIG_DEF__PROTECT_CONFIG = "storage_LocalDiskConfigDef_protectConfig";

    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__DESCR = "storage_LocalDiskConfigPolicy_descr";
    /**
     * Same RAID spelling as in LocalDiskConfigDef, with a different class part.
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__FLEX_FLASH_RAIDREPORTING_STATE = "storage_LocalDiskConfigPolicy_flexFlashRAIDReportingState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__FLEX_FLASH_STATE = "storage_LocalDiskConfigPolicy_flexFlashState";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__INT_ID = "storage_LocalDiskConfigPolicy_intId";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__MODE = "storage_LocalDiskConfigPolicy_mode";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__NAME = "storage_LocalDiskConfigPolicy_name";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__POLICY_LEVEL = "storage_LocalDiskConfigPolicy_policyLevel";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__POLICY_OWNER = "storage_LocalDiskConfigPolicy_policyOwner";
    public final static String STORAGE_LOCAL_DISK_CONFIG_POLICY__PROTECT_CONFIG = "storage_LocalDiskConfigPolicy_protectConfig";

    public final static String STORAGE_LOCAL_DISK_CONFIG__DESCR = "storage_LocalDiskConfig_descr";
    /**
     * Same RAID spelling again, with the LocalDiskConfig class part.
     */
    public final static String STORAGE_LOCAL_DISK_CONFIG__FLEX_FLASH_RAIDREPORTING_STATE = "storage_LocalDiskConfig_flexFlashRAIDReportingState";
    public final static String STORAGE_LOCAL_DISK_CONFIG__FLEX_FLASH_STATE = "storage_LocalDiskConfig_flexFlashState";
    public final static String STORAGE_LOCAL_DISK_CONFIG__INT_ID = "storage_LocalDiskConfig_intId";
    public final static String STORAGE_LOCAL_DISK_CONFIG__MODE = "storage_LocalDiskConfig_mode";
    public final static String STORAGE_LOCAL_DISK_CONFIG__NAME = "storage_LocalDiskConfig_name";
    public final static String STORAGE_LOCAL_DISK_CONFIG__POLICY_LEVEL = "storage_LocalDiskConfig_policyLevel";
    public final static String STORAGE_LOCAL_DISK_CONFIG__POLICY_OWNER = "storage_LocalDiskConfig_policyOwner";
    public final static String STORAGE_LOCAL_DISK_CONFIG__PROTECT_CONFIG = "storage_LocalDiskConfig_protectConfig";

    /**
     * LocalDiskPartition holds the five shared policy names plus order, size and type.
     */
    public final static String STORAGE_LOCAL_DISK_PARTITION__DESCR = "storage_LocalDiskPartition_descr";
    public final static String STORAGE_LOCAL_DISK_PARTITION__INT_ID = "storage_LocalDiskPartition_intId";
    public final static String STORAGE_LOCAL_DISK_PARTITION__NAME = "storage_LocalDiskPartition_name";
    public final static String STORAGE_LOCAL_DISK_PARTITION__ORDER = "storage_LocalDiskPartition_order";
    public final static String STORAGE_LOCAL_DISK_PARTITION__POLICY_LEVEL = "storage_LocalDiskPartition_policyLevel";
    public final static String STORAGE_LOCAL_DISK_PARTITION__POLICY_OWNER = "storage_LocalDiskPartition_policyOwner";
    public final static String STORAGE_LOCAL_DISK_PARTITION__SIZE = "storage_LocalDiskPartition_size";
    public final static String STORAGE_LOCAL_DISK_PARTITION__TYPE = "storage_LocalDiskPartition_type";

    /**
     * "LocalDiskSlotEp" comes before "LocalDisk_" because S sorts before "_".
     */
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__CONFIGURATION = "storage_LocalDiskSlotEp_configuration";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__ID = "storage_LocalDiskSlotEp_id";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__OPER_QUALIFIER_REASON = "storage_LocalDiskSlotEp_operQualifierReason";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__OPERABILITY = "storage_LocalDiskSlotEp_operability";
    /**
     * The peerDn of LocalDiskSlotEp is separate from the peerDn constants elsewhere in this class.
     */
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__PEER_DN = "storage_LocalDiskSlotEp_peerDn";
    public final static String STORAGE_LOCAL_DISK_SLOT_EP__PRESENCE = "storage_LocalDiskSlotEp_presence";

    /**
     * The LocalDisk keys hold the shared disk property names plus deviceType, diskState, lc,
     * linkSpeed and powerState.
     */
    public final static String STORAGE_LOCAL_DISK__BLOCK_SIZE = "storage_LocalDisk_blockSize";
    public final static String STORAGE_LOCAL_DISK__CONNECTION_PROTOCOL = "storage_LocalDisk_connectionProtocol";
    /**
     * deviceType and diskState are LocalDisk properties. diskState sorts after deviceType because
     * at the second letter 'e' < 'i'.
     */
    public final static String STORAGE_LOCAL_DISK__DEVICE_TYPE = "storage_LocalDisk_deviceType";
    public final static String STORAGE_LOCAL_DISK__DISK_STATE = "storage_LocalDisk_diskState";
    public final static String STORAGE_LOCAL_DISK__ID = "storage_LocalDisk_id";
    public final static String STORAGE_LOCAL_DISK__LC = "storage_LocalDisk_lc";
    public final static String STORAGE_LOCAL_DISK__LINK_SPEED = "storage_LocalDisk_linkSpeed";
    public final static String STORAGE_LOCAL_DISK__MODEL = "storage_LocalDisk_model";
    public final static String STORAGE_LOCAL_DISK__NUMBER_OF_BLOCKS = "storage_LocalDisk_numberOfBlocks";
    public final static String STORAGE_LOCAL_DISK__OPER_QUALIFIER_REASON = "storage_LocalDisk_operQualifierReason";
    public final static String STORAGE_LOCAL_DISK__OPERABILITY = "storage_LocalDisk_operability";
    /**
     * powerState splits into POWER_STATE.
     */
    public final static String STORAGE_LOCAL_DISK__POWER_STATE = "storage_LocalDisk_powerState";
    public final static String STORAGE_LOCAL_DISK__PRESENCE = "storage_LocalDisk_presence";
    public final static String STORAGE_LOCAL_DISK__REVISION = "storage_LocalDisk_revision";
    public final static String STORAGE_LOCAL_DISK__SERIAL = "storage_LocalDisk_serial";
    public final static String STORAGE_LOCAL_DISK__SIZE = "storage_LocalDisk_size";
    public final static String STORAGE_LOCAL_DISK__VENDOR = "storage_LocalDisk_vendor";

    /**
     * LocalLun adds lc and type to the shared disk property names.
     */
    public final static String STORAGE_LOCAL_LUN__BLOCK_SIZE = "storage_LocalLun_blockSize";
    public final static String STORAGE_LOCAL_LUN__CONNECTION_PROTOCOL = "storage_LocalLun_connectionProtocol";
    public final static String STORAGE_LOCAL_LUN__ID = "storage_LocalLun_id";
    public final static String STORAGE_LOCAL_LUN__LC = "storage_LocalLun_lc";
    public final static String STORAGE_LOCAL_LUN__MODEL = "storage_LocalLun_model";
    public final static String STORAGE_LOCAL_LUN__NUMBER_OF_BLOCKS = "storage_LocalLun_numberOfBlocks";
    public final static String STORAGE_LOCAL_LUN__OPER_QUALIFIER_REASON = "storage_LocalLun_operQualifierReason";
    public final static String STORAGE_LOCAL_LUN__OPERABILITY = "storage_LocalLun_operability";
    public final static String STORAGE_LOCAL_LUN__PRESENCE = "storage_LocalLun_presence";
    public final static String STORAGE_LOCAL_LUN__REVISION = "storage_LocalLun_revision";
    public final static String STORAGE_LOCAL_LUN__SERIAL = "storage_LocalLun_serial";
    public final static String STORAGE_LOCAL_LUN__SIZE = "storage_LocalLun_size";
    public final static String STORAGE_LOCAL_LUN__TYPE = "storage_LocalLun_type";
    public final static String STORAGE_LOCAL_LUN__VENDOR = "storage_LocalLun_vendor";

    /**
     * "LocalLun" sorts before "Logical" because at the third letter 'c' < 'g'.
     */
    public final static String STORAGE_LOGICAL__BLOCK_SIZE = "storage_Logical_blockSize";
    public final static String STORAGE_LOGICAL__CONNECTION_PROTOCOL = "storage_Logical_connectionProtocol";
    public final static String STORAGE_LOGICAL__ID = "storage_Logical_id";
    public final static String STORAGE_LOGICAL__MODEL = "storage_Logical_model";
    public final static String STORAGE_LOGICAL__NUMBER_OF_BLOCKS = "storage_Logical_numberOfBlocks";
    public final static String STORAGE_LOGICAL__OPER_QUALIFIER_REASON = "storage_Logical_operQualifierReason";
    public final static String STORAGE_LOGICAL__OPERABILITY = "storage_Logical_operability";
    public final static String STORAGE_LOGICAL__PRESENCE = "storage_Logical_presence";
    public final static String STORAGE_LOGICAL__REVISION = "storage_Logical_revision";
    public final static String STORAGE_LOGICAL__SERIAL = "storage_Logical_serial";
    public final static String STORAGE_LOGICAL__SIZE = "storage_Logical_size";
    public final static String STORAGE_LOGICAL__TYPE = "storage_Logical_type";
    public final static String STORAGE_LOGICAL__VENDOR = "storage_Logical_vendor";

    /**
     * LunDisk has only one key here, its id.
     */
    public final static String STORAGE_LUN_DISK__ID = "storage_LunDisk_id";

    /**
     * MezzFlashLife adds flashPercentage and flashStatus to the shared disk property names.
     */
    public final static String STORAGE_MEZZ_FLASH_LIFE__BLOCK_SIZE = "storage_MezzFlashLife_blockSize";
    public final static String STORAGE_MEZZ_FLASH_LIFE__CONNECTION_PROTOCOL = "storage_MezzFlashLife_connectionProtocol";
    /**
     * flashPercentage and flashStatus both split after flash, giving FLASH_PERCENTAGE and
     * FLASH_STATUS.
     */
    public final static String STORAGE_MEZZ_FLASH_LIFE__FLASH_PERCENTAGE = "storage_MezzFlashLife_flashPercentage";
    public final static String STORAGE_MEZZ_FLASH_LIFE__FLASH_STATUS = "storage_MezzFlashLife_flashStatus";
    public final static String STORAGE_MEZZ_FLASH_LIFE__ID = "storage_MezzFlashLife_id";
    public final static String STORAGE_MEZZ_FLASH_LIFE__MODEL = "storage_MezzFlashLife_model";
    public final static String STORAGE_MEZZ_FLASH_LIFE__NUMBER_OF_BLOCKS = "storage_MezzFlashLife_numberOfBlocks";
    public final static String STORAGE_MEZZ_FLASH_LIFE__OPER_QUALIFIER_REASON = "storage_MezzFlashLife_operQualifierReason";
    public final static String STORAGE_MEZZ_FLASH_LIFE__OPERABILITY = "storage_MezzFlashLife_operability";
    public final static String STORAGE_MEZZ_FLASH_LIFE__PRESENCE = "storage_MezzFlashLife_presence";
    public final static String STORAGE_MEZZ_FLASH_LIFE__REVISION = "storage_MezzFlashLife_revision";
    public final static String STORAGE_MEZZ_FLASH_LIFE__SERIAL = "storage_MezzFlashLife_serial";
    public final static String STORAGE_MEZZ_FLASH_LIFE__SIZE = "storage_MezzFlashLife_size";
    public final static String STORAGE_MEZZ_FLASH_LIFE__VENDOR = "storage_MezzFlashLife_vendor";

    /**
     * NodeEp has two keys, epDn and id.
     */
    public final static String STORAGE_NODE_EP__EP_DN = "storage_NodeEp_epDn";
    public final static String STORAGE_NODE_EP__ID = "storage_NodeEp_id";

    /**
     * endTime and startTime are separate keys and sit apart because the listing is alphabetical.
     */
    public final static String STORAGE_OPERATION__END_TIME = "storage_Operation_endTime";
    public final static String STORAGE_OPERATION__NAME = "storage_Operation_name";
    public final static String STORAGE_OPERATION__OPER_STATE = "storage_Operation_operState";
    /**
     * progress is an Operation property that sits between operState and startTime in alphabetical
     * order.
     */
    public final static String STORAGE_OPERATION__PROGRESS = "storage_Operation_progress";
    public final static String STORAGE_OPERATION__START_TIME = "storage_Operation_startTime";
    public final static String STORAGE_OPERATION__STATUS_DESCR = "storage_Operation_statusDescr";

    /**
     * Physical has exactly the twelve property names LocalDiskBase has, each under its own prefix.
     */
    public final static String STORAGE_PHYSICAL__BLOCK_SIZE = "storage_Physical_blockSize";
    public final static String STORAGE_PHYSICAL__CONNECTION_PROTOCOL = "storage_Physical_connectionProtocol";
    public final static String STORAGE_PHYSICAL__ID = "storage_Physical_id";
    public final static String STORAGE_PHYSICAL__MODEL = "storage_Physical_model";
    public final static String STORAGE_PHYSICAL__NUMBER_OF_BLOCKS = "storage_Physical_numberOfBlocks";
    public final static String STORAGE_PHYSICAL__OPER_QUALIFIER_REASON = "storage_Physical_operQualifierReason";
    public final static String STORAGE_PHYSICAL__OPERABILITY = "storage_Physical_operability";
    public final static String STORAGE_PHYSICAL__PRESENCE = "storage_Physical_presence";
    public final static String STORAGE_PHYSICAL__REVISION = "storage_Physical_revision";
    public final static String STORAGE_PHYSICAL__SERIAL = "storage_Physical_serial";
    public final static String STORAGE_PHYSICAL__SIZE = "storage_Physical_size";
    public final static String STORAGE_PHYSICAL__VENDOR = "storage_Physical_vendor";

    /**
     * Qual holds maxCap, minCap and perDiskCap as three separate keys.
     */
    public final static String STORAGE_QUAL__BLOCK_SIZE = "storage_Qual_blockSize";
    /**
     * diskless is one lower-case word, so DISKLESS has no split.
     */
    public final static String STORAGE_QUAL__DISKLESS = "storage_Qual_diskless";
    public final static String STORAGE_QUAL__MAX_CAP = "storage_Qual_maxCap";
    public final static String STORAGE_QUAL__MIN_CAP = "storage_Qual_minCap";
    public final static String STORAGE_QUAL__NUMBER_OF_BLOCKS = "storage_Qual_numberOfBlocks";
    /**
     * numberOfFlexFlashCards splits at every capital into NUMBER_OF_FLEX_FLASH_CARDS.
     */
    public final static String STORAGE_QUAL__NUMBER_OF_FLEX_FLASH_CARDS = "storage_Qual_numberOfFlexFlashCards";
    public final static String STORAGE_QUAL__PER_DISK_CAP = "storage_Qual_perDiskCap";
    public final static String STORAGE_QUAL__UNITS = "storage_Qual_units";

    /**
     * RaidBattery has the shared disk property names plus its own battery keys. It carries both
     * operQualifierReason and operabilityQualifierReason, which are two distinct strings.
     */
    public final static String STORAGE_RAID_BATTERY__BATTERY_TYPE = "storage_RaidBattery_batteryType";
    /**
     * bbuStatus splits into BBU_STATUS.
     */
    public final static String STORAGE_RAID_BATTERY__BBU_STATUS = "storage_RaidBattery_bbuStatus";
    public final static String STORAGE_RAID_BATTERY__BLOCK_SIZE = "storage_RaidBattery_blockSize";
    public final static String STORAGE_RAID_BATTERY__CAPACITY_PERCENTAGE = "storage_RaidBattery_capacityPercentage";
    public final static String STORAGE_RAID_BATTERY__CONNECTION_PROTOCOL = "storage_RaidBattery_connectionProtocol";
    public final static String STORAGE_RAID_BATTERY__ID = "storage_RaidBattery_id";
    public final static String STORAGE_RAID_BATTERY__LC = "storage_RaidBattery_lc";
    /**
     * learnCycleRequested, learnMode and nextLearnCycleTs are RaidBattery properties. The last
     * ends in Ts, which becomes TS in its constant.
     */
    public final static String STORAGE_RAID_BATTERY__LEARN_CYCLE_REQUESTED = "storage_RaidBattery_learnCycleRequested";
    public final static String STORAGE_RAID_BATTERY__LEARN_MODE = "storage_RaidBattery_learnMode";
    public final static String STORAGE_RAID_BATTERY__MODEL = "storage_RaidBattery_model";
    public final static String STORAGE_RAID_BATTERY__NEXT_LEARN_CYCLE_TS = "storage_RaidBattery_nextLearnCycleTs";
    public final static String STORAGE_RAID_BATTERY__NUMBER_OF_BLOCKS = "storage_RaidBattery_numberOfBlocks";
    public final static String STORAGE_RAID_BATTERY__OPER_QUALIFIER_REASON = "storage_RaidBattery_operQualifierReason";
    public final static String STORAGE_RAID_BATTERY__OPERABILITY = "storage_RaidBattery_operability";
    /**
     * operabilityQualifier and operabilityQualifierReason are distinct keys. The longer one sorts
     * after the shorter one because it extends it.
     */
    public final static String STORAGE_RAID_BATTERY__OPERABILITY_QUALIFIER = "storage_RaidBattery_operabilityQualifier";
    public final static String STORAGE_RAID_BATTERY__OPERABILITY_QUALIFIER_REASON = "storage_RaidBattery_operabilityQualifierReason";
    public final static String STORAGE_RAID_BATTERY__PRESENCE = "storage_RaidBattery_presence";
    public final static String STORAGE_RAID_BATTERY__REVISION = "storage_RaidBattery_revision";
    public final static String STORAGE_RAID_BATTERY__SERIAL = "storage_RaidBattery_serial";
    public final static String STORAGE_RAID_BATTERY__SIZE = "storage_RaidBattery_size";
    public final static String STORAGE_RAID_BATTERY__TEMPERATURE = "storage_RaidBattery_temperature";
    public final static String STORAGE_RAID_BATTERY__VENDOR = "storage_RaidBattery_vendor";

    /**
     * SystemFsmStage has an order key, just as LocalDiskPartition does. The prefixes keep the two
     * strings apart.
     */
    public final static String STORAGE_SYSTEM_FSM_STAGE__DESCR = "storage_SystemFsmStage_descr";
    /**
     * SystemFsmStage holds descr, lastUpdateTime, name and order.
     */
    public final static String STORAGE_SYSTEM_FSM_STAGE__LAST_UPDATE_TIME = "storage_SystemFsmStage_lastUpdateTime";
    public final static String STORAGE_SYSTEM_FSM_STAGE__NAME = "storage_SystemFsmStage_name";
    public final static String STORAGE_SYSTEM_FSM_STAGE__ORDER = "storage_SystemFsmStage_order";
    /**
     * Each string is "sw_", then a class name, then "_", then a property name, as in
     * "sw_EnvStatsHist_fanCtrlrInlet1Avg" for class EnvStatsHist and property fanCtrlrInlet1Avg.
     * In the constant name the same parts are upper-cased with "_" between words and a double
     * underscore between class and property. The string is the value that is used. The Java name
     * is only a handle for it.
     */
    public static final java.lang.String SW_CARD_ENV_STATS_HIST__TIME_COLLECTED = "sw_CardEnvStatsHist_timeCollected";
    /**
     * In this run the property part starts with an upper-case letter ("SlotOutlet1"), and the
     * constant joins it with a single underscore instead of a double one. Code that rebuilds these
     * strings from the name pattern would not produce these values, so keep them exactly as
     * written.
     */
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1 = "sw_CardEnvStats_SlotOutlet1";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1_AVG = "sw_CardEnvStats_SlotOutlet1Avg";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1_MAX = "sw_CardEnvStats_SlotOutlet1Max";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1_MIN = "sw_CardEnvStats_SlotOutlet1Min";
    /**
     * The SlotOutlet2 forms follow the SlotOutlet1 forms, and each outlet has a raw form plus Avg,
     * Max and Min forms.
     */
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2 = "sw_CardEnvStats_SlotOutlet2";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2_AVG = "sw_CardEnvStats_SlotOutlet2Avg";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2_MAX = "sw_CardEnvStats_SlotOutlet2Max";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2_MIN = "sw_CardEnvStats_SlotOutlet2Min";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3 = "sw_CardEnvStats_SlotOutlet3";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3_AVG = "sw_CardEnvStats_SlotOutlet3Avg";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3_MAX = "sw_CardEnvStats_SlotOutlet3Max";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3_MIN = "sw_CardEnvStats_SlotOutlet3Min";
    /**
     * intervals, suspect, thresholded, timeCollected and update are general properties of
     * CardEnvStats and are not tied to any one outlet.
     */
    public static final java.lang.String SW_CARD_ENV_STATS__INTERVALS = "sw_CardEnvStats_intervals";
    /**
     * suspect, thresholded, timeCollected and update follow intervals in alphabetical order.
     */
    public static final java.lang.String SW_CARD_ENV_STATS__SUSPECT = "sw_CardEnvStats_suspect";
    public static final java.lang.String SW_CARD_ENV_STATS__THRESHOLDED = "sw_CardEnvStats_thresholded";
    public static final java.lang.String SW_CARD_ENV_STATS__TIME_COLLECTED = "sw_CardEnvStats_timeCollected";
    public static final java.lang.String SW_CARD_ENV_STATS__UPDATE = "sw_CardEnvStats_update";
    /**
     * Cmclan, Domain, EstcEp, EthEstcEp and EthEstcPc all share locale, name, transport and type.
     * They differ in the other properties they list.
     */
    public static final java.lang.String SW_CMCLAN__CIMC_IDS = "sw_Cmclan_cimcIds";
    /**
     * Cmclan carries both epDn and peerDn as separate values.
     */
    public static final java.lang.String SW_CMCLAN__EP_DN = "sw_Cmclan_epDn";
    public static final java.lang.String SW_CMCLAN__ID = "sw_Cmclan_id";
    public static final java.lang.String SW_CMCLAN__IF_ROLE = "sw_Cmclan_ifRole";
    public static final java.lang.String SW_CMCLAN__IF_TYPE = "sw_Cmclan_ifType";
    public static final java.lang.String SW_CMCLAN__LOCALE = "sw_Cmclan_locale";
    public static final java.lang.String SW_CMCLAN__NAME = "sw_Cmclan_name";
    public static final java.lang.String SW_CMCLAN__PEER_DN = "sw_Cmclan_peerDn";
    public static final java.lang.String SW_CMCLAN__TRANSPORT = "sw_Cmclan_transport";
    public static final java.lang.String SW_CMCLAN__TYPE = "sw_Cmclan_type";
    /**
     * Domain has only five properties here. Of those, switchId is the one it shares with the ESTC
     * entries.
     */
    public static final java.lang.String SW_DOMAIN__LOCALE = "sw_Domain_locale";
    public static final java.lang.String SW_DOMAIN__NAME = "sw_Domain_name";
    /**
     * Domain has switchId, placed between name and transport in alphabetical order.
     */
    public static final java.lang.String SW_DOMAIN__SWITCH_ID = "sw_Domain_switchId";
    public static final java.lang.String SW_DOMAIN__TRANSPORT = "sw_Domain_transport";
    public static final java.lang.String SW_DOMAIN__TYPE = "sw_Domain_type";
    /**
     * EnvStatsHist has four fanCtrlrInlet, two mainBoardOutlet and two psuCtrlrInlet readings.
     * EnvStats below lists the same readings, so a reading added to one class's list usually needs
     * a matching entry in the other.
     */
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1 = "sw_EnvStatsHist_fanCtrlrInlet1";
    /**
     * Each reading has a raw form followed by Avg, Max and Min forms, in that order because 'A' <
     * 'M', and within Max and Min, 'a' < 'i'.
     */
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_AVG = "sw_EnvStatsHist_fanCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_MAX = "sw_EnvStatsHist_fanCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_MIN = "sw_EnvStatsHist_fanCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2 = "sw_EnvStatsHist_fanCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_AVG = "sw_EnvStatsHist_fanCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_MAX = "sw_EnvStatsHist_fanCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_MIN = "sw_EnvStatsHist_fanCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3 = "sw_EnvStatsHist_fanCtrlrInlet3";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_AVG = "sw_EnvStatsHist_fanCtrlrInlet3Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_MAX = "sw_EnvStatsHist_fanCtrlrInlet3Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_MIN = "sw_EnvStatsHist_fanCtrlrInlet3Min";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4 = "sw_EnvStatsHist_fanCtrlrInlet4";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_AVG = "sw_EnvStatsHist_fanCtrlrInlet4Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_MAX = "sw_EnvStatsHist_fanCtrlrInlet4Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_MIN = "sw_EnvStatsHist_fanCtrlrInlet4Min";
    /**
     * id and mostRecent belong to EnvStatsHist only. EnvStats has intervals and update in their
     * place.
     */
    public static final java.lang.String SW_ENV_STATS_HIST__ID = "sw_EnvStatsHist_id";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1 = "sw_EnvStatsHist_mainBoardOutlet1";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_AVG = "sw_EnvStatsHist_mainBoardOutlet1Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_MAX = "sw_EnvStatsHist_mainBoardOutlet1Max";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_MIN = "sw_EnvStatsHist_mainBoardOutlet1Min";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2 = "sw_EnvStatsHist_mainBoardOutlet2";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_AVG = "sw_EnvStatsHist_mainBoardOutlet2Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_MAX = "sw_EnvStatsHist_mainBoardOutlet2Max";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_MIN = "sw_EnvStatsHist_mainBoardOutlet2Min";
    /**
     * mostRecent sits between the mainBoardOutlet and psuCtrlrInlet readings because the list is
     * alphabetical by property.
     */
    public static final java.lang.String SW_ENV_STATS_HIST__MOST_RECENT = "sw_EnvStatsHist_mostRecent";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1 = "sw_EnvStatsHist_psuCtrlrInlet1";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_AVG = "sw_EnvStatsHist_psuCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_MAX = "sw_EnvStatsHist_psuCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_MIN = "sw_EnvStatsHist_psuCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2 = "sw_EnvStatsHist_psuCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_AVG = "sw_EnvStatsHist_psuCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_MAX = "sw_EnvStatsHist_psuCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_MIN = "sw_EnvStatsHist_psuCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS_HIST__SUSPECT = "sw_EnvStatsHist_suspect";
    public static final java.lang.String SW_ENV_STATS_HIST__THRESHOLDED = "sw_EnvStatsHist_thresholded";
    public static final java.lang.String SW_ENV_STATS_HIST__TIME_COLLECTED = "sw_EnvStatsHist_timeCollected";
    /**
     * The EnvStats readings repeat the EnvStatsHist set one for one. Only the class part of the
     * string differs, "EnvStats" against "EnvStatsHist".
     */
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1 = "sw_EnvStats_fanCtrlrInlet1";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1_AVG = "sw_EnvStats_fanCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1_MAX = "sw_EnvStats_fanCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1_MIN = "sw_EnvStats_fanCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2 = "sw_EnvStats_fanCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2_AVG = "sw_EnvStats_fanCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2_MAX = "sw_EnvStats_fanCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2_MIN = "sw_EnvStats_fanCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3 = "sw_EnvStats_fanCtrlrInlet3";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3_AVG = "sw_EnvStats_fanCtrlrInlet3Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3_MAX = "sw_EnvStats_fanCtrlrInlet3Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3_MIN = "sw_EnvStats_fanCtrlrInlet3Min";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4 = "sw_EnvStats_fanCtrlrInlet4";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4_AVG = "sw_EnvStats_fanCtrlrInlet4Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4_MAX = "sw_EnvStats_fanCtrlrInlet4Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4_MIN = "sw_EnvStats_fanCtrlrInlet4Min";
    /**
     * intervals sits between the fanCtrlrInlet4 forms and the mainBoardOutlet forms in
     * alphabetical order.
     */
    public static final java.lang.String SW_ENV_STATS__INTERVALS = "sw_EnvStats_intervals";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1 = "sw_EnvStats_mainBoardOutlet1";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1_AVG = "sw_EnvStats_mainBoardOutlet1Avg";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1_MAX = "sw_EnvStats_mainBoardOutlet1Max";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1_MIN = "sw_EnvStats_mainBoardOutlet1Min";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2 = "sw_EnvStats_mainBoardOutlet2";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2_AVG = "sw_EnvStats_mainBoardOutlet2Avg";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2_MAX = "sw_EnvStats_mainBoardOutlet2Max";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2_MIN = "sw_EnvStats_mainBoardOutlet2Min";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1 = "sw_EnvStats_psuCtrlrInlet1";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1_AVG = "sw_EnvStats_psuCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1_MAX = "sw_EnvStats_psuCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1_MIN = "sw_EnvStats_psuCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2 = "sw_EnvStats_psuCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2_AVG = "sw_EnvStats_psuCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2_MAX = "sw_EnvStats_psuCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2_MIN = "sw_EnvStats_psuCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS__SUSPECT = "sw_EnvStats_suspect";
    public static final java.lang.String SW_ENV_STATS__THRESHOLDED = "sw_EnvStats_thresholded";
    public static final java.lang.String SW_ENV_STATS__TIME_COLLECTED = "sw_EnvStats_timeCollected";
    public static final java.lang.String SW_ENV_STATS__UPDATE = "sw_EnvStats_update";
    /**
     * EstcEp carries both a local and a peer location: chassisId, slotId and portId, with
     * peerChassisId, peerSlotId and peerPortId. It also carries both epDn and peerDn.
     */
    public static final java.lang.String SW_ESTC_EP__ADMIN_STATE = "sw_EstcEp_adminState";
    public static final java.lang.String SW_ESTC_EP__CHASSIS_ID = "sw_EstcEp_chassisId";
    public static final java.lang.String SW_ESTC_EP__EP_DN = "sw_EstcEp_epDn";
    public static final java.lang.String SW_ESTC_EP__IF_ROLE = "sw_EstcEp_ifRole";
    public static final java.lang.String SW_ESTC_EP__IF_TYPE = "sw_EstcEp_ifType";
    /**
     * lc is kept as written on EstcEp, and EthEstcEp below has its own lc.
     */
    public static final java.lang.String SW_ESTC_EP__LC = "sw_EstcEp_lc";
    public static final java.lang.String SW_ESTC_EP__LOCALE = "sw_EstcEp_locale";
    public static final java.lang.String SW_ESTC_EP__NAME = "sw_EstcEp_name";
    public static final java.lang.String SW_ESTC_EP__PEER_CHASSIS_ID = "sw_EstcEp_peerChassisId";
    public static final java.lang.String SW_ESTC_EP__PEER_DN = "sw_EstcEp_peerDn";
    public static final java.lang.String SW_ESTC_EP__PEER_PORT_ID = "sw_EstcEp_peerPortId";
    public static final java.lang.String SW_ESTC_EP__PEER_SLOT_ID = "sw_EstcEp_peerSlotId";
    public static final java.lang.String SW_ESTC_EP__PORT_ID = "sw_EstcEp_portId";
    public static final java.lang.String SW_ESTC_EP__SLOT_ID = "sw_EstcEp_slotId";
    public static final java.lang.String SW_ESTC_EP__SWITCH_ID = "sw_EstcEp_switchId";
    public static final java.lang.String SW_ESTC_EP__TRANSPORT = "sw_EstcEp_transport";
    public static final java.lang.String SW_ESTC_EP__TYPE = "sw_EstcEp_type";
    /**
     * EthEstcEp has every EstcEp property. It adds speed, CDP, CoS, flow control, MAC forging, pin
     * group, port mode, port channel id and uplink failure settings.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__ADMIN_SPEED = "sw_EthEstcEp_adminSpeed";
    public static final java.lang.String SW_ETH_ESTC_EP__ADMIN_STATE = "sw_EthEstcEp_adminState";
    /**
     * borderPortId and borderSlotId also exist on EthEstcPc. vnic_Profile has per-switch forms
     * such as swABorderPort, which are different names.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__BORDER_PORT_ID = "sw_EthEstcEp_borderPortId";
    public static final java.lang.String SW_ETH_ESTC_EP__BORDER_SLOT_ID = "sw_EthEstcEp_borderSlotId";
    public static final java.lang.String SW_ETH_ESTC_EP__CDP = "sw_EthEstcEp_cdp";
    public static final java.lang.String SW_ETH_ESTC_EP__CHASSIS_ID = "sw_EthEstcEp_chassisId";
    /**
     * cosValue splits into COS_VALUE. vnic_Profile has a property named cos, which is a shorter
     * and different string.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__COS_VALUE = "sw_EthEstcEp_cosValue";
    public static final java.lang.String SW_ETH_ESTC_EP__EP_DN = "sw_EthEstcEp_epDn";
    /**
     * forgeMac also appears on vnic_Profile, as VNIC_PROFILE__FORGE_MAC.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__FORGE_MAC = "sw_EthEstcEp_forgeMac";
    public static final java.lang.String SW_ETH_ESTC_EP__IF_ROLE = "sw_EthEstcEp_ifRole";
    public static final java.lang.String SW_ETH_ESTC_EP__IF_TYPE = "sw_EthEstcEp_ifType";
    public static final java.lang.String SW_ETH_ESTC_EP__LC = "sw_EthEstcEp_lc";
    public static final java.lang.String SW_ETH_ESTC_EP__LOCALE = "sw_EthEstcEp_locale";
    public static final java.lang.String SW_ETH_ESTC_EP__NAME = "sw_EthEstcEp_name";
    /**
     * pcId appears only on the endpoint. The port-channel entries have no pcId of their own.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__PC_ID = "sw_EthEstcEp_pcId";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_CHASSIS_ID = "sw_EthEstcEp_peerChassisId";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_DN = "sw_EthEstcEp_peerDn";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_PORT_ID = "sw_EthEstcEp_peerPortId";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_SLOT_ID = "sw_EthEstcEp_peerSlotId";
    public static final java.lang.String SW_ETH_ESTC_EP__PIN_GROUP_NAME = "sw_EthEstcEp_pinGroupName";
    public static final java.lang.String SW_ETH_ESTC_EP__PORT_ID = "sw_EthEstcEp_portId";
    public static final java.lang.String SW_ETH_ESTC_EP__PORT_MODE = "sw_EthEstcEp_portMode";
    public static final java.lang.String SW_ETH_ESTC_EP__PRIORITY_FLOW_CTRL = "sw_EthEstcEp_priorityFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_EP__RECV_FLOW_CTRL = "sw_EthEstcEp_recvFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_EP__SEND_FLOW_CTRL = "sw_EthEstcEp_sendFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_EP__SLOT_ID = "sw_EthEstcEp_slotId";
    public static final java.lang.String SW_ETH_ESTC_EP__SWITCH_ID = "sw_EthEstcEp_switchId";
    public static final java.lang.String SW_ETH_ESTC_EP__TRANSPORT = "sw_EthEstcEp_transport";
    public static final java.lang.String SW_ETH_ESTC_EP__TYPE = "sw_EthEstcEp_type";
    /**
     * uplinkFailAction also appears on vnic_Profile, as VNIC_PROFILE__UPLINK_FAIL_ACTION.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__UPLINK_FAIL_ACTION = "sw_EthEstcEp_uplinkFailAction";
    /**
     * EthEstcPc shares most settings with EthEstcEp. It has no chassisId, slotId or peer chassis,
     * slot or port ids. It does keep peerDn and portId.
     */
    public static final java.lang.String SW_ETH_ESTC_PC__ADMIN_SPEED = "sw_EthEstcPc_adminSpeed";
    public static final java.lang.String SW_ETH_ESTC_PC__ADMIN_STATE = "sw_EthEstcPc_adminState";
    public static final java.lang.String SW_ETH_ESTC_PC__BORDER_PORT_ID = "sw_EthEstcPc_borderPortId";
    public static final java.lang.String SW_ETH_ESTC_PC__BORDER_SLOT_ID = "sw_EthEstcPc_borderSlotId";
    public static final java.lang.String SW_ETH_ESTC_PC__CDP = "sw_EthEstcPc_cdp";
    public static final java.lang.String SW_ETH_ESTC_PC__COS_VALUE = "sw_EthEstcPc_cosValue";
    public static final java.lang.String SW_ETH_ESTC_PC__EP_DN = "sw_EthEstcPc_epDn";
    public static final java.lang.String SW_ETH_ESTC_PC__FORGE_MAC = "sw_EthEstcPc_forgeMac";
    public static final java.lang.String SW_ETH_ESTC_PC__IF_ROLE = "sw_EthEstcPc_ifRole";
    public static final java.lang.String SW_ETH_ESTC_PC__IF_TYPE = "sw_EthEstcPc_ifType";
    /**
     * lacpFastTimer, lacpSuspendIndividual, monTrafDir and protocol exist only on EthEstcPc and
     * have no endpoint counterpart in this list.
     */
    public static final java.lang.String SW_ETH_ESTC_PC__LACP_FAST_TIMER = "sw_EthEstcPc_lacpFastTimer";
    public static final java.lang.String SW_ETH_ESTC_PC__LACP_SUSPEND_INDIVIDUAL = "sw_EthEstcPc_lacpSuspendIndividual";
    public static final java.lang.String SW_ETH_ESTC_PC__LOCALE = "sw_EthEstcPc_locale";
    public static final java.lang.String SW_ETH_ESTC_PC__MON_TRAF_DIR = "sw_EthEstcPc_monTrafDir";
    public static final java.lang.String SW_ETH_ESTC_PC__NAME = "sw_EthEstcPc_name";
    public static final java.lang.String SW_ETH_ESTC_PC__PEER_DN = "sw_EthEstcPc_peerDn";
    public static final java.lang.String SW_ETH_ESTC_PC__PORT_ID = "sw_EthEstcPc_portId";
    public static final java.lang.String SW_ETH_ESTC_PC__PORT_MODE = "sw_EthEstcPc_portMode";
    public static final java.lang.String SW_ETH_ESTC_PC__PRIORITY_FLOW_CTRL = "sw_EthEstcPc_priorityFlowCtrl";
    /**
     * protocol on EthEstcPc is separate from storage_IniGroup's protocol. The two values differ in
     * both prefix and class part.
     */
    public static final java.lang.String SW_ETH_ESTC_PC__PROTOCOL = "sw_EthEstcPc_protocol";
    public static final java.lang.String SW_ETH_ESTC_PC__RECV_FLOW_CTRL = "sw_EthEstcPc_recvFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_PC__SEND_FLOW_CTRL = "sw_EthEstcPc_sendFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_PC__SWITCH_ID = "sw_EthEstcPc_switchId";
    public static final java.lang.String SW_ETH_ESTC_PC__TRANSPORT = "sw_EthEstcPc_transport";
    public static final java.lang.String SW_ETH_ESTC_PC__TYPE = "sw_EthEstcPc_type";
    public static final java.lang.String SW_ETH_ESTC_PC__UPLINK_FAIL_ACTION = "sw_EthEstcPc_uplinkFailAction";

    /**
     * Each value is "vnic_", then a class name as written, then "_", then a camelCase property.
     * Each constant name is the class in upper snake case, a double underscore, then the property
     * in upper snake case. So VNIC_FC_NODE__ADDR holds "vnic_FcNode_addr". Every field is a public
     * static final String set from a literal, so it is a compile-time constant. Callers get the
     * text copied in when they compile, so a changed value reaches other classes only after they
     * are recompiled.
     */
    public static final String VNIC_ETHER__ADAPTOR_PROFILE_NAME = "vnic_Ether_adaptorProfileName";
    /**
     * addr appears on Ether, Fc, FcBase, EtherIf, FcLif, FcNode, ScsiIf, IPv4If, IPv4Dhcp and
     * IPv4Dns, each as its own value.
     */
    public static final String VNIC_ETHER__ADDR = "vnic_Ether_addr";
    public static final String VNIC_ETHER__ADMIN_HOST_PORT = "vnic_Ether_adminHostPort";
    /**
     * adminVcon and operVcon, and adminHostPort and operHostPort, are admin and oper pairs, and
     * each half is its own value.
     */
    public static final String VNIC_ETHER__ADMIN_VCON = "vnic_Ether_adminVcon";
    public static final String VNIC_ETHER__BOOT_DEV = "vnic_Ether_bootDev";
    public static final String VNIC_ETHER__CONFIG_QUALIFIER = "vnic_Ether_configQualifier";
    public static final String VNIC_ETHER__CONFIG_STATE = "vnic_Ether_configState";
    /**
     * Only the Ether group has dynamicId. The Fc and FcBase groups have no such constant.
     */
    public static final String VNIC_ETHER__DYNAMIC_ID = "vnic_Ether_dynamicId";
    public static final String VNIC_ETHER__EQUIPMENT_DN = "vnic_Ether_equipmentDn";
    public static final String VNIC_ETHER__IDENT_POOL_NAME = "vnic_Ether_identPoolName";
    /**
     * instType splits into INST_TYPE and appears on Ether, Fc, FcBase, Scsi and Vnic.
     */
    public static final String VNIC_ETHER__INST_TYPE = "vnic_Ether_instType";
    public static final String VNIC_ETHER__MTU = "vnic_Ether_mtu";
    public static final String VNIC_ETHER__NAME = "vnic_Ether_name";
    /**
     * nwCtrlPolicyName pairs with operNwCtrlPolicyName further down, and each half is its own
     * value.
     */
    public static final String VNIC_ETHER__NW_CTRL_POLICY_NAME = "vnic_Ether_nwCtrlPolicyName";
    public static final String VNIC_ETHER__NW_TEMPL_NAME = "vnic_Ether_nwTemplName";
    public static final String VNIC_ETHER__OPER_ADAPTOR_PROFILE_NAME = "vnic_Ether_operAdaptorProfileName";
    public static final String VNIC_ETHER__OPER_HOST_PORT = "vnic_Ether_operHostPort";
    public static final String VNIC_ETHER__OPER_IDENT_POOL_NAME = "vnic_Ether_operIdentPoolName";
    public static final String VNIC_ETHER__OPER_NW_CTRL_POLICY_NAME = "vnic_Ether_operNwCtrlPolicyName";
    public static final String VNIC_ETHER__OPER_NW_TEMPL_NAME = "vnic_Ether_operNwTemplName";
    /**
     * operOrder and order are separate properties. "operOrder" sorts well before "order" because
     * at the second letter 'p' < 'r'.
     */
    public static final String VNIC_ETHER__OPER_ORDER = "vnic_Ether_operOrder";
    public static final String VNIC_ETHER__OPER_PIN_TO_GROUP_NAME = "vnic_Ether_operPinToGroupName";
    public static final String VNIC_ETHER__OPER_QOS_POLICY_NAME = "vnic_Ether_operQosPolicyName";
    public static final String VNIC_ETHER__OPER_SPEED = "vnic_Ether_operSpeed";
    public static final String VNIC_ETHER__OPER_STATS_POLICY_NAME = "vnic_Ether_operStatsPolicyName";
    public static final String VNIC_ETHER__OPER_VCON = "vnic_Ether_operVcon";
    public static final String VNIC_ETHER__ORDER = "vnic_Ether_order";
    public static final String VNIC_ETHER__OWNER = "vnic_Ether_owner";
    /**
     * pfDn splits into PF_DN.
     */
    public static final String VNIC_ETHER__PF_DN = "vnic_Ether_pfDn";
    public static final String VNIC_ETHER__PIN_TO_GROUP_NAME = "vnic_Ether_pinToGroupName";
    public static final String VNIC_ETHER__QOS_POLICY_NAME = "vnic_Ether_qosPolicyName";
    public static final String VNIC_ETHER__STATS_POLICY_NAME = "vnic_Ether_statsPolicyName";
    public static final String VNIC_ETHER__SWITCH_ID = "vnic_Ether_switchId";
    public static final String VNIC_ETHER__TYPE = "vnic_Ether_type";
    /**
     * virtualizationPreference closes the Ether group because 'v' sorts last.
     */
    public static final String VNIC_ETHER__VIRTUALIZATION_PREFERENCE = "vnic_Ether_virtualizationPreference";
    /**
     * The EtherBase group has only seven properties, order through type. The other Ether
     * properties exist only under the "vnic_Ether_" prefix, so a name built from the EtherBase
     * prefix for them matches no constant here.
     */
    public static final String VNIC_ETHER_BASE__ORDER = "vnic_EtherBase_order";
    public static final String VNIC_ETHER_BASE__OWNER = "vnic_EtherBase_owner";
    public static final String VNIC_ETHER_BASE__PIN_TO_GROUP_NAME = "vnic_EtherBase_pinToGroupName";
    public static final String VNIC_ETHER_BASE__QOS_POLICY_NAME = "vnic_EtherBase_qosPolicyName";
    public static final String VNIC_ETHER_BASE__STATS_POLICY_NAME = "vnic_EtherBase_statsPolicyName";
    public static final String VNIC_ETHER_BASE__SWITCH_ID = "vnic_EtherBase_switchId";
    public static final String VNIC_ETHER_BASE__TYPE = "vnic_EtherBase_type";
    /**
     * EtherIf, FcIf, FcOEIf and IPIf share one property set: configQualifier, name, operState,
     * operVnetDn, operVnetName, owner, pubNwId, sharing, switchId, type and vnet. EtherIf also has
     * addr and defaultNet, and FcIf and FcOEIf also have initiator.
     */
    public static final String VNIC_ETHER_IF__ADDR = "vnic_EtherIf_addr";
    /**
     * configQualifier is shared across the interface classes. "EtherIf" sorts after "EtherBase"
     * because 'I' > 'B'.
     */
    public static final String VNIC_ETHER_IF__CONFIG_QUALIFIER = "vnic_EtherIf_configQualifier";
    public static final String VNIC_ETHER_IF__DEFAULT_NET = "vnic_EtherIf_defaultNet";
    public static final String VNIC_ETHER_IF__NAME = "vnic_EtherIf_name";
    public static final String VNIC_ETHER_IF__OPER_STATE = "vnic_EtherIf_operState";
    public static final String VNIC_ETHER_IF__OPER_VNET_DN = "vnic_EtherIf_operVnetDn";
    public static final String VNIC_ETHER_IF__OPER_VNET_NAME = "vnic_EtherIf_operVnetName";
    public static final String VNIC_ETHER_IF__OWNER = "vnic_EtherIf_owner";
    /**
     * pubNwId splits into PUB_NW_ID.
     */
    public static final String VNIC_ETHER_IF__PUB_NW_ID = "vnic_EtherIf_pubNwId";
    /**
     * sharing is one lower-case word, so SHARING has no split.
     */
    public static final String VNIC_ETHER_IF__SHARING = "vnic_EtherIf_sharing";
    public static final String VNIC_ETHER_IF__SWITCH_ID = "vnic_EtherIf_switchId";
    public static final String VNIC_ETHER_IF__TYPE = "vnic_EtherIf_type";
    public static final String VNIC_ETHER_IF__VNET = "vnic_EtherIf_vnet";
    /**
     * The Fc group has all the FcBase properties plus persBindClear. It has no dynamicId, so it
     * does not mirror the Ether group one for one.
     */
    public static final String VNIC_FC__ADAPTOR_PROFILE_NAME = "vnic_Fc_adaptorProfileName";
    /**
     * addr on the Fc group is separate from nodeAddr, which appears further down in the same
     * group.
     */
    public static final String VNIC_FC__ADDR = "vnic_Fc_addr";
    public static final String VNIC_FC__ADMIN_HOST_PORT = "vnic_Fc_adminHostPort";
    public static final String VNIC_FC__ADMIN_VCON = "vnic_Fc_adminVcon";
    public static final String VNIC_FC__BOOT_DEV = "vnic_Fc_bootDev";
    public static final String VNIC_FC__CONFIG_QUALIFIER = "vnic_Fc_configQualifier";
    public static final String VNIC_FC__CONFIG_STATE = "vnic_Fc_configState";
    public static final String VNIC_FC__EQUIPMENT_DN = "vnic_Fc_equipmentDn";
    public static final String VNIC_FC__IDENT_POOL_NAME = "vnic_Fc_identPoolName";
    public static final String VNIC_FC__INST_TYPE = "vnic_Fc_instType";
    /**
     * maxDataFieldSize appears on Fc, FcBase, FcGroupDef, FcGroupTempl and SanConnTempl.
     */
    public static final String VNIC_FC__MAX_DATA_FIELD_SIZE = "vnic_Fc_maxDataFieldSize";
    public static final String VNIC_FC__NAME = "vnic_Fc_name";
    /**
     * nodeAddr splits into NODE_ADDR. FcNode below has a property named addr, which is a different
     * string.
     */
    public static final String VNIC_FC__NODE_ADDR = "vnic_Fc_nodeAddr";
    public static final String VNIC_FC__NW_TEMPL_NAME = "vnic_Fc_nwTemplName";
    public static final String VNIC_FC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Fc_operAdaptorProfileName";
    public static final String VNIC_FC__OPER_HOST_PORT = "vnic_Fc_operHostPort";
    public static final String VNIC_FC__OPER_IDENT_POOL_NAME = "vnic_Fc_operIdentPoolName";
    public static final String VNIC_FC__OPER_NW_TEMPL_NAME = "vnic_Fc_operNwTemplName";
    public static final String VNIC_FC__OPER_ORDER = "vnic_Fc_operOrder";
    public static final String VNIC_FC__OPER_PIN_TO_GROUP_NAME = "vnic_Fc_operPinToGroupName";
    public static final String VNIC_FC__OPER_QOS_POLICY_NAME = "vnic_Fc_operQosPolicyName";
    public static final String VNIC_FC__OPER_SPEED = "vnic_Fc_operSpeed";
    public static final String VNIC_FC__OPER_STATS_POLICY_NAME = "vnic_Fc_operStatsPolicyName";
    public static final String VNIC_FC__OPER_VCON = "vnic_Fc_operVcon";
    public static final String VNIC_FC__ORDER = "vnic_Fc_order";
    public static final String VNIC_FC__OWNER = "vnic_Fc_owner";
    public static final String VNIC_FC__PERS_BIND = "vnic_Fc_persBind";
    /**
     * persBindClear appears only under the Fc prefix. The FcBase group stops at persBind.
     */
    public static final String VNIC_FC__PERS_BIND_CLEAR = "vnic_Fc_persBindClear";
    public static final String VNIC_FC__PIN_TO_GROUP_NAME = "vnic_Fc_pinToGroupName";
    public static final String VNIC_FC__QOS_POLICY_NAME = "vnic_Fc_qosPolicyName";
    public static final String VNIC_FC__STATS_POLICY_NAME = "vnic_Fc_statsPolicyName";
    public static final String VNIC_FC__SWITCH_ID = "vnic_Fc_switchId";
    public static final String VNIC_FC__TYPE = "vnic_Fc_type";
    /**
     * The FcBase group matches the Fc group property for property, except that it has no
     * persBindClear. When a property is added to one group, check the other by hand, since nothing
     * here ties them together.
     */
    public static final String VNIC_FC_BASE__ADAPTOR_PROFILE_NAME = "vnic_FcBase_adaptorProfileName";
    public static final String VNIC_FC_BASE__ADDR = "vnic_FcBase_addr";
    public static final String VNIC_FC_BASE__ADMIN_HOST_PORT = "vnic_FcBase_adminHostPort";
    public static final String VNIC_FC_BASE__ADMIN_VCON = "vnic_FcBase_adminVcon";
    public static final String VNIC_FC_BASE__BOOT_DEV = "vnic_FcBase_bootDev";
    public static final String VNIC_FC_BASE__CONFIG_QUALIFIER = "vnic_FcBase_configQualifier";
    public static final String VNIC_FC_BASE__CONFIG_STATE = "vnic_FcBase_configState";
    public static final String VNIC_FC_BASE__EQUIPMENT_DN = "vnic_FcBase_equipmentDn";
    public static final String VNIC_FC_BASE__IDENT_POOL_NAME = "vnic_FcBase_identPoolName";
    public static final String VNIC_FC_BASE__INST_TYPE = "vnic_FcBase_instType";
    public static final String VNIC_FC_BASE__MAX_DATA_FIELD_SIZE = "vnic_FcBase_maxDataFieldSize";
    public static final String VNIC_FC_BASE__NAME = "vnic_FcBase_name";
    public static final String VNIC_FC_BASE__NODE_ADDR = "vnic_FcBase_nodeAddr";
    public static final String VNIC_FC_BASE__NW_TEMPL_NAME = "vnic_FcBase_nwTemplName";
    public static final String VNIC_FC_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_FcBase_operAdaptorProfileName";
    public static final String VNIC_FC_BASE__OPER_HOST_PORT = "vnic_FcBase_operHostPort";
    public static final String VNIC_FC_BASE__OPER_IDENT_POOL_NAME = "vnic_FcBase_operIdentPoolName";
    public static final String VNIC_FC_BASE__OPER_NW_TEMPL_NAME = "vnic_FcBase_operNwTemplName";
    public static final String VNIC_FC_BASE__OPER_ORDER = "vnic_FcBase_operOrder";
    public static final String VNIC_FC_BASE__OPER_PIN_TO_GROUP_NAME = "vnic_FcBase_operPinToGroupName";
    public static final String VNIC_FC_BASE__OPER_QOS_POLICY_NAME = "vnic_FcBase_operQosPolicyName";
    public static final String VNIC_FC_BASE__OPER_SPEED = "vnic_FcBase_operSpeed";
    public static final String VNIC_FC_BASE__OPER_STATS_POLICY_NAME = "vnic_FcBase_operStatsPolicyName";
    public static final String VNIC_FC_BASE__OPER_VCON = "vnic_FcBase_operVcon";
    public static final String VNIC_FC_BASE__ORDER = "vnic_FcBase_order";
    public static final String VNIC_FC_BASE__OWNER = "vnic_FcBase_owner";
    public static final String VNIC_FC_BASE__PERS_BIND = "vnic_FcBase_persBind";
    public static final String VNIC_FC_BASE__PIN_TO_GROUP_NAME = "vnic_FcBase_pinToGroupName";
    public static final String VNIC_FC_BASE__QOS_POLICY_NAME = "vnic_FcBase_qosPolicyName";
    public static final String VNIC_FC_BASE__STATS_POLICY_NAME = "vnic_FcBase_statsPolicyName";
    public static final String VNIC_FC_BASE__SWITCH_ID = "vnic_FcBase_switchId";
    public static final String VNIC_FC_BASE__TYPE = "vnic_FcBase_type";
    /**
     * FcGroupDef and FcGroupTempl carry the same fourteen properties. FcGroupTempl adds only
     * templType, the last constant of its group.
     */
    public static final String VNIC_FC_GROUP_DEF__ADAPTOR_PROFILE_NAME = "vnic_FcGroupDef_adaptorProfileName";
    public static final String VNIC_FC_GROUP_DEF__DESCR = "vnic_FcGroupDef_descr";
    public static final String VNIC_FC_GROUP_DEF__IDENT_POOL_NAME = "vnic_FcGroupDef_identPoolName";
    public static final String VNIC_FC_GROUP_DEF__INT_ID = "vnic_FcGroupDef_intId";
    public static final String VNIC_FC_GROUP_DEF__MAX_DATA_FIELD_SIZE = "vnic_FcGroupDef_maxDataFieldSize";
    public static final String VNIC_FC_GROUP_DEF__NAME = "vnic_FcGroupDef_name";
    public static final String VNIC_FC_GROUP_DEF__NW_TEMPL_NAME = "vnic_FcGroupDef_nwTemplName";
    public static final String VNIC_FC_GROUP_DEF__OPER_STATS_POLICY_NAME = "vnic_FcGroupDef_operStatsPolicyName";
    /**
     * operStorageConnPolicyName pairs with storageConnPolicyName at the end of the group.
     */
    public static final String VNIC_FC_GROUP_DEF__OPER_STORAGE_CONN_POLICY_NAME = "vnic_FcGroupDef_operStorageConnPolicyName";
    public static final String VNIC_FC_GROUP_DEF__POLICY_LEVEL = "vnic_FcGroupDef_policyLevel";
    public static final String VNIC_FC_GROUP_DEF__POLICY_OWNER = "vnic_FcGroupDef_policyOwner";
    public static final String VNIC_FC_GROUP_DEF__QOS_POLICY_NAME = "vnic_FcGroupDef_qosPolicyName";
    public static final String VNIC_FC_GROUP_DEF__STATS_POLICY_NAME = "vnic_FcGroupDef_statsPolicyName";
    public static final String VNIC_FC_GROUP_DEF__STORAGE_CONN_POLICY_NAME = "vnic_FcGroupDef_storageConnPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__ADAPTOR_PROFILE_NAME = "vnic_FcGroupTempl_adaptorProfileName";
    public static final String VNIC_FC_GROUP_TEMPL__DESCR = "vnic_FcGroupTempl_descr";
    public static final String VNIC_FC_GROUP_TEMPL__IDENT_POOL_NAME = "vnic_FcGroupTempl_identPoolName";
    public static final String VNIC_FC_GROUP_TEMPL__INT_ID = "vnic_FcGroupTempl_intId";
    public static final String VNIC_FC_GROUP_TEMPL__MAX_DATA_FIELD_SIZE = "vnic_FcGroupTempl_maxDataFieldSize";
    public static final String VNIC_FC_GROUP_TEMPL__NAME = "vnic_FcGroupTempl_name";
    public static final String VNIC_FC_GROUP_TEMPL__NW_TEMPL_NAME = "vnic_FcGroupTempl_nwTemplName";
    public static final String VNIC_FC_GROUP_TEMPL__OPER_STATS_POLICY_NAME = "vnic_FcGroupTempl_operStatsPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__OPER_STORAGE_CONN_POLICY_NAME = "vnic_FcGroupTempl_operStorageConnPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__POLICY_LEVEL = "vnic_FcGroupTempl_policyLevel";
    public static final String VNIC_FC_GROUP_TEMPL__POLICY_OWNER = "vnic_FcGroupTempl_policyOwner";
    public static final String VNIC_FC_GROUP_TEMPL__QOS_POLICY_NAME = "vnic_FcGroupTempl_qosPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__STATS_POLICY_NAME = "vnic_FcGroupTempl_statsPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__STORAGE_CONN_POLICY_NAME = "vnic_FcGroupTempl_storageConnPolicyName";
    /**
     * templType has no FcGroupDef counterpart.
     */
    public static final String VNIC_FC_GROUP_TEMPL__TEMPL_TYPE = "vnic_FcGroupTempl_templType";
    /**
     * FcIf has no addr, unlike EtherIf; it has initiator instead.
     */
    public static final String VNIC_FC_IF__CONFIG_QUALIFIER = "vnic_FcIf_configQualifier";
    public static final String VNIC_FC_IF__INITIATOR = "vnic_FcIf_initiator";
    public static final String VNIC_FC_IF__NAME = "vnic_FcIf_name";
    public static final String VNIC_FC_IF__OPER_STATE = "vnic_FcIf_operState";
    public static final String VNIC_FC_IF__OPER_VNET_DN = "vnic_FcIf_operVnetDn";
    public static final String VNIC_FC_IF__OPER_VNET_NAME = "vnic_FcIf_operVnetName";
    public static final String VNIC_FC_IF__OWNER = "vnic_FcIf_owner";
    public static final String VNIC_FC_IF__PUB_NW_ID = "vnic_FcIf_pubNwId";
    public static final String VNIC_FC_IF__SHARING = "vnic_FcIf_sharing";
    public static final String VNIC_FC_IF__SWITCH_ID = "vnic_FcIf_switchId";
    public static final String VNIC_FC_IF__TYPE = "vnic_FcIf_type";
    public static final String VNIC_FC_IF__VNET = "vnic_FcIf_vnet";
    /**
     * FcLif refers to other objects through two properties, nicDn and vnicDn. Unlike the interface
     * groups, it has no operState or vnet entries.
     */
    public static final String VNIC_FC_LIF__ADDR = "vnic_FcLif_addr";
    public static final String VNIC_FC_LIF__NAME = "vnic_FcLif_name";
    /**
     * nicDn splits into NIC_DN.
     */
    public static final String VNIC_FC_LIF__NIC_DN = "vnic_FcLif_nicDn";
    public static final String VNIC_FC_LIF__OWNER = "vnic_FcLif_owner";
    public static final String VNIC_FC_LIF__SWITCH_ID = "vnic_FcLif_switchId";
    public static final String VNIC_FC_LIF__TYPE = "vnic_FcLif_type";
    public static final String VNIC_FC_LIF__VNIC_DN = "vnic_FcLif_vnicDn";
    /**
     * FcNode holds addr, identPoolName, maxDerivableWWPN, operIdentPoolName and owner.
     */
    public static final String VNIC_FC_NODE__ADDR = "vnic_FcNode_addr";
    public static final String VNIC_FC_NODE__IDENT_POOL_NAME = "vnic_FcNode_identPoolName";
    /**
     * The value keeps the upper-case "WWPN" ending, so "maxDerivableWWPN" is the exact text. A
     * name that lower-cases the acronym to "Wwpn" would not match it.
     */
    public static final String VNIC_FC_NODE__MAX_DERIVABLE_WWPN = "vnic_FcNode_maxDerivableWWPN";
    public static final String VNIC_FC_NODE__OPER_IDENT_POOL_NAME = "vnic_FcNode_operIdentPoolName";
    public static final String VNIC_FC_NODE__OWNER = "vnic_FcNode_owner";
    /**
     * The constant name turns "FcOEIf" into FC_OEIF, but the value keeps the mixed case "FcOEIf".
     * Copy the value's case from here, not from the constant name.
     */
    public static final String VNIC_FC_OEIF__CONFIG_QUALIFIER = "vnic_FcOEIf_configQualifier";
    /**
     * FcOEIf carries initiator, as FcIf does. "FcNode" sorts before "FcOEIf" because 'N' < 'O'.
     */
    public static final String VNIC_FC_OEIF__INITIATOR = "vnic_FcOEIf_initiator";
    public static final String VNIC_FC_OEIF__NAME = "vnic_FcOEIf_name";
    public static final String VNIC_FC_OEIF__OPER_STATE = "vnic_FcOEIf_operState";
    public static final String VNIC_FC_OEIF__OPER_VNET_DN = "vnic_FcOEIf_operVnetDn";
    public static final String VNIC_FC_OEIF__OPER_VNET_NAME = "vnic_FcOEIf_operVnetName";
    public static final String VNIC_FC_OEIF__OWNER = "vnic_FcOEIf_owner";
    public static final String VNIC_FC_OEIF__PUB_NW_ID = "vnic_FcOEIf_pubNwId";
    public static final String VNIC_FC_OEIF__SHARING = "vnic_FcOEIf_sharing";
    public static final String VNIC_FC_OEIF__SWITCH_ID = "vnic_FcOEIf_switchId";
    public static final String VNIC_FC_OEIF__TYPE = "vnic_FcOEIf_type";
    public static final String VNIC_FC_OEIF__VNET = "vnic_FcOEIf_vnet";
    /**
     * IPIf and IPv4If are separate groups. IPIF has no digit, and its value uses "IPIf" with a
     * capital P and I. IPV4_IF maps to "IPv4If" with a lower-case v.
     */
    public static final String VNIC_IPIF__CONFIG_QUALIFIER = "vnic_IPIf_configQualifier";
    /**
     * "IPIf" sorts before the IPv4 classes because at the third letter 'I' < 'v'.
     */
    public static final String VNIC_IPIF__NAME = "vnic_IPIf_name";
    public static final String VNIC_IPIF__OPER_STATE = "vnic_IPIf_operState";
    public static final String VNIC_IPIF__OPER_VNET_DN = "vnic_IPIf_operVnetDn";
    public static final String VNIC_IPIF__OPER_VNET_NAME = "vnic_IPIf_operVnetName";
    public static final String VNIC_IPIF__OWNER = "vnic_IPIf_owner";
    public static final String VNIC_IPIF__PUB_NW_ID = "vnic_IPIf_pubNwId";
    public static final String VNIC_IPIF__SHARING = "vnic_IPIf_sharing";
    public static final String VNIC_IPIF__SWITCH_ID = "vnic_IPIf_switchId";
    public static final String VNIC_IPIF__TYPE = "vnic_IPIf_type";
    public static final String VNIC_IPIF__VNET = "vnic_IPIf_vnet";
    /**
     * IPv4Dhcp and IPv4Dns share addr, defGw and subnet. Only IPv4Dns adds pref, which sorts
     * between defGw and subnet in its group.
     */
    public static final String VNIC_IPV4_DHCP__ADDR = "vnic_IPv4Dhcp_addr";
    /**
     * "IPv4Dhcp" sorts before "IPv4Dns" because at the sixth letter 'h' < 'n'.
     */
    public static final String VNIC_IPV4_DHCP__DEF_GW = "vnic_IPv4Dhcp_defGw";
    public static final String VNIC_IPV4_DHCP__SUBNET = "vnic_IPv4Dhcp_subnet";
    public static final String VNIC_IPV4_DNS__ADDR = "vnic_IPv4Dns_addr";
    public static final String VNIC_IPV4_DNS__DEF_GW = "vnic_IPv4Dns_defGw";
    public static final String VNIC_IPV4_DNS__PREF = "vnic_IPv4Dns_pref";
    public static final String VNIC_IPV4_DNS__SUBNET = "vnic_IPv4Dns_subnet";
    /**
     * The IPv4If group shares its first properties with the IPIf set, configQualifier through
     * operVnetName. It also has addr, which IPIf does not.
     */
    public static final String VNIC_IPV4_IF__ADDR = "vnic_IPv4If_addr";
    /**
     * "IPv4Dns" sorts before "IPv4If" because 'D' < 'I'.
     */
    public static final String VNIC_IPV4_IF__CONFIG_QUALIFIER = "vnic_IPv4If_configQualifier";
    public static final String VNIC_IPV4_IF__NAME = "vnic_IPv4If_name";
    public static final String VNIC_IPV4_IF__OPER_STATE = "vnic_IPv4If_operState";
    public static final String VNIC_IPV4_IF__OPER_VNET_DN = "vnic_IPv4If_operVnetDn";
    public static final String VNIC_IPV4_IF__OPER_VNET_NAME = "vnic_IPv4If_operVnetName";

    /* vnicProfileSet */
    static public final String VNIC_PROFILE_SET__FSM_TRY =  "vnic_ProfileSet_fsmTry"; 
    /**
     * Each value is "vnic_", then the class from the section heading without its leading "vnic",
     * an underscore, and the property name in its original case. For example, heading
     * vnicProfileSet and property genNum give "vnic_ProfileSet_genNum". These are compile-time
     * String constants, so Java copies their values into every class that uses them, and changing
     * a value means recompiling those classes too.
     */
    static public final String VNIC_PROFILE_SET__GEN_NUM =  "vnic_ProfileSet_genNum"; 

    /* vnicProfile */
    static public final String VNIC_PROFILE__CDP =  "vnic_Profile_cdp"; 
    /**
     * The double underscore marks where the class part of the constant name ends. That is why
     * VNIC_PROFILE__ names stay apart from VNIC_PROFILE_SET__ names even though one class name
     * begins with the other.
     */
    static public final String VNIC_PROFILE__CONFIG_QUALIFIER =  "vnic_Profile_configQualifier"; 
    /**
     * Within each section the constants follow their property names in alphabetical order. A new
     * property should be placed the same way so that a duplicate sits next to its twin and is easy
     * to see.
     */
    static public final String VNIC_PROFILE__COS =  "vnic_Profile_cos"; 
    /**
     * descr is the Profile property that sits between cos and forgeMac in alphabetical order.
     */
    static public final String VNIC_PROFILE__DESCR =  "vnic_Profile_descr"; 
    static public final String VNIC_PROFILE__FORGE_MAC =  "vnic_Profile_forgeMac"; 
    /**
     * The constant name splits the property name only where a capital follows a lowercase letter,
     * and a run of capitals stays together. So "hostNwIOPerf" becomes HOST_NW_IOPERF, not
     * HOST_NW_I_O_PERF.
     */
    static public final String VNIC_PROFILE__HOST_NW_IOPERF =  "vnic_Profile_hostNwIOPerf"; 
    static public final String VNIC_PROFILE__INT_ID =  "vnic_Profile_intId"; 
    /**
     * macRegisterMode splits into MAC_REGISTER_MODE.
     */
    static public final String VNIC_PROFILE__MAC_REGISTER_MODE =  "vnic_Profile_macRegisterMode"; 
    /**
     * maxPorts also appears on RackServerDiscoveryProfile.
     */
    static public final String VNIC_PROFILE__MAX_PORTS =  "vnic_Profile_maxPorts"; 
    static public final String VNIC_PROFILE__NAME =  "vnic_Profile_name"; 
    static public final String VNIC_PROFILE__NW_CTRL_POLICY_NAME =  "vnic_Profile_nwCtrlPolicyName"; 
    /**
     * Properties with an "oper" prefix get their own constants and strings beside the plain ones.
     * operNwCtrlPolicyName and nwCtrlPolicyName are two separate filter names, and neither stands
     * in for the other.
     */
    static public final String VNIC_PROFILE__OPER_NW_CTRL_POLICY_NAME =  "vnic_Profile_operNwCtrlPolicyName"; 
    static public final String VNIC_PROFILE__OPER_QOS_POLICY_NAME =  "vnic_Profile_operQosPolicyName"; 
    static public final String VNIC_PROFILE__PIN_TO_GROUP_NAME =  "vnic_Profile_pinToGroupName"; 
    static public final String VNIC_PROFILE__POLICY_LEVEL =  "vnic_Profile_policyLevel"; 
    static public final String VNIC_PROFILE__POLICY_OWNER =  "vnic_Profile_policyOwner"; 
    /**
     * portProfileUuid splits into PORT_PROFILE_UUID.
     */
    static public final String VNIC_PROFILE__PORT_PROFILE_UUID =  "vnic_Profile_portProfileUuid"; 
    static public final String VNIC_PROFILE__PRIMARY_VLAN_ID =  "vnic_Profile_primaryVlanId"; 
    /**
     * qosPolicyDn, qosPolicyId and qosPolicyName are three separate properties, in the order Dn,
     * Id, Name by their first letters.
     */
    static public final String VNIC_PROFILE__QOS_POLICY_DN =  "vnic_Profile_qosPolicyDn"; 
    static public final String VNIC_PROFILE__QOS_POLICY_ID =  "vnic_Profile_qosPolicyId"; 
    static public final String VNIC_PROFILE__QOS_POLICY_NAME =  "vnic_Profile_qosPolicyName"; 
    /**
     * By the same splitting rule, "swABorderPort" breaks only after "sw", giving SW_ABORDER_PORT.
     * Writing SW_A_BORDER_PORT would be a different, unused name.
     */
    static public final String VNIC_PROFILE__SW_ABORDER_PORT =  "vnic_Profile_swABorderPort"; 
    static public final String VNIC_PROFILE__SW_ABORDER_SLOT =  "vnic_Profile_swABorderSlot"; 
    static public final String VNIC_PROFILE__SW_BBORDER_PORT =  "vnic_Profile_swBBorderPort"; 
    static public final String VNIC_PROFILE__SW_BBORDER_SLOT =  "vnic_Profile_swBBorderSlot"; 
    /**
     * type is followed by uplinkFailAction in the Profile group, since 't' < 'u'.
     */
    static public final String VNIC_PROFILE__TYPE =  "vnic_Profile_type"; 
    static public final String VNIC_PROFILE__UPLINK_FAIL_ACTION =  "vnic_Profile_uplinkFailAction"; 

    /* vnicRackServerDiscoveryProfile */
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__DESCR =  "vnic_RackServerDiscoveryProfile_descr"; 
    /**
     * RackServerDiscoveryProfile holds the five shared policy names plus maxPorts.
     */
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__INT_ID =  "vnic_RackServerDiscoveryProfile_intId"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__MAX_PORTS =  "vnic_RackServerDiscoveryProfile_maxPorts"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__NAME =  "vnic_RackServerDiscoveryProfile_name"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__POLICY_LEVEL =  "vnic_RackServerDiscoveryProfile_policyLevel"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__POLICY_OWNER =  "vnic_RackServerDiscoveryProfile_policyOwner"; 

    /* vnicSanConnPolicy */
    static public final String VNIC_SAN_CONN_POLICY__DESCR =  "vnic_SanConnPolicy_descr"; 
    /**
     * SanConnPolicy holds only the five shared policy names.
     */
    static public final String VNIC_SAN_CONN_POLICY__INT_ID =  "vnic_SanConnPolicy_intId"; 
    static public final String VNIC_SAN_CONN_POLICY__NAME =  "vnic_SanConnPolicy_name"; 
    static public final String VNIC_SAN_CONN_POLICY__POLICY_LEVEL =  "vnic_SanConnPolicy_policyLevel"; 
    static public final String VNIC_SAN_CONN_POLICY__POLICY_OWNER =  "vnic_SanConnPolicy_policyOwner"; 

    /* vnicSanConnTempl */
    static public final String VNIC_SAN_CONN_TEMPL__DESCR =  "vnic_SanConnTempl_descr"; 
    /**
     * Property names such as descr, intId, name, policyLevel and policyOwner repeat across many
     * sections. Only the class segment of the string keeps "vnic_SanConnTempl_name" distinct from
     * "vnic_Templ_name" and the rest. Every value in this class is distinct, and a new one has to
     * keep that class segment to stay so.
     */
    static public final String VNIC_SAN_CONN_TEMPL__IDENT_POOL_NAME =  "vnic_SanConnTempl_identPoolName"; 
    static public final String VNIC_SAN_CONN_TEMPL__INT_ID =  "vnic_SanConnTempl_intId"; 
    /**
     * maxDataFieldSize on SanConnTempl is separate from the copies on the Fc classes.
     */
    static public final String VNIC_SAN_CONN_TEMPL__MAX_DATA_FIELD_SIZE =  "vnic_SanConnTempl_maxDataFieldSize"; 
    static public final String VNIC_SAN_CONN_TEMPL__NAME =  "vnic_SanConnTempl_name"; 
    static public final String VNIC_SAN_CONN_TEMPL__NW_CTRL_POLICY_NAME =  "vnic_SanConnTempl_nwCtrlPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__OPER_IDENT_POOL_NAME =  "vnic_SanConnTempl_operIdentPoolName"; 
    static public final String VNIC_SAN_CONN_TEMPL__OPER_QOS_POLICY_NAME =  "vnic_SanConnTempl_operQosPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__OPER_STATS_POLICY_NAME =  "vnic_SanConnTempl_operStatsPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__PIN_TO_GROUP_NAME =  "vnic_SanConnTempl_pinToGroupName"; 
    static public final String VNIC_SAN_CONN_TEMPL__POLICY_LEVEL =  "vnic_SanConnTempl_policyLevel"; 
    static public final String VNIC_SAN_CONN_TEMPL__POLICY_OWNER =  "vnic_SanConnTempl_policyOwner"; 
    static public final String VNIC_SAN_CONN_TEMPL__QOS_POLICY_NAME =  "vnic_SanConnTempl_qosPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__STATS_POLICY_NAME =  "vnic_SanConnTempl_statsPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__SWITCH_ID =  "vnic_SanConnTempl_switchId"; 
    /**
     * target also appears on vnic_Templ.
     */
    static public final String VNIC_SAN_CONN_TEMPL__TARGET =  "vnic_SanConnTempl_target"; 
    static public final String VNIC_SAN_CONN_TEMPL__TEMPL_TYPE =  "vnic_SanConnTempl_templType"; 

    /* vnicScsiIf */
    static public final String VNIC_SCSI_IF__ADDR =  "vnic_ScsiIf_addr"; 
    /**
     * ScsiIf addr is its own value.
     */
    static public final String VNIC_SCSI_IF__CONFIG_QUALIFIER =  "vnic_ScsiIf_configQualifier"; 
    static public final String VNIC_SCSI_IF__NAME =  "vnic_ScsiIf_name"; 
    static public final String VNIC_SCSI_IF__OPER_STATE =  "vnic_ScsiIf_operState"; 
    static public final String VNIC_SCSI_IF__OPER_VNET_DN =  "vnic_ScsiIf_operVnetDn"; 
    static public final String VNIC_SCSI_IF__OPER_VNET_NAME =  "vnic_ScsiIf_operVnetName"; 
    static public final String VNIC_SCSI_IF__OWNER =  "vnic_ScsiIf_owner"; 
    static public final String VNIC_SCSI_IF__PUB_NW_ID =  "vnic_ScsiIf_pubNwId"; 
    static public final String VNIC_SCSI_IF__SHARING =  "vnic_ScsiIf_sharing"; 
    static public final String VNIC_SCSI_IF__SWITCH_ID =  "vnic_ScsiIf_switchId"; 
    static public final String VNIC_SCSI_IF__TYPE =  "vnic_ScsiIf_type"; 
    static public final String VNIC_SCSI_IF__VNET =  "vnic_ScsiIf_vnet"; 

    /* vnicScsi */
    static public final String VNIC_SCSI__ADAPTOR_PROFILE_NAME =  "vnic_Scsi_adaptorProfileName"; 
    /**
     * The vnicScsi and vnicVnic sections list the same property names in the same order, differing
     * only in the class segment. Each list is kept by hand, so adding a property to one does not
     * add it to the other.
     */
    static public final String VNIC_SCSI__ADMIN_HOST_PORT =  "vnic_Scsi_adminHostPort"; 
    static public final String VNIC_SCSI__ADMIN_VCON =  "vnic_Scsi_adminVcon"; 
    static public final String VNIC_SCSI__BOOT_DEV =  "vnic_Scsi_bootDev"; 
    static public final String VNIC_SCSI__CONFIG_QUALIFIER =  "vnic_Scsi_configQualifier"; 
    static public final String VNIC_SCSI__CONFIG_STATE =  "vnic_Scsi_configState"; 
    static public final String VNIC_SCSI__EQUIPMENT_DN =  "vnic_Scsi_equipmentDn"; 
    /**
     * identPoolName on Scsi is a separate value from the Ether and Fc copies.
     */
    static public final String VNIC_SCSI__IDENT_POOL_NAME =  "vnic_Scsi_identPoolName"; 
    static public final String VNIC_SCSI__INST_TYPE =  "vnic_Scsi_instType"; 
    static public final String VNIC_SCSI__NAME =  "vnic_Scsi_name"; 
    static public final String VNIC_SCSI__NW_TEMPL_NAME =  "vnic_Scsi_nwTemplName"; 
    static public final String VNIC_SCSI__OPER_HOST_PORT =  "vnic_Scsi_operHostPort"; 
    static public final String VNIC_SCSI__OPER_ORDER =  "vnic_Scsi_operOrder"; 
    static public final String VNIC_SCSI__OPER_SPEED =  "vnic_Scsi_operSpeed"; 
    static public final String VNIC_SCSI__OPER_STATS_POLICY_NAME =  "vnic_Scsi_operStatsPolicyName"; 
    static public final String VNIC_SCSI__OPER_VCON =  "vnic_Scsi_operVcon"; 
    static public final String VNIC_SCSI__ORDER =  "vnic_Scsi_order"; 
    static public final String VNIC_SCSI__OWNER =  "vnic_Scsi_owner"; 
    static public final String VNIC_SCSI__PIN_TO_GROUP_NAME =  "vnic_Scsi_pinToGroupName"; 
    static public final String VNIC_SCSI__QOS_POLICY_NAME =  "vnic_Scsi_qosPolicyName"; 
    static public final String VNIC_SCSI__STATS_POLICY_NAME =  "vnic_Scsi_statsPolicyName"; 
    static public final String VNIC_SCSI__SWITCH_ID =  "vnic_Scsi_switchId"; 
    /**
     * type closes the Scsi group because 't' sorts last.
     */
    static public final String VNIC_SCSI__TYPE =  "vnic_Scsi_type"; 

    /* vnicTempl */
    static public final String VNIC_TEMPL__DESCR =  "vnic_Templ_descr"; 
    /**
     * Templ holds identPoolName beside the five shared policy names.
     */
    static public final String VNIC_TEMPL__IDENT_POOL_NAME =  "vnic_Templ_identPoolName"; 
    static public final String VNIC_TEMPL__INT_ID =  "vnic_Templ_intId"; 
    static public final String VNIC_TEMPL__NAME =  "vnic_Templ_name"; 
    static public final String VNIC_TEMPL__NW_CTRL_POLICY_NAME =  "vnic_Templ_nwCtrlPolicyName"; 
    static public final String VNIC_TEMPL__OPER_STATS_POLICY_NAME =  "vnic_Templ_operStatsPolicyName"; 
    static public final String VNIC_TEMPL__PIN_TO_GROUP_NAME =  "vnic_Templ_pinToGroupName"; 
    static public final String VNIC_TEMPL__POLICY_LEVEL =  "vnic_Templ_policyLevel"; 
    static public final String VNIC_TEMPL__POLICY_OWNER =  "vnic_Templ_policyOwner"; 
    static public final String VNIC_TEMPL__QOS_POLICY_NAME =  "vnic_Templ_qosPolicyName"; 
    static public final String VNIC_TEMPL__STATS_POLICY_NAME =  "vnic_Templ_statsPolicyName"; 
    static public final String VNIC_TEMPL__SWITCH_ID =  "vnic_Templ_switchId"; 
    /**
     * target on Templ is separate from the target on SanConnTempl.
     */
    static public final String VNIC_TEMPL__TARGET =  "vnic_Templ_target"; 
    /**
     * "vnic_Templ_templType" differs from "vnic_Template_templType" in the next section only by
     * the class segment. A search-and-replace on "Templ" would also change the vnicTemplate entry.
     */
    static public final String VNIC_TEMPL__TEMPL_TYPE =  "vnic_Templ_templType"; 

    /* vnicTemplate */
    static public final String VNIC_TEMPLATE__TEMPL_TYPE =  "vnic_Template_templType"; 

    /* vnicUsnicConPolicyRef */
    static public final String VNIC_USNIC_CON_POLICY_REF__CON_POLICY_NAME =  "vnic_UsnicConPolicyRef_conPolicyName"; 
    /**
     * operConPolicyName pairs with conPolicyName.
     */
    static public final String VNIC_USNIC_CON_POLICY_REF__OPER_CON_POLICY_NAME =  "vnic_UsnicConPolicyRef_operConPolicyName"; 

    /* vnicUsnicConPolicy */
    static public final String VNIC_USNIC_CON_POLICY__ADAPTOR_PROFILE_NAME =  "vnic_UsnicConPolicy_adaptorProfileName"; 
    /**
     * "UsnicConPolicyRef" is listed before "UsnicConPolicy_" because 'R' < '_'.
     */
    static public final String VNIC_USNIC_CON_POLICY__DESCR =  "vnic_UsnicConPolicy_descr"; 
    static public final String VNIC_USNIC_CON_POLICY__INT_ID =  "vnic_UsnicConPolicy_intId"; 
    static public final String VNIC_USNIC_CON_POLICY__NAME =  "vnic_UsnicConPolicy_name"; 
    static public final String VNIC_USNIC_CON_POLICY__POLICY_LEVEL =  "vnic_UsnicConPolicy_policyLevel"; 
    static public final String VNIC_USNIC_CON_POLICY__POLICY_OWNER =  "vnic_UsnicConPolicy_policyOwner"; 
    /**
     * usnicCount appears on both UsnicConPolicy and UsnicConReq.
     */
    static public final String VNIC_USNIC_CON_POLICY__USNIC_COUNT =  "vnic_UsnicConPolicy_usnicCount"; 

    /* vnicUsnicConReq */
    static public final String VNIC_USNIC_CON_REQ__ADAPTOR_PROFILE_NAME =  "vnic_UsnicConReq_adaptorProfileName"; 
    static public final String VNIC_USNIC_CON_REQ__DESCR =  "vnic_UsnicConReq_descr"; 
    /**
     * The vnicUsnicConReq property names match those of vnicUsnicConPolicy one for one. In the
     * same way, vnicVmqConReq matches vnicVmqConPolicy, and each ...ConPolicyRef section carries
     * conPolicyName with its oper counterpart.
     */
    static public final String VNIC_USNIC_CON_REQ__INT_ID =  "vnic_UsnicConReq_intId"; 
    /**
     * UsnicConReq intId is its own value.
     */
    static public final String VNIC_USNIC_CON_REQ__NAME =  "vnic_UsnicConReq_name"; 
    static public final String VNIC_USNIC_CON_REQ__POLICY_LEVEL =  "vnic_UsnicConReq_policyLevel"; 
    static public final String VNIC_USNIC_CON_REQ__POLICY_OWNER =  "vnic_UsnicConReq_policyOwner"; 
    static public final String VNIC_USNIC_CON_REQ__USNIC_COUNT =  "vnic_UsnicConReq_usnicCount"; 

    /* vnicVProfileAlias */
    static public final String VNIC_VPROFILE_ALIAS__ALIAS =  "vnic_VProfileAlias_alias"; 

    /* vnicVhbaBehPolicy */
    static public final String VNIC_VHBA_BEH_POLICY__ACTION =  "vnic_VhbaBehPolicy_action"; 
    /**
     * descr on VhbaBehPolicy is separate from the copies on other classes.
     */
    static public final String VNIC_VHBA_BEH_POLICY__DESCR =  "vnic_VhbaBehPolicy_descr"; 
    static public final String VNIC_VHBA_BEH_POLICY__INT_ID =  "vnic_VhbaBehPolicy_intId"; 
    static public final String VNIC_VHBA_BEH_POLICY__NAME =  "vnic_VhbaBehPolicy_name"; 
    /**
     * vnicVhbaBehPolicy and vnicVnicBehPolicy carry the same eight property names and differ only
     * in the class segment of each string.
     */
    static public final String VNIC_VHBA_BEH_POLICY__NW_TEMPL_NAME =  "vnic_VhbaBehPolicy_nwTemplName"; 
    static public final String VNIC_VHBA_BEH_POLICY__POLICY_LEVEL =  "vnic_VhbaBehPolicy_policyLevel"; 
    static public final String VNIC_VHBA_BEH_POLICY__POLICY_OWNER =  "vnic_VhbaBehPolicy_policyOwner"; 
    static public final String VNIC_VHBA_BEH_POLICY__TYPE =  "vnic_VhbaBehPolicy_type"; 

    /* vnicVlan */
    static public final String VNIC_VLAN__CONFIG_QUALIFIER =  "vnic_Vlan_configQualifier"; 
    /**
     * name and vlanName are separate Vlan properties.
     */
    static public final String VNIC_VLAN__NAME =  "vnic_Vlan_name"; 
    /**
     * The vnicVlan and vnicScsiIf sections share most property names. vnicVlan alone has vlanName,
     * and vnicScsiIf alone has addr.
     */
    static public final String VNIC_VLAN__OPER_STATE =  "vnic_Vlan_operState"; 
    static public final String VNIC_VLAN__OPER_VNET_DN =  "vnic_Vlan_operVnetDn"; 
    static public final String VNIC_VLAN__OPER_VNET_NAME =  "vnic_Vlan_operVnetName"; 
    static public final String VNIC_VLAN__OWNER =  "vnic_Vlan_owner"; 
    static public final String VNIC_VLAN__PUB_NW_ID =  "vnic_Vlan_pubNwId"; 
    static public final String VNIC_VLAN__SHARING =  "vnic_Vlan_sharing"; 
    static public final String VNIC_VLAN__SWITCH_ID =  "vnic_Vlan_switchId"; 
    static public final String VNIC_VLAN__TYPE =  "vnic_Vlan_type"; 
    /**
     * vlanName splits into VLAN_NAME.
     */
    static public final String VNIC_VLAN__VLAN_NAME =  "vnic_Vlan_vlanName"; 
    static public final String VNIC_VLAN__VNET =  "vnic_Vlan_vnet"; 

    /* vnicVmqConPolicyRef */
    static public final String VNIC_VMQ_CON_POLICY_REF__CON_POLICY_NAME =  "vnic_VmqConPolicyRef_conPolicyName"; 
    /**
     * "VmqConPolicyRef" sorts before "VmqConPolicy_" because 'R' < '_'.
     */
    static public final String VNIC_VMQ_CON_POLICY_REF__OPER_CON_POLICY_NAME =  "vnic_VmqConPolicyRef_operConPolicyName"; 

    /* vnicVmqConPolicy */
    static public final String VNIC_VMQ_CON_POLICY__DESCR =  "vnic_VmqConPolicy_descr"; 
    static public final String VNIC_VMQ_CON_POLICY__INT_ID =  "vnic_VmqConPolicy_intId"; 
    /**
     * intrCount splits into INTR_COUNT.
     */
    static public final String VNIC_VMQ_CON_POLICY__INTR_COUNT =  "vnic_VmqConPolicy_intrCount"; 
    static public final String VNIC_VMQ_CON_POLICY__NAME =  "vnic_VmqConPolicy_name"; 
    static public final String VNIC_VMQ_CON_POLICY__POLICY_LEVEL =  "vnic_VmqConPolicy_policyLevel"; 
    static public final String VNIC_VMQ_CON_POLICY__POLICY_OWNER =  "vnic_VmqConPolicy_policyOwner"; 
    static public final String VNIC_VMQ_CON_POLICY__VMQ_COUNT =  "vnic_VmqConPolicy_vmqCount"; 

    /* vnicVmqConReq */
    static public final String VNIC_VMQ_CON_REQ__DESCR =  "vnic_VmqConReq_descr"; 
    static public final String VNIC_VMQ_CON_REQ__INT_ID =  "vnic_VmqConReq_intId"; 
    /**
     * VmqConReq intId is its own value.
     */
    static public final String VNIC_VMQ_CON_REQ__INTR_COUNT =  "vnic_VmqConReq_intrCount"; 
    static public final String VNIC_VMQ_CON_REQ__NAME =  "vnic_VmqConReq_name"; 
    static public final String VNIC_VMQ_CON_REQ__POLICY_LEVEL =  "vnic_VmqConReq_policyLevel"; 
    static public final String VNIC_VMQ_CON_REQ__POLICY_OWNER =  "vnic_VmqConReq_policyOwner"; 
    static public final String VNIC_VMQ_CON_REQ__VMQ_COUNT =  "vnic_VmqConReq_vmqCount"; 

    /* vnicVnicBehPolicy */
    static public final String VNIC_VNIC_BEH_POLICY__ACTION =  "vnic_VnicBehPolicy_action"; 
    /**
     * VnicBehPolicy action is separate from VhbaBehPolicy action.
     */
    static public final String VNIC_VNIC_BEH_POLICY__DESCR =  "vnic_VnicBehPolicy_descr"; 
    static public final String VNIC_VNIC_BEH_POLICY__INT_ID =  "vnic_VnicBehPolicy_intId"; 
    static public final String VNIC_VNIC_BEH_POLICY__NAME =  "vnic_VnicBehPolicy_name"; 
    static public final String VNIC_VNIC_BEH_POLICY__NW_TEMPL_NAME =  "vnic_VnicBehPolicy_nwTemplName"; 
    static public final String VNIC_VNIC_BEH_POLICY__POLICY_LEVEL =  "vnic_VnicBehPolicy_policyLevel"; 
    static public final String VNIC_VNIC_BEH_POLICY__POLICY_OWNER =  "vnic_VnicBehPolicy_policyOwner"; 
    static public final String VNIC_VNIC_BEH_POLICY__TYPE =  "vnic_VnicBehPolicy_type"; 

    /* vnicVnic */
    static public final String VNIC_VNIC__ADAPTOR_PROFILE_NAME =  "vnic_Vnic_adaptorProfileName"; 
    /**
     * adminHostPort on Vnic is separate from the same property on Scsi.
     */
    static public final String VNIC_VNIC__ADMIN_HOST_PORT =  "vnic_Vnic_adminHostPort"; 
    static public final String VNIC_VNIC__ADMIN_VCON =  "vnic_Vnic_adminVcon"; 
    static public final String VNIC_VNIC__BOOT_DEV =  "vnic_Vnic_bootDev"; 
    static public final String VNIC_VNIC__CONFIG_QUALIFIER =  "vnic_Vnic_configQualifier"; 
    static public final String VNIC_VNIC__CONFIG_STATE =  "vnic_Vnic_configState"; 
    static public final String VNIC_VNIC__EQUIPMENT_DN =  "vnic_Vnic_equipmentDn"; 
    static public final String VNIC_VNIC__IDENT_POOL_NAME =  "vnic_Vnic_identPoolName"; 
    static public final String VNIC_VNIC__INST_TYPE =  "vnic_Vnic_instType"; 
    static public final String VNIC_VNIC__NAME =  "vnic_Vnic_name"; 
    static public final String VNIC_VNIC__NW_TEMPL_NAME =  "vnic_Vnic_nwTemplName"; 
    static public final String VNIC_VNIC__OPER_HOST_PORT =  "vnic_Vnic_operHostPort"; 
    static public final String VNIC_VNIC__OPER_ORDER =  "vnic_Vnic_operOrder"; 
    static public final String VNIC_VNIC__OPER_SPEED =  "vnic_Vnic_operSpeed"; 
    static public final String VNIC_VNIC__OPER_STATS_POLICY_NAME =  "vnic_Vnic_operStatsPolicyName"; 
    static public final String VNIC_VNIC__OPER_VCON =  "vnic_Vnic_operVcon"; 
    static public final String VNIC_VNIC__ORDER =  "vnic_Vnic_order"; 
    static public final String VNIC_VNIC__OWNER =  "vnic_Vnic_owner"; 
    static public final String VNIC_VNIC__PIN_TO_GROUP_NAME =  "vnic_Vnic_pinToGroupName"; 
    static public final String VNIC_VNIC__QOS_POLICY_NAME =  "vnic_Vnic_qosPolicyName"; 
    static public final String VNIC_VNIC__STATS_POLICY_NAME =  "vnic_Vnic_statsPolicyName"; 
    static public final String VNIC_VNIC__SWITCH_ID =  "vnic_Vnic_switchId"; 
    /**
     * type closes the Vnic group. The WwnnHistory and WwpnHistory groups after it each hold one
     * lower-case property, so their constants show no split.
     */
    static public final String VNIC_VNIC__TYPE =  "vnic_Vnic_type"; 

    /* vnicWwnnHistory */
    static public final String VNIC_WWNN_HISTORY__OLDWWNN =  "vnic_WwnnHistory_oldwwnn"; 

    /* vnicWwpnHistory */
    static public final String VNIC_WWPN_HISTORY__OLDADDR =  "vnic_WwpnHistory_oldaddr";
}
