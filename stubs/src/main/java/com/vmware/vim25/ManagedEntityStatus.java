/*
 * Stand-in for the virtualization manager's web-services client (vim25): the health colour of an object.
 */
package com.vmware.vim25;

public enum ManagedEntityStatus {
    GRAY, GREEN, YELLOW, RED
}
