/*
 * Stand-in for the virtualization web client's SDK (data classes): one virtualization manager of a user session.
 */
package com.vmware.vise.usersession;

public class ServerInfo {
    public String serviceGuid;
    public String sessionCookie;
    public String serviceUrl;
}
