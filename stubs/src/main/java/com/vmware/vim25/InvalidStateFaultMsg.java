/*
 * Stand-in for the virtualization manager's web-services client (vim25): the fault thrown when a call is not allowed in the object's state.
 */
package com.vmware.vim25;

public class InvalidStateFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message; the generated fault exception also carries a fault bean from
     * getFaultInfo.
     */
    public InvalidStateFaultMsg(String message) {
        super(message);
    }
}
