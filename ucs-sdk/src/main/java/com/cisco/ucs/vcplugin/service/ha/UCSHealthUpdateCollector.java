/*
 * Per-domain fault collection contract: start from credentials, refresh with new credentials, or
 * stop.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.vcplugin.service.model.UcsCredentials;

public interface UCSHealthUpdateCollector {

	
	public void collectFaults(UcsCredentials ucsCredentials);
	
	public void refreshFaultCollection(UcsCredentials ucsCredentials);
	
	public void stopFaultCollection();
	
}
