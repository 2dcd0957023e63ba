/*
 * Runs an RMI service that holds logged-in UCS manager sessions for configured domains and answers
 * EM calls with discovery XML and pipe-separated metric lines. A domain is first staged by
 * setUcsDomain in m_TargetMap. validateDomains then logs in and out, and addDomains logs in,
 * writes the domain to an XML file under the temp directory, merges it into m_TargetHostMap and
 * starts a performance thread; removeDomains undoes these steps. Metric queries enter through
 * getCollectionDetails. They find the host in m_TargetHostMap, reuse or create its handle in
 * sessionMap, and fetch the managed-object tree into a five-minute cache keyed by target id.
 * Components are then matched by getComponentUniqueName. On startup the singleton binds itself in
 * an RMI registry, reads the file and logs back in to every stored domain.
 */
package com.cisco.ucsm.oem;

import com.cisco.ucs.constants.BladeRackMetricMap;
import com.cisco.ucs.constants.ChassisMetricMap;
import com.cisco.ucs.constants.EquipmentIOCardMetricMap;
import com.cisco.ucs.constants.LsserverMetricMap;
import com.cisco.ucs.constants.NetworkElementMetricMap;
import com.cisco.ucs.data.DataConfig;
import com.cisco.ucs.data.JavaSdkUtil;
import com.cisco.ucs.data.model.ManagedObjectWrapper;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentFan;
import com.cisco.ucs.mgr.mo.EquipmentFanModule;
import com.cisco.ucs.mgr.mo.EquipmentFex;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.EquipmentPsu;
import com.cisco.ucs.mgr.mo.EquipmentSwitchIOCard;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.MgmtEntity;
import com.cisco.ucs.mgr.mo.NetworkElement;
import com.cisco.ucs.mgr.mo.SwVlanPortNs;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import net.jodah.expiringmap.ExpiringMap;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * RMI service for Enterprise Manager that discovers UCS domain components and
 * keeps their data and sessions in memory.
 */

public class OEMService implements IService {

	/**
	 * Shared static logger, also used by the static helpers printTargets and shutdown.
	 */
	static Logger log = Logger.getLogger(OEMService.class.getName());

	/**
	 * Name of the attribute on each Target element in the persistent file, also emitted as the
	 * first Property of every discovered target, so the file reader, the file writer and the
	 * discovery XML all share this one key.
	 */
	private static final String TARGET_NAME_ATTRIBUTE = "targetName";

	// Format of status and error string to be returned to EM.
	private static final String TARGETS = "TARGETS";
	/**
	 * Every successful metric line starts with EMSTATUS and every failure string starts with
	 * EMERROR; the collectors return these prefixed strings instead of throwing, so EM always
	 * receives text it can split on the prefix.
	 */
	private static final String EMSTATUS = "em_result=";
	private static final String EMERROR = "em_error=";

	// Persistent File paths for storing the UCS domains
	private static final String PERSISTENT_FILE_PATH = System
			.getProperty("java.io.tmpdir") + "/OEM";
	/**
	 * The store lives at the JVM temp directory plus OEM/UcsDomains.xml; login creates the
	 * directory with mkdirs before writing, and readUcsDomainsFile returns quietly when the file
	 * is absent.
	 */
	private static final String PERSISTENT_FILE_NAME = "UcsDomains.xml";

	// Constants for UCSM components
	private static final String UCSBLADES = "ucsblades";
	/**
	 * These type strings are written as TYPE attributes in the discovery XML and compared with the
	 * type argument passed to the collectors, so a value changed here must match what the EM side
	 * sends back.
	 */
	private static final String UCSFEX = "ucsfex";
	private static final String UCSIOM = "ucsiom";
	private static final String UCSFIIOM = "ucsfiiom";
	private static final String UCSSERVICEPROFILE = "ucsserviceprofile";
	private static final String UCSCHASSIS = "ucschassis";
	private static final String UCSFI = "ucsfi";
	private static final String UCSRACKS = "ucsracks";
	private static final String UCSSYSTEM = "ucssystem";

	// Tag name and prefix constants
	private static final String TARGET_TAG_NAME = "Target";

	// Maps used to store the maintain the session object state
	// Map maintaining the ucs host and its corresponding UCS handle.
	Map<UcsHost, UcsHandle> sessionMap = Collections
			.synchronizedMap(new HashMap<UcsHost, UcsHandle>());
	// Map holding the Ucshost after reading the Persistent State file
	static Map<String, UcsHost> m_TargetHostMap = Collections
			.synchronizedMap(new HashMap<String, UcsHost>());
	// Map holding the domain most recently set through setUcsDomain
	static Map<String, UcsHost> m_TargetMap = Collections
			.synchronizedMap(new HashMap<String, UcsHost>());

	// Cache of all objects which expire in 5 mins from their creation
	Map<String, List<ManagedObjectWrapper>> dataCache = ExpiringMap.builder()
			.expiration(5, TimeUnit.MINUTES).build();

	private static final long serialVersionUID = 1L;

	// RMI registry and service port; the system property oem.rmi.port overrides it.
	private static final int m_Port = Integer.getInteger("oem.rmi.port", 3232);
	/**
	 * Set true only after the registry bind in initialize succeeds; main polls it and shutdown
	 * clears it, so a failed bind leaves it false and main exits at once.
	 */
	private boolean isServerRunning = false;
	/**
	 * Volatile so the unlocked first check in getInstance reads the published reference; it is
	 * assigned before initialize() runs because initialize and initSessionFromFile call back
	 * through m_Service.
	 */
	private static volatile OEMService m_Service = null;
	// Collects the performance data of each stored domain on its own thread.
	private final PerformanceStats performanceStats = new PerformanceStats();

	/**
	 * Main method which boots up the OEM service.
	 * 
	 * @throws RemoteException
	 * @throws ResponseException
	 */
	public static void main(String[] args) throws RemoteException,
			ResponseException {

		// getInstance creates the singleton, binds it and re-logs in to stored domains; this loop
		// then keeps main alive until shutdown clears the flag.
		while (OEMService.getInstance().isServerRunning) {
			try {
				// Polls every five seconds; an interrupt is only logged, so the loop keeps running
				// until the flag changes.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				log.error("Interrupted Exception ", e);
			}
		}
		// System.exit also runs the shutdown hook registered in initialize.
		System.exit(0);
	}

	/**
	 * Private so the only instance comes from getInstance, which also performs the registry setup.
	 */
	private OEMService() {
		super();
	}

	/**
	 * Double-checked locking: the outer check skips the lock once created, and the inner check
	 * stops two racing callers from both constructing. initialize runs inside the lock, so the
	 * first caller waits through the registry bind and the re-login to every stored domain.
	 */
	public static OEMService getInstance() {
		if (m_Service == null) {
			synchronized (OEMService.class) {
				if (m_Service == null) {
					m_Service = new OEMService();
					m_Service.initialize();
				}
			}
		}
		return m_Service;
	}

	/**
	 * Local Service to read all the Oem Domains from the xml file and store
	 * into a local map. This function is internally called by OEM Service which
	 * is running on RMI.
	 * 
	 * @throws RemoteException
	 * 
	 * @see com.cisco.ucsm.oem.IService#readUcsDomainsFile(java.lang.String)
	 */
	@Override
	public void readUcsDomainsFile(final String fileName)
			throws RemoteException {
		// Locks on the class object, as writeUcsDomainsToPersistentFile and the status, fault and
		// FI collectors do, so reading and merging the file never interleaves with a write.
		synchronized (OEMService.class) {
			log.info("File name is " + fileName);
			File file = new File(fileName);
			// A missing file is normal before the first domain is added; the method returns and
			// m_TargetHostMap keeps its current entries.
			if (!file.exists()) {
				log.error("File " + fileName + " does not exist.");
				return;
			}

			DocumentBuilderFactory dbFactory = null;
			DocumentBuilder dBuilder = null;
			Document doc = null;
			try {
				dbFactory = DocumentBuilderFactory.newInstance();
				// Rejects any DOCTYPE declaration, so a file containing one fails to parse and is
				// handled by the catch below.
				dbFactory.setFeature(
						"http://apache.org/xml/features/disallow-doctype-decl",
						true);
				dBuilder = dbFactory.newDocumentBuilder();
				doc = dBuilder.parse(fileName);
				// Merges adjacent text nodes before the Target elements are walked.
				doc.getDocumentElement().normalize();
				// The literal matches TARGET_TAG_NAME, the element name the writer uses for each
				// domain.
				NodeList nList = doc.getElementsByTagName("Target");

				for (int temp = 0; temp < nList.getLength(); temp++) {

					Node tempNode = nList.item(temp);
					// getElementsByTagName yields only elements, so this guard always passes for
					// nodes from that list.
					if (tempNode instanceof Element) {
						Element element = (Element) nList.item(temp);
						// get target name
						String uniqueTargetId = element
								.getAttribute(TARGET_NAME_ATTRIBUTE);
						// Every child node produces a new UcsHost passed to loadFromXml and stored
						// under the same id, so the entry kept is the one from the last child. The
						// writer puts exactly one host element under each Target with no
						// whitespace between.
						NodeList childNodes = element.getChildNodes();
						for (int i = 0; i < childNodes.getLength(); i++) {
							UcsHost host = new UcsHost();
							host.loadFromXml(childNodes.item(i));
							// Entries are merged into the existing map: ids present in memory but
							// absent from the file are kept, and ids in the file overwrite the
							// in-memory host.
							m_TargetHostMap.put(uniqueTargetId, host);
						}
					}
				}
			} catch (Exception e) {
				// Any parse or load failure is only logged, and entries put before the failure
				// stay in the map.
				log.error("Error while reading the persistent store. ", e);
			}
		}
	}

	/**
	 * Method to set the UCS domain held in memory. Any domain set before is
	 * replaced.
	 * 
	 * @throws RemoteException
	 * 
	 * 
	 * @see com.cisco.ucsm.oem.IService#setUcsDomain(java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public void setUcsDomain(final String uniqueTargetId,
			final String properties) throws RemoteException {

		UcsHost host = null;
		// The host is built from the properties string; nothing is contacted or persisted here.
		host = new UcsHost(properties);

		// Add the host details in the member variable
		m_TargetMap.clear();
		// Clearing first keeps at most one staged domain, so validateDomains, discoverTargets and
		// addDomains act only on the most recent setUcsDomain call.
		m_TargetMap.put(uniqueTargetId, host);
	}

	/**
	 * Method responsible for Validate the target and the credentials.
	 * 
	 * @throws RemoteException
	 * 
	 * @see com.cisco.ucsm.oem.IService#validateDomains()
	 */
	@Override
	public String validateDomains() throws RemoteException {
		// Works on the staged m_TargetMap entry, not on the stored domains in m_TargetHostMap.
		log.info("validateDomains invoked.");

		StringBuffer buffer = new StringBuffer();
		buffer.append("\n<Targets>");
		Set<Entry<String, UcsHost>> mapSet = m_TargetMap.entrySet();

		try {
			for (Entry<String, UcsHost> item : mapSet) {
				// Login with false opens a session without touching the persistent store, and
				// logout with false only logs out and drops the handle from sessionMap. An empty
				// staging map returns just an empty Targets element.
				login(item.getValue(), item.getKey(), false);
				logout(item.getValue(), item.getKey(), false);
			}
		} catch (Exception e) {
			// The first failure ends the loop and adds one error Target carrying the message; a
			// success adds nothing between the Targets tags.
			addErrorTarget(buffer, e, "Failed to validate target " +e.getMessage());
		}
		buffer.append("\n</Targets>");
		return buffer.toString();
	}

