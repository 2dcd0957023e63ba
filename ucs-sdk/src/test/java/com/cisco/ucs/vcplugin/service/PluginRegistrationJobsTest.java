/*
 * Tests domain registration and the plug-in's smaller services. Each call to registration starts
 * fresh plug-in objects for a new client session, all over one server and one temporary home.
 * Registry files persist under home/data/ucs, so a new session over the same folder behaves like a
 * restart. Tests remove what they register, so a later test does not find a leftover entry for the
 * same host. The version test loads the plug-in through its own class loader so that the version
 * is read from a jar's manifest.
 */
package com.cisco.ucs.vcplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;

import flex.messaging.MessageException;
import stubs.webclient.PluginRunner;
import stubs.webclient.WebClient;
import stubs.xmlapi.XmlApiServer;

/**
 * Domain registration and the small services, through the plug-in's objects as the web client
 * (stubs.webclient.PluginRunner) creates them, against the hardware-manager stand-in.
 */
class PluginRegistrationJobsTest {
    @TempDir
    static Path home;
    static XmlApiServer server;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("org.eclipse.virgo.kernel.home", home.toString());
        server = XmlApiServer.start(0);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Builds credentials for the local server with SSL off and a fixed user; only the password and
     * port vary.
     */
    private static UcsCredentials domain(String password, int port) {
        UcsCredentials c = new UcsCredentials();
        c.setHostname("127.0.0.1");
        c.setUsername("admin");
        c.setPassword(password);
        c.setEnableSsl(false);
        c.setPort(port);
        return c;
    }

    private static UcsRegistrationServiceImpl registration(String clientId) throws Exception {
        return registration(clientId, "alice");
    }

    /**
     * Every call creates a new plug-in for a new client id and user, so services never share
     * session state.
     */
    private static UcsRegistrationServiceImpl registration(String clientId, String user) throws Exception {
        return (UcsRegistrationServiceImpl) PluginRunner.start(new WebClient(clientId, user))
                .service("UcsRegistrationService");
    }

    @Test
    void registerModifyListReRegisterRemoveAndKeepAcrossRestart() throws Exception {
        UcsRegistrationServiceImpl reg = registration("client-a");
        assertTrue(reg.registerUcs(domain("password", server.getPort()), 0));
        UcsCredentials changed = domain("password", server.getPort());
        changed.setPublicVisible(true);
        // The change of visibility is read back through getAllUcs below.
        assertTrue(reg.modifyUcs(changed, 0));
        List<UcsCredentials> all = reg.getAllUcs();
        assertEquals(1, all.size());
        assertEquals("127.0.0.1", all.get(0).getHostname());
        assertTrue(all.get(0).getPublicVisible());
        // The result maps each host to a status string; "Success" means it was registered again.
        assertEquals("Success", reg.reRegisterUcsCollection(List.of(domain("password", server.getPort())), 0).get("127.0.0.1"));
        // the domain stays its registering user's to change
        assertTrue(reg.modifyUcs(domain("password", server.getPort()), 0));
        // The registry is written under the data folder in files whose names begin with
        // UcsRegistry.
        try (Stream<Path> files = Files.list(home.resolve("data/ucs"))) {
            assertTrue(files.anyMatch(f -> f.getFileName().toString().startsWith("UcsRegistry")));
        }

        // a restart: new plug-in objects and a new client session over the same data folder
        UcsRegistrationServiceImpl restarted = registration("client-b");
        // The new session reads the saved entry back, including the password and port, and reports
        // it connected.
        List<UcsCredentials> kept = restarted.getAllUcs();
        assertEquals(1, kept.size());
        assertEquals("admin", kept.get(0).getUsername());
        assertEquals("password", kept.get(0).getPassword());
        assertEquals(server.getPort(), kept.get(0).getPort());
        assertTrue(kept.get(0).getConnected());

        // Removal here goes by credentials; the last test removes by host name instead.
        assertTrue(restarted.removeUcs(domain("password", server.getPort())));
        assertTrue(restarted.getAllUcs().isEmpty());
    }

    @Test
    void aClientSessionEndingBeforeAnyCallEndsQuietly() throws Exception {
        WebClient client = new WebClient("client-f", "alice");
        PluginRunner.start(client);
        // Ending the session right after start must not throw; the test passes if nothing does.
        client.endSession();
    }

