/*
 * Starts the service in-process against local XML API servers and calls its remote operations by
 * name over RMI, checking the text each call returns. The tests run in a fixed order and share
 * state. The stored domain in the persistent file is logged in at start, ucs1 is staged by the
 * validation test and reused by discovery, and later tests add domains that stay for the rest of
 * the class. Collections that fill in the background are polled through awaitCollection.
 */
package com.cisco.ucsm.oem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.xml.sax.InputSource;

import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;

import stubs.agent.AgentCaller;
import stubs.xmlapi.XmlApiServer;

/**
 * Runs the service's operations through the agent stand-in against hardware-manager
 * stand-ins. The domain "stored" is in the persistent file before the service starts.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OEMServiceTest {

	/**
	 * This is the text the service returns when every staged domain passed, and it is asserted
	 * after validate, add and remove calls.
	 */
	static final String EMPTY = "\n<Targets>\n</Targets>";
	/**
	 * A chassis target name in the stored domain: the domain id followed by the same chassis part
	 * that the ucs1 and ucs2 targets use.
	 */
	static final String CHASSIS = "stored-chassis-1-FOX1000C01";
	static XmlApiServer server, server2;
	static Path domainsFile;
	/**
	 * A free port is chosen at start and handed to the service through the oem.rmi.port property,
	 * which must be set before getInstance.
	 */
	static int rmiPort;

	/**
	 * Builds a property string in UcsHost's key=value form that points at server s. Host and
	 * password vary, so one server can be reached as different hosts or with a wrong password.
	 */
	static String props(String host, XmlApiServer s, String password) {
		return "ipAddress=" + host + ";username=admin;password=" + password + ";port=" + s.getPort() + ";sslEnabled=false";
	}

	static String call(String operation, String... args) throws Throwable {
		return (String) AgentCaller.call("localhost", rmiPort, operation, args);
	}

	/** Asks the performance collection until it answers, for at most a minute. */
	static String awaitCollection(String target, String component, String key, String type) throws Throwable {
		String result = "";
		// The loop stops at the first non-empty answer, and the empty starting value makes sure
		// the first call happens. 120 tries with 500 ms sleeps give the one-minute bound; after
		// that, the last empty or null result is returned.
		for (int i = 0; i < 120 && (result == null || result.isEmpty()); i++) {
			Thread.sleep(500);
			result = call("getCollectionDetails", target, component, key, type);
		}
		return result;
	}

	@BeforeAll
	static void start() throws Throwable {
		Path scratch = Files.createTempDirectory("oem");
		// The persistent file lives under the temporary directory. Pointing that directory at a
		// fresh scratch folder keeps runs apart and lets the test write the file before start-up.
		System.setProperty("java.io.tmpdir", scratch.toString());
		// Binding port 0 picks a free port, and the socket closes at once so that the service can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			rmiPort = socket.getLocalPort();
		}
		System.setProperty("oem.rmi.port", String.valueOf(rmiPort));
		server = XmlApiServer.start(0);
		server2 = XmlApiServer.start(0);
		domainsFile = Files.createDirectories(scratch.resolve("OEM")).resolve("UcsDomains.xml");
		// The file must exist before start-up so that the service reads it and logs in to the
		// stored domain on server.
		Files.writeString(domainsFile, "<TARGETS><Target targetName=\"stored\"><UcsHost ipAddress=\"localhost\" username=\"admin\" password=\"password\" port=\""
				+ server.getPort() + "\" sslEnabled=\"false\"/></Target></TARGETS>");
		// Every test after this one talks to this single service instance.
		OEMService.getInstance();
	}

	@AfterAll
	static void stop() {
		server.stop();
		server2.stop();
	}

	@Test
	@Order(1)
	void startServesAndLogsInToStoredDomains() throws Throwable {
		assertEquals(EMPTY, call("validateDomains"));
		// A session is found in two steps: from target name to UcsHost, then from UcsHost to the
		// session handle.
		UcsHandle handle = OEMService.getInstance().sessionMap.get(OEMService.m_TargetHostMap.get("stored"));
		assertTrue(handle.isSessionValid());
	}

	@Test
	@Order(2)
	void validateDomains() throws Throwable {
		call("setUcsDomain", "ucs1", props("127.0.0.1", server, "password"));
		assertEquals(EMPTY, call("validateDomains"));
		// Staging the same id again replaces its properties, and the wrong password makes
		// validation return an errorMsg property.
		call("setUcsDomain", "ucs1", props("127.0.0.1", server, "wrong"));
		String result = call("validateDomains");
		assertTrue(result.contains("<Property NAME=\"errorMsg\" VALUE=\"Failed to validate target"), result);
	}

	@Test
	@Order(3)
	void discoverTargets() throws Throwable {
		// The previous test left ucs1 with a wrong password, so the right one is restored here
		// first.
		call("setUcsDomain", "ucs1", props("127.0.0.1", server, "password"));
		GenericMo chassis = new GenericMo("equipmentChassis");
		chassis.setDn("sys/chassis-1");
		chassis.setAttribute("usrLbl", "R&D rack 4");
		ConfigConfig config = new ConfigConfig();
		config.addChild(chassis);
		// The stored domain and ucs1 point at the same server, so a label set through the stored
		// session is seen when ucs1 is discovered.
		UcsHandle handle = OEMService.getInstance().sessionMap.get(OEMService.m_TargetHostMap.get("stored"));
		assertEquals(0, MethodFactory.getConfigConfMo(handle, chassis.getDn(), config, "false").getErrorCode());
		String result = call("discoverTargets");
		// the chassis label's "&" leaves the whole output well-formed
		DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(result)));
		assertTrue(result.contains("<Target TYPE=\"ucssystem\" NAME=\"ucs1\">"), result);
		assertTrue(result.contains("<Property NAME=\"ucsversion\" VALUE=\"2.2(1b)\" />"), result);
		for (String target : new String[] { "ucschassis\" NAME=\"ucs1-chassis-1-FOX1000C01",
				"ucsblades\" NAME=\"ucs1-blade-1-FCH1000B001", "ucsblades\" NAME=\"ucs1-blade-2-FCH1000B002",
				"ucsserviceprofile\" NAME=\"ucs1-ls-esx-1", "ucsserviceprofile\" NAME=\"ucs1-ls-esx-2",
				"ucsiom\" NAME=\"ucs1-slot-1-IOM-C1-1", "ucsracks\" NAME=\"ucs1-rack-unit-1-FCH1000R001",
				"ucsfi\" NAME=\"ucs1-switch-A-SSI1000001A", "ucsfex\" NAME=\"ucs1-fex-2-FOX1000F02" }) {
			assertTrue(result.contains("<Target TYPE=\"" + target + "\">"), target);
		}
		assertTrue(result.contains("<Property NAME=\"ucsiomproductName\" VALUE=\"Cisco UCS 2208XP I/O Module\" />"), result);
		// The association lists its attributes one per line and links the blade to the chassis
		// that holds it.
		assertTrue(result.contains("ASSOC_TARGET_NAME=\"ucs1-blade-1-FCH1000B001\"\nASSOC_TARGET_TYPE=\"ucsblades\"\n"
				+ "SOURCE_TARGET_NAME=\"ucs1-chassis-1-FOX1000C01\""), result);
	}

	@Test
	@Order(4)
	void collectionDetails() throws Throwable {
		assertEquals("em_result=Operable|1", call("getCollectionDetails", "stored", CHASSIS, "status", "ucschassis"));
		assertEquals("em_result=ok|Associated|1", call("getCollectionDetails", "stored", "stored-ls-esx-1", "status", "ucsserviceprofile"));
		assertTrue(call("getCollectionDetails", "stored", "stored-blade-1-FCH1000B001", "faults", "ucsblades")
				.startsWith("em_result=F0181|"));
		String fi = call("getCollectionDetails", "stored", "stored-switch-A-SSI1000001A", "fistatus", "ucsfi");
		assertTrue(fi.startsWith("em_result=Yes|Up|Primary|Full|"), fi);
		String psus = call("getCollectionDetails", "stored", CHASSIS, "psustatus", "ucschassis");
		assertTrue(psus.startsWith("em_result=1|N20-PAC5-2500W|operable|ok|on|ok|ok|AC|2500|210AC_50_380DC\n") && psus.contains("\nem_result=2|"), psus);
		assertEquals("em_result=1:1|operable|ok|on|ok\nem_result=1:2|operable|ok|on|ok\n",
				call("getCollectionDetails", "stored", CHASSIS, "fanstatus", "ucschassis"));
		// A component the domain does not have gives an em_error answer rather than an exception.
		assertTrue(call("getCollectionDetails", "stored", "stored-blade-9-X", "status", "ucsblades").startsWith("em_error="));
	}

	@Test
	@Order(5)
	void performanceCollections() throws Throwable {
		// These collections fill after login, so each one is polled rather than asked only once.
		assertEquals("em_result=1250.0|1100.0", awaitCollection("stored", CHASSIS, "chassis_stats", "ucschassis"));
		String fiLoad = awaitCollection("stored", "stored-switch-A-SSI1000001A", "perfStats", "ucsfi");
		assertTrue(fiLoad.startsWith("em_result=Yes|Up|Primary|Full|"), fiLoad);
		String board = awaitCollection("stored", "stored-blade-1-FCH1000B001", "motherboard_stats", "ucsblades");
		assertTrue(board.startsWith("{\"Name\":\"MotherBoard\", \"children\": [") && board.contains("\"Name\":\"Processor"), board);
		String channels = awaitCollection("stored", "stored-switch-A-SSI1000001A", "eth_portchannel", "ucsfi");
		assertTrue(channels.startsWith("em_result=fabric/lan/A/pc-1|"), channels);
		String vnics = awaitCollection("stored", "stored-ls-esx-1", "eth_vnic", "ucsserviceprofile");
		assertTrue(vnics.contains("em_result=org-root/ls-esx-1/ether-eth0|"), vnics);
	}

	@Test
	@Order(6)
	void addAndRemoveDomains() throws Throwable {
		String props = props("localhost", server2, "password");
		call("setUcsDomain", "ucs2", props);
		// After addDomains, the file holds ucs2 and the service has a session for it, which the
		// lines below rely on.
		assertEquals(EMPTY, call("addDomains"));
		assertTrue(Files.readString(domainsFile).contains("targetName=\"ucs2\""));
		// The handle is kept so the test can check the session after removal, when the map no
		// longer holds it.
		UcsHandle handle = OEMService.getInstance().sessionMap.get(new UcsHost(props));
		String chassis = "ucs2-chassis-1-FOX1000C01";
		assertFalse(awaitCollection("ucs2", "ucs2-switch-A-SSI1000001A", "ether_ifRole", "ucsfi").isEmpty());

		// Removing ucs2 drops it from the file and the session map, logs its session out and
		// empties its collections. The stored domain stays in place.
		assertEquals(EMPTY, call("removeDomains", "ucs2"));
		String file = Files.readString(domainsFile);
		assertFalse(file.contains("targetName=\"ucs2\""), file);
		assertTrue(file.contains("targetName=\"stored\""), file);
		assertFalse(handle.isSessionValid());
		assertNull(OEMService.getInstance().sessionMap.get(new UcsHost(props)));
		assertEquals("", call("getCollectionDetails", "ucs2", chassis, "chassis_stats", "ucschassis"));
		assertNotNull(OEMService.m_TargetHostMap.get("stored"));
	}

	@Test
	@Order(7)
	void smallPlatformDomainWithSwitchIoCard() throws Throwable {
		// The bundled data file is copied so the second half can edit it without touching the
		// resource.
		Path data = Files.createTempDirectory("mini").resolve("mini.xml");
		try (InputStream in = XmlApiServer.class.getResourceAsStream("mini.xml")) {
			Files.copy(in, data);
		}
		XmlApiServer mini = XmlApiServer.start(0, data);
		try {
			call("setUcsDomain", "mini", props("localhost", mini, "password"));
			assertEquals(EMPTY, call("addDomains"));
			String result = call("discoverTargets");
			assertTrue(result.contains("<Target TYPE=\"ucsfiiom\" NAME=\"mini-sw-slot-1-FCH1000M11\">"), result);
			assertEquals("em_result=Operable|1", call("getCollectionDetails", "mini", "mini-sw-slot-1-FCH1000M11", "status", "ucsfiiom"));
		} finally {
			mini.stop();
		}
		// the same domain with no blade in its chassis
		Files.writeString(data, Files.readString(data).replaceAll("(?m)^\\s*<computeBlade [^\\n]*/>\\R", ""));
		XmlApiServer bare = XmlApiServer.start(0, data);
		try {
			call("setUcsDomain", "bare", props("localhost", bare, "password"));
			assertEquals(EMPTY, call("addDomains"));
			// The switch IO card must still report its status when the chassis holds no blade.
			assertEquals("em_result=Operable|1", call("getCollectionDetails", "bare", "bare-sw-slot-1-FCH1000M11", "status", "ucsfiiom"));
		} finally {
			bare.stop();
		}
	}

	@Test
	@Order(8)
	void profileThatReplacesAnotherOnABladeGetsItsOwnVnicStats() throws Throwable {
		XmlApiServer moved = XmlApiServer.start(0);
		try {
			call("setUcsDomain", "moved", props("localhost", moved, "password"));
			call("addDomains");
			// This first confirms that ls-esx-1 reports vnic stats while it holds blade-1.
			String vnics = awaitCollection("moved", "moved-ls-esx-1", "eth_vnic", "ucsserviceprofile");
			assertTrue(vnics.startsWith("em_result=org-root/ls-esx-1/ether-eth0|"), vnics);
			// ls-spare, with a vnic on the blade's adaptor, replaces ls-esx-1 on blade-1
			UcsHandle handle = OEMService.getInstance().sessionMap.get(OEMService.m_TargetHostMap.get("moved"));
			GenericMo vnic = new GenericMo("vnicEther");
			vnic.setRn("ether-eth0");
			vnic.setAttribute("name", "eth0");
			vnic.setAttribute("equipmentDn", "sys/chassis-1/blade-1/adaptor-1/host-eth-1");
			// Each row gives the profile name, pnDn, assocState, assignState and operState. The
			// first row frees ls-esx-1; the second binds ls-spare to blade-1.
			for (String[] sp : new String[][] { { "ls-esx-1", "", "unassociated", "unassigned", "unassociated" },
					{ "ls-spare", "sys/chassis-1/blade-1", "associated", "assigned", "ok" } }) {
				GenericMo profile = new GenericMo("lsServer");
				profile.setDn("org-root/" + sp[0]);
				profile.setAttribute("pnDn", sp[1]);
				profile.setAttribute("assocState", sp[2]);
				profile.setAttribute("assignState", sp[3]);
				profile.setAttribute("operState", sp[4]);
				// Only the profile bound to a blade gets the vnic, and its equipmentDn points at
				// that blade's adaptor.
				if (!sp[1].isEmpty()) {
					profile.addChild(vnic);
				}
				ConfigConfig config = new ConfigConfig();
				config.addChild(profile);
				assertEquals(0, MethodFactory.getConfigConfMo(handle, profile.getDn(), config, "false").getErrorCode());
			}
			call("addDomains");
			// ls-spare must now report its own vnic, not the one ls-esx-1 had on the same blade.
			vnics = awaitCollection("moved", "moved-ls-spare", "eth_vnic", "ucsserviceprofile");
			assertTrue(vnics.startsWith("em_result=org-root/ls-spare/ether-eth0|130000|"), vnics);
		} finally {
			moved.stop();
		}
	}
}
