/*
 * A mutable bean holding one fault's fields, built on ModelObject. It has two identifiers: the
 * String given to the one-argument constructor goes to the inherited object id through
 * setObjectId, while setId sets the separate long id field here, and neither is derived from the
 * other. Fields start null or 0 and setters store values unchecked.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * Copy of one fault of the hardware manager (FaultInst), as the client shows it.
 */
public class FaultInstMap extends ModelObject {

	private String ack;
	private String cause;
	private String changeSet;
	private String code;
	private String created;
	private String descr;
	private String dn;
	private String highestSeverity;
	/**
	 * A long defaulting to 0 until setId is called, so 0 cannot be told apart from an unset id.
	 */
	private long id;
	private String lastTransition;
	/**
	 * lc and tags are stored and returned by reference, so editing a returned array changes this
	 * fault.
	 */
	private String[] lc;
	/**
	 * A short, so it holds at most 32767; a caller with an int count must cast it, and larger
	 * values wrap, e.g. (short) 40000 is -25536.
	 */
	private short occur;
	private String origSeverity;
	private String prevSeverity;
	private String rule;
	/**
	 * severity, origSeverity, prevSeverity and highestSeverity are plain strings; this class keeps
	 * no ordering among them.
	 */
	private String severity;
	private String[] tags;
	private String type;

	public FaultInstMap() {
	}

	public FaultInstMap(String id) {
		this.setObjectId(id);
	}

	public String getAck() {
		return ack;
	}

	public void setAck(String ack) {
		this.ack = ack;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public String getChangeSet() {
		return changeSet;
	}

	public void setChangeSet(String changeSet) {
		this.changeSet = changeSet;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getHighestSeverity() {
		return highestSeverity;
	}

	public void setHighestSeverity(String highestSeverity) {
		this.highestSeverity = highestSeverity;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getLastTransition() {
		return lastTransition;
	}

	public void setLastTransition(String lastTransition) {
		this.lastTransition = lastTransition;
	}

	public String[] getLc() {
		return lc;
	}

	public void setLc(String[] lc) {
		this.lc = lc;
	}

	public short getOccur() {
		return occur;
	}

	public void setOccur(short occur) {
		this.occur = occur;
	}

	public String getOrigSeverity() {
		return origSeverity;
	}

	public void setOrigSeverity(String origSeverity) {
		this.origSeverity = origSeverity;
	}

	public String getPrevSeverity() {
		return prevSeverity;
	}

	public void setPrevSeverity(String prevSeverity) {
		this.prevSeverity = prevSeverity;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public String[] getTags() {
		return tags;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
