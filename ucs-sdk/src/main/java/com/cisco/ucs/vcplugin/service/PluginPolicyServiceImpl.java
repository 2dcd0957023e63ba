/*
 * Stores plugin policy settings as XML through the XML persistor, caches each policy's enabled
 * flag, and, while any policy is enabled, subscribes to fault events on the UCS managers that back
 * ESX hosts. Saving a policy rebuilds the "default" entry, refreshes fault codes and reruns
 * watchAllUcs. watchAllUcs logs in to each matching UCS and filters faultInst events by the
 * collected fault codes plus F0327. Handles opened for watching are kept in eventChannels under
 * their hostname, and stopAllUcsWatch unsubscribes and logs out each one. Separately, vSphere
 * hosts are put into or taken out of maintenance mode through a static VimPortType, and the task
 * is polled with a property-collector filter until its state is SUCCESS or ERROR.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.enums.FilterType;
import com.cisco.ucs.mgr.enums.ReturnCode;
import com.cisco.ucs.mgr.util.EventFilterCriterion;
import com.cisco.ucs.mgr.util.EventNotificationHandler;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.UCSEvent;
import com.cisco.ucs.mgr.util.UcsMoChangeEvent;
import com.cisco.ucs.mgr.util.UcsUtils;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.helper.SessionHelper;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.cisco.ucs.vcplugin.service.policy.PluginAction;
import com.cisco.ucs.vcplugin.service.policy.PluginActions;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicies;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicy;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyAction;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyActionCondition;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyView;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.ObjectUpdate;
import com.vmware.vim25.ObjectUpdateKind;
import com.vmware.vim25.PropertyChange;
import com.vmware.vim25.PropertyChangeOp;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertyFilterUpdate;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.UpdateSet;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.uri.ResourceTypeResolverRegistry;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PluginPolicyServiceImpl extends UcsServiceBase implements PluginPolicyService {
    /**
     * Names the system property that gives the server home; savePolicyConfiguration joins it with
     * DATA_DIR, UCS_DIR, VCPLUGIN_POLICY_CONFIGURED_ACTION and XML_FILE_EXT into
     * home/data/ucs/VcPluginPolicyConfiguredAction.xml.
     */
    private static final String SERVER_HOME                      = "org.eclipse.virgo.kernel.home";
    private static final String DATA_DIR                         = "data";
    private static final String UCS_DIR                          = "ucs";
    private static final String XML_PACKAGE_NAME                 = "policyManagement";
    /**
     * The only policy name that savePolicy writes; startWatchUcs also looks up this name in the
     * enabled-flag cache.
     */
    public static final String  DEFAULT_PLUGIN_POLICY_NAME       = "default";
    /**
     * Set as the target on every action that savePolicyConfiguration builds.
     */
    public static final String  DEFAULT_TARGET                   = "t000";
    private static final String VCPLUGIN_POLICY_CONFIGURED_ACTION        = "VcPluginPolicyConfiguredAction";
    private static final String XML_FILE_EXT                     = ".xml";

    private static final ModelObjectUriResolver RESOURCE_RESOLVER = new ModelObjectUriResolver();

    private final DataService _dataService;
    private final VimObjectReferenceService _objRefService;
    private static final String SERVICE_INSTANCE = "ServiceInstance";
    private final UserSessionService _userSessionService;
    /**
     * Each maintenance-mode call overwrites this with the service content for that object's
     * server, then passes it to waitForValues.
     */
    private ServiceContent service;

    /**
     * Created once when the class loads and shared by every instance and by the static
     * waitForValues, so every vSphere call in this class goes through this one port.
     */
    private static VimPortType _vimPort = initializeVimPort();

    private static VimPortType initializeVimPort() {
        VimService vimService = new VimService();

        return vimService.getVimPort();
    }

    private XMLPersistorIf xmlPersistor;
    private PersistorIf persistor;

	private static final Log _logger = LogFactory
			.getLog(PluginPolicyServiceImpl.class);

	/**
	 * A null data, object-reference or type-resolver service causes an IllegalArgumentException.
	 * The persistors and the user session service are stored as given, and the session service is
	 * also handed to SessionHelper.
	 */
	public PluginPolicyServiceImpl(XMLPersistorIf xmlPersistor,
			PersistorIf persistor, DataService dataService,
			ResourceTypeResolverRegistry typeResolverRegistry,
			VimObjectReferenceService objRefService,
			UserSessionService userSessionService)

	{
		if (dataService == null || objRefService == null
				|| typeResolverRegistry == null) {
			throw new IllegalArgumentException(
					"ObjectNavigatorVSphereDataAdapter constructor "
							+ "arguments must be non-null.");
		}
		_dataService = dataService;
		_objRefService = objRefService;
		_userSessionService = userSessionService;
		SessionHelper.setService(userSessionService);
		this.persistor = persistor;
		this.xmlPersistor = xmlPersistor;
	}

    /**
     * Order matters here: listPolicies fills the shared pluginPolicies cache that isPolicyEnabled
     * reads, so skipping it would leave the check with only what was cached before. Fault codes
     * are refreshed before watchAllUcs, which reads them through getFaultCodes. Any failure is
     * logged and swallowed, so startup continues.
     */
    public void init() {
        _logger.info("PluginPolicyService INIT function");
        try {
            listPolicies();
            if (isPolicyEnabled()) {
            	getXmlPersistor().populateFaultCodes();
                watchAllUcs();
            }
        } catch (UcsmAppException e) {
			_logger.error(e.getMessage());
        } catch (JAXBException e) {
			_logger.error(e.getMessage());
        } catch (Exception e) {
			_logger.error(e.getMessage());
        }
    }

    /**
     * Returns true as soon as one cached flag is true, and false for an empty cache. It reads only
     * the cache, never the XML.
     */
    public boolean isPolicyEnabled() throws UcsmAppException {
        for (boolean entry : pluginPolicies.values()) {
            if (entry) {
                return true;
            }
        }
        return false;
    }

    /**
     * Flattens the two-level pluginActionFaultCodes map into a new list and keeps duplicates; the
     * order follows the maps' iteration order. Each call returns a fresh list, so callers can
     * append to it without touching the shared map.
     */
    public List<String> getFaultCodes() throws UcsmAppException {
        List<String> faults = new ArrayList<String>();
        for (Map<String, List<String>> faultMap : pluginActionFaultCodes.values()) {
            for (List<String> faultList : faultMap.values()) {
                for (String fcode : faultList) {
                    faults.add(fcode);
                }
            }
        }
        return faults;
    }

	/**
	 * Each policy's name and enabled flag go both into the returned map and into the shared cache.
	 * This method only adds to or overwrites the cache, never clears it, and a later policy with a
	 * repeated name wins. A missing document, a null policy list or a JAXB error returns whatever
	 * was gathered so far, which may be empty.
	 */
	@Override
	public Map<String, Boolean> listPolicies() throws UcsmAppException {
		Map<String, Boolean> policyList = new HashMap<>();
		try {
			PluginPolicies pp = getXmlPersistor().unmarshallPluginPoliciesXml(false);
			if (pp == null) {
				return policyList;
			}

			List<PluginPolicy> policies = pp.getPolicy();
			if (policies == null) {
				return policyList;
			}

			for (PluginPolicy p : policies) {
				policyList.put(p.getName(), p.isEnabled());
				pluginPolicies.put(p.getName(), p.isEnabled());
			}
			return policyList;
		} catch (JAXBException e) {
			_logger.error(e.getMessage());
			_logger.error(e.fillInStackTrace());
            return policyList;
		}
	}

	@Override
	public List<PluginPolicyView> loadPolicy(String name, Boolean onlyConfigured) throws UcsmAppException {
        // A UcsmAppException from the persistor is logged, and null is returned instead of
        // rethrowing it.
        try {
            return getXmlPersistor().loadPolicy(name, onlyConfigured);
        }
        catch (UcsmAppException e) {
            _logger.error(e.getMessage());
        }
		return null;
	}

	@Override
	public String resetPolicy() throws UcsmAppException {
		try {
			// Passes true to the unmarshaller where the other readers pass false, then writes the
			// result straight back; a JAXB failure is only printed.
			PluginPolicies policies = getXmlPersistor().unmarshallPluginPoliciesXml(true);
			getXmlPersistor().marshallObject(policies);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The input maps each condition name to an action id, and it is inverted into action id to
	 * condition names. Example: {c1=a001, c2=a001, c3=a000} becomes {a001=[c1, c2], a000=[c3]},
	 * with list order following the input map's iteration. The result always goes to the default
	 * policy, and JAXB errors become EC_10024.
	 */
	@Override
	public String savePolicy(Map<String, String> map) throws UcsmAppException {
		try {
	         Map<String, List<String>> newMap = new HashMap<>();
	            for (Map.Entry<String, String> entry : map.entrySet()) {
	                if (newMap.containsKey(entry.getValue())) {
	                    newMap.get(entry.getValue()).add(entry.getKey());
	                } else {
	                    List<String> tmp = new ArrayList<>();
	                    tmp.add(entry.getKey());
	                    newMap.put(entry.getValue(), tmp);
	                }
	            }
            savePolicyConfiguration(DEFAULT_PLUGIN_POLICY_NAME, newMap);
            getXmlPersistor().populateFaultCodes();
        } catch (JAXBException e) {
			_logger.error(e.getMessage());
			throw new UcsmAppException(e, UcsmErrorType.ERROR, UcsmErrorMessage.EC_10024_UNABLE_TO_SAVE_POLICY);
        }
		return null;
	}

	/**
	 * Rebuilds the named policy from scratch from the map of action id to conditions, marshals all
	 * policies, refreshes fault codes and restarts watching. A UcsmAppException passes through
	 * unchanged; any other exception is wrapped as EC_10024.
	 */
	private void savePolicyConfiguration(String name,
			Map<String, List<String>> map) throws UcsmAppException {

		try {
            PluginPolicies policies = getXmlPersistor().unmarshallPluginPoliciesXml(false);
            PluginActions allSupportedActions = getXmlPersistor().unmarshallPluginActionsXml();
            String serverHome = System.getProperty(SERVER_HOME);
            // This file is checked only to decide on the log message; the actual write goes
            // through marshallObject.
            File policyFile = new File(serverHome + File.separator + DATA_DIR + File.separator
                    + UCS_DIR + File.separator + VCPLUGIN_POLICY_CONFIGURED_ACTION + XML_FILE_EXT);
            if (!policyFile.exists()) {
                _logger.info("No policy file found, creating " + VCPLUGIN_POLICY_CONFIGURED_ACTION + XML_FILE_EXT);
            }
			List<PluginPolicy> policyList = policies.getPolicy();

			// The policy is enabled when the map holds any action id other than "a000". Example:
			// {a000=[...]} gives disabled, {a000=[...], a002=[...]} gives enabled, and an empty
			// map gives disabled.
			Boolean enabled = false;
			for (PluginPolicy policy : policyList) {
				if (policy.getName().equals(name)) {
					for (String entry : map.keySet()) {
						if (!entry.equals("a000")) {
							enabled = true;
						}
					}
					PluginPolicy newPolicy = new PluginPolicy();
					newPolicy.setEnabled(enabled);
					newPolicy.setName(name);
					List<PluginPolicyAction> newpolicyActionList = new ArrayList<PluginPolicyAction>();
					// Actions come out in the order of the supported-actions list, and only those
					// whose identifier is a key in the map are kept. Ids in the map that match no
					// supported action are dropped, and every condition is stored as enabled.
					for (PluginAction pa : allSupportedActions.getAction()) {
						PluginPolicyAction ppa = new PluginPolicyAction();
						if (map.containsKey(pa.getIdentifier())) {
							ppa.setId(pa.getIdentifier());
							ppa.setTarget(DEFAULT_TARGET);
							List<String> conditionList = map.get(ppa.getId());
							List<PluginPolicyActionCondition> ppacList = new ArrayList<PluginPolicyActionCondition>();
							for (String conditionId : conditionList) {
								PluginPolicyActionCondition ppac = new PluginPolicyActionCondition();
								ppac.setName(conditionId);
								ppac.setEnabled(true);
								ppacList.add(ppac);
							}
							ppa.setCondition(ppacList);
							newpolicyActionList.add(ppa);
						}
						newPolicy.setAction(newpolicyActionList);
					}

					newPolicy.setAction(newpolicyActionList);
					// Removing and then adding moves the rebuilt policy to the end of the list.
					// The break is required because the list was changed inside its own for-each,
					// so continuing would make the iterator throw ConcurrentModificationException.
					// If no policy has this name, the list stays as it was but is still written
					// back.
					policyList.remove(policy);
					policyList.add(newPolicy);
					break;
				}
			}
			getXmlPersistor().marshallObject(policies);
			getXmlPersistor().populateFaultCodes();

			watchAllUcs();

		} catch (Exception e) {
			_logger.error(e.toString());
			if (e instanceof UcsmAppException) {
				throw (UcsmAppException) e;
			}
			throw new UcsmAppException(e, UcsmErrorType.ERROR, UcsmErrorMessage.EC_10024_UNABLE_TO_SAVE_POLICY);
		}

	}

    /**
     * Starts watching only when the cached flag for the default policy is true; errors from
     * watchAllUcs are logged, not thrown.
     */
    private void startWatchUcs() {
        if (!pluginPolicies.get(DEFAULT_PLUGIN_POLICY_NAME)) {
            _logger.info("No policy enabled");
        }
        else {
            try {
                watchAllUcs();
            } catch (UcsmAppException e) {
                _logger.error(e.fillInStackTrace());
            }
        }
    }

    /**
     * For each stored credential, compares its hostname exactly and case-sensitively with each
     * watched name, and starts a watch on a match.
     */
    public void watchAllUcs() throws UcsmAppException {
        List<UcsCredentials> credList = getPersistor().getAllUcs();
        // Only UCS hosts that appear as keys in ucsWithEsxBlades or ucsWithEsxRacks are watched.
        // Other stored credentials are skipped.
        // A domain with host blades and host rack servers is watched once.
        Set<String> ucsWatchList = new LinkedHashSet<>(ucsWithEsxBlades.keySet());
        ucsWatchList.addAll(ucsWithEsxRacks.keySet());
        for (UcsCredentials cred : credList) {
            for (String hostname : ucsWatchList) {
                if (cred.getHostname().equals(hostname)) {
                    try {
                        // getFaultCodes builds a new list on every call, so appending F0327 here
                        // does not pile up across hosts; it also guarantees the code list passed
                        // on is never empty.
                        List<String> faults = getFaultCodes();
                        faults.add("F0327");
                        boolean result = watchUcs(cred.getHostname(), faults);
                        if (!result) {
                            _logger.error(hostname + ": Unable to start watchUcs.");
                        }
                    } catch (UcsmAppException e) {
                        _logger.error(e.fillInStackTrace());
                    }
                }
            }
        }
    }

    /**
     * Logs in with the stored credentials, records the handle in eventChannels, then subscribes a
     * handler filtered to faultInst objects with matching fault codes. Login errors are mapped to
     * UcsmAppException codes and logged: NumberFormatException gives EC_10007 with port and host,
     * ResponseException gives EC_10008, and anything else gives EC_10009.
     */
    public boolean watchUcs(String ucsHostname, final List<String> faultCodes) {
        boolean result = true;
        final UcsHandle handle = new UcsHandle();

        final UcsCredentials cred =  getPersistor().getUcsByHostname(ucsHostname);
        try {
            // The fourth argument is the credential's SSL flag, negated.
            handle.login(
                    cred.getHostname(),
                    cred.getUsername(),
                    cred.getPassword().toString(),
                    !cred.getEnableSsl(),
                    cred.getPort(), true);

                // Reached only if login returns normally; stopAllUcsWatch later iterates over the
                // handles stored here.
                eventChannels.put(cred.getHostname(), handle);
                _logger.info(cred.getHostname() + "event subscription starts");
        }
        catch (NumberFormatException nfe) {
            _logger.error(nfe.getMessage(), nfe);
            String[] values = new String[]{ Integer.toString(cred.getPort()), cred.getHostname()};
            UcsmAppException appEx = new UcsmAppException(
                    nfe,
                    UcsmErrorType.DEVICE_CONNECTION,
                    UcsmErrorMessage.EC_10007_INVALID_PORT_NUMBER,
                    values);
            MiscHelper.logException(_logger, appEx);
            result = false;
        }
        catch (ResponseException resEx) {
            _logger.error(resEx.getMessage(), resEx);
            UcsmAppException appEx = new UcsmAppException(
                    UcsmErrorType.DEVICE_CONNECTION,
                    UcsmErrorMessage.EC_10008_LOGIN_FAILURE,
                    cred.getHostname());
            MiscHelper.logException(_logger, appEx);
            result = false;
        }
        catch (Exception ex) {
            _logger.error(ex.getMessage(), ex);
            UcsmAppException appEx = new UcsmAppException(
                    UcsmErrorType.DEVICE_CONNECTION,
                    UcsmErrorMessage.EC_10009_UCS_UNREACHABLE,
                    cred.getHostname());
            MiscHelper.logException(_logger, appEx);
            result = false;
        }

        // Success events that carry a UcsMoChangeEvent are only logged at debug level, and other
        // success values are ignored. Any non-success return code is logged as a stopped
        // subscription.
        EventNotificationHandler notificationHandler = new EventNotificationHandler() {
            @Override
            public void notifyEvents(UCSEvent ucse) {
                if (ucse.getReturnCode().equals(ReturnCode.SUCCESS)) {
                    if (ucse.getValue() instanceof UcsMoChangeEvent) {
                        UcsMoChangeEvent changeEvent = (UcsMoChangeEvent) ucse.getValue();
                        try {
                            _logger.debug("EVENT_CHANNEL: " + UcsUtils.printManagedObject(changeEvent.getMo()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                else {
                    _logger.error("Subscription stopped :" + ucse.getValue());
                }

            }
        };
        // The subscription is filtered by class id "faultInst" and by the policy's fault codes.
        final EventFilterCriterion filterCriterion = new EventFilterCriterion();
        Set<String> filterSet = new HashSet<String>();
        filterSet.add("faultInst");

        filterCriterion.setValues(FilterType.CLASSID, filterSet);
        filterSet = new HashSet<String>();
        StringBuilder builder = new StringBuilder();
        // Builds one DN pattern by joining "*." plus each code with "|". Example: [F0283, F0327]
        // gives "*.F0283|*.F0327", and an empty list gives an empty pattern.
        for (int i = 0; i < faultCodes.size(); i++) {
            builder.append("*." + faultCodes.get(i));
            if (i != faultCodes.size() - 1) {
                builder.append("|");
            }
        }
        filterSet.add(builder.toString());
        filterCriterion.setValues(FilterType.DN, filterSet);

        // The subscribe is attempted even after a failed login. The method returns the login
        // result when the subscribe succeeds, and false when it throws.
        try {
            handle.subscribeEvents(notificationHandler, filterCriterion);
            _logger.debug(handle.getUcs() + ": event subscription started");
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unsubscribes before logging out. The result is logout's return value, or false if logout
     * throws.
     */
    protected static boolean stopUcsWatch(UcsHandle handle) {
        boolean result = false;
        handle.unsubscribeEvents();
        try {
            result = handle.logout();
            return result;
        } catch (Exception e) {
            _logger.error(e.getMessage());
        }
        return result;
    }

    /**
     * The result starts as whether any entry exists, so an empty map returns false. Placing the
     * call before && means every handle is stopped even after one fails; for example, results
     * true, false, true give false. Entries are left in the map.
     */
    protected static boolean stopAllUcsWatch() {
        Iterator iterator = eventChannels.entrySet().iterator();

        boolean result = iterator.hasNext();
        while (iterator.hasNext()) {
            Map.Entry<String, UcsHandle> entry = (Map.Entry<String, UcsHandle>) iterator.next();
            result = stopUcsWatch(entry.getValue()) && result;
        }
        return result;
    }

	public XMLPersistorIf getXmlPersistor() {
		return xmlPersistor;
	}

	public void setXmlPersistor(XMLPersistorIf xmlPersistor) {
		this.xmlPersistor = xmlPersistor;
	}

	public PersistorIf getPersistor() {
		return persistor;
	}

	public void setPersistor(PersistorIf persistor) {
		this.persistor = persistor;
	}

	/**
	 * Builds a reference to the host from obj's type and value, and starts the enter-maintenance
	 * task with timeout 0, evacuatePoweredOffVms false and no spec. It then waits until the task
	 * state is SUCCESS or ERROR.
	 */
	public void enterMaintenanceMode(Object obj, String uuid) throws Exception {

		try {
				service = retrieveServiceContent(_userSessionService, _vimPort, _objRefService.getServerGuid(obj));
			    ManagedObjectReference hostMor = new ManagedObjectReference();
		        hostMor.setType(_objRefService.getResourceObjectType(obj));
		        hostMor.setValue(_objRefService.getValue(obj));

			    ManagedObjectReference resp = _vimPort.enterMaintenanceModeTask(hostMor, 0, false, null);

		        List<String> infoList = new ArrayList<String>();
		        infoList.add("info.state");
		        infoList.add("info.error");
		        infoList.add("info.progress");

				List<String> stateList = new ArrayList<String>();
				stateList.add("state");
				// The returned array follows infoList, so result[0] is info.state and result[1] is
				// info.error.
				Object[] result = waitForValues(service, resp, infoList ,stateList,
						new Object[][] { new Object[] { TaskInfoState.SUCCESS,
								TaskInfoState.ERROR } });

				// If the state is not SUCCESS and the error is a LocalizedMethodFault, its
				// localized message is thrown; otherwise the method returns normally.
				if (result[0].equals(TaskInfoState.SUCCESS)) {
					System.out.printf("Success: "+obj+" entered into maintenance mode successfully");
				}
				else if(result[1] instanceof LocalizedMethodFault)
				{
					String msg = ((LocalizedMethodFault)result[1])
							.getLocalizedMessage();
					throw new Exception(msg);
				}



		}
		catch(Exception ex) {
			throw ex;
		}
	}

	 /** Wait for a given list of values.
	* When the Property Collector sees one or more of those values
	* through an Update, waitForValues returns those values.
	* @param objmor
	* MOR of object to watch
	* @param filterProps
	* array of values to watch
	* @param endWaitProps
	* values to wait for
	* @param expectedVals
	* values to look for
	* @return array of values returned
	* @throws Exception */
    private static Object[] waitForValues(
			ServiceContent content,
			ManagedObjectReference objmor,
			List<String> filterProps,
			List<String> endWaitProps,
			Object[][] expectedVals
			)throws Exception
	{
	// version string is initially empty
			String version = "";
			// endVals tracks the end-wait properties and filterVals tracks the filtered ones, each
			// matched to its list by index.
			Object[] endVals = new Object[endWaitProps.size()];
			Object[] filterVals = new Object[filterProps.size()];

		// Create Object Spec
		ObjectSpec objSpec = new ObjectSpec();
		objSpec.setObj(objmor);
		objSpec.setSkip(Boolean.FALSE);

		// Create PropertyFilterSpec using the ObjectSpec above and a
		// PropertySpec for the filtered properties.
		PropertyFilterSpec spec = new PropertyFilterSpec();
		spec.getObjectSet().add(objSpec);
		PropertySpec propSpec = new PropertySpec();
		propSpec.getPathSet().addAll(filterProps);
		propSpec.setType(objmor.getType());
		spec.getPropSet().add(propSpec);
	// Registers the filter on the collector of content with partial updates; it is destroyed once
	// the loop ends.
	ManagedObjectReference filterSpecRef = _vimPort.createFilter(content.getPropertyCollector(),
		spec, true);

		boolean reached = false;
		UpdateSet updateset = null;
		List<PropertyFilterUpdate> filtupary = null;
		PropertyFilterUpdate filtup = null;
		List<ObjectUpdate> objupary = null;
		ObjectUpdate objup = null;
		List<PropertyChange> propchgary = null;
		PropertyChange propchg = null;
		while (!reached)
		{
			boolean retry = true;
			// SOAP faults from waitForUpdates are retried right away with the same version, so
			// nothing learned so far is lost. Other errors end the wait.
			while(retry)
			{
				try
				{
					// An empty version asks for the full current state. Passing back each returned
					// version afterwards yields only the changes since that version.
					updateset = _vimPort.waitForUpdates(content.getPropertyCollector(), version);
					retry = false;
				}
				catch(SOAPFaultException sfe)
				{
					continue;
				}
				catch(Exception e)
				{
					e.printStackTrace();
					throw e;
				}
			}

			if(updateset != null) {
				version = updateset.getVersion();
			}


			// A null update set, or one with no filter set, just waits again with the current
			// version.
			if (updateset == null || updateset.getFilterSet() == null)
			{
				continue;
			}
		    filtupary = updateset.getFilterSet();
			filtup = null;
			for (int fi=0; fi<filtupary.size(); ++fi)
			{
				filtup = filtupary.get(fi);
				objupary = filtup.getObjectSet();
				objup = null;
				propchgary = null;
				for (int oi=0; oi<objupary.size(); ++oi)
				{
					objup = objupary.get(oi);
					// Change sets are read only from MODIFY, ENTER and LEAVE updates, and each
					// change updates both value arrays.
					if (objup.getKind() == ObjectUpdateKind.MODIFY ||
						objup.getKind() == ObjectUpdateKind.ENTER ||
						objup.getKind() == ObjectUpdateKind.LEAVE)
					{
						propchgary = objup.getChangeSet();
						for (int ci=0; ci<propchgary.size(); ++ci)
						{
							propchg = propchgary.get(ci);
							updateValues(endWaitProps, endVals, propchg);
							updateValues(filterProps, filterVals, propchg);
						}
					}
				}
			}
			Object expctdval = null;
			// Check if the expected values have been reached and exit the loop if done.
			// Also exit the WaitForUpdates loop if this is the case.
			for (int chgi=0; chgi<endVals.length && !reached; ++chgi)
			{
				// Row chgi of expectedVals lists the values accepted for endVals[chgi]. Example:
				// with expectedVals [[SUCCESS, ERROR]] and endVals [ERROR], reached becomes true
				// and the outer loop ends. expectedVals needs at least as many rows as endVals has
				// entries.
				for (int vali=0; vali<expectedVals[chgi].length && !reached; ++vali)
				{
					expctdval = expectedVals[chgi][vali];
					reached = expctdval.equals(endVals[chgi]) || reached;
				}
			}
		}
		_vimPort.destroyPropertyFilter(filterSpecRef);
		// Returns the filtered values, not the end-wait values that decided when to stop.
		return filterVals;
	}



     /** Look for the properties we want in the filter.
	* @param props
	* properties to filter
	* @param vals
	* put values in vals[]
	* @param propchg
	* for the values on which it filters */
	private static void updateValues(List<String> props, Object[] vals,
	PropertyChange propchg)
	{
	// Matching is by substring: a change named "info.state" matches "info.state" in the filter
	// list and "state" in the end-wait list, so one change can fill both arrays. A REMOVE clears
	// the slot to an empty string; otherwise the slot takes the new value.
	for (int findi = 0; findi < props.size(); findi++)
	{
	if (propchg.getName().lastIndexOf(props.get(findi)) >= 0)
	{
	if (propchg.getOp() == PropertyChangeOp.REMOVE)
	{
	vals[findi] = "";
	}
	else
	{
	vals[findi] = propchg.getVal();
	}
	}
	}
	}


	/**
	 * Follows the same flow as enterMaintenanceMode but uses the exit task with timeout 0;
	 * result[0] is info.state and result[1] is info.error.
	 */
	public void exitMaintenanceMode(Object obj, String uuid) throws Exception {
		try
		{
				service = retrieveServiceContent(_userSessionService, _vimPort, _objRefService.getServerGuid(obj));
			    ManagedObjectReference hostMor = new ManagedObjectReference();
		        hostMor.setType(_objRefService.getResourceObjectType(obj));
		        hostMor.setValue(_objRefService.getValue(obj));

			    ManagedObjectReference resp = _vimPort.exitMaintenanceModeTask(hostMor,0);

		        List<String> infoList = new ArrayList<String>();
		        infoList.add("info.state");
		        infoList.add("info.error");
		        infoList.add("info.progress");

				List<String> stateList = new ArrayList<String>();
				stateList.add("state");
				Object[] result = waitForValues(service, resp, infoList ,stateList,
						new Object[][] { new Object[] { TaskInfoState.SUCCESS,
								TaskInfoState.ERROR } });

				if (result[0].equals(TaskInfoState.SUCCESS)) {
					System.out.printf("Success: "+obj+" exited from maintenance mode successfully");
				}
				else if(result[1] instanceof LocalizedMethodFault)
				{
					String msg = ((LocalizedMethodFault)result[1])
							.getLocalizedMessage();
					throw new Exception(msg);
				}
		}
		catch(Exception ex) {
			throw ex;
		}
	}


}
