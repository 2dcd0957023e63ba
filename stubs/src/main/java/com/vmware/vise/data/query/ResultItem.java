/*
 * Stand-in for the virtualization web client's SDK (query classes): one object found, with its property values.
 */
package com.vmware.vise.data.query;

public class ResultItem {
    public Object resourceObject;
    public PropertyValue[] properties;
}
