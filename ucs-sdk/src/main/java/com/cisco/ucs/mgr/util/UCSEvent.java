/*
 * An immutable pair of a ReturnCode and an untyped value; a handler must read getReturnCode before
 * casting getValue, since the value's type depends on it.
 */
package com.cisco.ucs.mgr.util;

import com.cisco.ucs.mgr.enums.ReturnCode;

/**
 * One notification of an event subscription. With SUCCESS the value is a UcsMoChangeEvent; with
 * FAIL the subscription has stopped and the value is the reason (a String).
 */
public class UCSEvent {
	private final ReturnCode returnCode;
	private final Object value;

	public UCSEvent(ReturnCode returnCode, Object value) {
		this.returnCode = returnCode;
		this.value = value;
	}

	public ReturnCode getReturnCode() {
		return returnCode;
	}

	public Object getValue() {
		return value;
	}
}
