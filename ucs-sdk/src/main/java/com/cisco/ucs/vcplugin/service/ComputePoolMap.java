/*
 * Mutable record of a pool's attributes that inherits its object identity from ModelObject; values
 * are only stored and returned, with no checks or derived results.
 */
package com.cisco.ucs.vcplugin.service;

public class ComputePoolMap extends ModelObject {

	/**
	 * assigned and size are independent ints that default to 0; nothing here keeps assigned within
	 * size.
	 */
	private int assigned;
	private String assignmentOrder;
	private String descr;
	private String name;
	private String dn;
	private int policyLevel;
	private String policyOwner;
	private int size;

	public ComputePoolMap() {
		super();
	}

	/**
	 * Java runs the superclass's no-argument constructor implicitly before setObjectId, so the id
	 * passed here is applied last.
	 */
	public ComputePoolMap(String id) {
		this.setObjectId(id);
	}

	public int getAssigned() {
		return assigned;
	}

	public void setAssigned(int assigned) {
		this.assigned = assigned;
	}

	public String getAssignmentOrder() {

		return assignmentOrder;
	}

	public void setAssignmentOrder(String assignmentOrder) {
		this.assignmentOrder = assignmentOrder;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getName() {

		return name;
	}

	public void setName(String name) {

		this.name = name;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public void setPolicyLevel(int policyLevel) {
		this.policyLevel = policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

}
