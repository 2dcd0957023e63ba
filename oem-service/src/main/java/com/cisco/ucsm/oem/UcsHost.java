/*
 * Holds how to reach one domain and moves those details between three forms: a semicolon-separated
 * property string, an XML element and the getters. Both parsers feed the same private setter, so a
 * key is handled the same way whichever form it comes from. Equality and hashing cover all five
 * fields. That lets a host rebuilt from either form find the map entry stored under an equal host,
 * as long as no host is reloaded after being put in such a map.
 */
package com.cisco.ucsm.oem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Connection details of one UCS domain: address, credentials, port and SSL flag. Two hosts with
 * the same details are equal, so a host read again from the persistent file finds the session
 * of the one it was stored from.
 */
public class UcsHost {

	private static final String TAG_NAME = "UcsHost";
	private static final String IP_ADDRESS = "ipAddress";
	private static final String USERNAME = "username";
	private static final String PASSWORD = "password";
	private static final String PORT = "port";
	private static final String SSL_ENABLED = "sslEnabled";

	private String ipAddress;
	private String username;
	private String password;
	private String port;
	private boolean sslEnabled;

	public UcsHost() {
	}

	/**
	 * Reads the host from key=value pairs separated by ';', for example
	 * "ipAddress=10.0.0.5;username=admin;password=secret;port=443;sslEnabled=true".
	 */
	public UcsHost(String properties) {
		// Only the first '=' splits a pair, so a value may itself contain '='. For example, "port
		// = 8443 " gives key port and value 8443 after trimming. "=x" is skipped because i is 0,
		// and "flag" is skipped because i is -1. A later duplicate key overwrites an earlier one.
		for (String pair : properties.split(";")) {
			int i = pair.indexOf('=');
			if (i > 0) {
				set(pair.substring(0, i).trim(), pair.substring(i + 1).trim());
			}
		}
	}

	/**
	 * Unknown keys fall through and are ignored. sslEnabled becomes true only for the text true in
	 * any letter case; any other value gives false.
	 */
	private void set(String key, String value) {
		if (IP_ADDRESS.equals(key)) {
			ipAddress = value;
		} else if (USERNAME.equals(key)) {
			username = value;
		} else if (PASSWORD.equals(key)) {
			password = value;
		} else if (PORT.equals(key)) {
			port = value;
		} else if (SSL_ENABLED.equals(key)) {
			sslEnabled = Boolean.parseBoolean(value);
		}
	}

	/**
	 * Reads the attributes written by writeAsXml. Nodes other than that element leave the host
	 * unchanged.
	 */
	public void loadFromXml(Node node) {
		// Both checks must pass: the node must be an Element and its name must be exactly UcsHost.
		// Attributes missing from the element keep whatever the host already held.
		if (node instanceof Element && TAG_NAME.equals(node.getNodeName())) {
			Element element = (Element) node;
			for (String key : new String[] { IP_ADDRESS, USERNAME, PASSWORD, PORT, SSL_ENABLED }) {
				if (element.hasAttribute(key)) {
					set(key, element.getAttribute(key));
				}
			}
		}
	}

	public Element writeAsXml(Document doc) {
		// The element is created by doc but not attached to it, so the caller must append it.
		Element element = doc.createElement(TAG_NAME);
		element.setAttribute(IP_ADDRESS, ipAddress);
		element.setAttribute(USERNAME, username);
		element.setAttribute(PASSWORD, password);
		element.setAttribute(PORT, port);
		element.setAttribute(SSL_ENABLED, String.valueOf(sslEnabled));
		return element;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getPort() {
		return port;
	}

	public boolean isSSLEnabled() {
		return sslEnabled;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UcsHost)) {
			return false;
		}
		UcsHost other = (UcsHost) obj;
		return java.util.Objects.equals(ipAddress, other.ipAddress)
				&& java.util.Objects.equals(username, other.username)
				&& java.util.Objects.equals(password, other.password)
				&& java.util.Objects.equals(port, other.port)
				&& sslEnabled == other.sslEnabled;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(ipAddress, username, password, port, sslEnabled);
	}
}
