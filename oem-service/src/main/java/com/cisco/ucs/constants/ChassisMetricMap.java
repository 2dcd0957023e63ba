/*
 * Maps each chassis-level operState string to a score from 0 to 100, filled once into a single
 * static map when the class loads. EquipmentIOCardMetricMap hands out this same map, so adding a
 * state here adds it for IO cards as well.
 */
package com.cisco.ucs.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Scores for chassis, IO module, switch IO card and FEX operState strings: working states score
 * high and failed or absent states score low (20 or less). Keys are matched exactly, so an
 * unlisted state gets null from get().
 */
public class ChassisMetricMap{

	/**
	 * Scores are distinct except the two 0 entries, inoperable and removed. Unknown scores 51,
	 * which is above every problem state and below degraded at 60. A case mismatch such as
	 * Operable gives null.
	 */
	public static Map<String, Integer> operState = new HashMap<String, Integer>();

	static{
		operState.put("operable", 100);
		operState.put("config", 90);
		operState.put("discovery", 89);
		operState.put("identify", 88);
		operState.put("auto-upgrade", 87);
		operState.put("degraded", 60);
		operState.put("unknown", 51);
		operState.put("performance-problem", 50);
		operState.put("thermal-problem", 49);
		operState.put("power-problem", 48);
		operState.put("voltage-problem", 47);
		operState.put("equipment-problem", 46);
		operState.put("fabric-conn-problem", 45);
		operState.put("backplane-port-problem", 44);
		operState.put("peer-comm-problem", 43);
		operState.put("link-activate-blocked", 42);
		operState.put("bios-post-timeout", 41);
		operState.put("upgrade-problem", 40);
		operState.put("accessibility-problem", 20);
		operState.put("chassis-limit-exceeded", 19);
		operState.put("fabric-unsupported-conn", 18);
		operState.put("not-supported", 17);
		operState.put("malformed-fru", 16);
		operState.put("identity-unestablishable", 15);
		operState.put("decomissioning", 10);
		operState.put("powered-off", 6);
		operState.put("disabled", 5);
		operState.put("post-failure", 2);
		operState.put("discovery-failed", 1);
		operState.put("inoperable", 0);
		operState.put("removed", 0);
	}
}