	/**
	 * Method responsible for discovering all the ucs targets.
	 * 
	 * @return returns the string buffer containing target details
	 * @throws RemoteException
	 */
	@Override
	public String discoverTargets() throws RemoteException {
		log.info("DiscoverTargets invoked.");

		StringBuffer buffer = new StringBuffer();
		buffer.append("\n<Targets>");

		Set<Entry<String, UcsHost>> mapSet = m_TargetMap.entrySet();
		try {
			UcsHandle handle;
			for (Entry<String, UcsHost> item : mapSet) {
				try {
					// Reuses a session held in sessionMap for this host or logs in without
					// persisting.
					handle = fetchSessionHandle(item.getValue(), item.getKey());
					// Creates the class id set to fetch the data
					ClassIdSet classIdSet = prepareClassIdSet(handle);

					DataConfig dataCfg = new DataConfig(classIdSet);
					// Asks for service-profile and fault associations on each wrapper;
					// fetchTargetComponents reads the service profiles from them.
					dataCfg.setServiceProfileAssociated(true);
					dataCfg.setFaultsAssociated(true);

					List<ManagedObjectWrapper> data = JavaSdkUtil.getData(
							handle, dataCfg);

					// fetchTargetComponents reads this host's handle from sessionMap again, so it
					// has to run before the finally block logs out.
					buffer.append(fetchTargetComponents(data,
							item.getValue(), item.getKey()));
				} catch (Exception e) {

					// A failure for one domain is logged and that domain is left out of the
					// output; no error Target is added, and the loop moves on to the next entry.
					log.error("Error during target discovery", e);
				} finally {

					// The session is always dropped afterwards, and the fetched data is not put in
					// dataCache, so discovery leaves no cached state behind.
					logout(item.getValue(), item.getKey(), false);
				}
			}

		} catch (Exception e) {
			log.error("Error during target discovery", e);
		}
		buffer.append("\n</Targets>");

		return buffer.toString();
	}

	/**
	 * Method used to add the Domain details to the local map data.
	 * 
	 * @throws RemoteException
	 * 
	 * @see com.cisco.ucsm.oem.IService#addDomains()
	 */
	@Override
	public String addDomains() throws RemoteException {
		log.info("addDomains invoked.");
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n<Targets>");

		Set<Entry<String, UcsHost>> mapSet = m_TargetMap.entrySet();
		try {

			for (Entry<String, UcsHost> item : mapSet) {
				// Login with true keeps the session in sessionMap, rereads the file, adds the host
				// to m_TargetHostMap under this id and rewrites the file.
				login(item.getValue(), item.getKey(), true);
				// Started only after login and persistence succeed; an exception from login skips
				// the thread for that domain.
				performanceStats.initiateCollectionThread(item.getKey());
			}

		} catch (Exception e) {

			log.error("Error in add domains" + e.getMessage());
			// The failure is reported as an error Target inside the Targets element rather than
			// thrown to the RMI caller.
			addErrorTarget(buffer, e, "Adding domains failed. \nReason: "
					+ e.getMessage());
		}
		buffer.append("\n</Targets>");
		return buffer.toString();
	}

	/**
	 * Method used to remove the Domain details from the local map data.
	 * 
	 * @throws RemoteException
	 * 
	 * @see com.cisco.ucsm.oem.IService#removeDomains
	 */
	@Override
	public String removeDomains(String uniqueTargetIds) throws RemoteException {
		log.info("RemoveDomains invoked.");
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n<Targets>");

		// Ids are split on commas with no trimming, so "a, b" yields " b", which matches no stored
		// id.
		String[] targets = uniqueTargetIds.split(",");
		try {
			for (String item : targets) {
				// Logout with true drops any session, rereads the file, removes this id from
				// m_TargetHostMap and rewrites it. An unknown id gives a null host with no handle
				// in sessionMap, but the file is still read and rewritten.
				logout(m_TargetHostMap.get(item), item, true);
				PerformanceStats.CollectionThread collectionThread = performanceStats
						.removeCollectionThread(item);
				if (collectionThread != null) {
					// Interrupting the removed thread signals it to stop collecting for this
					// domain; clearCache then drops its stored performance data. The five-minute
					// dataCache entry for the id is left to expire on its own.
					collectionThread.interrupt();
				}
				performanceStats.clearCache(item);
			}
		} catch (Exception e) {
			// The first failure ends the loop, so ids after it are not processed.
			addErrorTarget(buffer, e, "Removing Domains failed");
		}
		buffer.append("\n</Targets>");
		return buffer.toString();
	}

	/**
	 * Shutdown hook which is invoked just before the process exit. Clean up
	 * tasks if any will be done here.
	 */
	public static void shutdown() {

		Set<Entry<UcsHost, UcsHandle>> sessionMapSet = m_Service.sessionMap
				.entrySet();

		try {
			// To logout from all the sessions; iterate over a copy because
			// logout removes entries from the session map
			for (Entry<UcsHost, UcsHandle> item : new ArrayList<Entry<UcsHost, UcsHandle>>(
					sessionMapSet)) {
				// Logout with false keeps the persistent file intact, so initSessionFromFile logs
				// back in to the same domains on the next start.
				getInstance().logout(item.getKey(), null, false);
			}

			// Removes the name bound in initialize from the registry on the same port.
			LocateRegistry.getRegistry("127.0.0.1", m_Port).unbind(
					"oemService");

		} catch (Exception e) {
			// An exception from any logout skips the remaining logouts and the unbind, but the
			// running flag below is still cleared.
			log.error("error during Shutdown ", e);
		}

		// Once everything is cleaned up then only the server exits.
		getInstance().isServerRunning = false;
	}

	/**
	 * @see com.cisco.ucsm.oem.IService#getCollectionDetails(java.lang.String,
	 *      java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String getCollectionDetails(String uniqueTargetId, String targetType, String collectionName, String componentType)
			throws RemoteException {
		// The second argument is passed to the collectors as their component id and the fourth as
		// their target type, so the component's unique name arrives in targetType and the type
		// string in componentType.
		String collectionDetails = null;
		log.debug("targetName = " + uniqueTargetId + " targetType="
				+ targetType + " collectionType=" + collectionName
				+ " compType=" + componentType);

		// collectionName must be non-null, since equals is called on it.
		if (collectionName.equals("status")) {
			collectionDetails = collectStatusDetails(uniqueTargetId,
					targetType, componentType);

		} else if (collectionName.equals("faults")) {
			collectionDetails = collectFaultDetails(uniqueTargetId,
					targetType, componentType);

		} else if (collectionName.equals("fistatus")) {
			// Only the component id is passed; collectFIModuleDisplay does not check the type.
			collectionDetails = collectFIModuleDisplay(uniqueTargetId,
					targetType);

		} else if (collectionName.equals("psustatus")) {
			collectionDetails = collectPsusDisplay(uniqueTargetId, targetType, componentType);
		}  else if (collectionName.equals("fanstatus")) {
			collectionDetails = collectFansDisplay(uniqueTargetId, targetType, componentType);
		}
		// additional modes can be added here.
		else {
			// Every other name goes to PerformanceStats with the handle held for the stored host,
			// which is null when no session is open for that domain.
			collectionDetails = performanceStats.getCollectionDetails(
					uniqueTargetId, targetType, collectionName, componentType,
					sessionMap.get(m_TargetHostMap.get(uniqueTargetId)));
		}

		return collectionDetails;
	}

	/**
	 * Method used to collect the Fault details for the UCS targets.
	 * 
	 * @param uniqueTargetId
	 * @param componentId
	 * @param targetType
	 * @return returns the string format to be used by the EM
	 * @throws RemoteException
	 */
	private String collectFaultDetails(String uniqueTargetId,
			String componentId, String targetType) throws RemoteException {

		// Holds the class lock for the whole call, including any fetch from the manager, so
		// concurrent status, fault and FI requests run one after another.
		synchronized (OEMService.class) {
			log.info("Collect Fault Details invoked.");

			// checking if the object is present in the cache
			List<ManagedObjectWrapper> data = dataCache.get(uniqueTargetId);

			// On a cache miss this method logs in if needed, fetches the whole tree and caches it
			// for five minutes under the target id. The other collectors read and fill the same
			// entry, so whichever request comes first pays for the fetch.
			if (data == null) {
				// If cache is empty then fetch the data from ucsm
				UcsHandle handle = null;
				try {
					handle = fetchSessionHandle(
							m_TargetHostMap.get(uniqueTargetId), uniqueTargetId);
				} catch (Exception e) {
					log.error("Error while fetching the session handle ", e);
					// Session failures are returned as an em_error line; a null host, meaning an
					// id missing from m_TargetHostMap, also lands here.
					return EMERROR
							+ "Error while fetching the session handle\n "
							+ e.getMessage();
				}
				// Creates the class id set to fetch the data
				ClassIdSet classIdSet = prepareClassIdSet(handle);

				DataConfig dataCfg = new DataConfig(classIdSet);
				dataCfg.setServiceProfileAssociated(true);
				dataCfg.setFaultsAssociated(true);

				try {
					data = JavaSdkUtil.getData(handle, dataCfg);
					// Only ResponseException is caught here; other runtime failures of the fetch
					// propagate to the RMI caller.
					dataCache.put(uniqueTargetId, data);
				} catch (ResponseException e) {
					log.error("ResponseException while getData", e);
					return EMERROR + "ResponseException while getData \n"
							+ e.getMessage();
				}
			}
			StringBuffer buffer = new StringBuffer();
			// statusMap is keyed by component unique name, and for a server's profile by that name
			// plus the ucsserviceprofile suffix. faultsList collects only the lines of top-level
			// objects, for the domain-wide answer.
			Map<String, String> statusMap = new HashMap<String, String>();
			List<String> faultsList = new ArrayList<String>();

			// Set the fault details per component in the hashmap
			for (ManagedObjectWrapper item : data) {
				// Blades, IO modules and switch IO modules under a chassis get statusMap entries
				// but not faultsList lines, so the domain-level listing covers only chassis,
				// fabric interconnects, racks and FEXes themselves.
				if (item.getMo() instanceof EquipmentChassis) {
					statusMap.put(getComponentUniqueName(uniqueTargetId,
							(EquipmentChassis) item.getMo()),
							getOEMFaultMetric(item));
					faultsList.add(getOEMFaultMetric(item));

					List<ManagedObjectWrapper> blades = item
							.getChildren("computeBlade");
					if (blades != null) {
						for (ManagedObjectWrapper blade : blades) {
							statusMap.put(getComponentUniqueName(
									uniqueTargetId, blade.getMo()),
									getOEMFaultMetric(blade));
							// Service profile Fault Adding
							List<ManagedObjectWrapper> serviceProfiles = blade
									.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
							if (serviceProfiles == null
									|| serviceProfiles.isEmpty()) {
								continue;
							}
							// Key example: target "dom1", blade rn "blade-2", serial "S1" gives
							// "dom1-blade-2-S1ucsserviceprofile". Only the first associated
							// profile is used.
							statusMap.put(getComponentUniqueName(
									uniqueTargetId, blade.getMo())
									+ UCSSERVICEPROFILE,
									getOEMFaultMetric(serviceProfiles.get(0)));
						}
					}
					List<ManagedObjectWrapper> ioModules = item
							.getChildren("equipmentIOCard");
					if (ioModules != null) {
						for (ManagedObjectWrapper ioModule : ioModules) {
							statusMap.put(getComponentUniqueName(
									uniqueTargetId, ioModule.getMo()),
									getOEMFaultMetric(ioModule));
						}
					}
					List<ManagedObjectWrapper> fiIoModules = item
							.getChildren("equipmentSwitchIOCard");
					if (fiIoModules != null) {
						for (ManagedObjectWrapper fiIoModule : fiIoModules) {
							statusMap.put(getComponentUniqueName(
									uniqueTargetId, fiIoModule.getMo()),
									getOEMFaultMetric(fiIoModule));
						}
					}
				} else if (item.getMo() instanceof NetworkElement) {
					NetworkElement netElement = (NetworkElement) item.getMo();
					statusMap.put(
							getComponentUniqueName(uniqueTargetId, netElement),
							getOEMFaultMetric(item));
					faultsList.add(getOEMFaultMetric(item));
				} else if (item.getMo() instanceof ComputeRackUnit) {
					ComputeRackUnit computeRackUnit = (ComputeRackUnit) item
							.getMo();
					statusMap.put(
							getComponentUniqueName(uniqueTargetId,
									computeRackUnit), getOEMFaultMetric(item));
					faultsList.add(getOEMFaultMetric(item));

					List<ManagedObjectWrapper> serviceProfiles = item
							.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
					if (serviceProfiles != null && !serviceProfiles.isEmpty()) {

						statusMap
								.put(getComponentUniqueName(uniqueTargetId,
										computeRackUnit)
										+ UCSSERVICEPROFILE,
										getOEMFaultMetric(serviceProfiles
												.get(0)));
					}
				} else if (item.getMo() instanceof EquipmentFex) {
					EquipmentFex fex = (EquipmentFex) item.getMo();
					statusMap
							.put(getComponentUniqueName(uniqueTargetId, fex),
									getOEMFaultMetric(item));
					faultsList.add(getOEMFaultMetric(item));
					List<ManagedObjectWrapper> ioModules = item
							.getChildren("equipmentIOCard");

					if (ioModules != null) {
						for (ManagedObjectWrapper ioModule : ioModules) {
							statusMap.put(getComponentUniqueName(
									uniqueTargetId, ioModule.getMo()),
									getOEMFaultMetric(ioModule));
						}
					}
				}
			}// main for loop
				// Return fault information set at the top of UCS Domain
			if (uniqueTargetId.equals(componentId)) {

				// When the requested component is the domain itself, every top-level fault block
				// is returned, each followed by a newline. An object with no faults adds just a
				// newline.
				for (String eachline : faultsList) {
					buffer.append(eachline);
					buffer.append("\n");
				}
				return buffer.toString();
			}

			// targetType - blade, fi, rack, chassis
			String specificFaults = statusMap.get(componentId);

			// The profile's faults are found under the server's name plus the suffix, so for a
			// ucsserviceprofile request the id must be the associated server's unique name.
			if (specificFaults != null) {
				if (UCSSERVICEPROFILE.equals(targetType)) {
					String profileFaults = statusMap.get(componentId
							+ UCSSERVICEPROFILE);
					if (profileFaults != null) {
						specificFaults += profileFaults;
					}
				}
				// A known component with no faults returns an empty string rather than an error.
				return specificFaults;
			} else {

				// A null wrapper produces the component-no-longer-available error.
				return getOEMFaultMetric(null);
			}
		}
	}

