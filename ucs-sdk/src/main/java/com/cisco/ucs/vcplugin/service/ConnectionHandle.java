/*
 * Pairs a connection name with a cookie string; both start null and are set and read
 * independently, in any order, with no checks.
 */
package com.cisco.ucs.vcplugin.service;

public class ConnectionHandle {

	private String connectionName;
	private String connectionCookie;

	public String getConnectionCookie() {
		return connectionCookie;
	}

	public void setConnectionCookie(String connectionCookie) {
		this.connectionCookie = connectionCookie;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

}
