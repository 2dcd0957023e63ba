/*
 * Renders a name/value equality test as a bracketed property predicate string, keeping name and
 * value in protected fields that subclasses reuse.
 */
package com.cisco.ucs.ccoimage.filter;

public class EqFilter implements CcoImageFilter {
	protected String name = "";
	protected String value = "";

	public EqFilter(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("property[@name='" + name + "' and @value='" + value
				+ "']");
		return buffer.toString();
	}
}
