package com.cisco.ucs.vcplugin.service;

/**
 * A host firmware pack record with separate blade and rack bundle name and version pairs. Nothing
 * here checks that a name matches its version.
 */
public class FirmwareComputeHostPackMap extends ModelObject{
   private String bladeBundleName;
   private String bladeBundleVersion;
   private String configQualifier;
	private String descr;
	/**
	 * A String rather than a boolean, so whatever text is supplied is stored without validation.
	 */
	private String ignoreCompCheck;
	private String mode;
	private String name;
	private String dn;
    /**
     * The int default of 0 cannot be told apart from an explicit level 0.
     */
    private int policyLevel;
    private String policyOwner;
    private String rackBundleName;
    private String rackBundleVersion;
    /**
     * A short, so stage sizes above 32767 do not fit and wrap if cast from int.
     */
    private short stageSize;
    private String updateTrigger;
    /*Constructor*/
    public FirmwareComputeHostPackMap(){
    }
    /**
     * The String becomes the object id, while name, dn and the other fields stay null or 0.
     */
    public FirmwareComputeHostPackMap(String id){
    	this.setObjectId(id);
    }
	/**
	 * @return the bladeBundleName
	 */
	public String getBladeBundleName() {
		return bladeBundleName;
	}
	/**
	 * @param bladeBundleName the bladeBundleName to set
	 */
	public void setBladeBundleName(String bladeBundleName) {
		this.bladeBundleName = bladeBundleName;
	}
	/**
	 * @return the bladeBundleVersion
	 */
	public String getBladeBundleVersion() {
		return bladeBundleVersion;
	}
	/**
	 * @param bladeBundleVersion the bladeBundleVersion to set
	 */
	public void setBladeBundleVersion(String bladeBundleVersion) {
		this.bladeBundleVersion = bladeBundleVersion;
	}
	/**
	 * @return the configQualifier
	 */
	public String getConfigQualifier() {
		return configQualifier;
	}
	/**
	 * @param configQualifier the configQualifier to set
	 */
	public void setConfigQualifier(String configQualifier) {
		this.configQualifier = configQualifier;
	}
	/**
	 * @return the descr
	 */
	public String getDescr() {
		return descr;
	}
	/**
	 * @param descr the descr to set
	 */
	public void setDescr(String descr) {
		this.descr = descr;
	}
	/**
	 * @return the ignoreCompCheck
	 */
	public String getIgnoreCompCheck() {
		return ignoreCompCheck;
	}
	/**
	 * @param ignoreCompCheck the ignoreCompCheck to set
	 */
	public void setIgnoreCompCheck(String ignoreCompCheck) {
		this.ignoreCompCheck = ignoreCompCheck;
	}
	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}
	/**
	 * @param mode the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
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
	 * @return the policyLevel
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}
	/**
	 * @param policyLevel the policyLevel to set
	 */
	public void setPolicyLevel(int policyLevel) {
		this.policyLevel = policyLevel;
	}
	/**
	 * @return the policyOwner
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}
	/**
	 * @param policyOwner the policyOwner to set
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	/**
	 * @return the rackBundleName
	 */
	public String getRackBundleName() {
		return rackBundleName;
	}
	/**
	 * @param rackBundleName the rackBundleName to set
	 */
	public void setRackBundleName(String rackBundleName) {
		this.rackBundleName = rackBundleName;
	}
	/**
	 * @return the rackBundleVersion
	 */
	public String getRackBundleVersion() {
		return rackBundleVersion;
	}
	/**
	 * @param rackBundleVersion the rackBundleVersion to set
	 */
	public void setRackBundleVersion(String rackBundleVersion) {
		this.rackBundleVersion = rackBundleVersion;
	}
	/**
	 * @return the stageSize
	 */
	public short getStageSize() {
		return stageSize;
	}
	/**
	 * @param stageSize the stageSize to set
	 */
	public void setStageSize(short stageSize) {
		this.stageSize = stageSize;
	}
	/**
	 * @return the updateTrigger
	 */
	public String getUpdateTrigger() {
		return updateTrigger;
	}
	/**
	 * @param updateTrigger the updateTrigger to set
	 */
	public void setUpdateTrigger(String updateTrigger) {
		this.updateTrigger = updateTrigger;
	}
   

}
