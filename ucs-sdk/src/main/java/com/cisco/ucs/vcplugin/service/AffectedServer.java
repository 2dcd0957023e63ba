/*
 * Groups server identifiers (spDn, serverDn, uuid, ucsName), a vCenter host handle, its VMs and
 * state strings in one mutable bean built on ModelObject. Every member only stores or returns a
 * value, and the id constructor passes its argument to the inherited setObjectId.
 */
package com.cisco.ucs.vcplugin.service;

public class AffectedServer extends ModelObject {
	private String spDn;
	private String serverDn;
	private String hostName; // vcenter host
	/**
	 * host and vms are typed as Object, so callers must cast them back to whatever type they
	 * stored; nothing here checks that type.
	 */
	private Object host; // vcenter host managed object
	private String ucsName;
	private String uuid;
	/**
	 * vms and vmNames are separate arrays with no link kept between them, so their lengths and
	 * order may differ.
	 */
	private Object[] vms;
	private String[] vmNames;
	private String powerState;
	private String inMaintenanceMode;
	private String model;
	
	public AffectedServer() {
		super();
	}
	
	public AffectedServer(String id) {
		this.setObjectId(id);
	}
	
	public String getSpDn() {
		return spDn;
	}
	
	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String[] getVmNames() {
		return vmNames;
	}

	public void setVmNames(String[] vmNames) {
		this.vmNames = vmNames;
	}

	public void setSpDn(String spDn) {
		this.spDn = spDn;
	}
	public String getServerDn() {
		return serverDn;
	}
	public void setServerDn(String serverDn) {
		this.serverDn = serverDn;
	}
	public Object getHost() {
		return host;
	}
	public void setHost(Object host) {
		this.host = host;
	}
	public String getUcsName() {
		return ucsName;
	}
	public void setUcsName(String ucsName) {
		this.ucsName = ucsName;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public Object[] getVms() {
		return vms;
	}
	public void setVms(Object[] vms) {
		this.vms = vms;
	}

	/**
	 * @return the powerState
	 */
	public String getPowerState() {
		return powerState;
	}

	/**
	 * @param powerState the powerState to set
	 */
	public void setPowerState(String powerState) {
		this.powerState = powerState;
	}

	/**
	 * @return the inMaintenanceMode
	 */
	public String isInMaintenanceMode() {
		// Returns the stored String as given, possibly null; no boolean conversion happens here
		// despite the is prefix.
		return inMaintenanceMode;
	}

	/**
	 * @param inMaintenanceMode the inMaintenanceMode to set
	 */
	public void setInMaintenanceMode(String inMaintenanceMode) {
		this.inMaintenanceMode = inMaintenanceMode;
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
	
}
