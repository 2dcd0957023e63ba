/*
 * Runs the SDK's client calls end to end against an XmlApiServer that is started once on a free
 * port for the whole class, with its file storage under a JUnit temporary directory. Before each
 * test a fresh UcsHandle logs in, and after each test it logs out unless it no longer holds a
 * cookie. The tests cover session handling, queries by class, DN and children with filters,
 * configuration changes and the events they raise, KVM URLs, file transfer, the proxy
 * authenticator, and comparing and syncing managed objects. Several tests change the description
 * of a service profile on the server.
 */
package com.cisco.ucs.mgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ucs.mgr.enums.FilterType;
import com.cisco.ucs.mgr.enums.ReturnCode;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.method.ConfigResolveChildren;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.FirmwarePackItem;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.ObserveFilter;
import com.cisco.ucs.mgr.util.EventFilterCriterion;
import com.cisco.ucs.mgr.util.FileUtils;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.UCSEvent;
import com.cisco.ucs.mgr.util.UcsMoChangeEvent;
import com.cisco.ucs.mgr.util.UcsMoDiff;
import com.cisco.ucs.mgr.util.UcsProxyDetails;
import com.cisco.ucs.mgr.util.UcsProxyHandler;
import com.cisco.ucs.mgr.util.UcsUtils;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.kvm.KvmURL;
import com.cisco.ucs.mgr.util.kvm.KvmUtils;

import java.io.IOException;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.xmlapi.XmlApiServer;

/** The SDK's jobs, each run through UcsHandle against the stand-in XML API server. */
class UcsHandleJobsTest {

	/**
	 * Static, so one directory serves the whole class: the server's files folder and the files
	 * used by the upload and download tests both live in it.
	 */
	@TempDir
	static Path dir;

	static XmlApiServer server;

	UcsHandle handle;

