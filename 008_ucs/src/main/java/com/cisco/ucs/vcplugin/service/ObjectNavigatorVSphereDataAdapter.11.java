package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentFex;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.NetworkElement;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.type;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * These are the object types this adapter serves; queries for them are routed here.
 */
@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, "
    + "ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, "
    + "ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, "
    + "ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, "
    + "ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, "
    + "ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap, ciscoUCS:FirmwareComputeHostPackMap, "
    + "ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase implements
      DataProviderAdapter, PropertyProviderAdapter, ObjectNavigatorService   {

   private static final Log _logger = LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);


   /**
    * Copies the service profile's dn, name, oper state and physical node dn into a new ack map.
    * The profile itself is not kept.
    */
   public LsmaintAckMap getLsmaintAckMap(LsServer sp, String objectId)
   {
      LsmaintAckMap am = new LsmaintAckMap(objectId);
      am.setLsServerDn(sp.getDn());
      am.setLsServerName(sp.getName());
      am.setLsServerOperState(sp.getOperState());
      am.setLsServerPnDn(sp.getPnDn());
      return am;
   }

   public EquipmentChassisMap getChassisMap(EquipmentChassis chassis, String objectId)
   {
      EquipmentChassisMap chassisMap = new EquipmentChassisMap(objectId);
      // populate EquipmentChassisMap object with chassis info
      chassisMap.setConfigState(chassis.getConfigState());
      chassisMap.setFabricEpDn(chassis.getFabricEpDn());
      chassisMap.setId(chassis.getId());
      chassisMap.setLcTs(chassis.getLcTs());
      chassisMap.setLicGP(chassis.getLicGP());
      chassisMap.setLicState(chassis.getLicState());
      chassisMap.setManagingInst(chassis.getManagingInst());
      chassisMap.setMfgTime(chassis.getMfgTime());
      chassisMap.setModel(chassis.getModel());
      chassisMap.setOperQualifier(chassis.getOperQualifier());
      chassisMap.setOperState(chassis.getOperState());
      chassisMap.setOperability(chassis.getOperability());
      chassisMap.setPower(chassis.getPower());
      chassisMap.setPresence(chassis.getPresence());
      chassisMap.setRevision(chassis.getRevision());
      chassisMap.setSeepromOperState(chassis.getSeepromOperState());
      chassisMap.setSerial(chassis.getSerial());
      chassisMap.setThermal(chassis.getThermal());
      chassisMap.setThermalStateQualifier(chassis.getThermalStateQualifier());
      chassisMap.setUsrLbl(chassis.getUsrLbl());
      chassisMap.setVendor(chassis.getVendor());
      chassisMap.setVersionHolder(chassis.getVersionHolder());
      // populate the dn, rn fields
      chassisMap.setRn(chassis.getRn());
      chassisMap.setDn(chassis.getDn());
      // Fault count comes from the "fltAggr" attribute. If reading it throws, the count is left
      // unset and only an info line is logged, so a chassis without that attribute still maps.
      try
      {
         Object faultAggr = chassis.getAttr("fltAggr");
         chassisMap.setFaultCount(MiscHelper.getFaultCount(faultAggr));
      } catch (Exception ex)
      {
         _logger.info("fltAggr attribute doesn't exist for chassis " + chassisMap.getDn());
      }
      return chassisMap;
   }

   public ComputeBladeMap getComputeBladeMap(ComputeBlade blade, String objectId)
   {
      ComputeBladeMap bladeMap = new ComputeBladeMap(objectId);
      bladeMap.setDn(blade.getDn());
      bladeMap.setAssignedToDn(blade.getAssignedToDn());
      bladeMap.setModel(blade.getModel());
      bladeMap.setUuid(blade.getUuid());
      bladeMap.setSerial(blade.getSerial());
      bladeMap.setServerId(blade.getServerId());
      bladeMap.setSlotId(blade.getSlotId());
      bladeMap.setChassisId(blade.getChassisId());
      bladeMap.setOperState(blade.getOperState());
      bladeMap.setAdminPower(blade.getAdminPower());
      bladeMap.setAdminState(blade.getAdminState());
      bladeMap.setAssociation(blade.getAssociation());
      bladeMap.setAvailability(blade.getAvailability());
      bladeMap.setAvailableMemory(blade.getAvailableMemory());
      bladeMap.setCheckPoint(blade.getCheckPoint());
      bladeMap.setConnPath(blade.getConnPath());
      bladeMap.setConnStatus(blade.getConnStatus());
      bladeMap.setDescr(blade.getDescr());
      bladeMap.setDiscovery(blade.getDiscovery());
      bladeMap.setLc(blade.getLc());
      bladeMap.setLcTs(blade.getLcTs());
      bladeMap.setLowVoltageMemory(blade.getLowVoltageMemory());
      bladeMap.setManagingInst(blade.getManagingInst());
      bladeMap.setMemorySpeed(blade.getMemorySpeed());
      bladeMap.setMfgTime(blade.getMfgTime());
      bladeMap.setName(blade.getName());
      bladeMap.setNumOfAdaptors(blade.getNumOfAdaptors());
      bladeMap.setNumOfCores(blade.getNumOfCores());
      bladeMap.setNumOfCoresEnabled(blade.getNumOfCoresEnabled());
      bladeMap.setNumOfCpus(blade.getNumOfCpus());
      bladeMap.setNumOfEthHostIfs(blade.getNumOfEthHostIfs());
      bladeMap.setNumOfFcHostIfs(blade.getNumOfFcHostIfs());
      bladeMap.setNumOfThreads(blade.getNumOfThreads());
      bladeMap.setOperPower(blade.getOperPower());
      bladeMap.setOperQualifier(blade.getOperQualifier());
      bladeMap.setOperability(blade.getOperability());
      bladeMap.setOriginalUuid(blade.getOriginalUuid());
      bladeMap.setPartNumber(blade.getPartNumber());
      bladeMap.setPresence(blade.getPresence());
      bladeMap.setRevision(blade.getRevision());
      bladeMap.setTotalMemory(blade.getTotalMemory());
      bladeMap.setUsrLbl(blade.getUsrLbl());
      bladeMap.setVendor(blade.getVendor());
      bladeMap.setVid(blade.getVid());
      bladeMap.setRn(blade.getRn());
      bladeMap.setDn(blade.getDn());
      bladeMap.setStatus(blade.getStatus());
      bladeMap.setUcs(blade.getUcs());
      // The handle map is attached only when a handle with the blade's ucs name is found.
      // Otherwise the field stays unset.
      if (getUcsHandleByName(blade.getUcs()) != null)
      {
    	  String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", getUcsHandleByName(blade.getUcs()).getName());  
    	  bladeMap.setUcsHandleMap( getUcsHandleMap(getUcsHandleByName(blade.getUcs()), ucsObjectId) );
      }
      return bladeMap;
   }

   public ComputeRackUnitMap getComputeRackUnitMap(ComputeRackUnit rackUnit, String objectId)
   {
      ComputeRackUnitMap rackUnitMap = new ComputeRackUnitMap(objectId);
      rackUnitMap.setAdminPower(rackUnit.getAdminPower());
      rackUnitMap.setAdminState(rackUnit.getAdminState());
      rackUnitMap.setAssignedToDn(rackUnit.getAssignedToDn());
      rackUnitMap.setAssociation(rackUnit.getAssociation());
      rackUnitMap.setAvailability(rackUnit.getAvailability());
      rackUnitMap.setAvailableMemory(rackUnit.getAvailableMemory());
      rackUnitMap.setCheckPoint(rackUnit.getCheckPoint());
      rackUnitMap.setConnPath(rackUnit.getConnPath());
      rackUnitMap.setConnStatus(rackUnit.getConnStatus());
      rackUnitMap.setDescr(rackUnit.getDescr());
      rackUnitMap.setDiscovery(rackUnit.getDiscovery());
      rackUnitMap.setId(rackUnit.getId());
      rackUnitMap.setLc(rackUnit.getLc());
      rackUnitMap.setLcTs(rackUnit.getLcTs());
      rackUnitMap.setLowVoltageMemory(rackUnit.getLowVoltageMemory());
      rackUnitMap.setManagingInst(rackUnit.getManagingInst());
      rackUnitMap.setMemorySpeed(rackUnit.getMemorySpeed());
      rackUnitMap.setMfgTime(rackUnit.getMfgTime());
      rackUnitMap.setModel(rackUnit.getModel());
      rackUnitMap.setName(rackUnit.getName());
      rackUnitMap.setNumOfAdaptors(rackUnit.getNumOfAdaptors());
      rackUnitMap.setNumOfCores(rackUnit.getNumOfCores());
      rackUnitMap.setNumOfCoresEnabled(rackUnit.getNumOfCoresEnabled());
      rackUnitMap.setNumOfCpus(rackUnit.getNumOfCpus());
      rackUnitMap.setNumOfEthHostIfs(rackUnit.getNumOfEthHostIfs());
      rackUnitMap.setNumOfFcHostIfs(rackUnit.getNumOfFcHostIfs());
      rackUnitMap.setNumOfThreads(rackUnit.getNumOfThreads());
      rackUnitMap.setOperPower(rackUnit.getOperPower());
      rackUnitMap.setOperQualifier(rackUnit.getOperQualifier());
      rackUnitMap.setOperState(rackUnit.getOperState());
      rackUnitMap.setOperability(rackUnit.getOperability());
      rackUnitMap.setOriginalUuid(rackUnit.getOriginalUuid());
      rackUnitMap.setPartNumber(rackUnit.getPartNumber());
      rackUnitMap.setPresence(rackUnit.getPresence());
      rackUnitMap.setRevision(rackUnit.getRevision());
      rackUnitMap.setSerial(rackUnit.getSerial());
      rackUnitMap.setServerId(rackUnit.getServerId());
      rackUnitMap.setTotalMemory(rackUnit.getTotalMemory());
      rackUnitMap.setUsrLbl(rackUnit.getUsrLbl());
      rackUnitMap.setUuid(rackUnit.getUuid());
      rackUnitMap.setVendor(rackUnit.getVendor());
      rackUnitMap.setVersionHolder(rackUnit.getVersionHolder());
      rackUnitMap.setVid(rackUnit.getVid());
      // populate the dn, rn fields
      rackUnitMap.setDn(rackUnit.getDn());
      rackUnitMap.setRn(rackUnit.getRn());
      rackUnitMap.setStatus(rackUnit.getStatus());
      // Same handle lookup as for blades. Here the ucs name is stored through setUcsName rather
      // than setUcs.
      if (getUcsHandleByName(rackUnit.getUcs()) != null)
      {
    	  String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", getUcsHandleByName(rackUnit.getUcs()).getName());  
    	  rackUnitMap.setUcsHandleMap( getUcsHandleMap(getUcsHandleByName(rackUnit.getUcs()), ucsObjectId) );
      }
      rackUnitMap.setUcsName(rackUnit.getUcs());
      return rackUnitMap;
   }

   public NetworkElementMap getNetworkElementMap(NetworkElement nElement, String objectId)
   {
      NetworkElementMap nElementMap = new NetworkElementMap(objectId);
      nElementMap.setAdminInbandIfState(nElement.getAdminInbandIfState());
      nElementMap.setId(nElement.getId());
      nElementMap.setInbandIfGw(nElement.getInbandIfGw());
      nElementMap.setInbandIfIp(nElement.getInbandIfIp());
      nElementMap.setInbandIfMask(nElement.getInbandIfMask());
      nElementMap.setInbandIfVnet(nElement.getInbandIfVnet());
      nElementMap.setInventoryStatus(nElement.getInventoryStatus());
      nElementMap.setModel(nElement.getModel());
      nElementMap.setOobIfGw(nElement.getOobIfGw());
      nElementMap.setOobIfIp(nElement.getOobIfIp());
      nElementMap.setOobIfMask(nElement.getOobIfMask());
      nElementMap.setOperability(nElement.getOperability());
      nElementMap.setRevision(nElement.getRevision());
      nElementMap.setSerial(nElement.getSerial());
      nElementMap.setTotalMemory(nElement.getTotalMemory());
      nElementMap.setVendor(nElement.getVendor());
      // populate the dn, rn fields
      nElementMap.setDn(nElement.getDn());
      nElementMap.setRn(nElement.getRn());
      nElementMap.setStatus(nElement.getStatus());
      nElementMap.setThermal(nElement.getThermal());
      // A missing "fltAggr" leaves the fault count unset and is logged at info level, not treated
      // as a failure.
      try
      {
         Object faultAggr = nElement.getAttr("fltAggr");
         nElementMap.setFaultCount(MiscHelper.getFaultCount(faultAggr));
      } catch (Exception ex)
      {
         _logger.info("fltAggr attribute doesn't exist for NetworkElement " + nElement.getDn());
      }
      return nElementMap;
   }

   public EquipmentFexMap getEquipmentFexMap(EquipmentFex fex, String objectId)
   {
      EquipmentFexMap fexMap = new EquipmentFexMap(objectId);
      fexMap.setAdminPowerState(fex.getAdminPowerState());
      fexMap.setAdminState(fex.getAdminState());
      fexMap.setConfigState(fex.getConfigState());
      fexMap.setId(fex.getId());
      fexMap.setLicGP(fex.getLicGP());
      fexMap.setLicState(fex.getLicState());
      fexMap.setModel(fex.getModel());
      fexMap.setOperQualifier(fex.getOperQualifier());
      fexMap.setOperState(fex.getOperState());
      fexMap.setOperability(fex.getOperability());
      fexMap.setPower(fex.getPower());
      fexMap.setPresence(fex.getPresence());
      fexMap.setRevision(fex.getRevision());
      fexMap.setSerial(fex.getSerial());
      fexMap.setSwitchId(fex.getSwitchId());
      fexMap.setThermal(fex.getThermal());
      fexMap.setUsrLbl(fex.getUsrLbl());
      fexMap.setVendor(fex.getVendor());
      fexMap.setVoltage(fex.getVoltage());
      // populate the dn, rn fields
      fexMap.setDn(fex.getDn());
      fexMap.setRn(fex.getRn());
      fexMap.setStatus(fex.getStatus());
      // Same fault-count handling as for chassis: a missing "fltAggr" leaves the count unset and
      // is logged.
      try
      {
         Object faultAggr = fex.getAttr("fltAggr");
         fexMap.setFaultCount(MiscHelper.getFaultCount(faultAggr));
      } catch (Exception ex)
      {
         _logger.info("fltAggr attribute doesn't exist for Fex " + fexMap.getDn());
      }
      return fexMap;
   }

   /**
    * Reloads before reading, so the result reflects the live fex when the reload succeeds. An
    * unknown id yields null, and an id of another type throws ClassCastException.
    */
   @Override
   public EquipmentFexMap getFex(String id)
   {
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      reloadObject(id);
      return (EquipmentFexMap) (EquipmentFexMap) _objectStore.get((String) id);
   }

   /**
    * Returns null for an unknown id or for types other than chassis, fex and network element.
    */
   @Override
   public Map<String, String> getManagedObjectStatusDetails(String id)
   {
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      ModelObject obj = _objectStore.get((String) id);
      if (obj instanceof EquipmentChassisMap)
      {
         return ((EquipmentChassisMap) obj).getStatusDetails();
      } else if (obj instanceof EquipmentFexMap)
      {
         return ((EquipmentFexMap) obj).getStatusDetails();
      } else if (obj instanceof NetworkElementMap)
      {
         NetworkElementMap nemap = (NetworkElementMap) obj;
         // Populate on demand
         if (nemap.getEthernetMode() == null || nemap.getFcMode() == null)
            populateAddlStatusPropertyForNE(getUcsHandleByName(nemap.getUcs().getName()), nemap);
         return ((NetworkElementMap) obj).getStatusDetails();
      }
      return null;
   }

   /**
    * Unlike getFex, this reads the cached entry without reloading it.
    */
   @Override
   public ComputeBladeMap getComputeBlade(String id)
   {
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      return (ComputeBladeMap) (ComputeBladeMap) _objectStore.get((String) id);
   }

   /**
    * Reads the cached entry without reloading it. An unknown id yields null.
    */
   @Override
   public ComputeRackUnitMap getComputeRackUnit(String id)
   {
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      return (ComputeRackUnitMap) (ComputeRackUnitMap) _objectStore.get((String) id);
   }

   /**
    * Builds the same "UCS" typed id that the blade and rack unit mappers create inline.
    */
   private String getucsObjectId(String ucsName)
   {
      return RESOURCE_RESOLVER.createId("UCS", ucsName);
   }

   /**
    * Refreshes the cached entry for id from its live source. The id is parsed into parts: "Type"
    * picks the branch, "Ucs" names the handle, and "Dn" and "Id" are used for a by-dn lookup. A
    * null or empty id does nothing, and every failure after the lookup is logged, so callers still
    * read the old cached object.
    */
   private void reloadObject(String id)
   {
      if (id == null || id.isEmpty())
         return;
      Map<String, String> map = parseURI(id);
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      // A handle map is rebuilt from the named handle. Its chassis, rack and network element lists
      // are copied from the cached entry, but only where that entry has them, so a reload keeps
      // the children already in the store.
      if (map.get("Type").equals("UcsHandleMap"))
      {
         UcsHandleMap existingHandle = (UcsHandleMap) _objectStore.get(id);
         UcsHandleMap handle = getUcsHandleMap(getUcsHandleByName(map.get("Ucs")), id);
         if (existingHandle.getChassis() != null)
            handle.setChassis(existingHandle.getChassis());
         if (existingHandle.getRack() != null)
            handle.setRack(existingHandle.getRack());
         if (existingHandle.getNetworkElements() != null)
            handle.setNetworkElements(existingHandle.getNetworkElements());
         addObjectToStore(handle);
      } else if (!(map.get("Type").equals("RackMount")))
      {
         try
         {

            // Resolves only the object's own dn on the named handle. Rack mounts are left to the
            // else branch, because they are rebuilt from the handle's rack units and fexes
            // instead.
            ConfigResolveDn crd = MethodFactoryWrapper.getConfigResolveDn("reloadObject",
                  getUcsHandleByName(map.get("Ucs")),
                  map.get("Dn"), "false");
            // On a nonzero error code nothing is replaced and the cached object stays as it was.
            if (crd.getErrorCode() == 0)
            {
               // An empty result also returns early. The cached entry is kept, not removed, even
               // when the dn no longer resolves.
               if (crd.getOutConfig() == null || crd.getOutConfig().getChild().size() <= 0)
               {
                  return;
               }
               // Only the first child is used, and it is cast by the id's Type. A mismatch throws
               // ClassCastException, which the catch below logs as a failed reload.
               UcsBase pairBase = (UcsBase) crd.getOutConfig().getChild().get(0);
               if (map.get("Type").equals("EquipmentChassisMap"))
               {
                  EquipmentChassisMap existingChassisMap = (EquipmentChassisMap) _objectStore
                        .get(id);
                  // The new map gets the "Id" part of the parsed id as its object id, not the full
                  // id string.
                  EquipmentChassisMap chassisMap = getChassisMap((EquipmentChassis) pairBase,
                        map.get("Id"));
                  chassisMap.setName(chassisMap.getRn());
                  // Ucs and product name are copied from the cached chassis before
                  // setBladeObjectStore runs, because that call reads chassisMap.getUcs().
                  // Swapping the order would pass the freshly built value instead.
                  if (existingChassisMap.getUcs() != null)
                     chassisMap.setUcs(existingChassisMap.getUcs());
                  if (existingChassisMap.getProductName() != null)
                     chassisMap.setProductName(existingChassisMap.getProductName());
                  setBladeObjectStore(getUcsHandleByName(map.get("Ucs")), chassisMap,
                        chassisMap.getUcs());
                  addObjectToStore(chassisMap);

               } else if (map.get("Type").equals("ComputeBladeMap"))
               {
                  ComputeBladeMap existingServer = (ComputeBladeMap) _objectStore.get(id);
                  ComputeBladeMap server = getComputeBladeMap((ComputeBlade) pairBase,
                        map.get("Id"));

                  // The chassis, ucs and handle map from the cached entry override the ones
                  // getComputeBladeMap just built, but only when the cached entry has them.
                  if (existingServer.getChassis() != null)
                     server.setChassis(existingServer.getChassis());
                  if (existingServer.getUcs() != null)
                     server.setUcs(existingServer.getUcs());
                  if (existingServer.getUcsHandleMap() != null)
                	  server.setUcsHandleMap(existingServer.getUcsHandleMap());
                  server.setName(server.getRn());
                  addObjectToStore(server);
               } else if (map.get("Type").equals("ComputeRackUnitMap"))
               {
                  ComputeRackUnitMap existingServer = (ComputeRackUnitMap) _objectStore.get(id);
                  ComputeRackUnitMap server = getComputeRackUnitMap((ComputeRackUnit) pairBase,
                        map.get("Id"));
                  if (existingServer.getRackM() != null)
                     server.setRackM(existingServer.getRackM());
                  server.setName(server.getRn());
                  addObjectToStore(server);
               } else if (map.get("Type").equals("NetworkElementMap"))
               {
                  NetworkElementMap existingFI = (NetworkElementMap) _objectStore.get(id);
                  NetworkElementMap fi = getNetworkElementMap((NetworkElement) pairBase,
                        map.get("Id"));
                  // Extra properties come from the handle before the cached ucs and name are
                  // copied over. The copies therefore win over anything this call set for those
                  // fields.
                  populateAddlObjectPropertyForNE(getUcsHandleByName(map.get("Ucs")), fi);
                  if (existingFI.getUcs() != null)
                     fi.setUcs(existingFI.getUcs());
                  if (existingFI.getRn() != null)
                     fi.setName(existingFI.getRn());
                  addObjectToStore(fi);
               } else if (map.get("Type").equals("EquipmentFexMap"))
               {
                  EquipmentFexMap existingFex = (EquipmentFexMap) _objectStore.get(id);
                  EquipmentFexMap fex = getEquipmentFexMap((EquipmentFex) pairBase,
                        map.get("Id"));
                  if (existingFex.getRackM() != null)
                     fex.setRackM(existingFex.getRackM());
                  if (existingFex.getRn() != null)
                     fex.setName(existingFex.getRn());
                  if (existingFex.getUcs() != null)
                     fex.setUcs(existingFex.getUcs());
                  if (existingFex.getUcsName() != null)
                     fex.setUcsName(existingFex.getUcsName());
                  // Called after the cached rack, name and ucs fields are copied, so it sees the
                  // complete fex.
                  getAdditionalPropertiesForFex(getUcsHandleByName(map.get("Ucs")), fex);
                  addObjectToStore(fex);
               }
            }
         } catch (Exception respEx)
         {
            _logger.warn("Object reload failed.", respEx);
         }
      } else
      {
         RackMount existingRackMount = (RackMount) _objectStore.get(id);
         UcsHandle handle = getUcsHandleByName(map.get("Ucs"));
         try
         {
            // The whole rack mount store for this handle is rebuilt from its current rack units
            // and fexes, using the cached rack mount's ucs.
            setRackMountStore(handle, existingRackMount.getUcs(),
                  getComputeRackUnit(handle),
                  getEquipmentFex(handle));
         } catch (Exception respEx)
         {
            _logger.warn("Object reload failed.", respEx);
         }
      }
   }

}
