/*
 * Stand-in for the virtualization manager's web-services client (vim25): the fault thrown when a call failed in the manager.
 */
package com.vmware.vim25;

public class RuntimeFaultFaultMsg extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message; the generated fault exception also carries a fault bean from
     * getFaultInfo.
     */
    public RuntimeFaultFaultMsg(String message) {
        super(message);
    }
}
