/*
 * Fetches the managed objects of the requested classes over a UcsHandle session and nests them
 * into trees by DN prefix. Depending on the DataConfig flags, it then checks parent links, links
 * service profiles to the compute nodes they point at, and attaches fault instances. getData
 * drives the whole flow. populateMoData builds the trees with insertChildMo and isParent.
 * associateFaults builds one filtered query from every DN in the tree and matches the results back
 * with populateFaults. associateServiceProfile reuses associateFaults on the profiles it fetches.
 * Two helpers map an object to a type label or a unique name.
 */
package com.cisco.ucs.data;

import com.cisco.ucs.data.model.ManagedObjectWrapper;
import com.cisco.ucs.mgr.CustomMethodFactory;
import com.cisco.ucs.mgr.ManagedObject;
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

import java.util.ArrayList;
import java.util.List;

public class JavaSdkUtil {
	
	/**
	 * Returns null for a missing or invalid session or an empty class set. Because the method is
	 * static synchronized, all callers are serialized on the class. The relationship check runs
	 * before any association query, so its AssertionError stops the extra requests; it also throws
	 * when populateMoData found nothing, instead of returning null.
	 */
	public static synchronized List<ManagedObjectWrapper> getData(UcsHandle handle, DataConfig dataConfig) throws ResponseException {
		if(handle == null || !handle.isSessionValid())
			return null;
		if(dataConfig.getClassIdSet() == null || dataConfig.getClassIdSet().getChildCount() == 0)
			return null;
		List<ManagedObjectWrapper> mowList = populateMoData(handle, dataConfig);
		if(dataConfig.isValidatingRelationships())
			checkRelationshipBreakage(mowList);
		if(dataConfig.isServiceProfileAssociated())
			associateServiceProfile(handle, mowList);
		if(dataConfig.isFaultsAssociated())
			associateFaults(handle, mowList);
		return mowList;
	}
	
