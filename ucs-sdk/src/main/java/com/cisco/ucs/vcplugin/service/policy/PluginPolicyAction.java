package com.cisco.ucs.vcplugin.service.policy;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class PluginPolicyAction {

	private String id;

	private List<PluginPolicyActionCondition> condition;

	private String target;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@XmlAttribute(name = "id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the target
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * @param target
	 *            the target to set
	 */
	@XmlElement
	public void setTarget(String target) {
		this.target = target;
	}

	/**
	 * @return the condition
	 */
	public List<PluginPolicyActionCondition> getCondition() {
		return condition;
	}

	/**
	 * @param condition
	 *            the condition to set
	 */
	@XmlElement
	public void setCondition(List<PluginPolicyActionCondition> condition) {
		this.condition = condition;
	}

}
