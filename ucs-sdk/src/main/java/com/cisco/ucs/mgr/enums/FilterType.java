/*
 * Two constants naming what a filter matches: CLASSID or DN.
 */
package com.cisco.ucs.mgr.enums;

public enum FilterType {
	CLASSID,
	DN
}
