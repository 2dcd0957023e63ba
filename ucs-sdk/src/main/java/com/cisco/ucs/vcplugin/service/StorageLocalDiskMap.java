/*
 * Flat bean for one disk: a getter and setter per field, with no validation, conversion or shared
 * state. Fields can therefore be set in any order, and unset ones read as null, or 0 for id. Sizes
 * and block counts are strings as given, so any capacity arithmetic must parse them first.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * Holder for one local disk of a server, with the catalogue's product name and PID.
 */
public class StorageLocalDiskMap {

	private String blockSize;
	private String connectionProtocol;
	/**
	 * Primitive, so an unset id reads as 0.
	 */
	private int id;
	private String lc;
	private String model;
	/**
	 * blockSize and numberOfBlocks are kept separately; nothing here multiplies them or checks the
	 * result against size.
	 */
	private String numberOfBlocks;
	private String operability;
	private String presence;
	private String revision;
	private String serial;
	private String size;
	private String vendor;
	/**
	 * dn and rn are independent strings; nothing checks that dn ends with rn.
	 */
	private String dn;
	private String rn;
	/**
	 * productName and pid sit next to the hardware fields but are set on their own; nothing here
	 * looks them up from model or vendor.
	 */
	private String productName;
	private String pid;

	public StorageLocalDiskMap() {
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	public void setConnectionProtocol(String connectionProtocol) {
		this.connectionProtocol = connectionProtocol;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLc() {
		return lc;
	}

	public void setLc(String lc) {
		this.lc = lc;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public void setNumberOfBlocks(String numberOfBlocks) {
		this.numberOfBlocks = numberOfBlocks;
	}

	public String getOperability() {
		return operability;
	}

	public void setOperability(String operability) {
		this.operability = operability;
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

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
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

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
}
