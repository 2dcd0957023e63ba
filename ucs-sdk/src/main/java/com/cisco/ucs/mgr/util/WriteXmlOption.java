/*
 * Declaration order sets ordinal() and values(): ALL first, DIRTY last.
 */
package com.cisco.ucs.mgr.util;

/**
 * What an object writes: ALL every property, ALL_CONFIG the writable ones, DIRTY only the changed
 * ones.
 */
public enum WriteXmlOption {
	ALL, ALL_CONFIG, DIRTY
}
