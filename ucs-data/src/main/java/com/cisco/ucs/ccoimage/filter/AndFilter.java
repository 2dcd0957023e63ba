/*
 * Builds a textual conjunction of child filters by joining each child's string form with " and ",
 * in insertion order.
 */
package com.cisco.ucs.ccoimage.filter;

import java.util.ArrayList;
import java.util.List;

public class AndFilter implements CcoImageFilter {
	List<CcoImageFilter> children = new ArrayList<CcoImageFilter>();

	public void addChild(CcoImageFilter child) {
		children.add(child);
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		int i = 0;
		for (CcoImageFilter filter : children) {
			buffer.append(filter.toString());
			// The separator is skipped after the last child, so children A and B give "A and B",
			// and an empty list gives an empty string.
			if (i != children.size() - 1) {
				buffer.append(" and ");
			}
			i++;
		}
		return buffer.toString();
	}
}
