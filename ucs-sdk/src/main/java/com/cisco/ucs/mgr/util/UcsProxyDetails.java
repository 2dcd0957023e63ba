/*
 * A serializable holder of proxy address, port and credentials; the fields are set only by the
 * constructor and no setter exists, so through this class a value does not change once the object
 * is built, and the port is stored without a range check.
 */
package com.cisco.ucs.mgr.util;

import java.io.Serializable;

/**
 * Address, port and credentials of the HTTP proxy used to reach the manager.
 */
public class UcsProxyDetails implements Serializable {
	private static final long serialVersionUID = 1L;

	private String proxyAddress;
	private int proxyPort;
	private String proxyUserName;
	private String proxyPassword;

	public UcsProxyDetails(String proxyAddress, int proxyPort, String proxyUserName, String proxyPassword) {
		this.proxyAddress = proxyAddress;
		this.proxyPort = proxyPort;
		this.proxyUserName = proxyUserName;
		this.proxyPassword = proxyPassword;
	}

	public String getProxyAddress() { return proxyAddress; }
	public int getProxyPort() { return proxyPort; }
	public String getProxyUserName() { return proxyUserName; }
	public String getProxyPassword() { return proxyPassword; }
}
