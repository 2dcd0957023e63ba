/*
 * Models one stage entry whose typed fields are filled by loadFromXml. That method walks the
 * element's attributes and copies each known one into a field, parsing order as a short and retry
 * as a byte. Every other attribute is kept as text in the inherited extra-property map, under its
 * name with the first letter upper-cased. The static UcsPropertyMeta fields give each property's
 * type, access, version and allowed values, and the static block gathers them, in declaration
 * order, into meta together with the "stage-[Name]" naming template that makeRn reproduces.
 * Readers use the getters, or getattr, which matches known names ignoring case and falls back to
 * the same map, while setattr and its aliases write only into that map and never into the typed
 * fields.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One stage entry with its name, order, retry count, stage status and last update time, loaded
 * from XML. meta marks the class OUTPUT_ONLY and names each instance "stage-" followed by the
 * stage name.
 */
public class ComputeServerUnitFsmStage extends ManagedObject {

    /**
     * Serialization compares this number with the one recorded in a stream when reading an
     * instance back, which matters only if the class is serializable through its superclass.
     * Changing it makes instances already serialized with 1L fail to read back with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * CLASS_ID is private; callers read it through ClassId() or getCurrentMoType().
     */
    private static final String CLASS_ID = "computeServerUnitFsmStage";
    /**
     * DESCR, DN, LAST_UPDATE_TIME and NAME hold the attribute names as they appear in XML, the
     * same strings loadFromXml matches.
     */
    public static final String DESCR = "descr";
    /**
     * dn has no field in this class. The branch for this name in loadFromXml assigns the field
     * inherited from ManagedObject, and getattr returns that same field for any spelling such as
     * "DN". The text is copied as received, so the 0 to 256 length bounds in dnMeta are not
     * applied on load, and a longer dn is still stored whole.
     */
    public static final String DN = "dn";
    /**
     * loadFromXml compares attribute names with equals, so only this exact camel-case spelling
     * reaches the lastUpdateTime field. An attribute written lastupdatetime would be stored in the
     * extra-property map under "Lastupdatetime". getattr("lastupdatetime") matches this name
     * ignoring case and returns the field, which is then still null. Keep the spelling here, in
     * loadFromXml and in getattr identical.
     */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    /**
     * LAST_UPDATE_TIME_ holds the one extra value that lastUpdateTimeMeta lists besides its
     * pattern.
     */
    public static final String LAST_UPDATE_TIME_ = "";
    /**
     * The value read under this attribute is what makeRn takes as its argument, so for a loaded
     * stage makeRn(getName()) rebuilds the relative name described by the meta template. With name
     * "DiscoverFail" that is "stage-DiscoverFail". The same string must also appear in nameMeta's
     * list.
     */
    public static final String NAME = "name";
    /**
     * The NAME_ constants are the stage names accepted by nameMeta. Each value must stay
     * identical, including case, to an entry in that list. Most operations have a Begin, a Fail
     * and a Success stage plus the steps between them.
     */
    public static final String NAME_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL = "ActivateAdaptorActivateLocal";
    /**
     * In every case in this file, the identifier after NAME_ is the value upper-cased, with an
     * underscore before each capital that follows a lower-case letter and none before a capital
     * that follows another capital. "ActivateAdaptorActivateLocal" thus becomes
     * ACTIVATE_ADAPTOR_ACTIVATE_LOCAL. When adding a stage, derive the identifier from the exact
     * value this way rather than copying a neighbour's identifier. Runs of capitals give
     * identifiers that do not split where the words do.
     */
    public static final String NAME_ACTIVATE_ADAPTOR_ACTIVATE_PEER = "ActivateAdaptorActivatePeer";
    public static final String NAME_ACTIVATE_ADAPTOR_BEGIN = "ActivateAdaptorBegin";
    public static final String NAME_ACTIVATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "ActivateAdaptorCheckPowerAvailability";
    public static final String NAME_ACTIVATE_ADAPTOR_DEASSERT_RESET_BYPASS = "ActivateAdaptorDeassertResetBypass";
    public static final String NAME_ACTIVATE_ADAPTOR_FAIL = "ActivateAdaptorFail";
    public static final String NAME_ACTIVATE_ADAPTOR_POWER_DEPLOY_WAIT = "ActivateAdaptorPowerDeployWait";
    public static final String NAME_ACTIVATE_ADAPTOR_POWER_ON = "ActivateAdaptorPowerOn";
    public static final String NAME_ACTIVATE_ADAPTOR_RESET = "ActivateAdaptorReset";
    public static final String NAME_ACTIVATE_ADAPTOR_SUCCESS = "ActivateAdaptorSuccess";
    /**
     * Here the run of capitals in "BIOS" is followed by another capital, so no underscore appears
     * between BIOS and ACTIVATE: "ActivateBIOSActivate" gives ACTIVATE_BIOSACTIVATE. The
     * identifier cannot be turned back into the value by splitting on underscores. The string on
     * the right is the only authority, and it must match nameMeta's entry letter for letter.
     */
    public static final String NAME_ACTIVATE_BIOSACTIVATE = "ActivateBIOSActivate";
    public static final String NAME_ACTIVATE_BIOSBEGIN = "ActivateBIOSBegin";
    public static final String NAME_ACTIVATE_BIOSCHECK_POWER_AVAILABILITY = "ActivateBIOSCheckPowerAvailability";
    public static final String NAME_ACTIVATE_BIOSCLEAR = "ActivateBIOSClear";
    public static final String NAME_ACTIVATE_BIOSFAIL = "ActivateBIOSFail";
    public static final String NAME_ACTIVATE_BIOSPOLL_ACTIVATE_STATUS = "ActivateBIOSPollActivateStatus";
    public static final String NAME_ACTIVATE_BIOSPOLL_CLEAR_STATUS = "ActivateBIOSPollClearStatus";
    public static final String NAME_ACTIVATE_BIOSPOWER_DEPLOY_WAIT = "ActivateBIOSPowerDeployWait";
    public static final String NAME_ACTIVATE_BIOSPOWER_OFF = "ActivateBIOSPowerOff";
    public static final String NAME_ACTIVATE_BIOSPOWER_ON = "ActivateBIOSPowerOn";
    public static final String NAME_ACTIVATE_BIOSSUCCESS = "ActivateBIOSSuccess";
    public static final String NAME_ACTIVATE_BIOSUPDATE_TOKENS = "ActivateBIOSUpdateTokens";
    public static final String NAME_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = "AssociateActivateAdaptorNwFwLocal";
    public static final String NAME_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER = "AssociateActivateAdaptorNwFwPeer";
    public static final String NAME_ASSOCIATE_ACTIVATE_BIOS = "AssociateActivateBios";
    public static final String NAME_ASSOCIATE_ACTIVATE_IBMCFW = "AssociateActivateIBMCFw";
    public static final String NAME_ASSOCIATE_BEGIN = "AssociateBegin";
    public static final String NAME_ASSOCIATE_BIOS_IMG_UPDATE = "AssociateBiosImgUpdate";
    public static final String NAME_ASSOCIATE_BIOS_POST_COMPLETION = "AssociateBiosPostCompletion";
    public static final String NAME_ASSOCIATE_BLADE_POWER_OFF = "AssociateBladePowerOff";
    public static final String NAME_ASSOCIATE_BMC_CONFIG_PNU_OS = "AssociateBmcConfigPnuOS";
    /**
     * The value ends in "PnuOSLocal". The O follows a lower-case u and gets an underscore, while S
     * and L follow capitals and do not, which is why the identifier reads PNU_OSLOCAL rather than
     * PNU_OS_LOCAL. The Peer counterpart on the next line follows the same rule and yields
     * PNU_OSPEER.
     */
    public static final String NAME_ASSOCIATE_BMC_PRECONFIG_PNU_OSLOCAL = "AssociateBmcPreconfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_BMC_PRECONFIG_PNU_OSPEER = "AssociateBmcPreconfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_BMC_UNCONFIG_PNU_OS = "AssociateBmcUnconfigPnuOS";
    public static final String NAME_ASSOCIATE_BOOT_HOST = "AssociateBootHost";
    /**
     * This value spells "Pnuos" with a lower-case os, unlike "PnuOS" in most neighbouring values,
     * and nameMeta's list carries the same lower-case form. The BootPnuos stages of the
     * Disassociate, Discover and FwUpgrade groups are spelt the same way. The identifier records
     * the difference: PNUOS with no underscore means lower-case letters, whereas PNU_OS marks a
     * capital O. A value built by copying the "PnuOS" spelling from a neighbour would not be in
     * the list.
     */
    public static final String NAME_ASSOCIATE_BOOT_PNUOS = "AssociateBootPnuos";
    public static final String NAME_ASSOCIATE_BOOT_WAIT = "AssociateBootWait";
    public static final String NAME_ASSOCIATE_CALCULATE_VLAN_GROUP_FOR_HOST_OSLOCAL = "AssociateCalculateVlanGroupForHostOSLocal";
    public static final String NAME_ASSOCIATE_CALCULATE_VLAN_GROUP_FOR_HOST_OSPEER = "AssociateCalculateVlanGroupForHostOSPeer";
    public static final String NAME_ASSOCIATE_CHECK_POWER_AVAILABILITY = "AssociateCheckPowerAvailability";
    public static final String NAME_ASSOCIATE_CISCO_OSOPEN_GATE = "AssociateCiscoOSOpenGate";
    public static final String NAME_ASSOCIATE_CLEAR_BIOS_UPDATE = "AssociateClearBiosUpdate";
    public static final String NAME_ASSOCIATE_CONFIG_CIMC_VMEDIA = "AssociateConfigCimcVMedia";
    public static final String NAME_ASSOCIATE_CONFIG_EXT_MGMT_GW = "AssociateConfigExtMgmtGw";
    public static final String NAME_ASSOCIATE_CONFIG_EXT_MGMT_RULES = "AssociateConfigExtMgmtRules";
    public static final String NAME_ASSOCIATE_CONFIG_FAN_SPEED = "AssociateConfigFanSpeed";
    public static final String NAME_ASSOCIATE_CONFIG_FLEX_FLASH = "AssociateConfigFlexFlash";
    /**
     * The value ends in "SoL", a capital, a lower-case letter and a capital, so the identifier
     * gains an underscore before L: CONFIG_SO_L. In the ConfigSoL and UnconfigSoL groups further
     * down, the L is followed directly by the stage word. That gives identifiers such as
     * CONFIG_SO_LBEGIN for "ConfigSoLBegin" and UNCONFIG_SO_LEXECUTE for "UnconfigSoLExecute".
     */
    public static final String NAME_ASSOCIATE_CONFIG_SO_L = "AssociateConfigSoL";
    public static final String NAME_ASSOCIATE_CONFIG_USER_ACCESS = "AssociateConfigUserAccess";
    public static final String NAME_ASSOCIATE_CONFIG_UUID = "AssociateConfigUuid";
    public static final String NAME_ASSOCIATE_COPY_REMOTE = "AssociateCopyRemote";
    public static final String NAME_ASSOCIATE_DEASSERT_RESET_BYPASS = "AssociateDeassertResetBypass";
    public static final String NAME_ASSOCIATE_DELETE_CURL_DOWNLOADED_IMAGES = "AssociateDeleteCurlDownloadedImages";
    public static final String NAME_ASSOCIATE_DELETE_IMAGES_REMOTE = "AssociateDeleteImagesRemote";
    public static final String NAME_ASSOCIATE_DOWNLOAD_IMAGES = "AssociateDownloadImages";
    public static final String NAME_ASSOCIATE_FAIL = "AssociateFail";
    public static final String NAME_ASSOCIATE_GRAPHICS_IMAGE_UPDATE = "AssociateGraphicsImageUpdate";
    public static final String NAME_ASSOCIATE_HAG_HOST_OSCONNECT = "AssociateHagHostOSConnect";
    public static final String NAME_ASSOCIATE_HAG_PNU_OSCONNECT = "AssociateHagPnuOSConnect";
    public static final String NAME_ASSOCIATE_HAG_PNU_OSDISCONNECT = "AssociateHagPnuOSDisconnect";
    public static final String NAME_ASSOCIATE_HBA_IMG_UPDATE = "AssociateHbaImgUpdate";
    public static final String NAME_ASSOCIATE_HOST_OSCONFIG = "AssociateHostOSConfig";
    public static final String NAME_ASSOCIATE_HOST_OSIDENT = "AssociateHostOSIdent";
    public static final String NAME_ASSOCIATE_HOST_OSPOLICY = "AssociateHostOSPolicy";
    public static final String NAME_ASSOCIATE_HOST_OSVALIDATE = "AssociateHostOSValidate";
    public static final String NAME_ASSOCIATE_LOCAL_DISK_FW_UPDATE = "AssociateLocalDiskFwUpdate";
    public static final String NAME_ASSOCIATE_MARK_ADAPTER_FOR_REBOOT = "AssociateMarkAdapterForReboot";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_HOST_OSLOCAL = "AssociateNicConfigHostOSLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_HOST_OSPEER = "AssociateNicConfigHostOSPeer";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PARAMS_HOST_OSLOCAL = "AssociateNicConfigParamsHostOSLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PARAMS_HOST_OSPEER = "AssociateNicConfigParamsHostOSPeer";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PNU_OSLOCAL = "AssociateNicConfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PNU_OSPEER = "AssociateNicConfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_SERVICE_INFRA_LOCAL = "AssociateNicConfigServiceInfraLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_SERVICE_INFRA_PEER = "AssociateNicConfigServiceInfraPeer";
    public static final String NAME_ASSOCIATE_NIC_IMG_UPDATE = "AssociateNicImgUpdate";
    public static final String NAME_ASSOCIATE_NIC_UNCONFIG_PNU_OSLOCAL = "AssociateNicUnconfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_NIC_UNCONFIG_PNU_OSPEER = "AssociateNicUnconfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS = "AssociateOobPollSasExpanderActivateStatus";
    public static final String NAME_ASSOCIATE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS = "AssociateOobPollSasExpanderUpdateStatus";
    public static final String NAME_ASSOCIATE_OOB_SAS_EXPANDER_IMG_ACTIVATE = "AssociateOobSasExpanderImgActivate";
    public static final String NAME_ASSOCIATE_OOB_SAS_EXPANDER_IMG_UPDATE = "AssociateOobSasExpanderImgUpdate";
    public static final String NAME_ASSOCIATE_OOB_STORAGE_CONFIG = "AssociateOobStorageConfig";
    public static final String NAME_ASSOCIATE_OOB_STORAGE_INVENTORY = "AssociateOobStorageInventory";
    public static final String NAME_ASSOCIATE_PNU_OSCATALOG = "AssociatePnuOSCatalog";
    public static final String NAME_ASSOCIATE_PNU_OSCONFIG = "AssociatePnuOSConfig";
    public static final String NAME_ASSOCIATE_PNU_OSIDENT = "AssociatePnuOSIdent";
    public static final String NAME_ASSOCIATE_PNU_OSINVENTORY = "AssociatePnuOSInventory";
    public static final String NAME_ASSOCIATE_PNU_OSLOCAL_DISK_CONFIG = "AssociatePnuOSLocalDiskConfig";
    public static final String NAME_ASSOCIATE_PNU_OSPOLICY = "AssociatePnuOSPolicy";
    public static final String NAME_ASSOCIATE_PNU_OSSELF_TEST = "AssociatePnuOSSelfTest";
    public static final String NAME_ASSOCIATE_PNU_OSUNLOAD_DRIVERS = "AssociatePnuOSUnloadDrivers";
    public static final String NAME_ASSOCIATE_PNU_OSVALIDATE = "AssociatePnuOSValidate";
    public static final String NAME_ASSOCIATE_POLL_BIOS_ACTIVATE_STATUS = "AssociatePollBiosActivateStatus";
    public static final String NAME_ASSOCIATE_POLL_BIOS_UPDATE_STATUS = "AssociatePollBiosUpdateStatus";
    public static final String NAME_ASSOCIATE_POLL_BOARD_CTRL_POWER_CYCLE = "AssociatePollBoardCtrlPowerCycle";
    public static final String NAME_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS = "AssociatePollBoardCtrlUpdateStatus";
    public static final String NAME_ASSOCIATE_POLL_CLEAR_BIOS_UPDATE_STATUS = "AssociatePollClearBiosUpdateStatus";
    public static final String NAME_ASSOCIATE_POWER_CYCLE_BOARD = "AssociatePowerCycleBoard";
    public static final String NAME_ASSOCIATE_POWER_DEPLOY_WAIT = "AssociatePowerDeployWait";
    public static final String NAME_ASSOCIATE_POWER_ON = "AssociatePowerOn";
    public static final String NAME_ASSOCIATE_POWER_ON_PRE_CONFIG = "AssociatePowerOnPreConfig";
    public static final String NAME_ASSOCIATE_PRE_SANITIZE = "AssociatePreSanitize";
    /**
     * In nameMeta's list, "AssociatePreSanitize" ('S') sorts ahead of "AssociatePrepareForBoot"
     * ('p') because capitals precede lower-case letters in character code. A dictionary order that
     * ignores case would put PrepareForBoot first. The two constants sit in the character-code
     * order here too. Place a new entry by comparing characters one by one, not by
     * case-insensitive order.
     */
    public static final String NAME_ASSOCIATE_PREPARE_FOR_BOOT = "AssociatePrepareForBoot";
    public static final String NAME_ASSOCIATE_RESET_IBMC = "AssociateResetIBMC";
    public static final String NAME_ASSOCIATE_SANITIZE = "AssociateSanitize";
    public static final String NAME_ASSOCIATE_SAS_EXPANDER_IMG_UPDATE = "AssociateSasExpanderImgUpdate";
    public static final String NAME_ASSOCIATE_SERIAL_DEBUG_PNU_OSCONNECT = "AssociateSerialDebugPnuOSConnect";
    public static final String NAME_ASSOCIATE_SERIAL_DEBUG_PNU_OSDISCONNECT = "AssociateSerialDebugPnuOSDisconnect";
    public static final String NAME_ASSOCIATE_SOL_REDIRECT_DISABLE = "AssociateSolRedirectDisable";
    public static final String NAME_ASSOCIATE_SOL_REDIRECT_ENABLE = "AssociateSolRedirectEnable";
    public static final String NAME_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE = "AssociateStorageCtlrImgUpdate";
    public static final String NAME_ASSOCIATE_SUCCESS = "AssociateSuccess";
    public static final String NAME_ASSOCIATE_SW_CONFIG_HOST_OSLOCAL = "AssociateSwConfigHostOSLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_HOST_OSPEER = "AssociateSwConfigHostOSPeer";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PNU_OSLOCAL = "AssociateSwConfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PNU_OSPEER = "AssociateSwConfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = "AssociateSwConfigPortNivLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER = "AssociateSwConfigPortNivPeer";
    public static final String NAME_ASSOCIATE_SW_CONFIG_SERVICE_INFRA_LOCAL = "AssociateSwConfigServiceInfraLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_SERVICE_INFRA_PEER = "AssociateSwConfigServiceInfraPeer";
    public static final String NAME_ASSOCIATE_SW_UNCONFIG_PNU_OSLOCAL = "AssociateSwUnconfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_SW_UNCONFIG_PNU_OSPEER = "AssociateSwUnconfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_SYNC_POWER_STATE = "AssociateSyncPowerState";
    public static final String NAME_ASSOCIATE_UNCONFIG_CIMC_VMEDIA = "AssociateUnconfigCimcVMedia";
    public static final String NAME_ASSOCIATE_UNCONFIG_EXT_MGMT_GW = "AssociateUnconfigExtMgmtGw";
    public static final String NAME_ASSOCIATE_UNCONFIG_EXT_MGMT_RULES = "AssociateUnconfigExtMgmtRules";
    public static final String NAME_ASSOCIATE_UNLOCK_FIRMWARE_IMAGE = "AssociateUnlockFirmwareImage";
    public static final String NAME_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL = "AssociateUpdateAdaptorNwFwLocal";
    public static final String NAME_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER = "AssociateUpdateAdaptorNwFwPeer";
    public static final String NAME_ASSOCIATE_UPDATE_BIOS_REQUEST = "AssociateUpdateBiosRequest";
    public static final String NAME_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST = "AssociateUpdateBoardCtrlRequest";
    public static final String NAME_ASSOCIATE_UPDATE_IBMCFW = "AssociateUpdateIBMCFw";
    public static final String NAME_ASSOCIATE_VERIFY_FC_ZONE_CONFIG = "AssociateVerifyFcZoneConfig";
    public static final String NAME_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = "AssociateWaitForAdaptorNwFwUpdateLocal";
    public static final String NAME_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = "AssociateWaitForAdaptorNwFwUpdatePeer";
    public static final String NAME_ASSOCIATE_WAIT_FOR_IBMCFW_UPDATE = "AssociateWaitForIBMCFwUpdate";
    /**
     * BiosRecovery has both a Begin value and a Start value. They are two different strings with
     * their own entries in nameMeta's list, and neither constant stands in for the other.
     */
    public static final String NAME_BIOS_RECOVERY_BEGIN = "BiosRecoveryBegin";
    public static final String NAME_BIOS_RECOVERY_CHECK_POWER_AVAILABILITY = "BiosRecoveryCheckPowerAvailability";
    public static final String NAME_BIOS_RECOVERY_CLEANUP = "BiosRecoveryCleanup";
    public static final String NAME_BIOS_RECOVERY_FAIL = "BiosRecoveryFail";
    public static final String NAME_BIOS_RECOVERY_POWER_DEPLOY_WAIT = "BiosRecoveryPowerDeployWait";
    public static final String NAME_BIOS_RECOVERY_PRE_SANITIZE = "BiosRecoveryPreSanitize";
    public static final String NAME_BIOS_RECOVERY_RESET = "BiosRecoveryReset";
    public static final String NAME_BIOS_RECOVERY_SANITIZE = "BiosRecoverySanitize";
    /**
     * Within this group the Setup and Teardown values spell "Vmedia", while the Stop values spell
     * "VMedia". Upper-casing hides this, because SETUP_VMEDIA and STOP_VMEDIA look alike, so copy
     * the spelling from the value, not the constant. A name built by analogy, such as
     * "BiosRecoveryStopVmediaLocal", matches no entry in nameMeta's list.
     */
    public static final String NAME_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL = "BiosRecoverySetupVmediaLocal";
    public static final String NAME_BIOS_RECOVERY_SETUP_VMEDIA_PEER = "BiosRecoverySetupVmediaPeer";
    public static final String NAME_BIOS_RECOVERY_SHUTDOWN = "BiosRecoveryShutdown";
    public static final String NAME_BIOS_RECOVERY_START = "BiosRecoveryStart";
    public static final String NAME_BIOS_RECOVERY_STOP_VMEDIA_LOCAL = "BiosRecoveryStopVMediaLocal";
    public static final String NAME_BIOS_RECOVERY_STOP_VMEDIA_PEER = "BiosRecoveryStopVMediaPeer";
    public static final String NAME_BIOS_RECOVERY_SUCCESS = "BiosRecoverySuccess";
    public static final String NAME_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL = "BiosRecoveryTeardownVmediaLocal";
    public static final String NAME_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER = "BiosRecoveryTeardownVmediaPeer";
    public static final String NAME_BIOS_RECOVERY_WAIT = "BiosRecoveryWait";
    /**
     * CimcSessionDelete has only Begin, Execute, Fail and Success. The same four-stage shape
     * recurs for DiagnosticInterrupt, HardShutdown, ResetBmc, ResetIpmi, ResetKvm,
     * ResetMemoryErrors, SoftShutdown, ConfigSoL and UnconfigSoL.
     * makeRn(NAME_CIMC_SESSION_DELETE_EXECUTE) gives "stage-CimcSessionDeleteExecute".
     */
    public static final String NAME_CIMC_SESSION_DELETE_BEGIN = "CimcSessionDeleteBegin";
    public static final String NAME_CIMC_SESSION_DELETE_EXECUTE = "CimcSessionDeleteExecute";
    public static final String NAME_CIMC_SESSION_DELETE_FAIL = "CimcSessionDeleteFail";
    public static final String NAME_CIMC_SESSION_DELETE_SUCCESS = "CimcSessionDeleteSuccess";
    /**
     * This group starts with a lower-case letter, like nop and updateExtUsers. The value is
     * compared with case, and the upper-case constant name does not show that.
     */
    public static final String NAME_CLEAR_TPMBEGIN = "clearTPMBegin";
    /**
     * The lower-case start does not change the identifier rule. T follows the lower-case r and
     * gets an underscore, while the B of "Bios" follows the capital M and does not, so
     * "clearTPMBiosPostCompletion" becomes CLEAR_TPMBIOS_POST_COMPLETION. Every identifier in this
     * group therefore begins CLEAR_TPM with the next word fused on.
     */
    public static final String NAME_CLEAR_TPMBIOS_POST_COMPLETION = "clearTPMBiosPostCompletion";
    public static final String NAME_CLEAR_TPMBLADE_POWER_OFF = "clearTPMBladePowerOff";
    public static final String NAME_CLEAR_TPMBLADE_POWER_ON = "clearTPMBladePowerOn";
    public static final String NAME_CLEAR_TPMBOOT_HOST = "clearTPMBootHost";
    public static final String NAME_CLEAR_TPMCLEAR = "clearTPMClear";
    public static final String NAME_CLEAR_TPMFAIL = "clearTPMFail";
    public static final String NAME_CLEAR_TPMPRE_SANITIZE = "clearTPMPreSanitize";
    /**
     * This value spells "SmBios" with a capital B, whereas the Discover group has
     * "DiscoverReadSmbios" with a lower-case b. The identifiers READ_SM_BIOS and READ_SMBIOS
     * record the difference. Each spelling belongs to its own group and has to be copied from
     * there.
     */
    public static final String NAME_CLEAR_TPMREAD_SM_BIOS = "clearTPMReadSmBios";
    public static final String NAME_CLEAR_TPMRECONFIG_BIOS = "clearTPMReconfigBios";
    public static final String NAME_CLEAR_TPMSANITIZE = "clearTPMSanitize";
    public static final String NAME_CLEAR_TPMSETUP_VMEDIA = "clearTPMSetupVmedia";
    /**
     * In this group only the Stop step is split into Local and Peer values and spelt "VMedia". The
     * setup and unconfig steps are single values spelt "Vmedia" ("clearTPMSetupVmedia",
     * "clearTPMUnconfigVmedia"). Code that expects every Vmedia step to come in Local and Peer
     * forms would build names missing from nameMeta's list.
     */
    public static final String NAME_CLEAR_TPMSTOP_VMEDIA_LOCAL = "clearTPMStopVMediaLocal";
    public static final String NAME_CLEAR_TPMSTOP_VMEDIA_PEER = "clearTPMStopVMediaPeer";
    public static final String NAME_CLEAR_TPMSUCCESS = "clearTPMSuccess";
    public static final String NAME_CLEAR_TPMUNCONFIG_VMEDIA = "clearTPMUnconfigVmedia";
    /**
     * Among the constants, CmosReset comes right after the clearTPM group. In nameMeta's list,
     * though, it follows CimcSessionDelete directly, and the clearTPM values sit near the end,
     * after every name that starts with a capital. The position of a constant and the position of
     * its list entry therefore do not correspond, so find entries by their text, not by counting
     * from a neighbour.
     */
    public static final String NAME_CMOS_RESET_BEGIN = "CmosResetBegin";
    public static final String NAME_CMOS_RESET_BLADE_POWER_ON = "CmosResetBladePowerOn";
    public static final String NAME_CMOS_RESET_CHECK_POWER_AVAILABILITY = "CmosResetCheckPowerAvailability";
    public static final String NAME_CMOS_RESET_EXECUTE = "CmosResetExecute";
    public static final String NAME_CMOS_RESET_FAIL = "CmosResetFail";
    public static final String NAME_CMOS_RESET_POWER_DEPLOY_WAIT = "CmosResetPowerDeployWait";
    public static final String NAME_CMOS_RESET_PRE_SANITIZE = "CmosResetPreSanitize";
    public static final String NAME_CMOS_RESET_RECONFIG_BIOS = "CmosResetReconfigBios";
    public static final String NAME_CMOS_RESET_RECONFIG_UUID = "CmosResetReconfigUuid";
    public static final String NAME_CMOS_RESET_SANITIZE = "CmosResetSanitize";
    public static final String NAME_CMOS_RESET_SUCCESS = "CmosResetSuccess";
    public static final String NAME_CONFIG_BOARD_BEGIN = "ConfigBoardBegin";
    public static final String NAME_CONFIG_BOARD_CONFIG_MEMORY_POLICY = "ConfigBoardConfigMemoryPolicy";
    public static final String NAME_CONFIG_BOARD_FAIL = "ConfigBoardFail";
    public static final String NAME_CONFIG_BOARD_SUCCESS = "ConfigBoardSuccess";
    public static final String NAME_CONFIG_SO_LBEGIN = "ConfigSoLBegin";
    public static final String NAME_CONFIG_SO_LEXECUTE = "ConfigSoLExecute";
    public static final String NAME_CONFIG_SO_LFAIL = "ConfigSoLFail";
    public static final String NAME_CONFIG_SO_LSUCCESS = "ConfigSoLSuccess";
    public static final String NAME_DECOMMISSION_BEGIN = "DecommissionBegin";
    public static final String NAME_DECOMMISSION_CLEANUP_CIMC = "DecommissionCleanupCIMC";
    public static final String NAME_DECOMMISSION_CLEANUP_PORT_CONFIG_LOCAL = "DecommissionCleanupPortConfigLocal";
    public static final String NAME_DECOMMISSION_CLEANUP_PORT_CONFIG_PEER = "DecommissionCleanupPortConfigPeer";
    public static final String NAME_DECOMMISSION_EXECUTE = "DecommissionExecute";
    public static final String NAME_DECOMMISSION_FAIL = "DecommissionFail";
    public static final String NAME_DECOMMISSION_PRECLEANUP_PORT_CONFIG = "DecommissionPrecleanupPortConfig";
    public static final String NAME_DECOMMISSION_STOP_VMEDIA_LOCAL = "DecommissionStopVMediaLocal";
    public static final String NAME_DECOMMISSION_STOP_VMEDIA_PEER = "DecommissionStopVMediaPeer";
    public static final String NAME_DECOMMISSION_SUCCESS = "DecommissionSuccess";
    public static final String NAME_DECOMMISSION_UNCONFIG_EXT_MGMT_GW = "DecommissionUnconfigExtMgmtGw";
    public static final String NAME_DECOMMISSION_UNCONFIG_EXT_MGMT_RULES = "DecommissionUnconfigExtMgmtRules";
    public static final String NAME_DIAGNOSTIC_INTERRUPT_BEGIN = "DiagnosticInterruptBegin";
    public static final String NAME_DIAGNOSTIC_INTERRUPT_EXECUTE = "DiagnosticInterruptExecute";
    public static final String NAME_DIAGNOSTIC_INTERRUPT_FAIL = "DiagnosticInterruptFail";
    public static final String NAME_DIAGNOSTIC_INTERRUPT_SUCCESS = "DiagnosticInterruptSuccess";
    public static final String NAME_DISASSOCIATE_BEGIN = "DisassociateBegin";
    public static final String NAME_DISASSOCIATE_BIOS_POST_COMPLETION = "DisassociateBiosPostCompletion";
    public static final String NAME_DISASSOCIATE_BMC_CONFIG_PNU_OS = "DisassociateBmcConfigPnuOS";
    public static final String NAME_DISASSOCIATE_BMC_PRECONFIG_PNU_OSLOCAL = "DisassociateBmcPreconfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_BMC_PRECONFIG_PNU_OSPEER = "DisassociateBmcPreconfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_BMC_UNCONFIG_PNU_OS = "DisassociateBmcUnconfigPnuOS";
    public static final String NAME_DISASSOCIATE_BOOT_PNUOS = "DisassociateBootPnuos";
    public static final String NAME_DISASSOCIATE_BOOT_WAIT = "DisassociateBootWait";
    public static final String NAME_DISASSOCIATE_CHECK_POWER_AVAILABILITY = "DisassociateCheckPowerAvailability";
    public static final String NAME_DISASSOCIATE_CONFIG_BIOS = "DisassociateConfigBios";
    public static final String NAME_DISASSOCIATE_CONFIG_FLEX_FLASH_SCRUB = "DisassociateConfigFlexFlashScrub";
    public static final String NAME_DISASSOCIATE_CONFIG_KVM_MGMT_DEFAULT_SETTING = "DisassociateConfigKvmMgmtDefaultSetting";
    public static final String NAME_DISASSOCIATE_CONFIG_USER_ACCESS = "DisassociateConfigUserAccess";
    public static final String NAME_DISASSOCIATE_DEASSERT_RESET_BYPASS = "DisassociateDeassertResetBypass";
    public static final String NAME_DISASSOCIATE_FAIL = "DisassociateFail";
    public static final String NAME_DISASSOCIATE_HAG_PNU_OSCONNECT = "DisassociateHagPnuOSConnect";
    public static final String NAME_DISASSOCIATE_HAG_PNU_OSDISCONNECT = "DisassociateHagPnuOSDisconnect";
    public static final String NAME_DISASSOCIATE_HANDLE_POOLING = "DisassociateHandlePooling";
    public static final String NAME_DISASSOCIATE_NIC_CONFIG_PNU_OSLOCAL = "DisassociateNicConfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_NIC_CONFIG_PNU_OSPEER = "DisassociateNicConfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_HOST_OSLOCAL = "DisassociateNicUnconfigHostOSLocal";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_HOST_OSPEER = "DisassociateNicUnconfigHostOSPeer";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_PNU_OSLOCAL = "DisassociateNicUnconfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_PNU_OSPEER = "DisassociateNicUnconfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_SERVICE_INFRA_LOCAL = "DisassociateNicUnconfigServiceInfraLocal";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_SERVICE_INFRA_PEER = "DisassociateNicUnconfigServiceInfraPeer";
    public static final String NAME_DISASSOCIATE_OOB_DISK_SCRUB = "DisassociateOobDiskScrub";
    public static final String NAME_DISASSOCIATE_PNU_OSCATALOG = "DisassociatePnuOSCatalog";
    public static final String NAME_DISASSOCIATE_PNU_OSIDENT = "DisassociatePnuOSIdent";
    public static final String NAME_DISASSOCIATE_PNU_OSPOLICY = "DisassociatePnuOSPolicy";
    public static final String NAME_DISASSOCIATE_PNU_OSSCRUB = "DisassociatePnuOSScrub";
    public static final String NAME_DISASSOCIATE_PNU_OSSELF_TEST = "DisassociatePnuOSSelfTest";
    public static final String NAME_DISASSOCIATE_PNU_OSUNCONFIG = "DisassociatePnuOSUnconfig";
    public static final String NAME_DISASSOCIATE_PNU_OSVALIDATE = "DisassociatePnuOSValidate";
    public static final String NAME_DISASSOCIATE_POWER_DEPLOY_WAIT = "DisassociatePowerDeployWait";
    public static final String NAME_DISASSOCIATE_POWER_ON = "DisassociatePowerOn";
    public static final String NAME_DISASSOCIATE_PRE_SANITIZE = "DisassociatePreSanitize";
    public static final String NAME_DISASSOCIATE_RESET_SECURE_BOOT_CONFIG = "DisassociateResetSecureBootConfig";
    public static final String NAME_DISASSOCIATE_SANITIZE = "DisassociateSanitize";
    public static final String NAME_DISASSOCIATE_SERIAL_DEBUG_PNU_OSCONNECT = "DisassociateSerialDebugPnuOSConnect";
    public static final String NAME_DISASSOCIATE_SERIAL_DEBUG_PNU_OSDISCONNECT = "DisassociateSerialDebugPnuOSDisconnect";
    public static final String NAME_DISASSOCIATE_SHUTDOWN = "DisassociateShutdown";
    public static final String NAME_DISASSOCIATE_SOL_REDIRECT_DISABLE = "DisassociateSolRedirectDisable";
    public static final String NAME_DISASSOCIATE_SOL_REDIRECT_ENABLE = "DisassociateSolRedirectEnable";
    public static final String NAME_DISASSOCIATE_SUCCESS = "DisassociateSuccess";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PNU_OSLOCAL = "DisassociateSwConfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PNU_OSPEER = "DisassociateSwConfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = "DisassociateSwConfigPortNivLocal";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER = "DisassociateSwConfigPortNivPeer";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_HOST_OSLOCAL = "DisassociateSwUnconfigHostOSLocal";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_HOST_OSPEER = "DisassociateSwUnconfigHostOSPeer";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_PNU_OSLOCAL = "DisassociateSwUnconfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_PNU_OSPEER = "DisassociateSwUnconfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_UNCONFIG_BIOS = "DisassociateUnconfigBios";
    public static final String NAME_DISASSOCIATE_UNCONFIG_CIMC_VMEDIA = "DisassociateUnconfigCimcVMedia";
    public static final String NAME_DISASSOCIATE_UNCONFIG_EXT_MGMT_GW = "DisassociateUnconfigExtMgmtGw";
    public static final String NAME_DISASSOCIATE_UNCONFIG_EXT_MGMT_RULES = "DisassociateUnconfigExtMgmtRules";
    public static final String NAME_DISASSOCIATE_UNCONFIG_FLEX_FLASH = "DisassociateUnconfigFlexFlash";
    public static final String NAME_DISASSOCIATE_UNCONFIG_SO_L = "DisassociateUnconfigSoL";
    public static final String NAME_DISASSOCIATE_UNCONFIG_UUID = "DisassociateUnconfigUuid";
    public static final String NAME_DISASSOCIATE_VERIFY_FC_ZONE_CONFIG = "DisassociateVerifyFcZoneConfig";
    public static final String NAME_DISCOVER_BEGIN = "DiscoverBegin";
    public static final String NAME_DISCOVER_BIOS_POST_COMPLETION = "DiscoverBiosPostCompletion";
    public static final String NAME_DISCOVER_BLADE_BOOT_WAIT = "DiscoverBladeBootWait";
    public static final String NAME_DISCOVER_BMC_CONFIG_PNU_OS = "DiscoverBmcConfigPnuOS";
    public static final String NAME_DISCOVER_BMC_FACTORY_RESET = "DiscoverBmcFactoryReset";
    public static final String NAME_DISCOVER_BMC_INVENTORY = "DiscoverBmcInventory";
    public static final String NAME_DISCOVER_BMC_SHUTDOWN_DISCOVERED = "DiscoverBmcShutdownDiscovered";
    public static final String NAME_DISCOVER_BOOT_PNUOS = "DiscoverBootPnuos";
    public static final String NAME_DISCOVER_CIMC_PRESENCE = "DiscoverCimcPresence";
    public static final String NAME_DISCOVER_CLEANUP_NIC_CONFIG_LOCAL = "DiscoverCleanupNicConfigLocal";
    public static final String NAME_DISCOVER_CLEANUP_NIC_CONFIG_PEER = "DiscoverCleanupNicConfigPeer";
    public static final String NAME_DISCOVER_CONFIG_USER_ACCESS = "DiscoverConfigUserAccess";
    public static final String NAME_DISCOVER_FAIL = "DiscoverFail";
    public static final String NAME_DISCOVER_HANDLE_POOLING = "DiscoverHandlePooling";
    public static final String NAME_DISCOVER_PRE_SANITIZE = "DiscoverPreSanitize";
    public static final String NAME_DISCOVER_READ_SMBIOS = "DiscoverReadSmbios";
    public static final String NAME_DISCOVER_SANITIZE = "DiscoverSanitize";
    public static final String NAME_DISCOVER_SUCCESS = "DiscoverSuccess";
    public static final String NAME_DISCOVER_UNCONFIG_CIMC_VMEDIA = "DiscoverUnconfigCimcVMedia";
    public static final String NAME_DISCOVER_UNCONFIG_EXT_MGMT_GW = "DiscoverUnconfigExtMgmtGw";
    public static final String NAME_DISCOVER_UNCONFIG_EXT_MGMT_RULES = "DiscoverUnconfigExtMgmtRules";
    public static final String NAME_DISK_ZONING_INVENTORY_BEGIN = "DiskZoningInventoryBegin";
    public static final String NAME_DISK_ZONING_INVENTORY_BOOT_HOST = "DiskZoningInventoryBootHost";
    public static final String NAME_DISK_ZONING_INVENTORY_BOOT_WAIT = "DiskZoningInventoryBootWait";
    public static final String NAME_DISK_ZONING_INVENTORY_FAIL = "DiskZoningInventoryFail";
    public static final String NAME_DISK_ZONING_INVENTORY_PRE_SANITIZE = "DiskZoningInventoryPreSanitize";
    public static final String NAME_DISK_ZONING_INVENTORY_SANITIZE = "DiskZoningInventorySanitize";
    public static final String NAME_DISK_ZONING_INVENTORY_SHUTDOWN = "DiskZoningInventoryShutdown";
    public static final String NAME_DISK_ZONING_INVENTORY_STORAGE_INVENTORY = "DiskZoningInventoryStorageInventory";
    public static final String NAME_DISK_ZONING_INVENTORY_SUCCESS = "DiskZoningInventorySuccess";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_ACTIVATE = "EnableCimcSecureBootActivate";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_BEGIN = "EnableCimcSecureBootBegin";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_FAIL = "EnableCimcSecureBootFail";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_POLL_UPDATE_STATUS = "EnableCimcSecureBootPollUpdateStatus";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_RESET = "EnableCimcSecureBootReset";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_SUCCESS = "EnableCimcSecureBootSuccess";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_UPDATE_REQUEST = "EnableCimcSecureBootUpdateRequest";
    public static final String NAME_FLASH_CONTROLLER_BEGIN = "FlashControllerBegin";
    public static final String NAME_FLASH_CONTROLLER_FAIL = "FlashControllerFail";
    public static final String NAME_FLASH_CONTROLLER_SUCCESS = "FlashControllerSuccess";
    public static final String NAME_FLASH_CONTROLLER_UPDATE_FLASH_LIFE = "FlashControllerUpdateFlashLife";
    public static final String NAME_FW_UPGRADE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = "FwUpgradeActivateAdaptorNwFwLocal";
    public static final String NAME_FW_UPGRADE_ACTIVATE_ADAPTOR_NW_FW_PEER = "FwUpgradeActivateAdaptorNwFwPeer";
    public static final String NAME_FW_UPGRADE_ACTIVATE_BIOS = "FwUpgradeActivateBios";
    public static final String NAME_FW_UPGRADE_ACTIVATE_IBMCFW = "FwUpgradeActivateIBMCFw";
    public static final String NAME_FW_UPGRADE_BEGIN = "FwUpgradeBegin";
    public static final String NAME_FW_UPGRADE_BIOS_IMG_UPDATE = "FwUpgradeBiosImgUpdate";
    public static final String NAME_FW_UPGRADE_BIOS_POST_COMPLETION = "FwUpgradeBiosPostCompletion";
    public static final String NAME_FW_UPGRADE_BLADE_POWER_OFF = "FwUpgradeBladePowerOff";
    public static final String NAME_FW_UPGRADE_BMC_CONFIG_PNU_OS = "FwUpgradeBmcConfigPnuOS";
    public static final String NAME_FW_UPGRADE_BMC_PRECONFIG_PNU_OSLOCAL = "FwUpgradeBmcPreconfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_BMC_PRECONFIG_PNU_OSPEER = "FwUpgradeBmcPreconfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_BMC_UNCONFIG_PNU_OS = "FwUpgradeBmcUnconfigPnuOS";
    public static final String NAME_FW_UPGRADE_BOOT_PNUOS = "FwUpgradeBootPnuos";
    public static final String NAME_FW_UPGRADE_BOOT_WAIT = "FwUpgradeBootWait";
    public static final String NAME_FW_UPGRADE_CHECK_POWER_AVAILABILITY = "FwUpgradeCheckPowerAvailability";
    public static final String NAME_FW_UPGRADE_CISCO_OSOPEN_GATE = "FwUpgradeCiscoOSOpenGate";
    public static final String NAME_FW_UPGRADE_CLEAR_BIOS_UPDATE = "FwUpgradeClearBiosUpdate";
    public static final String NAME_FW_UPGRADE_COPY_REMOTE = "FwUpgradeCopyRemote";
    public static final String NAME_FW_UPGRADE_DEASSERT_RESET_BYPASS = "FwUpgradeDeassertResetBypass";
    public static final String NAME_FW_UPGRADE_DELETE_CURL_DOWNLOADED_IMAGES = "FwUpgradeDeleteCurlDownloadedImages";
    public static final String NAME_FW_UPGRADE_DELETE_IMAGES_REMOTE = "FwUpgradeDeleteImagesRemote";
    public static final String NAME_FW_UPGRADE_DOWNLOAD_IMAGES = "FwUpgradeDownloadImages";
    public static final String NAME_FW_UPGRADE_FAIL = "FwUpgradeFail";
    public static final String NAME_FW_UPGRADE_GRAPHICS_IMAGE_UPDATE = "FwUpgradeGraphicsImageUpdate";
    public static final String NAME_FW_UPGRADE_HAG_PNU_OSCONNECT = "FwUpgradeHagPnuOSConnect";
    public static final String NAME_FW_UPGRADE_HAG_PNU_OSDISCONNECT = "FwUpgradeHagPnuOSDisconnect";
    public static final String NAME_FW_UPGRADE_HBA_IMG_UPDATE = "FwUpgradeHbaImgUpdate";
    public static final String NAME_FW_UPGRADE_LOCAL_DISK_FW_UPDATE = "FwUpgradeLocalDiskFwUpdate";
    public static final String NAME_FW_UPGRADE_NIC_CONFIG_PNU_OSLOCAL = "FwUpgradeNicConfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_NIC_CONFIG_PNU_OSPEER = "FwUpgradeNicConfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_NIC_IMG_UPDATE = "FwUpgradeNicImgUpdate";
    public static final String NAME_FW_UPGRADE_NIC_UNCONFIG_PNU_OSLOCAL = "FwUpgradeNicUnconfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_NIC_UNCONFIG_PNU_OSPEER = "FwUpgradeNicUnconfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS = "FwUpgradeOobPollSasExpanderActivateStatus";
    public static final String NAME_FW_UPGRADE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS = "FwUpgradeOobPollSasExpanderUpdateStatus";
    public static final String NAME_FW_UPGRADE_OOB_SAS_EXPANDER_IMG_ACTIVATE = "FwUpgradeOobSasExpanderImgActivate";
    public static final String NAME_FW_UPGRADE_OOB_SAS_EXPANDER_IMG_UPDATE = "FwUpgradeOobSasExpanderImgUpdate";
    public static final String NAME_FW_UPGRADE_OOB_STORAGE_INVENTORY = "FwUpgradeOobStorageInventory";
    public static final String NAME_FW_UPGRADE_PNU_OSCATALOG = "FwUpgradePnuOSCatalog";
    public static final String NAME_FW_UPGRADE_PNU_OSCONFIG = "FwUpgradePnuOSConfig";
    public static final String NAME_FW_UPGRADE_PNU_OSIDENT = "FwUpgradePnuOSIdent";
    public static final String NAME_FW_UPGRADE_PNU_OSINVENTORY = "FwUpgradePnuOSInventory";
    public static final String NAME_FW_UPGRADE_PNU_OSPOLICY = "FwUpgradePnuOSPolicy";
    public static final String NAME_FW_UPGRADE_PNU_OSSELF_TEST = "FwUpgradePnuOSSelfTest";
    public static final String NAME_FW_UPGRADE_PNU_OSUNLOAD_DRIVERS = "FwUpgradePnuOSUnloadDrivers";
    public static final String NAME_FW_UPGRADE_PNU_OSVALIDATE = "FwUpgradePnuOSValidate";
    public static final String NAME_FW_UPGRADE_POLL_BIOS_ACTIVATE_STATUS = "FwUpgradePollBiosActivateStatus";
    public static final String NAME_FW_UPGRADE_POLL_BIOS_UPDATE_STATUS = "FwUpgradePollBiosUpdateStatus";
    public static final String NAME_FW_UPGRADE_POLL_BOARD_CTRL_POWER_CYCLE = "FwUpgradePollBoardCtrlPowerCycle";
    public static final String NAME_FW_UPGRADE_POLL_BOARD_CTRL_UPDATE_STATUS = "FwUpgradePollBoardCtrlUpdateStatus";
    public static final String NAME_FW_UPGRADE_POLL_CLEAR_BIOS_UPDATE_STATUS = "FwUpgradePollClearBiosUpdateStatus";
    public static final String NAME_FW_UPGRADE_POWER_CYCLE_BOARD = "FwUpgradePowerCycleBoard";
    public static final String NAME_FW_UPGRADE_POWER_DEPLOY_WAIT = "FwUpgradePowerDeployWait";
    public static final String NAME_FW_UPGRADE_POWER_ON = "FwUpgradePowerOn";
    public static final String NAME_FW_UPGRADE_PRE_SANITIZE = "FwUpgradePreSanitize";
    public static final String NAME_FW_UPGRADE_RESET_IBMC = "FwUpgradeResetIBMC";
    public static final String NAME_FW_UPGRADE_SANITIZE = "FwUpgradeSanitize";
    public static final String NAME_FW_UPGRADE_SAS_EXPANDER_IMG_UPDATE = "FwUpgradeSasExpanderImgUpdate";
    public static final String NAME_FW_UPGRADE_SERIAL_DEBUG_PNU_OSCONNECT = "FwUpgradeSerialDebugPnuOSConnect";
    public static final String NAME_FW_UPGRADE_SERIAL_DEBUG_PNU_OSDISCONNECT = "FwUpgradeSerialDebugPnuOSDisconnect";
    public static final String NAME_FW_UPGRADE_SHUTDOWN = "FwUpgradeShutdown";
    public static final String NAME_FW_UPGRADE_SOL_REDIRECT_DISABLE = "FwUpgradeSolRedirectDisable";
    public static final String NAME_FW_UPGRADE_SOL_REDIRECT_ENABLE = "FwUpgradeSolRedirectEnable";
    public static final String NAME_FW_UPGRADE_STORAGE_CTLR_IMG_UPDATE = "FwUpgradeStorageCtlrImgUpdate";
    public static final String NAME_FW_UPGRADE_SUCCESS = "FwUpgradeSuccess";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PNU_OSLOCAL = "FwUpgradeSwConfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PNU_OSPEER = "FwUpgradeSwConfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PORT_NIV_LOCAL = "FwUpgradeSwConfigPortNivLocal";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PORT_NIV_PEER = "FwUpgradeSwConfigPortNivPeer";
    public static final String NAME_FW_UPGRADE_SW_UNCONFIG_PNU_OSLOCAL = "FwUpgradeSwUnconfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_SW_UNCONFIG_PNU_OSPEER = "FwUpgradeSwUnconfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_UNCONFIG_CIMC_VMEDIA = "FwUpgradeUnconfigCimcVMedia";
    public static final String NAME_FW_UPGRADE_UNCONFIG_EXT_MGMT_GW = "FwUpgradeUnconfigExtMgmtGw";
    public static final String NAME_FW_UPGRADE_UNCONFIG_EXT_MGMT_RULES = "FwUpgradeUnconfigExtMgmtRules";
    public static final String NAME_FW_UPGRADE_UNLOCK_FIRMWARE_IMAGE = "FwUpgradeUnlockFirmwareImage";
    public static final String NAME_FW_UPGRADE_UPDATE_ADAPTOR_NW_FW_LOCAL = "FwUpgradeUpdateAdaptorNwFwLocal";
    public static final String NAME_FW_UPGRADE_UPDATE_ADAPTOR_NW_FW_PEER = "FwUpgradeUpdateAdaptorNwFwPeer";
    public static final String NAME_FW_UPGRADE_UPDATE_BIOS_REQUEST = "FwUpgradeUpdateBiosRequest";
    public static final String NAME_FW_UPGRADE_UPDATE_BOARD_CTRL_REQUEST = "FwUpgradeUpdateBoardCtrlRequest";
    public static final String NAME_FW_UPGRADE_UPDATE_IBMCFW = "FwUpgradeUpdateIBMCFw";
    public static final String NAME_FW_UPGRADE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = "FwUpgradeWaitForAdaptorNwFwUpdateLocal";
    public static final String NAME_FW_UPGRADE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = "FwUpgradeWaitForAdaptorNwFwUpdatePeer";
    public static final String NAME_FW_UPGRADE_WAIT_FOR_IBMCFW_UPDATE = "FwUpgradeWaitForIBMCFwUpdate";
    /**
     * HardShutdown has a capital S ("HardShutdownBegin") but Hardreset has a lower-case r
     * ("HardresetBegin"). That is why one identifier reads HARD_SHUTDOWN and the other HARDRESET.
     * SoftShutdown and Softreset differ the same way. Each group's values must keep its own casing
     * for them to match the list.
     */
    public static final String NAME_HARD_SHUTDOWN_BEGIN = "HardShutdownBegin";
    public static final String NAME_HARD_SHUTDOWN_EXECUTE = "HardShutdownExecute";
    public static final String NAME_HARD_SHUTDOWN_FAIL = "HardShutdownFail";
    public static final String NAME_HARD_SHUTDOWN_SUCCESS = "HardShutdownSuccess";
    public static final String NAME_HARDRESET_BEGIN = "HardresetBegin";
    public static final String NAME_HARDRESET_CHECK_POWER_AVAILABILITY = "HardresetCheckPowerAvailability";
    public static final String NAME_HARDRESET_EXECUTE = "HardresetExecute";
    public static final String NAME_HARDRESET_FAIL = "HardresetFail";
    public static final String NAME_HARDRESET_POWER_DEPLOY_WAIT = "HardresetPowerDeployWait";
    public static final String NAME_HARDRESET_PRE_SANITIZE = "HardresetPreSanitize";
    public static final String NAME_HARDRESET_SANITIZE = "HardresetSanitize";
    public static final String NAME_HARDRESET_SUCCESS = "HardresetSuccess";
    /**
     * NAME_NOP and STAGE_STATUS_NOP are both "nop" but belong to different properties, name and
     * stageStatus. Compare each property against its own constant.
     */
    public static final String NAME_NOP = "nop";
    /**
     * NAME_NOP sits among the constants in letter order, between the Hardreset and
     * OobStorageAdminConfig groups. In nameMeta's list, "nop" comes near the very end, after
     * "clearTPMUnconfigVmedia" and before the updateExtUsers values, because it starts with a
     * lower-case letter.
     */
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_BEGIN = "OobStorageAdminConfigBegin";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_BOOT_HOST = "OobStorageAdminConfigBootHost";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_BOOT_WAIT = "OobStorageAdminConfigBootWait";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_CHECK_POWER_AVAILABILITY = "OobStorageAdminConfigCheckPowerAvailability";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_FAIL = "OobStorageAdminConfigFail";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_CONFIG = "OobStorageAdminConfigOobStorageConfig";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_INVENTORY = "OobStorageAdminConfigOobStorageInventory";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_POWER_DEPLOY_WAIT = "OobStorageAdminConfigPowerDeployWait";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_PRE_SANITIZE = "OobStorageAdminConfigPreSanitize";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_SANITIZE = "OobStorageAdminConfigSanitize";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_SHUTDOWN = "OobStorageAdminConfigShutdown";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_SUCCESS = "OobStorageAdminConfigSuccess";
    /**
     * This group spells "TearDownVMedia" with a capital D and M, whereas BiosRecovery uses
     * "TeardownVmedia". Hence TEAR_DOWN_VMEDIA here against TEARDOWN_VMEDIA there. The spelling
     * belongs to each group and must not be made uniform, since the list entries repeat each form
     * exactly.
     */
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_LOCAL = "OobStorageAdminConfigTearDownVMediaLocal";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_PEER = "OobStorageAdminConfigTearDownVMediaPeer";
    public static final String NAME_POWER_CAP_BEGIN = "PowerCapBegin";
    public static final String NAME_POWER_CAP_CONFIG = "PowerCapConfig";
    public static final String NAME_POWER_CAP_FAIL = "PowerCapFail";
    public static final String NAME_POWER_CAP_SUCCESS = "PowerCapSuccess";
    /**
     * PowerCap, with a capital C, and Powercycle, with a lower-case c, are separate groups. In
     * nameMeta's list every PowerCap value comes before every Powercycle value, because 'C'
     * precedes 'c' in character code. The identifiers POWER_CAP and POWERCYCLE show the casing.
     */
    public static final String NAME_POWERCYCLE_BEGIN = "PowercycleBegin";
    public static final String NAME_POWERCYCLE_CHECK_POWER_AVAILABILITY = "PowercycleCheckPowerAvailability";
    public static final String NAME_POWERCYCLE_EXECUTE = "PowercycleExecute";
    public static final String NAME_POWERCYCLE_FAIL = "PowercycleFail";
    public static final String NAME_POWERCYCLE_POWER_DEPLOY_WAIT = "PowercyclePowerDeployWait";
    public static final String NAME_POWERCYCLE_PRE_SANITIZE = "PowercyclePreSanitize";
    public static final String NAME_POWERCYCLE_SANITIZE = "PowercycleSanitize";
    public static final String NAME_POWERCYCLE_SUCCESS = "PowercycleSuccess";
    public static final String NAME_RESET_BMC_BEGIN = "ResetBmcBegin";
    public static final String NAME_RESET_BMC_EXECUTE = "ResetBmcExecute";
    public static final String NAME_RESET_BMC_FAIL = "ResetBmcFail";
    public static final String NAME_RESET_BMC_SUCCESS = "ResetBmcSuccess";
    public static final String NAME_RESET_IPMI_BEGIN = "ResetIpmiBegin";
    public static final String NAME_RESET_IPMI_EXECUTE = "ResetIpmiExecute";
    public static final String NAME_RESET_IPMI_FAIL = "ResetIpmiFail";
    public static final String NAME_RESET_IPMI_SUCCESS = "ResetIpmiSuccess";
    public static final String NAME_RESET_KVM_BEGIN = "ResetKvmBegin";
    public static final String NAME_RESET_KVM_EXECUTE = "ResetKvmExecute";
    public static final String NAME_RESET_KVM_FAIL = "ResetKvmFail";
    public static final String NAME_RESET_KVM_SUCCESS = "ResetKvmSuccess";
    public static final String NAME_RESET_MEMORY_ERRORS_BEGIN = "ResetMemoryErrorsBegin";
    public static final String NAME_RESET_MEMORY_ERRORS_EXECUTE = "ResetMemoryErrorsExecute";
    public static final String NAME_RESET_MEMORY_ERRORS_FAIL = "ResetMemoryErrorsFail";
    public static final String NAME_RESET_MEMORY_ERRORS_SUCCESS = "ResetMemoryErrorsSuccess";
    public static final String NAME_SERVICE_INFRA_DEPLOY_BEGIN = "ServiceInfraDeployBegin";
    public static final String NAME_SERVICE_INFRA_DEPLOY_FAIL = "ServiceInfraDeployFail";
    public static final String NAME_SERVICE_INFRA_DEPLOY_NIC_CONFIG_LOCAL = "ServiceInfraDeployNicConfigLocal";
    public static final String NAME_SERVICE_INFRA_DEPLOY_NIC_CONFIG_PEER = "ServiceInfraDeployNicConfigPeer";
    public static final String NAME_SERVICE_INFRA_DEPLOY_SUCCESS = "ServiceInfraDeploySuccess";
    public static final String NAME_SERVICE_INFRA_DEPLOY_SW_CONFIG_LOCAL = "ServiceInfraDeploySwConfigLocal";
    public static final String NAME_SERVICE_INFRA_DEPLOY_SW_CONFIG_PEER = "ServiceInfraDeploySwConfigPeer";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_BEGIN = "ServiceInfraWithdrawBegin";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_FAIL = "ServiceInfraWithdrawFail";
    /**
     * This group writes "UnConfig" with a capital C ("ServiceInfraWithdrawNicUnConfigLocal"),
     * unlike "Unconfig" in values such as "DisassociateNicUnconfigServiceInfraLocal". The
     * identifiers show it as NIC_UN_CONFIG against NIC_UNCONFIG. A case-sensitive search for
     * "Unconfig" will not find the four UnConfig values of this group.
     */
    public static final String NAME_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_LOCAL = "ServiceInfraWithdrawNicUnConfigLocal";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_PEER = "ServiceInfraWithdrawNicUnConfigPeer";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_SUCCESS = "ServiceInfraWithdrawSuccess";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_LOCAL = "ServiceInfraWithdrawSwUnConfigLocal";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_PEER = "ServiceInfraWithdrawSwUnConfigPeer";
    public static final String NAME_SOFT_SHUTDOWN_BEGIN = "SoftShutdownBegin";
    public static final String NAME_SOFT_SHUTDOWN_EXECUTE = "SoftShutdownExecute";
    public static final String NAME_SOFT_SHUTDOWN_FAIL = "SoftShutdownFail";
    public static final String NAME_SOFT_SHUTDOWN_SUCCESS = "SoftShutdownSuccess";
    public static final String NAME_SOFTRESET_BEGIN = "SoftresetBegin";
    public static final String NAME_SOFTRESET_CHECK_POWER_AVAILABILITY = "SoftresetCheckPowerAvailability";
    public static final String NAME_SOFTRESET_EXECUTE = "SoftresetExecute";
    public static final String NAME_SOFTRESET_FAIL = "SoftresetFail";
    public static final String NAME_SOFTRESET_POWER_DEPLOY_WAIT = "SoftresetPowerDeployWait";
    public static final String NAME_SOFTRESET_PRE_SANITIZE = "SoftresetPreSanitize";
    public static final String NAME_SOFTRESET_SANITIZE = "SoftresetSanitize";
    public static final String NAME_SOFTRESET_SUCCESS = "SoftresetSuccess";
    /**
     * SwConnUpdA and SwConnUpdB end in a single capital that follows a lower-case d, so it gets
     * its own underscore: SW_CONN_UPD_A and SW_CONN_UPD_B. In nameMeta's list they come before
     * "SwConnUpdBegin", since "SwConnUpdB" is a prefix of it and the shorter string sorts first.
     */
    public static final String NAME_SW_CONN_UPD_A = "SwConnUpdA";
    public static final String NAME_SW_CONN_UPD_B = "SwConnUpdB";
    public static final String NAME_SW_CONN_UPD_BEGIN = "SwConnUpdBegin";
    public static final String NAME_SW_CONN_UPD_FAIL = "SwConnUpdFail";
    public static final String NAME_SW_CONN_UPD_SUCCESS = "SwConnUpdSuccess";
    public static final String NAME_TURNUP_BEGIN = "TurnupBegin";
    public static final String NAME_TURNUP_CHECK_POWER_AVAILABILITY = "TurnupCheckPowerAvailability";
    public static final String NAME_TURNUP_EXECUTE = "TurnupExecute";
    public static final String NAME_TURNUP_FAIL = "TurnupFail";
    public static final String NAME_TURNUP_POWER_DEPLOY_WAIT = "TurnupPowerDeployWait";
    public static final String NAME_TURNUP_SUCCESS = "TurnupSuccess";
    public static final String NAME_UNCONFIG_SO_LBEGIN = "UnconfigSoLBegin";
    public static final String NAME_UNCONFIG_SO_LEXECUTE = "UnconfigSoLExecute";
    public static final String NAME_UNCONFIG_SO_LFAIL = "UnconfigSoLFail";
    public static final String NAME_UNCONFIG_SO_LSUCCESS = "UnconfigSoLSuccess";
    public static final String NAME_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
    public static final String NAME_UPDATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "UpdateAdaptorCheckPowerAvailability";
    public static final String NAME_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
    public static final String NAME_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = "UpdateAdaptorPollUpdateStatusLocal";
    public static final String NAME_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = "UpdateAdaptorPollUpdateStatusPeer";
    public static final String NAME_UPDATE_ADAPTOR_POWER_DEPLOY_WAIT = "UpdateAdaptorPowerDeployWait";
    public static final String NAME_UPDATE_ADAPTOR_POWER_OFF = "UpdateAdaptorPowerOff";
    public static final String NAME_UPDATE_ADAPTOR_POWER_ON = "UpdateAdaptorPowerOn";
    public static final String NAME_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
    public static final String NAME_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = "UpdateAdaptorUpdateRequestLocal";
    public static final String NAME_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
    /**
     * The BIOS run again suppresses underscores: "UpdateBIOSBegin" becomes UPDATE_BIOSBEGIN and
     * "UpdateBIOSPollClearStatus" becomes UPDATE_BIOSPOLL_CLEAR_STATUS. In nameMeta's list the
     * UpdateBIOS values come before UpdateBoardController, because 'I' precedes 'o' in character
     * code. The constants here follow that order.
     */
    public static final String NAME_UPDATE_BIOSBEGIN = "UpdateBIOSBegin";
    public static final String NAME_UPDATE_BIOSCLEAR = "UpdateBIOSClear";
    public static final String NAME_UPDATE_BIOSFAIL = "UpdateBIOSFail";
    public static final String NAME_UPDATE_BIOSPOLL_CLEAR_STATUS = "UpdateBIOSPollClearStatus";
    public static final String NAME_UPDATE_BIOSPOLL_UPDATE_STATUS = "UpdateBIOSPollUpdateStatus";
    public static final String NAME_UPDATE_BIOSSUCCESS = "UpdateBIOSSuccess";
    public static final String NAME_UPDATE_BIOSUPDATE_REQUEST = "UpdateBIOSUpdateRequest";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_CHECK_POWER_AVAILABILITY = "UpdateBoardControllerCheckPowerAvailability";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POLL_BOARD_CTRL_POWER_CYCLE = "UpdateBoardControllerPollBoardCtrlPowerCycle";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POWER_CYCLE_BOARD = "UpdateBoardControllerPowerCycleBoard";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POWER_DEPLOY_WAIT = "UpdateBoardControllerPowerDeployWait";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_SERVER_POWER_OFF = "UpdateBoardControllerServerPowerOff";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_SERVER_POWER_ON = "UpdateBoardControllerServerPowerOn";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
    /**
     * updateExtUsers starts with a lower-case letter, like clearTPM. Its constants follow
     * UpdateBoardController here, but in nameMeta's list the group comes last of all, after "nop".
     * The identifier UPDATE_EXT_USERS_BEGIN looks like the other UPDATE_ names, so the lower-case
     * u shows only in the value.
     */
    public static final String NAME_UPDATE_EXT_USERS_BEGIN = "updateExtUsersBegin";
    public static final String NAME_UPDATE_EXT_USERS_DEPLOY = "updateExtUsersDeploy";
    public static final String NAME_UPDATE_EXT_USERS_FAIL = "updateExtUsersFail";
    public static final String NAME_UPDATE_EXT_USERS_SUCCESS = "updateExtUsersSuccess";
    /**
     * ORDER through STATUS hold the same strings as the literal attribute names in loadFromXml and
     * getattr, so a rename must change both.
     */
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    /**
     * rn is an inherited field. loadFromXml copies it exactly as received and does not rebuild it
     * from name through makeRn. If an element carried an rn whose suffix differs from its name
     * attribute, both values would be kept as given.
     */
    public static final String RN = "rn";
    /**
     * loadFromXml reads sacl the same way as every other attribute, whatever version tag saclMeta
     * carries. An element without the attribute leaves getSacl returning null, or the value from
     * an earlier load on the same object.
     */
    public static final String SACL = "sacl";
    /**
     * STAGE_STATUS_ values mirror the allowed-value list of stageStatusMeta. A value added or
     * renamed in one place must be changed in the other.
     */
    public static final String STAGE_STATUS = "stageStatus";
    /**
     * Status words are lower-case and separate from stage names: "fail" here is a stageStatus
     * value, while "DiscoverFail" is a name value. The two come from different attributes, and
     * loadFromXml stores each without comparing it to the other. In this class one therefore never
     * determines the other.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    /**
     * This is the one camel-case status value. getattr ignores case only in attribute names, not
     * in the values it returns. A stored "inprogress" would not equal STAGE_STATUS_IN_PROGRESS, so
     * compare with equals against this constant.
     */
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    /**
     * Same text as NAME_NOP, but this one is a stageStatus value.
     */
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    /**
     * throttled is the last entry in stageStatusMeta's list. Because all seven values start with a
     * lower-case letter, character-code order and plain alphabetical order agree here, so a new
     * value can be placed alphabetically in both the list and these constants.
     */
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * status is an inherited field. setattr("status", ...) does not write that field; like every
     * other name, it adds an entry to the extra-property map. getattr("status") keeps returning
     * the field as loadFromXml last set it.
     */
    public static final String STATUS = "status";
    /**
     * Descr allows at most 256 characters from the listed set: space, the punctuation shown,
     * letters and digits. The {0,256} in the pattern is what bounds its length here; dn and rn are
     * the ones that pass 0L and 256L as length arguments.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
        "Descr", "descr", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * Dn and Rn carry explicit length bounds of 0 and 256 and no pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * LastUpdateTime must be four digits, a dash, two digits, a dash, two digits, "T", then hours,
     * minutes and seconds as two digits each separated by colons. An optional fraction of exactly
     * three digits, such as ".123", may follow. The one-entry value list beside the pattern holds
     * the same string as LAST_UPDATE_TIME_.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
        "LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[0]);
    /**
     * Name is the naming property: its value fills the [Name] slot of the "stage-[Name]" relative
     * name in meta, and makeRn builds the same form. The allowed-value list repeats every NAME_
     * constant, so the list and the constants must change together. The list is sorted by
     * character code, so names starting with a lower-case letter (clearTPM*, nop, updateExtUsers*)
     * come after all upper-case names rather than in alphabetical place.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", "name", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
      "ActivateAdaptorActivateLocal", "ActivateAdaptorActivatePeer", "ActivateAdaptorBegin", "ActivateAdaptorCheckPowerAvailability", "ActivateAdaptorDeassertResetBypass", "ActivateAdaptorFail", "ActivateAdaptorPowerDeployWait", "ActivateAdaptorPowerOn", "ActivateAdaptorReset", "ActivateAdaptorSuccess", "ActivateBIOSActivate", "ActivateBIOSBegin", "ActivateBIOSCheckPowerAvailability", "ActivateBIOSClear", "ActivateBIOSFail", "ActivateBIOSPollActivateStatus", "ActivateBIOSPollClearStatus", "ActivateBIOSPowerDeployWait", "ActivateBIOSPowerOff", "ActivateBIOSPowerOn", "ActivateBIOSSuccess", "ActivateBIOSUpdateTokens", 
      "AssociateActivateAdaptorNwFwLocal", "AssociateActivateAdaptorNwFwPeer", "AssociateActivateBios", "AssociateActivateIBMCFw", "AssociateBegin", "AssociateBiosImgUpdate", "AssociateBiosPostCompletion", "AssociateBladePowerOff", "AssociateBmcConfigPnuOS", "AssociateBmcPreconfigPnuOSLocal", "AssociateBmcPreconfigPnuOSPeer", "AssociateBmcUnconfigPnuOS", "AssociateBootHost", "AssociateBootPnuos", "AssociateBootWait", "AssociateCalculateVlanGroupForHostOSLocal", "AssociateCalculateVlanGroupForHostOSPeer", "AssociateCheckPowerAvailability", "AssociateCiscoOSOpenGate", 
      "AssociateClearBiosUpdate", "AssociateConfigCimcVMedia", "AssociateConfigExtMgmtGw", "AssociateConfigExtMgmtRules", "AssociateConfigFanSpeed", "AssociateConfigFlexFlash", "AssociateConfigSoL", "AssociateConfigUserAccess", "AssociateConfigUuid", "AssociateCopyRemote", "AssociateDeassertResetBypass", "AssociateDeleteCurlDownloadedImages", "AssociateDeleteImagesRemote", "AssociateDownloadImages", "AssociateFail", "AssociateGraphicsImageUpdate", "AssociateHagHostOSConnect", "AssociateHagPnuOSConnect", "AssociateHagPnuOSDisconnect", 
      "AssociateHbaImgUpdate", "AssociateHostOSConfig", "AssociateHostOSIdent", "AssociateHostOSPolicy", "AssociateHostOSValidate", "AssociateLocalDiskFwUpdate", "AssociateMarkAdapterForReboot", "AssociateNicConfigHostOSLocal", "AssociateNicConfigHostOSPeer", "AssociateNicConfigParamsHostOSLocal", "AssociateNicConfigParamsHostOSPeer", "AssociateNicConfigPnuOSLocal", "AssociateNicConfigPnuOSPeer", "AssociateNicConfigServiceInfraLocal", "AssociateNicConfigServiceInfraPeer", "AssociateNicImgUpdate", "AssociateNicUnconfigPnuOSLocal", 
      "AssociateNicUnconfigPnuOSPeer", "AssociateOobPollSasExpanderActivateStatus", "AssociateOobPollSasExpanderUpdateStatus", "AssociateOobSasExpanderImgActivate", "AssociateOobSasExpanderImgUpdate", "AssociateOobStorageConfig", "AssociateOobStorageInventory", "AssociatePnuOSCatalog", "AssociatePnuOSConfig", "AssociatePnuOSIdent", "AssociatePnuOSInventory", "AssociatePnuOSLocalDiskConfig", "AssociatePnuOSPolicy", "AssociatePnuOSSelfTest", "AssociatePnuOSUnloadDrivers", "AssociatePnuOSValidate", "AssociatePollBiosActivateStatus", 
      "AssociatePollBiosUpdateStatus", "AssociatePollBoardCtrlPowerCycle", "AssociatePollBoardCtrlUpdateStatus", "AssociatePollClearBiosUpdateStatus", "AssociatePowerCycleBoard", "AssociatePowerDeployWait", "AssociatePowerOn", "AssociatePowerOnPreConfig", "AssociatePreSanitize", "AssociatePrepareForBoot", "AssociateResetIBMC", "AssociateSanitize", "AssociateSasExpanderImgUpdate", "AssociateSerialDebugPnuOSConnect", "AssociateSerialDebugPnuOSDisconnect", "AssociateSolRedirectDisable", "AssociateSolRedirectEnable", 
      "AssociateStorageCtlrImgUpdate", "AssociateSuccess", "AssociateSwConfigHostOSLocal", "AssociateSwConfigHostOSPeer", "AssociateSwConfigPnuOSLocal", "AssociateSwConfigPnuOSPeer", "AssociateSwConfigPortNivLocal", "AssociateSwConfigPortNivPeer", "AssociateSwConfigServiceInfraLocal", "AssociateSwConfigServiceInfraPeer", "AssociateSwUnconfigPnuOSLocal", "AssociateSwUnconfigPnuOSPeer", "AssociateSyncPowerState", "AssociateUnconfigCimcVMedia", "AssociateUnconfigExtMgmtGw", "AssociateUnconfigExtMgmtRules", "AssociateUnlockFirmwareImage", 
      "AssociateUpdateAdaptorNwFwLocal", "AssociateUpdateAdaptorNwFwPeer", "AssociateUpdateBiosRequest", "AssociateUpdateBoardCtrlRequest", "AssociateUpdateIBMCFw", "AssociateVerifyFcZoneConfig", "AssociateWaitForAdaptorNwFwUpdateLocal", "AssociateWaitForAdaptorNwFwUpdatePeer", "AssociateWaitForIBMCFwUpdate", "BiosRecoveryBegin", "BiosRecoveryCheckPowerAvailability", "BiosRecoveryCleanup", "BiosRecoveryFail", "BiosRecoveryPowerDeployWait", "BiosRecoveryPreSanitize", "BiosRecoveryReset", "BiosRecoverySanitize", 
      "BiosRecoverySetupVmediaLocal", "BiosRecoverySetupVmediaPeer", "BiosRecoveryShutdown", "BiosRecoveryStart", "BiosRecoveryStopVMediaLocal", "BiosRecoveryStopVMediaPeer", "BiosRecoverySuccess", "BiosRecoveryTeardownVmediaLocal", "BiosRecoveryTeardownVmediaPeer", "BiosRecoveryWait", "CimcSessionDeleteBegin", "CimcSessionDeleteExecute", "CimcSessionDeleteFail", "CimcSessionDeleteSuccess", "CmosResetBegin", "CmosResetBladePowerOn", "CmosResetCheckPowerAvailability", "CmosResetExecute", "CmosResetFail", 
      "CmosResetPowerDeployWait", "CmosResetPreSanitize", "CmosResetReconfigBios", "CmosResetReconfigUuid", "CmosResetSanitize", "CmosResetSuccess", "ConfigBoardBegin", "ConfigBoardConfigMemoryPolicy", "ConfigBoardFail", "ConfigBoardSuccess", "ConfigSoLBegin", "ConfigSoLExecute", "ConfigSoLFail", "ConfigSoLSuccess", "DecommissionBegin", "DecommissionCleanupCIMC", "DecommissionCleanupPortConfigLocal", "DecommissionCleanupPortConfigPeer", "DecommissionExecute", "DecommissionFail", "DecommissionPrecleanupPortConfig", 
      "DecommissionStopVMediaLocal", "DecommissionStopVMediaPeer", "DecommissionSuccess", "DecommissionUnconfigExtMgmtGw", "DecommissionUnconfigExtMgmtRules", "DiagnosticInterruptBegin", "DiagnosticInterruptExecute", "DiagnosticInterruptFail", "DiagnosticInterruptSuccess", "DisassociateBegin", "DisassociateBiosPostCompletion", "DisassociateBmcConfigPnuOS", "DisassociateBmcPreconfigPnuOSLocal", "DisassociateBmcPreconfigPnuOSPeer", "DisassociateBmcUnconfigPnuOS", "DisassociateBootPnuos", "DisassociateBootWait", 
      "DisassociateCheckPowerAvailability", "DisassociateConfigBios", "DisassociateConfigFlexFlashScrub", "DisassociateConfigKvmMgmtDefaultSetting", "DisassociateConfigUserAccess", "DisassociateDeassertResetBypass", "DisassociateFail", "DisassociateHagPnuOSConnect", "DisassociateHagPnuOSDisconnect", "DisassociateHandlePooling", "DisassociateNicConfigPnuOSLocal", "DisassociateNicConfigPnuOSPeer", "DisassociateNicUnconfigHostOSLocal", "DisassociateNicUnconfigHostOSPeer", "DisassociateNicUnconfigPnuOSLocal", 
      "DisassociateNicUnconfigPnuOSPeer", "DisassociateNicUnconfigServiceInfraLocal", "DisassociateNicUnconfigServiceInfraPeer", "DisassociateOobDiskScrub", "DisassociatePnuOSCatalog", "DisassociatePnuOSIdent", "DisassociatePnuOSPolicy", "DisassociatePnuOSScrub", "DisassociatePnuOSSelfTest", "DisassociatePnuOSUnconfig", "DisassociatePnuOSValidate", "DisassociatePowerDeployWait", "DisassociatePowerOn", "DisassociatePreSanitize", "DisassociateResetSecureBootConfig", "DisassociateSanitize", "DisassociateSerialDebugPnuOSConnect", 
      "DisassociateSerialDebugPnuOSDisconnect", "DisassociateShutdown", "DisassociateSolRedirectDisable", "DisassociateSolRedirectEnable", "DisassociateSuccess", "DisassociateSwConfigPnuOSLocal", "DisassociateSwConfigPnuOSPeer", "DisassociateSwConfigPortNivLocal", "DisassociateSwConfigPortNivPeer", "DisassociateSwUnconfigHostOSLocal", "DisassociateSwUnconfigHostOSPeer", "DisassociateSwUnconfigPnuOSLocal", "DisassociateSwUnconfigPnuOSPeer", "DisassociateUnconfigBios", "DisassociateUnconfigCimcVMedia", 
      "DisassociateUnconfigExtMgmtGw", "DisassociateUnconfigExtMgmtRules", "DisassociateUnconfigFlexFlash", "DisassociateUnconfigSoL", "DisassociateUnconfigUuid", "DisassociateVerifyFcZoneConfig", "DiscoverBegin", "DiscoverBiosPostCompletion", "DiscoverBladeBootWait", "DiscoverBmcConfigPnuOS", "DiscoverBmcFactoryReset", "DiscoverBmcInventory", "DiscoverBmcShutdownDiscovered", "DiscoverBootPnuos", "DiscoverCimcPresence", "DiscoverCleanupNicConfigLocal", "DiscoverCleanupNicConfigPeer", "DiscoverConfigUserAccess", 
      "DiscoverFail", "DiscoverHandlePooling", "DiscoverPreSanitize", "DiscoverReadSmbios", "DiscoverSanitize", "DiscoverSuccess", "DiscoverUnconfigCimcVMedia", "DiscoverUnconfigExtMgmtGw", "DiscoverUnconfigExtMgmtRules", "DiskZoningInventoryBegin", "DiskZoningInventoryBootHost", "DiskZoningInventoryBootWait", "DiskZoningInventoryFail", "DiskZoningInventoryPreSanitize", "DiskZoningInventorySanitize", "DiskZoningInventoryShutdown", "DiskZoningInventoryStorageInventory", "DiskZoningInventorySuccess", 
      "EnableCimcSecureBootActivate", "EnableCimcSecureBootBegin", "EnableCimcSecureBootFail", "EnableCimcSecureBootPollUpdateStatus", "EnableCimcSecureBootReset", "EnableCimcSecureBootSuccess", "EnableCimcSecureBootUpdateRequest", "FlashControllerBegin", "FlashControllerFail", "FlashControllerSuccess", "FlashControllerUpdateFlashLife", "FwUpgradeActivateAdaptorNwFwLocal", "FwUpgradeActivateAdaptorNwFwPeer", "FwUpgradeActivateBios", "FwUpgradeActivateIBMCFw", "FwUpgradeBegin", "FwUpgradeBiosImgUpdate", 
      "FwUpgradeBiosPostCompletion", "FwUpgradeBladePowerOff", "FwUpgradeBmcConfigPnuOS", "FwUpgradeBmcPreconfigPnuOSLocal", "FwUpgradeBmcPreconfigPnuOSPeer", "FwUpgradeBmcUnconfigPnuOS", "FwUpgradeBootPnuos", "FwUpgradeBootWait", "FwUpgradeCheckPowerAvailability", "FwUpgradeCiscoOSOpenGate", "FwUpgradeClearBiosUpdate", "FwUpgradeCopyRemote", "FwUpgradeDeassertResetBypass", "FwUpgradeDeleteCurlDownloadedImages", "FwUpgradeDeleteImagesRemote", "FwUpgradeDownloadImages", "FwUpgradeFail", "FwUpgradeGraphicsImageUpdate", 
      "FwUpgradeHagPnuOSConnect", "FwUpgradeHagPnuOSDisconnect", "FwUpgradeHbaImgUpdate", "FwUpgradeLocalDiskFwUpdate", "FwUpgradeNicConfigPnuOSLocal", "FwUpgradeNicConfigPnuOSPeer", "FwUpgradeNicImgUpdate", "FwUpgradeNicUnconfigPnuOSLocal", "FwUpgradeNicUnconfigPnuOSPeer", "FwUpgradeOobPollSasExpanderActivateStatus", "FwUpgradeOobPollSasExpanderUpdateStatus", "FwUpgradeOobSasExpanderImgActivate", "FwUpgradeOobSasExpanderImgUpdate", "FwUpgradeOobStorageInventory", "FwUpgradePnuOSCatalog", 
      "FwUpgradePnuOSConfig", "FwUpgradePnuOSIdent", "FwUpgradePnuOSInventory", "FwUpgradePnuOSPolicy", "FwUpgradePnuOSSelfTest", "FwUpgradePnuOSUnloadDrivers", "FwUpgradePnuOSValidate", "FwUpgradePollBiosActivateStatus", "FwUpgradePollBiosUpdateStatus", "FwUpgradePollBoardCtrlPowerCycle", "FwUpgradePollBoardCtrlUpdateStatus", "FwUpgradePollClearBiosUpdateStatus", "FwUpgradePowerCycleBoard", "FwUpgradePowerDeployWait", "FwUpgradePowerOn", "FwUpgradePreSanitize", "FwUpgradeResetIBMC", "FwUpgradeSanitize", 
      "FwUpgradeSasExpanderImgUpdate", "FwUpgradeSerialDebugPnuOSConnect", "FwUpgradeSerialDebugPnuOSDisconnect", "FwUpgradeShutdown", "FwUpgradeSolRedirectDisable", "FwUpgradeSolRedirectEnable", "FwUpgradeStorageCtlrImgUpdate", "FwUpgradeSuccess", "FwUpgradeSwConfigPnuOSLocal", "FwUpgradeSwConfigPnuOSPeer", "FwUpgradeSwConfigPortNivLocal", "FwUpgradeSwConfigPortNivPeer", "FwUpgradeSwUnconfigPnuOSLocal", "FwUpgradeSwUnconfigPnuOSPeer", "FwUpgradeUnconfigCimcVMedia", "FwUpgradeUnconfigExtMgmtGw", 
      "FwUpgradeUnconfigExtMgmtRules", "FwUpgradeUnlockFirmwareImage", "FwUpgradeUpdateAdaptorNwFwLocal", "FwUpgradeUpdateAdaptorNwFwPeer", "FwUpgradeUpdateBiosRequest", "FwUpgradeUpdateBoardCtrlRequest", "FwUpgradeUpdateIBMCFw", "FwUpgradeWaitForAdaptorNwFwUpdateLocal", "FwUpgradeWaitForAdaptorNwFwUpdatePeer", "FwUpgradeWaitForIBMCFwUpdate", "HardShutdownBegin", "HardShutdownExecute", "HardShutdownFail", "HardShutdownSuccess", "HardresetBegin", "HardresetCheckPowerAvailability", 
      "HardresetExecute", "HardresetFail", "HardresetPowerDeployWait", "HardresetPreSanitize", "HardresetSanitize", "HardresetSuccess", "OobStorageAdminConfigBegin", "OobStorageAdminConfigBootHost", "OobStorageAdminConfigBootWait", "OobStorageAdminConfigCheckPowerAvailability", "OobStorageAdminConfigFail", "OobStorageAdminConfigOobStorageConfig", "OobStorageAdminConfigOobStorageInventory", "OobStorageAdminConfigPowerDeployWait", "OobStorageAdminConfigPreSanitize", "OobStorageAdminConfigSanitize", 
      "OobStorageAdminConfigShutdown", "OobStorageAdminConfigSuccess", "OobStorageAdminConfigTearDownVMediaLocal", "OobStorageAdminConfigTearDownVMediaPeer", "PowerCapBegin", "PowerCapConfig", "PowerCapFail", "PowerCapSuccess", "PowercycleBegin", "PowercycleCheckPowerAvailability", "PowercycleExecute", "PowercycleFail", "PowercyclePowerDeployWait", "PowercyclePreSanitize", "PowercycleSanitize", "PowercycleSuccess", "ResetBmcBegin", "ResetBmcExecute", "ResetBmcFail", "ResetBmcSuccess", "ResetIpmiBegin", 
      "ResetIpmiExecute", "ResetIpmiFail", "ResetIpmiSuccess", "ResetKvmBegin", "ResetKvmExecute", "ResetKvmFail", "ResetKvmSuccess", "ResetMemoryErrorsBegin", "ResetMemoryErrorsExecute", "ResetMemoryErrorsFail", "ResetMemoryErrorsSuccess", "ServiceInfraDeployBegin", "ServiceInfraDeployFail", "ServiceInfraDeployNicConfigLocal", "ServiceInfraDeployNicConfigPeer", "ServiceInfraDeploySuccess", "ServiceInfraDeploySwConfigLocal", "ServiceInfraDeploySwConfigPeer", "ServiceInfraWithdrawBegin", 
      "ServiceInfraWithdrawFail", "ServiceInfraWithdrawNicUnConfigLocal", "ServiceInfraWithdrawNicUnConfigPeer", "ServiceInfraWithdrawSuccess", "ServiceInfraWithdrawSwUnConfigLocal", "ServiceInfraWithdrawSwUnConfigPeer", "SoftShutdownBegin", "SoftShutdownExecute", "SoftShutdownFail", "SoftShutdownSuccess", "SoftresetBegin", "SoftresetCheckPowerAvailability", "SoftresetExecute", "SoftresetFail", "SoftresetPowerDeployWait", "SoftresetPreSanitize", "SoftresetSanitize", "SoftresetSuccess", "SwConnUpdA", "SwConnUpdB", 
      "SwConnUpdBegin", "SwConnUpdFail", "SwConnUpdSuccess", "TurnupBegin", "TurnupCheckPowerAvailability", "TurnupExecute", "TurnupFail", "TurnupPowerDeployWait", "TurnupSuccess", "UnconfigSoLBegin", "UnconfigSoLExecute", "UnconfigSoLFail", "UnconfigSoLSuccess", "UpdateAdaptorBegin", "UpdateAdaptorCheckPowerAvailability", "UpdateAdaptorFail", "UpdateAdaptorPollUpdateStatusLocal", "UpdateAdaptorPollUpdateStatusPeer", "UpdateAdaptorPowerDeployWait", "UpdateAdaptorPowerOff", "UpdateAdaptorPowerOn", 
      "UpdateAdaptorSuccess", "UpdateAdaptorUpdateRequestLocal", "UpdateAdaptorUpdateRequestPeer", "UpdateBIOSBegin", "UpdateBIOSClear", "UpdateBIOSFail", "UpdateBIOSPollClearStatus", "UpdateBIOSPollUpdateStatus", "UpdateBIOSSuccess", "UpdateBIOSUpdateRequest", "UpdateBoardControllerBegin", "UpdateBoardControllerCheckPowerAvailability", "UpdateBoardControllerFail", "UpdateBoardControllerPollBoardCtrlPowerCycle", "UpdateBoardControllerPollUpdateStatus", "UpdateBoardControllerPowerCycleBoard", 
      "UpdateBoardControllerPowerDeployWait", "UpdateBoardControllerPrepareForUpdate", "UpdateBoardControllerServerPowerOff", "UpdateBoardControllerServerPowerOn", "UpdateBoardControllerSuccess", "UpdateBoardControllerUpdateRequest", "clearTPMBegin", "clearTPMBiosPostCompletion", "clearTPMBladePowerOff", "clearTPMBladePowerOn", "clearTPMBootHost", "clearTPMClear", "clearTPMFail", "clearTPMPreSanitize", "clearTPMReadSmBios", "clearTPMReconfigBios", "clearTPMSanitize", "clearTPMSetupVmedia", "clearTPMStopVMediaLocal", 
      "clearTPMStopVMediaPeer", "clearTPMSuccess", "clearTPMUnconfigVmedia", "nop", "updateExtUsersBegin", "updateExtUsersDeploy", "updateExtUsersFail", "updateExtUsersSuccess"
    }, new String[0]);
    /**
     * Order is declared as short, which is why loadFromXml parses it with Short.parseShort.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
        "Order", "order", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Retry is declared as byte, which is why loadFromXml parses it with Byte.parseByte.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
        "Retry", "retry", byte.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Of rnMeta's 256-character upper bound, six characters go to the "stage-" prefix that makeRn
     * adds, which leaves 250 for the stage name. makeRn itself does not check that length.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Sacl is tagged Version311e, while every other property here is Version251a. The pattern
     * allows up to five entries from none, del, mod, addchild and cascade, separated by commas
     * with no trailing comma, e.g. "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The seven allowed values are exactly the STAGE_STATUS_ constants, in the same order.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
        "StageStatus",
        "stageStatus",
        String.class,
        VersionMeta.Version251a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null,
        new String[] {
      "fail", "inProgress", "nop", "pending", "skip", "success", "throttled"
    }, new String[0]);
    /**
     * Status is the only READ_WRITE property; all others are READ_ONLY. It takes up to four
     * comma-separated entries from removed, created, modified and deleted, e.g.
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Assigned exactly once, in the static block below, after all property metas exist.
     */
    public static final UcsMoMeta meta;

