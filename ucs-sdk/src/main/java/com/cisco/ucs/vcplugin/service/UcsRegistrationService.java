/*
 * Declares the operations for registering, modifying, re-registering and removing UCS credentials,
 * one at a time or as a list, and for managing VC credentials. It also lists the registered
 * entries and reports the plugin version. Registration, modification, re-registration and VC
 * registration can throw UcsmAppException, while removal and the list and version methods declare
 * no checked exception.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.VcCredentials;

import java.util.List;
import java.util.Map;

public interface UcsRegistrationService
{

	public boolean registerUcs(UcsCredentials ucsCC, int timeOut) throws UcsmAppException;
	
	public boolean registerUcsCollection(List<UcsCredentials> ucsCCList, int timeOut) throws UcsmAppException;
	
	public boolean removeUcs(UcsCredentials ucsCC);
	
	/**
	 * Removing a list returns a map of strings rather than one boolean, unlike removeUcs.
	 */
	public Map<String, String> removeUcsCollection(List<UcsCredentials> ucsCCList);
	
	public boolean modifyUcs(UcsCredentials ucsCC, int timeOut) throws UcsmAppException;

	/**
	 * Takes the same timeout parameter as registerUcs and returns a string map like
	 * removeUcsCollection.
	 */
	public Map<String, String> reRegisterUcsCollection(List<UcsCredentials> ucsCCList, int timeOut) throws UcsmAppException;
	
	public List<UcsCredentials> getAllUcs();
	
	public String getPluginVersion();
	
	public List<VcCredentials> getAllVCs();
	
	public boolean registerVC(VcCredentials vcCC) throws UcsmAppException;
	
	public boolean removeAllVCs(VcCredentials vcCC);

	public boolean modifyVC(VcCredentials vcCC) throws UcsmAppException;
	
	/**
	 * Takes no argument, unlike removeAllVCs, which takes a VcCredentials value.
	 */
	public boolean unRegisterVC() throws UcsmAppException;
}
