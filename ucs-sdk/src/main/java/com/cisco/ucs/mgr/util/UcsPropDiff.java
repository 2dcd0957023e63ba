/*
 * An immutable triple of a property name and its two values, the reference value first.
 */
package com.cisco.ucs.mgr.util;

/**
 * One property that differs between a reference object and a compared object.
 */
public class UcsPropDiff {
	private final String propertyName;
	private final String refValue;
	private final String diffValue;

	public UcsPropDiff(String propertyName, String refValue, String diffValue) {
		this.propertyName = propertyName;
		this.refValue = refValue;
		this.diffValue = diffValue;
	}

	public String getPropertyName() { return propertyName; }
	public String getRefValue() { return refValue; }
	public String getDiffValue() { return diffValue; }

	@Override
	public String toString() {
		// For property "descr" with values "a" and "b" this gives "descr: a -> b", reference side
		// on the left; nulls print as "null".
		return propertyName + ": " + refValue + " -> " + diffValue;
	}
}
