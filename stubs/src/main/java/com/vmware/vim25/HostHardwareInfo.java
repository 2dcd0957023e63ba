/*
 * Stand-in for the virtualization manager's web-services client (vim25): a host's hardware.
 */
package com.vmware.vim25;

public class HostHardwareInfo {
    private HostSystemInfo systemInfo;

    public HostSystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(HostSystemInfo value) {
        this.systemInfo = value;
    }
}
