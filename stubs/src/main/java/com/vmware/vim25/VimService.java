/*
 * Stand-in for the virtualization manager's web-services client (vim25): the service whose port
 * makes the calls. Here every port talks to one in-process stand-in of the manager (VimInventory).
 */
package com.vmware.vim25;

public class VimService {
    public VimPortType getVimPort() {
        return new VimPortStandIn(VimInventory.get());
    }
}
