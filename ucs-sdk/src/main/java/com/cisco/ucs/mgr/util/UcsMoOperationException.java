/*
 * A checked exception whose Type says which of the three checks failed; the cause constructor
 * keeps the underlying exception for getCause.
 */
package com.cisco.ucs.mgr.util;

/**
 * A managed-object operation was asked for with an unknown field, an unknown class or a parent
 * that cannot hold the object.
 */
@SuppressWarnings("serial")
public class UcsMoOperationException extends Exception {
	public enum Type { INVALID_FIELD, INVALID_CLASS, INVALID_PARENT }

	private final Type type;

	public UcsMoOperationException(Type type, String message) {
		super(message);
		this.type = type;
	}

	public UcsMoOperationException(Type type, String message, Exception cause) {
		super(message, cause);
		this.type = type;
	}

	public Type getType() {
		return type;
	}
}
