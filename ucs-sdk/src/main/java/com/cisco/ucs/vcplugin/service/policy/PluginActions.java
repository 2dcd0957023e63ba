/*
 * Binds an XML "actions" root element to a list of PluginAction objects through JAXB.
 */
package com.cisco.ucs.vcplugin.service.policy;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "actions")
public class PluginActions {

	/**
	 * Null until setAction runs; each repeated "action" child element becomes one entry in this
	 * list.
	 */
	private List<PluginAction> action;

	/**
	 * @return the action
	 */
	public List<PluginAction> getAction() {
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	@XmlElement
	public void setAction(List<PluginAction> action) {
		this.action = action;
	}

}
