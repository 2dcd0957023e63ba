/*
 * Bean of an error code and a message. An unset code reads as 0 and an unset message as null, so a
 * 0 alone does not show that a code was set.
 */
package com.cisco.ucs.vcplugin.service.model;

/**
 * The error a property provider returns in place of a value: the code and message of a
 * UcsmAppException.
 */
public class UcsError {

	private int errorCode;
	private String errorMsg;

	public UcsError() {
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
