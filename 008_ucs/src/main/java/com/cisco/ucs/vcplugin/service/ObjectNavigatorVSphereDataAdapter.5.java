package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.type;

/**
 * Type names this adapter answers for. Their properties are resolved by exact property name
 * strings in the getProperty overloads.
 */
@type("HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, ciscoUCS:ComputeBladeMap, "
		+ "ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, "
		+ "ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, "
		+ "ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, "		
    + "ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap, "
    + "ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase implements DataProviderAdapter,
		PropertyProviderAdapter, ObjectNavigatorService {

	/**
	 * Marker returned by every getProperty overload when it does not handle the requested name. It
	 * must stay distinct from null, because several getters may yield null and so may the
	 * modelName and productName lookups.
	 */
	private static final Object UNSUPPORTED_PROPERTY_FLAG;

	/**
	 * Maps a property name to the matching LsServerMap getter. The literal is the receiver of
	 * equals, so a null name matches nothing and returns UNSUPPORTED_PROPERTY_FLAG rather than
	 * throwing. Each name appears once, so branch order does not matter. A new property needs its
	 * own branch before the final return.
	 */
	private Object getProperty(LsServerMap lsServerMap , String propertyName) {
		// The assert is checked only when assertions are enabled. Otherwise a null map throws
		// NullPointerException at the first matched getter, while an unmatched name still returns
		// the marker.
		assert (lsServerMap != null);
		
		if ("agentPolicyName".equals(propertyName)) {
			return lsServerMap.getAgentPolicyName();
		}
		if ("assignState".equals(propertyName)) {
			return lsServerMap.getAssignState();
		}
		if ("assocState".equals(propertyName)) {
			return lsServerMap.getAssocState();
		}
		if ("biosProfileName".equals(propertyName)) {
			return lsServerMap.getBiosProfileName();
		}
		if ("bootPolicyName".equals(propertyName)) {
			return lsServerMap.getBootPolicyName();
		}
		if ("configQualifier".equals(propertyName)) {
			return lsServerMap.getConfigQualifier();
		}
		if ("configState".equals(propertyName)) {
			return lsServerMap.getConfigState();
		}
		if ("descr".equals(propertyName)) {
			return lsServerMap.getDescr();
		}
		if ("dynamicConPolicyName".equals(propertyName)) {
			return lsServerMap.getDynamicConPolicyName();
		}
		if ("extIPPoolName".equals(propertyName)) {
			return lsServerMap.getExtIPPoolName();
		}
		if ("extIPState".equals(propertyName)) {
			return lsServerMap.getExtIPState();
		}
		if ("hostFwPolicyName".equals(propertyName)) {
			return lsServerMap.getHostFwPolicyName();
		}
		if ("identPoolName".equals(propertyName)) {
			return lsServerMap.getIdentPoolName();
		}
		if ("localDiskPolicyName".equals(propertyName)) {
			return lsServerMap.getLocalDiskPolicyName();
		}
		if ("maintPolicyName".equals(propertyName)) {
			return lsServerMap.getMaintPolicyName();
		}
		if ("mgmtAccessPolicyName".equals(propertyName)) {
			return lsServerMap.getMgmtAccessPolicyName();
		}
		if ("mgmtFwPolicyName".equals(propertyName)) {
			return lsServerMap.getMgmtFwPolicyName();
		}
		if ("name".equals(propertyName)) {
			return lsServerMap.getName();
		}
		if ("operBiosProfileName".equals(propertyName)) {
			return lsServerMap.getOperBiosProfileName();
		}
		if ("operBootPolicyName".equals(propertyName)) {
			return lsServerMap.getOperBootPolicyName();
		}
		if ("operDynamicConPolicyName".equals(propertyName)) {
			return lsServerMap.getOperDynamicConPolicyName();
		}
		if ("operExtIPPoolName".equals(propertyName)) {
			return lsServerMap.getOperExtIPPoolName();
		}
		if ("operHostFwPolicyName".equals(propertyName)) {
			return lsServerMap.getOperHostFwPolicyName();
		}
		if ("operIdentPoolName".equals(propertyName)) {
			return lsServerMap.getOperIdentPoolName();
		}
		if ("operLocalDiskPolicyName".equals(propertyName)) {
			return lsServerMap.getOperLocalDiskPolicyName();
		}
		if ("operMaintPolicyName".equals(propertyName)) {
			return lsServerMap.getOperMaintPolicyName();
		}
		if ("operMgmtAccessPolicyName".equals(propertyName)) {
			return lsServerMap.getOperMgmtAccessPolicyName();
		}
		if ("operMgmtFwPolicyName".equals(propertyName)) {
			return lsServerMap.getOperMgmtFwPolicyName();
		}
		if ("operPowerPolicyName".equals(propertyName)) {
			return lsServerMap.getOperPowerPolicyName();
		}
		if ("operScrubPolicyName".equals(propertyName)) {
			return lsServerMap.getOperScrubPolicyName();
		}
		if ("operSolPolicyName".equals(propertyName)) {
			return lsServerMap.getOperSolPolicyName();
		}
		if ("operSrcTemplName".equals(propertyName)) {
			return lsServerMap.getOperSrcTemplName();
		}
		if ("operState".equals(propertyName)) {
			return lsServerMap.getOperState();
		}
		if ("operStatsPolicyName".equals(propertyName)) {
			return lsServerMap.getOperStatsPolicyName();
		}
		if ("operVconProfileName".equals(propertyName)) {
			return lsServerMap.getOperVconProfileName();
		}
		if ("owner".equals(propertyName)) {
			return lsServerMap.getOwner();
		}
		if ("pnDn".equals(propertyName)) {
			return lsServerMap.getPnDn();
		}
		if ("policyLevel".equals(propertyName)) {
			return lsServerMap.getPolicyLevel();
		}
		if ("policyOwner".equals(propertyName)) {
			return lsServerMap.getPolicyOwner();
		}
		if ("powerPolicyName".equals(propertyName)) {
			return lsServerMap.getPowerPolicyName();
		}
		if ("scrubPolicyName".equals(propertyName)) {
			return lsServerMap.getScrubPolicyName();
		}
		if ("solPolicyName".equals(propertyName)) {
			return lsServerMap.getSolPolicyName();
		}
		if ("srcTemplName".equals(propertyName)) {
			return lsServerMap.getSrcTemplName();
		}
		if ("statsPolicyName".equals(propertyName)) {
			return lsServerMap.getStatsPolicyName();
		}
		if ("type".equals(propertyName)) {
			return lsServerMap.getType();
		}
		if ("usrLbl".equals(propertyName)) {
			return lsServerMap.getUsrLbl();
		}
		if ("uuid".equals(propertyName)) {
			return lsServerMap.getUuid();
		}
		if ("uuidSuffix".equals(propertyName)) {
			return lsServerMap.getUuidSuffix();
		}
		if ("vconProfileName".equals(propertyName)) {
			return lsServerMap.getVconProfileName();
		}
		if ("dn".equals(propertyName)) {
			return lsServerMap.getDn();
		}
		
		return UNSUPPORTED_PROPERTY_FLAG;
	}

	/**
	 * Same contract as the LsServerMap overload: one branch per supported name, and the marker for
	 * anything else, including null.
	 */
	private Object getProperty(LsRequirementMap lsReqMap , String propertyName) {
		assert (lsReqMap != null);
		
		if ("assignedToDn".equals(propertyName)) {
			return lsReqMap.getAssignedToDn();
		}
		if ("computeEpDn".equals(propertyName)) {
			return lsReqMap.getComputeEpDn();
		}
		if ("issues".equals(propertyName)) {
			return lsReqMap.getIssues();
		}
		if ("name".equals(propertyName)) {
			return lsReqMap.getName();
		}
		if ("operName".equals(propertyName)) {
			return lsReqMap.getOperName();
		}
		if ("operState".equals(propertyName)) {
			return lsReqMap.getOperState();
		}
		if ("pnDn".equals(propertyName)) {
			return lsReqMap.getPnDn();
		}
		if ("pnPoolDn".equals(propertyName)) {
			return lsReqMap.getPnPoolDn();
		}
		if ("qualifier".equals(propertyName)) {
			return lsReqMap.getQualifier();
		}
		if ("restrictMigration".equals(propertyName)) {
			return lsReqMap.getRestrictMigration();
		}
		if ("dn".equals(propertyName)) {
			return lsReqMap.getDn();
		}

		return UNSUPPORTED_PROPERTY_FLAG;
	}
	/**
	 * Same contract as the other overloads: exact, case-sensitive name matching, with the marker
	 * for unknown or null names.
	 */
	private Object getProperty(FirmwareComputeHostPackMap firmComputeMap , String propertyName) {
		assert (firmComputeMap != null);
		
		if ("bladeBundleName".equals(propertyName)) {
			return firmComputeMap.getBladeBundleName();
		}
		if ("bladeBundleVersion".equals(propertyName)) {
			return firmComputeMap.getBladeBundleVersion();
		}
		if ("configQualifier".equals(propertyName)) {
			return firmComputeMap.getConfigQualifier();
		}
		if ("descr".equals(propertyName)) {
			return firmComputeMap.getDescr();
		}
		if ("ignoreCompCheck".equals(propertyName)) {
			return firmComputeMap.getIgnoreCompCheck();
		}
		if ("mode".equals(propertyName)) {
			return firmComputeMap.getMode();
		}
		if ("name".equals(propertyName)) {
			return firmComputeMap.getName();
		}
		if ("policyLevel".equals(propertyName)) {
			return firmComputeMap.getPolicyLevel();
		}
		if ("policyOwner".equals(propertyName)) {
			return firmComputeMap.getPolicyOwner();
		}
		if ("rackBundleName".equals(propertyName)) {
			return firmComputeMap.getRackBundleName();
		}
		if ("rackBundleVersion".equals(propertyName)) {
			return firmComputeMap.getRackBundleVersion();
		}
		if ("stageSize".equals(propertyName)) {
			return firmComputeMap.getStageSize();
		}
		if ("updateTrigger".equals(propertyName)) {
			return firmComputeMap.getUpdateTrigger();
		}
		if ("dn".equals(propertyName)) {
			return firmComputeMap.getDn();
		}

		return UNSUPPORTED_PROPERTY_FLAG;
	}
	
	/**
	 * Same contract as the other overloads. Only five names are served; anything else returns the
	 * marker.
	 */
	private Object getProperty(ComputeQualMap computeQualMap , String propertyName) {
		assert (computeQualMap != null);
		
		if ("descr".equals(propertyName)) {
			return computeQualMap.getDescr();
		}
		if ("name".equals(propertyName)) {
			return computeQualMap.getName();
		}
		if ("policyLevel".equals(propertyName)) {
			return computeQualMap.getPolicyLevel();
		}
		if ("policyOwner".equals(propertyName)) {
			return computeQualMap.getPolicyOwner();
		}
		if ("dn".equals(propertyName)) {
			return computeQualMap.getDn();
		}
		
		return UNSUPPORTED_PROPERTY_FLAG;
	}

	/**
	 * Same contract as the other overloads. The names carry lsServer and lsmaintAck prefixes, so a
	 * plain "dn" or "name" returns the marker here.
	 */
	private Object getProperty(LsmaintAckMap lsmaintAckMap , String propertyName) {
		assert (lsmaintAckMap != null);
		
		if ("lsServerName".equals(propertyName)) {
			return lsmaintAckMap.getLsServerName();
		}
		if ("lsServerOperState".equals(propertyName)) {
			return lsmaintAckMap.getLsServerOperState();
		}
		if ("lsServerPnDn".equals(propertyName)) {
			return lsmaintAckMap.getLsServerPnDn();
		}
		if ("lsmaintAckOperState".equals(propertyName)) {
			return lsmaintAckMap.getLsmaintAckOperState();
		}
		if ("lsServerDn".equals(propertyName)) {
			return lsmaintAckMap.getLsServerDn();
		}
		if ("lsmaintAckDn".equals(propertyName)) {
			return lsmaintAckMap.getLsmaintAckDn();
		}

		return UNSUPPORTED_PROPERTY_FLAG;
	}

	

	/**
	 * Rack unit overload. Besides plain getters it derives name, the association and privilege
	 * flags, and modelName, which consult the session and the catalog on each request.
	 */
	private Object getProperty(ComputeRackUnitMap server, String propertyName) {
		assert (server != null);
		if ("rack".equals(propertyName)) {
			return server.getRackM();
		}
		if ("name".equals(propertyName)) {
			// Only the display value changes: "srv1" becomes "srv1 (Disconnected)" when
			// getConnected is false for the server's handle map.
			return getConnected(server.getUcsHandleMap()) ? server.getName()
					: server.getName() + " (Disconnected)";
		}
		if ("ucsName".equals(propertyName)) {
			return server.getUcsName();
		}
		if ("adminPower".equals(propertyName)) {
			return server.getAdminPower();
		}
		if ("adminState".equals(propertyName)) {
			return server.getAdminState();
		}
		if ("assignedToDn".equals(propertyName)) {
			return server.getAssignedToDn();
		}
		if ("association".equals(propertyName)) {
			return server.getAssociation();
		}
		if ("availableMemory".equals(propertyName)) {
			return server.getAvailableMemory();
		}
		if ("availability".equals(propertyName)) {
			return server.getAvailability();
		}
		if ("checkPoint".equals(propertyName)) {
			return server.getCheckPoint();
		}
		if ("childAction".equals(propertyName)) {
			return server.getChildAction();
		}
		if ("connPath".equals(propertyName)) {
			return server.getConnPath();
		}
		if ("connStatus".equals(propertyName)) {
			return server.getConnStatus();
		}
		if ("descr".equals(propertyName)) {
			return server.getDescr();
		}
		if ("discovery".equals(propertyName)) {
			return server.getDiscovery();
		}
		if ("fsmDescr".equals(propertyName)) {
			return server.getFsmDescr();
		}
		if ("fltAggr".equals(propertyName)) {
			return server.getFltAggr();
		}
		if ("fsmPrev".equals(propertyName)) {
			return server.getFsmPrev();
		}
		if ("fsmFlags".equals(propertyName)) {
			return server.getFsmFlags();
		}
		if ("fsmProgr".equals(propertyName)) {
			return server.getFsmProgr();
		}
		if ("fsmRmtInvErrCode".equals(propertyName)) {
			return server.getFsmRmtInvErrCode();
		}
		if ("fsmRmtInvErrDescr".equals(propertyName)) {
			return server.getFsmRmtInvErrDescr();
		}
		if ("fsmRmtInvRslt".equals(propertyName)) {
			return server.getFsmRmtInvRslt();
		}
		if ("fsmStageDescr".equals(propertyName)) {
			return server.getFsmStageDescr();
		}
		if ("fsmStamp".equals(propertyName)) {
			return server.getFsmStamp();
		}
		if ("fsmStatus".equals(propertyName)) {
			return server.getFsmStatus();
		}
		if ("fsmTry".equals(propertyName)) {
			return server.getFsmTry();
		}
		if ("id".equals(propertyName)) {
			return server.getId();
		}
		if ("intId".equals(propertyName)) {
			return server.getIntId();
		}
		if ("lc".equals(propertyName)) {
			return server.getLc();
		}
		if ("lowVoltageMemory".equals(propertyName)) {
			return server.getLowVoltageMemory();
		}
		if ("lcTs".equals(propertyName)) {
			return server.getLcTs();
		}
		if ("managingInst".equals(propertyName)) {
			return server.getManagingInst();
		}
		if ("memorySpeed".equals(propertyName)) {
			return server.getMemorySpeed();
		}
		if ("mfgTime".equals(propertyName)) {
			return server.getMfgTime();
		}
		if ("model".equals(propertyName)) {
			return server.getModel();
		}
		if ("numOfAdaptors".equals(propertyName)) {
			return server.getNumOfAdaptors();
		}
		if ("numOfCores".equals(propertyName)) {
			return server.getNumOfCores();
		}
		if ("numOfCoresEnabled".equals(propertyName)) {
			return server.getNumOfCoresEnabled();
		}
		if ("numOfCpus".equals(propertyName)) {
			return server.getNumOfCpus();
		}
		if ("numOfEthHostIfs".equals(propertyName)) {
			return server.getNumOfEthHostIfs();
		}
		if ("numOfFcHostIfs".equals(propertyName)) {
			return server.getNumOfFcHostIfs();
		}
		if ("numOfThreads".equals(propertyName)) {
			return server.getNumOfThreads();
		}
		if ("operPower".equals(propertyName)) {
			return server.getOperPower();
		}
		if ("operQualifier".equals(propertyName)) {
			return server.getOperQualifier();
		}
		if ("operState".equals(propertyName)) {
			return server.getOperState();
		}
		if ("operability".equals(propertyName)) {
			return server.getOperability();
		}
		if ("originalUuid".equals(propertyName)) {
			return server.getOriginalUuid();
		}
		if ("partNumber".equals(propertyName)) {
			return server.getPartNumber();
		}
		if ("presence".equals(propertyName)) {
			return server.getPresence();
		}
		if ("revision".equals(propertyName)) {
			return server.getRevision();
		}
		if ("serial".equals(propertyName)) {
			return server.getSerial();
		}
		if ("serverId".equals(propertyName)) {
			return server.getServerId();
		}
		if ("totalMemory".equals(propertyName)) {
			return server.getTotalMemory();
		}
		if ("usrLbl".equals(propertyName)) {
			return server.getUsrLbl();
		}
		if ("uuid".equals(propertyName)) {
			return server.getUuid();
		}
		if ("vendor".equals(propertyName)) {
			return server.getVendor();
		}
		if ("versionHolder".equals(propertyName)) {
			return server.getVersionHolder();
		}
		if ("vid".equals(propertyName)) {
			return server.getVid();
		}
		if ("isAssociated".equals(propertyName)) {
			return server.isAssociated();
		}
		if ("isNotAssociated".equals(propertyName)) {
			// Always the opposite of isAssociated for the same server.
			return !server.isAssociated();
		}
		if ("isAssociatedAndPrivileged".equals(propertyName)) {
			// The && short-circuits, so the privilege check runs only when the server is
			// associated; an unassociated server gives false without it.
			return server.isAssociated()
					&& islsServerPrivilege(server.getUcsName());
		}
		if ("isNotAssociatedAndPrivileged".equals(propertyName)) {
			// Here the privilege check runs only for an unassociated server, so at most one of
			// this and isAssociatedAndPrivileged is true for a given server.
			return !server.isAssociated()
					&& islsServerPrivilege(server.getUcsName());
		}
		if ("isLsServerPrivileged".equals(propertyName)) {
			return islsServerPrivilege(server.getUcsName());
		}
		if ("modelName".equals(propertyName)) {
			// Unlike the fex lookup, vendor is passed as null here and the result is not stored on
			// the server. A missing catalog entry yields null, not the unsupported marker.
			EquipmentManufacturingDef mDef = getCatalauge(
					getUcsHandleByName(server.getUcsName()), server.getDn(), null,
							server.getModel(), server.getRevision());
			return mDef != null ? mDef.getName() : null;
		}
		return UNSUPPORTED_PROPERTY_FLAG;
	}

	/**
	 * Fex overload. Alongside plain getters, "name" depends on the connection state and
	 * productName is both looked up and stored on the fex.
	 */
	private Object getProperty(EquipmentFexMap fex, String propertyName) {
		assert (fex != null);

		if ("rack".equals(propertyName)) {
			return fex.getRackM();
		}
		if ("name".equals(propertyName)) {
			// Connection state is read through fex.getUcs() here, whereas the rack unit overload
			// goes through its handle map.
			return getConnected(fex.getUcs()) ? fex.getName() : fex.getName()
					+ " (Disconnected)";
		}
		if ("ucsName".equals(propertyName)) {
			return fex.getUcs().getName();
		}
		if ("dn".equals(propertyName)) {
			return fex.getDn();
		}
		if ("objectId".equals(propertyName)) {
			return fex.getObjectId();
		}
		if ("adminPowerState".equals(propertyName)) {
			return fex.getAdminPowerState();
		}
		if ("adminState".equals(propertyName)) {
			return fex.getAdminState();
		}
		if ("childAction".equals(propertyName)) {
			return fex.getChildAction();
		}
		if ("configState".equals(propertyName)) {
			return fex.getConfigState();
		}
		if ("fltAggr".equals(propertyName)) {
			return fex.getFltAggr();
		}
		if ("fsmDescr".equals(propertyName)) {
			return fex.getFsmDescr();
		}
		if ("fsmPrev".equals(propertyName)) {
			return fex.getFsmPrev();
		}
		if ("fsmProgr".equals(propertyName)) {
			return fex.getFsmProgr();
		}
		if ("fsmRmtInvErrCode".equals(propertyName)) {
			return fex.getFsmRmtInvErrCode();
		}
		if ("fsmRmtInvErrDescr".equals(propertyName)) {
			return fex.getFsmRmtInvErrDescr();
		}
		if ("fsmRmtInvRslt".equals(propertyName)) {
			return fex.getFsmRmtInvRslt();
		}
		if ("fsmStageDescr".equals(propertyName)) {
			return fex.getFsmStageDescr();
		}
		if ("fsmStamp".equals(propertyName)) {
			return fex.getFsmStamp();
		}
		if ("fsmStatus".equals(propertyName)) {
			return fex.getFsmStatus();
		}
		if ("fsmTry".equals(propertyName)) {
			return fex.getFsmTry();
		}
		if ("id".equals(propertyName)) {
			return fex.getId();
		}
		if ("licGP".equals(propertyName)) {
			return fex.getLicGP();
		}
		if ("licState".equals(propertyName)) {
			return fex.getLicState();
		}
		if ("model".equals(propertyName)) {
			return fex.getModel();
		}
		if ("operQualifier".equals(propertyName)) {
			return fex.getOperQualifier();
		}
		if ("operState".equals(propertyName)) {
			return fex.getOperState();
		}
		if ("operability".equals(propertyName)) {
			return fex.getOperability();
		}
		if ("power".equals(propertyName)) {
			return fex.getPower();
		}
		if ("presence".equals(propertyName)) {
			return fex.getPresence();
		}
		if ("revision".equals(propertyName)) {
			return fex.getRevision();
		}
		if ("serial".equals(propertyName)) {
			return fex.getSerial();
		}
		if ("switchId".equals(propertyName)) {
			return fex.getSwitchId();
		}
		if ("thermal".equals(propertyName)) {
			return fex.getThermal();
		}
		if ("usrLbl".equals(propertyName)) {
			return fex.getUsrLbl();
		}
		if ("vendor".equals(propertyName)) {
			return fex.getVendor();
		}
		if ("voltage".equals(propertyName)) {
			return fex.getVoltage();
		}
		if ("productName".equals(propertyName)) {
			EquipmentManufacturingDef catalog = getCatalauge(
					getUcsHandleByName(fex.getUcsName()), fex.getDn(), fex.getVendor(),
							fex.getModel(), fex.getRevision());
			// The lookup result is written back into the fex before it is read, so the object
			// keeps the last productName returned. A catalog miss stores null over any earlier
			// value. The catalog is consulted again on every request; the stored value is never
			// used to skip the lookup.
			fex.setProductName(catalog != null ? catalog.getName() : null);
			return fex.getProductName();
		}
		if ("faultCount".equals(propertyName)) {
			return fex.getFaultCount();
		}
		return UNSUPPORTED_PROPERTY_FLAG;
	}


	/**
	 * Builds the object store for each UCS handle held in the session. Only the first call does
	 * any work; later calls return immediately.
	 */
	private void initializeObjectStore() {
		if (_objectStoreInitialized == true) {
			return;
		}

		// The flag is set before the loop runs, so the store is built at most once per instance. A
		// handle whose setObjectStore failed is not retried by a later call, and a nested call
		// made during the loop returns at once.
		_objectStoreInitialized = true;

		// An empty session map leaves nothing to build but still marks the store as initialized.
		if (this.getUcsHandlesObjectFromSession().size() > 0) {
			for (UcsHandle handle : this.getUcsHandlesObjectFromSession()
					.values()) {
				// Handles whose getUcs() is null are skipped and get no object store.
				if (handle.getUcs() == null) {
					continue;
				}

				// A UcsmAppException from one handle is swallowed so the remaining handles still
				// get their object store. Any other exception propagates and ends the loop, with
				// the flag already set.
				try {
					setObjectStore(handle.getName());
				} catch (UcsmAppException e) {
					// Ignore
				}
			}
		}
	}

}
