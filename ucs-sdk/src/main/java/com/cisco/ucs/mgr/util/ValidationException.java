/*
 * Wraps one or more PropertyErrorInfo values in a checked exception; both constructors fall back
 * to an empty ArrayList, so getErrors never returns null.
 */
package com.cisco.ucs.mgr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown when property values fail validation. getErrors holds what failed: the
 * PropertyErrorInfo of a single check, or the list an object gathered over its properties.
 */
@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
public class ValidationException extends Exception {

	/** Element types that objects name for the gathered errors. */
	public static class ValidationError extends PropertyErrorInfo {
		/**
		 * Inside this class the simple name ValidationError means this nested type, not the
		 * top-level class of the same name in this package.
		 */
		public ValidationError(Type type, String propertyName, String message, UcsPropertyRestriction restriction) {
			super(type, propertyName, message, restriction);
		}
	}

	// Within ValidationException the name Error refers to this class, so java.lang.Error must be
	// written fully qualified here.
	public static class Error extends ValidationError {
		public Error(Type type, String propertyName, String message, UcsPropertyRestriction restriction) {
			super(type, propertyName, message, restriction);
		}
	}

	public static class ErrorDetail extends ValidationError {
		public ErrorDetail(Type type, String propertyName, String message, UcsPropertyRestriction restriction) {
			super(type, propertyName, message, restriction);
		}
	}

	private final List errors;

	// A null info gives a null message and an empty list; otherwise the message is
	// info.toString(), e.g. "name: too long".
	public ValidationException(PropertyErrorInfo info) {
		super(info == null ? null : info.toString());
		this.errors = new ArrayList();
		if (info != null) this.errors.add(info);
	}

	// The given list is kept by reference, not copied, so later changes by the caller show through
	// getErrors.
	public ValidationException(String message, List errors) {
		super(message);
		this.errors = (errors == null) ? new ArrayList() : errors;
	}

	public List getErrors() {
		return errors;
	}
}
