/*
 * Holds one fabric extender's state as plain fields, plus an identifier passed to the ModelObject
 * parent through setObjectId. Apart from getStatusDetails, each method is a getter or setter with
 * no checks, so fields keep Java defaults (null, 0) until set. getStatusDetails reads
 * operQualifier, power, voltage and thermal to build its map on the first call and keeps it after
 * that. Those four setters therefore have to run before that first call. The fault list, the
 * RackMount and the UcsHandleMap are held by reference exactly as passed.
 */
package com.cisco.ucs.vcplugin.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fabric extender model with its status and FSM fields, port counts, and a status map built on
 * first use.
 */
public class EquipmentFexMap extends ModelObject{
	private String adminPowerState;
	private String adminState;
	private String childAction;
	private String configState;
	private long fltAggr;
	/**
	 * The list reference is kept as passed with no copy, so later changes the caller makes to that
	 * list show through getFaultCount.
	 */
	private List<Long> faultCount;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * A byte holds only -128 to 127. A wider value must be range-checked before it is cast in.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Same byte range as fsmProgr, -128 to 127.
	 */
	private byte fsmTry;
	private int id;
	private long licGP;
	private String licState;
	private String model;
	/**
	 * The array is stored and returned by reference, so changing an element after getStatusDetails
	 * has run does not alter the cached "Configuration Error" string.
	 */
	private String[] operQualifier;
	private String operState;
	private String operability;
	private String power;
	private String presence;
	private String revision;
	private String serial;
	private String switchId;
	private String thermal;
	private String usrLbl;
	private String vendor;
	private String voltage;
	private String rn;
	private String dn;
	private String status;
	/**
	 * Port totals and up counts are four independent fields set from outside. Nothing here keeps
	 * an up count at or below its total.
	 */
	private int numOfFabricPorts;
	private int numOfBackPlanePortsUp;
	private int numOfFabricPortsUp;
	private int numOfBackPlanePorts;
	private RackMount rackM;
	private String name;
	private UcsHandleMap ucs;
	/**
	 * Stored apart from the ucs handle and never derived from it. The caller must set both.
	 */
	private String ucsName;
	private String productName;
	/**
	 * Stays null until the first getStatusDetails call, and null is the only sign that the map
	 * still needs building.
	 */
	private Map<String, String> statusDetails;
	
	/**
	 * Leaves every field at its default, so getStatusDetails would fail here until
	 * setOperQualifier has been called.
	 */
	public EquipmentFexMap(){}
	
	/**
	 * The String goes only to the inherited object id; the int id field stays 0 until setId is
	 * called, and the two are never kept in sync.
	 */
	public EquipmentFexMap(String id) {
		this.setObjectId(id);
	}


	public String getAdminPowerState() {
		return adminPowerState;
	}


