package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.HostHardwareInfo;
import com.vmware.vim25.InvalidPropertyFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.PropertyRequestSpec;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.ResultSpec;
import com.vmware.vise.data.query.TypeInfo;
import com.vmware.vise.data.query.type;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds UCS-derived properties to vSphere HostSystem objects by matching the host's hardware UUID
 * against UCS blades and rack units. It also serves firmware, UCS handle and launch URL lookups
 * for the navigator.
 */
@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap, ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter
      extends UcsServiceBase
      implements
         DataProviderAdapter,
         PropertyProviderAdapter,
         ObjectNavigatorService{


   private static final Log _logger = LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);
   private ServiceContent service;
   
   
   private final DataService _dataService;
   private final VimObjectReferenceService _objRefService;
 private final UserSessionService _userSessionService;
   private static VimPortType _vimPort;
   
   
   private String[] hostPropArray = {"connected","assignedToDn", "serverId", "isAssociated","isNotAssociated",
                                    "isAssociatedAndPrivileged","isNotAssociatedAndPrivileged","isLsServerPrivileged","isEligibleForMaintMode"};
   
   
   private Map<String, String> parseURI(String uri){
	   Map<String, String> map = new HashMap<String, String>();		
		String parts[] = uri.split("//");
		String type = parts[0].split(":")[2];
		map.put("Type", type);
		map.put("Ucs",parts[1]);
		if(parts.length == 3 && !parts[2].isEmpty()){
			map.put("Dn", parts[2]);
		}
		String id = uri.split(type + ":")[1];
		map.put("Id", id);
		return map;
   }
   
   private Object getObject(String uuid){
		Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
		ModelObject obj;
		ComputeRackUnitMap rack;
		String uid;
        for(String key : _objectStore.keySet()){
            obj = _objectStore.get(key);            
            if(obj instanceof ComputeRackUnitMap){
            	if(uuid.equals(((ComputeRackUnitMap)obj).getUuid())){
            		return obj;
            	}
            }
            if (obj instanceof RackMount){
            	if(((RackMount)obj).getEsxServerObjects() == null){
            		continue;
            	}
            	for(Object o : ((RackMount)obj).getEsxServerObjects()){
            		if(!(o instanceof ComputeRackUnitMap)){
            			continue;
            		}
            		rack = (ComputeRackUnitMap) o;
            		if(uuid.equals(rack.getUuid())){
            			return rack;
            		}
            	}
            }
            if (obj instanceof EquipmentChassisMap){
                 if(((EquipmentChassisMap)obj).getNonEsxServers() == null){
            		continue;
            	}
                for(ComputeBladeMap b :  ((EquipmentChassisMap)obj).getNonEsxServers()){
	            	if(uuid.equals(b.getUuid())){
	            		return b;
	            	}
                }
            	if(((EquipmentChassisMap)obj).getEsxServerObjects() == null){
            		continue;
            	}
            	for(ModelObject blade1 : ((EquipmentChassisMap)obj).getEsxServerObjects()){
	            	uid = (blade1 instanceof ComputeBladeMap) ? ((ComputeBladeMap)blade1).getUuid() : ((ComputeRackUnitMap)blade1).getUuid();
	            	if(uuid.equals(uid)){
	            		return blade1;
	            	}
	           }
            }
        }
		return null;
   }
    
      //Invoked by DataService
      @Override
      public ResultSet getProperties(PropertyRequestSpec propertyRequest) {
         final ResultSet result = new ResultSet();
         
         try {
        	final List<ResultItem> resultItems = new ArrayList<>();

            // Only the first PropertySpec is read, and names in any later spec are ignored. Each
            // object and name pair yields at most one item, and null answers are left out.
            for (Object vmRef : propertyRequest.objects) {
                    //here we are checking what are the properties we expose in HostSystem type
                    for(int i=0;i< propertyRequest.properties[0].propertyNames.length;i++){
                    	 ResultItem resultItem = getHostProperties2(vmRef,  propertyRequest.properties[0].propertyNames[i]);
                    	 if (resultItem != null)
                    	    resultItems.add(resultItem);
                    }
            }
            result.items = resultItems.toArray(new ResultItem[0]);
         } catch (Exception e) {

        	
            // Any exception aborts the whole batch. items stays unset and the error travels back
            // inside the ResultSet instead of being thrown.
            _logger.error("ObjectNavigatorVSphereDataAdapter.getProperties error: " + e);
            result.error = e;
         }
         return result;
      }
      
      
      private ResultItem getHostProperties(Object vmRef, String property) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {

    	  try{
    		  ManagedObjectReference vmMor = new ManagedObjectReference();
              vmMor.setType(_objRefService.getResourceObjectType(vmRef));
              vmMor.setValue(_objRefService.getValue(vmRef));
    	     final String serverGuid = _objRefService.getServerGuid(vmRef);
    	     ServiceContent service = getServiceContent(serverGuid);
            if(service == null){
               return null;
            }
            HostHardwareInfo config = null;
            com.vmware.vim25.PropertySpec propertySpec = new com.vmware.vim25.PropertySpec();
            propertySpec.setAll(Boolean.FALSE);
            propertySpec.setType("Datacenter");
            propertySpec.getPathSet().add("name");
            com.vmware.vim25.PropertySpec propertySpec2 = new com.vmware.vim25.PropertySpec();
            propertySpec2.setAll(Boolean.FALSE);
            propertySpec2.setType("HostSystem");
            propertySpec2.getPathSet().add("hardware");
      
            ObjectSpec objectSpec = new ObjectSpec();
            objectSpec.setObj(vmMor);
            objectSpec.setSkip(Boolean.FALSE);
   
            PropertyFilterSpec propertyFilterSpec = new PropertyFilterSpec();
            propertyFilterSpec.getPropSet().add(propertySpec2);
            propertyFilterSpec.getObjectSet().add(objectSpec);

            List<PropertyFilterSpec> propertyFilterSpecs = new ArrayList<PropertyFilterSpec>();
            propertyFilterSpecs.add(propertyFilterSpec);
            List<ObjectContent> objectContents =_vimPort.retrieveProperties(service.getPropertyCollector(), propertyFilterSpecs);
               
             if(objectContents != null){
            	  for (ObjectContent content : objectContents) {
                      if("HostSystem".equalsIgnoreCase(content.getObj().getType())){
                    	            Object propVal = Boolean.FALSE;
                    	            String assignedToDn = "";
                    	            String serverId = "";
                    	            String ucsName = "";
                    	            List<DynamicProperty> dps =  content.getPropSet();
                                    if(dps!=null && Arrays.asList(hostPropArray).contains(property)){
                    	 			 for(DynamicProperty dp: dps){
                    	 				config = ((HostHardwareInfo) dp.getVal());
                    	 				String uuid = config.getSystemInfo().getUuid();
                    	 				UcsBase ucsObject = getComputeObject2(uuid);
                    	 				if(ucsObject == null){
                    	 					//uuid does not exists in UCS
                    	 					propVal = Boolean.FALSE;
                                	 		if("assignedToDn".equals(property) || "serverId".equals(property)){
                                	 			propVal = "";
                                	 		}
                    	 					continue;
                    	 				}
                    	 				propVal = Boolean.TRUE;
                                        if (ucsObject instanceof ComputeBlade) {
                      	 					    assignedToDn =  ((ComputeBlade)ucsObject).getAssignedToDn();
                      	 					    serverId = ((ComputeBlade)ucsObject).getServerId();
                      	 					    ucsName = ((ComputeBlade)ucsObject).getUcs();
                      	 					  
                                        } else if (ucsObject instanceof ComputeRackUnit) {
                      	 					    assignedToDn =  ((ComputeRackUnit)ucsObject).getAssignedToDn();
                      	 					    serverId = ((ComputeRackUnit)ucsObject).getServerId();
                      	 					    ucsName = ((ComputeRackUnit)ucsObject).getUcs();
                                        }
                                        if("serverId".equals(property)){
                        	 					    propVal = ucsName + ":" + serverId;

                        	 				}else if("assignedToDn".equals(property)){
                        	 					    propVal = ucsName + ":" + assignedToDn;

                        	 				} else if("isAssociated".equals(property)){
                        	 					    propVal = (!assignedToDn.equals(""))? new Boolean("true"):new Boolean("false");
                        	 				} else if("isNotAssociated".equals(property)){
                        	 					    propVal = (!assignedToDn.equals(""))? new Boolean("false"):new Boolean("true");
                        	 				}else if("isAssociatedAndPrivileged".equals(property)){
                        	 					    propVal = (!assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
                        	 				}else if("isNotAssociatedAndPrivileged".equals(property)){
                        	 					    propVal = (assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
                        	 				}else if("isLsServerPrivileged".equals(property)){
                        	 					    propVal = new Boolean(islsServerPrivilegeByUuid(uuid));
                        	 				} 
                        	 				    ResultItem ri = new ResultItem();
                                 				ri.resourceObject = vmRef;
                                 				final PropertyValue pv = new PropertyValue();
                                 				pv.resourceObject = vmRef;
                                 				pv.propertyName = property;
                                 				pv.value = propVal;
                                 				ri.properties = new PropertyValue[] { pv };
                                 				return ri;

                    	 			 }
                    	 		}
                      		}
                	  }
             }else{
            	 return null;
             }
    	  }catch (Exception e){
    		  _logger.error("ObjectNavigatorVSphereAdapter getHostProperties error: " + e);
    	 	  Object propVal = Boolean.FALSE;
	      		if("assignedToDn".equals(property)){
	      			propVal = "";
	      		}
	      		ResultItem ri = new ResultItem();
 				ri.resourceObject = vmRef;
 				final PropertyValue pv = new PropertyValue();
 				pv.resourceObject = vmRef;
 				pv.propertyName = property;
 				pv.value = propVal;
 				ri.properties = new PropertyValue[] { pv };
 				return ri;
    	  }
      
		return null;
          
      }
      
      
      /**
       * Answers one property for one host by reading the host's hardware UUID through the
       * DataService and looking it up in UCS. Returns null only when the query finds no host or no
       * UUID.
       */
      protected ResultItem getHostProperties2(Object vmRef, String property) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
    	  
    	  
    	  try{
    	
        	
        	
        	QuerySpec qs = new QuerySpec();
            /***
             *   Setting up the resource spec for query.
             */
            qs.resourceSpec = new ResourceSpec();
            /***
             * ObjectIdentityConstraint is useful to get data on a set of objects
             */
            
            ObjectIdentityConstraint oic = new ObjectIdentityConstraint();
            // Constraining to this one reference limits the query to the host being asked about.
            oic.target = vmRef;
            oic.targetType = "HostSystem";

            qs.resourceSpec.constraint = oic;

          qs.resourceSpec.constraint.targetType = "HostSystem";
            /***
             * Setting up PropertySpec for collecting properties of the host.
             */
            PropertySpec pSpec = new PropertySpec();
            pSpec.propertyNames = new String[] {
            	"name",
                "hardware.systemInfo.uuid",
                "serverGuid"
            };
            /***
             * Set up property spec for resource spec
             */
           qs.resourceSpec.propertySpecs = new PropertySpec[]{pSpec};

            // Create the result specification
          
            qs.resultSpec = new ResultSpec();
            qs.resultSpec.order = new OrderingCriteria();
            // An empty ordering list asks for no sorting.
            qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];
            
            RequestSpec qsSpec = new RequestSpec();
            qsSpec.querySpec = new QuerySpec[]{ qs };
            Response response = _dataService.getData(qsSpec);
            // Only one QuerySpec is sent, so its answer is in the first result set.
            ResultItem[] items = response.resultSet[0].items;
            // A null item list is treated as a failure and falls into the catch, which still
            // yields a default value. An empty list instead returns null, and getProperties then
            // leaves the property out.
            if(items == null){
            	throw new Exception();
            }
            if(items.length == 0){
            	return null;
            }
            
            // The first item carrying a UUID decides the answer. If no item carries one, the
            // method falls through and returns null.
            for(int index = 0; index < items.length; index++){        
 			for(PropertyValue prop: items[index].properties){
		 			   if("hardware.systemInfo.uuid".equals(prop.propertyName)){
		 					// FALSE stays as the answer for any property name not matched below,
		 					// for example isEligibleForMaintMode.
		 					Object propVal = Boolean.FALSE;
		 					String assignedToDn = "";
		 					String serverId = "";
		 					String ucsName = "";
	        	 				String uuid = (String)prop.value;
	        	 				UcsBase ucsObject = getComputeObject2(uuid);
	        	 				// A host whose UUID UCS does not know reports FALSE for every
	        	 				// flag, connected included. It reports an empty string for
	        	 				// assignedToDn and serverId.
	        	 				if(ucsObject == null){
	        	 					//uuid does not exists in UCS
	        	 					propVal = Boolean.FALSE;
	                    	 		if("assignedToDn".equals(property) || "serverId".equals(property)){
	                    	 			propVal = "";
	                    	 		}
	        					} else {
			                    	 	  // Any other UcsBase leaves the three strings empty.
			                    	 	  // serverId and assignedToDn then come back as a lone
			                    	 	  // colon, and the association flags treat the server as
			                    	 	  // unassociated.
			                    	 	  if (ucsObject instanceof ComputeBlade) {
			                  	 					    assignedToDn =  ((ComputeBlade)ucsObject).getAssignedToDn();
			                  	 					    serverId = ((ComputeBlade)ucsObject).getServerId();
			                  	 					    ucsName = ((ComputeBlade)ucsObject).getUcs();
			                                     } else if (ucsObject instanceof ComputeRackUnit) {
			                  	 					    assignedToDn =  ((ComputeRackUnit)ucsObject).getAssignedToDn();
			                  	 					    serverId = ((ComputeRackUnit)ucsObject).getServerId();
			                  	 					    ucsName = ((ComputeRackUnit)ucsObject).getUcs();
			                                     }
			                                 	 // The UCS name is prefixed so the value says which
			                                 	 // UCS it came from, e.g. ucsA and 7 give "ucsA:7".
			                                 	 // assignedToDn is built the same way.
			                                 	 if("serverId".equals(property)){
			                	 					    propVal = ucsName + ":" + serverId;
			
			                	 				}else if("assignedToDn".equals(property)){
			                	 					    propVal = ucsName + ":" + assignedToDn;
			
			                	 				} else if("isAssociated".equals(property)){
			                	 					    propVal = (!assignedToDn.equals(""))? new Boolean("true"):new Boolean("false");
			                	 				} else if("isNotAssociated".equals(property)){
			                	 					    propVal = (!assignedToDn.equals(""))? new Boolean("false"):new Boolean("true");
			                	 				}else if("isAssociatedAndPrivileged".equals(property)){
			                	 					    // The && short-circuits, so the privilege lookup
			                	 					    // runs only for associated servers here, and only
			                	 					    // for unassociated ones in the next branch.
			                	 					    propVal = (!assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
			                	 				}else if("isNotAssociatedAndPrivileged".equals(property)){
			                	 					    propVal = (assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
			                	 				}else if("isLsServerPrivileged".equals(property)){
			                	 					    propVal = new Boolean(islsServerPrivilegeByUuid(uuid));
			                	 				} else if("connected".equals(property)){
			                 					    // connected only means that UCS knows this host's
			                 					    // UUID.
			                 					    propVal = new Boolean(true);
			                	 				}
	        	 			    
	        	 					}
		 					    ResultItem ri = new ResultItem();
	          				ri.resourceObject = vmRef;
	          				final PropertyValue pv = new PropertyValue();
	          				pv.resourceObject = vmRef;
	          				pv.propertyName = property;
	          				pv.value = propVal;
	          				ri.properties = new PropertyValue[] { pv };
	          				return ri;

			 			 }   

 	
	        }

            }

      }catch (Exception e){
    	  // Every failure, including the deliberate throw on a null item list, still produces an
    	  // answer. assignedToDn gets an empty string and every other property, serverId included,
    	  // gets FALSE.
    	  _logger.error("ObjectNavigatorVSphereAdapter getHostProperties error: " + e);
    	  Object propVal = Boolean.FALSE;
    		if("assignedToDn".equals(property)){
    			propVal = "";
    		}
    		final ResultItem ri = new ResultItem();
    		ri.resourceObject = vmRef;
    		final PropertyValue pv = new PropertyValue();
    		pv.resourceObject = vmRef;
    		pv.propertyName = property;
    		pv.value = propVal;
    		ri.properties = new PropertyValue[] { pv };
    		return ri;
    	  
      }
      
		return null;
         
     }
      
   // TypeInfo for the HostSystem properties provided by this adapter
   private TypeInfo[] getProvidedTypeInfos() {
      final TypeInfo hostTypeInfo = new TypeInfo();
      hostTypeInfo.type = "HostSystem";
      hostTypeInfo.properties = hostPropArray;
      
      return new TypeInfo[] { hostTypeInfo };
   }
   
   private ServerInfo getServerInfoObject(String serverGuid) {
	   final UserSession userSession = _userSessionService.getUserSession();
	   for(ServerInfo sinfo : userSession.serversInfo){
		   if(sinfo.serviceGuid.equalsIgnoreCase(serverGuid)){
			   return sinfo;
		   }
	   }
	   return null;
	 }
   
   
   private ServiceContent  getServiceContent(String serverGuid){
      final ServerInfo serverInfoObject = getServerInfoObject(serverGuid);
      final String sessionCookie = serverInfoObject.sessionCookie;
      final String serviceUrl = serverInfoObject.serviceUrl;
      
      if (_logger.isDebugEnabled()) {
         _logger.debug("getServiceContent: serviceUrl= " + serviceUrl);
      }
      
      List<String> values = new ArrayList<String>();
      values.add("vmware_soap_session=" + sessionCookie);
      Map<String, List<String>> reqHeadrs = new HashMap<String, List<String>>();
      reqHeadrs.put("Cookie", values);
      Map<String, Object> reqContext = ((BindingProvider) _vimPort).getRequestContext();
      reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);
      reqContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
      reqContext.put(MessageContext.HTTP_REQUEST_HEADERS, reqHeadrs);
      
      final ManagedObjectReference svcInstanceRef = new ManagedObjectReference();
      svcInstanceRef.setType("ServiceInstance");
      svcInstanceRef.setValue("ServiceInstance");
      
      ServiceContent serviceContent = null;
      try{
        serviceContent = _vimPort.retrieveServiceContent(svcInstanceRef);
      } catch (RuntimeFaultFaultMsg e1) {
        _logger.error("getServiceContent error: " + e1);
      }
      return serviceContent;
   }
   
  private boolean islsServerPrivilege(String ucs){
		List<String> priv = Arrays.asList(LsServer.meta.getAccessPrivilege());
		Set<String> set = new LinkedHashSet<String>(priv);
		UcsHandle handle = getUcsHandleByName(ucs);
		if(handle != null){
			set.retainAll(Arrays.asList(handle.getPriv()));
			if(set.size() > 0){
				return true;
			}	
		}
		return false;
  }
  
  /**
   * True when the user's privileges on the UCS that owns this UUID share at least one entry with
   * the privileges LsServer requires. No handle means false.
   */
  private boolean islsServerPrivilegeByUuid(String uuid){
		List<String> priv = Arrays.asList(LsServer.meta.getAccessPrivilege());
		// The list from Arrays.asList cannot shrink, so it is copied into a set that retainAll can
		// modify.
		Set<String> set = new LinkedHashSet<String>(priv);
		UcsHandle handle = getUcsHandle(uuid);
		if(handle != null){
			set.retainAll(Arrays.asList(handle.getPriv()));
			if(set.size() > 0){
				return true;
			}	
		}
		return false;
  }
  
  @Override
	public Map<String, String> getManagedObjectFirmwareDetails(String id) {
	        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
	        ModelObject obj = _objectStore.get(id);
	        // An id missing from the store, or one that is not a NetworkElementMap, returns null.
	        if (obj instanceof NetworkElementMap) {
	           final NetworkElementMap nemap = (NetworkElementMap) obj;
	           // Details are loaded on first request and kept on the map object. A result that is
	           // still empty gets refetched on every call.
	           if (nemap.getFirmwareDetails() == null || nemap.getFirmwareDetails().isEmpty()) {
	              populateAddlFirmwarePropertyForNE(getUcsHandleByName(nemap.getUcs().getName()), nemap);
	           }
	           return nemap.getFirmwareDetails();
	         } 
		return null;
	}
  
  @Override
	public Object getUcsObjectReference(String ucsName) {
		// A null or empty name returns null.
		if(ucsName != null && !ucsName.isEmpty()) {
			UcsHandle handle = getUcsHandleByName(ucsName);
			String ucsObjectId = RESOURCE_RESOLVER.createId(
			    		"UCS",
			    		handle.getName());
			   // The handle is looked up under this prefix plus the resolver id. A missing entry
			   // leaves obj null, so the call below fails into the catch and the method returns
			   // null.
			   String handleUid = "cr:ciscoUCS:UcsHandleMap:" + ucsObjectId;
			   Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
	           UcsHandleMap obj = (UcsHandleMap)_objectStore.get(handleUid);
	           try {
				return (Object)obj.getUtil().getUri(RESOURCE_RESOLVER);
			} catch (Exception e) {
				_logger.error(e.getMessage());
			}
		}
		return null;
	}
  
  
  @Override
	public String getUcsmlaunchUrl(String ucsName) throws UcsmAppException {
	  if(ucsName != null && !ucsName.isEmpty()) {
		    String ucsmUrl = "";
		    int idx = ucsName.lastIndexOf("//");
	    	String ucsName1 = ucsName.substring(idx+2);

			try{
				 UcsHandle uhandle = getUcsHandleByName(ucsName1);
				 // toString runs on the returned reference, so a null reference throws here and
				 // ends in the catch.
				 String objId = getUcsObjectReference(ucsName1).toString();
				 if(uhandle != null && objId != null){
					 UcsHandleMap uhandleMap = getUcsHandleMap(uhandle, objId);
					 String version = uhandleMap.getVersion();
					 UcsVersion baseV = new UcsVersion("3.1(1e)");
					 UcsVersion compV = new UcsVersion(version);
					 // Releases from 3.1(1e) on are launched through the HTML client, older ones
					 // through the Java Web Start file.
					 if(compV.compareTo(baseV) >= 0){
						 _logger.debug("ucsm version greater than or equal to 3.1");
					     // Example: "3.1(2b)" becomes "3_1_2b", giving ucsName +
					     // "/app/3_1_2b/index.html".
					     version = version.replaceAll("\\.", "_").replaceAll("\\(", "_").replaceAll("\\)", "");
						 ucsmUrl = ucsName+"/app/"+version+"/index.html";
						 
					 } else {
						 _logger.debug("ucsm version less than 3.1");
						 ucsmUrl = ucsName+"/ucsm/ucsm.jnlp";
					 }
					 
				 }
				
			 }catch (Exception e) {
				 // Any failure returns an empty string rather than null. null is only returned for
				 // a null or empty name.
				 _logger.error(e.getMessage());
			 }
			 _logger.info(ucsmUrl);
			 return ucsmUrl;
	  }
	  return null;
		
  }
  
}
