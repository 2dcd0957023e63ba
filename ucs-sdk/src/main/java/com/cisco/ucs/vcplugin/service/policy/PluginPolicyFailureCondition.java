package com.cisco.ucs.vcplugin.service.policy;

import javax.xml.bind.annotation.XmlElement;

/**
 * Three string child elements, each left null when absent. Annotations sit on the setters, so the
 * private fields below are not bound separately.
 */
public class PluginPolicyFailureCondition {

	/**
	 * @return the classId
	 */
	public String getClassId() {
		return classId;
	}

	/**
	 * @param classId
	 *            the classId to set
	 */
	@XmlElement
	public void setClassId(String classId) {
		this.classId = classId;
	}

	/**
	 * @return the property
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * @param property
	 *            the property to set
	 */
	@XmlElement
	public void setProperty(String property) {
		this.property = property;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	@XmlElement
	public void setValue(String value) {
		this.value = value;
	}

	private String classId;
	private String property;
	private String value;

}
