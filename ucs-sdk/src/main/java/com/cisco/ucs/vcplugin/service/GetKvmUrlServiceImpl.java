/*
 * Produces KVM console URLs for a server on a UCS and checks whether the connection's user may
 * open them. Each call finds the UCS connection with getUcsHandle from UcsServiceBase by the UCS
 * UUID and hands the work to KvmUtils or MethodFactory. Library failures are logged and passed to
 * throwUcsExplicitResponseException with a KVM error code, and empty results are passed with their
 * own codes.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.AaaCheckComputeExtAccess;
import com.cisco.ucs.mgr.util.kvm.KvmURL;
import com.cisco.ucs.mgr.util.kvm.KvmUtils;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of service to get KVM urls
 *
 */
public class GetKvmUrlServiceImpl extends UcsServiceBase implements GetKvmUrlService {
	
	private static final Log _logger = LogFactory.getLog(GetKvmUrlServiceImpl.class);
	
	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.GetKvmUrlService#getKvmUrlList(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public List<KvmUrlMap> getKvmUrlList(String ucsUuid, String pnDn, String lsDn, String windowTitle) throws UcsmAppException{
		// An exception from KvmUtils is reported as EC_10022 with its message, and a null or empty
		// list as EC_10016; each returned KvmURL becomes one KvmUrlMap, in the same order.
		List<KvmUrlMap> kvmUrlMapList = new ArrayList<KvmUrlMap>();
		List<KvmURL> kvmUrlList = null;
		
		try {
			kvmUrlList = KvmUtils.getKvmURLs(getUcsHandle(ucsUuid), pnDn, lsDn, true, windowTitle);
		}catch (Exception respEx) {
			_logger.error(respEx.getMessage(), respEx);
			throwUcsExplicitResponseException(UcsmErrorMessage.EC_10022_KVM_LAUNCH_ERROR, respEx.getMessage());
		}

		if (kvmUrlList != null && !kvmUrlList.isEmpty()) {
			
			for(KvmURL kvmURL : kvmUrlList){
				KvmUrlMap kvmUrlMap = getKvmUrlMap(kvmURL);
				_logger.info("Received Url: " + kvmUrlMap.getUrl());
				kvmUrlMapList.add(kvmUrlMap);
			}
			
		} else {
			throwUcsExplicitResponseException(UcsmErrorMessage.EC_10016_KVM_LAUNCH_ERROR_IP_NOT_SET);
		}
			
		return kvmUrlMapList;
	}
	
	/**
	 * @param kvmUrl KvmURL object that is received from the sdk call
	 * @return KvmUrlMap object. Extracted from passed kvmUrl
	 */
	private KvmUrlMap getKvmUrlMap(KvmURL kvmUrl) {
		// Copies access type, IP address, IP source and URL across as they are, without checks.
		KvmUrlMap kvmUrlMap = new KvmUrlMap();

		kvmUrlMap.setAccessType(kvmUrl.getAccess_type());
		kvmUrlMap.setIpAddress(kvmUrl.getIp_address());
		kvmUrlMap.setIpSource(kvmUrl.getIp_source());
		kvmUrlMap.setUrl(kvmUrl.getURL());
		
		return kvmUrlMap;
	}
	
	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.GetKvmUrlService#checkPrivilegeKVMLaunch(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean checkPrivilegeKVMLaunch(String ucsUuid, String pnDn){
		
		// Asks the UCS whether the user the handle logged in as may reach pnDn; any answer other
		// than yes, compared ignoring case, gives false.
		UcsHandle handle = getUcsHandle(ucsUuid);		
		AaaCheckComputeExtAccess response = MethodFactory.getAaaCheckComputeExtAccess(handle,pnDn,handle.getUserName());		
		if(response.getOutAllow().equalsIgnoreCase("yes"))
			return true;
		else
			return false;
	}
	
	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.GetKvmUrlService#getKvmUrlWithAuthParams(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String getKvmUrlWithAuthParams(String ucsUuid, String pnDn, String url) throws UcsmAppException
	{
		// An exception from KvmUtils is reported as EC_10022 with its message, and a null or empty
		// result as EC_10022 with the text Invalid url received.
		String kvmUrl = "";
		try {							
			kvmUrl = KvmUtils.getURLWithAuthParams(getUcsHandle(ucsUuid), pnDn, url);
			// The url carries session and password, so it is not logged
			_logger.info("Received Url with auth params");
		}catch (Exception respEx) {
			_logger.error(respEx.getMessage(), respEx);
			throwUcsExplicitResponseException(UcsmErrorMessage.EC_10022_KVM_LAUNCH_ERROR, respEx.getMessage());
		}
		
		if(kvmUrl == null || kvmUrl.isEmpty()){
			throwUcsExplicitResponseException(UcsmErrorMessage.EC_10022_KVM_LAUNCH_ERROR, "Invalid url received.");
		}
		
		return kvmUrl;
	}
	
}
