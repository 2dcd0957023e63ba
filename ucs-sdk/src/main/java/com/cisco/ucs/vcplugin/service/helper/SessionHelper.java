/*
 * Holds one UserSessionService in a static field that setService must fill before the lookups
 * return anything useful; until then getSession returns null and the name and client-id getters
 * return "Unknown". Those two getters also fall back to "Unknown" when the session is null or the
 * field is null or empty.
 */
package com.cisco.ucs.vcplugin.service.helper;

import com.cisco.ucs.mgr.util.StringUtils;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;

public class SessionHelper {

    private static UserSessionService instance;

    public static final String UNKNOWN = "Unknown";

    public static void setService(UserSessionService service) {
        instance = service;
    }

    public static UserSessionService getService() {
        return instance;
    }

    /**
     * Unlike the other getters this returns null, not UNKNOWN, so callers must check.
     */
    public static UserSession getSession() {
        if (instance == null) {
            return null;
        }

        return instance.getUserSession();
    }

    public static synchronized String getClientId() {
        if (instance == null) {
            return UNKNOWN;
        }

        UserSession session = instance.getUserSession();
        if (session == null) {
            return UNKNOWN;
        }

        String clientId = session.clientId;
        if (StringUtils.isNullOrEmpty(clientId)) {
            return UNKNOWN;
        }

        return clientId;
    }

    public static synchronized String getUserName() {
        if (instance == null) {
            return UNKNOWN;
        }

        UserSession session = instance.getUserSession();
        if (session == null) {
            return UNKNOWN;
        }

        String userName = session.userName;
        if (StringUtils.isNullOrEmpty(userName)) {
            return UNKNOWN;
        }

        return userName;
    }

}
