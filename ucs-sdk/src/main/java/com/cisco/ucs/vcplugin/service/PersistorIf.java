/*
 * Declares storage for UcsCredentials, with adding, removal by object, list, hostname or all, and
 * lookups of all entries or one by hostname. It also holds a separate set of named config
 * properties that are read back as Properties. Mutators report success as a boolean, except the
 * map-based addConfigProperty, which returns nothing.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsCredentials;

import java.util.List;
import java.util.Map;
import java.util.Properties;

public interface PersistorIf {

    boolean addUcs(UcsCredentials ucsCredentials);

    boolean removeUcs(UcsCredentials ucsCredentials);

    boolean removeUcsByHostname(String hostname);

    boolean removeUcs(List<UcsCredentials> ucsList);

    boolean removeAllUcs();
 
    List<UcsCredentials> getAllUcs();

    UcsCredentials getUcsByHostname(String hostname);

    String getClassName();
    
    void addConfigProperty(Map<String, String> nameValuePairs);
    
    boolean addConfigProperty(String name, String value);
    
    boolean removeConfigProperty(String name);
    
    Properties getAllConfigProperties();

}
