package com.cisco.ucs.vcplugin.service;

/**
 * Power supply attributes. The object id held through ModelObject is separate from the numeric id
 * field below.
 */
public class EquipmentPsuMap extends ModelObject {
	
	private String childAction;
	private String dn;
	/**
	 * Stays 0 until set, which reads the same as an explicit zero.
	 */
	private long fltAggr;
	private int id;
	private String model;
	private String operState;
	private String operability;
	private String perf;
	private String power;
	private String powerStateQualifier;
	private String presence;
	private String revision;
	private String rn;
	private String serial;
	private String status;
	private String thermal;
	private String vendor;
	private String voltage;

	/**
	 * Leaves the object id at whatever ModelObject starts with. Use the String constructor or
	 * setObjectId when the record must be identified.
	 */
	public EquipmentPsuMap(){
		
	}
	/**
	 * The String passed here goes only to setObjectId. The int id field stays 0 until setId is
	 * called, so the two ids can differ.
	 */
	public EquipmentPsuMap(String id){
		this.setObjectId(id);
	}
	
	/**
	 * @return the childAction
	 */
	public String getChildAction() {
		return childAction;
	}

	/**
	 * @param childAction the childAction to set
	 */
	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	/**
	 * @return the fltAggr
	 */
	public long getFltAggr() {
		return fltAggr;
	}

	/**
	 * @param fltAggr the fltAggr to set
	 */
	public void setFltAggr(long fltAggr) {
		this.fltAggr = fltAggr;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the model
	 */
	public String getModel() {
		return model;
	}

	/**
	 * @param model the model to set
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * @return the operState
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * @param operState the operState to set
	 */
	public void setOperState(String operState) {
		this.operState = operState;
	}

	/**
	 * @return the operability
	 */
	public String getOperability() {
		return operability;
	}

	/**
	 * @param operability the operability to set
	 */
	public void setOperability(String operability) {
		this.operability = operability;
	}

	/**
	 * @return the perf
	 */
	public String getPerf() {
		return perf;
	}

	/**
	 * @param perf the perf to set
	 */
	public void setPerf(String perf) {
		this.perf = perf;
	}

	/**
	 * @return the power
	 */
	public String getPower() {
		return power;
	}

	/**
	 * @param power the power to set
	 */
	public void setPower(String power) {
		this.power = power;
	}

	/**
	 * @return the powerStateQualifier
	 */
	public String getPowerStateQualifier() {
		return powerStateQualifier;
	}

	/**
	 * @param powerStateQualifier the powerStateQualifier to set
	 */
	public void setPowerStateQualifier(String powerStateQualifier) {
		this.powerStateQualifier = powerStateQualifier;
	}

	/**
	 * @return the presence
	 */
	public String getPresence() {
		return presence;
	}

	/**
	 * @param presence the presence to set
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
	 * @param revision the revision to set
	 */
	public void setRevision(String revision) {
		this.revision = revision;
	}

	/**
	 * @return the serial
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * @param serial the serial to set
	 */
	public void setSerial(String serial) {
		this.serial = serial;
	}

	/**
	 * @return the thermal
	 */
	public String getThermal() {
		return thermal;
	}

	/**
	 * @param thermal the thermal to set
	 */
	public void setThermal(String thermal) {
		this.thermal = thermal;
	}

	/**
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * @return the voltage
	 */
	public String getVoltage() {
		return voltage;
	}

	/**
	 * @param voltage the voltage to set
	 */
	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
	/**
	 * @return the rn
	 */
	public String getRn() {
		return rn;
	}
	/**
	 * @param rn the rn to set
	 */
	public void setRn(String rn) {
		this.rn = rn;
	}
	/**
	 * @return the dn
	 */
	public String getDn() {
		return dn;
	}
	/**
	 * @param dn the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}	
}
