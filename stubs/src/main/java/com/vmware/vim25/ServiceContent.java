/*
 * Stand-in for the virtualization manager's web-services client (vim25): the manager's service objects, handed out by retrieveServiceContent.
 */
package com.vmware.vim25;

/**
 * Holds only six of the vim25 ServiceContent members; others, such as searchIndex, are missing.
 */
public class ServiceContent {
    private AboutInfo about;
    private ManagedObjectReference propertyCollector;
    private ManagedObjectReference sessionManager;
    private ManagedObjectReference healthUpdateManager;
    private ManagedObjectReference viewManager;
    private ManagedObjectReference rootFolder;

    public AboutInfo getAbout() {
        return about;
    }

    public void setAbout(AboutInfo value) {
        this.about = value;
    }

    public ManagedObjectReference getPropertyCollector() {
        return propertyCollector;
    }

    public void setPropertyCollector(ManagedObjectReference value) {
        this.propertyCollector = value;
    }

    public ManagedObjectReference getSessionManager() {
        return sessionManager;
    }

    public void setSessionManager(ManagedObjectReference value) {
        this.sessionManager = value;
    }

    public ManagedObjectReference getHealthUpdateManager() {
        return healthUpdateManager;
    }

    public void setHealthUpdateManager(ManagedObjectReference value) {
        this.healthUpdateManager = value;
    }

    public ManagedObjectReference getViewManager() {
        return viewManager;
    }

    public void setViewManager(ManagedObjectReference value) {
        this.viewManager = value;
    }

    public ManagedObjectReference getRootFolder() {
        return rootFolder;
    }

    public void setRootFolder(ManagedObjectReference value) {
        this.rootFolder = value;
    }
}
