/*
 * Holds one rack unit object as plain fields, which are filled in two ways. loadFromXml copies
 * attribute text from a DOM element and builds child objects through ClassFactory without touching
 * dirtyMask0, while the setters and setattr change writable fields and set one bit each in
 * dirtyMask0. writeXml reads those bits to decide which attributes to emit, validateProperties
 * reads the same bits to choose which values to check against the static metas, and markDirty sets
 * every bit at once. getattr and setattr give case-insensitive access by name and fall back to the
 * inherited xtraProperties map for names this class does not declare, and makeRn builds the
 * relative name text from an id.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;
import java.util.HashMap;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.ValidationException;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// Constants for FSM previous-state names and remote invalidation error codes.
/**
 * Declares, among others, the string constants that name the previous FSM states for the
 * discovery, disk zoning, flash controller, secure boot and firmware upgrade flows.
 *
 * Managed object for class computeRackUnit. 
 *
 * Holds metadata for a rack unit managed object: name constants for a few attributes and one
 * UcsPropertyMeta per attribute. Each entry gives the Java type, a VersionMeta, an access type, a
 * pattern or null, and lists of named values and ranges. All of these are static final, so every
 * instance shares them.
 *
 * Model of one rack unit object: named attributes, a writable subset tracked in dirtyMask0, and
 * serialization to one XML element with nested children.
 *
 * Rack unit managed object: the static metas carry each property's constraints, loadFromXml fills
 * the fields from one XML element and its children, and validateProperties checks only the fields
 * marked dirty.
 */
public class ComputeRackUnit extends ManagedObject {
  /**
   * Each FSM_PREV_* value is the exact text that loadFromXml may copy into fsmPrev. The copy is
   * unchanged, so any comparison against these constants is case-sensitive and must use the value
   * as written. Constant names do not map back to values by a simple rule:
   * FSM_PREV_DISCOVER_PNU_OSINVENTORY holds "DiscoverPnuOSInventory", and the underscore falls
   * between OS and INVENTORY rather than between PNU and OS. Search by value when looking for a
   * state.
   */
  public static final String	FSM_PREV_DISCOVER_BMC_SHUTDOWN_DISCOVERED = "DiscoverBmcShutdownDiscovered";

 
  public static final String	FSM_PREV_DISCOVER_CONFIG_USER_ACCESS = "DiscoverConfigUserAccess";
  public static final String	FSM_PREV_DISCOVER_BMC_UNCONFIG_PNU_OS = "DiscoverBmcUnconfigPnuOS";
  public static final String	FSM_PREV_DISCOVER_HAG_CONNECT = "DiscoverHagConnect";
  public static final String	FSM_PREV_DISCOVER_HAG_DISCONNECT = "DiscoverHagDisconnect";
  /**
   * This value ends in "Pnuos" with a lower-case "os", unlike "DiscoverBmcUnconfigPnuOS" above.
   * Each spelling is a distinct string, and equals treats them as different values.
   */
  public static final String	FSM_PREV_DISCOVER_BOOT_PNUOS = "DiscoverBootPnuos";
  public static final String	FSM_PREV_DISCOVER_BOOT_WAIT = "DiscoverBootWait";
  
    public static final String	FSM_PREV_DISCOVER_SERIAL_DEBUG_CONNECT = "DiscoverSerialDebugConnect";
  public static final String	FSM_PREV_DISCOVER_SERIAL_DEBUG_DISCONNECT = "DiscoverSerialDebugDisconnect";
  public static final String	FSM_PREV_DISCOVER_HANDLE_POOLING = "DiscoverHandlePooling";
  public static final String	FSM_PREV_DISCOVER_POWER_DEPLOY_WAIT = "DiscoverPowerDeployWait";
  public static final String    FSM_PREV_DISCOVER_SANITIZE                    = "DiscoverSanitize";
  public static final String	FSM_PREV_DISCOVER_PRE_SANITIZE = "DiscoverPreSanitize";
 
  public static final String	FSM_PREV_DISCOVER_CHECK_POWER_AVAILABILITY = "DiscoverCheckPowerAvailability";
  public static final String	FSM_PREV_DISCOVER_SW_CONFIG_PORT_NIV_LOCAL = "DiscoverSwConfigPortNivLocal";
  public static final String	FSM_PREV_DISCOVER_SW_CONFIG_PORT_NIV_PEER = "DiscoverSwConfigPortNivPeer";
  public static final String	FSM_PREV_DISCOVER_NIC_INVENTORY_LOCAL = "DiscoverNicInventoryLocal";
  public static final String	FSM_PREV_DISCOVER_NIC_INVENTORY_PEER = "DiscoverNicInventoryPeer";

  public static final String	FSM_PREV_DISCOVER_NIC_CONFIG_PNU_OSLOCAL = "DiscoverNicConfigPnuOSLocal";
  public static final String	FSM_PREV_DISCOVER_NIC_CONFIG_PNU_OSPEER = "DiscoverNicConfigPnuOSPeer";
  public static final String	FSM_PREV_DISCOVER_SW_CONFIG_PNU_OSLOCAL = "DiscoverSwConfigPnuOSLocal";
  public static final String	FSM_PREV_DISCOVER_SW_CONFIG_PNU_OSPEER = "DiscoverSwConfigPnuOSPeer";
  public static final String	FSM_PREV_DISCOVER_OOB_STORAGE_INVENTORY = "DiscoverOobStorageInventory";
 
  public static final String	FSM_PREV_DISCOVER_PNU_OSINVENTORY = "DiscoverPnuOSInventory";
  public static final String	FSM_PREV_DISCOVER_PNU_OSCATALOG = "DiscoverPnuOSCatalog";
  public static final String	FSM_PREV_DISCOVER_PNU_OSPOLICY = "DiscoverPnuOSPolicy";
  public static final String	FSM_PREV_DISCOVER_PNU_OSSELF_TEST = "DiscoverPnuOSSelfTest";
  public static final String	FSM_PREV_DISCOVER_PNU_OSIDENT = "DiscoverPnuOSIdent";
  public static final String	FSM_PREV_DISCOVER_PNU_OSCONN_STATUS = "DiscoverPnuOSConnStatus";
  public static final String	FSM_PREV_DISCOVER_PNU_OSCONNECTIVITY = "DiscoverPnuOSConnectivity";
  public static final String	FSM_PREV_DISCOVER_SW_PNU_OSCONNECTIVITY_LOCAL = "DiscoverSwPnuOSConnectivityLocal";
  public static final String	FSM_PREV_DISCOVER_SW_PNU_OSCONNECTIVITY_PEER = "DiscoverSwPnuOSConnectivityPeer";
  public static final String	FSM_PREV_DISCOVER_SW_CONFIGURE_CONN_LOCAL = "DiscoverSwConfigureConnLocal";
  public static final String	FSM_PREV_DISCOVER_SW_CONFIGURE_CONN_PEER = "DiscoverSwConfigureConnPeer";
  public static final String	FSM_PREV_DISCOVER_SW_UNCONFIG_PORT_NIV_LOCAL = "DiscoverSwUnconfigPortNivLocal";
  public static final String	FSM_PREV_DISCOVER_SW_UNCONFIG_PORT_NIV_PEER = "DiscoverSwUnconfigPortNivPeer";
  /**
   * Success and Fail close the Discover values. Most flows below also define their own Success and
   * Fail texts, such as "FwUpgradeSuccess" and "FwUpgradeFail", so a test for success must name
   * the flow's own constant.
   */
  public static final String	FSM_PREV_DISCOVER_SUCCESS = "DiscoverSuccess";
  public static final String	FSM_PREV_DISCOVER_FAIL = "DiscoverFail";
  public static final String	FSM_PREV_DISCOVER_CONFIG_DISCOVERY_MODE = "DiscoverConfigDiscoveryMode";
  public static final String	FSM_PREV_DISCOVER_CONFIG_FLEX_FLASH_SCRUB = "DiscoverConfigFlexFlashScrub";
  public static final String	FSM_PREV_DISCOVER_UNCONFIG_CIMC_VMEDIA = "DiscoverUnconfigCimcVMedia";
  public static final String	FSM_PREV_DISCOVER_CONFIG_NIV_MODE = "DiscoverConfigNivMode";
  public static final String	FSM_PREV_DISCOVER_PNU_OSSCRUB = "DiscoverPnuOSScrub";
  public static final String	FSM_PREV_DISCOVER_READ_SMBIOS = "DiscoverReadSmbios";
  public static final String	FSM_PREV_DISCOVER_WAIT_FOR_CONN_READY = "DiscoverWaitForConnReady";

  public static final String	FSM_PREV_DISCOVER_SOL_REDIRECT_DISABLE = "DiscoverSolRedirectDisable";
  public static final String	FSM_PREV_DISCOVER_SOL_REDIRECT_ENABLE = "DiscoverSolRedirectEnable";

  public static final String	FSM_PREV_DISCOVER_UNCONFIG_EXT_MGMT_RULES = "DiscoverUnconfigExtMgmtRules";
  public static final String	FSM_PREV_DISCOVER_UNCONFIG_EXT_MGMT_GW = "DiscoverUnconfigExtMgmtGw";
 
