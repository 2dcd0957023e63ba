/*
 * Holds one sync-MO configuration entry: a class id, a noun, two version values, an action, a
 * status, an exclude list and, for the ignore action only, a case-insensitive map of ignore
 * reasons. The constructors parse the raw text values; after that the fields are only read through
 * the getters.
 */
package com.cisco.ucs.mgr.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Sync MO config definition
 */
public class SyncMoConfig {
    public enum SyncAction {
        STATUS_CHANGE, IGNORE, NONE
    }

    protected String classid;
    protected String noun;
    protected UcsVersion version;
    protected UcsVersion actionVersion;
    protected SyncAction action;
    protected Map<String, String> ignoreReason;
    protected String status;
    protected String[] excludeList;

    public String getClassid() {
        return classid;
    }

    public String getNoun() {
        return noun;
    }

    public UcsVersion getVersion() {
        return version;
    }

    public UcsVersion getActionVersion() {
        return actionVersion;
    }

    public SyncAction getAction() {
        return action;
    }

    public String getStatus() {
        return status;
    }

    public String[] getExcludeList() {
        return excludeList;
    }

    public Map<String, String> getIgnoreReason() {
        return ignoreReason;
    }

    /**
     * Constructor
     */
    public SyncMoConfig(String classid, String noun, String version, String actionVersion, String action, String status, String excludeList) {
        this.classid = classid;
        this.noun = noun;
        // A null version string stays null; anything else is passed to UcsVersion.
        this.version = (version != null) ? new UcsVersion(version) : null;
        this.actionVersion = (actionVersion != null) ? new UcsVersion(actionVersion) : null;
        this.status = status;

        // action must not be null. It is trimmed and compared ignoring case, so " StatusChange "
        // gives STATUS_CHANGE, and any unknown word gives NONE.
        if (action.trim().equalsIgnoreCase("statusChange")) {
            this.action = SyncAction.STATUS_CHANGE;
        }
        else if (action.trim().equalsIgnoreCase("ignore")) {
            this.action = SyncAction.IGNORE;
        }
        else {
            this.action = SyncAction.NONE;
        }

        // The list is split on commas without trimming, so "a, b" yields "a" and " b"; a blank
        // list gives null.
        this.excludeList = (!StringUtils.isNullOrEmpty(excludeList)) ? excludeList.split(",") : null;
    }

    public SyncMoConfig(String classid, String noun, String version, String actionVersion, String action, String ignoreReason, String status, String excludeList) {
        // The base constructor sets this.action first, which the IGNORE check below relies on.
        this(classid, noun, version, actionVersion, action, status, excludeList);

        // ignore reasons are only kept for SyncAction.IGNORE, given as "key=value" pairs separated by commas
        Map<String, String> reasonHashMap = null;

        if (!StringUtils.isNullOrEmpty(ignoreReason) && this.action == SyncAction.IGNORE) {
            reasonHashMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
            String[] reasonArray = ignoreReason.trim().split(",");
            String[] keyValue = null;

            for (String reason : reasonArray) {
                // Pairs with no "=" or more than one, such as "a=b=c", are dropped. Only the whole
                // pair is trimmed, so "k = v" stores the key "k " and the value " v".
                keyValue = reason.trim().split("=");

                if (keyValue != null && keyValue.length == 2) {
                    reasonHashMap.put(keyValue[0], keyValue[1]);
                }
            }
        }

        // When no valid pair was found, ignoreReason stays null rather than being an empty map.
        if (reasonHashMap != null && reasonHashMap.size() > 0) {
            this.ignoreReason = reasonHashMap;
        }
    }
}
