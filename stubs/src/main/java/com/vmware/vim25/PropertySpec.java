/*
 * Stand-in for the virtualization manager's web-services client (vim25): the properties retrieved from objects of one type.
 */
package com.vmware.vim25;

public class PropertySpec {
    private Boolean all;
    private String type;
    private final java.util.List<String> pathSet = new java.util.ArrayList<>();

    public Boolean isAll() {
        return all;
    }

    public void setAll(Boolean value) {
        this.all = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public java.util.List<String> getPathSet() {
        return pathSet;
    }
}
