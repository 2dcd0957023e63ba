/*
 * Shared base for the UCS plugin services. It keeps per-client session state in a static map keyed
 * by the client id: logged-in UCS Manager handles, each domain's known server UUIDs, a
 * swapped-UUID lookup and an object store. A handle enters that state through initUcsHandle, which
 * logs in, drops any handle cached under the same host name and calls populateUuids to fill the
 * domain's UUID list and register the handle. Lookups then map a server UUID to its handle and
 * query that domain for the matching blade or rack unit, trying both UUID byte orders.
 * Impact-estimate results are turned into readable warning text, and failures are raised as
 * UcsmAppException.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.method.AaaKeepAlive;
import com.cisco.ucs.mgr.method.ConfigEstimateImpact;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveClasses;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.CapabilityCatalogue;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.LsmaintAck;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.vcplugin.service.ha.UCSHealthUpdateManager;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.helper.SessionHelper;
import com.cisco.ucs.vcplugin.service.model.ResourceIf;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.vmware.vise.data.query.DataService;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Common class contains utility methods 
 */
public abstract class UcsServiceBase {

	/**
	 * Keys of the four maps that initializeSession puts into each client's session data. The typed
	 * getters below read them back with unchecked casts, so a value stored under a key must keep
	 * the map type created there.
	 */
	protected static final String UCS_HANDLES_MAP = "UcsHandlesMap";
	protected static final String UCS_HANDLE_OBJECT_MAP = "UcsHandleObjectMap";
	protected static final String M3_UUID_MAP = "M3UuidMap";
	protected static final String OBJECT_STORE = "ObjectStore";
	
	/**
	 * Maps a client id to that client's session data. The synchronized wrapper guards single calls
	 * only; getClientData also holds the class lock so that the check-then-create of an entry
	 * happens once per client.
	 */
	protected static Map<String, Map<String,Object>> sessionMap = Collections.synchronizedMap(new HashMap<String, Map<String,Object>>());
	
	private static final Log _logger = LogFactory.getLog(UcsServiceBase.class);

	protected static final ModelObjectUriResolver RESOURCE_RESOLVER = new ModelObjectUriResolver();
	
	/**
	 * Short names of plugin model types. Each pairs with a *_TYPE constant below that adds the
	 * "ciscoUCS:" namespace; for example, RACK_TYPE is "ciscoUCS:RackMount".
	 */
	public static final String RACK_SIMPLE_NAME = "RackMount";
	public static final String CHASSIS_SIMPLE_NAME = "EquipmentChassisMap";
	public static final String UCS_SIMPLE_NAME = "UcsHandleMap";
	public static final String COMPUTE_BLADE_SIMPLE_NAME = "ComputeBladeMap";
	public static final String COMPUTE_RACK_UNIT_SIMPLE_NAME = "ComputeRackUnitMap";
	public static final String NETWORK_ELEMENT_SIMPLE_NAME = "NetworkElementMap";
	public static final String FEX_SIMPLE_NAME = "EquipmentFexMap";
	public static final String FAN_SIMPLE_NAME = "EquipmentFanMap";
	public static final String PSU_SIMPLE_NAME = "EquipmentPsuMap";
	public static final String IOCARD_SIMPLE_NAME = "EquipmentIOCardView";
	public static final String FAULT_INST_NAME = "FaultInstMap";

	public static final String STATS_NAME = "StatsMap";
	public static final String FIRM_PACK_ITEM_NAME = "FirmwarePackItemMap";
	public static final String AFFECTED_SERVER_NAME = "AffectedServer";
	public static final String FIRM_PACKAGE_NAME = "FirmwarePackageMap";
	public static final String FIRM_UPLOAD_NAME = "FirmwareUploaderTaskMap";
	public static final String COMPUTE_POOL_NAME = "ComputePoolMap";
	public static final String LS_SERVER_NAME = "LsServerMap";
	public static final String LS_REQUIREMENT_NAME = "LsRequirementMap";
	public static final String FIRM_COMPUTE_HOST_PACK_NAME = "FirmwareComputeHostPackMap";
	public static final String COMPUTE_QUAL_NAME = "ComputeQualMap";
	public static final String LSMAINT_ACK_NAME = "LsmaintAckMap";
	

	public static final String RACK_TYPE = "ciscoUCS:" + RACK_SIMPLE_NAME;
	public static final String CHASSIS_TYPE = "ciscoUCS:" + CHASSIS_SIMPLE_NAME;
	public static final String UCS_TYPE = "ciscoUCS:" + UCS_SIMPLE_NAME;
	public static final String COMPUTE_BLADE_TYPE = "ciscoUCS:" + COMPUTE_BLADE_SIMPLE_NAME;
	public static final String COMPUTE_RACK_UNIT_TYPE = "ciscoUCS:" + COMPUTE_RACK_UNIT_SIMPLE_NAME;
	public static final String NETWORK_ELEMENT_TYPE = "ciscoUCS:" + NETWORK_ELEMENT_SIMPLE_NAME;
	public static final String FEX_TYPE = "ciscoUCS:" + FEX_SIMPLE_NAME;
	/**
	 * The host and virtual machine types carry no namespace prefix, unlike the plugin's own types.
	 */
	public static final String HOST_TYPE = "HostSystem";
	public static final String VIRTUAL_MACHINE = "VirtualMachine";
	public static final String FAN_TYPE = "ciscoUCS:" + FAN_SIMPLE_NAME;
	public static final String PSU_TYPE = "ciscoUCS:" + PSU_SIMPLE_NAME;
	public static final String IOCARD_TYPE = "ciscoUCS:" + IOCARD_SIMPLE_NAME;
	public static final String FAULT_INST_TYPE = "ciscoUCS:" + FAULT_INST_NAME;

	public static final String STATS_TYPE = "ciscoUCS:"+ STATS_NAME;
	public static final String FIRM_PACK_ITEM_TYPE = "ciscoUCS:"+ FIRM_PACK_ITEM_NAME;
	public static final String AFFECTED_SERVER_TYPE = "ciscoUCS:"+ AFFECTED_SERVER_NAME;
	public static final String FIRM_PACKAGE_TYPE = "ciscoUCS:"+ FIRM_PACKAGE_NAME;
	public static final String FIRM_UPLOAD_TYPE = "ciscoUCS:"+ FIRM_UPLOAD_NAME;
	public static final String COMPUTE_POOL_TYPE = "ciscoUCS:"+ COMPUTE_POOL_NAME;
	public static final String LS_SERVER_TYPE = "ciscoUCS:"+ LS_SERVER_NAME;
	public static final String LS_REQUIREMENT_TYPE = "ciscoUCS:"+ LS_REQUIREMENT_NAME;
	public static final String FIRM_COMPUTE_HOST_PACK_TYPE = "ciscoUCS:"+ FIRM_COMPUTE_HOST_PACK_NAME;
	public static final String COMPUTE_QUAL_TYPE = "ciscoUCS:"+ COMPUTE_QUAL_NAME;
	public static final String LSMAINT_ACK_TYPE = "ciscoUCS:"+LSMAINT_ACK_NAME;
	
	protected static final String UCSM_FAULTS = "ucsm:faults";

