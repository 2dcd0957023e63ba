package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSpec;
import com.vmware.vise.data.query.type;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements VSphere specific data and property providers
 * 1. Implements a data provider which takes client query requests for some given
 *    resources and returns the response with requested properties for those resources.
 * 2. Implements a property provider which gets the requested properties
 *    from the back-end server or from the object store.
 */
@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap, ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase implements DataProviderAdapter, PropertyProviderAdapter, ObjectNavigatorService {
	private static final Log _logger = LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);		
	/**
	 * Identity sentinel that getProperty can return for a property the object does not support.
	 * Such properties are left out of the result item instead of being sent with a value.
	 */
	private static final Object UNSUPPORTED_PROPERTY_FLAG;
	/**
	 * Used only to resolve references that are not ModelObjects.
	 */
	private final DataService _dataService;
	
	public List<Object> getObjectsByPropertyValue(String targetType, String property, String comparableValue) throws UcsmAppException {
		List<Object> objectList = new ArrayList<Object>();
		Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
		Map<String, String> parsedValues = null;
		UcsHandle handle = null;

		if (targetType.equals("ciscoUCS:EquipmentChassisMap")) {
			// The store is shared through the session, so it is locked while its values are
			// iterated. The same applies to the other store-backed branches.
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof EquipmentChassisMap) {
						Object propertyValue = getProperty((EquipmentChassisMap) obj, property);
						
						// Properties that are not Strings, including null, are never matched.
						if (!(propertyValue instanceof String)) {
							continue;
						}
						
						// Only the property value is lowercased, so comparableValue has to be
						// lowercase already to match. An empty comparableValue matches every
						// String value, because indexOf returns 0.
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}
		} else if (targetType.equals("ciscoUCS:EquipmentFexMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof EquipmentFexMap) {
						Object propertyValue = getProperty((EquipmentFexMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
						
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}			
		} else if (targetType.equals("ciscoUCS:RackMount")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof RackMount) {
						Object propertyValue = getProperty((RackMount) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
	
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}
		} else if (targetType.equals("ciscoUCS:UcsHandleMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof UcsHandleMap) {
						Object propertyValue = getProperty((UcsHandleMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
						
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}
		} else if (targetType.equals("ciscoUCS:ComputeBladeMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof ComputeBladeMap) {
						Object propertyValue = getProperty((ComputeBladeMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
	
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}				
		} else if (targetType.equals("ciscoUCS:ComputeRackUnitMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof ComputeRackUnitMap) {
						Object propertyValue = getProperty((ComputeRackUnitMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
	
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}							
		} else if (targetType.equals("ciscoUCS:NetworkElementMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof NetworkElementMap) {
						Object propertyValue = getProperty((NetworkElementMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
												
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}				
			
		} else if (targetType.equals("ciscoUCS:EquipmentFanMap")) {
			// For these types comparableValue is not a search string. It is parsed into a "Ucs"
			// key, which selects the handle, and a "Dn" key. Some branches ignore Dn and pass null
			// instead.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List< EquipmentFanMap> mapList = getEquipmentFanList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (EquipmentFanMap fanMap : mapList) {
					objectList.add(fanMap);
				}
			}							
		} else if (targetType.equals("ciscoUCS:EquipmentPsuMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<EquipmentPsuMap> mapList = getEquipmentPsuList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (EquipmentPsuMap psuMap : mapList) {
					objectList.add(psuMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:EquipmentIOCardView")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<EquipmentIOCardView> mapList = getEquipmentIOCardList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (EquipmentIOCardView iomMap : mapList) {
					objectList.add(iomMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:FaultInstMap")) {
			// The raw comparableValue is passed through unparsed.
			List<FaultInstMap> mapList = getFaultsList(comparableValue);
			if (mapList != null && mapList.size() > 0) {
				for (FaultInstMap faultMap: mapList) {
					objectList.add(faultMap);

				}
			}
		} else if (targetType.equals("ciscoUCS:StatsMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<StatsMap> mapList = getStatsList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (StatsMap statsMap : mapList) {
					objectList.add(statsMap);
				}
			}
			
		} else if (targetType.equals("ciscoUCS:FirmwarePackItemMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));	
			List<FirmwarePackItemMap> mapList = getFirmPackList(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (FirmwarePackItemMap firmPackMap : mapList) {
					objectList.add(firmPackMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:AffectedServer")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<AffectedServer> mapList = getAffectedServerWithHostPack(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (AffectedServer affectedServer : mapList) {
					objectList.add(affectedServer);
				}
			}
		} else if (targetType.equals("ciscoUCS:FirmwarePackageMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<FirmwarePackageMap> mapList = getFirmwarePackages(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (FirmwarePackageMap firmPackage : mapList) {
					objectList.add(firmPackage);
				}
			}
		} else if (targetType.equals("ciscoUCS:FirmwareUploaderTaskMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<FirmwareUploaderTaskMap> mapList = getFirmwareUploadTask(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (FirmwareUploaderTaskMap firmUpload : mapList) {
					objectList.add(firmUpload);
				}
			}

		} else if (targetType.equals("ciscoUCS:ComputePoolMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));	
			List<ComputePoolMap> mapList = getServerPool(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (ComputePoolMap computePool : mapList) {
					objectList.add(computePool);
				}
			}
		} else if (targetType.equals("ciscoUCS:LsServerMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			String profile = parsedValues.get("Dn");
			List<String> type = new ArrayList<String>();
			// The Dn key selects profile kinds here. "ServiceProfileTemplate" in any case selects
			// both template types, and any other value selects instances.
			if(profile.equalsIgnoreCase("ServiceProfileTemplate")) {
				type.add("updating-template");
				type.add("initial-template");
			} else {
				type.add("instance");
			}
			List<LsServerMap> mapList = getServiceProfile(handle, type);
			if (mapList != null && mapList.size() > 0) {
				for (LsServerMap lsServerMap : mapList) {
					objectList.add(lsServerMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:LsRequirementMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<LsRequirementMap> mapList = getAssociatedServerPool(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (LsRequirementMap lsReqMap: mapList) {
					objectList.add(lsReqMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:FirmwareComputeHostPackMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<FirmwareComputeHostPackMap> mapList = getFirmwareComputeHostPack(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (FirmwareComputeHostPackMap firmMap: mapList) {
					objectList.add(firmMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:ComputeQualMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<ComputeQualMap> mapList = getServerPoolQual(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (ComputeQualMap computeQual: mapList) {
					objectList.add(computeQual);
				}
			}
		} else if (targetType.equals("ciscoUCS:LsmaintAckMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			
			// A null list of service profile dns is passed as is.
			List<String> spDns = null;
			List<LsmaintAckMap> mapList = getPendingActivities(handle, spDns);
			if (mapList != null && mapList.size() > 0) {
				for (LsmaintAckMap lsMaintAckMap: mapList) {
					objectList.add(lsMaintAckMap);
				}
			}
		}		
		
		// An unrecognised targetType falls through every branch and returns an empty list.
		return objectList;
	}

	private List<ResultItem> processSimpleConstraint( 
			Constraint constraint, PropertySpec[] propertySpecs) {
		List<ResultItem> items = new ArrayList<ResultItem>();

		// HostSystem constraints always yield an empty list.
		if ("HostSystem".equals(constraint.targetType)) {
			//We would return no items because we are just not interested in the HostSystem case
			return items;
		}
		
        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();       

		for (Map.Entry<String, ModelObject> entry : _objectStore
				.entrySet()) {
			URI objectUri = entry.getValue().getUtil().getUri(RESOURCE_RESOLVER);
			// Objects without a URI cannot be typed or returned, so they are skipped.
			if (objectUri == null) {
				continue;
			}

			String resourceType = RESOURCE_RESOLVER
					.getResourceType(objectUri);
			 if (!resourceType.equals(constraint.targetType)) {
			 continue; //ignore this object and go to next one in the object store
			 //because object does not match the object type in the resource spec
			 }

			ResultItem ri = createResultItem(entry.getValue()
					.getUtil().getUri(RESOURCE_RESOLVER), propertySpecs);
			// Objects whose properties cannot be read come back as null and are left out of the
			// result.
			if (ri != null) {
				items.add(ri);
			}
		}

		return items;
	}

	private List<ResultItem> processObjectIdentityConstraint(
			ObjectIdentityConstraint constraint, PropertySpec[] propertySpecs) {
		List<ResultItem> items = new ArrayList<ResultItem>();
		
		//Resolve the target to a URI and build the result item for it
		URI ref = toURI(constraint.target);
		// An unresolvable target gives an empty list rather than null.
		if(ref != null) {
			ResultItem ri = createResultItem(ref, propertySpecs);
			if (ri != null) {
				items.add(ri);
			}
		}
		return items;
	}

	private ResultItem[] adjustResultItems(List<ResultItem> items,
			ResultSpec resultSpec) {
		// A null maxResultCount becomes -1, which means no limit. The length is also capped at
		// items.size(), so a limit larger than the list returns every item.
		final int maxResultCount = resultSpec.maxResultCount != null ? resultSpec.maxResultCount
				: -1;
		final int returnedItemsLength = maxResultCount != -1
                  && maxResultCount <= items.size() ? maxResultCount
                  : items.size();
		final int offset = resultSpec.offset != null ? resultSpec.offset : 0;
		// The values 0 and 1 of the offset both indicate the 1st element,
		// so both map to a startIndex of 0.
		final int startIndex = (offset <= 1) ? 0 : offset - 1;
		final int endIndex = startIndex + returnedItemsLength;

		List<ResultItem> adjustedList = null;
		// subList throws when endIndex passes items.size(). For example, 10 items with
		// maxResultCount 3 and offset 9 give endIndex 11. The catch then returns the whole list
		// rather than failing the query.
		try {
			adjustedList = items.subList(startIndex, endIndex);
		} catch (IndexOutOfBoundsException ex) {
			_logger.error("Error getting the range of ResultItems from "
                    + startIndex + " to " + endIndex);
			// Since there was an invalid request, we will simply return all the
			// items.
			adjustedList = items;
		}

		// subList gives a view of items, and toArray copies it into the array handed back to the
		// caller.
		return adjustedList.toArray(new ResultItem[adjustedList.size()]);

	}
	
	/**
	 * 
	 * Create result items for properties that are asked for the given object
	 * references.
	 * 
	 * 
	 * @param objects
	 *            agreed upon entities in ObjectReference format.
	 * @param propertySpecs
	 *            properties that were asked for those entities.
	 * @return a list of ResultItems
	 */
	private List<ResultItem> createResultItems(Collection<Object> objects,
                PropertySpec[] propertySpecs) {
		assert (objects != null && propertySpecs != null);
		List<ResultItem> items = new ArrayList<ResultItem>(
                objects.size());
		
		//Creating result items for ModelObject. This will 
		//look up objects in our ObjectStore
		items.addAll( createResultItemsForModelObject(objects, propertySpecs) );
		  
		//Creating result items for references outside of ModelObject
		//through the data service
		items.addAll(createResultItemsForNonModelObject( objects, propertySpecs) );
			
		return items;
	}

	private List<ResultItem> createResultItemsForModelObject(Collection<Object> objects,
			PropertySpec[] propertySpecs){
		
		List<ResultItem> items = new ArrayList<ResultItem>();
		ResultItem item = null;		
		URI objectUri = null;
		boolean objectStoreInSession = true;
		
		//vCenter may ask for refs that are not in our current ObjectStore.
		//The first object decides whether the items are built from the ObjectStore
		//or from the given objects themselves.
		List<Object> objs = (List)objects;		
		if(objs.get(0) instanceof ModelObject){			 		
		    objectUri = ((ModelObject)objs.get(0)).getUtil().getUri(RESOURCE_RESOLVER);			
			objectStoreInSession = isObjectStoreInSession(objectUri);
		}
		
		for (Object object : objects) {
		
			//we will handle only ModelObject in this routine. If found something else
			//we will go to the next object in the objects collection
			if(!(object instanceof ModelObject) ){
				continue;
			}		
			
			objectUri = ((ModelObject)object).getUtil().getUri(RESOURCE_RESOLVER);			
			
			// When the store path is chosen, an object missing from the store yields a null item,
			// and that null is still added to the list.
			if(objectStoreInSession){
				item  = createResultItem(objectUri, propertySpecs);				
			}
			else { //when objectStore object was not found in session
				item = createResultItemForObjectNotStored(objectUri, propertySpecs, object);		
			}	
			 items.add(item);
		} //end for
		
		return items;
	}
	
	public boolean isObjectStoreInSession(URI objectUri){
	  // A null URI reports true, so callers go on to use the session store path.
	  if (objectUri == null)  {
		  // Without a URI there is nothing to look up, so the store is assumed to be present
		  return true;
	  }
	  
	  Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
	  // The object is looked up by the uid part of the URI, the same key that createResultItem
	  // uses.
	  ModelObject object = _objectStore.get(RESOURCE_RESOLVER.getUid(objectUri));
	  if (object==null){		 
        return false;
	  }
	 return true;  //when the object store is in session
	}		
		
	private List<ResultItem> createResultItemsForNonModelObject(Collection<Object> objects,
					PropertySpec[] propertySpecs){
		
		//Not creating ResultItem, 
		//Aggregating all the non ModelObjects and create a new query spec
		List<ObjectIdentityConstraint> objConstraints = new ArrayList<ObjectIdentityConstraint>();
		
		for (Object object : objects) {
			if(object instanceof ModelObject){
				continue;
			}
			
			ObjectIdentityConstraint objConstraint = new ObjectIdentityConstraint();			
			objConstraint.target = object;
			objConstraints.add(objConstraint);
		}
			
		// When there are no non-ModelObject targets, no data service call is made.
		if(objConstraints.size()==0){
			return new ArrayList<ResultItem>(); //no object to deal with
		}

		return getResultItemsFromDataService(objConstraints, propertySpecs);		
	}
	
	private List<ResultItem> getResultItemsFromDataService(List<ObjectIdentityConstraint> objConstraints,
			PropertySpec[] propertySpecs){
		
		CompositeConstraint cnstrnt = new CompositeConstraint();
		// OR joins the identity constraints, so the single query returns items for any of the
		// given targets.
		cnstrnt.conjoiner = Conjoiner.OR;
		cnstrnt.nestedConstraints = objConstraints.toArray(
										new Constraint[objConstraints.size()] ) ;		
		
		QuerySpec qrySpc = new QuerySpec();
		qrySpc.resourceSpec = new ResourceSpec();
		qrySpc.resourceSpec.constraint = cnstrnt;
		qrySpc.resourceSpec.propertySpecs = propertySpecs;				
		qrySpc.resultSpec = new ResultSpec();
		
		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] {qrySpc};
		
		//query the data service for these objects
		Response results = _dataService.getData(requestSpec);
		
		//make sure we have result set
		if(results!=null && results.resultSet.length>=1 )
			return Arrays.asList(results.resultSet[0].items);
		
		return new ArrayList<ResultItem>(); //empty list
		
	}
	
	private ResultItem createResultItem(URI objectUri, PropertySpec[] propertySpecs) {

        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
		// Objects are looked up by the uid taken from their URI. A missing object, or any
		// exception while reading properties, gives null instead of a partial item.
		ModelObject object = _objectStore.get(RESOURCE_RESOLVER.getUid(objectUri));
			
		if(object == null){ //When object was not found in the object store
			return null;
		}		
		
        String[] requestedProperties = getRequestedPropertyNames(propertySpecs);
		
		try {

			ResultItem ri = new ResultItem();
			ri.resourceObject = objectUri;
			
			ArrayList<PropertyValue> propValArr =  new ArrayList<PropertyValue>(requestedProperties.length);
			
			for (int i = 0; i < requestedProperties.length; i++) {
				String requestedProperty = requestedProperties[i];
	            Object value = getProperty(object, requestedProperty);
	            //An unsupported property is not returned as a PropertyValue.
	            if (value != UNSUPPORTED_PROPERTY_FLAG) {
	                PropertyValue pv = new PropertyValue();
	                pv.resourceObject = objectUri;
	                pv.propertyName = requestedProperty;
	                pv.value = value;
	                propValArr.add(pv);
	            }				
			} //end for
			ri.properties = propValArr.toArray(new PropertyValue[]{});
			return ri;
			
		} catch (Exception ex) {
			return null;
		}

    }    
	
	/**
	 * Building result items for objects that are not in our object store in Session cache.
	 * The result item is built just from the properties given by the ModelObject instance.
	 * 
	 * @param objectUri
	 * @param propertySpecs
	 * @param object
	 * @return ResultItem
	 */
	private ResultItem createResultItemForObjectNotStored(URI objectUri, PropertySpec[] propertySpecs, Object object) {

		String[] requestedProperties = getRequestedPropertyNames(propertySpecs);
		try {

			// A non-ModelObject fails the cast. The catch logs it and returns null.
			ModelObject modelObject = (ModelObject)object; 			
			ResultItem ri = new ResultItem();
			ri.resourceObject = objectUri;

			ArrayList<PropertyValue> propValArr = new ArrayList<PropertyValue>(
					requestedProperties.length);
			for (int i = 0; i < requestedProperties.length; i++) {
				String requestedProperty = requestedProperties[i];
				Object value = getProperty(modelObject, requestedProperty);
				if (value != UNSUPPORTED_PROPERTY_FLAG) {
					PropertyValue pv = new PropertyValue();
					pv.resourceObject = objectUri;
					pv.propertyName = requestedProperty;
					pv.value = value;
					propValArr.add(pv);
				}
			} // end for
			ri.properties = propValArr.toArray(new PropertyValue[] {});
			return ri;

		} catch (Exception ex) {
			_logger.error("Error in createResultItemForObjectNotStored. Reason:" + ex.toString());
			return null;
		}
	}  	
		
    /**
     * A missing QuerySpec or ResourceSpec fails validation before its constraint is examined.
     */
    private boolean validateQuerySpec(QuerySpec qs) {
        if (qs == null) {
            return false;
        } 
        ResourceSpec resourceSpec = qs.resourceSpec;
        if (resourceSpec == null) {
            return false;
        }
        return validateConstraint(resourceSpec.constraint); 
    }
   
}
