/*
 * Reads the firmware state of one blade or rack server from a UCS manager, and starts uploads and
 * deletions in the firmware catalogue. getFirmware first calls getParentComponentDns. That method
 * queries the server's management controllers, adaptor units, storage controllers and BIOS unit,
 * records each one's rn, model, vendor and revision in rnModelMap keyed by dn, and returns the dns
 * to inspect. getFirmware then fetches the boot units, running firmware and updatable firmware
 * beneath those dns with wildcard queries. For each dn whose shape matches a category pattern, it
 * builds a FirmwareMap row from rnModelMap, a catalogue lookup and the first matching firmware
 * objects. The package, upload-task, upload and delete methods each send a class, dn or
 * configuration request to the UCS named by the caller and turn the reply into plain maps or an
 * error string.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigConfMos;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.AdaptorUnit;
import com.cisco.ucs.mgr.mo.BiosUnit;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeBoard;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.FirmwareBootDefinition;
import com.cisco.ucs.mgr.mo.FirmwareBootUnit;
import com.cisco.ucs.mgr.mo.FirmwareCatalogue;
import com.cisco.ucs.mgr.mo.FirmwareDistributable;
import com.cisco.ucs.mgr.mo.FirmwareDownloader;
import com.cisco.ucs.mgr.mo.FirmwareRunning;
import com.cisco.ucs.mgr.mo.FirmwareUpdatable;
import com.cisco.ucs.mgr.mo.MgmtController;
import com.cisco.ucs.mgr.mo.StorageController;
import com.cisco.ucs.mgr.mo.TopSystem;
import com.cisco.ucs.mgr.util.UcsUtils;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Nothing in this class removes entries from rnModelMap, so getFirmware sees entries left by
 * earlier calls on the same instance as well as those added for the current server.
 */
public class GetFirmwareServiceImpl extends UcsServiceBase implements GetFirmwareService

{
	/**
	 * Each category label becomes the type of its rows. BIOS, CIMC and board controller rows also
	 * use the label as the row name, while adaptor and storage rows take the component rn as their
	 * name.
	 */
	public static final String ADAPTOR_CATEGORY_NAME = "Adaptors";

	public static final String BIOS_CATEGORY_NAME = "BIOS";

	public static final String CIMC_CATEGORY_NAME = "CIMC Controller";

	public static final String STORAGE_CONTROLLER_CATEGORY_NAME = "Storage Controllers";

	public static final String BOARD_CONTROLLER_CATEGORY_NAME = "Board Controller";

	/**
	 * Dn shapes are tested with String.matches, which needs the whole dn to match. For example,
	 * sys/chassis-1/blade-2/adaptor-1/mgmt matches this pattern but not CIMC_BLADE_REGEX, and a dn
	 * with any further suffix matches neither.
	 */
	public static final String ADAPTOR_BLADE_REGEX = "^sys/chassis-\\d+/blade-\\d+/adaptor-\\d+/mgmt";

	public static final String BIOS_BLADE_REGEX = "^sys/chassis-\\d+/blade-\\d+/bios";

	public static final String CIMC_BLADE_REGEX = "^sys/chassis-\\d+/blade-\\d+/mgmt";

	public static final String STORAGE_CONTROLLER_BLADE_REGEX = "^sys/chassis-\\d+/blade-\\d+/board/storage-SAS-\\d+";

	public static final String BOARD_CONTROLLER_BLADE_REGEX = "^sys/chassis-\\d+/blade-\\d+/boardController/mgmt";

	/**
	 * The rack patterns mirror the blade patterns, with sys/rack-unit-N in place of
	 * sys/chassis-N/blade-N; getFirmware ORs each blade pattern with its rack counterpart.
	 */
	public static final String ADAPTOR_RACK_REGEX = "^sys/rack-unit-\\d+/adaptor-\\d+/mgmt";

	public static final String BIOS_RACK_REGEX = "^sys/rack-unit-\\d+/bios";

	public static final String CIMC_RACK_REGEX = "^sys/rack-unit-\\d+/mgmt";

	public static final String STORAGE_CONTROLLER_RACK_REGEX = "^sys/rack-unit-\\d+/board/storage-SAS-\\d+";

	public static final String BOARD_CONTROLLER_RACK_REGEX = "^sys/rack-unit-\\d+/boardController/mgmt";

	/**
	 * Maps a component dn to {rn, model, vendor, revision}. getParentComponentDns fills it and
	 * getFirmware reads it, so for a given server that method must run before the rows are built.
	 */
	public HashMap<String, String[]> rnModelMap = new HashMap<String, String[]>();

