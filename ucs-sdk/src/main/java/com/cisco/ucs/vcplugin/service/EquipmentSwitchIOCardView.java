/*
 * A plain mutable bean with the same ten row fields as EquipmentIOCardView but no ModelObject
 * parent, so it carries no object id and has no serial or rn. Each field starts null and each
 * setter stores its value without checks.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * One row of the fabric interconnect IO card view: a module or one of its ports.
 */
public class EquipmentSwitchIOCardView {

	private String module;
	private String port;
	/**
	 * Ports are held as strings, so sorting them compares text: "10" sorts before "9".
	 */
	private String portId;
	private String model;
	private String vendor;
	private String operState;
	private String ifRole;
	private String ifType;
	private String type;
	private String transport;

	public EquipmentSwitchIOCardView() {
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPortId() {
		return portId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getOperState() {
		return operState;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public String getIfRole() {
		return ifRole;
	}

	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}
}
