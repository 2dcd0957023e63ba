/*
 * Names a resource bundle and numeric error code for one message.
 */
package com.cisco.ucs.vcplugin.service.model;

public interface ResourceIf {
    public String getResourceBundleName();

    public int getErrorCode();

}
