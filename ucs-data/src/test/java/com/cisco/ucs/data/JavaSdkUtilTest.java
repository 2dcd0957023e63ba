/*
 * Exercises JavaSdkUtil against a local XML API stub through one logged-in handle shared by all
 * tests. The first test builds a DataConfig asking for chassis, blades, rack units and fabric
 * switches, with profiles, faults and port channels, then checks the links getData sets between
 * wrappers. The second checks the null results for an empty class set or a handle with no session,
 * and the outcomes of relationship validation.
 */
package com.cisco.ucs.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.cisco.ucs.data.model.ManagedObjectWrapper;
import com.cisco.ucs.data.model.ManagedObjectWrapper.AssocType;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;

import stubs.xmlapi.XmlApiServer;

class JavaSdkUtilTest {

	static XmlApiServer server;
	static UcsHandle handle;

	@BeforeAll
	static void login() throws Exception {
		server = XmlApiServer.start(0);
		handle = new UcsHandle();
		// Arguments after the port set refreshable and accept the stub's certificate; noSsl is
		// true, so the connection is plain HTTP.
		handle.login("localhost", "admin", "password", true, server.getPort(), true, true);
	}

	@AfterAll
	static void logout() throws Exception {
		handle.logout();
		server.stop();
	}

	/**
	 * Accepts both wrappers and bare managed objects, because the helper lists return either.
	 */
	private static List<String> dns(List<? extends Object> list) {
		List<String> dns = new ArrayList<String>();
		for (Object o : list) {
			dns.add(o instanceof ManagedObjectWrapper ? ((ManagedObjectWrapper) o).getMo().getDn() : ((ManagedObject) o).getDn());
		}
		return dns;
	}

	private static ManagedObjectWrapper find(List<ManagedObjectWrapper> list, String dn) {
		for (ManagedObjectWrapper mow : list) {
			if (mow.getMo().getDn().equals(dn)) {
				return mow;
			}
		}
		return null;
	}

	@Test
	void getDataLinksProfilesPortChannelsAndFaults() throws Exception {
		DataConfig config = new DataConfig();
		for (String classId : new String[] { "equipmentChassis", "computeBlade", "computeRackUnit", "networkElement" }) {
			config.addClassId(classId);
		}
		// Each flag adds one kind of link that the assertions below check: profile association,
		// faults, and port channels with their own class ids.
		config.setServiceProfileAssociated(true);
		config.setFaultsAssociated(true);
		config.setPortChannelPopulated(true);
		config.addPortChannelClassId("fabricEthLanPc");
		config.addSpChildClassId("vnicEther");

		List<ManagedObjectWrapper> data = JavaSdkUtil.getData(handle, config);

		// Sorted before comparing because the order getData returns is not fixed.
		assertEquals(List.of("sys/chassis-1/blade-1", "sys/chassis-1/blade-2", "sys/rack-unit-1"),
				dns(JavaSdkUtil.getComputeObjectList(data)).stream().sorted().toList());
		List<ManagedObjectWrapper> profiles = JavaSdkUtil.getServiceProfileList(data);
		assertEquals(List.of("org-root/ls-esx-1", "org-root/ls-esx-2"), dns(profiles).stream().sorted().toList());
		ManagedObjectWrapper esx1 = find(profiles, "org-root/ls-esx-1");
		assertEquals(List.of("org-root/ls-esx-1/ether-eth0", "org-root/ls-esx-1/ether-eth1"),
				dns(esx1.getChildren()).stream().sorted().toList());
		assertEquals(List.of("org-root/ls-esx-1/fault-F0327"), dns(esx1.getAssociation(AssocType.FAULTS)));

		assertEquals(List.of("sys/switch-A", "sys/switch-B"),
				dns(JavaSdkUtil.getNetworkElementList(data)).stream().sorted().toList());
		// Takes the config as well, since the port channel class ids come from it.
		List<ManagedObjectWrapper> portChannels = JavaSdkUtil.getPortChannelList(data, config);
		assertEquals(List.of("fabric/lan/A/pc-1"), dns(portChannels));
		assertEquals(List.of("fabric/lan/A/pc-1/fault-F0727"), dns(portChannels.get(0).getAssociation(AssocType.FAULTS)));

		ManagedObjectWrapper chassis = find(data, "sys/chassis-1");
		ManagedObjectWrapper blade1 = find(chassis.getChildren("computeBlade"), "sys/chassis-1/blade-1");
		assertEquals(List.of("sys/chassis-1/blade-1/fault-F0181"), dns(blade1.getAssociation(AssocType.FAULTS)));
		// a fault of a child object not fetched (psu-1) is a child fault of the chassis; fsm,
		// cleared and info faults are left out
		assertTrue(dns(chassis.getAssociation(AssocType.CHILD_FAULTS)).contains("sys/chassis-1/psu-1/fault-F0374"));
		// An object with no faults has a null association, not an empty list.
		assertNull(find(data, "sys/rack-unit-1").getAssociation(AssocType.FAULTS));
	}

	@Test
	void getDataWithoutClassesOrSessionAndValidation() throws Exception {
		// An empty class set gives null instead of querying.
		assertNull(JavaSdkUtil.getData(handle, new DataConfig(new ClassIdSet())));
		DataConfig blades = new DataConfig();
		blades.addClassId("computeBlade");
		// A handle that never logged in also gives null.
		assertNull(JavaSdkUtil.getData(new UcsHandle(), blades));

		blades.setValidatingRelationships(true);
		// Validation passes for blades and leaves the two stub blades.
		assertEquals(2, JavaSdkUtil.getData(handle, blades).size());
		DataConfig none = new DataConfig();
		none.addClassId("storageFlexFlashCard");
		none.setValidatingRelationships(true);
		// For this class, validation fails with an AssertionError instead of returning a list.
		assertThrows(AssertionError.class, () -> JavaSdkUtil.getData(handle, none));
	}
}
