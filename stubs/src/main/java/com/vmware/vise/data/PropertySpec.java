/*
 * Stand-in for the virtualization web client's SDK (data classes): the property names asked for, with their parameters.
 */
package com.vmware.vise.data;

public class PropertySpec {
    public String[] propertyNames;
    public ParameterSpec[] parameters;
}
