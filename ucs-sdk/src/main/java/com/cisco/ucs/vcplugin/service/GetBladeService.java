package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.List;

/**
 * Interface to get UCS computing blade
 *
 */
public interface GetBladeService {	
	
	/**
	 * Gets a particular UCS computing blade
	 * @param uuid UUID of the computing object
	 * @return Blade found corresponding to the parameters, in the form of map 
	 * @throws UcsmAppException If there was authentication failure or some other exception
	 */
	public abstract ComputeBladeMap getBlade(String uuid)
			throws UcsmAppException;	
	
	/**
	 * Gets all the blades on the specified UCS system
	 * @param hostname Hostname of the UCS system
	 * @return List of computing objects' parents (blades) associated with the specified UCS
	 * @throws UcsmAppException If there was authentication failure or some other exception
	 */
	public abstract List<ComputeBladeMap> getComputeObjectsOnUcs(String hostname)
			throws UcsmAppException;
	
	/**
	 * Switches the locator LED on or off
	 * @param uuid UUID of the computing blade
	 * @param dn DN of the locator LED
	 * @param state OFF or ON
	 * @return State of the locator LED
	 * @throws UcsmAppException
	 */
	public String setLocatorLed(String uuid, String dn, String state) throws UcsmAppException;
}
