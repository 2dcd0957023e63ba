/*
 * A plain holder: the five-argument constructor stores its values without checking them, and there
 * are no setters.
 */
package com.cisco.ucs.mgr.util;

/**
 * Limits on a property value: length (-1 = no limit), numeric ranges "min-max", allowed values and
 * a pattern.
 */
public class UcsPropertyRestriction {
	/**
	 * Both start at -1, so the no-argument constructor gives no length bounds and null pattern,
	 * range and valueSet.
	 */
	private long minLength = -1;
	private long maxLength = -1;
	private String pattern;
	private String[] range;
	private String[] valueSet;

	public UcsPropertyRestriction() {
	}

	public UcsPropertyRestriction(long minLength, long maxLength, String pattern, String[] range, String[] valueSet) {
		this.minLength = minLength;
		this.maxLength = maxLength;
		this.pattern = pattern;
		// The arrays are stored by reference and the getters return them, so a caller editing an
		// array changes this restriction.
		this.range = range;
		this.valueSet = valueSet;
	}

	public long getMinLength() { return minLength; }
	public long getMaxLength() { return maxLength; }
	public String getPattern() { return pattern; }
	public String[] getRange() { return range; }
	public String[] getValueSet() { return valueSet; }
}
