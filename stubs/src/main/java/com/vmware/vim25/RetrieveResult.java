/*
 * Stand-in for the virtualization manager's web-services client (vim25): the objects a retrieval found.
 */
package com.vmware.vim25;

/**
 * No token here, unlike vim25, so a result cannot be continued.
 */
public class RetrieveResult {
    private final java.util.List<ObjectContent> objects = new java.util.ArrayList<>();

    public java.util.List<ObjectContent> getObjects() {
        return objects;
    }
}