	/**
	 * Two-step lookup: first the boot definitions beneath each given dn, then the boot units
	 * beneath each definition found. If dnList is empty or the first query fails, the second query
	 * is still sent, with an empty or-filter.
	 */
	public List<FirmwareBootUnit> getFirmwareBootUnit(String uuid, List<String> dnList)
	{
		List<FirmwareBootUnit> fwBootUnitList = new ArrayList<FirmwareBootUnit>();
		List<FirmwareBootDefinition> fwBootDefinitionList = new ArrayList<FirmwareBootDefinition>();
		FilterFilter inFilter = new FilterFilter();
		OrFilter orFilter = new OrFilter();
		for (String dn : dnList)
		{
			WcardFilter wcFilter = new WcardFilter();
			wcFilter.setUcsClass("firmwareBootDefinition");
			wcFilter.setProperty("dn");
			// The trailing slash keeps the match to descendants, so a filter built from
			// sys/rack-unit-1 does not also cover dns under sys/rack-unit-10.
			wcFilter.setValue(dn + "/");
			orFilter.addChild(wcFilter);
		}
		inFilter.addChild(orFilter);
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFirmwareBootUnit", getUcsHandle(uuid),
				"firmwareBootDefinition", inFilter, "false");
		// A non-zero error code is not reported to the caller; the list simply stays empty.
		if (crc.getErrorCode() == 0)
		{
			// Results can arrive either wrapped in Pair elements or as bare objects, so both
			// shapes are unpacked; a child of any other class would throw on the cast.
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						FirmwareBootDefinition fbd = (FirmwareBootDefinition) moBase;
						fwBootDefinitionList.add(fbd);
					}
				}
				else
				{
					FirmwareBootDefinition fbd = (FirmwareBootDefinition) pairBase;
					fwBootDefinitionList.add(fbd);
				}
			}
		}

		inFilter = new FilterFilter();
		orFilter = new OrFilter();
		OrFilter oFilter = new OrFilter();

		// Group the wildcard filters into nested or-filters of at most ten entries each
		for (int i = 0; i < fwBootDefinitionList.size(); i++)
		{
			// Example: 23 definitions open new or-children at i = 0, 10 and 20, which hold 10, 10
			// and 3 wildcard filters.
			if (i == 0 || i % 10 == 0)
			{
				oFilter = new OrFilter();
				orFilter.addChild(oFilter);
			}

			WcardFilter wcFilter = new WcardFilter();
			wcFilter.setUcsClass("firmwareBootUnit");
			wcFilter.setProperty("dn");
			// Each boot definition dn plus a slash selects that definition's own boot units.
			// getFirmware later picks these out with the suffix /fw-boot-def/bootunit-.
			wcFilter.setValue(fwBootDefinitionList.get(i).getDn() + "/");

			oFilter.addChild(wcFilter);
		}
		inFilter.addChild(orFilter);

		crc = MethodFactoryWrapper.getConfigResolveClass("getFirmwareBootUnit", getUcsHandle(uuid), "firmwareBootUnit", inFilter,
				"false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						FirmwareBootUnit fbu = (FirmwareBootUnit) moBase;
						fwBootUnitList.add(fbu);
					}
				}
				else
				{
					FirmwareBootUnit fbu = (FirmwareBootUnit) pairBase;
					fwBootUnitList.add(fbu);
				}
			}
		}
		return fwBootUnitList;
	}

	/**
	 * A single wildcard query for running firmware objects beneath any of the given dns. It uses
	 * the same trailing-slash filter and Pair unpacking as the boot definition step, and returns
	 * an empty list on error.
	 */
	public List<FirmwareRunning> getFirmwareRunning(String uuid, List<String> dnList)
	{
		List<FirmwareRunning> fwRunningList = new ArrayList<FirmwareRunning>();
		FilterFilter inFilter = new FilterFilter();
		OrFilter orFilter = new OrFilter();
		for (String dn : dnList)
		{
			WcardFilter wcFilter = new WcardFilter();
			wcFilter.setUcsClass("firmwareRunning");
			wcFilter.setProperty("dn");
			wcFilter.setValue(dn + "/");
			orFilter.addChild(wcFilter);
		}
		inFilter.addChild(orFilter);
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFirmwareRunning", getUcsHandle(uuid),
				"firmwareRunning", inFilter, "false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						FirmwareRunning fr = (FirmwareRunning) moBase;
						fwRunningList.add(fr);
					}
				}
				else
				{
					FirmwareRunning fr = (FirmwareRunning) pairBase;
					fwRunningList.add(fr);
				}
			}
		}
		return fwRunningList;
	}

	/**
	 * A single wildcard query for updatable firmware objects beneath any of the given dns; a
	 * non-zero error code yields an empty list.
	 */
	public List<FirmwareUpdatable> getFirmwareUpdatable(String uuid, List<String> dnList)
	{
		List<FirmwareUpdatable> fwUpdatableList = new ArrayList<FirmwareUpdatable>();
		FilterFilter inFilter = new FilterFilter();
		OrFilter orFilter = new OrFilter();
		for (String dn : dnList)
		{
			WcardFilter wcFilter = new WcardFilter();
			wcFilter.setUcsClass("firmwareUpdatable");
			wcFilter.setProperty("dn");
			wcFilter.setValue(dn + "/");
			orFilter.addChild(wcFilter);
		}
		inFilter.addChild(orFilter);
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFirmwareUpdatable", getUcsHandle(uuid),
				"firmwareUpdatable", inFilter, "false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						FirmwareUpdatable fu = (FirmwareUpdatable) moBase;
						fwUpdatableList.add(fu);
					}
				}
				else
				{
					FirmwareUpdatable fu = (FirmwareUpdatable) pairBase;
					fwUpdatableList.add(fu);
				}
			}
		}
		return fwUpdatableList;
	}

	/**
	 * Handles only ComputeBlade and ComputeRackUnit. It returns the management controller dns
	 * first, then the storage controller dns, then the BIOS dn. Adaptor units are recorded in
	 * rnModelMap but not returned; their management controllers sit under the adaptor dn and reach
	 * the caller through the mgmtController query.
	 */
	public List<String> getParentComponentDns(UcsBase ub)
	{
		List<MgmtController> mgmtControllerList = new ArrayList<MgmtController>();
		List<AdaptorUnit> adaptorUnitList = new ArrayList<AdaptorUnit>();
		List<StorageController> storageControllerList = new ArrayList<StorageController>();
		List<String> parentDns = new ArrayList<String>();
		String dn = new String();
		String uuid = new String();
		String mod_uuid = new String();
		UcsHandle handle = new UcsHandle();
		if (ub instanceof ComputeBlade)
		{
			ComputeBlade blade = (ComputeBlade) ub;
			dn = blade.getDn();
			uuid = blade.getUuid();
			mod_uuid = convertUuidToM3Uuid(blade.getUuid());
		}
		else if (ub instanceof ComputeRackUnit)
		{
			ComputeRackUnit rack = (ComputeRackUnit) ub;
			dn = rack.getDn();
			uuid = rack.getUuid();
			mod_uuid = convertUuidToM3Uuid(rack.getUuid());
		}

		// The handle is looked up by the converted uuid first, and by the uuid as given only when
		// that lookup yields null.
		handle = this.getUcsHandle(mod_uuid);
		if (handle == null)
		{
			handle = this.getUcsHandle(uuid);
		}

		// MgmtController
		FilterFilter inFilter = new FilterFilter();
		WcardFilter wcFilter = new WcardFilter();
		wcFilter.setUcsClass("mgmtController");
		wcFilter.setProperty("dn");
		// Matches every management controller under the server, including those nested under
		// adaptors and under the board controller; this is how getFirmware receives its adaptor,
		// CIMC and board controller dns.
		wcFilter.setValue(dn + "/");
		inFilter.addChild(wcFilter);
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getParentComponentDns", handle, "mgmtController",
				inFilter, "false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						MgmtController mc = (MgmtController) moBase;
						mgmtControllerList.add(mc);
					}
				}
				else
				{
					MgmtController mc = (MgmtController) pairBase;
					mgmtControllerList.add(mc);
				}
			}
		}

		// Creating Component model and name map
		for (MgmtController mc : mgmtControllerList)
		{
			// The array order is what getFirmware relies on: 0 rn, 1 model, 2 vendor, 3 revision.
			String[] values = new String[4];
			values[0] = mc.getRn();
			values[1] = mc.getModel();
			values[2] = mc.getVendor();
			values[3] = mc.getRevision();
			this.rnModelMap.put(mc.getDn(), values);
		}

		// AdaptorUnit
		inFilter = new FilterFilter();
		wcFilter = new WcardFilter();
		wcFilter.setUcsClass("adaptorUnit");
		wcFilter.setProperty("dn");
		wcFilter.setValue(dn + "/");
		inFilter.addChild(wcFilter);
		crc = MethodFactoryWrapper.getConfigResolveClass("getParentComponentDns", handle, "adaptorUnit", inFilter, "false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						AdaptorUnit au = (AdaptorUnit) moBase;
						adaptorUnitList.add(au);
					}
				}
				else
				{
					AdaptorUnit au = (AdaptorUnit) pairBase;
					adaptorUnitList.add(au);
				}
			}
		}

		// Creating Component model and name map
		for (AdaptorUnit au : adaptorUnitList)
		{
			String[] values = new String[4];
			values[0] = au.getRn();
			values[1] = au.getModel();
			values[2] = au.getVendor();
			values[3] = au.getRevision();
			// Keyed by the adaptor unit dn, which getFirmware derives from an adaptor management
			// dn by removing /mgmt.
			this.rnModelMap.put(au.getDn(), values);
		}

		// StorageController
		inFilter = new FilterFilter();
		wcFilter = new WcardFilter();
		wcFilter.setUcsClass("storageController");
		wcFilter.setProperty("dn");
		// Narrows the search to storage controllers under the server's compute board rn, the same
		// board segment that the storage patterns expect.
		wcFilter.setValue(dn + "/" + ComputeBoard.makeRn());
		inFilter.addChild(wcFilter);
		crc = MethodFactoryWrapper.getConfigResolveClass("getParentComponentDns", handle, "storageController", inFilter, "false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						StorageController sc = (StorageController) moBase;
						storageControllerList.add(sc);
					}
				}
				else
				{
					StorageController sc = (StorageController) pairBase;
					storageControllerList.add(sc);
				}
			}
		}

		// Creating Component model and name map
		for (StorageController sc : storageControllerList)
		{
			String[] values = new String[4];
			values[0] = sc.getRn();
			values[1] = sc.getModel();
			values[2] = sc.getVendor();
			values[3] = sc.getRevision();
			this.rnModelMap.put(sc.getDn(), values);
		}

		// Only management and storage controller dns are returned here; adaptor unit dns are not.
		for (MgmtController mc : mgmtControllerList)
		{
			parentDns.add(mc.getDn());
		}

		for (StorageController sc : storageControllerList)
		{
			parentDns.add(sc.getDn());
		}

		// BiosUnit
		String biosDn = dn + "/" + BiosUnit.makeRn();
		// The BIOS dn is returned whether or not it resolves, which is why getFirmware checks
		// rnModelMap before it builds a BIOS row.
		parentDns.add(biosDn);
		// Resolved by exact dn rather than by wildcard, since BiosUnit.makeRn takes no argument
		// and so gives one BIOS dn per server.
		ConfigResolveDn crd = MethodFactoryWrapper.getConfigResolveDn("getParentComponentDns", handle, biosDn, "false");
		BiosUnit bUnit = new BiosUnit();
		if (crd.getErrorCode() == 0)
		{
			// If the resolve returns several children, the last one is kept.
			for (UcsBase pairBase : crd.getOutConfig().getChild())
			{
				bUnit = (BiosUnit) pairBase;
			}

			String[] values = new String[4];
			values[0] = bUnit.getRn();
			values[1] = bUnit.getModel();
			values[2] = bUnit.getVendor();
			values[3] = bUnit.getRevision();
			// Stored only when the resolve succeeded; a non-zero error code adds no entry.
			this.rnModelMap.put(bUnit.getDn(), values);
		}
		return parentDns;
	}

	/**
	 * Each dn from getParentComponentDns yields at most one row, because the category patterns are
	 * pairwise disjoint; a dn that matches none of them yields no row. Rows follow dnList order.
	 * An object that is neither a blade nor a rack unit leaves dnList empty, so the result is
	 * empty.
	 */
	@Override
	public List<FirmwareMap> getFirmware(String uuid) throws UcsmAppException
	{
		List<FirmwareBootUnit> firmwareBootUnitList = new ArrayList<FirmwareBootUnit>();
		List<FirmwareRunning> firmwareRunningList = new ArrayList<FirmwareRunning>();
		List<FirmwareUpdatable> firmwareUpdatableList = new ArrayList<FirmwareUpdatable>();
		List<FirmwareMap> firmwareMapList = new ArrayList<FirmwareMap>();

		List<String> dnList = new ArrayList<String>();

		UcsBase ub = getComputeObject(uuid);
		UcsHandle handle = getUcsHandle(uuid);

		if (ub instanceof ComputeBlade)
		{
			ComputeBlade blade = (ComputeBlade) ub;
			dnList = getParentComponentDns(blade);
		}
		else if (ub instanceof ComputeRackUnit)
		{
			ComputeRackUnit rack = (ComputeRackUnit) ub;
			dnList = getParentComponentDns(rack);
		}

		// These fetches must run after getParentComponentDns, because they filter on its dn list.
		firmwareBootUnitList = getFirmwareBootUnit(uuid, dnList);
		firmwareRunningList = getFirmwareRunning(uuid, dnList);
		firmwareUpdatableList = getFirmwareUpdatable(uuid, dnList);

		for (String dn : dnList)
		{
			// Adaptors
			if (dn.matches(ADAPTOR_BLADE_REGEX) || dn.matches(ADAPTOR_RACK_REGEX))
			{
				FirmwareMap fm = new FirmwareMap();
				fm.setType(ADAPTOR_CATEGORY_NAME);
				// Example: sys/rack-unit-1/adaptor-2/mgmt becomes sys/rack-unit-1/adaptor-2, the
				// key under which the adaptor unit's rn, model, vendor and revision were stored.
				String adaptorUnitDn = dn.replaceAll("/mgmt", "");
				String[] values = this.rnModelMap.get(adaptorUnitDn);
				fm.setName(values[0]);
				// The catalogue lookup takes vendor, model and revision from the array in that
				// order; a null result leaves the row's model null.
				EquipmentManufacturingDef catalog = this.getCatalauge(handle, dn, values[2], values[1], values[3]);
				fm.setModel(catalog != null ? catalog.getName() : null);

				// find() accepts the pattern anywhere in the boot unit dn. The first boot unit
				// that matches supplies the startup version and activate status, and later matches
				// are ignored.
				String dnRegex = dn + "/fw-boot-def/bootunit-\\w+";
				Pattern pattern = Pattern.compile(dnRegex);
				for (FirmwareBootUnit fb : firmwareBootUnitList)
				{
					Matcher matcher = pattern.matcher(fb.getDn());
					if (matcher.find())
					{
						fm.setStartupVersion(fb.getVersion());
						fm.setActivateStatus(fb.getOperState());
						break;
					}
				}

				// Adaptor, storage, CIMC and board controller rows take their running version from
				// the /fw-system object, while BIOS rows use /fw-boot-loader.
				dnRegex = dn + "/fw-system";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareRunning fr : firmwareRunningList)
				{
					Matcher matcher = pattern.matcher(fr.getDn());
					if (matcher.find())
					{
						fm.setRunningVersion(fr.getVersion());
						break;
					}
				}

				dnRegex = dn + "/fw-updatable";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareUpdatable fu : firmwareUpdatableList)
				{
					Matcher matcher = pattern.matcher(fu.getDn());
					if (matcher.find())
					{
						fm.setBackupVersion(fu.getVersion());
						fm.setUpdateStatus(fu.getOperState());
						break;
					}
				}
				// Adaptor rows, like CIMC rows, keep a null backup version and update status when
				// no updatable object matches. Only BIOS, storage and board controller rows fill
				// in N/A.
				firmwareMapList.add(fm);
			}

			// Bios
			// The BIOS row is built only when the BIOS unit lookup stored an entry for this dn.
			if ((dn.matches(BIOS_BLADE_REGEX) || dn.matches(BIOS_RACK_REGEX)) && this.rnModelMap.get(dn) != null)
			{
				FirmwareMap fm = new FirmwareMap();
				fm.setType(BIOS_CATEGORY_NAME);
				fm.setName(BIOS_CATEGORY_NAME);
				String[] values = this.rnModelMap.get(dn);
				String vendor = values[2];
				// A missing vendor, or any vendor starting with Cisco, is replaced by one fixed
				// vendor string before the catalogue lookup.
				if (vendor == null || vendor.matches("Cisco(.*)"))
				{
					vendor = "Cisco Systems Inc";
				}

				EquipmentManufacturingDef catalog = getCatalauge(handle, dn, vendor, values[1], values[3]);
				fm.setModel(catalog != null ? catalog.getName() : null);

				String dnRegex = dn + "/fw-boot-def/bootunit-\\w+";
				Pattern pattern = Pattern.compile(dnRegex);
				for (FirmwareBootUnit fb : firmwareBootUnitList)
				{
					Matcher matcher = pattern.matcher(fb.getDn());
					if (matcher.find())
					{
						fm.setStartupVersion(fb.getVersion());
						fm.setActivateStatus(fb.getOperState());
						break;
					}
				}

				dnRegex = dn + "/fw-boot-loader"; // Running
				pattern = Pattern.compile(dnRegex);
				for (FirmwareRunning fr : firmwareRunningList)
				{
					Matcher matcher = pattern.matcher(fr.getDn());
					if (matcher.find())
					{
						fm.setRunningVersion(fr.getVersion());
						break;
					}
				}

				dnRegex = dn + "/fw-updatable";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareUpdatable fu : firmwareUpdatableList)
				{
					Matcher matcher = pattern.matcher(fu.getDn());
					if (matcher.find())
					{
						fm.setBackupVersion(fu.getVersion());
						fm.setUpdateStatus(fu.getOperState());
						break;
					}
				}
				// N/A fills only the fields that are still null after the updatable scan.
				if (fm.getBackupVersion() == null)
				{
					fm.setBackupVersion("N/A");
				}
				if (fm.getUpdateStatus() == null)
				{
					fm.setUpdateStatus("N/A");
				}
				firmwareMapList.add(fm);
			}

			// Storage Controllers
			if (dn.matches(STORAGE_CONTROLLER_BLADE_REGEX) || dn.matches(STORAGE_CONTROLLER_RACK_REGEX))
			{
				FirmwareMap fm = new FirmwareMap();
				fm.setType(STORAGE_CONTROLLER_CATEGORY_NAME);
				// Storage rows are keyed by the controller dn itself, and the row name is the
				// controller's rn.
				String[] values = this.rnModelMap.get(dn);
				fm.setName(values[0]);
				EquipmentManufacturingDef catalog = getCatalauge(handle, dn, values[2], values[1], values[3]);
				fm.setModel(catalog != null ? catalog.getName() : null);

				String dnRegex = dn + "/fw-boot-def/bootunit-\\w+";
				Pattern pattern = Pattern.compile(dnRegex);
				for (FirmwareBootUnit fb : firmwareBootUnitList)
				{
					Matcher matcher = pattern.matcher(fb.getDn());
					if (matcher.find())
					{
						fm.setStartupVersion(fb.getVersion());
						fm.setActivateStatus(fb.getOperState());
						break;
					}
				}

				dnRegex = dn + "/fw-system";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareRunning fr : firmwareRunningList)
				{
					Matcher matcher = pattern.matcher(fr.getDn());
					if (matcher.find())
					{
						fm.setRunningVersion(fr.getVersion());
						break;
					}
				}

				dnRegex = dn + "/fw-updatable";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareUpdatable fu : firmwareUpdatableList)
				{
					Matcher matcher = pattern.matcher(fu.getDn());
					if (matcher.find())
					{
						fm.setBackupVersion(fu.getVersion());
						fm.setUpdateStatus(fu.getOperState());
						break;
					}
				}
				if (fm.getBackupVersion() == null)
				{
					fm.setBackupVersion("N/A");
				}
				if (fm.getUpdateStatus() == null)
				{
					fm.setUpdateStatus("N/A");
				}
				firmwareMapList.add(fm);
			}

			// CIMC Controller
			if (dn.matches(CIMC_BLADE_REGEX) || dn.matches(CIMC_RACK_REGEX))
			{
				FirmwareMap fm = new FirmwareMap();
				fm.setType(CIMC_CATEGORY_NAME);
				// CIMC and board controller entries come from the management controller loop in
				// getParentComponentDns, keyed by the mgmt dn itself.
				String[] values = this.rnModelMap.get(dn);
				fm.setName(CIMC_CATEGORY_NAME);
				EquipmentManufacturingDef catalog = getCatalauge(handle, dn, values[2], values[1], values[3]);
				fm.setModel(catalog != null ? catalog.getName() : null);

				String dnRegex = dn + "/fw-boot-def/bootunit-\\w+";
				Pattern pattern = Pattern.compile(dnRegex);
				for (FirmwareBootUnit fb : firmwareBootUnitList)
				{
					Matcher matcher = pattern.matcher(fb.getDn());
					if (matcher.find())
					{
						fm.setStartupVersion(fb.getVersion());
						fm.setActivateStatus(fb.getOperState());
						break;
					}
				}

				dnRegex = dn + "/fw-system";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareRunning fr : firmwareRunningList)
				{
					Matcher matcher = pattern.matcher(fr.getDn());
					if (matcher.find())
					{
						fm.setRunningVersion(fr.getVersion());
						break;
					}
				}

				dnRegex = dn + "/fw-updatable";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareUpdatable fu : firmwareUpdatableList)
				{
					Matcher matcher = pattern.matcher(fu.getDn());
					if (matcher.find())
					{
						fm.setBackupVersion(fu.getVersion());
						fm.setUpdateStatus(fu.getOperState());
						break;
					}
				}
				firmwareMapList.add(fm);
			}

			// Board Controller
			if (dn.matches(BOARD_CONTROLLER_BLADE_REGEX) || dn.matches(BOARD_CONTROLLER_RACK_REGEX))
			{
				FirmwareMap fm = new FirmwareMap();
				fm.setType(BOARD_CONTROLLER_CATEGORY_NAME);
				String[] values = this.rnModelMap.get(dn);
				fm.setName(BOARD_CONTROLLER_CATEGORY_NAME);
				EquipmentManufacturingDef catalog = getCatalauge(handle, dn, values[2], values[1], values[3]);
				fm.setModel(catalog != null ? catalog.getName() : null);

				String dnRegex = dn + "/fw-boot-def/bootunit-\\w+";
				Pattern pattern = Pattern.compile(dnRegex);
				for (FirmwareBootUnit fb : firmwareBootUnitList)
				{
					Matcher matcher = pattern.matcher(fb.getDn());
					if (matcher.find())
					{
						fm.setStartupVersion(fb.getVersion());
						fm.setActivateStatus(fb.getOperState());
						break;
					}
				}

				dnRegex = dn + "/fw-system";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareRunning fr : firmwareRunningList)
				{
					Matcher matcher = pattern.matcher(fr.getDn());
					if (matcher.find())
					{
						fm.setRunningVersion(fr.getVersion());
						break;
					}
				}

				dnRegex = dn + "/fw-updatable";
				pattern = Pattern.compile(dnRegex);
				for (FirmwareUpdatable fu : firmwareUpdatableList)
				{
					Matcher matcher = pattern.matcher(fu.getDn());
					if (matcher.find())
					{
						fm.setBackupVersion(fu.getVersion());
						fm.setUpdateStatus(fu.getOperState());
						break;
					}
				}
				if (fm.getBackupVersion() == null)
				{
					fm.setBackupVersion("N/A");
				}
				if (fm.getUpdateStatus() == null)
				{
					fm.setUpdateStatus("N/A");
				}
				firmwareMapList.add(fm);
			}
		}
		return firmwareMapList;
	}

	/**
	 * Lists every firmwareDistributable on the named UCS, since no filter is passed, and copies
	 * four fields per object. String.valueOf turns a null field into the text "null" rather than
	 * throwing.
	 */
	@Override
	public List<FirmwarePackageMap> getFirmwarePackages(String ucs) throws UcsmAppException
	{
		List<FirmwareDistributable> firmwarePackageList = new ArrayList<FirmwareDistributable>();
		List<FirmwarePackageMap> firmwareMapList = new ArrayList<FirmwarePackageMap>();

		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFirmwarePackages", getUcsHandleByName(ucs),
				"firmwareDistributable", null, "false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						FirmwareDistributable ps = (FirmwareDistributable) moBase;
						firmwarePackageList.add(ps);
					}
				}
				else
				{
					FirmwareDistributable ps = (FirmwareDistributable) pairBase;
					firmwarePackageList.add(ps);
				}
			}
		}

		for (FirmwareDistributable fd : firmwarePackageList)
		{
			FirmwarePackageMap map = new FirmwarePackageMap();
			map.setName(String.valueOf(fd.getName()));
			map.setType(String.valueOf(fd.getType()));
			map.setState(String.valueOf(fd.getAdminState()));
			map.setVersion(String.valueOf(fd.getVersion()));
			firmwareMapList.add(map);
		}

		return firmwareMapList;
	}

	/**
	 * Lists firmwareDownloader objects. File name and transfer state go through String.valueOf and
	 * image size is copied as is, while progress and FSM status are read through the generic
	 * attribute getter and cast to Byte and String.
	 */
	@Override
	public List<FirmwareUploaderTaskMap> getFirmwareUploadTask(String ucs) throws Exception

	{
		List<FirmwareDownloader> downloaderList = new ArrayList<FirmwareDownloader>();
		List<FirmwareUploaderTaskMap> firmwareMapList = new ArrayList<FirmwareUploaderTaskMap>();

		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFirmwareDownloadPackage", getUcsHandleByName(ucs),
				"firmwareDownloader", null, "false");
		if (crc.getErrorCode() == 0)
		{
			for (UcsBase pairBase : crc.getOutConfigs().getChild())
			{
				if (pairBase instanceof Pair)
				{
					Pair pair = (Pair) pairBase;
					for (UcsBase moBase : pair.getChild())
					{
						FirmwareDownloader ps = (FirmwareDownloader) moBase;
						downloaderList.add(ps);
					}
				}
				else
				{
					FirmwareDownloader ps = (FirmwareDownloader) pairBase;
					downloaderList.add(ps);
				}
			}
		}

		for (FirmwareDownloader fd : downloaderList)
		{
			FirmwareUploaderTaskMap map = new FirmwareUploaderTaskMap();
			map.setFileName(String.valueOf(fd.getFileName()));
			map.setTransferState(String.valueOf(fd.getTransferState()));
			map.setImageSize(fd.getImageSize());
			map.setFsmProgr((Byte) fd.getattr("fsmProgr"));
			map.setFsmStatus((String) fd.getattr("fsmStatus"));
			firmwareMapList.add(map);
		}

		return firmwareMapList;
	}

	/**
	 * Returns null on success, the server's error description on failure, or a fixed message when
	 * a downloader for the same file name already exists.
	 */
	@Override
	public String uploadFirmwareTask(String ucs, String server, String fileName, String remotePath, String username,
			String password, String protocol) throws UcsmAppException
	{

		String dn = UcsUtils.makeDn(TopSystem.MakeRn(), FirmwareCatalogue.MakeRn(), FirmwareDownloader.MakeRn(fileName));
		ConfigResolveDn configResolveDn = MethodFactoryWrapper.getConfigResolveDn("uploadFirmwareTask", getUcsHandleByName(ucs), dn,
				"false");
		// The existence check only counts the children of the dn resolve; it does not look at that
		// call's error code.
		if (configResolveDn.getOutConfig().getChildCount() > 0)
		{
			return "File already exist. Please delete the existing file and try again.  ";
		}

		dn = UcsUtils.makeDn(TopSystem.MakeRn(), FirmwareCatalogue.MakeRn(), FirmwareDownloader.MakeRn(fileName));
		// One Pair keyed by the downloader dn carries the new object with status created; server,
		// protocol, credentials and remote path travel on the object itself.
		ConfigMap cm = new ConfigMap();
		FirmwareDownloader fd = new FirmwareDownloader();
		fd.setDn(dn);
		fd.setStatus("created");
		fd.setFileName(fileName);
		fd.setServer(server);
		fd.setProtocol(protocol);
		fd.setUser(username);
		fd.setPwd(password);
		fd.setRemotePath(remotePath);
		Pair pair = new Pair();
		pair.setKey(dn);
		pair.addChild(fd);
		cm.addChild(pair);

		ConfigConfMos configConfMos = MethodFactoryWrapper.getConfigConfMos("uploadFirmwareTask", getUcsHandleByName(ucs), cm,
				"false");

		if (configConfMos.getErrorCode() == 0)
		{
			return null;
		}
		return configConfMos.getErrorDescr();
	}

	/**
	 * Marks the downloader for fileName as deleted. The Pair key supplies the dn, and the object
	 * itself carries only the status. Returns null on success, otherwise the error description.
	 */
	@Override
	public String deleteFirmwareTask(String ucs, String fileName) throws UcsmAppException
	{

		ConfigMap cm = new ConfigMap();
		FirmwareDownloader fd = new FirmwareDownloader();
		String dn = UcsUtils.makeDn(TopSystem.MakeRn(), FirmwareCatalogue.MakeRn(), FirmwareDownloader.MakeRn(fileName));
		fd.setStatus("deleted");
		Pair pair = new Pair();
		pair.setKey(dn);
		pair.addChild(fd);
		cm.addChild(pair);

		ConfigConfMos configConfMos = MethodFactoryWrapper.getConfigConfMos("deleteFirmwareTask", getUcsHandleByName(ucs), cm,
				"false");
		if (configConfMos.getErrorCode() == 0)
		{
			return null;
		}
		return configConfMos.getErrorDescr();
	}

	/**
	 * Follows the same pattern as deleteFirmwareTask but for a firmwareDistributable, which is
	 * marked through adminState deleted; returns null on success.
	 */
	@Override
	public String deleteFirmwarePackage(String ucs, String fileName) throws UcsmAppException
	{
		ConfigMap cm = new ConfigMap();
		FirmwareDistributable fd = new FirmwareDistributable();
		String dn = UcsUtils.makeDn(TopSystem.MakeRn(), FirmwareCatalogue.MakeRn(), FirmwareDistributable.MakeRn(fileName));
		fd.setAdminState("deleted");
		Pair pair = new Pair();
		pair.setKey(dn);
		pair.addChild(fd);
		cm.addChild(pair);

		ConfigConfMos configConfMos = MethodFactoryWrapper.getConfigConfMos("deleteFirmwarePackage", getUcsHandleByName(ucs), cm,
				"false");
		if (configConfMos.getErrorCode() == 0)
		{
			return null;
		}
		return configConfMos.getErrorDescr();
	}
}
