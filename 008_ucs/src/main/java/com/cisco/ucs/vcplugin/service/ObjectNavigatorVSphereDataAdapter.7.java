package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.method.ConfigFindHostPackDependencies;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.OrgResolveElements;
import com.cisco.ucs.mgr.method.helper.Dn;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputePool;
import com.cisco.ucs.mgr.mo.ComputeQual;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.FirmwareComputeHostPack;
import com.cisco.ucs.mgr.mo.FirmwareDistributable;
import com.cisco.ucs.mgr.mo.FirmwareDownloader;
import com.cisco.ucs.mgr.mo.FirmwareHostPackModImpact;
import com.cisco.ucs.mgr.mo.LsRequirement;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The adapter is registered as data and property provider for the vSphere HostSystem type and
 * every ciscoUCS type listed here.
 */
@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap, ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")

public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase implements DataProviderAdapter, PropertyProviderAdapter, ObjectNavigatorService {
   

   
   private static final Log _logger = LogFactory
         .getLog(ObjectNavigatorVSphereDataAdapter.class);
   
   /**
    * Builds one AffectedServer per service profile that depends on the host firmware package
    * hfpDn. It fills in the blade or rack unit behind each profile, then the vSphere host, VMs,
    * power state and maintenance mode found by server UUID.
    */
   @Override
   public List<AffectedServer> getAffectedServerWithHostPack(UcsHandle handle,
         String hfpDn) throws UcsmAppException {
      
      try {
         // Every object id built below is nested under this per-UCS id, so equal dns from
         // different UCS domains still get distinct ids.
         String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
         String affectObjectId = null;
         
         //List of UUIDs converted to the M3Uuid format.
         List<String> modifiedUuids = new ArrayList<String>();
         List<AffectedServer> serverList = new ArrayList<AffectedServer>();
         
         DnSet dnSet = new DnSet();
         Dn dn = new Dn();
         dn.setHandle(handle);
         dn.setValue(hfpDn);
         dnSet.addChild(dn);

         ConfigFindHostPackDependencies cfhpd = MethodFactory.getConfigFindHostPackDependencies(handle, "", dnSet);
         
         // A non-zero error code returns null rather than an empty list, so callers must handle
         // both.
         if (cfhpd.getErrorCode() != 0) {
            return null;
         }
         
         for (UcsBase ucsbase : cfhpd.getOutConfigSet().getChild()){
            if (ucsbase instanceof Pair) {
               Pair pair = (Pair) ucsbase;
               for (int i = 0; i < pair.getChild().size(); i++){
                  FirmwareHostPackModImpact sp = (FirmwareHostPackModImpact) pair.getChild().get(i);
                  // For impacts inside a Pair, the loop index is appended to the profile dn so
                  // that each entry gets its own object id. For example, "org-root/ls-web" with i
                  // = 0 becomes "org-root/ls-web0". Impacts outside a Pair use the bare dn.
                  affectObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getServiceProfileDn() + i);
                  AffectedServer server = new AffectedServer(affectObjectId);
                  server.setSpDn(sp.getServiceProfileDn());
                  server.setUcsName(handle.getUcs());
                  serverList.add(server);
               }
            } else {
               FirmwareHostPackModImpact sp = (FirmwareHostPackModImpact) ucsbase;
               affectObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getServiceProfileDn());
               AffectedServer server = new AffectedServer(affectObjectId);
               server.setSpDn(sp.getServiceProfileDn());
               server.setUcsName(handle.getUcs());
               serverList.add(server);
            }
         }
         
         /*
          * At this point, we have a list of service profiles that reference this host firmware package. 
          * Spawn getConfigResolveClass on compute Blade and store the UUID of the servers under these service profiles
          * This UUIDs will be fed to getMultipleHostsForAffectedServers
          */
         FilterFilter inFilter = new FilterFilter();
         OrFilter orFilter = new OrFilter();
         
         // One equality filter is added per affected server, all joined under a single OR, so one
         // query covers every service profile.
         for (AffectedServer server : serverList){
            EqFilter eqFilter = new EqFilter();
            eqFilter.setProperty("assignedToDn");
            eqFilter.setValue(server.getSpDn());
            eqFilter.setUcsClass("computeBlade");
            orFilter.addChild(eqFilter);
         }
         
         inFilter.addChild(orFilter);
         ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getAssociatedSPWithHostPack", handle, "computeBlade", inFilter, "false");
         if (crc.getErrorCode() == 0) {
            for (UcsBase ucsbase : crc.getOutConfigs().getChild()){
               if (ucsbase instanceof Pair) {
                  Pair pair = (Pair) ucsbase;
                  for (UcsBase moBase : pair.getChild()) {
                     ComputeBlade server = (ComputeBlade)moBase;
                     for (AffectedServer as : serverList){
                        // Blades are matched to affected servers by assignedToDn against the
                        // service profile dn. The break means each blade fills in only the first
                        // AffectedServer with that dn.
                        if (as.getSpDn().equals(server.getAssignedToDn())){
                           as.setUuid(server.getUuid());
                           as.setServerDn(server.getDn());
                           as.setModel(server.getModel());
                           
                           // Only non-null UUIDs are converted. modifiedUuids therefore holds one
                           // entry per matched blade that has a UUID.
                           if (server.getUuid() != null) {
                              String newUuid = convertUuidToM3Uuid(server.getUuid());
                              modifiedUuids.add(newUuid);
                           }
                           
                           break;
                        }
                     }
                  }
               } else {
                  ComputeBlade server = (ComputeBlade)ucsbase;
                  for (AffectedServer as : serverList){
                     if (as.getSpDn().equals(server.getAssignedToDn())){
                        as.setUuid(server.getUuid());
                        as.setServerDn(server.getDn());
                        as.setModel(server.getModel());
                        
                        if (server.getUuid() != null) {
                           String newUuid = convertUuidToM3Uuid(server.getUuid());
                           modifiedUuids.add(newUuid);
                        }

                        break;
                     }
                  }
               } 
            }
         }
         
         // Rack units are resolved after blades with the same OR-of-assignedToDn filter. If a
         // profile matches both, the rack unit's UUID, dn and model are the ones kept.
         inFilter = new FilterFilter();
         orFilter = new OrFilter();
         
         for (AffectedServer server : serverList) {
            EqFilter eqFilter = new EqFilter();
            eqFilter.setProperty("assignedToDn");
            eqFilter.setValue(server.getSpDn());
            eqFilter.setUcsClass("computeRackUnit");
            orFilter.addChild(eqFilter);
         }
         
         inFilter.addChild(orFilter);
         
         crc = MethodFactoryWrapper.getConfigResolveClass("getAssociatedSPWithHostPack", handle, "computeRackUnit", inFilter, "false");
         if (crc.getErrorCode() == 0) {
            for (UcsBase ucsbase : crc.getOutConfigs().getChild()){
               if (ucsbase instanceof Pair) {
                  Pair pair = (Pair) ucsbase;
                  for (UcsBase moBase : pair.getChild()) {
                     ComputeRackUnit server = (ComputeRackUnit)moBase;
                     for (AffectedServer as : serverList){
                        if (as.getSpDn().equals(server.getAssignedToDn())){
                           as.setUuid(server.getUuid());
                           as.setServerDn(server.getDn());
                           as.setModel(server.getModel());
                           
                           if (server.getUuid() != null) {
                              String newUuid = convertUuidToM3Uuid(server.getUuid());
                              modifiedUuids.add(newUuid);
                           }
                           break;
                        }
                     }
                  }
               } else {
                  ComputeRackUnit server = (ComputeRackUnit)ucsbase;
                  for (AffectedServer as : serverList){
                     if (as.getSpDn().equals(server.getAssignedToDn())){
                        as.setUuid(server.getUuid());
                        as.setServerDn(server.getDn());
                        as.setModel(server.getModel());

                        if (server.getUuid() != null) {
                           String newUuid = convertUuidToM3Uuid(server.getUuid());
                           modifiedUuids.add(newUuid);
                        }

                        break;
                     }
                  }
               } 
            }
         }

         //Now we have all uuids in serverList that we pass on to getMultipleHostsForAffectedServers
         List<String> uuids = new ArrayList<String>();
         // Servers with no matched blade or rack unit have a null UUID and are left out of the
         // host lookup.
         for (AffectedServer server : serverList) {
            if (server.getUuid() != null) {
               uuids.add(server.getUuid());
            }
         }

         String [] u1 = uuids.toArray(new String [uuids.size()]);
         // Hosts are fetched twice: once by the UUIDs as UCS reports them and once by their M3Uuid
         // form. A host can then be matched under either representation.
         Map<Object, HostSystemMap> allHosts = getMultipleHostsForAffectedServers(u1);
         
         String [] u2 = modifiedUuids.toArray(new String[modifiedUuids.size()]);
         Map<Object, HostSystemMap> allHostsByModifiedUuid = getMultipleHostsForAffectedServers(u2);

         // When a lookup returns null, its pass is skipped and servers keep only the UCS-side
         // data.
         if (allHosts != null){
            for(AffectedServer server : serverList){
               for (Object host : allHosts.keySet()){
                  String uuid = allHosts.get(host).getUuid();
                  if (uuid.equals(server.getUuid())){
                     server.setHost(host);
                     server.setHostName(allHosts.get(host).getName());
                     server.setVmNames(allHosts.get(host).getVmNames());
                     server.setPowerState(allHosts.get(host).getPowerState());
                     server.setInMaintenanceMode(allHosts.get(host).getInMaintenanceMode());
                  }
               }
            }
         }
         
         // This pass runs after the raw-UUID pass, so a match by converted UUID overwrites any
         // host, name, VM and power data set there.
         if (allHostsByModifiedUuid != null) {
            for (AffectedServer server : serverList) {
               if (server.getUuid() != null) {
                  for (Object host : allHostsByModifiedUuid.keySet()) {
                     String uuid = allHostsByModifiedUuid.get(host).getUuid();
                     // Hosts here were looked up by M3Uuid, so the server UUID is converted before
                     // comparing. On a match the server's UUID is replaced with the converted
                     // form.
                     String convertedUuid = convertUuidToM3Uuid(server.getUuid());
                     if (uuid.equals(convertedUuid)) {
                        server.setHost(host);
                        server.setHostName(allHostsByModifiedUuid.get(host).getName());
                        server.setVmNames(allHostsByModifiedUuid.get(host).getVmNames());
                        server.setPowerState(allHostsByModifiedUuid.get(host).getPowerState());
                        server.setInMaintenanceMode(allHostsByModifiedUuid.get(host).getInMaintenanceMode());
                        server.setUuid(convertedUuid);
                     }
                  }
               }
            }
         }
         
         return serverList;
         
      } catch (Exception  respEx) {
         throwUcsXmlErrorResponseException((ResponseException) respEx);
         // Reached only if throwUcsXmlErrorResponseException returns instead of throwing.
         return null;
      } 
     
   }
   
   /**
    * Maps every firmwareDistributable child of dn to a FirmwarePackageMap whose id combines the
    * UCS id and the package dn.
    */
   @Override
   public List<FirmwarePackageMap> getFirmwarePackages(UcsHandle handle, String dn) throws UcsmAppException {
      
      // The list starts non-null, so the mapping loop below runs zero times and an empty list is
      // returned when getChildMo finds nothing.
      List<FirmwareDistributable> firmwarePackageList = new ArrayList<FirmwareDistributable>();
      List<FirmwarePackageMap> firmwareMapList = null;
      String classId = "firmwareDistributable";

      List<UcsBase> firmDistList = getChildMo(handle, dn, classId);

      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());

      if (firmDistList.size() > 0) {
         firmwarePackageList = new ArrayList<FirmwareDistributable>();
         for (final UcsBase ur : firmDistList) {
            // A Pair groups several managed objects, so its children are added one by one. Any
            // other entry is a single FirmwareDistributable.
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  FirmwareDistributable ps = (FirmwareDistributable) moBase;
                  firmwarePackageList.add(ps);
               }
            } else {
               FirmwareDistributable ps = (FirmwareDistributable) ur;
               firmwarePackageList.add(ps);
            }
         }
      }

      String fdObjectId = null;
      firmwareMapList = new ArrayList<FirmwarePackageMap>();

      for (final FirmwareDistributable fd : firmwarePackageList) {
         fdObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fd.getDn());
         FirmwarePackageMap map = getFirmwarePackageMap(fd, fdObjectId);
         firmwareMapList.add(map);
      }

      return firmwareMapList;
   }
   

   /**
    * Maps every firmwareDownloader child of dn to a FirmwareUploaderTaskMap. Pair entries are
    * flattened the same way as in getFirmwarePackages.
    */
   public List<FirmwareUploaderTaskMap> getFirmwareUploadTask(
         UcsHandle handle, String dn) throws UcsmAppException {
      List<FirmwareDownloader> firmwarePackageList = new ArrayList<FirmwareDownloader>();
      List<FirmwareUploaderTaskMap> firmwareMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "firmwareDownloader";
      List<UcsBase> firmDownList = getChildMo(handle, dn, classId);

      if (firmDownList.size() > 0) {
         firmwarePackageList = new ArrayList<FirmwareDownloader>();
         for (final UcsBase ur : firmDownList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  FirmwareDownloader ps = (FirmwareDownloader) moBase;
                  firmwarePackageList.add(ps);
               }
            } else {
               FirmwareDownloader ps = (FirmwareDownloader) ur;
               firmwarePackageList.add(ps);
            }
         }
      }
      
      String fdObjectId = null;
      firmwareMapList = new ArrayList<FirmwareUploaderTaskMap>();

      for (final FirmwareDownloader fd : firmwarePackageList) {
         fdObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fd.getDn());
         FirmwareUploaderTaskMap map = getFirmwareUploaderTaskMap(fd, fdObjectId);
         firmwareMapList.add(map);
      }

      return firmwareMapList;

   }

   /**
    * Maps every computePool child of dn to a ComputePoolMap. The result is an empty list, never
    * null, when there are none.
    */
   @Override
   public List<ComputePoolMap> getServerPool(UcsHandle handle, String dn)
         throws UcsmAppException {
      List<ComputePool> computePoolList = new ArrayList<ComputePool>();
      List<ComputePoolMap> computePoolMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "computePool";
      
      List<UcsBase> compPoolList = getChildMo(handle, dn, classId);
      if (compPoolList.size() > 0) {
         computePoolList = new ArrayList<ComputePool>();
         for (final UcsBase ur : compPoolList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  ComputePool cp = (ComputePool) moBase;
                  computePoolList.add(cp);
               }
            } else {
               ComputePool cp = (ComputePool) ur;
               computePoolList.add(cp);
            }
         }
      }
      
      String cpObjectId = null;
      computePoolMapList = new ArrayList<ComputePoolMap>();

      for (final ComputePool cp : computePoolList) {
         cpObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, cp.getDn());
         ComputePoolMap map = getComputePoolMap(cp, cpObjectId);
         computePoolMapList.add(map);
      }

      return computePoolMapList;
   }

   /**
    * Returns a map object for every lsServer whose type is one of the given values.
    */
   @Override
   public List<LsServerMap> getServiceProfile(UcsHandle handle,
         List<String> type) throws UcsmAppException {
      List<LsServer> lsServerList = null;
      List<LsServerMap> lsServerMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      
      FilterFilter inFilter = new FilterFilter();
      EqFilter eqFilter = null;
      // A single type uses a bare equality filter. Any other count, including zero, wraps the
      // equality filters in an OR.
      if (type.size() == 1) {
         eqFilter = new EqFilter();
         eqFilter.setProperty("type");
         eqFilter.setValue(type.get(0));
         eqFilter.setUcsClass("lsServer");
         inFilter.addChild(eqFilter);
      } else {
         OrFilter orFilter = new OrFilter();
         for (String t : type) {
            eqFilter = new EqFilter();
            eqFilter.setProperty("type");
            eqFilter.setValue(t);
            eqFilter.setUcsClass("lsServer");
            orFilter.addChild(eqFilter);
         }
         inFilter.addChild(orFilter);
      }
      
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getServiceProfile", handle, "lsServer", inFilter, "true");
      
      // An empty result is handled the same way as a non-zero error code: both go to
      // throwUcsXmlErrorResponseException.
      if ((crc.getErrorCode() == 0) && (crc.getOutConfigs().getChild().size() > 0)) {
         lsServerList = new ArrayList<LsServer>();
         for (final UcsBase ur : crc.getOutConfigs().getChild()) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  LsServer ls = (LsServer) moBase;
                  lsServerList.add(ls);
               }
            } else {
               LsServer ls = (LsServer) ur;
               lsServerList.add(ls);
            }
         }
      } else {
         throwUcsXmlErrorResponseException(crc.getErrorDescr());
      }
            
      String lsObjectId = null;
      lsServerMapList = new ArrayList<LsServerMap>();

      for (final LsServer ls : lsServerList) {
         lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, ls.getDn());
         LsServerMap map = getLsServerMap(ls, lsObjectId);
         lsServerMapList.add(map);
      }

      return lsServerMapList;
   }

   /**
    * Maps the lsRequirement children of dn, the server pool links of a service profile, to
    * LsRequirementMap objects.
    */
   @Override
   public List<LsRequirementMap> getAssociatedServerPool(UcsHandle handle,  String dn) throws UcsmAppException {
      List<LsRequirementMap> lsRequirementList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "lsRequirement";
      List<UcsBase> lsReqList = getChildMo(handle, dn, classId);

      // With no lsRequirement children the method returns null, not an empty list.
      if (lsReqList.size() > 0) {
         lsRequirementList = new ArrayList<LsRequirementMap>();
         String lsObjectId = null;
         for (final UcsBase ur : lsReqList) {
            // Only single LsRequirement children are mapped. A Pair is logged and skipped, so its
            // requirements never appear in the result.
            if (ur instanceof Pair) {
               _logger.error("Multiple Server Pool associated");
            } else {
               LsRequirement lsRequirement = (LsRequirement) ur;
               lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, lsRequirement.getDn());
               LsRequirementMap map = getLsRequirementMap(lsRequirement, lsObjectId);
               lsRequirementList.add(map);
            }
         }
      }
      
      return lsRequirementList;
   }

   /**
    * Returns every firmwareComputeHostPack visible for dn as a FirmwareComputeHostPackMap. The
    * result is an empty list when none are found.
    */
   @Override
   public List<FirmwareComputeHostPackMap> getFirmwareComputeHostPack(UcsHandle handle,
         String dn) throws UcsmAppException {
      List<FirmwareComputeHostPackMap> firmwareComputeHostPackMapList = null;
      List<FirmwareComputeHostPack> firmwareComputeHostPackList = new ArrayList<FirmwareComputeHostPack>();
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      List<UcsBase> firmCompHostPackList = null;

      // With no dn, host packs come from getChildMo with a null dn. Otherwise they are resolved
      // under the organization that owns the service profile.
      if (dn == null) {
         String classId = "firmwareComputeHostPack";
         firmCompHostPackList = getChildMo(handle, dn, classId);
      } else {
         // The regex drops everything from the first "/ls-" onward. For example,
         // "org-root/org-A/ls-web" gives "org-root/org-A". A dn with no "/ls-" is used whole.
         String[] tmp = dn.split("/ls-.*");
         String orgDn = tmp[0];
         OrgResolveElements ore = MethodFactory.getOrgResolveElements(handle, orgDn, "firmwareComputeHostPack", null, "yes", "no");

         if (ore.getErrorCode() == 0) {
            firmCompHostPackList = ore.getOutConfigs().getChild();
         } else {
            throwUcsXmlErrorResponseException(ore.getErrorDescr());
         }
      }

      // The list can still be null here when resolution failed and the error call returned, so it
      // is checked before use.
      if (firmCompHostPackList != null && firmCompHostPackList.size() > 0) {
         firmwareComputeHostPackList = new ArrayList<FirmwareComputeHostPack>();
         for (final UcsBase ur : firmCompHostPackList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  FirmwareComputeHostPack chp = (FirmwareComputeHostPack) moBase;
                  firmwareComputeHostPackList.add(chp);
               }
            } else {
               FirmwareComputeHostPack chp = (FirmwareComputeHostPack) ur;
               firmwareComputeHostPackList.add(chp);
            }
         }
      }
      
      String cpObjectId = null;
      firmwareComputeHostPackMapList = new ArrayList<FirmwareComputeHostPackMap>();

      for (final FirmwareComputeHostPack cp : firmwareComputeHostPackList) {
         cpObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, cp.getDn());
         FirmwareComputeHostPackMap map = getFirmwareComputeHostPackMap(cp, cpObjectId);
         firmwareComputeHostPackMapList.add(map);
      }

      return firmwareComputeHostPackMapList;
   }
   
   /**
    * Maps every computeQual child of dn to a ComputeQualMap. Pair entries are flattened and an
    * empty list is returned when there are none.
    */
   public List<ComputeQualMap>getServerPoolQual(UcsHandle handle, String dn) throws UcsmAppException {
      
      List<ComputeQual> computePoolList = new ArrayList<ComputeQual>();
      List<ComputeQualMap> computePoolMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "computeQual";
      
      List<UcsBase> compQualList = getChildMo(handle, dn, classId);
      if (compQualList.size() > 0) {
         computePoolList = new ArrayList<ComputeQual>();
         for (final UcsBase ur : compQualList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  ComputeQual cp = (ComputeQual) moBase;
                  computePoolList.add(cp);
               }
            } else {
               ComputeQual cp = (ComputeQual) ur;
               computePoolList.add(cp);
            }
         }
      }
      
      String cpObjectId = null;
      computePoolMapList = new ArrayList<ComputeQualMap>();

      for (final ComputeQual cp : computePoolList) {
         cpObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, cp.getDn());
         ComputeQualMap map = getComputeQualMap(cp, cpObjectId);
         computePoolMapList.add(map);
      }

      return computePoolMapList;
   }
}
