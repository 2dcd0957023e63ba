/*
 * Stand-in for the virtualization manager's web-services client (vim25): a named step of a traversal.
 */
package com.vmware.vim25;

public class SelectionSpec {
    private String name;

    public void setName(String value) {
        this.name = value;
    }
}
