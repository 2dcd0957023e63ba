/*
 * Gives IO card lookups the chassis score table itself, not a copy, so a put through either class
 * changes both.
 */
package com.cisco.ucs.constants;

import java.util.Map;

/**
 * Scores for IO module and FEX operState strings. These take the same values as a chassis's
 * operState, so the scores are ChassisMetricMap's (the same map).
 */
public class EquipmentIOCardMetricMap{

	public static Map<String, Integer> operState = ChassisMetricMap.operState;
}
