/*
 * Holds one UCS connection's settings and a summary of its hardware for the client, deriving VM
 * and server totals from the chassis array and rack set on it. Blade counts come from setChassis
 * and rack counts from setRack. setRack rebuilds the overall server totals from both sets of
 * counts. Each setter should run once per object, because the VM count only ever accumulates.
 */
package com.cisco.ucs.vcplugin.service;

import java.util.List;

public class UcsHandleMap extends ModelObject{

	private String name;
	private String userName;
	private String version;
	private String virtualIpv4Address;
	private String noSsl;
	private int port;
	private String sessionId;
	private String priv;
	private String ucsName;
	private EquipmentChassisMap[] chassis;
	private RackMount rack;	
	private NetworkElementMap[] networkElements;
	/**
	 * Derived counts have no setters; they change only through setChassis and setRack.
	 */
	private int numOfChassis;
	private int numOfESXServers;
	private int numOfNonESXServers;
	private int numOfESXBladeServers;
	private int numOfNonESXBladeServers;
	private int numOfESXRackServers;
	private int numOfNonESXRackServers;
	private int numOfVMs;
	private List<Long> faultCount;
	private String mode;

	/**
	 * The id becomes the model object id; every other field starts null or zero until its setter
	 * runs.
	 */
	public UcsHandleMap(String id){
		setObjectId(id);
	}
	
	public int getNumOfChassis() {
		return numOfChassis;
	}
	
	public int getNumOfESXServers() {
		return numOfESXServers;
	}
	
	public int getNumOfNonESXServers() {
		return numOfNonESXServers;
	}
	
	public EquipmentChassisMap[] getChassis() {
		return chassis;
	}
	
	/**
	 * A null array fails on length. The sums use += on the existing totals, so a second call adds
	 * the same chassis again instead of replacing them.
	 */
	public void setChassis(EquipmentChassisMap[] chassis) {
		this.chassis = chassis;
		this.numOfChassis = this.chassis.length;
		// The same per-chassis figures feed both the overall and the blade-only totals. For
		// example, chassis with 3 and 2 ESX servers give numOfESXServers and numOfESXBladeServers
		// of 5 each.
		for (EquipmentChassisMap ch: this.chassis) {
			this.numOfVMs += ch.getNumOfVMs();
			this.numOfESXServers += ch.getNumOfESXServers();
			this.numOfESXBladeServers += ch.getNumOfESXServers();
			this.numOfNonESXServers += ch.getNumOfNonESXServers();
			this.numOfNonESXBladeServers += ch.getNumOfNonESXServers();
		}
	}
	
	public RackMount getRack() {
		return rack;
	}
	
	/**
	 * Rack counts replace earlier rack counts, but the VM count is added, so calling this twice
	 * counts rack VMs twice.
	 */
	public void setRack(RackMount rack) {
		this.rack = rack;
		this.numOfVMs += rack.getNumOfVMs();
		this.numOfESXRackServers = rack.getNumOfESXServers();
		this.numOfNonESXRackServers = rack.getNumOfNonESXServers();
		// Totals are rebuilt as blade plus rack, so either setter order gives the same result. For
		// example, 5 blade and 4 rack ESX servers give 9.
		this.numOfESXServers = this.numOfESXBladeServers + this.numOfESXRackServers;
		this.numOfNonESXServers = this.numOfNonESXBladeServers + this.numOfNonESXRackServers;
	}
	
	public NetworkElementMap[] getNetworkElements() {
		return networkElements;
	}
	
	public void setNetworkElements(NetworkElementMap[] networkElements) {
		this.networkElements = networkElements;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVirtualIpv4Address() {
		return virtualIpv4Address;
	}
	
	public void setVirtualIpv4Address(String virtualIpv4Address) {
		this.virtualIpv4Address = virtualIpv4Address;
	}
	
	public String getNoSsl() {
		return noSsl;
	}
	
	public void setNoSsl(String noSsl) {
		this.noSsl = noSsl;
	}
	
	public int getPort() {
		return port;
	}
	
	public void setPort(int port) {
		this.port = port;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getPriv() {
		return priv;
	}
	
	public void setPriv(String priv) {
		this.priv = priv;
	}

	public int getNumOfVMs() {
		return numOfVMs;
	}

	public List<Long> getFaultCount() {
		return faultCount;
	}

	public void setFaultCount(List<Long> faults) {
		this.faultCount = faults;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public int getNumOfESXBladeServers() {
		return numOfESXBladeServers;
	}

	public int getNumOfNonESXBladeServers() {
		return numOfNonESXBladeServers;
	}

	public int getNumOfESXRackServers() {
		return numOfESXRackServers;
	}

	public int getNumOfNonESXRackServers() {
		return numOfNonESXRackServers;
	}

	public String getUcsName() {
		return ucsName;
	}

	public void setUcsName(String ucsName) {
		this.ucsName = ucsName;
	}
}
