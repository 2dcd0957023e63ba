/*
 * Assigns each operability state string an integer score, filled once when the class loads.
 * Working states score highest, failure states lowest, and other states fall in between.
 */
package com.cisco.ucs.constants;

import java.util.HashMap;
import java.util.Map;

public class NetworkElementMetricMap{

	public static Map<String, Integer> operability = new HashMap<String, Integer>();

	static{
		// Scores are not unique: inoperable and removed both map to 0.
		operability.put("operable", 100);
		operability.put("link-up", 99);
		operability.put("up", 98);
		operability.put("inoperable", 0);
		operability.put("failed", 1);
		operability.put("link-down", 2);
		operability.put("removed", 0);
		operability.put("sfp-not-present", 50);
		operability.put("admin-down", 49);
		operability.put("hardware-failure", 48);
		operability.put("udld-aggr-down", 21);
		operability.put("unknown", 51);
		operability.put("indeterminate", 80);
		operability.put("no-license", 79);
		operability.put("software-failure", 77);
		operability.put("operStateDesc", 53);
		operability.put("error-disabled", 52);
	}
}
