/*
 * Maps each blade or rack server operState string to a score from 0 to 100 that ranks how healthy
 * the state is. Callers look a state up in a single static map, filled once when the class loads.
 */
package com.cisco.ucs.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Scores for blade and rack server operState strings: working states score high and failed or
 * absent states score low (20 or less). Keys are matched exactly, so an unlisted state gets null
 * from get().
 */
public class BladeRackMetricMap{

	/**
	 * The map is public and mutable, so every caller shares this one instance. All scores are
	 * distinct except that inoperable and removed both give 0, so a score of 0 cannot tell those
	 * two apart. A key that differs only in case, such as OK, gives null.
	 */
	public static Map<String, Integer> operState = new HashMap<String, Integer>();

	static{
		operState.put("ok", 100);
		operState.put("unassociated", 99);
		operState.put("config", 90);
		operState.put("discovery", 89);
		operState.put("restart", 88);
		operState.put("pending-reboot", 87);
		operState.put("pending-reassociation", 86);
		operState.put("maintenance", 85);
		operState.put("diagnostics", 84);
		operState.put("test", 83);
		operState.put("bios-restore", 82);
		operState.put("cmos-reset", 81);
		operState.put("indeterminate", 80);
		operState.put("unconfig", 70);
		operState.put("degraded", 60);
		operState.put("thermal-problem", 50);
		operState.put("power-problem", 49);
		operState.put("voltage-problem", 48);
		operState.put("svnic-not-present", 40);
		operState.put("power-off", 20);
		operState.put("compute-mismatch", 12);
		operState.put("decomissioning", 10);
		operState.put("disabled", 9);
		operState.put("inaccessible", 8);
		operState.put("unconfig-failed", 7);
		operState.put("test-failed", 6);
		operState.put("maintenance-failed", 5);
		operState.put("diagnostics-failed", 4);
		operState.put("discovery-failed", 3);
		operState.put("config-failure", 2);
		operState.put("compute-failed", 1);
		operState.put("inoperable", 0);
		operState.put("removed", 0);
	}
}
