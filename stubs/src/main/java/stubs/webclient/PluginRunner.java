/*
 * Stand-in for the virtualization web client's part in running the plug-in: creates the host
 * objects (WebClient), then loads the plug-in's objects by class name in the order their
 * constructors need, as the web client does from the plug-in's configuration, and calls the
 * services it is asked for.
 *
 * Usage: PluginRunner Service.method [arg ...] [-- Service.method [arg ...]] ...
 *   Service   the interface or class simple name, e.g. UcsRegistrationService, UcsService
 *   arg       a string, number or true/false; a bean (e.g. UcsCredentials) as name=value,name=value;
 *             a list of beans separated by ';'; a map as key=value,key=value; a host (for an
 *             Object parameter) by its name or hardware uuid
 * Settings: webclient.client (client id, default client-1), webclient.user (default
 * administrator@vsphere.local), org.eclipse.virgo.kernel.home (the plug-in's data folder).
 */
package stubs.webclient;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimInventory;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.security.ClientSessionEndListener;

/**
 * Builds the plug-in's service objects by reflection, using for each class the first public
 * constructor whose parameter count matches and whose parameter types accept the given arguments.
 * Each object is then stored under its simple class name and under the simple name of each plug-in
 * interface it implements. main splits its arguments at "--" into separate calls and converts each
 * text argument to the parameter type of the method it calls. It prints each result, or the error
 * if the call fails, then ends the client session and exits with 1 if any call failed, else 0.
 */
public final class PluginRunner {
    private static final String PKG = "com.cisco.ucs.vcplugin.service.";

    private final WebClient client;
    private final Map<String, Object> services = new LinkedHashMap<>();

    private PluginRunner(WebClient client) {
        this.client = client;
    }

    /** Creates the host objects and the plug-in's objects as the web client does. */
    public static PluginRunner start() throws ReflectiveOperationException {
        return start(new WebClient(System.getProperty("webclient.client", "client-1"),
                System.getProperty("webclient.user", "administrator@vsphere.local")));
    }

    public static PluginRunner start(WebClient client) throws ReflectiveOperationException {
        PluginRunner r = new PluginRunner(client);
        Object persistor = create(PKG + "FlatFilePersistor");
        Object xmlPersistor = create(PKG + "XMLFilePersistor");
        Object registration = r.add(create(PKG + "UcsRegistrationServiceImpl", persistor, client));
        invoke(registration, "init");
        client.addSessionEndListener((ClientSessionEndListener) registration);
        Object navigator = r.add(create(PKG + "ObjectNavigatorVSphereDataAdapter", client, client, client, client, client));
        client.addDataProvider((DataProviderAdapter) navigator);
        Object policy = r.add(create(PKG + "PluginPolicyServiceImpl", xmlPersistor, persistor, client, client, client, client));
        invoke(policy, "init");
        r.add(create(PKG + "UcsFaultsServiceImpl", client));
        r.add(create(PKG + "UcsSummaryDataProviderServiceImpl", client));
        for (String name : new String[] { "GetBladeServiceImpl", "ServerManageServiceImpl", "GetFirmwareServiceImpl",
                "GetKvmUrlServiceImpl", "GetNetworkComponentServiceImpl", "UcsCommonServiceImpl", "UcsServiceImpl",
                "UcsExceptionTranslatorServiceImpl" }) {
            r.add(create(PKG + name));
        }
        return r;
    }

    public WebClient getClient() {
        return client;
    }

    /** A plug-in object by its class simple name or the simple name of an interface it implements. */
    public Object service(String name) {
        Object s = services.get(name);
        if (s == null) {
            throw new IllegalArgumentException("no plug-in service " + name + "; known: " + services.keySet());
        }
        return s;
    }

    private Object add(Object o) {
        services.put(o.getClass().getSimpleName(), o);
        for (Class<?> i : o.getClass().getInterfaces()) {
            if (i.getName().startsWith(PKG)) {
                services.put(i.getSimpleName(), o);
            }
        }
        return o;
    }

