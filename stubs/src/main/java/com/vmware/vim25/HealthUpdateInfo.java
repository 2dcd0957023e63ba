/*
 * Stand-in for the virtualization manager's web-services client (vim25): one kind of health update a provider may post.
 */
package com.vmware.vim25;

public class HealthUpdateInfo {
    private String id;
    private String componentType;
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setComponentType(String value) {
        this.componentType = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