  /**
   * From here the values start with "FwUpgrade". Runs of capitals stay whole in the constant
   * names, so "FwUpgradeResetIBMC" becomes FSM_PREV_FW_UPGRADE_RESET_IBMC and
   * "FwUpgradeActivateIBMCFw" becomes FSM_PREV_FW_UPGRADE_ACTIVATE_IBMCFW, with no underscore
   * inside IBMCFW.
   */
  public static final String	FSM_PREV_FW_UPGRADE_CISCO_OSOPEN_GATE = "FwUpgradeCiscoOSOpenGate";
  public static final String	FSM_PREV_FW_UPGRADE_POWER_CYCLE_BOARD = "FwUpgradePowerCycleBoard";
  public static final String	FSM_PREV_FW_UPGRADE_HAG_PNU_OSCONNECT = "FwUpgradeHagPnuOSConnect";
  public static final String	FSM_PREV_FW_UPGRADE_ACTIVATE_BIOS = "FwUpgradeActivateBios";
  public static final String	FSM_PREV_FW_UPGRADE_POLL_BIOS_ACTIVATE_STATUS = "FwUpgradePollBiosActivateStatus";
  public static final String	FSM_PREV_FW_UPGRADE_BMC_PRECONFIG_PNU_OSPEER = "FwUpgradeBmcPreconfigPnuOSPeer";
  public static final String	FSM_PREV_FW_UPGRADE_BMC_PRECONFIG_PNU_OSLOCAL = "FwUpgradeBmcPreconfigPnuOSLocal";
  public static final String	FSM_PREV_FW_UPGRADE_SOL_REDIRECT_DISABLE = "FwUpgradeSolRedirectDisable";
  public static final String	FSM_PREV_FW_UPGRADE_STORAGE_CTLR_IMG_UPDATE = "FwUpgradeStorageCtlrImgUpdate";
  public static final String	FSM_PREV_FW_UPGRADE_UPDATE_BIOS_REQUEST = "FwUpgradeUpdateBiosRequest";
  public static final String	FSM_PREV_FW_UPGRADE_POLL_BIOS_UPDATE_STATUS = "FwUpgradePollBiosUpdateStatus";
  public static final String	FSM_PREV_FW_UPGRADE_BMC_UNCONFIG_PNU_OS = "FwUpgradeBmcUnconfigPnuOS";
  public static final String	FSM_PREV_FW_UPGRADE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = "FwUpgradeWaitForAdaptorNwFwUpdatePeer";
  public static final String	FSM_PREV_FW_UPGRADE_NIC_UNCONFIG_PNU_OSPEER = "FwUpgradeNicUnconfigPnuOSPeer";
  public static final String	FSM_PREV_FW_UPGRADE_POWER_ON = "FwUpgradePowerOn";
  public static final String	FSM_PREV_FW_UPGRADE_SW_UNCONFIG_PNU_OSPEER = "FwUpgradeSwUnconfigPnuOSPeer";
  public static final String	FSM_PREV_FW_UPGRADE_SW_CONFIG_PORT_NIV_LOCAL = "FwUpgradeSwConfigPortNivLocal";
  public static final String	FSM_PREV_FW_UPGRADE_SW_CONFIG_PORT_NIV_PEER = "FwUpgradeSwConfigPortNivPeer";
  public static final String	FSM_PREV_FW_UPGRADE_ACTIVATE_ADAPTOR_NW_FW_PEER = "FwUpgradeActivateAdaptorNwFwPeer";
  public static final String	FSM_PREV_FW_UPGRADE_SOL_REDIRECT_ENABLE = "FwUpgradeSolRedirectEnable";
  public static final String	FSM_PREV_FW_UPGRADE_BLADE_POWER_OFF = "FwUpgradeBladePowerOff";
  public static final String	FSM_PREV_FW_UPGRADE_HBA_IMG_UPDATE = "FwUpgradeHbaImgUpdate";
  public static final String	FSM_PREV_FW_UPGRADE_RESET_IBMC = "FwUpgradeResetIBMC";
  public static final String	FSM_PREV_FW_UPGRADE_BMC_CONFIG_PNU_OS = "FwUpgradeBmcConfigPnuOS";
  public static final String	FSM_PREV_FW_UPGRADE_UNCONFIG_CIMC_VMEDIA = "FwUpgradeUnconfigCimcVMedia";
  public static final String	FSM_PREV_FW_UPGRADE_CHECK_POWER_AVAILABILITY = "FwUpgradeCheckPowerAvailability";
  public static final String	FSM_PREV_FW_UPGRADE_SW_CONFIG_PNU_OSPEER = "FwUpgradeSwConfigPnuOSPeer";
  public static final String	FSM_PREV_FW_UPGRADE_POLL_BOARD_CTRL_POWER_CYCLE = "FwUpgradePollBoardCtrlPowerCycle";
  public static final String	FSM_PREV_FW_UPGRADE_POWER_DEPLOY_WAIT = "FwUpgradePowerDeployWait";
  public static final String	FSM_PREV_FW_UPGRADE_NIC_UNCONFIG_PNU_OSLOCAL = "FwUpgradeNicUnconfigPnuOSLocal";
  public static final String	FSM_PREV_FW_UPGRADE_SW_UNCONFIG_PNU_OSLOCAL = "FwUpgradeSwUnconfigPnuOSLocal";
  public static final String	FSM_PREV_FW_UPGRADE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = "FwUpgradeWaitForAdaptorNwFwUpdateLocal";
  public static final String	FSM_PREV_FW_UPGRADE_SW_CONFIG_PNU_OSLOCAL = "FwUpgradeSwConfigPnuOSLocal";
  public static final String	FSM_PREV_FW_UPGRADE_NIC_IMG_UPDATE = "FwUpgradeNicImgUpdate";
  public static final String	FSM_PREV_FW_UPGRADE_UNCONFIG_EXT_MGMT_RULES = "FwUpgradeUnconfigExtMgmtRules";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSVALIDATE = "FwUpgradePnuOSValidate";
  public static final String	FSM_PREV_FW_UPGRADE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = "FwUpgradeActivateAdaptorNwFwLocal";
  public static final String	FSM_PREV_FW_UPGRADE_CLEAR_BIOS_UPDATE = "FwUpgradeClearBiosUpdate";
  public static final String	FSM_PREV_FW_UPGRADE_DELETE_CURL_DOWNLOADED_IMAGES = "FwUpgradeDeleteCurlDownloadedImages";
  public static final String	FSM_PREV_FW_UPGRADE_DEASSERT_RESET_BYPASS = "FwUpgradeDeassertResetBypass";
  public static final String	FSM_PREV_FW_UPGRADE_POLL_BOARD_CTRL_UPDATE_STATUS = "FwUpgradePollBoardCtrlUpdateStatus";
  public static final String	FSM_PREV_FW_UPGRADE_POLL_CLEAR_BIOS_UPDATE_STATUS = "FwUpgradePollClearBiosUpdateStatus";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSINVENTORY = "FwUpgradePnuOSInventory";
  public static final String	FSM_PREV_FW_UPGRADE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS = "FwUpgradeOobPollSasExpanderActivateStatus";
  /**
   * FwUpgradeFail sits in the middle of this group, as do Begin and Success further down.
   * Declaration order carries no meaning, so the position of a constant says nothing about the
   * order of steps in the flow.
   */
  public static final String	FSM_PREV_FW_UPGRADE_FAIL = "FwUpgradeFail";
  public static final String	FSM_PREV_FW_UPGRADE_SHUTDOWN = "FwUpgradeShutdown";
  public static final String	FSM_PREV_FW_UPGRADE_PRE_SANITIZE = "FwUpgradePreSanitize";
  public static final String	FSM_PREV_FW_UPGRADE_SANITIZE = "FwUpgradeSanitize";
  public static final String	FSM_PREV_FW_UPGRADE_SERIAL_DEBUG_PNU_OSCONNECT = "FwUpgradeSerialDebugPnuOSConnect";
  public static final String	FSM_PREV_FW_UPGRADE_UNCONFIG_EXT_MGMT_GW = "FwUpgradeUnconfigExtMgmtGw";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSCONFIG = "FwUpgradePnuOSConfig";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSCATALOG = "FwUpgradePnuOSCatalog";
  public static final String	FSM_PREV_FW_UPGRADE_BIOS_POST_COMPLETION = "FwUpgradeBiosPostCompletion";
  public static final String	FSM_PREV_FW_UPGRADE_HAG_PNU_OSDISCONNECT = "FwUpgradeHagPnuOSDisconnect";
  public static final String	FSM_PREV_FW_UPGRADE_UPDATE_BOARD_CTRL_REQUEST = "FwUpgradeUpdateBoardCtrlRequest";
  public static final String	FSM_PREV_FW_UPGRADE_BOOT_PNUOS = "FwUpgradeBootPnuos";
  public static final String	FSM_PREV_FW_UPGRADE_BOOT_WAIT = "FwUpgradeBootWait";
  public static final String	FSM_PREV_FW_UPGRADE_COPY_REMOTE = "FwUpgradeCopyRemote";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSIDENT = "FwUpgradePnuOSIdent";
  public static final String	FSM_PREV_FW_UPGRADE_BIOS_IMG_UPDATE = "FwUpgradeBiosImgUpdate";
  public static final String	FSM_PREV_FW_UPGRADE_DELETE_IMAGES_REMOTE = "FwUpgradeDeleteImagesRemote";
  public static final String	FSM_PREV_FW_UPGRADE_DOWNLOAD_IMAGES = "FwUpgradeDownloadImages";
  public static final String	FSM_PREV_FW_UPGRADE_UNLOCK_FIRMWARE_IMAGE = "FwUpgradeUnlockFirmwareImage";
  public static final String	FSM_PREV_FW_UPGRADE_NIC_CONFIG_PNU_OSLOCAL = "FwUpgradeNicConfigPnuOSLocal";
  public static final String	FSM_PREV_FW_UPGRADE_NIC_CONFIG_PNU_OSPEER = "FwUpgradeNicConfigPnuOSPeer";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSUNLOAD_DRIVERS = "FwUpgradePnuOSUnloadDrivers";
  public static final String	FSM_PREV_FW_UPGRADE_ACTIVATE_IBMCFW = "FwUpgradeActivateIBMCFw";
  public static final String	FSM_PREV_FW_UPGRADE_SERIAL_DEBUG_PNU_OSDISCONNECT = "FwUpgradeSerialDebugPnuOSDisconnect";
  public static final String	FSM_PREV_FW_UPGRADE_SUCCESS = "FwUpgradeSuccess";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSPOLICY = "FwUpgradePnuOSPolicy";
  public static final String	FSM_PREV_FW_UPGRADE_UPDATE_IBMCFW = "FwUpgradeUpdateIBMCFw";
  public static final String	FSM_PREV_FW_UPGRADE_PNU_OSSELF_TEST = "FwUpgradePnuOSSelfTest";
  public static final String	FSM_PREV_FW_UPGRADE_UPDATE_ADAPTOR_NW_FW_PEER = "FwUpgradeUpdateAdaptorNwFwPeer";
  public static final String	FSM_PREV_FW_UPGRADE_UPDATE_ADAPTOR_NW_FW_LOCAL = "FwUpgradeUpdateAdaptorNwFwLocal";
 
  /**
   * Every FSM_PREV_* field is a static final String set from a literal, which makes it a
   * compile-time constant. Java copies such values into other classes that use them when those
   * classes are compiled, so changing a value here takes effect there only after those classes are
   * recompiled too.
   */
  public static final String	FSM_PREV_FW_UPGRADE_BEGIN = "FwUpgradeBegin";

  public static final String    FSM_PREV_FW_UPGRADE_OOB_STORAGE_INVENTORY = "FwUpgradeOobStorageInventory";
  public static final String	FSM_PREV_FW_UPGRADE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS = "FwUpgradeOobPollSasExpanderUpdateStatus";
  public static final String	FSM_PREV_FW_UPGRADE_SAS_EXPANDER_IMG_UPDATE = "FwUpgradeSasExpanderImgUpdate";
  public static final String	FSM_PREV_FW_UPGRADE_OOB_SAS_EXPANDER_IMG_ACTIVATE = "FwUpgradeOobSasExpanderImgActivate";
  public static final String	FSM_PREV_FW_UPGRADE_OOB_SAS_EXPANDER_IMG_UPDATE = "FwUpgradeOobSasExpanderImgUpdate";
  public static final String	FSM_PREV_FW_UPGRADE_GRAPHICS_IMAGE_UPDATE="FwUpgradeGraphicsImageUpdate";
  
  public static final String	FSM_PREV_FW_UPGRADE_LOCAL_DISK_FW_UPDATE = "FwUpgradeLocalDiskFwUpdate";
  
  /**
   * The DiskZoningInventory values run from Begin to Success and Fail. The extra spaces before the
   * equals signs only align the columns and never enter the values.
   */
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_FAIL                    = "DiskZoningInventoryFail";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_BEGIN                   = "DiskZoningInventoryBegin";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_PRE_SANITIZE            = "DiskZoningInventoryPreSanitize";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_SANITIZE                = "DiskZoningInventorySanitize";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_BOOT_HOST               = "DiskZoningInventoryBootHost";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_BOOT_WAIT               = "DiskZoningInventoryBootWait";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_STORAGE_INVENTORY       = "DiskZoningInventoryStorageInventory";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_SHUTDOWN                = "DiskZoningInventoryShutdown";
  public static final String	FSM_PREV_DISK_ZONING_INVENTORY_SUCCESS                 = "DiskZoningInventorySuccess";

  /**
   * The FlashController values. Tabs between the name and the equals sign are layout only, so each
   * value is exactly the quoted text, for example "FlashControllerUpdateFlashLife".
   */
  public static final String	FSM_PREV_FLASH_CONTROLLER_FAIL						= "FlashControllerFail";
  public static final String 	FSM_PREV_FLASH_CONTROLLER_SUCCESS						= "FlashControllerSuccess";
  public static final String 	FSM_PREV_FLASH_CONTROLLER_BEGIN						= "FlashControllerBegin";
  public static final String 	FSM_PREV_FLASH_CONTROLLER_UPDATE_FLASH_LIFE						= "FlashControllerUpdateFlashLife";

  /**
   * The EnableCimcSecureBoot values follow the same pattern as the groups above: flow name, then
   * step name. They are written without extra alignment, and each is a separate String constant.
   */
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_FAIL = "EnableCimcSecureBootFail";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_BEGIN = "EnableCimcSecureBootBegin";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_ACTIVATE = "EnableCimcSecureBootActivate";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_POLL_UPDATE_STATUS = "EnableCimcSecureBootPollUpdateStatus";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_UPDATE_REQUEST = "EnableCimcSecureBootUpdateRequest";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_SUCCESS = "EnableCimcSecureBootSuccess";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_RESET = "EnableCimcSecureBootReset";

