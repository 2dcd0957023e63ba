/*
 * Holds one snapshot of temperature statistics as plain mutable fields: each reading is stored as
 * text exactly as a caller sets it, with no parsing, validation or derived values. Callers fill it
 * through the setters and read it back through the getters. No method depends on another or on
 * call order. Unlike several sibling classes it does not extend ModelObject and has no constructor
 * taking an object id, so it carries no object identity of its own.
 */
package com.cisco.ucs.vcplugin.service;

public class ComputeMbTempStatsMap {
	
	/**
	 * The Io group holds a current value plus average, maximum and minimum as separate strings, so
	 * nothing here keeps the minimum at or below the maximum.
	 */
	private String fmTempSenIo;
	private String fmTempSenIoAvg;
	private String fmTempSenIoMax;
	private String fmTempSenIoMin;

	/**
	 * The Rear group follows the same value, average, maximum and minimum pattern, interleaved
	 * with the L and R variants below; the fields are independent and none is computed from
	 * another.
	 */
	private String fmTempSenRear;
	private String fmTempSenRearAvg;
	private String fmTempSenRearL;
	private String fmTempSenRearLAvg;
	private String fmTempSenRearLMax;
	private String fmTempSenRearLMin;
	private String fmTempSenRearMax;
	private String fmTempSenRearMin;
	private String fmTempSenRearR;
	private String fmTempSenRearRAvg;
	private String fmTempSenRearRMax;
	private String fmTempSenRearRMin;
	/**
	 * These are the only numeric fields; as ints they read 0 when never set, whereas every string
	 * field reads null.
	 */
	private int intervals;
	private int update;
	/**
	 * Kept as text rather than boolean, so any value a caller passes is stored as is.
	 */
	private String suspect;
	private String thresholded;
	/**
	 * Stored as a string; no date parsing or format check happens here.
	 */
	private String timeCollected;
	/**
	 * Set and read like the other strings; nothing here builds one of dn and rn from the other.
	 */
	private String dn;
	private String rn;

	public String getFmTempSenIo() {
		return fmTempSenIo;
	}

	/**
	 * Like every setter in this class it accepts null and overwrites the previous value without
	 * checks.
	 */
	public void setFmTempSenIo(String fmTempSenIo) {
		this.fmTempSenIo = fmTempSenIo;
	}

	public String getFmTempSenIoAvg() {
		return fmTempSenIoAvg;
	}

	public void setFmTempSenIoAvg(String fmTempSenIoAvg) {
		this.fmTempSenIoAvg = fmTempSenIoAvg;
	}

	public String getFmTempSenIoMax() {
		return fmTempSenIoMax;
	}

	public void setFmTempSenIoMax(String fmTempSenIoMax) {
		this.fmTempSenIoMax = fmTempSenIoMax;
	}

	public String getFmTempSenIoMin() {
		return fmTempSenIoMin;
	}

	public void setFmTempSenIoMin(String fmTempSenIoMin) {
		this.fmTempSenIoMin = fmTempSenIoMin;
	}

	public String getFmTempSenRear() {
		return fmTempSenRear;
	}

	public void setFmTempSenRear(String fmTempSenRear) {
		this.fmTempSenRear = fmTempSenRear;
	}

	public String getFmTempSenRearAvg() {
		return fmTempSenRearAvg;
	}

	public void setFmTempSenRearAvg(String fmTempSenRearAvg) {
		this.fmTempSenRearAvg = fmTempSenRearAvg;
	}

	public String getFmTempSenRearL() {
		return fmTempSenRearL;
	}

	public void setFmTempSenRearL(String fmTempSenRearL) {
		this.fmTempSenRearL = fmTempSenRearL;
	}

	public String getFmTempSenRearLAvg() {
		return fmTempSenRearLAvg;
	}

	public void setFmTempSenRearLAvg(String fmTempSenRearLAvg) {
		this.fmTempSenRearLAvg = fmTempSenRearLAvg;
	}

	public String getFmTempSenRearLMax() {
		return fmTempSenRearLMax;
	}

	public void setFmTempSenRearLMax(String fmTempSenRearLMax) {
		this.fmTempSenRearLMax = fmTempSenRearLMax;
	}

	public String getFmTempSenRearLMin() {
		return fmTempSenRearLMin;
	}

	public void setFmTempSenRearLMin(String fmTempSenRearLMin) {
		this.fmTempSenRearLMin = fmTempSenRearLMin;
	}

	public String getFmTempSenRearMax() {
		return fmTempSenRearMax;
	}

	public void setFmTempSenRearMax(String fmTempSenRearMax) {
		this.fmTempSenRearMax = fmTempSenRearMax;
	}

	public String getFmTempSenRearMin() {
		return fmTempSenRearMin;
	}

	public void setFmTempSenRearMin(String fmTempSenRearMin) {
		this.fmTempSenRearMin = fmTempSenRearMin;
	}

	public String getFmTempSenRearR() {
		return fmTempSenRearR;
	}

	public void setFmTempSenRearR(String fmTempSenRearR) {
		this.fmTempSenRearR = fmTempSenRearR;
	}

	public String getFmTempSenRearRAvg() {
		return fmTempSenRearRAvg;
	}

	public void setFmTempSenRearRAvg(String fmTempSenRearRAvg) {
		this.fmTempSenRearRAvg = fmTempSenRearRAvg;
	}

	public String getFmTempSenRearRMax() {
		return fmTempSenRearRMax;
	}

	public void setFmTempSenRearRMax(String fmTempSenRearRMax) {
		this.fmTempSenRearRMax = fmTempSenRearRMax;
	}

	public String getFmTempSenRearRMin() {
		return fmTempSenRearRMin;
	}

	public void setFmTempSenRearRMin(String fmTempSenRearRMin) {
		this.fmTempSenRearRMin = fmTempSenRearRMin;
	}

	public int getIntervals() {
		return intervals;
	}

	public void setIntervals(int intervals) {
		this.intervals = intervals;
	}

	public int getUpdate() {
		return update;
	}

	public void setUpdate(int update) {
		this.update = update;
	}

	public String getSuspect() {
		return suspect;
	}

	public void setSuspect(String suspect) {
		this.suspect = suspect;
	}

	public String getThresholded() {
		return thresholded;
	}

	public void setThresholded(String thresholded) {
		this.thresholded = thresholded;
	}

	public String getTimeCollected() {
		return timeCollected;
	}

	public void setTimeCollected(String timeCollected) {
		this.timeCollected = timeCollected;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

}
