/*
 * Binds an XML "PluginPolicies" root element to a list of PluginPolicy objects through JAXB; the
 * root name is matched case-sensitively.
 */
package com.cisco.ucs.vcplugin.service.policy;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PluginPolicies")
public class PluginPolicies {

	/**
	 * Null until setPolicy runs; each repeated "policy" child element becomes one entry.
	 */
	private List<PluginPolicy> policy;

	/**
	 * @return the policies
	 */
	public List<PluginPolicy> getPolicy() {
		return policy;
	}

	/**
	 * @param policy
	 *            the policies to set
	 */
	@XmlElement
	public void setPolicy(List<PluginPolicy> policy) {
		this.policy = policy;
	}

}
