/*
 * Stand-in for the virtualization web client's SDK (query classes): selects one object by its reference.
 */
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

public class ObjectIdentityConstraint extends Constraint {
    public Object target;
}
