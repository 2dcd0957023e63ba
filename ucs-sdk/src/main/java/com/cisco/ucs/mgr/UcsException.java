/*
 * Checked exception carrying a message, optionally wrapping another exception as its cause.
 */
package com.cisco.ucs.mgr;

public class UcsException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public UcsException(String message) {
		super(message);
	}
	
	public UcsException(String message, Exception arg) {
		super(message, arg);
	}
}
