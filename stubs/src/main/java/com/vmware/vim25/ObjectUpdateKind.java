/*
 * Stand-in for the virtualization manager's web-services client (vim25): how an object changed for a filter.
 */
package com.vmware.vim25;

/**
 * Same three kinds as vim25, but LEAVE is never produced here.
 */
public enum ObjectUpdateKind {
    MODIFY, ENTER, LEAVE
}
