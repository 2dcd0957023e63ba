/*
 * Stand-in for the virtualization manager's web-services client (vim25): the changes of the objects one filter covers.
 */
package com.vmware.vim25;

/**
 * Has no filter reference, unlike the vim25 class.
 */
public class PropertyFilterUpdate {
    private final java.util.List<ObjectUpdate> objectSet = new java.util.ArrayList<>();

    public java.util.List<ObjectUpdate> getObjectSet() {
        return objectSet;
    }
}
