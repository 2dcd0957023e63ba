package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.FaultHolder;
import com.cisco.ucs.mgr.mo.TopSystem;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.type;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Serves property queries from the vSphere data service for the types named in this annotation.
 * Each private getProperty overload maps property names to getters for one model class. Property
 * names are compared case-sensitively. A null or unknown name matches no branch and yields
 * UNSUPPORTED_PROPERTY_FLAG rather than null.
 */
@type(
        "HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap, "
                + "ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap, ciscoUCS:NetworkElementMap, "
                + "ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap, ciscoUCS:EquipmentPsuMap, "
                + "ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap, ciscoUCS:StatsMap, "
                + "ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer, ciscoUCS:FirmwarePackageMap, "
                + "ciscoUCS:FirmwareUploaderTaskMap, ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, "
                + "ciscoUCS:LsRequirementMap, ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap, "
                + "ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase
        implements DataProviderAdapter, PropertyProviderAdapter,
        ObjectNavigatorService {


    /**
     * Shared by all instances; used only to note a missing fault aggregate while counting faults.
     */
    private static final Log _logger =
            LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);

    /**
     * Sentinel returned by every getProperty overload when no branch matches the requested name. A
     * caller can then tell an unsupported property apart from a supported one whose value happens
     * to be null, so it must not be replaced by null.
     */
    private static final Object UNSUPPORTED_PROPERTY_FLAG;

    /*
     * Getters for UCS objects
     */

    private Object getProperty(UcsHandleMap ucs, String propertyName) {
        // Checked only when assertions are enabled. Otherwise a null handle fails on the first
        // getter call instead.
        assert ucs != null;

        // The name changes with the live connection state, so it is never a stable key. For
        // example, a domain named "ucs1" is shown as "ucs1 (Disconnected)" while its stored
        // credentials report it as not connected.
        if ("name".equals(propertyName)) {
            return getConnected(ucs) ? ucs.getName() : ucs.getName() + " (Disconnected)";
        }

        if ("chassis".equals(propertyName)) {
            return ucs.getChassis();
        }

        if ("rack".equals(propertyName)) {
            return ucs.getRack();
        }

        if ("fi".equals(propertyName)) {
            return ucs.getNetworkElements();
        }

        if ("userName".equals(propertyName)) {
            return ucs.getUserName();
        }

        if ("version".equals(propertyName)) {
            return ucs.getVersion();
        }

        if ("virtualIpv4Address".equals(propertyName)) {
            return ucs.getVirtualIpv4Address();
        }

        if ("noSsl".equals(propertyName)) {
            return ucs.getNoSsl();
        }

        if ("port".equals(propertyName)) {
            return ucs.getPort();
        }

        if ("sessionId".equals(propertyName)) {
            return ucs.getSessionId();
        }

        if ("priv".equals(propertyName)) {
            return ucs.getPriv();
        }
        if ("numOfChassis".equals(propertyName)) {
            return ucs.getNumOfChassis();
        }

        if ("numOfESXServers".equals(propertyName)) {
            return ucs.getNumOfESXServers();
        }

        if ("numOfNonESXServers".equals(propertyName)) {
            return ucs.getNumOfNonESXServers();
        }

        if ("numOfESXBladeServers".equals(propertyName)) {
            return ucs.getNumOfESXBladeServers();
        }

        if ("numOfNonESXBladeServers".equals(propertyName)) {
            return ucs.getNumOfNonESXBladeServers();
        }

        if ("numOfESXRackServers".equals(propertyName)) {
            return ucs.getNumOfESXRackServers();
        }

        if ("numOfNonESXRackServers".equals(propertyName)) {
            return ucs.getNumOfNonESXRackServers();
        }

        if ("numOfVMs".equals(propertyName)) {
            return ucs.getNumOfVMs();
        }

        // Fault counts are loaded lazily on the first request and cached on the handle map. Later
        // requests return the cached list without querying the domain again.
        if ("faultCount".equals(propertyName)) {
            // Null means not yet loaded. A failed query, an empty result or a parse error all
            // leave the count null, so the next request queries again.
            if (ucs.getFaultCount() == null) {
                // The handle is looked up by the map's plain name, not the decorated display name
                // built for "name".
                ConfigResolveClass crc = MethodFactoryWrapper.
                        getConfigResolveClass("getUcsFaults",
                                getUcsHandleByName(ucs.getName()),
                                FaultHolder.ClassId(), null, "false");

                // Both checks guard the get(0) below. A non-zero error code or an empty result
                // would otherwise reach an index or cast failure.
                if ((crc.getErrorCode() == 0) &&
                        (crc.getOutConfigs().getChild().size() > 0)) {
                    // Only the first returned holder is read; any others are ignored.
                    FaultHolder faultHolder = (FaultHolder) crc
                            .getOutConfigs()
                            .getChild().get(0);

                    // Stays null if parsing the totals attribute throws. Null is then cached,
                    // which keeps the retry behaviour described above.
                    List<Long> faults = null;
                    // A parse failure is logged at info level and swallowed. The property query
                    // still returns, with a null count.
                    try {
                        faults = MiscHelper
                                .getFaultCount
                                        (faultHolder.getattr
                                                ("totalFaults"));
                    } catch (Exception ex) {
                        _logger.info("fltAggr attribute doesn't exist for ucs " +
                                ucs.getName());
                    }

                    ucs.setFaultCount(faults);
                }
            }
            return ucs.getFaultCount();
        }

        // Same lazy pattern as faultCount, except that an empty string is also treated as not
        // loaded.
        if ("mode".equals(propertyName)) {
            if (ucs.getMode() == null || ucs.getMode().isEmpty()) {
                ConfigResolveClass crc = MethodFactoryWrapper.
                        getConfigResolveClass("getUcsMode",
                                getUcsHandleByName(ucs.getName()),
                                TopSystem.ClassId(), null, "false");

                if ((crc.getErrorCode() == 0) &&
                        (crc.getOutConfigs().getChild().size() > 0)) {
                    TopSystem topSys = (TopSystem) crc
                            .getOutConfigs()
                            .getChild().get(0);
                    // If the system object reports a null or empty mode, that value is stored and
                    // the query is repeated on the next request.
                    ucs.setMode(topSys.getMode());
                }
            }
            return ucs.getMode();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * Getters for server objects
     */
    private Object getProperty(ComputeBladeMap server,
                               String propertyName) {
        // Checked only when assertions are enabled.
        assert server != null;

        if ("chassis".equals(propertyName)) {
            return server.getChassis();
        }

        // The connection state comes from the server's owning domain handle, not from the server
        // itself. The suffix rule is the same as for domains.
        if ("name".equals(propertyName)) {
            return getConnected(server.getUcsHandleMap())
                    ? server.getName() : server.getName() + " (Disconnected)";
        }

        if ("dn".equals(propertyName)) {
            return server.getDn();
        }

        if ("assignedToDn".equals(propertyName)) {
            return server.getAssignedToDn();
        }

        if ("model".equals(propertyName)) {
            return server.getModel();
        }

        if ("ucs".equals(propertyName)) {
            return server.getUcs();
        }

        if ("uri".equals(propertyName)) {
            return server.getUri();
        }
        if ("uuid".equals(propertyName)) {
            return server.getUuid();
        }

        if ("locatorLEDOperState".equals(propertyName)) {
            return server.getLocatorLEDOperState();
        }

        if ("serial".equals(propertyName)) {
            return server.getSerial();
        }

        if ("serverId".equals(propertyName)) {
            return server.getServerId();
        }

        if ("slotId".equals(propertyName)) {
            return server.getSlotId();
        }

        if ("chassisId".equals(propertyName)) {
            return server.getChassisId();
        }

        if ("operState".equals(propertyName)) {
            return server.getOperState();
        }
        if ("adminPower".equals(propertyName)) {
            return server.getAdminPower();
        }
        if ("adminState".equals(propertyName)) {
            return server.getAdminState();
        }
        if ("association".equals(propertyName)) {
            return server.getAssociation();
        }
        if ("availability".equals(propertyName)) {
            return server.getAvailability();
        }
        if ("availableMemory".equals(propertyName)) {
            return server.getAvailableMemory();
        }
        if ("checkPoint".equals(propertyName)) {
            return server.getCheckPoint();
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
        if ("lc".equals(propertyName)) {
            return server.getLc();
        }
        if ("lcTs".equals(propertyName)) {
            return server.getLcTs();
        }
        if ("lowVoltageMemory".equals(propertyName)) {
            return server.getLowVoltageMemory();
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
        if ("totalMemory".equals(propertyName)) {
            return server.getTotalMemory();
        }
        if ("usrLbl".equals(propertyName)) {
            return server.getUsrLbl();
        }
        if ("vendor".equals(propertyName)) {
            return server.getVendor();
        }
        if ("vid".equals(propertyName)) {
            return server.getVid();
        }

        // The association flags below are derived from isAssociated() and islsServerPrivilege on
        // each call and are never cached.
        if ("isAssociated".equals(propertyName)) {
            return server.isAssociated();
        }
        if ("isNotAssociated".equals(propertyName)) {
            return !server.isAssociated();
        }
        // Short-circuit evaluation means the privilege check on the server's domain runs only when
        // the server is associated.
        if ("isAssociatedAndPrivileged".equals(propertyName)) {
            return (server.isAssociated() &&
                    islsServerPrivilege(server.getUcs()));
        }
        // Runs the privilege check only when the server is not associated. It and
        // isAssociatedAndPrivileged can never both be true.
        if ("isNotAssociatedAndPrivileged".equals(propertyName)) {
            return (!server.isAssociated() &&
                    islsServerPrivilege(server.getUcs()));
        }
        if ("isLsServerPrivileged".equals(propertyName)) {
            return islsServerPrivilege(server.getUcs());
        }
        // Resolved on every request, with no caching, from the catalogue entry matching this
        // server's dn, model and revision. Each call therefore costs a lookup against the domain.
        if ("modelName".equals(propertyName)) {
            EquipmentManufacturingDef mDef = getCatalauge(
                    getUcsHandleByName(server.getUcs()),
                    server.getDn(), null,
                    server.getModel(),
                    server.getRevision()
            );

            return mDef.getName();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * True only when stored credentials exist for the handle's domain name and report it as
     * connected. An unregistered domain counts as disconnected.
     */
    private boolean getConnected(UcsHandleMap handle) {
        // Credentials are looked up by the handle's domain name through the registration service's
        // shared persistor.
        UcsCredentials cred =
                UcsRegistrationServiceImpl.getPersistor().
                        getUcsByHostname(handle.getUcsName());
        return (cred == null) ? false : cred.getConnected();
    }

    /*
     * getters for equipmentFan map
     */
    private Object getProperty(EquipmentFanMap fanMap, String propertyName) {
        // Checked only when assertions are enabled.
        assert fanMap != null;

        if ("childAction".equals(propertyName)) {
            return fanMap.getChildAction();
        }

        if ("fltAggr".equals(propertyName)) {
            return fanMap.getFltAggr();
        }

        if ("id".equals(propertyName)) {
            return fanMap.getId();
        }

        if ("intType".equals(propertyName)) {
            return fanMap.getIntType();
        }

        if ("model".equals(propertyName)) {
            return fanMap.getModel();
        }

        if ("module".equals(propertyName)) {
            return fanMap.getModule();
        }

        if ("operState".equals(propertyName)) {
            return fanMap.getOperState();
        }

        if ("operability".equals(propertyName)) {
            return fanMap.getOperability();
        }

        if ("perf".equals(propertyName)) {
            return fanMap.getPerf();
        }

        if ("power".equals(propertyName)) {
            return fanMap.getPower();
        }

        if ("presence".equals(propertyName)) {
            return fanMap.getPresence();
        }

        if ("revision".equals(propertyName)) {
            return fanMap.getRevision();
        }

        if ("serial".equals(propertyName)) {
            return fanMap.getSerial();
        }

        if ("thermal".equals(propertyName)) {
            return fanMap.getThermal();
        }

        if ("tray".equals(propertyName)) {
            return fanMap.getTray();
        }

        if ("vendor".equals(propertyName)) {
            return fanMap.getVendor();
        }

        if ("voltage".equals(propertyName)) {
            return fanMap.getVoltage();
        }

        if ("dn".equals(propertyName)) {
            return fanMap.getDn();
        }

        if ("rn".equals(propertyName)) {
            return fanMap.getRn();
        }
        if ("status".equals(propertyName)) {
            return fanMap.getStatus();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * getters for equipmentPsu map
     */
    private Object getProperty(EquipmentPsuMap psuMap, String propertyName) {
        // Checked only when assertions are enabled. Apart from the fan-only module, tray and
        // intType entries, the supported names mirror the fan getters; powerStateQualifier exists
        // only here.
        assert psuMap != null;

        if ("childAction".equals(propertyName)) {
            return psuMap.getChildAction();
        }

        if ("fltAggr".equals(propertyName)) {
            return psuMap.getFltAggr();
        }

        if ("id".equals(propertyName)) {
            return psuMap.getId();
        }

        if ("model".equals(propertyName)) {
            return psuMap.getModel();
        }

        if ("operState".equals(propertyName)) {
            return psuMap.getOperState();
        }

        if ("operability".equals(propertyName)) {
            return psuMap.getOperability();
        }

        if ("perf".equals(propertyName)) {
            return psuMap.getPerf();
        }

        if ("power".equals(propertyName)) {
            return psuMap.getPower();
        }

        if ("powerStateQualifier".equals(propertyName)) {
            return psuMap.getPowerStateQualifier();
        }

        if ("presence".equals(propertyName)) {
            return psuMap.getPresence();
        }

        if ("revision".equals(propertyName)) {
            return psuMap.getRevision();
        }

        if ("serial".equals(propertyName)) {
            return psuMap.getSerial();
        }

        if ("thermal".equals(propertyName)) {
            return psuMap.getThermal();
        }

        if ("vendor".equals(propertyName)) {
            return psuMap.getVendor();
        }

        if ("voltage".equals(propertyName)) {
            return psuMap.getVoltage();
        }

        if ("dn".equals(propertyName)) {
            return psuMap.getDn();
        }

        if ("rn".equals(propertyName)) {
            return psuMap.getRn();
        }
        if ("status".equals(propertyName)) {
            return psuMap.getStatus();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * getters for IO card map
     */
    private Object getProperty(EquipmentIOCardView iomMap,
                               String propertyName) {
        // Checked only when assertions are enabled. This overload has no "dn" or "status" entry,
        // so those names yield the sentinel for IO card views.
        assert iomMap != null;

        if ("portId".equals(propertyName)) {
            return iomMap.getPortId();
        }
        if ("model".equals(propertyName)) {
            return iomMap.getModel();
        }
        if ("operState".equals(propertyName)) {
            return iomMap.getOperState();
        }
        if ("serial".equals(propertyName)) {
            return iomMap.getSerial();
        }
        if ("vendor".equals(propertyName)) {
            return iomMap.getVendor();
        }
        if ("rn".equals(propertyName)) {
            return iomMap.getRn();
        }
        if ("ifType".equals(propertyName)) {
            return iomMap.getIfType();
        }
        if ("ifRole".equals(propertyName)) {
            return iomMap.getIfRole();
        }
        if ("type".equals(propertyName)) {
            return iomMap.getType();
        }
        if ("transport".equals(propertyName)) {
            return iomMap.getTransport();
        }
        if ("module".equals(propertyName)) {
            return iomMap.getModule();
        }
        if ("port".equals(propertyName)) {
            return iomMap.getPort();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }


    /*
     * getters for faultInst map
     */
    private Object getProperty(FaultInstMap faultMap,
                               String propertyName) {
        // Checked only when assertions are enabled. Every value is read straight from the map with
        // no lookup against the domain.
        assert faultMap != null;

        if ("ack".equals(propertyName)) {
            return faultMap.getAck();
        }

        if ("cause".equals(propertyName)) {
            return faultMap.getCause();
        }

        if ("changeSet".equals(propertyName)) {
            return faultMap.getChangeSet();
        }

        if ("dn".equals(propertyName)) {
            return faultMap.getDn();
        }

        if ("code".equals(propertyName)) {
            return faultMap.getCode();
        }

        if ("created".equals(propertyName)) {
            return faultMap.getCreated();
        }

        if ("descr".equals(propertyName)) {
            return faultMap.getDescr();
        }

        if ("highestSeverity".equals(propertyName)) {
            return faultMap.getHighestSeverity();
        }

        if ("id".equals(propertyName)) {
            return faultMap.getId();
        }

        if ("lastTransition".equals(propertyName)) {
            return faultMap.getLastTransition();
        }

        if ("lc".equals(propertyName)) {
            return faultMap.getLc();
        }

        if ("occur".equals(propertyName)) {
            return faultMap.getOccur();
        }

        if ("origSeverity".equals(propertyName)) {
            return faultMap.getOrigSeverity();
        }

        if ("prevSeverity".equals(propertyName)) {
            return faultMap.getPrevSeverity();
        }

        if ("rule".equals(propertyName)) {
            return faultMap.getRule();
        }

        if ("severity".equals(propertyName)) {
            return faultMap.getSeverity();
        }

        if ("tags".equals(propertyName)) {
            return faultMap.getTags();
        }

        if ("type".equals(propertyName)) {
            return faultMap.getType();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * Getters for stats objects
     */
    private Object getProperty(StatsMap statsMap, String propertyName) {
        // Checked only when assertions are enabled. Values are returned as stored; no averaging or
        // conversion happens here.
        assert statsMap != null;

        if ("name".equals(propertyName)) {
            return statsMap.getName();
        }

        if ("category".equals(propertyName)) {
            return statsMap.getCategory();
        }

        if ("name1".equals(propertyName)) {
            return statsMap.getName1();
        }

        if ("name2".equals(propertyName)) {
            return statsMap.getName2();
        }

        if ("value".equals(propertyName)) {
            return statsMap.getValue();
        }

        if ("avg".equals(propertyName)) {
            return statsMap.getAvg();
        }

        if ("max".equals(propertyName)) {
            return statsMap.getMax();
        }

        if ("min".equals(propertyName)) {
            return statsMap.getMin();
        }

        if ("timeCollected".equals(propertyName)) {
            return statsMap.getTimeCollected();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * Getters for firmware items objects
     */
    private Object getProperty(FirmwarePackItemMap firmMap,
                               String propertyName) {
        // Checked only when assertions are enabled.
        assert firmMap != null;

        if ("hwModel".equals(propertyName)) {
            return firmMap.getHwModel();
        }

        if ("hwVendor".equals(propertyName)) {
            return firmMap.getHwVendor();
        }

        if ("presence".equals(propertyName)) {
            return firmMap.getPresence();
        }

        if ("type".equals(propertyName)) {
            return firmMap.getType();
        }

        if ("version".equals(propertyName)) {
            return firmMap.getVersion();
        }

        if ("packDn".equals(propertyName)) {
            return firmMap.getPackDn();
        }
        // The rack and blade bundle versions are separate properties of the owning pack, copied
        // onto each item map.
        if ("packRackBundleVersion".equals(propertyName)) {
            return firmMap.getPackRackBundleVersion();
        }
        if ("packBladeBundleVersion".equals(propertyName)) {
            return firmMap.getPackBladeBundleVersion();
        }

        // The property name keeps the underscore exactly as the getter spells it. A query must use
        // this exact string.
        if ("firmwareComputeHostPackMap_name".equals(propertyName)) {
            return firmMap.getFirmwareComputeHostPackMap_name();
        }

        return UNSUPPORTED_PROPERTY_FLAG;
    }


    /**
     * Property getters for servers affected by a firmware change. Checked only when assertions are
     * enabled.
     */
    private Object getProperty(AffectedServer server,
                               String propertyName) {
        assert server != null;

        if ("spDn".equals(propertyName)) {
            return server.getSpDn();
        }
        if ("serverDn".equals(propertyName)) {
            return server.getServerDn();
        }
        if ("hostName".equals(propertyName)) {
            return server.getHostName();
        }
        if ("host".equals(propertyName)) {
            return server.getHost();
        }
        if ("ucsName".equals(propertyName)) {
            return server.getUcsName();
        }
        if ("uuid".equals(propertyName)) {
            return server.getUuid();
        }
        if ("powerState".equals(propertyName)) {
            return server.getPowerState();
        }
        // The boolean is exposed under the name without the "is" prefix.
        if ("inMaintenanceMode".equals(propertyName)) {
            return server.isInMaintenanceMode();
        }
        if ("model".equals(propertyName)) {
            return server.getModel();
        }
        // "vms" and "vmNames" are separate properties read from separate getters.
        if ("vms".equals(propertyName)) {
            return server.getVms();
        }

        if ("vmNames".equals(propertyName)) {
            return server.getVmNames();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Checked only when assertions are enabled. Only name, type, state and version are supported.
     */
    private Object getProperty(FirmwarePackageMap firmMap,
                               String propertyName) {
        assert firmMap != null;

        if ("name".equals(propertyName)) {
            return firmMap.getName();
        }

        if ("type".equals(propertyName)) {
            return firmMap.getType();
        }

        if ("state".equals(propertyName)) {
            return firmMap.getState();
        }
        if ("version".equals(propertyName)) {
            return firmMap.getVersion();
        }

        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Checked only when assertions are enabled. Progress and status are returned as last stored on
     * the map; nothing is refreshed here.
     */
    private Object getProperty(FirmwareUploaderTaskMap firmMap,
                               String propertyName) {
        assert firmMap != null;

        if ("fileName".equals(propertyName)) {
            return firmMap.getFileName();
        }

        if ("transferState".equals(propertyName)) {
            return firmMap.getTransferState();
        }

        if ("imageSize".equals(propertyName)) {
            return firmMap.getImageSize();
        }

        if ("fsmProgr".equals(propertyName)) {
            return firmMap.getFsmProgr();
        }

        if ("fsmStatus".equals(propertyName)) {
            return firmMap.getFsmStatus();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Checked only when assertions are enabled. "assigned" and "size" are returned as stored; no
     * count is computed here.
     */
    private Object getProperty(ComputePoolMap computeMap,
                               String propertyName) {
        assert computeMap != null;

        if ("assigned".equals(propertyName)) {
            return computeMap.getAssigned();
        }

        if ("assignmentOrder".equals(propertyName)) {
            return computeMap.getAssignmentOrder();
        }

        if ("descr".equals(propertyName)) {
            return computeMap.getDescr();
        }

        if ("name".equals(propertyName)) {
            return computeMap.getName();
        }

        if ("policyLevel".equals(propertyName)) {
            return computeMap.getPolicyLevel();
        }

        if ("policyOwner".equals(propertyName)) {
            return computeMap.getPolicyOwner();
        }

        if ("size".equals(propertyName)) {
            return computeMap.getSize();
        }

        if ("dn".equals(propertyName)) {
            return computeMap.getDn();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }
}
