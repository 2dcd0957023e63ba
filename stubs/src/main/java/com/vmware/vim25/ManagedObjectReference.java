/*
 * Stand-in for the virtualization manager's web-services client (vim25): names one object of the manager by its type and id.
 */
package com.vmware.vim25;

public class ManagedObjectReference {
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