	protected static final String UCSM_POWER_STATS = "ucsm:power:stats";
	protected static final String UCSM_TEMP_STATS = "ucsm:temp:stats";

	private final DataService _dataService = null;

	/**
	 * Unlike sessionMap, these static maps are plain HashMaps with no synchronization of their
	 * own, and all clients and instances share them.
	 */
	protected static final Map<String, List<Object>> ucsWithEsxBlades = new HashMap<String, List<Object>>();
	protected static final Map<String, List<Object>> ucsWithEsxRacks = new HashMap<String, List<Object>>();
	 // flag to control the plugin features for this plugin instance
 	protected static final Map<String, Boolean> pluginPolicies = new HashMap<String, Boolean> ();
	// define new variable to store plugin action and fault code mapping
	protected static final Map<String, Map<String, List<String>>> pluginActionFaultCodes =
			new HashMap<String, Map<String, List<String>>> ();
	protected static final Map<String, UcsHandle> eventChannels = new HashMap<>();
	/**
	 * Choices for how a login treats a certificate that fails validation. They match the int type
	 * of the invalidCertAction argument of initUcsHandle.
	 */
	public static final int INVALID_CERT_ACCEPT = 0;
	public static final int INVALID_CERT_REJECT = 1;

	protected static boolean _objectStoreInitialized = false;

	/**
	 * Builds a fresh entry of four empty maps for the current client and stores it, replacing any
	 * entry already there. Calling it on a live session therefore discards that client's handles
	 * and UUID lists. With no client id nothing is stored, and getClientData then returns null.
	 */
	protected synchronized void initializeSession() {
		String clientId = SessionHelper.getClientId();
		if (!StringUtils.isNullOrEmpty(clientId)) {
			Map<String, Object> sessionData = new HashMap<String, Object>();
			sessionData.put(UCS_HANDLES_MAP, new HashMap<String, List<String>>());
			sessionData.put(UCS_HANDLE_OBJECT_MAP, new HashMap<String, UcsHandle>());
			sessionData.put(M3_UUID_MAP, new HashMap<String, String>());
			sessionData.put(OBJECT_STORE, new HashMap<String, ModelObject>());
			UcsServiceBase.sessionMap.put(clientId,sessionData);
		}
	}

	/**
	 * Returns the current client's session data and creates it on first use. The class lock is
	 * needed because the method's own lock is per instance: two service objects serving the same
	 * client could otherwise both find no entry and each create one. initializeSession is
	 * synchronized on this instance, which the thread already holds, so the nested call does not
	 * block.
	 */
	protected synchronized Map<String, Object> getClientData() {
		String clientId = SessionHelper.getClientId();
		if (StringUtils.isNullOrEmpty(clientId)) {
			return null;
		}
		synchronized (UcsServiceBase.class) {
			Map<String, Object> sessionData = UcsServiceBase.sessionMap.get(clientId);
			if (sessionData == null) {
				initializeSession();
			}
			return UcsServiceBase.sessionMap.get(clientId);
		}
	}
	
	/**
	 * Gives the same result as getClientData, including null when no client id is present.
	 */
	protected synchronized Map<String, Object> getSessionData() {
		return getClientData();
	}
	

	
	/**
	 * Maps a domain name to the UUIDs known for that domain, or returns null when there is no
	 * client id. populateUuids fills these lists and getUcsHandle reads them.
	 */
	@SuppressWarnings("unchecked")
	protected Map<String, List<String>> getUcsHandlesFromSession() {
		Map<String, Object> sessionData = getClientData();
		if (sessionData == null) {
			return null;
		}
		return (Map<String, List<String>>)sessionData.get(UCS_HANDLES_MAP);
	}
	
	/**
	 * Maps a domain name to its logged-in handle, or returns null when there is no client id.
	 * populateUuids adds entries and clearUcsHandle removes them.
	 */
	@SuppressWarnings("unchecked")
	protected Map<String, UcsHandle> getUcsHandlesObjectFromSession() {
		Map<String, Object> sessionData = getClientData();
		if (sessionData == null) {
			return null;
		}
		return (Map<String, UcsHandle>) sessionData.get(UCS_HANDLE_OBJECT_MAP);
	}
	
	/**
	 * Maps a swapped UUID to the UUID as the server reported it, filled by convertUuidToM3Uuid.
	 * getComputeObject uses it to turn a swapped form back into the form UCS Manager stores.
	 */
	@SuppressWarnings("unchecked")
	protected Map<String, String> getM3UuidMapFromSession() { 
		Map<String, Object> sessionData = getClientData();
		if (sessionData == null) {
			return null;
		}
		return (Map<String, String>)sessionData.get(M3_UUID_MAP);
	}
	
	@SuppressWarnings("unchecked")
	protected Map<String, ModelObject> getObjectStoreFromSession() {
		Map<String, Object> sessionData = getClientData();
		if (sessionData == null) {
			return null;
		}
		return (Map<String, ModelObject>)sessionData.get(OBJECT_STORE);
	}

	
	
	
	/**
	 * This function is used to convert UcsHandle to UcsHandleMap object
	 * 
	 * @param ucsHandle
	 *            - object of UcsHandle
	 * @param objectId
	 *            - object id
	 * @return UcsHandleMap
	 */
	public UcsHandleMap getUcsHandleMap(UcsHandle ucsHandle, String objectId) {
		// Copies the display fields of the handle into a new model object with the given id. The
		// privilege array is flattened with Arrays.toString, so {"admin","read-only"} becomes
		// "[admin, read-only]".
		UcsHandleMap ucs = new UcsHandleMap(objectId);
		ucs.setName(ucsHandle.getUcs());
		ucs.setPort(ucsHandle.getPort());
		ucs.setPriv(Arrays.toString(ucsHandle.getPriv()));
		ucs.setSessionId(ucsHandle.getSessionId());
		ucs.setVirtualIpv4Address(ucsHandle.getVirtualIpv4Address());
		ucs.setUserName(ucsHandle.getUserName());
		ucs.setVersion(ucsHandle.getVersion().toString());
		ucs.setUcsName(ucsHandle.getName());
		return ucs;
	}
	

	/*
	 * Check each UcsHandle for the input string; refreshes the uuids of each handle on a miss
	 */
	protected UcsHandle getUcsHandle(String bladeUuid) {
		// Makes two passes over the registered handles. The first reads only the cached UUID
		// lists. The second refreshes each handle's list from its domain with populateUuids before
		// checking, so a server added since login is still found. Because populateUuids lists both
		// byte orders of each UUID, either form matches. In both passes, a handle with no list
		// ends the pass rather than being skipped. Returns null for blank input, when no handles
		// exist, or when nothing matches after the refresh.
		UcsHandle ucsHandle = null;

		_logger.info("getUcsHandle for uuid: " + bladeUuid);
		if((bladeUuid == null) || (bladeUuid.trim().length() == 0)) {
			return null; 
		}
		
		Map<String, List<String>> ucsHandles = getUcsHandlesFromSession();
		
		if((ucsHandles == null) || (ucsHandles.size() == 0))  {
			return null;
		}

		Collection<UcsHandle> handles = getUcsHandlesObjectFromSession().values();
		for (UcsHandle handle : handles)
		{
			List<String> uuids = ucsHandles.get(handle.getName());
			if (uuids == null)
				break;
			for (String uuid : uuids)
			{
				if (uuid.equals(bladeUuid))
					return handle;
			}

		}
		for (UcsHandle handle : handles)
		{
			// populateUuids queries the domain and writes the refreshed list back into ucsHandles
			// before the next line reads it.
			populateUuids(handle);
			List<String> uuids = ucsHandles.get(handle.getName());
			if (uuids == null)
				break;
			for (String uuid : uuids)
			{
				if (uuid.equals(bladeUuid))
					return handle;
			}
		} 
		_logger.info("getUcsHandle no handle found for " + bladeUuid);
		
		return ucsHandle;
	}

