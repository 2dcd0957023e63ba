package com.cisco.ucs.mgr.mo;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

/**
 * Server unit managed object held under ComputeCartridge. Only fields with a dirty-mask bit take
 * part in isBound, and most properties have getters only.
 */
public class ComputeServerUnit extends ManagedObject {

	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "in-maintenance", "in-service",
					"out-of-service" }, new String[] {});

	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta(
			"AssignedToDn", "assignedToDn", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta(
			"Association", "association", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "associated", "establishing", "failed",
					"none", "removing", "throttled" }, new String[] {});

	public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta(
			"Availability", "availability", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "available", "unavailable" },
			new String[] {});

	public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta(
			"AvailableMemory", "availableMemory", int.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	/**
	 * chassisId and slotId are primitive ints. An object whose values were never filled in reads
	 * 0, which lies outside the 1-255 and 1-8 ranges.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
			"ChassisId", "chassisId", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "1-255" });

	/**
	 * Up to four comma-separated tokens such as "A,B", and the empty string also matches.
	 */
	public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta(
			"ConnPath", "connPath", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta(
			"LocalId", "localId", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta(
			"ManagingInst", "managingInst", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "A", "B", "NONE" }, new String[] {});

	/**
	 * Takes either one of the named values or a number from 0 to 65535.
	 */
	public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta(
			"MemorySpeed", "memorySpeed", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "not-applicable", "unspecified" },
			new String[] { "0-65535" });

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", "model", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * At most 16 characters from the given set, and the empty string matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Stored as a byte, so counts above 127 cannot be held.
	 */
	public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta(
			"NumOfAdaptors", "numOfAdaptors", byte.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta(
			"NumOfCores", "numOfCores", short.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta(
			"NumOfCoresEnabled", "numOfCoresEnabled", short.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * Up to five comma-separated tokens. This is the one property here that starts at a later
	 * version than the rest of the class.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version311e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", "serial", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta(
			"ServerId", "serverId", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * Naming property whose value forms the rn, and only 1 and 2 are allowed.
	 */
	public static final UcsPropertyMeta serverInstanceIdMeta = new UcsPropertyMeta(
			"ServerInstanceId", "serverInstanceId", int.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1,
			null, new String[] {}, new String[] { "1-2" });

	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
			"SlotId", "slotId", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "1-8" });

	/**
	 * Up to four comma-separated tokens such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta totalMemoryMeta = new UcsPropertyMeta(
			"TotalMemory", "totalMemory", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});

	/**
	 * At most 32 characters from the listed set, with space included.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta(
			"UsrLbl", "usrLbl", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}",
			new String[] {}, new String[] {});

	/**
	 * Either five dash-separated hex groups of 8, 4, 4, 4 and 12 digits, such as
	 * "0123abcd-0000-0000-0000-000000000000", or the literal "0".
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta(
			"Uuid", "uuid", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", "vendor", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid",
			"vid", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * The rn pattern is filled from serverInstanceId, so instance 2 gives "server-2". The
	 * privilege list here must stay equal to AccessPrivilege, and the class id here must stay
	 * equal to what ClassId returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeServerUnit",
			"ServerUnit", 5, "computeServerUnit",
			"server-[ServerInstanceId]", VersionMeta.Version251a,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"AaaEpAuthProfile", "AaaEpUser", "AdaptorHostIfConfig",
					"AdaptorUnit", "BiosUnit", "BiosVIdentityParams",
					"CimcvmediaMountConfigDef", "ComputeBoard",
					"ComputeBoardController", "ComputeExtBoard",
					"ComputeFactoryResetOperation", "ComputeFwSyncAck",
					"ComputeKvmMgmtPolicy", "ComputeMemoryConfiguration",
					"ComputePhysicalFsm", "ComputePhysicalFsmTask",
					"ComputePnuOSImage", "ComputePoolable",
					"ComputeScrubPolicy", "ComputeServerUnitFsm",
					"ComputeServerUnitFsmTask", "DiagSrvCtrl",
					"EquipmentBeaconLed", "EquipmentHealthLed",
					"EquipmentIOExpander", "EquipmentIndicatorLed",
					"EquipmentLocatorLed", "EquipmentPOST", "EventInst",
					"FabricLocale", "FaultInst", "FaultSuppressTask",
					"FirmwareImageLock", "FirmwareStatus", "LsIdentityInfo",
					"LsbootDef", "MgmtController", "OsAgent", "OsInstance",
					"PciEquipSlot", "PciUnit", "PowerBudget", "SolIf",
					"StorageEnclosure", "StorageVirtualDriveContainer" },
			new String[] { "ComputeCartridge" }, null, new String[] {},
			new String[] { "admin", "pn-equipment", "pn-maintenance",
					"pn-policy" }, new UcsPropertyMeta[] { adminPowerMeta,
					adminStateMeta, assignedToDnMeta, associationMeta,
					availabilityMeta, availableMemoryMeta, chassisIdMeta,
					checkPointMeta, connPathMeta, connStatusMeta, descrMeta,
					discoveryMeta, discoveryStatusMeta, dnMeta, lcMeta,
					lcTsMeta, localIdMeta, lowVoltageMemoryMeta,
					managingInstMeta, memorySpeedMeta, mfgTimeMeta, modelMeta,
					nameMeta, numOf40GAdaptorsWithOldFwMeta,
					numOf40GAdaptorsWithUnknownFwMeta, numOfAdaptorsMeta,
					numOfCoresMeta, numOfCoresEnabledMeta, numOfCpusMeta,
					numOfEthHostIfsMeta, numOfFcHostIfsMeta,
					numOfThreadsMeta, operPowerMeta, operPwrTransSrcMeta,
					operQualifierMeta, operStateMeta, operabilityMeta,
					originalUuidMeta, partNumberMeta, policyLevelMeta,
					policyOwnerMeta, presenceMeta, revisionMeta, rnMeta,
					saclMeta, serialMeta, serverIdMeta,
					serverInstanceIdMeta, slotIdMeta, statusMeta,
					totalMemoryMeta, usrLblMeta, uuidMeta, vendorMeta,
					vidMeta, });

	private String adminPower;
	private String adminState;
	private String assignedToDn;
	private String association;
	private String availability;
	private int availableMemory;
	private int chassisId;
	private String checkPoint;
	private String childAction;
	private String connPath;
	private String connStatus;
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
	private int serverInstanceId;
	private int slotId;
	private int totalMemory;
	private String usrLbl;
	private String uuid;
	private String vendor;
	private String vid;
	/**
	 * A new tracked field takes the next free bit, 1 << 12, and FLD_MASK0 must then grow to 8191,
	 * or markDirty will not mark that field bound.
	 */
	private final int FLD_MASK0_ADMINPOWER = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_DESCR = 1 << 6;
	private final int FLD_MASK0_LC = 1 << 7;
	private final int FLD_MASK0_NAME = 1 << 8;
	private final int FLD_MASK0_POLICYOWNER = 1 << 9;
	private final int FLD_MASK0_SERVERINSTANCEID = 1 << 10;
	private final int FLD_MASK0_USRLBL = 1 << 11;
	// all twelve low bits, including the dn, rn and status bits
	private final int FLD_MASK0 = 4095;

	/**
	 * Holds the same four privileges as the meta entry above, so change both together.
	 */
	public static String[] AccessPrivilege = { "admin", "pn-equipment",
			"pn-maintenance", "pn-policy" };

	/**
	 * Must match the class id given in meta, since getCurrentMoType reports this value.
	 */
	public static String ClassId() {
		return "computeServerUnit";
	}

	public String getCurrentMoType() {
			return ClassId();
			}

	public void markDirty() {

		// Marks every tracked field bound at once, whether or not its value was ever set.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether the named field has been set or marked dirty. The name match ignores case.
	 * Any name not tested here, including every read-only property, gives false. A null name
	 * throws NullPointerException.
	 */
	public boolean isBound(String propName) {

		if (propName.equalsIgnoreCase("adminPower")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}

		// Bits 0, 1 and 2 hold dn, rn and status and are tested here with literal masks, so the
		// named masks for this class start at bit 4.
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & 1) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("lc")) {
			if ((dirtyMask0 & FLD_MASK0_LC) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & 2) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("serverInstanceId")) {
			if ((dirtyMask0 & FLD_MASK0_SERVERINSTANCEID) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & 4) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("usrLbl")) {
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
				return true;
			return false;
		}

		return false;
	}

	public String getAdminPower() {
		return adminPower;
	}

	/**
	 * Each setter stores the value as given, with no check against the pattern or value list in
	 * its meta, and then flags the field bound.
	 */
	public void setAdminPower(String adminPower) {
		this.adminPower = adminPower;
		dirtyMask0 |= FLD_MASK0_ADMINPOWER;
	}

	public String getAdminState() {
		return adminState;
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

	public int getAvailableMemory() {
		return availableMemory;
	}

	public int getChassisId() {
		return chassisId;
	}

	public String getCheckPoint() {
		return checkPoint;
	}

	/**
	 * childAction, the fsm fields, fltAggr and intId are reachable only through protected
	 * accessors.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConnPath() {
		return connPath;
	}

	public String getConnStatus() {
		return connStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDiscovery() {
		return discovery;
	}

	public String getDiscoveryStatus() {
		return discoveryStatus;
	}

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

	protected String getIntId() {
		return intId;
	}

	public String getLc() {
		return lc;
	}

	public void setLc(String lc) {
		this.lc = lc;
		dirtyMask0 |= FLD_MASK0_LC;
	}

	public String getLcTs() {
		return lcTs;
	}

	public String getLocalId() {
		return localId;
	}

	public String getLowVoltageMemory() {
		return lowVoltageMemory;
	}

	public String getManagingInst() {
		return managingInst;
	}

	public String getMemorySpeed() {
		return memorySpeed;
	}

	public String getMfgTime() {
		return mfgTime;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public byte getNumOf40GAdaptorsWithOldFw() {
		return numOf40GAdaptorsWithOldFw;
	}

	public byte getNumOf40GAdaptorsWithUnknownFw() {
		return numOf40GAdaptorsWithUnknownFw;
	}

	public byte getNumOfAdaptors() {
		return numOfAdaptors;
	}

	public short getNumOfCores() {
		return numOfCores;
	}

	public short getNumOfCoresEnabled() {
		return numOfCoresEnabled;
	}

	public byte getNumOfCpus() {
		return numOfCpus;
	}

	public short getNumOfEthHostIfs() {
		return numOfEthHostIfs;
	}

	public short getNumOfFcHostIfs() {
		return numOfFcHostIfs;
	}

	public short getNumOfThreads() {
		return numOfThreads;
	}

	public String getOperPower() {
		return operPower;
	}

	public String getOperPwrTransSrc() {
		return operPwrTransSrc;
	}

	public String getOperQualifier() {
		return operQualifier;
	}

	public String getOperState() {
		return operState;
	}

	public String getOperability() {
		return operability;
	}

	public String getOriginalUuid() {
		return originalUuid;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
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

	public String getSerial() {
		return serial;
	}

	public String getServerId() {
		return serverId;
	}

}
