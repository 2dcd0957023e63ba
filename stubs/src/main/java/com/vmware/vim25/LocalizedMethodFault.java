/*
 * Stand-in for the virtualization manager's web-services client (vim25): the error a failed task reports.
 */
package com.vmware.vim25;

/**
 * There is no setter and no fault field, so getLocalizedMessage always returns null here, while
 * the vim25 class carries a message and its fault.
 */
public class LocalizedMethodFault {
    private String localizedMessage;

    public String getLocalizedMessage() {
        return localizedMessage;
    }
}
