/*
 * Stand-in for the virtualization web client's SDK (query classes): one property value of one object.
 */
package com.vmware.vise.data.query;

public class PropertyValue {
    public Object resourceObject;
    public String propertyName;
    public Object value;
}
