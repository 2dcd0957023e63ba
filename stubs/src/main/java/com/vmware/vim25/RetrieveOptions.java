/*
 * Stand-in for the virtualization manager's web-services client (vim25): options of a retrieval (none are used).
 */
package com.vmware.vim25;

/**
 * Empty, while the vim25 class has maxObjects to page a retrieval.
 */
public class RetrieveOptions {
}
