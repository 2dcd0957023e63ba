/*
 * Stand-in for the virtualization web client's SDK (query classes): a type and the properties a provider serves on it.
 */
package com.vmware.vise.data.query;

public class TypeInfo {
    public String type;
    public String[] properties;
}
