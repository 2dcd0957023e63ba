/*
 * Publishes UCS server faults to vSphere as proactive-HA health updates. A lazily created
 * singleton logs in with the first stored vSphere credentials and checks the server version. It
 * then registers a provider or reuses a persisted provider id, and starts a timer that posts an
 * empty update list every few minutes. addMonitoredEntries matches UCS blades and rack units to
 * vSphere hosts by UUID, adds hosts that are not yet monitored and posts an initial status for
 * each matched host; postHealthUpdates maps a single incoming fault back to its host. The provider
 * id and the running update id are persisted after registration and after posting.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveClasses;
import com.cisco.ucs.mgr.method.ConfigScope;
import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.UcsUtils;
import com.cisco.ucs.vcplugin.service.MethodFactoryWrapper;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.cisco.ucs.vcplugin.service.model.VcCredentials;
import com.vmware.vim25.HealthUpdate;
import com.vmware.vim25.HealthUpdateInfo;
import com.vmware.vim25.InvalidLocaleFaultMsg;
import com.vmware.vim25.InvalidLoginFaultMsg;
import com.vmware.vim25.InvalidPropertyFaultMsg;
import com.vmware.vim25.InvalidStateFaultMsg;
import com.vmware.vim25.ManagedEntityStatus;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFoundFaultMsg;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.RetrieveOptions;
import com.vmware.vim25.RetrieveResult;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TraversalSpec;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds one vSphere session at a time in the vimService, vimPort and serviceContent fields; every
 * call to createServiceContent replaces them, and logoutFromVC ends whichever session they
 * currently hold.
 */
public final class UCSHealthUpdateProvider {
	private static final String PROVIDER_NAME = "Cisco UCS Provider";
	/**
	 * Remediation text attached to updates whose status is RED or YELLOW; every other status gets
	 * NO_REMEDIATION.
	 */
	private static final String FAULT_REMEDIATION = "Create a show tech-support file and contact Cisco TAC.";
	private static final String NO_REMEDIATION = "";
	@SuppressWarnings("unused")
	private static final String EMPTY_HUI = "";
	/**
	 * The three severity strings are compared case-insensitively, both when mapping a status and
	 * when filtering faults in getFaults.
	 */
	private static final String FAULT_SEVERE = "critical";
	private static final String FAULT_MODERATE = "major";
	private static final String FAULT_CLEARED = "cleared";

    /**
     * Timer delays in milliseconds: the first heartbeat runs 60 s after activation, then every 295
     * s.
     */
    private static final int HEARTBEAT_START_TIME = 60000;
    private static final int HEARTBEAT_INTERVAL = 295000;
    
	private static final String BLADE = "blade";
	private static final String RACK = "rack";
	/**
	 * A fault DN containing this prefix belongs to a service profile, so its server is looked up
	 * through assignedToDn rather than by its own dn.
	 */
	private static final String SERVICE_PROFILE = "org-root/ls-";
	private static final String UUID = "uuid";
	/**
	 * Attribute on a blade or rack unit holding the DN of its associated service profile; it is
	 * used to fetch that profile's faults and to match profile faults back to the server.
	 */
	private static final String ASSIGNED_TO_DN = "assignedToDn";
    private static final String HBTIMERTASKTHREAD = "HeartBeatTimerTask";
    /**
     * Provider id returned by registration or read from the persisted file; it is null before
     * activation and again after unregisterProvider, and every post and monitored-entity call
     * passes it.
     */
    private String PROVIDER_ID_FROM_VSPHERE;
    /**
     * Next health update id; each HealthUpdate built consumes one, it is persisted with the
     * provider id, and it is reset to 1 on unregistration.
     */
    private long HEALTHUPDATE_ID = 1;
	private VimService vimService;
	private VimPortType vimPort;
	private ServiceContent serviceContent;
	/**
	 * vSphere host UUID to host reference, filled by getAllHostsFromVSphere; entries are only ever
	 * added or overwritten.
	 */
	private Map<String, ManagedObjectReference> vsphere_hosts = new HashMap<String, ManagedObjectReference>();
	/**
	 * Health-update-info id to its info, loaded once from the XML definitions; it also serves as
	 * the set of fault codes this provider reports.
	 */
	private Map<String, HealthUpdateInfo> fCodeHUInfoMap = new HashMap<String, HealthUpdateInfo>();
	/**
	 * The same infos as a list, sent when registering and walked when building initial statuses;
	 * its order follows fCodeHUInfoMap's value iteration.
	 */
	private List<HealthUpdateInfo> healthUpdateInfoList = new ArrayList<HealthUpdateInfo>();
	private UCSHAPersistor ucsHAPersistor = new UCSHAPersistor();
	private static final int[] supportedVersions = { 6, 5 }; //first element is major and second one is minor

    /**
     * Created by postHeartBeatRegularly and cancelled by unregisterProvider; it stays null if
     * activation stopped before the heartbeat step.
     */
    private Timer updateProviderTaskTimer;
	private static final Log _logger = LogFactory
			.getLog(UCSHealthUpdateProvider.class);

    /**
     * Runs full activation during singleton creation and swallows any failure, so getInstance
     * still returns an instance even when no credentials are stored or registration failed.
     */
    private UCSHealthUpdateProvider() {
        try {
            createAndActivateProvider();
        } catch (Exception e) {
            // If any exception happens while creating the provide, just ignore
            _logger.error("PROACTIVE HA:Unable to register the Proactive HA");
        }

    }

