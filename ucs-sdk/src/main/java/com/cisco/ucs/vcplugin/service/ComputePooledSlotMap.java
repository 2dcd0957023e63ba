/*
 * Mutable record of one pooled slot's attributes, read and written only through getters and
 * setters with no validation, and not tied to ModelObject.
 */
package com.cisco.ucs.vcplugin.service;

public class ComputePooledSlotMap {
	
	/**
	 * assigned is a String here, so it holds whatever text the setter receives rather than a
	 * count.
	 */
	private String assigned;
	private String assignedToDn;
	private String chassisId;
	private String owner;
	private String poolableDn;
	private String prevAssignedToDn;
	/**
	 * An int, so an unset slot id reads as 0 rather than null.
	 */
	private int slotId;

	public String getAssigned() {
		return assigned;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}

	public String getChassisId() {
		return chassisId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getPoolableDn() {
		return poolableDn;
	}

	public void setPoolableDn(String poolableDn) {
		this.poolableDn = poolableDn;
	}

	public String getPrevAssignedToDn() {
		return prevAssignedToDn;
	}

	public void setPrevAssignedToDn(String prevAssignedToDn) {
		this.prevAssignedToDn = prevAssignedToDn;
	}

	public int getSlotId() {
		return slotId;
	}

	public void setSlotId(int slotId) {
		this.slotId = slotId;
	}

}
