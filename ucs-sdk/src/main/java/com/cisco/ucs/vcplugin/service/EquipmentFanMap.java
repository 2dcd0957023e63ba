/*
 * Holds the attributes of one fan as plain fields, set and read through matching setters and
 * getters, on top of ModelObject. Nothing is derived or validated, so each getter returns exactly
 * what its setter last stored. Unset numeric fields read as 0 and unset string fields read as
 * null.
 */
package com.cisco.ucs.vcplugin.service;

public class EquipmentFanMap extends ModelObject {

	private String childAction;
	/**
	 * Kept as a raw long; no code here splits or interprets its value.
	 */
	private long fltAggr;
	/**
	 * Numeric id, separate from the string id that the second constructor passes to setObjectId.
	 */
	private int id;
	private String intType;
	private String model;
	/**
	 * module and tray, like id, accept any int with no range check, so negative values are stored
	 * as given.
	 */
	private int module;
	private String operState;
	private String operability;
	private String perf;
	private String power;
	private String presence;
	private String revision;
	private String serial;
	private String thermal;
	private int tray;
	private String vendor;
	private String voltage;
	private String dn;
	private String rn;
	/**
	 * A plain stored string that setStatus fills. Unlike EquipmentChassisMap, this class builds no
	 * status map from its other fields.
	 */
	private String status;

	//Constructors
	public EquipmentFanMap() {}

	/**
	 * Sets only the inherited object id; id, module and tray stay 0 until their own setters run.
	 */
	public EquipmentFanMap(String id) {
		this.setObjectId(id);
	}
	

	//Mutators and accessors
	public String getChildAction() {
		return childAction;
	}
	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}
	public long getFltAggr() {
		return fltAggr;
	}
	public void setFltAggr(long fltAggr) {
		this.fltAggr = fltAggr;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getIntType() {
		return intType;
	}
	public void setIntType(String intType) {
		this.intType = intType;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public int getModule() {
		return module;
	}
	public void setModule(int module) {
		this.module = module;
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
	public String getPerf() {
		return perf;
	}
	public void setPerf(String perf) {
		this.perf = perf;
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
	public int getTray() {
		return tray;
	}
	public void setTray(int tray) {
		this.tray = tray;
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
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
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
	
	
}
