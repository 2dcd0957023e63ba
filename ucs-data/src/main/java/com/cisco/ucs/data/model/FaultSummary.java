/*
 * Plain holder for one fault code's catalogue attributes, filled only through setters. Only the
 * code can be read back, and lookups by code use it.
 */
package com.cisco.ucs.data.model;

/**
 * One entry of the fault catalogue: the attributes and texts of a fault code, keyed by its code.
 */
public class FaultSummary {

	private String code;
	private String severity;
	private String type;
	private String message;
	private String cause;
	private String faultName;
	private String moClass;
	/**
	 * Holds several DNs because one entry may name more than one affected object. The setter
	 * stores the array reference it is given.
	 */
	private String[] affectedMoDn;
	private String explanation;
	private String recommendedAction;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setSeverity(String severity) {
		this.severity = severity;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setCause(String cause) {
		this.cause = cause;
	}
	public void setFaultName(String faultName) {
		this.faultName = faultName;
	}
	public void setMoClass(String moClass) {
		this.moClass = moClass;
	}
	public void setAffectedMoDn(String[] affectedMoDn) {
		this.affectedMoDn = affectedMoDn;
	}
	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}
	public void setRecommendedAction(String recommendedAction) {
		this.recommendedAction = recommendedAction;
	}
}
