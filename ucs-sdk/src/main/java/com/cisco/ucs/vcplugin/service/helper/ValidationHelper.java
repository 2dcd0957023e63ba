/*
 * Checks UCS credential input before registration and other operations, reporting every failure as
 * a UcsmAppException that is first logged through MiscHelper.logException. Field checks are purely
 * local, while the duplicate and registration checks query a PersistorIf by hostname and, for
 * duplicates, resolve names through DNS so that a UCS known by name and by address is treated as
 * the same domain.
 */
package com.cisco.ucs.vcplugin.service.helper;

import com.cisco.ucs.vcplugin.service.PersistorIf;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ValidationHelper {

    private static final Log _logger = LogFactory.getLog(ValidationHelper.class);

    /**
     * Method to validate the UcsCredentials object, parameters like IP/HostName, User, Password etc will be validated for
     * now.
     * 
     * @param ucsCredentials
     * @throws UcsmAppException
     */
    public static void validateUcs(UcsCredentials ucsCredentials) throws UcsmAppException {
        _logger.debug("Validating UcsCredentials");
        UcsmAppException ucsmAppEx = null;
        // A null object is thrown at once, before any field is read.
        if (ucsCredentials == null) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10001_NULL_VALUE_FOR_UCS_CREDENTIALS,
                    UcsCredentials.class.getSimpleName());
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
        // The field checks do not stop at the first failure: each assignment replaces the previous
        // one, so only the last failing check is thrown, e.g. an empty hostname and an empty
        // password raise EC_10004.
        if (ucsCredentials.getHostname() == null || ucsCredentials.getHostname().isEmpty()) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10002_INVALID_HOSTNAME);
        }
        if (ucsCredentials.getUsername() == null || ucsCredentials.getUsername().isEmpty()) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10003_INVALID_USERNAME);
        }
        if (ucsCredentials.getPassword() == null || ucsCredentials.getPassword().isEmpty()) {
            ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10004_INVALID_PASSWORD);
        }

        if (ucsmAppEx != null) {
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
    }

    /**
     * Method to validate the UcsCredentials collection, this function will call the validateUcs function for each entry in
     * the collection. Exceptions will crop up from the respective calls.
     * 
     * @param ucsCol
     * @throws UcsmAppException
     */
    public static boolean validateUcsCol(List<UcsCredentials> ucsCol) throws UcsmAppException {
        // A null or empty list is rejected; otherwise entries are checked in order and the first
        // invalid one throws, so true is the only value ever returned.
        if (ucsCol == null || ucsCol.isEmpty()) {
            UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10005_EMPTY_COLLECTION);
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
        for (UcsCredentials ucsCredentials : ucsCol) {
            validateUcs(ucsCredentials);
        }
        return true;
    }

    /**
     * Common function to validate a single String parameter
     * 
     * @param value
     * @return true if the value is not null or blank
     * @throws UcsmAppException
     */
    public static boolean validateParameter(String value) throws UcsmAppException {
        // Whitespace-only strings count as blank and are rejected with EC_10012.
        if (value == null || value.trim().isEmpty()) {
            UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.VALIDATION, UcsmErrorMessage.EC_10012_INVALID_VALUE);
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
        return true;
    }

    /**
     * Method validates if a UCS with the same IP/FQDN is already registered.
     * 
     * @param ucsCredentials
     *            Contains the required attributes of the UCSM that need to be verified.
     * @return true if no UCS with the same IP/FQDN (also through DNS resolution) is registered; otherwise an exception
     *         is thrown
     */
    public static boolean validateForNewDomain(PersistorIf persistor, UcsCredentials ucsCredentials) throws UcsmAppException {
        // ucsCredentials must be non-null; the hostname is used unchanged in all comparisons and
        // in the error message.
        String ucs = ucsCredentials.getHostname();
        boolean isExists = false;
        // Look for the UCS with the same URL
        UcsCredentials perUcs = persistor.getUcsByHostname(ucs);
        if (perUcs == null) {
            if (!MiscHelper.isLegalIPv4Address(ucs)) { // if addition request is for
                // host name
                // Need to find the addresses of UCS added through IP and match
                // with addresses of new request
                try {
                    // The new entry is a name: every address it resolves to is looked up as a
                    // stored hostname, catching a UCS registered by address. If the name does not
                    // resolve at all, the request fails with EC_10009 instead of the duplicate
                    // error.
                    InetAddress addresses[] = InetAddress.getAllByName(ucs);
                    for (InetAddress addr : addresses) {
                        perUcs = persistor.getUcsByHostname(addr.getHostAddress()); // By
                        // IP
                        // comparison
                        if (perUcs == null)
                            continue;
                        isExists = true;
                        break;
                    }
                    if (!isExists) {
                        // If not found any IP similarity then try comparison with
                        // addresses of all UCSes whose urls is names instead of IPs
                        List<String> hostnames = getUcsHostnames(persistor);
                        // Next, each name-registered UCS is resolved and its addresses compared
                        // with those of the new name; a registered name that no longer resolves is
                        // logged and skipped.
                        for (String host : hostnames) {
                            InetAddress[] regAddresses;
                            try {
                                regAddresses = InetAddress.getAllByName(host);
                            }
                            catch (UnknownHostException regEx) {
                                _logger.error("Exception thrown for a UCS hostname which is already registered");
                                _logger.error(regEx.getMessage(), regEx);
                                continue;
                            }
                            for (InetAddress newAddr : addresses) {
                                for (InetAddress regAddr : regAddresses) {
                                    if (newAddr.getHostAddress().equals(regAddr.getHostAddress())) {
                                        isExists = true;
                                        // This break leaves only the innermost loop; the outer
                                        // loops keep running, but isExists never goes back to
                                        // false, so the result is the same.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                catch (UnknownHostException ex) {
                    // The UnknownHostException is logged with its stack trace before being
                    // replaced by the connection error.
                    _logger.error(ex.getMessage(), ex);
                    UcsmAppException appEx = new UcsmAppException(UcsmErrorType.DEVICE_CONNECTION,
                            UcsmErrorMessage.EC_10009_UCS_UNREACHABLE, ucs);
                    MiscHelper.logException(_logger, appEx);
                    throw appEx;
                }
            }
            else {
                // vice versa
                // Case where addition attempt is for an IP and existing attempt is
                // of UCS added by hostname
                List<String> hostnames = getUcsHostnames(persistor);
                // The new entry is an IPv4 literal: it is compared as text with each address of
                // every name-registered UCS, so a stored name resolving to address A matches a
                // request for A. Resolution failures here are logged but never fail the request.
                for (String host : hostnames) {
                    InetAddress[] addresses;
                    try {
                        addresses = InetAddress.getAllByName(host);
                        for (InetAddress addr : addresses) {
                            if (addr.getHostAddress().equals(ucs)) {
                                isExists = true;
                                break;
                            }
                        }
                    }
                    catch (UnknownHostException ex) {
                        _logger.error("Exception thrown for a UCS hostname which is already registered");
                        _logger.error(ex.getMessage(),ex);
                    }
                }
            }
        }
        else {
            isExists = true;
        }

        // Any match from the three paths raises EC_10006; otherwise true is returned, so false
        // never comes back.
        if (isExists) {
            UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.REGISTRATION,
                    UcsmErrorMessage.EC_10006_UCS_ALREADY_REGISTERED, ucs);
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
        return true;
    }

    /**
     * For each input UCS credentials, the function checks whether those UCS instances are registered in the persistor.
     * 
     * @param persistor
     * @param ucsCredentials
     * @throws UcsmAppException
     */
    public static void validateForRegisteredDomains(PersistorIf persistor, List<UcsCredentials> ucsCredentials)
            throws UcsmAppException {
        // Stops at the first hostname with no stored entry and throws EC_10010 naming it; an empty
        // list passes.
        for (UcsCredentials cred : ucsCredentials) {
            // Look for the UCS with the same URL
            String name = cred.getHostname();
            // The lookup is by exact stored hostname, so an entry registered by name is not found
            // when asked for by its address.
            UcsCredentials perCred = persistor.getUcsByHostname(name);
            if (perCred == null) {
                UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.REGISTRATION,
                        UcsmErrorMessage.EC_10010_UCS_NOT_REGISTERED, name);
                MiscHelper.logException(_logger, ucsmAppEx);
                throw ucsmAppEx;
            }
        }
    }

    /**
     * Returns the list of hostnames (not IP addresses) of all the registered UCS.
     * 
     * @param persistor
     * @return the list of hostnames
     */
    public static List<String> getUcsHostnames(PersistorIf persistor) {
        // Names and other non-dotted-quad forms, such as IPv6 literals, are kept; only strings
        // passing the IPv4 check are dropped, so these are the entries the DNS comparisons above
        // must resolve.
        List<UcsCredentials> ucsList = persistor.getAllUcs();
        List<String> hostnames = new ArrayList<String>();
        for (UcsCredentials ucs : ucsList) {
            String ucsName = ucs.getHostname();
            if (!MiscHelper.isLegalIPv4Address(ucsName)) // filtering out IPs
            {
                hostnames.add(ucsName);
            }
        }
        return hostnames;
    }

}
