/*
 * Declares the lookups that turn a server uuid into its host bus adaptor rows and network
 * interface rows.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.List;

public interface GetNetworkComponentService
{
   List<HbaMap> getHBAs(String uuid)
      throws UcsmAppException;

    List<NicMap> getNICs(String uuid)
      throws UcsmAppException;

}
