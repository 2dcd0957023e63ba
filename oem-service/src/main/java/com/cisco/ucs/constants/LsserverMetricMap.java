/*
 * Scores a service profile's assocState string, and only the exact lowercase keys below are found.
 */
package com.cisco.ucs.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Scores for service profile assocState strings: working states score high and failed or absent
 * states score low (20 or less). Keys are matched exactly, so an unlisted state gets null from
 * get().
 */
public class LsserverMetricMap{

	/**
	 * There are only five states. Associating at 90 and disassociating at 30 place the two
	 * transitions between associated at 100 and unassociated at 10.
	 */
	public static Map<String, Integer> assocState = new HashMap<String, Integer>();

	static{
		assocState.put("associated", 100);
		assocState.put("associating", 90);
		assocState.put("disassociating", 30);
		assocState.put("unassociated", 10);
		assocState.put("failed", 0);
	}
}