	@BeforeAll
	static void startServer() throws Exception {
		// The folder is created and named in the xmlapi.files property before the server is
		// started.
		Files.createDirectories(dir.resolve("files"));
		System.setProperty("xmlapi.files", dir.resolve("files").toString());
		// Port 0 takes any free port, so tests always read the real one through server.getPort().
		server = XmlApiServer.start(0);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	@BeforeEach
	void login() throws Exception {
		handle = new UcsHandle();
		assertTrue(handle.login("127.0.0.1", "admin", "password", true, server.getPort(), false));
	}

	@AfterEach
	void logout() throws Exception {
		// Logs out only while the handle still holds a cookie.
		if (handle.getCookie() != null) handle.logout();
	}

	@Test
	void loginLogoutAndWrongPasswordRefused() throws Exception {
		assertNotNull(handle.getCookie());
		assertEquals("ucs-lab", handle.getUcs());
		assertEquals("2.2(1b)", handle.getVersion().getVersion());
		// The URI is built from the http scheme, the loopback host and the server's actual port.
		assertEquals("http://127.0.0.1:" + server.getPort(), handle.getUri());
		assertTrue(handle.isSessionValid());
		assertTrue(handle.logout());
		assertFalse(handle.isSessionValid());
		// after logout the manager refuses the session: typed error reply, or ResponseException
		assertEquals(552, MethodFactory.getConfigResolveClass(handle, "topSystem", null, "false").getErrorCode());
		assertEquals(552, assertThrows(ResponseException.class,
				() -> CustomMethodFactory.getConfigResolveClass(handle, "topSystem", null, "false")).getErrorCode());
		assertThrows(ResponseException.class, () -> handle.subscribeEvents(e -> { }, null));

		// With a wrong password, login throws instead of returning false. Code 551 separates a
		// failed login from the 552 given for a dead session above.
		ResponseException e = assertThrows(ResponseException.class,
				() -> new UcsHandle().login("127.0.0.1", "admin", "wrong", true, server.getPort(), false));
		assertEquals("Authentication failed", e.getMessage());
		assertEquals(551, e.getErrorCode());
	}

	@Test
	void refreshKeepsSession() throws Exception {
		// Runs the refresh on the test thread rather than on a scheduler, so the checks below see
		// its finished result.
		new RefreshUcsTask(handle).run();
		assertNotNull(handle.getCookie());
		assertTrue(handle.isSessionValid());
		assertEquals(0, MethodFactory.getConfigResolveClass(handle, "topSystem", null, "false").getErrorCode());
	}

	@Test
	void queryByClassDnAndChildrenWithFilter() throws Exception {
		// One EqFilter for computeBlade with operPower equal to "on". The children query below
		// finds 2 blades under chassis-1, and only blade-1 is expected to match this filter.
		FilterFilter filter = new FilterFilter();
		EqFilter eq = new EqFilter();
		eq.setUcsClass("computeBlade");
		eq.setProperty("operPower");
		eq.setValue("on");
		filter.addChild(eq);
		ConfigResolveClass byClass = MethodFactory.getConfigResolveClass(handle, "computeBlade", filter, "false");
		assertEquals(0, byClass.getErrorCode());
		List<ManagedObject> blades = UcsUtils.getOutConfigMos(byClass);
		assertEquals(1, blades.size());
		assertEquals("sys/chassis-1/blade-1", blades.get(0).getDn());
		assertEquals("on", ((ComputeBlade) blades.get(0)).getOperPower());

		ConfigResolveChildren children = MethodFactory.getConfigResolveChildren(handle, "computeBlade", "sys/chassis-1", null, "false");
		assertEquals(2, UcsUtils.getOutConfigMos(children).size());

		// With "true" here, unlike the other queries, the returned service profile is expected to
		// carry child objects.
		ConfigResolveDn byDn = MethodFactory.getConfigResolveDn(handle, "org-root/ls-esx-1", "true");
		List<ManagedObject> sp = UcsUtils.getOutConfigMos(byDn);
		assertEquals("esx-1", ((LsServer) sp.get(0)).getName());
		assertFalse(sp.get(0).getChild().isEmpty());

		// The map keys are property names and its values are the wanted values. Here it selects
		// the manufacturing definition whose pid is UCS-IOM-2208XP.
		List<ManagedObject> defs = handle.getManagedObjects(null, "equipmentManufacturingDef",
				Collections.singletonMap("pid", "UCS-IOM-2208XP"), false, false);
		assertEquals("Cisco UCS 2208XP I/O Module", ((EquipmentManufacturingDef) defs.get(0)).getName());
	}

	@Test
	void configChangeThroughMoConfig() throws Exception {
		Map<String, String> props = new HashMap<String, String>();
		props.put("dn", "org-root/ls-spare");
		props.put("descr", "changed by test");
		// The props carry the target dn along with the changed descr. Only the first reply's error
		// code is checked, and the DN is then read back to confirm the change was stored.
		ConfigMap map = UcsUtils.getMoConfig(null, "lsServer", 4, handle, props);
		List<ExternalMethod> replies = UcsUtils.handleConfigConfMos(handle, map, "false");
		assertEquals(0, replies.get(0).getErrorCode());
		assertEquals("changed by test", descrOf("org-root/ls-spare"));
	}

	/**
	 * Resolves one DN and casts its first object to LsServer. It throws if the DN returns nothing
	 * or returns another class.
	 */
	private String descrOf(String dn) throws Exception {
		return ((LsServer) UcsUtils.getOutConfigMos(MethodFactory.getConfigResolveDn(handle, dn, "false")).get(0)).getDescr();
	}

	@Test
	void eventOfAnotherSessionReachesSubscriber() throws Exception {
		// A blocking queue lets the test wait for an event delivered by the subscription's
		// callback, with poll bounding the wait at 10 seconds. The criterion limits events to
		// class id lsServer.
		BlockingQueue<UCSEvent> events = new LinkedBlockingQueue<UCSEvent>();
		EventFilterCriterion criterion = new EventFilterCriterion();
		criterion.setValues(FilterType.CLASSID, Collections.singleton("lsServer"));
		handle.subscribeEvents(events::add, criterion);

		// The change comes from a second session, so the event can only reach the subscriber
		// through the server's event push, not as a reply to its own request.
		UcsHandle other = new UcsHandle();
		other.login("127.0.0.1", "admin", "password", true, server.getPort(), false);
		Map<String, String> props = new HashMap<String, String>();
		props.put("dn", "org-root/ls-esx-2");
		props.put("descr", "event test");
		UcsUtils.handleConfigConfMos(other, UcsUtils.getMoConfig(null, "lsServer", 4, other, props), "false");
		other.logout();

		UCSEvent event = events.poll(10, TimeUnit.SECONDS);
		assertNotNull(event);
		assertEquals(ReturnCode.SUCCESS, event.getReturnCode());
		// The event value is a UcsMoChangeEvent whose object has status "modified" and carries the
		// new descr.
		ManagedObject mo = ((UcsMoChangeEvent) event.getValue()).getMo();
		assertEquals("org-root/ls-esx-2", mo.getDn());
		assertEquals("modified", mo.getStatus());
		assertEquals("event test", ((LsServer) mo).getDescr());
		handle.unsubscribeEvents();
	}

	@Test
	void kvmUrlOfBlade() {
		// Exactly one URL is expected for blade-1. The checks cover its https jnlp prefix, the
		// loopback KVM address and the user, and each passes the URL as the failure message.
		List<KvmURL> urls = KvmUtils.getKvmURLs(handle, "sys/chassis-1/blade-1", null, false, "t");
		assertEquals(1, urls.size());
		String url = urls.get(0).getURL();
		assertTrue(url.startsWith("https://127.0.0.1/ucsm/kvm.jnlp?"), url);
		assertTrue(url.contains("kvmIpAddr=127.0.0.1"), url);
		assertTrue(url.contains("kvmUser=admin"), url);
	}

	@Test
	void fileUploadThenDownload() throws Exception {
		Path local = dir.resolve("up.txt");
		Files.write(local, "backup content".getBytes(StandardCharsets.UTF_8));
		// The upload takes an absolute URL built from the handle's URI, while the download below
		// takes the path relative to the server. The round trip must return the same bytes.
		FileUtils.uploadFile(handle, handle.getUri() + "/backup/up.txt", null, local.toString());
		Path back = dir.resolve("down.txt");
		FileUtils.downloadFile(handle, "backup/up.txt", back.toString());
		assertEquals("backup content", new String(Files.readAllBytes(back), StandardCharsets.UTF_8));
	}

	@Test
	void secureUploadLeavesProcessWideSslFactoryUnchanged() throws Exception {
		SSLSocketFactory before = HttpsURLConnection.getDefaultSSLSocketFactory();
		int closedPort;
		// Binds a free port and closes it at once, so nothing listens there and the https upload
		// is expected to fail with an IOException.
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		assertThrows(IOException.class, () -> FileUtils.uploadFile(handle,
				"https://127.0.0.1:" + closedPort + "/x", null, dir.resolve("none.txt").toString()));
		// The same factory object must still be the default after the failed upload.
		assertSame(before, HttpsURLConnection.getDefaultSSLSocketFactory());
	}

	@Test
	void proxyCredentialsAnswerOnlyProxyChallenges() throws Exception {
		try {
			// The proxy handler's effect is seen through the process-wide default Authenticator. A
			// request of type SERVER must get null, and only a PROXY request gets the proxy user.
			new UcsProxyHandler().enableUcsProxy(new UcsProxyDetails("127.0.0.1", 3128, "puser", "ppass"));
			URL url = new URL("http://127.0.0.1:" + server.getPort() + "/");
			InetAddress addr = InetAddress.getLoopbackAddress();
			assertNull(Authenticator.requestPasswordAuthentication("127.0.0.1", addr, server.getPort(), "http",
					"prompt", "basic", url, Authenticator.RequestorType.SERVER));
			PasswordAuthentication proxy = Authenticator.requestPasswordAuthentication("127.0.0.1", addr, 3128,
					"http", "prompt", "basic", url, Authenticator.RequestorType.PROXY);
			assertEquals("puser", proxy.getUserName());
		} finally {
			// Resets the default Authenticator so the proxy credentials do not reach other tests.
			Authenticator.setDefault(null);
		}
	}

	@Test
	void compareWithDnMapDerivesNamingProperties() {
		LsServer ref = new LsServer();
		ref.setDn("org-root/ls-b");
		ref.setName("b");
		LsServer other = new LsServer();
		other.setDn("org-root/ls-a");
		other.setName("a");
		// The DN map makes ls-a be compared as ls-b. Its name "a" differs from "b", yet no
		// difference is expected, so naming properties follow the mapped DN. On failure, the
		// message lists the first diff's properties.
		UcsMoDiff[] diffs = UcsUtils.compareManagedObject(Collections.<ManagedObject>singletonList(ref),
				Collections.<ManagedObject>singletonList(other), null,
				Collections.singletonMap("org-root/ls-a", "org-root/ls-b"));
		assertEquals(0, diffs.length, () -> String.join(",", diffs[0].getDiffProperty()));

		// The vendor, model and type are repeated in each rn after pack-image-, joined by "|".
		// V|M|T and X|Y|Z differ in all three values, yet with the DN map no difference is
		// expected.
		FirmwarePackItem refItem = packItem("org-root/fw-host-pack-p/pack-image-V|M|T", "V", "M", "T");
		FirmwarePackItem otherItem = packItem("org-root/fw-host-pack-q/pack-image-X|Y|Z", "X", "Y", "Z");
		assertEquals(0, UcsUtils.compareManagedObject(Collections.<ManagedObject>singletonList(refItem),
				Collections.<ManagedObject>singletonList(otherItem), null,
				Collections.singletonMap(otherItem.getDn(), refItem.getDn())).length);
	}

	@Test
	void managedObjectIsWrittenUnderItsClassId() {
		// An ObserveFilter with no properties set is written as an empty element named by its
		// class id.
		assertEquals("<observeFilter></observeFilter>", new ObserveFilter().toXml(WriteXmlOption.ALL));
	}

	/**
	 * Sets the dn and the three fields that also appear in the dn's last part.
	 */
	private static FirmwarePackItem packItem(String dn, String vendor, String model, String type) {
		FirmwarePackItem item = new FirmwarePackItem();
		item.setDn(dn);
		item.setHwVendor(vendor);
		item.setHwModel(model);
		item.setType(type);
		return item;
	}

	@Test
	void compareAndSync() throws Exception {
		List<ManagedObject> ref = UcsUtils.getOutConfigMos(MethodFactory.getConfigResolveDn(handle, "org-root/ls-esx-1", "false"));
		// A clone is edited so that ref keeps the server's old descr to compare against.
		LsServer wanted = (LsServer) ref.get(0).makeClone();
		wanted.setDescr("synced");
		// Comparing the server copy with the edited clone gives one diff with side ADD_MODIFY,
		// whose Descr value is "synced".
		UcsMoDiff[] diffs = UcsUtils.compareManagedObject(ref, Collections.<ManagedObject>singletonList(wanted));
		assertEquals(1, diffs.length);
		assertEquals(UcsMoDiff.ADD_MODIFY, diffs[0].getSideIndicator());
		assertEquals("synced", diffs[0].getPropertyDiff("Descr").getDiffValue());

		// Pushes the diffs to the server, and the DN is then re-read to confirm that the
		// description changed.
		UcsUtils.syncManagedObject(handle, diffs, false, false);
		assertEquals("synced", descrOf("org-root/ls-esx-1"));
	}
}
