/*
 * Stand-in for the virtualization manager's web-services client (vim25): how a property changed.
 */
package com.vmware.vim25;

/**
 * Only two of the vim25 operations; ADD and INDIRECT_REMOVE are missing.
 */
public enum PropertyChangeOp {
    REMOVE, ASSIGN
}
