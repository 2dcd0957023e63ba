package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeMbPowerStats;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentChassisStats;
import com.cisco.ucs.mgr.mo.EquipmentFan;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.EquipmentPsu;
import com.cisco.ucs.mgr.mo.EtherServerIntFIo;
import com.cisco.ucs.mgr.mo.EtherSwitchIntFIo;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.mo.FirmwareComputeHostPack;
import com.cisco.ucs.mgr.mo.FirmwarePackItem;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap, ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase implements
DataProviderAdapter, PropertyProviderAdapter, ObjectNavigatorService{


	/*
	 * (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#reInitializeObjectStore()
	 */
	@Override
	public void reInitializeObjectStore(){
		Map<String,ModelObject> _objectStore = getObjectStoreFromSession();
		List<UcsCredentials> credList = UcsRegistrationServiceImpl.getPersistor().getAllUcs();
		// now add all handles to the objectstore, in case we dont have it
		if(getUcsHandlesObjectFromSession().size()>0){
			for(UcsHandle handle : getUcsHandlesObjectFromSession().values()){
				String uid = null;
				// check if the object Store has the handle objectStore id already in the present login session
				String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
					handle.getName());
				// This key format must match the one removeObject uses, or stale entries will not
				// be removed.
				uid = "cr:ciscoUCS:UcsHandleMap:" + ucsObjectId;
				// Handles with no underlying connection are skipped.
				if(handle.getUcs()==null){
					continue;
				}
				try {

					// The store is rebuilt only for handles not already present in this session.
					if(_objectStore.get(uid) == null){
						setObjectStore(handle.getName());
					}
				} catch(UcsmAppException ucsEx) {
					//nothing to do here
				} 
			}
		}
			if(credList.size()>0){

			}
	}
	
	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#removeObject(java.lang.String)
	 */
	@Override
	public void removeObject(final String ucsName){
		UcsHandle ucs = getUcsHandleByName(ucsName);
		String handleUid = null;
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			ucs.getName());
		// Same key format as reInitializeObjectStore uses for the handle entry.
		handleUid = "cr:ciscoUCS:UcsHandleMap:" + ucsObjectId;
		Map<String,ModelObject> _objectStore = getObjectStoreFromSession();
		// remove this from the objectstore
		_objectStore.remove(handleUid);
	}

	/**
	 * Builds the UcsHandleMap for this handle and adds it to the object store
	 *
	 * @param handle
	 * @param ucsObjectId
	 */
	public UcsHandleMap setUcsObjectStore(
		final UcsHandle handle, String ucsObjectId){

		UcsHandleMap ucs=getUcsHandleMap(handle, ucsObjectId);
		// add to the objectstore
		addObjectToStore(ucs);
		return ucs;

	}


	/**
	 * Reads the chassis from mgmt API Model, creates corresponding objectNavigatorResourceId for each
	 * and adds them to the object store
	 *
	 * @param handle
	 * @param ucsObjectId
	 * @param ucs
	 */
	public EquipmentChassisMap[] setChassisObjectStore(
		final UcsHandle handle, String ucsObjectId, UcsHandleMap ucs){

		EquipmentChassisMap[] allChassis=null;
		// When there are no chassis, this returns null and leaves the chassis on ucs unchanged.
		List<UcsBase> chassisList = getChassis(handle);
		if(chassisList!=null&&chassisList.size()>0){
			allChassis=new EquipmentChassisMap[chassisList.size()];
			for(int i=0;i<chassisList.size();i++){
				EquipmentChassis chassis=(EquipmentChassis)chassisList.get(i);
				String chassisObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, chassis.getDn());
				EquipmentChassisMap chassisMap=getChassisMap(chassis,chassisObjectId);
				// The display name is the relative name, while the id is built from the full dn.
				chassisMap.setName(chassis.getRn());
				chassisMap.setUcs(ucs);
				// add to the objectStore
				addObjectToStore(chassisMap);
				allChassis[i]=(chassisMap);

			}
			// The array holds chassis in the order getChassis returned them, and each one was
			// already added to the store above.
			ucs.setChassis(allChassis);
			return allChassis;
		}
		return null;
	}

	/**
	 * Reads the fans under dn from mgmt API Model and creates corresponding objectNavigatorResourceId
	 * for each
	 *
	 * @param handle
	 * @param dn
	 * @throws UcsmAppException
	 */
	public List<EquipmentFanMap> getEquipmentFanList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		// Stays null when no fans are found, so callers must check for null rather than for an
		// empty list.
		List<EquipmentFanMap> fanList=null;
		List<UcsBase> equipmentFanList = getEquipmentFan(handle,dn);
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		if(equipmentFanList.size()>0){
			fanList=new ArrayList<EquipmentFanMap>();
			for(UcsBase pairBase:equipmentFanList){
				// The cast relies on the lookup returning only EquipmentFan objects.
				EquipmentFan fan=((EquipmentFan)pairBase);
				String fanObjectId = null;
				fanObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fan.getDn());
				EquipmentFanMap fanMap=getEquipmentFanMap(fan,fanObjectId,handle);
				fanList.add(fanMap);
			}
		}
		return fanList;
	}


	/**
	 * Reads the PSUs under dn from mgmt API Model and creates corresponding objectNavigatorResourceId
	 * for each
	 *
	 * @param handle
	 * @param dn
	 * @throws UcsmAppException
	 */
	public List<EquipmentPsuMap> getEquipmentPsuList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		// Null when no PSUs are found.
		List<EquipmentPsuMap> psuList=null;
		String classId="equipmentPsu";
		List<UcsBase> equipmentPsuList = getChildMo(handle, dn, classId);
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		if(equipmentPsuList.size()>0){
			psuList=new ArrayList<EquipmentPsuMap>();
			for(UcsBase pairBase:equipmentPsuList){
				// The cast relies on getChildMo returning only objects of classId.
				EquipmentPsu psu=((EquipmentPsu)pairBase);
				String psuObjectId = null;
				psuObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, psu.getDn());
				EquipmentPsuMap psuMap=getEquipmentPsuMap(psu,psuObjectId,handle);
				psuList.add(psuMap);
			}
		}
		return psuList;
	}

	/**
	 * Reads the IO cards under dn and their ports from mgmt API Model and creates corresponding
	 * objectNavigatorResourceId for each
	 *
	 * @param handle
	 * @param dn
	 * @throws UcsmAppException
	 */
	public List<EquipmentIOCardView> getEquipmentIOCardList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		// Null when no IO cards are found.
		List<EquipmentIOCardView> iomList=null;
		String classId=null;
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		boolean isUCSMini = handle.isUcsMini();
		// UCS Mini reports IO cards as equipmentSwitchIOCard, which is read as a GenericMo. Other
		// systems use the typed EquipmentIOCard.
		if(isUCSMini){
			classId="equipmentSwitchIOCard";
		} else {
			classId="equipmentIOCard";
		}
		List<UcsBase> equipmentIomList = getChildMo(handle, dn, classId);
		if(equipmentIomList.size()>0){
			iomList=new ArrayList<EquipmentIOCardView>();
			for(UcsBase pairBase:equipmentIomList){
				EquipmentIOCardView iomMap=null;
				String iomObjectId = null;
				 Object obj=null;
				if(isUCSMini){
					GenericMo iom=((GenericMo)pairBase);
					// dn is overwritten with this IO card's dn, so the port lookups below search
					// under the card and not under the dn passed in.
					dn = iom.getDn();
					obj=iom;
					iomObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, iom.getDn());

				} else {
					EquipmentIOCard iom=((EquipmentIOCard)pairBase);
					dn = iom.getDn();
					obj=iom;
					iomObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, iom.getDn());
				}
				// The returned list is flat. Each card view is followed by its server ports and
				// then its switch ports.
				iomMap=getEquipmentIOCardView(obj,iomObjectId,handle);
				iomList.add(iomMap);
				// get the etherServerIntFIos and etherSwitchIntFIos as children of iomCard
				classId="etherServerIntFIo";
				List<UcsBase> etherServerList = getChildMo(handle, dn, classId);
				if(etherServerList.size()>0){
					for(UcsBase serverPairBase:etherServerList){
						EtherServerIntFIo port=((EtherServerIntFIo)serverPairBase);
						String portObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, port.getDn());
						iomMap=getEtherServerIntFIo(port,obj,portObjectId,handle);
						iomList.add(iomMap);
					}
				}

				classId="etherSwitchIntFIo";
				List<UcsBase> etherSwitchList = getChildMo(handle, dn, classId);
				if(etherSwitchList.size()>0){
					for(UcsBase switchPairBase:etherSwitchList){
						EtherSwitchIntFIo port=((EtherSwitchIntFIo)switchPairBase);
						String portObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, port.getDn());
						iomMap=getEtherSwitchIntFIo(port,obj,portObjectId,handle);
						iomList.add(iomMap);
					}
				}
			}
		}
		return iomList;
	}

	public List<FaultInstMap> getFaultsList(String id) throws UcsmAppException {

		// Null when no faults are found.
		List<FaultInstMap> faultsList=null;
		String dn=null;
		UcsHandle handle=null;
		ModelObject obj = (ModelObject)getObjectStoreFromSession().get(id);
		if(obj instanceof UcsHandleMap){
			// For a UcsHandleMap, dn stays null. For the other map types, the search is scoped to
			// that object's dn.
			handle = getUcsHandleByName(((UcsHandleMap)obj).getName());
		}
		else if(obj instanceof EquipmentChassisMap){
			handle = getUcsHandleByName(((EquipmentChassisMap)obj).getUcs().getName());
			dn=((EquipmentChassisMap)obj).getDn();


		}
		else if(obj instanceof EquipmentFexMap){
			handle = getUcsHandleByName(((EquipmentFexMap)obj).getUcs().getName());
			dn=((EquipmentFexMap)obj).getDn();
		}
		else if(obj instanceof NetworkElementMap){
			handle = getUcsHandleByName(((NetworkElementMap)obj).getUcs().getName());
			dn=((NetworkElementMap)obj).getDn();
		}
		String classId=FaultInst.ClassId();
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		List<UcsBase> faultInst = getChildMo(handle, dn, classId);
		if(faultInst.size()>0){
			faultsList=new ArrayList<FaultInstMap>();
			for(UcsBase pairBase:faultInst){
				FaultInst fault=((FaultInst)pairBase);
				String faultObjectId = null;
				faultObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fault.getDn());
				FaultInstMap faultMap=getFaultInstMap(fault,faultObjectId,handle);
				faultsList.add(faultMap);
			}
		}
		return faultsList;
	}

	public List<StatsMap> getStatsList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		List<ComputeMbPowerStats> computeMbPowerStatsList=null;
		List<EquipmentChassisStats> computeMbPowerChassisStatsList=null;
		 Object obj=null;
		String psObjectId = null;
		String classId=null;
		// Unlike the other list builders here, this returns an empty list rather than null when no
		// stats are found.
		List<StatsMap> statsMapList= new ArrayList<StatsMap>();
		classId="computeMbPowerStats";
		List<UcsBase> mbPowerStatList = getChildMo(handle, dn, classId);
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		if(mbPowerStatList.size()>0){
			computeMbPowerStatsList=new ArrayList<ComputeMbPowerStats>();
			for(UcsBase pairBase:mbPowerStatList){
				// A query result can be a Pair wrapping the objects or the object itself. Both
				// shapes are flattened into one list before the maps are built.
				if(pairBase instanceof Pair){
					Pair pair=(Pair)pairBase;
					for(UcsBase moBase:pair.getChild()){
						ComputeMbPowerStats ps = (ComputeMbPowerStats)moBase;
						computeMbPowerStatsList.add(ps);
					}
				}else{
					ComputeMbPowerStats ps = (ComputeMbPowerStats)pairBase;
					computeMbPowerStatsList.add(ps);
				}
			}
			for(ComputeMbPowerStats ps:computeMbPowerStatsList){
				StatsMap statsMap=null;
				psObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, ps.getDn());
				obj=ps;
				statsMap=getStatsMap(obj,psObjectId,handle,false);
				statsMapList.add(statsMap);
			}

		}
		classId="equipmentChassisStats";
		mbPowerStatList = getChildMo(handle, dn, classId);
		if(mbPowerStatList.size()>0){
			computeMbPowerChassisStatsList=new ArrayList<EquipmentChassisStats>();
			for(UcsBase pairBase:mbPowerStatList){
				// Same Pair-or-object flattening as for computeMbPowerStats.
				if(pairBase instanceof Pair){
					Pair pair=(Pair)pairBase;
					for(UcsBase moBase:pair.getChild()){
						EquipmentChassisStats ps = (EquipmentChassisStats)moBase;
						computeMbPowerChassisStatsList.add(ps);
					}
				}else{
					EquipmentChassisStats ps = (EquipmentChassisStats)pairBase;
					computeMbPowerChassisStatsList.add(ps);
				}
			}
			StatsMap statsMap=null;
			for(EquipmentChassisStats ps:computeMbPowerChassisStatsList){
				psObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, ps.getDn());
				obj=ps;
				statsMap=getStatsMap(obj,psObjectId,handle,true);
				statsMapList.add(statsMap);
				// Each chassis stat is added twice, first with the flag true and then with the
				// flag false. The second copy gets the "Dummy" suffix so its object id differs
				// from the first.
				psObjectId=psObjectId+"Dummy";
				statsMap=getStatsMap(obj,psObjectId,handle,false);
				statsMapList.add(statsMap);
			}

		}
		return statsMapList;
	}

	public List<FirmwarePackItemMap> getFirmPackList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		// Null when the query returns no packs.
		List<FirmwarePackItemMap> firmwarePackItemMapList =null;
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		 List<UcsBase> firmList =null;
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFirmPackList",
		handle, "firmwareComputeHostPack", null, "true");
		// A non-zero error code is passed to throwUcsXmlErrorResponseException along with the
		// error description.
		if( crc.getErrorCode()==0){
			firmList =crc.getOutConfigs().getChild();
		}
		else {
			throwUcsXmlErrorResponseException(crc.getErrorDescr());
		}
		if(firmList!=null&&firmList.size()>0){
			firmwarePackItemMapList=new ArrayList<FirmwarePackItemMap>();
			String firmObjectId = null;
			 FirmwarePackItemMap map =null;
			for(UcsBase pairBase:firmList){
				if(pairBase instanceof Pair){
					Pair pair=(Pair)pairBase;
					for(UcsBase moBase:pair.getChild()){
						FirmwareComputeHostPack fhp = (FirmwareComputeHostPack)moBase;
						// A pack with no children still yields one entry with a null item under
						// its plain dn, so it stays visible in the list.
						if(fhp.getChild().size()==0){
							// no firmwarePackItems
							firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn());
							map=getFirmwarePackItem(fhp,null,firmObjectId);
							firmwarePackItemMapList.add(map);
						} else {
							for(int i=0 ;i< fhp.getChild().size();i++){
								UcsBase mo=(UcsBase)fhp.getChild().get(i);
								// The exact class is compared, so subclasses of FirmwarePackItem
								// are not picked up.
								if(mo.getClass().equals(FirmwarePackItem.class)){
									FirmwarePackItem fpi=(FirmwarePackItem)mo;
									// create an object id for this fpi
								 	firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn()+i);
									map=getFirmwarePackItem(fhp,fpi,firmObjectId);
									firmwarePackItemMapList.add(map);
								}
							}
						}
					}
				}else{
					FirmwareComputeHostPack fhp = (FirmwareComputeHostPack)pairBase;
					// Same handling as the Pair branch for a pack returned directly rather than
					// wrapped.
					if(fhp.getChild().size()==0){
						// no firmwarePackItems
						firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn());
						map=getFirmwarePackItem(fhp,null,firmObjectId);
						firmwarePackItemMapList.add(map);
					} else {
						for(int i=0 ;i< fhp.getChild().size();i++){
							UcsBase mo=(UcsBase)fhp.getChild().get(i);
							if(mo.getClass().equals(FirmwarePackItem.class)){
								FirmwarePackItem fpi=(FirmwarePackItem)mo;
								// create an object id for this fpi
							 	firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn()+i);
								map=getFirmwarePackItem(fhp,fpi,firmObjectId);
								firmwarePackItemMapList.add(map);
							}
						}
					}
				}
			}
		}
		return firmwarePackItemMapList;
	}

}
