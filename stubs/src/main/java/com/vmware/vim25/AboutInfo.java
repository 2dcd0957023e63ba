/*
 * Stand-in for the virtualization manager's web-services client (vim25): the manager's product version.
 */
package com.vmware.vim25;

public class AboutInfo {
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