    private static Object create(String className, Object... args) throws ReflectiveOperationException {
        Class<?> cls = Class.forName(className);
        for (Constructor<?> c : cls.getConstructors()) {
            if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
                try {
                    return c.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + className + " takes " + Arrays.toString(args));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (!types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object invoke(Object target, String method) throws ReflectiveOperationException {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) throws ReflectiveOperationException {
        Throwable t = e.getCause();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw e;
    }

    /** Calls a service's public method by name with arguments given as text. */
    public Object call(String service, String method, List<String> args) throws Exception {
        Object target = service(service);
        Method m = method(target.getClass(), method, args.size());
        if (m == null) {
            throw new NoSuchMethodException(service + "." + method + " with " + args.size() + " argument(s)");
        }
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = convert(args.get(i), m.getParameterTypes()[i], m.getGenericParameterTypes()[i]);
        }
        try {
            return m.invoke(target, values);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** A public method of a class by name and parameter count, null if none. */
    private static Method method(Class<?> type, String name, int parameterCount) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                return m;
            }
        }
        return null;
    }

    private Object convert(String text, Class<?> type, Type generic) throws ReflectiveOperationException {
        if ("null".equals(text)) {
            return null;
        }
        if (type == String.class) {
            return text;
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        }
        if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(text);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (type == Object.class) {
            ManagedObjectReference host = hostByName(text);
            return host != null ? host : text;
        }
        if (Map.class.isAssignableFrom(type)) {
            return pairs(text);
        }
        if (Collection.class.isAssignableFrom(type)) {
            Type elem = ((ParameterizedType) generic).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            for (String part : text.split(";")) {
                list.add(convert(part, (Class<?>) elem, elem));
            }
            return list;
        }
        return bean(type, text);
    }

    private ManagedObjectReference hostByName(String nameOrUuid) {
        for (ManagedObjectReference ref : VimInventory.get().list("HostSystem")) {
            if (nameOrUuid.equals(VimInventory.get().getProperty(ref, "name"))) {
                return ref;
            }
        }
        return client.hostByUuid(nameOrUuid);
    }

    /** key=value,key=value as a map, in the order given. */
    private static Map<String, String> pairs(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : text.split(",")) {
            int eq = pair.indexOf('=');
            map.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
        return map;
    }

    /** A bean from name=value pairs, each set through its setter. */
    private Object bean(Class<?> type, String text) throws ReflectiveOperationException {
        Object bean = type.getConstructor().newInstance();
        for (Map.Entry<String, String> pair : pairs(text).entrySet()) {
            String name = pair.getKey();
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Method m = method(type, setter, 1);
            if (m == null) {
                throw new NoSuchMethodException(type.getSimpleName() + "." + setter);
            }
            m.invoke(bean, convert(pair.getValue(), m.getParameterTypes()[0], m.getGenericParameterTypes()[0]));
        }
        return bean;
    }

    /** Text of a result: a collection or map one entry a line, a bean as its getters' values. */
    public static String describe(Object o) {
        if (o instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object e : (Collection<?>) o) {
                sb.append(describe(e)).append(System.lineSeparator());
            }
            return sb.toString().trim();
        }
        if (o instanceof Map) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                sb.append(e.getKey()).append(" = ").append(describe(e.getValue())).append(System.lineSeparator());
            }
            return sb.toString().trim();
        }
        if (o == null || !o.getClass().getName().startsWith(PKG)) {
            return String.valueOf(o);
        }
        StringBuilder sb = new StringBuilder(o.getClass().getSimpleName()).append('{');
        for (Method m : o.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() != Object.class
                    && (n.startsWith("get") || n.startsWith("is")) && !"getPassword".equals(n) && !"getUtil".equals(n)) {
                try {
                    sb.append(n.substring(n.startsWith("is") ? 2 : 3)).append('=').append(m.invoke(o)).append(' ');
                } catch (ReflectiveOperationException e) {
                    sb.append(n).append("=? ");
                }
            }
        }
        return sb.toString().trim() + '}';
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = System.out;
        if (args.length == 0) {
            out.println("usage: PluginRunner Service.method [arg ...] [-- Service.method [arg ...]] ...");
            System.exit(2);
        }
        PluginRunner runner = start();
        int status = 0;
        List<String> call = new ArrayList<>();
        for (int i = 0; i <= args.length; i++) {
            if (i < args.length && !"--".equals(args[i])) {
                call.add(args[i]);
                continue;
            }
            if (call.isEmpty()) {
                continue;
            }
            String[] target = call.get(0).split("\\.", 2);
            out.println("> " + String.join(" ", call));
            try {
                out.println(describe(runner.call(target[0], target[1], call.subList(1, call.size()))));
            } catch (Exception e) {
                status = 1;
                out.println("error: " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }
            call.clear();
        }
        runner.client.endSession();
        System.exit(status);
    }
}
