package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.List;

/**
 * Interface to get the Firmware interface 
 */
public interface GetFirmwareService {
	
	/**
	 * Gets the list of firmware available with the UCS
	 * @param host Host name of the UCS
	 * @return List of firmware
	 * @throws UcsmAppException 
	 */
	public List<FirmwareMap> getFirmware(String host) throws UcsmAppException;

	/**
	 * Gets the list of firmware packages available with the UCS
	 * @param host Host name of the UCS
	 * @return List of firmware packages
	 * @throws UcsmAppException 
	 */
	public List<FirmwarePackageMap> getFirmwarePackages(String host) throws UcsmAppException;
	
	/**
	 * Gets the firmware upload tasks of the UCS
	 * @param host Host name of the UCS
	 * @return List of firmware upload tasks
	 * @throws Exception
	 */
	public List<FirmwareUploaderTaskMap> getFirmwareUploadTask(String host) throws Exception;
	
	/**
	 * Creates a firmware upload task on the UCS
	 * @param host Host name of the UCS
	 * @param hostname Host name of the remote server holding the firmware
	 * @param username User name on the remote server
	 * @param password Password on the remote server
	 * @param protocol Transfer protocol
	 * @param remotePath Path of the firmware on the remote server
	 * @param fileName Name of the firmware file
	 * @return Result of the upload task
	 * @throws UcsmAppException
	 */
	public String uploadFirmwareTask(String host, String hostname, 
			String username, String password, String protocol, String remotePath, String fileName) throws UcsmAppException;
	
	/**
	 * Deletes a firmware upload task on the UCS
	 * @param host Host name of the UCS
	 * @param taskDn DN of the task
	 * @return Result of the deletion
	 * @throws UcsmAppException
	 */
	public String deleteFirmwareTask(String host, String taskDn) throws UcsmAppException;
	
	/**
	 * Deletes a firmware package on the UCS. host is the host name of the UCS, and dn is the DN of
	 * the package. Returns the result of the deletion as a string. Declares UcsmAppException like
	 * the other UCS calls here.
	 */
	public String deleteFirmwarePackage(String host, String dn) throws UcsmAppException;
}
