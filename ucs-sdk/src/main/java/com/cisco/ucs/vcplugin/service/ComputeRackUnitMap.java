/*
 * Holds the attributes of one unit as a mutable bean that inherits object identity from
 * ModelObject. It mixes strings, narrow numeric types, string arrays and references to a RackMount
 * and a UcsHandleMap. Almost every method is a plain getter or setter with no validation.
 * isAssociated is the only method that computes something, and it reads assignedToDn, so callers
 * must set that field before asking. Later fields such as status, numOfVMs, modelName, ucsName and
 * the handle are stored alongside the rest and are not derived from them.
 */
package com.cisco.ucs.vcplugin.service;

public class ComputeRackUnitMap extends ModelObject {

	/**
	 * Most state fields are strings holding whatever text is supplied; none is checked against a
	 * fixed set of values.
	 */
	private String adminPower;
	private String adminState;
	private String assignedToDn;
	private String association;
	/**
	 * availableMemory and totalMemory are separate ints; nothing keeps available at or below
	 * total.
	 */
	private int availableMemory;
	private String availability;
	private String checkPoint;
	private String childAction;
	/**
	 * These arrays are stored by reference, and the getters hand back that same array, so a caller
	 * that changes an element also changes this object.
	 */
	private String[] connPath;
	private String[] connStatus;
	private String descr;
	private String discovery;
	/**
	 * A long, the widest numeric field here; it reads 0 when never set.
	 */
	private long fltAggr;
	/**
	 * The fsm fields are independent values; setting one does not clear or update the others, so a
	 * caller replacing them must overwrite each field.
	 */
	private String fsmDescr;
	private String fsmPrev;
	private String fsmFlags;
	/**
	 * fsmProgr and fsmTry are bytes with range -128 to 127; a caller holding an int must cast, and
	 * (byte) 200 becomes -56.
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
	 * This int id is a field of this class, separate from the object id set through setObjectId in
	 * the second constructor; the string intId below is not linked to it in code.
	 */
	private int id;
	private String intId;
	private String lowVoltageMemory;
	private String lc;
	private String lcTs;
	private String managingInst;
	private String memorySpeed;
	private String mfgTime;
	private String model;
	private String name;
	/**
	 * The count fields use byte or short: numOfAdaptors and numOfCpus hold up to 127, the short
	 * counts up to 32767, and casting 40000 to short gives -25536.
	 */
	private byte numOfAdaptors;
	private short numOfCores;
	private short numOfCoresEnabled;
	private byte numOfCpus;
	private short numOfEthHostIfs;
	private short numOfFcHostIfs;
	private short numOfThreads;
	private String operPower;
	private String operQualifier;
	private String operState;
	private String operability;
	private String originalUuid;
	private String partNumber;
	private String presence;
	private String revision;
	private String serial;
	private String serverId;
	private int totalMemory;
	private String usrLbl;
	private String uuid;
	private String vendor;
	private String versionHolder;
	private String vid;
	private String rn;
	private String dn;
	private String status;
	private int numOfVMs;
	private String modelName;
	/**
	 * Held by reference and never created here, so it stays null until setRackM is called.
	 */
	private RackMount rackM;

	private String ucsName;
	/**
	 * Stored by reference, not copied, and null until set.
	 */
	private UcsHandleMap ucsHandleMap;

	public ComputeRackUnitMap() {
		super();
	}

	/**
	 * Runs the superclass's no-argument constructor implicitly, then applies the id through the
	 * inherited setObjectId.
	 */
	public ComputeRackUnitMap(String id) {
		this.setObjectId(id);
	}

	public String getAdminPower() {
		return adminPower;
	}

	public void setAdminPower(String adminPower) {
		this.adminPower = adminPower;
	}
	
	/**
	 * Returns false only when assignedToDn is exactly the empty string; any other text, even a
	 * single space, gives true. Because equals is called on the field, assignedToDn must be set
	 * first: a null value throws NullPointerException rather than returning false.
	 */
	public boolean isAssociated() {
		  return !assignedToDn.equals("");
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	/**
	 * This value also drives isAssociated, which reads the field directly.
	 */
	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}

