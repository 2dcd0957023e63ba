/*
 * Turns UCS compute objects, blades or rack units, into ComputeBladeMap values and switches their
 * locator LED. Objects come from getComputeObject or getComputeObjects in UcsServiceBase, and the
 * UCS connection for each is looked up with getUcsHandle by UUID. Each map also carries the LED's
 * current state, fetched by getLocatorLed through a class query filtered on the LED DN, which is
 * the server DN plus the LED's relative name. setLocatorLed writes a new admin state and then
 * reads the same DN back until the operational state matches or the wait runs out.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.CustomMethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentLocatorLed;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of service to get blades from the inventory
 *
 */
public class GetBladeServiceImpl extends UcsServiceBase implements GetBladeService {

	int count=0;
	
	private static final Log _logger = LogFactory.getLog(GetBladeServiceImpl.class);
	
	/**
	 * Maximum number of one-second polls in setLocatorLed, so a change is awaited for about 20
	 * seconds plus request time.
	 */
	private static final int TIMEOUT_LOCATOR_LED=20;
	
	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.GetBladeService#getBlade(java.lang.String)
	 */
	@Override
	public ComputeBladeMap getBlade(String uuid) throws UcsmAppException {	
		// A rack unit without a DN gives null. A blade also fills chassis, slot and the UCS handle
		// map, which a rack unit leaves unset; any other result, including no object, gives a map
		// with no fields set.
		ComputeBladeMap map = new ComputeBladeMap();		
		UcsBase ub = getComputeObject(uuid);
		if(ub instanceof ComputeRackUnit && ((ComputeRackUnit)ub).getDn() == null)
			return null;
		if(ub instanceof ComputeBlade){
			ComputeBlade blade = (ComputeBlade)ub;
			map.setLocatorLEDOperState(getLocatorLed(uuid, blade.getDn()));
			map.setDn(blade.getDn());
			map.setAssignedToDn(blade.getAssignedToDn());
			map.setModel(blade.getModel());
			// The UCS id is built from the handle's name and passed into the handle map;
			// getUcsHandle is called again for each field.
			String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", getUcsHandle(uuid).getName());
			map.setUcsHandleMap(getUcsHandleMap(getUcsHandle(uuid), ucsObjectId));
			map.setUcs(getUcsHandle(uuid).getUcs());
			map.setUri(getUcsHandle(uuid).getUri());
			map.setUuid(blade.getUuid());
			map.setChassisId(blade.getChassisId());
			map.setSerial(blade.getSerial());
			map.setSlotId(blade.getSlotId());
			map.setServerId(blade.getServerId());
			map.setOperState(blade.getOperState());
		}
		else if(ub instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit)ub;
			map.setLocatorLEDOperState(getLocatorLed(uuid, rack.getDn()));
			map.setDn(rack.getDn());
			map.setAssignedToDn(rack.getAssignedToDn());
			map.setModel(rack.getModel());
			map.setUcs(getUcsHandle(uuid).getUcs());
			map.setUri(getUcsHandle(uuid).getUri());
			map.setUuid(rack.getUuid());
			map.setSerial(rack.getSerial());
			map.setServerId(rack.getServerId());
			map.setOperState(rack.getOperState());
		}
		return map;	
	}
	
	/**
	 * Sends the change, then once a second for up to TIMEOUT_LOCATOR_LED tries reads the LED back
	 * and returns as soon as its operational state equals state exactly, case included. When the
	 * wait runs out it returns the state of the last LED read, or of the locally built object if
	 * no read succeeded; a ResponseException is wrapped as an XML error, logged and thrown.
	 */
	@Override
	public String setLocatorLed(String uuid, String dn, String state) throws UcsmAppException {
		ConfigMap configMap = new ConfigMap();
		EquipmentLocatorLed mo = new EquipmentLocatorLed();
		mo.setDn(dn + "/" + EquipmentLocatorLed.makeRn());
		mo.setStatus("modified");
		mo.setAdminState(state);
		// The LED is wrapped as a Pair keyed by its DN inside a ConfigMap, the form passed to
		// getConfigConfMos.
		Pair pair = new Pair();
		pair.setKey(mo.getDn());
		pair.addChild(mo);
		configMap.addChild(pair);		
		
		try {		
			CustomMethodFactory.getConfigConfMos(getUcsHandle(uuid), configMap, "false");
		
			//wait for the operation to complete
			for(int m = 1; m <= TIMEOUT_LOCATOR_LED; m++){
				try {
					// An interrupt is only printed, and polling goes on.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			
				ConfigResolveDn crd = MethodFactoryWrapper.getConfigResolveDn(
						"setLocatorLed",
						getUcsHandle(uuid),
						mo.getDn(),
						"false");
				 
				if(crd.getErrorCode() == 0) {
					// With several children the last one is kept; with none, mo keeps its previous
					// value.
					for (UcsBase pairBase : crd.getOutConfig().getChild()) {
						mo = (EquipmentLocatorLed) pairBase;
					}
			
					if(mo.getOperState().equals(state))
						return mo.getOperState();
				}
			}
		} catch (ResponseException ex) {
			UcsmAppException ucsmAppEx = new UcsmAppException(ex,
					UcsmErrorType.XML_ERROR_RESPONSE,
					UcsmErrorMessage.EC_10014_UCS_XML_ERROR_RESPONSE);
			MiscHelper.logException(_logger, ucsmAppEx);
			throw ucsmAppEx;
		}
		
		return mo.getOperState();
	}
	
    /**
     * Returns the operational state of the last LED matching the filter; when the query reports an
     * error or finds nothing, the state of a new, unset EquipmentLocatorLed is returned.
     * Exceptions from the query are not caught here.
     */
    public String getLocatorLed(String uuid, String dn) {
    	EquipmentLocatorLed locatorLed = new EquipmentLocatorLed();

    	FilterFilter inFilter = new FilterFilter();
        WcardFilter wcFilter = new WcardFilter();
        
        // Limits the equipmentLocatorLed class query to objects whose dn matches the LED DN built
        // from dn.
        wcFilter.setUcsClass("equipmentLocatorLed");
        wcFilter.setProperty("dn");
        wcFilter.setValue(dn + "/" + EquipmentLocatorLed.makeRn());
        inFilter.addChild(wcFilter);
        	
        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
        																		"getLocatorLed", 
        																		getUcsHandle(uuid), 
        																		"equipmentLocatorLed",
        																		inFilter,
        																		"false");
        	
        if(crc.getErrorCode() == 0) {
        	for(UcsBase pBase : crc.getOutConfigs().getChild()) {
        		locatorLed = (EquipmentLocatorLed)pBase;
        		locatorLed.getOperState();
        	}
        }
		return locatorLed.getOperState();
    }
	
	
	/**
	 * A null or empty hostname is rejected as a validation error. Each object gets a map built as
	 * in getBlade, but the UUID for the handle and LED lookups comes from the object itself; a
	 * rack unit without a DN is not skipped, other types still add an empty map, and no objects
	 * give an empty list.
	 */
	@Override
	public List<ComputeBladeMap> getComputeObjectsOnUcs(String hostname) throws UcsmAppException{
		if(hostname == null || hostname.isEmpty())
			throw new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10002_INVALID_HOSTNAME);
		
		List<UcsBase> compObjCol = getComputeObjects(hostname);
		List<ComputeBladeMap> compObjList = new ArrayList<ComputeBladeMap>();
		if(compObjCol != null && !compObjCol.isEmpty()) {
			for(UcsBase obj : compObjCol) {
				ComputeBladeMap map = new ComputeBladeMap();
				if(obj instanceof ComputeBlade){
					ComputeBlade blade = (ComputeBlade)obj;
					
					// One LED query per object, so each listed server costs an extra request to
					// the UCS.
					map.setLocatorLEDOperState(getLocatorLed(blade.getUuid(), blade.getDn()));
					
					map.setDn(blade.getDn());
					map.setAssignedToDn(blade.getAssignedToDn());
					map.setModel(blade.getModel());
					String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", getUcsHandle(blade.getUuid()).getName());
					map.setUcsHandleMap(getUcsHandleMap(getUcsHandle(blade.getUuid()), ucsObjectId));
					map.setUcs(getUcsHandle(blade.getUuid()).getUcs());
					map.setUri(getUcsHandle(blade.getUuid()).getUri());
					map.setUuid(blade.getUuid());
					map.setChassisId(blade.getChassisId());
					map.setSerial(blade.getSerial());
					map.setSlotId(blade.getSlotId());
					map.setServerId(blade.getServerId());
					map.setOperState(blade.getOperState());
				}
				else if(obj instanceof ComputeRackUnit) {
					ComputeRackUnit rack = (ComputeRackUnit)obj;
					
					map.setLocatorLEDOperState(getLocatorLed(rack.getUuid(), rack.getDn()));
					
					map.setDn(rack.getDn());
					map.setAssignedToDn(rack.getAssignedToDn());
					map.setModel(rack.getModel());
					map.setUcs(getUcsHandle(rack.getUuid()).getUcs());
					map.setUri(getUcsHandle(rack.getUuid()).getUri());
					map.setUuid(rack.getUuid());
					map.setSerial(rack.getSerial());
					map.setServerId(rack.getServerId());
					map.setOperState(rack.getOperState());
				}
				compObjList.add(map);
			}
		}
		return compObjList;	
	}	
	
}
