/*
 * Stand-in for the virtualization web client's SDK (interfaces): gives the session of the user whose request is served.
 */
package com.vmware.vise.usersession;

public interface UserSessionService {
    UserSession getUserSession();
}
