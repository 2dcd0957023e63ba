/*
 * Exercises the navigator data adapter end to end, as a web-client session would use it. One
 * static setup starts an XML API server on a free port, starts the plug-in for one client session,
 * registers that server as a domain and rebuilds the adapter's object store. Every test then reads
 * through that shared state. Queries are built by spec and query from the small constraint
 * builders and are sent through the client's getData. rows and values turn results into sorted
 * strings, so assertions do not depend on item or property order. navigatorServiceCalls removes
 * the domain from the store and ends by putting it back, because the other tests read the same
 * store.
 */
package com.cisco.ucs.vcplugin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Comparator;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.ResultSpec;

import stubs.webclient.PluginRunner;
import stubs.webclient.WebClient;
import stubs.xmlapi.XmlApiServer;

/**
 * The object navigator as the web client uses it: queries through the data service
 * (stubs.webclient.WebClient), which hands those on the plug-in's types to the adapter, host
 * properties it provides, and its ObjectNavigatorService calls, over a domain of the
 * hardware-manager stand-in.
 */
class ObjectNavigatorJobsTest {
    /**
     * Object ids have the form "cr:" + type + ":UCS//" + host, and child objects append "//" + dn.
     * These two are the domain root and its first chassis, used both as identity targets and as
     * the expected resourceObject of result rows.
     */
    static final String UCS = "cr:ciscoUCS:UcsHandleMap:UCS//127.0.0.1";
    static final String CHASSIS = "cr:ciscoUCS:EquipmentChassisMap:UCS//127.0.0.1//sys/chassis-1";

    /**
     * One folder serves the whole class, since the field is static; it becomes the kernel home, so
     * everything the plug-in writes lands in it and is removed afterwards.
     */
    @TempDir
    static Path home;
    static XmlApiServer server;
    static WebClient client;
    static ObjectNavigatorVSphereDataAdapter navigator;
    static UcsCredentials domain = new UcsCredentials();

