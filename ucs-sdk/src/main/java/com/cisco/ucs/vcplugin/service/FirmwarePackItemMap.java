/*
 * A mutable bean for one firmware package item, built on ModelObject, with the owning package's
 * dn, name and rack and blade bundle versions copied onto the item itself. Every item of the same
 * package therefore holds its own copy of those values, and changing one item does not change the
 * others. Fields start null and setters store as given.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * One item of a host firmware package, with the name, dn and bundle versions of the package it
 * belongs to.
 */
public class FirmwarePackItemMap extends ModelObject {

	private String hwModel;
	private String hwVendor;
	private String presence;
	private String type;
	private String version;
	private String packDn;
	private String packRackBundleVersion;
	private String packBladeBundleVersion;
	/**
	 * The underscore is part of the name, so bean introspection sees the property as
	 * firmwareComputeHostPackMap_name, matching the accessors below.
	 */
	private String firmwareComputeHostPackMap_name;

	public FirmwarePackItemMap() {
	}

	/**
	 * The id goes to the inherited object id through setObjectId; the no-argument constructor
	 * leaves it at ModelObject's default.
	 */
	public FirmwarePackItemMap(String id) {
		this.setObjectId(id);
	}

	public String getHwModel() {
		return hwModel;
	}

	public void setHwModel(String hwModel) {
		this.hwModel = hwModel;
	}

	public String getHwVendor() {
		return hwVendor;
	}

	public void setHwVendor(String hwVendor) {
		this.hwVendor = hwVendor;
	}

	public String getPresence() {
		return presence;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPackDn() {
		return packDn;
	}

	public void setPackDn(String packDn) {
		this.packDn = packDn;
	}

	public String getPackRackBundleVersion() {
		return packRackBundleVersion;
	}

	public void setPackRackBundleVersion(String packRackBundleVersion) {
		this.packRackBundleVersion = packRackBundleVersion;
	}

	public String getPackBladeBundleVersion() {
		return packBladeBundleVersion;
	}

	public void setPackBladeBundleVersion(String packBladeBundleVersion) {
		this.packBladeBundleVersion = packBladeBundleVersion;
	}

	public String getFirmwareComputeHostPackMap_name() {
		return firmwareComputeHostPackMap_name;
	}

	public void setFirmwareComputeHostPackMap_name(String firmwareComputeHostPackMap_name) {
		this.firmwareComputeHostPackMap_name = firmwareComputeHostPackMap_name;
	}
}
