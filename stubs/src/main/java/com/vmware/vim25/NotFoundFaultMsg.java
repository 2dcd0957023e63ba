/*
 * Stand-in for the virtualization manager's web-services client (vim25): the fault thrown when a named object is not there.
 */
package com.vmware.vim25;

public class NotFoundFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message; the generated fault exception also carries a fault bean from
     * getFaultInfo.
     */
    public NotFoundFaultMsg(String message) {
        super(message);
    }
}
