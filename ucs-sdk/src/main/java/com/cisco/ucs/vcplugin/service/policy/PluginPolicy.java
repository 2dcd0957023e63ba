/*
 * JAXB bean in which each XmlElement-annotated setter takes the child element matching its
 * property name.
 */
package com.cisco.ucs.vcplugin.service.policy;

import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * One <policy> of <PluginPolicies>: its name, whether it is enabled, and its actions.
 */
public class PluginPolicy {

	private String name;
	/**
	 * Primitive, so a missing enabled element leaves it false.
	 */
	private boolean enabled;
	/**
	 * Repeated action elements collect into this list; it stays null unless the setter is called.
	 */
	private List<PluginPolicyAction> action;

	public PluginPolicy() {
	}

	public String getName() {
		return name;
	}

	@XmlElement
	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	@XmlElement
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public List<PluginPolicyAction> getAction() {
		return action;
	}

	@XmlElement
	public void setAction(List<PluginPolicyAction> action) {
		this.action = action;
	}
}
