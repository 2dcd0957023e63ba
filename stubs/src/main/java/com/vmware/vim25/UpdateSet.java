/*
 * Stand-in for the virtualization manager's web-services client (vim25): the changes a wait for updates returns, and the version to wait from next.
 */
package com.vmware.vim25;

public class UpdateSet {
    private String version;
    private final java.util.List<PropertyFilterUpdate> filterSet = new java.util.ArrayList<>();

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public java.util.List<PropertyFilterUpdate> getFilterSet() {
        return filterSet;
    }
}
