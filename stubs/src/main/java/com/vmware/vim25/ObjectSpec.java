/*
 * Stand-in for the virtualization manager's web-services client (vim25): where a property retrieval starts, and how it goes on from there.
 */
package com.vmware.vim25;

public class ObjectSpec {
    private ManagedObjectReference obj;
    private Boolean skip;
    private final java.util.List<SelectionSpec> selectSet = new java.util.ArrayList<>();

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    public Boolean isSkip() {
        return skip;
    }

    public void setSkip(Boolean value) {
        this.skip = value;
    }

    public java.util.List<SelectionSpec> getSelectSet() {
        return selectSet;
    }
}
