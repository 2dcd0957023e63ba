/*
 * Carries six String attributes of one record as a mutable bean with paired getters and setters
 * and no other logic. It has only the implicit no-argument constructor and, like
 * EquipmentIOCardMap, does not extend ModelObject.
 */
package com.cisco.ucs.vcplugin.service;

public class FirmwareInstallImpactMap {

    /**
     * Every field is a String that reads back as null until its setter runs.
     */
    private String descr;
	private String keyDn;
	private String maintPolicyDn;
	private String rebootPolicy;
	private String subject;
	private String type;
	
	/*Getter and setter methods are defined below */
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getKeyDn() {
		return keyDn;
	}
	public void setKeyDn(String keyDn) {
		this.keyDn = keyDn;
	}
	public String getMaintPolicyDn() {
		return maintPolicyDn;
	}
	public void setMaintPolicyDn(String maintPolicyDn) {
		this.maintPolicyDn = maintPolicyDn;
	}
	public String getRebootPolicy() {
		return rebootPolicy;
	}
	public void setRebootPolicy(String rebootPolicy) {
		this.rebootPolicy = rebootPolicy;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
	
}
