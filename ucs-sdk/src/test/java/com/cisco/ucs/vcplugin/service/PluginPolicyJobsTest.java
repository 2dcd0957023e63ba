/*
 * Tests the plug-in policy service as PluginRunner creates it, alongside an XmlApiServer and a
 * kernel-home property pointing at a JUnit temporary directory. Saved choices land in
 * data/ucs/VcPluginPolicyConfiguredAction.xml under that home. The tests read the bundled default
 * policy, then save, reload and reset action choices. They also save over a file holding a second
 * policy and over a corrupt file, switch host maintenance mode, and check which raised faults
 * reach the event log. The service instance and the home are shared by all tests, so tests that
 * save call resetPolicy in a finally block.
 */
package com.cisco.ucs.vcplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.policy.PluginPolicyView;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimInventory;

import stubs.webclient.PluginRunner;
import stubs.webclient.WebClient;
import stubs.xmlapi.XmlApiServer;

/**
 * The plug-in policy service as the web client creates it (stubs.webclient.PluginRunner): the
 * bundled policy files, a saved policy, the fault events it watches for on the hardware-manager
 * stand-in, and maintenance mode on the virtualization-manager stand-in.
 */
class PluginPolicyJobsTest {
    /**
     * Used as the kernel home for every test.
     */
    @TempDir
    static Path home;
    static XmlApiServer server;
    static PluginRunner runner;
    static PluginPolicyServiceImpl policy;

