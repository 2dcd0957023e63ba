/*
 * A mutable bean for one firmware package, built on ModelObject, holding name, type, state and
 * version as strings that start null.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * One firmware package (FirmwareDistributable) of a domain.
 */
public class FirmwarePackageMap extends ModelObject {

	private String name;
	private String type;
	private String state;
	private String version;

	public FirmwarePackageMap() {
	}

	/**
	 * Sets only the inherited object id; name, type, state and version stay null until their
	 * setters are called.
	 */
	public FirmwarePackageMap(String id) {
		this.setObjectId(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
