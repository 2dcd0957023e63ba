package com.cisco.ucs.vcplugin.service;

/**
 * Holds one record returned by LsServerComponentService, from both the profile and the template
 * lookups. Fields are plain values with no checks: every setter accepts null, and every String
 * field stays null until set.
 */
public class LsServerMap extends ModelObject {
    private String agentPolicyName;
    private String assignState;
    private String assocState;
    private String biosProfileName;
    private String bootPolicyName;
    /**
     * This is the only array field. It is stored and returned as the same reference, never copied.
     */
    private String[] configQualifier;
    private String configState;
    private String descr;
    private String dynamicConPolicyName;
    private String extIPPoolName;
    private String extIPState;
    private String hostFwPolicyName;

    
    private String identPoolName;
    private String localDiskPolicyName;
    private String maintPolicyName;
    private String mgmtAccessPolicyName;
    private String mgmtFwPolicyName;

    private String name;
    /**
     * Each oper* field is stored apart from its counterpart without the prefix, for example
     * operBiosProfileName and biosProfileName. No setter touches the other field, so the two can
     * hold different values, and either one can be null while the other is set.
     */
    private String operBiosProfileName;
    private String operBootPolicyName;
    private String operDynamicConPolicyName;
    
    private String operExtIPPoolName;
    private String operHostFwPolicyName;
    private String operIdentPoolName;
    private String operLocalDiskPolicyName;
    
    private String operMaintPolicyName;
    private String operMgmtAccessPolicyName;
    private String operMgmtFwPolicyName;
    private String operPowerPolicyName;
    private String operScrubPolicyName;


    private String operSolPolicyName;
    /**
     * operSrcTemplName and srcTemplName are separate fields. Setting one leaves the other
     * unchanged.
     */
    private String operSrcTemplName;
    private String operState;
    private String operStatsPolicyName;
    private String operVconProfileName;
    private String owner;

    /**
     * pnDn, dn and lsBindingPnDn are three independent fields. None is derived from another, so
     * each must be set on its own.
     */
    private String pnDn;

    /**
     * This is the only primitive field. It defaults to 0 when never set, so a stored 0 can't be
     * told apart from an unset value.
     */
    private int policyLevel;
    private String policyOwner;
    private String powerPolicyName;
    private String scrubPolicyName;
    private String solPolicyName;

    private String srcTemplName;
    private String statsPolicyName;
    private String type;
    private String usrLbl;
    private String uuid;

    /**
     * uuidSuffix is kept apart from uuid. Setting uuid does not fill or change it.
     */
    private String uuidSuffix;

    private String vconProfileName;
    private String dn;
    private String lsBindingPnDn;
    
    /**
     * Leaves objectId unset. All String fields stay null, configQualifier stays null, and
     * policyLevel stays 0.
     */
    public LsServerMap() {
        super();
    }
    
    /**
     * objectId is set through the inherited setter after super() has run. Every other field keeps
     * its default value.
     */
    public LsServerMap(String objectId) {
        super();
        setObjectId(objectId);
    }

    /**
     * @return the agentPolicyName
     */
    public String getAgentPolicyName() {
        return agentPolicyName;
    }

    /**
     * @param agentPolicyName
     *            the agentPolicyName to set
     */
    public void setAgentPolicyName(String agentPolicyName) {
        this.agentPolicyName = agentPolicyName;
    }

    /**
     * @return the assignState
     */
    public String getAssignState() {
        return assignState;
    }

    /**
     * @param assignState
     *            the assignState to set
     */
    public void setAssignState(String assignState) {
        this.assignState = assignState;
    }

    /**
     * @return the assocState
     */
    public String getAssocState() {
        return assocState;
    }

    /**
     * @param assocState
     *            the assocState to set
     */
    public void setAssocState(String assocState) {
        this.assocState = assocState;
    }

    /**
     * @return the biosProfileName
     */
    public String getBiosProfileName() {
        return biosProfileName;
    }

    /**
     * @param biosProfileName
     *            the biosProfileName to set
     */
    public void setBiosProfileName(String biosProfileName) {
        this.biosProfileName = biosProfileName;
    }

    /**
     * @return the bootPolicyName
     */
    public String getBootPolicyName() {
        return bootPolicyName;
    }

    /**
     * @param bootPolicyName
     *            the bootPolicyName to set
     */
    public void setBootPolicyName(String bootPolicyName) {
        this.bootPolicyName = bootPolicyName;
    }

