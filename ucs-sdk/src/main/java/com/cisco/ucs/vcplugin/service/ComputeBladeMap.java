package com.cisco.ucs.vcplugin.service;

/**
 * <p>
 * The Class ComputeBladeMap.
 * </p>
 * 
 */
public class ComputeBladeMap extends ModelObject {

	/**
	 * Every field stays null, 0 or false until its setter runs. No setter validates or copies its
	 * argument.
	 */
	private String dn;
	private String ucs;
	/**
	 * The ucs name string and ucsHandleMap are separate fields. Callers that need both must set
	 * both.
	 */
	private UcsHandleMap ucsHandleMap;
	private String uri;
	private String adminPower;
	private String adminState;
	private String assignedToDn;
	private String association;
	private String availability;
	/**
	 * availableMemory and totalMemory are plain ints with no unit conversion. Nothing keeps
	 * availableMemory at or below totalMemory.
	 */
	private int availableMemory;

	/**
	 * chassisId and the chassis object are independent, and setChassis leaves chassisId unchanged.
	 */
	private String chassisId;
	private String checkPoint;
	/**
	 * connPath, connStatus and operQualifier are stored and returned by reference, so later
	 * changes to the caller's array show through the getters.
	 */
	private String[] connPath;
	private String[] connStatus;

	private String descr;
	private String discovery;
	private String lc;
	private String lcTs;
	private String lowVoltageMemory;
	private String managingInst;

	private String memorySpeed;
	private String mfgTime;
	/**
	 * model and modelName are separate fields, and setModel never fills modelName.
	 */
	private String model;
	/**
	 * numOfAdaptors and numOfCpus are bytes, range -128 to 127. A caller casting 200 to byte
	 * stores -56.
	 */
	private byte numOfAdaptors;
	/**
	 * The core, thread and host interface counts are shorts, range up to 32767. Casting 40000 to
	 * short stores -25536.
	 */
	private short numOfCores;

	private short numOfCoresEnabled;
	private byte numOfCpus;

	private short numOfEthHostIfs;
	private short numOfFcHostIfs;
	private short numOfThreads;

	private String operPower;
	private String[] operQualifier;
	private String operState;
	private String operability;

	/**
	 * uuid and originalUuid are separate, and setUuid leaves originalUuid unchanged.
	 */
	private String originalUuid;
	private String partNumber;
	private String presence;
	private String revision;
	private String serial;
	private String serverId;
	private int slotId;
	private int totalMemory;
	private String usrLbl;
	private String uuid;
	private String vendor;
	private String vid;
	/**
	 * dn and rn are set independently, and neither setter derives the other.
	 */
	private String rn;
	private String status;
	/**
	 * numOfVMs is stored, not counted from any list here. It stays 0 until setNumOfVMs runs.
	 */
	private int numOfVMs;
	private String modelName;
	private String locatorLEDOperState;

	// chassis on which the blade is running.
	private EquipmentChassisMap chassis;
	private String name;

	public ComputeBladeMap() {

	}

	public ComputeBladeMap(String id) {
		// Only the object id is set here. assignedToDn stays null, so isAssociated must wait until
		// setAssignedToDn runs.
		this.setObjectId(id);
	}

	/**
	 * @return MO dn
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * @return is blade associated to a service profile
	 */
	public boolean isAssociated() {
		// A blade counts as associated when assignedToDn is anything but the empty string, so a
		// value of " " counts as associated. assignedToDn must be set before this is called,
		// because with no value the equals call throws NullPointerException.
		return !this.assignedToDn.equals("");
	}

	/**
	 * @param dn
	 *            the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * @return the assignedToDn
	 */
	public String getAssignedToDn() {
		return assignedToDn;
	}