	/**
	 * Method responsible for collecting the health status information like for
	 * ucsblades, fex etc. It can also be used to collect the service profile
	 * status.
	 * 
	 * @param uniqueTargetId
	 * @param componentId
	 * @param targetType
	 * @return returns the string format to be used by the EM
	 * @throws RemoteException
	 */
	private String collectStatusDetails(String uniqueTargetId,
			String componentId, String targetType) throws RemoteException {

		synchronized (OEMService.class) {

			// Same cache-then-fetch pattern as collectFaultDetails, under the same class lock.
			log.info("collectStatusDetails invoked - uniqueTargetId "
					+ uniqueTargetId + " componentId" + componentId
					+ " componentType " + targetType);

			List<ManagedObjectWrapper> data = null;
			data = dataCache.get(uniqueTargetId);

			// If cache is empty then fetch the data from ucsm
			if (data == null) {
				UcsHandle handle = null;

				try {
					handle = fetchSessionHandle(
							m_TargetHostMap.get(uniqueTargetId), uniqueTargetId);
				} catch (Exception e1) {
					log.error("error while fetchSessionHandle ", e1);
					return EMERROR
							+ " error while fetchSessionHandle \n"
							+ e1.getMessage();
				}
				// Creates the class id set to fetch the data
				ClassIdSet classIdSet = prepareClassIdSet(handle);
				DataConfig dataCfg = new DataConfig(classIdSet);
				dataCfg.setServiceProfileAssociated(true);
				dataCfg.setFaultsAssociated(true);

				try {
					data = JavaSdkUtil.getData(handle, dataCfg);

					dataCache.put(uniqueTargetId, data);
				} catch (ResponseException e) {
					log.error("getData error " + e);
					return EMERROR + "getData error " + e.getMessage();
				}
			}

			// A ucssystem request returns the fixed line em_result=OK|1 once the data is
			// available, without inspecting the data.
			if (targetType.equals(UCSSYSTEM)) {
				return EMSTATUS + "OK|1";
			}
			// Fetch the data for a particular component
			for (ManagedObjectWrapper item : dataCache.get(uniqueTargetId)) {

				// The first match wins. Each chassis is checked itself, then each blade's first
				// profile and the blade, then its IO modules and switch IO modules, before the
				// next top-level object.
				if (item.getMo() instanceof EquipmentChassis) {
					EquipmentChassis equimentChassis = (EquipmentChassis) (item
							.getMo());
					if (getComponentUniqueName(uniqueTargetId, equimentChassis)
							.equals(componentId)) {
						return getOEMResponseMetric(equimentChassis,
								targetType);
					}

					List<ManagedObjectWrapper> mgrChildren = item
							.getChildren("computeBlade");
					for (ManagedObjectWrapper wrapper : mgrChildren != null ? mgrChildren
							: Collections.<ManagedObjectWrapper> emptyList()) {
						List<ManagedObjectWrapper> serviceProfiles = wrapper
								.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
						if (serviceProfiles != null) {
							ManagedObject serviceProfile = serviceProfiles
									.get(0).getMo();
							// A profile name is the domain prefix plus the profile rn, with no
							// serial, so it cannot collide with the hardware names, which end in a
							// serial.
							if (getComponentUniqueName(uniqueTargetId,
									serviceProfile).equals(componentId)) {
								return getOEMResponseMetric(serviceProfile,
										targetType);
							}
						}
						if (getComponentUniqueName(uniqueTargetId,
								wrapper.getMo()).equals(componentId)) {
							return getOEMResponseMetric(wrapper.getMo(),
									targetType);

						}
					}
					List<ManagedObjectWrapper> iomChildren = item
							.getChildren("equipmentIOCard");
					if (iomChildren != null) {
						for (ManagedObjectWrapper wrapper : iomChildren) {
							if (getComponentUniqueName(uniqueTargetId,
									wrapper.getMo()).equals(componentId)) {
								return getOEMResponseMetric(wrapper.getMo(),
										targetType);

							}
						}
					}

					List<ManagedObjectWrapper> fiIomChildren = item
							.getChildren("equipmentSwitchIOCard");
					if (fiIomChildren != null) {
						for (ManagedObjectWrapper wrapper : fiIomChildren) {
							if (getComponentUniqueName(uniqueTargetId,
									wrapper.getMo()).equals(componentId)) {
								return getOEMResponseMetric(wrapper.getMo(),
										targetType);

							}
						}
					}
				}

				else if (item.getMo() instanceof NetworkElement) {
					NetworkElement networkElement = (NetworkElement) (item
							.getMo());

					if (getComponentUniqueName(uniqueTargetId, networkElement)
							.equals(componentId)) {
						return getOEMResponseMetric(networkElement, targetType);
					}
				}

				else if (item.getMo() instanceof ComputeRackUnit) {

					List<ManagedObjectWrapper> serviceProfiles = item
							.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
					// A rack's associated profile is checked before the rack itself.
					if (serviceProfiles != null) {
						ManagedObject serviceProfile = serviceProfiles.get(0)
								.getMo();
						if (getComponentUniqueName(uniqueTargetId,
								serviceProfile).equals(componentId)) {
							return getOEMResponseMetric(serviceProfile,
									targetType);
						}
					}
					ComputeRackUnit computeRackUnit = (ComputeRackUnit) (item
							.getMo());

					if (getComponentUniqueName(uniqueTargetId, computeRackUnit)
							.equals(componentId)) {
						return getOEMResponseMetric(computeRackUnit, targetType);
					}
				} else if (item.getMo() instanceof EquipmentFex) {
					EquipmentFex equipmentFex = (EquipmentFex) (item.getMo());
					if (getComponentUniqueName(uniqueTargetId, equipmentFex)
							.equals(componentId)) {
						return getOEMResponseMetric(equipmentFex, targetType);
					}
				}
			}
			// No match gives the not-available error for the known type strings; for any other
			// type getOEMResponseMetric returns null.
			return getOEMResponseMetric(null, targetType);

		}
	}// collectStatusDetails

	/**
	 * Method responsible for fetching the Mgmt,vlan data for FI target
	 * components.
	 * 
	 * @param uniqueTargetId
	 * @param componentId
	 * @return returns the string format to be used by the EM
	 */

	private String collectFIModuleDisplay(String uniqueTargetId,
			String componentId) {

		// Holds the class lock like the status and fault collectors.
		synchronized (OEMService.class) {
			List<ManagedObjectWrapper> data = null;
			log.info("Collect FI Module Display invoked.");
			data = dataCache.get(uniqueTargetId);

			// If the cache is empty fetch the data from ucsm
			if (data == null) {
				UcsHandle handle = null;
				try {
					handle = fetchSessionHandle(
							m_TargetHostMap.get(uniqueTargetId), uniqueTargetId);
				} catch (Exception e1) {
					log.error("error while fetchSessionHandle ", e1);
					return EMERROR
							+ " error while fetchSessionHandle \n"
							+ e1.getMessage();
				}
				// Creates the class id set to fetch the data
				ClassIdSet classIdSet = prepareClassIdSet(handle);
				DataConfig dataCfg = new DataConfig(classIdSet);

				dataCfg.setServiceProfileAssociated(true);
				dataCfg.setFaultsAssociated(true);

				try {
					data = JavaSdkUtil.getData(handle, dataCfg);

					dataCache.put(uniqueTargetId, data);
				} catch (ResponseException e) {
					log.error("getData error " + e);
					return EMERROR + "getData error " + e.getMessage();
				}
			}

			// Reads the entry again after a possible fetch.
			data = dataCache.get(uniqueTargetId);
			// The default has eight N/A fields: four management fields followed by four VLAN
			// fields.
			String satusResponse = "N/A" + "|" + "N/A" + "|" + "N/A" + "|"
					+ "N/A" + "|" + "N/A" + "|" + "N/A" + "|" + "N/A" + "|"
					+ "N/A";

			StringBuffer buffer = new StringBuffer();
			// Fetch the data for a particular component
			for (ManagedObjectWrapper item : data) {

				if (item.getMo() instanceof NetworkElement) {
					NetworkElement networkElement = (NetworkElement) (item
							.getMo());

					// The VLAN children are read before the name check but used only for the
					// matching fabric interconnect.
					List<ManagedObjectWrapper> mgrVlans = item
							.getChildren("swVlanPortNs");

					if (getComponentUniqueName(uniqueTargetId, networkElement)
							.equals(componentId)) {

						// Special case of getting the MgmtEntity by triggering
						// a new query, as its data is not fetched in the same
						// class id set.
						ClassIdSet clsIdSet = new ClassIdSet();
						// This query result is not cached, so every fistatus request for a
						// matching interconnect makes an extra round trip to the manager.
						ClassId clsId = new ClassId();
						clsId.setValue("topSystem");
						clsIdSet.addChild(clsId);

						clsId = new ClassId();
						clsId.setValue("mgmtEntity");
						clsIdSet.addChild(clsId);

						DataConfig dataCfg = new DataConfig(clsIdSet);
						UcsHandle handle = null;
						try {
							handle = fetchSessionHandle(
									m_TargetHostMap.get(uniqueTargetId),
									uniqueTargetId);
						} catch (Exception e1) {
							log.error("error while fetchSessionHandle ", e1);
							return EMERROR
									+ " error while fetchSessionHandle \n"
									+ e1.getMessage();
						}

						List<ManagedObjectWrapper> mgmtData = null;
						try {
							mgmtData = JavaSdkUtil.getData(handle, dataCfg);
							log.info("Collect data for Mgmt Entity.");
						} catch (ResponseException e) {
							log.error("getData error in getting Mgmt Entity"
									+ e);
							return EMERROR + "getData error " + e.getMessage();
						}

						String mgmtStatusResponse = null;
						// The management entity whose id equals the interconnect's id supplies
						// four fields, each with dashes turned to spaces and title-cased, each
						// followed by a pipe. An item without mgmtEntity children sets four N/A
						// fields; children with no matching id leave the value unchanged.
						for (ManagedObjectWrapper curItem : mgmtData) {
							List<ManagedObjectWrapper> mgmtChildren = curItem
									.getChildren("mgmtEntity");
							if (mgmtChildren != null) {
								for (ManagedObjectWrapper wrapper : mgmtChildren) {
									MgmtEntity mgmtEntity = (MgmtEntity) wrapper
											.getMo();
									if (networkElement.getId().equals(
											mgmtEntity.getId())) {

										mgmtStatusResponse = Utility
												.toTitleCase(mgmtEntity
														.getHaReady()
														.replaceAll("-", " "))
												+ "|"
												+ Utility.toTitleCase(mgmtEntity
														.getState().replaceAll(
																"-", " "))
												+ "|"
												+ Utility.toTitleCase(mgmtEntity
														.getLeadership()
														.replaceAll("-", " "))
												+ "|"
												+ Utility
														.toTitleCase(mgmtEntity
																.getUmbilicalState()
																.replaceAll(
																		"-",
																		" ")) + "|";

									}
								}
							} else {
								mgmtStatusResponse = "N/A" + "|" + "N/A" + "|"
										+ "N/A" + "|" + "N/A" + "|";
							}

						}

						// fetch the vlan count details
						String showVlanResponse = null;
						// Only the last swVlanPortNs child is kept: limit, access port count,
						// border port count and title-cased allocation status, ending in a
						// newline.
						if (mgrVlans != null) {
							for (ManagedObjectWrapper swVlanPortNsChild : mgrVlans) {
								SwVlanPortNs swVlanPortNs = (SwVlanPortNs) swVlanPortNsChild
										.getMo();
								showVlanResponse = swVlanPortNs.getLimit()
										+ "|" + swVlanPortNs.getAccessVlanPortCount()
										+ "|" + swVlanPortNs.getBorderVlanPortCount()
										+ "|" + Utility
										.toTitleCase(swVlanPortNs.getAllocStatus().replaceAll("-"," "))
										+ "\n" ;
							}
						}

						// The matched line is em_result= followed by the four management fields
						// and the four VLAN fields.
						satusResponse = EMSTATUS + mgmtStatusResponse
								+ showVlanResponse;
						buffer.append(satusResponse);

					}
				}
			}
			// With no matching interconnect, the reply is em_result= followed by eight N/A fields.
			if (buffer.length() == 0) {
				buffer.append(EMSTATUS + satusResponse);
			}

			return buffer.toString();
		}
	}