    /**
     * @return the configQualifier
     */
    public String[] getConfigQualifier() {
        // Returns the stored array itself, not a copy. Writing to its elements changes this
        // object's state, and the result is null if the array was never set.
        return configQualifier;
    }

    /**
     * @param configQualifier
     *            the configQualifier to set
     */
    public void setConfigQualifier(String[] configQualifier) {
        // Keeps the caller's reference, null included. Later changes the caller makes to the
        // array's elements show through this object.
        this.configQualifier = configQualifier;
    }

    /**
     * @return the configState
     */
    public String getConfigState() {
        return configState;
    }

    /**
     * @param configState
     *            the configState to set
     */
    public void setConfigState(String configState) {
        this.configState = configState;
    }

    /**
     * @return the descr
     */
    public String getDescr() {
        return descr;
    }

    /**
     * @param descr
     *            the descr to set
     */
    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * @return the dynamicConPolicyName
     */
    public String getDynamicConPolicyName() {
        return dynamicConPolicyName;
    }

    /**
     * @param dynamicConPolicyName
     *            the dynamicConPolicyName to set
     */
    public void setDynamicConPolicyName(String dynamicConPolicyName) {
        this.dynamicConPolicyName = dynamicConPolicyName;
    }

    /**
     * @return the extIPPoolName
     */
    public String getExtIPPoolName() {
        return extIPPoolName;
    }

    /**
     * @param extIPPoolName
     *            the extIPPoolName to set
     */
    public void setExtIPPoolName(String extIPPoolName) {
        this.extIPPoolName = extIPPoolName;
    }

    /**
     * @return the extIPState
     */
    public String getExtIPState() {
        return extIPState;
    }

    /**
     * @param extIPState
     *            the extIPState to set
     */
    public void setExtIPState(String extIPState) {
        this.extIPState = extIPState;
    }

    /**
     * @return the hostFwPolicyName
     */
    public String getHostFwPolicyName() {
        return hostFwPolicyName;
    }

    /**
     * @param hostFwPolicyName
     *            the hostFwPolicyName to set
     */
    public void setHostFwPolicyName(String hostFwPolicyName) {
        this.hostFwPolicyName = hostFwPolicyName;
    }

    /**
     * @return the identPoolName
     */
    public String getIdentPoolName() {
        return identPoolName;
    }