	/**
	 * @param assignedToDn
	 *            the assignedToDn to set
	 */
	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}

	/**
	 * @return BladeModel
	 */
	public String getModel() {
		return model;
	}

	/**
	 * @param model
	 *            the model to set
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * @return the ucs
	 */
	public String getUcs() {
		return ucs;
	}

	/**
	 * @return the ucsHandleMap
	 */
	public UcsHandleMap getUcsHandleMap() {
		return ucsHandleMap;
	}

	/**
	 * @param ucsHandleMap
	 *            the ucsHandleMap to set
	 */
	public void setUcsHandleMap(UcsHandleMap ucsHandleMap) {
		// The argument sets ucsHandleMap only, and the ucs string is untouched.
		this.ucsHandleMap = ucsHandleMap;
	}

	/**
	 * @param ucs
	 *            the ucs to set
	 */
	public void setUcs(String ucs) {
		this.ucs = ucs;
	}

	/**
	 * @return the uri
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * @param uri
	 *            the uri to set
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getLocatorLEDOperState() {
		return locatorLEDOperState;
	}

	public void setLocatorLEDOperState(String locatorLEDOperState) {
		this.locatorLEDOperState = locatorLEDOperState;
	}

	/**
	 * @return the serial
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * @param serial
	 *            the serial to set
	 */
	public void setSerial(String serial) {
		this.serial = serial;
	}

	/**
	 * @return the serverId
	 */
	public String getServerId() {
		return serverId;
	}

	/**
	 * @param serverId
	 *            the serverId to set
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * @return the slotId
	 */
	public int getSlotId() {
		return slotId;
	}

	/**
	 * @param slotId
	 *            the slotId to set
	 */
	public void setSlotId(int slotId) {
		this.slotId = slotId;
	}

	/**
	 * @return the chassisId
	 */
	public String getChassisId() {
		return chassisId;
	}

	/**
	 * @param chassisId
	 *            the chassisId to set
	 */
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	/**
	 * @return the operState
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * @param operState
	 *            the operState to set
	 */
	public void setOperState(String operState) {
		this.operState = operState;
	}

	/**
	 * @return the adminPower
	 */
	public String getAdminPower() {
		return adminPower;
	}

	/**
	 * @param adminPower
	 *            the adminPower to set
	 */
	public void setAdminPower(String adminPower) {
		this.adminPower = adminPower;
	}

	/**
	 * @return the adminState
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * @param adminState
	 *            the adminState to set
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	/**
	 * @return the association
	 */
	public String getAssociation() {
		return association;
	}

	/**
	 * @param association
	 *            the association to set
	 */
	public void setAssociation(String association) {
		this.association = association;
	}

	/**
	 * @return the availability
	 */
	public String getAvailability() {
		return availability;
	}

	/**
	 * @param availability
	 *            the availability to set
	 */
	public void setAvailability(String availability) {
		this.availability = availability;
	}

	/**
	 * @return the availableMemory
	 */
	public int getAvailableMemory() {
		return availableMemory;
	}

	/**
	 * @param availableMemory
	 *            the availableMemory to set
	 */
	public void setAvailableMemory(int availableMemory) {
		this.availableMemory = availableMemory;
	}

	/**
	 * @return the checkPoint
	 */
	public String getCheckPoint() {
		return checkPoint;
	}

	/**
	 * @param checkPoint
	 *            the checkPoint to set
	 */
	public void setCheckPoint(String checkPoint) {
		this.checkPoint = checkPoint;
	}

	/**
	 * @return the connPath
	 */
	public String[] getConnPath() {
		return connPath;
	}

	/**
	 * @param connPath
	 *            the connPath to set
	 */
	public void setConnPath(String[] connPath) {
		this.connPath = connPath;
	}

	/**
	 * @return the connStatus
	 */
	public String[] getConnStatus() {
		return connStatus;
	}

	/**
	 * @param connStatus
	 *            the connStatus to set
	 */
	public void setConnStatus(String[] connStatus) {
		this.connStatus = connStatus;
	}

	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * @param descr
	 *            the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}

	/**
	 * @return the discovery
	 */
	public String getDiscovery() {
		return discovery;
	}

	/**
	 * @param discovery
	 *            the discovery to set
	 */
	public void setDiscovery(String discovery) {
		this.discovery = discovery;
	}

	/**
	 * @return the lc
	 */
	public String getLc() {
		return lc;
	}

	/**
	 * @param lc
	 *            the lc to set
	 */
	public void setLc(String lc) {
		this.lc = lc;
	}

	/**
	 * @return the lcTs
	 */
	public String getLcTs() {
		return lcTs;
	}

	/**
	 * @param lcTs
	 *            the lcTs to set
	 */
	public void setLcTs(String lcTs) {
		this.lcTs = lcTs;
	}

	/**
	 * @return the lowVoltageMemory
	 */
	public String getLowVoltageMemory() {
		return lowVoltageMemory;
	}

	/**
	 * @param lowVoltageMemory
	 *            the lowVoltageMemory to set
	 */
	public void setLowVoltageMemory(String lowVoltageMemory) {
		this.lowVoltageMemory = lowVoltageMemory;
	}

	/**
	 * @return the managingInst
	 */
	public String getManagingInst() {
		return managingInst;
	}

	/**
	 * @param managingInst
	 *            the managingInst to set
	 */
	public void setManagingInst(String managingInst) {
		this.managingInst = managingInst;
	}

	/**
	 * @return the memorySpeed
	 */
	public String getMemorySpeed() {
		return memorySpeed;
	}

	/**
	 * @param memorySpeed
	 *            the memorySpeed to set
	 */
	public void setMemorySpeed(String memorySpeed) {
		this.memorySpeed = memorySpeed;
	}

	/**
	 * @return the mfgTime
	 */
	public String getMfgTime() {
		return mfgTime;
	}

	/**
	 * @param mfgTime
	 *            the mfgTime to set
	 */
	public void setMfgTime(String mfgTime) {
		this.mfgTime = mfgTime;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the numOfAdaptors
	 */
	public byte getNumOfAdaptors() {
		return numOfAdaptors;
	}

	/**
	 * @param numOfAdaptors
	 *            the numOfAdaptors to set
	 */
	public void setNumOfAdaptors(byte numOfAdaptors) {
		this.numOfAdaptors = numOfAdaptors;
	}

	/**
	 * @return the numOfCores
	 */
	public short getNumOfCores() {
		return numOfCores;
	}

	/**
	 * @param numOfCores
	 *            the numOfCores to set
	 */
	public void setNumOfCores(short numOfCores) {
		this.numOfCores = numOfCores;
	}

	/**
	 * @return the numOfCoresEnabled
	 */
	public short getNumOfCoresEnabled() {
		return numOfCoresEnabled;
	}

	/**
	 * @param numOfCoresEnabled
	 *            the numOfCoresEnabled to set
	 */
	public void setNumOfCoresEnabled(short numOfCoresEnabled) {
		this.numOfCoresEnabled = numOfCoresEnabled;
	}

	/**
	 * @return the numOfCpus
	 */
	public byte getNumOfCpus() {
		return numOfCpus;
	}

	/**
	 * @param numOfCpus
	 *            the numOfCpus to set
	 */
	public void setNumOfCpus(byte numOfCpus) {
		this.numOfCpus = numOfCpus;
	}

	/**
	 * @return the numOfEthHostIfs
	 */
	public short getNumOfEthHostIfs() {
		return numOfEthHostIfs;
	}

	/**
	 * @param numOfEthHostIfs
	 *            the numOfEthHostIfs to set
	 */
	public void setNumOfEthHostIfs(short numOfEthHostIfs) {
		this.numOfEthHostIfs = numOfEthHostIfs;
	}

	/**
	 * @return the numOfFcHostIfs
	 */
	public short getNumOfFcHostIfs() {
		return numOfFcHostIfs;
	}

	/**
	 * @param numOfFcHostIfs
	 *            the numOfFcHostIfs to set
	 */
	public void setNumOfFcHostIfs(short numOfFcHostIfs) {
		this.numOfFcHostIfs = numOfFcHostIfs;
	}

	/**
	 * @return the numOfThreads
	 */
	public short getNumOfThreads() {
		return numOfThreads;
	}

	/**
	 * @param numOfThreads
	 *            the numOfThreads to set
	 */
	public void setNumOfThreads(short numOfThreads) {
		this.numOfThreads = numOfThreads;
	}

	/**
	 * @return the operPower
	 */
	public String getOperPower() {
		return operPower;
	}

	/**
	 * @param operPower
	 *            the operPower to set
	 */
	public void setOperPower(String operPower) {
		this.operPower = operPower;
	}

	/**
	 * @return the operQualifier
	 */
	public String[] getOperQualifier() {
		return operQualifier;
	}

	/**
	 * @param operQualifier
	 *            the operQualifier to set
	 */
	public void setOperQualifier(String[] operQualifier) {
		this.operQualifier = operQualifier;
	}

	/**
	 * @return the operability
	 */
	public String getOperability() {
		return operability;
	}

	/**
	 * @param operability
	 *            the operability to set
	 */
	public void setOperability(String operability) {
		this.operability = operability;
	}

	/**
	 * @return the originalUuid
	 */
	public String getOriginalUuid() {
		return originalUuid;
	}

	/**
	 * @param originalUuid
	 *            the originalUuid to set
	 */
	public void setOriginalUuid(String originalUuid) {
		this.originalUuid = originalUuid;
	}

	/**
	 * @return the partNumber
	 */
	public String getPartNumber() {
		return partNumber;
	}

	/**
	 * @param partNumber
	 *            the partNumber to set
	 */
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	/**
	 * @return the presence
	 */
	public String getPresence() {
		return presence;
	}

	/**
	 * @param presence
	 *            the presence to set
	 */
	public void setPresence(String presence) {
		this.presence = presence;
	}

	/**
	 * @return the revision
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * @param revision
	 *            the revision to set
	 */
	public void setRevision(String revision) {
		this.revision = revision;
	}

	/**
	 * @return the totalMemory
	 */
	public int getTotalMemory() {
		return totalMemory;
	}

	/**
	 * @param totalMemory
	 *            the totalMemory to set
	 */
	public void setTotalMemory(int totalMemory) {
		this.totalMemory = totalMemory;
	}

	/**
	 * @return the usrLbl
	 */
	public String getUsrLbl() {
		return usrLbl;
	}

	/**
	 * @param usrLbl
	 *            the usrLbl to set
	 */
	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
	}

	/**
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * @param vendor
	 *            the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * @return the vid
	 */
	public String getVid() {
		return vid;
	}

	/**
	 * @param vid
	 *            the vid to set
	 */
	public void setVid(String vid) {
		this.vid = vid;
	}

	/**
	 * @return the chassis
	 */
	public EquipmentChassisMap getChassis() {
		return chassis;
	}

	/**
	 * @param chassis
	 *            the chassis to set
	 */
	public void setChassis(EquipmentChassisMap chassis) {
		this.chassis = chassis;
	}

	/**
	 * @return the rn
	 */
	public String getRn() {
		return rn;
	}

	/**
	 * @param rn
	 *            the rn to set
	 */
	public void setRn(String rn) {
		this.rn = rn;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the numOfVMs
	 */
	public int getNumOfVMs() {
		return numOfVMs;
	}

	/**
	 * @param numOfVMs
	 *            the numOfVMs to set
	 */
	public void setNumOfVMs(int numOfVMs) {
		this.numOfVMs = numOfVMs;
	}

	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * @param modelName
	 *            the modelName to set
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

}
