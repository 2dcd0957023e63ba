/*
 * Holds the attributes of one equipment chassis as plain fields filled through setters, extends
 * ModelObject, and adds a few derived views. getStatusDetails builds a name-to-value map once from
 * the operQualifier, configState, operability, power and thermal fields and then caches it.
 * setEsxServerObjects adds the VM counts of the blades it is given into numOfVMs.
 * getNumOfESXServers and getNumOfNonESXServers count the esxServers and nonEsxServers arrays.
 * Setters must run before these derived getters, because the status map and the VM total reflect
 * only the state present when they are computed.
 */
package com.cisco.ucs.vcplugin.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EquipmentChassisMap extends ModelObject{
	private String ackProgressIndicator;
	private String adminState;
	private String childAction;
	private String configState;
	private String[] connPath;
	private String[] connStatus;
	private String fabricEpDn;
	/**
	 * Numeric id, kept apart from the string id that the second constructor passes to setObjectId.
	 */
	private int id;
	private String lcTs;
	private long licGP;
	private String licState;
	private String managingInst;
	private String mfgTime;
	private String model;
	private String[] operQualifier;
	private String operState;
	private String operability;
	private String power;
	private String presence;
	private String revision;
	private String seepromOperState;
	private String serial;
	private String thermal;
	private String thermalStateQualifier;
	private String usrLbl;
	private String vendor;
	private String versionHolder;
	private String rn; //Relative Name
	private String dn; //Distinguished Name
	/**
	 * Running total of blade VM counts that starts at 0. It has no setter and only grows inside
	 * setEsxServerObjects.
	 */
	private int numOfVMs;
	private String productName;
	private List<Long> faultCount;
	/**
	 * Built lazily by getStatusDetails and never rebuilt, so it keeps the field values as they
	 * stood at the first call.
	 */
	private Map<String, String> statusDetails;
	
	
	private String name;
	private UcsHandleMap ucs;
	/**
	 * Only this array's length feeds getNumOfESXServers. It is independent of esxServerObjects,
	 * which feeds numOfVMs instead.
	 */
	private Object[] esxServers;
	private ComputeBladeMap[] nonEsxServers;
	private String serverType;
	
	private List<ComputeBladeMap> esxServerObjects;

	/**
	 * Builds the map on the first call and returns that same instance on every later call.
	 * operQualifier must be non-null by then, or reading its length throws NullPointerException;
	 * an empty array gives an empty Configuration Error value. The other values go in as they are,
	 * so unset fields map to null.
	 */
	public Map<String, String> getStatusDetails() {
		if(this.statusDetails == null)
		{
			this.statusDetails = new HashMap<String, String>();
			String configErr = "";
			for (int i=0; i<this.operQualifier.length; i++)
			{
				// Joins with commas and adds none after the last entry: {"a","b","c"} builds a,
				// then a,b, then a,b,c.
				configErr += (i == this.operQualifier.length-1) ? this.operQualifier[i] : this.operQualifier[i] + ",";
			}
			this.statusDetails.put("Configuration Error",configErr);
			this.statusDetails.put("Configuration State",this.configState);
			this.statusDetails.put("Operability",this.operability);
			this.statusDetails.put("Power",this.power);
			this.statusDetails.put("Thermal",this.thermal);
		}
		return this.statusDetails;

	}
	
	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}


	public EquipmentChassisMap(){}

	/**
	 * Passes the string id to the inherited setObjectId; the int id field stays 0 until setId is
	 * called.
	 */
	public EquipmentChassisMap(String id) {
		this.setObjectId(id);
	}
	
	public String getAckProgressIndicator() {
		return ackProgressIndicator;
	}

	public void setAckProgressIndicator(String ackProgressIndicator) {
		this.ackProgressIndicator = ackProgressIndicator;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public String getChildAction() {
		return childAction;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public String getConfigState() {
		return configState;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	/**
	 * Returns the stored array itself, so a caller that changes its elements changes this object's
	 * state.
	 */
	public String[] getConnPath() {
		return connPath;
	}

	public void setConnPath(String[] connPath) {
		this.connPath = connPath;
	}

	public String[] getConnStatus() {
		return connStatus;
	}

	public void setConnStatus(String[] connStatus) {
		this.connStatus = connStatus;
	}

	public String getFabricEpDn() {
		return fabricEpDn;
	}

	public void setFabricEpDn(String fabricEpDn) {
		this.fabricEpDn = fabricEpDn;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLcTs() {
		return lcTs;
	}

	public void setLcTs(String lcTs) {
		this.lcTs = lcTs;
	}

	public long getLicGP() {
		return licGP;
	}

	public void setLicGP(long licGP) {
		this.licGP = licGP;
	}

	public String getLicState() {
		return licState;
	}

	public void setLicState(String licState) {
		this.licState = licState;
	}

	public String getManagingInst() {
		return managingInst;
	}

	public void setManagingInst(String managingInst) {
		this.managingInst = managingInst;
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

	public String[] getOperQualifier() {
		return operQualifier;
	}

	public void setOperQualifier(String[] operQualifier) {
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

	public String getPower() {
		return power;
	}

	public void setPower(String power) {
		this.power = power;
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

	public String getSeepromOperState() {
		return seepromOperState;
	}

	public void setSeepromOperState(String seepromOperState) {
		this.seepromOperState = seepromOperState;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getThermal() {
		return thermal;
	}

	public void setThermal(String thermal) {
		this.thermal = thermal;
	}

	public String getThermalStateQualifier() {
		return thermalStateQualifier;
	}

	public void setThermalStateQualifier(String thermalStateQualifier) {
		this.thermalStateQualifier = thermalStateQualifier;
	}

	public String getUsrLbl() {
		return usrLbl;
	}

	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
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

	public UcsHandleMap getUcs() {
		return ucs;
	}

	public void setUcs(UcsHandleMap ucs) {
		this.ucs = ucs;
	}

	public Object[] getEsxServers() {
		return esxServers;
	}

	public void setEsxServers(Object[] esxServers) {
		this.esxServers = esxServers;
	}
	
	public List<ComputeBladeMap> getEsxServerObjects(){
		return this.esxServerObjects;
	}
	
	/**
	 * Adds each blade's getNumOfVMs to numOfVMs before storing the list. The total is never reset,
	 * so repeated calls accumulate: blades with 3 and 5 VMs give 8, and passing the same list
	 * again gives 16. A null list throws NullPointerException in the loop, before the field is
	 * assigned.
	 */
	public void setEsxServerObjects(List<ComputeBladeMap> esxServers){
		for(ComputeBladeMap blade : esxServers) {
			numOfVMs = numOfVMs + blade.getNumOfVMs() ;
		}
		this.esxServerObjects = esxServers;
	}
	
	public ComputeBladeMap[] getNonEsxServers() {
		return nonEsxServers;
	}

	public void setNonEsxServers(ComputeBladeMap[] nonEsxServer) {
		this.nonEsxServers = nonEsxServer;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	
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

	public int getNumOfESXServers() {
		// Counts the esxServers array, not the esxServerObjects list; a null array counts as 0.
		return this.esxServers != null ? this.esxServers.length : 0;
	}
	
	/**
	 * Sum built up by setEsxServerObjects, or 0 if it was never called.
	 */
	public int getNumOfVMs() {
		return numOfVMs;
	}
	
	/**
	 * A null nonEsxServers array counts as 0 rather than throwing.
	 */
	public int getNumOfNonESXServers() {
		return this.nonEsxServers != null ?  this.nonEsxServers.length : 0;
	}
	
	public List<Long> getFaultCount() {
		return this.faultCount;
	}

	//mutator method for faultCount attribute.
	public void setFaultCount(List<Long> fltCount) {
		this.faultCount = fltCount;
	}
	
	
}
