package com.cisco.ucs.mgr;

import com.cisco.ucs.mgr.util.ResponseException;

/**
 * Result holder for a call to the manager: error code, error description, invocation result, raw
 * response and an optional ResponseException cause.
 */
public class ExternalMethod extends UcsBase {

	protected long errorCode;

	protected String errorDescr;

	protected String invocationResult;

	protected String response;

	protected ResponseException cause;

	public long getErrorCode() {
		return this.errorCode;
	}

	public String getErrorDescr() {
		return this.errorDescr;
	}

	public String getInvocationResult() {
		return this.invocationResult;
	}

	public String getResponse() {
		return this.response;
	}

	public void setResponse(String response)
	{
		this.response = response;
	}

	public ResponseException getCause() {
		return this.cause;
	}



	/**
	 * Builds a new object and leaves this one unchanged. The error object always has response set
	 * to "yes", and its cause is null.
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr)
	{
		ExternalMethod errorObject = new ExternalMethod();
		errorObject.errorCode = errorCode;
		errorObject.errorDescr = errorDescr;
		errorObject.response = "yes";

		return errorObject;

	}

	/**
	 * Same as the two-argument form, and also keeps the exception as the cause.
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr, ResponseException e)
	{
		ExternalMethod errorObject = getErrorResponse(errorCode, errorDescr);
		errorObject.cause = e;

		return errorObject;

	}

	/**
	 * Fills the Error Code and the Error Description in an ExternalMethod Object.
	 *
	 * @param errorCode the error code
	 * @param errorDescr the error descr
	 * @return ExternalMethod
	 */
	public ExternalMethod GetErrorResponse(long errorCode, String errorDescr)
	{
		// Capitalized alias that delegates to getErrorResponse.
		return getErrorResponse(errorCode, errorDescr);

	}

	/**
	 * Fills the Error Code,Error Description and Exception in an ExternalMethod Object.
	 *
	 * @param errorCode the error code
	 * @param errorDescr the error descr
	 * @param cause the exception
	 * @return ExternalMethod
	 */
	public ExternalMethod GetErrorResponse(long errorCode, String errorDescr, ResponseException cause)
	{
		return getErrorResponse(errorCode, errorDescr, cause);

	}
}
