/*
 * Holds the attributes of one record as a mutable bean: each private field has one public getter
 * that returns it and one setter that assigns it, with no validation, conversion or derived state.
 * Only the implicit no-argument constructor exists, so callers create an instance and then fill it
 * field by field in any order. Unset String and array fields read back as null, and unset numeric
 * fields read back as 0. Unlike the map classes beside it that extend ModelObject, this class has
 * no superclass, no constructor taking an id and no equals or hashCode override, so two instances
 * compare by identity.
 */
package com.cisco.ucs.vcplugin.service;

public class EquipmentIOCardMap {
    /**
     * All String fields start as null, and nothing here replaces null with an empty string, so
     * readers must handle null for any attribute that was never set.
     */
    private String adminPowerState;
    private String baseAddr;
    private String chassisId;
    private String childAction;
    private String configState;
    private String discovery;
    private String dn;
    private String feOfflineTs;
    private String feReadyTs;
    /**
     * Kept as a primitive long, so an unset value and an explicit 0 both read back as 0.
     */
    private long fltAggr;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * A byte holds only -128 to 127; a caller casting a larger int, such as (byte) 200, stores
     * -56, and the setter does not check the range.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * Same byte range as fsmProgr: a count above 127 wraps to a negative value when the caller
     * casts it in.
     */
    private byte fsmTry;
    /**
     * Numeric int, while chassisId and switchId are held as Strings; an unset id reads as 0 and
     * cannot be told apart from an id of 0.
     */
    private int id;
    private String lcName;
    private String lcTs;
    private String mfgTime;
    private String model;
    /**
     * The only array field; it may be null, empty or hold any number of entries, and nothing here
     * checks for duplicates.
     */
    private String[] operQualifier;
    private String operState;
    private String operability;
    private String peerCommStatus;
    private String peerDn;
    private String perf;
    private String power;
    private String presence;
    private String revision;
    private String rn;
    private String serial;
    private String side;
    private String status;
    private String switchId;
    private String thermal;
    private String upgradeStatus;
    private String usrLbl;
    private String vendor;
    private String voltage;

    public String getAdminPowerState() {
        return adminPowerState;
    }

    public void setAdminPowerState(String adminPowerState) {
        this.adminPowerState = adminPowerState;
    }

    public String getBaseAddr() {
        return baseAddr;
    }

    public void setBaseAddr(String baseAddr) {
        this.baseAddr = baseAddr;
    }

    public String getChassisId() {
        return chassisId;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String childAction) {
        this.childAction = childAction;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String configState) {
        this.configState = configState;
    }

    public String getDiscovery() {
        return discovery;
    }

    public void setDiscovery(String discovery) {
        this.discovery = discovery;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Nothing links dn to rn here: setting one does not update the other, so a caller must keep
     * them consistent itself.
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    public String getFeOfflineTs() {
        return feOfflineTs;
    }

    public void setFeOfflineTs(String feOfflineTs) {
        this.feOfflineTs = feOfflineTs;
    }

    public String getFeReadyTs() {
        return feReadyTs;
    }

    public void setFeReadyTs(String feReadyTs) {
        this.feReadyTs = feReadyTs;
    }

    /**
     * Returns the raw long with no interpretation of its bits or value.
     */
    public long getFltAggr() {
        return fltAggr;
    }

    public void setFltAggr(long fltAggr) {
        this.fltAggr = fltAggr;
    }

    public String getFsmDescr() {
        return fsmDescr;
    }

    public void setFsmDescr(String fsmDescr) {
        this.fsmDescr = fsmDescr;
    }

    public String getFsmPrev() {
        return fsmPrev;
    }

    public void setFsmPrev(String fsmPrev) {
        this.fsmPrev = fsmPrev;
    }

    public byte getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Stores the byte as given, and negative values are accepted.
     */
    public void setFsmProgr(byte fsmProgr) {
        this.fsmProgr = fsmProgr;
    }

    public String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    public void setFsmRmtInvErrCode(String fsmRmtInvErrCode) {
        this.fsmRmtInvErrCode = fsmRmtInvErrCode;
    }

    public String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    public void setFsmRmtInvErrDescr(String fsmRmtInvErrDescr) {
        this.fsmRmtInvErrDescr = fsmRmtInvErrDescr;
    }

    public String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    public void setFsmRmtInvRslt(String fsmRmtInvRslt) {
        this.fsmRmtInvRslt = fsmRmtInvRslt;
    }

    public String getFsmStageDescr() {
        return fsmStageDescr;
    }

    public void setFsmStageDescr(String fsmStageDescr) {
        this.fsmStageDescr = fsmStageDescr;
    }

    public String getFsmStamp() {
        return fsmStamp;
    }

    public void setFsmStamp(String fsmStamp) {
        this.fsmStamp = fsmStamp;
    }

    public String getFsmStatus() {
        return fsmStatus;
    }

    public void setFsmStatus(String fsmStatus) {
        this.fsmStatus = fsmStatus;
    }

    public byte getFsmTry() {
        return fsmTry;
    }

    public void setFsmTry(byte fsmTry) {
        this.fsmTry = fsmTry;
    }

    public int getId() {
        return id;
    }

    /**
     * Any int is accepted, including negatives and 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getLcName() {
        return lcName;
    }

    public void setLcName(String lcName) {
        this.lcName = lcName;
    }

    public String getLcTs() {
        return lcTs;
    }

    public void setLcTs(String lcTs) {
        this.lcTs = lcTs;
    }

    public String getMfgTime() {
        return mfgTime;
    }

    public void setMfgTime(String mfgTime) {
        this.mfgTime = mfgTime;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Returns the same array reference the setter stored, not a copy, so changing its elements
     * through the result also changes this object's state.
     */
    public String[] getOperQualifier() {
        return operQualifier;
    }

    /**
     * Keeps the caller's array itself, so later edits the caller makes to that array show up in
     * getOperQualifier.
     */
    public void setOperQualifier(String[] operQualifier) {
        this.operQualifier = operQualifier;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public String getOperability() {
        return operability;
    }

    public void setOperability(String operability) {
        this.operability = operability;
    }

    public String getPeerCommStatus() {
        return peerCommStatus;
    }

    public void setPeerCommStatus(String peerCommStatus) {
        this.peerCommStatus = peerCommStatus;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String peerDn) {
        this.peerDn = peerDn;
    }

    public String getPerf() {
        return perf;
    }

    public void setPerf(String perf) {
        this.perf = perf;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSide() {
        return side;
    }

    /**
     * Accepts any string, including null, and makes no check against a fixed set of values, as
     * with every setter in this class.
     */
    public void setSide(String side) {
        this.side = side;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public String getThermal() {
        return thermal;
    }

    public void setThermal(String thermal) {
        this.thermal = thermal;
    }

    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    public void setUpgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVoltage() {
        return voltage;
    }

    /**
     * Repeated calls overwrite the field, so getVoltage returns whichever value was set most
     * recently, or null if none was.
     */
    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }
}