	// Resolves the requested classes and arranges the returned objects into a tree by DN prefix.
	private static List<ManagedObjectWrapper> populateMoData(UcsHandle handle, DataConfig dataConfig) throws ResponseException {
		List<ManagedObjectWrapper> mowList = null;
		ConfigResolveClasses crcs = CustomMethodFactory.getConfigResolveClasses(handle, "false", dataConfig.getClassIdSet());
		List<ManagedObject> moList = UcsUtils.getOutConfigMos(crcs);
		if(moList == null || moList.size() == 0)
			return null;
		try {
		// Each new object is compared with every current root, so input order does not matter.
		// Example: with roots [sys/chassis-1/blade-1], adding sys/chassis-1 moves the blade under
		// it and makes the chassis the root. A later sys/chassis-1/blade-1/adaptor-1 then goes
		// under the chassis and is not added as a root.
		for(ManagedObject mo : moList) {
			if(mowList == null) {
				mowList = new ArrayList<ManagedObjectWrapper>();
				mowList.add(new ManagedObjectWrapper(mo));
			}
			else {
				ManagedObjectWrapper givenMoData = new ManagedObjectWrapper(mo); 
				List<ManagedObjectWrapper> removeMowList = null;
				boolean givenMoFoundChild = false;
				boolean givenMoFoundParent = false;
				for(ManagedObjectWrapper storedMoData : mowList) {
					if(isParent(givenMoData, storedMoData)) {
						insertChildMo(storedMoData, givenMoData);
						if(removeMowList == null)
							removeMowList = new ArrayList<ManagedObjectWrapper>();
						removeMowList.add(storedMoData);
						givenMoFoundChild = true;
					}
					else if(isParent(storedMoData, givenMoData)) {
						insertChildMo(givenMoData, storedMoData);
						givenMoFoundParent = true;
						
					}
				}
				// Roots are removed after the loop; removing them inside the for-each would throw
				// ConcurrentModificationException.
				if(givenMoFoundChild)
					mowList.removeAll(removeMowList);
				if(!givenMoFoundParent)
					mowList.add(givenMoData);
			}
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mowList;
	}

	private static void associateServiceProfile(UcsHandle handle, List<ManagedObjectWrapper> mowList) {
		
		if(handle == null || !handle.isSessionValid())
			return;
		
		if(mowList == null)
			return;
		try {
		// Selects lsServer objects whose assocState is associated or whose assignState is
		// assigned.
		FilterFilter inFilter = new FilterFilter();
		OrFilter topFilter = new OrFilter();
		EqFilter assocFilter = new EqFilter();
		assocFilter.setUcsClass("lsServer");
		assocFilter.setProperty("assocState");
		assocFilter.setValue("associated");
		topFilter.addChild(assocFilter);
		EqFilter assignFilter = new EqFilter();
		assignFilter.setUcsClass("lsServer");
		assignFilter.setProperty("assignState");
		assignFilter.setValue("assigned");
		topFilter.addChild(assignFilter);
		inFilter.addChild(topFilter);
		ConfigResolveClass crc = CustomMethodFactory.getConfigResolveClass(handle, "lsServer", inFilter, "false");
		List<ManagedObject> spList = UcsUtils.getOutConfigMos(crc);
		if(spList == null || spList.size() == 0)
			return;
		List<ManagedObjectWrapper> spFaultsObjList = new ArrayList<ManagedObjectWrapper>();
		for(ManagedObject mo : spList) {
			ManagedObjectWrapper spFaultsObj = new ManagedObjectWrapper();
			spFaultsObj.setMo(mo);
			spFaultsObjList.add(spFaultsObj);
		}
		// Faults are attached to these new profile wrappers before the wrappers are linked into
		// the tree.
		associateFaults(handle, spFaultsObjList);
		// Compute nodes are gathered only at fixed depths: blades under a topSystem's chassis
		// children, rack units directly under topSystem, blades directly under a chassis root, and
		// blade or rack roots themselves.
		List<ManagedObjectWrapper> computeObjList = new ArrayList<ManagedObjectWrapper>();
		for(ManagedObjectWrapper moWrapper : mowList) {
			if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("topSystem")) {
				List<ManagedObjectWrapper> chassisList = moWrapper.getChildren("equipmentChassis");
				if(chassisList != null && chassisList.size() > 0) {
					for(ManagedObjectWrapper chWrapper : chassisList) {
						List<ManagedObjectWrapper> bldList = chWrapper.getChildren("computeBlade");
						if(bldList != null && bldList.size() > 0)
							computeObjList.addAll(bldList);
					}
				}
				List<ManagedObjectWrapper> rmountList = moWrapper.getChildren("computeRackUnit");
				if(rmountList != null && rmountList.size() > 0) {
					computeObjList.addAll(rmountList);
				}
			}
			else if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("equipmentChassis")) {
				List<ManagedObjectWrapper> bldList = moWrapper.getChildren("computeBlade");
				if(bldList != null && bldList.size() > 0) {
					computeObjList.addAll(bldList);
				}
			}
			else if(moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("computeBlade") || 
					moWrapper.getMo().getCurrentMoType().equalsIgnoreCase("computeRackUnit")) {
				computeObjList.add(moWrapper);
			}
		}
		// Profiles with an empty pnDn are skipped. A profile is linked to every compute wrapper
		// whose DN equals its pnDn exactly.
		for(ManagedObjectWrapper moWrapper : spFaultsObjList) {
			LsServer sp = (LsServer) moWrapper.getMo();
			if(StringUtils.isNullOrEmpty(sp.getPnDn()))
				continue;
			for(ManagedObjectWrapper computeObj : computeObjList) {
				if(sp.getPnDn().equals(computeObj.getMo().getDn())) {
					computeObj.addAssociation(moWrapper, ManagedObjectWrapper.AssocType.SERVICE_PROFILE);
				}
			}
		}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void associateFaults(UcsHandle handle, List<ManagedObjectWrapper> mowList) {
		if(handle == null || !handle.isSessionValid())
			return;
		if(mowList == null)
			return;
		OrFilter orFilter = new OrFilter();
		populateFaultsFilter(mowList, orFilter);
		FilterFilter inFilter = null;
		List<ManagedObject> faultList = null;
		// An empty wrapper list yields an empty OR, so no query is sent and nothing is attached.
		if(orFilter.getChildCount() > 0) {
			inFilter = new FilterFilter();
			AndFilter topFilter = new AndFilter();
			// The per-DN OR filter is passed through UcsUtils.handleFilterMaxComponentLimit and
			// then ANDed with exclusions for fsm-type faults and cleared, condition and info
			// severities.
			topFilter.addChild(UcsUtils.handleFilterMaxComponentLimit(handle, orFilter));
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
			inFilter.addChild(topFilter);
			try {
				ConfigResolveClass crc = CustomMethodFactory.getConfigResolveClass(handle, "faultInst", inFilter, "true");
				faultList = UcsUtils.getOutConfigMos(crc);
			} catch (ResponseException re) {
				// A failed query is only printed; faultList stays null and no faults are attached.
				re.printStackTrace();
			}
		}
		if(faultList != null && faultList.size() > 0) {
			populateFaults(faultList, mowList);
		}
		
	}
	
	// Adds one wildcard filter per object (recursively) matching the fault DNs below it.
	private static void populateFaultsFilter(List<ManagedObjectWrapper> moDataList, OrFilter orFilter) {
		for(ManagedObjectWrapper moData : moDataList) {
			WcardFilter wcFilter = new WcardFilter();
			wcFilter.setUcsClass("faultInst");
			wcFilter.setProperty("dn");
			// The DN is concatenated straight into the pattern, so its characters are read as
			// regex syntax.
			wcFilter.setValue("^" + moData.getMo().getDn()+"+[/\\s\\S]*/fault-[^/]+$");
			orFilter.addChild(wcFilter);
			List<ManagedObjectWrapper> children = moData.getChildren();
			if(children != null && children.size() > 0) {
				populateFaultsFilter(children, orFilter);
			}
		}
	}
	
	/**
	 * Walks the whole tree and attaches each fault to every ancestor whose DN prefixes it.
	 * Example: sys/chassis-1/blade-2/fault-F1 is attached to both sys/chassis-1 and
	 * sys/chassis-1/blade-2.
	 */
	private static void populateFaults(List<ManagedObject> faultList, List<ManagedObjectWrapper> moWrapperList) {
		if(faultList == null || faultList.size() == 0 || moWrapperList == null || moWrapperList.size() == 0)
			return;
		for(ManagedObjectWrapper moWrapper : moWrapperList) {
			String dn = moWrapper.getMo().getDn();
			if(StringUtils.isNullOrEmpty(dn)) {
				System.out.println("\n\n*******************************");
				System.out.println("ERROR: No DN FOUND for MOTYPE: " + moWrapper.getMo().getCurrentMoType());
				System.out.println("*******************************\n\n");
				// The continue also skips the recursion, so the children of a wrapper without a DN
				// get no faults.
				continue;
			}
			for(ManagedObject fault : faultList) {
				String faultDn = fault.getDn();
				if(StringUtils.isNullOrEmpty(faultDn)) {
					System.out.println("\n\n*******************************");
					System.out.println("ERROR: No DN FOUND for FAULT");
					System.out.println("*******************************\n\n");
					continue;
				}
				// The trailing slash stops sys/chassis-1 from matching faults under
				// sys/chassis-10.
				if(faultDn.startsWith(dn + "/"))
					moWrapper.addAssociation(fault, ManagedObjectWrapper.AssocType.FAULTS);
			}
			populateFaults(faultList, moWrapper.getChildren());
		}
	}
	
	/**
	 * The first argument is the object being placed, the second its container. The parent link is
	 * set only when the container's DN is the given DN minus its last segment; deeper placements
	 * rely on the recursion below. A DN with no "/" makes substring(0, -1) throw, and
	 * populateMoData's catch ends the build.
	 */
	private static void insertChildMo(ManagedObjectWrapper givenMoData, ManagedObjectWrapper parentMoData) {
		String parentDn = givenMoData.getMo().getDn().substring(0, givenMoData.getMo().getDn().lastIndexOf("/"));
		if(parentDn.equals(parentMoData.getMo().getDn())) {
			givenMoData.setParent(parentMoData);
		}
		List<ManagedObjectWrapper> childList = parentMoData.getChildren();
		if(childList == null || childList.size() == 0) {
			parentMoData.addChild(givenMoData);
		} else {
			List<ManagedObjectWrapper> removeChildList = null;
			boolean givenMoFoundChild = false;
			boolean givenMoFoundParent = false;
			// This repeats populateMoData's regrouping one level down: existing children that fall
			// under the given object are moved beneath it, and the given object descends into any
			// child that contains it.
			for(ManagedObjectWrapper childMoData : childList) {
				if(isParent(givenMoData, childMoData)) {
					insertChildMo(childMoData, givenMoData);
					if(removeChildList == null)
						removeChildList = new ArrayList<ManagedObjectWrapper>();
					removeChildList.add(childMoData);
					givenMoFoundChild = true;
				}
				else if(isParent(childMoData, givenMoData)) {
					insertChildMo(givenMoData, childMoData);
					givenMoFoundParent = true;
					
				}
			}
			if(givenMoFoundChild) {
				// Moved children are detached only after the loop, again to avoid modifying the
				// list during iteration.
				parentMoData.removeChildren(removeChildList);
			}
			if(!givenMoFoundParent) {
				parentMoData.addChild(givenMoData);
			}
		}
	}

	/**
	 * A DN segment prefix test; equal DNs also match.
	 */
	private static boolean isParent(ManagedObjectWrapper parentMoData, ManagedObjectWrapper givenMoData) {
		// Because equal DNs count as parent, an object with a duplicate DN nests under its twin.
		// sys/chassis-1 is not a parent of sys/chassis-10, because of the appended "/".
		return (givenMoData.getMo().getDn().equals(parentMoData.getMo().getDn())
				|| givenMoData.getMo().getDn().startsWith(parentMoData.getMo().getDn() + "/"));
	}
	
	/**
	 * Collects one line for every child in any tree with no parent link and throws them as one
	 * AssertionError. The roots themselves are never checked.
	 */
	private static void checkRelationshipBreakage(List<ManagedObjectWrapper> mowList) throws AssertionError {
		if(mowList == null || mowList.size() == 0)
			throw new AssertionError("No data found.");
		StringBuffer sb = new StringBuffer();
		for(ManagedObjectWrapper topMo : mowList) {
			captureBreakagePoints(topMo, sb);
		}
		if(!StringUtils.isNullOrEmpty(sb.toString()))			
			throw new AssertionError(sb.toString());
	}

	private static void captureBreakagePoints(ManagedObjectWrapper givenMoData, StringBuffer sb) {
		List<ManagedObjectWrapper> childMoList = givenMoData.getChildren();
		if(childMoList == null || childMoList.size() == 0)
			return;
		for(ManagedObjectWrapper childMo : childMoList) {
			if(childMo.getParent() == null) {
				sb.append("\nRelationship Breakage: ");
				sb.append(givenMoData.getMo().getCurrentMoType());
				sb.append("(" + givenMoData.getMo().getDn() + ")" + " =/=> ");
				sb.append(childMo.getMo().getCurrentMoType());
				sb.append("(" + childMo.getMo().getDn() + ").\n");
			}
			// Recursion continues below a broken link, so deeper breaks are reported too.
			captureBreakagePoints(childMo, sb);
		}
	}
	
	/**
	 * Objects of any other type get an empty string.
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
	
	/**
	 * A non-empty id becomes a prefix joined by "-". Example: id t1 with a chassis of rn chassis-1
	 * and serial S9 gives t1-chassis-1-S9. LsServer uses the rn alone, and unlisted types return
	 * null.
	 */
	public static String getComponentUniqueName(String uniqueTargetId, Object mo) {
		uniqueTargetId = StringUtils.isNullOrEmpty(uniqueTargetId)?"":(uniqueTargetId + "-");
		if(mo instanceof EquipmentChassis) {
			EquipmentChassis chassis = (EquipmentChassis) mo;
			return uniqueTargetId + chassis.getRn() + "-" + chassis.getSerial();
		} else if(mo instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade) mo;
			return uniqueTargetId + blade.getRn() + "-" + blade.getSerial();
		} else if(mo instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit) mo;
			return uniqueTargetId + rack.getRn() + "-" + rack.getSerial();
		} else if(mo instanceof LsServer) {
			LsServer server = (LsServer) mo;
			return uniqueTargetId + server.getRn();
		} else if(mo instanceof EquipmentIOCard) {
			EquipmentIOCard iocard = (EquipmentIOCard) mo;
			return uniqueTargetId + iocard.getRn() + "-" + iocard.getSerial();
		} else if(mo instanceof NetworkElement) {
			NetworkElement ntwrkElement = (NetworkElement) mo;
			return uniqueTargetId + ntwrkElement.getRn() + "-" + ntwrkElement.getSerial();
		} else if(mo instanceof EquipmentFex) {
			EquipmentFex equipmentFex = (EquipmentFex) mo;
			return uniqueTargetId + equipmentFex.getRn() + "-" + equipmentFex.getSerial();
		}
		return null;
	}
	
	
}
