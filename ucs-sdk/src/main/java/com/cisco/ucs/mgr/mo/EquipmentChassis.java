/*
 * Models one chassis managed object exchanged as XML: string constants name each attribute and its
 * known values, static metas describe the attributes, and instance fields hold the values.
 * loadFromXml fills the fields and the child list from a DOM node, building each child through
 * ClassFactory and loading it recursively with the same handle. Seven properties can be changed:
 * adminState, childAction, dn, id, rn, status and usrLbl. Each setter or setattr call marks a bit
 * in the inherited dirtyMask0. validateProperties checks only marked properties, and writeXml
 * emits every attribute or just the marked ones, plus the shared xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class represents an equipment chassis managed object. Its properties
 * and allowed children are described by the meta data below.
 */

public class EquipmentChassis extends ManagedObject {

	/**
	 * serialVersionUID is fixed at 1. Java serialization compares this number when reading a
	 * stream, so objects written by builds with a different field layout are still accepted while
	 * it stays 1.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Each FLD_MASK0_* constant is a separate bit of the inherited dirtyMask0, one per property
	 * that the setters, setattr, isBound, validateProperties and writeXml track. dn, rn and status
	 * get bits here even though their fields are inherited, because setattr can assign them and
	 * writeXml must know when to send them.
	 */
	private final int FLD_MASK0_DN = 0x1;
	private final int FLD_MASK0_RN = 0x2;
	private final int FLD_MASK0_STATUS = 0x4;
	/**
	 * FLD_MASK0_XTRAPROP covers the extra-property map as a whole rather than one field. setattr
	 * reads it to decide whether to install a new HashMap before storing an unknown name. writeXml
	 * in DIRTY mode reads it to decide whether to emit the map's entries.
	 */
	private final int FLD_MASK0_XTRAPROP = 0x8;
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_ID = 0x40;
	private final int FLD_MASK0_USRLBL = 0x80;
	/**
	 * FLD_MASK0 ORs all eight bits: 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 add up to 0xFF,
	 * the value markDirty stores. A new tracked property would need the next free bit, 0x100,
	 * added here and in every method that tests the mask.
	 */
	private final int FLD_MASK0 = FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS
			| FLD_MASK0_XTRAPROP | FLD_MASK0_ADMINSTATE | FLD_MASK0_CHILDACTION
			| FLD_MASK0_ID | FLD_MASK0_USRLBL;
	/**
	 * The upper-case constants double as XML attribute names. getattr, setattr, writeXml and
	 * loadFromXml all compare against them, so changing one string renames that attribute in every
	 * path at once. Constants that add a suffix to a property name, such as
	 * ACK_PROGRESS_INDICATOR_ACK_IN_PROGRESS, spell out the values listed in that property's meta.
	 */
	public static final String ACK_PROGRESS_INDICATOR = "ackProgressIndicator";
	public static final String ACK_PROGRESS_INDICATOR_ACK_IN_PROGRESS = "ack-in-progress";
	public static final String ACK_PROGRESS_INDICATOR_ACK_NOT_IN_PROGRESS = "ack-not-in-progress";
	/**
	 * adminState is one of the seven properties a client can change. setAdminState and setattr
	 * store any string as given, and only validateProperties checks it against adminStateMeta,
	 * whose list holds the same seven values as these constants.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_ACKNOWLEDGED = "acknowledged";
	public static final String ADMIN_STATE_AUTO_ACKNOWLEDGE = "auto-acknowledge";
	public static final String ADMIN_STATE_DECOMMISSION = "decommission";
	public static final String ADMIN_STATE_DISABLE_PORT_CHANNEL = "disable-port-channel";
	public static final String ADMIN_STATE_ENABLE_PORT_CHANNEL = "enable-port-channel";
	public static final String ADMIN_STATE_RE_ACKNOWLEDGE = "re-acknowledge";
	public static final String ADMIN_STATE_REMOVE = "remove";
	/**
	 * assignedToDn, association and availability are read-only here: no setter exists, and setattr
	 * routes these names to the extra-property map. Their fields therefore change only when
	 * loadFromXml reads the matching attribute.
	 */
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	/**
	 * The same word can belong to several properties. For example, failed is a value of
	 * association, discovery and power alike, so a raw value only has meaning together with the
	 * attribute it was read from.
	 */
	public static final String ASSOCIATION = "association";
	public static final String ASSOCIATION_ASSOCIATED = "associated";
	public static final String ASSOCIATION_ESTABLISHING = "establishing";
	public static final String ASSOCIATION_FAILED = "failed";
	public static final String ASSOCIATION_NONE = "none";
	public static final String ASSOCIATION_REMOVING = "removing";
	public static final String ASSOCIATION_THROTTLED = "throttled";
	public static final String AVAILABILITY = "availability";
	public static final String AVAILABILITY_AVAILABLE = "available";
	public static final String AVAILABILITY_UNAVAILABLE = "unavailable";
	/**
	 * CHILD_ACTION is private and pairs with the protected getChildAction and setChildAction. Even
	 * so, getattr and setattr accept childAction by name from any caller, and writeXml sends it
	 * whenever its dirty bit is set or the option is not DIRTY.
	 */
	private static final String CHILD_ACTION = "childAction";
	/**
	 * configState is report-only. No setter exists, and setattr sends the name configState to the
	 * extra-property map instead of this field, so the value changes only through loadFromXml.
	 */
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATE_ACK_IN_PROGRESS = "ack-in-progress";
	public static final String CONFIG_STATE_ACKNOWLEDGED = "acknowledged";
	public static final String CONFIG_STATE_AUTO_ACK = "auto-ack";
	public static final String CONFIG_STATE_EVALUATION = "evaluation";
	public static final String CONFIG_STATE_OK = "ok";
	public static final String CONFIG_STATE_REMOVING = "removing";
	public static final String CONFIG_STATE_UN_ACKNOWLEDGED = "un-acknowledged";
	public static final String CONFIG_STATE_UN_INITIALIZED = "un-initialized";
	public static final String CONFIG_STATE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
	/**
	 * connPath and connStatus hold lists rather than single strings. loadFromXml splits the
	 * attribute text on commas into a String array, and writeXml joins the array back with commas,
	 * so A,B round-trips as the two entries A and B.
	 */
	public static final String CONN_PATH = "connPath";
	public static final String CONN_STATUS = "connStatus";
	/**
	 * DISCOVERY_* name the 13 values discoveryMeta lists, from complete to undiscovered. They
	 * describe the discovery attribute only, not discoveryStatus, which is a separate attribute
	 * kept as a single string.
	 */
	public static final String DISCOVERY = "discovery";
	public static final String DISCOVERY_COMPLETE = "complete";
	public static final String DISCOVERY_FAILED = "failed";
	public static final String DISCOVERY_FRU_IDENTITY_INDETERMINATE = "fru-identity-indeterminate";
	public static final String DISCOVERY_FRU_NOT_READY = "fru-not-ready";
	public static final String DISCOVERY_FRU_STATE_INDETERMINATE = "fru-state-indeterminate";
	public static final String DISCOVERY_ILLEGAL_FRU = "illegal-fru";
	public static final String DISCOVERY_IN_PROGRESS = "in-progress";
	public static final String DISCOVERY_INSUFFICIENTLY_EQUIPPED = "insufficiently-equipped";
	public static final String DISCOVERY_INVALID_ADAPTOR_IOCARD = "invalid-adaptor-iocard";
	public static final String DISCOVERY_MALFORMED_FRU_INFO = "malformed-fru-info";
	public static final String DISCOVERY_RETRY = "retry";
	public static final String DISCOVERY_THROTTLED = "throttled";
	public static final String DISCOVERY_UNDISCOVERED = "undiscovered";
	public static final String DISCOVERY_STATUS = "discoveryStatus";
	/**
	 * DN, RN and STATUS name attributes whose fields are inherited rather than declared here. They
	 * still pass through a branch of getattr, setattr, writeXml and loadFromXml just like the
	 * class's own fields.
	 */
	public static final String DN = "dn";
	public static final String FABRIC_EP_DN = "fabricEpDn";
	/**
	 * FLT_AGGR and the FSM_* attribute names are private, and no UcsPropertyMeta is declared for
	 * them. Their values arrive only through loadFromXml, can be read through getattr and the
	 * protected getters, and are written only when writeXml runs with ALL.
	 */
	private static final String FLT_AGGR = "fltAggr";
	private static final String FSM_DESCR = "fsmDescr";
	private static final String FSM_FLAGS = "fsmFlags";
	private static final String FSM_PREV = "fsmPrev";
	private static final String FSM_PROGR = "fsmProgr";
	private static final String FSM_RMT_INV_ERR_CODE = "fsmRmtInvErrCode";
	private static final String FSM_RMT_INV_ERR_DESCR = "fsmRmtInvErrDescr";
	private static final String FSM_RMT_INV_RSLT = "fsmRmtInvRslt";
	private static final String FSM_STAGE_DESCR = "fsmStageDescr";
	private static final String FSM_STAMP = "fsmStamp";
	private static final String FSM_STATUS = "fsmStatus";
	private static final String FSM_TRY = "fsmTry";
	/**
	 * FSM_PREV_* and FSM_STATUS_* carry the very same strings, so a value read from fsmPrev can be
	 * compared with either group; nop is the one lower-case entry in both. Nothing in this class
	 * checks a loaded value against these lists.
	 */
	public static final String FSM_PREV_ASSOCIATE_ACTIVATE_ADAPTOR = "AssociateActivateAdaptor";
	public static final String FSM_PREV_ASSOCIATE_ACTIVATE_BRD_CTLR = "AssociateActivateBrdCtlr";
	public static final String FSM_PREV_ASSOCIATE_ACTIVATE_CMC = "AssociateActivateCmc";
	public static final String FSM_PREV_ASSOCIATE_ACTIVATE_LOCAL_DISK = "AssociateActivateLocalDisk";
	public static final String FSM_PREV_ASSOCIATE_ACTIVATE_SAS_EXPANDER = "AssociateActivateSasExpander";
	public static final String FSM_PREV_ASSOCIATE_ACTIVATE_STORAGE_CTLR = "AssociateActivateStorageCtlr";
	public static final String FSM_PREV_ASSOCIATE_BEGIN = "AssociateBegin";
	public static final String FSM_PREV_ASSOCIATE_COPY_REMOTE = "AssociateCopyRemote";
	public static final String FSM_PREV_ASSOCIATE_DELETE_CURL_DOWNLOADED_IMAGES = "AssociateDeleteCurlDownloadedImages";
	public static final String FSM_PREV_ASSOCIATE_DELETE_IMAGES_REMOTE = "AssociateDeleteImagesRemote";
	public static final String FSM_PREV_ASSOCIATE_DISK_ZONING_CONFIG = "AssociateDiskZoningConfig";
	public static final String FSM_PREV_ASSOCIATE_DOWNLOAD_IMAGES = "AssociateDownloadImages";
	public static final String FSM_PREV_ASSOCIATE_FAIL = "AssociateFail";
	public static final String FSM_PREV_ASSOCIATE_POLL_ADAPTOR_ACTIVATION = "AssociatePollAdaptorActivation";
	public static final String FSM_PREV_ASSOCIATE_POLL_BRD_CTLR_ACTIVATION = "AssociatePollBrdCtlrActivation";
	public static final String FSM_PREV_ASSOCIATE_POLL_CMC_ACTIVATION = "AssociatePollCmcActivation";
	public static final String FSM_PREV_ASSOCIATE_POLL_POST_DISK_ZONE_STORAGE_INV_CIMC = "AssociatePollPostDiskZoneStorageInvCIMC";
	public static final String FSM_PREV_ASSOCIATE_POLL_SAS_EXPANDER_ACTIVATE = "AssociatePollSasExpanderActivate";
	public static final String FSM_PREV_ASSOCIATE_POLL_STORAGE_CTLR_ACTIVATION = "AssociatePollStorageCtlrActivation";
	public static final String FSM_PREV_ASSOCIATE_POLL_UPDATE_ADAPTOR = "AssociatePollUpdateAdaptor";
	public static final String FSM_PREV_ASSOCIATE_POLL_UPDATE_CMC = "AssociatePollUpdateCmc";
	public static final String FSM_PREV_ASSOCIATE_POLL_UPDATE_SAS_EXPANDER = "AssociatePollUpdateSasExpander";
	public static final String FSM_PREV_ASSOCIATE_POST_DISK_ZONE_STORAGE_INV_CIMC = "AssociatePostDiskZoneStorageInvCIMC";
	public static final String FSM_PREV_ASSOCIATE_POST_DISK_ZONE_STORAGE_INV_CMC = "AssociatePostDiskZoneStorageInvCMC";
	public static final String FSM_PREV_ASSOCIATE_POWER_OFF_SERVERS = "AssociatePowerOffServers";
	public static final String FSM_PREV_ASSOCIATE_POWER_ON_SERVERS = "AssociatePowerOnServers";
	public static final String FSM_PREV_ASSOCIATE_SUCCESS = "AssociateSuccess";
	public static final String FSM_PREV_ASSOCIATE_UNLOCK_FIRMWARE_IMAGE = "AssociateUnlockFirmwareImage";
	public static final String FSM_PREV_ASSOCIATE_UPDATE_ADAPTOR = "AssociateUpdateAdaptor";
	public static final String FSM_PREV_ASSOCIATE_UPDATE_CMC = "AssociateUpdateCmc";
	public static final String FSM_PREV_ASSOCIATE_UPDATE_SAS_EXPANDER = "AssociateUpdateSasExpander";
	public static final String FSM_PREV_ASSOCIATE_WAIT_BEFORE_INSTALLATION = "AssociateWaitBeforeInstallation";
	public static final String FSM_PREV_ASSOCIATE_WAIT_FOR_POWER_OFF = "AssociateWaitForPowerOff";
	public static final String FSM_PREV_CHASSIS_UPGRADE_ACTIVATE_ADAPTOR = "ChassisUpgradeActivateAdaptor";
	public static final String FSM_PREV_CHASSIS_UPGRADE_ACTIVATE_BRD_CTLR = "ChassisUpgradeActivateBrdCtlr";
	public static final String FSM_PREV_CHASSIS_UPGRADE_ACTIVATE_CMC = "ChassisUpgradeActivateCmc";
	public static final String FSM_PREV_CHASSIS_UPGRADE_ACTIVATE_LOCAL_DISK = "ChassisUpgradeActivateLocalDisk";
	public static final String FSM_PREV_CHASSIS_UPGRADE_ACTIVATE_SAS_EXPANDER = "ChassisUpgradeActivateSasExpander";
	public static final String FSM_PREV_CHASSIS_UPGRADE_ACTIVATE_STORAGE_CTLR = "ChassisUpgradeActivateStorageCtlr";
	public static final String FSM_PREV_CHASSIS_UPGRADE_BEGIN = "ChassisUpgradeBegin";
	public static final String FSM_PREV_CHASSIS_UPGRADE_FAIL = "ChassisUpgradeFail";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POLL_ADAPTOR_ACTIVATION = "ChassisUpgradePollAdaptorActivation";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POLL_BRD_CTLR_ACTIVATION = "ChassisUpgradePollBrdCtlrActivation";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POLL_CMC_ACTIVATION = "ChassisUpgradePollCmcActivation";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POLL_LOCAL_DISK_ACTIVATE = "ChassisUpgradePollLocalDiskActivate";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POLL_SAS_EXPANDER_ACTIVATE = "ChassisUpgradePollSasExpanderActivate";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POLL_STORAGE_CTLR_ACTIVATION = "ChassisUpgradePollStorageCtlrActivation";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POLL_UPDATE_STATUS = "ChassisUpgradePollUpdateStatus";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POWER_OFF_SERVERS = "ChassisUpgradePowerOffServers";
	public static final String FSM_PREV_CHASSIS_UPGRADE_POWER_ON_SERVERS = "ChassisUpgradePowerOnServers";
	public static final String FSM_PREV_CHASSIS_UPGRADE_RESET_SAS_EXPANDER = "ChassisUpgradeResetSasExpander";
	public static final String FSM_PREV_CHASSIS_UPGRADE_SUCCESS = "ChassisUpgradeSuccess";
	public static final String FSM_PREV_CHASSIS_UPGRADE_UPDATE_REQUEST = "ChassisUpgradeUpdateRequest";
	public static final String FSM_PREV_CHASSIS_UPGRADE_WAIT_FOR_POWER_OFF = "ChassisUpgradeWaitForPowerOff";
	public static final String FSM_PREV_DISASSOCIATE_BEGIN = "DisassociateBegin";
	public static final String FSM_PREV_DISASSOCIATE_COMPLETE = "DisassociateComplete";
	public static final String FSM_PREV_DISASSOCIATE_FAIL = "DisassociateFail";
	public static final String FSM_PREV_DISASSOCIATE_SUCCESS = "DisassociateSuccess";
	public static final String FSM_PREV_DYNAMIC_REALLOCATION_BEGIN = "DynamicReallocationBegin";
	public static final String FSM_PREV_DYNAMIC_REALLOCATION_CONFIG = "DynamicReallocationConfig";
	public static final String FSM_PREV_DYNAMIC_REALLOCATION_FAIL = "DynamicReallocationFail";
	public static final String FSM_PREV_DYNAMIC_REALLOCATION_SUCCESS = "DynamicReallocationSuccess";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CFG_BEGIN = "OobStorageAdminCfgBegin";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CFG_FAIL = "OobStorageAdminCfgFail";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CFG_OOB_STORAGE_CONFIG = "OobStorageAdminCfgOobStorageConfig";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CFG_OOB_STORAGE_INVENTORY = "OobStorageAdminCfgOobStorageInventory";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CFG_SUCCESS = "OobStorageAdminCfgSuccess";
	public static final String FSM_PREV_POWER_CAP_BEGIN = "PowerCapBegin";
	public static final String FSM_PREV_POWER_CAP_CONFIG = "PowerCapConfig";
	public static final String FSM_PREV_POWER_CAP_FAIL = "PowerCapFail";
	public static final String FSM_PREV_POWER_CAP_SUCCESS = "PowerCapSuccess";
	public static final String FSM_PREV_PSU_POLICY_CONFIG_BEGIN = "PsuPolicyConfigBegin";
	public static final String FSM_PREV_PSU_POLICY_CONFIG_EXECUTE = "PsuPolicyConfigExecute";
	public static final String FSM_PREV_PSU_POLICY_CONFIG_FAIL = "PsuPolicyConfigFail";
	public static final String FSM_PREV_PSU_POLICY_CONFIG_SUCCESS = "PsuPolicyConfigSuccess";
	public static final String FSM_PREV_REMOVE_CHASSIS_BEGIN = "RemoveChassisBegin";
	public static final String FSM_PREV_REMOVE_CHASSIS_CLEANUP_VNICS_LOCAL = "RemoveChassisCleanupVnicsLocal";
	public static final String FSM_PREV_REMOVE_CHASSIS_CLEANUP_VNICS_PEER = "RemoveChassisCleanupVnicsPeer";
	public static final String FSM_PREV_REMOVE_CHASSIS_DECOMISSION = "RemoveChassisDecomission";
	public static final String FSM_PREV_REMOVE_CHASSIS_DISABLE_END_POINT = "RemoveChassisDisableEndPoint";
	public static final String FSM_PREV_REMOVE_CHASSIS_FAIL = "RemoveChassisFail";
	public static final String FSM_PREV_REMOVE_CHASSIS_SUCCESS = "RemoveChassisSuccess";
	public static final String FSM_PREV_REMOVE_CHASSIS_UN_IDENTIFY_LOCAL = "RemoveChassisUnIdentifyLocal";
	public static final String FSM_PREV_REMOVE_CHASSIS_UN_IDENTIFY_PEER = "RemoveChassisUnIdentifyPeer";
	public static final String FSM_PREV_REMOVE_CHASSIS_WAIT = "RemoveChassisWait";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * FSM_RMT_INV_ERR_CODE_* list the strings the fsmRmtInvErrCode attribute may hold, ending with
	 * none. loadFromXml copies whatever text arrives, so a code outside this list is still stored
	 * and returned unchanged.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * never is the only named value for fsmStamp. Any other text read from XML is kept as it
	 * arrives, with no parsing into a time.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * FSM_STATUS_* mirror FSM_PREV_* value for value, so adding a stage string means adding it to
	 * both groups. The fsmStatus field itself is only read, through getFsmStatus and getattr.
	 */
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR = "AssociateActivateAdaptor";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_BRD_CTLR = "AssociateActivateBrdCtlr";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_CMC = "AssociateActivateCmc";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_LOCAL_DISK = "AssociateActivateLocalDisk";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_SAS_EXPANDER = "AssociateActivateSasExpander";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_STORAGE_CTLR = "AssociateActivateStorageCtlr";
	public static final String FSM_STATUS_ASSOCIATE_BEGIN = "AssociateBegin";
	public static final String FSM_STATUS_ASSOCIATE_COPY_REMOTE = "AssociateCopyRemote";
	public static final String FSM_STATUS_ASSOCIATE_DELETE_CURL_DOWNLOADED_IMAGES = "AssociateDeleteCurlDownloadedImages";
	public static final String FSM_STATUS_ASSOCIATE_DELETE_IMAGES_REMOTE = "AssociateDeleteImagesRemote";
	public static final String FSM_STATUS_ASSOCIATE_DISK_ZONING_CONFIG = "AssociateDiskZoningConfig";
	public static final String FSM_STATUS_ASSOCIATE_DOWNLOAD_IMAGES = "AssociateDownloadImages";
	public static final String FSM_STATUS_ASSOCIATE_FAIL = "AssociateFail";
	public static final String FSM_STATUS_ASSOCIATE_POLL_ADAPTOR_ACTIVATION = "AssociatePollAdaptorActivation";
	public static final String FSM_STATUS_ASSOCIATE_POLL_BRD_CTLR_ACTIVATION = "AssociatePollBrdCtlrActivation";
	public static final String FSM_STATUS_ASSOCIATE_POLL_CMC_ACTIVATION = "AssociatePollCmcActivation";
	public static final String FSM_STATUS_ASSOCIATE_POLL_POST_DISK_ZONE_STORAGE_INV_CIMC = "AssociatePollPostDiskZoneStorageInvCIMC";
	public static final String FSM_STATUS_ASSOCIATE_POLL_SAS_EXPANDER_ACTIVATE = "AssociatePollSasExpanderActivate";
	public static final String FSM_STATUS_ASSOCIATE_POLL_STORAGE_CTLR_ACTIVATION = "AssociatePollStorageCtlrActivation";
	public static final String FSM_STATUS_ASSOCIATE_POLL_UPDATE_ADAPTOR = "AssociatePollUpdateAdaptor";
	public static final String FSM_STATUS_ASSOCIATE_POLL_UPDATE_CMC = "AssociatePollUpdateCmc";
	public static final String FSM_STATUS_ASSOCIATE_POLL_UPDATE_SAS_EXPANDER = "AssociatePollUpdateSasExpander";
	public static final String FSM_STATUS_ASSOCIATE_POST_DISK_ZONE_STORAGE_INV_CIMC = "AssociatePostDiskZoneStorageInvCIMC";
	public static final String FSM_STATUS_ASSOCIATE_POST_DISK_ZONE_STORAGE_INV_CMC = "AssociatePostDiskZoneStorageInvCMC";
	public static final String FSM_STATUS_ASSOCIATE_POWER_OFF_SERVERS = "AssociatePowerOffServers";
	public static final String FSM_STATUS_ASSOCIATE_POWER_ON_SERVERS = "AssociatePowerOnServers";
	public static final String FSM_STATUS_ASSOCIATE_SUCCESS = "AssociateSuccess";
	public static final String FSM_STATUS_ASSOCIATE_UNLOCK_FIRMWARE_IMAGE = "AssociateUnlockFirmwareImage";
	public static final String FSM_STATUS_ASSOCIATE_UPDATE_ADAPTOR = "AssociateUpdateAdaptor";
	public static final String FSM_STATUS_ASSOCIATE_UPDATE_CMC = "AssociateUpdateCmc";
	public static final String FSM_STATUS_ASSOCIATE_UPDATE_SAS_EXPANDER = "AssociateUpdateSasExpander";
	public static final String FSM_STATUS_ASSOCIATE_WAIT_BEFORE_INSTALLATION = "AssociateWaitBeforeInstallation";
	public static final String FSM_STATUS_ASSOCIATE_WAIT_FOR_POWER_OFF = "AssociateWaitForPowerOff";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_ACTIVATE_ADAPTOR = "ChassisUpgradeActivateAdaptor";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_ACTIVATE_BRD_CTLR = "ChassisUpgradeActivateBrdCtlr";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_ACTIVATE_CMC = "ChassisUpgradeActivateCmc";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_ACTIVATE_LOCAL_DISK = "ChassisUpgradeActivateLocalDisk";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_ACTIVATE_SAS_EXPANDER = "ChassisUpgradeActivateSasExpander";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_ACTIVATE_STORAGE_CTLR = "ChassisUpgradeActivateStorageCtlr";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_BEGIN = "ChassisUpgradeBegin";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_FAIL = "ChassisUpgradeFail";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POLL_ADAPTOR_ACTIVATION = "ChassisUpgradePollAdaptorActivation";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POLL_BRD_CTLR_ACTIVATION = "ChassisUpgradePollBrdCtlrActivation";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POLL_CMC_ACTIVATION = "ChassisUpgradePollCmcActivation";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POLL_LOCAL_DISK_ACTIVATE = "ChassisUpgradePollLocalDiskActivate";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POLL_SAS_EXPANDER_ACTIVATE = "ChassisUpgradePollSasExpanderActivate";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POLL_STORAGE_CTLR_ACTIVATION = "ChassisUpgradePollStorageCtlrActivation";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POLL_UPDATE_STATUS = "ChassisUpgradePollUpdateStatus";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POWER_OFF_SERVERS = "ChassisUpgradePowerOffServers";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_POWER_ON_SERVERS = "ChassisUpgradePowerOnServers";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_RESET_SAS_EXPANDER = "ChassisUpgradeResetSasExpander";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_SUCCESS = "ChassisUpgradeSuccess";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_UPDATE_REQUEST = "ChassisUpgradeUpdateRequest";
	public static final String FSM_STATUS_CHASSIS_UPGRADE_WAIT_FOR_POWER_OFF = "ChassisUpgradeWaitForPowerOff";
	public static final String FSM_STATUS_DISASSOCIATE_BEGIN = "DisassociateBegin";
	public static final String FSM_STATUS_DISASSOCIATE_COMPLETE = "DisassociateComplete";
	public static final String FSM_STATUS_DISASSOCIATE_FAIL = "DisassociateFail";
	public static final String FSM_STATUS_DISASSOCIATE_SUCCESS = "DisassociateSuccess";
	public static final String FSM_STATUS_DYNAMIC_REALLOCATION_BEGIN = "DynamicReallocationBegin";
	public static final String FSM_STATUS_DYNAMIC_REALLOCATION_CONFIG = "DynamicReallocationConfig";
	public static final String FSM_STATUS_DYNAMIC_REALLOCATION_FAIL = "DynamicReallocationFail";
	public static final String FSM_STATUS_DYNAMIC_REALLOCATION_SUCCESS = "DynamicReallocationSuccess";
	public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CFG_BEGIN = "OobStorageAdminCfgBegin";
	public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CFG_FAIL = "OobStorageAdminCfgFail";
	public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CFG_OOB_STORAGE_CONFIG = "OobStorageAdminCfgOobStorageConfig";
	public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CFG_OOB_STORAGE_INVENTORY = "OobStorageAdminCfgOobStorageInventory";
	public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CFG_SUCCESS = "OobStorageAdminCfgSuccess";
	public static final String FSM_STATUS_POWER_CAP_BEGIN = "PowerCapBegin";
	public static final String FSM_STATUS_POWER_CAP_CONFIG = "PowerCapConfig";
	public static final String FSM_STATUS_POWER_CAP_FAIL = "PowerCapFail";
	public static final String FSM_STATUS_POWER_CAP_SUCCESS = "PowerCapSuccess";
	public static final String FSM_STATUS_PSU_POLICY_CONFIG_BEGIN = "PsuPolicyConfigBegin";
	public static final String FSM_STATUS_PSU_POLICY_CONFIG_EXECUTE = "PsuPolicyConfigExecute";
	public static final String FSM_STATUS_PSU_POLICY_CONFIG_FAIL = "PsuPolicyConfigFail";
	public static final String FSM_STATUS_PSU_POLICY_CONFIG_SUCCESS = "PsuPolicyConfigSuccess";
	public static final String FSM_STATUS_REMOVE_CHASSIS_BEGIN = "RemoveChassisBegin";
	public static final String FSM_STATUS_REMOVE_CHASSIS_CLEANUP_VNICS_LOCAL = "RemoveChassisCleanupVnicsLocal";
	public static final String FSM_STATUS_REMOVE_CHASSIS_CLEANUP_VNICS_PEER = "RemoveChassisCleanupVnicsPeer";
	public static final String FSM_STATUS_REMOVE_CHASSIS_DECOMISSION = "RemoveChassisDecomission";
	public static final String FSM_STATUS_REMOVE_CHASSIS_DISABLE_END_POINT = "RemoveChassisDisableEndPoint";
	public static final String FSM_STATUS_REMOVE_CHASSIS_FAIL = "RemoveChassisFail";
	public static final String FSM_STATUS_REMOVE_CHASSIS_SUCCESS = "RemoveChassisSuccess";
	public static final String FSM_STATUS_REMOVE_CHASSIS_UN_IDENTIFY_LOCAL = "RemoveChassisUnIdentifyLocal";
	public static final String FSM_STATUS_REMOVE_CHASSIS_UN_IDENTIFY_PEER = "RemoveChassisUnIdentifyPeer";
	public static final String FSM_STATUS_REMOVE_CHASSIS_WAIT = "RemoveChassisWait";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * id is the naming property of this object. The rn template chassis-[Id] in meta and makeRn
	 * both build the relative name from it, and it is the only tracked property stored as an int.
	 */
	public static final String ID = "id";
	/**
	 * lcTs is kept as text in the timestamp form that lcTsMeta's pattern describes. Nothing here
	 * converts it to a date or time type.
	 */
	public static final String LC_TS = "lcTs";
	/**
	 * licGP is a number, parsed as a long on load. licState, next to it, is one of six strings,
	 * such as license-ok or not-applicable.
	 */
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	/**
	 * managingInst values are A, B and NONE in upper case. loadFromXml matches attribute names
	 * exactly but copies the value text as is, so callers comparing values must match that case.
	 */
	public static final String MANAGING_INST = "managingInst";
	public static final String MANAGING_INST_A = "A";
	public static final String MANAGING_INST_B = "B";
	public static final String MANAGING_INST_NONE = "NONE";
	/**
	 * mfgTime holds either a timestamp or the word not-applicable, so code that parses it as a
	 * time must first rule out this constant.
	 */
	public static final String MFG_TIME = "mfgTime";
	public static final String MFG_TIME_NOT_APPLICABLE = "not-applicable";
	public static final String MODEL = "model";
	/**
	 * operQualifier is a comma-separated list like connPath and is split into an array on load.
	 * operQualifierReason, next to it, is a single free-text string.
	 */
	public static final String OPER_QUALIFIER = "operQualifier";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	/**
	 * OPER_STATE_*, OPERABILITY_* and SEEPROM_OPER_STATE_* hold one identical list of 31 strings,
	 * and operStateMeta, operabilityMeta and seepromOperStateMeta repeat it. A new value therefore
	 * has to be added in all six places to keep them consistent.
	 */
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
	public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String OPER_STATE_CONFIG = "config";
	public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
	public static final String OPER_STATE_DEGRADED = "degraded";
	public static final String OPER_STATE_DISABLED = "disabled";
	public static final String OPER_STATE_DISCOVERY = "discovery";
	public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
	public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
	public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	public static final String OPER_STATE_IDENTIFY = "identify";
	public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	public static final String OPER_STATE_INOPERABLE = "inoperable";
	public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
	public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
	public static final String OPER_STATE_OPERABLE = "operable";
	public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
	public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
	public static final String OPER_STATE_POST_FAILURE = "post-failure";
	public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
	public static final String OPER_STATE_POWERED_OFF = "powered-off";
	public static final String OPER_STATE_REMOVED = "removed";
	public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
	public static final String OPERABILITY = "operability";
	public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
	public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String OPERABILITY_CONFIG = "config";
	public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
	public static final String OPERABILITY_DEGRADED = "degraded";
	public static final String OPERABILITY_DISABLED = "disabled";
	public static final String OPERABILITY_DISCOVERY = "discovery";
	public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
	public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
	public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	public static final String OPERABILITY_IDENTIFY = "identify";
	public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	public static final String OPERABILITY_INOPERABLE = "inoperable";
	public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
	public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
	public static final String OPERABILITY_OPERABLE = "operable";
	public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
	public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
	public static final String OPERABILITY_POST_FAILURE = "post-failure";
	public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
	public static final String OPERABILITY_POWERED_OFF = "powered-off";
	public static final String OPERABILITY_REMOVED = "removed";
	public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
	public static final String OPERABILITY_UNKNOWN = "unknown";
	public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
	/**
	 * partNumber, revision, serial, vendor and vid are plain text copied from XML. Their metas
	 * give no value list or pattern, only the long pair 0 and 510.
	 */
	public static final String PART_NUMBER = "partNumber";
	public static final String POWER = "power";
	public static final String POWER_FAILED = "failed";
	public static final String POWER_INPUT_DEGRADED = "input-degraded";
	public static final String POWER_INPUT_FAILED = "input-failed";
	public static final String POWER_OK = "ok";
	public static final String POWER_OUTPUT_DEGRADED = "output-degraded";
	public static final String POWER_OUTPUT_FAILED = "output-failed";
	public static final String POWER_REDUNDANCY_DEGRADED = "redundancy-degraded";
	public static final String POWER_REDUNDANCY_FAILED = "redundancy-failed";
	public static final String POWER_UNKNOWN = "unknown";
	/**
	 * presence has 21 values, and equipped is only one member of an equipped-* family. A test for
	 * the plain string equipped therefore does not match equipped-slave or equipped-not-primary.
	 */
	public static final String PRESENCE = "presence";
	public static final String PRESENCE_EMPTY = "empty";
	public static final String PRESENCE_EQUIPPED = "equipped";
	public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
	public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
	public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
	public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
	public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
	public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
	public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
	public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
	public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
	public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
	public static final String PRESENCE_INACCESSIBLE = "inaccessible";
	public static final String PRESENCE_MISMATCH = "mismatch";
	public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
	public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
	public static final String PRESENCE_MISSING = "missing";
	public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
	public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
	public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
	public static final String PRESENCE_UNKNOWN = "unknown";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEEPROM_OPER_STATE = "seepromOperState";
	public static final String SEEPROM_OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String SEEPROM_OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
	public static final String SEEPROM_OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String SEEPROM_OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String SEEPROM_OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String SEEPROM_OPER_STATE_CONFIG = "config";
	public static final String SEEPROM_OPER_STATE_DECOMISSIONING = "decomissioning";
	public static final String SEEPROM_OPER_STATE_DEGRADED = "degraded";
	public static final String SEEPROM_OPER_STATE_DISABLED = "disabled";
	public static final String SEEPROM_OPER_STATE_DISCOVERY = "discovery";
	public static final String SEEPROM_OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
	public static final String SEEPROM_OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
	public static final String SEEPROM_OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	public static final String SEEPROM_OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	public static final String SEEPROM_OPER_STATE_IDENTIFY = "identify";
	public static final String SEEPROM_OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	public static final String SEEPROM_OPER_STATE_INOPERABLE = "inoperable";
	public static final String SEEPROM_OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	public static final String SEEPROM_OPER_STATE_MALFORMED_FRU = "malformed-fru";
	public static final String SEEPROM_OPER_STATE_NOT_SUPPORTED = "not-supported";
	public static final String SEEPROM_OPER_STATE_OPERABLE = "operable";
	public static final String SEEPROM_OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
	public static final String SEEPROM_OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
	public static final String SEEPROM_OPER_STATE_POST_FAILURE = "post-failure";
	public static final String SEEPROM_OPER_STATE_POWER_PROBLEM = "power-problem";
	public static final String SEEPROM_OPER_STATE_POWERED_OFF = "powered-off";
	public static final String SEEPROM_OPER_STATE_REMOVED = "removed";
	public static final String SEEPROM_OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
	public static final String SEEPROM_OPER_STATE_UNKNOWN = "unknown";
	public static final String SEEPROM_OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String SEEPROM_OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
	public static final String SERIAL = "serial";
	public static final String SERVICE_STATE = "serviceState";
	public static final String SERVICE_STATE_IN_MAINTENANCE = "in-maintenance";
	public static final String SERVICE_STATE_IN_SERVICE = "in-service";
	public static final String SERVICE_STATE_OUT_OF_SERVICE = "out-of-service";
	public static final String STATUS = "status";
	public static final String THERMAL = "thermal";
	public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
	public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String THERMAL_NOT_SUPPORTED = "not-supported";
	public static final String THERMAL_OK = "ok";
	public static final String THERMAL_UNKNOWN = "unknown";
	public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
	public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	public static final String THERMAL_STATE_QUALIFIER = "thermalStateQualifier";
	public static final String USR_LBL = "usrLbl";
	public static final String VENDOR = "vendor";
	/**
	 * versionHolder is a string with four accepted spellings: false, no, true and yes. A boolean
	 * test on it must treat true and yes alike; Boolean.parseBoolean, for instance, would turn yes
	 * into false.
	 */
	public static final String VERSION_HOLDER = "versionHolder";
	public static final String VERSION_HOLDER_FALSE = "false";
	public static final String VERSION_HOLDER_NO = "no";
	public static final String VERSION_HOLDER_TRUE = "true";
	public static final String VERSION_HOLDER_YES = "yes";
	public static final String VID = "vid";
	/**
	 * Each UcsPropertyMeta takes, in order: a capitalised name, the XML attribute name, the Java
	 * type, a VersionMeta constant, an access type, two long values, a regular expression or null,
	 * an array of named values, and a last array that only idMeta fills. ackProgressIndicator is
	 * read-only with two named values.
	 */
	public static final UcsPropertyMeta ackProgressIndicatorMeta = new UcsPropertyMeta(
			"AckProgressIndicator", "ackProgressIndicator", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"ack-in-progress", "ack-not-in-progress" },
			new String[] {});
	/**
	 * adminStateMeta is one of three READ_WRITE metas, together with statusMeta and usrLblMeta.
	 * idMeta is NAMING and the rest are READ_ONLY. Its value list is what validateProperties
	 * checks a dirty adminState against.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
					"acknowledged", "auto-acknowledge", "decommission",
					"disable-port-channel", "enable-port-channel",
					"re-acknowledge", "remove" }, new String[] {});
	/**
	 * assignedToDn carries the long pair 0 and 256, as do dn, rn and fabricEpDn, while most
	 * enumerated or pattern-checked metas carry -1 and -1. No code in this class reads these
	 * numbers directly; they are only handed to the constructor.
	 */
	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta(
			"AssignedToDn", "assignedToDn", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * associationMeta and availabilityMeta are READ_ONLY with fixed value lists. Their properties
	 * have no dirty bit, so validateProperties never checks them, whatever loadFromXml stores.
	 */
	public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta(
			"Association", "association", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "associated",
					"establishing", "failed", "none", "removing", "throttled" },
			new String[] {});
	public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta(
			"Availability", "availability", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "available",
					"unavailable" }, new String[] {});
	/**
	 * configStateMeta lists nine values. As with every READ_ONLY meta here, the value loaded from
	 * XML is stored without being checked against it.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
			"ConfigState", "configState", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"ack-in-progress", "acknowledged", "auto-ack", "evaluation",
					"ok", "removing", "un-acknowledged", "un-initialized",
					"unsupported-connectivity" }, new String[] {});
	/**
	 * The connPath pattern allows up to three items from defaultValue, unknown, A and B, each
	 * followed by a comma, then at most one more. So A,B and the empty string both match, while a
	 * fifth item does not. connStatus uses the same pattern.
	 */
	public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta(
			"ConnPath", "connPath", String[].class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta(
			"ConnStatus", "connStatus", String[].class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta(
			"Discovery", "discovery", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "complete",
					"failed", "fru-identity-indeterminate", "fru-not-ready",
					"fru-state-indeterminate", "illegal-fru", "in-progress",
					"insufficiently-equipped", "invalid-adaptor-iocard",
					"malformed-fru-info", "retry", "throttled", "undiscovered" },
			new String[] {});
	/**
	 * discoveryStatusMeta declares String.class but reuses the comma-list pattern of connPath.
	 * This matches how its field, getter and writeXml keep the whole list as one unsplit string
	 * instead of an array.
	 */
	public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta(
			"DiscoveryStatus", "discoveryStatus", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
			new String[] {}, new String[] {});
	/**
	 * dnMeta is READ_ONLY, yet setattr can still assign dn and set its bit. After that,
	 * validateProperties checks dn against this meta and writeXml in DIRTY mode sends it. rnMeta
	 * behaves the same way.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta fabricEpDnMeta = new UcsPropertyMeta(
			"FabricEpDn", "fabricEpDn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});
	/**
	 * idMeta is the NAMING meta, typed int, and the only one whose last array is filled, with the
	 * single entry 1-255. validateProperties hands it String.valueOf(id), so a default 0 or a
	 * value like 300 is checked in that string form.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
			int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
			null, new String[] {}, new String[] { "1-255" });
	/**
	 * The lcTs pattern expects four digits, a dash, two digits, a dash, two digits, a T, then
	 * hours, minutes and seconds as two digits each separated by colons, and at most one group of
	 * a dot and three digits. mfgTimeMeta uses the same pattern.
	 */
	public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs",
			"lcTs", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] {}, new String[] {});
	/**
	 * licGP is a long, so loadFromXml parses it with Long.parseLong. Text that does not parse
	 * leaves the field at its old value and lands in the extra-property map instead.
	 */
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP",
			"licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] {}, new String[] {});
	/**
	 * licStateMeta and managingInstMeta are value lists for read-only properties. A value outside
	 * them, such as a lower-case none for managingInst, would still be stored exactly as loaded.
	 */
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta(
			"LicState", "licState", String.class, VersionMeta.Version102d,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"license-expired", "license-graceperiod",
					"license-insufficient", "license-ok", "not-applicable",
					"unknown" }, new String[] {});
	public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta(
			"ManagingInst", "managingInst", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "B", "NONE" },
			new String[] {});
	/**
	 * mfgTimeMeta pairs the timestamp pattern used by lcTs with the single named value
	 * not-applicable, which is why the field may hold either form.
	 */
	public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta(
			"MfgTime", "mfgTime", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] { "not-applicable" }, new String[] {});
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model",
			"model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 510L, null, new String[] {}, new String[] {});
	/**
	 * The operQualifier pattern allows up to 37 comma-terminated entries plus one final entry, 38
	 * in all. Each entry comes from the fixed list of qualifier words repeated in both halves of
	 * the expression, and an entry outside that list breaks the match.
	 */
	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta(
			"OperQualifier", "operQualifier", String[].class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|not-applicable|psu-voltage|iocard-voltage|fabric-unsupported-conn|chassis-post-failure|fan-power|compute-power|fan-inoperable|compute-inoperable|chassis-power|chassis-unsupported|chassis-thermal|psu-perf|iocard-perf|chassis-limit-exceeded|psu-thermal|iocard-thermal|iocard-inaccessible|chassis-inoperable|fan-voltage|removed|compute-voltage|backplane-port-problem|psu-power|iocard-power|chassis-vif-capacity-reduced|chassis-voltage|psu-inoperable|iocard-inoperable|fabric-conn-problem|config|fan-perf|compute-perf|fan-thermal|compute-thermal|chassis-port-channel-enabled|chassis-perf),){0,37}(defaultValue|not-applicable|psu-voltage|iocard-voltage|fabric-unsupported-conn|chassis-post-failure|fan-power|compute-power|fan-inoperable|compute-inoperable|chassis-power|chassis-unsupported|chassis-thermal|psu-perf|iocard-perf|chassis-limit-exceeded|psu-thermal|iocard-thermal|iocard-inaccessible|chassis-inoperable|fan-voltage|removed|compute-voltage|backplane-port-problem|psu-power|iocard-power|chassis-vif-capacity-reduced|chassis-voltage|psu-inoperable|iocard-inoperable|fabric-conn-problem|config|fan-perf|compute-perf|fan-thermal|compute-thermal|chassis-port-channel-enabled|chassis-perf){0,1}",
			new String[] {}, new String[] {});
	/**
	 * operQualifierReason's pattern accepts up to 256 characters drawn from letters, digits, space
	 * and the punctuation listed in the class. Characters such as the double quote, apostrophe, <,
	 * = and > are not included.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
			"OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", "operState", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"accessibility-problem", "auto-upgrade",
					"backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning",
					"degraded", "disabled", "discovery", "discovery-failed",
					"equipment-problem", "fabric-conn-problem",
					"fabric-unsupported-conn", "identify",
					"identity-unestablishable", "inoperable",
					"link-activate-blocked", "malformed-fru", "not-supported",
					"operable", "peer-comm-problem", "performance-problem",
					"post-failure", "power-problem", "powered-off", "removed",
					"thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" }, new String[] {});
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
			"Operability", "operability", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"accessibility-problem", "auto-upgrade",
					"backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning",
					"degraded", "disabled", "discovery", "discovery-failed",
					"equipment-problem", "fabric-conn-problem",
					"fabric-unsupported-conn", "identify",
					"identity-unestablishable", "inoperable",
					"link-activate-blocked", "malformed-fru", "not-supported",
					"operable", "peer-comm-problem", "performance-problem",
					"post-failure", "power-problem", "powered-off", "removed",
					"thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" }, new String[] {});
	public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta(
			"PartNumber", "partNumber", String.class, VersionMeta.Version213a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power",
			"power", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null, new String[] { "failed", "input-degraded",
					"input-failed", "ok", "output-degraded", "output-failed",
					"redundancy-degraded", "redundancy-failed", "unknown" },
			new String[] {});
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
			"Presence", "presence", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "empty",
					"equipped", "equipped-deprecated", "equipped-disc-error",
					"equipped-disc-in-progress", "equipped-disc-not-started",
					"equipped-disc-unknown", "equipped-identity-unestablishable",
					"equipped-not-primary", "equipped-slave",
					"equipped-unsupported", "equipped-with-malformed-fru",
					"inaccessible", "mismatch",
					"mismatch-identity-unestablishable", "mismatch-slave",
					"missing", "missing-slave", "not-supported",
					"unauthorized", "unknown" }, new String[] {});
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", "revision", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			256L, null, new String[] {}, new String[] {});
	/**
	 * The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade. The property is read-only, so the object only reports it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta seepromOperStateMeta = new UcsPropertyMeta(
			"SeepromOperState", "seepromOperState", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"accessibility-problem", "auto-upgrade",
					"backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning",
					"degraded", "disabled", "discovery", "discovery-failed",
					"equipment-problem", "fabric-conn-problem",
					"fabric-unsupported-conn", "identify",
					"identity-unestablishable", "inoperable",
					"link-activate-blocked", "malformed-fru", "not-supported",
					"operable", "peer-comm-problem", "performance-problem",
					"post-failure", "power-problem", "powered-off", "removed",
					"thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" }, new String[] {});
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial",
			"serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 510L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta serviceStateMeta = new UcsPropertyMeta(
			"ServiceState", "serviceState", String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "in-maintenance",
					"in-service", "out-of-service" }, new String[] {});
	/**
	 * statusMeta is READ_WRITE. Its pattern allows up to four comma-separated words from removed,
	 * created, modified and deleted, such as created,modified. A dirty status is checked against
	 * it by validateProperties.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
			"status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	/**
	 * thermalMeta's nine values match the THERMAL_* constants: three lower levels, three upper
	 * levels, plus ok, unknown and not-supported. thermalStateQualifierMeta, declared next, has no
	 * list or pattern, only the pair 0 and 510.
	 */
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta(
			"Thermal", "thermal", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"lower-critical", "lower-non-critical",
					"lower-non-recoverable", "not-supported", "ok", "unknown",
					"upper-critical", "upper-non-critical",
					"upper-non-recoverable" }, new String[] {});
	public static final UcsPropertyMeta thermalStateQualifierMeta = new UcsPropertyMeta(
			"ThermalStateQualifier", "thermalStateQualifier", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {},
			new String[] {});
	/**
	 * usrLblMeta uses the same character set as operQualifierReason but caps the length at 32. A
	 * 33-character label, or one containing a double quote, does not match the pattern once
	 * validateProperties checks a dirty usrLbl.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta(
			"UsrLbl", "usrLbl", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor",
			"vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 510L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta versionHolderMeta = new UcsPropertyMeta(
			"VersionHolder", "versionHolder", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no",
					"true", "yes" }, new String[] {});
	public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid",
			"vid", String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 510L, null, new String[] {}, new String[] {});

	/**
	 * meta ties together the Java class name, a short label, the XML class id that ClassId also
	 * returns, the rn template chassis-[Id] that makeRn fills, the names of child classes, the
	 * string sys, the same four names as AccessPrivilege, and all 39 property metas above. Neither
	 * addChild nor loadFromXml consults the child-class list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentChassis", "Chassis", 5, "equipmentChassis",
			"chassis-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "ComputeBlade", "ComputeBoardController",
					"ComputeCartridge", "ComputePsuControl",
					"EquipmentBeaconLed", "EquipmentChassisFsm",
					"EquipmentChassisFsmTask", "EquipmentChassisStats",
					"EquipmentFanModule", "EquipmentHealthLed",
					"EquipmentIOCard", "EquipmentIndicatorLed",
					"EquipmentLocatorLed", "EquipmentPoolable", "EquipmentPsu",
					"EquipmentSharedIOModule", "EquipmentSwitchIOCard",
					"EquipmentSystemIOController", "EventInst", "FabricLocale",
					"FaultInst", "FaultSuppressTask", "FirmwareActivity",
					"FirmwareActivityTrigger", "FirmwareImageLock",
					"FirmwareStatus", "MgmtController", "PowerBudget",
					"SesEnclosure", "StorageController", "StorageEnclosure",
					"StorageSasExpander", "StorageVirtualDriveContainer",
					"VnicRackServerDiscoveryProfile" }, new String[] {},
			"sys", new String[] {}, new String[] { "admin", "pn-equipment",
					"pn-maintenance", "pn-policy" },
			new UcsPropertyMeta[] { EquipmentChassis.ackProgressIndicatorMeta,
					EquipmentChassis.adminStateMeta,
					EquipmentChassis.assignedToDnMeta,
					EquipmentChassis.associationMeta,
					EquipmentChassis.availabilityMeta,
					EquipmentChassis.configStateMeta,
					EquipmentChassis.connPathMeta,
					EquipmentChassis.connStatusMeta,
					EquipmentChassis.discoveryMeta,
					EquipmentChassis.discoveryStatusMeta,
					EquipmentChassis.dnMeta, EquipmentChassis.fabricEpDnMeta,
					EquipmentChassis.idMeta, EquipmentChassis.lcTsMeta,
					EquipmentChassis.licGPMeta, EquipmentChassis.licStateMeta,
					EquipmentChassis.managingInstMeta,
					EquipmentChassis.mfgTimeMeta, EquipmentChassis.modelMeta,
					EquipmentChassis.operQualifierMeta,
					EquipmentChassis.operQualifierReasonMeta,
					EquipmentChassis.operStateMeta,
					EquipmentChassis.operabilityMeta,
					EquipmentChassis.partNumberMeta, EquipmentChassis.powerMeta,
					EquipmentChassis.presenceMeta,
					EquipmentChassis.revisionMeta, EquipmentChassis.rnMeta,
					EquipmentChassis.saclMeta,
					EquipmentChassis.seepromOperStateMeta,
					EquipmentChassis.serialMeta,
					EquipmentChassis.serviceStateMeta,
					EquipmentChassis.statusMeta, EquipmentChassis.thermalMeta,
					EquipmentChassis.thermalStateQualifierMeta,
					EquipmentChassis.usrLblMeta, EquipmentChassis.vendorMeta,
					EquipmentChassis.versionHolderMeta,
					EquipmentChassis.vidMeta });

	/**
	 * The instance fields hold attribute values as read from XML. Strings stay unconverted, and
	 * only the array, long, byte and int fields are parsed by loadFromXml. Fields without a setter
	 * change only through loadFromXml, since setattr routes their names elsewhere.
	 */
	private String ackProgressIndicator;
	private String adminState;
	private String assignedToDn;
	private String association;
	private String availability;
	private String childAction;
	private String configState;
	/**
	 * connPath, connStatus and operQualifier are arrays; each stays null, the Java default, until
	 * loadFromXml sees its attribute.
	 */
	private String[] connPath;
	private String[] connStatus;
	private String discovery;
	private String discoveryStatus;
	private String fabricEpDn;
	/**
	 * fltAggr and licGP are longs, fsmProgr and fsmTry are bytes, and id is an int. All of them
	 * start at zero, so writeXml in ALL mode reports 0 for any that was never loaded.
	 */
	private long fltAggr;
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private int id;
	private String lcTs;
	private long licGP;
	private String licState;
	private String managingInst;
	private String mfgTime;
	private String model;
	private String[] operQualifier;
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String partNumber;
	private String power;
	private String presence;
	private String revision;
	private String sacl;
	private String seepromOperState;
	private String serial;
	private String serviceState;
	private String thermal;
	private String thermalStateQualifier;
	private String usrLbl;
	private String vendor;
	private String versionHolder;
	private String vid;

	/**
	 * AccessPrivilege holds the same four names passed to meta, but as a separate, non-final
	 * array. Assigning or editing it does not change what meta carries.
	 */
	public static String[] AccessPrivilege = new String[] { "admin",
			"pn-equipment", "pn-maintenance", "pn-policy" };

	/**
	 * ClassId returns the XML element name for this class. writeXml uses it as the default tag,
	 * getCurrentMoType reports it, and it equals the class id passed to meta.
	 */
	public static String ClassId() {
		return "equipmentChassis";
	}

	/**
	 * getCurrentMoType returns the class id rather than anything per instance, so every
	 * EquipmentChassis reports the same type whatever its fields hold.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * markDirty replaces the whole mask with FLD_MASK0, marking all seven tracked properties and
	 * the extra-property bit at once. A following writeXml with DIRTY then sends all of them, and
	 * validateProperties checks all six properties it knows.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns whether property is bound or not
	 */
	@Override
	public boolean isBound(String propertyName) {
		// isBound reports whether a tracked property's bit is set, matching the name
		// case-insensitively. For example, after setUsrLbl the 0x80 bit is on, so isBound of
		// USRLBL is true. loadFromXml sets no bits, so loading alone never makes it true.
		if (propertyName.equalsIgnoreCase("adminState")) {
			return ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0);
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		} else if (propertyName.equalsIgnoreCase("dn")) {
			return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
		} else if (propertyName.equalsIgnoreCase("id")) {
			return ((this.dirtyMask0 & FLD_MASK0_ID) != 0);
		} else if (propertyName.equalsIgnoreCase("rn")) {
			return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
		} else if (propertyName.equalsIgnoreCase("status")) {
			return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
		} else if (propertyName.equalsIgnoreCase("usrLbl")) {
			return ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0);
		}
		// Names outside the seven tracked ones, including every read-only attribute and any extra
		// property, always return false, whatever value the object holds.
		return false;
	}

	/**
	 * Getter/Setter methods of Properties in this class
	 */
	public String getAckProgressIndicator() {
		// The plain getters return the field as last set by loadFromXml or a setter, or null if
		// that attribute never arrived. None of them reads the extra-property map.
		return ackProgressIndicator;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Setting adminState stores the string and also turns on bit 0x10, which isBound,
	 * validateProperties and writeXml in DIRTY mode rely on. Assigning the field without the bit
	 * would leave the change out of a DIRTY write.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	public String getAssociation() {
		return association;
	}

	public String getAvailability() {
		return availability;
	}

	/**
	 * childAction's accessors are protected, so outside code goes through getattr or setattr with
	 * the name childAction. No meta exists for it, so validateProperties never checks it even when
	 * bit 0x20 is set.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * setChildAction and setattr with childAction have the same effect: both store the value and
	 * set bit 0x20, so either route makes writeXml send it under DIRTY.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigState() {
		return configState;
	}

	/**
	 * The array itself is returned, not a copy, so a caller who edits an element changes this
	 * object and what writeXml later joins.
	 */
	public String[] getConnPath() {
		return connPath;
	}

	public String[] getConnStatus() {
		return connStatus;
	}

	public String getDiscovery() {
		return discovery;
	}

	public String getDiscoveryStatus() {
		return discoveryStatus;
	}

	public String getFabricEpDn() {
		return fabricEpDn;
	}

	/**
	 * The fltAggr and fsm getters are protected. Public code reads these values only through
	 * getattr, which boxes the primitive ones.
	 */
	protected long getFltAggr() {
		return fltAggr;
	}

	protected String getFsmDescr() {
		return fsmDescr;
	}

	protected String getFsmFlags() {
		return fsmFlags;
	}

	protected String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * fsmProgr is a byte, so it holds -128 to 127. loadFromXml sends any text outside that range,
	 * such as 128, to the extra-property map instead.
	 */
	protected byte getFsmProgr() {
		return fsmProgr;
	}

	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	protected String getFsmStamp() {
		return fsmStamp;
	}

	protected String getFsmStatus() {
		return fsmStatus;
	}

	protected byte getFsmTry() {
		return fsmTry;
	}

	/**
	 * id is 0 until loadFromXml parses it or a setter runs. Since it is the naming value, it is
	 * what makeRn needs to build the relative name.
	 */
	public int getId() {
		return id;
	}

	/**
	 * setId marks bit 0x40 so the new id is written in DIRTY mode and checked by
	 * validateProperties. It does not recompute rn or dn, which keep their own values and bits.
	 */
	public void setId(int id) {
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getLcTs() {
		return lcTs;
	}

	public long getLicGP() {
		return licGP;
	}

	public String getLicState() {
		return licState;
	}

	public String getManagingInst() {
		return managingInst;
	}

	public String getMfgTime() {
		return mfgTime;
	}

	public String getModel() {
		return model;
	}

	/**
	 * Like getConnPath, this returns the stored array itself, so edits by the caller reach this
	 * object.
	 */
	public String[] getOperQualifier() {
		return operQualifier;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public String getOperState() {
		return operState;
	}

	public String getOperability() {
		return operability;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getPower() {
		return power;
	}

	public String getPresence() {
		return presence;
	}

	public String getRevision() {
		return revision;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSeepromOperState() {
		return seepromOperState;
	}

	public String getSerial() {
		return serial;
	}

	public String getServiceState() {
		return serviceState;
	}

	public String getThermal() {
		return thermal;
	}

	public String getThermalStateQualifier() {
		return thermalStateQualifier;
	}

	public String getUsrLbl() {
		return usrLbl;
	}

	/**
	 * setUsrLbl stores the label without checking it and sets bit 0x80. The 32-character pattern
	 * is applied only when validateProperties runs.
	 */
	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
		this.dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVersionHolder() {
		return versionHolder;
	}

	public String getVid() {
		return vid;
	}

	/**
	 * Returns value of any property belonging to this MO
	 */
	public Object getattr(String propertyName) throws Exception {
		// getattr matches the name case-insensitively against every attribute constant, including
		// the private childAction, fltAggr and fsm names, so ADMINSTATE and adminState return the
		// same field. A null name throws NullPointerException at the first comparison.
		if (propertyName.equalsIgnoreCase(ACK_PROGRESS_INDICATOR)) {
			return ackProgressIndicator;
		} else if (propertyName.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		} else if (propertyName.equalsIgnoreCase(ASSIGNED_TO_DN)) {
			return assignedToDn;
		} else if (propertyName.equalsIgnoreCase(ASSOCIATION)) {
			return association;
		} else if (propertyName.equalsIgnoreCase(AVAILABILITY)) {
			return availability;
		} else if (propertyName.equalsIgnoreCase(CHILD_ACTION)) {
			return childAction;
		} else if (propertyName.equalsIgnoreCase(CONFIG_STATE)) {
			return configState;
		} else if (propertyName.equalsIgnoreCase(CONN_PATH)) {
			return connPath;
		} else if (propertyName.equalsIgnoreCase(CONN_STATUS)) {
			return connStatus;
		} else if (propertyName.equalsIgnoreCase(DISCOVERY)) {
			return discovery;
		} else if (propertyName.equalsIgnoreCase(DISCOVERY_STATUS)) {
			return discoveryStatus;
		} else if (propertyName.equalsIgnoreCase(DN)) {
			// dn, rn and status are inherited fields, yet getattr answers them here exactly like
			// the class's own.
			return dn;
		} else if (propertyName.equalsIgnoreCase(FABRIC_EP_DN)) {
			return fabricEpDn;
		} else if (propertyName.equalsIgnoreCase(FLT_AGGR)) {
			return fltAggr;
		} else if (propertyName.equalsIgnoreCase(FSM_DESCR)) {
			return fsmDescr;
		} else if (propertyName.equalsIgnoreCase(FSM_FLAGS)) {
			return fsmFlags;
		} else if (propertyName.equalsIgnoreCase(FSM_PREV)) {
			return fsmPrev;
		} else if (propertyName.equalsIgnoreCase(FSM_PROGR)) {
			return fsmProgr;
		} else if (propertyName.equalsIgnoreCase(FSM_RMT_INV_ERR_CODE)) {
			return fsmRmtInvErrCode;
		} else if (propertyName.equalsIgnoreCase(FSM_RMT_INV_ERR_DESCR)) {
			return fsmRmtInvErrDescr;
		} else if (propertyName.equalsIgnoreCase(FSM_RMT_INV_RSLT)) {
			return fsmRmtInvRslt;
		} else if (propertyName.equalsIgnoreCase(FSM_STAGE_DESCR)) {
			return fsmStageDescr;
		} else if (propertyName.equalsIgnoreCase(FSM_STAMP)) {
			return fsmStamp;
		} else if (propertyName.equalsIgnoreCase(FSM_STATUS)) {
			return fsmStatus;
		} else if (propertyName.equalsIgnoreCase(FSM_TRY)) {
			return fsmTry;
		} else if (propertyName.equalsIgnoreCase(ID)) {
			// id comes back as an Integer, licGP and fltAggr as Long, and fsmProgr and fsmTry as
			// Byte, so callers casting the result must use these boxed types.
			return id;
		} else if (propertyName.equalsIgnoreCase(LC_TS)) {
			return lcTs;
		} else if (propertyName.equalsIgnoreCase(LIC_GP)) {
			return licGP;
		} else if (propertyName.equalsIgnoreCase(LIC_STATE)) {
			return licState;
		} else if (propertyName.equalsIgnoreCase(MANAGING_INST)) {
			return managingInst;
		} else if (propertyName.equalsIgnoreCase(MFG_TIME)) {
			return mfgTime;
		} else if (propertyName.equalsIgnoreCase(MODEL)) {
			return model;
		} else if (propertyName.equalsIgnoreCase(OPER_QUALIFIER)) {
			return operQualifier;
		} else if (propertyName.equalsIgnoreCase(OPER_QUALIFIER_REASON)) {
			return operQualifierReason;
		} else if (propertyName.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		} else if (propertyName.equalsIgnoreCase(OPERABILITY)) {
			return operability;
		} else if (propertyName.equalsIgnoreCase(PART_NUMBER)) {
			return partNumber;
		} else if (propertyName.equalsIgnoreCase(POWER)) {
			return power;
		} else if (propertyName.equalsIgnoreCase(PRESENCE)) {
			return presence;
		} else if (propertyName.equalsIgnoreCase(REVISION)) {
			return revision;
		} else if (propertyName.equalsIgnoreCase(RN)) {
			return rn;
		} else if (propertyName.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (propertyName.equalsIgnoreCase(SEEPROM_OPER_STATE)) {
			return seepromOperState;
		} else if (propertyName.equalsIgnoreCase(SERIAL)) {
			return serial;
		} else if (propertyName.equalsIgnoreCase(SERVICE_STATE)) {
			return serviceState;
		} else if (propertyName.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (propertyName.equalsIgnoreCase(THERMAL)) {
			return thermal;
		} else if (propertyName.equalsIgnoreCase(THERMAL_STATE_QUALIFIER)) {
			return thermalStateQualifier;
		} else if (propertyName.equalsIgnoreCase(USR_LBL)) {
			return usrLbl;
		} else if (propertyName.equalsIgnoreCase(VENDOR)) {
			return vendor;
		} else if (propertyName.equalsIgnoreCase(VERSION_HOLDER)) {
			return versionHolder;
		} else if (propertyName.equalsIgnoreCase(VID)) {
			return vid;
		}

		// When no field matches, the name is passed through StringUtils.firstCharUpper, the form
		// loadFromXml uses for its keys, and that key is looked up in xtraProperties. A null map
		// is treated as having no entries.
		String normalizedName = StringUtils.firstCharUpper(propertyName);
		if (xtraProperties != null && xtraProperties.containsKey(normalizedName)) {
			return xtraProperties.get(StringUtils
					.firstCharUpper(normalizedName));
		}
		// An unknown name ends in a plain Exception whose message carries the normalized name
		// rather than the one the caller passed.
		throw new Exception("Unknown Attribute " + normalizedName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave identically;
	 * changes belong in getattr.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	/**
	 * getAttr is the overriding entry point and adds nothing to getattr.
	 */
	@Override
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	/**
	 * Set value of property
	 */
	public void setattr(String propertyName, Object propertyValue)
			throws Exception {
		// setattr accepts only the seven tracked names, matched case-insensitively, storing the
		// value and setting its bit exactly as the typed setters do. A read-only name such as
		// model falls through to the extra-property branch, so getModel and getattr of model still
		// return the loaded field.
		if (propertyName.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (propertyName.equalsIgnoreCase(CHILD_ACTION)) {
			this.childAction = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase(DN)) {
			// dn, rn and status can only be changed here within this class. Assigning id does not
			// change them, and assigning them does not change id.
			this.dn = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase(ID)) {
			// The value must be an Integer: a String such as "3" raises ClassCastException, and
			// null raises NullPointerException when unboxed.
			this.id = (Integer) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_ID;
		} else if (propertyName.equalsIgnoreCase(RN)) {
			this.rn = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase(STATUS)) {
			this.status = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propertyName.equalsIgnoreCase(USR_LBL)) {
			this.usrLbl = (String) propertyValue;
			this.dirtyMask0 |= FLD_MASK0_USRLBL;
		} else {
			// Any other name sends the value to the extra-property map. When the 0x8 bit is clear,
			// a new HashMap is installed through setXtraProperties first; this method never sets
			// that bit itself.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROP) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is propertyName exactly as passed, not run through firstCharUpper as
			// loadFromXml and getattr do. A non-String value raises ClassCastException.
			getXtraProperties().put(propertyName, (String) propertyValue);
		}
	}

	/**
	 * Set value of property
	 */
	public void SetAttr(String propertyName, Object propertyValue)
			throws Exception {
		// SetAttr and setAttr only delegate to setattr; all three behave the same.
		setattr(propertyName, propertyValue);
	}

	/**
	 * Set value of property
	 */
	public void setAttr(String propertyName, Object propertyValue)
			throws Exception {
		setattr(propertyName, propertyValue);
	}

	/**
	 * Add a child of this MO
	 */
	public void addChild(ManagedObject mo) {
		// addChild appends to the inherited child list without checking the child-class names in
		// meta and without testing for duplicates. The same list receives the objects loadFromXml
		// creates.
		this.child.add(mo);
	}

	/**
	 * Add a child of this MO
	 */
	public void AddChild(ManagedObject mo) {
		// AddChild is an alias of addChild and adds nothing of its own.
		addChild(mo);
	}

	/**
	 * Without a tag name, the element is named after ClassId.
	 */
	@Override
	public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
		writeXml(xmlout, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlout, String tagName,
			WriteXmlOption option) {
		// With DIRTY on an object whose isDirty() is false, the method returns before any output,
		// so neither the element nor any of its children is written.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		// Attributes are collected into one AttributesImpl first because SAX startElement needs
		// the complete attribute set before any child content.
		AttributesImpl attrs = new AttributesImpl();
		// Two rules decide which attributes are added. Read-only ones are added only for ALL. The
		// seven tracked ones are added for any option other than DIRTY, and under DIRTY only when
		// their bit is set. Starting from a clear mask, after setAdminState alone a DIRTY write
		// carries adminState and no other field.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", ACK_PROGRESS_INDICATOR, "",
					"", this.ackProgressIndicator);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			attrs.addAttribute("", ADMIN_STATE, "", "",
					this.adminState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", ASSIGNED_TO_DN, "", "",
					this.assignedToDn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", ASSOCIATION, "", "",
					this.association);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", AVAILABILITY, "", "",
					this.availability);
		}
		// childAction follows the tracked rule even though validateProperties does not check it,
		// so whatever setChildAction stored is sent as given.
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", CHILD_ACTION, "", "",
					this.childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", CONFIG_STATE, "", "",
					this.configState);
		}
		if (option == WriteXmlOption.ALL) {
			// List properties are rejoined with commas through StringUtils.joinArray, the
			// counterpart of the split in loadFromXml.
			attrs.addAttribute("", CONN_PATH, "", "",
					StringUtils.joinArray(",", this.connPath));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", CONN_STATUS, "", "",
					StringUtils.joinArray(",", this.connStatus));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", DISCOVERY, "", "",
					this.discovery);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", DISCOVERY_STATUS, "", "",
					this.discoveryStatus);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", DN, "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FABRIC_EP_DN, "", "",
					this.fabricEpDn);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields are turned into text with String.valueOf, so an unloaded fltAggr is
			// written as 0 rather than being left out.
			attrs.addAttribute("", FLT_AGGR, "", "",
					String.valueOf(this.fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_DESCR, "", "",
					this.fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_FLAGS, "", "",
					this.fsmFlags);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_PREV, "", "",
					this.fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_PROGR, "", "",
					String.valueOf(this.fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_RMT_INV_ERR_CODE, "",
					"", this.fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_RMT_INV_ERR_DESCR,
					"", "", this.fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_RMT_INV_RSLT, "",
					"", this.fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_STAGE_DESCR, "",
					"", this.fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_STAMP, "", "",
					this.fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_STATUS, "", "",
					this.fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FSM_TRY, "", "",
					String.valueOf(this.fsmTry));
		}
		// id follows the tracked rule. Starting from a clear mask, a DIRTY write after setUsrLbl
		// alone leaves out the naming value; dn and rn follow the same rule.
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			attrs.addAttribute("", ID, "", "",
					String.valueOf(this.id));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LC_TS, "", "",
					this.lcTs);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LIC_GP, "", "",
					String.valueOf(this.licGP));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LIC_STATE, "", "",
					this.licState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", MANAGING_INST, "", "",
					this.managingInst);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", MFG_TIME, "", "",
					this.mfgTime);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", MODEL, "", "",
					this.model);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_QUALIFIER, "", "",
					StringUtils.joinArray(",", this.operQualifier));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_QUALIFIER_REASON,
					"", "", this.operQualifierReason);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_STATE, "", "",
					this.operState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPERABILITY, "", "",
					this.operability);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PART_NUMBER, "", "",
					this.partNumber);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", POWER, "", "",
					this.power);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PRESENCE, "", "",
					this.presence);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", REVISION, "", "",
					this.revision);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", RN, "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", this.sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SEEPROM_OPER_STATE, "",
					"", this.seepromOperState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SERIAL, "", "",
					this.serial);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SERVICE_STATE, "", "",
					this.serviceState);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			// status is sent under the tracked rule. The comma list it may hold is passed through
			// as one string, unlike connPath, which is joined from an array.
			attrs.addAttribute("", STATUS, "", "",
					this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", THERMAL, "", "",
					this.thermal);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", THERMAL_STATE_QUALIFIER, "", "",
					this.thermalStateQualifier);
		}
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			attrs.addAttribute("", USR_LBL, "", "",
					this.usrLbl);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", VENDOR, "", "",
					this.vendor);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", VERSION_HOLDER, "", "",
					this.versionHolder);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", VID, "", "",
					this.vid);
		}
		// Extra properties are written for any non-DIRTY option. Under DIRTY they are written only
		// when the 0x8 bit is set, which markDirty turns on along with the others.
		if (option != WriteXmlOption.DIRTY
				|| (this.dirtyMask0 & FLD_MASK0_XTRAPROP) != 0) {
			for (String key : xtraProperties.keySet()) {
				// Keys go through StringUtils.firstCharLower, the counterpart of the
				// firstCharUpper that loadFromXml applies when storing unknown attributes.
				attrs.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}

		// The three calls must stay in this order: the start tag with its attributes, then
		// childWriteXml with the same option so children nest inside, then the matching end tag
		// under the same tagName.
		try {
			xmlout.startElement("", tagName, "", attrs);

			childWriteXml(xmlout, option);

			xmlout.endElement(tagName);
		} catch (SAXException e) {
			// A SAXException from any of the three calls is printed with its stack trace and not
			// rethrown. The method returns normally, possibly after only part of the element was
			// written.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * <p>
	 * Loads properties and children from the given XML node
	 * </p>
	 * 
	 * @param node
	 */

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored on this object first, and the same handle is passed to every
		// child's loadFromXml below.
		this.setHandle(handle);
		// Attributes are read in whatever order the DOM returns them. Each one is handled inside
		// its own try, so one unparsable value does not stop the rest from loading.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try {
					// Names are compared here with case-sensitive equals, unlike in getattr and
					// setattr. An attribute spelled AdminState would go to the extra-property map,
					// not to adminState.
					if (attr.getNodeName().equals(ACK_PROGRESS_INDICATOR)) {
						this.ackProgressIndicator = attr.getNodeValue();
					} else if (attr.getNodeName().equals(ADMIN_STATE)) {
						this.adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(ASSIGNED_TO_DN)) {
						this.assignedToDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(ASSOCIATION)) {
						this.association = attr.getNodeValue();
					} else if (attr.getNodeName().equals(AVAILABILITY)) {
						this.availability = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CHILD_ACTION)) {
						// childAction is filled from XML like any other field, without setting bit
						// 0x20, so a loaded childAction is not sent again under DIRTY.
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CONFIG_STATE)) {
						this.configState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CONN_PATH)) {
						// String.split on commas turns A,B into two entries. An empty attribute
						// gives a one-element array holding the empty string, not an empty array.
						this.connPath = attr.getNodeValue().split(",");
					} else if (attr.getNodeName().equals(CONN_STATUS)) {
						this.connStatus = attr.getNodeValue().split(",");
					} else if (attr.getNodeName().equals(DISCOVERY)) {
						this.discovery = attr.getNodeValue();
					}else if (attr.getNodeName().equals(DISCOVERY_STATUS)) {
						this.discoveryStatus = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						// dn, rn and status are loaded into the inherited fields without any dirty
						// bit, the same as the class's own fields.
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FABRIC_EP_DN)) {
						this.fabricEpDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FLT_AGGR)) {
						// Long.parseLong rejects non-numeric text with NumberFormatException. The
						// catch below then stores the raw text as an extra property, and fltAggr
						// keeps its previous value.
						this.fltAggr = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(FSM_DESCR)) {
						this.fsmDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_FLAGS)) {
						this.fsmFlags = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_PREV)) {
						this.fsmPrev = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_PROGR)) {
						// Byte.parseByte accepts only -128 to 127, so text of 128 or more ends up
						// in the extra-property map instead of this field.
						this.fsmProgr = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals(FSM_RMT_INV_ERR_CODE)) {
						this.fsmRmtInvErrCode = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_RMT_INV_ERR_DESCR)) {
						this.fsmRmtInvErrDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_RMT_INV_RSLT)) {
						this.fsmRmtInvRslt = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_STAGE_DESCR)) {
						this.fsmStageDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_STAMP)) {
						this.fsmStamp = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_STATUS)) {
						this.fsmStatus = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FSM_TRY)) {
						this.fsmTry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals(ID)) {
						// id is parsed with Integer.parseInt, and unlike setId this assignment
						// sets no dirty bit, as for every attribute read here. A loaded object
						// therefore writes none of its fields under DIRTY until something is set.
						this.id = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(LC_TS)) {
						this.lcTs = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LIC_GP)) {
						this.licGP = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(LIC_STATE)) {
						this.licState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(MANAGING_INST)) {
						this.managingInst = attr.getNodeValue();
					} else if (attr.getNodeName().equals(MFG_TIME)) {
						this.mfgTime = attr.getNodeValue();
					} else if (attr.getNodeName().equals(MODEL)) {
						this.model = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_QUALIFIER)) {
						// operQualifier is split the same way, so a list of three qualifier words
						// becomes a three-entry array that writeXml later rejoins.
						this.operQualifier = attr.getNodeValue().split(",");
					} else if (attr.getNodeName().equals(OPER_QUALIFIER_REASON)) {
						this.operQualifierReason = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE)) {
						this.operState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPERABILITY)) {
						this.operability = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PART_NUMBER)) {
						this.partNumber = attr.getNodeValue();
					} else if (attr.getNodeName().equals(POWER)) {
						this.power = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PRESENCE)) {
						this.presence = attr.getNodeValue();
					} else if (attr.getNodeName().equals(REVISION)) {
						this.revision = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SEEPROM_OPER_STATE)) {
						this.seepromOperState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SERIAL)) {
						this.serial = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SERVICE_STATE)) {
						this.serviceState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(THERMAL)) {
						this.thermal = attr.getNodeValue();
					} else if (attr.getNodeName().equals(THERMAL_STATE_QUALIFIER)) {
						this.thermalStateQualifier = attr.getNodeValue();
					} else if (attr.getNodeName().equals(USR_LBL)) {
						this.usrLbl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(VENDOR)) {
						this.vendor = attr.getNodeValue();
					} else if (attr.getNodeName().equals(VERSION_HOLDER)) {
						this.versionHolder = attr.getNodeValue();
					} else if (attr.getNodeName().equals(VID)) {
						this.vid = attr.getNodeValue();
					} else {
						// Attributes that match no constant are kept in xtraProperties under their
						// firstCharUpper key, so getattr can return them and writeXml emits them
						// again.
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception nex) {
					// Values that fail to parse are kept as extra properties
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Child nodes are visited in document order, and existing entries in the child list are
		// kept. Loading the same node twice therefore leaves two copies of every child.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = nodeList.item(i);
				// Only element nodes become children. Text, comments and other node types, such as
				// whitespace between tags, are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsChildObj = ClassFactory.createObject(childNode
							.getNodeName());
					// The new object is added to the list before its own loadFromXml runs, and
					// ClassFactory chooses its class from the element name alone. The whole
					// subtree is therefore built recursively with the same handle.
					this.child.add(ucsChildObj);
					ucsChildObj.loadFromXml(childNode, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// validateProperties checks only properties whose bit is set, in the order adminState, dn,
		// id, rn, status, usrLbl, and gathers every failure rather than stopping at the first.
		// childAction's bit is not consulted, because no meta exists for it.
		List<String> errors = null;

		if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				EquipmentChassis.adminStateMeta.validatePropertyValue(this.adminState);
			} catch (ValidationException e) {
				// The list is created only on the first failure, so a run with no errors allocates
				// nothing and the null check below decides the outcome.
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				EquipmentChassis.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// id is converted with String.valueOf because the meta check takes a string, so an
				// id of 7 is checked as the text 7.
				EquipmentChassis.idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				EquipmentChassis.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				EquipmentChassis.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				// usrLbl is checked last, so its messages follow any from the earlier checks and
				// the exception lists errors in this fixed order.
				EquipmentChassis.usrLblMeta.validatePropertyValue(this.usrLbl);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		// All collected messages are thrown together in one ValidationException labelled for
		// EquipmentChassis. A caller thus sees, for example, both a bad adminState and a too-long
		// usrLbl from a single call.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("EquipmentChassis: Validation Failed",
					errors);
		}

		// Reaching this point means every marked property passed. With no bits set, the method
		// returns true without checking anything.
		return true;
	}

	/**
	 * Get the RN of Class EquipmentChassis
	 */
	public static String makeRn(int id) {
		// makeRn fills the template chassis-{0} with the decimal text of id, matching the
		// chassis-[Id] template in meta. It neither reads nor changes any instance and applies no
		// range check, so any int, 0 or negative included, is accepted.
		return StringUtils.fillParamString("chassis-{0}", String.valueOf(id));
	}

	/**
	 * Get the Rn of Class EquipmentChassis
	 */
	public static String MakeRn(int id) {
		// MakeRn is an alias of makeRn and adds nothing of its own.
		return makeRn(id);
	}

}
