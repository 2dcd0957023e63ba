/*
 * Tests the health-update provider through a UcsRegistrationServiceImpl taken from a fresh
 * PluginRunner per test. Registering the manager's credentials activates one provider, found on
 * the HealthUpdateManager reference hum that start resolves once. Registering the domain on the
 * shared XmlApiServer makes its hosts monitored entities with initial statuses. raise changes a
 * fault from a separate UcsHandle session, then polls VimInventory's posted updates for the single
 * new one. The provider list is shared and test order is not fixed, so each test unregisters what
 * it registered; the first test's emptiness checks rely on that.
 */
package com.cisco.ucs.vcplugin.service.ha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.ConfigConfMo;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.vcplugin.service.UcsRegistrationServiceImpl;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.VcCredentials;
import com.vmware.vim25.HealthUpdate;
import com.vmware.vim25.HealthUpdateInfo;
import com.vmware.vim25.ManagedEntityStatus;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimInventory;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;

import stubs.webclient.PluginRunner;
import stubs.webclient.WebClient;
import stubs.xmlapi.XmlApiServer;

/**
 * The health-update provider, through the plug-in's objects as the web client
 * (stubs.webclient.PluginRunner) creates them, against the hardware-manager stand-in and the
 * virtualization manager's stand-in.
 */
