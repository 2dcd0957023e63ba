/*
 * Wraps each child filter's string form in not(...).
 */
package com.cisco.ucs.ccoimage.filter;

import java.util.ArrayList;
import java.util.List;

public class NotFilter implements CcoImageFilter {
	List<CcoImageFilter> children = new ArrayList<CcoImageFilter>();

	public void addChild(CcoImageFilter child) {
		children.add(child);
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		for (CcoImageFilter filter : children) {
			// Several children are concatenated with no separator, so A and B give "not(A)not(B)",
			// and no children give an empty string.
			buffer.append("not(" + filter.toString() + ")");
		}
		return buffer.toString();
	}
}
