/*
 * Mutable record of a named object with a description, policy level, owner and dn, inheriting
 * object identity from ModelObject; every method just stores or returns a value.
 */
package com.cisco.ucs.vcplugin.service;

public class ComputeQualMap extends ModelObject {
	
	private String descr;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String dn;

	public ComputeQualMap() {
		super();
	}

	/**
	 * Applies the given id through the inherited setObjectId after the superclass's no-argument
	 * constructor has run implicitly.
	 */
	public ComputeQualMap(String id) {
		this.setObjectId(id);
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

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

}