class HealthUpdateJobsTest {
    /**
     * Created before start and set as the kernel home for the plug-ins the tests start.
     */
    @TempDir
    static Path home;
    static XmlApiServer server;
    static VimPortType vim;
    static ManagedObjectReference hum;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("org.eclipse.virgo.kernel.home", home.toString());
        // Port 0 picks a free port; raise and the domain credentials read it back with getPort.
        server = XmlApiServer.start(0);
        vim = new VimService().getVimPort();
        // The ServiceInstance's content yields the health-update manager that every provider query
        // goes through.
        hum = vim.retrieveServiceContent(ref("ServiceInstance", "ServiceInstance")).getHealthUpdateManager();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference r = new ManagedObjectReference();
        r.setType(type);
        r.setValue(value);
        return r;
    }

    /**
     * The hostname "vc" is not stored as given; after registration getAllVCs reports the local
     * host's address.
     */
    private static VcCredentials vc(String password) {
        VcCredentials c = new VcCredentials();
        c.setHostname("vc");
        c.setUsername("administrator@vsphere.local");
        c.setPassword(password);
        return c;
    }

    /**
     * Each call starts a new runner; distinct client ids keep the two tests' web clients apart.
     */
    private static UcsRegistrationServiceImpl registration(String clientId) throws Exception {
        return (UcsRegistrationServiceImpl) PluginRunner.start(new WebClient(clientId, "alice"))
                .service("UcsRegistrationService");
    }

    /**
     * Hosts are compared by inventory name so assertions do not depend on reference values.
     */
    private static String name(ManagedObjectReference host) {
        return (String) VimInventory.get().getProperty(host, "name");
    }

    @Test
    void registerRefuseModifyAndUnregisterTheManagersCredentials() throws Exception {
        UcsRegistrationServiceImpl reg = registration("ha-a");
        // A wrong password gives 10002 and an empty one 10004; neither leaves a registration or a
        // provider behind.
        assertEquals(10002, assertThrows(UcsmAppException.class, () -> reg.registerVC(vc("wrong"))).getCode());
        assertEquals(10004, assertThrows(UcsmAppException.class, () -> reg.registerVC(vc(""))).getCode());
        assertTrue(reg.getAllVCs().isEmpty());
        assertTrue(vim.queryProviderList(hum).isEmpty());

        assertTrue(reg.registerVC(vc("password")));
        assertEquals(InetAddress.getLocalHost().getHostAddress(), reg.getAllVCs().get(0).getHostname());
        // Registering while already registered is refused with 100010.
        assertEquals(100010, assertThrows(UcsmAppException.class, () -> reg.registerVC(vc("password"))).getCode());
        // activating again keeps the one registration, with the infos from HealthUpdateInfo.xml
        UCSHealthUpdateManager.CheckAndActivateProviderIfNotAlready();
        List<String> providers = vim.queryProviderList(hum);
        assertEquals(1, providers.size());
        assertEquals("Cisco UCS Provider", vim.queryProviderName(hum, providers.get(0)));
        Set<String> ids = new TreeSet<>();
        for (HealthUpdateInfo info : vim.queryHealthUpdateInfos(hum, providers.get(0))) {
            ids.add(info.getId());
        }
        // The provider's infos are exactly these four fault codes.
        assertEquals(Set.of("F0181", "F0276", "F0374", "F0408"), ids);

        // the manager's password changes; the modified credentials are the ones used from then on
        System.setProperty("vim.password", "changed");
        try {
            assertTrue(reg.modifyVC(vc("changed")));
            assertEquals("changed", reg.getAllVCs().get(0).getPassword());
            assertTrue(reg.unRegisterVC());
        } finally {
            System.clearProperty("vim.password");
        }
        // Unregistering removes the provider as well as the stored credentials.
        assertTrue(vim.queryProviderList(hum).isEmpty());
        assertTrue(reg.getAllVCs().isEmpty());
        // Modifying with nothing registered gives 100011.
        assertEquals(100011, assertThrows(UcsmAppException.class, () -> reg.modifyVC(vc("password"))).getCode());
    }

    @Test
    void domainHostsAreMonitoredAndARaisedFaultIsPostedForItsHost() throws Exception {
        UcsRegistrationServiceImpl reg = registration("ha-b");
        UcsCredentials domain = new UcsCredentials();
        domain.setHostname("127.0.0.1");
        domain.setUsername("admin");
        domain.setPassword("password");
        domain.setEnableSsl(false);
        domain.setPort(server.getPort());
        assertTrue(reg.registerUcs(domain, 0));
        assertTrue(reg.registerVC(vc("password")));
        try {
            String provider = vim.queryProviderList(hum).get(0);
            Set<String> monitored = new TreeSet<>();
            for (ManagedObjectReference host : vim.queryMonitoredEntities(hum, provider)) {
                monitored.add(name(host));
            }
            assertEquals(Set.of("esx-1.lab.local", "esx-2.lab.local"), monitored);

            // initial status: blade-1 (esx-1) has the major F0181; rack-unit-1 (esx-2) only an info fault
            Map<String, ManagedEntityStatus> initial = new TreeMap<>();
            // Keys join host name and info id; esx-2 has a single update with an empty info id.
            for (HealthUpdate u : VimInventory.get().getPostedHealthUpdates().get(provider)) {
                initial.put(name(u.getEntity()) + " " + u.getHealthUpdateInfoId(), u.getStatus());
            }
            assertEquals(Map.of("esx-1.lab.local F0181", ManagedEntityStatus.YELLOW,
                    "esx-1.lab.local F0276", ManagedEntityStatus.GREEN,
                    "esx-1.lab.local F0374", ManagedEntityStatus.GREEN,
                    "esx-1.lab.local F0408", ManagedEntityStatus.GREEN,
                    "esx-2.lab.local ", ManagedEntityStatus.GREEN), initial);

            // a critical fault raised on blade-1 from another session, then cleared (the modified
            // event carries the dn and the changed severity only)
            HealthUpdate raised = raise(provider, "sys/chassis-1/blade-1", "created", "critical");
            assertEquals(ManagedEntityStatus.RED, raised.getStatus());
            assertEquals("esx-1.lab.local", name(raised.getEntity()));
            assertFalse(raised.getRemediation().isEmpty());
            // A cleared fault turns the host back to green with an empty remediation.
            HealthUpdate cleared = raise(provider, "sys/chassis-1/blade-1", "modified", "cleared");
            assertEquals(ManagedEntityStatus.GREEN, cleared.getStatus());
            assertEquals("esx-1.lab.local", name(cleared.getEntity()));
            assertEquals("", cleared.getRemediation());
            // the same fault on rack-unit-1 goes to the host whose hardware uuid is that server's, esx-2
            assertEquals("esx-2.lab.local", name(raise(provider, "sys/rack-unit-1", "created", "critical").getEntity()));
            // a service profile's fault goes to the host of the server it is assigned to; a blade's
            // ls-identity-info fault still goes to the blade itself
            assertEquals("esx-1.lab.local", name(raise(provider, "org-root/ls-esx-1", "created", "critical").getEntity()));
            assertEquals("esx-1.lab.local", name(raise(provider, "sys/chassis-1/blade-1/ls-identity-info", "created", "major").getEntity()));
        } finally {
            // Removes both registrations even when an assertion fails, so the provider list is
            // empty again for the other test.
            reg.unRegisterVC();
            reg.removeUcs(domain);
        }
    }

    /** Configures the server's fault from another session; returns the one update the provider posts for it within 10 s. */
    private static HealthUpdate raise(String provider, String serverDn, String status, String severity) throws Exception {
        // Updates posted after this count are the ones this change causes.
        int before = VimInventory.get().getPostedHealthUpdates().get(provider).size();
        UcsHandle other = new UcsHandle();
        other.login("127.0.0.1", "admin", "password", true, server.getPort(), false);
        GenericMo fault = new GenericMo("faultInst");
        // All changes target the same fault dn under the given server, so created and modified
        // address one object.
        fault.setDn(serverDn + "/fault-F0374");
        // Only creation sends code and description; a modification carries the dn and the changed
        // severity only.
        if ("created".equals(status)) {
            fault.setAttribute("code", "F0374");
            fault.setAttribute("descr", "Power problem on server 1/1");
        }
        fault.setAttribute("severity", severity);
        fault.setStatus(status);
        ConfigConfig config = new ConfigConfig();
        config.addChild(fault);
        ConfigConfMo reply = MethodFactory.getConfigConfMo(other, fault.getDn(), config, "false");
        other.logout();
        // An error code of 0 means the server accepted the change.
        assertEquals(0, reply.getErrorCode());
        List<HealthUpdate> posted = List.of();
        // Polls every 50 ms for up to 10 s until at least one update appears past the earlier
        // count.
        for (long end = System.currentTimeMillis() + 10_000; posted.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            List<HealthUpdate> all = VimInventory.get().getPostedHealthUpdates().get(provider);
            posted = all.subList(before, all.size());
        }
        // Exactly one new update is required; a second posting for the same change fails here.
        assertEquals(1, posted.size());
        assertEquals("F0374", posted.get(0).getHealthUpdateInfoId());
        return posted.get(0);
    }
}
