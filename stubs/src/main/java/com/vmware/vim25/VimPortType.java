/*
 * Stand-in for the virtualization manager's web-services client (vim25): the port through which
 * the manager's calls are made. VimService.getVimPort() hands out an in-process stand-in of the
 * manager (VimPortStandIn), which is also a javax.xml.ws.BindingProvider.
 */
package com.vmware.vim25;

import java.util.List;

/**
 * Declares only a few of the vim25 operations; the real port type has many more, so other manager
 * calls do not compile against this interface.
 */
public interface VimPortType {
    ServiceContent retrieveServiceContent(ManagedObjectReference serviceInstance) throws RuntimeFaultFaultMsg;

    /**
     * Returns nothing here, while the real vim25 login returns the UserSession of the new session.
     */
    void login(ManagedObjectReference sessionManager, String userName, String password, String locale)
            throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg;

    void logout(ManagedObjectReference sessionManager) throws RuntimeFaultFaultMsg;

    List<ObjectContent> retrieveProperties(ManagedObjectReference propertyCollector, List<PropertyFilterSpec> specSet)
            throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    RetrieveResult retrievePropertiesEx(ManagedObjectReference propertyCollector, List<PropertyFilterSpec> specSet,
            RetrieveOptions options) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    ManagedObjectReference createContainerView(ManagedObjectReference viewManager, ManagedObjectReference container,
            List<String> type, boolean recursive) throws RuntimeFaultFaultMsg;

    ManagedObjectReference createFilter(ManagedObjectReference propertyCollector, PropertyFilterSpec spec,
            boolean partialUpdates) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg;

    void destroyPropertyFilter(ManagedObjectReference filter) throws RuntimeFaultFaultMsg;

    UpdateSet waitForUpdates(ManagedObjectReference propertyCollector, String version) throws RuntimeFaultFaultMsg;

    /**
     * The maintenance spec is typed Object here, where the real vim25 method takes a
     * HostMaintenanceSpec.
     */
    ManagedObjectReference enterMaintenanceModeTask(ManagedObjectReference host, int timeout,
            Boolean evacuatePoweredOffVms, Object maintenanceSpec) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    ManagedObjectReference exitMaintenanceModeTask(ManagedObjectReference host, int timeout)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    String registerHealthUpdateProvider(ManagedObjectReference healthUpdateManager, String name,
            List<HealthUpdateInfo> healthUpdateInfo) throws RuntimeFaultFaultMsg;

    void unregisterHealthUpdateProvider(ManagedObjectReference healthUpdateManager, String providerId)
            throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    List<String> queryProviderList(ManagedObjectReference healthUpdateManager) throws RuntimeFaultFaultMsg;

    String queryProviderName(ManagedObjectReference healthUpdateManager, String id)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    List<ManagedObjectReference> queryMonitoredEntities(ManagedObjectReference healthUpdateManager, String providerId)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    List<HealthUpdateInfo> queryHealthUpdateInfos(ManagedObjectReference healthUpdateManager, String providerId)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    boolean hasMonitoredEntity(ManagedObjectReference healthUpdateManager, String providerId,
            ManagedObjectReference entity) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    void addMonitoredEntities(ManagedObjectReference healthUpdateManager, String providerId,
            List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    void postHealthUpdates(ManagedObjectReference healthUpdateManager, String providerId, List<HealthUpdate> updates)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg;
}
