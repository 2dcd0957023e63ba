package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.AndFilter;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.ComputeMbPowerStats;
import com.cisco.ucs.mgr.mo.ComputePool;
import com.cisco.ucs.mgr.mo.ComputeQual;
import com.cisco.ucs.mgr.mo.EquipmentChassisStats;
import com.cisco.ucs.mgr.mo.EquipmentFan;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.EquipmentPsu;
import com.cisco.ucs.mgr.mo.EtherServerIntFIo;
import com.cisco.ucs.mgr.mo.EtherSwitchIntFIo;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.mo.FirmwareComputeHostPack;
import com.cisco.ucs.mgr.mo.FirmwareDistributable;
import com.cisco.ucs.mgr.mo.FirmwareDownloader;
import com.cisco.ucs.mgr.mo.FirmwarePackItem;
import com.cisco.ucs.mgr.mo.LsRequirement;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.LsmaintAck;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.type;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Serves vSphere data and property requests for the object types listed below. It turns UCS
 * managed objects into the view maps the client shows, copying their fields across.
 */
@type(value = "HostSystem, "
            + "ciscoUCS:RackMount, "
            + "ciscoUCS:EquipmentChassisMap, "
            + "ciscoUCS:UcsHandleMap, "
            + "ciscoUCS:ComputeBladeMap, "
            + "ciscoUCS:ComputeRackUnitMap, "
            + "ciscoUCS:NetworkElementMap, "
            + "ciscoUCS:EquipmentFexMap, "
            + "ciscoUCS:EquipmentFanMap, "
            + "ciscoUCS:EquipmentPsuMap, "
            + "ciscoUCS:EquipmentIOCardView, "
            + "ciscoUCS:FaultInstMap, "
            + "ciscoUCS:StatsMap, "
            + "ciscoUCS:FirmwarePackItemMap, "
            + "ciscoUCS:AffectedServer, "
            + "ciscoUCS:FirmwarePackageMap, "
            + "ciscoUCS:FirmwareUploaderTaskMap, "
            + "ciscoUCS:ComputePoolMap, "
            + "ciscoUCS:LsServerMap, "
            + "ciscoUCS:LsRequirementMap, "
            + "ciscoUCS:FirmwareComputeHostPackMap, "
            + "ciscoUCS:LsmaintAckMap, "
            + "ciscoUCS:ComputeQualMap")
	public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase 
	implements DataProviderAdapter, PropertyProviderAdapter, ObjectNavigatorService 
	{

		
		private static final Log _logger = LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);


		/**
		 * Returns maintenance acks that are still pending, meaning waiting for a maintenance
		 * window or for a user. They can be limited to the given service profiles. A null or empty
		 * spDns leaves the profile restriction off, so acks under every profile match.
		 */
		@Override
		public List<UcsBase> getlsMaintAck(UcsHandle handle, List<String> spDns) throws UcsmAppException 
		{
			FilterFilter inFilter = new FilterFilter();
			AndFilter andFilter = new AndFilter();

			//Apply filter for service profiles		
			if(spDns!= null){
				OrFilter orFilter = new OrFilter();
				for (String spDn:spDns){
					WcardFilter wcardFilter = new WcardFilter();
					wcardFilter.setProperty("dn");
					// The trailing slash makes the wildcard aim at objects under the profile DN.
					// For example, "org-root/ls-web1/" targets the acks of "org-root/ls-web1".
					wcardFilter.setValue(spDn + "/");
					wcardFilter.setUcsClass("lsmaintAck");
					orFilter.addChild(wcardFilter);
					andFilter.addChild(orFilter);
				}				
			}
			// The two pending states are ORed, so an ack in either one matches.
			EqFilter eqFilter = new EqFilter();
			eqFilter.setProperty("operState");
			eqFilter.setValue("waiting-for-maint-window");
			eqFilter.setUcsClass("lsmaintAck");
			OrFilter orFilter = new OrFilter();
			orFilter.addChild(eqFilter);
			
			eqFilter = new EqFilter();
			eqFilter.setProperty("operState");
			eqFilter.setValue("waiting-for-user");
			eqFilter.setUcsClass("lsmaintAck");
			orFilter.addChild(eqFilter);


			// A child count of zero means spDns was null or empty, and the state OR is then the
			// whole filter. Otherwise the filter is AND(profile OR, state OR).
			if(andFilter.getChildCount() == 0){
				inFilter.addChild(orFilter);
			} else {
				andFilter.addChild(orFilter);
				inFilter.addChild(andFilter);			}


			ConfigResolveClass crc = MethodFactoryWrapper
					.getConfigResolveClass("getlsMaintAck", handle, "lsmaintAck", inFilter, "false");
			return validateAndReturnQueryResults(crc);		
		}

		/**
		 * Resolves the service profile that owns each ack by cutting the ack suffix off its DN.
		 * lsmaintAckList must not be null. An empty list still sends the query, with an OR that
		 * has no children.
		 */
		@Override
		public List<UcsBase> getlsMaintAckLsServer(UcsHandle handle, List<LsmaintAck> lsmaintAckList) throws UcsmAppException
		{

			FilterFilter inFilter = new FilterFilter();
			OrFilter orFilter = new OrFilter();

			//Apply filter for service profiles	
			String[] parts;
			EqFilter eqFilter = null;
			for(LsmaintAck ack:lsmaintAckList){
				// Everything before the first "/ack" is the parent profile DN, so
				// "org-root/ls-web1/ack" gives "org-root/ls-web1". A DN without "/ack" is used
				// whole.
				parts = ack.getDn().split("/ack");
				eqFilter = new EqFilter();
				eqFilter.setProperty("dn");
				eqFilter.setValue(parts[0]);
				eqFilter.setUcsClass("lsServer");
				orFilter.addChild(eqFilter);
			}

			inFilter.addChild(orFilter);

			ConfigResolveClass crc = MethodFactoryWrapper
					.getConfigResolveClass("getlsMaintAckLsServer", handle, "lsServer", inFilter, "false");
			return validateAndReturnQueryResults(crc);
		}


		/**
		 * Builds the IO module view row. A GenericMo is labelled as a fabric interconnect module
		 * ("FI-IO Module-<id>"). An EquipmentIOCard is labelled as a chassis module ("IO
		 * Module-<id>"). Any other object, null included, yields a view holding only objectId, an
		 * empty port and null fields.
		 */
		@Override
		public EquipmentIOCardView getEquipmentIOCardView(Object obj, String objectId, UcsHandle handle) 
		{
			String module = null;
			String portId = null;
			String model = null;
			String vendor = null;
			String operState = null;
			if(obj instanceof GenericMo)
			{
				GenericMo ioc = (GenericMo)obj;
				portId = "FI-IO Module";
				module = "FI-IO Module-" + ioc.getAttribute("id");
				model = ioc.getAttribute("model");
				vendor = ioc.getAttribute("vendor");
				operState = ioc.getAttribute("operState");
			}
			
			else if(obj instanceof EquipmentIOCard)
			{
				EquipmentIOCard ioc = (EquipmentIOCard)obj;
				portId = "IO Module";
				module = "IO Module-" + ioc.getId();
				model = ioc.getModel();
				vendor = ioc.getVendor();
				operState = ioc.getOperState();
				
			}
			
			EquipmentIOCardView iomMap = new EquipmentIOCardView(objectId);
			iomMap.setModule(module);
			// Module rows carry no port. Port rows set this to "Backplane Port" or "Fabric Port"
			// instead.
			iomMap.setPort("");
			iomMap.setPortId(portId);
			iomMap.setModel(model);
			iomMap.setVendor(vendor);
			iomMap.setOperState(operState);
			return iomMap;
		}



		/**
		 * Builds a backplane port row under its IO module. The module name follows
		 * getEquipmentIOCardView and stays null for any other obj type. port must not be null.
		 */
		@Override
		public EquipmentIOCardView getEtherServerIntFIo(EtherServerIntFIo port, Object obj, String objectId, UcsHandle handle) 
		{
			String module = null;
			if(obj instanceof GenericMo)
			{
				GenericMo ioc = (GenericMo)obj;
				module = "FI-IO Module-" + ioc.getAttribute("id");
			}
			else if(obj instanceof EquipmentIOCard)
			{
				EquipmentIOCard ioc = (EquipmentIOCard)obj;
				module = "IO Module-" + ioc.getId();
			}
			EquipmentIOCardView iomMap = new EquipmentIOCardView(objectId);
			iomMap.setModule(module);
			iomMap.setOperState(port.getOperState());
			iomMap.setPort("Backplane Port");
			// For example, slot 1 and port 3 give "Backplane port 1/3".
			iomMap.setPortId("Backplane port " + port.getSlotId() + "/" + port.getPortId());
			iomMap.setIfRole(port.getIfRole());
			iomMap.setIfType(port.getIfType());
			iomMap.setType(port.getType());
			iomMap.setTransport(port.getTransport());		
			return iomMap;
		}


		/**
		 * Works like getEtherServerIntFIo but for fabric-facing ports; only the port labels
		 * differ.
		 */
		@Override
		public EquipmentIOCardView getEtherSwitchIntFIo(EtherSwitchIntFIo port, Object obj, String objectId, UcsHandle handle) 
		{
			String module = null;

			if(obj instanceof GenericMo)
			{
				GenericMo ioc = (GenericMo)obj;
				module = "FI-IO Module-" + ioc.getAttribute("id");
			}
			else if(obj instanceof EquipmentIOCard)
			{
				EquipmentIOCard ioc = (EquipmentIOCard)obj;
				module = "IO Module-" + ioc.getId();
			}

			EquipmentIOCardView iomMap = new EquipmentIOCardView(objectId);
			iomMap.setModule(module);
			iomMap.setOperState(port.getOperState());
			iomMap.setPort("Fabric Port");
			iomMap.setPortId("Fabric port " + port.getSlotId() + "/" + port.getPortId());
			iomMap.setIfRole(port.getIfRole());
			iomMap.setIfType(port.getIfType());
			iomMap.setType(port.getType());
			iomMap.setTransport(port.getTransport());		
			return iomMap;
		}

		@Override
		public EquipmentPsuMap getEquipmentPsuMap(EquipmentPsu psu, String objectId, UcsHandle handle) {

			EquipmentPsuMap psuMap = new EquipmentPsuMap(objectId);
			psuMap.setId(psu.getId());

			// Looks up the catalog entry by vendor, model and revision. When an entry is found its
			// name is shown, otherwise the PSU's own model is kept.
			EquipmentManufacturingDef catalog = getCatalauge(handle, psu.getDn(), psu.getVendor(), psu.getModel(), psu.getRevision());
			psuMap.setModel(catalog == null ? psu.getModel() : catalog.getName());			
			psuMap.setOperState(psu.getOperState());
			psuMap.setOperability(psu.getOperability());
			psuMap.setPerf(psu.getPerf());
			psuMap.setPower(psu.getPower());
			psuMap.setPowerStateQualifier(psu.getPowerStateQualifier());
			psuMap.setPresence(psu.getPresence());
			psuMap.setRevision(psu.getRevision());
			psuMap.setSerial(psu.getSerial());
			psuMap.setThermal(psu.getThermal());
			psuMap.setVendor(psu.getVendor());
			psuMap.setVoltage(psu.getVoltage());
			psuMap.setDn(psu.getDn());
			psuMap.setRn(psu.getRn());
			psuMap.setStatus(psu.getStatus());

			return psuMap;
		}


		/**
		 * Turns one power stats object into a StatsMap row. For chassis stats, inputPower picks
		 * the input or the output counters; motherboard stats ignore it. Any other obj returns a
		 * map with only objectId set.
		 */
		@Override
		public StatsMap getStatsMap(Object obj, String objectId, UcsHandle handle, boolean inputPower) 
		{
			String powerUnit = "(W)";
			StatsMap map = new StatsMap(objectId);

			if(obj instanceof ComputeMbPowerStats)
			{
				ComputeMbPowerStats ps = (ComputeMbPowerStats)obj;

				String serverDn = ps.getDn(); //sys/chassis-1/blade-1/mb/power-stats
				String sub = "blade-";
				// The server name comes from the DN segment holding "blade-", so
				// "sys/chassis-1/blade-1/mb/power-stats" gives "Server-1". If no segment matches,
				// the name stays null. If several match, the last one wins.
				String[] dnParts = serverDn.split("/");
				String dnValue = null;
				for (int i = 0; i < dnParts.length; i++) {
					if (dnParts[i].contains(sub)){						
						dnValue = dnParts[i].replace("blade", "Server"); //Server-1
					}
				}
				map.setName(dnValue);
				map.setCategory("Motherboard");
				map.setName1("Motherboard Power Counters");
				map.setName2("Consumed Power " + powerUnit);
				map.setValue(String.valueOf(ps.getConsumedPower()));
				map.setAvg(String.valueOf(ps.getConsumedPowerAvg()));
				map.setMax(String.valueOf(ps.getConsumedPowerMax()));
				map.setMin(String.valueOf(ps.getConsumedPowerMin()));
				map.setTimeCollected(ps.getTimeCollected());
			}
			else if(obj instanceof EquipmentChassisStats)
			{
				EquipmentChassisStats ps = (EquipmentChassisStats)obj;
				map.setName("Power Counters");
				map.setName1("");
				map.setName2("");
				map.setTimeCollected(ps.getTimeCollected());
				// Only one direction fits in a row, so a caller wanting both input and output
				// power builds two maps.
				if(inputPower){
					map.setCategory("Input Power " + powerUnit);
					map.setValue(String.valueOf(ps.getInputPower()));
					map.setAvg(String.valueOf(ps.getInputPowerAvg()));
					map.setMin(String.valueOf(ps.getInputPowerMin()));
					map.setMax(String.valueOf(ps.getInputPowerMax()));
				} else {
					map.setCategory("Output Power " + powerUnit);
					map.setValue(String.valueOf(ps.getOutputPower()));
					map.setAvg(String.valueOf(ps.getOutputPowerAvg()));
					map.setMin(String.valueOf(ps.getOutputPowerMin()));
					map.setMax(String.valueOf(ps.getOutputPowerMax()));
				}		


			}
			return map;
		}


		@Override
		public EquipmentFanMap getEquipmentFanMap(EquipmentFan fan, String objectId, UcsHandle handle) 
		{
			EquipmentFanMap fanMap = new EquipmentFanMap(objectId);
			fanMap.setId(fan.getId());
			fanMap.setIntType(fan.getIntType());
			fanMap.setModel(fan.getModel());
			fanMap.setModule(fan.getModule());
			fanMap.setOperState(fan.getOperState());
			fanMap.setOperability(fan.getOperability());
			fanMap.setPerf(fan.getPerf());
			fanMap.setPower(fan.getPower());
			fanMap.setPresence(fan.getPresence());
			fanMap.setRevision(fan.getRevision());
			fanMap.setSerial(fan.getSerial());
			fanMap.setThermal(fan.getThermal());
			fanMap.setTray(fan.getTray());
			fanMap.setVendor(fan.getVendor());
			fanMap.setVoltage(fan.getVoltage());
			fanMap.setDn(fan.getDn());
			fanMap.setRn(fan.getRn());
			fanMap.setStatus(fan.getStatus());
			return fanMap;
		}


		@Override
		public FaultInstMap getFaultInstMap(FaultInst fault,String objectId, UcsHandle handle) 
		{
			FaultInstMap faultMap = new FaultInstMap(objectId);
			faultMap.setAck(fault.getAck());
			faultMap.setCause(fault.getCause());
			faultMap.setChangeSet(fault.getChangeSet());
			faultMap.setCode(fault.getCode());
			faultMap.setCreated(fault.getCreated());
			faultMap.setDescr(fault.getDescr());
			faultMap.setDn(fault.getDn());
			faultMap.setHighestSeverity(fault.getHighestSeverity());
			faultMap.setId(fault.getId());
			faultMap.setLastTransition(fault.getLastTransition());
			faultMap.setLc(fault.getLc());
			faultMap.setOccur(fault.getOccur());
			faultMap.setOrigSeverity(fault.getOrigSeverity());
			faultMap.setPrevSeverity(fault.getPrevSeverity());
			faultMap.setRule(fault.getRule());
			faultMap.setSeverity(fault.getSeverity());
			faultMap.setTags(fault.getTags());
			faultMap.setType(fault.getType());

			return faultMap;
		}

		/**
		 * fpi may be null. The row then carries only the host pack's name, DN and bundle versions.
		 */
		@Override
		public FirmwarePackItemMap getFirmwarePackItem(FirmwareComputeHostPack fhp,FirmwarePackItem fpi, String objectId) {	
			FirmwarePackItemMap map = new FirmwarePackItemMap(objectId);
			map.setFirmwareComputeHostPackMap_name(fhp.getName());
			map.setPackDn(fhp.getDn());
			map.setPackBladeBundleVersion(fhp.getBladeBundleVersion());
			map.setPackRackBundleVersion(fhp.getRackBundleVersion());
			if(fpi != null){
				map.setHwModel(fpi.getHwModel());
				map.setHwVendor(fpi.getHwVendor());
				map.setPresence(fpi.getPresence());
				map.setType(fpi.getType());
				map.setVersion(fpi.getVersion());
			}
			return map;
		}

		/**
		 * String.valueOf turns a null field into the text "null", so these setters never receive
		 * null.
		 */
		@Override
		public FirmwarePackageMap getFirmwarePackageMap(FirmwareDistributable fd,String objectId) {
			FirmwarePackageMap map = new FirmwarePackageMap(objectId);
			map.setName(String.valueOf(fd.getName()));
			map.setType(String.valueOf(fd.getType()));
			map.setState(String.valueOf(fd.getAdminState()));
			map.setVersion(String.valueOf(fd.getVersion()));
			return map;
		}

		/**
		 * Copies a firmware download task. As above, a null file name or transfer state becomes
		 * the text "null".
		 */
		@Override
		public FirmwareUploaderTaskMap getFirmwareUploaderTaskMap(FirmwareDownloader fd,String objectId) {
			FirmwareUploaderTaskMap map = new FirmwareUploaderTaskMap(objectId);
			map.setFileName(String.valueOf(fd.getFileName()));
			map.setTransferState(String.valueOf(fd.getTransferState()));
			map.setImageSize(fd.getImageSize());
			// fsmProgr and fsmStatus are read by attribute name, since a FirmwareDownloader may
			// lack them. A missing attribute or a value of another type is caught and logged, and
			// the task is still returned. If only fsmStatus fails, progress stays set and status
			// stays unset.
			try {
				map.setFsmProgr((Byte)fd.getattr("fsmProgr"));
				map.setFsmStatus((String)fd.getattr("fsmStatus"));
			} catch (Exception e) {
				_logger.info("fsmProgr attribute doesn't exist for FirmwareDownloader " + fd.getDn());
			}
			return map;
		}

		@Override
		public ComputePoolMap getComputePoolMap(ComputePool cp, String objectId) {
			ComputePoolMap map = new ComputePoolMap(objectId);
			map.setAssigned(cp.getAssigned());
			map.setAssignmentOrder(cp.getAssignmentOrder());
			map.setDescr(cp.getDescr());
			map.setName(cp.getName());
			map.setPolicyLevel(cp.getPolicyLevel());
			map.setPolicyOwner(cp.getPolicyOwner());
			map.setSize(cp.getSize());
			map.setDn(cp.getDn());
			return map;
		}

		@Override
		public LsServerMap getLsServerMap(LsServer ls, String objectId) {
			LsServerMap map = new LsServerMap(objectId);
			map.setAgentPolicyName(ls.getAgentPolicyName());
			map.setAssignState(ls.getAssignState());
			map.setAssocState(ls.getAssocState());
			map.setBiosProfileName(ls.getBiosProfileName());
			map.setBootPolicyName(ls.getBootPolicyName());
			map.setConfigQualifier(ls.getConfigQualifier());
			map.setConfigState(ls.getConfigState());
			map.setDescr(ls.getDescr());
			map.setDynamicConPolicyName(ls.getDynamicConPolicyName());
			map.setExtIPPoolName(ls.getExtIPPoolName());
			map.setExtIPState(ls.getExtIPState());
			map.setHostFwPolicyName(ls.getHostFwPolicyName());
			map.setIdentPoolName(ls.getIdentPoolName());
			map.setLocalDiskPolicyName(ls.getLocalDiskPolicyName());
			map.setMaintPolicyName(ls.getMaintPolicyName());
			map.setMgmtAccessPolicyName(ls.getMgmtAccessPolicyName());
			map.setMgmtFwPolicyName(ls.getMgmtFwPolicyName());
			map.setName(ls.getName());
			map.setOperBiosProfileName(ls.getOperBiosProfileName());
			map.setOperBootPolicyName(ls.getOperBootPolicyName());
			map.setOperDynamicConPolicyName(ls.getOperDynamicConPolicyName());
			map.setOperExtIPPoolName(ls.getOperExtIPPoolName());
			map.setOperHostFwPolicyName(ls.getOperHostFwPolicyName());
			map.setOperIdentPoolName(ls.getOperIdentPoolName());
			map.setOperLocalDiskPolicyName(ls.getOperLocalDiskPolicyName());
			map.setOperMaintPolicyName(ls.getOperMaintPolicyName());
			map.setOperMgmtAccessPolicyName(ls.getOperMgmtAccessPolicyName());
			map.setOperMgmtFwPolicyName(ls.getOperMgmtFwPolicyName());
			map.setOperPowerPolicyName(ls.getOperPowerPolicyName());
			map.setOperScrubPolicyName(ls.getOperScrubPolicyName());
			map.setOperSolPolicyName(ls.getOperSolPolicyName());
			map.setOperSrcTemplName(ls.getOperSrcTemplName());
			map.setOperState(ls.getOperState());
			map.setOperStatsPolicyName(ls.getOperStatsPolicyName());
			map.setOperVconProfileName(ls.getOperVconProfileName());
			map.setOwner(ls.getOwner());
			map.setPnDn(ls.getPnDn());
			map.setPolicyLevel(ls.getPolicyLevel());
			map.setPolicyOwner(ls.getPolicyOwner());
			map.setPowerPolicyName(ls.getPowerPolicyName());
			map.setScrubPolicyName(ls.getScrubPolicyName());
			map.setSolPolicyName(ls.getSolPolicyName());
			map.setSrcTemplName(ls.getSrcTemplName());
			map.setStatsPolicyName(ls.getStatsPolicyName());
			map.setType(ls.getType());
			map.setUsrLbl(ls.getUsrLbl());
			map.setUuid(ls.getUuid());
			map.setUuidSuffix(ls.getUuidSuffix());
			map.setVconProfileName(ls.getVconProfileName());
			map.setDn(ls.getDn());
			return map;
		}

		@Override
		public LsRequirementMap getLsRequirementMap(
				LsRequirement lsRequirement, String objectId) {
			LsRequirementMap map = new LsRequirementMap(objectId);
			map.setAssignedToDn(lsRequirement.getAssignedToDn());
			map.setComputeEpDn(lsRequirement.getComputeEpDn());
			map.setIssues(lsRequirement.getIssues());
			map.setName(lsRequirement.getName());
			map.setOperName(lsRequirement.getOperName());
			map.setOperState(lsRequirement.getOperState());
			map.setPnDn(lsRequirement.getPnDn());
			map.setPnPoolDn(lsRequirement.getPnPoolDn());
			map.setQualifier(lsRequirement.getQualifier());
			map.setRestrictMigration(lsRequirement.getRestrictMigration());
			map.setDn(lsRequirement.getDn());
			return map;
		}

		@Override
		public FirmwareComputeHostPackMap getFirmwareComputeHostPackMap(
				FirmwareComputeHostPack chp, String objectId) {
			FirmwareComputeHostPackMap map = new FirmwareComputeHostPackMap(objectId);
			map.setBladeBundleName(chp.getBladeBundleName());
			map.setBladeBundleVersion(chp.getBladeBundleVersion());
			map.setConfigQualifier(chp.getConfigQualifier());
			map.setDescr(chp.getDescr());
			map.setIgnoreCompCheck(chp.getIgnoreCompCheck());
			map.setMode(chp.getMode());
			map.setName(chp.getName());
			map.setPolicyLevel(chp.getPolicyLevel());
			map.setPolicyOwner(chp.getPolicyOwner());
			map.setRackBundleName(chp.getRackBundleName());
			map.setRackBundleVersion(chp.getRackBundleVersion());
			map.setStageSize(chp.getStageSize());
			map.setUpdateTrigger(chp.getUpdateTrigger());
			map.setDn(chp.getDn());
			return map;
		}

		@Override
		public ComputeQualMap getComputeQualMap(ComputeQual cq, String objectId) {
			ComputeQualMap map = new ComputeQualMap(objectId);
			map.setDescr(cq.getDescr());
			map.setName(cq.getName());
			map.setPolicyLevel(cq.getPolicyLevel());
			map.setPolicyOwner(cq.getPolicyOwner());
			map.setDn(cq.getDn());
			return map;
		}



	}
