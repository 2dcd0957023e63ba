/*
 * Lists the proactive HA error codes with the resource bundle that holds their messages, and
 * derives each numeric code from the second underscore-separated token of the constant's name.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.vcplugin.service.model.ResourceIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public enum UCSHAErrorMesage implements ResourceIf {

	EC_10001_NO_CREDENTIALS_SAVED,
	EC_10002_INVALID_CREDENTIALS,
	EC_10003_SERVICE_CONTENT,
	EC_10004_NOT_SUPPORTED,
	EC_10005_VCENTER_VERSION,
	EC_10006_PROVIDER_REGISTRATION,
	EC_10007_HEARBEAT_THREAD,
	EC_10008_REGISER_VC,
	EC_10009_ONE_VC_ONLY,
	EC_100010_VC_ALREADY_REGISTERED,
	EC_100011_VC_NOT_REGISTERED,
	EC_100012_NO_PERMISSION,
	EC_100013_ERROR_UNREGISRATION,
	EC_100014_UNREGISTRATION_INVALID_STATE,
	EC_100015_ERROR_NOT_REGISTERED;
	
	private static String RESOURCE_BUNDLE = "com.cisco.ucs.vcplugin.service.UcsmProactiveHA";
	
	private static final Log _logger = LogFactory.getLog(UCSHAErrorMesage.class);


	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE;
	}

	@Override
	public int getErrorCode() {
		// For EC_10002_INVALID_CREDENTIALS the tokens are EC, 10002, ... and the code is 10002;
		// for EC_100010_VC_ALREADY_REGISTERED it is 100010.
		String[] tokens = this.name().split("_");
		try {
			return Integer.parseInt(tokens[1]);
		} catch (NumberFormatException nfe) {
			_logger.error("No valid error code in " + this.name());
			// Default code returned when the second token is not a number.
			return 10_000;
		}
	}

}
