/*
 * Stand-in for the virtualization manager's web-services client (vim25): the fault thrown when the locale of a login is not known.
 */
package com.vmware.vim25;

public class InvalidLocaleFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message; the generated fault exception also carries a fault bean from
     * getFaultInfo.
     */
    public InvalidLocaleFaultMsg(String message) {
        super(message);
    }
}
