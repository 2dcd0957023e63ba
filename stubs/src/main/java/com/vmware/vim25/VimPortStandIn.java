/*
 * Stand-in for the virtualization manager reached through a vim25 port: answers the port's calls
 * in process from VimInventory (property retrieval, container views, filters and updates,
 * maintenance-mode tasks, health-update providers). Like a generated port it is a
 * javax.xml.ws.BindingProvider; the endpoint address and headers put in its request context are
 * kept but not used, since the manager is in process.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;

public class VimPortStandIn implements VimPortType, BindingProvider {
    /** How long waitForUpdates waits for a change before it returns null. */
    private static final long MAX_WAIT_MILLIS = 60_000L;

    private final VimInventory inventory;
    private final Map<String, Object> requestContext = new HashMap<>();
    private final Map<String, Object> responseContext = new HashMap<>();
    private final Map<String, Filter> filters = new LinkedHashMap<>();

    /** A property filter of this port and the values it has reported so far. */
    private static final class Filter {
        final PropertyFilterSpec spec;
        final Map<String, Object> reported = new HashMap<>();
        boolean started;

        Filter(PropertyFilterSpec spec) {
            this.spec = spec;
        }
    }

    VimPortStandIn(VimInventory inventory) {
        this.inventory = inventory;
    }

    @Override
    public ServiceContent retrieveServiceContent(ManagedObjectReference serviceInstance) throws RuntimeFaultFaultMsg {
        if (serviceInstance == null || !"ServiceInstance".equals(serviceInstance.getType())) {
            throw new RuntimeFaultFaultMsg("not a service instance: " + serviceInstance);
        }
        ServiceContent content = new ServiceContent();
        AboutInfo about = new AboutInfo();
        about.setVersion(VimInventory.VERSION);
        content.setAbout(about);
        content.setPropertyCollector(VimInventory.ref("PropertyCollector", "propertyCollector"));
        content.setSessionManager(VimInventory.ref("SessionManager", "SessionManager"));
        content.setHealthUpdateManager(VimInventory.ref("HealthUpdateManager", "HealthUpdateManager"));
        content.setViewManager(VimInventory.ref("ViewManager", "ViewManager"));
        content.setRootFolder(VimInventory.ref("Folder", VimInventory.ROOT_FOLDER));
        return content;
    }

    @Override
    public void login(ManagedObjectReference sessionManager, String userName, String password, String locale)
            throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
        if (locale != null && !locale.isEmpty() && !locale.startsWith("en")) {
            throw new InvalidLocaleFaultMsg("unknown locale " + locale);
        }
        if (!System.getProperty("vim.user", "administrator@vsphere.local").equals(userName)
                || !System.getProperty("vim.password", "password").equals(password)) {
            throw new InvalidLoginFaultMsg("Cannot complete login due to an incorrect user name or password.");
        }
    }

    @Override
    public void logout(ManagedObjectReference sessionManager) throws RuntimeFaultFaultMsg {
        synchronized (inventory) {
            filters.clear();
        }
    }

    @Override
    public List<ObjectContent> retrieveProperties(ManagedObjectReference propertyCollector,
            List<PropertyFilterSpec> specSet) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        List<ObjectContent> found = new ArrayList<>();
        synchronized (inventory) {
            for (PropertyFilterSpec spec : specSet) {
                for (ManagedObjectReference obj : objects(spec)) {
                    List<String> paths = paths(spec, obj);
                    if (paths == null) {
                        continue;
                    }
                    paths.sort(null); // properties come back ordered by name, as the manager returns them
                    ObjectContent content = new ObjectContent();
                    content.setObj(obj);
                    for (String path : paths) {
                        if (!inventory.hasProperty(obj, path)) {
                            throw new InvalidPropertyFaultMsg(obj.getType() + " has no property " + path);
                        }
                        DynamicProperty dp = new DynamicProperty();
                        dp.setVal(inventory.getProperty(obj, path));
                        content.getPropSet().add(dp);
                    }
                    found.add(content);
                }
            }
        }
        return found;
    }

    @Override
    public RetrieveResult retrievePropertiesEx(ManagedObjectReference propertyCollector,
            List<PropertyFilterSpec> specSet, RetrieveOptions options) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        List<ObjectContent> found = retrieveProperties(propertyCollector, specSet);
        if (found.isEmpty()) {
            return null;
        }
        RetrieveResult result = new RetrieveResult();
        result.getObjects().addAll(found);
        return result;
    }

    /** The objects a filter spec reaches: its start objects unless skipped, and those its traversals reach. */
    private Collection<ManagedObjectReference> objects(PropertyFilterSpec spec) throws RuntimeFaultFaultMsg {
        Map<String, ManagedObjectReference> found = new LinkedHashMap<>();
        for (ObjectSpec os : spec.getObjectSet()) {
            ManagedObjectReference obj = os.getObj();
            if (inventory.entity(obj) == null) {
                throw new RuntimeFaultFaultMsg("The object has already been deleted or has not been completely created");
            }
            // Traversals go one step from each listed object, skipped or not; nested and named
            // selection specs are not followed, and a reached object is always returned, whereas a
            // real collector recurses and honours skip.
            if (!Boolean.TRUE.equals(os.isSkip())) {
                found.putIfAbsent(obj.getValue(), obj);
            }
            for (SelectionSpec sel : os.getSelectSet()) {
                if (sel instanceof TraversalSpec) {
                    TraversalSpec ts = (TraversalSpec) sel;
                    Object next = ts.getType().equals(obj.getType()) ? inventory.getProperty(obj, ts.getPath()) : null;
                    if (next instanceof ManagedObjectReference[]) {
                        for (ManagedObjectReference ref : (ManagedObjectReference[]) next) {
                            found.putIfAbsent(ref.getValue(), ref);
                        }
                    }
                }
            }
        }
        return found.values();
    }

    /** The property paths asked for on an object, null if no property spec names its type. */
    private List<String> paths(PropertyFilterSpec spec, ManagedObjectReference obj) {
        List<String> paths = null;
        for (PropertySpec ps : spec.getPropSet()) {
            if (obj.getType().equals(ps.getType())) {
                paths = paths == null ? new ArrayList<>() : paths;
                if (Boolean.TRUE.equals(ps.isAll())) {
                    paths.addAll(inventory.entity(obj).props.keySet());
                } else {
                    paths.addAll(ps.getPathSet());
                }
            }
        }
        return paths;
    }

    @Override
    public ManagedObjectReference createContainerView(ManagedObjectReference viewManager,
            ManagedObjectReference container, List<String> type, boolean recursive) throws RuntimeFaultFaultMsg {
        // recursive is ignored: every object of the given types is listed, whereas a real view
        // with recursive false holds only the folder's direct children.
        if (container == null || !VimInventory.ROOT_FOLDER.equals(container.getValue())) {
            throw new RuntimeFaultFaultMsg("only the root folder holds objects here: " + container);
        }
        List<ManagedObjectReference> members = new ArrayList<>();
        for (String t : type) {
            members.addAll(inventory.list(t));
        }
        VimInventory.Entity view = inventory.create("ContainerView", "session[" + UUID.randomUUID() + "]view");
        view.props.put("view", members.toArray(new ManagedObjectReference[0]));
        return view.ref();
    }

    @Override
    public ManagedObjectReference createFilter(ManagedObjectReference propertyCollector, PropertyFilterSpec spec,
            boolean partialUpdates) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
        // partialUpdates is ignored here.
        retrieveProperties(propertyCollector, List.of(spec)); // the spec's objects and paths must exist
        String id = "session[" + UUID.randomUUID() + "]filter";
        synchronized (inventory) {
            filters.put(id, new Filter(spec));
        }
        return VimInventory.ref("PropertyFilter", id);
    }

    @Override
    public void destroyPropertyFilter(ManagedObjectReference filter) throws RuntimeFaultFaultMsg {
        synchronized (inventory) {
            if (filter == null || filters.remove(filter.getValue()) == null) {
                throw new RuntimeFaultFaultMsg("no such filter: " + filter);
            }
        }
    }

    @Override
    public UpdateSet waitForUpdates(ManagedObjectReference propertyCollector, String version) throws RuntimeFaultFaultMsg {
        // The version argument is ignored: each filter keeps what it has reported, so a call
        // returns the changes since the last call on this port rather than since that version, as
        // a real collector would.
        long deadline = System.currentTimeMillis() + MAX_WAIT_MILLIS;
        synchronized (inventory) {
            while (true) {
                UpdateSet updates = new UpdateSet();
                for (Filter f : filters.values()) {
                    PropertyFilterUpdate fu = changes(f);
                    if (fu != null) {
                        updates.getFilterSet().add(fu);
                    }
                }
                if (!updates.getFilterSet().isEmpty()) {
                    updates.setVersion(String.valueOf(inventory.version()));
                    return updates;
                }
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                try {
                    inventory.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new RuntimeFaultFaultMsg("interrupted");
                }
            }
        }
    }

    /** What a filter has not reported yet: all its values the first time, then what changed. */
    private PropertyFilterUpdate changes(Filter filter) throws RuntimeFaultFaultMsg {
        PropertyFilterUpdate fu = new PropertyFilterUpdate();
        for (ManagedObjectReference obj : objects(filter.spec)) {
            List<String> paths = paths(filter.spec, obj);
            ObjectUpdate ou = new ObjectUpdate();
            ou.setKind(filter.started ? ObjectUpdateKind.MODIFY : ObjectUpdateKind.ENTER);
            for (String path : paths == null ? List.<String>of() : paths) {
                String key = obj.getValue() + "/" + path;
                Object value = inventory.getProperty(obj, path);
                if (!filter.started || !filter.reported.containsKey(key)
                        || !Objects.equals(filter.reported.get(key), value)) {
                    filter.reported.put(key, value);
                    PropertyChange pc = new PropertyChange();
                    pc.setName(path);
                    pc.setOp(PropertyChangeOp.ASSIGN);
                    pc.setVal(value);
                    ou.getChangeSet().add(pc);
                }
            }
            if (!ou.getChangeSet().isEmpty()) {
                fu.getObjectSet().add(ou);
            }
        }
        filter.started = true;
        return fu.getObjectSet().isEmpty() ? null : fu;
    }

    @Override
    public ManagedObjectReference enterMaintenanceModeTask(ManagedObjectReference host, int timeout,
            Boolean evacuatePoweredOffVms, Object maintenanceSpec) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // timeout, evacuatePoweredOffVms and maintenanceSpec are ignored, so the task here never
        // fails on a timeout as a real host's task can.
        return inventory.startMaintenanceTask(host, true);
    }

    @Override
    public ManagedObjectReference exitMaintenanceModeTask(ManagedObjectReference host, int timeout)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        // timeout is ignored here as well.
        return inventory.startMaintenanceTask(host, false);
    }

    private VimInventory.Provider provider(String providerId) throws NotFoundFaultMsg {
        VimInventory.Provider p = inventory.providers.get(providerId);
        if (p == null) {
            throw new NotFoundFaultMsg("no health-update provider " + providerId);
        }
        return p;
    }

    @Override
    public String registerHealthUpdateProvider(ManagedObjectReference healthUpdateManager, String name,
            List<HealthUpdateInfo> healthUpdateInfo) throws RuntimeFaultFaultMsg {
        synchronized (inventory) {
            for (VimInventory.Provider p : inventory.providers.values()) {
                if (p.name.equals(name)) {
                    throw new RuntimeFaultFaultMsg("a provider named " + name + " is already registered");
                }
            }
            String id = UUID.randomUUID().toString();
            inventory.providers.put(id, new VimInventory.Provider(name,
                    healthUpdateInfo == null ? List.of() : healthUpdateInfo));
            return id;
        }
    }

    @Override
    public void unregisterHealthUpdateProvider(ManagedObjectReference healthUpdateManager, String providerId)
            throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg {
        synchronized (inventory) {
            provider(providerId);
            inventory.providers.remove(providerId);
        }
    }

    @Override
    public List<String> queryProviderList(ManagedObjectReference healthUpdateManager) throws RuntimeFaultFaultMsg {
        synchronized (inventory) {
            return new ArrayList<>(inventory.providers.keySet());
        }
    }

    @Override
    public String queryProviderName(ManagedObjectReference healthUpdateManager, String id)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        synchronized (inventory) {
            return provider(id).name;
        }
    }

    @Override
    public List<ManagedObjectReference> queryMonitoredEntities(ManagedObjectReference healthUpdateManager,
            String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        synchronized (inventory) {
            return new ArrayList<>(provider(providerId).monitored);
        }
    }

    @Override
    public List<HealthUpdateInfo> queryHealthUpdateInfos(ManagedObjectReference healthUpdateManager,
            String providerId) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        synchronized (inventory) {
            return new ArrayList<>(provider(providerId).infos);
        }
    }

    @Override
    public boolean hasMonitoredEntity(ManagedObjectReference healthUpdateManager, String providerId,
            ManagedObjectReference entity) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        synchronized (inventory) {
            for (ManagedObjectReference m : provider(providerId).monitored) {
                if (m.getValue().equals(entity.getValue()) && m.getType().equals(entity.getType())) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void addMonitoredEntities(ManagedObjectReference healthUpdateManager, String providerId,
            List<ManagedObjectReference> entities) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        synchronized (inventory) {
            VimInventory.Provider p = provider(providerId);
            for (ManagedObjectReference e : entities) {
                if (inventory.entity(e) == null) {
                    throw new RuntimeFaultFaultMsg("no such object " + e.getType() + ":" + e.getValue());
                }
                if (!hasMonitoredEntity(healthUpdateManager, providerId, e)) {
                    p.monitored.add(e);
                }
            }
        }
    }

    @Override
    public void postHealthUpdates(ManagedObjectReference healthUpdateManager, String providerId,
            List<HealthUpdate> updates) throws NotFoundFaultMsg, RuntimeFaultFaultMsg {
        synchronized (inventory) {
            VimInventory.Provider p = provider(providerId);
            for (HealthUpdate u : updates) {
                if (!hasMonitoredEntity(healthUpdateManager, providerId, u.getEntity())) {
                    throw new RuntimeFaultFaultMsg("entity not monitored by " + providerId + ": " + u.getEntity().getValue());
                }
            }
            p.posted.addAll(updates);
        }
    }

    @Override
    public Map<String, Object> getRequestContext() {
        return requestContext;
    }

    @Override
    public Map<String, Object> getResponseContext() {
        return responseContext;
    }

    @Override
    public Binding getBinding() {
        // Returns null here, while a JAX-WS port returns its Binding, so no handler chain can be
        // set on this port.
        return null;
    }

    @Override
    public EndpointReference getEndpointReference() {
        // Returns null here, unlike a JAX-WS port, which returns an endpoint reference.
        return null;
    }

    @Override
    public <T extends EndpointReference> T getEndpointReference(Class<T> clazz) {
        return null;
    }
}