	protected UcsHandle getExistingUcsHandle(String bladeUuid) {
		// Works like the first pass of getUcsHandle: it reads cached lists only, so no domain
		// query is made and a server missing from the cache gives null.
		UcsHandle ucsHandle = null;

		_logger.info("getUcsHandle for uuid: " + bladeUuid);
		if((bladeUuid == null) || (bladeUuid.trim().length() == 0)) {
			return null; 
		}
		
		Map<String, List<String>> ucsHandles = getUcsHandlesFromSession();
		
		if((ucsHandles == null) || (ucsHandles.size() == 0))  {
			return null;
		}

		Collection<UcsHandle> handles = getUcsHandlesObjectFromSession().values();
		for (UcsHandle handle : handles)
		{
			List<String> uuids = ucsHandles.get(handle.getName());
			if (uuids == null)
				break;
			for (String uuid : uuids)
			{
				if (uuid.equals(bladeUuid))
					return handle;
			}

		}
		

		_logger.info("getEsxitingUcsHandle: no handle found for " + bladeUuid);
		
		return ucsHandle;
	}

	protected void validateSession(UcsHandle handle) throws ResponseException {
		// Sends a keep-alive on the handle's session. Any non-zero error code becomes a
		// CONNECTION_FAILURE ResponseException carrying the error description, plus the underlying
		// cause when one is present. The method returns normally only on code zero.
		AaaKeepAlive response = MethodFactoryWrapper.getAaaKeepAlive("validateSession", handle);
		if (response.getErrorCode() != 0) {
			String msg = response.getErrorDescr();
			if(response.getCause() != null)
			throw new ResponseException(ResponseException.ErrorType.CONNECTION_FAILURE, msg, response.getCause());
			else
			throw new ResponseException(ResponseException.ErrorType.CONNECTION_FAILURE, msg );
		}
	}
	
	protected void populateUuids(UcsHandle handle)
	{
		// Queries the domain for all computeBlade and computeRackUnit objects in one call. Each
		// server's UUID is added to the list already stored for this domain, first in swapped form
		// and then as reported; convertUuidToM3Uuid also records the swapped form in the M3 map.
		// Returns early, registering nothing, when the UUID map is empty, which is why
		// initUcsHandle seeds an entry first.
		List<String> uuids = new ArrayList<String>();
		
		Map<String,List<String>> ucsHandles = getUcsHandlesFromSession();
		if((ucsHandles == null) || (ucsHandles.size() == 0))  {
			return;
		}

		List<String> uuidCol=new ArrayList<String>();
		// Reuses the stored list, so new entries are appended to it; a fresh list is made only for
		// a domain that has none yet.
		uuidCol = (ucsHandles.get(handle.getName()) == null) ? new ArrayList<String>()
				: ucsHandles.get(handle.getName());
	
		ClassIdSet idSet = new ClassIdSet();
		ClassId id = new ClassId();
		id.setValue("computeBlade");
		idSet.addChild(id);
		id = new ClassId();
		id.setValue("computeRackUnit");
		idSet.addChild(id);
		
		ConfigResolveClasses crcs 
		= MethodFactoryWrapper.getConfigResolveClasses("populateUuids",handle,"false",idSet);
		
		// On a non-zero error code the loop is skipped, but the list is still stored and the
		// handle registered below.
		if (crcs.getErrorCode() == 0)
		{
			
			for(UcsBase pairBase : crcs.getOutConfigs().getChild()) {
				// Pair children are skipped because only the managed objects themselves carry a
				// UUID.
				if (!(pairBase instanceof Pair)){
									
					if(pairBase instanceof ComputeBlade){
						ComputeBlade blade = (ComputeBlade)pairBase;

						if (blade != null) {
							_logger.info("M3/M4 Server: blade.getModel() Server");
							
							String uuid = blade.getUuid();
							uuidCol.add(convertUuidToM3Uuid(uuid));
							
							_logger.info("Blade server uuid: " + uuid);
							uuidCol.add(blade.getUuid());
							_logger.info("Blade server uuid: " + blade.getUuid());									
						}
					}
					
					if(pairBase instanceof ComputeRackUnit){
						ComputeRackUnit rack = (ComputeRackUnit)pairBase;
						String uuid = rack.getUuid();
						uuidCol.add(convertUuidToM3Uuid(uuid));
						
						_logger.info("Rack server uuid: "+uuid);
						uuidCol.add(rack.getUuid());
						_logger.info("Blade server uuid: "+rack.getUuid());
					}
				}
			}
			
			if (!uuidCol.isEmpty()) {
                    _logger.info("UCS domain " + handle.getName() 
                                 + " UUIDs added " + uuidCol);
			} else {
				_logger.info("No servers in UCS domain " + handle.getName() );
			}
		} 
		
		// Stores the list and registers the handle by name whether or not the query succeeded.
		// This is how initUcsHandle adds a newly logged-in handle to the known set.
		ucsHandles.put(handle.getName(), uuidCol);
		
		this.getUcsHandlesObjectFromSession().put(handle.getName(), handle);
		
	}

	/*
	 * Check each UcsHandle for the input string
	 */
	protected UcsHandle getUcsHandleByName(String name) {
		
		// Compares the trimmed name with either handle.getUcs() or handle.getName() and returns
		// the first hit in map order. Returns null for blank input or when nothing matches.
		UcsHandle ucsHandle = null;
		
		if ((name == null) || (name.trim().length() == 0)) {
			return null;
		}
		
		// Strips a display suffix, so "ucs-a (Disconnected)" looks up "ucs-a".
		name = name.replace(" (Disconnected)", "");

		if (this.getUcsHandlesObjectFromSession().size() == 0) {
			return null; 
		}
		
		Collection<UcsHandle> handles = this.getUcsHandlesObjectFromSession().values();
		for (UcsHandle handle : handles)
		{
			if((name.trim().equals(handle.getUcs()))||name.trim().equals(handle.getName())){
				ucsHandle = handle;
				return ucsHandle;
			}	
		}

		return ucsHandle;
	}


	protected List<UcsBase> getComputeObjects(String ucsHostname) {

		
		// Finds the handle whose name equals the trimmed host name and lists its servers only
		// while its session is valid. Returns null for blank input, no handles, no match or an
		// invalid session; a valid handle with no servers gives an empty list.
		if((ucsHostname == null) || (ucsHostname.trim().length() == 0)) {
			return null; 
		}
		
		if (this.getUcsHandlesObjectFromSession().size() == 0) {
			return null; 
		}

        Collection<UcsHandle> handles = this.getUcsHandlesObjectFromSession().values();
        UcsHandle ucsHandle = null;
        for (UcsHandle handle : handles)
        {
            if (handle.getName().equals(ucsHostname.trim())){
                ucsHandle = handle;
                break;
            }
        }
		
		if ((ucsHandle != null) && ucsHandle.IsSessionValid()) {
			return getComputeObjects(ucsHandle);
		} else {
			return null;
		}
	}