    /**
     * @param identPoolName
     *            the identPoolName to set
     */
    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
    }

    /**
     * @return the localDiskPolicyName
     */
    public String getLocalDiskPolicyName() {
        return localDiskPolicyName;
    }

    /**
     * @param localDiskPolicyName
     *            the localDiskPolicyName to set
     */
    public void setLocalDiskPolicyName(String localDiskPolicyName) {
        this.localDiskPolicyName = localDiskPolicyName;
    }

    /**
     * @return the maintPolicyName
     */
    public String getMaintPolicyName() {
        return maintPolicyName;
    }

    /**
     * @param maintPolicyName
     *            the maintPolicyName to set
     */
    public void setMaintPolicyName(String maintPolicyName) {
        this.maintPolicyName = maintPolicyName;
    }

    /**
     * @return the mgmtAccessPolicyName
     */
    public String getMgmtAccessPolicyName() {
        return mgmtAccessPolicyName;
    }

    /**
     * @param mgmtAccessPolicyName
     *            the mgmtAccessPolicyName to set
     */
    public void setMgmtAccessPolicyName(String mgmtAccessPolicyName) {
        this.mgmtAccessPolicyName = mgmtAccessPolicyName;
    }

    /**
     * @return the mgmtFwPolicyName
     */
    public String getMgmtFwPolicyName() {
        return mgmtFwPolicyName;
    }

    /**
     * @param mgmtFwPolicyName
     *            the mgmtFwPolicyName to set
     */
    public void setMgmtFwPolicyName(String mgmtFwPolicyName) {
        this.mgmtFwPolicyName = mgmtFwPolicyName;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the operBiosProfileName
     */
    public String getOperBiosProfileName() {
        return operBiosProfileName;
    }

    /**
     * @param operBiosProfileName
     *            the operBiosProfileName to set
     */
    public void setOperBiosProfileName(String operBiosProfileName) {
        this.operBiosProfileName = operBiosProfileName;
    }

    /**
     * @return the operBootPolicyName
     */
    public String getOperBootPolicyName() {
        return operBootPolicyName;
    }

    /**
     * @param operBootPolicyName
     *            the operBootPolicyName to set
     */
    public void setOperBootPolicyName(String operBootPolicyName) {
        this.operBootPolicyName = operBootPolicyName;
    }

    /**
     * @return the operDynamicConPolicyName
     */
    public String getOperDynamicConPolicyName() {
        return operDynamicConPolicyName;
    }

    /**
     * @param operDynamicConPolicyName
     *            the operDynamicConPolicyName to set
     */
    public void setOperDynamicConPolicyName(String operDynamicConPolicyName) {
        this.operDynamicConPolicyName = operDynamicConPolicyName;
    }

    /**
     * @return the operExtIPPoolName
     */
    public String getOperExtIPPoolName() {
        return operExtIPPoolName;
    }

    /**
     * @param operExtIPPoolName
     *            the operExtIPPoolName to set
     */
    public void setOperExtIPPoolName(String operExtIPPoolName) {
        this.operExtIPPoolName = operExtIPPoolName;
    }

    /**
     * @return the operHostFwPolicyName
     */
    public String getOperHostFwPolicyName() {
        return operHostFwPolicyName;
    }

    /**
     * @param operHostFwPolicyName
     *            the operHostFwPolicyName to set
     */
    public void setOperHostFwPolicyName(String operHostFwPolicyName) {
        this.operHostFwPolicyName = operHostFwPolicyName;
    }

    /**
     * @return the operIdentPoolName
     */
    public String getOperIdentPoolName() {
        return operIdentPoolName;
    }

    /**
     * @param operIdentPoolName
     *            the operIdentPoolName to set
     */
    public void setOperIdentPoolName(String operIdentPoolName) {
        this.operIdentPoolName = operIdentPoolName;
    }

    /**
     * @return the operLocalDiskPolicyName
     */
    public String getOperLocalDiskPolicyName() {
        return operLocalDiskPolicyName;
    }

    /**
     * @param operLocalDiskPolicyName
     *            the operLocalDiskPolicyName to set
     */
    public void setOperLocalDiskPolicyName(String operLocalDiskPolicyName) {
        this.operLocalDiskPolicyName = operLocalDiskPolicyName;
    }

    /**
     * @return the operMaintPolicyName
     */
    public String getOperMaintPolicyName() {
        return operMaintPolicyName;
    }

    /**
     * @param operMaintPolicyName
     *            the operMaintPolicyName to set
     */
    public void setOperMaintPolicyName(String operMaintPolicyName) {
        this.operMaintPolicyName = operMaintPolicyName;
    }

    /**
     * @return the operMgmtAccessPolicyName
     */
    public String getOperMgmtAccessPolicyName() {
        return operMgmtAccessPolicyName;
    }

    /**
     * @param operMgmtAccessPolicyName
     *            the operMgmtAccessPolicyName to set
     */
    public void setOperMgmtAccessPolicyName(String operMgmtAccessPolicyName) {
        this.operMgmtAccessPolicyName = operMgmtAccessPolicyName;
    }

    /**
     * @return the operMgmtFwPolicyName
     */
    public String getOperMgmtFwPolicyName() {
        return operMgmtFwPolicyName;
    }

    /**
     * @param operMgmtFwPolicyName
     *            the operMgmtFwPolicyName to set
     */
    public void setOperMgmtFwPolicyName(String operMgmtFwPolicyName) {
        this.operMgmtFwPolicyName = operMgmtFwPolicyName;
    }

    /**
     * @return the operPowerPolicyName
     */
    public String getOperPowerPolicyName() {
        return operPowerPolicyName;
    }

    /**
     * @param operPowerPolicyName
     *            the operPowerPolicyName to set
     */
    public void setOperPowerPolicyName(String operPowerPolicyName) {
        this.operPowerPolicyName = operPowerPolicyName;
    }

    /**
     * @return the operScrubPolicyName
     */
    public String getOperScrubPolicyName() {
        return operScrubPolicyName;
    }

    /**
     * @param operScrubPolicyName
     *            the operScrubPolicyName to set
     */
    public void setOperScrubPolicyName(String operScrubPolicyName) {
        this.operScrubPolicyName = operScrubPolicyName;
    }

    /**
     * @return the operSolPolicyName
     */
    public String getOperSolPolicyName() {
        return operSolPolicyName;
    }

    /**
     * @param operSolPolicyName
     *            the operSolPolicyName to set
     */
    public void setOperSolPolicyName(String operSolPolicyName) {
        this.operSolPolicyName = operSolPolicyName;
    }

    /**
     * @return the operSrcTemplName
     */
    public String getOperSrcTemplName() {
        return operSrcTemplName;
    }

    /**
     * @param operSrcTemplName
     *            the operSrcTemplName to set
     */
    public void setOperSrcTemplName(String operSrcTemplName) {
        this.operSrcTemplName = operSrcTemplName;
    }

    /**
     * @return the operState
     */
    public String getOperState() {
        return operState;
    }

    /**
     * @param operState
     *            the operState to set
     */
    public void setOperState(String operState) {
        this.operState = operState;
    }

    /**
     * @return the operStatsPolicyName
     */
    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    /**
     * @param operStatsPolicyName
     *            the operStatsPolicyName to set
     */
    public void setOperStatsPolicyName(String operStatsPolicyName) {
        this.operStatsPolicyName = operStatsPolicyName;
    }

    /**
     * @return the operVconProfileName
     */
    public String getOperVconProfileName() {
        return operVconProfileName;
    }

    /**
     * @param operVconProfileName
     *            the operVconProfileName to set
     */
    public void setOperVconProfileName(String operVconProfileName) {
        this.operVconProfileName = operVconProfileName;
    }

    /**
     * @return the owner
     */
    public String getOwner() {
        return owner;
    }

    /**
     * @param owner
     *            the owner to set
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * @return the pnDn
     */
    public String getPnDn() {
        return pnDn;
    }

    /**
     * @param pnDn
     *            the pnDn to set
     */
    public void setPnDn(String pnDn) {
        this.pnDn = pnDn;
    }

    /**
     * @return the policyLevel
     */
    public int getPolicyLevel() {
        // Gives 0 when setPolicyLevel was never called.
        return policyLevel;
    }

    /**
     * @param policyLevel
     *            the policyLevel to set
     */
    public void setPolicyLevel(int policyLevel) {
        // Any int is accepted, negative values included. There is no range check.
        this.policyLevel = policyLevel;
    }

    /**
     * @return the policyOwner
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * @param policyOwner
     *            the policyOwner to set
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    /**
     * @return the powerPolicyName
     */
    public String getPowerPolicyName() {
        return powerPolicyName;
    }

    /**
     * @param powerPolicyName
     *            the powerPolicyName to set
     */
    public void setPowerPolicyName(String powerPolicyName) {
        this.powerPolicyName = powerPolicyName;
    }

    /**
     * @return the scrubPolicyName
     */
    public String getScrubPolicyName() {
        return scrubPolicyName;
    }

    /**
     * @param scrubPolicyName
     *            the scrubPolicyName to set
     */
    public void setScrubPolicyName(String scrubPolicyName) {
        this.scrubPolicyName = scrubPolicyName;
    }

    /**
     * @return the solPolicyName
     */
    public String getSolPolicyName() {
        return solPolicyName;
    }

    /**
     * @param solPolicyName
     *            the solPolicyName to set
     */
    public void setSolPolicyName(String solPolicyName) {
        this.solPolicyName = solPolicyName;
    }

    /**
     * @return the srcTemplName
     */
    public String getSrcTemplName() {
        return srcTemplName;
    }

    /**
     * @param srcTemplName
     *            the srcTemplName to set
     */
    public void setSrcTemplName(String srcTemplName) {
        this.srcTemplName = srcTemplName;
    }

    /**
     * @return the statsPolicyName
     */
    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * @param statsPolicyName
     *            the statsPolicyName to set
     */
    public void setStatsPolicyName(String statsPolicyName) {
        this.statsPolicyName = statsPolicyName;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the usrLbl
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * @param usrLbl
     *            the usrLbl to set
     */
    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
    }

    /**
     * @return the uuid
     */
    public String getUuid() {
        // Gives the uuid exactly as it was set. It is not built from uuidSuffix or any other
        // field.
        return uuid;
    }

    /**
     * @param uuid
     *            the uuid to set
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return the uuidSuffix
     */
    public String getUuidSuffix() {
        return uuidSuffix;
    }

    /**
     * @param uuidSuffix
     *            the uuidSuffix to set
     */
    public void setUuidSuffix(String uuidSuffix) {
        this.uuidSuffix = uuidSuffix;
    }

    /**
     * @return the vconProfileName
     */
    public String getVconProfileName() {
        return vconProfileName;
    }

    /**
     * @param vconProfileName
     *            the vconProfileName to set
     */
    public void setVconProfileName(String vconProfileName) {
        this.vconProfileName = vconProfileName;
    }

    public String getDn() {
        // Gives dn exactly as it was set. It is not built from name, pnDn or any other field.
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public String getLsBindingPnDn() {
        return lsBindingPnDn;
    }

    public void setLsBindingPnDn(String lsBindingPnDn) {
        this.lsBindingPnDn = lsBindingPnDn;
    }
    
    
   


}
