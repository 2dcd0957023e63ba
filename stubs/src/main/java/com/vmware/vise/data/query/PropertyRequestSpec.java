/*
 * Stand-in for the virtualization web client's SDK (query classes): the objects and properties a property provider is asked for.
 */
package com.vmware.vise.data.query;

import com.vmware.vise.data.PropertySpec;

public class PropertyRequestSpec {
    public Object[] objects;
    public PropertySpec[] properties;
}