	/**
	 * From here the constants are indented with tabs and cover more flows, such as HardShutdown,
	 * Hardreset, Offline and OobStorageAdminConfig. Hardreset, Powercycle and Softreset keep a
	 * single capital in their values, so FSM_PREV_HARDRESET_BEGIN holds "HardresetBegin", not
	 * "HardResetBegin".
	 */
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POLL_BOARD_CTRL_POWER_CYCLE = "UpdateBoardControllerPollBoardCtrlPowerCycle";
	public static final String FSM_PREV_FW_UPGRADE_WAIT_FOR_IBMCFW_UPDATE = "FwUpgradeWaitForIBMCFwUpdate";
	public static final String FSM_PREV_HARD_SHUTDOWN_BEGIN = "HardShutdownBegin";
	public static final String FSM_PREV_HARD_SHUTDOWN_EXECUTE = "HardShutdownExecute";
	public static final String FSM_PREV_HARD_SHUTDOWN_FAIL = "HardShutdownFail";
	public static final String FSM_PREV_HARD_SHUTDOWN_SUCCESS = "HardShutdownSuccess";
	public static final String FSM_PREV_HARDRESET_BEGIN = "HardresetBegin";
	public static final String FSM_PREV_HARDRESET_CHECK_POWER_AVAILABILITY = "HardresetCheckPowerAvailability";
	public static final String FSM_PREV_HARDRESET_EXECUTE = "HardresetExecute";
	public static final String FSM_PREV_HARDRESET_FAIL = "HardresetFail";
	public static final String FSM_PREV_HARDRESET_POWER_DEPLOY_WAIT = "HardresetPowerDeployWait";
	public static final String FSM_PREV_HARDRESET_PRE_SANITIZE = "HardresetPreSanitize";
	public static final String FSM_PREV_HARDRESET_SANITIZE = "HardresetSanitize";
	public static final String FSM_PREV_HARDRESET_SUCCESS = "HardresetSuccess";
	public static final String FSM_PREV_OFFLINE_BEGIN = "OfflineBegin";
	public static final String FSM_PREV_OFFLINE_CLEANUP_LOCAL = "OfflineCleanupLocal";
	public static final String FSM_PREV_OFFLINE_CLEANUP_PEER = "OfflineCleanupPeer";
	public static final String FSM_PREV_OFFLINE_FAIL = "OfflineFail";
	public static final String FSM_PREV_OFFLINE_SUCCESS = "OfflineSuccess";
	public static final String FSM_PREV_OFFLINE_SW_UNCONFIGURE_LOCAL = "OfflineSwUnconfigureLocal";
	public static final String FSM_PREV_OFFLINE_SW_UNCONFIGURE_PEER = "OfflineSwUnconfigurePeer";
	/**
	 * The OobStorageAdminConfig values include TearDownVMediaLocal and TearDownVMediaPeer.
	 * Throughout this list, each Local and Peer pair is two separate constants with separate
	 * texts, so code that handles one does not match the other.
	 */
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_BEGIN = "OobStorageAdminConfigBegin";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_BOOT_HOST = "OobStorageAdminConfigBootHost";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_BOOT_WAIT = "OobStorageAdminConfigBootWait";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_CHECK_POWER_AVAILABILITY = "OobStorageAdminConfigCheckPowerAvailability";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_FAIL = "OobStorageAdminConfigFail";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_CONFIG = "OobStorageAdminConfigOobStorageConfig";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_INVENTORY = "OobStorageAdminConfigOobStorageInventory";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_POWER_DEPLOY_WAIT = "OobStorageAdminConfigPowerDeployWait";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_PRE_SANITIZE = "OobStorageAdminConfigPreSanitize";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_SANITIZE = "OobStorageAdminConfigSanitize";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_SHUTDOWN = "OobStorageAdminConfigShutdown";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_SUCCESS = "OobStorageAdminConfigSuccess";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_LOCAL = "OobStorageAdminConfigTearDownVMediaLocal";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_PEER = "OobStorageAdminConfigTearDownVMediaPeer";
	public static final String FSM_PREV_POWER_CAP_BEGIN = "PowerCapBegin";
	public static final String FSM_PREV_POWER_CAP_CONFIG = "PowerCapConfig";
	public static final String FSM_PREV_POWER_CAP_FAIL = "PowerCapFail";
	public static final String FSM_PREV_POWER_CAP_SUCCESS = "PowerCapSuccess";
	public static final String FSM_PREV_POWERCYCLE_BEGIN = "PowercycleBegin";
	public static final String FSM_PREV_POWERCYCLE_CHECK_POWER_AVAILABILITY = "PowercycleCheckPowerAvailability";
	public static final String FSM_PREV_POWERCYCLE_EXECUTE = "PowercycleExecute";
	public static final String FSM_PREV_POWERCYCLE_FAIL = "PowercycleFail";
	public static final String FSM_PREV_POWERCYCLE_POWER_DEPLOY_WAIT = "PowercyclePowerDeployWait";
	public static final String FSM_PREV_POWERCYCLE_PRE_SANITIZE = "PowercyclePreSanitize";
	public static final String FSM_PREV_POWERCYCLE_SANITIZE = "PowercycleSanitize";
	public static final String FSM_PREV_POWERCYCLE_SUCCESS = "PowercycleSuccess";
	/**
	 * ResetBmc, ResetIpmi, ResetKvm and ResetMemoryErrors each have exactly four values: Begin,
	 * Execute, Fail and Success.
	 */
	public static final String FSM_PREV_RESET_BMC_BEGIN = "ResetBmcBegin";
	public static final String FSM_PREV_RESET_BMC_EXECUTE = "ResetBmcExecute";
	public static final String FSM_PREV_RESET_BMC_FAIL = "ResetBmcFail";
	public static final String FSM_PREV_RESET_BMC_SUCCESS = "ResetBmcSuccess";
	public static final String FSM_PREV_RESET_IPMI_BEGIN = "ResetIpmiBegin";
	public static final String FSM_PREV_RESET_IPMI_EXECUTE = "ResetIpmiExecute";
	public static final String FSM_PREV_RESET_IPMI_FAIL = "ResetIpmiFail";
	public static final String FSM_PREV_RESET_IPMI_SUCCESS = "ResetIpmiSuccess";
	public static final String FSM_PREV_RESET_KVM_BEGIN = "ResetKvmBegin";
	public static final String FSM_PREV_RESET_KVM_EXECUTE = "ResetKvmExecute";
	public static final String FSM_PREV_RESET_KVM_FAIL = "ResetKvmFail";
	public static final String FSM_PREV_RESET_KVM_SUCCESS = "ResetKvmSuccess";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_BEGIN = "ResetMemoryErrorsBegin";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_EXECUTE = "ResetMemoryErrorsExecute";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_FAIL = "ResetMemoryErrorsFail";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_SUCCESS = "ResetMemoryErrorsSuccess";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_BEGIN = "ServiceInfraDeployBegin";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_FAIL = "ServiceInfraDeployFail";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_NIC_CONFIG_LOCAL = "ServiceInfraDeployNicConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_NIC_CONFIG_PEER = "ServiceInfraDeployNicConfigPeer";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_SUCCESS = "ServiceInfraDeploySuccess";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_SW_CONFIG_LOCAL = "ServiceInfraDeploySwConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_SW_CONFIG_PEER = "ServiceInfraDeploySwConfigPeer";
	/**
	 * The ServiceInfraWithdraw values spell "UnConfig" with a capital C, as in
	 * "ServiceInfraWithdrawNicUnConfigLocal". That is why these constant names read UN_CONFIG,
	 * while the Discover values above use "Unconfig" and read UNCONFIG.
	 */
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_BEGIN = "ServiceInfraWithdrawBegin";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_FAIL = "ServiceInfraWithdrawFail";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_LOCAL = "ServiceInfraWithdrawNicUnConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_PEER = "ServiceInfraWithdrawNicUnConfigPeer";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_SUCCESS = "ServiceInfraWithdrawSuccess";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_LOCAL = "ServiceInfraWithdrawSwUnConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_PEER = "ServiceInfraWithdrawSwUnConfigPeer";
	public static final String FSM_PREV_SOFT_SHUTDOWN_BEGIN = "SoftShutdownBegin";
	public static final String FSM_PREV_SOFT_SHUTDOWN_EXECUTE = "SoftShutdownExecute";
	public static final String FSM_PREV_SOFT_SHUTDOWN_FAIL = "SoftShutdownFail";
	public static final String FSM_PREV_SOFT_SHUTDOWN_SUCCESS = "SoftShutdownSuccess";
	public static final String FSM_PREV_SOFTRESET_BEGIN = "SoftresetBegin";
	public static final String FSM_PREV_SOFTRESET_CHECK_POWER_AVAILABILITY = "SoftresetCheckPowerAvailability";
	public static final String FSM_PREV_SOFTRESET_EXECUTE = "SoftresetExecute";
	public static final String FSM_PREV_SOFTRESET_FAIL = "SoftresetFail";
	public static final String FSM_PREV_SOFTRESET_POWER_DEPLOY_WAIT = "SoftresetPowerDeployWait";
	public static final String FSM_PREV_SOFTRESET_PRE_SANITIZE = "SoftresetPreSanitize";
	public static final String FSM_PREV_SOFTRESET_SANITIZE = "SoftresetSanitize";
	public static final String FSM_PREV_SOFTRESET_SUCCESS = "SoftresetSuccess";
	/**
	 * The SwConnUpd values end in A and B as well as Begin, Fail and Success. For example,
	 * FSM_PREV_SW_CONN_UPD_A holds "SwConnUpdA".
	 */
	public static final String FSM_PREV_SW_CONN_UPD_A = "SwConnUpdA";
	public static final String FSM_PREV_SW_CONN_UPD_B = "SwConnUpdB";
	public static final String FSM_PREV_SW_CONN_UPD_BEGIN = "SwConnUpdBegin";
	public static final String FSM_PREV_SW_CONN_UPD_FAIL = "SwConnUpdFail";
	public static final String FSM_PREV_SW_CONN_UPD_SUCCESS = "SwConnUpdSuccess";
	public static final String FSM_PREV_TURNUP_BEGIN = "TurnupBegin";
	public static final String FSM_PREV_TURNUP_CHECK_POWER_AVAILABILITY = "TurnupCheckPowerAvailability";
	public static final String FSM_PREV_TURNUP_EXECUTE = "TurnupExecute";
	public static final String FSM_PREV_TURNUP_FAIL = "TurnupFail";
	public static final String FSM_PREV_TURNUP_POWER_DEPLOY_WAIT = "TurnupPowerDeployWait";
	public static final String FSM_PREV_TURNUP_SUCCESS = "TurnupSuccess";
	/**
	 * In these names the underscore falls inside "SoL". FSM_PREV_UNCONFIG_SO_LBEGIN holds
	 * "UnconfigSoLBegin", so the underscores in the constant name do not mark the word boundaries
	 * of its value.
	 */
	public static final String FSM_PREV_UNCONFIG_SO_LBEGIN = "UnconfigSoLBegin";
	public static final String FSM_PREV_UNCONFIG_SO_LEXECUTE = "UnconfigSoLExecute";
	public static final String FSM_PREV_UNCONFIG_SO_LFAIL = "UnconfigSoLFail";
	public static final String FSM_PREV_UNCONFIG_SO_LSUCCESS = "UnconfigSoLSuccess";
	public static final String FSM_PREV_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
	public static final String FSM_PREV_UPDATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "UpdateAdaptorCheckPowerAvailability";
	public static final String FSM_PREV_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = "UpdateAdaptorPollUpdateStatusLocal";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = "UpdateAdaptorPollUpdateStatusPeer";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POWER_DEPLOY_WAIT = "UpdateAdaptorPowerDeployWait";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POWER_OFF = "UpdateAdaptorPowerOff";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POWER_ON = "UpdateAdaptorPowerOn";
	public static final String FSM_PREV_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
	public static final String FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = "UpdateAdaptorUpdateRequestLocal";
	public static final String FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
	/**
	 * Capital runs stay whole in the constant names, so "UpdateBIOSBegin" becomes
	 * FSM_PREV_UPDATE_BIOSBEGIN, with no underscore between BIOS and BEGIN.
	 */
	public static final String FSM_PREV_UPDATE_BIOSBEGIN = "UpdateBIOSBegin";
	public static final String FSM_PREV_UPDATE_BIOSCLEAR = "UpdateBIOSClear";
	public static final String FSM_PREV_UPDATE_BIOSFAIL = "UpdateBIOSFail";
	public static final String FSM_PREV_UPDATE_BIOSPOLL_CLEAR_STATUS = "UpdateBIOSPollClearStatus";
	public static final String FSM_PREV_UPDATE_BIOSPOLL_UPDATE_STATUS = "UpdateBIOSPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_BIOSSUCCESS = "UpdateBIOSSuccess";
	public static final String FSM_PREV_UPDATE_BIOSUPDATE_REQUEST = "UpdateBIOSUpdateRequest";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_CHECK_POWER_AVAILABILITY = "UpdateBoardControllerCheckPowerAvailability";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POWER_CYCLE_BOARD = "UpdateBoardControllerPowerCycleBoard";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POWER_DEPLOY_WAIT = "UpdateBoardControllerPowerDeployWait";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SERVER_POWER_OFF = "UpdateBoardControllerServerPowerOff";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SERVER_POWER_ON = "UpdateBoardControllerServerPowerOn";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
	/**
	 * Unlike the entries above, the clearTPM values start with a lower-case letter, as do "nop"
	 * and the updateExtUsers values below. An equals comparison against fsmPrev fails if the case
	 * of the first letter is changed.
	 */
	public static final String FSM_PREV_CLEAR_TPMBEGIN = "clearTPMBegin";
	public static final String FSM_PREV_CLEAR_TPMBIOS_POST_COMPLETION = "clearTPMBiosPostCompletion";
	public static final String FSM_PREV_CLEAR_TPMBLADE_POWER_OFF = "clearTPMBladePowerOff";
	public static final String FSM_PREV_CLEAR_TPMBLADE_POWER_ON = "clearTPMBladePowerOn";
	public static final String FSM_PREV_CLEAR_TPMBOOT_HOST = "clearTPMBootHost";
	public static final String FSM_PREV_CLEAR_TPMCLEAR = "clearTPMClear";
	public static final String FSM_PREV_CLEAR_TPMFAIL = "clearTPMFail";
	public static final String FSM_PREV_CLEAR_TPMPRE_SANITIZE = "clearTPMPreSanitize";
	public static final String FSM_PREV_CLEAR_TPMREAD_SM_BIOS = "clearTPMReadSmBios";
	public static final String FSM_PREV_CLEAR_TPMRECONFIG_BIOS = "clearTPMReconfigBios";
	public static final String FSM_PREV_CLEAR_TPMSANITIZE = "clearTPMSanitize";
	public static final String FSM_PREV_CLEAR_TPMSETUP_VMEDIA = "clearTPMSetupVmedia";
	public static final String FSM_PREV_CLEAR_TPMSTOP_VMEDIA_LOCAL = "clearTPMStopVMediaLocal";
	public static final String FSM_PREV_CLEAR_TPMSTOP_VMEDIA_PEER = "clearTPMStopVMediaPeer";
	public static final String FSM_PREV_CLEAR_TPMSUCCESS = "clearTPMSuccess";
	public static final String FSM_PREV_CLEAR_TPMUNCONFIG_VMEDIA = "clearTPMUnconfigVmedia";
	/**
	 * FSM_PREV_NOP holds the single word "nop" and has no flow prefix, unlike every other
	 * FSM_PREV_* value in this class.
	 */
	public static final String FSM_PREV_NOP = "nop";
	public static final String FSM_PREV_UPDATE_EXT_USERS_BEGIN = "updateExtUsersBegin";
	public static final String FSM_PREV_UPDATE_EXT_USERS_DEPLOY = "updateExtUsersDeploy";
	public static final String FSM_PREV_UPDATE_EXT_USERS_FAIL = "updateExtUsersFail";
	public static final String FSM_PREV_UPDATE_EXT_USERS_SUCCESS = "updateExtUsersSuccess";
	/**
	 * The FSM_RMT_INV_ERR_CODE_* values are texts for the fsmRmtInvErrCode field, which
	 * loadFromXml copies unchanged from the element. They start with "ERR-" followed by mixed-case
	 * words, as in "ERR-2fa-auth-retry" and "ERR-ACTIVATE-failed", so the case of every word is
	 * part of the value.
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

	/*
	 * Class Specific String FSM rmt inv err code state
	 */
	
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * These resume the error codes after FSM_RMT_INV_ERR_CODE_NONE. Its value, "none", is the only
	 * error code in this class without the "ERR-" prefix, so a test for an error must not rely on
	 * that prefix alone if "none" can appear.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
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
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
    /**
     * Codes in this block mix upper-case group words with lower-case details, as in
     * "ERR-IBMC-connect-error". Others are fully upper-case, such as "ERR-POWER-CAP-UNSUPPORTED".
     * Only the exact spelling matches.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT  = "ERR-FILTER-illegal-format";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED  = "ERR-TOKEN-request-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR  = "ERR-HTTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR  = "ERR-HTTPS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR  = "ERR-DNS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR  = "ERR-DNS-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR  = "ERR-DNS-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR   = "ERR-NTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR  = "ERR-NTP-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR   = "ERR-NTP-get-error";
	/**
	 * FSM_STAMP_NEVER is a value for the fsmStamp field, not an error code; it sits among the
	 * error codes only by position. fsmStamp is filled by loadFromXml as raw text and is not
	 * parsed as a time in this class.
	 */
	public static final String FSM_STAMP_NEVER = "never";
        /**
         * The codes from here on use lower-case words after "ERR-", such as
         * "ERR-aaa-config-modify-error". They are stored and compared exactly as written,
         * including the indentation-independent quoted text.
         */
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

