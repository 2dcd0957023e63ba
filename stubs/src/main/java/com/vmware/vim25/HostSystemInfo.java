/*
 * Stand-in for the virtualization manager's web-services client (vim25): the system information of a host's hardware.
 */
package com.vmware.vim25;

public class HostSystemInfo {
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }
}
