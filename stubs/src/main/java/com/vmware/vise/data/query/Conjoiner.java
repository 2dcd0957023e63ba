/*
 * Stand-in for the virtualization web client's SDK (query classes): how a composite constraint joins its parts.
 */
package com.vmware.vise.data.query;

public enum Conjoiner {
    AND, OR
}
