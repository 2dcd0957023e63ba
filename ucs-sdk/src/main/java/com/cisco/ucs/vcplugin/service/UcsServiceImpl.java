/*
 * Implements echo by returning the given message unchanged, including null.
 */
package com.cisco.ucs.vcplugin.service;

public class UcsServiceImpl implements UcsService {

   @Override
   public String echo(String message) {
      return message;
   }

}
