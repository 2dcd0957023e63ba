package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.List;

/**
 * Service for KVM launch: lists KVM URLs for a physical node and its logical service, checks the
 * user's launch privilege, and adds session and password to a URL.
 */
public interface GetKvmUrlService {
	
	/**
	 * Gets the KVM Url's list
	 * @param ucsUuid Ucs UUID
	 * @param pnDn Physical Node Dn
	 * @param lsDn Logical Service Dn
	 * @param windowTitle Title of the window
	 * @return List of KVM Url's
	 * @throws UcsmAppException
	 */
	 public abstract List<KvmUrlMap> getKvmUrlList(String ucsUuid, String pnDn, String lsDn, String windowTitle)
         				throws UcsmAppException;

	/**
	 * Check the privilege for login.
	 * @param ucsUuid Ucs UUID
	 * @param pnDn Physical Node Dn
	 * @return true or false
	 */
	public boolean checkPrivilegeKVMLaunch(String ucsUuid, String pnDn);
	
	/**
	 * Session and password is added to KVM url
	 * @param ucsUuid Ucs UUID
	 * @param pnDn Physical Node Dn
	 * @param url kvm url
	 * @return kvmURL with authParam added to it
	 * @throws UcsmAppException
	 */
	public abstract String getKvmUrlWithAuthParams(String ucsUuid, String pnDn, String url)
			throws UcsmAppException;
}
