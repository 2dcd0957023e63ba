/*
 * Contract for reading and writing the plugin's policy model as XML. It covers readers for policy
 * lists, actions, failure conditions and targets, one writer for policy lists, and two
 * higher-level operations that build per-condition views and action-to-fault-code maps.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.policy.PluginActions;
import com.cisco.ucs.vcplugin.service.policy.PluginFailureCondition;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicies;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyAction;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyActionTarget;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyView;

import java.util.List;

import javax.xml.bind.JAXBException;

public interface XMLPersistorIf {

	/**
	 * In XMLFilePersistor, isReset selects the bundled defaults over any saved configuration.
	 */
	public abstract PluginPolicies unmarshallPluginPoliciesXml(boolean isReset)
			throws UcsmAppException, JAXBException;

	public abstract PluginPolicyAction unmarshallPluginPolicyActionXml()
			throws UcsmAppException, JAXBException;

	public abstract PluginFailureCondition unmarshallPluginPolicyActionConditionXml()
			throws UcsmAppException, JAXBException;

	public abstract PluginActions unmarshallPluginActionsXml()
			throws UcsmAppException, JAXBException;

	public abstract PluginPolicyActionTarget unmarshallPluginPolicyActionTargetXml()
			throws UcsmAppException, JAXBException;

	public abstract void marshallObject(PluginPolicies obj)
			throws UcsmAppException, JAXBException;

	public abstract PluginPolicies unmarshallConfiguredPluginPoliciesXml()
			throws UcsmAppException, JAXBException;

	/**
	 * In XMLFilePersistor, onlyConfigured limits the lookup to the saved file, with no fallback to
	 * defaults.
	 */
	public abstract List<PluginPolicyView> loadPolicy(String name,
			Boolean onlyConfigured) throws UcsmAppException;

	public abstract void populateFaultCodes() throws UcsmAppException,
			JAXBException;

}
