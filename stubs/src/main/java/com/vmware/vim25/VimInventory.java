/*
 * Stand-in for the virtualization manager itself (the server behind the vim25 client): one
 * in-process inventory of hosts and their virtual machines, loaded from a data file, plus the
 * tasks, views and health-update providers that calls create. Every port of the JVM talks to it.
 *
 * Data file: system property "vim.inventory" (a path), else the bundled stubs/vim/inventory.txt.
 * One host a line: name | hardware uuid | power state | in maintenance mode | VM names (comma separated).
 * Login: system properties "vim.user" (default administrator@vsphere.local) and "vim.password"
 * (default password).
 */
package com.vmware.vim25;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VimInventory {
    public static final String INVENTORY_PROPERTY = "vim.inventory";
    static final String VERSION = "6.7.0";
    /**
     * No entity is ever created with this id, so a retrieval that starts from the root folder
     * fails here, unlike a real manager's root Folder.
     */
    static final String ROOT_FOLDER = "group-d1";

    private static VimInventory instance;

    /** One managed object: its type and its property paths with their values. */
    static final class Entity {
        final String type;
        final String id;
        final Map<String, Object> props = new LinkedHashMap<>();

        Entity(String type, String id) {
            this.type = type;
            this.id = id;
        }

        ManagedObjectReference ref() {
            return VimInventory.ref(type, id);
        }
    }

    /** One registered health-update provider. */
    static final class Provider {
        final String name;
        final List<HealthUpdateInfo> infos;
        final List<ManagedObjectReference> monitored = new ArrayList<>();
        final List<HealthUpdate> posted = new ArrayList<>();

        Provider(String name, List<HealthUpdateInfo> infos) {
            this.name = name;
            this.infos = new ArrayList<>(infos);
        }
    }

    private final Map<String, Entity> entities = new LinkedHashMap<>();
    final Map<String, Provider> providers = new LinkedHashMap<>();
    private long version;
    private int nextId = 1;

    public static synchronized VimInventory get() {
        if (instance == null) {
            instance = new VimInventory();
        }
        return instance;
    }

    private VimInventory() {
        String file = System.getProperty(INVENTORY_PROPERTY);
        try (InputStream in = file != null ? Files.newInputStream(Paths.get(file))
                : VimInventory.class.getResourceAsStream("/stubs/vim/inventory.txt")) {
            if (in == null) {
                throw new IOException("bundled stubs/vim/inventory.txt missing");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isBlank() && !line.trim().startsWith("#")) {
                    addHost(line.split("\\|", -1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the manager's inventory: " + e.getMessage(), e);
        }
    }

    private void addHost(String[] f) {
        Entity host = create("HostSystem", "host");
        HostSystemInfo systemInfo = new HostSystemInfo();
        systemInfo.setUuid(f[1].trim());
        HostHardwareInfo hardware = new HostHardwareInfo();
        hardware.setSystemInfo(systemInfo);
        // Nested paths are stored as flat keys, so runtime or summary on its own is not a property
        // here, unlike on a real host, and the power state is a String rather than a
        // HostSystemPowerState.
        host.props.put("name", f[0].trim());
        host.props.put("hardware", hardware);
        host.props.put("hardware.systemInfo.uuid", systemInfo.getUuid());
        host.props.put("summary.host", host.ref());
        host.props.put("runtime.powerState", f[2].trim());
        host.props.put("runtime.inMaintenanceMode", Boolean.valueOf(f[3].trim()));
        List<ManagedObjectReference> vms = new ArrayList<>();
        if (f.length > 4) {
            for (String name : f[4].split(",")) {
                if (!name.isBlank()) {
                    Entity vm = create("VirtualMachine", "vm");
                    vm.props.put("name", name.trim());
                    vms.add(vm.ref());
                }
            }
        }
        host.props.put("vm", vms.toArray(new ManagedObjectReference[0]));
    }

    static ManagedObjectReference ref(String type, String id) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(id);
        return ref;
    }

    synchronized Entity create(String type, String prefix) {
        Entity e = new Entity(type, prefix + "-" + nextId++);
        entities.put(e.id, e);
        return e;
    }

    synchronized Entity entity(ManagedObjectReference ref) {
        Entity e = ref == null ? null : entities.get(ref.getValue());
        return e != null && e.type.equals(ref.getType()) ? e : null;
    }

    /** References of every object of a type, in inventory order. */
    public synchronized List<ManagedObjectReference> list(String type) {
        List<ManagedObjectReference> refs = new ArrayList<>();
        for (Entity e : entities.values()) {
            if (e.type.equals(type)) {
                refs.add(e.ref());
            }
        }
        return refs;
    }

    /** Whether the object has the property path (its value may be null). */
    public synchronized boolean hasProperty(ManagedObjectReference ref, String path) {
        Entity e = entity(ref);
        return e != null && e.props.containsKey(path);
    }

    /** The value of a property path of an object, null if it has none. */
    public synchronized Object getProperty(ManagedObjectReference ref, String path) {
        Entity e = entity(ref);
        return e == null ? null : e.props.get(path);
    }

    synchronized void set(Entity e, String path, Object value) {
        e.props.put(path, value);
        version++;
        notifyAll();
    }

    synchronized long version() {
        return version;
    }

    /** Starts the task that puts a host into maintenance mode or takes it out. */
    synchronized ManagedObjectReference startMaintenanceTask(ManagedObjectReference hostRef, boolean enter)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        Entity host = entity(hostRef);
        if (host == null || !"HostSystem".equals(host.type)) {
            throw new RuntimeFaultFaultMsg("The object has already been deleted or has not been completely created");
        }
        if (Boolean.valueOf(enter).equals(host.props.get("runtime.inMaintenanceMode"))) {
            throw new InvalidStateFaultMsg("The operation is not allowed in the current state.");
        }
        // A task here has only these three paths, so asking for its whole info fails, unlike a
        // real Task.
        Entity task = create("Task", "task");
        task.props.put("info.state", TaskInfoState.RUNNING);
        task.props.put("info.error", null);
        task.props.put("info.progress", 0);
        // The task always succeeds after about 100 ms, because powered-on VMs, which hold up a
        // real host's entry into maintenance mode, are not checked.
        Thread worker = new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            synchronized (VimInventory.this) {
                set(host, "runtime.inMaintenanceMode", enter);
                set(task, "info.progress", 100);
                set(task, "info.state", TaskInfoState.SUCCESS);
            }
        }, "vim-task-" + task.id);
        worker.setDaemon(true);
        worker.start();
        return task.ref();
    }

    /** Every health update posted so far, by provider id. */
    public synchronized Map<String, List<HealthUpdate>> getPostedHealthUpdates() {
        Map<String, List<HealthUpdate>> all = new LinkedHashMap<>();
        for (Map.Entry<String, Provider> p : providers.entrySet()) {
            all.put(p.getKey(), new ArrayList<>(p.getValue().posted));
        }
        return all;
    }
}
