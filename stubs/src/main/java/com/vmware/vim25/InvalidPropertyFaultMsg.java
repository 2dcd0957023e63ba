/*
 * Stand-in for the virtualization manager's web-services client (vim25): the fault thrown when a property path is not known.
 */
package com.vmware.vim25;

public class InvalidPropertyFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message; the generated fault exception also carries a fault bean from
     * getFaultInfo.
     */
    public InvalidPropertyFaultMsg(String message) {
        super(message);
    }
}
