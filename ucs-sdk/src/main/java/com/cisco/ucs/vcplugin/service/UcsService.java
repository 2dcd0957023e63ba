/*
 * Declares one echo operation that takes a message and returns a string.
 */
package com.cisco.ucs.vcplugin.service;

public interface UcsService {
   public String echo(String message);
}