    /**
     * Splits on dots into a fixed three-slot array, so "6.7.0" gives [6, 7, 0] and "6.5" gives [6,
     * 5, 0]. A non-numeric part or more than three parts throws, and createAndActivateProvider
     * reports that as a version error.
     */
    private int[] parseVersionString(String version) {
        int numSubVersions = 3;
        int[] versionNumbers = new int[numSubVersions];
        int i = 0;
        String[] versionStrings = version.split("\\.");
        for (String number : versionStrings) {
            versionNumbers[i++] = Integer.parseInt(number);
        }
        return versionNumbers;
    }

    /**
     * Compares against supportedVersions {6, 5}: "6.7.0" passes because the majors match and 7 >=
     * 5, "7.0.3" passes on its major alone, and "6.0.0" fails because 0 < 5.
     */
    private boolean isHASupported(String version) {
        int[] versionNumbers = parseVersionString(version);
        // the minor version only matters when the major version equals the supported one
        if( (versionNumbers[0] > supportedVersions[0]) || ((versionNumbers[0] == supportedVersions[0]) && (versionNumbers[1] >= supportedVersions[1])))
            return true;

        return false;
    }

    /**
     * Order is login, version check, registration, heartbeat timer, logout. Missing credentials
     * make it return quietly, while an unsupported version, a failed registration or a failed
     * timer start throw UcsmAppException. On those throws the session opened here is not logged
     * out.
     */
    public void createAndActivateProvider() throws UcsmAppException {
        _logger.info("PROACTIVE HA:Creating Service Content");
        if (!createServiceContent()) {
            return;
        }

        boolean isHASupported = false;
        try {
            // Any failure reading or parsing the version string is turned into the version error
            // code rather than leaking the raw exception.
            isHASupported = isHASupported(serviceContent.getAbout().getVersion());
        } catch( Exception e) {
            _logger.error("PROACTIVE HA:Error getting the vCenter version");
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10005_VCENTER_VERSION);
        }

        if(! isHASupported) {
            throw new UcsmAppException(UcsmErrorType.VALIDATION, UCSHAErrorMesage.EC_10004_NOT_SUPPORTED);
        }
        _logger.info("PROACTIVE HA:Registering as provider");
        if (!registerAsHealthUpdateProvider()) {
            return;
        }

        _logger.info("PROACTIVE HA:Initiating the heartbeat");

        try {
        	postHeartBeatRegularly();
        } catch (Exception e) {
        	_logger.error("PROACTIVE HA:Error while initiating the heartbeat", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10007_HEARBEAT_THREAD);
        }

