/*
 * Holds one row of maintenance-acknowledgement data as six String fields plus the object id
 * inherited from ModelObject. getPendingActivities in LsServerComponentService returns a List of
 * these rows, and every field stays null until its setter is called.
 */
package com.cisco.ucs.vcplugin.service;

public class LsmaintAckMap extends ModelObject {
    /**
     * Kept apart from lsServerDn; each has its own getter and setter, and neither is derived from
     * the other.
     */
    private String lsmaintAckDn;
    private String lsmaintAckOperState;
    private String lsServerDn;
    private String lsServerName;
    private String lsServerOperState;
    private String lsServerPnDn;
    
    
    public LsmaintAckMap() {
        super();
    }
    
    
    /**
     * Stores the id through the inherited setObjectId after the superclass constructor runs; the
     * six fields stay null.
     */
    public LsmaintAckMap(String objectId) {
        super();
        setObjectId(objectId);
    }


    public String getLsServerName() {
        return lsServerName;
    }


    public void setLsServerName(String lsServerName) {
        this.lsServerName = lsServerName;
    }


    public String getLsServerOperState() {
        return lsServerOperState;
    }


    public void setLsServerOperState(String lsServerOperState) {
        this.lsServerOperState = lsServerOperState;
    }


    public String getLsServerPnDn() {
        return lsServerPnDn;
    }


    public void setLsServerPnDn(String lsServerPnDn) {
        this.lsServerPnDn = lsServerPnDn;
    }


    public String getLsmaintAckOperState() {
        return lsmaintAckOperState;
    }


    public void setLsmaintAckOperState(String lsmaintAckOperState) {
        this.lsmaintAckOperState = lsmaintAckOperState;
    }


    /**
     * @return the lsServerDn
     */
    public String getLsServerDn() {
        return lsServerDn;
    }


    /**
     * @param lsServerDn the lsServerDn to set
     */
    public void setLsServerDn(String lsServerDn) {
        this.lsServerDn = lsServerDn;
    }


    /**
     * @return the lsmaintAckDn
     */
    public String getLsmaintAckDn() {
        return lsmaintAckDn;
    }


    /**
     * @param lsmaintAckDn the lsmaintAckDn to set
     */
    public void setLsmaintAckDn(String lsmaintAckDn) {
        this.lsmaintAckDn = lsmaintAckDn;
    } 

}