    @BeforeAll
    static void start() throws Exception {
        // Set before the runner starts. The test that swaps it mid-run expects the service to
        // consult the property on each call.
        System.setProperty("org.eclipse.virgo.kernel.home", home.toString());
        server = XmlApiServer.start(0);
        runner = PluginRunner.start(new WebClient("policy-client", "alice"));
        // Cast to the implementation so tests can call methods such as enterMaintenanceMode and
        // getFaultCodes.
        policy = (PluginPolicyServiceImpl) runner.service("PluginPolicyService");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /** conditionId -> "actionId enabled category" of each view. */
    static Map<String, String> views(List<PluginPolicyView> views) {
        // A TreeMap keyed by condition id makes the result comparable with Map.of no matter what
        // order the views come in. A repeated condition id would overwrite the earlier entry.
        Map<String, String> m = new TreeMap<>();
        for (PluginPolicyView v : views) {
            m.put(v.getConditionId(), v.getActionId() + " " + v.isEnabled() + " " + v.getCategory());
            // Each view must offer exactly two supported actions.
            assertEquals(2, v.getSupportedActions().size());
        }
        return m;
    }

    @Test
    void listLoadSaveAndResetPolicy() throws Exception {
        // Before any save, the default policy is listed with flag false, and the bundled views all
        // use action a000 and are enabled.
        assertEquals(Map.of("default", false), policy.listPolicies());
        assertEquals(Map.of("c001", "a000 true Power", "c002", "a000 true Server", "c003", "a000 true Network"),
                views(policy.loadPolicy("default", false)));
        assertEquals(null, policy.loadPolicy("other", false));

        // A successful save returns null. Only conditions c002 and c003 are moved to action a001.
        assertEquals(null, policy.savePolicy(Map.of("c002", "a001", "c003", "a001")));
        Path saved = home.resolve("data/ucs/VcPluginPolicyConfiguredAction.xml");
        assertTrue(Files.readString(saved).contains("<action id=\"a001\">"));
        // Loading with true gives only the two saved conditions, and the default policy's flag
        // turns true.
        assertEquals(Map.of("c002", "a001 true Server", "c003", "a001 true Network"), views(policy.loadPolicy("default", true)));
        assertEquals(Map.of("default", true), policy.listPolicies());
        assertTrue(policy.isPolicyEnabled());
        assertEquals(List.of("F0181", "F0276", "F0408"), policy.getFaultCodes().stream().sorted().toList());

        // After a reset the flag goes back to false, and loading with true again gives all three
        // conditions.
        assertEquals(null, policy.resetPolicy());
        assertEquals(Map.of("default", false), policy.listPolicies());
        assertEquals(3, policy.loadPolicy("default", true).size());
    }

    @Test
    void configuredPolicyBeforeAnySaveIsNone() throws Exception {
        String kept = System.getProperty("org.eclipse.virgo.kernel.home");
        // Points the home at an empty subfolder so no saved file exists, and restores it in the
        // finally block for the later tests.
        System.setProperty("org.eclipse.virgo.kernel.home", Files.createDirectories(home.resolve("unsaved")).toString());
        try {
            assertEquals(null, policy.loadPolicy("default", true));
        } finally {
            System.setProperty("org.eclipse.virgo.kernel.home", kept);
        }
    }

    @Test
    void savingWhenAnotherPolicyFollowsTheDefaultWritesTheFile() throws Exception {
        Path saved = home.resolve("data/ucs/VcPluginPolicyConfiguredAction.xml");
        Files.createDirectories(saved.getParent());
        String bundled;
        try (InputStream in = PluginPolicyServiceImpl.class.getResourceAsStream("VcPluginPolicyDefault.xml")) {
            bundled = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Copies the first policy block, with 9 being the length of "</policy>" so the closing tag
        // is included. It renames the copy to "other" and appends it before the closing root tag.
        // Saving must still write action a001 with a second policy after the default.
        String other = bundled.substring(bundled.indexOf("<policy>"), bundled.indexOf("</policy>") + 9).replace("<name>default</name>", "<name>other</name>");
        Files.writeString(saved, bundled.replace("</PluginPolicies>", other + "</PluginPolicies>"));
        try {
            assertEquals(null, policy.savePolicy(Map.of("c002", "a001")));
            assertTrue(Files.readString(saved).contains("<action id=\"a001\">"));
        } finally {
            policy.resetPolicy();
        }
    }

    @Test
    void savingOverACorruptPolicyFileFails() throws Exception {
        Path saved = home.resolve("data/ucs/VcPluginPolicyConfiguredAction.xml");
        Files.createDirectories(saved.getParent());
        // Only an opening root tag, so the file is not well-formed XML. Saving over it must throw
        // with code 10024.
        Files.writeString(saved, "<PluginPolicies>");
        try {
            assertEquals(10024, assertThrows(UcsmAppException.class, () -> policy.savePolicy(Map.of("c002", "a001"))).getCode());
        } finally {
            policy.resetPolicy();
        }
    }

    @Test
    void maintenanceModeChangesTheHostOnTheManager() throws Exception {
        // The host is found by UUID through the web client. Entering and exiting maintenance mode
        // must flip runtime.inMaintenanceMode in VimInventory.
        ManagedObjectReference host = runner.getClient().hostByUuid("5c0ffee0-0000-4000-8000-000000000003");
        policy.enterMaintenanceMode(host, "5c0ffee0-0000-4000-8000-000000000003");
        assertEquals(Boolean.TRUE, VimInventory.get().getProperty(host, "runtime.inMaintenanceMode"));
        policy.exitMaintenanceMode(host, "5c0ffee0-0000-4000-8000-000000000003");
        assertEquals(Boolean.FALSE, VimInventory.get().getProperty(host, "runtime.inMaintenanceMode"));
    }

    @Test
    void faultOfThePolicysCodesReachesTheEventHandler() throws Exception {
        UcsCredentials domain = new UcsCredentials();
        domain.setHostname("127.0.0.1");
        domain.setUsername("admin");
        domain.setPassword("password");
        domain.setEnableSsl(false);
        domain.setPort(server.getPort());
        UcsRegistrationService reg = (UcsRegistrationService) runner.service("UcsRegistrationService");
        // Registers the local server as a domain, over plain HTTP on its actual port.
        assertTrue(reg.registerUcs(domain, 0));
        // the navigator's object store tells which domains hold the manager's hosts
        ((ObjectNavigatorService) runner.service("ObjectNavigatorService")).setObjectStore("127.0.0.1");

        List<String> logged = new ArrayList<>();
        Logger log = Logger.getLogger(PluginPolicyServiceImpl.class.getName());
        // Collects log messages under a lock on the list, so the polling loop below reads a
        // consistent snapshot.
        Handler capture = new Handler() {
            @Override
            public void publish(LogRecord r) {
                synchronized (logged) {
                    logged.add(r.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Level level = log.getLevel();
        // FINE lets messages below the default level be logged, and the level is restored in the
        // finally block.
        log.setLevel(Level.FINE);
        log.addHandler(capture);
        try {
            // Saves c001 as a001, then raises two faults with different codes from another
            // session.
            policy.savePolicy(Map.of("c001", "a001"));
            raise("sys/switch-A/slot-1/switch-ether/port-17/fault-F0276", "F0276");
            raise("sys/chassis-1/psu-2/fault-F0374", "F0374");
            List<String> events = new ArrayList<>();
            // Polls every 50 ms for up to 10 seconds until an EVENT_CHANNEL message appears.
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
                synchronized (logged) {
                    events = logged.stream().filter(m -> m.startsWith("EVENT_CHANNEL")).toList();
                }
                if (!events.isEmpty()) {
                    break;
                }
            }
            // Waits a further 200 ms so that a second, unexpected event would also be counted.
            Thread.sleep(200);
            synchronized (logged) {
                events = logged.stream().filter(m -> m.startsWith("EVENT_CHANNEL")).toList();
            }
            // Exactly one event is expected, from the psu-2 fault with code F0374, and none from
            // the port fault with code F0276.
            assertEquals(1, events.size(), events.toString());
            assertTrue(events.get(0).contains("sys/chassis-1/psu-2/fault-F0374"), events.get(0));
        } finally {
            // Removes the handler, restores the level, resets the policy and unregisters the
            // domain, so later tests start from the shared state.
            log.removeHandler(capture);
            log.setLevel(level);
            policy.resetPolicy();
            reg.removeUcs(domain);
        }
    }

    /** A fault raised in the hardware manager from another session. */
    static void raise(String dn, String code) throws Exception {
        UcsHandle other = new UcsHandle();
        other.login("127.0.0.1", "admin", "password", true, server.getPort(), false);
        GenericMo fault = new GenericMo("faultInst");
        fault.setDn(dn);
        fault.setAttribute("code", code);
        fault.setAttribute("severity", "major");
        fault.setStatus("created");
        ConfigConfig config = new ConfigConfig();
        config.addChild(fault);
        assertEquals(0, MethodFactory.getConfigConfMo(other, dn, config, "false").getErrorCode());
        other.logout();
    }
}