	/*
	 * FSM status values
	 */
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL = "ActivateAdaptorActivateLocal";
	/**
	 * The FSM_STATUS_* values are texts for the fsmStatus field. They follow the same naming as
	 * FSM_PREV_*, with capital runs kept whole in the name, so "ActivateBIOSBegin" becomes
	 * FSM_STATUS_ACTIVATE_BIOSBEGIN.
	 */
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_PEER = "ActivateAdaptorActivatePeer";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_BEGIN = "ActivateAdaptorBegin";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "ActivateAdaptorCheckPowerAvailability";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_DEASSERT_RESET_BYPASS = "ActivateAdaptorDeassertResetBypass";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_FAIL = "ActivateAdaptorFail";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_POWER_DEPLOY_WAIT = "ActivateAdaptorPowerDeployWait";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_POWER_ON = "ActivateAdaptorPowerOn";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_RESET = "ActivateAdaptorReset";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_SUCCESS = "ActivateAdaptorSuccess";
	public static final String FSM_STATUS_ACTIVATE_BIOSACTIVATE = "ActivateBIOSActivate";
	public static final String FSM_STATUS_ACTIVATE_BIOSBEGIN = "ActivateBIOSBegin";
	public static final String FSM_STATUS_ACTIVATE_BIOSCHECK_POWER_AVAILABILITY = "ActivateBIOSCheckPowerAvailability";
	public static final String FSM_STATUS_ACTIVATE_BIOSCLEAR = "ActivateBIOSClear";
	public static final String FSM_STATUS_ACTIVATE_BIOSFAIL = "ActivateBIOSFail";
	public static final String FSM_STATUS_ACTIVATE_BIOSPOLL_ACTIVATE_STATUS = "ActivateBIOSPollActivateStatus";
	public static final String FSM_STATUS_ACTIVATE_BIOSPOLL_CLEAR_STATUS = "ActivateBIOSPollClearStatus";
	public static final String FSM_STATUS_ACTIVATE_BIOSPOWER_DEPLOY_WAIT = "ActivateBIOSPowerDeployWait";
	public static final String FSM_STATUS_ACTIVATE_BIOSPOWER_OFF = "ActivateBIOSPowerOff";
	public static final String FSM_STATUS_ACTIVATE_BIOSPOWER_ON = "ActivateBIOSPowerOn";
	public static final String FSM_STATUS_ACTIVATE_BIOSSUCCESS = "ActivateBIOSSuccess";
	public static final String FSM_STATUS_ACTIVATE_BIOSUPDATE_TOKENS = "ActivateBIOSUpdateTokens";
	/**
	 * The AdapterReset values spell "Adapter", while the ActivateAdaptor values above spell
	 * "Adaptor". Each spelling is part of its value and must be used exactly as written.
	 */
	public static final String FSM_STATUS_ADAPTER_RESET_BEGIN = "AdapterResetBegin";
	public static final String FSM_STATUS_ADAPTER_RESET_DEASSERT_RESET_BYPASS = "AdapterResetDeassertResetBypass";
	public static final String FSM_STATUS_ADAPTER_RESET_FAIL = "AdapterResetFail";
	public static final String FSM_STATUS_ADAPTER_RESET_POWER_CYCLE = "AdapterResetPowerCycle";
	public static final String FSM_STATUS_ADAPTER_RESET_PRE_SANITIZE = "AdapterResetPreSanitize";
	public static final String FSM_STATUS_ADAPTER_RESET_SANITIZE = "AdapterResetSanitize";
	public static final String FSM_STATUS_ADAPTER_RESET_SUCCESS = "AdapterResetSuccess";
	/**
	 * The Associate values end this status list. Like the entries above, each is a plain String
	 * constant for fsmStatus, matched by exact text.
	 */
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = "AssociateActivateAdaptorNwFwLocal";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER = "AssociateActivateAdaptorNwFwPeer";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_BIOS = "AssociateActivateBios";
	public static final String FSM_STATUS_ASSOCIATE_ACTIVATE_IBMCFW = "AssociateActivateIBMCFw";
	public static final String FSM_STATUS_ASSOCIATE_BEGIN = "AssociateBegin";
	public static final String FSM_STATUS_ASSOCIATE_BIOS_IMG_UPDATE = "AssociateBiosImgUpdate";
	public static final String FSM_STATUS_ASSOCIATE_BIOS_POST_COMPLETION = "AssociateBiosPostCompletion";
	public static final String FSM_STATUS_ASSOCIATE_BLADE_POWER_OFF = "AssociateBladePowerOff";

	
    /**
     * serverId
     */
    public static final String SERVER_ID = "serverId";
    /**
     * status
     */
    public static final String STATUS = "status";
    /**
     * totalMemory
     */
    public static final String TOTAL_MEMORY = "totalMemory";

    /**
     * usrLbl
     */
    public static final String USR_LBL = "usrLbl";
    /**
     * uuid
     */
    public static final String UUID = "uuid";

    /**
     * vendor
     */
    public static final String VENDOR = "vendor";

    /**
     * versionHolder
     */
    public static final String VERSION_HOLDER = "versionHolder";

    /**
     * vid
     */
    public static final String VID = "vid";

    /**
     * These are the four texts defined for versionHolder: both "yes"/"no" and "true"/"false"
     * appear, so a test for one pair alone misses the other. versionHolder has no meta, no setter
     * and no branch in setattr, so within this class the field changes only through loadFromXml.
     */
    public static final String VERSION_HOLDER_YES = "yes";
    public static final String VERSION_HOLDER_NO = "no";
    public static final String VERSION_HOLDER_FALSE = "false";
    public static final String VERSION_HOLDER_TRUE = "true";

    public static final long serialVersionUID = 1L;
    


    /**
     * adminPower is one of the seven READ_WRITE metas. validateProperties passes the adminPower
     * field to it when bit 0x10 (FLD_MASK0_ADMINPOWER, 16) is set. Its named values are texts such
     * as "cycle-immediate" and "policy", held as a String, not an enum.
     */
    public static final UcsPropertyMeta adminPowerMeta = new UcsPropertyMeta("AdminPower", "adminPower", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    null, 
    new String[]{	"admin-down", "admin-up", "bmc-reset-immediate", "bmc-reset-wait", "cmos-reset-immediate", "cycle-immediate", "cycle-wait", "diagnostic-interrupt", "hard-reset-immediate", "hard-reset-wait", "ipmi-reset", "kvm-reset", "policy"},
    new String[]{} );     

