/*
 * Flat bean of text fields, one flag and one list, with no JAXB annotations and no checks; unset
 * fields read as null or false.
 */
package com.cisco.ucs.vcplugin.service.policy;

import java.util.List;

/**
 * One (action, condition) pair of a policy as the client shows it, with the actions it may choose.
 */
public class PluginPolicyView {

	private String category;
	private String desc;
	/**
	 * Nothing here ties actionId to action, or checks that actionId is among the identifiers in
	 * supportedActions.
	 */
	private String conditionId;
	private String action;
	private String actionId;
	private boolean enabled;
	/**
	 * The setter stores the list reference it is given without copying it, and the field stays
	 * null if the setter is never called.
	 */
	private List<PluginAction> supportedActions;

	public PluginPolicyView() {
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getConditionId() {
		return conditionId;
	}

	public void setConditionId(String conditionId) {
		this.conditionId = conditionId;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public List<PluginAction> getSupportedActions() {
		return supportedActions;
	}

	public void setSupportedActions(List<PluginAction> supportedActions) {
		this.supportedActions = supportedActions;
	}
}