	public void setAdminPowerState(String adminPowerState) {
		this.adminPowerState = adminPowerState;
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


	public long getFltAggr() {
		return fltAggr;
	}


	public void setFltAggr(long fltAggr) {
		this.fltAggr = fltAggr;
	}


	public String getFsmDescr() {
		return fsmDescr;
	}


	public void setFsmDescr(String fsmDescr) {
		this.fsmDescr = fsmDescr;
	}


	public String getFsmPrev() {
		return fsmPrev;
	}


	public void setFsmPrev(String fsmPrev) {
		this.fsmPrev = fsmPrev;
	}


	public byte getFsmProgr() {
		return fsmProgr;
	}


	/**
	 * Because the parameter is a byte, a caller holding an int must cast, and a cast such as
	 * (byte)200 stores -56.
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


	/**
	 * Same cast rule as setFsmProgr applies to the try count.
	 */
	public void setFsmTry(byte fsmTry) {
		this.fsmTry = fsmTry;
	}


	public int getId() {
		return id;
	}


	public void setId(int id) {
		this.id = id;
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


	/**
	 * Only the value present at the first getStatusDetails call reaches the map; a later call here
	 * leaves the cached "Power" entry unchanged.
	 */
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


	public String getSerial() {
		return serial;
	}


	public void setSerial(String serial) {
		this.serial = serial;
	}


	public String getSwitchId() {
		return switchId;
	}


	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}


	public String getThermal() {
		return thermal;
	}


	public void setThermal(String thermal) {
		this.thermal = thermal;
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


	public String getVoltage() {
		return voltage;
	}


	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public RackMount getRackM() {
		return rackM;
	}

	/**
	 * The same RackMount object is returned by getRackM, so changes made through either holder are
	 * visible to the other.
	 */
	public void setRackM(RackMount rackM) {
		this.rackM = rackM;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public UcsHandleMap getUcs() {
		return ucs;
	}

	public void setUcs(UcsHandleMap ucs) {
		this.ucs = ucs;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public String getUcsName() {
		return ucsName;
	}

	public void setUcsName(String ucsName) {
		this.ucsName = ucsName;
	}

	/**
	 * Product name is not part of the status map and can be set at any time.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	public String getProductName(){
		return productName;
	}

	public int getNumOfFabricPortsUp() {
		return numOfFabricPortsUp;
	}

	public void setNumOfFabricPortsUp(int numOfFabricPortsUp) {
		this.numOfFabricPortsUp = numOfFabricPortsUp;
	}

	public int getNumOfBackPlanePortsUp() {
		return numOfBackPlanePortsUp;
	}

	public void setNumOfBackPlanePortsUp(int numOfBackPlanePortsUp) {
		this.numOfBackPlanePortsUp = numOfBackPlanePortsUp;
	}

	public int getNumOfFabricPorts() {
		return numOfFabricPorts;
	}

	public void setNumOfFabricPorts(int numOfFabricPorts) {
		this.numOfFabricPorts = numOfFabricPorts;
	}

	public int getNumOfBackPlanePorts() {
		return numOfBackPlanePorts;
	}

	public void setNumOfBackPlanePorts(int numOfBackPlanePorts) {
		this.numOfBackPlanePorts = numOfBackPlanePorts;
	}

	/**
	 * Built once and cached, so later setter calls do not change the map. operQualifier must be
	 * non-null by the first call, or reading its length throws NullPointerException. The keys
	 * differ from the chassis map: Power, Voltage and Thermal appear here, and there is no
	 * Configuration State or Operability.
	 */
	public Map<String, String> getStatusDetails() {
		// Once built, the same map instance is returned on every call, so a caller that puts or
		// removes entries changes what every later caller sees.
		if(this.statusDetails == null)
		{
			this.statusDetails = new HashMap<String, String>();
			// Starts empty and grows by string concatenation, one element per loop pass.
			String configErr = "";
			// An empty operQualifier gives an empty "Configuration Error" value.
			for (int i=0; i<this.operQualifier.length; i++)
			{
				// Only the last element has no trailing comma, so {"x","y"} becomes "x,y".
				configErr += (i == this.operQualifier.length-1) ? this.operQualifier[i] : this.operQualifier[i] + ",";
			}
			// The key is always present, even when the joined string is empty.
			this.statusDetails.put("Configuration Error",configErr);
			// A null power, voltage or thermal field is stored as a null value under a present
			// key, since HashMap accepts null values, so containsKey is true while get returns
			// null.
			this.statusDetails.put("Power",this.power);
			this.statusDetails.put("Voltage",this.voltage);
			this.statusDetails.put("Thermal",this.thermal);
		}
		// For operQualifier {"a","b"} and power "ok", the map holds "Configuration Error" as
		// "a,b", "Power" as "ok", and "Voltage" and "Thermal" as whatever was set.
		return this.statusDetails;

	}

	/**
	 * Returns null when setFaultCount has never been called or was given null.
	 */
	public List<Long> getFaultCount() {
		return this.faultCount;
	}

	//mutator method for faultCount attribute.
	public void setFaultCount(List<Long> fltCount) {
		// Replaces the reference outright, with no merge into any earlier list.
		this.faultCount = fltCount;
	}

	
	

}
