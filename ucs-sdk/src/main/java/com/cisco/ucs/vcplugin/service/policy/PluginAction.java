/*
 * JAXB binds the identifier and name child elements through the annotated setters; the no-argument
 * constructor lets the unmarshaller create the object empty.
 */
package com.cisco.ucs.vcplugin.service.policy;

import javax.xml.bind.annotation.XmlElement;

/**
 * One <action> of <actions>: an action the plug-in can take on a failure.
 */
public class PluginAction {

	private String identifier;
	private String name;

	public PluginAction() {
	}

	public String getIdentifier() {
		return identifier;
	}

	@XmlElement
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getName() {
		return name;
	}

	@XmlElement
	public void setName(String name) {
		this.name = name;
	}
}
