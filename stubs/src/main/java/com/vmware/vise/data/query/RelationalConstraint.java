/*
 * Stand-in for the virtualization web client's SDK (query classes): selects the objects related to another object by a named relation.
 */
package com.vmware.vise.data.query;

import com.vmware.vise.data.Constraint;

public class RelationalConstraint extends Constraint {
    public Constraint constraintOnRelatedObject;
    public String relation;
    public boolean hasInverseRelation;
}