	public String getAssociation() {
		return association;
	}

	public void setAssociation(String association) {
		this.association = association;
	}

	public int getAvailableMemory() {
		return availableMemory;
	}

	public void setAvailableMemory(int availableMemory) {
		this.availableMemory = availableMemory;
	}

	public String getAvailability() {
		return availability;
	}

	public void setAvailability(String availability) {
		this.availability = availability;
	}

	public String getCheckPoint() {
		return checkPoint;
	}

	public void setCheckPoint(String checkPoint) {
		this.checkPoint = checkPoint;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public String[] getConnPath() {
		return connPath;
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setConnPath(String[] connPath) {
		this.connPath = connPath;
	}

	public String[] getConnStatus() {
		return connStatus;
	}

	/**
	 * Keeps the caller's array itself, not a copy.
	 */
	public void setConnStatus(String[] connStatus) {
		this.connStatus = connStatus;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDiscovery() {
		return discovery;
	}

	public void setDiscovery(String discovery) {
		this.discovery = discovery;
	}

	public String getFsmDescr() {
		return fsmDescr;
	}

	public void setFsmDescr(String fsmDescr) {
		this.fsmDescr = fsmDescr;
	}

	public long getFltAggr() {
		return fltAggr;
	}

	public void setFltAggr(long fltAggr) {
		this.fltAggr = fltAggr;
	}

	public String getFsmPrev() {
		return fsmPrev;
	}

	public void setFsmPrev(String fsmPrev) {
		this.fsmPrev = fsmPrev;
	}

	public String getFsmFlags() {
		return fsmFlags;
	}

	public void setFsmFlags(String fsmFlags) {
		this.fsmFlags = fsmFlags;
	}

	public byte getFsmProgr() {
		return fsmProgr;
	}

	/**
	 * Takes a byte, so callers with an int must narrow it first.
	 */
	public void setFsmProgr(byte fsmProgr) {
		this.fsmProgr = fsmProgr;
	}

	public String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	public void setFsmRmtInvErrCode(String fsmRmtInvErrCode) {
		this.fsmRmtInvErrCode = fsmRmtInvErrCode;
	}

	public String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	public void setFsmRmtInvErrDescr(String fsmRmtInvErrDescr) {
		this.fsmRmtInvErrDescr = fsmRmtInvErrDescr;
	}

	public String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	public void setFsmRmtInvRslt(String fsmRmtInvRslt) {
		this.fsmRmtInvRslt = fsmRmtInvRslt;
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public void setFsmStageDescr(String fsmStageDescr) {
		this.fsmStageDescr = fsmStageDescr;
	}

	public String getFsmStamp() {
		return fsmStamp;
	}

	public void setFsmStamp(String fsmStamp) {
		this.fsmStamp = fsmStamp;
	}

	public String getFsmStatus() {
		return fsmStatus;
	}

	public void setFsmStatus(String fsmStatus) {
		this.fsmStatus = fsmStatus;
	}

	public byte getFsmTry() {
		return fsmTry;
	}

	public void setFsmTry(byte fsmTry) {
		this.fsmTry = fsmTry;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getIntId() {
		return intId;
	}

	public void setIntId(String intId) {
		this.intId = intId;
	}

	public String getLc() {
		return lc;
	}

	public void setLc(String lc) {
		this.lc = lc;
	}

	public String getLowVoltageMemory() {
		return lowVoltageMemory;
	}

	public void setLowVoltageMemory(String lowVoltageMemory) {
		this.lowVoltageMemory = lowVoltageMemory;
	}

	public String getLcTs() {
		return lcTs;
	}

	public void setLcTs(String lcTs) {
		this.lcTs = lcTs;
	}

	public String getManagingInst() {
		return managingInst;
	}

	public void setManagingInst(String managingInst) {
		this.managingInst = managingInst;
	}

	public String getMemorySpeed() {
		return memorySpeed;
	}

	public void setMemorySpeed(String memorySpeed) {
		this.memorySpeed = memorySpeed;
	}

	public String getMfgTime() {
		return mfgTime;
	}

	public void setMfgTime(String mfgTime) {
		this.mfgTime = mfgTime;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public byte getNumOfAdaptors() {
		return numOfAdaptors;
	}

	/**
	 * An int variable is rejected by the compiler here, so callers cast, which wraps values above
	 * 127.
	 */
	public void setNumOfAdaptors(byte numOfAdaptors) {
		this.numOfAdaptors = numOfAdaptors;
	}

	public short getNumOfCores() {
		return numOfCores;
	}

	/**
	 * Short parameter: counts above 32767 wrap when cast.
	 */
	public void setNumOfCores(short numOfCores) {
		this.numOfCores = numOfCores;
	}

	public short getNumOfCoresEnabled() {
		return numOfCoresEnabled;
	}

	public void setNumOfCoresEnabled(short numOfCoresEnabled) {
		this.numOfCoresEnabled = numOfCoresEnabled;
	}

	public byte getNumOfCpus() {
		return numOfCpus;
	}

	public void setNumOfCpus(byte numOfCpus) {
		this.numOfCpus = numOfCpus;
	}

	public short getNumOfEthHostIfs() {
		return numOfEthHostIfs;
	}

	public void setNumOfEthHostIfs(short numOfEthHostIfs) {
		this.numOfEthHostIfs = numOfEthHostIfs;
	}

	public short getNumOfFcHostIfs() {
		return numOfFcHostIfs;
	}

	public void setNumOfFcHostIfs(short numOfFcHostIfs) {
		this.numOfFcHostIfs = numOfFcHostIfs;
	}

	public short getNumOfThreads() {
		return numOfThreads;
	}

	public void setNumOfThreads(short numOfThreads) {
		this.numOfThreads = numOfThreads;
	}

	public String getOperPower() {
		return operPower;
	}

	public void setOperPower(String operPower) {
		this.operPower = operPower;
	}

	public String getOperQualifier() {
		return operQualifier;
	}

	public void setOperQualifier(String operQualifier) {
		this.operQualifier = operQualifier;
	}

	public String getOperState() {
		return operState;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public String getOperability() {
		return operability;
	}

	public void setOperability(String operability) {
		this.operability = operability;
	}

	public String getOriginalUuid() {
		return originalUuid;
	}

	public void setOriginalUuid(String originalUuid) {
		this.originalUuid = originalUuid;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public int getTotalMemory() {
		return totalMemory;
	}

	public void setTotalMemory(int totalMemory) {
		this.totalMemory = totalMemory;
	}

	public String getUsrLbl() {
		return usrLbl;
	}

	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getVersionHolder() {
		return versionHolder;
	}

	public void setVersionHolder(String versionHolder) {
		this.versionHolder = versionHolder;
	}

	public String getVid() {
		return vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	public RackMount getRackM() {
		return rackM;
	}

	/**
	 * Stores the reference as given; null is accepted.
	 */
	public void setRackM(RackMount rackM) {
		this.rackM = rackM;
	}

	/**
	 * rn and dn are independent strings; setting one does not change the other.
	 */
	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * status is stored as given and is not derived from operState, operability or the fsm fields.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getUcsName() {
		return ucsName;
	}

	public void setUcsName(String ucsName) {
		this.ucsName = ucsName;
	}

	public UcsHandleMap getUcsHandleMap() {
		return ucsHandleMap;
	}

	/**
	 * Stores the reference as given; null is accepted.
	 */
	public void setUcsHandleMap(UcsHandleMap ucsHandleMap) {
		this.ucsHandleMap = ucsHandleMap;
	}

	public int getNumOfVMs() {
		return numOfVMs;
	}

	/**
	 * numOfVMs is a plain int stored as given; this class never counts anything to produce it.
	 */
	public void setNumOfVMs(int numOfVMs) {
		this.numOfVMs = numOfVMs;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

}
