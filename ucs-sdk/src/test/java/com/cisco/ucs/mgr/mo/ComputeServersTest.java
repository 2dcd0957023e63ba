/*
 * Starts its own XmlApiServer on a free port, logs in, reads one rack unit by class and one blade
 * by dn with its subtree, then checks that the typed getters return the expected values. The
 * finally block logs out and stops the server even when an assertion fails.
 */
package com.cisco.ucs.mgr.mo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.UcsUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import stubs.xmlapi.XmlApiServer;

/** A rack server and a blade read from the stand-in XML API server, their properties through the getters. */
class ComputeServersTest {

	@Test
	void rackUnitAndBladeReadThroughGetters() throws Exception {
		XmlApiServer server = XmlApiServer.start(0);
		UcsHandle handle = new UcsHandle();
		try {
			assertTrue(handle.login("127.0.0.1", "admin", "password", true, server.getPort(), false));

			ComputeRackUnit rack = (ComputeRackUnit) UcsUtils.getOutConfigMos(
					MethodFactory.getConfigResolveClass(handle, ComputeRackUnit.ClassId(), null, "false")).get(0);
			assertEquals("sys/rack-unit-1", rack.getDn());
			assertEquals(1, rack.getId());
			assertEquals("FCH1000R001", rack.getSerial());
			assertEquals("a1b2c3d4-0003-11e3-0000-00000000000c", rack.getUuid());
			assertEquals("org-root/ls-esx-2", rack.getAssignedToDn());
			assertEquals("on", rack.getOperPower());
			// Counts and memory are compared as numbers, since these getters return numeric types,
			// while connStatus comes back as an array of two entries.
			assertEquals(2, rack.getNumOfCpus());
			assertEquals(24, rack.getNumOfThreads());
			assertEquals(98304, rack.getTotalMemory());
			assertArrayEquals(new String[] { "A", "B" }, rack.getConnStatus());
			// getCurrentMoType reports the XML class name computeRackUnit, not the Java class
			// name.
			assertEquals("computeRackUnit", rack.getCurrentMoType());

			// hierarchical read: the blade's subtree comes back as typed children
			ComputeBlade blade = (ComputeBlade) UcsUtils.getOutConfigMos(
					MethodFactory.getConfigResolveDn(handle, "sys/chassis-1/blade-1", "true")).get(0);
			assertEquals(1, blade.getSlotId());
			assertEquals("1", blade.getChassisId());
			assertEquals("FCH1000B001", blade.getSerial());
			assertEquals(1, blade.getNumOfFcHostIfs());
			assertEquals(131072, blade.getTotalMemory());
			// find walks the whole subtree, so memory units nested below intermediate children are
			// found as well.
			List<UcsBase> units = find(blade, MemoryUnit.class);
			assertTrue(units.size() > 0);
			assertEquals("DIMM_A1", ((MemoryUnit) units.get(0)).getLocation());
			// get(0) throws if no storage controller is found, which fails the test.
			assertEquals("LSI Logic", ((StorageController) find(blade, StorageController.class).get(0)).getVendor());
		} finally {
			handle.logout();
			server.stop();
		}
	}

	/**
	 * Depth-first search: each child is tested and then searched in turn, so matches come back in
	 * pre-order. The starting object itself is never added, and an object without children gives
	 * an empty list.
	 */
	private static List<UcsBase> find(UcsBase mo, Class<?> type) {
		List<UcsBase> found = new ArrayList<UcsBase>();
		for (UcsBase c : mo.getChild()) {
			if (type.isInstance(c)) found.add(c);
			found.addAll(find(c, type));
		}
		return found;
	}
}
