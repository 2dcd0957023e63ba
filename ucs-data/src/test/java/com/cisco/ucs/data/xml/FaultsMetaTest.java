/*
 * Checks catalogue lookups: a known code returns its entry, while an unknown code and the skipped
 * fsm and info entries give null; the whole catalogue holds four entries.
 */
package com.cisco.ucs.data.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FaultsMetaTest {

	@Test
	void catalogueLookups() {
		assertEquals("F0001", FaultsMeta.getFaultSummary("F0001").getCode());
		assertNull(FaultsMeta.getFaultSummary("F9999"));
		// fsm and info entries of the catalogue are skipped
		assertNull(FaultsMeta.getFaultSummary("F0005"));
		assertNull(FaultsMeta.getFaultSummary("F0006"));
		assertEquals(4, FaultsMeta.getFaultSummary().size());
	}
}
