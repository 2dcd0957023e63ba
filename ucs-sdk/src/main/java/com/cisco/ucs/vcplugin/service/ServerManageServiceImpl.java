/*
 * Reads the hardware inventory of one server from a UCS manager and turns each managed object it
 * finds into a flat map bean. Each public method looks up the server's compute object by UUID,
 * takes its dn (blade or rack unit), builds a wildcard filter on that dn, and runs a
 * configResolveClass query through MethodFactoryWrapper on the server's handle. Query results come
 * back either grouped inside Pair wrappers or as bare objects, so every result loop collects both
 * shapes. The memory and storage lookups take two steps: first they find parent objects under the
 * compute board, then they run a second query that ORs one wildcard per parent dn. The processor,
 * memory and storage methods each overwrite the computeBoardDn field, so it is state shared across
 * calls on one instance.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.filter.AndFilter;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.AdaptorUnit;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeBoard;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.DcxVc;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.FabricPath;
import com.cisco.ucs.mgr.mo.FabricPathEp;
import com.cisco.ucs.mgr.mo.MemoryArray;
import com.cisco.ucs.mgr.mo.MemoryUnit;
import com.cisco.ucs.mgr.mo.ProcessorUnit;
import com.cisco.ucs.mgr.mo.StorageController;
import com.cisco.ucs.mgr.mo.StorageLocalDisk;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServerManageServiceImpl extends UcsServiceBase implements ServerManageService {

	/**
	 * Holds the board dn built by the most recent processor, memory or storage call on this
	 * instance; each of those calls replaces the previous value.
	 */
	public String computeBoardDn;

	// logger
	private static final Log _logger = LogFactory.getLog(ServerManageServiceImpl.class);

	/**
	 * Get all the processors associated with a server.
	 * 
	 * @param uuid
	 *            - The UUID of the server.
	 * @return List of processor units.
	 * @throws UcsmAppException
	 *             Description exception - throws a UcsmAppException
	 */
	@Override
	public List<ProcessorUnitMap> getProcessorUnit(String uuid) throws UcsmAppException {

		List<ProcessorUnitMap> cpuMapList = new ArrayList<ProcessorUnitMap>();
		List<ProcessorUnit> cpuList = new ArrayList<ProcessorUnit>();
		// If the compute object is neither a blade nor a rack unit, dn stays empty and the board
		// dn below is built from the board rn alone.
		String dn = new String();
		UcsBase ub = this.getComputeObject(uuid);
		if (ub instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade) ub;
			dn = blade.getDn();

		} else if (ub instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit) ub;
			dn = rack.getDn();
		}

		// Appends the compute board's relative name to the server dn, giving "<server dn>/<board
		// rn>", so the query targets objects under that server's board rather than the whole
		// system.
		computeBoardDn = dn + "/" + ComputeBoard.makeRn();

		FilterFilter inFilter = new FilterFilter();
		// Restricts the class query to processorUnit objects whose dn matches the board dn, which
		// keeps out processors that belong to other servers.
		WcardFilter wcFilter = new WcardFilter();
		wcFilter.setUcsClass("processorUnit");
		wcFilter.setProperty("dn");
		wcFilter.setValue(computeBoardDn);
		inFilter.addChild(wcFilter);

		// The last argument is "false" here, while the fabric path query passes "true" and then
		// reads the child objects of each result.
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getProcessorUnit",
				this.getUcsHandle(uuid), "processorUnit", inFilter, "false");

		// On a non-zero error code nothing is collected, so the method returns an empty list
		// instead of throwing.
		if (crc.getErrorCode() == 0) {
			// Each output child is either a Pair holding objects or a bare object; both branches
			// add to the same list, keeping the order of the response.
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						ProcessorUnit cpu = (ProcessorUnit) moBase;
						cpuList.add(cpu);
					}
				} else {
					ProcessorUnit cpu = (ProcessorUnit) pairBase;
					cpuList.add(cpu);
				}
			}
		}
		// Builds one ProcessorUnitMap per processor, copying its attributes plus dn and rn so
		// callers can tell units apart.
		for (ProcessorUnit cpu : cpuList) {
			ProcessorUnitMap map = new ProcessorUnitMap();
			map.setArch(cpu.getArch());
			map.setCores(cpu.getCores());
			map.setCoresEnabled(cpu.getCoresEnabled());
			map.setId(cpu.getId());
			map.setModel(cpu.getModel());
			map.setOperState(cpu.getOperState());
			map.setOperability(cpu.getOperability());
			map.setPerf(cpu.getPerf());
			map.setPower(cpu.getPower());
			map.setPresence(cpu.getPresence());
			map.setRevision(cpu.getRevision());
			map.setSerial(cpu.getSerial());
			map.setSocketDesignation(cpu.getSocketDesignation());
			map.setSpeed(cpu.getSpeed());
			map.setStepping(cpu.getStepping());
			map.setThermal(cpu.getThermal());
			map.setThreads(cpu.getThreads());
			map.setVendor(cpu.getVendor());
			map.setVisibility(cpu.getVisibility());
			map.setVoltage(cpu.getVoltage());
			map.setDn(cpu.getDn());
			map.setRn(cpu.getRn());

			cpuMapList.add(map);
		}
		return cpuMapList;
	}

	/**
	 * Get all the memory units associated with a server.
	 * 
	 * @param uuid
	 *            - The UUID of the server.
	 * @return List of memory units.
	 * @throws UcsmAppException
	 *             Description exception - throws a UcsmAppException
	 */
	@Override
	public List<MemoryUnitMap> getMemoryUnit(String uuid) throws UcsmAppException {

		List<MemoryUnitMap> memoryUnitMapList = new ArrayList<MemoryUnitMap>();
		List<MemoryUnit> memoryUnitList = new ArrayList<MemoryUnit>();
		List<MemoryArray> memoryArrayList = new ArrayList<MemoryArray>();
		String dn = new String();

		// Same server lookup as for processors; a server type other than blade or rack unit leaves
		// dn empty.
		UcsBase ub = this.getComputeObject(uuid);
		if (ub instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade) ub;
			dn = blade.getDn();

		} else if (ub instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit) ub;
			dn = rack.getDn();
		}

		// First step: find the memory arrays under the compute board; the memory units are looked
		// up below them in the second step.
		computeBoardDn = dn + "/" + ComputeBoard.makeRn();

		FilterFilter inFilter = new FilterFilter();
		WcardFilter wcFilter = new WcardFilter();
		wcFilter.setUcsClass("memoryArray");
		wcFilter.setProperty("dn");
		wcFilter.setValue(computeBoardDn);
		inFilter.addChild(wcFilter);

		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getMemoryUnit",
				this.getUcsHandle(uuid), "memoryArray", inFilter, "false");

		// A failed array query leaves memoryArrayList empty, so the second query is built with an
		// OR that has no children.
		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						MemoryArray ma = (MemoryArray) moBase;
						memoryArrayList.add(ma);
					}
				} else {
					MemoryArray ma = (MemoryArray) pairBase;
					memoryArrayList.add(ma);
				}
			}
		}

		// Starts a fresh top-level filter so the memoryArray wildcard from the first step is not
		// carried into the memoryUnit query.
		inFilter = new FilterFilter();

		// Memory units below any of the arrays
		OrFilter orFilter = new OrFilter();
		for (MemoryArray mArray : memoryArrayList) {
			wcFilter = new WcardFilter();
			wcFilter.setUcsClass("memoryUnit");
			wcFilter.setProperty("dn");
			// The trailing slash makes the pattern the array dn followed by a path separator,
			// which the array's own dn does not contain, so the pattern targets objects below the
			// array.
			wcFilter.setValue(mArray.getDn() + "/");
			orFilter.addChild(wcFilter);
		}
		inFilter.addChild(orFilter);

		// Reuses crc; a non-zero error code here yields an empty result even when arrays were
		// found.
		crc = MethodFactoryWrapper.getConfigResolveClass("getMemoryUnit", this.getUcsHandle(uuid),
				"memoryUnit", inFilter, "false");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						MemoryUnit mu = (MemoryUnit) moBase;
						memoryUnitList.add(mu);
					}
				} else {
					MemoryUnit mu = (MemoryUnit) pairBase;
					memoryUnitList.add(mu);
				}
			}
		}

		// One MemoryUnitMap per unit, in response order, copying all unit attributes including dn
		// and rn.
		for (MemoryUnit mu : memoryUnitList) {
			MemoryUnitMap map = new MemoryUnitMap();
			map.setAdminState(mu.getAdminState());
			map.setArray(mu.getArray());
			map.setBank(mu.getBank());
			map.setCapacity(mu.getCapacity());
			map.setClock(mu.getClock());
			map.setFormFactor(mu.getFormFactor());
			map.setId(mu.getId());
			map.setLatency(mu.getLatency());
			map.setLocation(mu.getLocation());
			map.setModel(mu.getModel());
			map.setOperability(mu.getOperability());
			map.setOperQualifier(mu.getOperQualifier());
			map.setOperState(mu.getOperState());
			map.setPerf(mu.getPerf());
			map.setPower(mu.getPower());
			map.setPresence(mu.getPresence());
			map.setRevision(mu.getRevision());
			map.setSerial(mu.getSerial());
			map.setSet(mu.getSet());
			map.setSpeed(mu.getSpeed());
			map.setThermal(mu.getThermal());
			map.setType(mu.getType());
			map.setVendor(mu.getVendor());
			map.setVisibility(mu.getVisibility());
			map.setVoltage(mu.getVoltage());
			map.setWidth(mu.getWidth());
			map.setDn(mu.getDn());
			map.setRn(mu.getRn());

			memoryUnitMapList.add(map);
		}
		return memoryUnitMapList;
	}

	/**
	 * Get all the adaptor units associated with a server.
	 * 
	 * @param uuid
	 *            - The UUID of the server.
	 * @return List of adaptor units.
	 * @throws UcsmAppException
	 *             Description exception - throws a UcsmAppException
	 */
	@Override
	public List<AdaptorUnitMap> getAdaptorUnit(String uuid) throws UcsmAppException {

		List<AdaptorUnitMap> adaptorMapList = new ArrayList<AdaptorUnitMap>();
		List<AdaptorUnit> adaptorList = new ArrayList<AdaptorUnit>();
		String dn = new String();

		// Adaptors are matched against the server dn itself, not the board dn, unlike processors,
		// memory and storage.
		UcsBase ub = this.getComputeObject(uuid);
		if (ub instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade) ub;
			dn = blade.getDn();

		} else if (ub instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit) ub;
			dn = rack.getDn();
		}

		FilterFilter inFilter = new FilterFilter();
		WcardFilter wcFilter = new WcardFilter();
		wcFilter.setUcsClass("adaptorUnit");
		wcFilter.setProperty("dn");
		// Appending "/" targets objects beneath the server rather than the server object itself.
		wcFilter.setValue(dn + "/");
		inFilter.addChild(wcFilter);

		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getAdaptorUnit",
				this.getUcsHandle(uuid), "adaptorUnit", inFilter, "false");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						AdaptorUnit adaptor = (AdaptorUnit) moBase;
						adaptorList.add(adaptor);
					}
				} else {
					AdaptorUnit adaptor = (AdaptorUnit) pairBase;
					adaptorList.add(adaptor);
				}
			}
		}
		for (AdaptorUnit ad : adaptorList) {
			AdaptorUnitMap map = new AdaptorUnitMap();
			map.setBaseMac(ad.getBaseMac());
			map.setBladeId(ad.getBladeId());
			map.setChassisId(ad.getChassisId());
			map.setConnPath(ad.getConnPath());
			map.setConnStatus(ad.getConnStatus());
			map.setId(ad.getId());
			map.setIntegrated(ad.getIntegrated());
			map.setManagingInst(ad.getManagingInst());
			map.setMfgTime(ad.getMfgTime());
			map.setModel(ad.getModel());
			map.setOperability(ad.getOperability());
			map.setOperState(ad.getOperState());
			map.setPartNumber(ad.getPartNumber());
			map.setPciAddr(ad.getPciAddr());
			map.setPerf(ad.getPerf());
			map.setPower(ad.getPower());
			map.setPresence(ad.getPresence());
			map.setReachability(ad.getReachability());
			map.setRevision(ad.getRevision());
			map.setSerial(ad.getSerial());
			map.setThermal(ad.getThermal());
			map.setVendor(ad.getVendor());
			map.setVoltage(ad.getVoltage());
			map.setDn(ad.getDn());
			map.setRn(ad.getRn());

			adaptorMapList.add(map);
		}
		return adaptorMapList;

	}

	/**
	 * Get all the vif path associated to the blade from the fabric path mo
	 * 
	 * @param uuid
	 *            - The UUID of the server.
	 * @return List of vifpaths mapped to the back blades.
	 * @throws UcsmAppException
	 *             Description exception - throws a UcsmAppException
	 */
	@Override
	public List<FabricPathMap> getVifPathFromFabricPath(String uuid) throws UcsmAppException {

		List<FabricPathMap> fabricPathMapList = new ArrayList<FabricPathMap>();
		List<FabricPath> fabricPathList = new ArrayList<FabricPath>();
		String dn = new String();

		UcsBase ub = this.getComputeObject(uuid);
		if (ub instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade) ub;
			dn = blade.getDn();

		} else if (ub instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit) ub;
			dn = rack.getDn();
		}

		FilterFilter inFilter = new FilterFilter();
		WcardFilter wcFilter = new WcardFilter();
		wcFilter.setUcsClass("fabricPath");
		wcFilter.setProperty("dn");
		wcFilter.setValue(dn + "/");
		inFilter.addChild(wcFilter);

		// Passing "true" makes each returned FabricPath usable for its children, the path
		// endpoints and virtual circuits read in the loop below.
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
				"getVifPathFromFabricPath", this.getUcsHandle(uuid), "fabricPath", inFilter, "true");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						FabricPath fabricPath = (FabricPath) moBase;
						fabricPathList.add(fabricPath);
					}
				} else {
					FabricPath fabricPath = (FabricPath) pairBase;
					fabricPathList.add(fabricPath);
				}
			}
		}

		// Walks the children of each fabric path in order, gathering port strings from endpoint
		// children; a circuit child uses whatever port values were set by endpoints that came
		// before it in the list.
		for (FabricPath fabricPath : fabricPathList) {
			List<UcsBase> list = fabricPath.getChild();
			String fexHostPort = null;
			String fiServerPort = null;
			String adaptorPort = null;
			// Starts as a single space, while the other port strings start null, so a row built
			// before any fabric endpoint shows a blank network port.
			String fexNetworkPort = " ";
			// Counts only FabricPathEp and DcxVc children; the fallback row below relies on this
			// count reaching the child count.
			int counter = 0;
			boolean check_dcxVc_allocated = false;
			for (UcsBase child : list) {
				// A new map is made for every child, but it is only added to the result for an
				// allocated circuit or for the fallback row.
				FabricPathMap map = new FabricPathMap();
				if (child instanceof FabricPathEp) {
					counter++;
					FabricPathEp pathEp = (FabricPathEp) child;
					if (pathEp != null) {
						// The connection type picks which ports an endpoint fills. For example,
						// mux-to-host with peer slot 1, peer port 2, chassis 1, slot 1, port 3
						// gives adaptorPort "1/2" and fexHostPort "1/1/3". A type not matched here
						// leaves all port values unchanged.
						if ((pathEp.getCType()).equals("mux-to-host")) {
							adaptorPort = pathEp.getPeerSlotId() + "/" + pathEp.getPeerPortId();
							fexHostPort = pathEp.getChassisId() + "/" + pathEp.getSlotId() + "/" + pathEp.getPortId();

						} else if ((pathEp.getCType()).equals("mux-fabric")) {
							// A fabric link records the FEX network port number and the
							// interconnect port as switchId/peerSlot/peerPort.
							fexNetworkPort = Integer.toString(pathEp.getPortId());
							fiServerPort = pathEp.getSwitchId() + "/" + pathEp.getPeerSlotId() + "/"
									+ pathEp.getPeerPortId();
						} else if ((pathEp.getCType()).equals("mux-fabricpc")) {
							// For a port-channel fabric link, both strings come from the
							// endpoint's own slot and port, and the network port is prefixed
							// "PC-".
							fexNetworkPort = "PC-" + pathEp.getPortId();
							fiServerPort = pathEp.getSwitchId() + "/" + pathEp.getSlotId() + "/" + pathEp.getPortId();

						} else if ((pathEp.getCType()).equals("switch-to-host")) {
							// A switch-to-host link resets the FEX network port to a blank,
							// because the interconnect port comes straight from this endpoint.
							adaptorPort = pathEp.getPeerSlotId() + "/" + pathEp.getPeerPortId();
							fexNetworkPort = " ";
							fiServerPort = pathEp.getSwitchId() + "/" + pathEp.getSlotId() + "/" + pathEp.getPortId();
						} else if ((pathEp.getCType()).equals("mux-fabricpc-to-hostpc")) {
							// A host port channel replaces both adaptor and FEX host ports with
							// "PC-" labels and leaves the fabric-side values alone.
							adaptorPort = "PC-" + pathEp.getPeerPortId();
							fexHostPort = "PC-" + pathEp.getPortId();

						}

					}
					pathEp = null;

				} else if (child instanceof DcxVc) {
					counter++;
					DcxVc dcxVc = (DcxVc) child;
					// Skip virtual circuits in deallocated state
					if (dcxVc != null && !(dcxVc.getLc()).equals("deallocated")) {
						// Once any allocated circuit is seen, the fallback row below is suppressed
						// for the rest of this fabric path.
						check_dcxVc_allocated = true;
						map.setId_dcxVc("Virtual Circuit " + dcxVc.getId());
						map.setLinkState(dcxVc.getLinkState());
						map.setStateQual(dcxVc.getStateQual());
						map.setSwitchId_dcxVc(dcxVc.getSwitchId());
						map.setUplinkFailAction(dcxVc.getUplinkFailAction());
						map.setVnic(dcxVc.getVnic());
						// Derives the interconnect uplink from the border slot and port. For
						// example, switch A with port 5 and slot 0 gives "A/PC-/5", and slot 1
						// with port 5 gives "A/1/5". Port 0 with slot 0 means "unpinned", and port
						// 0 with a non-zero slot falls through to a blank.
						if (dcxVc.getOperBorderPortId() == 0 && dcxVc.getOperBorderSlotId() == 0) {
							map.setFiUplink("unpinned");
						} else if (dcxVc.getOperBorderPortId() != 0 && dcxVc.getOperBorderSlotId() == 0) {
							map.setFiUplink(dcxVc.getSwitchId() + "/" + "PC-" + "/" + dcxVc.getOperBorderPortId());

						} else if (dcxVc.getOperBorderPortId() != 0 && dcxVc.getOperBorderSlotId() != 0) {
							map.setFiUplink(dcxVc.getSwitchId() + "/" + dcxVc.getOperBorderSlotId() + "/"
									+ dcxVc.getOperBorderPortId());

						} else {
							map.setFiUplink(" ");
						}
						map.setChassisId(fabricPath.getChassisId());
						map.setcType(fabricPath.getCType());
						map.setId(fabricPath.getId());
						map.setLocale(fabricPath.getLocale());
						map.setName(fabricPath.getLocale());
						map.setSwitchId(fabricPath.getSwitchId());
						map.setAdaptorPort(adaptorPort);
						map.setFexHostPort(fexHostPort);
						map.setFexNetworkPort(fexNetworkPort);
						map.setFiServerPort(fiServerPort);

						// getattr can throw a checked exception; it is wrapped as a VALIDATION
						// UcsmAppException, logged and rethrown, which abandons the whole result
						// list.
						try {
							map.setDn((String) fabricPath.getattr("dn"));
						} catch (Exception e) {
							UcsmAppException ucsmAppEx = new UcsmAppException(e, UcsmErrorType.VALIDATION,
									UcsmErrorMessage.EC_10012_INVALID_VALUE);
							MiscHelper.logException(_logger, ucsmAppEx);
							throw ucsmAppEx;
						}
						fabricPathMapList.add(map);
					}
					dcxVc = null;
				}
				// Emits one row without circuit fields when no allocated circuit was found. This
				// fires only on the last child, and only if every child was an endpoint or a
				// circuit. For example, children [ep, ep, deallocated vc] reach counter 3 at the
				// third child and produce one row; any other child type keeps counter below the
				// list size, so no row is produced.
				if (!check_dcxVc_allocated && counter == list.size()) {
					map.setChassisId(fabricPath.getChassisId());
					map.setcType(fabricPath.getCType());
					map.setId(fabricPath.getId());
					map.setLocale(fabricPath.getLocale());
					map.setName(fabricPath.getLocale());
					map.setSwitchId(fabricPath.getSwitchId());
					map.setAdaptorPort(adaptorPort);
					map.setFexHostPort(fexHostPort);
					map.setFexNetworkPort(fexNetworkPort);
					map.setFiServerPort(fiServerPort);
					try {
						map.setDn((String) fabricPath.getattr("dn"));
					} catch (Exception e) {
						UcsmAppException ucsmAppEx = new UcsmAppException(e, UcsmErrorType.VALIDATION,
								UcsmErrorMessage.EC_10012_INVALID_VALUE);
						MiscHelper.logException(_logger, ucsmAppEx);
						throw ucsmAppEx;
					}
					fabricPathMapList.add(map);
				}
			}
		}
		return fabricPathMapList;
	}

	/**
	 * Gets the storage local disk unit.
	 * 
	 * @param uuid
	 *            the uuid
	 * @return the storage local disk unit
	 * @throws UcsmAppException
	 */
	@Override
	public List<StorageLocalDiskMap> getStorageLocalDiskUnit(String uuid) throws UcsmAppException {

		List<StorageLocalDiskMap> storageLocalDiskMapList = new ArrayList<StorageLocalDiskMap>();
		List<StorageLocalDisk> storageLocalDiskList = new ArrayList<StorageLocalDisk>();
		List<StorageController> storageControllerList = new ArrayList<StorageController>();
		String dn = new String();

		// Same server lookup; storage controllers are searched under the board dn, and disks under
		// each controller.
		UcsBase ub = this.getComputeObject(uuid);
		if (ub instanceof ComputeBlade) {
			ComputeBlade blade = (ComputeBlade) ub;
			dn = blade.getDn();

		} else if (ub instanceof ComputeRackUnit) {
			ComputeRackUnit rack = (ComputeRackUnit) ub;
			dn = rack.getDn();
		}

		FilterFilter inFilter = new FilterFilter();
		computeBoardDn = dn + "/" + ComputeBoard.makeRn();
		WcardFilter wcFilter = new WcardFilter();
		wcFilter.setUcsClass("storageController");
		wcFilter.setProperty("dn");
		wcFilter.setValue(computeBoardDn);
		inFilter.addChild(wcFilter);

		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
				"getStorageLocalDiskUnit", this.getUcsHandle(uuid), "storageController", inFilter, "false");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						StorageController sc = (StorageController) moBase;
						storageControllerList.add(sc);
					}
				} else {
					StorageController sc = (StorageController) pairBase;
					storageControllerList.add(sc);
				}
			}
		}

		// Fresh top-level filter for the second step, so the controller wildcard is not reused for
		// the disk query.
		inFilter = new FilterFilter();

		OrFilter orFilter = new OrFilter();
		for (StorageController sc : storageControllerList) {
			wcFilter = new WcardFilter();
			wcFilter.setUcsClass("storageLocalDisk");
			wcFilter.setProperty("dn");
			// Each controller adds a pattern of its dn plus "/", aimed at disks beneath that
			// controller.
			wcFilter.setValue(sc.getDn() + "/");
			orFilter.addChild(wcFilter);
		}

		// Combines the presence check with the controller OR, so only disks reported as "equipped"
		// and lying below one of the found controllers are returned.
		AndFilter andFilter = new AndFilter();
		EqFilter eqFilter = new EqFilter();
		eqFilter.setUcsClass("storageLocalDisk");
		eqFilter.setProperty("presence");
		eqFilter.setValue("equipped");
		andFilter.addChild(eqFilter);
		andFilter.addChild(orFilter);
		inFilter.addChild(andFilter);

		crc = MethodFactoryWrapper.getConfigResolveClass("getStorageLocalDiskUnit",
				getUcsHandle(uuid), "storageLocalDisk", inFilter, "false");
		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						StorageLocalDisk sld = (StorageLocalDisk) moBase;
						storageLocalDiskList.add(sld);
					}
				} else {
					StorageLocalDisk sld = (StorageLocalDisk) pairBase;
					storageLocalDiskList.add(sld);
				}
			}
		}
		for (StorageLocalDisk sld : storageLocalDiskList) {
			StorageLocalDiskMap map = new StorageLocalDiskMap();

			map.setBlockSize(sld.getBlockSize());
			map.setConnectionProtocol(sld.getConnectionProtocol());
			map.setId(sld.getId());
			map.setLc(sld.getLc());
			map.setModel(sld.getModel());
			map.setNumberOfBlocks(sld.getNumberOfBlocks());
			map.setOperability(sld.getOperability());
			map.setPresence(sld.getPresence());
			map.setRevision(sld.getRevision());
			map.setSerial(sld.getSerial());
			map.setSize(sld.getSize());
			map.setVendor(sld.getVendor());
			map.setDn(sld.getDn());
			map.setRn(sld.getRn());

			// Looks up a catalog entry from the disk's vendor, model and revision; this runs once
			// per disk and queries the handle each time.
			EquipmentManufacturingDef catalog = getCatalauge(getUcsHandle(uuid), sld.getDn(), sld.getVendor(),
					sld.getModel(), sld.getRevision());

			// Replaces the vendor copied above with the catalog's OEM name when an entry exists;
			// without one the disk's own vendor stays, and the product name and pid are null.
			map.setVendor(catalog != null ? catalog.getOemName() : sld.getVendor());
			map.setProductName(catalog != null ? catalog.getName() : null);
			map.setPid(catalog != null ? catalog.getPid() : null);

			storageLocalDiskMapList.add(map);
		}

		return storageLocalDiskMapList;
	}
}
