/*
 * Stand-in for the virtualization web client's SDK (data classes): the signed-in user, the client and the managers the user is signed in to.
 */
package com.vmware.vise.usersession;

public class UserSession {
    public String clientId;
    public String userName;
    public ServerInfo[] serversInfo;
}
