/*
 * A checked exception carrying an ErrorType that callers can switch on, plus an optional numeric
 * code; the type is fixed at construction.
 */
package com.cisco.ucs.mgr.util;

/**
 * A call to the manager failed: an error reply, a connection failure, invalid input or another
 * cause.
 */
@SuppressWarnings("serial")
public class ResponseException extends Exception {
	public enum ErrorType { MISCELLANEOUS, ERROR_RESPONSE, VALIDATION_FAILURE, CONNECTION_FAILURE }

	private final ErrorType errorType;
	/**
	 * Not final and defaults to 0, so it reads 0 whenever the message-only or cause constructor
	 * was used.
	 */
	private long errorCode;

	public ResponseException(ErrorType errorType, String message) {
		super(message);
		this.errorType = errorType;
	}

	public ResponseException(ErrorType errorType, String message, long errorCode) {
		this(errorType, message);
		this.errorCode = errorCode;
	}

	public ResponseException(ErrorType errorType, String message, Exception cause) {
		super(message, cause);
		this.errorType = errorType;
	}

	public ErrorType getErrorType() {
		return errorType;
	}

	public long getErrorCode() {
		return errorCode;
	}
}
