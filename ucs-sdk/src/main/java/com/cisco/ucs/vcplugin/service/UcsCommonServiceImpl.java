/*
 * Reads hardware inventory, port, power-statistics and fault objects from a UCS manager domain and
 * flattens them into the map and view beans the plugin returns. Each query goes through
 * MethodFactoryWrapper.getConfigResolveClass with a class name and, in most cases, a wildcard
 * filter on dn set to a parent dn plus a slash, so objects beneath that parent come back. The
 * inventory and statistics methods pick a domain by name through getUcsHandleByName from the base
 * class, while getFaults first resolves an id from the session object store into a handle and a
 * dn. A nonzero error code leaves that part of an inventory or statistics result empty, whereas
 * getFaults hands the error description to throwUcsXmlErrorResponseException.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeMbPowerStats;
import com.cisco.ucs.mgr.mo.EquipmentChassisStats;
import com.cisco.ucs.mgr.mo.EquipmentFan;
import com.cisco.ucs.mgr.mo.EquipmentFanModule;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.EquipmentPsu;
import com.cisco.ucs.mgr.mo.EquipmentSwitchIOCard;
import com.cisco.ucs.mgr.mo.EtherServerIntFIo;
import com.cisco.ucs.mgr.mo.EtherSwitchIntFIo;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.ArrayList;
import java.util.List;

public class UcsCommonServiceImpl extends UcsServiceBase implements
		UcsCommonService {

	/**
	 * Returns null when no handle is registered under the name ucs, and an empty list when the
	 * query fails or finds nothing; otherwise one EquipmentFanMap per fan, with every listed
	 * attribute copied unchanged.
	 */
	@Override
	public List<EquipmentFanMap> getFan(String ucs, String dn) {

		List<EquipmentFan> fanList = new ArrayList<EquipmentFan>();
		List<EquipmentFanMap> fanMapList = new ArrayList<EquipmentFanMap>();
		ConfigResolveClass crc;
		FilterFilter inFilter =new FilterFilter();

		WcardFilter wcard = new WcardFilter();
		wcard.setUcsClass("equipmentFan");
		wcard.setProperty("dn");
		// The slash after dn puts the path separator into the pattern, so a parent such as
		// sys/chassis-1 does not also pull in objects under sys/chassis-10.
		wcard.setValue(dn + "/");
		inFilter.addChild(wcard);

		if (getUcsHandleByName(ucs) == null)
			return null;

		crc = MethodFactoryWrapper.getConfigResolveClass("getFan",
				getUcsHandleByName(ucs), "equipmentFan", inFilter, "false");
		if (crc.getErrorCode() == 0) {
			// Each child is cast straight to EquipmentFan, so the class name passed to the query
			// and the cast type must stay in step or the cast fails at run time.
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				EquipmentFan fan = (EquipmentFan) pairBase;
				fanList.add(fan);
			}
		}

		for (EquipmentFan fan : fanList) {
			EquipmentFanMap fanMap = new EquipmentFanMap();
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

			fanMapList.add(fanMap);
		}

		return fanMapList;
	}

	/**
	 * Two-step lookup: first the fan modules beneath dn, then the fans beneath any of those
	 * modules, so a fan whose dn sits under dn but outside a fan module is not returned.
	 */
	@Override
	public List<EquipmentFanMap> getChassisFan(String ucs, String dn) {

		List<EquipmentFan> fanList = new ArrayList<EquipmentFan>();
		List<EquipmentFanMap> fanMapList = new ArrayList<EquipmentFanMap>();
		ConfigResolveClass crc;
		FilterFilter inFilter =new FilterFilter();

		WcardFilter wcard = new WcardFilter();
		wcard.setUcsClass("equipmentFanModule");
		wcard.setProperty("dn");
		wcard.setValue(dn + "/");
		inFilter.addChild(wcard);

		// Collects one wildcard per fan module found; the second query keeps a fan if any one of
		// these wildcards matches it.
		OrFilter orFilter = new OrFilter();

		if (getUcsHandleByName(ucs) == null)
			return null;

		crc = MethodFactoryWrapper.getConfigResolveClass("getChassisFan",
				getUcsHandleByName(ucs), "equipmentFanModule", inFilter, "false");
		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				EquipmentFanModule fanModule = (EquipmentFanModule) pairBase;
				wcard = new WcardFilter();
				wcard.setUcsClass("equipmentFan");
				wcard.setProperty("dn");
				// Matches on the module's own dn plus a slash, so the fans inside that module are
				// selected rather than the module itself.
				wcard.setValue(fanModule.getDn() + "/");
				orFilter.addChild(wcard);
			}
		}

		// A fresh FilterFilter is needed because the first one still holds the fan-module
		// wildcard.
		inFilter =new FilterFilter();
		inFilter.addChild(orFilter);
		// Runs even when the first query failed or found no modules, in which case the OrFilter
		// has no children.
		crc = MethodFactoryWrapper.getConfigResolveClass("getChassisFan",
				getUcsHandleByName(ucs), "equipmentFan", inFilter, "false");
		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				EquipmentFan fan = (EquipmentFan) pairBase;
				fanList.add(fan);
			}
		}

			for (EquipmentFan fan : fanList) {
				EquipmentFanMap fanMap = new EquipmentFanMap();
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

				fanMapList.add(fanMap);
			}

		return fanMapList;
	}

	/**
	 * Unlike getFan, the handle is fetched once and kept, because it is also needed for the
	 * catalog lookup made for each PSU.
	 */
	@Override
	public List<EquipmentPsuMap> getPsu(String ucs, String dn) {

		List<EquipmentPsu> psuList = new ArrayList<EquipmentPsu>();
		List<EquipmentPsuMap> psuMapList = new ArrayList<EquipmentPsuMap>();
		ConfigResolveClass crc;
		FilterFilter inFilter =new FilterFilter();

		WcardFilter wcard = new WcardFilter();
		wcard.setUcsClass("equipmentPsu");
		wcard.setProperty("dn");
		wcard.setValue(dn + "/");
		inFilter.addChild(wcard);

		UcsHandle handle = getUcsHandleByName(ucs);
		if (handle == null)
			return null;

		crc = MethodFactoryWrapper.getConfigResolveClass("getPsu", handle,
				"equipmentPsu", inFilter, "false");
		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				EquipmentPsu psu = (EquipmentPsu) pairBase;
				psuList.add(psu);
			}
		}

		for (EquipmentPsu psu : psuList) {
			EquipmentPsuMap psuMap = new EquipmentPsuMap();
			psuMap.setId(psu.getId());

			// Looks up the manufacturing definition for this PSU's vendor, model and revision;
			// when one is found its name replaces the raw model string, and when none is found the
			// model reported by the PSU is kept.
			EquipmentManufacturingDef catalog = getCatalauge(handle, psu.getDn(),
					psu.getVendor(), psu.getModel(), psu.getRevision());

			psuMap.setModel((catalog == null ? psu.getModel() : catalog.getName()));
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

			psuMapList.add(psuMap);
		}

		return psuMapList;
	}

	/**
	 * Returns null for an unknown domain name and an empty list on a failed query; otherwise a
	 * field-for-field copy of each IO card beneath dn.
	 */
	@Override
	public List<EquipmentIOCardMap> getIom(String ucs, String dn) {

		List<EquipmentIOCard> iomList = new ArrayList<EquipmentIOCard>();
		List<EquipmentIOCardMap> iomMapList = new ArrayList<EquipmentIOCardMap>();
		ConfigResolveClass crc;
		FilterFilter inFilter =new FilterFilter();

		WcardFilter wcard = new WcardFilter();
		wcard.setUcsClass("equipmentIOCard");
		wcard.setProperty("dn");
		wcard.setValue(dn + "/");
		inFilter.addChild(wcard);

		if (getUcsHandleByName(ucs) == null)
			return null;

		crc = MethodFactoryWrapper.getConfigResolveClass("getIom",
				getUcsHandleByName(ucs), "equipmentIOCard", inFilter, "false");
		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				EquipmentIOCard iom = (EquipmentIOCard) pairBase;
				iomList.add(iom);
			}
		}

		for (EquipmentIOCard iom : iomList) {
			EquipmentIOCardMap iomMap = new EquipmentIOCardMap();
			iomMap.setAdminPowerState(iom.getAdminPowerState());
			iomMap.setBaseAddr(iom.getBaseAddr());
			iomMap.setChassisId(iom.getChassisId());
			iomMap.setConfigState(iom.getConfigState());
			iomMap.setDiscovery(iom.getDiscovery());
			iomMap.setFeOfflineTs(iom.getFeOfflineTs());
			iomMap.setFeReadyTs(iom.getFeReadyTs());
			iomMap.setId(iom.getId());
			iomMap.setLcName(iom.getLcName());
			iomMap.setLcTs(iom.getLcTs());
			iomMap.setMfgTime(iom.getMfgTime());
			iomMap.setModel(iom.getModel());
			iomMap.setOperQualifier(iom.getOperQualifier());
			iomMap.setOperState(iom.getOperState());
			iomMap.setOperability(iom.getOperability());
			iomMap.setPeerCommStatus(iom.getPeerCommStatus());
			iomMap.setPeerDn(iom.getPeerDn());
			iomMap.setPerf(iom.getPerf());
			iomMap.setPower(iom.getPower());
			iomMap.setPresence(iom.getPresence());
			iomMap.setRevision(iom.getRevision());
			iomMap.setSerial(iom.getSerial());
			iomMap.setSide(iom.getSide());
			iomMap.setSwitchId(iom.getSwitchId());
			iomMap.setThermal(iom.getThermal());
			iomMap.setUpgradeStatus(iom.getUpgradeStatus());
			iomMap.setUsrLbl(iom.getUsrLbl());
			iomMap.setVendor(iom.getVendor());
			iomMap.setVoltage(iom.getVoltage());
			iomMap.setDn(iom.getDn());
			iomMap.setRn(iom.getRn());
			iomMap.setStatus(iom.getStatus());

			iomMapList.add(iomMap);
		}
		return iomMapList;
	}

	/**
	 * Flattens IO cards into table rows: for each card, one card row, then one row per backplane
	 * port, then one row per fabric port, before moving to the next card. Each card therefore
	 * costs two more queries on top of the first one.
	 */
	@Override
	public List<EquipmentIOCardView> getIomView(String ucs, String dn) {

		List<EquipmentIOCard> iomList = new ArrayList<EquipmentIOCard>();
		List<EquipmentIOCardView> iomMapList = new ArrayList<EquipmentIOCardView>();
		ConfigResolveClass crc;
		FilterFilter inFilter =new FilterFilter();

		WcardFilter wcard = new WcardFilter();
		wcard.setUcsClass("equipmentIOCard");
		wcard.setProperty("dn");
		wcard.setValue(dn + "/");
		inFilter.addChild(wcard);

		if (getUcsHandleByName(ucs) == null)
			return null;

		crc = MethodFactoryWrapper.getConfigResolveClass("getIomView",
				getUcsHandleByName(ucs), "equipmentIOCard", inFilter, "false");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				EquipmentIOCard iom = (EquipmentIOCard) pairBase;
				iomList.add(iom);
			}
		}

		for (EquipmentIOCard iom : iomList) {
			EquipmentIOCardView iomMap = new EquipmentIOCardView();

			// For a card with id 1 the label is "IO Module-1"; every port row of that card repeats
			// the same label so the rows can be grouped by module.
			iomMap.setModule("IO Module-" + iom.getId()); // Name
			// The card row gets an empty port and the fixed port id "IO Module", while port rows
			// leave model and vendor unset and fill the interface fields instead.
			iomMap.setPort("");
			iomMap.setPortId("IO Module");
			iomMap.setModel(iom.getModel());
			iomMap.setVendor(iom.getVendor());
			iomMap.setOperState(iom.getOperState()); // Status

			iomMapList.add(iomMap);

			// A new filter is built for each port query because the previous one still holds the
			// wildcard of the earlier query.
			inFilter =new FilterFilter();
			wcard = new WcardFilter();
			wcard.setUcsClass("etherServerIntFIo");
			wcard.setProperty("dn");
			wcard.setValue(iom.getDn() + "/");
			inFilter.addChild(wcard);
			crc = MethodFactoryWrapper.getConfigResolveClass("getIomView",
					getUcsHandleByName(ucs), "etherServerIntFIo", inFilter,
					"false");

			if (crc.getErrorCode() == 0) {
				for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
					EtherServerIntFIo port = (EtherServerIntFIo) pairBase;

					// Each port needs its own view object; setting fields on the one already added
					// would overwrite the row before it.
					iomMap = new EquipmentIOCardView();

					iomMap.setModule("IO Module-" + iom.getId()); // Name

					iomMap.setOperState(port.getOperState()); // Status

					iomMap.setPort("Backplane Port");
					// A port in slot 1 with port id 5 reads "Backplane port 1/5".
					iomMap.setPortId("Backplane port "
								+ port.getSlotId() + "/" + port.getPortId());
					iomMap.setIfRole(port.getIfRole());
					iomMap.setIfType(port.getIfType());
					iomMap.setType(port.getType());
					iomMap.setTransport(port.getTransport());
					
					iomMapList.add(iomMap);
				}
			}

			// Fabric ports are queried after backplane ports, which fixes their order within each
			// card's group of rows.
			inFilter =new FilterFilter();
			wcard = new WcardFilter();
			wcard.setUcsClass("etherSwitchIntFIo");
			wcard.setProperty("dn");
			wcard.setValue(iom.getDn() + "/");
			inFilter.addChild(wcard);
			crc = MethodFactoryWrapper.getConfigResolveClass("getIomView",
					getUcsHandleByName(ucs), "etherSwitchIntFIo", inFilter,
					"false");

			if (crc.getErrorCode() == 0) {
				for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
					EtherSwitchIntFIo port = (EtherSwitchIntFIo) pairBase;

					iomMap = new EquipmentIOCardView();

					iomMap.setModule("IO Module-" + iom.getId()); // Name

					iomMap.setOperState(port.getOperState()); // Status

					iomMap.setPort("Fabric Port");
					iomMap.setPortId("Fabric port "
								+ port.getSlotId() + "/" + port.getPortId());
					iomMap.setIfRole(port.getIfRole());
					iomMap.setIfType(port.getIfType());
					iomMap.setType(port.getType());
					iomMap.setTransport(port.getTransport());
					
					iomMapList.add(iomMap);
				}
			}
		}

		return iomMapList;
	}

	/**
	 * Same row layout as getIomView, but for fabric interconnect IO cards, which only a mini domain
	 * has; any other domain answers the query with an error and the list stays empty.
	 */
	@Override
	public List<EquipmentSwitchIOCardView> getFiIomView(String ucs, String dn) {

		List<EquipmentSwitchIOCard> iomList = new ArrayList<EquipmentSwitchIOCard>();
		List<EquipmentSwitchIOCardView> iomMapList = new ArrayList<EquipmentSwitchIOCardView>();
		ConfigResolveClass crc;
		FilterFilter inFilter =new FilterFilter();

		WcardFilter wcard = new WcardFilter();
		wcard.setUcsClass("equipmentSwitchIOCard");
		wcard.setProperty("dn");
		wcard.setValue(dn + "/");
		inFilter.addChild(wcard);

		// The result of getUcsHandleByName is passed on without the null check the other inventory
		// methods make first.
		crc = MethodFactoryWrapper.getConfigResolveClass("getFiIomView",
				getUcsHandleByName(ucs), "equipmentSwitchIOCard", inFilter,
				"false");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				EquipmentSwitchIOCard iom = (EquipmentSwitchIOCard) pairBase;
				iomList.add(iom);
			}
		}

		for (EquipmentSwitchIOCard iom : iomList) {
			EquipmentSwitchIOCardView iomMap = new EquipmentSwitchIOCardView();

			// The "FI-IO Module-" prefix keeps these rows apart from the "IO Module-" rows that
			// getIomView builds for chassis IO cards.
			iomMap.setModule("FI-IO Module-" + iom.getId()); // Name

			iomMap.setPort("");
			iomMap.setPortId("FI-IO Module");
			iomMap.setModel(iom.getModel());
			iomMap.setVendor(iom.getVendor());
			iomMap.setOperState(iom.getOperState()); // Status

			iomMapList.add(iomMap);

			inFilter =new FilterFilter();
			wcard = new WcardFilter();
			wcard.setUcsClass("etherServerIntFIo");
			wcard.setProperty("dn");
			// Port queries are scoped to this card's dn plus a slash, exactly as in getIomView.
			wcard.setValue(iom.getDn() + "/");
			inFilter.addChild(wcard);
			crc = MethodFactoryWrapper.getConfigResolveClass("getFiIomView",
					getUcsHandleByName(ucs), "etherServerIntFIo", inFilter,
					"false");

			if (crc.getErrorCode() == 0) {
				for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
					EtherServerIntFIo port = (EtherServerIntFIo) pairBase;

					// A fresh view object per port, for the same reason as in getIomView.
					iomMap = new EquipmentSwitchIOCardView();

					iomMap.setModule("FI-IO Module-"  + iom.getId()); // Name

					iomMap.setOperState(port.getOperState()); // Status

					iomMap.setPort("Backplane Port");
					iomMap.setPortId("Backplane port "
								+ port.getSlotId() + "/" + port.getPortId());
					iomMap.setIfRole(port.getIfRole());
					iomMap.setIfType(port.getIfType());
					iomMap.setType(port.getType());
					iomMap.setTransport(port.getTransport());
					
					iomMapList.add(iomMap);
				}
			}

			inFilter =new FilterFilter();
			wcard = new WcardFilter();
			wcard.setUcsClass("etherSwitchIntFIo");
			wcard.setProperty("dn");
			wcard.setValue(iom.getDn() + "/");
			inFilter.addChild(wcard);
			crc = MethodFactoryWrapper.getConfigResolveClass("getFiIomView",
					getUcsHandleByName(ucs), "etherSwitchIntFIo", inFilter,
					"false");

			if (crc.getErrorCode() == 0) {
				for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
					EtherSwitchIntFIo port = (EtherSwitchIntFIo) pairBase;

					iomMap = new EquipmentSwitchIOCardView();

					iomMap.setModule("FI-IO Module-"  + iom.getId()); // Name

					iomMap.setOperState(port.getOperState()); // Status

					iomMap.setPort("Fabric Port");
					// A port in slot 2 with port id 7 reads "Fabric port 2/7".
					iomMap.setPortId("Fabric port "
								+ port.getSlotId() + "/" + port.getPortId());
					iomMap.setIfRole(port.getIfRole());
					iomMap.setIfType(port.getIfType());
					iomMap.setType(port.getType());
					iomMap.setTransport(port.getTransport());
					
					iomMapList.add(iomMap);
				}
			}
		}

		return iomMapList;
	}

	/**
	 * Builds one row per motherboard power-stats object beneath dn, then two rows per chassis
	 * stats object; motherboard rows always come first in the list.
	 */
	@Override
	public List<StatsMap> getChassisPowerStats(String ucs, String dn)
			throws UcsmAppException {

		List<EquipmentChassisStats> chassisStatsList = new ArrayList<EquipmentChassisStats>();
		List<StatsMap> statsMapList = new ArrayList<StatsMap>();
		ConfigResolveClass crc;
		// Only appended to the row labels; the values themselves are passed through as reported,
		// without any unit conversion.
		String powerUnit = "(W)";

		List<ComputeMbPowerStats> computeMbPowerStatsList = new ArrayList<ComputeMbPowerStats>();
		FilterFilter inFilter =new FilterFilter();

		WcardFilter wcFilter = new WcardFilter();
		wcFilter.setUcsClass("computeMbPowerStats");
		wcFilter.setProperty("dn");
		wcFilter.setValue(dn + "/");
		inFilter.addChild(wcFilter);

		crc = MethodFactoryWrapper.getConfigResolveClass(
				"getComputeMbPowerStat", getUcsHandleByName(ucs),
				"computeMbPowerStats", inFilter, "false");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				// A result child may be a Pair wrapping the stats objects or the stats object
				// itself, and both shapes are unpacked into the same list.
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						ComputeMbPowerStats ps = (ComputeMbPowerStats) moBase;
						computeMbPowerStatsList.add(ps);
					}
				} else {
					ComputeMbPowerStats ps = (ComputeMbPowerStats) pairBase;
					computeMbPowerStatsList.add(ps);
				}
			}
		} // if(crc...)

		for (ComputeMbPowerStats ps : computeMbPowerStatsList) {

			StatsMap map = new StatsMap();

			String dnValue = null;
			String serverDn = ps.getDn();
			String sub = "blade-";
			// For a dn such as sys/chassis-1/blade-3/board/power-stats the segment blade-3
			// contains "blade-" and becomes "Server-3", which is used as the row name.
			String rns[] = serverDn.split("/");
			// The loop does not stop at the first hit, so the last segment containing "blade-"
			// wins; if no segment contains it, the row name stays null.
			for (int i = 0; i < rns.length; i++) {
				if (rns[i].contains(sub))
					dnValue = rns[i].replace("blade", "Server");
			}

			map.setName(dnValue);
			map.setCategory("Motherboard");
			map.setName1("Motherboard Power Counters");
			map.setName2("Consumed Power " + powerUnit);
			// Current, average, maximum and minimum readings are turned into strings with
			// String.valueOf.
			map.setValue(String.valueOf(ps.getConsumedPower()));
			map.setAvg(String.valueOf(ps.getConsumedPowerAvg()));
			map.setMax(String.valueOf(ps.getConsumedPowerMax()));
			map.setMin(String.valueOf(ps.getConsumedPowerMin()));
			map.setTimeCollected(ps.getTimeCollected());

			statsMapList.add(map);

		}

		// EquipmentChassisStats
		inFilter =new FilterFilter();

		wcFilter = new WcardFilter();
		wcFilter.setUcsClass("equipmentChassisStats");
		wcFilter.setProperty("dn");
		wcFilter.setValue(dn + "/");
		inFilter.addChild(wcFilter);

		crc = MethodFactoryWrapper.getConfigResolveClass(
				"getComputeMbPowerCounterStats", getUcsHandleByName(ucs),
				"equipmentChassisStats", inFilter, "false");

		if (crc.getErrorCode() == 0) {
			for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
				if (pairBase instanceof Pair) {
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild()) {
						EquipmentChassisStats ps = (EquipmentChassisStats) moBase;
						chassisStatsList.add(ps);
					}
				} else {
					EquipmentChassisStats ps = (EquipmentChassisStats) pairBase;
					chassisStatsList.add(ps);
				}
			}
		} // if(crc...)

		for (EquipmentChassisStats ps : chassisStatsList) {

			// Each chassis stats object yields two rows, input power then output power, sharing
			// the name "Power Counters" and the same collection time.
			StatsMap map = new StatsMap();
			map.setName("Power Counters");
			map.setCategory("Input Power " + powerUnit);
			map.setName1("");
			map.setName2("");
			map.setValue(String.valueOf(ps.getInputPower()));
			map.setAvg(String.valueOf(ps.getInputPowerAvg()));
			map.setMin(String.valueOf(ps.getInputPowerMin()));
			map.setMax(String.valueOf(ps.getInputPowerMax()));
			map.setTimeCollected(ps.getTimeCollected());
			statsMapList.add(map);

			map = new StatsMap();
			map.setName("Power Counters");
			map.setCategory("Output Power " + powerUnit);
			map.setName1("");
			map.setName2("");
			map.setValue(String.valueOf(ps.getOutputPower()));
			map.setAvg(String.valueOf(ps.getOutputPowerAvg()));
			map.setMin(String.valueOf(ps.getOutputPowerMin()));
			map.setMax(String.valueOf(ps.getOutputPowerMax()));
			map.setTimeCollected(ps.getTimeCollected());

			statsMapList.add(map);

		}

		return statsMapList;
	}
	
	/**
	 * Resolves id through the session object store to the object the faults belong to, queries
	 * fault instances for it and maps each one to a FaultInstMap.
	 */
	@Override
	public List<FaultInstMap> getFaults(String id) throws UcsmAppException {
		String dn = null;
		ModelObject obj = getObjectStoreFromSession().get(id);
		UcsHandle handle = null;
		// A domain object leaves dn null, which selects every fault in that domain; chassis, FEX
		// and network element entries supply both their domain's name and their own dn. Any other
		// object type leaves both handle and dn null.
		if (obj instanceof UcsHandleMap) {
			handle = getUcsHandleByName(((UcsHandleMap) obj).getName());
		} else if (obj instanceof EquipmentChassisMap) {
			handle = getUcsHandleByName(((EquipmentChassisMap) obj).getUcs().getName());
			dn = ((EquipmentChassisMap) obj).getDn();	
		} else if (obj instanceof EquipmentFexMap) {
			handle = getUcsHandleByName(((EquipmentFexMap) obj).getUcs().getName());
			dn = ((EquipmentFexMap) obj).getDn();	
		} else if (obj instanceof NetworkElementMap) {
			handle = getUcsHandleByName(((NetworkElementMap) obj).getUcs().getName());
			dn = ((NetworkElementMap) obj).getDn();
		}

		List<FaultInstMap> faults = new ArrayList<FaultInstMap>();
		
		FilterFilter inFilter = new FilterFilter();
		WcardFilter filter = new WcardFilter();
		filter.setProperty("dn");
		filter.setValue(dn + "/");
		filter.setUcsClass(FaultInst.ClassId());
		inFilter.addChild(filter);
		
		// Dropping the filter makes the query unfiltered; otherwise the pattern would be built
		// from the text "null/", since the wildcard was already given dn plus a slash above.
		if (dn == null) {
			inFilter = null;
		}
		
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFaults", 
				handle, FaultInst.ClassId(), inFilter, "false");
		if (crc.getErrorCode() == 0) {
			for (UcsBase base : crc.getOutConfigs().getChild()) {
				// Children that are not FaultInst instances are skipped instead of being cast.
				if (base instanceof FaultInst) {
					// The id depends only on obj and dn, so every fault in one result carries the
					// same object id.
					String objectId = RESOURCE_RESOLVER.createId(obj.getObjectId(), dn);
					FaultInstMap map = getFaultInstMap((FaultInst) base, objectId);
					faults.add(map);
				}
			}
		} else {
			// A failed fault query is not reduced to an empty list as in the inventory methods;
			// the error description is passed to throwUcsXmlErrorResponseException.
			throwUcsXmlErrorResponseException(crc.getErrorDescr());
		}
		
		return faults;
	}
	
	/**
	 * Creates a FaultInstMap keyed by objectId and copies each fault attribute unchanged, keeping
	 * original, previous, current and highest severity side by side.
	 */
	public FaultInstMap getFaultInstMap(FaultInst fault, String objectId) {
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

}
