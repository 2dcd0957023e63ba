/*
 * Stand-in for the virtualization web client's SDK (interfaces): told when a client session of the web client ends.
 */
package com.vmware.vise.security;

public interface ClientSessionEndListener {
    void sessionEnded(String clientId);
}
