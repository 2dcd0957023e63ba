/*
 * Two constants giving a result as either SUCCESS or FAIL.
 */
package com.cisco.ucs.mgr.enums;

public enum ReturnCode {
	SUCCESS,
	FAIL
}
