/*
 * Message keys for the UCS service. Each key points to the same bundle and carries its numeric
 * error code inside its constant name.
 */
package com.cisco.ucs.vcplugin.service.model;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public enum UcsmErrorMessage implements ResourceIf {

    // format is EC_<identifier:5 digit error code>_<description of error
    // message>
    EC_10001_NULL_VALUE_FOR_UCS_CREDENTIALS,
    EC_10002_INVALID_HOSTNAME,
    EC_10003_INVALID_USERNAME,
    EC_10004_INVALID_PASSWORD,
    EC_10005_EMPTY_COLLECTION,
    EC_10006_UCS_ALREADY_REGISTERED,
    EC_10007_INVALID_PORT_NUMBER,
    EC_10008_LOGIN_FAILURE,
    EC_10009_UCS_UNREACHABLE,
    EC_10010_UCS_NOT_REGISTERED,
    EC_10011_ERROR_CONNECTING_TO_UCS,
    EC_10012_INVALID_VALUE,
    EC_10013_UCS_DOMAIN_NOT_FOUND,
    EC_10014_UCS_XML_ERROR_RESPONSE,
    EC_10015_KVM_LAUNCH_ERROR,
    EC_10016_KVM_LAUNCH_ERROR_IP_NOT_SET,
    EC_10017_INVALID_UCS_SESSION,
    EC_10018_NULL_VALUE_FOR_PRIV,
    // Maintenance Error codes
    EC_10019_UNABLE_TO_MOVE_HOST_TO_MAINTENANCE_MODE_IN_TIME,
    EC_10020_UNABLE_TO_MOVE_HOST_TO_MAINTENANCE_MODE, 
    EC_10021_UNABLE_TO_CREATE_TASK_ENTER_HOST_TO_MAINTENANCE_MODE, 
    EC_10022_KVM_LAUNCH_ERROR,
    EC_10023_NO_PRIVLIGES,
    EC_10024_UNABLE_TO_SAVE_POLICY;

    /**
     * Every constant reports this one bundle name.
     */
    private static String RESOURCE_BUNDLE = "com.cisco.ucs.vcplugin.service.UcsmService";
    private static final Log _logger = LogFactory.getLog(UcsmErrorMessage.class);

    public String getResourceBundleName() {
        return RESOURCE_BUNDLE;
    }

    /**
     * Takes the second underscore-separated part of the name, so EC_10008_LOGIN_FAILURE gives
     * 10008. If the second part is not numeric, an error is logged and 10000 is returned. New
     * constants must keep the EC_, digits, underscore pattern to get their own code. Uniqueness is
     * not checked, so each code is only as distinct as the digits written into its name.
     */
    public int getErrorCode() {
        String[] tokens = name().split("_");
        // assuming EC_ is the prefix
        // then the second token is the error code value
        // fall back to 10000 if not an integer
        try {
            return Integer.parseInt(tokens[1]);
        } catch (NumberFormatException nfe) {
        	_logger.error("No valid error code in " + this.name());
            return 10000;
        }
    }

}
