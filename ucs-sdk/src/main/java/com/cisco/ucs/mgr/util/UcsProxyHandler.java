package com.cisco.ucs.mgr.util;

import java.io.Serializable;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;

/**
 * Proxy settings for UCS XML API Manager.
 *
 **/

public class UcsProxyHandler implements Serializable {

	private static final long serialVersionUID = 1L;

	private Proxy ucsProxy;

	private boolean isProxyEnabled;

	public Proxy getUcsProxy() {
		return ucsProxy;
	}

	public void setUcsProxy(Proxy ucsProxy) {
		this.ucsProxy = ucsProxy;
	}

	public boolean isProxyEnabled() {
		return this.isProxyEnabled;
	}

	public void setProxyEnabled(boolean isProxyEnabled) {
		this.isProxyEnabled = isProxyEnabled;
	}
	
	public void enableUcsProxy(final UcsProxyDetails proxyDetails) {
		// A bad address or port only clears the flag. Any proxy set earlier stays in
		// getUcsProxy().
		if ("".equals(proxyDetails.getProxyAddress()) || (proxyDetails.getProxyPort()<= 0 || proxyDetails.getProxyPort()> Constants.PORT_UPPER_LIMIT ))   {
			setProxyEnabled(false);
		} else {
			// Create proxy with Host and port details
			final Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyDetails.getProxyAddress(), proxyDetails.getProxyPort()));
			// Add authentication if required for Proxy
			// Extend the Authenticator anonymously to override the getPasswordAuthentication() method
			Authenticator.setDefault(new Authenticator() {
				@Override
				public PasswordAuthentication getPasswordAuthentication() {
					// The default authenticator is JVM-wide, so these credentials answer every
					// proxy authentication request in the process. User name and password are read from
					// proxyDetails at each request, not at setup.
					if (getRequestorType() != Authenticator.RequestorType.PROXY) {
						return null;
					}
					return new PasswordAuthentication (proxyDetails.getProxyUserName(), proxyDetails.getProxyPassword().toCharArray());
				}
			});
			// Assign Proxy to setter method in UcsProxyHandler class
			setUcsProxy(proxy);
			setProxyEnabled(true);
		}
	}
}
