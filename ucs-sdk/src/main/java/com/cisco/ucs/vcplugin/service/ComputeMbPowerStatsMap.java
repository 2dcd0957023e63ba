/*
 * Holds one set of power statistics as a mutable bean: current, average, maximum and minimum
 * values for consumed power, input current and input voltage, plus collection metadata. Each
 * getter returns its field and each setter overwrites it, with no computation or checks. So the
 * bean never derives an average and never keeps min at or below max. Unset floats read 0.0f and
 * unset strings read null, so a bean whose setConsumedPower was never called looks the same as one
 * given a real 0.0f reading.
 */
package com.cisco.ucs.vcplugin.service;

public class ComputeMbPowerStatsMap {
	/**
	 * The four consumedPower values are stored independently: setting consumedPower to 250.0f
	 * leaves consumedPowerMax at whatever it held before, so callers must set each one themselves.
	 */
	private float consumedPower;
	private float consumedPowerAvg;
	private float consumedPowerMax;
	private float consumedPowerMin;
	private float inputCurrent;
	private float inputCurrentAvg;
	private float inputCurrentMax;
	private float inputCurrentMin;
	private float inputVoltage;
	private float inputVoltageAvg;
	private float inputVoltageMax;
	private float inputVoltageMin;
	/**
	 * intervals and update are plain ints stored as given; no code here increments or resets them.
	 */
	private int intervals;
	/**
	 * suspect and thresholded are Strings rather than booleans and are returned exactly as set.
	 */
	private String suspect;
	private String thresholded;
	/**
	 * timeCollected is kept as a String and never parsed, so no date format is checked here.
	 */
	private String timeCollected;
	private int update;
	private String dn;
	private String rn;
	
	public float getConsumedPower() {
		return consumedPower;
	}
	public void setConsumedPower(float consumedPower) {
		this.consumedPower = consumedPower;
	}
	public float getConsumedPowerAvg() {
		return consumedPowerAvg;
	}
	public void setConsumedPowerAvg(float consumedPowerAvg) {
		this.consumedPowerAvg = consumedPowerAvg;
	}
	public float getConsumedPowerMax() {
		return consumedPowerMax;
	}
	public void setConsumedPowerMax(float consumedPowerMax) {
		this.consumedPowerMax = consumedPowerMax;
	}
	public float getConsumedPowerMin() {
		return consumedPowerMin;
	}
	public void setConsumedPowerMin(float consumedPowerMin) {
		this.consumedPowerMin = consumedPowerMin;
	}
	public float getInputCurrent() {
		return inputCurrent;
	}
	public void setInputCurrent(float inputCurrent) {
		this.inputCurrent = inputCurrent;
	}
	public float getInputCurrentAvg() {
		return inputCurrentAvg;
	}
	public void setInputCurrentAvg(float inputCurrentAvg) {
		this.inputCurrentAvg = inputCurrentAvg;
	}
	public float getInputCurrentMax() {
		return inputCurrentMax;
	}
	public void setInputCurrentMax(float inputCurrentMax) {
		this.inputCurrentMax = inputCurrentMax;
	}
	public float getInputCurrentMin() {
		return inputCurrentMin;
	}
	public void setInputCurrentMin(float inputCurrentMin) {
		this.inputCurrentMin = inputCurrentMin;
	}
	public float getInputVoltage() {
		return inputVoltage;
	}
	public void setInputVoltage(float inputVoltage) {
		this.inputVoltage = inputVoltage;
	}
	public float getInputVoltageAvg() {
		return inputVoltageAvg;
	}
	public void setInputVoltageAvg(float inputVoltageAvg) {
		this.inputVoltageAvg = inputVoltageAvg;
	}
	public float getInputVoltageMax() {
		return inputVoltageMax;
	}
	public void setInputVoltageMax(float inputVoltageMax) {
		this.inputVoltageMax = inputVoltageMax;
	}
	public float getInputVoltageMin() {
		return inputVoltageMin;
	}
	public void setInputVoltageMin(float inputVoltageMin) {
		this.inputVoltageMin = inputVoltageMin;
	}
	public int getIntervals() {
		return intervals;
	}
	public void setIntervals(int intervals) {
		this.intervals = intervals;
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
	public int getUpdate() {
		return update;
	}
	public void setUpdate(int update) {
		this.update = update;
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
