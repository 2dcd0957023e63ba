/*
 * Stand-in for the virtualization manager's web-services client (vim25): the objects and properties a retrieval or a filter covers.
 */
package com.vmware.vim25;

public class PropertyFilterSpec {
    private final java.util.List<PropertySpec> propSet = new java.util.ArrayList<>();
    private final java.util.List<ObjectSpec> objectSet = new java.util.ArrayList<>();

    public java.util.List<PropertySpec> getPropSet() {
        return propSet;
    }

    public java.util.List<ObjectSpec> getObjectSet() {
        return objectSet;
    }
}
