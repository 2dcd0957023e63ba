/*
 * Holds one network element's inventory, addressing, health and mode values, filled through paired
 * setters and read back through getters. Most accessors store and return the field directly, with
 * no checks or copying, so nulls and defaults pass through unchanged. The one derived view is
 * getStatusDetails, which copies operability, thermal, Ethernet mode and FC mode into a map on its
 * first call, so those four setters must run before that first read. Firmware details are whatever
 * map the caller supplies.
 */
package com.cisco.ucs.vcplugin.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkElementMap extends ModelObject {
	
	private String adminInbandIfState;
	private String childAction;
	/**
	 * A primitive long, so an element whose value was never set reads as 0 rather than null.
	 */
	private long fltAggr;
	private List<Long> faultCount;
	private String id;
	private String inbandIfGw;
	private String inbandIfIp;
	private String inbandIfMask;
	/**
	 * Being an int, this reads as 0 when never set, which cannot be told apart from a real value
	 * of 0.
	 */
	private int inbandIfVnet;
	private String inventoryStatus;
	private String model;
	private String oobIfGw;
	private String oobIfIp;
	private String oobIfMask;
	private String operability;
	private String revision;
	private String serial;
	/**
	 * Kept as the int given, with no unit conversion; it defaults to 0 like the other primitive
	 * fields.
	 */
	private int totalMemory;
	private String vendor;
	
	private String dn;
	private String rn;
	private String status;
	private String thermal;
	private String leadership;
	private String name;
	/**
	 * Holds the caller's UcsHandleMap reference; the getter returns that same instance.
	 */
	private UcsHandleMap ucs;
	private String productName;
	
	/**
	 * Stays null until getStatusDetails first runs. No setter or other method writes it, so it
	 * cannot be reset.
	 */
	private Map<String,String> statusDetails;
	private Map<String,String> firmwareDetails;
	
	private String ethernetMode;
	private String fcMode;
	
	
	/**
	 * Leaves every field at its default and does not set the object id on ModelObject.
	 */
	public NetworkElementMap() {
	}

	/**
	 * This sets the ModelObject id used for URIs. The separate id field below is not touched.
	 */
	public NetworkElementMap(String id) {
		super.setObjectId(id);
	}
	
	public String getAdminInbandIfState() {
		return adminInbandIfState;
	}
	public void setAdminInbandIfState(String adminInbandIfState) {
		this.adminInbandIfState = adminInbandIfState;
	}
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
	/**
	 * Returns the stored list itself, which may be null if never set.
	 */
	public List<Long> getFaultCount() {
		return faultCount;
	}

	/**
	 * Keeps the caller's list reference, so later edits made through either side show in both.
	 */
	public void setFaultCount(List<Long> list) {
		this.faultCount = list;
	}
	
	/**
	 * Independent of getObjectId(); the two may differ.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Changes only this field; the object id set by the one-argument constructor stays as it was.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getInbandIfGw() {
		return inbandIfGw;
	}
	public void setInbandIfGw(String inbandIfGw) {
		this.inbandIfGw = inbandIfGw;
	}
	public String getInbandIfIp() {
		return inbandIfIp;
	}
	public void setInbandIfIp(String inbandIfIp) {
		this.inbandIfIp = inbandIfIp;
	}
	public String getInbandIfMask() {
		return inbandIfMask;
	}
	public void setInbandIfMask(String inbandIfMask) {
		this.inbandIfMask = inbandIfMask;
	}
	public int getInbandIfVnet() {
		return inbandIfVnet;
	}
	public void setInbandIfVnet(int inbandIfVnet) {
		this.inbandIfVnet = inbandIfVnet;
	}
	public String getInventoryStatus() {
		return inventoryStatus;
	}
	public void setInventoryStatus(String inventoryStatus) {
		this.inventoryStatus = inventoryStatus;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getOobIfGw() {
		return oobIfGw;
	}
	public void setOobIfGw(String oobIfGw) {
		this.oobIfGw = oobIfGw;
	}
	public String getOobIfIp() {
		return oobIfIp;
	}
	public void setOobIfIp(String oobIfIp) {
		this.oobIfIp = oobIfIp;
	}
	public String getOobIfMask() {
		return oobIfMask;
	}
	public void setOobIfMask(String oobIfMask) {
		this.oobIfMask = oobIfMask;
	}
	public String getOperability() {
		return operability;
	}
	public void setOperability(String operability) {
		this.operability = operability;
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
	public int getTotalMemory() {
		return totalMemory;
	}
	public void setTotalMemory(int totalMemory) {
		this.totalMemory = totalMemory;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns null if setUcs was never called.
	 */
	public UcsHandleMap getUcs() {
		return ucs;
	}

	public void setUcs(UcsHandleMap ucs) {
		this.ucs = ucs;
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

	public String getThermal() {
		return thermal;
	}

	public void setThermal(String thermal) {
		this.thermal = thermal;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	public String getProductName() {
		return productName;
	}

	public String getLeadership() {
		return leadership;
	}

	public void setLeadership(String leadership) {
		this.leadership = leadership;
	}

	/**
	 * Built once, on first call, from the current operability, thermal, Ethernet and FC mode
	 * values. Setters called afterwards do not update it. Values may be null. The same map
	 * instance is returned every time, so caller edits persist. Key order is not kept.
	 */
	public Map<String,String> getStatusDetails() {
		// The null check makes the build happen once. Example: with operability "operable",
		// thermal "ok" and no mode setters called, the map gets four keys, and both mode keys map
		// to null.
		if (this.statusDetails == null) {
			this.statusDetails = new HashMap<String,String>();
			// "Overall Status" is taken from operability, not from the status field.
			this.statusDetails.put("Overall Status", this.operability);
			this.statusDetails.put("Thermal", this.thermal);
			// The Ethernet and FC mode values come from setters declared further down. Those
			// setters must be called before this first build, or these keys stay null.
			this.statusDetails.put("Ethernet Mode", this.ethernetMode);
			this.statusDetails.put("FC Mode", this.fcMode);
		}
		return this.statusDetails;
	}

	/**
	 * Stored by reference; later changes to the caller's map show through.
	 */
	public void setFirmwareDetails(Map<String, String> firmwareDetails) {
		this.firmwareDetails = firmwareDetails;
	}
	
	/**
	 * Returns null when setFirmwareDetails was never called. No default map is built here, unlike
	 * getStatusDetails.
	 */
	public Map<String, String> getFirmwareDetails() {
		return this.firmwareDetails;
	}	

	/**
	 * Updates only the field. A map already returned by getStatusDetails keeps its old "Ethernet
	 * Mode" entry.
	 */
	public void setEthernetMode(String mode) {
		this.ethernetMode = mode;
	}

	/**
	 * Same as setEthernetMode: the "FC Mode" entry in an already built status map is not
	 * refreshed.
	 */
	public void setFcMode(String mode) {
		this.fcMode = mode;
	}

	public String getEthernetMode() {
		return ethernetMode;
	}

	public String getFcMode() {
		return fcMode;
	}

}
