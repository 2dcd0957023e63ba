package com.cisco.ucs.vcplugin.service.policy;

import javax.xml.bind.annotation.XmlElement;

public class PluginPolicyActionCondition {
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	@XmlElement
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param enabled
	 *            the enabled to set
	 */
	@XmlElement
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	private String name;

	private boolean enabled;

}
