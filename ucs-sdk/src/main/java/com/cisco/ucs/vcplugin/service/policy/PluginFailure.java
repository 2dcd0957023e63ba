/*
 * JAXB bean filled through annotated setters, each taking the child element of the same property
 * name; an element missing from the file leaves its field null.
 */
package com.cisco.ucs.vcplugin.service.policy;

import javax.xml.bind.annotation.XmlElement;

/**
 * One <failureCondition> of <conditions>: a kind of failure, and the faults that raise it.
 */
public class PluginFailure {

	private String identifier;
	private String failureCategory;
	private String desc;
	/**
	 * Nested element bound as a PluginPolicyFailureCondition. When it is absent,
	 * getActionCondition returns null, so callers check for that before use.
	 */
	private PluginPolicyFailureCondition actionCondition;

	public PluginFailure() {
	}

	public String getIdentifier() {
		return identifier;
	}

	@XmlElement
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getFailureCategory() {
		return failureCategory;
	}

	@XmlElement
	public void setFailureCategory(String failureCategory) {
		this.failureCategory = failureCategory;
	}

	public String getDesc() {
		return desc;
	}

	@XmlElement
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public PluginPolicyFailureCondition getActionCondition() {
		return actionCondition;
	}

	@XmlElement
	public void setActionCondition(PluginPolicyFailureCondition actionCondition) {
		this.actionCondition = actionCondition;
	}
}
