/*
 * Stand-in for the virtualization web client's SDK (query classes): selects the objects whose property compares to a value.
 */
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

public class PropertyConstraint extends Constraint {
    public String propertyName;
    public Object comparableValue;
    public Comparator comparator;
}
