package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.EquipmentFanModule;
import com.cisco.ucs.mgr.mo.MgmtEntity;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.vmware.vim25.InvalidPropertyFaultMsg;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.Comparator;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
import com.vmware.vise.data.query.PropertyConstraint;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The adapter serves the types listed here. The list is built from two concatenated literals, so
 * when editing keep the trailing comma and the leading space where they meet.
 */
@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, ciscoUCS:FirmwareUploaderTaskMap,"
      + " ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap, ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase
      implements DataProviderAdapter, PropertyProviderAdapter,ObjectNavigatorService {

   private static final Log _logger = LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);

   private final DataService _dataService;

   /**
    * Looks up the MgmtEntity whose id equals the network element's id and copies its leadership
    * onto the map. If the query returns an error code, leadership is left unchanged. If several
    * entities match, the last one wins.
    */
   private void populateAddlObjectPropertyForNE(UcsHandle handle, NetworkElementMap neMap) {

      FilterFilter filter = new FilterFilter();
      EqFilter eqFilter = new EqFilter();
      eqFilter.setUcsClass(MgmtEntity.ClassId());
      eqFilter.setProperty("id");
      eqFilter.setValue(neMap.getId());
      filter.addChild(eqFilter);

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
            "populateAddlObjectPropertyForNE", handle,
            MgmtEntity.ClassId(), filter, "false");

      if (crc.getErrorCode() == 0) {
         for (UcsBase base : crc.getOutConfigs().getChild()) {
            if (base instanceof MgmtEntity) {
               String leadership = ((MgmtEntity) base).getLeadership();
               neMap.setLeadership(leadership);
            }
         }
      }
   }

   /***
    * Sets the ObjectStore by the object Id.
    * 
    * This method will invoke the setObjectStore by ucsName extracted from objectId
    * 
    * @param id
    *           : ObjectId
    * 
    * @throws UcsmAppException
    * 
    * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#setObjectStoreByObjectId(java.lang.String)
    */
   @Override
   public void setObjectStoreByObjectId(String id) throws UcsmAppException {
      // The UCS name comes from the "Ucs" entry of the parsed id. If that entry is missing, null
      // is passed on.
      Map<String, String> map = parseURI(id);
      setObjectStore(map.get("Ucs"));
   }

   /***
    * Sets the ObjectStore by the ucsName.
    * 
    * This method will query the Ucs system, fetches the objects of interest ( Chassis, network
    * elements , rack mounts, fex elements) fetch blade objects by chassis and stores
    * in ObjectStore.
    * 
    * @param ucsName
    *           : name of the Ucs
    * 
    * @throws UcsmAppException
    * 
    * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#setObjectStore(java.lang.String)
    */
   @Override
   public void setObjectStore(String ucsName) throws UcsmAppException {
      // The order matters. The UCS object and its id come first because every later store hangs
      // off them. Blades are fetched per chassis, and only then are the chassis attached to the
      // UCS object. A UcsmAppException from any step passes through unchanged. Any other exception
      // is wrapped as an XML error response with the connection error code, logged, and rethrown.
      try {
         // log time
         String time = new Date().toString();
         _logger.info("Creating Object Store for: " + ucsName);
         // Get UCS Handle of the UCSM system
         UcsHandle handle = getUcsHandleByName(ucsName);
         // Add object in to ObjectStore
         String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());

         UcsHandleMap ucs = setUcsObjectStore(handle, ucsObjectId);
         _logger.info("Fetching Chassis: " + ucsName);
         EquipmentChassisMap[] allChassis = setChassisObjectStore(
               handle, ucsObjectId, ucs);
         _logger.info("Chassis object store set: " + ucsName);

         _logger.info("Creating network elements : " + ucsName);
         setNetworkElementStore(handle, ucs);
         _logger.info("Created network elements : " + ucsName);

         // Fetch rack units and Fex
         List<UcsBase> rackUnitList = getComputeRackUnit(handle);
         List<UcsBase> fexList = getEquipmentFex(handle);
         // The rack mount store is built when either list has entries, so one of the two lists
         // handed over may be null or empty.
         if ((rackUnitList != null && rackUnitList.size() > 0)
               || (fexList != null && fexList.size() > 0)) {
            _logger.info("Creating rack mount object store: " + ucsName);
            setRackMountStore(handle, ucs, rackUnitList, fexList);
            _logger.info("Created rack mount object store: " + ucsName);
         }

         // Fetch child objects for Chassis
         if (allChassis != null && allChassis.length > 0) {
            for (int i = 0; i < allChassis.length; i++) {
               _logger.info("Fetching child objects for chassis: " + ucsName + ":"
                     + allChassis[i].getDn());
               setBladeObjectStore(handle, allChassis[i], ucs);
            }
            // The chassis are attached only when at least one exists. With none, setChassis is
            // never called.
            ucs.setChassis(allChassis);
            _logger.info("Fetched child objects for chassis: " + ucsName);
         }

         // log time
         String endTime = new Date().toString();
         _logger.info("Object Store created for: " + ucsName + "Start time: " + time
               + " End time: " + endTime);
      } catch (UcsmAppException exc) {
         throw exc;
      } catch (Exception ex) {
         UcsmAppException ucsmAppEx = new UcsmAppException(ex,
               UcsmErrorType.XML_ERROR_RESPONSE,
               UcsmErrorMessage.EC_10011_ERROR_CONNECTING_TO_UCS);
         MiscHelper.logException(_logger, ucsmAppEx);
         throw ucsmAppEx;
      }
   }

   /**
    * Finds vSphere hosts whose hardware UUID matches any of the given UUIDs. Returns null for null
    * or empty input, or when nothing matches. Otherwise the map is keyed by each host's resource
    * object.
    */
   protected Map<Object, HostSystemMap> getMultipleHostsForAffectedServers(String[] uuids) {

      if (uuids != null && uuids.length > 0) {
         // First query the data service for the affected servers objects and properties
         QuerySpec qs = new QuerySpec();
         qs.resourceSpec = new ResourceSpec();
         CompositeConstraint cc = new CompositeConstraint();
         cc.conjoiner = Conjoiner.OR;
         List<Constraint> constraints = new ArrayList<Constraint>();
         // Can query for hosts using selected blade server
         for (String uuid : uuids) {
            PropertyConstraint pc = new PropertyConstraint();
            pc.comparableValue = uuid;
            pc.propertyName = "hardware.systemInfo.uuid";
            pc.comparator = Comparator.EQUALS;
            constraints.add(pc);
         }
         Constraint[] consA = constraints.toArray(new Constraint[constraints.size()]);
         cc.nestedConstraints = consA;
         qs.resourceSpec.constraint = cc;
         qs.resourceSpec.constraint.targetType = "HostSystem";

         PropertySpec pSpec = new PropertySpec();
         pSpec.propertyNames =
               new String[] { "name", "vm", "hardware.systemInfo.uuid", "runtime.powerState",
                     "runtime.inMaintenanceMode" };
         qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

         qs.resultSpec = new ResultSpec();
         qs.resultSpec.order = new OrderingCriteria();
         // An empty ordering array leaves the results unordered. Only the first result set is
         // read, because exactly one query is sent.
         qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

         RequestSpec qsSpec = new RequestSpec();
         qsSpec.querySpec = new QuerySpec[] { qs };
         Response response = _dataService.getData(qsSpec);

         ResultItem[] items = response.resultSet[0].items;
         if (items == null) {
            return null;
         } else if (items.length == 0) {
            return null;
         } else {
            Map<Object, HostSystemMap> hosts = new HashMap<Object, HostSystemMap>();
            for (int index = 0; index < items.length; index++) {
               HostSystemMap host = new HostSystemMap();
               int numOfVMs = 0;
               List<String> vmNames = new ArrayList<String>();
               String uuid = "";
               for (PropertyValue prop : items[index].properties) {
                  if ("vm".equals(prop.propertyName)) {

                     try {
                        // Each VM reference costs a separate data-service query, so a host with 20
                        // VMs makes 20 extra calls. If one lookup throws, the names gathered so
                        // far are still stored.
                        for (Object vm : (Object[]) prop.value) {
                           String vmname = getVMName(vm, "name");
                           vmNames.add(vmname);
                        }

                     } catch (Exception e) {
                        _logger.error("LsServerComponentService getMultipleHosts error: " + e);
                     }
                     String[] names = vmNames.toArray(new String[vmNames.size()]);
                     host.setVmNames(names);
                  }
                  if ("hardware.systemInfo.uuid".equals(prop.propertyName)) {
                     host.setUuid((String) prop.value.toString());
                  }

                  if ("name".equals(prop.propertyName)) {
                     host.setName(prop.value.toString());
                  }

                  if ("runtime.powerState".equals(prop.propertyName)) {
                     host.setPowerState(prop.value.toString());
                  }

                  if ("runtime.inMaintenanceMode".equals(prop.propertyName)) {
                     host.setInMaintenanceMode(prop.value.toString());
                  }

               }
               // Hosts that expose none of the requested properties still get an empty
               // HostSystemMap entry.
               hosts.put(items[index].resourceObject, host);
            }
            return hosts;
         }
      } else {
         return null;
      }
   }

   /**
    * Resolves one VM reference to the value of the requested property by querying on object
    * identity. Returns null when nothing is found or on any error; a null item array is turned
    * into an exception so that it is logged. The first matching property wins.
    */
   protected String getVMName(Object vmRef, String property) throws InvalidPropertyFaultMsg,
         RuntimeFaultFaultMsg {

      try {
         // We dont have names of VM so need to query for them
         QuerySpec qs = new QuerySpec();
         qs.resourceSpec = new ResourceSpec();
         ObjectIdentityConstraint oic = new ObjectIdentityConstraint();
         oic.target = vmRef;
         oic.targetType = "VirtualMachine";
         qs.resourceSpec.constraint = oic;
         qs.resourceSpec.constraint.targetType = "VirtualMachine";
         PropertySpec pSpec = new PropertySpec();
         pSpec.propertyNames = new String[] { "name" };

         qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };
         qs.resultSpec = new ResultSpec();
         qs.resultSpec.order = new OrderingCriteria();

         qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];
         RequestSpec qsSpec = new RequestSpec();
         qsSpec.querySpec = new QuerySpec[] { qs };
         Response response = _dataService.getData(qsSpec);
         ResultItem[] items = response.resultSet[0].items;
         if (items == null) {
            throw new Exception();
         } else if (items.length == 0) {
            return null;
         } else {

            for (int index = 0; index < items.length; index++) {
               for (PropertyValue prop : items[index].properties) {
                  if ("name".equals(prop.propertyName)) {
                     return (String) prop.value;
                  }
               }
            }
         }
      } catch (Exception e) {
         _logger.error("LsServerComponentService getVMName error: " + e);
         return null;
      }
      return null;

   }

   /**
    * Same host lookup as getMultipleHostsForAffectedServers, but it keeps the raw VM references
    * instead of resolving their names. It does not fetch power state or maintenance mode.
    */
   protected Map<Object, HostSystemMap> getMultipleHosts(String[] uuids) {

      if (uuids != null && uuids.length > 0) {
         // First query the data service for the affected servers objects and properties
         QuerySpec qs = new QuerySpec();
         qs.resourceSpec = new ResourceSpec();
         CompositeConstraint cc = new CompositeConstraint();
         cc.conjoiner = Conjoiner.OR;
         List<Constraint> constraints = new ArrayList<Constraint>();
         // Can query for hosts using selected blade server
         for (String uuid : uuids) {
            PropertyConstraint pc = new PropertyConstraint();
            pc.comparableValue = uuid;
            pc.propertyName = "hardware.systemInfo.uuid";
            pc.comparator = Comparator.EQUALS;
            constraints.add(pc);
         }
         Constraint[] consA = constraints.toArray(new Constraint[constraints.size()]);
         cc.nestedConstraints = consA;
         qs.resourceSpec.constraint = cc;
         qs.resourceSpec.constraint.targetType = "HostSystem";

         PropertySpec pSpec = new PropertySpec();
         pSpec.propertyNames = new String[] { "name", "vm", "hardware.systemInfo.uuid" };
         qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

         qs.resultSpec = new ResultSpec();
         qs.resultSpec.order = new OrderingCriteria();

         qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

         RequestSpec qsSpec = new RequestSpec();
         qsSpec.querySpec = new QuerySpec[] { qs };

         _logger.info("data service query:" + qsSpec.querySpec);
         Response response = _dataService.getData(qsSpec);
         ResultItem[] items = response.resultSet[0].items;
         if (items == null) {
            _logger.info("items are null");
            return null;
         } else if (items.length == 0) {
            return null;
         } else {

            Map<Object, HostSystemMap> hosts = new HashMap<Object, HostSystemMap>();
            for (int index = 0; index < items.length; index++) {
               HostSystemMap host = new HostSystemMap();
               int numOfVMs = 0;
               String uuid = "";
               for (PropertyValue prop : items[index].properties) {
                  if ("vm".equals(prop.propertyName)) {
                     host.setVms((Object[]) prop.value);
                     _logger.info("for vm property:" + ((Object[]) prop.value).toString());
                  }
                  if ("hardware.systemInfo.uuid".equals(prop.propertyName)) {
                     host.setUuid((String) prop.value.toString());
                     _logger.info("for hardware property:" + prop.value.toString());
                  }
               }
               hosts.put(items[index].resourceObject, host);
            }
            return hosts;
         }
      } else {
         return null;
      }
   }

   /**
    * Add an object to the session's ObjectStore, keyed by the uid of its URI.
    * 
    * @param object : the ModelObject to store
    */
   private void addObjectToStore(ModelObject object) {
      // This check runs only when assertions are enabled.
      assert (object != null);

      URI objectUri = object.getUtil().getUri(RESOURCE_RESOLVER);
      String uid = RESOURCE_RESOLVER.getUid(objectUri);
      // Add object to ObjectStore
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      // A later object with the same uid replaces the earlier one in the session store.
      _objectStore.put(uid, object);
   }

   /**
    * Relation descriptor for relations
    */
   static class RelationDescriptor {
      /**
       * All three fields are final, so equality and the cached hash cannot change after
       * construction.
       */
      public final String sourceType;
      public final String name;
      public final String targetType;

      public RelationDescriptor(String relationSourceType, String relationName,
            String relationTargetType) {
         sourceType = relationSourceType;
         name = relationName;
         targetType = relationTargetType;
      }

      /**
       * Two descriptors are equal only when source type, name and target type all match.
       */
      @Override
      public boolean equals(Object value) {
         if (!(value instanceof RelationDescriptor)) {
            return false;
         }
         RelationDescriptor comparable = (RelationDescriptor) value;
         return sourceType.equals(comparable.sourceType) && name.equals(comparable.name)
               && targetType.equals(comparable.targetType);
      }

      private volatile int _hashCode = 0;

      /**
       * The hash is computed once and cached, with 0 meaning "not yet computed". For fields with
       * hashes s, n and t the result is ((7*31 + s)*31 + n)*31 + t. A result that happens to be 0
       * is simply recomputed on each call. Concurrent first calls all write the same value.
       */
      @Override
      public int hashCode() {
         if (_hashCode != 0) {
            return _hashCode;
         }
         _hashCode = 7;
         if (sourceType != null) {
            _hashCode = 31 * _hashCode + sourceType.hashCode();
         }
         if (name != null) {
            _hashCode = 31 * _hashCode + name.hashCode();
         }
         if (targetType != null) {
            _hashCode = 31 * _hashCode + targetType.hashCode();
         }
         return _hashCode;
      }
   }

   /**
    * Returns null when the UCS query reports an error, unlike getComputeRackUnit, which throws.
    */
   public List<UcsBase> getChassis(UcsHandle ucs) {
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getChassis", ucs,
            "equipmentChassis", null, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   public List<UcsBase> getNetworkElement(UcsHandle ucs) {
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getNetworkElement", ucs,
            "networkElement", null, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   // Adding information of equipmentfex
   public List<UcsBase> getEquipmentFex(UcsHandle ucs) {

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getEquipmentFex", ucs,
            "equipmentFex", null, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   /**
    * The trailing "/" limits matches to objects under this chassis. It keeps "sys/chassis-1" from
    * also matching the children of "sys/chassis-10".
    */
   public List<UcsBase> getComputeBlade(UcsHandle ucs, String chassisDn) {
      FilterFilter inFilter = new FilterFilter();
      WcardFilter wcFilter = new WcardFilter();
      wcFilter.setUcsClass("equipmentChassis");
      wcFilter.setProperty("dn");
      wcFilter.setValue(chassisDn + "/");
      inFilter.addChild(wcFilter);

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getComputeBlade", ucs,
            "computeBlade", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   /**
    * Returns the child objects on success. On an error code the helper is expected to throw, so
    * the final null is reached only if it returns normally.
    */
   private List<UcsBase> validateAndReturnQueryResults(ConfigResolveClass crc)
         throws UcsmAppException {
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else {
         throwUcsXmlErrorResponseException(crc.getErrorDescr());
      }
      return null;
   }

   public List<UcsBase> getComputeRackUnit(UcsHandle ucs) throws UcsmAppException {

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getComputeRackUnit",
            ucs, "computeRackUnit", null, "false");
      return validateAndReturnQueryResults(crc);
   }

   /**
    * A single type uses a plain equality filter. Two or more types are wrapped in an OR of
    * equality filters. This is the only query here that passes "true" as the last argument.
    */
   public List<UcsBase> getLsServer(UcsHandle handle, List<String> type) {
      if (handle == null)
         return null;

      FilterFilter inFilter = new FilterFilter();
      if (type.size() == 1) {
         EqFilter eqFilter = new EqFilter();
         eqFilter.setProperty("type");
         eqFilter.setValue(type.get(0));
         eqFilter.setUcsClass("lsServer");
         inFilter.addChild(eqFilter);
      } else {
         OrFilter orFilter = new OrFilter();
         for (String t : type) {
            EqFilter eqFilter = new EqFilter();
            eqFilter.setProperty("type");
            eqFilter.setValue(t);
            eqFilter.setUcsClass("lsServer");
            orFilter.addChild(eqFilter);
         }
         inFilter.addChild(orFilter);
      }
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getLsServer", handle,
            "lsServer", inFilter, "true");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   /**
    * For chassis dns, fans are found in two steps. First the fan modules under the chassis are
    * fetched, then the fans under each module are matched through an OR of wildcard filters. If
    * the module query fails or returns nothing, that OR filter has no children. For any other dn,
    * fans are matched directly beneath it. A failed final query throws.
    */
   public List<UcsBase> getEquipmentFan(UcsHandle handle, String dn) throws UcsmAppException {
      if (handle == null)
         return null;

      FilterFilter inFilter = null;

      WcardFilter wcard = null;
      ConfigResolveClass crc = null;

      if (dn.contains("sys/chassis")) {
         inFilter = new FilterFilter();
         wcard = new WcardFilter();
         wcard.setUcsClass("equipmentFanModule");
         wcard.setProperty("dn");
         wcard.setValue(dn + "/");
         inFilter.addChild(wcard);
         OrFilter orFilter = new OrFilter();
         crc = MethodFactoryWrapper.getConfigResolveClass("getEquipmentFan", handle,
               "equipmentFanModule", inFilter, "false");
         if (crc.getErrorCode() == 0)
            for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
               // Assumes the equipmentFanModule query returns only fan modules.
               EquipmentFanModule fanModule = (EquipmentFanModule) pairBase;
               wcard = new WcardFilter();
               wcard.setUcsClass("equipmentFan");
               wcard.setProperty("dn");
               wcard.setValue(fanModule.getDn() + "/");
               orFilter.addChild(wcard);
            }

         inFilter = new FilterFilter();
         inFilter.addChild(orFilter);
      } else {
         inFilter = new FilterFilter();
         wcard = new WcardFilter();
         wcard.setUcsClass("equipmentFan");
         wcard.setProperty("dn");
         wcard.setValue(dn + "/");
         inFilter.addChild(wcard);
      }

      crc = MethodFactoryWrapper.getConfigResolveClass("getEquipmentFan", handle,
            "equipmentFan", inFilter, "false");
      if (crc.getErrorCode() == 0) {

         return crc.getOutConfigs().getChild();
      } else {
         throwUcsXmlErrorResponseException(crc.getErrorDescr());
      }

      return null;
   }

   /**
    * Fetches objects of classId beneath the given dn; the "/" suffix keeps sibling dns with the
    * same prefix out of the result. A null dn sends no filter, so every instance of the class is
    * returned. The call is labelled with the class id so each class can be told apart.
    */
   public List<UcsBase> getChildMo(UcsHandle handle, String dn, String classId)
         throws UcsmAppException {
      if (handle == null) {
         return null;
      }
      FilterFilter inFilter = null;
      if (dn != null) {
         inFilter = new FilterFilter();
         WcardFilter wcard = new WcardFilter();
         wcard.setUcsClass(classId);
         wcard.setProperty("dn");
         wcard.setValue(dn + "/");
         inFilter.addChild(wcard);
      }
      ConfigResolveClass crc =
            MethodFactoryWrapper.getConfigResolveClass("getChildMo:" + classId, handle, classId,
                  inFilter, "false");
      return validateAndReturnQueryResults(crc);
   }

}
