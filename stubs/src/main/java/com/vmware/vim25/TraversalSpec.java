/*
 * Stand-in for the virtualization manager's web-services client (vim25): a step from an object to the objects one of its properties names.
 */
package com.vmware.vim25;

/**
 * Lacks the vim25 selectSet, so traversal steps cannot chain.
 */
public class TraversalSpec extends SelectionSpec {
    private String type;
    private String path;
    private Boolean skip;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void setSkip(Boolean value) {
        this.skip = value;
    }
}
