/*
 * Holds a hostname, username and password and converts them to and from a three-line text form.
 * toString writes each field as its name, a space and its value on its own line, with the password
 * encrypted by CryptoHelper. getUcsFromString parses that form back and decrypts the password.
 * equals looks only at hostname and username.
 */
package com.cisco.ucs.vcplugin.service.model;

import java.util.Objects;

import com.cisco.ucs.vcplugin.service.helper.CryptoHelper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VcCredentials {

	private String hostname;
	private String username;
	private String password;
	private static final Log logger = LogFactory.getLog(VcCredentials.class);
	/**
	 * The same line separator is used both to write the fields and to split them when parsing.
	 */
	private static final String DELIMITER = System.getProperty("line.separator");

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

	/**
	 * A null password gives an empty Password line, which the parser skips, so the password reads
	 * back as null.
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
		return sb.toString();
	}

	/**
	 * Returns null for null or empty text. Otherwise it starts at the first Hostname, turning a
	 * colon form into spaces, and fills only the fields named on the lines it finds. Unknown names
	 * are ignored.
	 */
	public static VcCredentials getUcsFromString(String vcData) {
		if (vcData == null || vcData.isEmpty()) {
			return null;
		}

		// Data can be written as
		// Hostname <host> Username <user> Password <password>
		// Hostname:<host> Username:<user> Password:<password>
		vcData = vcData.trim();
		int index = vcData.indexOf("Hostname ");
		if (index == -1) {
			if (vcData.indexOf("Hostname:") != -1) {
				vcData = vcData.replaceAll(":", " ");
				index = vcData.indexOf("Hostname ");
			} else {
				logger.error("Invalid string input");
			}
		}
		vcData = vcData.substring(index);
		String[] vcProperties = vcData.split(DELIMITER);
		if (vcProperties == null || vcProperties.length == 0) {
			logger.error("Not able to split the string. Invalid string input");
		}
		VcCredentials vcCredentials = new VcCredentials();
		for (int i = 0; i < vcProperties.length; i++) {
			String property = vcProperties[i];
			// Hostname h1 splits to [Hostname, h1]. A value that contains a space keeps only its
			// first word.
			String[] nvPair = property.split(" ");
			String name = nvPair[0].trim();
			if (name.equalsIgnoreCase("Hostname")) {
				vcCredentials.setHostname(nvPair[1] == null ? nvPair[1] : nvPair[1].trim());
			} else if (name.equalsIgnoreCase("Username")) {
				vcCredentials.setUsername(nvPair[1] == null ? nvPair[1] : nvPair[1].trim());
			} else if (name.equalsIgnoreCase("Password") && nvPair.length > 1) {
				logger.debug("getUcsFromString(): Encrypted password length is " + nvPair[1].length());
				String password = CryptoHelper.INSTANCE.decrypt(nvPair[1].trim());
				vcCredentials.setPassword(password);
				logger.debug("getUcsFromString(): Password decrypted");
			}
		}

		return vcCredentials;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Check the class
		if (obj.getClass() != getClass()) {
			return false;
		}
		VcCredentials vcCredentials = (VcCredentials) obj;
		// Check the reference
		if (vcCredentials == this) {
			return true;
		}
		// Password is not compared, so two credentials that differ only in password are equal.
		if (Objects.equals(vcCredentials.hostname, this.hostname) && Objects.equals(vcCredentials.username, this.username)) {
			return true;
		}
		return false;
	}
}
