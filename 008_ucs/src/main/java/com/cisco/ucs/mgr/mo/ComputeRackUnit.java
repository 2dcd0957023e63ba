package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;

/**
 * Declares, among others, the string constants that name the previous FSM states for the
 * discovery, disk zoning, flash controller, secure boot and firmware upgrade flows.
 */
public class ComputeRackUnit extends ManagedObject {
  /**
   * Each value is the flow name followed by the step name in camel case. The constant name is
   * FSM_PREV_ plus that value in upper snake case, but the word split is not mechanical:
   * "DiscoverPnuOSInventory" becomes FSM_PREV_DISCOVER_PNU_OSINVENTORY. Find a constant by
   * searching for its value rather than rebuilding the name. Java copies static final String
   * constants into every class that uses them. A changed value therefore reaches those classes
   * only after they are rebuilt; until then they still match the old text.
   */
  public static final String	FSM_PREV_DISCOVER_BMC_SHUTDOWN_DISCOVERED = "DiscoverBmcShutdownDiscovered";

 
  /**
   * Values are matched exactly and case-sensitively. A state name read at runtime is a different
   * String instance from these literals, so compare with equals, not ==.
   */
  public static final String	FSM_PREV_DISCOVER_CONFIG_USER_ACCESS = "DiscoverConfigUserAccess";
  public static final String	FSM_PREV_DISCOVER_BMC_UNCONFIG_PNU_OS = "DiscoverBmcUnconfigPnuOS";
  public static final String	FSM_PREV_DISCOVER_HAG_CONNECT = "DiscoverHagConnect";
  public static final String	FSM_PREV_DISCOVER_HAG_DISCONNECT = "DiscoverHagDisconnect";
  /**
   * This value spells "Pnuos" while its neighbours use "PnuOS". Copy each spelling exactly as
   * written, because a state name is matched to its constant only on identical text.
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
  /**
   * Many steps come as a Local and a Peer pair. Each half is its own state with its own constant.
   * When adding a paired step, define both halves, as is done here and in the NIC, switch and
   * adaptor steps further down.
   */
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
   * The firmware upgrade flow starts here. Every value carries the "FwUpgrade" prefix, which keeps
   * it distinct from the discovery steps of the same step name, such as DiscoverSanitize and
   * FwUpgradeSanitize. Each value in this class is unique, so a state name maps back to only one
   * constant.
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
  /**
   * The value keeps "IBMC" in capitals at the end, while FSM_PREV_FW_UPGRADE_ACTIVATE_IBMCFW ends
   * in "IBMCFw". Do not normalise either one, because case is part of the match.
   */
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
   * Declaration order carries no meaning in this class. Constants are only read by name, and the
   * groups are not sorted. FwUpgradeBegin sits after FwUpgradeSuccess, so new entries may go
   * anywhere within their group.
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
   * The disk zoning inventory flow has its own Begin, Success and Fail values. Like the other
   * flows, every value starts with the flow name, "DiskZoningInventory".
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
   * The flash controller flow uses the "FlashController" prefix and defines four states: Begin,
   * Success, Fail and UpdateFlashLife.
   */
  public static final String	FSM_PREV_FLASH_CONTROLLER_FAIL						= "FlashControllerFail";
  public static final String 	FSM_PREV_FLASH_CONTROLLER_SUCCESS						= "FlashControllerSuccess";
  public static final String 	FSM_PREV_FLASH_CONTROLLER_BEGIN						= "FlashControllerBegin";
  public static final String 	FSM_PREV_FLASH_CONTROLLER_UPDATE_FLASH_LIFE						= "FlashControllerUpdateFlashLife";

  /**
   * The CIMC secure boot flow uses the "EnableCimcSecureBoot" prefix. Alongside its Begin, Success
   * and Fail values it has Activate, PollUpdateStatus, UpdateRequest and Reset steps.
   */
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_FAIL = "EnableCimcSecureBootFail";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_BEGIN = "EnableCimcSecureBootBegin";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_ACTIVATE = "EnableCimcSecureBootActivate";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_POLL_UPDATE_STATUS = "EnableCimcSecureBootPollUpdateStatus";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_UPDATE_REQUEST = "EnableCimcSecureBootUpdateRequest";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_SUCCESS = "EnableCimcSecureBootSuccess";
  public static final String	FSM_PREV_ENABLE_CIMC_SECURE_BOOT_RESET = "EnableCimcSecureBootReset";
}