    static {
        // Every property meta declared above has to be added here to appear in meta. The list
        // follows the same alphabetical order as the declarations.
        java.util.ArrayList<UcsPropertyMeta> aProp = new java.util.ArrayList<>();
        // Static initializers run in the order they appear in the source, so all ten property
        // metas declared above are already assigned when this block runs. Moving the block above
        // any of those declarations would add null to the list instead of the meta.
        aProp.add(ComputeServerUnitFsmStage.descrMeta);
        aProp.add(ComputeServerUnitFsmStage.dnMeta);
        aProp.add(ComputeServerUnitFsmStage.lastUpdateTimeMeta);
        aProp.add(ComputeServerUnitFsmStage.nameMeta);
        aProp.add(ComputeServerUnitFsmStage.orderMeta);
        aProp.add(ComputeServerUnitFsmStage.retryMeta);
        aProp.add(ComputeServerUnitFsmStage.rnMeta);
        aProp.add(ComputeServerUnitFsmStage.saclMeta);
        aProp.add(ComputeServerUnitFsmStage.stageStatusMeta);
        // Passing a presized UcsPropertyMeta array to toArray returns a typed array in list order.
        // The no-argument toArray would return Object[], which does not fit the last UcsMoMeta
        // argument.
        aProp.add(ComputeServerUnitFsmStage.statusMeta);
        // The class is OUTPUT_ONLY, and its relative name comes from the template "stage-[Name]",
        // where [Name] is the Name property. The first two strings use the upper-case class name;
        // the fourth is the same lower-case identifier as CLASS_ID.
        meta =
            new UcsMoMeta("ComputeServerUnitFsmStage", "ComputeServerUnitFsmStage", 0, "computeServerUnitFsmStage",
                          "stage-[Name]", VersionMeta.Version251a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0],
                          new String[0], null, new String[0], new String[] {
          ""
        }, aProp.toArray(new UcsPropertyMeta[aProp.size()]));
    }

    /**
     * dn, rn, status, xtraProperties and dirtyMask0 are used in this class but not declared in it,
     * so they come from ManagedObject. The fields below are the ones specific to this class, and
     * in this class only loadFromXml assigns them.
     */
    private String childAction;
    /**
     * Stays null until a load meets a descr attribute. Both getDescr and getattr("descr") then
     * return exactly the text the element carried.
     */
    private String descr;
    /**
     * Kept as text from end to end. Nothing in this class parses it into a time value or applies
     * the pattern in lastUpdateTimeMeta, so a caller needing a time must parse the string itself.
     */
    private String lastUpdateTime;
    /**
     * Assigned independently of the inherited rn, so nothing here keeps the two in step.
     * makeRn(name) gives the form the meta template describes, and that can be compared with rn if
     * a caller needs consistency.
     */
    private String name;
    /**
     * Primitive fields default to 0, so getOrder and getRetry return 0 when the attribute never
     * arrived. That cannot be told apart from a real 0.
     */
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;

    /**
     * 0xf is binary 1111, so markDirty sets the four low bits of dirtyMask0 in one step. Bit 0x08
     * is the one setattr tests. After markDirty that test sees the bit set, and the existing
     * extra-property map is kept rather than replaced.
     */
    private final int FLD_MASK0 = 0xf;

    public static String[]AccessPrivilege = { "" };


    /**
     * Returns the lower-case identifier "computeServerUnitFsmStage", which differs in case from
     * the class name. writeXml passes it as the element name.
     */
    public static String ClassId() {
        return ComputeServerUnitFsmStage.CLASS_ID;
    }

    /**
     * Same value as ClassId(), reachable through an instance.
     */
    @Override
    public String getCurrentMoType() {
        return ComputeServerUnitFsmStage.CLASS_ID;
    }

    /**
     * Sets every field bit covered by FLD_MASK0 in one assignment and drops whatever other bits
     * dirtyMask0 held.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every name; this class treats no property as bound.
     */
    @Override
    public boolean isBound(final String bindPropName) {
        // The argument is never read, so even a null name returns false without error.
        return false;
    }

    /**
     * childAction has no public getter or constant. It is read from XML and can also be reached
     * through getattr("childAction").
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        // Returns the text exactly as loaded. descrMeta's pattern admits no double quote,
        // backslash or non-ASCII letter, but nothing in this class filters such characters, so
        // callers may receive any text the element carried.
        return descr;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getName() {
        return name;
    }

    public short getOrder() {
        // If a load met an order value that did not parse, such as "40000", the field keeps its
        // earlier value and the raw text goes to the extra-property map under "Order". getattr
        // cannot return that text, because any spelling of order matches the field branch first.
        // It is reachable only through the map.
        return order;
    }

    public byte getRetry() {
        // For retry="5" this returns 5. For retry="200" the parse fails, the field keeps the value
        // it had before the load (0 on a fresh object), and "200" is stored under "Retry" in the
        // extra-property map. getattr never reaches that entry, for the same reason as with order.
        return retry;
    }

    public String getSacl() {
        // Returns the comma-separated list as one string, for example "del,mod". Splitting on
        // commas gives the individual entries. Nothing here reorders them or checks them against
        // saclMeta's pattern.
        return sacl;
    }

    public String getStageStatus() {
        // May return null, before a load or when the element had no stageStatus attribute. Put the
        // constant on the left, as in STAGE_STATUS_SUCCESS.equals(getStageStatus()), which yields
        // false instead of throwing.
        return stageStatus;
    }

    /**
     * Known attribute names match case-insensitively, so "StageStatus" and "stagestatus" both
     * return stageStatus. order and retry come back boxed as Short and Byte. attrName must not be
     * null, because the first equalsIgnoreCase call is made on it.
     */
    public Object getattr(final String attrName) throws Exception {

        // Each branch returns as soon as equalsIgnoreCase matches. No two known names differ only
        // in case, so the order of these checks never changes which field is returned.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }

        // dn, rn and status return the fields inherited from ManagedObject. The other known names
        // return fields declared in this class.
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attrName.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        }

        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }

        // A short returned as Object is boxed to Short, so (Short) getattr("order") works while
        // casting the result to Integer throws ClassCastException.
        if (attrName.equalsIgnoreCase("order")) {
            return order;
        }

        // Likewise boxed, here to Byte. A caller wanting an int must unbox first, for example
        // ((Byte) getattr("retry")).intValue().
        if (attrName.equalsIgnoreCase("retry")) {
            return retry;
        }

        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (attrName.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        }

        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }

        // Unknown names are looked up with the first letter upper-cased, the same form loadFromXml
        // uses when it stores unrecognised attributes. So "fooBar" finds a value loaded from an
        // attribute named fooBar. When the extra-property map is null, every unknown name ends in
        // the exception below.
        String caretAttrName = StringUtils.firstCharUpper(attrName);

        if (xtraProperties != null && xtraProperties.containsKey(caretAttrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(caretAttrName));
        }

        // Reached when no field matches and the extra-property map has no entry for the name. The
        // message carries the upper-cased form, e.g. "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute " + caretAttrName);
    }

    /**
     * GetAttr, getAttr and getattr behave the same; the capitalised forms only delegate.
     */
    public Object GetAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Delegates to getattr, so the case-insensitive matching and the extra-property lookup apply
     * here too.
     */
    @Override
    public Object getAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Every name, including those of known fields such as name or order, is written into the
     * extra-property map. The typed fields are not changed here.
     */
    public void setattr(String attrName, Object attrVal) throws Exception {

        // FLD_MASK0_XTRAPROPERTIES comes from the superclass. When that bit of dirtyMask0 is
        // clear, setXtraProperties receives a new empty HashMap before the put. When the bit is
        // set, the current map is reused. The put then goes to whichever map getXtraProperties
        // returns after this step.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }

        // attrVal must be a String or null; any other type throws ClassCastException at this cast.
        getXtraProperties().put(attrName, (String) attrVal);
    }

    /**
     * Delegates to setattr, so the value still goes into the extra-property map.
     */
    public void SetAttr(final String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }

    /**
     * Delegates to setattr, so attrVal must still be a String or null.
     */
    public void setAttr(final String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }

    /**
     * Writes the element under CLASS_ID, so the element name is "computeServerUnitFsmStage".
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ComputeServerUnitFsmStage.CLASS_ID, option);
    }

    @Override
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {}

    /**
     * Fills the fields from the element's attributes. Names are matched case-sensitively here,
     * unlike getattr, so an attribute spelt "StageStatus" is not taken as stageStatus and goes to
     * the extra-property map instead. Fields whose attribute is absent are not reset and keep
     * whatever value they had before the call.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        setHandle(handle);

        // Without attributes the loop is skipped entirely, so every field keeps its previous
        // value. On a fresh object the strings stay null and order and retry stay 0.
        if (node.hasAttributes()) {

            final NamedNodeMap attributes = node.getAttributes();

            int length = attributes.getLength();

            // Attributes are handled in the order the NamedNodeMap returns them. An element
            // carries each attribute name at most once, so that order does not change the result.
            for (int i = 0; i < length; i++) {

                Node attribute = attributes.item(i);

                // The try wraps every branch so that a value the typed fields cannot take does not
                // abort the whole load. Only the order and retry branches parse their text. A
                // non-numeric or out-of-range value for either lands in the catch, the field keeps
                // its previous value, and the raw text is stored under "Order" or "Retry".
                try {

                    // Names are compared with equals, so case must match exactly. Each branch ends
                    // with continue, which skips the put at the bottom; without it a known
                    // attribute would also be copied into the extra-property map.
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("descr")) {
                        descr = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("lastUpdateTime")) {
                        lastUpdateTime = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("name")) {
                        // Taken as is, without a lookup in nameMeta's list. A stage name absent
                        // from that list still lands in this field rather than in the
                        // extra-property map.
                        name = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("order")) {
                        // Short.parseShort accepts -32768 to 32767. "12" gives 12, while "40000"
                        // or a value with letters throws NumberFormatException and goes to the
                        // catch.
                        order = Short.parseShort(attribute.getNodeValue());
                        continue;
                    }

                    if (attribute.getNodeName().equals("retry")) {
                        // Byte.parseByte accepts -128 to 127. A retry count of "127" parses, but
                        // "128" throws NumberFormatException and is kept as text under "Retry".
                        retry = Byte.parseByte(attribute.getNodeValue());
                        continue;
                    }

                    if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("stageStatus")) {
                        // Copied as text without comparing it to the STAGE_STATUS_ values. A
                        // status word not among the seven still reaches getStageStatus unchanged.
                        stageStatus = attribute.getNodeValue();
                        continue;
                    }

                    if (attribute.getNodeName().equals("status")) {
                        // Assigns the inherited status field directly. No code in this method
                        // touches dirtyMask0, so loading leaves the dirty bits as they were before
                        // the call.
                        status = attribute.getNodeValue();
                        continue;
                    }

                    // Any attribute not named above is kept as a string under its name with the
                    // first letter upper-cased, the key form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                } catch (Exception e) {

                    // FORWARD COMPATIBILITY
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {

            NodeList nodeList = node.getChildNodes();

            int length = nodeList.getLength();

            for (int i = 0; i < length; i++) {

                Node firstChild = nodeList.item(i);

                if (firstChild.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }

    /**
     * Returns true without checking the patterns, lengths or allowed-value lists declared in the
     * metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Builds the relative name from a stage name: makeRn(NAME_DISCOVER_BEGIN) gives
     * "stage-DiscoverBegin", matching the "stage-[Name]" template in meta. The name is inserted as
     * given and is not checked against nameMeta here.
     */
    public static String makeRn(String name) {
        // Static, so a relative name can be formed before any object is loaded. makeRn(NAME_NOP)
        // gives "stage-nop", and makeRn(NAME_CLEAR_TPMBEGIN) gives "stage-clearTPMBegin" with the
        // lower-case start kept.
        return StringUtils.fillParamString("stage-{0}", name);
    }

    /**
     * Same as makeRn, under a capitalised name.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
