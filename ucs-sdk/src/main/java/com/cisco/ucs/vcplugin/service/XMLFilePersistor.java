/*
 * Loads and saves the plugin's policy model as XML with JAXB, using either a writable copy under
 * the server home's data/ucs directory or default files bundled on the classpath. Policy lists
 * come from the saved file when it exists and from the bundled default otherwise, and
 * marshallObject writes that same saved file. loadPolicy joins one named policy with the bundled
 * failure conditions and action catalogue into flat view rows. populateFaultCodes builds on
 * loadPolicy with saved policies only, maps each action id to fault code strings, and stores the
 * result in a static map on UcsServiceBase. Several readers log errors and return null instead of
 * throwing.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.policy.PluginAction;
import com.cisco.ucs.vcplugin.service.policy.PluginActions;
import com.cisco.ucs.vcplugin.service.policy.PluginFailure;
import com.cisco.ucs.vcplugin.service.policy.PluginFailureCondition;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicies;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicy;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyAction;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyActionCondition;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyActionTarget;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyView;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XMLFilePersistor implements XMLPersistorIf {

	/**
	 * Name of a system property whose value is the base directory; the saved policy file is
	 * resolved as <home>/data/ucs/VcPluginPolicyConfiguredAction.xml.
	 */
	private static final String SERVER_HOME =  "org.eclipse.virgo.kernel.home";
	private static final String DATA_DIR = "data";
	private static final String UCS_DIR = "ucs";
	/**
	 * Used as a directory relative to the process working directory, not the classpath, by the
	 * action and target file readers.
	 */
	private static final String XML_PACKAGE_NAME = "policyManagement";
	public static final String DEFAULT_PLUGIN_POLICY_NAME = "default";
	public static final String DEFAULT_TARGET = "t000";

	private static final String VCPLUGIN_POLICY_CONFIGURED_ACTION = "VcPluginPolicyConfiguredAction";
	private static final String VCPLUGIN_POLICY_CONDITION = "VcPluginPolicyCondition";
	private static final String VCPLUGIN_POLICY_ACTION = "VcPluginPolicyAction";
	private static final String VCPLUGIN_POLICY_TARGET = "VcPluginPolicyTarget";
	private static final String VCPLUGIN_POLICY_DEFAULT = "VcPluginPolicyDefault";
	
	private static final String XML_FILE_EXT = ".xml";
	private static final Log _logger = LogFactory.getLog(XMLFilePersistor.class);

	/**
	 * Resolves the name against PluginPolicyServiceImpl's package on the classpath rather than
	 * this class's, and yields null when no such resource exists.
	 */
	private InputStream getResourceStream(String file) {
		return PluginPolicyServiceImpl.class.getResourceAsStream(file);
	}

	/**
	 * isReset true always reads the bundled default and ignores any saved file; false prefers the
	 * saved file and falls back to the default. Any exception is logged and turned into a null
	 * return, so callers must check for null.
	 */
	@Override
	public PluginPolicies unmarshallPluginPoliciesXml(boolean isReset)
			throws UcsmAppException, JAXBException {
		try {
			JAXBContext jaxbContext = JAXBContext
					.newInstance(PluginPolicies.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

			PluginPolicies policies = null;
			if (!isReset) {
				String serverHome = System.getProperty(SERVER_HOME);
				File policyFile = new File(serverHome + File.separator
						+ DATA_DIR + File.separator + UCS_DIR + File.separator
						+ VCPLUGIN_POLICY_CONFIGURED_ACTION + XML_FILE_EXT);
				// A first run, before marshallObject has written anything, takes this branch.
				if (!policyFile.exists()) {
					_logger.info("Loading default policy settings.");
					policies = (PluginPolicies) jaxbUnmarshaller
							.unmarshal(getResourceStream(VCPLUGIN_POLICY_DEFAULT
									+ XML_FILE_EXT));

				} else {
					policies = (PluginPolicies) jaxbUnmarshaller
							.unmarshal(policyFile);
				}
			} else { // reset to default
				policies = (PluginPolicies) jaxbUnmarshaller
						.unmarshal(getResourceStream(VCPLUGIN_POLICY_DEFAULT
								+ XML_FILE_EXT));
			}
			return policies;
		} catch (Exception e) {
			_logger.error(e.toString());
			return null;
		}
	}

	/**
	 * Reads a file relative to the working directory, and JAXB errors reach the caller because
	 * nothing here catches them.
	 */
	@Override
	public PluginPolicyAction unmarshallPluginPolicyActionXml()
			throws UcsmAppException, JAXBException {
		JAXBContext jaxbContext = JAXBContext
				.newInstance(PluginPolicyAction.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		return (PluginPolicyAction) jaxbUnmarshaller
				.unmarshal(new File(XML_PACKAGE_NAME + File.separator
						+ VCPLUGIN_POLICY_ACTION + XML_FILE_EXT));
	}

	/**
	 * Reads the bundled failure-condition catalogue; only JAXBException is caught and becomes
	 * null, and other runtime exceptions propagate.
	 */
	@Override
	public PluginFailureCondition unmarshallPluginPolicyActionConditionXml()
			throws UcsmAppException, JAXBException {
		try {
			JAXBContext jaxbContext = JAXBContext
					.newInstance(PluginFailureCondition.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			return (PluginFailureCondition) jaxbUnmarshaller
					.unmarshal(getResourceStream(VCPLUGIN_POLICY_CONDITION
							+ XML_FILE_EXT));
		} catch (JAXBException e) {
			_logger.error(e.toString());
			return null;
		}
	}

	/**
	 * Reads the same file name as unmarshallPluginPolicyActionXml, but from the classpath and
	 * bound to PluginActions, and lets JAXB errors reach the caller.
	 */
	@Override
	public PluginActions unmarshallPluginActionsXml()
			throws UcsmAppException, JAXBException {
		JAXBContext jaxbContext = JAXBContext
				.newInstance(PluginActions.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		PluginPolicyServiceImpl.class.getResource(VCPLUGIN_POLICY_ACTION+ XML_FILE_EXT);
		return (PluginActions) jaxbUnmarshaller
				.unmarshal(getResourceStream(VCPLUGIN_POLICY_ACTION + XML_FILE_EXT));
	}

	/**
	 * Like unmarshallPluginPolicyActionXml, reads from the working directory and lets exceptions
	 * propagate.
	 */
	@Override
	public PluginPolicyActionTarget unmarshallPluginPolicyActionTargetXml()
			throws UcsmAppException, JAXBException {
		JAXBContext jaxbContext = JAXBContext
				.newInstance(PluginPolicyActionTarget.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		return (PluginPolicyActionTarget) jaxbUnmarshaller
				.unmarshal(new File(XML_PACKAGE_NAME + File.separator
						+ VCPLUGIN_POLICY_TARGET + XML_FILE_EXT));
	}

	/**
	 * Synchronized so that concurrent writes through one instance cannot interleave. Overwrites
	 * the saved file, and later calls to unmarshallPluginPoliciesXml(false) read it in place of
	 * the default.
	 */
	@Override
	public synchronized void marshallObject(PluginPolicies obj)
			throws UcsmAppException, JAXBException {
		String serverHome = System.getProperty(SERVER_HOME);
		File pluginConfiguredAction = new File(serverHome + File.separator
				+ DATA_DIR + File.separator + UCS_DIR + File.separator
				+ VCPLUGIN_POLICY_CONFIGURED_ACTION + XML_FILE_EXT);
		// Creates data/ucs first so the marshaller can write into a directory that may not exist
		// yet.
		pluginConfiguredAction.getParentFile().mkdirs();
		JAXBContext jaxbContext = JAXBContext
				.newInstance(PluginPolicies.class);
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		jaxbMarshaller.marshal(obj, pluginConfiguredAction);
	}
	
	/**
	 * Unlike unmarshallPluginPoliciesXml, this has no fallback: a missing saved file is logged and
	 * gives null.
	 */
	@Override
	public PluginPolicies unmarshallConfiguredPluginPoliciesXml()
			throws UcsmAppException, JAXBException {
		try {
			JAXBContext jaxbContext = JAXBContext
					.newInstance(PluginPolicies.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			PluginPolicies policies = null;

			String serverHome = System.getProperty(SERVER_HOME);
			File policyFile = new File(serverHome + File.separator + DATA_DIR
					+ File.separator + UCS_DIR + File.separator
					+ VCPLUGIN_POLICY_CONFIGURED_ACTION + XML_FILE_EXT);
			if (!policyFile.exists())
				_logger.error("No policy configured.");
			else {
				policies = (PluginPolicies) jaxbUnmarshaller
						.unmarshal(policyFile);
			}
			return policies;
		} catch (Exception e) {
			_logger.error(e.toString());
			return null;
		}
	}

	/**
	 * Returns null when no policies load or no policy has the given name; the first policy with
	 * that name is used. It emits one view per condition of each action, so actions A with two
	 * conditions and B with one give three rows.
	 */
	@Override
	public List<PluginPolicyView> loadPolicy(String name, Boolean onlyConfigured)
			throws UcsmAppException {
		List<PluginPolicyView> pViewList = new ArrayList<PluginPolicyView>();
		try {
			PluginPolicies pluginPolicies;
			if (onlyConfigured) {
				pluginPolicies = unmarshallConfiguredPluginPoliciesXml();
			} else {
				pluginPolicies = unmarshallPluginPoliciesXml(false);
			}
			if (pluginPolicies == null)
				return null;

			PluginFailureCondition failureCondition = unmarshallPluginPolicyActionConditionXml();
			PluginActions pluginActions = unmarshallPluginActionsXml();
			List<PluginPolicy> policies = pluginPolicies.getPolicy();
			PluginPolicy policy = null;
			for (PluginPolicy candidate : policies) {
				if (candidate.getName().equals(name)) {
					policy = candidate;
					break;
				}
			}
			if (policy != null) {
				List<PluginPolicyAction> paList = policy.getAction();
				List<PluginFailure> pfList = failureCondition.getPluginFailures();
				List<PluginAction> pActionList = pluginActions.getAction();
				// The action's display name comes from a scan of the whole catalogue. The last
				// matching identifier wins, and the name stays null when none matches.
				for (PluginPolicyAction policyAction : paList) {
					String action = null;
					for (PluginAction pluginAction : pActionList) {
						if (policyAction.getId().equals(
								pluginAction.getIdentifier())) {
							action = pluginAction.getName();
						}
					}
					for (PluginPolicyActionCondition actionCondition : policyAction.getCondition()) {
						PluginPolicyView pView = new PluginPolicyView();

						// A condition whose name matches no failure identifier keeps the view's
						// own defaults for category, description and condition id.
						for (PluginFailure pluginFailure : pfList) {
							if (pluginFailure.getIdentifier().equals(
									actionCondition.getName())) {
								pView.setCategory(pluginFailure
										.getFailureCategory());
								pView.setDesc(pluginFailure.getDesc());
								pView.setConditionId(pluginFailure
										.getIdentifier());
							}
						}
						pView.setAction(action);
						pView.setActionId(policyAction.getId());
						pView.setEnabled(actionCondition.isEnabled());
						// Every row carries the full catalogue so that a caller can offer
						// alternative actions.
						pView.setSupportedActions(pActionList);
						pViewList.add(pView);
					}
				}
				return pViewList;
			} else
				return null;

		} catch (JAXBException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Groups condition ids by action id, then expands each matching failure's action-condition
	 * text into codes. For example, action a1 with conditions c1 = "F1 F2" and c2 = "F3" maps to
	 * [F1, F2, F3]. If loadPolicy returns null, the loop throws, and the catch logs it, leaving
	 * the shared map unchanged.
	 */
	@Override
	public synchronized void populateFaultCodes() throws UcsmAppException,
			JAXBException {
		try {
			PluginFailureCondition pfc = unmarshallPluginPolicyActionConditionXml();
			List<PluginFailure> pfList = pfc.getPluginFailures();
			List<PluginPolicyView> policies = loadPolicy(
					DEFAULT_PLUGIN_POLICY_NAME, true); // loading configured policy
			Map<String, List<String>> map = new HashMap<String, List<String>>();
			Map<String, List<String>> actionFaultCodeMap = new HashMap<String, List<String>>();
			for (PluginPolicyView policyView : policies) {
				// Duplicate condition ids under one action are kept, so their codes are added
				// twice later on.
				if (map.containsKey(policyView.getActionId())) {
					map.get(policyView.getActionId()).add(
							policyView.getConditionId());
				} else {
					List<String> value = new ArrayList<String>();
					value.add(policyView.getConditionId());
					map.put(policyView.getActionId(), value);
				}
			}
			// HashMap iteration order is unspecified, but each action's code list keeps its
			// conditions' order.
			for (Map.Entry<String, List<String>> entry : map.entrySet()) {
				for (String conditionId : entry.getValue()) {
					for (PluginFailure pf : pfList) {
						if (conditionId.equals(pf.getIdentifier())) {
							// Splitting on runs of whitespace gives an empty first element when
							// the text has leading whitespace, so " F1" becomes ["", "F1"].
							String[] codes = pf.getActionCondition().getValue().split("\\s+");
							// An action gets an entry only if at least one of its conditions
							// matches a failure.
							if (!actionFaultCodeMap.containsKey(entry.getKey())) {
								actionFaultCodeMap.put(entry.getKey(),
										new ArrayList<String>());
							}
							for (String code : codes) {
								actionFaultCodeMap.get(entry.getKey()).add(code);
							}
						}
					}

				}

			}
			// Replaces any earlier map stored under the default policy name.
			UcsServiceBase.pluginActionFaultCodes.put(
					DEFAULT_PLUGIN_POLICY_NAME, actionFaultCodeMap);
			_logger.info("fault codes populated");
		} catch (Exception e) {
			_logger.error(e.toString());
		}
	}

}
