/*
 * An immutable record of one failed check: a Type naming the kind of limit broken, the property
 * name, a readable message, and the UcsPropertyRestriction that was applied.
 */
package com.cisco.ucs.mgr.util;

/**
 * Why a property value failed validation.
 */
public class PropertyErrorInfo {
	public enum Type { EMPTY_INPUT, INVALID_LENGTH, OUT_OF_RANGE, INVALID_OPTION, INVALID_PATTERN }

	private final Type type;
	private final String propertyName;
	private final String message;
	private final UcsPropertyRestriction restriction;

	public PropertyErrorInfo(Type type, String propertyName, String message, UcsPropertyRestriction restriction) {
		this.type = type;
		this.propertyName = propertyName;
		this.message = message;
		this.restriction = restriction;
	}

	public Type getType() { return type; }
	public String getPropertyName() { return propertyName; }
	public String getMessage() { return message; }
	public UcsPropertyRestriction getRestriction() { return restriction; }

	@Override
	public String toString() {
		// For propertyName "name" and message "too long" this gives "name: too long"; a null field
		// prints as "null".
		return propertyName + ": " + message;
	}
}
