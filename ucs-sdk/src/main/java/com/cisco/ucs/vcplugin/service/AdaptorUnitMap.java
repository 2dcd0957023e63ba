/*
 * Holds one adaptor unit's attributes as a plain mutable bean: each private field has a getter
 * that returns it and a setter that overwrites it, with no validation, conversion or derived
 * values. Fields keep Java defaults until a setter runs: null for strings and arrays, 0 for
 * numbers. So an id or bladeId that was never set reads the same as a real zero. No field refers
 * to another object, so the setters can be called in any order.
 */
package com.cisco.ucs.vcplugin.service;

public class AdaptorUnitMap {
	private String baseMac;
	/**
	 * bladeId is an int while chassisId below is a String, so code that joins the two must convert
	 * one side; no setter checks range, so negative values are kept as given.
	 */
	private int bladeId;
	private String chassisId;
	/**
	 * connPath, connStatus and reachability are separate arrays; nothing here ties their lengths
	 * or positions together, so an index valid in one need not be valid in another.
	 */
	private String[] connPath;
	private String[] connStatus;
	/**
	 * fltAggr is a long stored and returned unchanged; nothing here reads or combines its bits.
	 */
	private long fltAggr;
	private int id;
	private String integrated;
	private String managingInst;
	private String mfgTime;
	private String model;
	private String operState;
	private String operability;
	private String partNumber;
	private String pciAddr;
	private String pciSlot;
	private String perf;
	private String power;
	private String presence;
	private String[] reachability;
	private String revision;
	private String serial;
	private String thermal;
	private String vendor;
	private String voltage;
	/**
	 * dn and rn are independent strings; neither is built from the other or from id, so setting
	 * one never updates the other.
	 */
	private String dn;
	private String rn;
	
	public String getBaseMac() {
		return baseMac;
	}
	public void setBaseMac(String baseMac) {
		this.baseMac = baseMac;
	}
	public int getBladeId() {
		return bladeId;
	}
	public void setBladeId(int bladeId) {
		this.bladeId = bladeId;
	}
	public String getChassisId() {
		return chassisId;
	}
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}
	/**
	 * Returns the stored array itself, not a copy, so writing to an element changes this object's
	 * state; the same holds for the other array getters.
	 */
	public String[] getConnPath() {
		return connPath;
	}
	/**
	 * Keeps the caller's array reference, so a later change the caller makes to that array shows
	 * through getConnPath; passing null makes the getter return null.
	 */
	public void setConnPath(String[] connPath) {
		this.connPath = connPath;
	}
	public String[] getConnStatus() {
		return connStatus;
	}
	public void setConnStatus(String[] connStatus) {
		this.connStatus = connStatus;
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
	public String getIntegrated() {
		return integrated;
	}
	public void setIntegrated(String integrated) {
		this.integrated = integrated;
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
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getPciAddr() {
		return pciAddr;
	}
	public void setPciAddr(String pciAddr) {
		this.pciAddr = pciAddr;
	}
	public String getPciSlot() {
		return pciSlot;
	}
	public void setPciSlot(String pciSlot) {
		this.pciSlot = pciSlot;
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
	public String[] getReachability() {
		return reachability;
	}
	public void setReachability(String[] reachability) {
		this.reachability = reachability;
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
}
