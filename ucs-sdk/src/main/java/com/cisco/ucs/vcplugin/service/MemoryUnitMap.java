/*
 * Carries one memory unit's attributes as a flat bean: each field has a plain getter and setter
 * with no validation, conversion or default, so unset String fields read as null and id reads as
 * 0. Values are stored exactly as handed in, which lets callers copy attributes across without
 * parsing. Any arithmetic on capacity, clock, speed or width needs a parse by the caller first. No
 * field depends on another, so setters may be called in any order.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * Holder for one memory unit's attributes, filled through setters. As in ProcessorUnitMap, values
 * are kept as the hardware manager gives them; id is the only number.
 */
public class MemoryUnitMap {

	private String adminState;
	private String array;
	private String bank;
	/**
	 * Text, not a number: comparing or summing capacities needs a parse first, and an unset value
	 * is null rather than zero.
	 */
	private String capacity;
	private String clock;
	private String formFactor;
	/**
	 * The only primitive field, so an unset id reads as 0 and cannot be told apart from a unit
	 * whose id really is 0.
	 */
	private int id;
	private String latency;
	private String location;
	private String model;
	private String operability;
	private String operQualifier;
	private String operState;
	private String perf;
	private String power;
	private String presence;
	private String revision;
	private String serial;
	/**
	 * Named set, so its accessors are getSet and setSet; despite the generic-sounding name, setSet
	 * touches only this field.
	 */
	private String set;
	private String speed;
	private String thermal;
	private String type;
	private String vendor;
	private String visibility;
	private String voltage;
	private String width;
	/**
	 * dn and rn are stored independently; nothing here derives one from the other or checks that
	 * rn is the last part of dn, so callers set both.
	 */
	private String dn;
	private String rn;

	/**
	 * No-argument constructor, so the bean can be created empty and filled field by field.
	 */
	public MemoryUnitMap() {
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public String getArray() {
		return array;
	}

	public void setArray(String array) {
		this.array = array;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public String getClock() {
		return clock;
	}

	public void setClock(String clock) {
		this.clock = clock;
	}

	public String getFormFactor() {
		return formFactor;
	}

	public void setFormFactor(String formFactor) {
		this.formFactor = formFactor;
	}

	public int getId() {
		return id;
	}

	/**
	 * No range check: negative or duplicate ids are stored as given.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getLatency() {
		return latency;
	}

	public void setLatency(String latency) {
		this.latency = latency;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getOperability() {
		return operability;
	}

	public void setOperability(String operability) {
		this.operability = operability;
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

	public String getSet() {
		return set;
	}

	public void setSet(String set) {
		this.set = set;
	}

	public String getSpeed() {
		return speed;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public String getThermal() {
		return thermal;
	}

	public void setThermal(String thermal) {
		this.thermal = thermal;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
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
