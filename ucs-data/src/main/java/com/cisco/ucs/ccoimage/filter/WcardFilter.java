/*
 * Renders the same name/value pair as EqFilter but tests the value with matches(), so the value
 * acts as a pattern rather than a literal.
 */
package com.cisco.ucs.ccoimage.filter;

public class WcardFilter extends EqFilter implements CcoImageFilter{

	public WcardFilter(String name, String value) {
		super(name, value);
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("property[@name='" + name + "' and "+"matches(@value,'"+value+"')]");
		return buffer.toString();
	}

}
