/*
 * Stand-in for the virtualization web client's SDK (data classes): which objects a query selects and which of their properties it returns.
 */
package com.vmware.vise.data;

public class ResourceSpec {
    public Constraint constraint;
    public PropertySpec[] propertySpecs;
}