	protected Collection<UcsHandle> getUcsHandles() {
		// Returns null rather than an empty collection when no handle is registered, so callers
		// must check. The returned values view is backed by the session map.
		Map<String, UcsHandle> ucsHandles = getUcsHandlesObjectFromSession();
		if (ucsHandles.size() == 0) {
			return null; 
		}
		return ucsHandles.values();
	}
	
	
	protected UcsBase getComputeObject(String uuid) throws UcsmAppException {
		// Resolves a UUID to its blade, or failing that its rack unit, within the domain whose
		// cached or refreshed UUID list holds it. Unlike getComputeObject2, it throws when no
		// domain holds the UUID. When neither class matches, it returns a new ComputeRackUnit with
		// no fields set here rather than null.
		_logger.info("getComputeObject for uuid: " + uuid);
		
		// convert the input uuid to M3 Server specific Uuid if it is M3/M4 
		ComputeBlade blade = new ComputeBlade();
		blade.setDn(null);
		
		//get handle for uuid pass and try again
		UcsHandle handle = new UcsHandle();
		// Uses getUcsHandle, so a cache miss triggers a refresh of every domain's UUID list.
		handle = getUcsHandle(uuid);
		// No registered domain holds this uuid: the same error the faults provider gives.
		if (handle == null) {
			UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION,
					UcsmErrorMessage.EC_10013_UCS_DOMAIN_NOT_FOUND);
			MiscHelper.logException(_logger, ucsmAppEx);
			throw ucsmAppEx;
		}
		
		// If the caller passed the swapped form, this restores the UUID as UCS Manager reported
		// it. For example, 44332211-6655-8877-99AA-BBCCDDEEFF00 maps back to
		// 11223344-5566-7788-99AA-BBCCDDEEFF00.
		Map<String, String> m3UuidMap = getM3UuidMapFromSession();
		if  ((m3UuidMap != null) && (m3UuidMap.size() > 0)) {
			if (m3UuidMap.containsKey(uuid))
			{
				uuid = m3UuidMap.get(uuid); // get previous uuid back
			}
		}
		
		//try to get a blade with this uuid from the handle
		FilterFilter inFilter = new FilterFilter();
		EqFilter eqFilter = new EqFilter();
		eqFilter.setUcsClass("computeBlade");
		eqFilter.setProperty("uuid");
		eqFilter.setValue(uuid);
		inFilter.addChild(eqFilter);
		ConfigResolveClass crc = null;
		// A ResponseException from the query becomes a UcsmAppException that is always thrown, so
		// crc is non-null after this block.
		try {
		crc = MethodFactoryWrapper.getCustomMFConfigResolveClass(
				"getComputeObject", handle, "computeBlade", inFilter, "false");
		} catch (ResponseException respEx) {
			throwUcsXmlErrorResponseException(respEx.getMessage());
		}
		