	/**
	 * Default init method invoked when the server is started.
	 */
	private void initialize() {
		log.info("intialize");
		try {
			// Creates the registry on m_Port and exports this object on the same port; rebind
			// replaces any earlier binding. If either step fails, the catch logs it, the flag
			// stays false and main exits.
			LocateRegistry.createRegistry(m_Port).rebind(
					"oemService",
					UnicastRemoteObject.exportObject(this, m_Port));
			isServerRunning = true;
			// Registered only after a successful bind, so shutdown always has a binding to remove
			// and sessions to log out.
			Runtime.getRuntime().addShutdownHook(new Thread(OEMService::shutdown));

			log.info("OEM Service Started Successfully");
			// Runs after the flag is set; a login failure here is caught below, so later stored
			// domains stay without a session but the server keeps running.
			initSessionFromFile();
		} catch (Exception e) {
			log.error("initialize error", e);
		}
	}

	/**
	 * Reads the persistent file containing the domain details and makes a local
	 * call to the login(). This method is used during the initialization of the
	 * server.
	 * 
	 * @throws ResponseException
	 * @throws RemoteException
	 */
	private void initSessionFromFile() throws ResponseException,
			RemoteException {
		// Reads the persistent store data into a local map
		m_Service.readUcsDomainsFile(PERSISTENT_FILE_PATH + "/"
				+ PERSISTENT_FILE_NAME);

		// Login uses false because these entries already come from the file. The first failure
		// propagates and skips the remaining domains and their collection threads.
		for (Entry<String, UcsHost> item : m_TargetHostMap.entrySet()) {
			// re-login to all the targets
			m_Service.login(item.getValue(), item.getKey(), false);
			performanceStats.initiateCollectionThread(item.getKey());
		}
	}

	
	/**
	 * This method performs the actual writing of loaded UCS domains to the
	 * persistent store
	 * 
	 * @param persistentFilePath
	 * @param data
	 * @throws RemoteException
	 */
	private void writeUcsDomainsToPersistentFile(
			final String persistentFilePath, Map<String, UcsHost> data)
			throws RemoteException {
		// Uses the same class lock as readUcsDomainsFile, so a reader never sees a half-written
		// file from this process.
		synchronized (OEMService.class) {
			try {
				File delFile = new File(persistentFilePath);
				if (delFile.exists()) {
					delFile.delete();
				}
				// create the content
				FileWriter fileWriter = new FileWriter(persistentFilePath);
				DocumentBuilderFactory docFactory = DocumentBuilderFactory
						.newInstance();
				Document doc = null;
				DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
				doc = docBuilder.newDocument();
				// The layout is a TARGETS root holding one Target per entry, with the targetName
				// attribute and the single element returned by writeAsXml, which is the form
				// readUcsDomainsFile loads.
				Element root = doc.createElement(TARGETS);

				// Construct the XML data
				Set<Entry<String, UcsHost>> mapSet = data.entrySet();
				for (Entry<String, UcsHost> item : mapSet) {
					Element domain = doc.createElement(TARGET_TAG_NAME);
					domain.setAttribute(TARGET_NAME_ATTRIBUTE, item.getKey());
					Element host = item.getValue().writeAsXml(doc);
					domain.appendChild(host);
					root.appendChild(domain);
				}

				doc.appendChild(root);

				// write the content into xml file
				TransformerFactory transformerFactory = TransformerFactory
						.newInstance();
				Transformer transformer = null;
				// The default transformer adds no indentation, so no whitespace text nodes appear
				// between elements when the file is read back.
				transformer = transformerFactory.newTransformer();
				DOMSource source = new DOMSource(doc);
				StreamResult result = new StreamResult(fileWriter);

				transformer.transform(source, result);
				// Remember to close FileWriter object
				fileWriter.close();
				log.info("Persisting data to file " + persistentFilePath
						+ " completed successfully.");
			} catch (Exception e) {
				log.error("Exception in write" + e.getMessage());
				// Every failure becomes a RemoteException, which propagates out of login or logout
				// to their callers.
				throw new RemoteException("Error while writing to a persistent store", e);
			}
		}
	}

