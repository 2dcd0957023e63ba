/*
 * A mutable bean for one host, not a ModelObject. Virtual machines may be given as references
 * through setVms or as names through setVmNames; there is no getter for the references, and
 * getNumOfVMs is the one place that reads them.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * A host of the virtualization manager that runs on a server: its name, hardware uuid, power and
 * maintenance state, and its virtual machines (by reference or by name).
 */
public class HostSystemMap {

	private String uuid;
	private String name;
	private String powerState;
	private String inMaintenanceMode;
	private String[] vmNames;
	private Object[] vms;

	public HostSystemMap() {
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPowerState() {
		return powerState;
	}

	public void setPowerState(String powerState) {
		this.powerState = powerState;
	}

	public String getInMaintenanceMode() {
		return inMaintenanceMode;
	}

	public void setInMaintenanceMode(String inMaintenanceMode) {
		this.inMaintenanceMode = inMaintenanceMode;
	}

	public String[] getVmNames() {
		return vmNames;
	}

	public void setVmNames(String[] vmNames) {
		this.vmNames = vmNames;
	}

	public void setVms(Object[] vms) {
		this.vms = vms;
	}

	/**
	 * The number of virtual machines, from their references if set, else from their names.
	 */
	public int getNumOfVMs() {
		// References win even when empty: vms of length 0 with three names gives 0, vms of length
		// 2 with five names gives 2, and only a null vms falls through to the names.
		if (vms != null) {
			return vms.length;
		}
		return vmNames != null ? vmNames.length : 0;
	}
}