		if (crc.getErrorCode() == 0) {
			// If several children match, the last non-Pair one is kept.
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (!(pairBase instanceof Pair)) {
					blade = (ComputeBlade) pairBase;
				}
			}
		}

		_logger.info("getComputeObject: Blade Dn for uuid-" + uuid + " is "
					+ blade.getDn());
		// A blade with no Dn means no blade matched, so the same UUID is tried against rack units.
		if (blade.getDn() == null) {

			ComputeRackUnit rack = new ComputeRackUnit();
			// Looks up the already translated uuid a second time; the value changes only if that
			// uuid is itself a key in the map.
			if ((m3UuidMap.size() > 0)) {
				if (m3UuidMap.containsKey(uuid))
				{
					uuid = m3UuidMap.get(uuid); // get previous uuid back
				}					
			}

			inFilter = new FilterFilter();
			eqFilter = new EqFilter();
			eqFilter.setUcsClass("computeRackUnit");
			eqFilter.setProperty("uuid");
			eqFilter.setValue(uuid);
			inFilter.addChild(eqFilter);

			ConfigResolveClass crcRackUnit = MethodFactoryWrapper.getConfigResolveClass("getComputeObject",handle, 
					"computeRackUnit", inFilter, "false");

			if (crcRackUnit.getErrorCode() == 0) {
				for (UcsBase pairB : crcRackUnit.getOutConfigs().getChild()) {
					if (!(pairB instanceof Pair)) {
						rack = (ComputeRackUnit) pairB;
					}
				}
			}
			
			_logger.info("getComputeObject: Rack Dn for uuid-" + uuid + " is "+ rack.getDn());

			return rack;

		}
		else
		{

			return blade;
		}
	}

	protected UcsBase getComputeObject2(String uuid) {
		// Performs the same blade-then-rack lookup as getComputeObject, but consults only the
		// cached UUID lists through getExistingUcsHandle. Returns null, never an exception or an
		// empty object, when no domain, blade or rack matches.
		_logger.info("getComputeObject2 for uuid: " + uuid);
		
		// convert the input uuid to M3 Server specific Uuid if it is M3/M4 
		ComputeBlade blade = new ComputeBlade();
		blade.setDn(null);
		
		//get handle for uuid pass and try again
		UcsHandle handle = new UcsHandle();
		handle = getExistingUcsHandle(uuid);
		if (handle == null) return null;
		
		Map<String, String> m3UuidMap = getM3UuidMapFromSession();
		if  ((m3UuidMap != null) && (m3UuidMap.size() > 0)) {
			if (m3UuidMap.containsKey(uuid))
			{
				uuid = m3UuidMap.get(uuid); // get previous uuid back
			}
		}
		
		//try to get a blade with this uuid from the handle
		FilterFilter inFilter = new FilterFilter();
		EqFilter eqFilter = new EqFilter();
		eqFilter.setUcsClass("computeBlade");
		eqFilter.setProperty("uuid");
		eqFilter.setValue(uuid);
		inFilter.addChild(eqFilter);
		ConfigResolveClass crc = null;
		
		crc = MethodFactoryWrapper.getConfigResolveClass(
					"getComputeObject2", handle, "computeBlade", inFilter, "false");
		
		
		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (!(pairBase instanceof Pair)) {
					blade = (ComputeBlade) pairBase;
				}
			}
		}

		_logger.info("getComputeObject: Blade Dn for uuid-" + uuid + " is "
					+ blade.getDn());
		if (blade.getDn() == null) {

			ComputeRackUnit rack = new ComputeRackUnit();
			if ((m3UuidMap != null) && (m3UuidMap.size() > 0)) {
				if (m3UuidMap.containsKey(uuid))
				{
					uuid = m3UuidMap.get(uuid); // get previous uuid back
				}					
			}

			inFilter = new FilterFilter();
			eqFilter = new EqFilter();
			eqFilter.setUcsClass("computeRackUnit");
			eqFilter.setProperty("uuid");
			eqFilter.setValue(uuid);
			inFilter.addChild(eqFilter);

			ConfigResolveClass crcRackUnit = MethodFactoryWrapper.getConfigResolveClass("getComputeObject",handle, 
					"computeRackUnit", inFilter, "false");

			if (crcRackUnit.getErrorCode() == 0) {
				for (UcsBase pairB : crcRackUnit.getOutConfigs().getChild()) {
					if (!(pairB instanceof Pair)) {
						rack = (ComputeRackUnit) pairB;
					}
				}
			}
			
			_logger.info("getComputeObject: Rack Dn for uuid-" + uuid + " is "+ rack.getDn());

			if ((rack != null) && (rack.getDn() != null))
			{
				return rack;
			}

		}
		else
		{

			if ((blade != null) && (blade.getDn() != null))
			{
				return blade;
			}
		}
		return null;
	}

	protected void populateUuids() {
		
		// Refreshes the UUID list of every registered handle; each refresh queries its domain.
		Collection<UcsHandle> handles = getUcsHandlesObjectFromSession().values();
		for (UcsHandle handle : handles)
		{
			populateUuids(handle);
		}

	}


	
	private List<UcsBase> getComputeObjects(UcsHandle handle)
	{
		// Returns all blades and rack units of the domain from one query, without Pair wrappers.
		// The list is empty on a non-zero error code.
		List<UcsBase> computeObjects = new ArrayList<UcsBase>();
		
		ClassIdSet idSet = new ClassIdSet();
		ClassId id = new ClassId();
		id.setValue("computeBlade");
		idSet.addChild(id);
		id = new ClassId();
		id.setValue("computeRackUnit");
		idSet.addChild(id);
		
		ConfigResolveClasses crc = 
				MethodFactoryWrapper.getConfigResolveClasses("getComputeObjects",handle,"false",idSet);
		
		
		if (crc.getErrorCode() == 0)
			{
							
				for(UcsBase pairBase : crc.getOutConfigs().getChild()) {
					if (!(pairBase instanceof Pair)){
										
						computeObjects.add(pairBase);
					}
				}
			}
			
			return computeObjects;
	
		}

	

	protected EquipmentManufacturingDef getCatalauge(UcsHandle handle, String moDn, String manufacturer, String model, String revision) {
		
		    // Reads the capability-catalogue manufacturing definition for a part by building its
		    // Dn from manufacturer, model and revision. Outside fex and switch Dns, a null or
		    // Cisco-prefixed manufacturer is replaced by "Cisco Systems Inc". So moDn
		    // "sys/chassis-1/blade-2" with manufacturer "Cisco", model M and revision 0 gives
		    // "<catalogue rn>/manufacturer-Cisco Systems Inc-model-M-revision-0/<definition rn>".
		    // Returns null when model or revision is missing or the query fails.
		    if (!moDn.matches(".*/fex-.*") && !moDn.matches(".*/switch-.*") 
		    		&& (manufacturer == null || manufacturer.matches("Cisco(.*)") )) {
		    	manufacturer = "Cisco Systems Inc";
		    }
		 // Checking if model and revision is  passed
			if (model == null || revision == null){
				_logger.error("model or revision is not passed, can not fecth model string from catalauge");
				return null;			
			}
			
			String dn = new StringBuilder().append(CapabilityCatalogue.makeRn())
												.append("/").append("manufacturer-").append(manufacturer)
												.append("-").append("model-").append(model)
												.append("-").append("revision-").append(revision)
												.append("/").append(EquipmentManufacturingDef.makeRn()).toString();

			ConfigResolveDn crd = MethodFactoryWrapper.getConfigResolveDn("getModelFromCatalauge",
					handle, dn,"false");
			
			EquipmentManufacturingDef mDef = new EquipmentManufacturingDef();
			// On success the last child is returned; with no children the caller gets an empty
			// definition object, not null.
			if (crd.getErrorCode() == 0){
				for (UcsBase pairBase : crd.getOutConfig().getChild()) {

					mDef = (EquipmentManufacturingDef)pairBase;
			}
				return mDef;
		}
		return null;
	}

	

	protected String getPluginVersion(Class clazz) {
	
		// Reads META-INF/MANIFEST.MF through the class loader of clazz, logs every main attribute
		// and returns Implementation-Version. The loader returns the first manifest on its search
		// path. Returns null when the attribute is absent or reading fails.
		String version=null;
		_logger.info("Simple name "+clazz.getSimpleName());
	
	try {
		java.io.InputStream mf = clazz.getClassLoader()
		.getResourceAsStream("META-INF/MANIFEST.MF");
		java.util.jar.Manifest manifest = new java.util.jar.Manifest(mf);
		java.util.jar.Attributes mattr = manifest.getMainAttributes();
	
		for (Object key : mattr.keySet()) {
			_logger.info("Attribute "+key+ " Value: "+mattr.getValue((java.util.jar.Attributes.Name) key));
			}
		
		version = mattr.getValue(java.util.jar.Attributes.Name.IMPLEMENTATION_VERSION);
		_logger.info("Implementation version is "+version);
		} catch (IOException e) {
			_logger.error("Exception");
		}
		return version;

	}

	protected String convertUuidToM3Uuid(String uuid) {		

			// Reverses the byte order of the first three UUID fields and leaves the last two
			// unchanged, so 11223344-5566-7788-99AA-BBCCDDEEFF00 becomes
			// 44332211-6655-8877-99AA-BBCCDDEEFF00. Each result is recorded in the session's M3
			// map as swapped to original, so getComputeObject can map it back. Input that does not
			// match the pattern is not converted. Because \w{2} matches any two word characters,
			// hex letter case is kept as given.
			Pattern uuidPatt = Pattern.compile("(\\w{2})(\\w{2})(\\w{2})(\\w{2})-(\\w{2})(\\w{2})-(\\w{2})(\\w{2})-(\\w{2})(\\w{2})-(\\w{12})");
			Matcher m = uuidPatt.matcher(uuid);

			String newUuid = new String();

			if (m.matches()){
				newUuid = (m.group(4)).concat(m.group(3)).concat(m.group(2)).concat(m.group(1)).concat("-").concat(
						(m.group(6)).concat(m.group(5))).concat("-").concat(
						(m.group(8)).concat(m.group(7))).concat("-").concat(
						(m.group(9)).concat(m.group(10))).concat("-").concat(
						(m.group(11)));
			}

			Map<String, String> m3UuidMap = getM3UuidMapFromSession();
			
			m3UuidMap.put(newUuid, uuid);
			_logger.info("Adding modified UUID: "+newUuid);
		
			return newUuid;
	}


	
	protected ConfigEstimateImpact estimateImpact(UcsHandle handle,ConfigMap impactConfigMap) {
		
		// Runs UCS Manager's impact estimate for the given config changes and returns whatever the
		// wrapper returns, null included.
		ConfigEstimateImpact cei = MethodFactoryWrapper.getConfigEstimateImpact("estimateImpact", handle, impactConfigMap);
			if (cei != null) {
				return cei;
			}
			return null;
		}

	
	
	protected String estimateImpactMessage(UcsHandle handle,ConfigMap impactConfigMap) throws UcsmAppException {
		// Turns an impact estimate into warning text through getEstimatedImpactMessage. Throws a
		// UcsmAppException with the error description on a non-zero error code, and returns null
		// when no estimate object came back.
		List<String> affectedDns = new ArrayList<String>();
		ConfigEstimateImpact cei = estimateImpact(handle, impactConfigMap);
		if (cei != null) {

			if (cei.getErrorCode() == 0) {

				ConfigMap ei = cei.getOutAffected();

				for (UcsBase pairBase : ei.getChild()) {
					if (pairBase instanceof Pair) {
						Pair pair = (Pair)pairBase;
						affectedDns.add(pair.getKey());
					}
				}

				String dns = new String();

				for (String dn : affectedDns) {
					dns = dns + " "+dn;
				}

				return getEstimatedImpactMessage(cei, new StringBuilder(""));


			} else {
				throwUcsXmlErrorResponseException(cei.getErrorDescr());
			}
		}
		return null;
	}
	
	protected String getEstimatedImpactMessage(ConfigEstimateImpact cei,StringBuilder buffer)
	{
		// Builds warning text from an impact estimate into buffer and returns it. Each of the four
		// result containers is flattened two levels deep, taking the children of each top child,
		// into ackables, affected, old ackables and old affected. Without ackables, only chassis
		// connectivity notes are written. Otherwise each maintenance ack is sorted into failure,
		// minor-warning or reboot buckets by its config issues and deployment mode.
		List<LsmaintAck> ackables = new ArrayList<LsmaintAck>();
		List<ManagedObject> affected = new ArrayList<ManagedObject>();
		List<LsmaintAck> oldAckables = new ArrayList<LsmaintAck>();
		List<ManagedObject> oldAffected = new ArrayList<ManagedObject>();

		if((cei.getOutAckables() != null) && (cei.getOutAckables().getChildCount() > 0))
		{
			List<LsmaintAck> lst = new ArrayList<LsmaintAck>();
			for(UcsBase ucsBase : cei.getOutAckables().getChild())
			{
				for(UcsBase ack : ucsBase.GetChild())
				{
					lst.add((LsmaintAck) ack);
				}
			}
			ackables = lst;
		}
		
		if((cei.getOutAffected() != null) && (cei.getOutAffected().getChildCount() > 0))
		{
			List<ManagedObject> lst = new ArrayList<ManagedObject>();
			for(UcsBase ucsBase : cei.getOutAffected().GetChild())
			{
				for(UcsBase mo : ucsBase.GetChild())
				{
					lst.add((ManagedObject) mo);
				}
			}
			affected = lst;
		}

		if((cei.getOutOldAckables() != null) && (cei.getOutOldAckables().getChildCount() > 0))
		{
			List<LsmaintAck> lst = new ArrayList<LsmaintAck>();
			for(UcsBase ucsBase : cei.getOutOldAckables().GetChild())
			{
				for(UcsBase ack : ucsBase.GetChild())
				{
					lst.add((LsmaintAck) ack);
				}
			}
			oldAckables = lst;
		}
		
		if((cei.getOutOldAffected() != null) && (cei.getOutOldAffected().GetChildCount() > 0))
		{
			List<ManagedObject> lst = new ArrayList<ManagedObject>();
			for(UcsBase ucsBase : cei.getOutOldAffected().GetChild())
			{
				for(UcsBase mo : ucsBase.GetChild())
				{
					lst.add((ManagedObject) mo);
				}
			}
			oldAffected = lst;
		}


		// With nothing to acknowledge, only chassis oper qualifiers in the affected list produce
		// text; an empty result means no noted impact.
		if(ackables == null || ackables.size() == 0)
		{
			if((affected != null) && (affected.size() > 0))
			{
				for(ManagedObject mo : affected)
				{
					if(mo instanceof EquipmentChassis)
					{
						EquipmentChassis chassisMo = (EquipmentChassis)mo;
						
						for(String oq : chassisMo.getOperQualifier()) 
						{
							if(oq.equals("chassis-vif-capacity-reduced"))
							{
								buffer.append("Detected reduced VIF capacity. Check if all fabric port channel member links are connected to the same port group on fabric interconnect. If not then change the connectivity accordingly and re-acknowledge the chassis.");
							}
							else if(oq.equals("chassis-port-channel-enabled"))
							{
								buffer.append("Connectivity mode changed to fabric port channel on one or both the IOCards. This might result in VIF capacity decrease on IOCard.");
							}
						}
					}
				}
			}
			return buffer.toString();
		}
		{
			StringBuilder lImmediateRebootWarnings = new StringBuilder();
			StringBuilder lAckRebootWarnings = new StringBuilder();
			StringBuilder lTimerRebootWarnings = new StringBuilder();
			StringBuilder lConfigFailWarnings = new StringBuilder();
			StringBuilder lConfigMinorWarnings = new StringBuilder();

			// These three are declared outside the loop, so a value found for one ack stays in
			// place for later acks whose parent or Dn is not matched.
			LsServer lServerSideServerMo = new LsServer();
			LsServer lOriginalServerSideServerMo = new LsServer();
			LsmaintAck lOriginalAck = new LsmaintAck();
			
			boolean lDeleted = false;
			
			for (ManagedObject mo : ackables)
			{
				if(mo instanceof LsmaintAck)
				{
					LsmaintAck lAck = (LsmaintAck)mo;
					
					String dnValue = lAck.getDn();                    
					// The parent Dn is the ack's Dn minus its last segment: "org-root/ls-web/ack"
					// gives childDn "/ack" and parentDn "org-root/ls-web", the service profile
					// then searched for among the affected objects.
					String childDn = dnValue.substring(dnValue.lastIndexOf('/'));
					String parentDn = dnValue.substring(0,dnValue.length()-childDn.length());

					// Takes the matching ack from the old state; with several matches the last one
					// wins.
					for (LsmaintAck la : oldAckables)
					{
						if(la.getDn().equals(dnValue))
							lOriginalAck = la;
					}
					
					
					boolean ciFlag = false;
					
					// Any non-empty config issue routes this ack to the failure or minor-warning
					// checks.
					for(String ci : lAck.getConfigIssues())
					{
						if(ci != null && ci.length() > 0)
							ciFlag = true;
					}
					
					if (ciFlag)
					{            
						for(ManagedObject ls : affected)
						{
							if(ls.getDn().equals(parentDn))
							{
								lServerSideServerMo = (LsServer)ls;
									
								// A profile whose status is "deleted" reports no configuration
								// warnings.
								lDeleted = ((lServerSideServerMo != null) && "deleted".equals(lServerSideServerMo.getStatus()));
							}
						}
					
						for(ManagedObject ls : oldAffected)
						{
							if(ls.getDn().equals(parentDn))
							{
								lOriginalServerSideServerMo = (LsServer)ls;
							}
						}
						
						if(lServerSideServerMo != null && lDeleted != true)
						{
							
							// An applied profile whose issues include incompatible-bios-image or
							// invalid-wwn gets a non-fatal warning and still goes on to the reboot
							// check. Every other case counts as a configuration failure.
							if((lServerSideServerMo.getConfigState().equals("applied")) && (Arrays.asList(lAck.getConfigIssues()).contains("incompatible-bios-image") || Arrays.asList(lAck.getConfigIssues()).contains("invalid-wwn")))
							{
								
								lConfigMinorWarnings.append("\n" + lServerSideServerMo.getType() + " " + lServerSideServerMo.getName() + " (" + lServerSideServerMo.getDn() + ")");
						
								if(lServerSideServerMo.getPnDn() != null && lServerSideServerMo.getPnDn().length() > 0)
								{
									lConfigMinorWarnings.append(" [Server: " + lServerSideServerMo.getPnDn()+ "]");
								}
								lConfigMinorWarnings.append("\nReason: "+GetPrettyText(lAck.getConfigIssues()));
							
								// The pre-existing issues block is appended once for each
								// non-empty qualifier of the original profile.
								for(String cq : lOriginalServerSideServerMo.getConfigQualifier())
								{
									if(cq != null && cq.length() > 0)
									{
										lConfigMinorWarnings.append("\nPre-existing configuration issues:"+GetPrettyText(lOriginalServerSideServerMo.getConfigQualifier()));
										lConfigMinorWarnings.append("\nWarning: Due to the presence of pre-existing configuration issues, the impact of the current changes cannot be properly evaluated");
									}
									lConfigMinorWarnings.append("");
								}
								
								
							}
							else{
								
							lConfigFailWarnings.append("\n" + lServerSideServerMo.getType() + " " + lServerSideServerMo.getName() + " (" + lServerSideServerMo.getDn() + ")");
					
							if(lServerSideServerMo.getPnDn() != null && lServerSideServerMo.getPnDn().length() > 0)
							{
								lConfigFailWarnings.append(" [Server: " + lServerSideServerMo.getPnDn()+ "]");
							}
							lConfigFailWarnings.append("\nFailure Reason: "+GetPrettyText(lAck.getConfigIssues()));
						
							for(String cq : lOriginalServerSideServerMo.getConfigQualifier())
							{
								if(cq != null && cq.length() > 0)
								{
									lConfigFailWarnings.append("\nPre-existing configuration issues:"+GetPrettyText(lOriginalServerSideServerMo.getConfigQualifier()));
									lConfigFailWarnings.append("\nWarning: Due to the presence of pre-existing configuration issues, the impact of the current changes cannot be properly evaluated");
								}
								lConfigFailWarnings.append("");
							}
							// Skips the reboot check, so a failing profile is not also listed
							// under reboots.
							continue;
							}
						}
					}                
					
					// A non-empty disruption string means this change reboots the server. The
					// deployment mode picks the bucket, and any other mode drops the ack.
					if(lAck.getDisr() != null && !lAck.getDisr().equals("") && !lAck.getDisr().isEmpty() ) 
					{
						StringBuilder lTemp = null;
						if(lAck.getDeploymentMode().equals("immediate"))
						{
							lTemp = lImmediateRebootWarnings;
						}
						else if(lAck.getDeploymentMode().equals("timer-automatic"))
						{
							lTemp = lTimerRebootWarnings;
						}
						else if(lAck.getDeploymentMode().equals("user-ack"))
						{
							lTemp = lAckRebootWarnings;
						}
						else
							continue;
							
						// The profile is looked up again here because the config-issue branch may
						// not have run for this ack.
						for(ManagedObject ls : affected)
						{
							if(ls.getDn().equals(parentDn))
							{
								lServerSideServerMo = (LsServer)ls;
							}
						}
						
						
						if(lServerSideServerMo != null)
						{
							lTemp.append("\n" + lServerSideServerMo.getType() + " " + lServerSideServerMo.getName() + " (" + lServerSideServerMo.getDn() + ")");
						
							if(lServerSideServerMo.getPnDn() != null && lServerSideServerMo.getPnDn().length() > 0)
							{
								lTemp.append(" [Server: " + lServerSideServerMo.getPnDn() + "]");
							}
							// Pending disruptions come from the matching old ack and are appended
							// straight after the server text with no separator.
							if(lOriginalAck != null && lOriginalAck.getDisr() != null && lOriginalAck.getDisr().length() > 0)
							{
								lTemp.append("pending disruptions: "+lOriginalAck.getDisr());
							}
						}
					}
				}
			}                

			// Buckets are appended in the order failure, minor, immediate reboot, user-ack reboot,
			// timer reboot, after any text already in buffer and with no separator between them.
			if(lConfigFailWarnings.length() > 0)
			{
				buffer.append("Will cause a Configuration Failure of:" + lConfigFailWarnings.toString());

			}

			if(lConfigMinorWarnings.length() > 0)
			{
				buffer.append("Will cause a non fatal Configuration Warning for:" + lConfigMinorWarnings.toString());

			}
			
			if(lImmediateRebootWarnings.length() > 0)
			{
				buffer.append("Will cause the Immediate Reboot of:" + lImmediateRebootWarnings.toString());

			}

			if(lAckRebootWarnings.length() > 0)
			{
				buffer.append("Will require User Acknowledgement before the Reboot of:" + lAckRebootWarnings.toString());
			}


			if(lTimerRebootWarnings.length() > 0)
			{
				buffer.append("Will Reboot in the Maintenance interval of:" + lTimerRebootWarnings.toString());
			}
			
		} 
		
		return buffer.toString();
	}
	
	
	protected static String GetPrettyText(String[] configs)
	{
		// Replaces known config issue codes with readable text and passes other codes through,
		// concatenating with no separator. For example, {"insufficient-resources","invalid-wwn"}
		// gives "There are not enough resources overallinvalid-wwn".
		StringBuilder properWarning =  new StringBuilder();
		for (String s : configs)
		{
			if ("mac-address-assignment".equals(s))
			{
				properWarning.append("MAC address assignment failed for a vNIC, possibly illegal MAC address or no available MACs in the pool");
				
			}
			else if ("system-uuid-assignment".equals(s))
			{
				properWarning.append("UUID address assignment failed, possibly illegal UUID or no available UUID in the pool");
			}
			else if ("insufficient-resources".equals(s))
			{
				properWarning.append("There are not enough resources overall");
			}
			else 
			{
				 properWarning.append(s);
			}
		}
		return properWarning.toString();
	}

	protected void throwUcsXmlErrorResponseException(String errMsg) throws UcsmAppException{
		
		// add an additional error message for Login failure type mesage.
		if (("authorization required").toLowerCase().equals(errMsg.toLowerCase()))
		{	errMsg = errMsg + ". Try Re-registering Ucs Domain.";	}
		
		throw new UcsmAppException(UcsmErrorType.XML_ERROR_RESPONSE,
				UcsmErrorMessage.EC_10014_UCS_XML_ERROR_RESPONSE,errMsg);
		
	}
	
	protected void throwUcsXmlErrorResponseException(ResponseException respEx) throws UcsmAppException{
		
		// Wraps the ResponseException as the cause, logs it and always throws.
		UcsmAppException ucsmAppEx = new UcsmAppException(respEx,
				UcsmErrorType.XML_ERROR_RESPONSE,UcsmErrorMessage.EC_10014_UCS_XML_ERROR_RESPONSE);
		MiscHelper.logException(_logger, ucsmAppEx);
		throw ucsmAppEx;
		
	}
	
	/**
	 * Wrapper method to throw UcsmAppException with explicit messages
	 * @param message user friendly error Message
	 * @param cause <Optional> sub error message
	 * @throws UcsmAppException
	 */
	protected void throwUcsExplicitResponseException(ResourceIf message, String... cause) throws UcsmAppException  {
		
		// Joins the cause strings with no separator; with none, only the message resource is used.
		// Always throws a VALIDATION error after logging.
		UcsmAppException ucsmAppEx = null;
		if(cause.length == 0)
		{
			ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION,message);	
		}
		else
		{
			StringBuilder errorMessage= new StringBuilder();
			for(String msg : cause)
			{
				errorMessage.append(msg);
			}
			ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION,message,errorMessage.toString());
		}
		MiscHelper.logException(_logger, ucsmAppEx);
		
		throw ucsmAppEx;
		
	}
	
	
	protected void initUcsHandle(UcsCredentials cred, int invalidCertAction) throws UcsmAppException {
		// Logs in to a UCS domain with the credentials and, on success, makes the new handle the
		// only one cached for that host; null credentials return quietly. The login receives
		// !enableSsl as its no-SSL flag. The port and SSL setting the handle ended up with are
		// written back to the credentials before the domain's hosts are added to health
		// monitoring.
		if (cred == null) {
			return;
		}
		UcsHandle handle = new UcsHandle();
		boolean result = false;
		try {
			int port = cred.getPort();
			result = handle.login(cred.getHostname(), cred.getUsername(), cred.getPassword().toString(), !cred.getEnableSsl(), port, true, true);
			cred.setConnected(true);
			cred.setPort(handle.getPort());
			cred.setEnableSsl(!handle.isNoSsl());
			UCSHealthUpdateManager.addDomainHostsAsMonitoredEntries(cred);
		} catch (NumberFormatException nfe) {
			// Number-format and response failures mark the credentials disconnected; the generic
			// catch below does not change that flag.
			_logger.error(nfe.getMessage(), nfe);
			String[] values = new String[2];
			values[0] = Integer.toString(cred.getPort());
			values[1] = cred.getHostname();
			UcsmAppException appEx = new UcsmAppException(nfe,UcsmErrorType.DEVICE_CONNECTION, 
					UcsmErrorMessage.EC_10007_INVALID_PORT_NUMBER, values);
			MiscHelper.logException(_logger, appEx);
			cred.setConnected(false);
			throw  appEx;
		} catch (ResponseException resEx) {
			_logger.error(resEx.getMessage(), resEx);
			String msg = "\n" + resEx.getMessage();
			UcsmAppException appEx = new UcsmAppException(UcsmErrorType.DEVICE_CONNECTION, 
					UcsmErrorMessage.EC_10008_LOGIN_FAILURE,msg);
			MiscHelper.logException(_logger, appEx);
			cred.setConnected(false);
			throw  appEx;
			
		} catch (Exception ex) {
			_logger.error(ex.getMessage(), ex);
			UcsmAppException appEx = new UcsmAppException(UcsmErrorType.DEVICE_CONNECTION, UcsmErrorMessage.EC_10009_UCS_UNREACHABLE, ". Reason: " + ex.getMessage());
			MiscHelper.logException(_logger, appEx);
			throw  appEx;
		}
		
		// A login that returns false without throwing is still treated as a connection error.
		if (!result) {
			UcsmAppException appEx = new UcsmAppException(null, UcsmErrorType.DEVICE_CONNECTION, UcsmErrorMessage.EC_10011_ERROR_CONNECTING_TO_UCS);
			MiscHelper.logException(_logger, appEx);
			throw  appEx;
		}

		// clear this handle from the cache...
		clearUcsHandle(cred.getHostname());

		// Any handle cached under the host name has just been logged out and dropped. The empty
		// list makes the UUID map non-empty, which populateUuids requires before it queries the
		// domain and registers the handle.
		getUcsHandlesFromSession().put(handle.getName(), new ArrayList<String>());
		populateUuids(handle);  // this will add the handle to the list of our known handles...
		
	}	
	
	protected void clearUcsHandle(String hostName) {
		// Logs out and removes the handle stored under a key equal to hostName, together with its
		// UUID list, stopping at the first match. A logout failure, whether reported or thrown, is
		// only logged, and the entries are removed either way. Removal goes through the iterator
		// so the key set can change during the loop.
		if (hostName == null) {
			return;
		}
		
		Collection<UcsHandle> ucsHandles = this.getUcsHandlesObjectFromSession().values();
		if (ucsHandles.isEmpty()) {
			return;
		}
		
		for (Iterator<String> iter = this.getUcsHandlesObjectFromSession().keySet().iterator();iter.hasNext();) {
			String handle = iter.next();
			if(hostName.equals(handle)){
				try {
					boolean res = this.getUcsHandlesObjectFromSession().get(handle).logout();
					if(!res){
						_logger.info("Logout on ucshandle for device "+ handle + "failed");	
					} else {
						_logger.info("Logout on UcsHandle for device " + handle + " is successful");
					}
				} catch (ResponseException resEx) {
					_logger.error("Error logging out from UCS "+ handle);			
		
				}
				this.getUcsHandlesFromSession().remove(handle);
				iter.remove();
				break;
			}
		}
	}

   private static ServerInfo getServerInfoObject(UserSessionService userSessionService, String serverGuid) {
	   // Finds the server info in the user's session whose service GUID equals serverGuid,
	   // ignoring case; returns null when none matches.
	   final UserSession userSession = userSessionService.getUserSession();
	   for(ServerInfo sinfo : userSession.serversInfo){
		   if(sinfo.serviceGuid.equalsIgnoreCase(serverGuid)){
			   return sinfo;
		   }
	   }
	   return null;
	 }
   
   
   /**
    * The service content of the manager serverGuid names, reached with the user's session on it.
    */
   protected static ServiceContent retrieveServiceContent(UserSessionService userSessionService, VimPortType vimPort,
         String serverGuid) throws RuntimeFaultFaultMsg {
      final ServerInfo serverInfoObject = getServerInfoObject(userSessionService, serverGuid);
      final String sessionCookie = serverInfoObject.sessionCookie;
      final String serviceUrl = serverInfoObject.serviceUrl;
      
      if (_logger.isDebugEnabled()) {
         _logger.debug("getServiceContent: serviceUrl= " + serviceUrl);
      }
      
      // Points the port at the server's service URL, keeps HTTP session state and sends the
      // session cookie as vmware_soap_session, so the call runs as the logged-in user. These
      // settings stay in the port's request context for later calls on the same port.
      List<String> values = new ArrayList<String>();
      values.add("vmware_soap_session=" + sessionCookie);
      Map<String, List<String>> reqHeadrs = new HashMap<String, List<String>>();
      reqHeadrs.put("Cookie", values);
      Map<String, Object> reqContext = ((BindingProvider) vimPort).getRequestContext();
      reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);
      reqContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
      reqContext.put(MessageContext.HTTP_REQUEST_HEADERS, reqHeadrs);
      
      // The vSphere API fixes the ServiceInstance reference, with both type and value
      // "ServiceInstance".
      final ManagedObjectReference svcInstanceRef = new ManagedObjectReference();
      svcInstanceRef.setType("ServiceInstance");
      svcInstanceRef.setValue("ServiceInstance");
      
      return vimPort.retrieveServiceContent(svcInstanceRef);
   }
}
