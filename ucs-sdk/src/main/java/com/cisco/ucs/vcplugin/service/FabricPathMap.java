package com.cisco.ucs.vcplugin.service;

/**
 * One fabric path record. Fields with a _dcxVc twin hold a second, separately set value, so id,
 * switchId and dn each exist in two forms.
 */
public class FabricPathMap extends ModelObject {
    private String cType;
    private String chassisId;
    /**
     * A byte id, so only -128 to 127 fit. The String id_dcxVc is not kept in step with this one.
     */
    private byte id;
    private String locale;
    private String name;
    private String switchId;
    private String id_dcxVc;
    private String linkState;
    private String stateQual;
    private String switchId_dcxVc;
    private String uplinkFailAction;
    private String vnic;
    private String dn;
    /**
     * Independent of dn; setting one never updates the other.
     */
    private String dn_dcxVc;
    private String fiUplink;
    private String adaptorPort;
    private String fexHostPort;
    private String fexNetworkPort;
    private String fiServerPort;
    public FabricPathMap(){
    }
    
    /**
     * The String goes to setObjectId, not to either id field.
     */
    public FabricPathMap(String str){
    	this.setObjectId(str);
    }
    
	/**
	 * @return the cType
	 */
	public String getcType() {
		return cType;
	}
	/**
	 * @param cType the cType to set
	 */
	public void setcType(String cType) {
		this.cType = cType;
	}
	/**
	 * @return the chassisId
	 */
	public String getChassisId() {
		return chassisId;
	}
	/**
	 * @param chassisId the chassisId to set
	 */
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}
	/**
	 * @return the id
	 */
	public byte getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(byte id) {
		this.id = id;
	}
	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}
	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the switchId
	 */
	public String getSwitchId() {
		return switchId;
	}
	/**
	 * @param switchId the switchId to set
	 */
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	/**
	 * @return the dn
	 */
	public String getDn() {
		return dn;
	}
	/**
	 * @param dn the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}
	/**
	 * @return the adaptorPort
	 */
	public String getAdaptorPort() {
		return adaptorPort;
	}
	/**
	 * @param adaptorPort the adaptorPort to set
	 */
	public void setAdaptorPort(String adaptorPort) {
		this.adaptorPort = adaptorPort;
	}
	/**
	 * @return the fexHostPort
	 */
	public String getFexHostPort() {
		return fexHostPort;
	}
	/**
	 * @param fexHostPort the fexHostPort to set
	 */
	public void setFexHostPort(String fexHostPort) {
		this.fexHostPort = fexHostPort;
	}
	/**
	 * @return the fexNetworkPort
	 */
	public String getFexNetworkPort() {
		return fexNetworkPort;
	}
	/**
	 * @param fexNetworkPort the fexNetworkPort to set
	 */
	public void setFexNetworkPort(String fexNetworkPort) {
		this.fexNetworkPort = fexNetworkPort;
	}
	/**
	 * @return the fiServerPort
	 */
	public String getFiServerPort() {
		return fiServerPort;
	}
	/**
	 * @param fiServerPort the fiServerPort to set
	 */
	public void setFiServerPort(String fiServerPort) {
		this.fiServerPort = fiServerPort;
	}
	/**
	 * @return the id_dcxVc
	 */
	public String getId_dcxVc() {
		return id_dcxVc;
	}
	/**
	 * @param id_dcxVc the id_dcxVc to set
	 */
	public void setId_dcxVc(String id_dcxVc) {
		this.id_dcxVc = id_dcxVc;
	}
	/**
	 * @return the linkState
	 */
	public String getLinkState() {
		return linkState;
	}
	/**
	 * @param linkState the linkState to set
	 */
	public void setLinkState(String linkState) {
		this.linkState = linkState;
	}
	/**
	 * @return the stateQual
	 */
	public String getStateQual() {
		return stateQual;
	}
	/**
	 * @param stateQual the stateQual to set
	 */
	public void setStateQual(String stateQual) {
		this.stateQual = stateQual;
	}
	/**
	 * @return the switchId_dcxVc
	 */
	public String getSwitchId_dcxVc() {
		return switchId_dcxVc;
	}
	/**
	 * @param switchId_dcxVc the switchId_dcxVc to set
	 */
	public void setSwitchId_dcxVc(String switchId_dcxVc) {
		this.switchId_dcxVc = switchId_dcxVc;
	}
	/**
	 * @return the uplinkFailAction
	 */
	public String getUplinkFailAction() {
		return uplinkFailAction;
	}
	/**
	 * @param uplinkFailAction the uplinkFailAction to set
	 */
	public void setUplinkFailAction(String uplinkFailAction) {
		this.uplinkFailAction = uplinkFailAction;
	}
	/**
	 * @return the vnic
	 */
	public String getVnic() {
		return vnic;
	}
	/**
	 * @param vnic the vnic to set
	 */
	public void setVnic(String vnic) {
		this.vnic = vnic;
	}
	/**
	 * @return the dn_dcxVc
	 */
	public String getDn_dcxVc() {
		return dn_dcxVc;
	}
	/**
	 * @param dn_dcxVc the dn_dcxVc to set
	 */
	public void setDn_dcxVc(String dn_dcxVc) {
		this.dn_dcxVc = dn_dcxVc;
	}
	/**
	 * @return the fiUplink
	 */
	public String getFiUplink() {
		return fiUplink;
	}
	/**
	 * @param fiUplink the fiUplink to set
	 */
	public void setFiUplink(String fiUplink) {
		this.fiUplink = fiUplink;
	}
	
}
