/*
 * Stand-in for the virtualization manager's web-services client (vim25): one health update a provider posts for a host.
 */
package com.vmware.vim25;

public class HealthUpdate {
    private ManagedObjectReference entity;
    private String healthUpdateInfoId;
    private String id;
    private ManagedEntityStatus status;
    private String remediation;

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    public String getHealthUpdateInfoId() {
        return healthUpdateInfoId;
    }

    public void setHealthUpdateInfoId(String value) {
        this.healthUpdateInfoId = value;
    }

    /**
     * No getId here, unlike the vim25 class, so the id that is set is never read back.
     */
    public void setId(String value) {
        this.id = value;
    }

    public ManagedEntityStatus getStatus() {
        return status;
    }

    public void setStatus(ManagedEntityStatus value) {
        this.status = value;
    }

    public String getRemediation() {
        return remediation;
    }

    public void setRemediation(String value) {
        this.remediation = value;
    }
}
