/*
 * Plain bean for one KVM address: a no-argument constructor and a getter and setter per field,
 * with no checks, so every field stays null until its setter runs.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * One KVM console address of a server: how it is reached and its URL.
 */
public class KvmUrlMap {

	/**
	 * Kept as text exactly as given; nothing here checks it against a fixed set of values.
	 */
	private String accessType;
	private String ipAddress;
	private String ipSource;
	/**
	 * Set on its own; nothing here builds it from accessType, ipAddress or ipSource.
	 */
	private String url;

	public KvmUrlMap() {
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getIpSource() {
		return ipSource;
	}

	public void setIpSource(String ipSource) {
		this.ipSource = ipSource;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
