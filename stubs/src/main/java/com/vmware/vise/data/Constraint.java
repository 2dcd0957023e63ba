/*
 * Stand-in for the virtualization web client's SDK (data classes): the base of every query constraint; names the type of the objects sought.
 */
package com.vmware.vise.data;

public class Constraint {
    public String targetType;
}
