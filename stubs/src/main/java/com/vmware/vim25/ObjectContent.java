/*
 * Stand-in for the virtualization manager's web-services client (vim25): one object found by a retrieval, with its properties.
 */
package com.vmware.vim25;

public class ObjectContent {
    private ManagedObjectReference obj;
    private final java.util.List<DynamicProperty> propSet = new java.util.ArrayList<>();

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    public java.util.List<DynamicProperty> getPropSet() {
        return propSet;
    }
}
