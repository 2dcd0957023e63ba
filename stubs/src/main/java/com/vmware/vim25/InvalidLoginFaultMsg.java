/*
 * Stand-in for the virtualization manager's web-services client (vim25): the fault thrown when user name or password refused.
 */
package com.vmware.vim25;

public class InvalidLoginFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message; the generated fault exception also carries a fault bean from
     * getFaultInfo.
     */
    public InvalidLoginFaultMsg(String message) {
        super(message);
    }
}
