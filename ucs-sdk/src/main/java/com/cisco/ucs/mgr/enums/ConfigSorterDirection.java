package com.cisco.ucs.mgr.enums;

/****************************************************
 * The ConfigSorterDirection class provides a set of
 * constants for the sort direction.
 ****************************************************/
public class ConfigSorterDirection {

	/** 
	 * Ascending order.
	 */
	public static final String ASCENDING = "ascending";
	
	/**
	 * Descending order.
	 */
	public static final String DESCENDING = "descending";
}
