/*
 * Adds no state or behavior; the constructor forwards its four arguments to PropertyErrorInfo
 * unchanged.
 */
package com.cisco.ucs.mgr.util;

/**
 * One failed property check, as collected by an object's validateProperties.
 */
public class ValidationError extends PropertyErrorInfo {
	public ValidationError(Type type, String propertyName, String message, UcsPropertyRestriction restriction) {
		super(type, propertyName, message, restriction);
	}
}
