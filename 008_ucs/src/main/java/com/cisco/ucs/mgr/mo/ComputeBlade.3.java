package com.cisco.ucs.mgr.mo;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

public class ComputeBlade extends ManagedObject {

    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"in-maintenance","in-service","out-of-service"}, new String[] {});

    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                                                                             new String[] {}, new String[] {});

    public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta("Association", "association", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"associated","establishing","failed","none","removing","throttled"}, new String[] {});

    public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"available","unavailable"}, new String[] {});

    public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta("AvailableMemory", "availableMemory", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * chassisId is held as a String so it can carry either the word "N/A" or a number in 0-255.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"N/A"}, new String[] {"0-255"});

    /**
     * connPath is a comma-separated list of up to four entries drawn from defaultValue, unknown, A
     * and B, for example "A,B". The empty string also matches the pattern.
     */
    public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
                                                                             new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"A","B","NONE"}, new String[] {});

    /**
     * memorySpeed follows the same scheme as chassisId. It takes "not-applicable", "unspecified"
     * or a number in 0-65535, hence the String type.
     */
    public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta("MemorySpeed", "memorySpeed", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"not-applicable","unspecified"}, new String[] {"0-65535"});

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * name takes up to 16 characters from '-', '.', ':', '_', letters and digits. The empty string
     * is accepted, while "blade 1" is rejected because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
                                                                             new String[] {}, new String[] {});

    public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta("NumOfAdaptors", "numOfAdaptors", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta("NumOfCores", "numOfCores", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta("NumOfCoresEnabled", "numOfCoresEnabled", short.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * presence accepts only the listed values. Several variants of "equipped", "mismatch" and
     * "missing" are separate values, so a test for one of them does not cover the others.
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"empty","equipped","equipped-deprecated","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","unauthorized","unknown"}, new String[] {});

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * sacl is a comma-separated list of up to five values from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta scaledModeMeta = new UcsPropertyMeta("ScaledMode", "scaledMode", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"none","scaled","single"}, new String[] {});

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta("ServerId", "serverId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * slotId is the naming property and is limited to 1-8. It is the value placed into the rn
     * pattern "blade-[SlotId]".
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-8"});

    /**
     * status is a comma-separated list of up to four values from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta totalMemoryMeta = new UcsPropertyMeta("TotalMemory", "totalMemory", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * usrLbl takes up to 32 characters, including space and most ASCII punctuation. The double
     * quote, apostrophe, '<', '=', '>', backslash, '^' and backtick are not in the set.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});

    /**
     * uuid is either in 8-4-4-4-12 hex form, such as "1b4e28ba-2fa1-11d2-883f-0016d3cca427", with
     * letters in either case, or the single character "0".
     */
    public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid", "vid", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * The rn pattern "blade-[SlotId]" names slotId, the only NAMING property of this class. The
     * class id "computeBlade" must match ClassId(), and the privilege list must match
     * AccessPrivilege. The property list is kept in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeBlade", "Blade", 0x05, "computeBlade", "blade-[SlotId]", VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                                             new String[]{"AaaEpAuthProfile", "AaaEpUser", "AdaptorHostIfConfig", "AdaptorUnit", "BiosUnit", "BiosVIdentityParams", "CimcvmediaMountConfigDef", "ComputeBladeFsm", "ComputeBladeFsmTask", "ComputeBoard", "ComputeBoardConnector", "ComputeBoardController", "ComputeExtBoard", "ComputeFactoryResetOperation", "ComputeFwSyncAck", "ComputeKvmMgmtPolicy", "ComputeMemoryConfiguration", "ComputePhysicalFsm", "ComputePhysicalFsmTask", "ComputePnuOSImage", "ComputePoolable", "ComputeScrubPolicy",
"DiagSrvCtrl", "EquipmentBeaconLed", "EquipmentHealthLed", "EquipmentIOExpander", "EquipmentIndicatorLed", "EquipmentLocatorLed", "EquipmentPOST", "EventInst", "FabricLocale", "FaultInst", "FaultSuppressTask", "FirmwareImageLock", "FirmwareStatus", "LsIdentityInfo", "LsbootDef", "MemoryRuntime", "MgmtController", "OsAgent", "OsInstance", "PciEquipSlot", "PciUnit", "PowerBudget", "ProcessorRuntime", "SolIf", "StorageEnclosure", "StorageVirtualDriveContainer"},new String[]{"EquipmentChassis"},
                                                                             null, new String[] {}, new String[] {"admin","pn-equipment","pn-maintenance","pn-policy"},
                                                                             new UcsPropertyMeta[] {adminPowerMeta, adminStateMeta, assignedToDnMeta, associationMeta, availabilityMeta, availableMemoryMeta, chassisIdMeta, checkPointMeta, connPathMeta, connStatusMeta, descrMeta, discoveryMeta, discoveryStatusMeta, dnMeta, lcMeta, lcTsMeta, localIdMeta, lowVoltageMemoryMeta, managingInstMeta, memorySpeedMeta, mfgTimeMeta, modelMeta, nameMeta, numOf40GAdaptorsWithOldFwMeta, numOf40GAdaptorsWithUnknownFwMeta, numOfAdaptorsMeta, numOfCoresMeta, numOfCoresEnabledMeta, numOfCpusMeta, numOfEthHostIfsMeta, numOfFcHostIfsMeta, numOfThreadsMeta, operPowerMeta, operPwrTransSrcMeta, operQualifierMeta, operStateMeta, operabilityMeta, originalUuidMeta, partNumberMeta, policyLevelMeta, policyOwnerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, scaledModeMeta, serialMeta, serverIdMeta, slotIdMeta, statusMeta, totalMemoryMeta, usrLblMeta, uuidMeta, vendorMeta, vidMeta});

    /**
     * This method returns classId of the Mo.
     */
    public static String ClassId() {
        // Must equal the class id given to meta. getCurrentMoType returns this value as the type
        // of every instance.
        return "computeBlade";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Only fields with both a setter and an FLD_MASK0 bit take part in dirty tracking. The rest
     * are filled from outside and never reported by isBound.
     */
    private String adminPower;
    private String adminState;
    private String assignedToDn;
    private String association;
    private String availability;
    /**
     * Primitive fields read 0 until populated, so an unset availableMemory looks the same as a
     * real value of zero.
     */
    private int availableMemory;
    private String chassisId;
    private String checkPoint;
    private String childAction;
    private String[] connPath;
    private String[] connStatus;
    private String descr;
    private String discovery;
    private String discoveryStatus;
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
    private String[] operQualifier;
    private String operState;
    private String operability;
    private String originalUuid;
    private String partNumber;
    private int policyLevel;
    private String policyOwner;
    private String presence;
    private String revision;
    private String sacl;
    private String scaledMode;
    private String serial;
    private String serverId;
    private int slotId;
    private int totalMemory;
    private String usrLbl;
    private String uuid;
    private String vendor;
    private String vid;

    /**
     * Each settable property owns one bit of dirtyMask0. The values 16 to 2048 are bits 4 through
     * 11. A new bit must be an unused power of two, and FLD_MASK0 must grow to include it, or
     * markDirty will not flag that property.
     */
    private final int FLD_MASK0_ADMINPOWER = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_DESCR = 64;
    private final int FLD_MASK0_LC = 128;
    private final int FLD_MASK0_NAME = 256;
    private final int FLD_MASK0_POLICYOWNER = 512;
    private final int FLD_MASK0_SLOTID = 1024;
    private final int FLD_MASK0_USRLBL = 2048;
    // also covers the dn (1), rn (2) and status (4) bits
    private final int FLD_MASK0 = 4095;

    /**
     * Must hold the same privileges as the meta entry above; change both together.
     */
    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};

    @Override
    public void markDirty() {
        // Sets all twelve low bits (4095 = 0xFFF), so every property tested in isBound reports
        // bound afterwards, whether or not its setter ran.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether the named property has been set since dirtyMask0 was last filled or cleared.
     * Names match case-insensitively, so "DN" and "dn" both test the dn bit. A read-only property
     * such as adminState has no bit here and always yields false, as does an unknown name. A null
     * name throws NullPointerException.
     */
    @Override
    public boolean isBound(String methodName) {
        if (methodName.equalsIgnoreCase("adminPower")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            return false;
        }
        // dn, rn and status have no named constant. Their bits are the literals 1, 2 and 4, which
        // must stay clear of every FLD_MASK0_* value.
        if (methodName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & 1) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("lc")) {
            if ((dirtyMask0 & FLD_MASK0_LC) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & 2) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("slotId")) {
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & 4) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("usrLbl")) {
            if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
                return true;
            return false;
        }
        return false;
    }

    /**
     * Sets the AdminPower property.
     */
    public void setAdminPower(String adminPower) {
        this.adminPower = adminPower;
        // The bit is set even when the value is null or equal to the old one, so it records that
        // the setter ran, not that the value changed. Nothing in this class clears it again.
        dirtyMask0 |= FLD_MASK0_ADMINPOWER;
    }

    /**
     * Returns the AdminPower property.
     */
    public String getAdminPower() {
        return adminPower;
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
        return availableMemory;
    }

    /**
     * Returns the ChassisId property.
     */
    public String getChassisId() {
        return chassisId;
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
        return childAction;
    }

    /**
     * Sets the ChildAction property.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Same rule as setAdminPower. Because this setter is protected, only subclasses and
        // classes in this package can mark childAction dirty.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns the ConnPath property.
     */
    public String[] getConnPath() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's connPath.
        return connPath;
    }

    /**
     * Returns the ConnStatus property.
     */
    public String[] getConnStatus() {
        // Returns the stored array itself; element changes by the caller show up in connStatus.
        return connStatus;
    }

    /**
     * Sets the Descr property.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Returns the Descr property.
     */
    public String getDescr() {
        return descr;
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
     * Returns the FltAggr property.
     */
    protected long getFltAggr() {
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
     * Returns the IntId property.
     */
    protected String getIntId() {
        return intId;
    }

    /**
     * Sets the Lc property.
     */
    public void setLc(String lc) {
        this.lc = lc;
        dirtyMask0 |= FLD_MASK0_LC;
    }

    /**
     * Returns the Lc property.
     */
    public String getLc() {
        return lc;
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
     * Sets the Name property.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns the Name property.
     */
    public String getName() {
        return name;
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
    public String[] getOperQualifier() {
        // Returns the stored array itself; element changes by the caller show up in operQualifier.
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

}
