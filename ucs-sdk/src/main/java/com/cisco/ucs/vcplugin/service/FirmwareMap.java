/*
 * A plain mutable bean, not a ModelObject, so it has no object id. Its eight string fields start
 * null and each setter stores its value as given, with no check that versions are well formed or
 * that the statuses hold known values.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * One firmware row of a server component: its type, name and model, the startup, running and
 * backup versions, and the activate and update status.
 */
public class FirmwareMap {

	private String type;
	private String name;
	private String model;
	/**
	 * Versions are kept as text, so comparing them in String order puts "10.0" before "9.0".
	 */
	private String startupVersion;
	private String activateStatus;
	private String runningVersion;
	private String backupVersion;
	private String updateStatus;

	public FirmwareMap() {
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getStartupVersion() {
		return startupVersion;
	}

	public void setStartupVersion(String startupVersion) {
		this.startupVersion = startupVersion;
	}

	public String getActivateStatus() {
		return activateStatus;
	}

	public void setActivateStatus(String activateStatus) {
		this.activateStatus = activateStatus;
	}

	public String getRunningVersion() {
		return runningVersion;
	}

	public void setRunningVersion(String runningVersion) {
		this.runningVersion = runningVersion;
	}

	public String getBackupVersion() {
		return backupVersion;
	}

	public void setBackupVersion(String backupVersion) {
		this.backupVersion = backupVersion;
	}

	public String getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}
}
