/*
 * Stats row bean on top of ModelObject. The id constructor sets the inherited object id, and every
 * statistic is kept as text exactly as given, neither parsed nor checked.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * One row of statistics (power or temperature) of a server or chassis: what is measured, and its
 * last, average, highest and lowest values.
 */
public class StatsMap extends ModelObject {

	private String name;
	private String category;
	/**
	 * name1 and name2 are stored alongside name, and nothing here ties the three together.
	 */
	private String name1;
	private String name2;
	private String value;
	/**
	 * avg, max and min are strings, so comparing them needs a parse first; nothing checks that
	 * min, avg and max are in order.
	 */
	private String avg;
	private String max;
	private String min;
	private String timeCollected;

	public StatsMap() {
	}

	/**
	 * Only setObjectId is called; all the other fields stay null until their setters run.
	 */
	public StatsMap(String id) {
		this.setObjectId(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAvg() {
		return avg;
	}

	public void setAvg(String avg) {
		this.avg = avg;
	}

	public String getMax() {
		return max;
	}

	public void setMax(String max) {
		this.max = max;
	}

	public String getMin() {
		return min;
	}

	public void setMin(String min) {
		this.min = min;
	}

	public String getTimeCollected() {
		return timeCollected;
	}

	public void setTimeCollected(String timeCollected) {
		this.timeCollected = timeCollected;
	}
}