    @BeforeAll
    static void start() throws Exception {
        // This is set before the server or the plug-in starts, so the plug-in's data folder
        // already points at the temporary directory when it first reads the property.
        System.setProperty("org.eclipse.virgo.kernel.home", home.toString());
        // Port 0 lets the system pick a free port; the real one is read back with getPort for the
        // domain's credentials.
        server = XmlApiServer.start(0);
        // The runner creates the plug-in's objects for this client session; services and the
        // adapter are then fetched from it by name.
        PluginRunner runner = PluginRunner.start(new WebClient("nav-client", "alice"));
        client = runner.getClient();
        navigator = (ObjectNavigatorVSphereDataAdapter) runner.service("ObjectNavigatorVSphereDataAdapter");
        domain.setHostname("127.0.0.1");
        domain.setUsername("admin");
        domain.setPassword("password");
        domain.setEnableSsl(false);
        domain.setPort(server.getPort());
        // Registration has to succeed first, so that the store rebuilt on the next line has this
        // domain to load.
        assertTrue(((UcsRegistrationService) runner.service("UcsRegistrationService")).registerUcs(domain, 0));
        navigator.reInitializeObjectStore();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Builds one query named "q" with a single PropertySpec listing every requested property. A
     * null offset or max is passed through unchanged, which the paging checks rely on.
     */
    static QuerySpec spec(Constraint c, Integer offset, Integer max, String... properties) {
        QuerySpec qs = new QuerySpec();
        qs.name = "q";
        qs.resourceSpec = new ResourceSpec();
        qs.resourceSpec.constraint = c;
        PropertySpec ps = new PropertySpec();
        ps.propertyNames = properties;
        qs.resourceSpec.propertySpecs = new PropertySpec[] { ps };
        qs.resultSpec = new ResultSpec();
        qs.resultSpec.offset = offset;
        qs.resultSpec.maxResultCount = max;
        return qs;
    }

    /**
     * Wraps a single spec in a request and returns its only result set. It fails on any per-query
     * error, so a test that expects an error builds its own request and calls getData directly.
     */
    static ResultSet query(Constraint c, Integer offset, Integer max, String... properties) {
        RequestSpec request = new RequestSpec();
        request.querySpec = new QuerySpec[] { spec(c, offset, max, properties) };
        ResultSet rs = client.getData(request).resultSet[0];
        assertNull(rs.error);
        return rs;
    }

    /** Each item as "object property=value ...", properties in name order. */
    static List<String> rows(ResultSet rs) {
        List<String> rows = new ArrayList<>();
        for (ResultItem item : rs.items) {
            // The TreeMap orders properties by name, so a row prints as "{model=..., serial=...,
            // ucsName=...}" whatever order the adapter returns them in.
            Map<String, Object> props = new TreeMap<>();
            for (PropertyValue pv : item.properties) {
                props.put(pv.propertyName, pv.value);
            }
            rows.add(item.resourceObject + " " + props);
        }
        return rows;
    }

    /**
     * A bare Constraint carries only a target type and so asks for every object of that type.
     */
    static Constraint all(String type) {
        Constraint c = new Constraint();
        c.targetType = type;
        return c;
    }

    /**
     * The comparator is always TEXTUALLY_MATCHES. As the tests use it, a lower-case fragment such
     * as "switch-a" or "-b" matches dn sys/switch-A or sys/switch-B, so matching ignores case and
     * accepts a part of the value.
     */
    static PropertyConstraint property(String type, String name, Object value) {
        PropertyConstraint pc = new PropertyConstraint();
        pc.targetType = type;
        pc.propertyName = name;
        pc.comparableValue = value;
        pc.comparator = Comparator.TEXTUALLY_MATCHES;
        return pc;
    }

    /**
     * The target is the object's id: a URI for store objects, or a ManagedObjectReference for a
     * host of the manager.
     */
    static ObjectIdentityConstraint identity(Object target, String type) {
        ObjectIdentityConstraint oic = new ObjectIdentityConstraint();
        oic.target = target;
        oic.targetType = type;
        return oic;
    }

    /**
     * The object the relation starts from is named by an identity constraint. hasInverseRelation
     * is false only when that object is a HostSystem and true for every store type.
     */
    static RelationalConstraint related(Object source, String sourceType, String relation, String type) {
        RelationalConstraint rc = new RelationalConstraint();
        rc.constraintOnRelatedObject = identity(source, sourceType);
        rc.relation = relation;
        rc.targetType = type;
        rc.hasInverseRelation = !"HostSystem".equals(sourceType);
        return rc;
    }

    static CompositeConstraint composite(Conjoiner conjoiner, String type, Constraint... nested) {
        CompositeConstraint cc = new CompositeConstraint();
        cc.conjoiner = conjoiner;
        cc.targetType = type;
        cc.nestedConstraints = nested;
        return cc;
    }

    /**
     * For example, type("ComputeBladeMap") gives "ciscoUCS:ComputeBladeMap".
     */
    static String type(String simpleName) {
        return "ciscoUCS:" + simpleName;
    }

    /** A list type is asked for by a property constraint whose value names the domain and a dn. */
    static List<String> list(String simpleName, String dn, String property) {
        // For EquipmentFanMap and "sys/chassis-1" the value is "cr:ciscoUCS:EquipmentFanMap:UCS//"
        // + host + "//sys/chassis-1". Some callers put "ServiceProfile" or "x" in the dn slot, so
        // what follows the host is whatever that list type reads, not always a real dn.
        return values(query(property(type(simpleName), "dn", "cr:" + type(simpleName) + ":UCS//127.0.0.1//" + dn), null, null, property));
    }

    /** The distinct values of the items' one property, sorted. */
    static List<String> values(ResultSet rs) {
        // The TreeSet drops duplicates and sorts. Only properties[0] is read, so callers ask for
        // exactly one property, and String.valueOf turns a null value into "null".
        Set<String> values = new TreeSet<>();
        for (ResultItem item : rs.items) {
            values.add(String.valueOf(item.properties[0].value));
        }
        // The copy keeps the set's sorted order and compares equal to a List.of with the same
        // elements.
        return List.copyOf(values);
    }

    @Test
    void getDataAnswersEachKindOfConstraint() {
        // plain constraint on a type, with paging (offsets 0 and 1 both mean the first item)
        ResultSet fis = query(all(type("NetworkElementMap")), null, null, "name");
        assertEquals(List.of("cr:ciscoUCS:NetworkElementMap:UCS//127.0.0.1//sys/switch-A {name=switch-A}",
                "cr:ciscoUCS:NetworkElementMap:UCS//127.0.0.1//sys/switch-B {name=switch-B}"), rows(fis));
        // With two switches, offset 2 and max 1 give switch-B alone, which shows that offsets
        // count from 1. totalMatchedObjectCount still reports both matches, not the size of the
        // page.
        ResultSet page = query(all(type("NetworkElementMap")), 2, 1, "name");
        assertEquals(2, page.totalMatchedObjectCount);
        assertEquals(List.of("cr:ciscoUCS:NetworkElementMap:UCS//127.0.0.1//sys/switch-B {name=switch-B}"), rows(page));
        // With max left null, offset 2 returns the rest of the list, which here is only switch-B.
        assertEquals(List.of("cr:ciscoUCS:NetworkElementMap:UCS//127.0.0.1//sys/switch-B {name=switch-B}"),
                rows(query(all(type("NetworkElementMap")), 2, null, "name")));
        // The domain root's name property is the domain's own name, "ucs-lab", as the server
        // reports it, not its host.
        assertEquals(List.of(UCS + " {name=ucs-lab}"), rows(query(all(type("UcsHandleMap")), null, null, "name")));
        assertEquals(List.of("cr:ciscoUCS:EquipmentFexMap:UCS//127.0.0.1//sys/fex-2 {model=N2K-C2232PP-10GE}"),
                rows(query(all(type("EquipmentFexMap")), null, null, "model")));

        // object identity, with the requested properties only
        assertEquals(List.of(CHASSIS + " {model=N20-C6508, serial=FOX1000C01, ucsName=ucs-lab}"),
                rows(query(identity(URI.create(CHASSIS), type("EquipmentChassisMap")), null, null, "model", "serial", "ucsName")));

        // property constraints: a text match over the store, and the listed types read from the domain
        assertEquals(List.of("cr:ciscoUCS:ComputeBladeMap:UCS//127.0.0.1//sys/chassis-1/blade-2 {uuid=a1b2c3d4-0002-11e3-0000-00000000000b}"),
                rows(query(property(type("ComputeBladeMap"), "serial", "fch1000b002"), null, null, "uuid")));
        // faults are asked for by the id of the object they are under
        assertEquals(List.of("F0181", "F0337", "F0374"), values(query(property(type("FaultInstMap"), "dn", CHASSIS), null, null, "code")));
        // The fans sit under a fan module, two levels below the chassis, yet they are listed for
        // the chassis dn, so the list covers descendants as well as direct children.
        assertEquals(List.of("sys/chassis-1/fan-module-1-1/fan-1", "sys/chassis-1/fan-module-1-1/fan-2"),
                list("EquipmentFanMap", "sys/chassis-1", "dn"));
        assertEquals(List.of("sys/chassis-1/psu-1", "sys/chassis-1/psu-2"), list("EquipmentPsuMap", "sys/chassis-1", "dn"));
        assertEquals(List.of("UCS-IOM-2208XP"), list("EquipmentIOCardView", "sys/chassis-1", "model"));
        // Only containment is checked, because the stats list holds more names than this one.
        assertTrue(list("StatsMap", "sys/chassis-1", "name").contains("Server-1"));
        // The dn part here is "x" and the packages still come back, so this list does not depend
        // on it.
        assertEquals(List.of("ucs-k9-bundle-b-series.2.2.1b.B.bin", "ucs-k9-bundle-c-series.2.2.1b.C.bin"),
                list("FirmwarePackageMap", "x", "name"));
        // "ServiceProfile" in the dn slot picks service profiles. The template list, asked for the
        // same way, is the failing query in the next test.
        assertEquals(List.of("esx-1", "esx-2", "spare"), list("LsServerMap", "ServiceProfile", "name"));
        assertEquals(List.of("default", "esx"), list("FirmwareComputeHostPackMap", "org-root/ls-esx-1", "name"));
        assertEquals(List.of("esx"), list("ComputePoolMap", "x", "name"));

        // relations: store object to store objects, to the manager's hosts, and from a host
        assertEquals(List.of("cr:ciscoUCS:ComputeBladeMap:UCS//127.0.0.1//sys/chassis-1/blade-2 {dn=sys/chassis-1/blade-2}"),
                rows(query(related(URI.create(CHASSIS), type("EquipmentChassisMap"), "computeBlade", type("ComputeBladeMap")), null, null, "dn")));
        // The "fi" relation from the domain root yields both switches.
        assertEquals(2, query(related(URI.create(UCS), type("UcsHandleMap"), "fi", type("NetworkElementMap")), null, null, "dn").items.length);
        // A relation whose target type is HostSystem returns the manager's hosts. Of these, only
        // esx-1 runs on a server of chassis-1.
        ResultSet hosts = query(related(URI.create(CHASSIS), type("EquipmentChassisMap"), "host", "HostSystem"), null, null, "name");
        assertEquals(1, hosts.items.length);
        assertEquals("esx-1.lab.local", hosts.items[0].properties[0].value);
        // The host is looked up by its hardware uuid. The relation then runs from the host back to
        // its chassis, with hasInverseRelation false.
        ManagedObjectReference esx1 = client.hostByUuid("a1b2c3d4-0001-11e3-0000-00000000000a");
        assertEquals(List.of(CHASSIS + " {dn=sys/chassis-1}"),
                rows(query(related(esx1, "HostSystem", "chassis", type("EquipmentChassisMap")), null, null, "dn")));

        // composite constraints
        assertEquals(List.of("cr:ciscoUCS:NetworkElementMap:UCS//127.0.0.1//sys/switch-A {dn=sys/switch-A}",
                "cr:ciscoUCS:EquipmentFexMap:UCS//127.0.0.1//sys/fex-2 {dn=sys/fex-2}"),
                rows(query(composite(Conjoiner.OR, type("NetworkElementMap"), property(type("NetworkElementMap"), "dn", "switch-a"),
                        property(type("EquipmentFexMap"), "dn", "fex")), null, null, "dn")));
        // AND keeps an object only if every fragment matches: "switch" matches both switches, but
        // "-b" matches only switch-B.
        assertEquals(List.of("cr:ciscoUCS:NetworkElementMap:UCS//127.0.0.1//sys/switch-B {dn=sys/switch-B}"),
                rows(query(composite(Conjoiner.AND, type("NetworkElementMap"), property(type("NetworkElementMap"), "dn", "switch"),
                        property(type("NetworkElementMap"), "dn", "-b")), null, null, "dn")));
    }

    @Test
    void aFailingQueryKeepsItsErrorAndTheOthersAreAnswered() {
        // the domain has no service profile templates, which the template list reports as an error
        RequestSpec request = new RequestSpec();
        // The first query asks for service profile templates, which this domain lacks; the second
        // is a plain identity query that should still be answered.
        request.querySpec = new QuerySpec[] {
                spec(property(type("LsServerMap"), "dn", "cr:" + type("LsServerMap") + ":UCS//127.0.0.1//ServiceProfileTemplate"), null, null, "name"),
                spec(identity(URI.create(CHASSIS), type("EquipmentChassisMap")), null, null, "dn") };
        // getData is called directly, because query would fail on the first set's error.
        ResultSet[] sets = client.getData(request).resultSet;
        assertNotNull(sets[0].error);
        // A failed query still returns an empty items array rather than null, so callers can
        // iterate it.
        assertEquals(0, sets[0].items.length);
        assertNull(sets[1].error);
        assertEquals(List.of(CHASSIS + " {dn=sys/chassis-1}"), rows(sets[1]));
    }

    @Test
    void hostPropertiesComeFromTheServerWithTheHostsHardwareUuid() {
        // Keyed by host name, so the comparison below does not depend on host order.
        Map<String, String> byHost = new TreeMap<>();
        for (ResultItem item : query(all("HostSystem"), null, null, "name", "connected", "assignedToDn", "serverId",
                "isAssociated", "isNotAssociated", "isAssociatedAndPrivileged", "isLsServerPrivileged").items) {
            Map<String, Object> props = new TreeMap<>();
            for (PropertyValue pv : item.properties) {
                props.put(pv.propertyName, pv.value);
            }
            // Removing the name makes it the key; the remaining properties print in name order.
            byHost.put((String) props.remove("name"), props.toString());
        }
        // assignedToDn and serverId prefix the domain name with a colon, as in
        // ucs-lab:org-root/ls-esx-1. esx-3 matches no server, so its strings are empty and every
        // flag is false, including isNotAssociated.
        assertEquals(Map.of(
                "esx-1.lab.local", "{assignedToDn=ucs-lab:org-root/ls-esx-1, connected=true, isAssociated=true, "
                        + "isAssociatedAndPrivileged=true, isLsServerPrivileged=true, isNotAssociated=false, serverId=ucs-lab:1/1}",
                "esx-2.lab.local", "{assignedToDn=ucs-lab:org-root/ls-esx-2, connected=true, isAssociated=true, "
                        + "isAssociatedAndPrivileged=true, isLsServerPrivileged=true, isNotAssociated=false, serverId=ucs-lab:1}",
                "esx-3.lab.local", "{assignedToDn=, connected=false, isAssociated=false, isAssociatedAndPrivileged=false, "
                        + "isLsServerPrivileged=false, isNotAssociated=false, serverId=}"), byHost);
    }

    @Test
    void navigatorServiceCalls() throws Exception {
        // a rack server that runs no host of the manager, added to the domain from another session
        UcsHandle other = new UcsHandle();
        other.login("127.0.0.1", "admin", "password", true, server.getPort(), false);
        GenericMo rack = new GenericMo("computeRackUnit");
        rack.setDn("sys/rack-unit-2");
        rack.setAttribute("id", "2");
        rack.setAttribute("uuid", "a1b2c3d4-0004-11e3-0000-00000000000d");
        rack.setAttribute("serial", "FCH1000R002");
        rack.setAttribute("model", "UCSC-C220-M3S");
        // The "created" status makes the config call add the object rather than change an existing
        // one.
        rack.setStatus("created");
        ConfigConfig config = new ConfigConfig();
        config.addChild(rack);
        // Error code 0 means the server accepted the change.
        assertEquals(0, MethodFactory.getConfigConfMo(other, rack.getDn(), config, "false").getErrorCode());
        other.logout();

        // Reloading the store for this domain makes the new rack unit visible to
        // getComputeRackUnit.
        navigator.setObjectStore("127.0.0.1");
        ComputeRackUnitMap rackUnit = navigator.getComputeRackUnit("cr:ciscoUCS:ComputeRackUnitMap:UCS//127.0.0.1//sys/rack-unit-2");
        assertEquals("FCH1000R002", rackUnit.getSerial());
        assertEquals("sys/chassis-1/blade-2",
                navigator.getComputeBlade("cr:ciscoUCS:ComputeBladeMap:UCS//127.0.0.1//sys/chassis-1/blade-2").getDn());
        assertEquals("FOX1000F02", navigator.getFex("cr:ciscoUCS:EquipmentFexMap:UCS//127.0.0.1//sys/fex-2").getSerial());

        String fiA = "cr:ciscoUCS:NetworkElementMap:UCS//127.0.0.1//sys/switch-A";
        // Status details come back as a map keyed by display labels such as "Overall Status".
        Map<String, String> status = navigator.getManagedObjectStatusDetails(fiA);
        assertEquals("operable", status.get("Overall Status"));
        assertEquals("end-host", status.get("Ethernet Mode"));
        assertEquals("ok", navigator.getManagedObjectStatusDetails(CHASSIS).get("Thermal"));
        assertEquals("5.2(3)N2(2.21b)", navigator.getManagedObjectFirmwareDetails(fiA).get("System Version"));

        assertEquals(URI.create(UCS), navigator.getUcsObjectReference("127.0.0.1"));
        // The launch address is the given base with the path of the launch file appended.
        assertEquals("https://127.0.0.1/ucsm/ucsm.jnlp", navigator.getUcsmlaunchUrl("https://127.0.0.1"));

        // Removing the domain from the store makes the reference lookup return null.
        navigator.removeObject("127.0.0.1");
        assertNull(navigator.getUcsObjectReference("127.0.0.1"));
        // Adding it back from its object id restores the reference that the other tests read.
        navigator.setObjectStoreByObjectId(UCS);
        assertEquals(URI.create(UCS), navigator.getUcsObjectReference("127.0.0.1"));
    }
}
