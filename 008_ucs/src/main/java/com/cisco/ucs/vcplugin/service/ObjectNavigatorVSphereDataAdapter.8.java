package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveClasses;
import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentFex;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.EtherServerIntFIo;
import com.cisco.ucs.mgr.mo.EtherSwitchIntFIo;
import com.cisco.ucs.mgr.mo.FabricLanCloud;
import com.cisco.ucs.mgr.mo.FabricSanCloud;
import com.cisco.ucs.mgr.mo.FirmwareBootUnit;
import com.cisco.ucs.mgr.mo.FirmwareRunning;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.LsmaintAck;
import com.cisco.ucs.mgr.mo.NetworkElement;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the data service implementation of ObjectNavigatorService interface.
 * This supports data provider and property provider capability.
 */
@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, ciscoUCS:ComputeBladeMap, "
    + "ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, "
    + "ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap,"
    + " ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, "
    + "ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap,"
    + " ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase implements DataProviderAdapter,
PropertyProviderAdapter, ObjectNavigatorService {

    private static final Log _logger = LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);


    /**
     * Returns pending maintenance acknowledgements for the given service profile dns, one map per
     * service profile found.
     */
    public List<LsmaintAckMap> getPendingActivities(UcsHandle handle, List<String> spDns) throws
    UcsmAppException {
        List<LsmaintAck> lsmaintAckList = null;
        List<LsmaintAckMap> lsmaintAckMapList = null;

        //Fetching all the pending activities with single call
        String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
        List<UcsBase> ucsBaseList = getlsMaintAck(handle, spDns);

        lsmaintAckList = new ArrayList<LsmaintAck>();
        // Results may arrive as Pair elements whose children are the objects, or as bare objects.
        // Both shapes are flattened into one list, and every object is cast to LsmaintAck.
        if (ucsBaseList.size() > 0) {
            for (UcsBase pairBase : ucsBaseList) {
                if (pairBase instanceof Pair) {
                    Pair pair = (Pair) pairBase;
                    for (UcsBase moBase : pair.getChild()) {
                        LsmaintAck ack = (LsmaintAck) moBase;
                        lsmaintAckList.add(ack);
                    }
                } else {
                    LsmaintAck ack = (LsmaintAck) pairBase;
                    lsmaintAckList.add(ack);
                }
            }
        }
        // With no acknowledgements this returns null rather than an empty list, so callers must
        // check for null before iterating.
        if (lsmaintAckList.size() == 0) {
            return null;
        }

        //Fetching all service profiles in single call
        ucsBaseList = getlsMaintAckLsServer(handle, lsmaintAckList);
        // Service profiles come back in the same two shapes as the acknowledgements: Pair-wrapped
        // or bare. Each becomes a LsmaintAckMap whose id is built from the UCS id and the profile
        // dn.
        if (ucsBaseList.size() > 0) {
            lsmaintAckMapList=new ArrayList<LsmaintAckMap>();
            String lsObjectId = null;
            for (UcsBase pairBase : ucsBaseList) {
                if (pairBase instanceof Pair) {
                    Pair pair = (Pair) pairBase;
                    for (UcsBase moBase : pair.getChild()) {
                        LsServer sp = (LsServer) moBase;
                        lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getDn());
                        LsmaintAckMap am=getLsmaintAckMap(sp, lsObjectId);
                        lsmaintAckMapList.add(am);
                    }
                } else {
                    LsServer sp = (LsServer) pairBase;
                    lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getDn());
                    LsmaintAckMap am=getLsmaintAckMap( sp, lsObjectId);
                    lsmaintAckMapList.add(am);
                }
            }
        }


        //Fetching acknowledge data for each service profiles
        for (LsmaintAckMap am:lsmaintAckMapList){
            // The acknowledgement is matched by dn: the service profile dn plus "/ack". For
            // example, profile "org-root/ls-web1" matches ack "org-root/ls-web1/ack". If nothing
            // matches, the profile's ack dn and oper state stay unset.
            String ackDn = am.getLsServerDn() + "/ack";
            for (LsmaintAck ack : lsmaintAckList) {
                if (ack.getDn().equals(ackDn)) {
                    am.setLsmaintAckDn(ack.getDn());
                    am.setLsmaintAckOperState(ack.getOperState());
                }
            }
        }
        return lsmaintAckMapList;
    }



    /**
     * Set Physical Compute Hosts for a given blade chassis
     */
    public void setBladeObjectStore(UcsHandle handle, EquipmentChassisMap chassis, UcsHandleMap ucs) {
        // Each blade is looked up in vSphere twice: once by the UUID it reports and once by the
        // value from convertUuidToM3Uuid. A blade that matches in both lookups is added to the ESX
        // lists once per match.
        List<UcsBase> bladeList = getComputeBlade(handle, chassis.getDn());
        String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
        List<ComputeBladeMap> esxBladeServers = new ArrayList<ComputeBladeMap>();
        //Adding uuid's to the string array
        List<String> uuids = new ArrayList<String>();
        List<String> modifiedUuids = new ArrayList<String>();
        for (UcsBase blade : bladeList) {
            ComputeBlade bl = (ComputeBlade) blade;
            uuids.add(bl.getUuid());
            String newUuid = convertUuidToM3Uuid(bl.getUuid());
            modifiedUuids.add(newUuid);
        }

         String[] u1 = uuids.toArray(new String[uuids.size()]);
         String[] u2 = modifiedUuids.toArray(new String[modifiedUuids.size()]);

        //Calling getMultipleHost for original Uuid
         Map<Object, HostSystemMap> allHosts = getMultipleHosts(u1);

         //Calling getMultipleHost for exclusively sent modified Uuid
         Map<Object, HostSystemMap> allHostsByModifiedUuids = getMultipleHosts(u2);

        // With an empty blade list nothing below runs, so the chassis and ucsWithEsxBlades are
        // left untouched.
        if (bladeList.size() > 0) {
            List<ComputeBladeMap> nonEsxBlades = new ArrayList<ComputeBladeMap>();
            List<Object> esxBlades = new ArrayList<Object>();
            for (int j = 0; j < bladeList.size(); j++) {
                // isHost becomes true on any match in either lookup. Only blades that never match
                // go to the non-ESX list.
                boolean isHost=false;
                ComputeBlade blade = (ComputeBlade) bladeList.get(j);
                String bladeObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, blade.getDn());
                //Checking uuid in the calling getMultipleHost
                if (allHosts!=null){
                    for (Object host : allHosts.keySet()) {
                        String uuid = allHosts.get(host).getUuid();
                        if (uuid.equals(blade.getUuid())) {
                            _logger.info("Unmodified uuid:" + blade.getUuid());
                            isHost=true;
                            esxBlades.add(host);
                            ComputeBladeMap esxBlade=getComputeBladeMap(blade,bladeObjectId);
                            esxBlade.setNumOfVMs(allHosts.get(host).getNumOfVMs());
                            esxBladeServers.add(esxBlade);
                        }
                    }
                }

                //Checking uuid in the calling getMultipleHost for modified Uuids
                if(allHostsByModifiedUuids!=null){
                    String newUuid=convertUuidToM3Uuid(blade.getUuid());
                    for (Object host : allHostsByModifiedUuids.keySet()) {
                        String uuid = allHostsByModifiedUuids.get(host).getUuid();
                        if (uuid.equals(newUuid)) {
                            _logger.info("Modified UUID match for M3/M4/Modified Server.UUID: " + blade.getUuid() + "Modified UUID: "
                                    + newUuid);
                            isHost=true;
                            esxBlades.add(host);
                            ComputeBladeMap esxBlade=getComputeBladeMap(blade,bladeObjectId);
                            esxBlade.setNumOfVMs(allHostsByModifiedUuids.get(host).getNumOfVMs());
                            esxBladeServers.add(esxBlade);
                        }
                    }

                }

                //incase blade isnt a host in VSphere
                if (isHost == false) {
                    ComputeBladeMap bladeMap = getComputeBladeMap(blade, bladeObjectId);
                    bladeMap.setModelName("");
                    bladeMap.setChassis(chassis);
                    bladeMap.setName(blade.getRn());
                    bladeMap.setUcsHandleMap(ucs);
                    bladeMap.setUcs(ucs.getName());
                    addObjectToStore(bladeMap);
                    nonEsxBlades.add(bladeMap);

                }
            }

            // The chassis setter is called only when the list is non-empty. If every blade is a
            // host, the non-ESX servers already on the chassis are left as they were.
            if (nonEsxBlades.size() > 0) {
                ComputeBladeMap[] allBlades = new ComputeBladeMap[nonEsxBlades.size()];
                for (int x = 0; x < nonEsxBlades.size(); x++) {
                    allBlades[x] = nonEsxBlades.get(x);
                }
                chassis.setNonEsxServers(allBlades);
            }

            if (esxBlades.size() > 0) {
                Object[] esxHosts = new Object[esxBlades.size()];
                for (int x = 0; x < esxBlades.size(); x++) {
                    esxHosts[x] = esxBlades.get(x);
                }
                chassis.setEsxServers(esxHosts);
                chassis.setEsxServerObjects(esxBladeServers);
                // The entry is keyed only by handle name. Each call for a chassis of the same
                // handle replaces it, and a chassis with no host blades removes it.
                ucsWithEsxBlades.put(handle.getName(), esxBlades);
            }
            else {
                ucsWithEsxBlades.remove(handle.getName());
            }
        }
    }

    /**
     * Set Physical Compute Hosts for a given rackmount
     */
    public void setRackMountStore(UcsHandle handle, UcsHandleMap ucs, List<UcsBase> rackUnitList,
            List<UcsBase> fexList) {

        // There is one rack mount container per handle, since its id is built from the UCS id and
        // "rackMount". An existing one in the session store is reused, together with whatever
        // arrays it already holds.
        String rackMountId = RESOURCE_RESOLVER.createId(RESOURCE_RESOLVER.createId("UCS", handle.getName()),
                "rackMount");
        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();

        RackMount rackM = (RackMount) _objectStore.get(rackMountId);
        if (rackM == null) {
            rackM = new RackMount(rackMountId);
            rackM.setName("Rack Mounts");
            rackM.setUcs(ucs);
        }

        String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
        //Adding uuid's to the string array
        List<String> uuids = new ArrayList<String>();
        List<String> modifiedUuids = new ArrayList<String>();
         for (UcsBase rackUnit : rackUnitList) {
          ComputeRackUnit rack=(ComputeRackUnit)rackUnit;
          uuids.add(rack.getUuid());
          String newUuid = convertUuidToM3Uuid(rack.getUuid());
          modifiedUuids.add(newUuid);
         }

          String[] u1=uuids.toArray(new String[uuids.size()]);
          String[] u2=modifiedUuids.toArray(new String[modifiedUuids.size()]);

        //Calling getMultipleHost for original Uuid
         Map<Object, HostSystemMap> allHosts = getMultipleHosts(u1);

         //Calling getMultipleHost for exclusively sent modified Uuid
         Map<Object, HostSystemMap> allHostsByModifiedUuids = getMultipleHosts(u2);


        // Rack units go through the same double UUID lookup as blades: reported UUID first, then
        // the converted one. A unit can land in the ESX lists once per matching lookup.
        if (rackUnitList.size() > 0) {
            List<ComputeRackUnitMap> nonEsxRackUnits = new ArrayList<ComputeRackUnitMap>();
            List<Object> esxRackUnits= new ArrayList<Object>();
            List<ComputeRackUnitMap> esxRackUnitServers = new ArrayList<ComputeRackUnitMap>();
            for (int j = 0; j < rackUnitList.size(); j++) {
                boolean isHost=false;
                ComputeRackUnit rack = (ComputeRackUnit) rackUnitList.get(j);
                String rackObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, rack.getDn());


                //Checking uuid in the calling getMultipleHost
                if (allHosts!=null){
                    for (Object host : allHosts.keySet()) {
                        String uuid = allHosts.get(host).getUuid();
                        if (uuid.equals(rack.getUuid())) {
                            _logger.info("UnModified UUID match for Server.UUID: " + rack.getUuid());
                            isHost=true;
                            esxRackUnits.add(host);
                            ComputeRackUnitMap esxRack=getComputeRackUnitMap( rack, rackObjectId);
                            esxRack.setNumOfVMs(allHosts.get(host).getNumOfVMs());
                            esxRackUnitServers.add(esxRack);
                        }
                    }
                    }

                //Checking uuid in the calling getMultipleHost for modified Uuids
                if(allHostsByModifiedUuids!=null){
                    String newUuid=convertUuidToM3Uuid(rack.getUuid());
                    for (Object host : allHostsByModifiedUuids.keySet()) {
                        String uuid = allHostsByModifiedUuids.get(host).getUuid();
                        if (uuid.equals(newUuid)) {
                            _logger.info("Modified UUID match for Server.UUID: " + rack.getUuid() + "Modified UUID: "
                                    + newUuid);
                            isHost=true;
                            esxRackUnits.add(host);
                            ComputeRackUnitMap esxRack=getComputeRackUnitMap( rack, rackObjectId);
                            esxRack.setNumOfVMs(allHostsByModifiedUuids.get(host).getNumOfVMs());
                            esxRackUnitServers.add(esxRack);
                        }
                    }

                }

              //incase rack isnt a host in VSphere
                      if (isHost==false) {
                          ComputeRackUnitMap rackUnitMap = getComputeRackUnitMap(rack, rackObjectId);
                          rackUnitMap.setName(rack.getRn());
                          rackUnitMap.setUcsName(ucs.getName());
                          rackUnitMap.setUcsHandleMap(ucs);
                          rackUnitMap.setRackM(rackM);
                          addObjectToStore(rackUnitMap);
                          nonEsxRackUnits.add(rackUnitMap);
                      }


            }

            // When every rack unit is a host, the non-ESX array already on the rack mount is kept,
            // because the setter is skipped.
            if (nonEsxRackUnits.size() > 0) {
                ComputeRackUnitMap[] allRackUnits = new ComputeRackUnitMap[nonEsxRackUnits.size()];
                for (int x = 0; x < nonEsxRackUnits.size(); x++) {
                    allRackUnits[x] = nonEsxRackUnits.get(x);
                }
                rackM.setNonEsxServers(allRackUnits);
            }
            if (esxRackUnits.size() > 0) {
                Object[] esxHosts = new Object[esxRackUnits.size()];
                for (int x = 0; x < esxRackUnits.size(); x++) {
                      esxHosts[x] = esxRackUnits.get(x);
                }
                rackM.setEsxServers(esxHosts);
                rackM.setEsxServerObjects(esxRackUnitServers);
                // ucsWithEsxRacks holds one entry per handle name. It is removed when no rack unit
                // matched a host.
                ucsWithEsxRacks.put(handle.getName(), esxRackUnits);
            }
            else {
                ucsWithEsxRacks.remove(handle.getName());
            }

        }

        // FEX entries are rebuilt on each call. Their ids are built from ucs.getObjectId() plus
        // the FEX dn.
        if (fexList.size() > 0) {
            EquipmentFexMap[] allFex = new EquipmentFexMap[fexList.size()];
            for (int i = 0; i < fexList.size(); i++) {
                EquipmentFex fex = (EquipmentFex) fexList.get(i);
                String fexId = RESOURCE_RESOLVER.createId(ucs.getObjectId(), fex.getDn());
                EquipmentFexMap fexMap = getEquipmentFexMap(fex, fexId);
                fexMap.setName(fex.getRn());
                fexMap.setRackM(rackM);
                fexMap.setUcs(ucs);
                fexMap.setUcsName(ucs.getName());
                fexMap.setDn(fex.getDn());
                allFex[i] = fexMap;
                addObjectToStore(fexMap);
            }
            rackM.setFex(allFex);
        }
        // The rack mount is linked to the UCS and stored even when there are no rack units or FEX.
        ucs.setRack(rackM);
        addObjectToStore(rackM);
    }

    /**
     * Counts fabric ports (EtherSwitchIntFIo) and backplane ports (EtherServerIntFIo) under this
     * FEX, plus how many of each are up. A query that returns a nonzero error code leaves its
     * counts at zero instead of raising.
     */
    private void getAdditionalPropertiesForFex (UcsHandle handle, EquipmentFexMap fexMap) {
        EquipmentManufacturingDef catalog = getCatalauge(handle,
                fexMap.getDn(), fexMap.getVendor(), fexMap.getModel(), fexMap.getRevision());
        fexMap.setProductName((catalog != null) ? catalog.getName() : null);

        int numOfFabricPortsUp = 0;
        int numOfFabricPorts = 0;
        int numOfBackPlanePortsUp = 0;
        int numOfBackPlanePorts = 0;

        FilterFilter filter = new FilterFilter();
        WcardFilter wFilter = new WcardFilter();
        wFilter.setUcsClass(EtherSwitchIntFIo.ClassId());
        wFilter.setProperty("dn");
        // The trailing "/" limits matches to dns that continue below this FEX's dn.
        wFilter.setValue(fexMap.getDn() + "/");
        filter.addChild(wFilter);

        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
                "getUcsFexEtherSwitchIntFIo", handle, EtherSwitchIntFIo.ClassId(), filter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase obj : crc.getOutConfigs().getChild()) {
                if (!(obj instanceof EtherSwitchIntFIo)) {
                    continue;
                }
                EtherSwitchIntFIo m = (EtherSwitchIntFIo) obj;
                numOfFabricPorts++;
                // operState is compared with "up" ignoring case. Any other value, including null,
                // counts as not up.
                if ("up".equalsIgnoreCase(m.getOperState())) {
                    numOfFabricPortsUp++;
                }
            }
        }

        // The backplane query reuses the same filter objects, with the value set to the FEX dn
        // without a trailing "/".
        wFilter.setUcsClass(EtherServerIntFIo.ClassId());
        wFilter.setProperty("dn");
        wFilter.setValue(fexMap.getDn());
        filter.addChild(wFilter);

        crc = MethodFactoryWrapper.getConfigResolveClass(
                "getUcsFexEtherServerIntFIo", handle, EtherServerIntFIo.ClassId(), filter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase obj : crc.getOutConfigs().getChild()) {
                if (!(obj instanceof EtherServerIntFIo)) {
                    continue;
                }
                EtherServerIntFIo m = (EtherServerIntFIo) obj;
                numOfBackPlanePorts++;
                if ("up".equalsIgnoreCase(m.getOperState())) {
                    numOfBackPlanePortsUp++;
                }
            }
        }

        // All four counts are stored even when a query failed, so zero can mean either no ports or
        // a failed lookup.
        fexMap.setNumOfBackPlanePorts(numOfBackPlanePorts);
        fexMap.setNumOfBackPlanePortsUp(numOfBackPlanePortsUp);
        fexMap.setNumOfFabricPorts(numOfFabricPorts);
        fexMap.setNumOfFabricPortsUp(numOfFabricPortsUp);
    }

    public void setNetworkElementStore(UcsHandle handle, UcsHandleMap ucs) {
        List<UcsBase> nElementList = getNetworkElement(handle);

        // Only one or two network elements are accepted. Null, empty or larger results leave the
        // UCS network elements unchanged.
        if (nElementList != null && nElementList.size() > 0 && nElementList.size() <= 2) {
            NetworkElementMap[] allFIs = new NetworkElementMap[nElementList.size()];
            for (int i = 0; i < nElementList.size(); i++) {
                NetworkElement nElement = (NetworkElement) nElementList.get(i);
                String nElementId = RESOURCE_RESOLVER.createId(ucs.getObjectId(),
                        nElement.getDn());
                NetworkElementMap nElementMap = getNetworkElementMap(nElement, nElementId);
                nElementMap.setName(nElement.getRn());
                nElementMap.setUcs(ucs);
                nElementMap.setDn(nElement.getDn());
                allFIs[i] = nElementMap;
                addObjectToStore(nElementMap);
            }
            ucs.setNetworkElements(allFIs);
        }
    }

    private void populateAddlFirmwarePropertyForNE(UcsHandle handle, NetworkElementMap neMap) {
        // LinkedHashMap keeps insertion order, so FirmwareRunning entries come before
        // FirmwareBootUnit entries. Putting an existing key again keeps its position but replaces
        // its value.
        Map<String, String> firmwareDetails = new LinkedHashMap<String, String>();
        FilterFilter filter = new FilterFilter();
        WcardFilter wFilter = new WcardFilter();
        wFilter.setUcsClass(FirmwareRunning.ClassId());
        wFilter.setProperty("dn");
        wFilter.setValue(neMap.getDn() + "/");
        filter.addChild(wFilter);

        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
                "populateAddlFirmwarePropertyForNE_FirmwareRunning",
                handle, FirmwareRunning.ClassId(), filter, "false");
        // On a nonzero error code no running firmware entries are added, but the boot unit query
        // below still runs.
        if (crc.getErrorCode() == 0) {
            for (UcsBase base : crc.getOutConfigs().getChild()) {
                if (base instanceof FirmwareRunning) {
                    FirmwareRunning fr = (FirmwareRunning) base;
                    String deployment = fr.getDeployment();
                    // Only boot-loader, kernel and system deployments are recorded, and others are
                    // skipped. If several objects share a deployment, the last one returned wins.
                    if ("boot-loader".equals(deployment)) {
                        firmwareDetails.put("Boot-loader Version", fr.getVersion());
                    } else if ("kernel".equals(deployment)) {
                        firmwareDetails.put("Kernel Version", fr.getVersion());
                    } else if ("system".equals(deployment)) {
                        firmwareDetails.put("System Version", fr.getVersion());
                        firmwareDetails.put("Package Version", fr.getPackageVersion());
                    }
                }
            }
        }

        crc = MethodFactoryWrapper.getConfigResolveClass(
                "populateAddlFirmwarePropertyForNE_FirmwareBootUnit",
                handle, FirmwareBootUnit.ClassId(), filter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase base : crc.getOutConfigs().getChild()) {
                if (base instanceof FirmwareBootUnit) {
                    FirmwareBootUnit fr = (FirmwareBootUnit) base;
                    String deployment = fr.getType();
                    if ("kernel".equals(deployment)) {
                        firmwareDetails.put("Kernel Activate Status", fr.getOperState());
                        firmwareDetails.put("Startup Kernal Version", fr.getVersion());
                    } else if ("system".equals(deployment)) {
                        firmwareDetails.put("System Activate Status", fr.getOperState());
                    }
                    firmwareDetails.put("Startup System Version", fr.getVersion());
                }
            }
        }

        // The details map is set even when both queries failed, in which case it is empty.
        neMap.setFirmwareDetails(firmwareDetails);
    }

    /**
     * Reads the Ethernet and FC modes from fabricLanCloud and fabricSanCloud in a single request.
     */
    private void populateAddlStatusPropertyForNE(UcsHandle handle, NetworkElementMap neMap) {
        ClassIdSet idSet = new ClassIdSet();
        ClassId id = new ClassId();
        id.setValue("fabricLanCloud");
        idSet.addChild(id);
        id = new ClassId();
        id.setValue("fabricSanCloud");
        idSet.addChild(id);

        ConfigResolveClasses crcs = MethodFactoryWrapper.getConfigResolveClasses(
                "populateAddlStatusPropertyForNE", handle, "false", idSet);
        // On a nonzero error code both modes are left unchanged on the map.
        if (crcs.getErrorCode() == 0) {
            if (crcs.getOutConfigs().getChild().size() > 0) {
                for (UcsBase pairBase : crcs.getOutConfigs().getChild()) {
                    // Only bare objects are read and Pair-wrapped results are skipped. If several
                    // objects of one class are returned, the last mode wins.
                    if (!(pairBase instanceof Pair)) {
                        if (pairBase instanceof FabricLanCloud) {
                            FabricLanCloud flc = (FabricLanCloud) pairBase;
                            neMap.setEthernetMode(flc.getMode());
                        }
                        if (pairBase instanceof FabricSanCloud) {
                            FabricSanCloud flc = (FabricSanCloud) pairBase;
                            neMap.setFcMode(flc.getMode());
                        }
                    }
                }
            }
        }
    }
}
