package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.List;

/**
 * Queries for chassis fans, PSUs, IOMs, fabric interconnect IOM views, chassis power statistics
 * and faults, each taking the server UUID. Only getChassisPowerStats and getFaults declare
 * UcsmAppException. Implementations of the other methods cannot throw checked exceptions and must
 * handle failures themselves.
 */
public interface UcsCommonService {

	/**
	 * Get all the fans associated with an equipped blade.
	 * 
	 * @param uuid
	 *            - The UUID of the server.
	 * @return List of fans
	 */
	public List<EquipmentFanMap> getFan(String uuid, String chassisId);
	
	/**
	 * Get all the fans associated with an chassis.
	 * 
	 * @param chassisId
	 *            - The chassisId of the fan.
	 * @return List of fans
	 */
	public List<EquipmentFanMap> getChassisFan(String uuid, String chassisId);
	
	/**
	 * Get all the psu associated with an equipped blade.
	 * 
	 * @param chassisId
	 *            - The chassisId of the PSUs.
	 * @return List of PSUs
	 */
	public List<EquipmentPsuMap> getPsu(String uuid, String chassisId);

	/**
	 * Get all the iom associated with an equipped blade.
	 * 
	 * @param chassisId
	 *            - The chassisId of the IOMs.
	 * @return List of IOMs
	 */
	public List<EquipmentIOCardMap> getIom(String uuid, String chassisId);
	
	/**
	 * Get iom details for the iom view
	 * 
	 * @return List of EquipmentIOCardView
	 */
	public List<EquipmentIOCardView> getIomView (String uuid, String side);
	
	/**
	 * Get Fi IOM  details for the iom view
	 * 
	 * @return List of EquipmentSwitchIOCardView
	 */
	public List<EquipmentSwitchIOCardView> getFiIomView (String uuid, String side);
	
	/**
	 * Get the power statistics of a chassis.
	 * 
	 * @param uuid
	 *            - The UUID of the server.
	 * @return List of power statistics
	 * @throws UcsmAppException 
	 */
	public List<StatsMap> getChassisPowerStats(String uuid, String ucs)  throws UcsmAppException;

	/**
	 * get all the VM tab faults
	 * @param uuid
	 */
	public List<FaultInstMap> getFaults(String uuid) throws UcsmAppException;
}
