/*
 * Registers, modifies, re-registers and removes UCS domain credentials kept by a shared static
 * persistor, and keeps per-session UcsHandle logins in step with them through the base class's
 * session maps. Mutating calls are synchronized on the instance. They validate first, open a
 * handle through initUcsHandle, stamp the acting user as creator, then replace the stored record
 * by removing it and adding it again. Only the recorded creator, compared case-insensitively, may
 * modify, remove or re-register a domain. getAllUcs rebuilds handles when the session has none,
 * while sessionEnded and cleanup log handles out. vCenter methods use a new UCSHAPersistor per
 * call and allow one registered vCenter.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.vcplugin.service.ha.UCSHAErrorMesage;
import com.cisco.ucs.vcplugin.service.ha.UCSHAPersistor;
import com.cisco.ucs.vcplugin.service.ha.UCSHAValidationHelper;
import com.cisco.ucs.vcplugin.service.ha.UCSHealthUpdateManager;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.helper.SessionHelper;
import com.cisco.ucs.vcplugin.service.helper.ValidationHelper;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.cisco.ucs.vcplugin.service.model.VcCredentials;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UcsRegistrationServiceImpl extends UcsServiceBase implements UcsRegistrationService, ClientSessionEndListener {

    /**
     * handler of persisted credential data
     */
    private static PersistorIf persistor;
    private final UserSessionService _userSessionService;
    private final UserSession session;
    /**
     * Incremented once per construction and shared across instances.
     */
    private static int count = 0;
    private static final Log _logger = LogFactory.getLog(UcsRegistrationServiceImpl.class);

    /**
     * Marks a domain disconnected by swapping its stored record for the same object with connected
     * set to false. The lookup uses the handle's name, so that name must equal a registered
     * hostname; otherwise cred is null and a NullPointerException is thrown.
     */
    static public void setUcsHandleStatusDisconnected(UcsHandle handle) {
        UcsCredentials cred = persistor.getUcsByHostname(handle.getName());
        persistor.removeUcsByHostname(cred.getHostname());
        cred.setConnected(false);
        persistor.addUcs(cred);
    }

    /**
     * The persistor argument is not checked and may be stored as null; only the session service is
     * required.
     */
    public UcsRegistrationServiceImpl(PersistorIf persistor, UserSessionService userSessionService) {
        UcsRegistrationServiceImpl.persistor = persistor;
        if (userSessionService == null)
            throw new IllegalArgumentException("UcsRegistrationServiceImpl constructor arguments must be non-null.");
        _userSessionService = userSessionService;
        // The user session is captured once here and is not refreshed later.
        session = _userSessionService.getUserSession();
        _logger.info("Incrementing the counter ");
        count++;
    }

    /**
     * Lifecycle hook that computes the plugin version for this class and discards the returned
     * value.
     */
    public void init() {
        getPluginVersion(getClass());
    }

    static public PersistorIf getPersistor() {
        return persistor;
    }

    public void setPersistor(PersistorIf persistor) {
        UcsRegistrationServiceImpl.persistor = persistor;
    }

    @Override
    public synchronized boolean registerUcs(UcsCredentials ucsCredentials, int invalidCertAction) throws UcsmAppException {
        ValidationHelper.validateUcs(ucsCredentials);
        ValidationHelper.validateForNewDomain(getPersistor(), ucsCredentials);
        initUcsHandle(ucsCredentials, invalidCertAction);
        ucsCredentials.setCreatedUser(SessionHelper.getUserName());
        return getPersistor().addUcs(ucsCredentials);
    }

    @Override
    public synchronized boolean removeUcs(UcsCredentials delUcs) {
        if (delUcs != null) {
            boolean result = getPersistor().removeUcs(delUcs);
            if (result) {
                clearUcsHandle(delUcs.getHostname());
            }
            return result;
        }
        return false;
    }

    public synchronized boolean removeUcs(String hostname) {

        // The hostname is matched exactly as given, with no trimming. Null or empty input returns
        // false without touching the persistor.
        if (hostname != null && !hostname.isEmpty()) {
            boolean result = getPersistor().removeUcsByHostname(hostname);
            if (result) {
                clearUcsHandle(hostname);
            }
            return result;
        }
        return false;

    }

    @Override
    public synchronized boolean registerUcsCollection(List<UcsCredentials> ucsCol, int invalidCertAction)
        throws UcsmAppException {
        // When the collection fails validation, false is returned and no item is logged in or
        // stored.
        boolean res = ValidationHelper.validateUcsCol(ucsCol);
        if (!res) {
            return res;
        }

        // Items are logged in and persisted one at a time. If initUcsHandle throws on the third
        // item, the first two are already stored. The return value of addUcs is ignored.
        for (UcsCredentials ucsCredentials : ucsCol) {
            initUcsHandle(ucsCredentials, invalidCertAction);
            String actingUser = SessionHelper.getUserName();
            ucsCredentials.setCreatedUser(actingUser);
            getPersistor().addUcs(ucsCredentials);
        }
        return true;
    }

    @Override
    public synchronized boolean modifyUcs(UcsCredentials modUcs, int invalidCertAction) throws UcsmAppException {
        ValidationHelper.validateUcs(modUcs);
        // The hostname is the lookup key, so modify cannot rename a domain; an unknown hostname
        // throws EC_10010.
        UcsCredentials ucsCredentials = getPersistor().getUcsByHostname(modUcs.getHostname());
        if (ucsCredentials == null) {
            UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.REGISTRATION, UcsmErrorMessage.EC_10010_UCS_NOT_REGISTERED,
                modUcs.getHostname());
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
        // A record with no creator is adopted by the caller. This changes only the fetched object,
        // but it ensures the ownership check below passes for such legacy records.
        if (ucsCredentials.getCreatedUser() == null || ucsCredentials.getCreatedUser().isEmpty()) {
            ucsCredentials.setCreatedUser(SessionHelper.getUserName());
        }
        if (!SessionHelper.getUserName().equalsIgnoreCase(ucsCredentials.getCreatedUser())) {
            UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.REGISTRATION, UcsmErrorMessage.EC_10023_NO_PRIVLIGES,
                SessionHelper.getUserName());
            MiscHelper.logException(_logger, ucsmAppEx);
            throw ucsmAppEx;
        }
        // The replacement record is stamped with the caller as its creator.
        modUcs.setCreatedUser(SessionHelper.getUserName());
        // The new handle is opened before the old record is removed. If the login fails, the
        // stored record is left unchanged.
        initUcsHandle(modUcs, invalidCertAction);
        getPersistor().removeUcs(ucsCredentials);
        return getPersistor().addUcs(modUcs);
    }

    @Override
    public synchronized Map<String, String> removeUcsCollection(List<UcsCredentials> ucsCol) {
        // Returns null, not an empty map, for null or empty input, so callers must handle both
        // cases.
        if (ucsCol == null || ucsCol.isEmpty()) {
            _logger.error("Empty or null ucsCol passed to removeUcsCollection");
            return null;
        }

        // resultMap maps each hostname to a message. Unregistered and unpermitted domains get
        // their message here; owned domains get theirs from clearUcsHandles after the batch
        // removal.
        Map<String, String> resultMap = new HashMap<String, String>();
        List<UcsCredentials> toRemoveList = new ArrayList<UcsCredentials>();
        List<String> hostNames = new ArrayList<String>();

        for (UcsCredentials ucs : ucsCol) {
            UcsCredentials ucsCredentials = getPersistor().getUcsByHostname(ucs.getHostname());
            if (ucsCredentials == null) {
                resultMap.put(ucs.getHostname(), "UCS Domain: " + ucs.getHostname() + " is not registered");
            } else {
                if (ucsCredentials.getCreatedUser() == null || ucsCredentials.getCreatedUser().isEmpty()) {
                    ucsCredentials.setCreatedUser(SessionHelper.getUserName());
                }
                if (SessionHelper.getUserName().equalsIgnoreCase(ucsCredentials.getCreatedUser())) {
                    toRemoveList.add(ucs);
                    // The name is trimmed so that it matches the key used in the session handle
                    // map.
                    hostNames.add(ucs.getHostname().trim());
                } else {
                    resultMap.put(ucs.getHostname(), "User: " + SessionHelper.getUserName()
                        + " does not have permission to remove UCS Domain: " + ucs.getHostname());
                }
            }
        }

        if (toRemoveList != null && !toRemoveList.isEmpty()) {
            // The owned domains are removed in one batch. If the persistor returns false, those
            // hostnames get no entry in the map and their handles stay open. Example: A is
            // unregistered, B belongs to another user and C is owned. The result is {A: not
            // registered, B: no permission, C: "Unregistered successfully"}.
            boolean res = getPersistor().removeUcs(toRemoveList);
            if (res) {
                return clearUcsHandles(hostNames, resultMap);
            }
        }
        return resultMap;
    }

    @Override
    public synchronized Map<String, String> reRegisterUcsCollection(List<UcsCredentials> ucsCol, int invalidCertAction)
        throws UcsmAppException {

        Map<String, String> resultMap = new HashMap<String, String>();
        // A collection that fails validation yields an empty map and no changes.
        boolean res = ValidationHelper.validateUcsCol(ucsCol);

        if (!res) {
            return resultMap;
        }

        UcsCredentials ucsFromFile = null;

        // May throw before any domain is processed, so a rejected batch changes nothing.
        ValidationHelper.validateForRegisteredDomains(persistor, ucsCol);
        String actingUser = SessionHelper.getUserName();
        for (UcsCredentials ucsCredentials : ucsCol) {
            ucsFromFile = getPersistor().getUcsByHostname(ucsCredentials.getHostname());
            if (ucsFromFile == null) {
                resultMap.put(ucsCredentials.getHostname(), "UCS Domain: " + ucsCredentials.getHostname() + " is not registered");
                continue;
            }
            // Unlike modify and remove, a blank creator is not adopted here.
            // equalsIgnoreCase(null) is false, so such records get the permission message.
            if (!actingUser.equalsIgnoreCase(ucsFromFile.getCreatedUser())) {
                resultMap.put(ucsCredentials.getHostname(), "User: " + actingUser + " does not have permission to remove UCS Domain: "
                    + ucsCredentials.getHostname());
                continue;
            } else {
                try {
                    // The old handle is cleared before the new login, so the session never holds
                    // both.
                    clearUcsHandle(ucsCredentials.getHostname());
                    initUcsHandle(ucsCredentials, invalidCertAction);
                    resultMap.put(ucsCredentials.getHostname(), "Success");
                } catch (Exception ex) {
                    resultMap.put(ucsCredentials.getHostname(), ex.getMessage());
                    ucsCredentials.setConnected(false);
                    _logger.error(ex);
                }
                ucsCredentials.setCreatedUser(actingUser);
                // The record is replaced by hostname, so the submitted credentials overwrite the
                // stored ones.
                persistor.removeUcsByHostname(ucsCredentials.getHostname());
                persistor.addUcs(ucsCredentials);
            }
        }
        return resultMap;
    }

    @Override
    public synchronized List<UcsCredentials> getAllUcs() {
        // Runs on every call, not only when handles are rebuilt.
        UCSHealthUpdateManager.createAndActivateProvider();
        List<UcsCredentials> list = persistor.getAllUcs();

        // When the UCS handles are not initialized for this session,
        // initialize them here from the persisted data
        if (getUcsHandlesObjectFromSession().isEmpty()) {
            _objectStoreInitialized = false;

            // All records are removed, then each is re-added after its connection is refreshed.
            // The returned list holds the same objects, so callers see the updated connected
            // flags.
            persistor.removeUcs(list);
            for (UcsCredentials cred : list) {
                try {
                    // INVALID_CERT_REJECT makes a domain with a certificate that has not been
                    // accepted count as unreachable rather than be accepted silently.
                    initUcsHandle(cred, INVALID_CERT_REJECT);
                    // If we are able to initiate a session, then it means the UCS is reachable.
                    // So, override the value of connected field to True
                    cred.setConnected(true);
                } catch (UcsmAppException e) {
                    cred.setConnected(false);
                    _logger.info("UcsRegisterationService: Could not connect to UCS: " + cred.getHostname());
                }
                // Save the refreshed connection state back to the persistor
                if (cred.getCreatedUser() == null || cred.getCreatedUser().isEmpty()) {
                    cred.setCreatedUser(SessionHelper.getUserName());
                }
                persistor.addUcs(cred);
            }
        }

        return list;
    }

    @Override
    public String getPluginVersion() {
        return getPluginVersion(getClass());
    }

    public boolean initUcsHandles() {
        // Returns true only if every login succeeds. An empty or null credential list returns true
        // after the name map has been cleared.
        boolean result = true;
        getUcsHandlesFromSession().clear();
        List<UcsCredentials> credList = persistor.getAllUcs();
        if (credList == null || credList.isEmpty()) {
            return true;
        }

        UcsHandle handle = null;
        for (UcsCredentials cred : credList) {
            handle = new UcsHandle();

            try {
                // The last flag maps enableSsl to the library's noSsl argument, so true here
                // requests an unencrypted connection only when SSL is disabled.
                handle.login(cred.getHostname(), cred.getUsername(), cred.getPassword().toString(), !cred.getEnableSsl(),
                    cred.getPort(), true, true);
                cred.setConnected(true);
                // Stores the port and SSL mode the handle actually used, which may differ from the
                // values requested.
                cred.setPort(handle.getPort());
                cred.setEnableSsl(!handle.isNoSsl());
            }
            catch (NumberFormatException nfe) {
                _logger.error(nfe.getMessage(), nfe);
                // The port and hostname are passed as the two values of the invalid-port message.
                String[] values = new String[] { Integer.toString(cred.getPort()), cred.getHostname() };
                UcsmAppException appEx = new UcsmAppException(nfe, UcsmErrorType.DEVICE_CONNECTION, UcsmErrorMessage.EC_10007_INVALID_PORT_NUMBER,
                    values);
                MiscHelper.logException(_logger, appEx);
                cred.setConnected(false);
                result = false;
            }
            catch (ResponseException resEx) {
                _logger.error(resEx.getMessage(), resEx);
                UcsmAppException appEx = new UcsmAppException(UcsmErrorType.DEVICE_CONNECTION, UcsmErrorMessage.EC_10008_LOGIN_FAILURE,
                    cred.getHostname());
                cred.setConnected(false);
                MiscHelper.logException(_logger, appEx);
                result = false;
            }
            catch (Exception ex) {
                _logger.error(ex.getMessage(), ex);
                UcsmAppException appEx = new UcsmAppException(UcsmErrorType.DEVICE_CONNECTION, UcsmErrorMessage.EC_10009_UCS_UNREACHABLE,
                    cred.getHostname());
                MiscHelper.logException(_logger, appEx);
                cred.setConnected(false);
                result = false;
            }
            // The handle is added to the session even when the connection to the UCS Domain fails
            getUcsHandlesFromSession().put(handle.getName(), new ArrayList<>());
            getUcsHandlesObjectFromSession().put(handle.getName(), handle);

        }
        // Runs once, after every handle has been stored.
        populateUuids();
        return result;

    }

    /**
     * Logs out every handle in the current session. Both session maps are then emptied, whether or
     * not each logout succeeded.
     */
    private void clearUcsHandles() {
        Collection<UcsHandle> ucsHandleCol = getUcsHandlesObjectFromSession().values();
        if (ucsHandleCol.isEmpty()) {
            return;
        }

        // The handles are cleared even if a logout fails
        for (UcsHandle handle : ucsHandleCol) {
            try {
                boolean res = handle.logout();
                if (!res) {
                    _logger.info("Logout on ucshandle for device " + handle.getUcs() + "failed");
                }
            }
            catch (ResponseException respEx) {
                _logger.error("Error logging out from UCS " + handle.getName());
            }
        }

        getUcsHandlesFromSession().clear();
        getUcsHandlesObjectFromSession().clear();
    }

    /**
     * Logs out the handles of an ended client session. It leaves the map itself alone; the caller
     * removes the whole session entry afterwards.
     */
    private void clearUcsHandlesAfterClientLogout(Map<String, UcsHandle> ucsHandle) {
        _logger.info("Inside clearUcsHandlesAfterClientLogout");
        if (ucsHandle == null) {
            _logger.info("ucsHandle is null as session is null ");
            return;
        }
        Collection<UcsHandle> ucsHandleCol = ucsHandle.values();
        for (UcsHandle handle : ucsHandleCol) {
            try {
                boolean res = handle.logout();
                if (!res) {
                    _logger.info("Logout on ucshandle for device " + handle.getUcs() + "failed");
                } else {
                    _logger.info("Logout on ucshandle for device " + handle.getUcs() + "passed");
                }
            }
            catch (ResponseException respEx) {
                _logger.error("Error logging out from UCS " + handle.getName());
            }
        }

    }

    /**
     * Builds one message per hostname for a removal. With handles present: a successful logout
     * gives "Unregistered successfully", false gives "Logout failed", and an UnknownHostException
     * cause gives "UCS Domain unreachable". A hostname with no handle, or an empty handle map,
     * gives "Connectivity to UCS Domain failed". The domain counts as unregistered in every case.
     */
    private Map<String, String> clearUcsHandles(List<String> hostNames, Map<String, String> resultMap) {
        String message = "";
        if (hostNames == null || hostNames.isEmpty()) {
            return resultMap;
        }
        // The handle is removed even if the logout fails
        if (!getUcsHandlesObjectFromSession().isEmpty()) {
            Map<String, UcsHandle> handleList = getUcsHandlesObjectFromSession();
            for (String hostname : hostNames) {
                if (handleList.containsKey(hostname)) {
                    try {
                        boolean res = (getUcsHandlesObjectFromSession().get(hostname)).logout();
                        if (res) {
                            _logger.info("Logout on UcsHandle for device " + hostname + " is successful");
                            message = "Unregistered successfully";
                        } else {
                            _logger.info("Logout on ucshandle for device " + hostname + " failed");
                            message = "Unregistered with following error: " + "Logout failed";
                        }
                    }
                    catch (ResponseException resEx) {
                        _logger.error("Error logging out from UCS " + hostname + ". Reason: " + resEx.getMessage());
                        if (resEx.getCause() instanceof UnknownHostException) {
                            message = "Unregistered with following error: " + "UCS Domain unreachable";
                        } else {
                            message = "Unregistered with following error: " + resEx.getMessage();
                        }
                    }
                    // Only the object-map entry is removed here; the name map in
                    // getUcsHandlesFromSession is not touched.
                    handleList.remove(hostname);
                } else {
                    // Remove operation should never be failed because of connection failure.
                    _logger.error("Connection to " + hostname + " is failed as its handle doesn't exist.");
                    message = "Unregistered with following error: " + "Connectivity to UCS Domain failed";

                }
                resultMap.put(hostname, message);
            }
        } else {
            // Remove operation should never be failed because of connection failure.
            message = "Unregistered with following error: " + "Connectivity to UCS Domain failed";
            for (String hostname : hostNames) {
                _logger.error("Connection to " + hostname + " is failed as its handle doesn't exist.");
                resultMap.put(hostname, message);
            }
        }
        return resultMap;
    }

    /**
     * Used to log out from the UCS Domain, on vCenter clients
     */
    @Override
    public void sessionEnded(String clientId) {
        // The ended client's handles are read from sessionMap under the key "UcsHandleObjectMap",
        // logged out, and the client's entry is then dropped. A null clientId skips the removal.
        _logger.info("Logging out client session - " + clientId);
        _logger.info("Clearing UCS Plugin handles and session variables");
        Map<String, Object> sessionData = new HashMap<String, Object>();
        sessionData = sessionMap.get(clientId);
        Map<String, UcsHandle> map = sessionData == null ? null : (Map<String, UcsHandle>) sessionData.get("UcsHandleObjectMap");
        if (null != map) {
            _logger.info("UcsHandle fetched from sessionData is c_session= " + map.values());
            clearUcsHandlesAfterClientLogout(map);
        }
        if (null != clientId)
            sessionMap.remove(clientId);

        // Removing the handles from session
        getUcsHandlesObjectFromSession().clear();
        ucsWithEsxBlades.clear();
        ucsWithEsxRacks.clear();
        // Request garbage collection of the cleared maps
        System.gc();
    }

    public void cleanup() {
        // Shutdown hook that logs out and clears the current session's handles.
        _logger.info("cleanup call for " + getClass().getName());
        clearUcsHandles();
    }

    @Override
    public List<VcCredentials> getAllVCs() {
        // A new UCSHAPersistor is built on each call, so no vCenter state is kept in this class.
        UCSHAPersistor haPersistor = new UCSHAPersistor();
        return haPersistor.getAllVcs();
    }

    /**
     * Persists VC credentials
     * 
     * @param vcCredentials
     *            VC credentials to persist
     * @throws UcsmAppException
     */
    public boolean persistVCCredentials(VcCredentials vcCredentials) throws UcsmAppException {
        UCSHAValidationHelper.validatevCenterCredentials(vcCredentials);
        UCSHAPersistor haPersistor = new UCSHAPersistor();
        List<VcCredentials> vcList = haPersistor.getAllVcs();
        if (vcList.size() > 0) {
            if (vcList.get(0).getHostname().equals(vcCredentials.getHostname())) {
                throw new UcsmAppException(UcsmErrorType.VALIDATION, UCSHAErrorMesage.EC_100010_VC_ALREADY_REGISTERED, vcCredentials.getHostname());
            } else {
                throw new UcsmAppException(UcsmErrorType.VALIDATION, UCSHAErrorMesage.EC_10009_ONE_VC_ONLY);
            }

        }
        return haPersistor.addVc(vcCredentials);

    }

    @Override
    public boolean registerVC(VcCredentials vcCredentials) throws UcsmAppException {
        _logger.info("PROACTIVE HA:adding the VC credentials");
        try {
            // The caller's hostname is replaced with this machine's address, so the duplicate
            // check in persistVCCredentials compares against the local address.
            vcCredentials.setHostname(InetAddress.getLocalHost().getHostAddress());

            if (!persistVCCredentials(vcCredentials)) {
                return false;
            }

            // Once the credentials are stored, a failure while activating the provider or adding
            // monitored hosts deletes all stored vCenters before rethrowing. The outer catch then
            // wraps any non-UcsmAppException as EC_10008.
            try {
                UCSHealthUpdateManager.CheckAndActivateProviderIfNotAlready();
                _logger.info("PROACTIVE HA:registered the provider");
                // getAllUcs can rebuild session handles as a side effect when the session has
                // none.
                List<UcsCredentials> ucsList = getAllUcs();
                for (UcsCredentials ucs : ucsList) {
                    UCSHealthUpdateManager.addDomainHostsAsMonitoredEntries(ucs);
                }

                return true;
            }
            catch (UcsmAppException e) {
                _logger.error("Exception while registering vc: " + e);
                removeAllVCs(vcCredentials);
                throw e;
            }
            catch (Exception e) {
                _logger.error("Exception while registering vc: " + e);
                removeAllVCs(vcCredentials);
                throw e;
            }
        }
        catch (UcsmAppException e) {
            _logger.error("Exception while registering vc: " + e);
            throw e;
        }
        catch (Exception e) {
            _logger.error("Exception while registering vc: " + e);
            throw new UcsmAppException(e, UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10008_REGISER_VC);
        }
    }

    @Override
    public boolean modifyVC(VcCredentials vcCredentials) throws UcsmAppException {
        _logger.info("Modifying the VC credentials");
        try {
            // The hostname is overwritten with the local address, exactly as in registerVC. The
            // lookup below therefore always checks the local address, and a failed address lookup
            // throws EC_10008.
            vcCredentials.setHostname(InetAddress.getLocalHost().getHostAddress());
        }
        catch (UnknownHostException e) {
            _logger.error("Error while fetching the host IP: " + e);
            throw new UcsmAppException(e, UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10008_REGISER_VC);
        }
        UCSHAValidationHelper.validatevCenterCredentials(vcCredentials);
        UCSHAPersistor haPersistor = new UCSHAPersistor();
        VcCredentials registeredVc = haPersistor.getVCByHostName(vcCredentials.getHostname());
        if (registeredVc == null) {
            UcsmAppException ucsmAppEx = new UcsmAppException(UcsmErrorType.REGISTRATION, UCSHAErrorMesage.EC_100011_VC_NOT_REGISTERED,
                vcCredentials.getHostname());
            MiscHelper.logException(_logger, ucsmAppEx);

            throw ucsmAppEx;
        }
        return haPersistor.modifyVC(vcCredentials);
    }

    @Override
    public boolean unRegisterVC() throws UcsmAppException {
        UCSHAPersistor haPersistor = new UCSHAPersistor();
        // The health provider is unregistered before the stored vCenter credentials are deleted.
        UCSHealthUpdateManager.unregisterProvider();
        return haPersistor.removeAllVcs();

    }

    @Override
    public boolean removeAllVCs(VcCredentials vcCredentials) {
        // The argument is ignored; every stored vCenter is removed.
        UCSHAPersistor haPersistor = new UCSHAPersistor();
        return haPersistor.removeAllVcs();
    }

}