    /**
     * adminState is READ_ONLY. It has no setter, setattr("adminState", ...) stores the value in
     * the extra-properties map instead of this field, and writeXml emits it only under
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"in-maintenance", "in-service", "out-of-service"},
    new String[]{} );     

    /**
     * Here the two integers are 0 and 256 instead of the -1 pair used elsewhere. That non-negative
     * pair appears only on String metas with neither a pattern nor named values: 0 and 256 for
     * assignedToDn, dn, localId and rn, and 0 and 510 for model, serial and similar text fields.
     */
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * association takes one of six named values. loadFromXml stores whatever text the element
     * carries without comparing it with this list, and validateProperties does not check it
     * either, because it is READ_ONLY.
     */
    public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta("Association", "association", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"associated", "establishing", "failed", "none", "removing", "throttled"},
    new String[]{} );     

    /**
     * availability has only "available" and "unavailable" as named values. The field stays a
     * String, and this meta is not passed to validatePropertyValue within this class.
     */
    public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"available", "unavailable"},
    new String[]{} );     

    /**
     * availableMemory is typed int.class, matching the int field that loadFromXml fills with
     * Integer.parseInt. A text above 2147483647 fails that parse and is kept in the
     * extra-properties map instead, leaving the field at its previous value.
     */
    public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta("AvailableMemory", "availableMemory", 
    int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta checkPointMeta = new UcsPropertyMeta("CheckPoint", "checkPoint", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"deep-checkpoint", "discovered", "removing", "shallow-checkpoint", "unknown"},
    new String[]{} );     

    /**
     * connPath is one of two String[].class metas, with connStatus. Its pattern allows up to four
     * of defaultValue, unknown, A and B, separated by commas. loadFromXml splits the text on
     * commas, so "A,B" becomes {"A", "B"}, and writeXml joins the array back with commas.
     */
    public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", 
    String[].class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", 
    new String[]{	},
    new String[]{} );     

    /**
     * connStatus uses the same pattern and comma splitting as connPath. An empty attribute splits
     * into a one-element array holding "". A trailing comma, as in "A,", is dropped by
     * String.split, giving {"A"}.
     */
    public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", "connStatus", 
    String[].class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", 
    new String[]{	},
    new String[]{} );     

    /**
     * descr accepts up to 256 characters from letters, digits, space and the listed punctuation.
     * The double quote, apostrophe, backslash, '<', '>', '=', '^' and '`' are not in the set. For
     * example, "rack 1 (spare)" uses only allowed characters, while "a<b" contains one outside it.
     * validateProperties checks it when bit 0x40 is set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"complete", "diagnostics-complete", "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped", "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack"},
    new String[]{} );     

    /**
     * discoveryStatus carries the same comma-list pattern as connPath but is typed String.class.
     * loadFromXml therefore keeps the whole text, commas included, in one String rather than
     * splitting it.
     */
    public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta("DiscoveryStatus", "discoveryStatus", 
    String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", 
    new String[]{	},
    new String[]{} );     

    /**
     * dn is marked READ_ONLY here. setattr still writes it and sets the inherited bit 0x1, which
     * makes validateProperties check it against this meta and makes writeXml emit it under DIRTY.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta fanSpeedConfigStatusMeta = new UcsPropertyMeta("FanSpeedConfigStatus", "fanSpeedConfigStatus", 
    String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * fanSpeedPolicyFault holds the text "no" or "yes" in a String field. It is not converted to a
     * boolean anywhere in this class, so callers compare the text.
     */
    public static final UcsPropertyMeta fanSpeedPolicyFaultMeta = new UcsPropertyMeta("FanSpeedPolicyFault", "fanSpeedPolicyFault", 
    String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"no", "yes"},
    new String[]{} );     

    /**
     * The id is the naming property and its range is 1-255, so 0 and 256 lie outside it.
     * Naming property: its value forms the rn through makeRn, and the meta limits it to the range
     * 1-255.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", 
    int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{ "1-255"} );     

    /**
     * lc is READ_WRITE with eight named values, mixing hyphenated ones such as "upgrade-firmware"
     * with "resetToFactory" in camel case. validateProperties checks it when bit 0x100 (256,
     * FLD_MASK0_LC) is set, and writeXml emits it under DIRTY only with that bit.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    null, 
    new String[]{	"decommission", "discovered", "migrate", "rediscover", "remove", "resetToFactory", "undiscovered", "upgrade-firmware"},
    new String[]{} );     

    /**
     * The lcTs pattern is four digits, '-', two digits, '-', two digits, 'T', then hours, minutes
     * and seconds as two digits each separated by ':', optionally followed by '.' and exactly
     * three digits. The field stays a String; no time parsing happens in this class.
     */
    public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", 
    String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * lowVoltageMemory holds one of three texts. "not-applicable" also appears in the value lists
     * of memorySpeed and mfgTime, so it is not unique to this property.
     */
    public static final UcsPropertyMeta lowVoltageMemoryMeta = new UcsPropertyMeta("LowVoltageMemory", "lowVoltageMemory", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"low-voltage", "not-applicable", "regular-voltage"},
    new String[]{} );     

    /**
     * managingInst takes "A", "B" or "NONE". The letters A and B also appear as tokens in the
     * connPath and connStatus patterns, but here "NONE" is upper-case, unlike their lower-case
     * "unknown".
     */
    public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"A", "B", "NONE"},
    new String[]{} );     

    /**
     * memorySpeed is a String that may hold a named value, "not-applicable" or "unspecified", or a
     * number in the range 0-65535. It is the only String meta with a non-empty range list, which
     * is why the field is kept as text rather than parsed to a number.
     */
    public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta("MemorySpeed", "memorySpeed", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"not-applicable", "unspecified"},
    new String[]{ "0-65535"} );     

    /**
     * mfgTime combines the lcTs time pattern with one named value, "not-applicable". A text that
     * fails the pattern may still be that named value.
     */
    public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", 
    String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
    new String[]{	"not-applicable"},
    new String[]{} );     

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * This is narrower than descr: only letters, digits, '-', '.', ':' and '_', no spaces, and at
     * most 16 characters.
     * Up to 16 characters drawn from letters, digits and "-", ".", ":", "_"; the empty string also
     * matches.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "[\\-\\.:_a-zA-Z0-9]{0,16}", 
    new String[]{	},
    new String[]{} );     

    /**
     * The two numOf40G counters and numOfAdaptors are byte.class, matching byte fields parsed with
     * Byte.parseByte. Text above 127 or below -128 fails that parse, lands in the extra-properties
     * map, and leaves the field at its previous value.
     */
    public static final UcsPropertyMeta numOf40GAdaptorsWithOldFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithOldFw", "numOf40GAdaptorsWithOldFw", 
    byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOf40GAdaptorsWithUnknownFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithUnknownFw", "numOf40GAdaptorsWithUnknownFw", 
    byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta("NumOfAdaptors", "numOfAdaptors", 
    byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * numOfCores and the other short.class counters accept -32768 to 32767 through
     * Short.parseShort in loadFromXml. Larger text such as "40000" is stored instead as an extra
     * property, keyed by StringUtils.firstCharUpper of the attribute name.
     */
    public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta("NumOfCores", "numOfCores", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta("NumOfCoresEnabled", "numOfCoresEnabled", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfCpusMeta = new UcsPropertyMeta("NumOfCpus", "numOfCpus", 
    byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfEthHostIfsMeta = new UcsPropertyMeta("NumOfEthHostIfs", "numOfEthHostIfs", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfFcHostIfsMeta = new UcsPropertyMeta("NumOfFcHostIfs", "numOfFcHostIfs", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfThreadsMeta = new UcsPropertyMeta("NumOfThreads", "numOfThreads", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * The operPower list mixes states such as "on", "off", "online" and "offline". As a READ_ONLY
     * property it is emitted only under WriteXmlOption.ALL and is never validated here.
     */
    public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta("OperPower", "operPower", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"},
    new String[]{} );     

    /**
     * The operPwrTransSrc values mix hyphens and underscores ("user-fp", "software_mcserver"). The
     * exact separator is part of each value.
     */
    public static final UcsPropertyMeta operPwrTransSrcMeta = new UcsPropertyMeta("OperPwrTransSrc", "operPwrTransSrc", 
    String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"software", "software_mcserver", "unknown", "user-fp", "user-unknown"},
    new String[]{} );     

    /**
     * operQualifier allows a comma list of at most 39 tokens: up to 38 tokens each followed by a
     * comma, then one optional final token. Tokens come from the fixed list in the pattern, so
     * "cpu-thermal,memory-power" matches.
     */
    public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf),){0,38}(defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf){0,1}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"bios-restore", "cmos-reset", "compute-failed", "compute-mismatch", "config", "config-failure", "decomissioning", "degraded", "diagnostics", "diagnostics-failed", "disabled", "discovery", "discovery-failed", "inaccessible", "indeterminate", "inoperable", "maintenance", "maintenance-failed", "ok", "pending-reassociation", "pending-reboot", "power-off", "power-problem", "removed", "restart", "svnic-not-present", "test", "test-failed", "thermal-problem", "unassociated", "unconfig", "unconfig-failed", "voltage-problem"},
    new String[]{} );     

    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"},
    new String[]{} );     

    /**
     * originalUuid accepts the 8-4-4-4-12 hexadecimal group form, with letters in either case, or,
     * as the second alternative, the single character "0".
     */
    public static final UcsPropertyMeta originalUuidMeta = new UcsPropertyMeta("OriginalUuid", "originalUuid", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", 
    String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * policyLevel is int.class and parsed with Integer.parseInt. Unlike id, it has no range list,
     * and as a READ_ONLY property it has no setter.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", 
    int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * policyOwner is READ_WRITE with three named values: "local", "pending-policy" and "policy".
     * validateProperties checks it under bit 0x400 (1024, FLD_MASK0_POLICYOWNER).
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", 
    String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    null, 
    new String[]{	"local", "pending-policy", "policy"},
    new String[]{} );     

    /**
     * presence has many values that share prefixes, such as "equipped" and "equipped-slave", or
     * "missing" and "missing-slave". A prefix test like startsWith("equipped") matches several
     * values, so compare whole texts.
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"empty", "equipped", "equipped-deprecated", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "unauthorized", "unknown"},
    new String[]{} );     

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * rn is READ_ONLY here, but setattr accepts "rn" and sets the inherited bit 0x2, after which
     * validateProperties checks it against this meta. makeRn produces the text for a given id;
     * setId does not update rn.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * sacl takes a comma list of up to five tokens from none, del, mod, addchild and cascade: four
     * tokens each followed by a comma, then one optional final token. For example, "del,mod"
     * matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
    String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * serverId is a String meta, not a numeric one, even though its name suggests a number. The
     * SERVER_ID constant above names the same "serverId" attribute.
     */
    public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta("ServerId", "serverId", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * Accepts up to four comma-separated tokens from removed, created, modified and deleted.
     * Tokens may repeat, so "created,created" matches.
     * Accepts a comma-separated list of up to four of removed, created, modified and deleted, such
     * as "created,modified"; the empty string and a trailing comma ("created,") also match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
    new String[]{	},
    new String[]{} );     

    /**
     * totalMemory is int.class like availableMemory. Both are parsed with Integer.parseInt and
     * written back with String.valueOf, so a value never loaded appears as "0" under
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta totalMemoryMeta = new UcsPropertyMeta("TotalMemory", "totalMemory", 
    int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * usrLbl uses the same character set as descr but stops at 32 characters, so a 33-character
     * label falls outside the pattern. validateProperties checks it under bit 0x800 (2048).
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", 
    new String[]{	},
    new String[]{} );

    /**
     * The writable fields are adminPower, childAction, descr, id, lc, name, policyOwner and
     * usrLbl. Each has a dirty bit and is set by its setter and by setattr. Every other field
     * declared here changes only through loadFromXml.
     */
    private String adminPower;
    private String adminState;
    private String assignedToDn;
    private String association;
    private String availability;
    private int availableMemory;
    private String checkPoint;
    /**
     * childAction has no UcsPropertyMeta. setChildAction and setattr set bit 32, but
     * validateProperties never checks this value; writeXml still emits it under DIRTY whenever
     * that bit is set.
     */
    private String childAction;
    /**
     * connPath and connStatus hold the comma-split form of their attributes. They stay null until
     * loadFromXml sees the attribute, and writeXml then passes null to StringUtils.joinArray under
     * ALL.
     */
    private String []connPath;
    private String []connStatus;
    private String descr;
    private String discovery;
    private String discoveryStatus;
    private String fanSpeedConfigStatus;
    private String fanSpeedPolicyFault;
    /**
     * fltAggr is a long with no meta. loadFromXml parses it with Long.parseLong, and it can be
     * read only through the protected getter or through getattr.
     */
    private long fltAggr;
    /**
     * The fsm* fields have no metas and only protected getters. Outside subclasses and this
     * package they are reachable by name through getattr, for example getattr("fsmStatus").
     */
    private String fsmDescr;
    private String fsmFlags;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loadFromXml accepts only -128 to 127 for them. For
     * example, "200" fails Byte.parseByte and is stored in the extra-properties map under
     * StringUtils.firstCharUpper("fsmProgr").
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    /**
     * id is the naming value and defaults to 0. When its bit 128 is set, by setId, setattr or
     * markDirty, validateProperties checks the text "0" against idMeta's 1-255 range unless a real
     * id has been stored.
     */
    private int id;
    /**
     * intId, uuid, vendor, versionHolder and vid have no metas. They appear in writeXml only under
     * ALL and change only through loadFromXml.
     */
    private String intId;
    private String lc;
    private String lcTs;
    private String localId;
    private String lowVoltageMemory;
    private String managingInst;
    private String memorySpeed;
    private String mfgTime;
    private String model;
    private String name;
    private byte numOf40GAdaptorsWithOldFw;
    private byte numOf40GAdaptorsWithUnknownFw;
    private byte numOfAdaptors;
    private short numOfCores;
    private short numOfCoresEnabled;
    private byte numOfCpus;
    private short numOfEthHostIfs;
    private short numOfFcHostIfs;
    private short numOfThreads;
    private String operPower;
    private String operPwrTransSrc;
    /**
     * operQualifier holds the whole comma list as one String. Unlike connPath, it is not split, so
     * callers see the raw text, such as "cpu-thermal,memory-power".
     */
    private String operQualifier;
    private String operState;
    private String operability;
    private String originalUuid;
    private String partNumber;
    private int policyLevel;
    private String policyOwner;
    private String presence;
    private String revision;
    private String sacl;
    private String serial;
    private String serverId;
    private int totalMemory;
    private String usrLbl;
    private String uuid;
    private String vendor;
    private String versionHolder;
    private String vid;

    /**
     * The rn pattern "rack-unit-[Id]" names id, the only NAMING property of this class. The class
     * id "computeRackUnit" must match ClassId(), and the privilege list must match AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeRackUnit", "RackUnit", 0x05, "computeRackUnit", "rack-unit-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"AaaEpAuthProfile", "AdaptorHostIfConfig", "AdaptorUnit", "BiosUnit", "BiosVIdentityParams", "CimcvmediaMountConfigDef", "ComputeBoard", "ComputeBoardController", "ComputeExtBoard", "ComputeFactoryResetOperation", "ComputeFwSyncAck", "ComputeKvmMgmtPolicy", "ComputePnuOSImage", "ComputePoolable", "ComputeScrubPolicy", "DiagSrvCtrl", "EquipmentBeaconLed", "EquipmentFanModule", "EquipmentHealthLed", "EquipmentIndicatorLed", "EquipmentLocatorLed", "EquipmentPOST", "EquipmentPsu", "EventInst", "FabricLocale", "FaultInst", "FirmwareImageLock", "FirmwareStatus", "LsIdentityInfo", "LsbootDef", "MgmtController", "OsInstance", "PciEquipSlot", "PciUnit", "PowerBudget", "SolIf", "StorageEnclosure"},
            new String[] {"TopSystem"}, null, new String[] {}, new String[] {"admin", "pn-equipment", "pn-maintenance", "pn-policy"},
            new UcsPropertyMeta[] {adminPowerMeta, adminStateMeta, assignedToDnMeta, associationMeta, availabilityMeta, availableMemoryMeta, checkPointMeta, connPathMeta, connStatusMeta, descrMeta, discoveryMeta, discoveryStatusMeta, dnMeta, fanSpeedConfigStatusMeta, fanSpeedPolicyFaultMeta, idMeta, lcMeta, lcTsMeta, localIdMeta, lowVoltageMemoryMeta, managingInstMeta, memorySpeedMeta, mfgTimeMeta, modelMeta, nameMeta, numOf40GAdaptorsWithOldFwMeta, numOf40GAdaptorsWithUnknownFwMeta, numOfAdaptorsMeta, numOfCoresMeta, numOfCoresEnabledMeta, numOfCpusMeta, numOfEthHostIfsMeta, numOfFcHostIfsMeta, numOfThreadsMeta, operPowerMeta, operPwrTransSrcMeta, operQualifierMeta, operStateMeta, operabilityMeta, originalUuidMeta, partNumberMeta, policyLevelMeta, policyOwnerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, serverIdMeta, statusMeta, totalMemoryMeta, usrLblMeta});

    /**
     * This method returns classId of the Mo.
     */
    public static String ClassId() {
        // The returned text must match both the class id given to meta and the tag the
        // two-argument writeXml uses, so renaming it in one place alone breaks the match.
        return "computeRackUnit";
    }

    /**
     * Reports the class id through ClassId(), so the static and the instance view of the type name
     * always give the same text.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Each settable property owns one bit of dirtyMask0, the same bits setattr and writeXml use.
     */
    private final int FLD_MASK0_ADMINPOWER = 16;
    /**
     * Bit values 16 to 2048 leave 1, 2, 4 and 8 to the inherited dn, rn, status and xtraProperties
     * bits. validateProperties repeats these values as hex literals, from 0x10 for adminPower to
     * 0x800 for usrLbl, so a change here must be made there too.
     */
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_DESCR = 64;
    /**
     * id's bit, 128, is the one validateProperties tests as 0x80 before checking
     * String.valueOf(id) against idMeta.
     */
    private final int FLD_MASK0_ID = 128;
    private final int FLD_MASK0_LC = 256;
    private final int FLD_MASK0_NAME = 512;
    private final int FLD_MASK0_POLICYOWNER = 1024;
    private final int FLD_MASK0_USRLBL = 2048;
    // also covers the dn (1), rn (2), status (4) and xtraProperties (8) bits
    private final int FLD_MASK0 = 4095;

    /**
     * Holds the same four privilege names as the list passed to meta, but in a separate public
     * array. Changing an element of one leaves the other as it was.
     */
    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};

    /**
     * Sets every bit of FLD_MASK0 (4095 = 1 + 2 + 4 + ... + 2048). Afterwards isBound returns true
     * for all eleven names it knows, writeXml under DIRTY emits every settable attribute plus the
     * extras loop, and validateProperties runs all ten of its checks.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether the named property has been set since dirtyMask0 was last filled or cleared.
     * Names match case-insensitively; read-only and unknown names yield false.
     */
    @Override
    public boolean isBound(String methodName) {
        // The test is a plain AND on one bit per name, so a value that is set and then set back to
        // its old text still reports true. For example, after setDescr("x"), dirtyMask0 has bit 64
        // and isBound("DESCR") returns true. A null methodName throws NullPointerException at the
        // first equalsIgnoreCase.
        if (methodName.equalsIgnoreCase("adminPower")) {
            return (dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0;
        }
        if (methodName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (methodName.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (methodName.equalsIgnoreCase("dn")) {
            // dn, rn and status use inherited bits, FLD_MASK0_DN, FLD_MASK0_RN and
            // FLD_MASK0_STATUS, which validateProperties tests as 0x1, 0x2 and 0x4.
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (methodName.equalsIgnoreCase("id")) {
            return (dirtyMask0 & FLD_MASK0_ID) != 0;
        }
        if (methodName.equalsIgnoreCase("lc")) {
            return (dirtyMask0 & FLD_MASK0_LC) != 0;
        }
        if (methodName.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (methodName.equalsIgnoreCase("policyOwner")) {
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        }
        if (methodName.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (methodName.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        if (methodName.equalsIgnoreCase("usrLbl")) {
            return (dirtyMask0 & FLD_MASK0_USRLBL) != 0;
        }
        return false;
    }

    /**
     * Returns the AdminPower property.
     */
    public String getAdminPower() {
        return adminPower;
    }

    /**
     * Sets the AdminPower property.
     */
    public void setAdminPower(String adminPower) {
        // Stores the text without checking it against adminPowerMeta. The check happens only when
        // validateProperties runs, and the bit set here is what tells it to run that check.
        this.adminPower = adminPower;
        dirtyMask0 |= FLD_MASK0_ADMINPOWER;
    }

    /**
     * Returns the AdminState property.
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Returns the AssignedToDn property.
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Returns the Association property.
     */
    public String getAssociation() {
        return association;
    }

    /**
     * Returns the Availability property.
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Returns the AvailableMemory property.
     */
    public int getAvailableMemory() {
        // Returns 0 until loadFromXml parses an availableMemory attribute, because int fields
        // start at zero and no setter exists.
        return availableMemory;
    }

    /**
     * Returns the CheckPoint property.
     */
    public String getCheckPoint() {
        return checkPoint;
    }

    /**
     * Returns the ChildAction property.
     */
    protected String getChildAction() {
        // childAction's getter and setter are protected. Outside subclasses and this package, it
        // is reached through getattr and setattr by name.
        return childAction;
    }

    /**
     * Sets the ChildAction property.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns the ConnPath property.
     */
    public String[] getConnPath() {
        // Returns the field itself, not a copy. Changing an element of the returned array changes
        // this object's connPath and sets no dirty bit.
        return connPath;
    }

    /**
     * Returns the ConnStatus property.
     */
    public String[] getConnStatus() {
        return connStatus;
    }

    /**
     * Returns the Descr property.
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the Descr property.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Returns the Discovery property.
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Returns the DiscoveryStatus property.
     */
    public String getDiscoveryStatus() {
        return discoveryStatus;
    }

    /**
     * Returns the FanSpeedConfigStatus property.
     */
    public String getFanSpeedConfigStatus() {
        return fanSpeedConfigStatus;
    }

    /**
     * Returns the FanSpeedPolicyFault property.
     */
    public String getFanSpeedPolicyFault() {
        return fanSpeedPolicyFault;
    }

    /**
     * Returns the FltAggr property.
     */
    protected long getFltAggr() {
        // Protected like the fsm* getters. Public readers use getattr("fltAggr"), which returns
        // the value boxed as a Long.
        return fltAggr;
    }

    /**
     * Returns the FsmDescr property.
     */
    protected String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Returns the FsmFlags property.
     */
    protected String getFsmFlags() {
        return fsmFlags;
    }

    /**
     * Returns the FsmPrev property.
     */
    protected String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Returns the FsmProgr property.
     */
    protected byte getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Returns the FsmRmtInvErrCode property.
     */
    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Returns the FsmRmtInvErrDescr property.
     */
    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Returns the FsmRmtInvRslt property.
     */
    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Returns the FsmStageDescr property.
     */
    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Returns the FsmStamp property.
     */
    protected String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Returns the FsmStatus property.
     */
    protected String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Returns the FsmTry property.
     */
    protected byte getFsmTry() {
        return fsmTry;
    }

    /**
     * Returns the Id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the Id property.
     */
    public void setId(int id) {
        // Only id and its bit change; rn and dn keep their current text, and makeRn(id) gives the
        // matching rn. An id outside 1-255 is accepted here and is reported only by
        // validateProperties.
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    /**
     * Returns the IntId property.
     */
    protected String getIntId() {
        return intId;
    }

    /**
     * Returns the Lc property.
     */
    public String getLc() {
        return lc;
    }

    /**
     * Sets the Lc property.
     */
    public void setLc(String lc) {
        // Stores lc without checking it against lcMeta's eight values. validateProperties does
        // that check once bit 256 is set.
        this.lc = lc;
        dirtyMask0 |= FLD_MASK0_LC;
    }

    /**
     * Returns the LcTs property.
     */
    public String getLcTs() {
        return lcTs;
    }

    /**
     * Returns the LocalId property.
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Returns the LowVoltageMemory property.
     */
    public String getLowVoltageMemory() {
        return lowVoltageMemory;
    }

    /**
     * Returns the ManagingInst property.
     */
    public String getManagingInst() {
        return managingInst;
    }

    /**
     * Returns the MemorySpeed property.
     */
    public String getMemorySpeed() {
        // Returns text, not a number: the value may be "not-applicable" or "unspecified" as well
        // as digits, so callers must check before parsing it.
        return memorySpeed;
    }

    /**
     * Returns the MfgTime property.
     */
    public String getMfgTime() {
        return mfgTime;
    }

    /**
     * Returns the Model property.
     */
    public String getModel() {
        return model;
    }

    /**
     * Returns the Name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the Name property.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns the NumOf40GAdaptorsWithOldFw property.
     */
    public byte getNumOf40GAdaptorsWithOldFw() {
        return numOf40GAdaptorsWithOldFw;
    }

    /**
     * Returns the NumOf40GAdaptorsWithUnknownFw property.
     */
    public byte getNumOf40GAdaptorsWithUnknownFw() {
        return numOf40GAdaptorsWithUnknownFw;
    }

    /**
     * Returns the NumOfAdaptors property.
     */
    public byte getNumOfAdaptors() {
        return numOfAdaptors;
    }

    /**
     * Returns the NumOfCores property.
     */
    public short getNumOfCores() {
        return numOfCores;
    }

    /**
     * Returns the NumOfCoresEnabled property.
     */
    public short getNumOfCoresEnabled() {
        return numOfCoresEnabled;
    }

    /**
     * Returns the NumOfCpus property.
     */
    public byte getNumOfCpus() {
        return numOfCpus;
    }

    /**
     * Returns the NumOfEthHostIfs property.
     */
    public short getNumOfEthHostIfs() {
        return numOfEthHostIfs;
    }

    /**
     * Returns the NumOfFcHostIfs property.
     */
    public short getNumOfFcHostIfs() {
        return numOfFcHostIfs;
    }

    /**
     * Returns the NumOfThreads property.
     */
    public short getNumOfThreads() {
        return numOfThreads;
    }

    /**
     * Returns the OperPower property.
     */
    public String getOperPower() {
        return operPower;
    }

    /**
     * Returns the OperPwrTransSrc property.
     */
    public String getOperPwrTransSrc() {
        return operPwrTransSrc;
    }

    /**
     * Returns the OperQualifier property.
     */
    public String getOperQualifier() {
        return operQualifier;
    }

    /**
     * Returns the OperState property.
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Returns the Operability property.
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Returns the OriginalUuid property.
     */
    public String getOriginalUuid() {
        return originalUuid;
    }

    /**
     * Returns the PartNumber property.
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Returns the PolicyLevel property.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Returns the PolicyOwner property.
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the PolicyOwner property.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * Returns the Presence property.
     */
    public String getPresence() {
        return presence;
    }

    /**
     * Returns the Revision property.
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Returns the Sacl property.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Returns the Serial property.
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Returns the ServerId property.
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Returns the TotalMemory property.
     */
    public int getTotalMemory() {
        return totalMemory;
    }

    /**
     * Returns the UsrLbl property.
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the UsrLbl property.
     */
    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
        dirtyMask0 |= FLD_MASK0_USRLBL;
    }

    /**
     * Returns the Uuid property.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Returns the Vendor property.
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Returns the VersionHolder property.
     */
    public String getVersionHolder() {
        return versionHolder;
    }

    /**
     * Returns the Vid property.
     */
    public String getVid() {
        return vid;
    }

    /**
     * Upper-case alias for getattr; getAttr is the overriding form. All three share one lookup, so
     * a change to getattr changes all of them.
     */
    public Object GetAttr( String attrName )
        throws Exception
    {
        return getattr( attrName );
    }

    /**
     * Names are matched with equalsIgnoreCase, branch by branch in order, so "ADMINPOWER" and
     * "adminpower" both return adminPower. Primitive fields come back boxed: availableMemory as
     * Integer, fltAggr as Long, fsmProgr as Byte and numOfCores as Short.
     */
    public Object getattr( String attrName )
        throws Exception
    {
        if ( attrName.equalsIgnoreCase( "adminPower" ) ) {
            return adminPower;
        } else if ( attrName.equalsIgnoreCase( "adminState" ) ) {
            return adminState;
        } else if ( attrName.equalsIgnoreCase( "assignedToDn" ) ) {
            return assignedToDn;
        } else if ( attrName.equalsIgnoreCase( "association" ) ) {
            return association;
        } else if ( attrName.equalsIgnoreCase( "availability" ) ) {
            return availability;
        } else if ( attrName.equalsIgnoreCase( "availableMemory" ) ) {
            return availableMemory;
        } else if ( attrName.equalsIgnoreCase( "checkPoint" ) ) {
            return checkPoint;
        } else if ( attrName.equalsIgnoreCase( "childAction" ) ) {
            return childAction;
        } else if ( attrName.equalsIgnoreCase( "connPath" ) ) {
            return connPath;
        } else if ( attrName.equalsIgnoreCase( "connStatus" ) ) {
            return connStatus;
        } else if ( attrName.equalsIgnoreCase( "descr" ) ) {
            return descr;
        } else if ( attrName.equalsIgnoreCase( "discovery" ) ) {
            return discovery;
        } else if ( attrName.equalsIgnoreCase( "discoveryStatus" ) ) {
            return discoveryStatus;
        } else if ( attrName.equalsIgnoreCase( "dn" ) ) {
            // dn, rn and status are inherited fields. They are returned here alongside the fields
            // this class declares.
            return dn;
        } else if ( attrName.equalsIgnoreCase( "fanSpeedConfigStatus" ) ) {
            return fanSpeedConfigStatus;
        } else if ( attrName.equalsIgnoreCase( "fanSpeedPolicyFault" ) ) {
            return fanSpeedPolicyFault;
        } else if ( attrName.equalsIgnoreCase( "fltAggr" ) ) {
            return fltAggr;
        } else if ( attrName.equalsIgnoreCase( "fsmDescr" ) ) {
            return fsmDescr;
        } else if ( attrName.equalsIgnoreCase( "fsmFlags" ) ) {
            return fsmFlags;
        } else if ( attrName.equalsIgnoreCase( "fsmPrev" ) ) {
            return fsmPrev;
        } else if ( attrName.equalsIgnoreCase( "fsmProgr" ) ) {
            return fsmProgr;
        } else if ( attrName.equalsIgnoreCase( "fsmRmtInvErrCode" ) ) {
            return fsmRmtInvErrCode;
        } else if ( attrName.equalsIgnoreCase( "fsmRmtInvErrDescr" ) ) {
            return fsmRmtInvErrDescr;
        } else if ( attrName.equalsIgnoreCase( "fsmRmtInvRslt" ) ) {
            return fsmRmtInvRslt;
        } else if ( attrName.equalsIgnoreCase( "fsmStageDescr" ) ) {
            return fsmStageDescr;
        } else if ( attrName.equalsIgnoreCase( "fsmStamp" ) ) {
            return fsmStamp;
        } else if ( attrName.equalsIgnoreCase( "fsmStatus" ) ) {
            return fsmStatus;
        } else if ( attrName.equalsIgnoreCase( "fsmTry" ) ) {
            return fsmTry;
        } else if ( attrName.equalsIgnoreCase( "id" ) ) {
            return id;
        } else if ( attrName.equalsIgnoreCase( "intId" ) ) {
            return intId;
        } else if ( attrName.equalsIgnoreCase( "lc" ) ) {
            return lc;
        } else if ( attrName.equalsIgnoreCase( "lcTs" ) ) {
            return lcTs;
        } else if ( attrName.equalsIgnoreCase( "localId" ) ) {
            return localId;
        } else if ( attrName.equalsIgnoreCase( "lowVoltageMemory" ) ) {
            return lowVoltageMemory;
        } else if ( attrName.equalsIgnoreCase( "managingInst" ) ) {
            return managingInst;
        } else if ( attrName.equalsIgnoreCase( "memorySpeed" ) ) {
            return memorySpeed;
        } else if ( attrName.equalsIgnoreCase( "mfgTime" ) ) {
            return mfgTime;
        } else if ( attrName.equalsIgnoreCase( "model" ) ) {
            return model;
        } else if ( attrName.equalsIgnoreCase( "name" ) ) {
            return name;
        } else if ( attrName.equalsIgnoreCase( "numOf40GAdaptorsWithOldFw" ) ) {
            return numOf40GAdaptorsWithOldFw;
        } else if ( attrName.equalsIgnoreCase( "numOf40GAdaptorsWithUnknownFw" ) ) {
            return numOf40GAdaptorsWithUnknownFw;
        } else if ( attrName.equalsIgnoreCase( "numOfAdaptors" ) ) {
            return numOfAdaptors;
        } else if ( attrName.equalsIgnoreCase( "numOfCores" ) ) {
            return numOfCores;
        } else if ( attrName.equalsIgnoreCase( "numOfCoresEnabled" ) ) {
            return numOfCoresEnabled;
        } else if ( attrName.equalsIgnoreCase( "numOfCpus" ) ) {
            return numOfCpus;
        } else if ( attrName.equalsIgnoreCase( "numOfEthHostIfs" ) ) {
            return numOfEthHostIfs;
        } else if ( attrName.equalsIgnoreCase( "numOfFcHostIfs" ) ) {
            return numOfFcHostIfs;
        } else if ( attrName.equalsIgnoreCase( "numOfThreads" ) ) {
            return numOfThreads;
        } else if ( attrName.equalsIgnoreCase( "operPower" ) ) {
            return operPower;
        } else if ( attrName.equalsIgnoreCase( "operPwrTransSrc" ) ) {
            return operPwrTransSrc;
        } else if ( attrName.equalsIgnoreCase( "operQualifier" ) ) {
            return operQualifier;
        } else if ( attrName.equalsIgnoreCase( "operState" ) ) {
            return operState;
        } else if ( attrName.equalsIgnoreCase( "operability" ) ) {
            return operability;
        } else if ( attrName.equalsIgnoreCase( "originalUuid" ) ) {
            return originalUuid;
        } else if ( attrName.equalsIgnoreCase( "partNumber" ) ) {
            return partNumber;
        } else if ( attrName.equalsIgnoreCase( "policyLevel" ) ) {
            return policyLevel;
        } else if ( attrName.equalsIgnoreCase( "policyOwner" ) ) {
            return policyOwner;
        } else if ( attrName.equalsIgnoreCase( "presence" ) ) {
            return presence;
        } else if ( attrName.equalsIgnoreCase( "revision" ) ) {
            return revision;
        } else if ( attrName.equalsIgnoreCase( "rn" ) ) {
            return rn;
        } else if ( attrName.equalsIgnoreCase( "sacl" ) ) {
            return sacl;
        } else if ( attrName.equalsIgnoreCase( "serial" ) ) {
            return serial;
        } else if ( attrName.equalsIgnoreCase( "serverId" ) ) {
            return serverId;
        } else if ( attrName.equalsIgnoreCase( "status" ) ) {
            return status;
        } else if ( attrName.equalsIgnoreCase( "totalMemory" ) ) {
            return totalMemory;
        } else if ( attrName.equalsIgnoreCase( "usrLbl" ) ) {
            return usrLbl;
        } else if ( attrName.equalsIgnoreCase( "uuid" ) ) {
            return uuid;
        } else if ( attrName.equalsIgnoreCase( "vendor" ) ) {
            return vendor;
        } else if ( attrName.equalsIgnoreCase( "versionHolder" ) ) {
            return versionHolder;
        } else if ( attrName.equalsIgnoreCase( "vid" ) ) {
            return vid;
        } else {
            // A name that matches no branch is put through StringUtils.firstCharUpper. That is the
            // same form loadFromXml uses as the key when it stores unknown or unparsable
            // attributes, so getattr("fooBar") finds a value loadFromXml stored for an attribute
            // named fooBar.
            String attr = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper( attrName );
            // A null xtraProperties map counts as having no extras, so the lookup falls through to
            // the exception instead of failing on null.
            if ( xtraProperties != null && xtraProperties.containsKey( attr ) ) {
                return xtraProperties.get( com.cisco.ucs.mgr.util.StringUtils.firstCharUpper( attr ) );
            } else {
                // The message carries the converted name, not the argument exactly as passed.
                throw new Exception( "Unknown Attribute " + attr );
            }
        }
    }

    /**
     * Overrides the inherited accessor and delegates to getattr, so callers holding only a
     * ManagedObject reference reach the same name lookup.
     */
    @Override
    public Object getAttr( String attrName )
        throws Exception
    {
        return getattr( attrName );
    }

    /**
     * Upper-case alias. SetAttr, setattr and setAttr all end in the same code.
     */
    public void SetAttr( String attrName, Object attrVal )
        throws Exception
    {
        setattr( attrName, attrVal );
    }

    /**
     * Only the eleven names isBound knows are stored in fields, each setting its bit, with case
     * ignored. Casts are checked only at run time: setattr("id", "5") throws ClassCastException,
     * and setattr("id", null) throws NullPointerException while unboxing. Every other name,
     * including read-only ones such as "adminState", goes to the extra-properties map.
     */
    public void setattr( String attrName, Object attrVal )
        throws Exception
    {
        if ( attrName.equalsIgnoreCase( "adminPower" ) ) {
            adminPower = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_ADMINPOWER;
        } else if ( attrName.equalsIgnoreCase( "childAction" ) ) {
            childAction = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ( attrName.equalsIgnoreCase( "descr" ) ) {
            descr = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if ( attrName.equalsIgnoreCase( "dn" ) ) {
            dn = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if ( attrName.equalsIgnoreCase( "id" ) ) {
            // id needs an Integer object. A Long or a String fails the cast even when it holds a
            // small number such as 5.
            id = (Integer) attrVal;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if ( attrName.equalsIgnoreCase( "lc" ) ) {
            lc = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_LC;
        } else if ( attrName.equalsIgnoreCase( "name" ) ) {
            name = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if ( attrName.equalsIgnoreCase( "policyOwner" ) ) {
            policyOwner = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if ( attrName.equalsIgnoreCase( "rn" ) ) {
            // rn can be set directly here. It is not compared with id or with the result of
            // makeRn.
            rn = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if ( attrName.equalsIgnoreCase( "status" ) ) {
            status = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if ( attrName.equalsIgnoreCase( "usrLbl" ) ) {
            usrLbl = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_USRLBL;
        } else {
            // When the xtraProperties bit is clear, a new empty HashMap is passed to
            // setXtraProperties before the put. loadFromXml stores extras without setting that
            // bit, so it does not count here.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
                setXtraProperties( new HashMap<String, String>() );
            }
            // The value must be a String or null; any other type throws ClassCastException. The
            // key keeps the caller's spelling, whereas loadFromXml applies
            // StringUtils.firstCharUpper to its keys.
            getXtraProperties().put( attrName, (String) attrVal );
        }
    }

    public void setAttr( String attrName, Object attrVal )
        throws Exception
    {
        setattr( attrName, attrVal );
    }

    /**
     * Upper-case alias for addChild.
     */
    public void AddChild( ManagedObject child )
    {
        addChild( child );
    }

    public void addChild( ManagedObject child )
    {
        // Passes the child to the inherited child collection, the same one loadFromXml adds to.
        // The child's own dn, rn and handle are left as they are.
        this.child.add( child );
    }

    /**
     * Uses "computeRackUnit", the text ClassId() returns, as the element name.
     */
    @Override
    public void writeXml( XMLWriter xmlWriter, WriteXmlOption writeOption )
    {
        writeXml( xmlWriter, "computeRackUnit", writeOption );
    }

    /**
     * Three cases follow from the tests below. DIRTY writes only attributes whose bits are set;
     * ALL writes every attribute, read-only ones included; any other option writes the eleven
     * settable attributes and the extras but skips read-only ones. For example, after only
     * setName("r1"), DIRTY yields a single name attribute, while ALL yields every field.
     */
    @Override
    public void writeXml( XMLWriter xmlWriter, String xmlTag, WriteXmlOption writeOption )
    {
        // Under DIRTY, a clean object writes nothing at all, its children included, because the
        // return comes before childWriteXml.
        if ( writeOption == WriteXmlOption.DIRTY && !isDirty() ) {
            return;
        }
        AttributesImpl atts = new AttributesImpl();
        // Settable attributes use this two-part test: any option other than DIRTY, or DIRTY with
        // the property's bit set.
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0) ) {
            atts.addAttribute( "", "adminPower", "", "", adminPower );
        }
        // Read-only attributes appear only under ALL. Under DIRTY they never appear, even after
        // loadFromXml changed them, since loading sets no bits.
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "adminState", "", "", adminState );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "assignedToDn", "", "", assignedToDn );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "association", "", "", association );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "availability", "", "", availability );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            // Numbers are written with String.valueOf, so a field that was never loaded still
            // appears as "0" rather than being left out.
            atts.addAttribute( "", "availableMemory", "", "", String.valueOf( availableMemory ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "checkPoint", "", "", checkPoint );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
            atts.addAttribute( "", "childAction", "", "", childAction );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            // Passes "," and connPath to StringUtils.joinArray, pairing with the comma split that
            // loadFromXml applies when it reads the attribute.
            atts.addAttribute( "", "connPath", "", "", StringUtils.joinArray( ",", connPath ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "connStatus", "", "", StringUtils.joinArray( ",", connStatus ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0) ) {
            atts.addAttribute( "", "descr", "", "", descr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "discovery", "", "", discovery );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "discoveryStatus", "", "", discoveryStatus );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            atts.addAttribute( "", "dn", "", "", dn );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fanSpeedConfigStatus", "", "", fanSpeedConfigStatus );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fanSpeedPolicyFault", "", "", fanSpeedPolicyFault );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fltAggr", "", "", String.valueOf( fltAggr ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmDescr", "", "", fsmDescr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmFlags", "", "", fsmFlags );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmPrev", "", "", fsmPrev );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmProgr", "", "", String.valueOf( fsmProgr ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmRmtInvRslt", "", "", fsmRmtInvRslt );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmStageDescr", "", "", fsmStageDescr );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmStamp", "", "", fsmStamp );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmStatus", "", "", fsmStatus );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "fsmTry", "", "", String.valueOf( fsmTry ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0) ) {
            // id is written from the int field, so under DIRTY with bit 128 set it is emitted even
            // when it still holds the default 0.
            atts.addAttribute( "", "id", "", "", String.valueOf( id ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "intId", "", "", intId );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LC) != 0) ) {
            atts.addAttribute( "", "lc", "", "", lc );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "lcTs", "", "", lcTs );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "localId", "", "", localId );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "lowVoltageMemory", "", "", lowVoltageMemory );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "managingInst", "", "", managingInst );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "memorySpeed", "", "", memorySpeed );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "mfgTime", "", "", mfgTime );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "model", "", "", model );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
            atts.addAttribute( "", "name", "", "", name );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOf40GAdaptorsWithOldFw", "", "", String.valueOf( numOf40GAdaptorsWithOldFw ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOf40GAdaptorsWithUnknownFw", "", "", String.valueOf( numOf40GAdaptorsWithUnknownFw ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfAdaptors", "", "", String.valueOf( numOfAdaptors ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfCores", "", "", String.valueOf( numOfCores ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfCoresEnabled", "", "", String.valueOf( numOfCoresEnabled ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfCpus", "", "", String.valueOf( numOfCpus ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfEthHostIfs", "", "", String.valueOf( numOfEthHostIfs ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfFcHostIfs", "", "", String.valueOf( numOfFcHostIfs ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "numOfThreads", "", "", String.valueOf( numOfThreads ) );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operPower", "", "", operPower );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operPwrTransSrc", "", "", operPwrTransSrc );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operQualifier", "", "", operQualifier );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operState", "", "", operState );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "operability", "", "", operability );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "originalUuid", "", "", originalUuid );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "partNumber", "", "", partNumber );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "policyLevel", "", "", String.valueOf( policyLevel ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) ) {
            atts.addAttribute( "", "policyOwner", "", "", policyOwner );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "presence", "", "", presence );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "revision", "", "", revision );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            atts.addAttribute( "", "rn", "", "", rn );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "sacl", "", "", sacl );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "serial", "", "", serial );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "serverId", "", "", serverId );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            atts.addAttribute( "", "status", "", "", status );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "totalMemory", "", "", String.valueOf( totalMemory ) );
        }
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) ) {
            atts.addAttribute( "", "usrLbl", "", "", usrLbl );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "uuid", "", "", uuid );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "vendor", "", "", vendor );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "versionHolder", "", "", versionHolder );
        }
        if ( writeOption == WriteXmlOption.ALL ) {
            atts.addAttribute( "", "vid", "", "", vid );
        }
        // Under DIRTY, extras are written only when the inherited xtraProperties bit (8) is set,
        // which markDirty does. loadFromXml stores extras without touching dirtyMask0, so its
        // extras alone do not cause this loop to run under DIRTY.
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
            for ( String key : xtraProperties.keySet() ) {
                // Keys go through StringUtils.firstCharLower, pairing with the firstCharUpper that
                // loadFromXml applies when it stores them, so the attribute name is written back
                // in its lower-first form.
                atts.addAttribute( "", StringUtils.firstCharLower( key ), "", "", xtraProperties.get( key ) );
            }
        }
        // Children are written between the start and end tags of this element, using the same
        // writeOption this call received.
        try {
            xmlWriter.startElement( "", xmlTag, "", atts );
            childWriteXml( xmlWriter, writeOption );
            xmlWriter.endElement( xmlTag );
        } catch ( SAXException e ) {
            // A SAXException is printed to standard output with its stack trace and is not
            // rethrown, so the caller sees a normal return.
            System.out.println( "Error in writing xml:" + e );
            e.printStackTrace();
        }
    }

    /**
     * Fills this object from one element: the handle first, then each attribute by exact name,
     * then one new child object per element child. It never touches dirtyMask0, so values loaded
     * here are not treated as changes by writeXml under DIRTY or by validateProperties.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored on this object and also passed unchanged to each child's
        // loadFromXml below.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Attributes are visited in NamedNodeMap order, which XML does not fix. Each attribute
            // sets exactly one field or one extra, so the visiting order does not change the
            // result.
            for (int i=0; i < len; i++) {
                Node attr = map.item(i);
                try {
                    // Names are compared with equals, unlike getattr and setattr, so an attribute
                    // named "AdminPower" does not set this field and falls through to the
                    // extra-properties branch.
                    if (attr.getNodeName().equals("adminPower")) {
                        adminPower = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("adminState")) {
                        adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("assignedToDn")) {
                        assignedToDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("association")) {
                        association = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("availability")) {
                        availability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("availableMemory")) {
                        // Integer.parseInt throws NumberFormatException for text such as "" or
                        // "12.5". The catch below then keeps the text as an extra property, and
                        // availableMemory keeps its previous value.
                        availableMemory = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("checkPoint")) {
                        checkPoint = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("connPath")) {
                        // Splits on commas: "A,B" gives {"A", "B"}, "" gives {""}, and "A," gives
                        // {"A"}, because String.split drops trailing empty strings.
                        connPath = attr.getNodeValue().split(",");
                    } else if (attr.getNodeName().equals("connStatus")) {
                        connStatus = attr.getNodeValue().split(",");
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discovery")) {
                        discovery = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discoveryStatus")) {
                        discoveryStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fanSpeedConfigStatus")) {
                        fanSpeedConfigStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fanSpeedPolicyFault")) {
                        fanSpeedPolicyFault = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmFlags")) {
                        fsmFlags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmProgr")) {
                        fsmProgr = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStamp")) {
                        fsmStamp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStatus")) {
                        fsmStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("id")) {
                        // id is parsed here with no range check. "300" is stored as 300, and only
                        // validateProperties, once bit 128 is set, compares it with 1-255.
                        id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lc")) {
                        lc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lcTs")) {
                        lcTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("localId")) {
                        localId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lowVoltageMemory")) {
                        lowVoltageMemory = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("managingInst")) {
                        managingInst = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("memorySpeed")) {
                        memorySpeed = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("mfgTime")) {
                        mfgTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("model")) {
                        model = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("numOf40GAdaptorsWithOldFw")) {
                        numOf40GAdaptorsWithOldFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOf40GAdaptorsWithUnknownFw")) {
                        numOf40GAdaptorsWithUnknownFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfAdaptors")) {
                        numOfAdaptors = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCores")) {
                        numOfCores = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCoresEnabled")) {
                        numOfCoresEnabled = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCpus")) {
                        numOfCpus = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfEthHostIfs")) {
                        numOfEthHostIfs = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfFcHostIfs")) {
                        numOfFcHostIfs = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfThreads")) {
                        numOfThreads = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("operPower")) {
                        operPower = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operPwrTransSrc")) {
                        operPwrTransSrc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operQualifier")) {
                        operQualifier = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operState")) {
                        operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operability")) {
                        operability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("originalUuid")) {
                        originalUuid = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("partNumber")) {
                        partNumber = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("presence")) {
                        presence = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("revision")) {
                        revision = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("serial")) {
                        serial = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("serverId")) {
                        serverId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("totalMemory")) {
                        totalMemory = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("usrLbl")) {
                        usrLbl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("uuid")) {
                        uuid = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vendor")) {
                        vendor = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("versionHolder")) {
                        versionHolder = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vid")) {
                        vid = attr.getNodeValue();
                    } else {
                        // Unknown attribute names are kept as keys after
                        // StringUtils.firstCharUpper, the same key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // unparsable values are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element children become objects. Text and comment nodes, such as the whitespace
        // between tags, are skipped by the node type test.
        if (node.hasChildNodes()) {
            NodeList cList = node.getChildNodes();
            int len = cList.getLength();
            for (int i=0; i < len; i++) {
                Node cNode = cList.item(i);
                if (cNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory.createObject picks the class from the child element's tag name,
                    // not from meta's child list, so this loop does not check the tag against that
                    // list.
                    UcsBase cBase = ClassFactory.createObject(cNode.getNodeName());
                    // The child is added before it loads itself, so it is already in the
                    // collection while its own loadFromXml fills its subtree.
                    child.add(cBase);
                    cBase.loadFromXml(cNode, h);
                }
            }
        }
    }

    /**
     * Checks the ten metas that belong to settable properties, each only when its bit is set.
     * Every check runs even after an earlier one fails, so the thrown ValidationException lists
     * all errors in the order adminPower, descr, dn, id, lc, name, policyOwner, rn, status,
     * usrLbl. For example, with bits 0x200 and 0x800 set and both name and usrLbl failing, one
     * exception carries both sets of errors.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // errList stays null until the first failure, so a run with no errors allocates no list.
        List errList = null;
        try {
            // The hex literals here must equal the FLD_MASK0_* values; 0x10 is 16, adminPower's
            // bit. The cast to long widens the AND without changing which bits are tested.
            if ((dirtyMask0 & ((long) 0x10)) != 0) {
                adminPowerMeta.validatePropertyValue(adminPower);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x40)) != 0) {
                descrMeta.validatePropertyValue(descr);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x1)) != 0) {
                dnMeta.validatePropertyValue(dn);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x80)) != 0) {
                // id is checked as text: String.valueOf(0) gives "0" and String.valueOf(300) gives
                // "300", and both lie outside the 1-255 range in idMeta.
                idMeta.validatePropertyValue(String.valueOf(id));
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x100)) != 0) {
                lcMeta.validatePropertyValue(lc);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x200)) != 0) {
                nameMeta.validatePropertyValue(name);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x400)) != 0) {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            // rn's bit is 0x2 and dn's is 0x1. Both are READ_ONLY metas, but they are checked
            // whenever setattr or markDirty has set their bits.
            if ((dirtyMask0 & ((long) 0x2)) != 0) {
                rnMeta.validatePropertyValue(rn);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x4)) != 0) {
                statusMeta.validatePropertyValue(status);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        try {
            if ((dirtyMask0 & ((long) 0x800)) != 0) {
                usrLblMeta.validatePropertyValue(usrLbl);
            }
        } catch (ValidationException ve) {
            if (errList == null) {
                errList = new ArrayList();
            }
            errList.addAll(ve.getErrors());
        }
        // The size test means that if a caught ValidationException carried an empty error list,
        // nothing is thrown and the method returns true.
        if (errList != null && errList.size() > 0) {
            throw new ValidationException("ComputeRackUnit: Validation Failed", errList);
        }
        // The method either returns true or throws; it never returns false.
        return true;
    }

    /**
     * Builds the relative name by passing "rack-unit-{0}" and the decimal text of ucsid to
     * StringUtils.fillParamString; for ucsid 7 the argument is "7". No range check happens here,
     * so 0 and 300 are passed on as "0" and "300".
     */
    public static String makeRn(int ucsid) {
        return StringUtils.fillParamString("rack-unit-{0}", String.valueOf(ucsid));
    }

    /**
     * Upper-case alias for makeRn.
     */
    public static String MakeRn(int ucsid) {
        return makeRn(ucsid);
    }
}
