/*
 * Stand-in for the virtualization web client's SDK (data classes): one parameter handed to a property provider with a property request.
 */
package com.vmware.vise.data;

public class ParameterSpec {
    public Object parameter;
}
