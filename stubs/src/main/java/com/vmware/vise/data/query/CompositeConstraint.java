/*
 * Stand-in for the virtualization web client's SDK (query classes): nested constraints joined by AND or OR.
 */
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

public class CompositeConstraint extends Constraint {
    public Constraint[] nestedConstraints;
    public Conjoiner conjoiner;
}
