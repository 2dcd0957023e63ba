/*
 * Stand-in for the virtualization manager's web-services client (vim25): the changes of one object.
 */
package com.vmware.vim25;

/**
 * Lacks obj, unlike vim25, so an update cannot name its object.
 */
public class ObjectUpdate {
    private ObjectUpdateKind kind;
    private final java.util.List<PropertyChange> changeSet = new java.util.ArrayList<>();

    public ObjectUpdateKind getKind() {
        return kind;
    }

    public void setKind(ObjectUpdateKind value) {
        this.kind = value;
    }

    public java.util.List<PropertyChange> getChangeSet() {
        return changeSet;
    }
}