    @Test
    void wrongPasswordAndUnreachableAddressAreRefused() throws Exception {
        UcsRegistrationServiceImpl reg = registration("client-c");
        UcsmAppException wrong = assertThrows(UcsmAppException.class,
                () -> reg.registerUcs(domain("wrong", server.getPort()), 0));
        // A wrong password is reported with code 10008.
        assertEquals(10008, wrong.getCode());
        int closedPort;
        // Binding port 0 and closing it at once yields a port that is very likely free, so nothing
        // answers there.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        UcsmAppException unreachable = assertThrows(UcsmAppException.class,
                () -> reg.registerUcs(domain("password", closedPort), 0));
        // An unreachable address gives the same code as a wrong password.
        assertEquals(10008, unreachable.getCode());
        // Neither failed attempt leaves an entry for the host.
        assertTrue(reg.getAllUcs().stream().noneMatch(c -> c.getHostname().equals("127.0.0.1")));
    }

    @Test
    void echoAndExceptionTranslation() throws Exception {
        PluginRunner runner = PluginRunner.start(new WebClient("client-d", "alice"));
        assertEquals("hello", ((UcsService) runner.service("UcsService")).echo("hello"));

        UcsExceptionTranslatorServiceImpl translator =
                (UcsExceptionTranslatorServiceImpl) runner.service("UcsExceptionTranslatorServiceImpl");
        IOException cause = new IOException("down");
        UcsmAppException appEx = new UcsmAppException(cause, UcsmErrorType.DEVICE_CONNECTION,
                UcsmErrorMessage.EC_10009_UCS_UNREACHABLE, "ucs-lab");
        // The translator claims only UcsmAppException and not its supertype Exception.
        assertTrue(translator.handles(UcsmAppException.class));
        assertFalse(translator.handles(Exception.class));
        MessageException me = translator.translate(appEx);
        // The code is the number of the error message as a string; the message and root cause are
        // carried over unchanged.
        assertEquals("10009", me.getCode());
        assertEquals(appEx.getLocalizedMessage(), me.getMessage());
        assertSame(cause, me.getRootCause());
    }

    /**
     * The host loads the plug-in from its own jar, whose manifest it sees first; here a loader
     * that sees a jar's manifest ahead of the compiled classes stands in for it.
     */
    @Test
    void pluginVersionComesFromTheManifest() throws Exception {
        Manifest mf = new Manifest();
        mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        mf.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, "7.7.7");
        Path jar = home.resolve("plugin.jar");
        // Opening the stream with the manifest writes the manifest, which sets
        // Implementation-Version to 7.7.7.
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), mf)) {
            // the manifest is all the jar holds
        }
        // The folder or jar holding the compiled plug-in classes, listed after the new jar.
        URL classes = UcsRegistrationServiceImpl.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader parent = getClass().getClassLoader();
        try (URLClassLoader bundle = new URLClassLoader(new URL[] { jar.toUri().toURL(), classes }, parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    // Plug-in classes are loaded child-first, so this loader defines them and
                    // their version is read from the jar listed first. Every other class goes to
                    // the parent.
                    if (name.startsWith("com.cisco.ucs.vcplugin.")) {
                        Class<?> c = findLoadedClass(name);
                        return c != null ? c : findClass(name);
                    }
                    return super.loadClass(name, resolve);
                }
            }

            @Override
            public InputStream getResourceAsStream(String name) {
                // Own resources come first and the parent is asked only when one is missing; a
                // failure to open gives null.
                URL own = findResource(name);
                try {
                    return own != null ? own.openStream() : super.getResourceAsStream(name);
                } catch (IOException e) {
                    return null;
                }
            }
        }) {
            // Reflection is needed because this class comes from another loader and cannot be
            // cast. The PersistorIf parameter type is looked up in that loader, and a null
            // persistor is passed.
            Object reg = bundle.loadClass(UcsRegistrationServiceImpl.class.getName())
                    .getConstructor(bundle.loadClass(PersistorIf.class.getName()),
                            com.vmware.vise.usersession.UserSessionService.class)
                    .newInstance(null, new WebClient("client-e", "alice"));
            assertEquals("7.7.7", reg.getClass().getMethod("getPluginVersion").invoke(reg));
        }
    }

    @Test
    void anotherUsersSharedEntryOfTheSameHostOutlivesANewSessionAndARemoval() throws Exception {
        assertTrue(registration("client-s").registerUcs(domain("password", server.getPort()), 0));
        UcsCredentials shared = domain("password", server.getPort());
        shared.setPublicVisible(true);
        assertTrue(registration("client-t", "bob").registerUcs(shared, 0));
        // The general registry file holds every user's entries.
        Path general = home.resolve("data/ucs/UcsRegistry.txt");
        try {
            // A new session of the first user sees a single entry for the host, though two were
            // registered.
            UcsRegistrationServiceImpl alice = registration("client-u");
            assertEquals(1, alice.getAllUcs().size());
            assertTrue(Files.readString(general).contains("CreatedUser bob"));
            // Removing by host name drops the first user's entry, but the second user's shared
            // entry stays in the file.
            assertTrue(alice.removeUcs("127.0.0.1"));
            assertTrue(Files.readString(general).contains("CreatedUser bob"));
        } finally {
            // The second user removes the shared entry so no later test finds it.
            registration("client-v", "bob").removeUcs("127.0.0.1");
        }
    }
}
