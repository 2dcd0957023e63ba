/*
 * Exercises the plug-in's service objects end to end against one XmlApiServer on a free port and
 * one PluginRunner registered on it. Both are created once in start and shared by every unordered
 * test. Tests fetch services by name through service, and ask property providers the way the web
 * client does through spec and property. Unordered tests get JUnit's default @Order value, which
 * is lower than the two explicit orders, so they run first. The two ordered tests then start their
 * own servers on edited copies of the domain data and register fresh runners. They must come last
 * because edited leaves the kernel home property pointing at a sub-folder.
 */
package com.cisco.ucs.vcplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsError;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vise.data.ParameterSpec;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.PropertyRequestSpec;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.ResultSpec;

import stubs.webclient.PluginRunner;
import stubs.webclient.WebClient;
import stubs.xmlapi.XmlApiServer;

/**
 * The plug-in's services on a registered domain of the hardware-manager stand-in, through the
 * objects the web client (stubs.webclient.PluginRunner) creates.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServiceJobsTest {
    /**
     * Hostname given at registration and the key the domain-level services take; the server
     * listens locally.
     */
    static final String DOMAIN = "127.0.0.1";
    /**
     * Server ids the services resolve to sys/chassis-1/blade-1 and sys/rack-unit-1, as the first
     * test asserts; UNKNOWN matches no server and must make every layer report code 10013.
     */
    static final String BLADE = "a1b2c3d4-0001-11e3-0000-00000000000a";
    static final String RACK = "a1b2c3d4-0003-11e3-0000-00000000000c";
    static final String UNKNOWN = "ffffffff-0000-0000-0000-000000000000";

    @TempDir
    static Path home;
    static XmlApiServer server;
    static PluginRunner runner;

    @BeforeAll
    static void start() throws Exception {
        // Set before the runner is created in register, so the plug-in started there sees this
        // folder as its home.
        System.setProperty("org.eclipse.virgo.kernel.home", home.toString());
        // Port 0 lets the system pick a free port, which getPort reads back for the credentials.
        server = XmlApiServer.start(0);
        // The shared runner behind service and property; every unordered test talks to it.
        runner = register(server, "services");
    }

    @AfterAll
    static void stop() {
        // Only the shared server is stopped here; the ordered tests stop their own servers in
        // finally blocks.
        server.stop();
    }

    /**
     * Starts a runner for a web client with the given id, then registers DOMAIN over plain HTTP on
     * s's port; the assertion makes a failed registration fail the calling test or setup.
     */
    static PluginRunner register(XmlApiServer s, String clientId) throws Exception {
        PluginRunner r = PluginRunner.start(new WebClient(clientId, "alice"));
        UcsCredentials c = new UcsCredentials();
        c.setHostname(DOMAIN);
        c.setUsername("admin");
        c.setPassword("password");
        c.setEnableSsl(false);
        c.setPort(s.getPort());
        assertTrue(((UcsRegistrationService) r.service("UcsRegistrationService")).registerUcs(c, 0));
        return r;
    }

    /**
     * The cast is unchecked, so a wrong service type surfaces as a ClassCastException at the
     * caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    static <T> T service(String name) {
        return (T) runner.service(name);
    }

    /** One property asked with one parameter. */
    static PropertySpec spec(String name, String parameter) {
        PropertySpec spec = new PropertySpec();
        spec.propertyNames = new String[] { name };
        ParameterSpec p = new ParameterSpec();
        // The provider receives this string as-is; for ucsm:KvmUrl it packs three fields separated
        // by three spaces.
        p.parameter = parameter;
        spec.parameters = new ParameterSpec[] { p };
        return spec;
    }

    /** The value a property provider gives for one property of one host, as the web client asks it. */
    static Object property(String provider, String name, String parameter) {
        PropertyRequestSpec req = new PropertyRequestSpec();
        // Every request names the same object; only the first item's first property is read, so a
        // provider returning no items fails with an index error here. The value may be a UcsError
        // instead of a thrown exception.
        req.objects = new Object[] { "host-1" };
        req.properties = new PropertySpec[] { spec(name, parameter) };
        ResultSet rs = ((PropertyProviderAdapter) runner.service(provider)).getProperties(req);
        return rs.items[0].properties[0].value;
    }

    @Test
    void bladesRackUnitsAndLocatorLed() throws Exception {
        GetBladeService blades = service("GetBladeService");
        ComputeBladeMap blade = blades.getBlade(BLADE);
        assertEquals("sys/chassis-1/blade-1", blade.getDn());
        assertEquals("1", blade.getChassisId());
        assertEquals("FCH1000B001", blade.getSerial());
        assertEquals("ucs-lab", blade.getUcs());
        assertEquals("off", blade.getLocatorLEDOperState());
        // A rack unit resolves through the same getBlade lookup as a blade.
        assertEquals("sys/rack-unit-1", blades.getBlade(RACK).getDn());
        // Sorted before comparing because the service's order is not asserted.
        assertEquals(List.of("sys/chassis-1/blade-1", "sys/chassis-1/blade-2", "sys/rack-unit-1"),
                blades.getComputeObjectsOnUcs(DOMAIN).stream().map(ComputeBladeMap::getDn).sorted().collect(Collectors.toList()));

        // setLocatorLed returns the new state, and getBlade re-reads it from the server. Switching
        // back to off restores the shared server for tests that may run after this one.
        assertEquals("on", blades.setLocatorLed(BLADE, "sys/chassis-1/blade-1", "on"));
        assertEquals("on", blades.getBlade(BLADE).getLocatorLEDOperState());
        assertEquals("off", blades.setLocatorLed(BLADE, "sys/chassis-1/blade-1", "off"));
        assertEquals("off", blades.getBlade(BLADE).getLocatorLEDOperState());
    }

    @Test
    void serverInventory() throws Exception {
        ServerManageService inv = service("ServerManageService");
        // The blade reports two processors and the rack unit one.
        assertEquals(2, inv.getProcessorUnit(BLADE).size());
        assertEquals(1, inv.getProcessorUnit(RACK).size());
        assertEquals(List.of("DIMM_A1", "DIMM_B1"),
                inv.getMemoryUnit(BLADE).stream().map(MemoryUnitMap::getLocation).sorted().collect(Collectors.toList()));
        assertEquals("UCSB-MLOM-40G-01", inv.getAdaptorUnit(BLADE).get(0).getModel());
        StorageLocalDiskMap disk = inv.getStorageLocalDiskUnit(BLADE).get(0);
        assertEquals("ST9300653SS", disk.getModel());
        assertEquals("A03-D300GA2", disk.getPid());
        assertEquals("300GB 6Gb SAS 10K RPM SFF HDD", disk.getProductName());
        FabricPathMap path = inv.getVifPathFromFabricPath(BLADE).get(0);
        assertEquals("Virtual Circuit 1001", path.getId_dcxVc());
        assertEquals("A/1/1", path.getFiUplink());
        assertEquals("1/1", path.getAdaptorPort());
    }

    @Test
    void firmwareVersionsPackagesAndUploads() throws Exception {
        GetFirmwareService fw = service("GetFirmwareService");
        // The merge function keeps the first row per type, so duplicate types do not make toMap
        // throw IllegalStateException.
        Map<String, FirmwareMap> rows = fw.getFirmware(BLADE).stream()
                .collect(Collectors.toMap(FirmwareMap::getType, f -> f, (a, b) -> a));
        FirmwareMap cimc = rows.get("CIMC Controller");
        assertEquals("2.2(1b)", cimc.getRunningVersion());
        assertEquals("2.2(1b)", cimc.getStartupVersion());
        assertEquals("2.1(3a)", cimc.getBackupVersion());
        assertTrue(rows.keySet().containsAll(List.of("Adaptors", "BIOS", "Storage Controllers")), rows.keySet().toString());
        assertEquals("2.2(1b)", rows.get("Adaptors").getRunningVersion());
        // Only the prefix is fixed; the full BIOS version string is longer.
        assertTrue(rows.get("BIOS").getRunningVersion().startsWith("B200M3"));
        assertFalse(fw.getFirmware(RACK).isEmpty());

        assertEquals(2, fw.getFirmwarePackages(DOMAIN).size());
        assertTrue(fw.getFirmwareUploadTask(DOMAIN).isEmpty());
        String file = "ucs-k9-bundle-infra.2.2.1c.A.bin";
        // A null reply means the upload was accepted; the task list then holds the one file name.
        assertNull(fw.uploadFirmwareTask(DOMAIN, "files.lab", file, "/images", "ftpuser", "secret", "scp"));
        assertEquals(List.of(file), fw.getFirmwareUploadTask(DOMAIN).stream()
                .map(FirmwareUploaderTaskMap::getFileName).collect(Collectors.toList()));
        // Uploading the same file again is refused with a message, not an exception.
        assertTrue(fw.uploadFirmwareTask(DOMAIN, "files.lab", file, "/images", "ftpuser", "secret", "scp")
                .startsWith("File already exist"));
        // Deleting the task returns null and empties the list, leaving the upload state as it was
        // found.
        assertNull(fw.deleteFirmwareTask(DOMAIN, file));
        assertTrue(fw.getFirmwareUploadTask(DOMAIN).isEmpty());

        // This deletion does change the shared server, going from 2 packages to 1; no other test
        // shown here reads the package list.
        assertNull(fw.deleteFirmwarePackage(DOMAIN, "ucs-k9-bundle-c-series.2.2.1b.C.bin"));
        assertEquals(List.of("ucs-k9-bundle-b-series.2.2.1b.B.bin"), fw.getFirmwarePackages(DOMAIN).stream()
                .map(FirmwarePackageMap::getName).collect(Collectors.toList()));
    }

    @Test
    void kvmUrlsAndNetworkAdapters() throws Exception {
        GetKvmUrlService kvm = service("GetKvmUrlService");
        List<KvmUrlMap> urls = kvm.getKvmUrlList(BLADE, "sys/chassis-1/blade-1", "org-root/ls-esx-1", "esx-1");
        assertTrue(urls.get(0).getUrl().contains("kvm.jnlp?"), urls.get(0).getUrl());
        assertTrue(kvm.checkPrivilegeKVMLaunch(BLADE, "sys/chassis-1/blade-1"));
        // The given URL is returned with authentication parameters appended, including the
        // registered username.
        String withAuth = kvm.getKvmUrlWithAuthParams(BLADE, "sys/chassis-1/blade-1", "https://127.0.0.1/ucsm/kvm.jnlp?dn=x");
        assertTrue(withAuth.contains("centraleUser=admin"), withAuth);

        GetNetworkComponentService net = service("GetNetworkComponentService");
        HbaMap hba = net.getHBAs(BLADE).get(0);
        assertEquals("fc0", hba.getVhba());
        assertEquals("20:00:00:25:B5:00:00:1A", hba.getWwpn());
        assertEquals(1, hba.getAdaptorId());
        assertEquals("00:25:B5:00:00:1A", net.getNICs(BLADE).get(0).getMac());
    }

    @Test
    void chassisAndFabricInterconnectParts() throws Exception {
        UcsCommonService common = service("UcsCommonService");
        assertEquals("N10-FAN2", common.getFan(DOMAIN, "sys/switch-A").get(0).getModel());
        assertEquals(2, common.getChassisFan(DOMAIN, "sys/chassis-1").size());
        assertEquals(2, common.getPsu(DOMAIN, "sys/chassis-1").size());
        assertEquals(List.of("left", "right"), common.getIom(DOMAIN, "sys/chassis-1").stream()
                .map(EquipmentIOCardMap::getSide).sorted().collect(Collectors.toList()));
        assertEquals("IO Module-1", common.getIomView(DOMAIN, "sys/chassis-1").get(0).getModule());
        // not a mini domain: its interconnects hold no IO cards
        assertTrue(common.getFiIomView(DOMAIN, "sys/switch-A").isEmpty());
        List<StatsMap> power = common.getChassisPowerStats(DOMAIN, "sys/chassis-1");
        assertEquals("Server-1", power.get(0).getName());
        assertEquals(182.0, Double.parseDouble(power.get(0).getValue()));

        ObjectNavigatorService navigator = service("ObjectNavigatorService");
        // setObjectStore must run first to fill the session's store, which is read through the
        // UcsServiceBase cast. The store's key for the chassis entry is the id getFaults takes.
        // With one chassis in the shared data, findFirst finds it.
        navigator.setObjectStore(DOMAIN);
        String chassisId = ((UcsServiceBase) navigator).getObjectStoreFromSession().entrySet().stream()
                .filter(e -> e.getValue() instanceof EquipmentChassisMap).map(Map.Entry::getKey).findFirst().get();
        List<String> codes = common.getFaults(chassisId).stream().map(FaultInstMap::getCode).sorted().collect(Collectors.toList());
        assertEquals(List.of("F0181", "F0337", "F0374"), codes);
    }

    /** The stand-in over its domain data as edit changes it, and a data folder of its own named name. */
    private static XmlApiServer edited(String name, UnaryOperator<String> edit) throws Exception {
        String data;
        // The resource is resolved relative to XmlApiServer's package. The whole document is read
        // before edit rewrites it as text.
        try (InputStream in = XmlApiServer.class.getResourceAsStream("domain.xml")) {
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path file = home.resolve(name + ".xml");
        Files.writeString(file, edit.apply(data));
        // The property stays set to the sub-folder after this returns; a runner registered
        // afterwards uses that folder as its home.
        System.setProperty("org.eclipse.virgo.kernel.home", Files.createDirectories(home.resolve(name)).toString());
        return XmlApiServer.start(0, file);
    }

    /** Next to last: its web client becomes the plug-in's session, over a data folder of its own. */
    @Test
    @Order(Integer.MAX_VALUE - 1)
    void faultsLeaveOutObjectsWhoseDnOnlyStartsTheSame() throws Exception {
        // Inserts a chassis with rn chassis-10 and fault F0999 before the first chassis, and a
        // service profile ls-esx-10 with fault F0998 before the first lsServer. Their dns begin
        // with those of chassis-1 and ls-esx-1, so a prefix match would wrongly pick up their
        // faults.
        XmlApiServer prefix = edited("prefix", data -> data.replaceFirst("<equipmentChassis ", "<equipmentChassis rn=\"chassis-10\" id=\"10\">"
                + "<faultInst rn=\"fault-F0999\" code=\"F0999\" id=\"7001\" severity=\"major\"/></equipmentChassis><equipmentChassis ")
                .replaceFirst("<lsServer ", "<lsServer rn=\"ls-esx-10\" name=\"esx-10\" type=\"instance\">"
                + "<faultInst rn=\"fault-F0998\" code=\"F0998\" id=\"7002\" severity=\"major\"/></lsServer><lsServer "));
        try {
            PluginRunner r = register(prefix, "prefix");
            ObjectNavigatorService navigator = (ObjectNavigatorService) r.service("ObjectNavigatorService");
            navigator.setObjectStore(DOMAIN);
            // Filtered on dn because the store now holds two chassis and findFirst alone could
            // return chassis-10.
            String chassisId = ((UcsServiceBase) navigator).getObjectStoreFromSession().entrySet().stream()
                    .filter(e -> e.getValue() instanceof EquipmentChassisMap && ((EquipmentChassisMap) e.getValue()).getDn().equals("sys/chassis-1"))
                    .map(Map.Entry::getKey).findFirst().get();
            assertEquals(List.of("F0181", "F0337", "F0374"), ((UcsCommonService) r.service("UcsCommonService")).getFaults(chassisId).stream()
                    .map(FaultInstMap::getCode).sorted().collect(Collectors.toList()));
            PropertyRequestSpec req = new PropertyRequestSpec();
            req.objects = new Object[] { "host-1" };
            req.properties = new PropertySpec[] { spec("ucsm:faults", BLADE) };
            List<?> faults = (List<?>) ((PropertyProviderAdapter) r.service("UcsFaultsServiceImpl")).getProperties(req).items[0].properties[0].value;
            // The blade's faults must not include F0998 from ls-esx-10.
            assertEquals(List.of("F0181", "F0327"), faults.stream().map(f -> ((FaultInstMap) f).getCode()).sorted().collect(Collectors.toList()));
        } finally {
            prefix.stop();
        }
    }

    /** Last: its web client becomes the plug-in's session, over a data folder of its own. */
    @Test
    @Order(Integer.MAX_VALUE)
    void fabricInterconnectIoCardsOfAMiniDomain() throws Exception {
        // Drops the attribute listing equipmentSwitchIOCard as absent, then adds one IO card with
        // one server port inside the first network element, so the interconnect now holds an IO
        // card.
        XmlApiServer mini = edited("mini", data -> data.replace("absentClasses=\"equipmentSwitchIOCard\"", "").replaceFirst("</networkElement>",
                "<equipmentSwitchIOCard rn=\"sw-slot-1\" id=\"1\" model=\"UCS-FI-M-6324\" vendor=\"Cisco Systems, Inc.\" operState=\"operable\">"
                        + "<etherServerIntFIo rn=\"port-1\" slotId=\"1\" portId=\"1\" operState=\"up\" ifRole=\"server\" ifType=\"physical\" type=\"lan\" transport=\"ether\"/>"
                        + "</equipmentSwitchIOCard></networkElement>"));
        try {
            PluginRunner r = register(mini, "mini");
            List<EquipmentSwitchIOCardView> rows = ((UcsCommonService) r.service("UcsCommonService")).getFiIomView(DOMAIN, "sys/switch-A");
            // Row 0 describes the card itself. Row 1 describes its port, labelled from slotId 1
            // and portId 1.
            assertEquals("FI-IO Module-1", rows.get(0).getModule());
            assertEquals("UCS-FI-M-6324", rows.get(0).getModel());
            assertEquals("Backplane port 1/1", rows.get(1).getPortId());
        } finally {
            mini.stop();
        }
    }

    @Test
    void propertyProvidersOfAServer() throws Exception {
        List<?> faults = (List<?>) property("UcsFaultsServiceImpl", "ucsm:faults", BLADE);
        assertEquals("F0181", ((FaultInstMap) faults.get(0)).getCode());
        List<?> power = (List<?>) property("UcsFaultsServiceImpl", "ucsm:power:stats", BLADE);
        assertEquals("182.0", ((StatsMap) power.get(0)).getValue());
        // Temperature stats also work for a rack unit, not only a blade.
        List<?> temp = (List<?>) property("UcsFaultsServiceImpl", "ucsm:temp:stats", RACK);
        assertFalse(temp.isEmpty());
        // the faults asked of the data service on the navigator's blade object
        ObjectIdentityConstraint blade = new ObjectIdentityConstraint();
        // The data service routes the query by this target, "cr:ciscoUCS:ComputeBladeMap:UCS//"
        // plus domain, then "//" plus dn, here naming blade-2. The property's parameter carries a
        // server id other than BLADE, and F0337 is expected in reply.
        blade.target = URI.create("cr:ciscoUCS:ComputeBladeMap:UCS//" + DOMAIN + "//sys/chassis-1/blade-2");
        blade.targetType = "ciscoUCS:ComputeBladeMap";
        QuerySpec qs = new QuerySpec();
        qs.resourceSpec = new ResourceSpec();
        qs.resourceSpec.constraint = blade;
        qs.resourceSpec.propertySpecs = new PropertySpec[] { spec("ucsm:faults", "a1b2c3d4-0002-11e3-0000-00000000000b") };
        qs.resultSpec = new ResultSpec();
        RequestSpec request = new RequestSpec();
        request.querySpec = new QuerySpec[] { qs };
        PropertyValue pv = runner.getClient().getData(request).resultSet[0].items[0].properties[0];
        assertEquals("ucsm:faults", pv.propertyName);
        assertEquals("F0337", ((FaultInstMap) ((List<?>) pv.value).get(0)).getCode());

        ComputeBladeMap summary = (ComputeBladeMap) property("UcsSummaryDataProviderServiceImpl", "ucsm:ComputeBladeMap", BLADE);
        assertEquals("sys/chassis-1/blade-1", summary.getDn());
        // The three fields are server id, server dn and service-profile dn. The returned URL
        // points at DOMAIN and carries the registered address and user.
        String url = (String) property("UcsSummaryDataProviderServiceImpl", "ucsm:KvmUrl",
                BLADE + "   sys/chassis-1/blade-1   org-root/ls-esx-1");
        assertTrue(url.startsWith("https://" + DOMAIN + "/ucsm/kvm.jnlp?"), url);
        assertTrue(url.contains("kvmIpAddr=127.0.0.1") && url.contains("kvmUser=admin"), url);
    }

    @Test
    void aServerTheDomainDoesNotHoldGivesTheLayersError() {
        GetBladeService blades = service("GetBladeService");
        ServerManageService inv = service("ServerManageService");
        GetFirmwareService fw = service("GetFirmwareService");
        // The service layers throw UcsmAppException with code 10013.
        assertEquals(10013, assertThrows(UcsmAppException.class, () -> blades.getBlade(UNKNOWN)).getCode());
        assertEquals(10013, assertThrows(UcsmAppException.class, () -> inv.getMemoryUnit(UNKNOWN)).getCode());
        assertEquals(10013, assertThrows(UcsmAppException.class, () -> fw.getFirmware(UNKNOWN)).getCode());
        // A property provider does not throw; it returns a UcsError carrying the same code as its
        // value.
        assertEquals(10013, ((UcsError) property("UcsFaultsServiceImpl", "ucsm:power:stats", UNKNOWN)).getErrorCode());
    }
}
