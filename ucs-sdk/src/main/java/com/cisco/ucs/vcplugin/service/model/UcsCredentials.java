/*
 * Holds the connection settings for one UCS manager and converts them to and from a text form with
 * one field per line. toString writes each field as its name, a space and its value, ends every
 * line with the platform line separator, and encrypts the password through CryptoHelper.
 * getUcsFromString splits that text on the same separator and decrypts the password back. equals
 * compares connection identity fields only.
 */
package com.cisco.ucs.vcplugin.service.model;

import java.util.Objects;

import com.cisco.ucs.vcplugin.service.helper.CryptoHelper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UcsCredentials {

	private String hostname;
	private String username;
	private String password;
	private int port;
	/**
	 * SSL is on unless set otherwise. When parsing, an EnableSsl line sets this through
	 * Boolean.parseBoolean, which gives false for any text other than true in any letter case.
	 */
	private Boolean enableSsl = Boolean.valueOf(true);
	private boolean connected;
	private boolean publicVisible;
	private String createdUser;
	public static final int DEFAULT_PORT = 443;
	/**
	 * Ends each line in toString and is also the split pattern in getUcsFromString, so both rely
	 * on the running JVM's separator.
	 */
	private static final String DELIMITER = System.getProperty("line.separator");
	private static final Log logger = LogFactory.getLog(UcsCredentials.class);

	/**
	 * Default Constructor
	 */
	public UcsCredentials() {
		// Default port is 443
		port = DEFAULT_PORT;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public Boolean getEnableSsl() {
		return enableSsl;
	}

	public void setEnableSsl(Boolean enableSsl) {
		this.enableSsl = enableSsl;
	}

	/**
	 * Each field becomes one line, such as Port 443. A null password leaves an empty Password
	 * line, which getUcsFromString skips, so the password reads back as null. Only the length of
	 * the encrypted text is logged.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Hostname ");
		sb.append(hostname);
		sb.append(DELIMITER);
		sb.append("Username ");
		sb.append(username);
		sb.append(DELIMITER);
		sb.append("Password ");
		if (password != null) {
			String encrPwd = CryptoHelper.INSTANCE.encrypt(password);
			sb.append(encrPwd);
			logger.debug("toString(): Encrypted password length is " + encrPwd.length());
		}
		sb.append(DELIMITER);
		sb.append("EnableSsl ");
		sb.append(enableSsl);
		sb.append(DELIMITER);
		sb.append("Port ");
		sb.append(port);
		sb.append(DELIMITER);
		sb.append("Connected ");
		sb.append(connected);
		sb.append(DELIMITER);
		sb.append("PublicVisible ");
		sb.append(publicVisible);
		sb.append(DELIMITER);
		sb.append("CreatedUser ");
		sb.append(createdUser);
		sb.append(DELIMITER);
		return sb.toString();
	}

	/**
	 * Rebuilds credentials from text in the toString form and returns null for null or empty
	 * input. Lines whose first word names no known field are ignored. Fields with no line keep the
	 * constructor defaults, such as port 443 and SSL on.
	 */
	public static UcsCredentials getUcsFromString(String ucsData) {
		if (ucsData == null || ucsData.isEmpty()) {
			return null;
		}

		// Data can be written as
		// Hostname <host> Username <user> Password <password>
		// Hostname:<host> Username:<user> Password:<password>
		ucsData = ucsData.trim();
		// If no space form is found, the colon form is turned into the space form by replacing
		// every colon with a space, and the search for Hostname is repeated.
		int index = ucsData.indexOf("Hostname ");
		if (index == -1) {
			if (ucsData.indexOf("Hostname:") != -1) {
				ucsData = ucsData.replaceAll(":", " ");
				index = ucsData.indexOf("Hostname ");
			} else {
				logger.error("Invalid string input");
			}
		}
		// Drops any text before the first Hostname, so Hostname is the first property parsed.
		ucsData = ucsData.substring(index);
		String[] ucsProperties = ucsData.split(DELIMITER);
		if (ucsProperties == null || ucsProperties.length == 0) {
			logger.error("Not able to split the string. Invalid string input");
		}
		UcsCredentials ucsCredentials = new UcsCredentials();
		for (int i = 0; i < ucsProperties.length; i++) {
			String property = ucsProperties[i];
			// Splits on one space, so Port 8443 gives [Port, 8443]. A line with only a name gives
			// just [Port], because split drops trailing empty strings.
			String[] nvPair = property.split(" ");
			String name = nvPair[0].trim();
			if (name.equalsIgnoreCase("Hostname")) {
				ucsCredentials.setHostname(nvPair[1] == null ? nvPair[1] : nvPair[1].trim());
			} else if (name.equalsIgnoreCase("Username")) {
				ucsCredentials.setUsername(nvPair[1] == null ? nvPair[1] : nvPair[1].trim());
			} else if (name.equalsIgnoreCase("Password") && nvPair.length > 1) {
				logger.debug("getUcsFromString(): Encrypted password length is " + nvPair[1].length());
				String password = CryptoHelper.INSTANCE.decrypt(nvPair[1].trim());
				ucsCredentials.setPassword(password);
				logger.debug("getUcsFromString(): Password decrypted");
			} else if (name.equalsIgnoreCase("EnableSsl")) {
				ucsCredentials.setEnableSsl(nvPair[1] == null ? false : Boolean.parseBoolean(nvPair[1].trim()));
			} else if (name.equalsIgnoreCase("Port")) {
				// Non-numeric port text makes Integer.parseInt throw NumberFormatException out of
				// this method.
				ucsCredentials.setPort(nvPair[1] == null ? DEFAULT_PORT : Integer.parseInt(nvPair[1].trim()));
			} else if (name.equalsIgnoreCase("Connected")) {
				ucsCredentials.setConnected(nvPair[1] == null ? false : Boolean.parseBoolean(nvPair[1].trim()));
			} else if (name.equalsIgnoreCase("PublicVisible")) {
				ucsCredentials.setPublicVisible(nvPair[1] == null ? false : Boolean.parseBoolean(nvPair[1].trim()));
			} else if (name.equalsIgnoreCase("CreatedUser")) {
				ucsCredentials.setCreatedUser(nvPair[1] == null ? nvPair[1] : nvPair[1].trim());
			}
		}

		return ucsCredentials;
	}

	/**
	 * Two credentials are equal when hostname, username, port, SSL flag and connected flag all
	 * match. Password, visibility and creator are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Check the class
		if (obj.getClass() != getClass()) {
			return false;
		}
		UcsCredentials ucsCredentials = (UcsCredentials) obj;
		// Check the reference
		if (ucsCredentials == this) {
			return true;
		}
		if (Objects.equals(ucsCredentials.hostname, this.hostname) && Objects.equals(ucsCredentials.username, this.username) && ucsCredentials.port == this.port
				&& Objects.equals(ucsCredentials.enableSsl, this.enableSsl) && ucsCredentials.connected == this.connected) {
			return true;
		}
		return false;
	}

	public boolean getConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	public boolean getPublicVisible() {
		return publicVisible;
	}

	public void setPublicVisible(boolean publicVisible) {
		this.publicVisible = publicVisible;
	}

	public String getCreatedUser() {
		return createdUser;
	}

	public void setCreatedUser(String createdUser) {
		this.createdUser = createdUser;
	}

}
