/*
 * Stand-in for the virtualization web client (the host program that loads the plug-in): the host
 * objects it hands the plug-in's constructors. It is the user session service (one signed-in user
 * on one manager), the data service (answers queries on the manager's hosts and virtual machines
 * from the manager stand-in's inventory, asks the plug-in's property providers for the properties
 * they registered, and hands queries on the plug-in's own types to its data adapters), the
 * registries the plug-in registers with, and the object-reference service.
 */
package stubs.webclient;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimInventory;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.DataException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.DataServiceExtensionRegistry;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.PropertyRequestSpec;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.TypeInfo;
import com.vmware.vise.data.query.type;
import com.vmware.vise.data.uri.ResourceTypeResolver;
import com.vmware.vise.data.uri.ResourceTypeResolverRegistry;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;

public class WebClient implements UserSessionService, DataService, DataServiceExtensionRegistry,
        ResourceTypeResolverRegistry, VimObjectReferenceService {
    /** The one manager the user is signed in to. */
    public static final String SERVER_GUID = "vc-0001";

    private final UserSession session = new UserSession();
    private final Map<String, ResourceTypeResolver> resolvers = new LinkedHashMap<>();
    /** type -> property -> provider */
    private final Map<String, Map<String, PropertyProviderAdapter>> propertyProviders = new LinkedHashMap<>();
    private final Map<String, DataProviderAdapter> dataProviders = new LinkedHashMap<>();
    private final List<ClientSessionEndListener> sessionEndListeners = new ArrayList<>();

    public WebClient(String clientId, String userName) {
        session.clientId = clientId;
        session.userName = userName;
        // Every session lists exactly one manager, with a fixed GUID and URL and the client id as
        // its session cookie. The real web client instead reports the managers the user is
        // actually signed in to, each with its own cookie.
        ServerInfo server = new ServerInfo();
        server.serviceGuid = SERVER_GUID;
        server.sessionCookie = clientId;
        server.serviceUrl = "https://localhost/sdk";
        session.serversInfo = new ServerInfo[] { server };
    }

    // ---- user session service

    @Override
    public UserSession getUserSession() {
        return session;
    }

    public void addSessionEndListener(ClientSessionEndListener listener) {
        sessionEndListeners.add(listener);
    }

    /** Ends the client's session: every listener is told. */
    public void endSession() {
        for (ClientSessionEndListener l : sessionEndListeners) {
            l.sessionEnded(session.clientId);
        }
    }

    // ---- registries

    @Override
    public void registerDataAdapter(Object adapter, TypeInfo[] typeInfos) {
        if (!(adapter instanceof PropertyProviderAdapter)) {
            throw new IllegalArgumentException("not a property provider: " + adapter);
        }
        for (TypeInfo ti : typeInfos) {
            Map<String, PropertyProviderAdapter> byName = propertyProviders.computeIfAbsent(ti.type, t -> new LinkedHashMap<>());
            for (String p : ti.properties) {
                byName.put(p, (PropertyProviderAdapter) adapter);
            }
        }
    }

    @Override
    public void registerSchemeResolver(String scheme, ResourceTypeResolver resolver) {
        if (resolvers.containsKey(scheme)) {
            throw new UnsupportedOperationException("scheme already registered: " + scheme);
        }
        resolvers.put(scheme, resolver);
    }

    /** Loads a data adapter as the web client does: for the types its type annotation names. */
    public void addDataProvider(DataProviderAdapter adapter) {
        type t = adapter.getClass().getAnnotation(type.class);
        if (t == null) {
            throw new IllegalArgumentException("no type annotation on " + adapter.getClass().getName());
        }
        for (String name : t.value().split(",")) {
            if (!name.isBlank() && !isManagerType(name.trim())) {
                dataProviders.put(name.trim(), adapter);
            }
        }
    }

    // ---- object references

    @Override
    public String getUid(Object reference) {
        if (reference instanceof URI) {
            URI uri = (URI) reference;
            return uri.getScheme() + ":" + uri.getSchemeSpecificPart();
        }
        if (reference instanceof ManagedObjectReference) {
            ManagedObjectReference ref = (ManagedObjectReference) reference;
            return "urn:vmomi:" + ref.getType() + ":" + ref.getValue() + ":" + SERVER_GUID;
        }
        return null;
    }

    @Override
    public String getResourceObjectType(Object reference) {
        if (reference instanceof URI) {
            ResourceTypeResolver r = resolvers.get(((URI) reference).getScheme());
            return r == null ? null : r.getResourceType((URI) reference);
        }
        if (reference instanceof ManagedObjectReference) {
            return ((ManagedObjectReference) reference).getType();
        }
        return null;
    }

    @Override
    public String getValue(Object reference) {
        return reference instanceof ManagedObjectReference ? ((ManagedObjectReference) reference).getValue() : null;
    }

    @Override
    public String getServerGuid(Object reference) {
        return reference instanceof ManagedObjectReference ? SERVER_GUID : null;
    }

    // ---- data service

    private static boolean isManagerType(String type) {
        return "HostSystem".equals(type) || "VirtualMachine".equals(type);
    }

    @Override
    public Response getData(RequestSpec request) {
        Response response = new Response();
        response.resultSet = new ResultSet[request.querySpec.length];
        for (int i = 0; i < request.querySpec.length; i++) {
            response.resultSet[i] = query(request.querySpec[i]);
        }
        return response;
    }

    private ResultSet query(QuerySpec qs) {
        Constraint c = qs.resourceSpec.constraint;
        String targetType = typeOf(c);
        String providerType = targetType;
        if (c instanceof RelationalConstraint && isManagerType(targetType)) {
            // a relation from a plug-in object to the manager's objects is answered by that plug-in
            String relatedType = typeOf(((RelationalConstraint) c).constraintOnRelatedObject);
            providerType = isManagerType(relatedType) ? targetType : relatedType;
        }
        if (!isManagerType(providerType)) {
            DataProviderAdapter adapter = dataProviders.get(providerType);
            if (adapter == null) {
                ResultSet rs = new ResultSet();
                rs.queryName = qs.name;
                rs.items = new ResultItem[0];
                rs.error = DataException.newInstance(new IllegalArgumentException("no data provider for " + providerType));
                return rs;
            }
            RequestSpec forward = new RequestSpec();
            forward.querySpec = new QuerySpec[] { qs };
            ResultSet rs = adapter.getData(forward).resultSet[0];
            for (ResultItem ri : isManagerType(targetType) ? new ResultItem[0] : rs.items) {
                // the adapter answers its own properties; those a property provider registered come from that provider
                List<PropertyValue> values = new ArrayList<>(List.of(ri.properties));
                values.addAll(List.of(item(ri.resourceObject, qs.resourceSpec.propertySpecs).properties));
                ri.properties = values.toArray(new PropertyValue[0]);
            }
            return rs;
        }
        ResultSet rs = new ResultSet();
        rs.queryName = qs.name;
        try {
            List<ManagedObjectReference> found = new ArrayList<>(select(c, targetType));
            rs.totalMatchedObjectCount = found.size();
            int from = qs.resultSpec != null && qs.resultSpec.offset != null ? Math.min(qs.resultSpec.offset, found.size()) : 0;
            int to = qs.resultSpec != null && qs.resultSpec.maxResultCount != null
                    ? Math.min(found.size(), from + qs.resultSpec.maxResultCount) : found.size();
            List<ResultItem> items = new ArrayList<>();
            for (ManagedObjectReference ref : found.subList(from, to)) {
                items.add(item(ref, qs.resourceSpec.propertySpecs));
            }
            rs.items = items.toArray(new ResultItem[0]);
        } catch (RuntimeException e) {
            rs.items = new ResultItem[0];
            rs.error = DataException.newInstance(e);
        }
        return rs;
    }

    /** The type a constraint asks for: its own, else its first nested one's, else its target's. */
    private String typeOf(Constraint c) {
        if (c == null || c.targetType != null) {
            return c == null ? null : c.targetType;
        }
        if (c instanceof CompositeConstraint && ((CompositeConstraint) c).nestedConstraints.length > 0) {
            return typeOf(((CompositeConstraint) c).nestedConstraints[0]);
        }
        return c instanceof ObjectIdentityConstraint ? getResourceObjectType(((ObjectIdentityConstraint) c).target) : null;
    }

    private Set<ManagedObjectReference> select(Constraint c, String type) {
        VimInventory inv = VimInventory.get();
        Set<ManagedObjectReference> all = new LinkedHashSet<>(inv.list(type));
        Set<ManagedObjectReference> out = new LinkedHashSet<>();
        if (c instanceof ObjectIdentityConstraint) {
            Object target = ((ObjectIdentityConstraint) c).target;
            for (ManagedObjectReference ref : all) {
                if (target instanceof ManagedObjectReference && ref.getValue().equals(((ManagedObjectReference) target).getValue())) {
                    out.add(ref);
                }
            }
        } else if (c instanceof PropertyConstraint) {
            PropertyConstraint pc = (PropertyConstraint) c;
            String wanted = String.valueOf(pc.comparableValue);
            for (ManagedObjectReference ref : all) {
                Object v = inv.getProperty(ref, pc.propertyName);
                String have = v == null ? null : v.toString();
                // Only TEXTUALLY_MATCHES gets its own test here, a case-insensitive substring
                // match. Every other comparator is treated as case-insensitive equality of the
                // text forms, whereas the real data service applies each comparator as defined.
                boolean match = have != null && (pc.comparator == com.vmware.vise.data.query.Comparator.TEXTUALLY_MATCHES
                        ? have.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT))
                        : have.equalsIgnoreCase(wanted));
                if (match) {
                    out.add(ref);
                }
            }
        } else if (c instanceof CompositeConstraint) {
            CompositeConstraint cc = (CompositeConstraint) c;
            boolean first = true;
            for (Constraint nested : cc.nestedConstraints) {
                Set<ManagedObjectReference> part = select(nested, type);
                if (cc.conjoiner == Conjoiner.AND && !first) {
                    out.retainAll(part);
                } else {
                    out.addAll(part);
                }
                first = false;
            }
        } else if (c.getClass() == Constraint.class) {
            out.addAll(all);
        } else {
            // Relational constraints between the manager's own objects end here, as does any other
            // constraint kind not handled above. query turns the exception into an error on an
            // empty result set, where the real data service follows such relations.
            throw new IllegalArgumentException("constraint not supported on " + type + ": " + c.getClass().getSimpleName());
        }
        return out;
    }

    private ResultItem item(Object ref, PropertySpec[] specs) {
        VimInventory inv = VimInventory.get();
        ManagedObjectReference mor = ref instanceof ManagedObjectReference ? (ManagedObjectReference) ref : null;
        ResultItem item = new ResultItem();
        item.resourceObject = ref;
        List<PropertyValue> values = new ArrayList<>();
        for (PropertySpec spec : specs == null ? new PropertySpec[0] : specs) {
            for (String name : spec.propertyNames == null ? new String[0] : spec.propertyNames) {
                Object value;
                if (mor != null && "serverGuid".equals(name)) {
                    value = SERVER_GUID;
                } else if (mor != null && inv.hasProperty(mor, name)) {
                    value = inv.getProperty(mor, name);
                } else {
                    PropertyProviderAdapter provider = propertyProviders.getOrDefault(getResourceObjectType(ref), Map.of()).get(name);
                    if (provider == null) {
                        continue;
                    }
                    value = provided(provider, ref, name, spec);
                }
                PropertyValue pv = new PropertyValue();
                pv.resourceObject = ref;
                pv.propertyName = name;
                pv.value = value;
                values.add(pv);
            }
        }
        item.properties = values.toArray(new PropertyValue[0]);
        return item;
    }

    private static Object provided(PropertyProviderAdapter provider, Object ref, String name, PropertySpec spec) {
        PropertyRequestSpec req = new PropertyRequestSpec();
        req.objects = new Object[] { ref };
        PropertySpec one = new PropertySpec();
        one.propertyNames = new String[] { name };
        one.parameters = spec.parameters;
        req.properties = new PropertySpec[] { one };
        ResultSet rs = provider.getProperties(req);
        if (rs == null || rs.items == null) {
            return null;
        }
        for (ResultItem ri : rs.items) {
            for (PropertyValue pv : ri.properties == null ? new PropertyValue[0] : ri.properties) {
                if (name.equals(pv.propertyName)) {
                    return pv.value;
                }
            }
        }
        return null;
    }

    /** The manager's host whose hardware uuid is given, null if none. */
    public ManagedObjectReference hostByUuid(String uuid) {
        for (ManagedObjectReference ref : VimInventory.get().list("HostSystem")) {
            if (uuid.equalsIgnoreCase(String.valueOf(VimInventory.get().getProperty(ref, "hardware.systemInfo.uuid")))) {
                return ref;
            }
        }
        return null;
    }
}
