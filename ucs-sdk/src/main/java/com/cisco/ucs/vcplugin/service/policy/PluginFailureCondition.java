/*
 * Binds an XML "conditions" root element to a list of PluginFailure objects through JAXB.
 */
package com.cisco.ucs.vcplugin.service.policy;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "conditions")
public class PluginFailureCondition {
	/**
	 * The setter maps each repeated "failureCondition" child element into this list, so the XML
	 * name differs from this field's name.
	 */
	private List<PluginFailure> pluginFailures;

	/**
	 * @return the pluginFailures
	 */
	public List<PluginFailure> getPluginFailures() {
		return pluginFailures;
	}

	/**
	 * @param pluginFailures
	 *            the pluginFailures to set
	 */
	@XmlElement(name = "failureCondition")
	public void setPluginFailures(List<PluginFailure> pluginFailures) {
		this.pluginFailures = pluginFailures;
	}

}