    	logoutFromVC();
    }

    /**
     * Holder-class idiom: the JVM initializes this nested class, and so runs the constructor, once
     * and only on the first getInstance call.
     */
    private static class UCSHealthUpdateProviderHolder {
    	public static UCSHealthUpdateProvider UCSHUPINSTANCE = new UCSHealthUpdateProvider();
    }

	public static UCSHealthUpdateProvider getInstance() {
		return UCSHealthUpdateProviderHolder.UCSHUPINSTANCE;
	}
	
	/**
	 * Unregisters every provider the HealthUpdateManager lists, not just this one, and only logs
	 * their names, hosts and info counts. It does not log in itself and relies on vimPort and
	 * serviceContent from an earlier session. The first fault ends the loop and skips removing the
	 * persisted file.
	 */
	public void unregisterProviders() {
		 try {
			 List<String> providers = vimPort.queryProviderList(getHealthUpdateManager() );
			 for (String provider : providers) {
				 _logger.info("Provider : " + vimPort.queryProviderName(getHealthUpdateManager(),provider) + "and uuid is : " + provider);
				 List<ManagedObjectReference> hosts = vimPort.queryMonitoredEntities(getHealthUpdateManager(),provider);
				 _logger.info("Hosts : " + hosts);
				 List<HealthUpdateInfo>hui = vimPort.queryHealthUpdateInfos(getHealthUpdateManager(), provider);
				 _logger.info("No of HeathUpdateInfo items " + hui.size());
				 vimPort.unregisterHealthUpdateProvider(getHealthUpdateManager(), provider);
			 }
             ucsHAPersistor.removeVcHAConfigFile();
		 } catch (RuntimeFaultFaultMsg e) {
			 _logger.error("[PROACTIVE-HA]:Internal Error:Runtime Fault", e);
		 } catch (InvalidStateFaultMsg e) {
			 _logger.error("[PROACTIVE-HA]:Invalid state", e);
		 } catch (NotFoundFaultMsg e) {
			 _logger.error("[PROACTIVE-HA]:Provider Not found", e);
		 } catch (Exception e) {
			 _logger.error("[PROACTIVE-HA]:Internal Error", e);
		 }
	}

    /**
     * Logs in, stops the heartbeat, unregisters PROVIDER_ID_FROM_VSPHERE, deletes the persisted
     * file and resets the id fields, then logs out. Each vSphere fault is rethrown as a distinct
     * error code, and without stored credentials it returns without doing anything.
     */
    public void unregisterProvider() throws UcsmAppException {
		try {
            if (!createServiceContent()) {
                return;
            }
            // The heartbeat timer exists only if activation completed in this JVM. It is cancelled
            // before unregistering so no heartbeat is posted for a removed provider.
            if (updateProviderTaskTimer != null) {
                updateProviderTaskTimer.cancel();
            }
            vimPort.unregisterHealthUpdateProvider(getHealthUpdateManager(), PROVIDER_ID_FROM_VSPHERE);
            ucsHAPersistor.removeVcHAConfigFile();
            // Clearing the id makes the next registerAsHealthUpdateProvider register afresh
            // instead of reusing the old provider.
            PROVIDER_ID_FROM_VSPHERE = null;
            HEALTHUPDATE_ID = 1;
            logoutFromVC();
		} catch (RuntimeFaultFaultMsg e) {
			 _logger.error("[PROACTIVE-HA]:Internal Error:Runtime Fault", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_100013_ERROR_UNREGISRATION);
		} catch (InvalidStateFaultMsg e) {
			 _logger.error("[PROACTIVE-HA]:Invalid state", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_100014_UNREGISTRATION_INVALID_STATE);
		} catch (NotFoundFaultMsg e) {
			 _logger.error("[PROACTIVE-HA]:Provider Not found", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_100015_ERROR_NOT_REGISTERED);
		} catch (Exception e) {
			 _logger.error("[PROACTIVE-HA]:Internal Error", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_100013_ERROR_UNREGISRATION);
		}
    }

    /**
     * Returns false when no credentials are stored, when the UCS query fails or finds no servers,
     * or when no server matches a vSphere host; the private overload does the matching and
     * posting.
     */
    public boolean addMonitoredEntries(UcsHandle handle) {
        boolean addedMonitoredEntries = false;
        VcCredentials credentials = getvSphereCreds();

        if( credentials == null)
            return false;

		try {
			List<UcsBase> servers = new ArrayList<UcsBase>();
			 try {
				 // Both server classes are requested in one ConfigResolveClasses call, so the
				 // result mixes ComputeRackUnit and ComputeBlade objects.
				 ClassIdSet inIds = new ClassIdSet();
				 ClassId id = new ClassId();
				 id.setValue("computeRackUnit");
				 inIds.addChild(id);
				 id = new ClassId();
				 id.setValue("computeBlade");
				 inIds.addChild(id);
				 ConfigResolveClasses crc = MethodFactoryWrapper.getConfigResolveClasses("getServers",handle,"false", inIds);
				 servers.addAll(validateAndReturnQueryResults(crc));
			 } catch (UcsmAppException e) {
				 _logger.error("[PROACTIVE-HA]:Exception from UCSM",e);
			 } catch (Exception e) {
				 _logger.error("[PROACTIVE-HA]:Internal Error",e);
			 }

            if (servers != null && servers.size() > 0) {
                 addedMonitoredEntries = addMonitoredEntries(servers, handle, credentials);
            }
		} catch ( Exception e) {
			_logger.error("PROACTIVE-HA]:Error while adding monitored entries",e);
		}
        return addedMonitoredEntries;
	}

    /**
     * Looks the UUID up as given and, on a miss, retries with
     * UCSHealthUpdateManager.convertUuidToM3Uuid's form of it; a null result means the server is
     * not a known vSphere host.
     */
    private ManagedObjectReference getVCMOReference(String hostUuid) {
        ManagedObjectReference host = vsphere_hosts.get(hostUuid);
        if( host == null) {
            //try with different order for m3 machines
            String convertedUuid = UCSHealthUpdateManager.convertUuidToM3Uuid(hostUuid);
            host = vsphere_hosts.get(convertedUuid);
        }
        return host;
    }
	
	/**
	 * Result is true once any server matched a vSphere host, even if later vSphere calls fail.
	 * Hosts already monitored by this provider are not re-added, but they still receive initial
	 * statuses. The session is logged out at the end on every path past the login.
	 */
	private boolean addMonitoredEntries(List<UcsBase> servers, UcsHandle handle, VcCredentials credentials) {
        
        try {
            if (!createServiceContent(credentials)) {
                _logger.debug("[PROACTIVE-HA]:Service content creation not successful, skipping addMonitoredEntries");
                return false;
            }
        } catch (UcsmAppException e1) {
            e1.printStackTrace();
        }

        List<ManagedObjectReference> hosts = new ArrayList<ManagedObjectReference>();
		List<HealthUpdate> initialHealthUpdates = new ArrayList<HealthUpdate>();

        boolean addedMonitoredEntries = false;
        try {
			// Keyed by host reference; each value holds the relevant faults of the server and of
			// its service profile together.
			Map<ManagedObjectReference,List<FaultInst>>hostFaultMap = new HashMap<ManagedObjectReference, List<FaultInst>>();
            //get all hosts from vsphere
            getAllHostsFromVSphere();

            if( vsphere_hosts == null || vsphere_hosts.size() <= 0)
                return false;

			for (UcsBase server : servers) {
				ManagedObject mo = (ManagedObject)server;
				ManagedObjectReference host = getVCMOReference((String)mo.getAttr(UUID));
				if (host != null) {
					// getFaults returns an empty list rather than null on errors, so addAll below
					// works even when the UCS query failed.
					List<FaultInst> faults = getFaults(handle,mo.getDn());
					//Also get the faults of the service profile the server is associated with
					String lsServerDn = mo.getAttr(ASSIGNED_TO_DN).toString();
					faults.addAll(getFaults(handle, lsServerDn));
					hostFaultMap.put(host,faults);
                    // Set on a UUID match alone, before and regardless of the hasMonitoredEntity
                    // check.
                    addedMonitoredEntries = true;
					try {
                        // Per-host failures are logged and that host is simply not added, so one
                        // bad lookup does not stop the loop.
                        if(! vimPort.hasMonitoredEntity(getHealthUpdateManager(),PROVIDER_ID_FROM_VSPHERE, host)) {
                            hosts.add(host);
                            _logger.info("[PROACTIVE-HA]--------- Adding " + (String)mo.getAttr(UUID) + " as a monitored host ---------");
                        } 
					} catch (RuntimeFaultFaultMsg e) {
						_logger.error("[PROACTIVE-HA]:Internal Error:Runtime Fault",e);
					} catch (NotFoundFaultMsg e) {
						_logger.error("[PROACTIVE-HA]:Provider Not found",e);
					} catch (Exception e) {
						_logger.error("[PROACTIVE-HA]:Internal Error",e);
					}
				}
			}
			// Initial updates are built for every matched host, including ones already monitored.
			initialHealthUpdates.addAll(createInitialHealthUpdates(hostFaultMap));			
			// addMonitoredEntities is called only with hosts this provider does not yet monitor,
			// and skipped when there are none.
			if(! hosts.isEmpty()) {
				vimPort.addMonitoredEntities(getHealthUpdateManager(), PROVIDER_ID_FROM_VSPHERE, hosts);
			}

			// Posting failures are logged inside postInitialHealthStatus, so the ids are persisted
			// even when the post failed.
			postInitialHealthStatus(initialHealthUpdates);
            ucsHAPersistor.persistUUIDAndHUID(PROVIDER_ID_FROM_VSPHERE, HEALTHUPDATE_ID);
		} catch (RuntimeFaultFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Internal Error:Runtime Fault",e);
		} catch (NotFoundFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Provider Not found",e);
		} catch (UcsmAppException e) {
			_logger.error("[PROACTIVE-HA]:Exception from UCSM",e);
		} catch (Exception e) {
			_logger.error("[PROACTIVE-HA]:Internal Error",e);
		}

		logoutFromVC();
        return addedMonitoredEntries;

	}
	
	public void removeMonitoredEntries() {
	}
	
	/**
	 * Turns one UCS fault into updates for the server it affects. It returns early for a null
	 * severity, for a fault code not in fCodeHUInfoMap, and for a DN that yields no server or
	 * profile DN. The vSphere login happens only after at least one update has been built.
	 */
	public void postHealthUpdates(UcsHandle handle, FaultInst fault) {
        try {
            String DN = fault.getDn();
			String faultCode = getfaultCode(fault);
			boolean serviceProfile = false;
			// Service-profile faults are matched to servers through assignedToDn; others are
			// matched by the server's own dn.
			if (DN != null && DN.contains(SERVICE_PROFILE)) {
				serviceProfile = true;
			}

			String serverDN = getServerDNFromFaultDN(DN);
			if ( fault.getSeverity() == null || ! fCodeHUInfoMap.containsKey(faultCode)) {
				return;
			}

			if (serverDN == null) {
				return;
			}

 			List<UcsBase> ucsB = new ArrayList<UcsBase>();
 			if (serviceProfile) {
				// Each lookup uses a wildcard filter on the given property, and both server
				// classes are queried because the DN alone does not say which class holds it.
				ucsB.addAll(getEffectedHost(handle, "computeBlade", ASSIGNED_TO_DN, serverDN));
				ucsB.addAll(getEffectedHost(handle, "computeRackUnit", ASSIGNED_TO_DN, serverDN));
 			} else {
				ucsB.addAll(getEffectedHost(handle, "computeBlade", "dn", serverDN));
				ucsB.addAll(getEffectedHost(handle, "computeRackUnit", "dn", serverDN));
 			}
        	List<HealthUpdate> healthUpdates = new ArrayList<HealthUpdate>();
        	for (UcsBase pairBase : ucsB) {
        		String uuid = null;
        		if (pairBase instanceof ComputeBlade) {
        			ComputeBlade mo = (ComputeBlade) pairBase;
        			uuid = mo.getUuid();
        		} else if (pairBase instanceof ComputeRackUnit) {
        			ComputeRackUnit moR = (ComputeRackUnit) pairBase;
        			uuid = moR.getUuid();
        		}

                // Servers whose UUID is not a known vSphere host are skipped; vsphere_hosts is
                // only as fresh as the last getAllHostsFromVSphere call.
                ManagedObjectReference host = getVCMOReference(uuid);
                if (host == null) {
                    continue;
                }

				// Status comes from the fault's own severity, so a "cleared" fault posts GREEN for
				// the same info id and restores the host.
				ManagedEntityStatus status = getMEStatusFromFaultSeverity(fault.getSeverity());
				String remediation = getRemediationFromMEStatus(status);
				healthUpdates.add(createHealthUpdate(host, faultCode, status, remediation));
                _logger.info("[PROACTIVE-HA]--------- Posting Health Update " + " for host " + host + "at " + System.currentTimeMillis() +" ---------");
        	}
        	// Nothing matched a vSphere host, so no login is made at all.
        	if ( healthUpdates.size() == 0 ) return;

            try {
                if(createServiceContent()) {
                    try {
                        vimPort.postHealthUpdates(getHealthUpdateManager(), PROVIDER_ID_FROM_VSPHERE, healthUpdates);
                        ucsHAPersistor.persistUUIDAndHUID(PROVIDER_ID_FROM_VSPHERE, HEALTHUPDATE_ID);
                    } catch (RuntimeFaultFaultMsg e) {
                        _logger.error("[PROACTIVE-HA]:Internal Error:Runtime Fault",e);
            			return;
                    } catch (NotFoundFaultMsg e) {
                        _logger.error("[PROACTIVE-HA]:Provider Not found",e);
            			return;
                    } finally {
                        _logger.info("[PROACTIVE-HA]: loggin out in healthupdates posting");
                        logoutFromVC();
                    }
                } else {
                    _logger.info("[PROACTIVE-HA]: not able to create service content. Skipping posting health update");
                }
            } catch (Exception e) {
                _logger.error("[PROACTIVE-HA]:Internal Error:Creating Service Content",e);
                return;
            }
        } catch (Exception e) {
                _logger.error("[PROACTIVE-HA]:Internal Error",e);
        }
	}
	
	/**
	 * Takes the text after the first dash of the relative name, so an rn of "fault-F0123" yields
	 * "F0123"; a null rn yields the EMPTY_HUI constant.
	 */
	private String getfaultCode(FaultInst fault) {
		return fault.getRn() != null ? fault.getRn().split("-")[1] : EMPTY_HUI;
	}

	private String getRemediationFromMEStatus(ManagedEntityStatus status) {
		String remediation = NO_REMEDIATION;
		// RED and YELLOW share the remediation text; GREEN and GRAY get none.
		switch(status) {
		case YELLOW:
		case RED: remediation = FAULT_REMEDIATION; break;
		default: remediation = NO_REMEDIATION;
		}
		return remediation;
	}

	/**
	 * Case-insensitive: "critical" gives RED, "Major" gives YELLOW, "cleared" gives GREEN, and
	 * anything else, including "minor" or null, gives GRAY.
	 */
	private ManagedEntityStatus getMEStatusFromFaultSeverity( String severity) {
		if( FAULT_SEVERE.equalsIgnoreCase(severity)) {
			return ManagedEntityStatus.RED;
		} else if( FAULT_MODERATE.equalsIgnoreCase(severity)) {
			return ManagedEntityStatus.YELLOW;
		} else if( FAULT_CLEARED.equalsIgnoreCase(severity)) {
			return ManagedEntityStatus.GREEN;
		}
		
		return ManagedEntityStatus.GRAY;
	}
	
	/**
	 * Returns the current id and then advances it, so ids run "1", "2", ...; once the counter has
	 * reached Long.MAX_VALUE it restarts at 1 and returns "1", which keeps the increment from
	 * overflowing.
	 */
	private String incrementAndGetHealthUpdateID() {
		if( HEALTHUPDATE_ID >= Long.MAX_VALUE) {
			HEALTHUPDATE_ID = 1;
		}
		
		return String.valueOf(HEALTHUPDATE_ID++);
	}
	
	/**
	 * Examples: "sys/chassis-1/blade-2/fault-F0123" searches from offset 17, finds the slash at 21
	 * and returns "sys/chassis-1/blade-2"; "sys/rack-unit-1/fault-F0123" searches from 8 and
	 * returns "sys/rack-unit-1"; "org-root/ls-web/fault-F0123" searches from 13 and returns
	 * "org-root/ls-web".
	 */
	private String getServerDNFromFaultDN(String faultDN) {
		int index = -1;
		if( faultDN == null) return null;
		if (faultDN.contains(BLADE)) {
			// Each branch searches for the next slash from a fixed character offset, so slashes
			// before that offset stay inside the returned prefix. The checks run in order: a DN
			// containing both "blade" and "org-root/ls-" takes the blade offset. A DN with no slash
			// past the offset gives null, and the fault is then dropped.
			index = faultDN.indexOf("/", 17);
		} else if (faultDN.contains(RACK)) {
			index = faultDN.indexOf("/", 8);
		} else if (faultDN.contains(SERVICE_PROFILE)) {
			index = faultDN.indexOf("/", 13);
		}
		
		return index != -1 ? faultDN.substring(0, index) : null;
	}
	
	/**
	 * Scopes a faultInst query to the given DN and keeps only faults whose code is a known info id
	 * and whose severity is critical or major. Query errors are logged and give an empty list,
	 * which makes the host look healthy in the initial status.
	 */
	private List<FaultInst> getFaults(UcsHandle handle, String dn) {
		List<FaultInst> relevant_faults = new ArrayList<FaultInst>();
        ConfigScope cs = MethodFactory.getConfigScope(handle, dn, "faultInst", null, "false", "false");
        try {
            List<ManagedObject> faults = UcsUtils.getOutConfigMos(cs);
            if ( faults != null ) {
                for (ManagedObject managedObject : faults) {
					FaultInst fault = (FaultInst) managedObject;
					if (fCodeHUInfoMap.containsKey(fault.getCode())
							&& ( FAULT_SEVERE.equalsIgnoreCase(fault.getSeverity())
									|| FAULT_MODERATE.equalsIgnoreCase(fault.getSeverity())
							)) {
						relevant_faults.add(fault);
					}

                }
            }
        } catch (ResponseException e) {
        	_logger.error("[PROACTIVE-HA]:UCSM Response exception on querying faults",e);
        } catch (Exception e) {
        	_logger.error("[PROACTIVE-HA]:Internal Error",e);
        }
        return relevant_faults;
	}

    /**
     * Uses a named java.util.Timer thread; the task's constructor also registers it as a health
     * status change listener.
     */
    private void postHeartBeatRegularly() {
        updateProviderTaskTimer = new Timer(HBTIMERTASKTHREAD);
        TimerTask heartBeatProviderTask = new HeartBeatProviderTask();
        updateProviderTaskTimer.schedule(heartBeatProviderTask, HEARTBEAT_START_TIME, HEARTBEAT_INTERVAL);
    }


	/**
	 * Ends the session behind serviceContent's session manager; it does nothing if no port was
	 * ever created, and a runtime fault is only logged.
	 */
	private void logoutFromVC() {
    	try {
            if( vimPort == null) {
                return;
            }
		    vimPort.logout(serviceContent.getSessionManager());
    	}catch(RuntimeFaultFaultMsg e) {
    		_logger.error("Error while logging out of vCenter: ", e);
    	}
	}

    /**
     * Sorts the names of the protocols the default context supports and takes the last one. For
     * example, ["SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2"] yields "TLSv1.2". Any failure falls back
     * to "TLSv1".
     */
    private String getHighestSupportedTLSProtocol() {
        String highestSupportedTLSProtocol = null;
        try {
            javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getDefault();
            SSLSocketFactory factory = context.getSocketFactory();
            SSLSocket socket = (SSLSocket) factory.createSocket();
            List<String> protoList = Arrays.asList(socket.getSupportedProtocols());
            String selProtocol = "TLSv1"; // Default to TLSv1
            if (protoList != null && protoList.size() > 0) {
                Collections.sort(protoList);
                int lastIndex = protoList.size() - 1;
                selProtocol = protoList.get(lastIndex).trim();
            }
            highestSupportedTLSProtocol = selProtocol;

        } catch (Exception e) { // Most importantly, NoSuchAlgorithmException
            // mostly meaning no SSL/TLS support
            highestSupportedTLSProtocol = "TLSv1";
        }
        return highestSupportedTLSProtocol;
    }

    /**
     * Returns false without stored credentials; otherwise it logs in with the first stored entry
     * and either returns true or throws.
     */
    private boolean createServiceContent() throws UcsmAppException {
        VcCredentials credentials = getvSphereCreds();
        if( credentials == null) {
            _logger.debug("vCenter Credentials not saved. Skipping login");
            return false;
        }
        return createServiceContent(credentials);
    }

	/**
	 * Builds a fresh VimService and port on every call, replacing the shared fields, then fetches
	 * the service content and logs in; every failure becomes a UcsmAppException, with an invalid
	 * login mapped to the credentials error code.
	 */
	private boolean createServiceContent(VcCredentials credentials) throws UcsmAppException {
        // Setting up the TLS context with the platform's default trust managers
        try {
            ManagedObjectReference SVC_INST_REF = new ManagedObjectReference();

            // sc.init(null, null, null) takes the platform's default key and trust managers, and
            // setDefaultSSLSocketFactory changes the factory used by every later
            // HttpsURLConnection in the JVM.
            SSLContext sc = SSLContext
                    .getInstance(getHighestSupportedTLSProtocol());
            SSLSessionContext sslsc = sc.getServerSessionContext();
            sslsc.setSessionTimeout(0);
            sc.init(null, null, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            SVC_INST_REF.setType("ServiceInstance");
            SVC_INST_REF.setValue("ServiceInstance");

            vimService = new VimService();
            vimPort = vimService.getVimPort();

            Map<String, Object> ctxt = ((BindingProvider) vimPort)
                    .getRequestContext();
            // We will use SSL as security mechanism and as such we will assume
            // the SERVICE_URL is https.
            ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://"
                    + credentials.getHostname() + "/sdk/vimService");
            ctxt.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

            // The ServiceInstance reference built above is the fixed entry point from which the
            // session manager, view manager, property collector and HealthUpdateManager are all
            // obtained.
            serviceContent = vimPort.retrieveServiceContent(SVC_INST_REF);
            vimPort.login(serviceContent.getSessionManager(),
                    credentials.getUsername(), credentials.getPassword(), null);

        } catch ( RuntimeFaultFaultMsg e) {
            _logger.error("[PROACTIVE-HA]:Runtime Fault", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
         } catch ( InvalidLocaleFaultMsg e) {
            _logger.error("[PROACTIVE-HA]:Invalid Locale", e);
            throw new UcsmAppException(UcsmErrorType.VALIDATION, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
         } catch ( InvalidLoginFaultMsg e) {
            _logger.error("[PROACTIVE-HA]:Invalid Login", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10002_INVALID_CREDENTIALS);
         } catch ( NoSuchAlgorithmException e) {
            _logger.error("[PROACTIVE-HA]:Unable to find algorithm", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
         } catch ( KeyManagementException e) {
            _logger.error("[PROACTIVE-HA]:Problem with key management", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
        } catch (Exception e) {
            _logger.error("[PROACTIVE-HA]:Internal Error", e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
        }
        return true;
	}

    /**
     * Reads the stored vSphere list through a new persistor each time and uses only its first
     * entry; an empty list gives null, which every caller treats as "skip".
     */
    private VcCredentials getvSphereCreds() {
        UCSHAPersistor persistor = new UCSHAPersistor();
        List<VcCredentials> vcList = persistor.getAllVcs();
        if( vcList.isEmpty()) {
            return null;
        }
        return vcList.get(0);
    }

	/**
	 * Loads the info definitions only while the list is empty. Each XML node must contain id,
	 * componentType and description children. Duplicate ids keep the last node read, and the list
	 * is then filled from the map's values.
	 */
	private void createHealthUpdateInfoList() {
		if ( healthUpdateInfoList.isEmpty() ) {
			NodeList nodes = ucsHAPersistor.parseAndGetHUInfoNdeListFromXML();
			for (int i = 0; i < nodes.getLength(); i++) {
				HealthUpdateInfo healthUpdateInfo = new HealthUpdateInfo();
				Node nNode = nodes.item(i);
				Element eElement = (Element) nNode;
				healthUpdateInfo.setId(eElement.getElementsByTagName("id").item(0).getTextContent());
				healthUpdateInfo.setComponentType(eElement.getElementsByTagName("componentType").item(0).getTextContent());
				healthUpdateInfo.setDescription(eElement.getElementsByTagName("description").item(0).getTextContent());
				fCodeHUInfoMap.put(healthUpdateInfo.getId(),	healthUpdateInfo);
			}
			healthUpdateInfoList.addAll(fCodeHUInfoMap.values());
		}
	}

	/**
	 * Null when no session has been created; callers pass it straight to vimPort.
	 */
	private ManagedObjectReference getHealthUpdateManager() {
		return serviceContent != null ?  serviceContent.getHealthUpdateManager() : null;
	}

	/**
	 * Loads the infos, then reuses a persisted provider id and update counter when present; only
	 * without one does it register a new provider and persist it together with the current
	 * counter.
	 */
	private boolean registerAsHealthUpdateProvider() throws UcsmAppException {
		try {
			createHealthUpdateInfoList();
            String [] uuIdAndhuId = ucsHAPersistor.getPersistedInfoIfRegistered();
            if (uuIdAndhuId != null) {
                PROVIDER_ID_FROM_VSPHERE = uuIdAndhuId[0];
                HEALTHUPDATE_ID = Long.parseLong(uuIdAndhuId[1]);
            }

			if( PROVIDER_ID_FROM_VSPHERE == null || "".equals(PROVIDER_ID_FROM_VSPHERE.trim())) {
                PROVIDER_ID_FROM_VSPHERE = vimPort.registerHealthUpdateProvider(getHealthUpdateManager(), PROVIDER_NAME, healthUpdateInfoList);
                _logger.info("[PROACTIVE-HA]--------- Registered Cisco UCS Provider as provider " + PROVIDER_ID_FROM_VSPHERE + "at " + System.currentTimeMillis() +"---------");
				ucsHAPersistor.persistUUIDAndHUID(PROVIDER_ID_FROM_VSPHERE, HEALTHUPDATE_ID);
			}

		} catch (RuntimeFaultFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Problem during registration",e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10006_PROVIDER_REGISTRATION);
        } catch (Exception e) {
            // A denied-permission message is reported as a validation error so the caller can tell
            // a rights problem from other registration failures.
            if (e.getMessage().contains("Permission to perform this operation was denied")) {
                throw new UcsmAppException(UcsmErrorType.VALIDATION, UCSHAErrorMesage.EC_100012_NO_PERMISSION);
            }
			_logger.error("[PROACTIVE-HA]:Internal error during registration",e);
            throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10006_PROVIDER_REGISTRATION);
        }
		return true;
	}
    
    /**
     * A zero error code returns the child objects; any other code is raised as a UcsmAppException
     * carrying UCS's error description.
     */
    private List<UcsBase> validateAndReturnQueryResults(ConfigResolveClasses crc) throws UcsmAppException {
                            
        if (crc.getErrorCode() == 0) {
            return crc.getOutConfigs().getChild();
            
        } else {
            throwUcsXmlErrorResponseException(crc.getErrorDescr());                
        }
        return null;
    }
    
    /**
     * Raises UcsmAppException on receiving an XML error response from UCS.
     * @param errMsg
     * @throws UcsmAppException 
     */
    private void throwUcsXmlErrorResponseException(String errMsg) throws UcsmAppException {
        // Case-insensitive match on "authorization required" appends a hint to re-register the UCS
        // domain before raising the error.
        if("authorization required".toLowerCase().equals(errMsg.toLowerCase())) {
            errMsg += ". Try Re-registering Ucs Domain.";
        }
        throw new UcsmAppException(UcsmErrorType.XML_ERROR_RESPONSE, UcsmErrorMessage.EC_10014_UCS_XML_ERROR_RESPONSE, errMsg);
    }
	
    /**
     * Returns the blades or rack units of classId whose prop matches value under a wildcard
     * filter, or null when UCS reports an error.
     */
    private List<UcsBase> getEffectedHost(UcsHandle handle, String classId, String prop, String value) {
        FilterFilter inFilter = new FilterFilter();
        WcardFilter wcFilter = new WcardFilter();
        wcFilter.setUcsClass(classId);
        wcFilter.setProperty(prop);
        wcFilter.setValue(value);
        inFilter.addChild(wcFilter);
        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getEffectedHost",handle, classId, inFilter, "false");
        if (crc.getErrorCode() == 0) {
            return crc.getOutConfigs().getChild();
        }
        return null;
    }

	/**
	 * A host with no relevant faults gets one GREEN update under the EMPTY_HUI id. A host with
	 * faults gets one update per info: with three infos and one critical fault matching the
	 * second, that yields GREEN, RED, GREEN. Each update consumes one id.
	 */
	private List<HealthUpdate> createInitialHealthUpdates( Map<ManagedObjectReference, List<FaultInst>>hostFaultMap) {
		List<HealthUpdate> healthUpdates = new ArrayList<HealthUpdate>();
		for (Iterator<ManagedObjectReference> serverIt = hostFaultMap.keySet().iterator(); serverIt.hasNext();) {
			ManagedObjectReference server = serverIt.next();
			List<FaultInst> faults = hostFaultMap.get(server);
			if ( faults.isEmpty() ) {
                healthUpdates.add(createHealthUpdate(server, EMPTY_HUI, ManagedEntityStatus.GREEN, NO_REMEDIATION));
			} else {
				for ( HealthUpdateInfo healthUpdateInfo : healthUpdateInfoList ) {
					ManagedEntityStatus status = ManagedEntityStatus.GREEN;
					String remediation = NO_REMEDIATION;
					// The first fault whose code matches the info decides its status; later faults
					// with the same code are ignored.
					for( FaultInst fault : faults ) {
						String faultCode = getfaultCode(fault);
						if( faultCode.equals(healthUpdateInfo.getId())) {
							status = getMEStatusFromFaultSeverity(fault.getSeverity());
							remediation = getRemediationFromMEStatus(status);
							break;
						}
					}
					healthUpdates.add(createHealthUpdate(server, healthUpdateInfo.getId(), status, remediation));					
				}
			}
		}
		return healthUpdates;
	}

	/**
	 * Posts the whole list in one call; provider-not-found and runtime faults are only logged, so
	 * callers continue either way.
	 */
	private void postInitialHealthStatus( final List<HealthUpdate> healthUpdates) {
		_logger.info("[PROACTIVE-HA]--------- Posting Initial Health Status --------(" + healthUpdates.size() + ") updates");
		try {
			vimPort.postHealthUpdates(getHealthUpdateManager(), PROVIDER_ID_FROM_VSPHERE, healthUpdates);
		} catch (NotFoundFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Provider not found",e);
		} catch (RuntimeFaultFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Runtime fault while posting updates", e);
		}
	}


	/**
	 * Every update built here consumes the next id from incrementAndGetHealthUpdateID, even if it
	 * is never posted.
	 */
	private HealthUpdate createHealthUpdate(ManagedObjectReference entity, String healthUpdateInfoId, ManagedEntityStatus status, String remediation) {
		HealthUpdate healthUpdate = new HealthUpdate();
		healthUpdate.setEntity(entity);
		healthUpdate.setHealthUpdateInfoId(healthUpdateInfoId);
		healthUpdate.setId(incrementAndGetHealthUpdateID());
		healthUpdate.setStatus(status);
		healthUpdate.setRemediation(remediation);
		
		return healthUpdate;
	}
	
	/**
	 * Lists every HostSystem under the root folder through a recursive container view and records
	 * each host's UUID and reference. It returns silently without a port, and on a null result or
	 * a caught fault.
	 */
	private void  getAllHostsFromVSphere() {
        String[] viewTypes={"HostSystem"};
        ManagedObjectReference cViewRef = null;
        try {
            if( vimPort == null) {
                return;
            }
            cViewRef = vimPort.createContainerView(serviceContent.getViewManager(), serviceContent.getRootFolder(), Arrays.asList(viewTypes), true);
            
            
            ObjectSpec oSpec = new ObjectSpec();    
            oSpec.setObj(cViewRef);    
            // Skipping the view object itself and traversing its "view" property makes the
            // collector return the hosts inside the view rather than the view.
            oSpec.setSkip(true);    
            TraversalSpec tSpec = new TraversalSpec();    
            tSpec.setName("traverseEntities");    
            tSpec.setPath("view");    
            tSpec.setSkip(false);    
            tSpec.setType("ContainerView");    
            oSpec.getSelectSet().add(tSpec);
            
            PropertySpec pSpec = new PropertySpec();    
            pSpec.setType("HostSystem");    
            pSpec.getPathSet().add("summary.host");
            pSpec.getPathSet().add("hardware.systemInfo.uuid");
            
            PropertyFilterSpec fSpec = new PropertyFilterSpec();    
            fSpec.getObjectSet().add(oSpec);    
            fSpec.getPropSet().add(pSpec);

            
            List<PropertyFilterSpec> pfs = new ArrayList<PropertyFilterSpec>();    
            pfs.add(fSpec);    
            RetrieveOptions ro = new RetrieveOptions();    
            RetrieveResult props = vimPort.retrievePropertiesEx(serviceContent.getPropertyCollector(), pfs, ro);
            if(props == null)
                return;
            
            // Takes the first returned property as the UUID string and the second as the host
            // reference.
            for(ObjectContent oc : props.getObjects()){
                String uuid = (String) oc.getPropSet().get(0).getVal();
				ManagedObjectReference host = (ManagedObjectReference)oc.getPropSet().get(1).getVal();
                vsphere_hosts.put(uuid, host);
            }
            
        } catch (RuntimeFaultFaultMsg e) {
        	_logger.error("[PROACTIVE-HA]:Problem in getting HostSystem info",e);
        } catch (InvalidPropertyFaultMsg e) {
        	_logger.error("[PROACTIVE-HA]:Invalid property in HostSystem Query",e);
        }
        
    }

    /**
     * This task is invoked by the timer embedded inside UCSHealthUpdateProvider 
     * task list.
     * THIS TASK MUST BE IDEMPOTENT and therefore it ignores exceptions in most 
     * case, logs the exception and goes back to sleep. This is due to the reason 
     * that if an exception is not catched this way, a retry is not called due to
     * nature of this timer task. 
     */
    private class HeartBeatProviderTask extends TimerTask implements UCSHealthStatusChangeListener {
        /**
         * An empty update list carries no status change; posting it only tells vSphere the
         * provider is still alive.
         */
        private final List<HealthUpdate> EMPTY_LIST = new ArrayList<HealthUpdate>();

        /**
         * Registers with UCSHealthUpdateManager at construction, so each new task adds another
         * listener.
         */
        public HeartBeatProviderTask() {
            UCSHealthUpdateManager.addHealthStatusChangeListener(this);
        }
        
        /**
         * Each run logs in, posts the empty list and logs out in the finally block. The outer
         * catch keeps any exception from leaving run, since an uncaught exception in a
         * java.util.Timer task ends the timer thread and cancels every later run.
         */
        public void run() {
                // No need to post heart beat if there is no SSLSession to remote
            	try{
                if (!createServiceContent()) {
                    _logger.debug("Not able to login. Skipping heartbeat posting");
                    return;
                }

                try {
                    vimPort.postHealthUpdates(getHealthUpdateManager(), PROVIDER_ID_FROM_VSPHERE, EMPTY_LIST);
                    _logger.info("[PROACTIVE-HA]--------- Posting HeartBeat at " + System.currentTimeMillis() +" ---------");
                } catch (NotFoundFaultMsg e) {
                    _logger.error("[PROACTIVE-HA]:Provider not found",e);
                } catch (RuntimeFaultFaultMsg e) {
                    _logger.error("[PROACTIVE-HA]:Runtime fault while posting heartbeats",e);
                } catch (Exception e) {
                    _logger.error("[PROACTIVE-HA]:Internal error while posting heartbeats",e);
                } finally {
                    logoutFromVC();
                }
            	}catch(Exception errorDuringHeartBeat){
            		_logger.error("[PROACTIVE-HA]:Internal error while creating service content for heartbeat",errorDuringHeartBeat);
            	}
            }

		public void healthStatusChanged() {
		}
    }
}