	/**
	 * Method responsible for constructing the Fault status return string.
	 * 
	 * @param wrapper
	 * @return returns the string format to be used by the EM
	 */
	private String getOEMFaultMetric(ManagedObjectWrapper wrapper) {
		// Returns one line per fault, an empty string when there are none, or the not-available
		// error when the wrapper is null.
		StringBuffer sb = new StringBuffer();
		if (wrapper == null) {
			sb.append(EMERROR
					+ "The metric information is not available for this target. Reason: The component is no longer available.");
			return sb.toString();
		}
		List<?> faults = wrapper
				.getAssociation(ManagedObjectWrapper.AssocType.FAULTS);
		if (faults != null) {
			for (Object obj : faults) {
				if (obj instanceof FaultInst) {
					FaultInst fault = (FaultInst) obj;
					String dn = fault.getDn();
					// Drops the last path segment of the fault's dn, so a dn of the form a/b/c is
					// reported as a/b.
					dn = dn.substring(0, dn.lastIndexOf("/"));
					// Line format: em_result=code|id|severity|parentDn|cause|lastTransition|descr.
					// Entries that are not FaultInst are skipped.
					sb.append(EMSTATUS + fault.getCode() + "|" + fault.getId() + "|"
							+ fault.getSeverity() + "|" + dn + "|"
							+ fault.getCause() + "|" + fault.getLastTransition()
							+ "|" + fault.getDescr());
					sb.append("\n");
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Method responsible for constructing the status return string.
	 * 
	 * @param MO
	 * @return returns the string format to be used by the EM
	 */
	private String getOEMResponseMetric(Object MO, String targetType) {

		String response = null;
		int alert;

		// A null object with one of the known type strings gives the not-available error. A null
		// object with any other type passes every instanceof check and returns null.
		if (MO == null
				&& (targetType.equals(UCSBLADES) || targetType.equals(UCSFI)
						|| targetType.equals(UCSRACKS)
						|| targetType.equals(UCSCHASSIS)
						|| targetType.equals(UCSSYSTEM)
						|| targetType.equals(UCSIOM) || targetType.equals(UCSFEX) || targetType.equals(UCSFIIOM) || targetType
							.equals(UCSSERVICEPROFILE))) {
			return EMERROR
					+ "The metric information is not available for this target. Reason: The component is no longer available.";
		}

		if (MO instanceof EquipmentChassis) {
			EquipmentChassis equimentChassis = (EquipmentChassis) MO;
			String operState = equimentChassis.getOperState();
			// The operState must be a key of ChassisMetricMap.operState. A mapped value of 20 or
			// less gives alert 0 and anything higher gives 1, so 10 gives 0 and 30 gives 1. The
			// state is then shown with dashes as spaces, title-cased.
			alert = ChassisMetricMap.operState.get(operState)
					.intValue() <= 20 ? 0 : 1;
			operState = Utility.toTitleCase(operState.replaceAll("-", " "));
			response = EMSTATUS + operState + "|" + alert;

		} else if (MO instanceof ComputeBlade) {
			ComputeBlade computeBlade = (ComputeBlade) MO;
			String operState = computeBlade.getOperState();
			alert = BladeRackMetricMap.operState.get(operState)
					.intValue() <= 20 ? 0 : 1;
			operState = Utility.toTitleCase(operState.replaceAll("-", " "));
			response = EMSTATUS + operState + "|" + alert;

		} else if (MO instanceof LsServer) {
			LsServer lsServer = (LsServer) MO;
			String assocState = lsServer.getAssocState();
			String operState = lsServer.getOperState();

			// For a service profile the alert comes from assocState. The reply is operState
			// unchanged, then the title-cased assocState, then the alert.
			alert = LsserverMetricMap.assocState.get(assocState)
					.intValue() <= 20 ? 0 : 1;
			assocState = Utility.toTitleCase(assocState.replaceAll("-", " "));

			response = EMSTATUS + operState + "|" + assocState + "|" + alert;

		} else if (MO instanceof ComputeRackUnit) {
			ComputeRackUnit computeRackUnit = (ComputeRackUnit) MO;
			String operState = computeRackUnit.getOperState();
			alert = BladeRackMetricMap.operState.get(operState)
					.intValue() <= 20 ? 0 : 1;
			operState = Utility.toTitleCase(operState.replaceAll("-", " "));
			response = EMSTATUS + operState + "|" + alert;

		} else if (MO instanceof EquipmentIOCard) {
			EquipmentIOCard ioCard = (EquipmentIOCard) MO;

			String operState = ioCard.getOperState();
			alert = EquipmentIOCardMetricMap.operState.get(operState)
					.intValue() <= 20 ? 0
					: 1;

			operState = Utility.toTitleCase(operState.replaceAll("-", " "));

			response = EMSTATUS + operState + "|" + alert;

		} else if (MO instanceof NetworkElement) {
			NetworkElement netWorkElement = (NetworkElement) MO;
			String operability = netWorkElement.getOperability();
			alert = NetworkElementMetricMap.operability.get(operability)
					.intValue() <= 20 ? 0
					: 1;
			operability = Utility.toTitleCase(operability.replaceAll("-", " "));
			response = EMSTATUS + operability + "|" + alert;

		} else if (MO instanceof EquipmentFex) {
			EquipmentFex equipmentFex = (EquipmentFex) MO;
			String operState = equipmentFex.getOperState();

			// A FEX state is scored against the IO card map, not a map of its own.
			alert = EquipmentIOCardMetricMap.operState.get(operState)
					.intValue() <= 20 ? 0
					: 1;

			operState = Utility.toTitleCase(operState.replaceAll("-", " "));

			response = EMSTATUS + operState + "|" + alert;	
		} else if(UCSFIIOM.equals(targetType)){
			String operState = ((EquipmentSwitchIOCard)MO).getOperState();

			alert = ChassisMetricMap.operState.get(operState)
					.intValue() <= 20 ? 0
							: 1;
					operState = Utility.toTitleCase(operState.replaceAll("-", " "));
					response = EMSTATUS + operState + "|" + alert;
		}

		return response;
	}

	/**
	 * Local service used for performing a login and storing the session id in
	 * the in-memory structure for further uses until application terminates.
	 * 
	 * @param host
	 * @param targetName
	 * @throws NumberFormatException
	 * @throws ResponseException
	 * @throws RemoteException
	 */
	private void login(final UcsHost host, final String targetName, boolean addHostToPersistentStore)
			throws NumberFormatException, ResponseException, RemoteException {
		log.info("Login method invoked - uniqueTargetName " + targetName
				+ " addHostToPersistentStore " + addHostToPersistentStore);
		// A fresh handle is created each time; the put below replaces any handle already stored
		// under an equal host.
		UcsHandle handle = new UcsHandle();

		// The port string is parsed with Integer.valueOf, so a non-numeric port throws
		// NumberFormatException before any connection. The negation of isSSLEnabled is passed as
		// the fourth argument.
		handle.login(host.getIpAddress(), host.getUsername(),
				host.getPassword(), !host.isSSLEnabled(),
				Integer.valueOf(host.getPort()), true, true);

		this.sessionMap.put(host, handle);

		// To persist, the code creates the directory, rereads the file to merge entries on disk,
		// adds this host under targetName and rewrites the whole map. The file therefore always
		// mirrors m_TargetHostMap after the call.
		if (addHostToPersistentStore) {

			File myDir = new File(PERSISTENT_FILE_PATH);
			// Create a directory path if does not exist
			myDir.mkdirs();

			String persistentFilePath = PERSISTENT_FILE_PATH + "/"
					+ PERSISTENT_FILE_NAME;
			// Read the file contents each time and then add the file contents in
			// the memory and then write
			m_Service.readUcsDomainsFile(persistentFilePath);

			// Add the host details in the member variable
			m_TargetHostMap.put(targetName, host);
			writeUcsDomainsToPersistentFile(persistentFilePath,
					m_TargetHostMap);
		}
	}

	/**
	 * Local service used for logout from UCS. This method will logout from the
	 * associated UCS and it will remove the connection instance variable from
	 * in-memory.
	 * 
	 * @param host
	 * @throws ResponseException
	 * @throws RemoteException
	 */
	private void logout(final UcsHost host, String targetName,
			boolean removePropertyFile) throws RemoteException,
			ResponseException {

		// Handles are keyed by UcsHost, so lookup depends on UcsHost equality. If handle.logout
		// throws, the entry is not removed.
		UcsHandle handle = sessionMap.get(host);
		if (handle != null) {
			handle.logout();
			sessionMap.remove(host);
		}

		if (removePropertyFile) {
			// Remove from property file
			String persistentFilePath = PERSISTENT_FILE_PATH + "/"
					+ PERSISTENT_FILE_NAME;

			// Same reread, change, rewrite order as login, so the removal also persists any
			// entries that were only on disk.
			m_Service.readUcsDomainsFile(persistentFilePath);
			m_TargetHostMap.remove(targetName);

			// Write the data to the persisten store once
			writeUcsDomainsToPersistentFile(persistentFilePath,
					m_TargetHostMap);
		}
	}

	/**
	 * This method is responsible for preparing the xml data to be return to the
	 * calling client.
	 * 
	 * @param mgrs
	 *            - managed objects
	 * @param host
	 * @param uniqueTargetId
	 * @return
	 */
	private String fetchTargetComponents(List<ManagedObjectWrapper> mgrs,
			UcsHost host, String uniqueTargetId) {

		// The host must still have a session in sessionMap, since version, hostname and virtual
		// address are read from its handle.
		UcsHandle handle = sessionMap.get(host);

		String ucssystemname = uniqueTargetId;

		StringBuffer sb = new StringBuffer();

		// The domain's own ucssystem Target comes first and is closed before the components, which
		// reference it by name through association elements.
		sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSSYSTEM + "\" NAME=\""
				+ ucssystemname + "\">");
		sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE + "\" VALUE=\""
				+ ucssystemname + "\" />");
		sb.append("\n<Property NAME=\"ucsversion\" VALUE=\""
				+ handle.getVersion().getVersion() + "\" />");
		sb.append("\n<Property NAME=\"ucshostname\" VALUE=\"" + handle.getUcs()
				+ "\" />");
		sb.append("\n<Property NAME=\"ucsipaddress\" VALUE=\""
				+ handle.getVirtualIpv4Address() + "\" />");
		sb.append("\n</" + TARGET_TAG_NAME + ">");

		for (ManagedObjectWrapper wrapper : mgrs) {
			sb.append(printTargets(wrapper, ucssystemname));
		}
		return sb.toString();
	} // fetchTargetComponents

	/**
	 * Method to return the xml data for UCS components.
	 * 
	 * @param wrapper
	 *            - Contains the managed object data to be printed
	 * @param ucsName
	 * @return
	 */
	private static String printTargets(ManagedObjectWrapper wrapper,
			String ucsName) {
		// Only chassis, FEX, rack and fabric interconnect wrappers produce output; any other
		// top-level type adds an empty string.
		StringBuffer sb = new StringBuffer();
		// Begin Chassis
		if (wrapper.getMo() instanceof EquipmentChassis) {
			EquipmentChassis equimentChassis = (EquipmentChassis) wrapper
					.getMo();

			// The chassis Target is closed before its blades, IO modules and switch IO modules,
			// which follow as sibling Targets linked to the chassis name by printTargetAssoc.
			sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSCHASSIS
					+ "\" NAME=\""
					+ getComponentUniqueName(ucsName, equimentChassis) + "\">");
			sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE
					+ "\" VALUE=\""
					+ getComponentUniqueName(ucsName, equimentChassis) + "\" />");
			sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\"" + ucsName
					+ "\"/>");
			sb.append("\n<Property NAME=\"ucschassisID\" VALUE=\""
					+ equimentChassis.getId() + "\" />");

			sb.append("\n<Property NAME=\"ucschassisVendor\" VALUE=\""
					+ equimentChassis.getVendor() + "\" />");
			sb.append("\n<Property NAME=\"ucschassisrevision\" VALUE=\""
					+ equimentChassis.getRevision() + "\" />");
			sb.append("\n<Property NAME=\"ucschassisproductID\" VALUE=\""
					+ equimentChassis.getModel() + "\" />");
			sb.append("\n<Property NAME=\"ucschassisserial\" VALUE=\""
					+ equimentChassis.getSerial() + "\" />");
			sb.append("\n<Property NAME=\"ucschassisusrlbl\" VALUE=\""
					+ XMLWriter.escape(equimentChassis.getUsrLbl()) + "\" />");
			// isUcsMini makes a request to the manager on every call, so each chassis, rack and
			// interconnect costs one extra round trip during discovery.
			sb.append("\n<Property NAME=\"isucsmini\" VALUE=\""
					+ isUcsMini(equimentChassis.getHandle()) + "\" />");

			sb.append(printTargetAssoc(UCSSYSTEM, UCSCHASSIS,
					"\"" + ucsName + "\"",
					getComponentUniqueName(ucsName, equimentChassis)));
			sb.append("\n</" + TARGET_TAG_NAME + ">");
			// Begin Blade

			// To create a target under ucschassis for ucsblades which will
			// include all the computeblade instances.
			List<ManagedObjectWrapper> computeBlades = wrapper
					.getChildren("computeBlade");

			if (computeBlades != null) {
				for (ManagedObjectWrapper blade : computeBlades) {

					ComputeBlade computeBlade = (ComputeBlade) blade.getMo();
					// ADD Service Profiles
					List<ManagedObjectWrapper> lsServer = blade
							.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);

					if (lsServer != null && !lsServer.isEmpty()) {
						// The blade's first service profile is emitted before the blade Target,
						// linked to the domain rather than to the blade.
						printServiceProfile(
								lsServer.get(0).getMo(), sb, ucsName, blade.getMo());
					}

					sb.append("\n<"
							+ TARGET_TAG_NAME
							+ " TYPE=\""
							+ UCSBLADES
							+ "\" NAME=\""
							+ getComponentUniqueName(ucsName,
									computeBlade) + "\">");
					sb.append("\n<Property NAME=\""
							+ TARGET_NAME_ATTRIBUTE
							+ "\" VALUE=\""
							+ getComponentUniqueName(ucsName,
									computeBlade) + "\" />");
					sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\""
							+ ucsName + "\" />");
					sb.append("\n<Property NAME=\"ucsbladeSlotID\" VALUE=\""
							+ computeBlade.getSlotId() + "\" />");
					sb.append("\n<Property NAME=\"ucschassisID\" VALUE=\""
							+ computeBlade.getChassisId() + "\" />");

					sb.append("\n<Property NAME=\"ucsbladevendor\" VALUE=\""
							+ computeBlade.getVendor() + "\" />");
					sb.append("\n<Property NAME=\"ucsbladerevision\" VALUE=\""
							+ computeBlade.getRevision() + "\" />");
					sb.append("\n<Property NAME=\"ucsbladeserial\" VALUE=\""
							+ computeBlade.getSerial() + "\" />");
					sb.append("\n<Property NAME=\"ucsbladeuuid\" VALUE=\""
							+ computeBlade.getUuid() + "\" />");

					sb.append("\n<Property NAME=\"processors\" VALUE=\""
							+ computeBlade.getNumOfCpus() + "\" />");
					sb.append("\n<Property NAME=\"coresenabled\" VALUE=\""
							+ computeBlade.getNumOfCoresEnabled() + "\" />");
					sb.append("\n<Property NAME=\"cores\" VALUE=\""
							+ computeBlade.getNumOfCores() + "\" />");

					sb.append("\n<Property NAME=\"threads\" VALUE=\""
							+ computeBlade.getNumOfThreads() + "\" />");
					sb.append("\n<Property NAME=\"effectivememory\" VALUE=\""
							+ computeBlade.getAvailableMemory() + "\" />");
					sb.append("\n<Property NAME=\"totalmemory\" VALUE=\""
							+ computeBlade.getTotalMemory() + "\" />");
					sb.append("\n<Property NAME=\"memoryspeed\" VALUE=\""
							+ computeBlade.getMemorySpeed() + "\" />");
					sb.append("\n<Property NAME=\"adaptors\" VALUE=\""
							+ computeBlade.getNumOfAdaptors() + "\" />");

					sb.append(printTargetAssoc(UCSCHASSIS,
							UCSBLADES,
							"\""
									+ getComponentUniqueName(ucsName,
											equimentChassis) + "\"",
							getComponentUniqueName(ucsName, computeBlade)));

					sb.append("\n</" + TARGET_TAG_NAME + ">");
				}
			}

			// Begin IO Module
			List<ManagedObjectWrapper> ioModules = wrapper
					.getChildren("equipmentIOCard");
			if (ioModules != null) {
				for (ManagedObjectWrapper ioModule : ioModules) {
					EquipmentIOCard equipmentIom = (EquipmentIOCard) ioModule
							.getMo();

					sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSIOM + "\" NAME=\""
							+ getComponentUniqueName(ucsName, equipmentIom)
							+ "\">");
					sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE
							+ "\" VALUE=\""
							+ getComponentUniqueName(ucsName, equipmentIom)
							+ "\" />");
					sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\""
							+ ucsName + "\" />");
					sb.append("\n<Property NAME=\"ucsmioID\" VALUE=\""
							+ equipmentIom.getId() + "\" />");
					sb.append("\n<Property NAME=\"ucsioSide\" VALUE=\""
							+ equipmentIom.getSide() + "\" />");
					sb.append("\n<Property NAME=\"ucsiomvendor\" VALUE=\""
							+ equipmentIom.getVendor() + "\" />");
					sb.append("\n<Property NAME=\"ucsmiorevision\" VALUE=\""
							+ equipmentIom.getRevision() + "\" />");
					sb.append("\n<Property NAME=\"ucsiomserial\" VALUE=\""
							+ equipmentIom.getSerial() + "\" />");
					sb.append("\n<Property NAME=\"ucsiommodel\" VALUE=\""
							+ equipmentIom.getModel() + "\" />");

					// Added to fetch the product name from the equipmentManufactureDef table. 
					Map<String, String> targetMap = new HashMap<String, String>();
					// The product name is looked up in equipmentManufacturingDef by pid equal to
					// the module model. An empty result or a failed query is logged, and the
					// property is left out.
					targetMap.put("pid", equipmentIom.getModel());
					try {
					List<ManagedObject> mgrObjects = equipmentIom.getHandle()
							.getManagedObjects(null,
									"equipmentManufacturingDef", targetMap,
									false, false);
					
					EquipmentManufacturingDef equipmentManufacturingDef = (EquipmentManufacturingDef) mgrObjects
							.get(0);
					
					sb.append("\n<Property NAME=\"ucsiomproductName\" VALUE=\""
							+ equipmentManufacturingDef.getName() + "\" />");
					} catch (Exception e) {
						log.error("error while fetching IOModule product name ", e);
					}

					sb.append(printTargetAssoc(UCSCHASSIS, UCSIOM,
							"\"" + getComponentUniqueName(ucsName, equimentChassis) + "\"",
							getComponentUniqueName(ucsName, equipmentIom)));
					sb.append("\n</" + TARGET_TAG_NAME + ">");
				}
			}

			// Begin FI IO Module
			List<ManagedObjectWrapper> fiioModules = wrapper
					.getChildren("equipmentSwitchIOCard");
			// These children exist only when prepareClassIdSet added the switch IO card class,
			// which it does for UCS Mini.
			if (fiioModules != null) {
				for (ManagedObjectWrapper fiioModule : fiioModules) {
					EquipmentSwitchIOCard equipmentFiIom = (EquipmentSwitchIOCard) fiioModule
							.getMo();

					sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSFIIOM + "\" NAME=\""
							+ getComponentUniqueName(ucsName, equipmentFiIom)
							+ "\">");
					sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE
							+ "\" VALUE=\""
							+ getComponentUniqueName(ucsName, equipmentFiIom)
							+ "\" />");
					sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\""
							+ ucsName + "\" />");
					sb.append("\n<Property NAME=\"ucsmfiioID\" VALUE=\""
							+ equipmentFiIom.getId() + "\" />");
					sb.append("\n<Property NAME=\"ucsmfiiofabricID\" VALUE=\""
							+ equipmentFiIom.getSwitchId() + "\" />");
					sb.append("\n<Property NAME=\"ucsmfiiochassisID\" VALUE=\""
							+ equipmentFiIom.getChassisId() + "\" />");
					sb.append("\n<Property NAME=\"ucsfiiovendorId\" VALUE=\""
							+ equipmentFiIom.getVendor() + "\" />");
					sb.append("\n<Property NAME=\"ucsmfiioModel\" VALUE=\""
							+ equipmentFiIom.getModel() + "\" />");
					sb.append("\n<Property NAME=\"ucsfiioserial\" VALUE=\""
							+ equipmentFiIom.getSerial() + "\" />");
					sb.append("\n<Property NAME=\"ucsfiiorevision\" VALUE=\""
							+ equipmentFiIom.getRevision() + "\" />");
					sb.append("\n<Property NAME=\"ucsfiioside\" VALUE=\""
							+ equipmentFiIom.getSide() + "\" />");
					
				// Added to fetch the product name from the equipmentManufactureDef table. 
					Map<String, String> targetMap = new HashMap<String, String>();
					targetMap.put("pid", equipmentFiIom.getModel());
					try {
					List<ManagedObject> mgrObjects = equipmentFiIom.getHandle()
							.getManagedObjects(null,
									"equipmentManufacturingDef", targetMap,
									false, false);
					
					EquipmentManufacturingDef equipmentManufacturingDef = (EquipmentManufacturingDef) mgrObjects
							.get(0);
					
					sb.append("\n<Property NAME=\"ucsfiioproductName\" VALUE=\""
							+ equipmentManufacturingDef.getName() + "\" />");
					} catch (Exception e) {
						log.error("error while fetching FI-IOModule product name ", e);
					}		
					sb.append(printTargetAssoc(UCSCHASSIS, UCSFIIOM,
							"\"" + getComponentUniqueName(ucsName, equimentChassis) + "\"",
							getComponentUniqueName(ucsName, equipmentFiIom)));
					sb.append("\n</" + TARGET_TAG_NAME + ">");
				}
			}

			// end iomodule
		}
		// END CHASSIS

		// BEGIN FEX
		else if (wrapper.getMo() instanceof EquipmentFex) {
			// A FEX is linked directly to the domain, not to a chassis.
			EquipmentFex equipmentFex = (EquipmentFex) wrapper.getMo();

			sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSFEX + "\" NAME=\""
					+ getComponentUniqueName(ucsName, equipmentFex) + "\">");

			sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE
					+ "\" VALUE=\""
					+ getComponentUniqueName(ucsName, equipmentFex) + "\" />");
			sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\"" + ucsName
					+ "\" />");

			sb.append("\n<Property NAME=\"ucsfexID\" VALUE=\""
					+ equipmentFex.getId() + "\" />");
			sb.append("\n<Property NAME=\"ucsfexvendor\" VALUE=\""
					+ equipmentFex.getVendor() + "\" />");
			sb.append("\n<Property NAME=\"ucsfexrevision\" VALUE=\""
					+ equipmentFex.getRevision() + "\" />");
			sb.append("\n<Property NAME=\"ucsfexserial\" VALUE=\""
					+ equipmentFex.getSerial() + "\" />");
			sb.append("\n<Property NAME=\"ucsfexpid\" VALUE=\""
					+ equipmentFex.getModel() + "\" />");

			sb.append(printTargetAssoc(UCSSYSTEM, UCSFEX,
					"\"" + ucsName + "\"",
					getComponentUniqueName(ucsName, equipmentFex)));
			sb.append("\n</" + TARGET_TAG_NAME + ">");
		}
		// END FEX

		// BEGIN COMPUTE RACK UNIT

		else if (wrapper.getMo() instanceof ComputeRackUnit) {

			// ADD Service Profile
			List<ManagedObjectWrapper> lsServers = wrapper
					.getAssociation(ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
			// A rack's first service profile is emitted before the rack Target.
			if (lsServers != null && !lsServers.isEmpty()) {
				ManagedObject serviceProfile = lsServers.get(0).getMo();
				printServiceProfile(serviceProfile, sb, ucsName, wrapper.getMo());
			}
			ComputeRackUnit computeRackUnit = (ComputeRackUnit) wrapper
					.getMo();

			sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSRACKS
					+ "\" NAME=\""
					+ getComponentUniqueName(ucsName, computeRackUnit) + "\">");

			sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE
					+ "\" VALUE=\""
					+ getComponentUniqueName(ucsName, computeRackUnit) + "\" />");
			sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\"" + ucsName
					+ "\"/>");

			sb.append("\n<Property NAME=\"ucsrackvendor\" VALUE=\""
					+ computeRackUnit.getVendor() + "\" />");
			sb.append("\n<Property NAME=\"ucsrackrevision\" VALUE=\""
					+ computeRackUnit.getRevision() + "\" />");
			sb.append("\n<Property NAME=\"ucsrackserial\" VALUE=\""
					+ computeRackUnit.getSerial() + "\" />");
			sb.append("\n<Property NAME=\"ucsrackuuid\" VALUE=\""
					+ computeRackUnit.getUuid() + "\" />");

			sb.append("\n<Property NAME=\"ucsrackmemory\" VALUE=\""
					+ computeRackUnit.getTotalMemory() + "\" />");

			sb.append("\n<Property NAME=\"ucsracknoofcpus\" VALUE=\""
					+ computeRackUnit.getNumOfCpus() + "\" />");
			sb.append("\n<Property NAME=\"ucsracknoofcores\" VALUE=\""
					+ computeRackUnit.getNumOfCores() + "\" />");
			sb.append("\n<Property NAME=\"ucsracknoofcoresEnabled\" VALUE=\""
					+ computeRackUnit.getNumOfCoresEnabled() + "\" />");
			sb.append("\n<Property NAME=\"ucsrackthreads\" VALUE=\""
					+ computeRackUnit.getNumOfThreads() + "\" />");
			sb.append("\n<Property NAME=\"ucsrackadapters\" VALUE=\""
					+ computeRackUnit.getNumOfAdaptors() + "\" />");
			
			// Added to fetch rack description from equipmentManufactureDef table. 
			Map<String, String> targetMap = new HashMap<String, String>();
			// The rack description comes from the same pid lookup; on failure only this property
			// is omitted.
			targetMap.put("pid", computeRackUnit.getModel());
			try {
			List<ManagedObject> mgrObjects = computeRackUnit.getHandle()
					.getManagedObjects(null,
							"equipmentManufacturingDef", targetMap,
							false, false);
			
			EquipmentManufacturingDef equipmentManufacturingDef = (EquipmentManufacturingDef) mgrObjects
					.get(0);
			
			sb.append("\n<Property NAME=\"ucsrackdescription\" VALUE=\""
					+ equipmentManufacturingDef.getDescription() + "\" />");
			} catch (Exception e) {
				log.error("error while fetching Racks description ", e);
			}
			
			sb.append("\n<Property NAME=\"isucsmini\" VALUE=\""
					+ isUcsMini(computeRackUnit.getHandle()) + "\" />");

			sb.append(printTargetAssoc(UCSSYSTEM, UCSRACKS,
					"\"" + ucsName + "\"",
					getComponentUniqueName(ucsName, computeRackUnit)));
			sb.append("\n</" + TARGET_TAG_NAME + ">");

		} // END COMPUTE RACK UNIT

		// Begin FI
		else if (wrapper.getMo() instanceof NetworkElement) {

			// An interconnect is linked to the domain and reports its out-of-band address as
			// ucsfiexternalIPAddress.
			NetworkElement networkElement = (NetworkElement) wrapper.getMo();

			sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSFI + "\" NAME=\""
					+ getComponentUniqueName(ucsName, networkElement) + "\">");

			sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE
					+ "\" VALUE=\""
					+ getComponentUniqueName(ucsName, networkElement) + "\" />");
			sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\"" + ucsName
					+ "\" />");
			sb.append("\n<Property NAME=\"ucsmfiID\" VALUE=\""
					+ networkElement.getId() + "\" />");
			sb.append("\n<Property NAME=\"ucsfiMemory\" VALUE=\""
					+ networkElement.getTotalMemory() + "\" />");
			sb.append("\n<Property NAME=\"ucsfiVendorId\" VALUE=\""
					+ networkElement.getVendor() + "\" />");
			sb.append("\n<Property NAME=\"ucsmfiModel\" VALUE=\""
					+ networkElement.getModel() + "\" />");
			sb.append("\n<Property NAME=\"ucsfiserial\" VALUE=\""
					+ networkElement.getSerial() + "\" />");
			sb.append("\n<Property NAME=\"ucsfiexternalIPAddress\" VALUE=\""
					+ networkElement.getOobIfIp() + "\" />");
			sb.append("\n<Property NAME=\"isucsmini\" VALUE=\""
					+ isUcsMini(networkElement.getHandle()) + "\" />");

			sb.append(printTargetAssoc(UCSSYSTEM, UCSFI,
					"\"" + ucsName + "\"",
					getComponentUniqueName(ucsName, networkElement)));
			sb.append("\n</" + TARGET_TAG_NAME + ">");
			// END FI
		}

		return sb.toString();
	}

	/**
	 * Method to combine sting values of UCS domain name and component name to
	 * give unique name
	 * 
	 * @param ucsName
	 * @param mo
	 * @return the unique name, or null for an unsupported component type
	 */
	public static String getComponentUniqueName(String ucsName, Object mo) {
		// Builds prefix, rn, dash, serial. For "dom1", rn "chassis-1" and serial "S1" this gives
		// "dom1-chassis-1-S1". A null or empty ucsName drops the prefix, and a profile uses only
		// its rn. Unsupported types return null, and callers call equals on the result, so they
		// pass only these types.
		String componentName = null;
		String strucsName = StringUtils.isNullOrEmpty(ucsName) ? ""
				: ucsName + "-";
		if (mo instanceof EquipmentChassis) {
			EquipmentChassis chassis = (EquipmentChassis) mo;
			componentName = strucsName + chassis.getRn() + "-"
					+ chassis.getSerial();
		} else if (mo instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade) mo;
			componentName = strucsName + blade.getRn() + "-"
					+ blade.getSerial();
		} else if (mo instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit) mo;
			componentName = strucsName + rack.getRn() + "-"
					+ rack.getSerial();
		} else if (mo instanceof LsServer) {
			LsServer service = (LsServer) mo;
			componentName = strucsName + service.getRn();
		} else if (mo instanceof EquipmentIOCard) {
			EquipmentIOCard iom = (EquipmentIOCard) mo;
			componentName = strucsName + iom.getRn() + "-" + iom.getSerial();
		} else if (mo instanceof NetworkElement) {
			NetworkElement fi = (NetworkElement) mo;
			componentName = strucsName + fi.getRn() + "-" + fi.getSerial();

		} else if (mo instanceof EquipmentFex) {
			EquipmentFex fex = (EquipmentFex) mo;
			componentName = strucsName + fex.getRn() + "-"
					+ fex.getSerial();
		} else if (mo instanceof EquipmentSwitchIOCard) {
			EquipmentSwitchIOCard fiIom = (EquipmentSwitchIOCard) mo;
			componentName = strucsName + fiIom.getRn() + "-" + fiIom.getSerial();
		}
		return componentName;
	}

	/**
	 * Method responsible for fetching the Psu details for EM target
	 * components: Chassis, Rack, FI, FEX.
	 * 
	 * @param uniqueTargetId
	 * @param componentId
	 * @param targetType
	 * @return returns the string format to be used by the EM
	 */
	private String collectPsusDisplay(String uniqueTargetId,
			String componentId, String targetType) {

		// Unlike the status, fault and FI collectors, this method takes no class lock around the
		// cache fetch.
		List<ManagedObjectWrapper> data = null;
		data = dataCache.get(uniqueTargetId);

		if (data == null) {
			UcsHandle handle = null;
			try {
				handle = fetchSessionHandle(
						m_TargetHostMap.get(uniqueTargetId), uniqueTargetId);
			} catch (Exception e1) {
				log.error("error while fetchSessionHandle ", e1);
				return EMERROR + " error while fetchSessionHandle \n"
						+ e1.getMessage();
			}
			// Creates the class id set to fetch the data
			ClassIdSet classIdSet = prepareClassIdSet(handle);
			DataConfig dataCfg = new DataConfig(classIdSet);
			dataCfg.setServiceProfileAssociated(true);
			dataCfg.setFaultsAssociated(true);

			try {
				data = JavaSdkUtil.getData(handle, dataCfg);
				dataCache.put(uniqueTargetId, data);
			} catch (ResponseException e) {
				log.error("getData error " + e);
				return EMERROR + "getData error " + e.getMessage();
			}
		}

		data = dataCache.get(uniqueTargetId);
		// The default has eight N/A fields. It is returned when no component matches, or when the
		// matching component has no PSUs.
		String psuStatusResponse = "N/A" + "|" + "N/A" + "|" + "N/A" + "|"
				+ "N/A" + "|" + "N/A" + "|" + "N/A" + "|" + "N/A" + "|"
				+ "N/A";

		StringBuffer buffer = new StringBuffer();

		for (ManagedObjectWrapper item : data) {

			if (item.getMo() instanceof EquipmentChassis) {
				EquipmentChassis equimentChassis = (EquipmentChassis) (item
						.getMo());
				// Both the name and the type must match; a matching chassis requested under
				// another type gives the default line.
				if (getComponentUniqueName(uniqueTargetId, equimentChassis)
						.equals(componentId)) {
					// only Targets supporting the PSU Display
					if (targetType.equals(UCSCHASSIS)) {
						List<ManagedObjectWrapper> equipChild = item
								.getChildren("equipmentPsu");
						if (equipChild != null) {
							for (ManagedObjectWrapper currentItem : equipChild) {

								EquipmentPsu equipmentPsu = (EquipmentPsu) currentItem
										.getMo();

								// Chassis and rack lines are
								// em_result=id|model|operability|perf|power|thermal|voltage. When
								// psuType is non-null they add type, wattage and input source,
								// with an empty input source if that is null. FEX and interconnect
								// lines never carry these three extra fields.
								psuStatusResponse = EMSTATUS
										+ equipmentPsu.getId()
										+ "|"
										+ equipmentPsu.getModel()
										+ "|"
										+ equipmentPsu.getOperability()
										+ "|"
										+ equipmentPsu.getPerf()
										+ "|"
										+ equipmentPsu.getPower()
										+ "|"
										+ equipmentPsu.getThermal()
										+ "|"
										+ equipmentPsu.getVoltage();
								
								if(equipmentPsu.getPsuType() != null){
									psuStatusResponse+= "|" 
											+  equipmentPsu.getPsuType()
											+ "|" 
											+ equipmentPsu.getPsuWattage() 
											+ "|" 
											+ ((equipmentPsu.getPsuInputSrc() != null) ? equipmentPsu.getPsuInputSrc() : "")
											+ "\n";
								} else {
									psuStatusResponse+= "\n";
								}
								buffer.append(psuStatusResponse);
							}
						}
					}
				}
			} else if (item.getMo() instanceof EquipmentFex) {
				EquipmentFex fex = (EquipmentFex) (item.getMo());
				if (getComponentUniqueName(uniqueTargetId, fex).equals(
						componentId)) {
					// only Targets supporting the PSU Display.
					if (targetType.equals(UCSFEX)) {
						List<ManagedObjectWrapper> equipChild = item
								.getChildren("equipmentPsu");
						if (equipChild != null) {
							for (ManagedObjectWrapper currentItem : equipChild) {
								EquipmentPsu equipmentPsu = (EquipmentPsu) currentItem
										.getMo();

								psuStatusResponse = EMSTATUS
										+ equipmentPsu.getId()
										+ "|"
										+ equipmentPsu.getModel()
										+ "|"
										+ equipmentPsu.getOperability()
										+ "|"
										+ equipmentPsu.getPerf()
										+ "|"
										+ equipmentPsu.getPower()
										+ "|"
										+ equipmentPsu.getThermal()
										+ "|"
										+ equipmentPsu.getVoltage()
										+ "\n";

								buffer.append(psuStatusResponse);
							}
						}
					}
				}
			} else if (item.getMo() instanceof NetworkElement) {
				NetworkElement netWorkElement = (NetworkElement) (item.getMo());
				if (getComponentUniqueName(uniqueTargetId, netWorkElement)
						.equals(componentId)) {

					// only Targets supporting the PSU Display.
					if (targetType.equals(UCSFI)) {

						List<ManagedObjectWrapper> equipChild = item
								.getChildren("equipmentPsu");
						if (equipChild != null) {
							for (ManagedObjectWrapper currentItem : equipChild) {
								EquipmentPsu equipmentPsu = (EquipmentPsu) currentItem
										.getMo();
								psuStatusResponse = EMSTATUS
										+ equipmentPsu.getId()
										+ "|"
										+ equipmentPsu.getModel()
										+ "|"
										+ equipmentPsu.getOperability()
										+ "|"
										+ equipmentPsu.getPerf()
										+ "|"
										+ equipmentPsu.getPower()
										+ "|"
										+ equipmentPsu.getThermal()
										+ "|"
										+ equipmentPsu.getVoltage() + "\n";

								buffer.append(psuStatusResponse);
							}
						}
					}
				}
			}

			else if (item.getMo() instanceof ComputeRackUnit) {
				ComputeRackUnit computeRackUnit = (ComputeRackUnit) (item
						.getMo());
				if (getComponentUniqueName(uniqueTargetId, computeRackUnit)
						.equals(componentId)) {

					// only Targets supporting the PSU Display.
					if (targetType.equals(UCSRACKS)) {

						List<ManagedObjectWrapper> equipChild = item
								.getChildren("equipmentPsu");
						if (equipChild != null) {
							for (ManagedObjectWrapper currentItem : equipChild) {
								EquipmentPsu equipmentPsu = (EquipmentPsu) currentItem
										.getMo();
								 
								 psuStatusResponse = EMSTATUS
										+ equipmentPsu.getId()
										+ "|"
										+ equipmentPsu.getModel()
										+ "|"
										+ equipmentPsu.getOperability()
										+ "|"
										+ equipmentPsu.getPerf()
										+ "|"
										+ equipmentPsu.getPower()
										+ "|"
										+ equipmentPsu.getThermal()
										+ "|"
										+ equipmentPsu.getVoltage();
								if(equipmentPsu.getPsuType() != null){
									psuStatusResponse+= "|"
												+ equipmentPsu.getPsuType() 
												+  "|" 
												+   equipmentPsu.getPsuWattage()
												+ "|"  
												+   ((equipmentPsu.getPsuInputSrc() != null) ? equipmentPsu.getPsuInputSrc() : "")
												+ "\n";
								} else {
									psuStatusResponse+= "\n";
								}

								buffer.append(psuStatusResponse);
							}
						}
					}
				}
			}
		}
		// Nothing appended means no match or no PSU children, so the eight-N/A default is
		// returned.
		if (buffer.length() == 0) {
			buffer.append(EMSTATUS + psuStatusResponse);
		}

		return buffer.toString();
	}

	/**
	 * Method responsible for fetching the Fan Modules details for UCS target
	 * components: Chassis, Rack, FI, FEX.
	 * 
	 * @param uniqueTargetId
	 * @param componentId
	 * @param targetType
	 * @return returns the string format to be used by the EM
	 */
	private String collectFansDisplay(String uniqueTargetId,
			String componentId, String targetType) {

		// Also takes no class lock; the default reply has five N/A fields.
		List<ManagedObjectWrapper> data = null;

		data = dataCache.get(uniqueTargetId);
		if (data == null) {
			UcsHandle handle = null;
			try {
				handle = fetchSessionHandle(
						m_TargetHostMap.get(uniqueTargetId), uniqueTargetId);
			} catch (Exception e1) {
				log.error("error while fetchSessionHandle ", e1);
				return EMERROR + " error while fetchSessionHandle \n"
						+ e1.getMessage();
			}
			// Creates the class id set to fetch the data
			ClassIdSet classIdSet = prepareClassIdSet(handle);
			DataConfig dataCfg = new DataConfig(classIdSet);
			dataCfg.setServiceProfileAssociated(true);
			dataCfg.setFaultsAssociated(true);

			try {
				data = JavaSdkUtil.getData(handle, dataCfg);

				dataCache.put(uniqueTargetId, data);
			} catch (ResponseException e) {
				log.error("getData error " + e);
				return EMERROR + "getData error " + e.getMessage();
			}
		}

		data = dataCache.get(uniqueTargetId);
		String fanStatusResponse = "N/A" + "|" + "N/A" + "|" + "N/A" + "|"
				+ "N/A" + "|" + "N/A";

		StringBuffer buffer = new StringBuffer();

		for (ManagedObjectWrapper item : data) {

			if (item.getMo() instanceof EquipmentChassis) {
				EquipmentChassis equimentChassis = (EquipmentChassis) (item
						.getMo());
				if (getComponentUniqueName(uniqueTargetId, equimentChassis)
						.equals(componentId)) {

					// only Targets supporting the FANS Display
					if (targetType.equals(UCSCHASSIS)) {

						List<ManagedObjectWrapper> fanModChild = item
								.getChildren("equipmentFanModule");
						if (fanModChild != null) {
							for (ManagedObjectWrapper itemFanMod : fanModChild) {
								// Fans are identified as moduleId:fanId, so fan 1 in module 2 is
								// "2:1". A module with no fan children reports moduleId:0 with
								// four N/A fields.
								int fanModStatusId = ((EquipmentFanModule) itemFanMod
										.getMo()).getId();

								List<ManagedObjectWrapper> fanChild = itemFanMod
										.getChildren("equipmentFan");
								if (fanChild != null) {
									for (ManagedObjectWrapper itemFan : fanChild) {

										EquipmentFan equipmentFan = (EquipmentFan) itemFan
												.getMo();
										fanStatusResponse = EMSTATUS
												+ fanModStatusId
												+ ":"
												+ equipmentFan.getId()
												+ "|"
												+ equipmentFan
														.getOperability()
												+ "|"
												+ equipmentFan.getPerf()
												+ "|"
												+ equipmentFan.getPower()
												+ "|"
												+ equipmentFan.getThermal()
												+ "\n";
										buffer.append(fanStatusResponse);
									}
								} else {
									fanStatusResponse = EMSTATUS
											+ fanModStatusId + ":0" + "|"
											+ "N/A" + "|" + "N/A" + "|" + "N/A"
											+ "|" + "N/A" + "\n";
									buffer.append(fanStatusResponse);
								}
							}
						}
					}
				}
			} else if (item.getMo() instanceof EquipmentFex) {
				EquipmentFex fex = (EquipmentFex) (item.getMo());
				if (getComponentUniqueName(uniqueTargetId, fex).equals(
						componentId)) {
					// only Targets supporting the FANS Display
					if (targetType.equals(UCSFEX)) {
						// FEX fans are direct children of the FEX and are reported with their own
						// id, without a module prefix.
						List<ManagedObjectWrapper> equipChild = item
								.getChildren("equipmentFan");
						if (equipChild != null) {
							for (ManagedObjectWrapper currentItem : equipChild) {
								EquipmentFan equipmentFan = (EquipmentFan) currentItem
										.getMo();

								fanStatusResponse = EMSTATUS
										+ equipmentFan.getId()
										+ "|"
										+ equipmentFan.getOperability()
										+ "|"
										+ equipmentFan.getPerf()
										+ "|"
										+ equipmentFan.getPower()
										+ "|"
										+ equipmentFan.getThermal() + "\n";

								buffer.append(fanStatusResponse);
							}
						}
					}
				}
			} else if (item.getMo() instanceof NetworkElement) {
				NetworkElement netWorkElement = (NetworkElement) (item.getMo());
				if (getComponentUniqueName(uniqueTargetId, netWorkElement)
						.equals(componentId)) {

					// only Targets supporting the FAN Display
					if (targetType.equals(UCSFI)) {
						List<ManagedObjectWrapper> fanModChild = item
								.getChildren("equipmentFanModule");
						if (fanModChild != null) {
							for (ManagedObjectWrapper itemFanMod : fanModChild) {
								int fanModStatusId = ((EquipmentFanModule) itemFanMod
										.getMo()).getId();

								List<ManagedObjectWrapper> fanChild = itemFanMod
										.getChildren("equipmentFan");
								if (fanChild != null) {
									for (ManagedObjectWrapper itemFan : fanChild) {

										EquipmentFan equipmentFan = (EquipmentFan) itemFan
												.getMo();
										fanStatusResponse = EMSTATUS
												+ fanModStatusId
												+ ":"
												+ equipmentFan.getId()
												+ "|"
												+ equipmentFan
														.getOperability()
												+ "|"
												+ equipmentFan.getPerf()
												+ "|"
												+ equipmentFan.getPower()
												+ "|"
												+ equipmentFan.getThermal()
												+ "\n";
										buffer.append(fanStatusResponse);
									}
								} else {
									fanStatusResponse = EMSTATUS
											+ fanModStatusId + ":0" + "|"
											+ "N/A" + "|" + "N/A" + "|" + "N/A"
											+ "|" + "N/A" + "\n";
									buffer.append(fanStatusResponse);
								}

							}
						}
					}
				}
			} else if (item.getMo() instanceof ComputeRackUnit) {
				ComputeRackUnit computeRackUnit = (ComputeRackUnit) (item
						.getMo());
				if (getComponentUniqueName(uniqueTargetId, computeRackUnit)
						.equals(componentId)) {

					// only Targets supporting the FAN Display.
					if (targetType.equals(UCSRACKS)) {

						List<ManagedObjectWrapper> fanModChild = item
								.getChildren("equipmentFanModule");
						if (fanModChild != null) {

							for (ManagedObjectWrapper itemFanMod : fanModChild) {
								int fanModStatusId = ((EquipmentFanModule) itemFanMod
										.getMo()).getId();

								List<ManagedObjectWrapper> fanChild = itemFanMod
										.getChildren("equipmentFan");
								if (fanChild != null) {
									for (ManagedObjectWrapper itemFan : fanChild) {

										EquipmentFan equipmentFan = (EquipmentFan) itemFan
												.getMo();
										fanStatusResponse = EMSTATUS
												+ fanModStatusId
												+ ":"
												+ equipmentFan.getId()
												+ "|"
												+ equipmentFan
														.getOperability()
												+ "|"
												+ equipmentFan.getPerf()
												+ "|"
												+ equipmentFan.getPower()
												+ "|"
												+ equipmentFan.getThermal()
												+ "\n";
										buffer.append(fanStatusResponse);
									}
								} else {
									fanStatusResponse = EMSTATUS
											+ fanModStatusId + ":0" + "|"
											+ "N/A" + "|" + "N/A" + "|" + "N/A"
											+ "|" + "N/A" + "\n";
									buffer.append(fanStatusResponse);
								}
							}
						}
					}
				}
			}
		}

		if (buffer.length() == 0) {
			buffer.append(EMSTATUS + fanStatusResponse);
		}

		return buffer.toString();
	}

	/**
	 * Method responsible for appending the Service profile details for target
	 * component:ServiceProfile.
	 * 
	 * @param serviceProfile
	 * @param sb
	 * @param ucsName
	 * @param associatedComponent
	 */
	private static void printServiceProfile(Object serviceProfile,
			StringBuffer sb, String ucsName, ManagedObject associatedComponent) {

		// A null profile adds nothing; any other value is cast to LsServer below, so it must be
		// one.
		if (serviceProfile == null) {
			return;
		}

		sb.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSSERVICEPROFILE + "\" NAME=\""
				+ getComponentUniqueName(ucsName, serviceProfile) + "\">");

		sb.append("\n<Property NAME=\"" + TARGET_NAME_ATTRIBUTE + "\" VALUE=\""
				+ getComponentUniqueName(ucsName, serviceProfile) + "\" />");
		sb.append("\n<Property NAME=\"ucssystemname\" VALUE=\"" + ucsName
				+ "\" />");
		// The associated server is named with the same unique-name scheme, and its type string
		// comes from JavaSdkUtil.getComponentType.
		sb.append("\n<Property NAME=\"associatedServer\" VALUE=\""
				+ getComponentUniqueName(ucsName, associatedComponent)
				+ "\" />");
		sb.append("\n<Property NAME=\"associateServerType\" VALUE=\""
				+ JavaSdkUtil.getComponentType(associatedComponent) + "\" />");
		LsServer lsServerServiceProfile = (LsServer) serviceProfile;
		sb.append("\n<Property NAME=\"displayName\" VALUE=\""
				+ lsServerServiceProfile.getName() + "\" />");

		sb.append(printTargetAssoc(UCSSYSTEM, UCSSERVICEPROFILE,
				"\"" + ucsName + "\"",
				getComponentUniqueName(ucsName, serviceProfile)));
		sb.append("\n</" + TARGET_TAG_NAME + ">");
	}

	/**
	 * Method responsible to fetch the topology mapping details between different
	 * target components.
	 * 
	 * @param sourceType
	 * @param anotherType
	 * @param sourceName
	 * @param antoherName
	 * @return returns the string format to be used by the EM
	 */
	private static String printTargetAssoc(String sourceType,
			String anotherType, String sourceName, String antoherName) {

		// Emits a provides element and a composite_contains element for the same pair. sourceName
		// arrives already wrapped in quotes from every caller, so it is appended without adding
		// quotes, while the other attributes get their quotes here.
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n<AssocTargetInstance  ASSOCIATION_NAME=\"provides\"");
		buffer.append("\nASSOC_TARGET_NAME=\"" + antoherName + "\"");
		buffer.append("\nASSOC_TARGET_TYPE=\"" + anotherType + "\"");
		buffer.append("\nSOURCE_TARGET_NAME=" + sourceName);

		buffer.append("\nSOURCE_TARGET_TYPE=\"" + sourceType + "\" />");

		buffer.append("\n<AssocTargetInstance ASSOCIATION_NAME=\"composite_contains\"");
		buffer.append("\nASSOC_TARGET_NAME=\"" + antoherName + "\"");
		buffer.append("\nASSOC_TARGET_TYPE=\"" + anotherType + "\"");
		buffer.append("\nSOURCE_TARGET_NAME=" + sourceName);
		buffer.append("\nSOURCE_TARGET_TYPE=\"" + sourceType + "\"/>");

		return buffer.toString();

	}

	/**
	 * Method responsible to add the Error target in the xml data. This will be
	 * helpful incase there is an exception which is a business exception or a
	 * Runtime exception which will abonormally stop the service.
	 * 
	 * @param buffer
	 * @param e
	 * @param errorMessage
	 * @throws RemoteException
	 */
	private void addErrorTarget(StringBuffer buffer, final Exception e,
			final String errorMessage) throws RemoteException {
		// The stack trace is written only to the log; the returned XML carries a ucssystem Target
		// with the fixed name Dummy and the message in an errorMsg property.
		StringWriter stringWritter = new StringWriter();
		e.printStackTrace(new PrintWriter(stringWritter));

		String ucssystemname = "Dummy";
		buffer.append("\n<" + TARGET_TAG_NAME + " TYPE=\"" + UCSSYSTEM + "\" NAME=\""
				+ ucssystemname + "\">");
		buffer.append("\n<Property NAME=\"errorMsg\" VALUE=\"" + errorMessage
				+ "\" />");

		buffer.append("\n</" + TARGET_TAG_NAME + ">");

		log.error("Error occurred in service: " + stringWritter.toString());
	}

	/**
	 * Method responsible for fetching the ucsHandle based on the provided
	 * ucsHost instance.
	 * 
	 * @param ucsHost
	 * @param ucsName
	 * @return
	 * @throws NumberFormatException
	 * @throws ResponseException
	 * @throws RemoteException
	 */
	private UcsHandle fetchSessionHandle(final UcsHost ucsHost,
			final String ucsName) throws NumberFormatException,
			ResponseException, RemoteException {
		// Logs in lazily, without persisting, when no session exists. The host must be non-null,
		// meaning the id must be in m_TargetHostMap, because login reads its address.
		UcsHandle handle = sessionMap.get(ucsHost);
		if (handle == null) {
			login(ucsHost, ucsName, false);
			handle = sessionMap.get(ucsHost);
			log.info("New Object formed for" + ucsName);
		}
		return handle;
	}

	/**
	 * Returns the session handle of a stored domain, logging in when it has
	 * none. Used by the performance collection threads.
	 */
	UcsHandle getHandle(final String targetName) throws NumberFormatException,
			ResponseException, RemoteException {
		// Package-private for PerformanceStats; it resolves the host from the stored-domain map,
		// not from the staged one.
		return fetchSessionHandle(m_TargetHostMap.get(targetName), targetName);
	}

	/**
	 * Builds the set of class ids queried for a domain; the switch IO card
	 * class is only added on UCS Mini.
	 * 
	 * @param handle
	 * @return
	 */
	private ClassIdSet prepareClassIdSet(UcsHandle handle) {
		ClassIdSet classIdSet = null;
		if (classIdSet == null) {

			// A new set is built on every call; these ten classes are always requested and become
			// the top-level wrappers and children the collectors search.
			classIdSet = new ClassIdSet();

			ClassId cls_id = new ClassId();
			cls_id.setValue("equipmentChassis");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("computeBlade");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("computeRackUnit");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("networkElement");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("swVlanPortNs");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("equipmentIOCard");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("equipmentFex");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("equipmentFanModule");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("equipmentFan");
			classIdSet.addChild(cls_id);

			cls_id = new ClassId();
			cls_id.setValue("equipmentPsu");
			classIdSet.addChild(cls_id);

			// The switch IO card class is added only when the manager resolves it, so chassis
			// wrappers carry equipmentSwitchIOCard children only on UCS Mini.
			if (isUcsMini(handle)) {
				cls_id = new ClassId();
				cls_id.setValue("equipmentSwitchIOCard");
				classIdSet.addChild(cls_id);
			}
		}
		return classIdSet;
	}

	private static boolean isUcsMini(UcsHandle handle) {
		
		// Asks the manager to resolve the equipmentSwitchIOCard class. A non-zero error code
		// returns false and a zero code returns true, with one round trip per call.
		if (MethodFactory.getConfigResolveClass(handle,
				"equipmentSwitchIOCard", null, "false").getErrorCode() != 0) {
			return false;
		}
		
		return true;
	}
}
