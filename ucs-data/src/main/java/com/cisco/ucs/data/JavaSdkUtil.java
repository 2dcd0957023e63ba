/*
 * Builds an in-memory tree of managed objects from a UCS session and decorates it with service
 * profiles, port channels and faults. getData drives the flow: populateMoData queries the
 * configured classes and nests each object under its closest ancestor by dn prefix, using isParent
 * and insertChildMo. Optional passes then check parent links, attach service profiles to blades
 * and rack units, hang port channels under network elements, and spread fault instances over the
 * tree. The fault pass must run last, because it reads the service profiles and port channels that
 * the earlier passes attached. The public getters walk the finished tree to collect compute nodes,
 * service profiles, network elements and port channels.
 */
package com.cisco.ucs.data;

import com.cisco.ucs.data.model.ManagedObjectWrapper;
import com.cisco.ucs.data.model.ManagedObjectWrapper.AssocType;
import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.CustomMethodFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.AndFilter;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.NeFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveClasses;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentFex;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.NetworkElement;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class JavaSdkUtil {

	/**
	 * Synchronized on the class, so concurrent callers run these multi-query passes one at a time.
	 * It returns null when the session is missing or invalid, or when no class ids are configured.
	 * The passes run in a fixed order because associateFaults reads the service profiles and port
	 * channels that the two earlier passes attached.
	 */
	public static synchronized List<ManagedObjectWrapper> getData(UcsHandle handle,DataConfig dataConfig) throws ResponseException{
		
		if (handle == null || !handle.isSessionValid())
			return null;

		if(dataConfig.getClassIdSet()==null||dataConfig.getClassIdSet().getChildCount()==0)
			return null;
		
		// This can be null when the query returns nothing; the validation pass then throws "No
		// data found.", and the other passes return early on a null list.
		List<ManagedObjectWrapper> mowList = populateMoData(handle,dataConfig);
		
		if(dataConfig.isValidatingRelationships())
			checkRelationshipBreakage(mowList);
		
		if(dataConfig.isServiceProfileAssociated())
			associateServiceProfile(handle,mowList,dataConfig);
		
		if(dataConfig.isPortChannelPopulated())
			populatePortChannelData(handle,mowList,dataConfig);
		
		if(dataConfig.isFaultsAssociated())
			associateFaults(handle,mowList,dataConfig,null);
		
		return mowList;
	}

	/**
	 * Builds a forest from a flat query result. Each new object is compared with every top-level
	 * wrapper. Stored wrappers that are its descendants move beneath it and leave the top level.
	 * If a stored wrapper is its ancestor, it is pushed down into that wrapper and not added at
	 * the top level. Example: results sys/chassis-1/blade-2, then sys, leave one root sys, with
	 * the blade placed below it by insertChildMo.
	 */
	private static List<ManagedObjectWrapper> populateMoData(UcsHandle handle,DataConfig dataConfig) throws ResponseException {

		List<ManagedObjectWrapper> mowList = null;
		
		ConfigResolveClasses crcs = CustomMethodFactory.getConfigResolveClasses(handle, "false", dataConfig.getClassIdSet());
		List<ManagedObject> moList = UcsUtils.getOutConfigMos(crcs);

		if (moList == null || moList.size() == 0)
			return null;
		
		// Any exception while building is printed and the partially built list is still returned.
		try {
			for (ManagedObject mo : moList) {
				
				// The first object has nothing to compare against, so it simply seeds the
				// top-level list.
				if (mowList == null) {
					mowList = new ArrayList<ManagedObjectWrapper>();
					mowList.add(new ManagedObjectWrapper(mo));
					continue;
				}
				
				ManagedObjectWrapper givenMoData = new ManagedObjectWrapper(mo);

				List<ManagedObjectWrapper> removeMowList = null;

				boolean givenMoFoundChild = false;
				boolean givenMoFoundParent = false;

				for (ManagedObjectWrapper storedMoData : mowList) {

					// Here stored is a descendant of given. It is collected and removed after the
					// loop, because removing inside the for-each would break the iteration.
					if (isParent(givenMoData, storedMoData)) {
						insertChildMo(storedMoData, givenMoData);

						if (removeMowList == null)
							removeMowList = new ArrayList<ManagedObjectWrapper>();

						removeMowList.add(storedMoData);
						givenMoFoundChild = true;
					} else if (isParent(storedMoData, givenMoData)) {
						insertChildMo(givenMoData, storedMoData);
						givenMoFoundParent = true;
					}
				}

				if (givenMoFoundChild) {
					// Each object in removeMowList now hangs under the new object, so keeping it
					// at the top level would list it twice.
					mowList.removeAll(removeMowList);
				}

				if (!givenMoFoundParent) {
					mowList.add(givenMoData);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return mowList;
	}

	/**
	 * Loads every lsServer that is associated or assigned. It gives each one its child objects,
	 * then links each profile to the blade or rack unit whose dn equals the profile's pnDn. Any
	 * failure is printed and the pass stops without rethrowing.
	 */
	private static void associateServiceProfile(UcsHandle handle,
			List<ManagedObjectWrapper> mowList,DataConfig config) {
		if (handle == null || !handle.isSessionValid() || (mowList ==null))
			return;
		
		try {
			
			FilterFilter inFilter = new FilterFilter();
			// Wrapping the two equality tests in an OR selects profiles that meet either state,
			// not only those that meet both.
			OrFilter topFilter = new OrFilter();
			//Add equality filter for lsServer -> assocState -> associated
			EqFilter assocFilter = new EqFilter();
			assocFilter.setUcsClass("lsServer");
			assocFilter.setProperty("assocState");
			assocFilter.setValue("associated");
			topFilter.addChild(assocFilter);

			//Add equality filter for lsServer -> assignState -> assigned

			EqFilter assignFilter = new EqFilter();
			assignFilter.setUcsClass("lsServer");
			assignFilter.setProperty("assignState");
			assignFilter.setValue("assigned");
			topFilter.addChild(assignFilter);
			
			inFilter.addChild(topFilter);
			
			ConfigResolveClass crc= CustomMethodFactory.getConfigResolveClass(handle, "lsServer", inFilter, "false");
			
			List<ManagedObject> spList = UcsUtils.getOutConfigMos(crc);
			
			if (spList == null || spList.size() == 0)
				return;
			
			List<ManagedObjectWrapper> spMowList = populateServiceProfileChildren(handle,spList,config);
			List<ManagedObjectWrapper> computeObjList = getComputeObjectList(mowList);

			for(ManagedObjectWrapper moWrapper:spMowList)
			{
				LsServer sp = (LsServer)moWrapper.getMo();
				
				// Profiles with no physical node dn cannot match any compute object, so they are
				// skipped.
				if(StringUtils.isNullOrEmpty(sp.getPnDn()))
					continue;
				
				for(ManagedObjectWrapper computeObj:computeObjList)
				{
					if(sp.getPnDn().equals(computeObj.getMo().getDn()))
						computeObj.addAssociation(moWrapper, AssocType.SERVICE_PROFILE);
					
				}
			}

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	
	/**
	 * Fetches the configured child classes under every profile in one query per class, then
	 * distributes the results by dn prefix. Every descendant found, at any depth, becomes a direct
	 * child of its profile. When no child classes are configured, the profiles are wrapped without
	 * children.
	 */
	@SuppressWarnings("unchecked")
	private static List<ManagedObjectWrapper> populateServiceProfileChildren(
			UcsHandle handle, List<ManagedObject> spList,DataConfig config) {
		
		List<String> spChildList = config.getSpChildList();
		List<ManagedObject> completeSpChildMoList = new ArrayList<ManagedObject>();
		
		if(spChildList!=null && !spChildList.isEmpty()){
			
			FilterFilter inFilterChild = new FilterFilter();
			OrFilter orFilterChild = new OrFilter();
			List<WcardFilter> spDnWcFilterList = new ArrayList<WcardFilter>();
			
			for(ManagedObject mo:spList){
				
				String spDn = ((LsServer)mo).getDn();
				WcardFilter spDnWcFilter = new WcardFilter();
				spDnWcFilter.setProperty("dn");
				// The value is a regular expression anchored at the start, with a trailing slash.
				// For spDn org-root/ls-web it matches org-root/ls-web/... but not
				// org-root/ls-web2/....
				spDnWcFilter.setValue("^"+spDn+"/");
				orFilterChild.addChild(spDnWcFilter);
				spDnWcFilterList.add(spDnWcFilter);
			}
			
			// Handles filters with a large number of components.
			
			orFilterChild = (OrFilter) UcsUtils.handleFilterMaxComponentLimit(handle, orFilterChild);
			inFilterChild.addChild(orFilterChild);
			
			for(String childClassId:spChildList){
				
				// The same filter objects are reused for every class. Their class id is rewritten
				// before each query so that one OR tree serves all child classes.
				for(WcardFilter spDnWcFilter:spDnWcFilterList){
					spDnWcFilter.setUcsClass(childClassId);	
				}
				
				ConfigResolveClass crcSPChild = MethodFactory.getConfigResolveClass(handle, childClassId, inFilterChild, "false");
				List<ManagedObject> spChildMoList = null;
				
				// A failed query for one child class is printed and skipped, so the other classes
				// still load.
				try{
					spChildMoList = UcsUtils.getOutConfigMos(crcSPChild);
					if (spChildMoList == null || spChildMoList.size() == 0)
						continue;
					completeSpChildMoList.addAll(spChildMoList);
					
				}catch(ResponseException re){
					System.out.println("Unable to add sp child "+crcSPChild+" : "+re.getMessage());
				}
			}
		}

		List<ManagedObject> processedChildren = new ArrayList<ManagedObject>();
		List<ManagedObjectWrapper> spMowList = new ArrayList<ManagedObjectWrapper>();
		
		for(ManagedObject mo:spList){
			
			ManagedObjectWrapper spObj = new ManagedObjectWrapper();
			spObj.setMo(mo);
			if(completeSpChildMoList!=null && completeSpChildMoList.size()>0){
				
				processedChildren.clear();
				for(ManagedObject spChildMo:completeSpChildMoList){
					
					if(spChildMo.getDn().startsWith(mo.getDn()+"/")){
						
						processedChildren.add(spChildMo);
						ManagedObjectWrapper spChildMow = new ManagedObjectWrapper();
						spChildMow.setMo(spChildMo);
						spChildMow.setParent(spObj);
						spObj.addChild(spChildMow);
					}
				}
				
				// Children already claimed by a profile are dropped from the pool, so later
				// profiles scan fewer objects and a child is not attached twice.
				completeSpChildMoList.removeAll(processedChildren);
			}
			spMowList.add(spObj);
		}
		
		return spMowList;
	}

	/**
	 * Queries each configured port-channel class for objects whose switchId equals the id of any
	 * network element in the tree, then attaches each result as a child of the matching element.
	 * It does nothing without a valid session, a tree, or configured class ids.
	 */
	private static void populatePortChannelData(UcsHandle handle,
			List<ManagedObjectWrapper> mowList,DataConfig dataConfig) {
		
		if (handle == null || !handle.isSessionValid() || (mowList ==null))
			return;

		List<String> portChannelClassIdList = dataConfig.getPortChannelClassIdList();
		
		if(portChannelClassIdList==null || portChannelClassIdList.size()==0)
			return;
		
		List<ManagedObjectWrapper> networkElementList =	getNetworkElementList(mowList);
		
		FilterFilter portChannelFilter = new FilterFilter();
		List<EqFilter> switchDnEqFilterList = new ArrayList<EqFilter>();
		OrFilter orFilterChild = new OrFilter();
		
		// One equality test per network element, ORed together, so that a single query per class
		// covers every switch.
		for(ManagedObjectWrapper mow:networkElementList){
			
			String switchId = ((NetworkElement)mow.getMo()).getId();
			EqFilter eqFilter = new EqFilter();
			eqFilter.setProperty("switchId");
			eqFilter.setValue(switchId);
			orFilterChild.addChild(eqFilter);
			switchDnEqFilterList.add(eqFilter);
		}
		
		orFilterChild = (OrFilter) UcsUtils.handleFilterMaxComponentLimit(handle, orFilterChild);
		portChannelFilter.addChild(orFilterChild);
		
		for(String portChannelClassId:portChannelClassIdList){
			
			// As with the service-profile children, the shared equality filters get their class id
			// rewritten for each query.
			for(EqFilter switchDnEqFilter:switchDnEqFilterList){
				switchDnEqFilter.setUcsClass(portChannelClassId);	
			}
			
			ConfigResolveClass crcPortChannelChild = MethodFactory.getConfigResolveClass(handle, portChannelClassId,portChannelFilter, "false");
			List<ManagedObject> portChannelMoList = null;
			
			try{
				portChannelMoList =UcsUtils.getOutConfigMos(crcPortChannelChild);
			}catch(ResponseException re){
				// On failure the list stays null, so the null check below skips this class.
				System.out.println("Unable to get data for port channel "+portChannelClassId+re.getMessage());
			}
			
			if(portChannelMoList==null || portChannelMoList.size()<=0)
			{
				continue;
			}
			
			for(ManagedObject mo:portChannelMoList){
				
				String switchId = null;
				// The port-channel classes do not share a declared switchId getter here, so it is
				// looked up by reflection. Any failure leaves switchId null and the object is
				// skipped.
				try{
					Class moClass = mo.getClass();
					Method propGetter = moClass.getMethod("getSwitchId");
					Object propValue = propGetter.invoke(mo);
					if(propValue!=null)
						switchId = (String)propValue;
					
				}catch(Exception e){
					
				}
				if(switchId!=null){
					
					ManagedObjectWrapper portChannelMow = new ManagedObjectWrapper();
					portChannelMow.setMo(mo);
					for(ManagedObjectWrapper networkElement:networkElementList){
						
						String neSwitchId = ((NetworkElement)networkElement.getMo()).getId(); 
						// The comparison is exact and case-sensitive. An object whose switchId
						// matches no element is wrapped but never attached.
						if(neSwitchId.equals(switchId)){
							
							networkElement.addChild(portChannelMow);
							portChannelMow.setParent(networkElement);
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Collects blades and rack units from fixed positions only: blades under chassis under
	 * topSystem, rack units directly under topSystem, blades under a top-level chassis, and
	 * top-level blades or rack units. Type names are compared without regard to case. Compute
	 * objects nested any deeper are not found.
	 */
	public static List<ManagedObjectWrapper> getComputeObjectList(List<ManagedObjectWrapper> mowList){
		
		
		List<ManagedObjectWrapper> computeObjList = new ArrayList<ManagedObjectWrapper>();
		
		for(ManagedObjectWrapper moWrapper:mowList){
			
			if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("topSystem")){
				
				List<ManagedObjectWrapper> chassisList = moWrapper.getChildren("equipmentChassis");
				
				if(chassisList!=null && chassisList.size()>0){
					
					List<ManagedObjectWrapper> bldList ;
					
					for(ManagedObjectWrapper chWrapper:chassisList){
						
						bldList = chWrapper.getChildren("computeBlade");
						
						if(bldList!=null && bldList.size()>0){
							
							computeObjList.addAll(bldList);
						}
					}
				}
				
				List<ManagedObjectWrapper> rmountList = moWrapper.getChildren("computeRackUnit");
				
				if(rmountList!=null && rmountList.size()>0){
					
					computeObjList.addAll(rmountList);
				}
			}else if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("equipmentChassis"))
			{
				List<ManagedObjectWrapper> bldList = moWrapper.getChildren("computeBlade");
				
				if(bldList!=null && bldList.size()>0){
					
					computeObjList.addAll(bldList);
				}
			}
			else if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("computeBlade")
					||moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("computeRackUnit"))
				computeObjList.add(moWrapper);
		}
		
		return computeObjList;
	}
	
	/**
	 * Gathers the profile wrappers that associateServiceProfile attached to compute objects. The
	 * list is empty if that pass did not run or matched nothing.
	 */
	public static List<ManagedObjectWrapper> getServiceProfileList(List<ManagedObjectWrapper> mowList){
		
		List<ManagedObjectWrapper> computeObjList = getComputeObjectList(mowList);
		List<ManagedObjectWrapper> serviceProfileList = new ArrayList<ManagedObjectWrapper>();
		
		List<Object> spList;
		for(ManagedObjectWrapper computeObj:computeObjList){
			
			spList = computeObj.getAssociation(AssocType.SERVICE_PROFILE);
			
			if(spList!=null && spList.size()>0)
			{
				for(Object spObj:spList){
					
					if(spObj!=null)
						serviceProfileList.add((ManagedObjectWrapper)spObj);
				}
			}				
		}
		
		return serviceProfileList;
	}

	/**
	 * Finds networkElement wrappers either directly under a top-level topSystem or at the top
	 * level itself.
	 */
	public static List<ManagedObjectWrapper> getNetworkElementList(List<ManagedObjectWrapper> mowList) {
		
		List<ManagedObjectWrapper> networkElementList = new ArrayList<ManagedObjectWrapper>();
		
		for(ManagedObjectWrapper moWrapper:mowList){
			
			if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("topSystem")){
				
				List<ManagedObjectWrapper> neChildren = moWrapper.getChildren("networkElement");
				if(neChildren!=null)
					networkElementList.addAll(neChildren);
			}else if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("networkElement")){
				
				networkElementList.add(moWrapper);
			}
		}
		
		return networkElementList;
	}
	
	/**
	 * Returns null when port channels were not populated, and an empty list when no class ids are
	 * configured. Otherwise it returns the direct children of each network element whose type
	 * matches a configured class id, ignoring case.
	 */
	public static List<ManagedObjectWrapper> getPortChannelList(List<ManagedObjectWrapper> mowList,DataConfig dataConfig){
		
		if(!dataConfig.isPortChannelPopulated())
			return null;
		
		List<ManagedObjectWrapper> networkElementList =	getNetworkElementList(mowList);
		List<ManagedObjectWrapper> portChannelList = new ArrayList<ManagedObjectWrapper>();
		List<String> portChannelClassIdList = dataConfig.getPortChannelClassIdList();
		
		if(portChannelClassIdList==null || portChannelClassIdList.size()==0)
			return portChannelList;
		
		List<ManagedObjectWrapper> neChildList;
		
		for(ManagedObjectWrapper networkElement:networkElementList){
			
			neChildList = networkElement.getChildren();
			
			if(neChildList==null)
				continue;
			
			// A child whose type matches two configured ids, differing only in case, is added once
			// per match.
			for(ManagedObjectWrapper neChild:neChildList){
				
				for(String portChannelClassId: portChannelClassIdList){
					
					if(portChannelClassId.equalsIgnoreCase(neChild.getMo().getCurrentMoType())){
						
						portChannelList.add(neChild);
					}
				}
			}
		}
		
		return portChannelList;
	}
	
	/**
	 * Combines four inequality tests with AND. It keeps faults that are not of type fsm and whose
	 * severity is none of cleared, condition or info.
	 */
	private static AndFilter getFaultFilterForFaultType() {
		
		AndFilter topFilter = new AndFilter();
		
		NeFilter filterFsm = new NeFilter();
		filterFsm.setUcsClass("faultInst");
		filterFsm.setProperty("type");
		filterFsm.setValue("fsm");
		topFilter.addChild(filterFsm);
		
		NeFilter filterCleared = new NeFilter();
		filterCleared.setUcsClass("faultInst");
		filterCleared.setProperty("severity");
		filterCleared.setValue("cleared");
		topFilter.addChild(filterCleared);
		
		NeFilter filterCondition = new NeFilter();
		filterCondition.setUcsClass("faultInst");
		filterCondition.setProperty("severity");
		filterCondition.setValue("condition");
		topFilter.addChild(filterCondition);
		
		NeFilter filterInfo = new NeFilter();
		filterInfo.setUcsClass("faultInst");
		filterInfo.setProperty("severity");
		filterInfo.setValue("info");
		topFilter.addChild(filterInfo);

		return topFilter;
	}
	
	/**
	 * Walks the whole subtree depth first and adds one dn-prefix wildcard per wrapper to a single
	 * shared OR filter. The recursive calls pass the same filter down, so every level adds to it.
	 */
	private static OrFilter getFaultFilterForMoDataList(List<ManagedObjectWrapper> moDataList, OrFilter orFilter) {

		if(orFilter==null)
			orFilter = new OrFilter();
		
		for (ManagedObjectWrapper moData : moDataList) {

			WcardFilter wcFilter  = new WcardFilter();
			wcFilter.setUcsClass("faultInst");
			wcFilter.setProperty("dn");
			wcFilter.setValue("^"+moData.getMo().getDn() + "/");
			orFilter.addChild(wcFilter);
			
			List<ManagedObjectWrapper> children = moData.getChildren();
			
			if(children!=null && children.size()>0)
				getFaultFilterForMoDataList(children,orFilter);
		}

		return orFilter;
	}
	
	/**
	 * Loads the filtered fault instances and assigns each one to the wrappers it belongs to.
	 * Service profiles are handled first, then port channels, then the main tree. Faults whose
	 * exact source is not in the tree go to the deepest wrapper whose dn is a prefix of theirs, or
	 * to topSystem if there is none. A caller-supplied filter, when it has children, further
	 * narrows the query.
	 */
	private static void associateFaults(UcsHandle handle, List<ManagedObjectWrapper> mowList,DataConfig dataConfig,AbstractFilter customFilter) {

		if (handle == null || !handle.isSessionValid() || (mowList ==null))
			return;
		
		//Find the top level topSystem wrapper
		ManagedObjectWrapper topSystem = null;
		// Only the first top-level topSystem is used as the fallback holder for otherwise unplaced
		// faults.
		for(ManagedObjectWrapper moWrapper:mowList){
			if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("topSystem")){
				topSystem = moWrapper;
				break;
			}
		}
		
		FilterFilter inFilter= null;
		List<ManagedObject> faultList  = null;

		//Add inequality filter for faultInst ->type !=fsm
		//Add inequality filter for faultInst ->severity !=cleared
		//Add inequality filter for faultInst ->severity !=condition
		//Add inequality filter for faultInst ->severity !=info
		inFilter = new FilterFilter();
		AndFilter finalFilter = getFaultFilterForFaultType();

		if(customFilter!=null && customFilter.getChildCount()>0)
			finalFilter.addChild(customFilter);
		
		inFilter.addChild(finalFilter);
		
		try{
			
			ConfigResolveClass crc= CustomMethodFactory.getConfigResolveClass(handle, "faultInst", inFilter ,"true");
			faultList = UcsUtils.getOutConfigMos(crc);
			
		}catch(ResponseException re ){
			
			re.printStackTrace();
		}
		
		if(faultList==null || faultList.size()<=0)
			return;
		
		List<ManagedObjectWrapper> spMowList = getServiceProfileList(mowList);
		List<ManagedObjectWrapper> portChannelMowList = getPortChannelList(mowList,dataConfig);
		
		// populateFaults removes each fault it attaches as a direct fault from faultList. A fault
		// that a service profile or port channel claims is therefore not claimed again as a direct
		// fault by the main tree.
		populateFaults(faultList,spMowList);
		populateFaults(faultList,portChannelMowList);
		populateFaults(faultList,mowList);
		// The faults left here have no wrapper equal to their source dn; they may still carry a
		// CHILD_FAULTS link from an ancestor.
		for(ManagedObject fault:faultList){
			if(fault!=null && !StringUtils.isNullOrEmpty(fault.getDn()))
			{
				boolean result = populateLeftOverFaults(fault,mowList);
				if(!result && topSystem != null){
					topSystem.addAssociation(fault, AssocType.FAULTS);
				}
			}
		}
	}
		
	/**
	 * Finds the first wrapper at this level whose dn is a prefix of the fault's dn, then recurses
	 * into its children. The fault is attached as a direct fault to the deepest such wrapper. It
	 * returns true once any wrapper at this level or below took the fault, and false for a null or
	 * empty list.
	 */
	private static boolean populateLeftOverFaults(ManagedObject fault,
			List<ManagedObjectWrapper> moWrapperList) {
		
		if(moWrapperList==null || moWrapperList.size()==0)
			return false;
		
		for(ManagedObjectWrapper moWrapper:moWrapperList){
			
			String dn = moWrapper.getMo().getDn();
			
			if(StringUtils.isNullOrEmpty(dn)){
				
				System.out.println("\n\n*******************************");
				System.out.println("ERROR: No DN FOUND for MOTYPE: "+moWrapper.getMo().getCurrentMoType());
				System.out.println("*******************************\n\n");
				continue;
			}
			
			String faultDn = fault.getDn();
			if(StringUtils.isNullOrEmpty(faultDn)){
				
				System.out.println("\n\n*******************************");
				System.out.println("ERROR: No DN FOUND for FAULT");
				System.out.println("*******************************\n\n");
				continue;
			}
			
			// Once one wrapper matches, its siblings are not checked; the method assumes sibling
			// dns never share a prefix ending in a slash.
			if(faultDn.startsWith(dn+"/")){
				
				if(!populateLeftOverFaults(fault,moWrapper.getChildren()))
					moWrapper.addAssociation(fault, AssocType.FAULTS);
				return true;
			}
		}	
		return false;
	}

	/**
	 * Attaches faults depth first. A fault whose parent dn equals a wrapper's dn becomes a direct
	 * fault of that wrapper. A fault under a deeper descendant becomes a child fault of every
	 * ancestor visited. Example: fault sys/chassis-1/blade-2/fault-1 is a child fault on
	 * sys/chassis-1 and a direct fault on sys/chassis-1/blade-2. The caller's list is modified.
	 */
	private static void populateFaults(List<ManagedObject> faultList,
			List<ManagedObjectWrapper> moWrapperList) {
		
		if(faultList==null || faultList.size()==0)
			return;
		
		if(moWrapperList==null || moWrapperList.size()==0)
			return;
		
		for(ManagedObjectWrapper moWrapper:moWrapperList){
			
			String dn = moWrapper.getMo().getDn();
			
			if(StringUtils.isNullOrEmpty(dn)){
				
				System.out.println("\n\n*******************************");
				System.out.println("ERROR: No DN FOUND for MOTYPE: "+moWrapper.getMo().getCurrentMoType());
				System.out.println("*******************************\n\n");
				continue;
			}
			for(ManagedObject fault:faultList){
				
				String faultDn = fault.getDn();
				
				if(faultDn.startsWith(dn+"/")){
					
					// Dropping the last segment gives the dn of the object that raised the fault.
					String fltSourceDn = faultDn.substring(0,faultDn.lastIndexOf("/"));
					if(fltSourceDn.equals(dn)){
						moWrapper.addAssociation(fault, AssocType.FAULTS);
								
					}else{
						moWrapper.addAssociation(fault, AssocType.CHILD_FAULTS);
					}
				}
			}
			// Direct faults are removed before the children are visited, so a fault is attached
			// directly only once. Child faults stay in the list so descendants can still claim
			// them.
			if(moWrapper.getAssociation(AssocType.FAULTS)!=null)
				faultList.removeAll(moWrapper.getAssociation(AssocType.FAULTS));
			
			populateFaults(faultList, moWrapper.getChildren());
			
		}
		

		
	}

	/**
	 * The depth of a dn is its number of slashes: sys counts 0, and sys/chassis-1/blade-2 counts
	 * 2.
	 */
	private static int countDnLevel(String dn) {
		
		int level = 0;
		
		for(char dnChar:dn.toCharArray()){
			
			if(dnChar=='/')
				level++;
		}
		return level;
	}
	
	/**
	 * Places a child under a parent that is known to be its ancestor. The parent link is set when
	 * the parent is the direct dn parent. Otherwise it is set when this ancestor is deeper than
	 * the one already recorded. With no recorded parent the depth starts at 0, so an ancestor with
	 * no slash in its dn, such as sys, is not recorded. The child is then merged into the parent's
	 * child list, using the same descend-or-adopt logic as populateMoData.
	 */
	private static void insertChildMo(ManagedObjectWrapper givenMoData,
			ManagedObjectWrapper parentMoData) {

		String parentDn = givenMoData.getMo().getDn().substring(0,
				givenMoData.getMo().getDn().lastIndexOf("/"));

		if (parentDn.equals(parentMoData.getMo().getDn()))
			givenMoData.setParent(parentMoData);
		else {
			int parentDnLevel = 0;

			if (givenMoData.getParent() != null)
				parentDnLevel = countDnLevel(givenMoData.getParent().getMo().getDn());

			int curParentDnLevel = countDnLevel(parentMoData.getMo().getDn());

			if (curParentDnLevel > parentDnLevel)
				givenMoData.setParent(parentMoData);
		}

		List<ManagedObjectWrapper> childList = parentMoData.getChildren();

		if (childList == null || childList.size() == 0) {

			parentMoData.addChild(givenMoData);

		} else {
			
			List<ManagedObjectWrapper> removeChildList = null;

			boolean givenMoFoundChild = false;
			boolean givenMoFoundParent = false;

			// Existing children under the new child move beneath it. If an existing child is an
			// ancestor, the new child is pushed one level further down by recursion.
			for (ManagedObjectWrapper childMoData : childList) {

				if (isParent(givenMoData,childMoData)) {

					insertChildMo(childMoData, givenMoData);
					
					if(removeChildList==null)
						removeChildList = new ArrayList<ManagedObjectWrapper>();
					
					removeChildList.add(childMoData);
					
					givenMoFoundChild = true;

				} else if (isParent(childMoData,givenMoData)) {
					insertChildMo(givenMoData, childMoData);
					givenMoFoundParent = true;
				}
			}

			if(givenMoFoundChild){
				
				parentMoData.removeChildren(removeChildList);
			}
			
			if(!givenMoFoundParent){
				
				parentMoData.addChild(givenMoData);
			}
		}

	}


	/**
	 * Returns true when the second wrapper lies anywhere below the first. The trailing slash stops
	 * sys/chassis-1 from counting as an ancestor of sys/chassis-10/blade-1.
	 */
	private static boolean isParent(ManagedObjectWrapper parentMoData,
			ManagedObjectWrapper givenMoData) {
		return givenMoData.getMo().getDn().startsWith(parentMoData.getMo().getDn()+"/");
	}

	/**
	 * Throws when the tree is null or empty, or when any wrapper below the top level has no parent
	 * link. The message lists every broken link found.
	 */
	private static void checkRelationshipBreakage(
			List<ManagedObjectWrapper> mowList) throws AssertionError {
		
		if(mowList==null || mowList.size()==0)
			throw new AssertionError("No data found.");
		
		StringBuffer sb = new StringBuffer();
		
		for(ManagedObjectWrapper topMo:mowList){
			
			captureBreakagePoints(topMo,sb);
		}
		
		if(!StringUtils.isNullOrEmpty(sb.toString()))
			throw new AssertionError(sb.toString());
	}

	/**
	 * Visits the whole subtree depth first and appends one line for each child whose parent link
	 * is null.
	 */
	private static void captureBreakagePoints(ManagedObjectWrapper givenMoData,StringBuffer sb) {

		List<ManagedObjectWrapper> childMoList = givenMoData.getChildren();
		
		if(childMoList==null || childMoList.size()==0)
			return ;
		
		for(ManagedObjectWrapper childMo:childMoList){
			
			if(childMo.getParent()==null){
				
				sb.append("\nRelationship Breakage: ");
				sb.append(givenMoData.getMo().getCurrentMoType());
				sb.append("(" + givenMoData.getMo().getDn() + ") =/=> ");
				sb.append(childMo.getMo().getCurrentMoType());
				sb.append("("+childMo.getMo().getDn()+")"+".\n");
			}
			
			captureBreakagePoints(childMo,sb);
		}
	}

	/**
	 * Returns a fixed label for the first matching type among seven managed object classes, and an
	 * empty string for any other object.
	 */
	public static String getComponentType(ManagedObject mo) {
		String type = "";
		if(mo instanceof EquipmentChassis) 
			type ="ucschassis";
		else if(mo instanceof ComputeBlade) 
			type ="ucsblades";
		else if(mo instanceof ComputeRackUnit) 
			type ="ucsracks";
		else if(mo instanceof LsServer) 
			type ="ucsserviceprofile";
		else if(mo instanceof EquipmentIOCard) 
			type ="ucsiom";
		else if(mo instanceof NetworkElement) 
			type ="ucsfi";
		else if(mo instanceof EquipmentFex) 
			type ="ucsfex";
		return type;
	}
}
