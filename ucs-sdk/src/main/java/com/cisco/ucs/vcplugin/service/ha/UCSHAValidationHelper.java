/*
 * Validates saved virtualization-manager credentials before they are used. Each problem found
 * becomes a UcsmAppException of type VALIDATION, which is logged through MiscHelper and then
 * thrown.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.cisco.ucs.vcplugin.service.model.VcCredentials;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Checks of the virtualization manager's credentials, as ValidationHelper checks a domain's.
 */
public class UCSHAValidationHelper {

    private static final Log _logger = LogFactory.getLog(UCSHAValidationHelper.class);

    /**
     * Validates the VcCredentials object: hostname, user name and password must be set.
     * 
     * @param vcCredentials
     * @throws UcsmAppException
     */
    public static void validatevCenterCredentials(VcCredentials vcCredentials) throws UcsmAppException {
        _logger.debug("Validating VcCredentials");
        // Holds the last failure found. Later checks overwrite earlier ones, so when several
        // fields are blank only one error is reported: password over username over hostname.
        UcsmAppException ucsmAppEx = null;
        // Null credentials stop here at once, since the field checks below would dereference null.
        if (vcCredentials == null) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UCSHAErrorMesage.EC_10001_NO_CREDENTIALS_SAVED);
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
        // Null and empty both count as missing, while a whitespace-only value passes.
        if (vcCredentials.getHostname() == null || vcCredentials.getHostname().isEmpty()) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10002_INVALID_HOSTNAME);
        }
        if (vcCredentials.getUsername() == null || vcCredentials.getUsername().isEmpty()) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10003_INVALID_USERNAME);
        }
        if (vcCredentials.getPassword() == null || vcCredentials.getPassword().isEmpty()) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10004_INVALID_PASSWORD);
        }

        // Throws only after all three checks have run; a fully set object returns normally with
        // nothing logged beyond the debug line.
        if (ucsmAppEx != null) {
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
    }
}
