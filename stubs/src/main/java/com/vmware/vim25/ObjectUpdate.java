/*
 * Stand-in for the virtualization manager's web-services client (vim25): the changes of one object.
 */
package com.vmware.vim25;

public class ObjectUpdate {
    private ObjectUpdateKind kind;
    private ManagedObjectReference obj;
    private final java.util.List<PropertyChange> changeSet = new java.util.ArrayList<>();

    public ObjectUpdateKind getKind() {
        return kind;
    }

    public void setKind(ObjectUpdateKind value) {
        this.kind = value;
    }

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    public java.util.List<PropertyChange> getChangeSet() {
        return changeSet;
    }
}
