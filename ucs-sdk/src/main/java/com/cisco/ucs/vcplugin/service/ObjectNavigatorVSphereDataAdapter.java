/*
 * Answers vSphere data-service queries and property requests for UCS hardware, firmware, fault,
 * statistics and service-profile objects, and adds UCS-derived properties to vSphere HostSystem
 * objects. getData validates each QuerySpec, dispatches its constraint by kind, projects the
 * matching objects onto the requested names through the per-type getProperty overloads, and pages
 * the result with adjustResultItems. UCS handles, chassis, blades, rack units, network elements
 * and FEXes are loaded into the object store returned by getObjectStoreFromSession by
 * setObjectStore, once per adapter on the first query, and reloadObject refreshes single entries.
 * Fans, PSUs, faults, statistics, firmware, pools and profiles are instead fetched live for each
 * property-constraint query. Blades and rack units are matched to vSphere hosts by hardware UUID,
 * both raw and converted, and the matched ones are exposed as host references rather than stored
 * objects.
 */
package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.AndFilter;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.filter.WcardFilter;
import com.cisco.ucs.mgr.method.ConfigFindHostPackDependencies;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.ConfigResolveClasses;
import com.cisco.ucs.mgr.method.ConfigResolveDn;
import com.cisco.ucs.mgr.method.OrgResolveElements;
import com.cisco.ucs.mgr.method.helper.ClassId;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.Dn;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.ComputeBlade;
import com.cisco.ucs.mgr.mo.ComputeMbPowerStats;
import com.cisco.ucs.mgr.mo.ComputePool;
import com.cisco.ucs.mgr.mo.ComputeQual;
import com.cisco.ucs.mgr.mo.ComputeRackUnit;
import com.cisco.ucs.mgr.mo.EquipmentChassis;
import com.cisco.ucs.mgr.mo.EquipmentChassisStats;
import com.cisco.ucs.mgr.mo.EquipmentFan;
import com.cisco.ucs.mgr.mo.EquipmentFanModule;
import com.cisco.ucs.mgr.mo.EquipmentFex;
import com.cisco.ucs.mgr.mo.EquipmentIOCard;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.cisco.ucs.mgr.mo.EquipmentPsu;
import com.cisco.ucs.mgr.mo.EtherServerIntFIo;
import com.cisco.ucs.mgr.mo.EtherSwitchIntFIo;
import com.cisco.ucs.mgr.mo.FabricLanCloud;
import com.cisco.ucs.mgr.mo.FabricSanCloud;
import com.cisco.ucs.mgr.mo.FaultHolder;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.mo.FirmwareBootUnit;
import com.cisco.ucs.mgr.mo.FirmwareComputeHostPack;
import com.cisco.ucs.mgr.mo.FirmwareDistributable;
import com.cisco.ucs.mgr.mo.FirmwareDownloader;
import com.cisco.ucs.mgr.mo.FirmwareHostPackModImpact;
import com.cisco.ucs.mgr.mo.FirmwarePackItem;
import com.cisco.ucs.mgr.mo.FirmwareRunning;
import com.cisco.ucs.mgr.mo.LsRequirement;
import com.cisco.ucs.mgr.mo.LsServer;
import com.cisco.ucs.mgr.mo.LsmaintAck;
import com.cisco.ucs.mgr.mo.MgmtEntity;
import com.cisco.ucs.mgr.mo.NetworkElement;
import com.cisco.ucs.mgr.mo.TopSystem;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.vcplugin.service.helper.MiscHelper;
import com.cisco.ucs.vcplugin.service.helper.SessionHelper;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorMessage;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.HostHardwareInfo;
import com.vmware.vim25.InvalidPropertyFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.ResourceSpec;
import com.vmware.vise.data.query.Comparator;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.DataException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.DataServiceExtensionRegistry;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.OrderingCriteria;
import com.vmware.vise.data.query.OrderingPropertySpec;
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
import com.vmware.vise.data.query.ResultSpec;
import com.vmware.vise.data.query.TypeInfo;
import com.vmware.vise.data.query.type;
import com.vmware.vise.data.uri.ResourceTypeResolverRegistry;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements VSphere specific data and property providers
 * 1. Implements a data provider which takes client query requests for some given
 *    resources and returns the response with requested properties for those resources.
 * 2. Implements a property provider which gets the requested properties
 *    from the back-end server or from the object store.
 *
 * Every type listed here should also be accepted by isSupportedType. Otherwise queries for it are
 * rejected by validateConstraint.
 *
 * Serves property queries from the vSphere data service for the types named in this annotation.
 * Each private getProperty overload maps property names to getters for one model class. Property
 * names are compared case-sensitively. A null or unknown name matches no branch and yields
 * UNSUPPORTED_PROPERTY_FLAG rather than null.
 *
 * Type names this adapter answers for. Their properties are resolved by exact property name
 * strings in the getProperty overloads.
 *
 * The adapter is registered as data and property provider for the vSphere HostSystem type and
 * every ciscoUCS type listed here.
 *
 * This is the data service implementation of ObjectNavigatorService interface.
 * This supports data provider and property provider capability.
 *
 * The adapter serves the types listed here. The list is built from two concatenated literals, so
 * when editing keep the trailing comma and the leading space where they meet.
 *
 * Serves vSphere data and property requests for the object types listed below. It turns UCS
 * managed objects into the view maps the client shows, copying their fields across.
 *
 * These are the object types this adapter serves; queries for them are routed here.
 *
 * Adds UCS-derived properties to vSphere HostSystem objects by matching the host's hardware UUID
 * against UCS blades and rack units. It also serves firmware, UCS handle and launch URL lookups
 * for the navigator.
 */
@type(
        "HostSystem, ciscoUCS:RackMount, ciscoUCS:EquipmentChassisMap, ciscoUCS:UcsHandleMap," +
                " ciscoUCS:ComputeBladeMap, ciscoUCS:ComputeRackUnitMap," +
                " ciscoUCS:NetworkElementMap, ciscoUCS:EquipmentFexMap, ciscoUCS:EquipmentFanMap," +
                " ciscoUCS:EquipmentPsuMap, ciscoUCS:EquipmentIOCardView, ciscoUCS:FaultInstMap," +
                " ciscoUCS:StatsMap, ciscoUCS:FirmwarePackItemMap, ciscoUCS:AffectedServer," +
                " ciscoUCS:FirmwarePackageMap, ciscoUCS:FirmwareUploaderTaskMap," +
                " ciscoUCS:ComputePoolMap, ciscoUCS:LsServerMap, ciscoUCS:LsRequirementMap," +
                " ciscoUCS:FirmwareComputeHostPackMap, ciscoUCS:LsmaintAckMap," +
                " ciscoUCS:ComputeQualMap"
)
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase implements DataProviderAdapter, PropertyProviderAdapter, ObjectNavigatorService {

    /**
     * Logger Interface
     */
    private static final Log _logger
            = LogFactory.getLog(ObjectNavigatorVSphereDataAdapter.class);
    private ServiceContent service;
    /**
     * Suffix the name getters add when getConnected reports the owning UCS as not connected. The
     * getters spell the same text out as a literal, so changing the wording means changing those
     * literals as well. Because the suffix becomes part of the name value, a textual search for
     * "disconnected" in getObjectsByPropertyValue finds the objects of every domain that is
     * currently not connected.
     */
    public static final String DISCONNECTED_STRING = " (Disconnected)";
    /**
     * Every relation a RelationalConstraint may follow, given as (source type, relation name,
     * target type) triples. validateConstraint rejects any relational query whose triple is not in
     * this set. Lookup uses RelationDescriptor.equals and hashCode, which compare all three
     * strings exactly, so a new relation must be added with the same spelling and case the client
     * sends. The relations are listed in both directions, for example chassis to host and host to
     * chassis, because each direction arrives as a separate query with its own triple.
     */
    private static final Set<RelationDescriptor> SUPPORTED_RELATIONS = new HashSet<RelationDescriptor>(Arrays.asList(new RelationDescriptor[]{
            new RelationDescriptor("ciscoUCS:EquipmentChassisMap", "host", "HostSystem"),
            new RelationDescriptor("HostSystem", "chassis", "ciscoUCS:EquipmentChassisMap"),
            new RelationDescriptor("HostSystem", "host", "ciscoUCS:EquipmentChassisMap"),
            new RelationDescriptor("ciscoUCS:RackMount", "host", "HostSystem"),
            new RelationDescriptor("HostSystem", "rack", "ciscoUCS:RackMount"),
            new RelationDescriptor("HostSystem", "host", "ciscoUCS:RackMount"),
            new RelationDescriptor("ciscoUCS:UcsHandleMap", "chassis", "ciscoUCS:EquipmentChassisMap"),
            new RelationDescriptor("ciscoUCS:EquipmentChassisMap", "UCS", "ciscoUCS:UcsHandleMap"),
            new RelationDescriptor("ciscoUCS:UcsHandleMap", "rack", "ciscoUCS:RackMount"),
            new RelationDescriptor("ciscoUCS:RackMount", "UCS", "ciscoUCS:UcsHandleMap"),
            new RelationDescriptor("ciscoUCS:UcsHandleMap", "fi", "ciscoUCS:NetworkElementMap"),
            new RelationDescriptor("ciscoUCS:NetworkElementMap", "UCS", "ciscoUCS:UcsHandleMap"),
            new RelationDescriptor("ciscoUCS:EquipmentChassisMap", "computeBlade", "ciscoUCS:ComputeBladeMap"),
            new RelationDescriptor("ciscoUCS:ComputeBladeMap", "chassis", "ciscoUCS:EquipmentChassisMap"),
            new RelationDescriptor("ciscoUCS:RackMount", "computeRackUnit", "ciscoUCS:ComputeRackUnitMap"),
            new RelationDescriptor("ciscoUCS:ComputeRackUnitMap", "rack", "ciscoUCS:RackMount"),
            new RelationDescriptor("ciscoUCS:RackMount", "fex", "ciscoUCS:EquipmentFexMap"),
            new RelationDescriptor("ciscoUCS:EquipmentFexMap", "rack", "ciscoUCS:RackMount")}));
    /**
     * Maps a HostSystem relation to the descriptor getRelatedItems uses instead. A host is a
     * vSphere object with no entry in the store, so for these relations the lookup is turned
     * around: the store is searched for the chassis or rack mount whose "host" property contains
     * the host. Keys and values share source and target types and differ only in the relation
     * name, so the target type used for the search stays the same.
     */
    private static final Map<RelationDescriptor, RelationDescriptor> INVERSE_BY_FORWARD = new HashMap<RelationDescriptor, RelationDescriptor>();
	/**
	 * Identity sentinel that getProperty can return for a property the object does not support.
	 * Such properties are left out of the result item instead of being sent with a value.
	 *
     * This is a sentinel for a property name the object type does not serve. It must stay distinct
     * from null, because null is a legitimate property value.
     *
     * Sentinel returned by every getProperty overload when no branch matches the requested name. A
     * caller can then tell an unsupported property apart from a supported one whose value happens
     * to be null, so it must not be replaced by null.
     *
	 * Marker returned by every getProperty overload when it does not handle the requested name. It
	 * must stay distinct from null, because several getters may yield null and so may the
	 * modelName and productName lookups.
	 */
    private static final Object UNSUPPORTED_PROPERTY_FLAG;
    /**
     * vSphere data service used for outgoing queries: HostSystem objects by hardware UUID, the
     * names of virtual machines, the UUID of a single host, and the properties of related objects
     * that are not UCS model objects.
     */
    private final DataService _dataService;
    /**
     * Resolves object references into uids, resource types and values. It is the only means used
     * here to compare references and to learn the type of a query's source object.
     */
    private final VimObjectReferenceService _objRefService;
    private static final String SERVICE_INSTANCE = "ServiceInstance";
    /**
     * Session service passed to SessionHelper in the constructor and used, together with a server
     * GUID, when retrieving service content.
     */
    private final UserSessionService _userSessionService;

    /**
     * One VIM port created by the static initializer and shared by every instance of the adapter.
     */
    private static VimPortType _vimPort;
    /**
     * Property names this adapter adds to HostSystem. getProvidedTypeInfos registers exactly this
     * array, so the data service sends requests for these names to getProperties, and
     * getHostProperties2 works out each value from the UCS server whose UUID matches the host's
     * hardware UUID. A name added here also needs a branch there; otherwise it is answered with
     * FALSE for every host.
     */
    private String[] hostPropArray = {"connected", "assignedToDn", "serverId", "isAssociated", "isNotAssociated",
            "isAssociatedAndPrivileged", "isNotAssociatedAndPrivileged", "isLsServerPrivileged",
            "isEligibleForMaintMode"};

    static {
        // host relations that are the inverse of each other
        INVERSE_BY_FORWARD.put(new RelationDescriptor("HostSystem", "chassis", "ciscoUCS:EquipmentChassisMap"),
                new RelationDescriptor("HostSystem", "host", "ciscoUCS:EquipmentChassisMap"));
        INVERSE_BY_FORWARD.put(new RelationDescriptor("HostSystem", "rack", "ciscoUCS:RackMount"),
                new RelationDescriptor("HostSystem", "host", "ciscoUCS:RackMount"));
        // Assigned here rather than at its declaration. It only has to be a unique Object, because
        // every comparison against it is by reference and no other object can ever be identical to
        // it.
        UNSUPPORTED_PROPERTY_FLAG = new Object();
        // Built once when the class loads. An exception thrown while building the VimService fails
        // class initialization, so in that case no adapter can be constructed at all.
        _vimPort = initializeVimPort();
    }

    /**
     * Builds a VimService and returns its port proxy; called only from the static initializer, so
     * every instance shares the one port it returns.
     */
    private static VimPortType initializeVimPort(){
        VimService vimService = new VimService();
        return vimService.getVimPort();
    }

    /**
     * Registers this adapter with the data service extension registry and installs the resource
     * resolver for the cr scheme. Only dataService, objRefService and typeResolverRegistry are
     * checked for null; the session service is stored and passed on as given. The object store is
     * not loaded here; that waits for the first query handled by processQuery.
     */
    public ObjectNavigatorVSphereDataAdapter(DataService dataService, ResourceTypeResolverRegistry typeResolverRegistry, VimObjectReferenceService objRefService, UserSessionService userSessionService, DataServiceExtensionRegistry registry) {
        if (dataService == null || objRefService == null || typeResolverRegistry == null) {
            throw new IllegalArgumentException("ObjectNavigatorVSphereDataAdapter" +
                    " constructor arguments must be non-null.");
        }
        _dataService = dataService;
        _objRefService = objRefService;
        _userSessionService = userSessionService;
        // SessionHelper receives the session service before the adapter is registered, so it
        // already holds it when the first query arrives through the registry.
        SessionHelper.setService(_userSessionService);

        // Registers the HostSystem TypeInfo built from hostPropArray, which is what routes
        // property requests for those names on hosts to getProperties.
        registry.registerDataAdapter(this, getProvidedTypeInfos());

        // ignore registration errors
        try {
            // The cr scheme matches the prefix of the uids this class builds as store keys, such
            // as the UcsHandleMap key made in reInitializeObjectStore. An
            // UnsupportedOperationException from the registry is logged and ignored, so the
            // adapter keeps serving data even without the resolver registered.
            typeResolverRegistry.registerSchemeResolver("cr",RESOURCE_RESOLVER);
        } catch (UnsupportedOperationException e) {
            _logger.warn("ModelObjectUriResolver registration failed.", e);
        }
    }

    @Override
    public Response getData(RequestSpec request) {
        // A null request is rejected; the querySpec array inside it must also be non-null. Each
        // QuerySpec is answered independently and the result sets keep the order of the query
        // specs, so result i belongs to query i. An error in one query is stored in its own result
        // set and does not stop the others.
        if (request == null) {
            throw new IllegalArgumentException("request must be non-null.");
        }

        // The result list is sized for one ResultSet per QuerySpec, since processQuery always
        // returns a set, even for an invalid spec.
        QuerySpec[] querySpecs = request.querySpec;
        List<ResultSet> results = new ArrayList<ResultSet>(querySpecs.length);

        for (QuerySpec qs : querySpecs) {
            results.add(processQuery(qs));
        }

        Response response = new Response();
        response.resultSet = results.toArray(new ResultSet[0]);
        return response;
    }

    /**
     * Answers one QuerySpec. An invalid spec yields an empty ResultSet with no queryName, item
     * count or error set. For a valid one it may first refresh the relation's source object from
     * UCS, then makes sure the object store has been loaded, resolves the constraint to result
     * items, records the total count before paging, and pages the list with adjustResultItems.
     */
    private ResultSet processQuery(QuerySpec qs) {
        ResultSet rs = new ResultSet();
        if (!validateQuerySpec(qs)) {
            return rs;
        }

        // see if we need to reload related object before going to process any constraint
        if ((qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:ComputeBladeMap") ||
                qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:ComputeRackUnitMap") ||
                qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:EquipmentFexMap") ||
                qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:NetworkElementMap")) &&
                qs.resourceSpec.constraint instanceof RelationalConstraint) {
            // For a relation into blades, rack units, FEXes or network elements from an identified
            // source, the source is reloaded from UCS first, so the child lists the relation reads
            // are current. reloadObject ignores a null or empty uid, which covers references the
            // reference service cannot resolve.
            RelationalConstraint rc = (RelationalConstraint) qs.resourceSpec.constraint;
            if (rc.constraintOnRelatedObject instanceof ObjectIdentityConstraint) {
                Object source = ((ObjectIdentityConstraint) rc.constraintOnRelatedObject).target;
                String sourceUid = _objRefService.getUid(source);
                reloadObject(sourceUid);
            }
        }
        // Loads the store only on the first query this instance handles; later calls return at
        // once, so after that the store changes only through setObjectStore,
        // reInitializeObjectStore, reloadObject and removeObject.
        initializeObjectStore();

        List<ResultItem> items = new ArrayList<ResultItem>();
        // Any exception is logged and stored in rs.error instead of propagating, so one failing
        // query does not stop the others in getData. items then stays empty, giving a count of 0.
        try {
            items = processConstraint(qs.resourceSpec.constraint, qs.resourceSpec.propertySpecs);
        } catch (Exception e) {
            _logger.error("Error in process Query.", e);
            rs.error = DataException.newInstance(e);
        }

        // The total counts every match before paging, so a client can page through a long result
        // with offset and maxResultCount and still know the full size.
        rs.totalMatchedObjectCount = items != null ? items.size() : 0;
        rs.items = adjustResultItems(items, qs.resultSpec);
        // queryName is copied back so the client can match a result set to its query by name as
        // well as by position.
        rs.queryName = qs.name;
        return rs;
    }

    /**
     * Dispatches on the constraint's runtime class. The order matters: ObjectIdentity, Composite
     * and Relational are tested first, then a plain Constraint is recognised by an exact
     * simple-name match so that subclasses are not taken for it, and PropertyConstraint comes
     * last. An unrecognised kind, or a handler returning null as processPropertyConstraint does on
     * no match, yields an empty list, so callers never receive null.
     */
    private List<ResultItem> processConstraint(Constraint constraint, PropertySpec[] propertySpecs) throws UcsmAppException {
        List<ResultItem> items = null;
        if (constraint instanceof ObjectIdentityConstraint) {
            ObjectIdentityConstraint oic = (ObjectIdentityConstraint) constraint;
            items = processObjectIdentityConstraint(oic, propertySpecs);
        } else if (constraint instanceof CompositeConstraint) {
            CompositeConstraint cc = (CompositeConstraint) constraint;
            items = processCompositeConstraint(cc, propertySpecs);
        } else if (constraint instanceof RelationalConstraint) {
            RelationalConstraint rc = (RelationalConstraint) constraint;
            items = processRelationalConstraint(rc, propertySpecs);
        } else if (constraint.getClass().getSimpleName().equals(Constraint.class.getSimpleName())) {
            items = processSimpleConstraint(constraint, propertySpecs);
        } else if (constraint instanceof PropertyConstraint) {
            PropertyConstraint pc = (PropertyConstraint) constraint;
            items = processPropertyConstraint(pc, propertySpecs);
        }
        if (items == null) {
            items = new ArrayList<ResultItem>();
        }

        return items;
    }

    /**
     * Follows a relation from one identified source object. The constraintOnRelatedObject is
     * assumed to be an ObjectIdentityConstraint, the only form validateConstraint lets through.
     * The source's uid and type come from the reference service; a null uid means the reference is
     * unknown and gives no items. Related objects may be UCS model objects or vSphere references,
     * and createResultItems handles both kinds.
     */
    private List<ResultItem> processRelationalConstraint(RelationalConstraint rc, PropertySpec[] propertySpecs) {
        assert (rc != null);
        assert (rc.constraintOnRelatedObject instanceof ObjectIdentityConstraint);

        List<ResultItem> returnItems = new ArrayList<ResultItem>();

        Object source = ((ObjectIdentityConstraint) rc.constraintOnRelatedObject).target;
        String sourceUid = _objRefService.getUid(source);
        String sourceType = _objRefService.getResourceObjectType(source);
        if (sourceUid == null) {
            return returnItems;
        }

        // 1. get the relation for the source object
        RelationDescriptor relDesc = new RelationDescriptor(sourceType, rc.relation, rc.targetType);

        // 2. get the list of related objects
        Collection<Object> relatedItems = getRelatedItems(sourceUid, relDesc, rc.hasInverseRelation);
        // An empty related list skips createResultItems, whose model-object step reads the first
        // element by index and so needs at least one.
        if (relatedItems != null && !relatedItems.isEmpty()) {
            // project on the property specs
            return createResultItems(relatedItems, propertySpecs);
        }
        return returnItems;
    }

    private List<ResultItem> processCompositeConstraintOld(CompositeConstraint cc, PropertySpec[] propertySpecs) throws UcsmAppException {
        List<ResultItem> items = new ArrayList<ResultItem>();
        for (Constraint constraint : cc.nestedConstraints) {
            List<ResultItem> individualItems = processConstraint(constraint, propertySpecs);
            items.addAll(individualItems);
        }
        return items;
    }

    /**
     * Look at the conjoiner and perform AND, OR based on that
     */
    private List<ResultItem> processCompositeConstraint(CompositeConstraint cc, PropertySpec[] propertySpecs) throws UcsmAppException {
        // For AND, nested constraints are evaluated in order and the running list is narrowed by
        // uid; the first empty list, or an empty intersection, is returned at once without
        // evaluating the rest. For OR, all lists are concatenated in order without removing
        // duplicates, so an object matched by two branches appears twice. Any other conjoiner
        // gives an empty list. Example: AND of [a, b, c] and [b, c, d] gives [b, c], in the order
        // of the first list.
        List<ResultItem> resultItems = new ArrayList<ResultItem>();

        if (cc.conjoiner == Conjoiner.AND) {
            for (Constraint constraint : cc.nestedConstraints) {
                List<ResultItem> items = processConstraint(constraint, propertySpecs);
                if (items.size() == 0) {
                    return items;
                }
                if (resultItems.size() == 0) {
                    resultItems = items;
                } else {
                    resultItems = intersect(resultItems, items);
                    if (resultItems.size() == 0) {
                        return resultItems;
                    }
                }
            }
        } else if (cc.conjoiner == Conjoiner.OR) {
            for (Constraint constraint : cc.nestedConstraints) {
                List<ResultItem> items = processConstraint(constraint, propertySpecs);
                resultItems.addAll(items);
            }
        }
        return resultItems;
    }

    /**
     * Keeps the items of list1 whose resource uid also occurs in list2, in list1's order, and
     * returns those item objects themselves, so their property values are the ones built for
     * list1. Items whose uid the reference service cannot find are dropped. Each item of list1 is
     * compared against list2 in turn, so the cost grows with the product of the two sizes.
     * Duplicates in list1 are kept.
     */
    private List<ResultItem> intersect(List<ResultItem> list1, List<ResultItem> list2) {
        List<ResultItem> list3 = new ArrayList<ResultItem>();
        for (ResultItem item1 : list1) {
            String uid1 = _objRefService.getUid(item1.resourceObject);
            if (uid1 == null) {
                continue;
            }

            for (ResultItem item2 : list2) {
                String uid2 = _objRefService.getUid(item2.resourceObject);
                if (uid1.equals(uid2)) {
                    list3.add(item1);
                    break;
                }
            }
        }
        return list3;
    }

    private List<ResultItem> processPropertyConstraintOld(PropertyConstraint pc, PropertySpec[] propertySpecs) {
        // 1. Get all the objects from the object store that would qualify the constraint
        List<ResultItem> items = new ArrayList<ResultItem>();

        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
        for (Map.Entry<String, ModelObject> entry : _objectStore.entrySet()) {
            URI objectUri = entry.getValue().getUtil().getUri(RESOURCE_RESOLVER);
            if (objectUri == null) {
                continue;
            }
            String resourceType = RESOURCE_RESOLVER.getResourceType(objectUri);
            if (!resourceType.equals(pc.targetType)) {
                continue;
            }

            ResultItem ri = createResultItem(entry.getValue().getUtil().getUri(RESOURCE_RESOLVER), propertySpecs);
            if (ri != null) {
                items.add(ri);
            }
        }

        return items;
    }

    /**
     * Handles a textual property match. Only TEXTUALLY_MATCHES is expected, but that is checked
     * only when assertions are enabled, so any other comparator is treated the same way. Depending
     * on the target type the comparable value is either a search text or an object id. Returns
     * null when nothing matches, which processConstraint turns into an empty list.
     */
    private List<ResultItem> processPropertyConstraint(PropertyConstraint pc, PropertySpec[] propertySpecs) throws UcsmAppException {

        assert (pc.comparator == Comparator.TEXTUALLY_MATCHES);
        // toString on a null comparable value throws, and processQuery then reports the exception
        // as the result set's error.
        String comparableValue = pc.comparableValue.toString();
        List<Object> objectList = getObjectsByPropertyValue(pc.targetType, pc.propertyName, comparableValue);
        if (objectList != null && objectList.size() > 0) {
            return createResultItemsForModelObject(objectList, propertySpecs);
        }
        return null;
    }

	/**
	 * Finds the objects of targetType that a property constraint selects. For the seven
	 * store-backed types (chassis, FEX, rack mount, UCS handle, blade, rack unit, network element)
	 * it scans the object store and keeps objects whose property, lowercased, contains
	 * comparableValue. For the other supported types comparableValue is an object id: FaultInstMap
	 * uses it as a store key, and the rest split it with parseURI into a UCS name and a dn and
	 * fetch the objects live from that UCS. An unknown type gives an empty list.
	 */
	public List<Object> getObjectsByPropertyValue(String targetType, String property, String comparableValue) throws UcsmAppException {
		List<Object> objectList = new ArrayList<Object>();
		Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
		Map<String, String> parsedValues = null;
		UcsHandle handle = null;

		if (targetType.equals("ciscoUCS:EquipmentChassisMap")) {
			// Holds the store map's monitor while iterating. The property value is lowercased but
			// comparableValue is used as given, so only a search text already in lower case can
			// match. Values that are not strings, including null and UNSUPPORTED_PROPERTY_FLAG,
			// are skipped. Example: the name "Chassis-1" becomes "chassis-1", which matches
			// "sis-1" but not "Sis-1".
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof EquipmentChassisMap) {
						Object propertyValue = getProperty((EquipmentChassisMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
						
						// Names carry the disconnected suffix when their UCS is not connected, so
						// the suffix is part of the text searched here as well.
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}
		} else if (targetType.equals("ciscoUCS:EquipmentFexMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof EquipmentFexMap) {
						Object propertyValue = getProperty((EquipmentFexMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
						
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}			
		} else if (targetType.equals("ciscoUCS:RackMount")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					// RackMount serves only name, host, computeRackUnit, UCS, fex and isUCSMini;
					// of these only name is a String, so a search on any other rack mount property
					// matches nothing.
					if (obj instanceof RackMount) {
						Object propertyValue = getProperty((RackMount) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
	
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}
		} else if (targetType.equals("ciscoUCS:UcsHandleMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof UcsHandleMap) {
						Object propertyValue = getProperty((UcsHandleMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
						
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}
		} else if (targetType.equals("ciscoUCS:ComputeBladeMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					// setBladeObjectStore stores only blades that matched no vSphere host, so a
					// blade search finds those blades and not the ones shown as hosts.
					if (obj instanceof ComputeBladeMap) {
						Object propertyValue = getProperty((ComputeBladeMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
	
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}				
		} else if (targetType.equals("ciscoUCS:ComputeRackUnitMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof ComputeRackUnitMap) {
						Object propertyValue = getProperty((ComputeRackUnitMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
	
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}							
		} else if (targetType.equals("ciscoUCS:NetworkElementMap")) {
			synchronized (_objectStore) {
				for(ModelObject obj : _objectStore.values()) {	
					if (obj instanceof NetworkElementMap) {
						Object propertyValue = getProperty((NetworkElementMap) obj, property);
						
						if (!(propertyValue instanceof String)) {
							continue;
						}
												
						String lowerCaseVal = ((String)propertyValue).toLowerCase();
						if (lowerCaseVal.indexOf(comparableValue) >= 0) {
							objectList.add(obj);
						}
					}
				}
			}				
			
		} else if (targetType.equals("ciscoUCS:EquipmentFanMap")) {
			// From here on comparableValue is an object id. parseURI takes the UCS name from the
			// part after the first "//" and the dn from the part after the second, so the fans
			// returned are those under that dn on that UCS. A UCS name with no handle leaves
			// handle null, and the fan list helper then has no UCS to ask.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List< EquipmentFanMap> mapList = getEquipmentFanList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (EquipmentFanMap fanMap : mapList) {
					objectList.add(fanMap);
				}
			}							
		} else if (targetType.equals("ciscoUCS:EquipmentPsuMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<EquipmentPsuMap> mapList = getEquipmentPsuList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (EquipmentPsuMap psuMap : mapList) {
					objectList.add(psuMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:EquipmentIOCardView")) {
			// For IO modules the dn part is the parent whose modules and ports are listed; whether
			// the UCS is a mini domain is read from the handle inside getEquipmentIOCardList.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<EquipmentIOCardView> mapList = getEquipmentIOCardList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (EquipmentIOCardView iomMap : mapList) {
					objectList.add(iomMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:FaultInstMap")) {
			// Fault queries pass the store key of the object whose faults are wanted, and
			// getFaultsList looks that key up in the store itself instead of parsing it.
			List<FaultInstMap> mapList = getFaultsList(comparableValue);
			if (mapList != null && mapList.size() > 0) {
				for (FaultInstMap faultMap: mapList) {
					objectList.add(faultMap);

				}
			}
		} else if (targetType.equals("ciscoUCS:StatsMap")) {
			// The dn part is the parent under which motherboard and chassis power statistics are
			// read; the result rows are built fresh on every query.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<StatsMap> mapList = getStatsList(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (StatsMap statsMap : mapList) {
					objectList.add(statsMap);
				}
			}
			
		} else if (targetType.equals("ciscoUCS:FirmwarePackItemMap")) {
			// Firmware pack items, firmware packages, upload tasks, server pools and pool
			// qualifiers are read for the whole UCS: their lookups receive null instead of the
			// parsed dn, so only the UCS part of the id matters for them.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));	
			List<FirmwarePackItemMap> mapList = getFirmPackList(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (FirmwarePackItemMap firmPackMap : mapList) {
					objectList.add(firmPackMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:AffectedServer")) {
			// For affected servers the dn part names the host firmware pack whose dependent
			// service profiles are wanted; a null list from the lookup simply gives no objects.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<AffectedServer> mapList = getAffectedServerWithHostPack(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (AffectedServer affectedServer : mapList) {
					objectList.add(affectedServer);
				}
			}
		} else if (targetType.equals("ciscoUCS:FirmwarePackageMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<FirmwarePackageMap> mapList = getFirmwarePackages(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (FirmwarePackageMap firmPackage : mapList) {
					objectList.add(firmPackage);
				}
			}
		} else if (targetType.equals("ciscoUCS:FirmwareUploaderTaskMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));		
			List<FirmwareUploaderTaskMap> mapList = getFirmwareUploadTask(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (FirmwareUploaderTaskMap firmUpload : mapList) {
					objectList.add(firmUpload);
				}
			}

		} else if (targetType.equals("ciscoUCS:ComputePoolMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));	
			List<ComputePoolMap> mapList = getServerPool(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (ComputePoolMap computePool : mapList) {
					objectList.add(computePool);
				}
			}
		} else if (targetType.equals("ciscoUCS:LsServerMap")) {
			// For service profiles the dn part is a selector, not a dn: "ServiceProfileTemplate"
			// in any letter case asks for both template types, anything else for profile
			// instances. parseURI leaves "Dn" unset when the id has no third part, so this branch
			// needs an id that has one.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			String profile = parsedValues.get("Dn");
			List<String> type = new ArrayList<String>();
			if(profile.equalsIgnoreCase("ServiceProfileTemplate")) {
				type.add("updating-template");
				type.add("initial-template");
			} else {
				type.add("instance");
			}
			List<LsServerMap> mapList = getServiceProfile(handle, type);
			if (mapList != null && mapList.size() > 0) {
				for (LsServerMap lsServerMap : mapList) {
					objectList.add(lsServerMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:LsRequirementMap")) {
			// The dn part is the service profile whose server pool requirements are wanted.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<LsRequirementMap> mapList = getAssociatedServerPool(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (LsRequirementMap lsReqMap: mapList) {
					objectList.add(lsReqMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:FirmwareComputeHostPackMap")) {
			// The dn part is a service profile dn, from which getFirmwareComputeHostPack derives
			// the org whose host firmware packs are read.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<FirmwareComputeHostPackMap> mapList = getFirmwareComputeHostPack(handle, parsedValues.get("Dn"));
			if (mapList != null && mapList.size() > 0) {
				for (FirmwareComputeHostPackMap firmMap: mapList) {
					objectList.add(firmMap);
				}
			}
		} else if (targetType.equals("ciscoUCS:ComputeQualMap")) {
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			List<ComputeQualMap> mapList = getServerPoolQual(handle, null);
			if (mapList != null && mapList.size() > 0) {
				for (ComputeQualMap computeQual: mapList) {
					objectList.add(computeQual);
				}
			}
		} else if (targetType.equals("ciscoUCS:LsmaintAckMap")) {
			// Pending activities are read for every service profile on the UCS, because a null dn
			// list means no service profile filter in getlsMaintAck.
			parsedValues = parseURI(comparableValue);
			handle = getUcsHandleByName(parsedValues.get("Ucs"));
			
			List<String> spDns = null;
			List<LsmaintAckMap> mapList = getPendingActivities(handle, spDns);
			if (mapList != null && mapList.size() > 0) {
				for (LsmaintAckMap lsMaintAckMap: mapList) {
					objectList.add(lsMaintAckMap);
				}
			}
		}		
		
		return objectList;
	}

	/**
	 * Serves a plain Constraint, which asks for every object of one type. For UCS types each
	 * stored object whose URI resolves to a resource type equal to the target type gets a result
	 * item; objects whose URI cannot be built are skipped, and so are objects createResultItem
	 * cannot project.
	 */
	private List<ResultItem> processSimpleConstraint( 
			Constraint constraint, PropertySpec[] propertySpecs) {
		List<ResultItem> items = new ArrayList<ResultItem>();

		if ("HostSystem".equals(constraint.targetType)) {
			//We would return no items because we are just not interested in the HostSystem case
			return items;
		}
		
        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();       

		for (Map.Entry<String, ModelObject> entry : _objectStore
				.entrySet()) {
			URI objectUri = entry.getValue().getUtil().getUri(RESOURCE_RESOLVER);
			if (objectUri == null) {
				continue;
			}

			String resourceType = RESOURCE_RESOLVER
					.getResourceType(objectUri);
			 if (!resourceType.equals(constraint.targetType)) {
			 continue; //ignore this object and go to next one in the object store
			 //because object does not match the object type in the resource spec
			 }

			ResultItem ri = createResultItem(entry.getValue()
					.getUtil().getUri(RESOURCE_RESOLVER), propertySpecs);
			if (ri != null) {
				items.add(ri);
			}
		}

		return items;
	}

	/**
	 * Answers a query for one known object. Only URI targets are served; any other kind of
	 * reference gives no item, and so does a URI whose object is not in the store, because
	 * createResultItem returns null for it.
	 */
	private List<ResultItem> processObjectIdentityConstraint(
			ObjectIdentityConstraint constraint, PropertySpec[] propertySpecs) {
		List<ResultItem> items = new ArrayList<ResultItem>();
		
		//Resolve the target to a URI and build the result item for it
		URI ref = toURI(constraint.target);
		if(ref != null) {
			ResultItem ri = createResultItem(ref, propertySpecs);
			if (ri != null) {
				items.add(ri);
			}
		}
		return items;
	}

	/**
	 * Applies the result spec's paging. A null maxResultCount means no limit, held as -1; a count
	 * of 0 returns no items. The offset is 1-based, with 0 also meaning the first item. Example: 5
	 * items, offset 2 and maxResultCount 2 give startIndex 1 and endIndex 3, that is the second
	 * and third items.
	 */
	private ResultItem[] adjustResultItems(List<ResultItem> items,
			ResultSpec resultSpec) {
		final int maxResultCount = resultSpec.maxResultCount != null ? resultSpec.maxResultCount
				: -1;
		final int returnedItemsLength = maxResultCount != -1
                  && maxResultCount <= items.size() ? maxResultCount
                  : items.size();
		final int offset = resultSpec.offset != null ? resultSpec.offset : 0;
		// The values 0 and 1 of the offset both indicate the 1st element,
		// so both map to a startIndex of 0.
		final int startIndex = Math.min((offset <= 1) ? 0 : offset - 1, items.size());
		final int endIndex = Math.min(startIndex + returnedItemsLength, items.size());

		List<ResultItem> adjustedList = null;
		// Both indexes are capped at items.size(). For example, 10 items with maxResultCount 3
		// and offset 9 give the last two items, and an offset past the end gives none.
		try {
			adjustedList = items.subList(startIndex, endIndex);
		} catch (IndexOutOfBoundsException ex) {
			_logger.error("Error getting the range of ResultItems from "
                    + startIndex + " to " + endIndex);
			// Since there was an invalid request, we will simply return all the
			// items.
			adjustedList = items;
		}

		// toArray copies the sublist view into a new array, so the returned items no longer depend
		// on the list they came from.
		return adjustedList.toArray(new ResultItem[adjustedList.size()]);

	}
	
	/**
	 * 
	 * Create result items for properties that are asked for the given object
	 * references.
	 * 
	 * 
	 * @param objects
	 *            agreed upon entities in ObjectReference format.
	 * @param propertySpecs
	 *            properties that were asked for those entities.
	 * @return a list of ResultItems
	 */
	private List<ResultItem> createResultItems(Collection<Object> objects,
                PropertySpec[] propertySpecs) {
		assert (objects != null && propertySpecs != null);
		// Model objects are answered first, from the object store or from the objects themselves,
		// and then all other references are sent to the data service in one query. The returned
		// list therefore puts every model object before every other object, whatever their order
		// in objects.
		List<ResultItem> items = new ArrayList<ResultItem>(
                objects.size());
		
		//Creating result items for ModelObject. This will 
		//look up objects in our ObjectStore
		items.addAll( createResultItemsForModelObject(objects, propertySpecs) );
		  
		//Creating result items for references outside of ModelObject
		//through the data service
		items.addAll(createResultItemsForNonModelObject( objects, propertySpecs) );
			
		return items;
	}

	/**
	 * Builds items for the ModelObject entries of objects and skips the rest. Whether the store or
	 * the objects themselves supply the values is decided once, from the first element: if it is a
	 * ModelObject whose uid is not in the store, all model objects are read directly. objects must
	 * be a List with at least one element, because the first element is read by index; both
	 * callers pass only non-empty lists.
	 */
	private List<ResultItem> createResultItemsForModelObject(Collection<Object> objects,
			PropertySpec[] propertySpecs){
		
		List<ResultItem> items = new ArrayList<ResultItem>();
		ResultItem item = null;		
		URI objectUri = null;
		boolean objectStoreInSession = true;
		
		//vCenter may ask for refs that are not in our current ObjectStore.
		//The first object decides whether the items are built from the ObjectStore
		//or from the given objects themselves.
		List<Object> objs = (List)objects;		
		// Live-fetched objects such as fans, faults or firmware rows are never added to the store,
		// so they take the direct path; stored hardware reached through a relation takes the store
		// path.
		if(objs.get(0) instanceof ModelObject){			 		
		    objectUri = ((ModelObject)objs.get(0)).getUtil().getUri(RESOURCE_RESOLVER);			
			objectStoreInSession = isObjectStoreInSession(objectUri);
		}
		
		for (Object object : objects) {
		
			//we will handle only ModelObject in this routine. If found something else
			//we will go to the next object in the objects collection
			if(!(object instanceof ModelObject) ){
				continue;
			}		
			
			objectUri = ((ModelObject)object).getUtil().getUri(RESOURCE_RESOLVER);			
			
			// When the store path is chosen, an object missing from the store yields a null item,
			// and that null is left out of the list.
			if(objectStoreInSession){
				item  = createResultItem(objectUri, propertySpecs);				
			}
			else { //when objectStore object was not found in session
				item = createResultItemForObjectNotStored(objectUri, propertySpecs, object);		
			}	
			if (item != null) {
				items.add(item);
			}
		} //end for
		
		return items;
	}
	
	/**
	 * Looks the URI's uid up in the store returned by getObjectStoreFromSession at call time; a
	 * key mapped to null counts as absent.
	 */
	public boolean isObjectStoreInSession(URI objectUri){
	  if (objectUri == null)  {
		  // Without a URI there is nothing to look up, so the store is assumed to be present
		  return true;
	  }
	  
	  Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
	  ModelObject object = _objectStore.get(RESOURCE_RESOLVER.getUid(objectUri));
	  if (object==null){		 
        return false;
	  }
	 return true;  //when the object store is in session
	}		
		
	/**
	 * Collects every reference that is not a ModelObject, such as the host references held by a
	 * chassis or rack mount, and asks the data service for their properties in one OR query. No
	 * query is sent when there are none.
	 */
	private List<ResultItem> createResultItemsForNonModelObject(Collection<Object> objects,
					PropertySpec[] propertySpecs){
		
		//Not creating ResultItem, 
		//Aggregating all the non ModelObjects and create a new query spec
		List<ObjectIdentityConstraint> objConstraints = new ArrayList<ObjectIdentityConstraint>();
		
		for (Object object : objects) {
			if(object instanceof ModelObject){
				continue;
			}
			
			ObjectIdentityConstraint objConstraint = new ObjectIdentityConstraint();			
			objConstraint.target = object;
			objConstraints.add(objConstraint);
		}
			
		if(objConstraints.size()==0){
			return new ArrayList<ResultItem>(); //no object to deal with
		}

		return getResultItemsFromDataService(objConstraints, propertySpecs);		
	}
	
	/**
	 * Wraps the identity constraints in one OR composite with the caller's property specs and a
	 * default result spec, and sends it through the data service. One query spec is sent, so only
	 * the first result set is read; a null response or no result set gives an empty list.
	 */
	private List<ResultItem> getResultItemsFromDataService(List<ObjectIdentityConstraint> objConstraints,
			PropertySpec[] propertySpecs){
		
		CompositeConstraint cnstrnt = new CompositeConstraint();
		cnstrnt.conjoiner = Conjoiner.OR;
		cnstrnt.nestedConstraints = objConstraints.toArray(
										new Constraint[objConstraints.size()] ) ;		
		
		QuerySpec qrySpc = new QuerySpec();
		qrySpc.resourceSpec = new ResourceSpec();
		qrySpc.resourceSpec.constraint = cnstrnt;
		qrySpc.resourceSpec.propertySpecs = propertySpecs;				
		qrySpc.resultSpec = new ResultSpec();
		
		RequestSpec requestSpec = new RequestSpec();
		requestSpec.querySpec = new QuerySpec[] {qrySpc};
		
		//query the data service for these objects
		Response results = _dataService.getData(requestSpec);
		
		//make sure we have result set
		if(results!=null && results.resultSet.length>=1 )
			return Arrays.asList(results.resultSet[0].items);
		
		return new ArrayList<ResultItem>(); //empty list
		
	}
	
	/**
	 * Builds one item for a stored object by calling the typed getProperty for each distinct
	 * requested name. Names the type does not serve are left out instead of being sent as null, so
	 * an item may carry fewer values than were asked for. Returns null when the uid is not in the
	 * store, and also when any getter throws, in which case nothing is logged and the object drops
	 * out of the result.
	 */
	private ResultItem createResultItem(URI objectUri, PropertySpec[] propertySpecs) {

        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
		ModelObject object = _objectStore.get(RESOURCE_RESOLVER.getUid(objectUri));
			
		if(object == null){ //When object was not found in the object store
			return null;
		}		
		
        // The names are collected before the try, so a null property spec array gives an item with
        // no values rather than no item.
        String[] requestedProperties = getRequestedPropertyNames(propertySpecs);
		
		try {

			ResultItem ri = new ResultItem();
			ri.resourceObject = objectUri;
			
			ArrayList<PropertyValue> propValArr =  new ArrayList<PropertyValue>(requestedProperties.length);
			
			for (int i = 0; i < requestedProperties.length; i++) {
				String requestedProperty = requestedProperties[i];
	            Object value = getProperty(object, requestedProperty);
	            //An unsupported property is not returned as a PropertyValue.
	            if (value != UNSUPPORTED_PROPERTY_FLAG) {
	                PropertyValue pv = new PropertyValue();
	                pv.resourceObject = objectUri;
	                pv.propertyName = requestedProperty;
	                pv.value = value;
	                propValArr.add(pv);
	            }				
			} //end for
			ri.properties = propValArr.toArray(new PropertyValue[]{});
			return ri;
			
		} catch (Exception ex) {
			return null;
		}

    }    
	
	/**
	 * Building result items for objects that are not in our object store in Session cache.
	 * The result item is built just from the properties given by the ModelObject instance.
	 * 
	 * @param objectUri
	 * @param propertySpecs
	 * @param object
	 * @return ResultItem
	 */
	private ResultItem createResultItemForObjectNotStored(URI objectUri, PropertySpec[] propertySpecs, Object object) {

		// The same projection as createResultItem, but the values come from the given object, so
		// fetched objects that were never stored can still be answered. A getter failure is logged
		// and the object is left out.
		String[] requestedProperties = getRequestedPropertyNames(propertySpecs);
		try {

			ModelObject modelObject = (ModelObject)object; 			
			ResultItem ri = new ResultItem();
			ri.resourceObject = objectUri;

			ArrayList<PropertyValue> propValArr = new ArrayList<PropertyValue>(
					requestedProperties.length);
			for (int i = 0; i < requestedProperties.length; i++) {
				String requestedProperty = requestedProperties[i];
				Object value = getProperty(modelObject, requestedProperty);
				if (value != UNSUPPORTED_PROPERTY_FLAG) {
					PropertyValue pv = new PropertyValue();
					pv.resourceObject = objectUri;
					pv.propertyName = requestedProperty;
					pv.value = value;
					propValArr.add(pv);
				}
			} // end for
			ri.properties = propValArr.toArray(new PropertyValue[] {});
			return ri;

		} catch (Exception ex) {
			_logger.error("Error in createResultItemForObjectNotStored. Reason:" + ex.toString());
			return null;
		}
	}  	
		
    /**
     * A spec is usable only with a resource spec and a constraint that validateConstraint accepts;
     * anything else is answered with an empty result set instead of an error.
     */
    private boolean validateQuerySpec(QuerySpec qs) {
        if (qs == null) {
            return false;
        } 
        ResourceSpec resourceSpec = qs.resourceSpec;
        if (resourceSpec == null) {
            return false;
        }
        return validateConstraint(resourceSpec.constraint); 
    }

    /**
     * Decides whether this adapter can answer a constraint, recursively for composites. Every
     * constraint, nested ones included, needs a targetType. An identity constraint is judged by
     * the type of its target as the reference service reports it, not by targetType. A relational
     * constraint needs an identity constraint on the related object, a relation in
     * SUPPORTED_RELATIONS and a supported source type. A plain Constraint or a PropertyConstraint
     * is judged by targetType. A composite passes only if every nested constraint passes; one with
     * no nested constraints passes.
     */
    private boolean validateConstraint(Constraint constraint) {
        if (constraint == null) {
            return false;
        }
        if (constraint.targetType == null) {
            return false;
        }

        if (constraint instanceof ObjectIdentityConstraint) {
            String sourceType = _objRefService.getResourceObjectType(((ObjectIdentityConstraint) constraint).target);
            return isSupportedType(sourceType);
        }

        if (constraint instanceof CompositeConstraint) {
            CompositeConstraint cc = (CompositeConstraint) constraint;
            for (Constraint c : cc.nestedConstraints) {
                if (!validateConstraint(c))
                    return false;
            }
            return true;
        }

        if (constraint instanceof RelationalConstraint) {
            RelationalConstraint rc = (RelationalConstraint) constraint;

            if (rc.constraintOnRelatedObject instanceof ObjectIdentityConstraint) {
                Object sourceObject = ((ObjectIdentityConstraint) rc.constraintOnRelatedObject).target;

                String sourceType = _objRefService.getResourceObjectType(sourceObject);
                if (!isSupportedRelation(sourceType, rc.relation, rc.targetType)) {
                    return false;
                }
                return isSupportedType(sourceType);
            }
        } else {
            if (Constraint.class.equals(constraint.getClass())) {
                return isSupportedType(constraint.targetType);
            } else if (constraint instanceof PropertyConstraint) {
                PropertyConstraint pc = (PropertyConstraint) constraint;
                return isSupportedType(pc.targetType);
            }
        }
        return false;
    }

    private boolean isSupportedType(String type) {
        return "ciscoUCS:EquipmentChassisMap".equals(type) || "ciscoUCS:RackMount".equals(type) || "ciscoUCS:NetworkElementMap".equals(type) || "HostSystem".equals(type)
                || "ciscoUCS:UcsHandleMap".equals(type) || "ciscoUCS:ComputeRackUnitMap".equals(type)
                || "ciscoUCS:EquipmentFexMap".equals(type) || "ciscoUCS:ComputeBladeMap".equals(type)
                || "ciscoUCS:EquipmentFanMap".equals(type) || "ciscoUCS:EquipmentPsuMap".equals(type)
                || "ciscoUCS:EquipmentIOCardView".equals(type) || "ciscoUCS:FaultInstMap".equals(type) || "ciscoUCS:StatsMap".equals(type)
                || "ciscoUCS:FirmwarePackItemMap".equals(type) || "ciscoUCS:AffectedServer".equals(type) || "ciscoUCS:FirmwarePackageMap".equals(type)
                || "ciscoUCS:FirmwareUploaderTaskMap".equals(type) || "ciscoUCS:ComputePoolMap".equals(type)
                || "ciscoUCS:LsServerMap".equals(type) || "ciscoUCS:LsRequirementMap".equals(type) || "ciscoUCS:FirmwareComputeHostPackMap".equals(type)
                || "ciscoUCS:ComputeQualMap".equals(type) || "ciscoUCS:LsmaintAckMap".equals(type)
                ;
    }

  	/**
  	 * Membership test against SUPPORTED_RELATIONS through a new descriptor, which works because
  	 * RelationDescriptor defines equals and hashCode over all three strings.
  	 */
  	private boolean isSupportedRelation(String sourceType, String relation, String targetType) {
        return SUPPORTED_RELATIONS.contains(new RelationDescriptor(sourceType, relation, targetType));
    }

    /**
     * Flattens all property specs into one array of distinct names. The set removes duplicates but
     * also loses request order, so the values in an item come in no particular order. A null array
     * gives an empty list and so an item with no values.
     */
    private String[] getRequestedPropertyNames(PropertySpec[] pSpecs) {
        Set<String> properties = new HashSet<String>();
        if (pSpecs != null) {
            for (PropertySpec pSpec : pSpecs) {
                for (String property : pSpec.propertyNames) {
                    properties.add(property);
                }
            }
        }
        return properties.toArray(new String[0]);
    }

    /**
     * Identity-constraint targets for stored UCS objects arrive as URIs; any other target yields
     * null.
     */
    private URI toURI(Object target) {
        if (!(target instanceof URI))
            return null;
        return (URI) target;
    }

    /**
     * Keeps a single related value only if it is one of this adapter's model objects.
     */
    private ModelObject toModelObject(Object target) {
        if (!(target instanceof ModelObject))
            return null;
        return (ModelObject) target;
    }

    /**
     * Lists the objects related to the object with uid objectUid, by one of two strategies. When
     * hasInverseRelation is false, or INVERSE_BY_FORWARD lists the relation, the store is searched
     * for an object of relDesc.targetType whose relDesc.name property holds the source, and that
     * object is the result. Otherwise the relation name is read as a property of the stored source
     * itself. An array value gives one entry per element, a single ModelObject one entry, and null
     * or an unsupported name none.
     */
    private Collection<Object> getRelatedItems(String objectUid, RelationDescriptor relDesc, boolean hasInverseRelation) {

        Collection<Object> relatedItems = new ArrayList<Object>();
        Object propertyValue = null;
        boolean getPropertySource = !hasInverseRelation;
        // Example: HostSystem "chassis" EquipmentChassisMap is replaced by HostSystem "host"
        // EquipmentChassisMap, so the chassis whose "host" property, its array of host references,
        // contains this host's uid is returned.
        if (INVERSE_BY_FORWARD.containsKey(relDesc)) {
            relDesc = INVERSE_BY_FORWARD.get(relDesc);
            getPropertySource = true;
        }
        if (getPropertySource) {
            propertyValue = getPropertySource(relDesc.name, objectUid, relDesc.targetType);
        } else {
            Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
            // When the uid is not in the store, get returns null, the dispatcher reports the name
            // as unsupported for a null object, and the result is an empty list.
            propertyValue = getProperty(_objectStore.get(objectUid), relDesc.name);
        }

        if (propertyValue == null || propertyValue == UNSUPPORTED_PROPERTY_FLAG)
            return relatedItems;

        // Array properties such as a chassis's host or blade lists are spread element by element;
        // the elements may be vSphere references rather than model objects, and createResultItems
        // routes each kind separately.
        if (propertyValue.getClass().isArray()) {
            int length = Array.getLength(propertyValue);
            for (int index = 0; index < length; index++) {
                Object relatedObject = Array.get(propertyValue, index);
                relatedItems.add(relatedObject);
            }
        } else {
            ModelObject relatedObject = toModelObject(propertyValue);
            if (relatedObject != null) {
                relatedItems.add(relatedObject);
            }
        }
        return relatedItems;
    }

    /**
     * Scans the store for the first object of the given type, compared with the type string its
     * util reports, whose named property is, or contains, an object with the given uid. The
     * parameters are named from the caller's side: propertyValue is the uid sought and sourceType
     * is the type scanned. Returns null when nothing matches; with several matches, the store's
     * iteration order decides which one is returned.
     */
    private ModelObject getPropertySource(String propertyName, String propertyValue, String sourceType) {
        assert (sourceType != null && propertyValue != null && propertyName != null);

        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
        Collection<ModelObject> _objectCollection = _objectStore.values();

        for (ModelObject source : _objectCollection) {
            if (!(sourceType.equals(source.getUtil().getType())))
                continue;
            Object sourcePropertyValue = getProperty(source, propertyName);
            if (isOrContains(sourcePropertyValue, propertyValue))
                return source;
        }

        return null;
    }

    /**
     * Compares a single value directly, or each element of an array value in order, against the
     * uid, and stops at the first match.
     */
    private boolean isOrContains(Object actualValue, String comparableUid) {
        if (!actualValue.getClass().isArray()) {
            return representSameObject(actualValue, comparableUid);
        }

        int length = Array.getLength(actualValue);
        for (int index = 0; index < length; index++) {
            Object relatedObject = Array.get(actualValue, index);
            if (representSameObject(relatedObject, comparableUid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two references stand for the same object when the reference service gives them equal uids; a
     * reference it cannot resolve matches only a null uid.
     */
    private boolean representSameObject(Object objectRef, String comparableUid) {
        assert (objectRef != null);
        String objectUid = _objRefService.getUid(objectRef);

        if (objectUid == null)
            return objectUid == comparableUid;
        return (objectUid.equals(comparableUid));
    }

    /**
     * Routes a model object to the getter overload for its class. The instanceof chain is tested
     * in this order, so a class that extends another listed class would have to come before it. A
     * null object or an unlisted class matches nothing and yields UNSUPPORTED_PROPERTY_FLAG, which
     * callers treat as no value.
     */
    private Object getProperty(ModelObject object, String propertyName) {
        if (object instanceof RackMount) {
            return getProperty((RackMount) object, propertyName);
        } else if (object instanceof EquipmentChassisMap) {
            return getProperty((EquipmentChassisMap) object, propertyName);
        } else if (object instanceof ComputeBladeMap) {
       		return getProperty((ComputeBladeMap) object, propertyName);
        } else if (object instanceof ComputeRackUnitMap) {
       		return getProperty((ComputeRackUnitMap) object, propertyName);
        } else if (object instanceof UcsHandleMap) {
       		return getProperty((UcsHandleMap) object, propertyName);
        } else if (object instanceof NetworkElementMap) {
            return getProperty((NetworkElementMap) object, propertyName);
        } else if (object instanceof EquipmentFexMap) {
       		return getProperty((EquipmentFexMap) object, propertyName);
        } else if (object instanceof EquipmentFanMap) {
       		return getProperty((EquipmentFanMap) object, propertyName);
        } else if (object instanceof EquipmentPsuMap) {
       		return getProperty((EquipmentPsuMap) object, propertyName);
        } else if (object instanceof EquipmentIOCardView) {
       		return getProperty((EquipmentIOCardView) object, propertyName);
        } else if (object instanceof FaultInstMap) {
       		return getProperty((FaultInstMap) object, propertyName);
        } else if (object instanceof StatsMap) {
       		return getProperty((StatsMap) object, propertyName);
        } else if (object instanceof FirmwarePackItemMap) {
       		return getProperty((FirmwarePackItemMap) object, propertyName);
        } else if (object instanceof AffectedServer) {
       		return getProperty((AffectedServer) object, propertyName);
        } else if (object instanceof FirmwarePackageMap) {
       		return getProperty((FirmwarePackageMap) object, propertyName);
        } else if (object instanceof FirmwareUploaderTaskMap) {
       		return getProperty((FirmwareUploaderTaskMap) object, propertyName);
        } else if (object instanceof ComputePoolMap) {
       		return getProperty((ComputePoolMap) object, propertyName);
        } else if (object instanceof LsServerMap) {
       		return getProperty((LsServerMap) object, propertyName);
        } else if (object instanceof LsRequirementMap) {
       		return getProperty((LsRequirementMap) object, propertyName);
        }  else if (object instanceof FirmwareComputeHostPackMap) {
       		return getProperty((FirmwareComputeHostPackMap) object, propertyName);
        } else if (object instanceof ComputeQualMap) {
       		return getProperty((ComputeQualMap) object, propertyName); 
        } else if (object instanceof LsmaintAckMap) {
       		return getProperty((LsmaintAckMap) object, propertyName);
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Serves chassis properties. Most names return a field set by getChassisMap; name gets the
     * disconnected suffix when the owning UCS is not connected, and host and computeBlade return
     * the arrays setBladeObjectStore fills. productName and isUCSMini are worked out on every
     * request through the UCS handle; productName is null when the manufacturing catalog has no
     * entry for the chassis.
     */
    private Object getProperty(EquipmentChassisMap chassis, String propertyName) {
        assert (chassis != null);
       if ("name".equals(propertyName)) {
    	   return getConnected(chassis.getUcs())?chassis.getName():(chassis.getName() + " (Disconnected)");
       }
       if ("computeBlade".equals(propertyName)){
    	   // computeBlade lists the blades that matched no vSphere host, as stored model objects,
    	   // while host lists the matched hosts as vSphere references, which the relation code
    	   // hands to the data service.
    	   return chassis.getNonEsxServers();
       }
       if ("host".equals(propertyName)){
    	   return chassis.getEsxServers();
       }
       if ("ucsName".equals(propertyName)){
    	   return chassis.getUcs().getName();
       }
       if ("UCS".equals(propertyName)){
    	   return chassis.getUcs();
       }
       if ("dn".equals(propertyName)){
    	   return chassis.getDn();
       }
       if ("objectId".equals(propertyName)){
    	   return chassis.getObjectId();
       }
       if ("ackProgressIndicator".equals(propertyName)){
    	   return chassis.getAckProgressIndicator();
       }
       if ("adminState".equals(propertyName)){
    	   return chassis.getAdminState();
       }
       if ("childAction".equals(propertyName)){
    	   return chassis.getChildAction();
       }
       if ("configState".equals(propertyName)){
    	   return chassis.getConfigState();
       }
       if ("connPath".equals(propertyName)){
    	   return chassis.getConnPath();
       }
       if ("connStatus".equals(propertyName)){
    	   return chassis.getConnStatus();
       }
       if ("fabricEpDn".equals(propertyName)){
    	   return chassis.getFabricEpDn();
       }
       if ("id".equals(propertyName)){
    	   return chassis.getId();
       }
       if ("lcTs".equals(propertyName)){
    	   return chassis.getLcTs();
       }
       if ("licGP".equals(propertyName)){
    	   return chassis.getLicGP();
       }
       if ("licState".equals(propertyName)){
    	   return chassis.getLicState();
       }
       if ("managingInst".equals(propertyName)){
    	   return chassis.getManagingInst();
       }
       if ("mfgTime".equals(propertyName)){
    	   return chassis.getMfgTime();
       }
       if ("model".equals(propertyName)){
    	   return chassis.getModel();
       }
       if ("operQualifier".equals(propertyName)){
    	   return chassis.getOperQualifier();
       }
       if ("operState".equals(propertyName)){
    	   return chassis.getOperState();
       }
       if ("operability".equals(propertyName)){
    	   return chassis.getOperability();
       }
       if ("power".equals(propertyName)){
    	   return chassis.getPower();
       }
       if ("presence".equals(propertyName)){
    	   return chassis.getPresence();
       }
       if ("revision".equals(propertyName)){
    	   return chassis.getRevision();
       }
       if ("seepromOperState".equals(propertyName)){
    	   return chassis.getSeepromOperState();
       }
       if ("serial".equals(propertyName)){
    	   return chassis.getSerial();
       }
       if ("thermal".equals(propertyName)){
    	   return chassis.getThermal();
       }
       if ("thermalStateQualifier".equals(propertyName)){
    	   return chassis.getThermalStateQualifier();
       }
       if ("usrLbl".equals(propertyName)){
    	   return chassis.getUsrLbl();
       }
       if ("vendor".equals(propertyName)){
    	   return chassis.getVendor();
       }
       if ("versionHolder".equals(propertyName)){
    	   return chassis.getVersionHolder();
       }
       if ("serverType".equals(propertyName)){
    	   return chassis.getServerType();
       }
       if ("rn".equals(propertyName)){
    	   return chassis.getRn();
       }
       if ("numOfESXServers".equals(propertyName)){
    	   return chassis.getNumOfESXServers();
       }
       if ("numOfNonESXServers".equals(propertyName)){
    	   return chassis.getNumOfNonESXServers();
       }
       if ("numOfVMs".equals(propertyName)){
    	   return chassis.getNumOfVMs();
       }
       if ("productName".equals(propertyName)){
    	   // The catalog lookup passes null as vendor and is repeated on each request, since its
    	   // result is not stored on the chassis.
    	   EquipmentManufacturingDef mDef = getCatalauge(getUcsHandleByName(chassis.getUcs().getName()), chassis.getDn(), null, chassis.getModel(), chassis.getRevision());
    	   return (mDef != null) ? mDef.getName() : null;
       }
       if ("faultCount".equals(propertyName)) {
    	   return chassis.getFaultCount();
       }
       if ("isUCSMini".equals(propertyName)) {
           return getUcsHandleByName(chassis.getUcs().getName()).isUcsMini();
        }
       return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * A rack mount is a grouping object built by setRackMountStore, one per UCS; it serves only
     * its name, the host and non-host server lists, its UCS map, its FEX list and isUCSMini.
     */
    private Object getProperty(RackMount rack, String propertyName) {
        assert (rack != null);
        if ("name".equals(propertyName)) {
    	   return getConnected(rack.getUcs())?rack.getName():(rack.getName() + " (Disconnected)");
        }
        if ("host".equals(propertyName)){
         	return rack.getEsxServers();
        }
        if ("computeRackUnit".equals(propertyName)){
         	return rack.getNonEsxServers();
        }
        if ("UCS".equals(propertyName)){
         	return rack.getUcs();
        }
        // fex returns the FEX map array set by setRackMountStore, which the RackMount fex relation
        // spreads into separate related items.
        if ("fex".equals(propertyName)) {
            return rack.getFex();
        }
        if ("isUCSMini".equals(propertyName)) {
            return getUcsHandleByName(rack.getUcs().getName()).isUcsMini();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Serves network element properties. Fields come from getNetworkElementMap; productName and
     * leadership are looked up on UCS when asked, and totalMemory is converted to text on every
     * request.
     */
    private Object getProperty(NetworkElementMap nElement, String propertyName) {
        assert (nElement != null);
        if ("name".equals(propertyName)) {
    	   return getConnected(nElement.getUcs())?nElement.getName():(nElement.getName() + " (Disconnected)");
        }
        if ("UCS".equals(propertyName)){
         	return nElement.getUcs();
        }
        if ("ucsName".equals(propertyName)){
            return nElement.getUcs().getName();
        }
        if ("dn".equals(propertyName)){
            return nElement.getDn();
        }  
        if ("objectId".equals(propertyName)){
            return nElement.getObjectId();
        }
        if ("adminInbandIfState".equals(propertyName)){
            return nElement.getAdminInbandIfState();
        }
        if ("childAction".equals(propertyName)){
            return nElement.getChildAction();
        }
        if ("fltAggr".equals(propertyName)){
            return nElement.getFltAggr();
        }
        if ("faultCount".equals(propertyName)){
            return nElement.getFaultCount();
        }
        if ("id".equals(propertyName)){
            return nElement.getId();
        }
        if ("inbandIfGw".equals(propertyName)){
            return nElement.getInbandIfGw();
        }
        if ("inbandIfIp".equals(propertyName)){
            return nElement.getInbandIfIp();
        }
        if ("inbandIfMask".equals(propertyName)){
            return nElement.getInbandIfMask();
        }
        if ("inbandIfVnet".equals(propertyName)){
            return nElement.getInbandIfVnet();
        }
        if ("inventoryStatus".equals(propertyName)){
            return nElement.getInventoryStatus();
        }
        if ("model".equals(propertyName)){
            return nElement.getModel();
        }
        if ("oobIfGw".equals(propertyName)){
            return nElement.getOobIfGw();
        }
        if ("oobIfIp".equals(propertyName)){
            return nElement.getOobIfIp();
        }
        if ("oobIfMask".equals(propertyName)){
            return nElement.getOobIfMask();
        }
        if ("operability".equals(propertyName)){
            return nElement.getOperability();
        }
        if ("revision".equals(propertyName)){
            return nElement.getRevision();
        }
        if ("serial".equals(propertyName)){
            return nElement.getSerial();
        }
        if ("totalMemory".equals(propertyName)){
            // Divides the stored total memory by 1024, rounds half-up to three decimals and
            // returns the number as text with a trailing space. Example: 12345 gives 12.055664 as
            // a float, which rounds to 12.056 and is returned as "12.056 "; 16384 gives "16.0 ",
            // because floatValue drops the trailing zeros.
            float value = (float)nElement.getTotalMemory() / 1024f;
            BigDecimal bd = new BigDecimal(Float.toString(value));
            bd = bd.setScale(3, BigDecimal.ROUND_HALF_UP);
            float f = bd.floatValue();
            return f+" ";
        }
		 
		if ("vendor".equals(propertyName)){
           return nElement.getVendor();
        }
        if ("thermal".equals(propertyName)){
            return nElement.getThermal();
        }
		if ("productName".equals(propertyName)) {
			// The catalog name is written back to the element before being returned, so
			// getProductName seen elsewhere holds the latest lookup.
			final EquipmentManufacturingDef catalog = getCatalauge(getUcsHandleByName(nElement.getUcs().getName()), nElement.getDn(), nElement.getVendor(), nElement.getModel(), nElement.getRevision());
			nElement.setProductName((catalog != null)? catalog.getName(): null);
			return nElement.getProductName();
		}
		if ("leadership".equals(propertyName)){
			// Leadership is filled by a management entity query matched on this element's id;
			// while that query finds nothing the value stays null and is queried again on the next
			// request.
			if(nElement.getLeadership() == null) {
				 populateAddlObjectPropertyForNE(getUcsHandleByName(nElement.getUcs().getName()), nElement);
			 }
			 return nElement.getLeadership();
		}
		if ("isUCSMini".equals(propertyName)) {
		        return getUcsHandleByName(nElement.getUcs().getName()).isUcsMini();
		 }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * Getters for UCS objects
     */

    private Object getProperty(UcsHandleMap ucs, String propertyName) {
        // Serves UCS domain properties. chassis, rack and fi return the chassis array, rack mount
        // and network element array attached by setObjectStore. faultCount and mode are read from
        // UCS on first request and kept on the map; a failed or empty query leaves them unset, so
        // the next request tries again.
        assert ucs != null;

        if ("name".equals(propertyName)) {
            return getConnected(ucs) ? ucs.getName() : ucs.getName() + " (Disconnected)";
        }

        // chassis, rack and fi are the properties the UcsHandleMap relations in
        // SUPPORTED_RELATIONS read; a single rack mount is passed on as one related object.
        if ("chassis".equals(propertyName)) {
            return ucs.getChassis();
        }

        if ("rack".equals(propertyName)) {
            return ucs.getRack();
        }

        if ("fi".equals(propertyName)) {
            return ucs.getNetworkElements();
        }

        if ("userName".equals(propertyName)) {
            return ucs.getUserName();
        }

        if ("version".equals(propertyName)) {
            return ucs.getVersion();
        }

        if ("virtualIpv4Address".equals(propertyName)) {
            return ucs.getVirtualIpv4Address();
        }

        if ("noSsl".equals(propertyName)) {
            return ucs.getNoSsl();
        }

        if ("port".equals(propertyName)) {
            return ucs.getPort();
        }

        if ("sessionId".equals(propertyName)) {
            return ucs.getSessionId();
        }

        if ("priv".equals(propertyName)) {
            return ucs.getPriv();
        }
        if ("numOfChassis".equals(propertyName)) {
            return ucs.getNumOfChassis();
        }

        if ("numOfESXServers".equals(propertyName)) {
            return ucs.getNumOfESXServers();
        }

        if ("numOfNonESXServers".equals(propertyName)) {
            return ucs.getNumOfNonESXServers();
        }

        if ("numOfESXBladeServers".equals(propertyName)) {
            return ucs.getNumOfESXBladeServers();
        }

        if ("numOfNonESXBladeServers".equals(propertyName)) {
            return ucs.getNumOfNonESXBladeServers();
        }

        if ("numOfESXRackServers".equals(propertyName)) {
            return ucs.getNumOfESXRackServers();
        }

        if ("numOfNonESXRackServers".equals(propertyName)) {
            return ucs.getNumOfNonESXRackServers();
        }

        if ("numOfVMs".equals(propertyName)) {
            return ucs.getNumOfVMs();
        }

        if ("faultCount".equals(propertyName)) {
            // The count comes from the totalFaults attribute of the first FaultHolder returned. If
            // that attribute cannot be read, null is stored, which also makes the next request
            // query again.
            if (ucs.getFaultCount() == null) {
                ConfigResolveClass crc = MethodFactoryWrapper.
                        getConfigResolveClass("getUcsFaults",
                                getUcsHandleByName(ucs.getName()),
                                FaultHolder.ClassId(), null, "false");

                if ((crc.getErrorCode() == 0) &&
                        (crc.getOutConfigs().getChild().size() > 0)) {
                    FaultHolder faultHolder = (FaultHolder) crc
                            .getOutConfigs()
                            .getChild().get(0);

                    List<Long> faults = null;
                    try {
                        faults = MiscHelper
                                .getFaultCount
                                        (faultHolder.getattr
                                                ("totalFaults"));
                    } catch (Exception ex) {
                        _logger.info("fltAggr attribute doesn't exist for ucs " +
                                ucs.getName());
                    }

                    ucs.setFaultCount(faults);
                }
            }
            return ucs.getFaultCount();
        }

        if ("mode".equals(propertyName)) {
            // An empty mode is treated like a missing one, so an empty value from UCS is queried
            // again on every request.
            if (ucs.getMode() == null || ucs.getMode().isEmpty()) {
                ConfigResolveClass crc = MethodFactoryWrapper.
                        getConfigResolveClass("getUcsMode",
                                getUcsHandleByName(ucs.getName()),
                                TopSystem.ClassId(), null, "false");

                if ((crc.getErrorCode() == 0) &&
                        (crc.getOutConfigs().getChild().size() > 0)) {
                    TopSystem topSys = (TopSystem) crc
                            .getOutConfigs()
                            .getChild().get(0);
                    ucs.setMode(topSys.getMode());
                }
            }
            return ucs.getMode();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * Getters for server objects
     */
    private Object getProperty(ComputeBladeMap server,
                               String propertyName) {
        // Serves blade properties. The object may be a non-host blade from the store or a host
        // blade built for a chassis's host server objects. name uses getUcsHandleMap for the
        // connection check, while the privilege checks and the catalog lookup use the UCS name
        // string. The association and privilege flags are computed on each request, not stored.
        assert server != null;

        // chassis is set only for blades stored by setBladeObjectStore or carried over by
        // reloadObject; host blades built for a chassis's server objects do not have it.
        if ("chassis".equals(propertyName)) {
            return server.getChassis();
        }

        if ("name".equals(propertyName)) {
            return getConnected(server.getUcsHandleMap())
                    ? server.getName() : server.getName() + " (Disconnected)";
        }

        if ("dn".equals(propertyName)) {
            return server.getDn();
        }

        if ("assignedToDn".equals(propertyName)) {
            return server.getAssignedToDn();
        }

        if ("model".equals(propertyName)) {
            return server.getModel();
        }

        if ("ucs".equals(propertyName)) {
            return server.getUcs();
        }

        if ("uri".equals(propertyName)) {
            return server.getUri();
        }
        if ("uuid".equals(propertyName)) {
            return server.getUuid();
        }

        if ("locatorLEDOperState".equals(propertyName)) {
            return server.getLocatorLEDOperState();
        }

        if ("serial".equals(propertyName)) {
            return server.getSerial();
        }

        if ("serverId".equals(propertyName)) {
            return server.getServerId();
        }

        if ("slotId".equals(propertyName)) {
            return server.getSlotId();
        }

        if ("chassisId".equals(propertyName)) {
            return server.getChassisId();
        }

        if ("operState".equals(propertyName)) {
            return server.getOperState();
        }
        if ("adminPower".equals(propertyName)) {
            return server.getAdminPower();
        }
        if ("adminState".equals(propertyName)) {
            return server.getAdminState();
        }
        if ("association".equals(propertyName)) {
            return server.getAssociation();
        }
        if ("availability".equals(propertyName)) {
            return server.getAvailability();
        }
        if ("availableMemory".equals(propertyName)) {
            return server.getAvailableMemory();
        }
        if ("checkPoint".equals(propertyName)) {
            return server.getCheckPoint();
        }
        if ("connPath".equals(propertyName)) {
            return server.getConnPath();
        }
        if ("connStatus".equals(propertyName)) {
            return server.getConnStatus();
        }
        if ("descr".equals(propertyName)) {
            return server.getDescr();
        }
        if ("discovery".equals(propertyName)) {
            return server.getDiscovery();
        }
        if ("lc".equals(propertyName)) {
            return server.getLc();
        }
        if ("lcTs".equals(propertyName)) {
            return server.getLcTs();
        }
        if ("lowVoltageMemory".equals(propertyName)) {
            return server.getLowVoltageMemory();
        }
        if ("managingInst".equals(propertyName)) {
            return server.getManagingInst();
        }
        if ("memorySpeed".equals(propertyName)) {
            return server.getMemorySpeed();
        }
        if ("mfgTime".equals(propertyName)) {
            return server.getMfgTime();
        }
        if ("numOfAdaptors".equals(propertyName)) {
            return server.getNumOfAdaptors();
        }
        if ("numOfCores".equals(propertyName)) {
            return server.getNumOfCores();
        }
        if ("numOfCoresEnabled".equals(propertyName)) {
            return server.getNumOfCoresEnabled();
        }
        if ("numOfCpus".equals(propertyName)) {
            return server.getNumOfCpus();
        }
        if ("numOfEthHostIfs".equals(propertyName)) {
            return server.getNumOfEthHostIfs();
        }
        if ("numOfFcHostIfs".equals(propertyName)) {
            return server.getNumOfFcHostIfs();
        }
        if ("numOfThreads".equals(propertyName)) {
            return server.getNumOfThreads();
        }
        if ("operPower".equals(propertyName)) {
            return server.getOperPower();
        }
        if ("operQualifier".equals(propertyName)) {
            return server.getOperQualifier();
        }
        if ("operability".equals(propertyName)) {
            return server.getOperability();
        }
        if ("originalUuid".equals(propertyName)) {
            return server.getOriginalUuid();
        }
        if ("partNumber".equals(propertyName)) {
            return server.getPartNumber();
        }
        if ("presence".equals(propertyName)) {
            return server.getPresence();
        }
        if ("revision".equals(propertyName)) {
            return server.getRevision();
        }
        if ("totalMemory".equals(propertyName)) {
            return server.getTotalMemory();
        }
        if ("usrLbl".equals(propertyName)) {
            return server.getUsrLbl();
        }
        if ("vendor".equals(propertyName)) {
            return server.getVendor();
        }
        if ("vid".equals(propertyName)) {
            return server.getVid();
        }

        // Example: an associated blade on a UCS whose handle shares a privilege with the LsServer
        // access list gives isAssociated true, isAssociatedAndPrivileged true and
        // isNotAssociatedAndPrivileged false.
        if ("isAssociated".equals(propertyName)) {
            return server.isAssociated();
        }
        if ("isNotAssociated".equals(propertyName)) {
            return !server.isAssociated();
        }
        if ("isAssociatedAndPrivileged".equals(propertyName)) {
            return (server.isAssociated() &&
                    islsServerPrivilege(server.getUcs()));
        }
        if ("isNotAssociatedAndPrivileged".equals(propertyName)) {
            return (!server.isAssociated() &&
                    islsServerPrivilege(server.getUcs()));
        }
        if ("isLsServerPrivileged".equals(propertyName)) {
            return islsServerPrivilege(server.getUcs());
        }
        // The display model name comes from the manufacturing catalog on each request and is null
        // when the catalog has no entry.
        if ("modelName".equals(propertyName)) {
            EquipmentManufacturingDef mDef = getCatalauge(
                    getUcsHandleByName(server.getUcs()),
                    server.getDn(), null,
                    server.getModel(),
                    server.getRevision()
            );

            return mDef != null ? mDef.getName() : null;
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * A UCS counts as connected only when persisted credentials exist for its name and report it
     * connected; a name with no credentials reads as disconnected, which adds the suffix to the
     * names of its objects.
     */
    private boolean getConnected(UcsHandleMap handle) {
        UcsCredentials cred =
                UcsRegistrationServiceImpl.getPersistor().
                        getUcsByHostname(handle.getUcsName());
        return (cred == null) ? false : cred.getConnected();
    }

    /*
     * getters for equipmentFan map
     */
    private Object getProperty(EquipmentFanMap fanMap, String propertyName) {
        // Serves fan rows built by getEquipmentFanMap from live UCS data; these rows are never put
        // in the store, so they are answered from the objects themselves.
        assert fanMap != null;

        if ("childAction".equals(propertyName)) {
            return fanMap.getChildAction();
        }

        if ("fltAggr".equals(propertyName)) {
            return fanMap.getFltAggr();
        }

        if ("id".equals(propertyName)) {
            return fanMap.getId();
        }

        if ("intType".equals(propertyName)) {
            return fanMap.getIntType();
        }

        if ("model".equals(propertyName)) {
            return fanMap.getModel();
        }

        if ("module".equals(propertyName)) {
            return fanMap.getModule();
        }

        if ("operState".equals(propertyName)) {
            return fanMap.getOperState();
        }

        if ("operability".equals(propertyName)) {
            return fanMap.getOperability();
        }

        if ("perf".equals(propertyName)) {
            return fanMap.getPerf();
        }

        if ("power".equals(propertyName)) {
            return fanMap.getPower();
        }

        if ("presence".equals(propertyName)) {
            return fanMap.getPresence();
        }

        if ("revision".equals(propertyName)) {
            return fanMap.getRevision();
        }

        if ("serial".equals(propertyName)) {
            return fanMap.getSerial();
        }

        if ("thermal".equals(propertyName)) {
            return fanMap.getThermal();
        }

        if ("tray".equals(propertyName)) {
            return fanMap.getTray();
        }

        if ("vendor".equals(propertyName)) {
            return fanMap.getVendor();
        }

        if ("voltage".equals(propertyName)) {
            return fanMap.getVoltage();
        }

        if ("dn".equals(propertyName)) {
            return fanMap.getDn();
        }

        if ("rn".equals(propertyName)) {
            return fanMap.getRn();
        }
        if ("status".equals(propertyName)) {
            return fanMap.getStatus();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * getters for equipmentPsu map
     */
    private Object getProperty(EquipmentPsuMap psuMap, String propertyName) {
        // Serves PSU rows from getEquipmentPsuMap; model holds the catalog product name when one
        // was found and the raw model otherwise.
        assert psuMap != null;

        if ("childAction".equals(propertyName)) {
            return psuMap.getChildAction();
        }

        if ("fltAggr".equals(propertyName)) {
            return psuMap.getFltAggr();
        }

        if ("id".equals(propertyName)) {
            return psuMap.getId();
        }

        if ("model".equals(propertyName)) {
            return psuMap.getModel();
        }

        if ("operState".equals(propertyName)) {
            return psuMap.getOperState();
        }

        if ("operability".equals(propertyName)) {
            return psuMap.getOperability();
        }

        if ("perf".equals(propertyName)) {
            return psuMap.getPerf();
        }

        if ("power".equals(propertyName)) {
            return psuMap.getPower();
        }

        if ("powerStateQualifier".equals(propertyName)) {
            return psuMap.getPowerStateQualifier();
        }

        if ("presence".equals(propertyName)) {
            return psuMap.getPresence();
        }

        if ("revision".equals(propertyName)) {
            return psuMap.getRevision();
        }

        if ("serial".equals(propertyName)) {
            return psuMap.getSerial();
        }

        if ("thermal".equals(propertyName)) {
            return psuMap.getThermal();
        }

        if ("vendor".equals(propertyName)) {
            return psuMap.getVendor();
        }

        if ("voltage".equals(propertyName)) {
            return psuMap.getVoltage();
        }

        if ("dn".equals(propertyName)) {
            return psuMap.getDn();
        }

        if ("rn".equals(propertyName)) {
            return psuMap.getRn();
        }
        if ("status".equals(propertyName)) {
            return psuMap.getStatus();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * getters for IO card map
     */
    private Object getProperty(EquipmentIOCardView iomMap,
                               String propertyName) {
        // Serves the rows of the IO module table. Module rows have an empty port, while port rows
        // hold "Backplane Port" or "Fabric Port" there and also set the interface role, type and
        // transport, which module rows leave unset.
        assert iomMap != null;

        if ("portId".equals(propertyName)) {
            return iomMap.getPortId();
        }
        if ("model".equals(propertyName)) {
            return iomMap.getModel();
        }
        if ("operState".equals(propertyName)) {
            return iomMap.getOperState();
        }
        if ("serial".equals(propertyName)) {
            return iomMap.getSerial();
        }
        if ("vendor".equals(propertyName)) {
            return iomMap.getVendor();
        }
        if ("rn".equals(propertyName)) {
            return iomMap.getRn();
        }
        if ("ifType".equals(propertyName)) {
            return iomMap.getIfType();
        }
        if ("ifRole".equals(propertyName)) {
            return iomMap.getIfRole();
        }
        if ("type".equals(propertyName)) {
            return iomMap.getType();
        }
        if ("transport".equals(propertyName)) {
            return iomMap.getTransport();
        }
        if ("module".equals(propertyName)) {
            return iomMap.getModule();
        }
        if ("port".equals(propertyName)) {
            return iomMap.getPort();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }


    /*
     * getters for faultInst map
     */
    private Object getProperty(FaultInstMap faultMap,
                               String propertyName) {
        // Serves fault rows copied field by field from FaultInst by getFaultInstMap.
        assert faultMap != null;

        if ("ack".equals(propertyName)) {
            return faultMap.getAck();
        }

        if ("cause".equals(propertyName)) {
            return faultMap.getCause();
        }

        if ("changeSet".equals(propertyName)) {
            return faultMap.getChangeSet();
        }

        if ("dn".equals(propertyName)) {
            return faultMap.getDn();
        }

        if ("code".equals(propertyName)) {
            return faultMap.getCode();
        }

        if ("created".equals(propertyName)) {
            return faultMap.getCreated();
        }

        if ("descr".equals(propertyName)) {
            return faultMap.getDescr();
        }

        if ("highestSeverity".equals(propertyName)) {
            return faultMap.getHighestSeverity();
        }

        if ("id".equals(propertyName)) {
            return faultMap.getId();
        }

        if ("lastTransition".equals(propertyName)) {
            return faultMap.getLastTransition();
        }

        if ("lc".equals(propertyName)) {
            return faultMap.getLc();
        }

        if ("occur".equals(propertyName)) {
            return faultMap.getOccur();
        }

        if ("origSeverity".equals(propertyName)) {
            return faultMap.getOrigSeverity();
        }

        if ("prevSeverity".equals(propertyName)) {
            return faultMap.getPrevSeverity();
        }

        if ("rule".equals(propertyName)) {
            return faultMap.getRule();
        }

        if ("severity".equals(propertyName)) {
            return faultMap.getSeverity();
        }

        if ("tags".equals(propertyName)) {
            return faultMap.getTags();
        }

        if ("type".equals(propertyName)) {
            return faultMap.getType();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * Getters for stats objects
     */
    private Object getProperty(StatsMap statsMap, String propertyName) {
        // Serves power statistic rows built by getStatsMap; value, avg, max and min are strings
        // made with String.valueOf.
        assert statsMap != null;

        if ("name".equals(propertyName)) {
            return statsMap.getName();
        }

        if ("category".equals(propertyName)) {
            return statsMap.getCategory();
        }

        if ("name1".equals(propertyName)) {
            return statsMap.getName1();
        }

        if ("name2".equals(propertyName)) {
            return statsMap.getName2();
        }

        if ("value".equals(propertyName)) {
            return statsMap.getValue();
        }

        if ("avg".equals(propertyName)) {
            return statsMap.getAvg();
        }

        if ("max".equals(propertyName)) {
            return statsMap.getMax();
        }

        if ("min".equals(propertyName)) {
            return statsMap.getMin();
        }

        if ("timeCollected".equals(propertyName)) {
            return statsMap.getTimeCollected();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /*
     * Getters for firmware items objects
     */
    private Object getProperty(FirmwarePackItemMap firmMap,
                               String propertyName) {
        // Serves one row per firmware pack item, or one row per pack that has none; in such a row
        // hwModel, hwVendor, presence, type and version are unset and only the pack fields carry
        // values.
        assert firmMap != null;

        if ("hwModel".equals(propertyName)) {
            return firmMap.getHwModel();
        }

        if ("hwVendor".equals(propertyName)) {
            return firmMap.getHwVendor();
        }

        if ("presence".equals(propertyName)) {
            return firmMap.getPresence();
        }

        if ("type".equals(propertyName)) {
            return firmMap.getType();
        }

        if ("version".equals(propertyName)) {
            return firmMap.getVersion();
        }

        if ("packDn".equals(propertyName)) {
            return firmMap.getPackDn();
        }
        if ("packRackBundleVersion".equals(propertyName)) {
            return firmMap.getPackRackBundleVersion();
        }
        if ("packBladeBundleVersion".equals(propertyName)) {
            return firmMap.getPackBladeBundleVersion();
        }

        if ("firmwareComputeHostPackMap_name".equals(propertyName)) {
            return firmMap.getFirmwareComputeHostPackMap_name();
        }

        return UNSUPPORTED_PROPERTY_FLAG;
    }


    /**
     * Serves servers affected by a host firmware pack. spDn is always set; serverDn, uuid and
     * model only when a blade or rack unit is assigned to the profile; host, hostName, vmNames,
     * powerState and inMaintenanceMode only when that server's UUID matched a vSphere host.
     */
    private Object getProperty(AffectedServer server,
                               String propertyName) {
        assert server != null;

        if ("spDn".equals(propertyName)) {
            return server.getSpDn();
        }
        if ("serverDn".equals(propertyName)) {
            return server.getServerDn();
        }
        if ("hostName".equals(propertyName)) {
            return server.getHostName();
        }
        if ("host".equals(propertyName)) {
            return server.getHost();
        }
        if ("ucsName".equals(propertyName)) {
            return server.getUcsName();
        }
        if ("uuid".equals(propertyName)) {
            return server.getUuid();
        }
        if ("powerState".equals(propertyName)) {
            return server.getPowerState();
        }
        if ("inMaintenanceMode".equals(propertyName)) {
            return server.isInMaintenanceMode();
        }
        if ("model".equals(propertyName)) {
            return server.getModel();
        }
        if ("vms".equals(propertyName)) {
            return server.getVms();
        }

        if ("vmNames".equals(propertyName)) {
            return server.getVmNames();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Firmware package rows; every value is a string, and a missing source field reads "null"
     * because getFirmwarePackageMap uses String.valueOf.
     */
    private Object getProperty(FirmwarePackageMap firmMap,
                               String propertyName) {
        assert firmMap != null;

        if ("name".equals(propertyName)) {
            return firmMap.getName();
        }

        if ("type".equals(propertyName)) {
            return firmMap.getType();
        }

        if ("state".equals(propertyName)) {
            return firmMap.getState();
        }
        if ("version".equals(propertyName)) {
            return firmMap.getVersion();
        }

        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Firmware download task rows; fsmProgr and fsmStatus are unset when the downloader carried no
     * such attributes.
     */
    private Object getProperty(FirmwareUploaderTaskMap firmMap,
                               String propertyName) {
        assert firmMap != null;

        if ("fileName".equals(propertyName)) {
            return firmMap.getFileName();
        }

        if ("transferState".equals(propertyName)) {
            return firmMap.getTransferState();
        }

        if ("imageSize".equals(propertyName)) {
            return firmMap.getImageSize();
        }

        if ("fsmProgr".equals(propertyName)) {
            return firmMap.getFsmProgr();
        }

        if ("fsmStatus".equals(propertyName)) {
            return firmMap.getFsmStatus();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Server pool rows copied by getComputePoolMap.
     */
    private Object getProperty(ComputePoolMap computeMap,
                               String propertyName) {
        assert computeMap != null;

        if ("assigned".equals(propertyName)) {
            return computeMap.getAssigned();
        }

        if ("assignmentOrder".equals(propertyName)) {
            return computeMap.getAssignmentOrder();
        }

        if ("descr".equals(propertyName)) {
            return computeMap.getDescr();
        }

        if ("name".equals(propertyName)) {
            return computeMap.getName();
        }

        if ("policyLevel".equals(propertyName)) {
            return computeMap.getPolicyLevel();
        }

        if ("policyOwner".equals(propertyName)) {
            return computeMap.getPolicyOwner();
        }

        if ("size".equals(propertyName)) {
            return computeMap.getSize();
        }

        if ("dn".equals(propertyName)) {
            return computeMap.getDn();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

	/**
	 * Service profile rows; each name maps to the field of the same name copied by getLsServerMap,
	 * so a field added there needs a branch here before a client can read it.
	 */
	private Object getProperty(LsServerMap lsServerMap , String propertyName) {
		assert (lsServerMap != null);
		
		if ("agentPolicyName".equals(propertyName)) {
			return lsServerMap.getAgentPolicyName();
		}
		if ("assignState".equals(propertyName)) {
			return lsServerMap.getAssignState();
		}
		if ("assocState".equals(propertyName)) {
			return lsServerMap.getAssocState();
		}
		if ("biosProfileName".equals(propertyName)) {
			return lsServerMap.getBiosProfileName();
		}
		if ("bootPolicyName".equals(propertyName)) {
			return lsServerMap.getBootPolicyName();
		}
		if ("configQualifier".equals(propertyName)) {
			return lsServerMap.getConfigQualifier();
		}
		if ("configState".equals(propertyName)) {
			return lsServerMap.getConfigState();
		}
		if ("descr".equals(propertyName)) {
			return lsServerMap.getDescr();
		}
		if ("dynamicConPolicyName".equals(propertyName)) {
			return lsServerMap.getDynamicConPolicyName();
		}
		if ("extIPPoolName".equals(propertyName)) {
			return lsServerMap.getExtIPPoolName();
		}
		if ("extIPState".equals(propertyName)) {
			return lsServerMap.getExtIPState();
		}
		if ("hostFwPolicyName".equals(propertyName)) {
			return lsServerMap.getHostFwPolicyName();
		}
		if ("identPoolName".equals(propertyName)) {
			return lsServerMap.getIdentPoolName();
		}
		if ("localDiskPolicyName".equals(propertyName)) {
			return lsServerMap.getLocalDiskPolicyName();
		}
		if ("maintPolicyName".equals(propertyName)) {
			return lsServerMap.getMaintPolicyName();
		}
		if ("mgmtAccessPolicyName".equals(propertyName)) {
			return lsServerMap.getMgmtAccessPolicyName();
		}
		if ("mgmtFwPolicyName".equals(propertyName)) {
			return lsServerMap.getMgmtFwPolicyName();
		}
		if ("name".equals(propertyName)) {
			return lsServerMap.getName();
		}
		if ("operBiosProfileName".equals(propertyName)) {
			return lsServerMap.getOperBiosProfileName();
		}
		if ("operBootPolicyName".equals(propertyName)) {
			return lsServerMap.getOperBootPolicyName();
		}
		if ("operDynamicConPolicyName".equals(propertyName)) {
			return lsServerMap.getOperDynamicConPolicyName();
		}
		if ("operExtIPPoolName".equals(propertyName)) {
			return lsServerMap.getOperExtIPPoolName();
		}
		if ("operHostFwPolicyName".equals(propertyName)) {
			return lsServerMap.getOperHostFwPolicyName();
		}
		if ("operIdentPoolName".equals(propertyName)) {
			return lsServerMap.getOperIdentPoolName();
		}
		if ("operLocalDiskPolicyName".equals(propertyName)) {
			return lsServerMap.getOperLocalDiskPolicyName();
		}
		if ("operMaintPolicyName".equals(propertyName)) {
			return lsServerMap.getOperMaintPolicyName();
		}
		if ("operMgmtAccessPolicyName".equals(propertyName)) {
			return lsServerMap.getOperMgmtAccessPolicyName();
		}
		if ("operMgmtFwPolicyName".equals(propertyName)) {
			return lsServerMap.getOperMgmtFwPolicyName();
		}
		if ("operPowerPolicyName".equals(propertyName)) {
			return lsServerMap.getOperPowerPolicyName();
		}
		if ("operScrubPolicyName".equals(propertyName)) {
			return lsServerMap.getOperScrubPolicyName();
		}
		if ("operSolPolicyName".equals(propertyName)) {
			return lsServerMap.getOperSolPolicyName();
		}
		if ("operSrcTemplName".equals(propertyName)) {
			return lsServerMap.getOperSrcTemplName();
		}
		if ("operState".equals(propertyName)) {
			return lsServerMap.getOperState();
		}
		if ("operStatsPolicyName".equals(propertyName)) {
			return lsServerMap.getOperStatsPolicyName();
		}
		if ("operVconProfileName".equals(propertyName)) {
			return lsServerMap.getOperVconProfileName();
		}
		if ("owner".equals(propertyName)) {
			return lsServerMap.getOwner();
		}
		if ("pnDn".equals(propertyName)) {
			return lsServerMap.getPnDn();
		}
		if ("policyLevel".equals(propertyName)) {
			return lsServerMap.getPolicyLevel();
		}
		if ("policyOwner".equals(propertyName)) {
			return lsServerMap.getPolicyOwner();
		}
		if ("powerPolicyName".equals(propertyName)) {
			return lsServerMap.getPowerPolicyName();
		}
		if ("scrubPolicyName".equals(propertyName)) {
			return lsServerMap.getScrubPolicyName();
		}
		if ("solPolicyName".equals(propertyName)) {
			return lsServerMap.getSolPolicyName();
		}
		if ("srcTemplName".equals(propertyName)) {
			return lsServerMap.getSrcTemplName();
		}
		if ("statsPolicyName".equals(propertyName)) {
			return lsServerMap.getStatsPolicyName();
		}
		if ("type".equals(propertyName)) {
			return lsServerMap.getType();
		}
		if ("usrLbl".equals(propertyName)) {
			return lsServerMap.getUsrLbl();
		}
		if ("uuid".equals(propertyName)) {
			return lsServerMap.getUuid();
		}
		if ("uuidSuffix".equals(propertyName)) {
			return lsServerMap.getUuidSuffix();
		}
		if ("vconProfileName".equals(propertyName)) {
			return lsServerMap.getVconProfileName();
		}
		if ("dn".equals(propertyName)) {
			return lsServerMap.getDn();
		}
		
		return UNSUPPORTED_PROPERTY_FLAG;
	}

	/**
	 * Server pool requirement rows of a service profile, copied by getLsRequirementMap.
	 */
	private Object getProperty(LsRequirementMap lsReqMap , String propertyName) {
		assert (lsReqMap != null);
		
		if ("assignedToDn".equals(propertyName)) {
			return lsReqMap.getAssignedToDn();
		}
		if ("computeEpDn".equals(propertyName)) {
			return lsReqMap.getComputeEpDn();
		}
		if ("issues".equals(propertyName)) {
			return lsReqMap.getIssues();
		}
		if ("name".equals(propertyName)) {
			return lsReqMap.getName();
		}
		if ("operName".equals(propertyName)) {
			return lsReqMap.getOperName();
		}
		if ("operState".equals(propertyName)) {
			return lsReqMap.getOperState();
		}
		if ("pnDn".equals(propertyName)) {
			return lsReqMap.getPnDn();
		}
		if ("pnPoolDn".equals(propertyName)) {
			return lsReqMap.getPnPoolDn();
		}
		if ("qualifier".equals(propertyName)) {
			return lsReqMap.getQualifier();
		}
		if ("restrictMigration".equals(propertyName)) {
			return lsReqMap.getRestrictMigration();
		}
		if ("dn".equals(propertyName)) {
			return lsReqMap.getDn();
		}

		return UNSUPPORTED_PROPERTY_FLAG;
	}
	/**
	 * Host firmware pack rows copied by getFirmwareComputeHostPackMap.
	 */
	private Object getProperty(FirmwareComputeHostPackMap firmComputeMap , String propertyName) {
		assert (firmComputeMap != null);
		
		if ("bladeBundleName".equals(propertyName)) {
			return firmComputeMap.getBladeBundleName();
		}
		if ("bladeBundleVersion".equals(propertyName)) {
			return firmComputeMap.getBladeBundleVersion();
		}
		if ("configQualifier".equals(propertyName)) {
			return firmComputeMap.getConfigQualifier();
		}
		if ("descr".equals(propertyName)) {
			return firmComputeMap.getDescr();
		}
		if ("ignoreCompCheck".equals(propertyName)) {
			return firmComputeMap.getIgnoreCompCheck();
		}
		if ("mode".equals(propertyName)) {
			return firmComputeMap.getMode();
		}
		if ("name".equals(propertyName)) {
			return firmComputeMap.getName();
		}
		if ("policyLevel".equals(propertyName)) {
			return firmComputeMap.getPolicyLevel();
		}
		if ("policyOwner".equals(propertyName)) {
			return firmComputeMap.getPolicyOwner();
		}
		if ("rackBundleName".equals(propertyName)) {
			return firmComputeMap.getRackBundleName();
		}
		if ("rackBundleVersion".equals(propertyName)) {
			return firmComputeMap.getRackBundleVersion();
		}
		if ("stageSize".equals(propertyName)) {
			return firmComputeMap.getStageSize();
		}
		if ("updateTrigger".equals(propertyName)) {
			return firmComputeMap.getUpdateTrigger();
		}
		if ("dn".equals(propertyName)) {
			return firmComputeMap.getDn();
		}

		return UNSUPPORTED_PROPERTY_FLAG;
	}
	
	/**
	 * Server pool qualification rows copied by getComputeQualMap.
	 */
	private Object getProperty(ComputeQualMap computeQualMap , String propertyName) {
		assert (computeQualMap != null);
		
		if ("descr".equals(propertyName)) {
			return computeQualMap.getDescr();
		}
		if ("name".equals(propertyName)) {
			return computeQualMap.getName();
		}
		if ("policyLevel".equals(propertyName)) {
			return computeQualMap.getPolicyLevel();
		}
		if ("policyOwner".equals(propertyName)) {
			return computeQualMap.getPolicyOwner();
		}
		if ("dn".equals(propertyName)) {
			return computeQualMap.getDn();
		}
		
		return UNSUPPORTED_PROPERTY_FLAG;
	}

	/**
	 * Pending activity rows; the lsServer fields come from the service profile, and the lsmaintAck
	 * fields are set only when getPendingActivities finds that profile's ack.
	 */
	private Object getProperty(LsmaintAckMap lsmaintAckMap , String propertyName) {
		assert (lsmaintAckMap != null);
		
		if ("lsServerName".equals(propertyName)) {
			return lsmaintAckMap.getLsServerName();
		}
		if ("lsServerOperState".equals(propertyName)) {
			return lsmaintAckMap.getLsServerOperState();
		}
		if ("lsServerPnDn".equals(propertyName)) {
			return lsmaintAckMap.getLsServerPnDn();
		}
		if ("lsmaintAckOperState".equals(propertyName)) {
			return lsmaintAckMap.getLsmaintAckOperState();
		}
		if ("lsServerDn".equals(propertyName)) {
			return lsmaintAckMap.getLsServerDn();
		}
		if ("lsmaintAckDn".equals(propertyName)) {
			return lsmaintAckMap.getLsmaintAckDn();
		}

		return UNSUPPORTED_PROPERTY_FLAG;
	}

	

	/**
	 * Serves rack server properties. Unlike the blade getter, the privilege checks and the catalog
	 * lookup use getUcsName, which both setRackMountStore and getComputeRackUnitMap set.
	 */
	private Object getProperty(ComputeRackUnitMap server, String propertyName) {
		assert (server != null);
		// rack is set only for rack units stored by setRackMountStore as non-hosts, or carried
		// over by reloadObject.
		if ("rack".equals(propertyName)) {
			return server.getRackM();
		}
		if ("name".equals(propertyName)) {
			return getConnected(server.getUcsHandleMap()) ? server.getName()
					: server.getName() + " (Disconnected)";
		}
		if ("ucsName".equals(propertyName)) {
			return server.getUcsName();
		}
		if ("adminPower".equals(propertyName)) {
			return server.getAdminPower();
		}
		if ("adminState".equals(propertyName)) {
			return server.getAdminState();
		}
		if ("assignedToDn".equals(propertyName)) {
			return server.getAssignedToDn();
		}
		if ("association".equals(propertyName)) {
			return server.getAssociation();
		}
		if ("availableMemory".equals(propertyName)) {
			return server.getAvailableMemory();
		}
		if ("availability".equals(propertyName)) {
			return server.getAvailability();
		}
		if ("checkPoint".equals(propertyName)) {
			return server.getCheckPoint();
		}
		if ("childAction".equals(propertyName)) {
			return server.getChildAction();
		}
		if ("connPath".equals(propertyName)) {
			return server.getConnPath();
		}
		if ("connStatus".equals(propertyName)) {
			return server.getConnStatus();
		}
		if ("descr".equals(propertyName)) {
			return server.getDescr();
		}
		if ("discovery".equals(propertyName)) {
			return server.getDiscovery();
		}
		if ("fsmDescr".equals(propertyName)) {
			return server.getFsmDescr();
		}
		if ("fltAggr".equals(propertyName)) {
			return server.getFltAggr();
		}
		if ("fsmPrev".equals(propertyName)) {
			return server.getFsmPrev();
		}
		if ("fsmFlags".equals(propertyName)) {
			return server.getFsmFlags();
		}
		if ("fsmProgr".equals(propertyName)) {
			return server.getFsmProgr();
		}
		if ("fsmRmtInvErrCode".equals(propertyName)) {
			return server.getFsmRmtInvErrCode();
		}
		if ("fsmRmtInvErrDescr".equals(propertyName)) {
			return server.getFsmRmtInvErrDescr();
		}
		if ("fsmRmtInvRslt".equals(propertyName)) {
			return server.getFsmRmtInvRslt();
		}
		if ("fsmStageDescr".equals(propertyName)) {
			return server.getFsmStageDescr();
		}
		if ("fsmStamp".equals(propertyName)) {
			return server.getFsmStamp();
		}
		if ("fsmStatus".equals(propertyName)) {
			return server.getFsmStatus();
		}
		if ("fsmTry".equals(propertyName)) {
			return server.getFsmTry();
		}
		if ("id".equals(propertyName)) {
			return server.getId();
		}
		if ("intId".equals(propertyName)) {
			return server.getIntId();
		}
		if ("lc".equals(propertyName)) {
			return server.getLc();
		}
		if ("lowVoltageMemory".equals(propertyName)) {
			return server.getLowVoltageMemory();
		}
		if ("lcTs".equals(propertyName)) {
			return server.getLcTs();
		}
		if ("managingInst".equals(propertyName)) {
			return server.getManagingInst();
		}
		if ("memorySpeed".equals(propertyName)) {
			return server.getMemorySpeed();
		}
		if ("mfgTime".equals(propertyName)) {
			return server.getMfgTime();
		}
		if ("model".equals(propertyName)) {
			return server.getModel();
		}
		if ("numOfAdaptors".equals(propertyName)) {
			return server.getNumOfAdaptors();
		}
		if ("numOfCores".equals(propertyName)) {
			return server.getNumOfCores();
		}
		if ("numOfCoresEnabled".equals(propertyName)) {
			return server.getNumOfCoresEnabled();
		}
		if ("numOfCpus".equals(propertyName)) {
			return server.getNumOfCpus();
		}
		if ("numOfEthHostIfs".equals(propertyName)) {
			return server.getNumOfEthHostIfs();
		}
		if ("numOfFcHostIfs".equals(propertyName)) {
			return server.getNumOfFcHostIfs();
		}
		if ("numOfThreads".equals(propertyName)) {
			return server.getNumOfThreads();
		}
		if ("operPower".equals(propertyName)) {
			return server.getOperPower();
		}
		if ("operQualifier".equals(propertyName)) {
			return server.getOperQualifier();
		}
		if ("operState".equals(propertyName)) {
			return server.getOperState();
		}
		if ("operability".equals(propertyName)) {
			return server.getOperability();
		}
		if ("originalUuid".equals(propertyName)) {
			return server.getOriginalUuid();
		}
		if ("partNumber".equals(propertyName)) {
			return server.getPartNumber();
		}
		if ("presence".equals(propertyName)) {
			return server.getPresence();
		}
		if ("revision".equals(propertyName)) {
			return server.getRevision();
		}
		if ("serial".equals(propertyName)) {
			return server.getSerial();
		}
		if ("serverId".equals(propertyName)) {
			return server.getServerId();
		}
		if ("totalMemory".equals(propertyName)) {
			return server.getTotalMemory();
		}
		if ("usrLbl".equals(propertyName)) {
			return server.getUsrLbl();
		}
		if ("uuid".equals(propertyName)) {
			return server.getUuid();
		}
		if ("vendor".equals(propertyName)) {
			return server.getVendor();
		}
		if ("versionHolder".equals(propertyName)) {
			return server.getVersionHolder();
		}
		if ("vid".equals(propertyName)) {
			return server.getVid();
		}
		if ("isAssociated".equals(propertyName)) {
			return server.isAssociated();
		}
		if ("isNotAssociated".equals(propertyName)) {
			return !server.isAssociated();
		}
		if ("isAssociatedAndPrivileged".equals(propertyName)) {
			return server.isAssociated()
					&& islsServerPrivilege(server.getUcsName());
		}
		if ("isNotAssociatedAndPrivileged".equals(propertyName)) {
			return !server.isAssociated()
					&& islsServerPrivilege(server.getUcsName());
		}
		if ("isLsServerPrivileged".equals(propertyName)) {
			return islsServerPrivilege(server.getUcsName());
		}
		if ("modelName".equals(propertyName)) {
			EquipmentManufacturingDef mDef = getCatalauge(
					getUcsHandleByName(server.getUcsName()), server.getDn(), null,
							server.getModel(), server.getRevision());
			return mDef != null ? mDef.getName() : null;
		}
		return UNSUPPORTED_PROPERTY_FLAG;
	}

	/**
	 * Serves FEX properties from getEquipmentFexMap, plus the rack, name and UCS links set by
	 * setRackMountStore. productName is looked up and written back to the map on each request.
	 */
	private Object getProperty(EquipmentFexMap fex, String propertyName) {
		assert (fex != null);

		if ("rack".equals(propertyName)) {
			return fex.getRackM();
		}
		if ("name".equals(propertyName)) {
			return getConnected(fex.getUcs()) ? fex.getName() : fex.getName()
					+ " (Disconnected)";
		}
		if ("ucsName".equals(propertyName)) {
			return fex.getUcs().getName();
		}
		if ("dn".equals(propertyName)) {
			return fex.getDn();
		}
		if ("objectId".equals(propertyName)) {
			return fex.getObjectId();
		}
		if ("adminPowerState".equals(propertyName)) {
			return fex.getAdminPowerState();
		}
		if ("adminState".equals(propertyName)) {
			return fex.getAdminState();
		}
		if ("childAction".equals(propertyName)) {
			return fex.getChildAction();
		}
		if ("configState".equals(propertyName)) {
			return fex.getConfigState();
		}
		if ("fltAggr".equals(propertyName)) {
			return fex.getFltAggr();
		}
		if ("fsmDescr".equals(propertyName)) {
			return fex.getFsmDescr();
		}
		if ("fsmPrev".equals(propertyName)) {
			return fex.getFsmPrev();
		}
		if ("fsmProgr".equals(propertyName)) {
			return fex.getFsmProgr();
		}
		if ("fsmRmtInvErrCode".equals(propertyName)) {
			return fex.getFsmRmtInvErrCode();
		}
		if ("fsmRmtInvErrDescr".equals(propertyName)) {
			return fex.getFsmRmtInvErrDescr();
		}
		if ("fsmRmtInvRslt".equals(propertyName)) {
			return fex.getFsmRmtInvRslt();
		}
		if ("fsmStageDescr".equals(propertyName)) {
			return fex.getFsmStageDescr();
		}
		if ("fsmStamp".equals(propertyName)) {
			return fex.getFsmStamp();
		}
		if ("fsmStatus".equals(propertyName)) {
			return fex.getFsmStatus();
		}
		if ("fsmTry".equals(propertyName)) {
			return fex.getFsmTry();
		}
		if ("id".equals(propertyName)) {
			return fex.getId();
		}
		if ("licGP".equals(propertyName)) {
			return fex.getLicGP();
		}
		if ("licState".equals(propertyName)) {
			return fex.getLicState();
		}
		if ("model".equals(propertyName)) {
			return fex.getModel();
		}
		if ("operQualifier".equals(propertyName)) {
			return fex.getOperQualifier();
		}
		if ("operState".equals(propertyName)) {
			return fex.getOperState();
		}
		if ("operability".equals(propertyName)) {
			return fex.getOperability();
		}
		if ("power".equals(propertyName)) {
			return fex.getPower();
		}
		if ("presence".equals(propertyName)) {
			return fex.getPresence();
		}
		if ("revision".equals(propertyName)) {
			return fex.getRevision();
		}
		if ("serial".equals(propertyName)) {
			return fex.getSerial();
		}
		if ("switchId".equals(propertyName)) {
			return fex.getSwitchId();
		}
		if ("thermal".equals(propertyName)) {
			return fex.getThermal();
		}
		if ("usrLbl".equals(propertyName)) {
			return fex.getUsrLbl();
		}
		if ("vendor".equals(propertyName)) {
			return fex.getVendor();
		}
		if ("voltage".equals(propertyName)) {
			return fex.getVoltage();
		}
		// fex.getUcsName picks the handle; setRackMountStore and reloadObject set it alongside the
		// UCS map.
		if ("productName".equals(propertyName)) {
			EquipmentManufacturingDef catalog = getCatalauge(
					getUcsHandleByName(fex.getUcsName()), fex.getDn(), fex.getVendor(),
							fex.getModel(), fex.getRevision());
			fex.setProductName(catalog != null ? catalog.getName() : null);
			return fex.getProductName();
		}
		if ("faultCount".equals(propertyName)) {
			return fex.getFaultCount();
		}
		return UNSUPPORTED_PROPERTY_FLAG;
	}


	/**
	 * Loads the store for every UCS handle in the session the first time it runs for this
	 * instance. The flag is set before loading, so a failed load is not retried here;
	 * setObjectStore and reInitializeObjectStore are the ways to load later. Handles whose getUcs
	 * is null are skipped, and a UcsmAppException for one handle does not stop the others.
	 */
	private void initializeObjectStore() {
		if (_objectStoreInitialized == true) {
			return;
		}

		_objectStoreInitialized = true;

		if (this.getUcsHandlesObjectFromSession().size() > 0) {
			for (UcsHandle handle : this.getUcsHandlesObjectFromSession()
					.values()) {
				if (handle.getUcs() == null) {
					continue;
				}

				try {
					setObjectStore(handle.getName());
				} catch (UcsmAppException e) {
					// Ignore
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#reInitializeObjectStore()
	 */
	@Override
	public void reInitializeObjectStore(){
		// Loads the store for each session handle whose UcsHandleMap entry is missing and leaves
		// domains already loaded as they are. The key is built the same way removeObject builds
		// it, so a domain removed there is loaded again here.
		Map<String,ModelObject> _objectStore = getObjectStoreFromSession();
		List<UcsCredentials> credList = UcsRegistrationServiceImpl.getPersistor().getAllUcs();
		// now add all handles to the objectstore, in case we dont have it
		if(getUcsHandlesObjectFromSession().size()>0){
			for(UcsHandle handle : getUcsHandlesObjectFromSession().values()){
				String uid = null;
				// check if the object Store has the handle objectStore id already in the present login session
				String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
					handle.getName());
				// UcsHandleMap keys are this fixed prefix followed by the UCS object id;
				// removeObject and getUcsObjectReference build the same key.
				uid = "cr:ciscoUCS:UcsHandleMap:" + ucsObjectId;
				if(handle.getUcs()==null){
					continue;
				}
				try {

					if(_objectStore.get(uid) == null){
						setObjectStore(handle.getName());
					}
				} catch(UcsmAppException ucsEx) {
					//nothing to do here
				} 
			}
		}
			if(credList.size()>0){

			}
	}
	
	/* (non-Javadoc)
	 * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#removeObject(java.lang.String)
	 */
	@Override
	public void removeObject(final String ucsName){
		// Removes only the UcsHandleMap entry of the named UCS; its chassis, blades and other
		// entries stay in the store. reInitializeObjectStore treats the missing entry as the
		// signal to load that UCS again.
		UcsHandle ucs = getUcsHandleByName(ucsName);
		String handleUid = null;
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			ucs.getName());
		handleUid = "cr:ciscoUCS:UcsHandleMap:" + ucsObjectId;
		Map<String,ModelObject> _objectStore = getObjectStoreFromSession();
		// remove this from the objectstore
		_objectStore.remove(handleUid);
	}

	/**
	 * Builds the UcsHandleMap for this handle and adds it to the object store
	 *
	 * @param handle
	 * @param ucsObjectId
	 */
	public UcsHandleMap setUcsObjectStore(
		final UcsHandle handle, String ucsObjectId){

		// Stores the UCS map before anything else, because chassis, network elements and the rack
		// mount are all linked to the returned map.
		UcsHandleMap ucs=getUcsHandleMap(handle, ucsObjectId);
		// add to the objectstore
		addObjectToStore(ucs);
		return ucs;

	}


	/**
	 * Reads the chassis from mgmt API Model, creates corresponding objectNavigatorResourceId for each
	 * and adds them to the object store
	 *
	 * @param handle
	 * @param ucsObjectId
	 * @param ucs
	 */
	public EquipmentChassisMap[] setChassisObjectStore(
		final UcsHandle handle, String ucsObjectId, UcsHandleMap ucs){

		// Reads every chassis of the UCS, builds a map for each with an id made from the UCS
		// object id and the chassis dn, names it by its rn, links it to the UCS map and stores it.
		// Returns the array, which is also set on the UCS map, or null when the query failed or
		// found no chassis.
		EquipmentChassisMap[] allChassis=null;
		List<UcsBase> chassisList = getChassis(handle);
		if(chassisList!=null&&chassisList.size()>0){
			allChassis=new EquipmentChassisMap[chassisList.size()];
			for(int i=0;i<chassisList.size();i++){
				EquipmentChassis chassis=(EquipmentChassis)chassisList.get(i);
				String chassisObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, chassis.getDn());
				EquipmentChassisMap chassisMap=getChassisMap(chassis,chassisObjectId);
				// The rn is the display name; the disconnected suffix is added by the getter, not
				// stored here.
				chassisMap.setName(chassis.getRn());
				chassisMap.setUcs(ucs);
				// add to the objectStore
				addObjectToStore(chassisMap);
				allChassis[i]=(chassisMap);

			}
			ucs.setChassis(allChassis);
			return allChassis;
		}
		return null;
	}

	/**
	 * Reads the fans under dn from mgmt API Model and creates corresponding objectNavigatorResourceId
	 * for each
	 *
	 * @param handle
	 * @param dn
	 * @throws UcsmAppException
	 */
	public List<EquipmentFanMap> getEquipmentFanList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		// Builds fan rows for the fans under dn; the rows are returned and not stored. Each id
		// combines the UCS object id with the fan dn. Returns null when no fan is found.
		List<EquipmentFanMap> fanList=null;
		List<UcsBase> equipmentFanList = getEquipmentFan(handle,dn);
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		if(equipmentFanList.size()>0){
			fanList=new ArrayList<EquipmentFanMap>();
			for(UcsBase pairBase:equipmentFanList){
				EquipmentFan fan=((EquipmentFan)pairBase);
				String fanObjectId = null;
				fanObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fan.getDn());
				EquipmentFanMap fanMap=getEquipmentFanMap(fan,fanObjectId,handle);
				fanList.add(fanMap);
			}
		}
		return fanList;
	}


	/**
	 * Reads the PSUs under dn from mgmt API Model and creates corresponding objectNavigatorResourceId
	 * for each
	 *
	 * @param handle
	 * @param dn
	 * @throws UcsmAppException
	 */
	public List<EquipmentPsuMap> getEquipmentPsuList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		// Reads equipmentPsu objects under dn and builds a row for each, with one catalog lookup
		// per PSU. Returns null when none are found.
		List<EquipmentPsuMap> psuList=null;
		String classId="equipmentPsu";
		List<UcsBase> equipmentPsuList = getChildMo(handle, dn, classId);
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		if(equipmentPsuList.size()>0){
			psuList=new ArrayList<EquipmentPsuMap>();
			for(UcsBase pairBase:equipmentPsuList){
				EquipmentPsu psu=((EquipmentPsu)pairBase);
				String psuObjectId = null;
				psuObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, psu.getDn());
				EquipmentPsuMap psuMap=getEquipmentPsuMap(psu,psuObjectId,handle);
				psuList.add(psuMap);
			}
		}
		return psuList;
	}

	/**
	 * Reads the IO cards under dn and their ports from mgmt API Model and creates corresponding
	 * objectNavigatorResourceId for each
	 *
	 * @param handle
	 * @param dn
	 * @throws UcsmAppException
	 */
	public List<EquipmentIOCardView> getEquipmentIOCardList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		// Builds the IO module table for the equipment under dn. UCS mini domains use the
		// equipmentSwitchIOCard class, read back as GenericMo, and other domains equipmentIOCard.
		// Each module row is followed by its backplane port rows and then its fabric port rows.
		// Returns null when no module is found.
		List<EquipmentIOCardView> iomList=null;
		String classId=null;
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		boolean isUCSMini = handle.isUcsMini();
		if(isUCSMini){
			classId="equipmentSwitchIOCard";
		} else {
			classId="equipmentIOCard";
		}
		List<UcsBase> equipmentIomList = getChildMo(handle, dn, classId);
		if(equipmentIomList.size()>0){
			iomList=new ArrayList<EquipmentIOCardView>();
			for(UcsBase pairBase:equipmentIomList){
				EquipmentIOCardView iomMap=null;
				String iomObjectId = null;
				 Object obj=null;
				if(isUCSMini){
					GenericMo iom=((GenericMo)pairBase);
					// dn now names the module, so the port queries below look only under it; the
					// caller's dn is not used again once the module list is read.
					dn = iom.getDn();
					obj=iom;
					iomObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, iom.getDn());

				} else {
					EquipmentIOCard iom=((EquipmentIOCard)pairBase);
					dn = iom.getDn();
					obj=iom;
					iomObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, iom.getDn());
				}
				iomMap=getEquipmentIOCardView(obj,iomObjectId,handle);
				iomList.add(iomMap);
				// get the etherServerIntFIos and etherSwitchIntFIos as children of iomCard
				classId="etherServerIntFIo";
				List<UcsBase> etherServerList = getChildMo(handle, dn, classId);
				if(etherServerList.size()>0){
					for(UcsBase serverPairBase:etherServerList){
						EtherServerIntFIo port=((EtherServerIntFIo)serverPairBase);
						String portObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, port.getDn());
						iomMap=getEtherServerIntFIo(port,obj,portObjectId,handle);
						iomList.add(iomMap);
					}
				}

				classId="etherSwitchIntFIo";
				List<UcsBase> etherSwitchList = getChildMo(handle, dn, classId);
				if(etherSwitchList.size()>0){
					for(UcsBase switchPairBase:etherSwitchList){
						EtherSwitchIntFIo port=((EtherSwitchIntFIo)switchPairBase);
						String portObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, port.getDn());
						iomMap=getEtherSwitchIntFIo(port,obj,portObjectId,handle);
						iomList.add(iomMap);
					}
				}
			}
		}
		return iomList;
	}

	/**
	 * Reads the faults of the object stored under id. A UCS handle map leaves dn null, so every
	 * fault on that UCS is read; chassis, FEX and network element maps limit the query to their
	 * own dn. The handle is found only for these four types, so id must name one of them.
	 */
	public List<FaultInstMap> getFaultsList(String id) throws UcsmAppException {

		List<FaultInstMap> faultsList=null;
		String dn=null;
		UcsHandle handle=null;
		ModelObject obj = getObjectStoreFromSession().get(id);
		if(obj instanceof UcsHandleMap){
			handle = getUcsHandleByName(((UcsHandleMap)obj).getName());
		}
		else if(obj instanceof EquipmentChassisMap){
			handle = getUcsHandleByName(((EquipmentChassisMap)obj).getUcs().getName());
			dn=((EquipmentChassisMap)obj).getDn();


		}
		else if(obj instanceof EquipmentFexMap){
			handle = getUcsHandleByName(((EquipmentFexMap)obj).getUcs().getName());
			dn=((EquipmentFexMap)obj).getDn();
		}
		else if(obj instanceof NetworkElementMap){
			handle = getUcsHandleByName(((NetworkElementMap)obj).getUcs().getName());
			dn=((NetworkElementMap)obj).getDn();
		}
		String classId=FaultInst.ClassId();
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		List<UcsBase> faultInst = getChildMo(handle, dn, classId);
		if(faultInst.size()>0){
			faultsList=new ArrayList<FaultInstMap>();
			for(UcsBase pairBase:faultInst){
				FaultInst fault=((FaultInst)pairBase);
				String faultObjectId = null;
				faultObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fault.getDn());
				FaultInstMap faultMap=getFaultInstMap(fault,faultObjectId,handle);
				faultsList.add(faultMap);
			}
		}
		return faultsList;
	}

	/**
	 * Collects power statistics under dn: one Motherboard row per computeMbPowerStats object and
	 * two rows per equipmentChassisStats object, input then output. The output row's id gets the
	 * suffix "Dummy" so the two rows of a chassis have different ids. Pair results are flattened
	 * first. Never returns null; no statistics give an empty list.
	 */
	public List<StatsMap> getStatsList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		List<ComputeMbPowerStats> computeMbPowerStatsList=null;
		List<EquipmentChassisStats> computeMbPowerChassisStatsList=null;
		 Object obj=null;
		String psObjectId = null;
		String classId=null;
		List<StatsMap> statsMapList= new ArrayList<StatsMap>();
		classId="computeMbPowerStats";
		List<UcsBase> mbPowerStatList = getChildMo(handle, dn, classId);
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		if(mbPowerStatList.size()>0){
			computeMbPowerStatsList=new ArrayList<ComputeMbPowerStats>();
			for(UcsBase pairBase:mbPowerStatList){
				if(pairBase instanceof Pair){
					Pair pair=(Pair)pairBase;
					for(UcsBase moBase:pair.getChild()){
						ComputeMbPowerStats ps = (ComputeMbPowerStats)moBase;
						computeMbPowerStatsList.add(ps);
					}
				}else{
					ComputeMbPowerStats ps = (ComputeMbPowerStats)pairBase;
					computeMbPowerStatsList.add(ps);
				}
			}
			for(ComputeMbPowerStats ps:computeMbPowerStatsList){
				StatsMap statsMap=null;
				psObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, ps.getDn());
				obj=ps;
				statsMap=getStatsMap(obj,psObjectId,handle,false);
				statsMapList.add(statsMap);
			}

		}
		classId="equipmentChassisStats";
		mbPowerStatList = getChildMo(handle, dn, classId);
		if(mbPowerStatList.size()>0){
			computeMbPowerChassisStatsList=new ArrayList<EquipmentChassisStats>();
			for(UcsBase pairBase:mbPowerStatList){
				if(pairBase instanceof Pair){
					Pair pair=(Pair)pairBase;
					for(UcsBase moBase:pair.getChild()){
						EquipmentChassisStats ps = (EquipmentChassisStats)moBase;
						computeMbPowerChassisStatsList.add(ps);
					}
				}else{
					EquipmentChassisStats ps = (EquipmentChassisStats)pairBase;
					computeMbPowerChassisStatsList.add(ps);
				}
			}
			StatsMap statsMap=null;
			for(EquipmentChassisStats ps:computeMbPowerChassisStatsList){
				psObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, ps.getDn());
				obj=ps;
				statsMap=getStatsMap(obj,psObjectId,handle,true);
				statsMapList.add(statsMap);
				psObjectId=psObjectId+"Dummy";
				statsMap=getStatsMap(obj,psObjectId,handle,false);
				statsMapList.add(statsMap);
			}

		}
		return statsMapList;
	}

	/**
	 * Lists firmware pack items across all host firmware packs of the UCS; dn is not used. The
	 * class query asks for children, so each pack arrives with its items. A pack without children
	 * gives one row with the pack dn as id; otherwise each FirmwarePackItem child gives a row
	 * whose id appends the child's index to the pack dn. Example: children [item, other, item]
	 * give the suffixes 0 and 2.
	 */
	public List<FirmwarePackItemMap> getFirmPackList(
		final UcsHandle handle, String dn) throws UcsmAppException {

		List<FirmwarePackItemMap> firmwarePackItemMapList =null;
		String ucsObjectId = RESOURCE_RESOLVER.createId("UCS",
			handle.getName());
		 List<UcsBase> firmList =null;
		ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getFirmPackList",
		handle, "firmwareComputeHostPack", null, "true");
		if( crc.getErrorCode()==0){
			firmList =crc.getOutConfigs().getChild();
		}
		else {
			throwUcsXmlErrorResponseException(crc.getErrorDescr());
		}
		if(firmList!=null&&firmList.size()>0){
			firmwarePackItemMapList=new ArrayList<FirmwarePackItemMap>();
			String firmObjectId = null;
			 FirmwarePackItemMap map =null;
			for(UcsBase pairBase:firmList){
				if(pairBase instanceof Pair){
					Pair pair=(Pair)pairBase;
					for(UcsBase moBase:pair.getChild()){
						FirmwareComputeHostPack fhp = (FirmwareComputeHostPack)moBase;
						if(fhp.getChild().size()==0){
							// no firmwarePackItems
							firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn());
							map=getFirmwarePackItem(fhp,null,firmObjectId);
							firmwarePackItemMapList.add(map);
						} else {
							for(int i=0 ;i< fhp.getChild().size();i++){
								UcsBase mo=fhp.getChild().get(i);
								// The class is compared exactly, so other children are skipped
								// while their index still advances.
								if(mo.getClass().equals(FirmwarePackItem.class)){
									FirmwarePackItem fpi=(FirmwarePackItem)mo;
									// create an object id for this fpi
								 	firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn()+i);
									map=getFirmwarePackItem(fhp,fpi,firmObjectId);
									firmwarePackItemMapList.add(map);
								}
							}
						}
					}
				}else{
					FirmwareComputeHostPack fhp = (FirmwareComputeHostPack)pairBase;
					if(fhp.getChild().size()==0){
						// no firmwarePackItems
						firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn());
						map=getFirmwarePackItem(fhp,null,firmObjectId);
						firmwarePackItemMapList.add(map);
					} else {
						for(int i=0 ;i< fhp.getChild().size();i++){
							UcsBase mo=fhp.getChild().get(i);
							if(mo.getClass().equals(FirmwarePackItem.class)){
								FirmwarePackItem fpi=(FirmwarePackItem)mo;
								// create an object id for this fpi
							 	firmObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fhp.getDn()+i);
								map=getFirmwarePackItem(fhp,fpi,firmObjectId);
								firmwarePackItemMapList.add(map);
							}
						}
					}
				}
			}
		}
		return firmwarePackItemMapList;
	}

   /**
    * Lists the service profiles that depend on the host firmware pack at hfpDn and fills in, for
    * each, its server and vSphere host. The dependency query gives the profiles; then blades and
    * rack units whose assignedToDn is one of them supply uuid, dn and model; finally vSphere hosts
    * are looked up by each raw UUID and by each converted UUID, and their name, VM names, power
    * and maintenance state are copied onto the matching entries.
    */
   public List<AffectedServer> getAffectedServerWithHostPack(UcsHandle handle,
         String hfpDn) throws UcsmAppException {
      
      try {
         String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
         String affectObjectId = null;
         
         //List of UUIDs converted to the M3Uuid format.
         List<String> modifiedUuids = new ArrayList<String>();
         List<AffectedServer> serverList = new ArrayList<AffectedServer>();
         
         DnSet dnSet = new DnSet();
         Dn dn = new Dn();
         dn.setHandle(handle);
         dn.setValue(hfpDn);
         dnSet.addChild(dn);

         ConfigFindHostPackDependencies cfhpd = MethodFactory.getConfigFindHostPackDependencies(handle, "", dnSet);
         
         // A failed dependency query gives null rather than an empty list;
         // getObjectsByPropertyValue treats null like no result.
         if (cfhpd.getErrorCode() != 0) {
            return null;
         }
         
         for (UcsBase ucsbase : cfhpd.getOutConfigSet().getChild()){
            if (ucsbase instanceof Pair) {
               Pair pair = (Pair) ucsbase;
               for (int i = 0; i < pair.getChild().size(); i++){
                  FirmwareHostPackModImpact sp = (FirmwareHostPackModImpact) pair.getChild().get(i);
                  // Entries inside a Pair get the loop index appended to the profile dn before the
                  // id is made, while single entries use the dn alone.
                  affectObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getServiceProfileDn() + i);
                  AffectedServer server = new AffectedServer(affectObjectId);
                  server.setSpDn(sp.getServiceProfileDn());
                  server.setUcsName(handle.getUcs());
                  serverList.add(server);
               }
            } else {
               FirmwareHostPackModImpact sp = (FirmwareHostPackModImpact) ucsbase;
               affectObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getServiceProfileDn());
               AffectedServer server = new AffectedServer(affectObjectId);
               server.setSpDn(sp.getServiceProfileDn());
               server.setUcsName(handle.getUcs());
               serverList.add(server);
            }
         }
         
         /*
          * At this point, we have a list of service profiles that reference this host firmware package. 
          * Spawn getConfigResolveClass on compute Blade and store the UUID of the servers under these service profiles
          * This UUIDs will be fed to getMultipleHostsForAffectedServers
          */
         FilterFilter inFilter = new FilterFilter();
         OrFilter orFilter = new OrFilter();
         
         // One equality filter per profile, joined by OR, so a single query returns every blade
         // assigned to any of the profiles.
         for (AffectedServer server : serverList){
            EqFilter eqFilter = new EqFilter();
            eqFilter.setProperty("assignedToDn");
            eqFilter.setValue(server.getSpDn());
            eqFilter.setUcsClass("computeBlade");
            orFilter.addChild(eqFilter);
         }
         
         inFilter.addChild(orFilter);
         ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getAssociatedSPWithHostPack", handle, "computeBlade", inFilter, "false");
         if (crc.getErrorCode() == 0) {
            for (UcsBase ucsbase : crc.getOutConfigs().getChild()){
               if (ucsbase instanceof Pair) {
                  Pair pair = (Pair) ucsbase;
                  for (UcsBase moBase : pair.getChild()) {
                     ComputeBlade server = (ComputeBlade)moBase;
                     // A blade is matched to the first affected entry with the same profile dn;
                     // its converted UUID is collected for the second host lookup.
                     for (AffectedServer as : serverList){
                        if (as.getSpDn().equals(server.getAssignedToDn())){
                           as.setUuid(server.getUuid());
                           as.setServerDn(server.getDn());
                           as.setModel(server.getModel());
                           
                           if (server.getUuid() != null) {
                              String newUuid = convertUuidToM3Uuid(server.getUuid());
                              modifiedUuids.add(newUuid);
                           }
                           
                           break;
                        }
                     }
                  }
               } else {
                  ComputeBlade server = (ComputeBlade)ucsbase;
                  for (AffectedServer as : serverList){
                     if (as.getSpDn().equals(server.getAssignedToDn())){
                        as.setUuid(server.getUuid());
                        as.setServerDn(server.getDn());
                        as.setModel(server.getModel());
                        
                        if (server.getUuid() != null) {
                           String newUuid = convertUuidToM3Uuid(server.getUuid());
                           modifiedUuids.add(newUuid);
                        }

                        break;
                     }
                  }
               } 
            }
         }
         
         // The same lookup is repeated for rack units with new filter objects, since the blade
         // filters are already attached to the first query.
         inFilter = new FilterFilter();
         orFilter = new OrFilter();
         
         for (AffectedServer server : serverList) {
            EqFilter eqFilter = new EqFilter();
            eqFilter.setProperty("assignedToDn");
            eqFilter.setValue(server.getSpDn());
            eqFilter.setUcsClass("computeRackUnit");
            orFilter.addChild(eqFilter);
         }
         
         inFilter.addChild(orFilter);
         
         crc = MethodFactoryWrapper.getConfigResolveClass("getAssociatedSPWithHostPack", handle, "computeRackUnit", inFilter, "false");
         if (crc.getErrorCode() == 0) {
            for (UcsBase ucsbase : crc.getOutConfigs().getChild()){
               if (ucsbase instanceof Pair) {
                  Pair pair = (Pair) ucsbase;
                  for (UcsBase moBase : pair.getChild()) {
                     ComputeRackUnit server = (ComputeRackUnit)moBase;
                     for (AffectedServer as : serverList){
                        if (as.getSpDn().equals(server.getAssignedToDn())){
                           as.setUuid(server.getUuid());
                           as.setServerDn(server.getDn());
                           as.setModel(server.getModel());
                           
                           if (server.getUuid() != null) {
                              String newUuid = convertUuidToM3Uuid(server.getUuid());
                              modifiedUuids.add(newUuid);
                           }
                           break;
                        }
                     }
                  }
               } else {
                  ComputeRackUnit server = (ComputeRackUnit)ucsbase;
                  for (AffectedServer as : serverList){
                     if (as.getSpDn().equals(server.getAssignedToDn())){
                        as.setUuid(server.getUuid());
                        as.setServerDn(server.getDn());
                        as.setModel(server.getModel());

                        if (server.getUuid() != null) {
                           String newUuid = convertUuidToM3Uuid(server.getUuid());
                           modifiedUuids.add(newUuid);
                        }

                        break;
                     }
                  }
               } 
            }
         }

         //Now we have all uuids in serverList that we pass on to getMultipleHostsForAffectedServers
         List<String> uuids = new ArrayList<String>();
         // Only entries that matched a blade or rack unit have a UUID; the others take part in
         // neither host lookup.
         for (AffectedServer server : serverList) {
            if (server.getUuid() != null) {
               uuids.add(server.getUuid());
            }
         }

         String [] uuidArray = uuids.toArray(new String [uuids.size()]);
         Map<Object, HostSystemMap> allHosts = getMultipleHostsForAffectedServers(uuidArray);
         
         String [] modifiedUuidArray = modifiedUuids.toArray(new String[modifiedUuids.size()]);
         Map<Object, HostSystemMap> allHostsByModifiedUuid = getMultipleHostsForAffectedServers(modifiedUuidArray);

         // First pass: hosts whose hardware UUID equals a server's raw UUID give that server its
         // host data.
         if (allHosts != null){
            for(AffectedServer server : serverList){
               for (Object host : allHosts.keySet()){
                  String uuid = allHosts.get(host).getUuid();
                  if (uuid.equals(server.getUuid())){
                     server.setHost(host);
                     server.setHostName(allHosts.get(host).getName());
                     server.setVmNames(allHosts.get(host).getVmNames());
                     server.setPowerState(allHosts.get(host).getPowerState());
                     server.setInMaintenanceMode(allHosts.get(host).getInMaintenanceMode());
                  }
               }
            }
         }
         
         // Second pass: hosts whose UUID equals the converted form of a server's UUID. It runs
         // after the first, so a server matched by both keeps the second host's data, and its uuid
         // is replaced by the converted value.
         if (allHostsByModifiedUuid != null) {
            for (AffectedServer server : serverList) {
               if (server.getUuid() != null) {
                  for (Object host : allHostsByModifiedUuid.keySet()) {
                     String uuid = allHostsByModifiedUuid.get(host).getUuid();
                     String convertedUuid = convertUuidToM3Uuid(server.getUuid());
                     if (uuid.equals(convertedUuid)) {
                        server.setHost(host);
                        server.setHostName(allHostsByModifiedUuid.get(host).getName());
                        server.setVmNames(allHostsByModifiedUuid.get(host).getVmNames());
                        server.setPowerState(allHostsByModifiedUuid.get(host).getPowerState());
                        server.setInMaintenanceMode(allHostsByModifiedUuid.get(host).getInMaintenanceMode());
                        server.setUuid(convertedUuid);
                     }
                  }
               }
            }
         }
         
         return serverList;
         
      } catch (Exception  respEx) {
         throwUcsXmlErrorResponseException((ResponseException) respEx);
         return null;
      } 
     
   }
   
   /**
    * Lists firmwareDistributable objects under dn, or all of them when dn is null, as one package
    * row each after flattening Pair results. Returns an empty list, not null, when there are none.
    */
   public List<FirmwarePackageMap> getFirmwarePackages(UcsHandle handle, String dn) throws UcsmAppException {
      
      List<FirmwareDistributable> firmwarePackageList = new ArrayList<FirmwareDistributable>();
      List<FirmwarePackageMap> firmwareMapList = null;
      String classId = "firmwareDistributable";

      List<UcsBase> firmDistList = getChildMo(handle, dn, classId);

      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());

      if (firmDistList.size() > 0) {
         firmwarePackageList = new ArrayList<FirmwareDistributable>();
         for (final UcsBase ur : firmDistList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  FirmwareDistributable ps = (FirmwareDistributable) moBase;
                  firmwarePackageList.add(ps);
               }
            } else {
               FirmwareDistributable ps = (FirmwareDistributable) ur;
               firmwarePackageList.add(ps);
            }
         }
      }

      String fdObjectId = null;
      firmwareMapList = new ArrayList<FirmwarePackageMap>();

      for (final FirmwareDistributable fd : firmwarePackageList) {
         fdObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fd.getDn());
         FirmwarePackageMap map = getFirmwarePackageMap(fd, fdObjectId);
         firmwareMapList.add(map);
      }

      return firmwareMapList;
   }
   

   /**
    * Lists firmwareDownloader objects under dn, or all of them when dn is null, as one upload task
    * row each after flattening Pair results; returns an empty list when there are none.
    */
   public List<FirmwareUploaderTaskMap> getFirmwareUploadTask(
         UcsHandle handle, String dn) throws UcsmAppException {
      List<FirmwareDownloader> firmwarePackageList = new ArrayList<FirmwareDownloader>();
      List<FirmwareUploaderTaskMap> firmwareMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "firmwareDownloader";
      List<UcsBase> firmDownList = getChildMo(handle, dn, classId);

      if (firmDownList.size() > 0) {
         firmwarePackageList = new ArrayList<FirmwareDownloader>();
         for (final UcsBase ur : firmDownList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  FirmwareDownloader ps = (FirmwareDownloader) moBase;
                  firmwarePackageList.add(ps);
               }
            } else {
               FirmwareDownloader ps = (FirmwareDownloader) ur;
               firmwarePackageList.add(ps);
            }
         }
      }
      
      String fdObjectId = null;
      firmwareMapList = new ArrayList<FirmwareUploaderTaskMap>();

      for (final FirmwareDownloader fd : firmwarePackageList) {
         fdObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, fd.getDn());
         FirmwareUploaderTaskMap map = getFirmwareUploaderTaskMap(fd, fdObjectId);
         firmwareMapList.add(map);
      }

      return firmwareMapList;

   }

   /**
    * Lists computePool objects under dn, or all of them when dn is null, as one server pool row
    * each after flattening Pair results; returns an empty list when there are none.
    */
   public List<ComputePoolMap> getServerPool(UcsHandle handle, String dn)
         throws UcsmAppException {
      List<ComputePool> computePoolList = new ArrayList<ComputePool>();
      List<ComputePoolMap> computePoolMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "computePool";
      
      List<UcsBase> compPoolList = getChildMo(handle, dn, classId);
      if (compPoolList.size() > 0) {
         computePoolList = new ArrayList<ComputePool>();
         for (final UcsBase ur : compPoolList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  ComputePool cp = (ComputePool) moBase;
                  computePoolList.add(cp);
               }
            } else {
               ComputePool cp = (ComputePool) ur;
               computePoolList.add(cp);
            }
         }
      }
      
      String cpObjectId = null;
      computePoolMapList = new ArrayList<ComputePoolMap>();

      for (final ComputePool cp : computePoolList) {
         cpObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, cp.getDn());
         ComputePoolMap map = getComputePoolMap(cp, cpObjectId);
         computePoolMapList.add(map);
      }

      return computePoolMapList;
   }

   /**
    * Reads service profiles whose type is one of the given values, with their children, and builds
    * a row for each. One type gives a single equality filter, several an OR of them. A failed call
    * and an empty result both go to throwUcsXmlErrorResponseException.
    */
   public List<LsServerMap> getServiceProfile(UcsHandle handle,
         List<String> type) throws UcsmAppException {
      List<LsServer> lsServerList = null;
      List<LsServerMap> lsServerMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      
      FilterFilter inFilter = new FilterFilter();
      EqFilter eqFilter = null;
      if (type.size() == 1) {
         eqFilter = new EqFilter();
         eqFilter.setProperty("type");
         eqFilter.setValue(type.get(0));
         eqFilter.setUcsClass("lsServer");
         inFilter.addChild(eqFilter);
      } else {
         OrFilter orFilter = new OrFilter();
         for (String t : type) {
            eqFilter = new EqFilter();
            eqFilter.setProperty("type");
            eqFilter.setValue(t);
            eqFilter.setUcsClass("lsServer");
            orFilter.addChild(eqFilter);
         }
         inFilter.addChild(orFilter);
      }
      
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getServiceProfile", handle, "lsServer", inFilter, "true");
      
      if ((crc.getErrorCode() == 0) && (crc.getOutConfigs().getChild().size() > 0)) {
         lsServerList = new ArrayList<LsServer>();
         for (final UcsBase ur : crc.getOutConfigs().getChild()) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  LsServer ls = (LsServer) moBase;
                  lsServerList.add(ls);
               }
            } else {
               LsServer ls = (LsServer) ur;
               lsServerList.add(ls);
            }
         }
      } else {
         throwUcsXmlErrorResponseException(crc.getErrorDescr());
      }
            
      String lsObjectId = null;
      lsServerMapList = new ArrayList<LsServerMap>();

      for (final LsServer ls : lsServerList) {
         lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, ls.getDn());
         LsServerMap map = getLsServerMap(ls, lsObjectId);
         lsServerMapList.add(map);
      }

      return lsServerMapList;
   }

   /**
    * Reads the lsRequirement objects under a service profile dn. A Pair result is logged and
    * skipped, so only single requirements become rows. Returns null when the query finds nothing.
    */
   public List<LsRequirementMap> getAssociatedServerPool(UcsHandle handle,  String dn) throws UcsmAppException {
      List<LsRequirementMap> lsRequirementList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "lsRequirement";
      List<UcsBase> lsReqList = getChildMo(handle, dn, classId);

      if (lsReqList.size() > 0) {
         lsRequirementList = new ArrayList<LsRequirementMap>();
         String lsObjectId = null;
         for (final UcsBase ur : lsReqList) {
            if (ur instanceof Pair) {
               _logger.error("Multiple Server Pool associated");
            } else {
               LsRequirement lsRequirement = (LsRequirement) ur;
               lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, lsRequirement.getDn());
               LsRequirementMap map = getLsRequirementMap(lsRequirement, lsObjectId);
               lsRequirementList.add(map);
            }
         }
      }
      
      return lsRequirementList;
   }

   /**
    * With no dn, every host firmware pack on the UCS is read. With a service profile dn, the dn is
    * cut at the first "/ls-" to get its org, and the packs resolved for that org are read.
    * Example: "org-root/org-A/ls-web" gives the org dn "org-root/org-A".
    */
   public List<FirmwareComputeHostPackMap> getFirmwareComputeHostPack(UcsHandle handle,
         String dn) throws UcsmAppException {
      List<FirmwareComputeHostPackMap> firmwareComputeHostPackMapList = null;
      List<FirmwareComputeHostPack> firmwareComputeHostPackList = new ArrayList<FirmwareComputeHostPack>();
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      List<UcsBase> firmCompHostPackList = null;

      if (dn == null) {
         String classId = "firmwareComputeHostPack";
         firmCompHostPackList = getChildMo(handle, dn, classId);
      } else {
         String[] dnParts = dn.split("/ls-.*");
         String orgDn = dnParts[0];
         OrgResolveElements ore = MethodFactory.getOrgResolveElements(handle, orgDn, "firmwareComputeHostPack", null, "yes", "no");

         if (ore.getErrorCode() == 0) {
            firmCompHostPackList = ore.getOutConfigs().getChild();
         } else {
            throwUcsXmlErrorResponseException(ore.getErrorDescr());
         }
      }

      if (firmCompHostPackList != null && firmCompHostPackList.size() > 0) {
         firmwareComputeHostPackList = new ArrayList<FirmwareComputeHostPack>();
         for (final UcsBase ur : firmCompHostPackList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  FirmwareComputeHostPack chp = (FirmwareComputeHostPack) moBase;
                  firmwareComputeHostPackList.add(chp);
               }
            } else {
               FirmwareComputeHostPack chp = (FirmwareComputeHostPack) ur;
               firmwareComputeHostPackList.add(chp);
            }
         }
      }
      
      String cpObjectId = null;
      firmwareComputeHostPackMapList = new ArrayList<FirmwareComputeHostPackMap>();

      for (final FirmwareComputeHostPack cp : firmwareComputeHostPackList) {
         cpObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, cp.getDn());
         FirmwareComputeHostPackMap map = getFirmwareComputeHostPackMap(cp, cpObjectId);
         firmwareComputeHostPackMapList.add(map);
      }

      return firmwareComputeHostPackMapList;
   }
   
   /**
    * Lists computeQual objects under dn, or all of them when dn is null, as one qualification row
    * each after flattening Pair results; returns an empty list when there are none.
    */
   public List<ComputeQualMap>getServerPoolQual(UcsHandle handle, String dn) throws UcsmAppException {
      
      List<ComputeQual> computePoolList = new ArrayList<ComputeQual>();
      List<ComputeQualMap> computePoolMapList = null;
      String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
      String classId = "computeQual";
      
      List<UcsBase> compQualList = getChildMo(handle, dn, classId);
      if (compQualList.size() > 0) {
         computePoolList = new ArrayList<ComputeQual>();
         for (final UcsBase ur : compQualList) {
            if (ur instanceof Pair) {
               Pair pair = (Pair) ur;
               for (UcsBase moBase : pair.getChild()) {
                  ComputeQual cp = (ComputeQual) moBase;
                  computePoolList.add(cp);
               }
            } else {
               ComputeQual cp = (ComputeQual) ur;
               computePoolList.add(cp);
            }
         }
      }
      
      String cpObjectId = null;
      computePoolMapList = new ArrayList<ComputeQualMap>();

      for (final ComputeQual cp : computePoolList) {
         cpObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, cp.getDn());
         ComputeQualMap map = getComputeQualMap(cp, cpObjectId);
         computePoolMapList.add(map);
      }

      return computePoolMapList;
   }

    /**
     * Lists service profiles with a pending maintenance acknowledgement. The first query reads
     * lsmaintAck objects waiting for the maintenance window or for the user, limited to spDns when
     * given. The second reads the service profiles those acks belong to, and each row then takes
     * the dn and state of the ack whose dn is the profile dn plus "/ack".
     */
    public List<LsmaintAckMap> getPendingActivities(UcsHandle handle, List<String> spDns) throws
    UcsmAppException {
        List<LsmaintAck> lsmaintAckList = null;
        List<LsmaintAckMap> lsmaintAckMapList = null;

        //Fetching all the pending activities with single call
        String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
        List<UcsBase> ucsBaseList = getlsMaintAck(handle, spDns);

        lsmaintAckList = new ArrayList<LsmaintAck>();
        if (ucsBaseList.size() > 0) {
            for (UcsBase pairBase : ucsBaseList) {
                if (pairBase instanceof Pair) {
                    Pair pair = (Pair) pairBase;
                    for (UcsBase moBase : pair.getChild()) {
                        LsmaintAck ack = (LsmaintAck) moBase;
                        lsmaintAckList.add(ack);
                    }
                } else {
                    LsmaintAck ack = (LsmaintAck) pairBase;
                    lsmaintAckList.add(ack);
                }
            }
        }
        // Null here, not an empty list; getObjectsByPropertyValue checks for null before adding
        // rows.
        if (lsmaintAckList.size() == 0) {
            return null;
        }

        //Fetching all service profiles in single call
        ucsBaseList = getlsMaintAckLsServer(handle, lsmaintAckList);
        if (ucsBaseList.size() > 0) {
            lsmaintAckMapList=new ArrayList<LsmaintAckMap>();
            String lsObjectId = null;
            for (UcsBase pairBase : ucsBaseList) {
                if (pairBase instanceof Pair) {
                    Pair pair = (Pair) pairBase;
                    for (UcsBase moBase : pair.getChild()) {
                        LsServer sp = (LsServer) moBase;
                        lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getDn());
                        LsmaintAckMap am=getLsmaintAckMap(sp, lsObjectId);
                        lsmaintAckMapList.add(am);
                    }
                } else {
                    LsServer sp = (LsServer) pairBase;
                    lsObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, sp.getDn());
                    LsmaintAckMap am=getLsmaintAckMap( sp, lsObjectId);
                    lsmaintAckMapList.add(am);
                }
            }
        }


        //Fetching acknowledge data for each service profiles
        for (LsmaintAckMap am:lsmaintAckMapList){
            // Example: the profile "org-root/ls-web" is paired with the ack "org-root/ls-web/ack",
            // the reverse of the cut getlsMaintAckLsServer makes.
            String ackDn = am.getLsServerDn() + "/ack";
            for (LsmaintAck ack : lsmaintAckList) {
                if (ack.getDn().equals(ackDn)) {
                    am.setLsmaintAckDn(ack.getDn());
                    am.setLsmaintAckOperState(ack.getOperState());
                }
            }
        }
        return lsmaintAckMapList;
    }



    /**
     * Set Physical Compute Hosts for a given blade chassis
     */
    public void setBladeObjectStore(UcsHandle handle, EquipmentChassisMap chassis, UcsHandleMap ucs) {
        // Sorts the blades of one chassis into vSphere hosts and other servers. Each blade's UUID
        // is looked up among vSphere hosts both as UCS reports it and in converted form. A blade
        // matched by either lookup adds its host reference to the chassis host list and a blade
        // map with the host's VM count to the host server objects; those maps are not stored. A
        // blade with no match is stored as a named map linked to its chassis and UCS.
        List<UcsBase> bladeList = getComputeBlade(handle, chassis.getDn());
        String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
        List<ComputeBladeMap> esxBladeServers = new ArrayList<ComputeBladeMap>();
        //Adding uuid's to the string array
        List<String> uuids = new ArrayList<String>();
        List<String> modifiedUuids = new ArrayList<String>();
        for (UcsBase blade : bladeList) {
            ComputeBlade bl = (ComputeBlade) blade;
            uuids.add(bl.getUuid());
            String newUuid = convertUuidToM3Uuid(bl.getUuid());
            modifiedUuids.add(newUuid);
        }

         String[] uuidArray = uuids.toArray(new String[uuids.size()]);
         String[] modifiedUuidArray = modifiedUuids.toArray(new String[modifiedUuids.size()]);

        //Calling getMultipleHost for original Uuid
         Map<Object, HostSystemMap> allHosts = getMultipleHosts(uuidArray);

         //Calling getMultipleHost for exclusively sent modified Uuid
         Map<Object, HostSystemMap> allHostsByModifiedUuids = getMultipleHosts(modifiedUuidArray);

        if (bladeList.size() > 0) {
            List<ComputeBladeMap> nonEsxBlades = new ArrayList<ComputeBladeMap>();
            List<Object> esxBlades = new ArrayList<Object>();
            for (int j = 0; j < bladeList.size(); j++) {
                boolean isHost=false;
                ComputeBlade blade = (ComputeBlade) bladeList.get(j);
                String bladeObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, blade.getDn());
                //Checking uuid in the calling getMultipleHost
                if (allHosts!=null){
                    for (Object host : allHosts.keySet()) {
                        String uuid = allHosts.get(host).getUuid();
                        if (uuid.equals(blade.getUuid())) {
                            _logger.info("Unmodified uuid:" + blade.getUuid());
                            isHost=true;
                            esxBlades.add(host);
                            ComputeBladeMap esxBlade=getComputeBladeMap(blade,bladeObjectId);
                            esxBlade.setNumOfVMs(allHosts.get(host).getNumOfVMs());
                            esxBladeServers.add(esxBlade);
                        }
                    }
                }

                //Checking uuid in the calling getMultipleHost for modified Uuids
                if(allHostsByModifiedUuids!=null){
                    // The converted UUID is compared in a separate pass, so hosts that report the
                    // UUID in the form convertUuidToM3Uuid produces are matched too.
                    String newUuid=convertUuidToM3Uuid(blade.getUuid());
                    for (Object host : allHostsByModifiedUuids.keySet()) {
                        String uuid = allHostsByModifiedUuids.get(host).getUuid();
                        if (uuid.equals(newUuid)) {
                            _logger.info("Modified UUID match for M3/M4/Modified Server.UUID: " + blade.getUuid() + "Modified UUID: "
                                    + newUuid);
                            isHost=true;
                            esxBlades.add(host);
                            ComputeBladeMap esxBlade=getComputeBladeMap(blade,bladeObjectId);
                            esxBlade.setNumOfVMs(allHostsByModifiedUuids.get(host).getNumOfVMs());
                            esxBladeServers.add(esxBlade);
                        }
                    }

                }

                //incase blade isnt a host in VSphere
                if (isHost == false) {
                    ComputeBladeMap bladeMap = getComputeBladeMap(blade, bladeObjectId);
                    // Non-host blades get an empty model name and their rn as display name, and
                    // are stored so that later queries and relations can find them by uid.
                    bladeMap.setModelName("");
                    bladeMap.setChassis(chassis);
                    bladeMap.setName(blade.getRn());
                    bladeMap.setUcsHandleMap(ucs);
                    bladeMap.setUcs(ucs.getName());
                    addObjectToStore(bladeMap);
                    nonEsxBlades.add(bladeMap);

                }
            }

            if (nonEsxBlades.size() > 0) {
                ComputeBladeMap[] allBlades = new ComputeBladeMap[nonEsxBlades.size()];
                for (int x = 0; x < nonEsxBlades.size(); x++) {
                    allBlades[x] = nonEsxBlades.get(x);
                }
                chassis.setNonEsxServers(allBlades);
            }

            if (esxBlades.size() > 0) {
                Object[] esxHosts = new Object[esxBlades.size()];
                for (int x = 0; x < esxBlades.size(); x++) {
                    esxHosts[x] = esxBlades.get(x);
                }
                chassis.setEsxServers(esxHosts);
                chassis.setEsxServerObjects(esxBladeServers);
                // The entry is keyed only by handle name and gathers the host blades of every
                // chassis of that handle. setObjectStore clears it before visiting the chassis.
                List<Object> domainEsxBlades = new ArrayList<Object>();
                Object previous = ucsWithEsxBlades.get(handle.getName());
                if (previous instanceof Collection) {
                    domainEsxBlades.addAll((Collection<?>) previous);
                }
                for (Object host : esxBlades) {
                    if (!domainEsxBlades.contains(host)) {
                        domainEsxBlades.add(host);
                    }
                }
                ucsWithEsxBlades.put(handle.getName(), domainEsxBlades);
            }
            // A chassis with no host blades leaves the entry as it is, since other chassis of this
            // handle may still hold host blades.
        }
    }

    /**
     * Set Physical Compute Hosts for a given rackmount
     */
    public void setRackMountStore(UcsHandle handle, UcsHandleMap ucs, List<UcsBase> rackUnitList,
            List<UcsBase> fexList) {

        // Builds the single rack mount grouping object of a UCS and sorts its rack servers the way
        // setBladeObjectStore sorts blades. A rack mount already in the store is reused, so a
        // reload updates the object that relations already point to. Every FEX is stored, linked
        // to the rack mount and listed on it. The rack mount is attached to the UCS map and stored
        // last.
        String rackMountId = RESOURCE_RESOLVER.createId(RESOURCE_RESOLVER.createId("UCS", handle.getName()),
                "rackMount");
        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();

        // The key is built from the UCS object id and a fixed name, so there is exactly one rack
        // mount per UCS.
        RackMount rackM = (RackMount) _objectStore.get(rackMountId);
        if (rackM == null) {
            rackM = new RackMount(rackMountId);
            rackM.setName("Rack Mounts");
            rackM.setUcs(ucs);
        }

        String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());
        //Adding uuid's to the string array
        List<String> uuids = new ArrayList<String>();
        List<String> modifiedUuids = new ArrayList<String>();
         for (UcsBase rackUnit : rackUnitList) {
          ComputeRackUnit rack=(ComputeRackUnit)rackUnit;
          uuids.add(rack.getUuid());
          String newUuid = convertUuidToM3Uuid(rack.getUuid());
          modifiedUuids.add(newUuid);
         }

          String[] uuidArray=uuids.toArray(new String[uuids.size()]);
          String[] modifiedUuidArray=modifiedUuids.toArray(new String[modifiedUuids.size()]);

        //Calling getMultipleHost for original Uuid
         Map<Object, HostSystemMap> allHosts = getMultipleHosts(uuidArray);

         //Calling getMultipleHost for exclusively sent modified Uuid
         Map<Object, HostSystemMap> allHostsByModifiedUuids = getMultipleHosts(modifiedUuidArray);


        // Nothing in this block runs when there are no rack units, so the rack mount's server
        // lists and the ucsWithEsxRacks entry stay as they were.
        if (rackUnitList.size() > 0) {
            List<ComputeRackUnitMap> nonEsxRackUnits = new ArrayList<ComputeRackUnitMap>();
            List<Object> esxRackUnits= new ArrayList<Object>();
            List<ComputeRackUnitMap> esxRackUnitServers = new ArrayList<ComputeRackUnitMap>();
            for (int j = 0; j < rackUnitList.size(); j++) {
                boolean isHost=false;
                ComputeRackUnit rack = (ComputeRackUnit) rackUnitList.get(j);
                String rackObjectId = RESOURCE_RESOLVER.createId(ucsObjectId, rack.getDn());


                //Checking uuid in the calling getMultipleHost
                if (allHosts!=null){
                    for (Object host : allHosts.keySet()) {
                        String uuid = allHosts.get(host).getUuid();
                        if (uuid.equals(rack.getUuid())) {
                            _logger.info("UnModified UUID match for Server.UUID: " + rack.getUuid());
                            isHost=true;
                            esxRackUnits.add(host);
                            ComputeRackUnitMap esxRack=getComputeRackUnitMap( rack, rackObjectId);
                            esxRack.setNumOfVMs(allHosts.get(host).getNumOfVMs());
                            esxRackUnitServers.add(esxRack);
                        }
                    }
                    }

                //Checking uuid in the calling getMultipleHost for modified Uuids
                if(allHostsByModifiedUuids!=null){
                    String newUuid=convertUuidToM3Uuid(rack.getUuid());
                    for (Object host : allHostsByModifiedUuids.keySet()) {
                        String uuid = allHostsByModifiedUuids.get(host).getUuid();
                        if (uuid.equals(newUuid)) {
                            _logger.info("Modified UUID match for Server.UUID: " + rack.getUuid() + "Modified UUID: "
                                    + newUuid);
                            isHost=true;
                            esxRackUnits.add(host);
                            ComputeRackUnitMap esxRack=getComputeRackUnitMap( rack, rackObjectId);
                            esxRack.setNumOfVMs(allHostsByModifiedUuids.get(host).getNumOfVMs());
                            esxRackUnitServers.add(esxRack);
                        }
                    }

                }

              //incase rack isnt a host in VSphere
                      if (isHost==false) {
                          ComputeRackUnitMap rackUnitMap = getComputeRackUnitMap(rack, rackObjectId);
                          rackUnitMap.setName(rack.getRn());
                          rackUnitMap.setUcsName(ucs.getName());
                          rackUnitMap.setUcsHandleMap(ucs);
                          rackUnitMap.setRackM(rackM);
                          addObjectToStore(rackUnitMap);
                          nonEsxRackUnits.add(rackUnitMap);
                      }


            }

            if (nonEsxRackUnits.size() > 0) {
                ComputeRackUnitMap[] allRackUnits = new ComputeRackUnitMap[nonEsxRackUnits.size()];
                for (int x = 0; x < nonEsxRackUnits.size(); x++) {
                    allRackUnits[x] = nonEsxRackUnits.get(x);
                }
                rackM.setNonEsxServers(allRackUnits);
            }
            if (esxRackUnits.size() > 0) {
                Object[] esxHosts = new Object[esxRackUnits.size()];
                for (int x = 0; x < esxRackUnits.size(); x++) {
                      esxHosts[x] = esxRackUnits.get(x);
                }
                rackM.setEsxServers(esxHosts);
                rackM.setEsxServerObjects(esxRackUnitServers);
                // Unlike the blade entry, which gathers several chassis, this per-handle entry is
                // replaced as a whole, because one rack mount holds every rack server of the UCS;
                // with no host servers it is removed.
                ucsWithEsxRacks.put(handle.getName(), esxRackUnits);
            }
            else {
                ucsWithEsxRacks.remove(handle.getName());
            }

        }

        // Each FEX map is rebuilt and stored again on every call, replacing the earlier entry with
        // the same id; its port counts are filled only when reloadObject refreshes it.
        if (fexList.size() > 0) {
            EquipmentFexMap[] allFex = new EquipmentFexMap[fexList.size()];
            for (int i = 0; i < fexList.size(); i++) {
                EquipmentFex fex = (EquipmentFex) fexList.get(i);
                String fexId = RESOURCE_RESOLVER.createId(ucs.getObjectId(), fex.getDn());
                EquipmentFexMap fexMap = getEquipmentFexMap(fex, fexId);
                fexMap.setName(fex.getRn());
                fexMap.setRackM(rackM);
                fexMap.setUcs(ucs);
                fexMap.setUcsName(ucs.getName());
                fexMap.setDn(fex.getDn());
                allFex[i] = fexMap;
                addObjectToStore(fexMap);
            }
            rackM.setFex(allFex);
        }
        ucs.setRack(rackM);
        addObjectToStore(rackM);
    }

    /**
     * Fills the FEX's catalog product name and counts its fabric ports (etherSwitchIntFIo) and
     * backplane ports (etherServerIntFIo) under its dn, with how many of each have the oper state
     * "up" in any letter case. Objects of other classes in a result are ignored, and a failed
     * query leaves that pair of counts at zero.
     */
    private void getAdditionalPropertiesForFex (UcsHandle handle, EquipmentFexMap fexMap) {
        EquipmentManufacturingDef catalog = getCatalauge(handle,
                fexMap.getDn(), fexMap.getVendor(), fexMap.getModel(), fexMap.getRevision());
        fexMap.setProductName((catalog != null) ? catalog.getName() : null);

        int numOfFabricPortsUp = 0;
        int numOfFabricPorts = 0;
        int numOfBackPlanePortsUp = 0;
        int numOfBackPlanePorts = 0;

        FilterFilter filter = new FilterFilter();
        WcardFilter wFilter = new WcardFilter();
        wFilter.setUcsClass(EtherSwitchIntFIo.ClassId());
        wFilter.setProperty("dn");
        wFilter.setValue(fexMap.getDn() + "/");
        filter.addChild(wFilter);

        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
                "getUcsFexEtherSwitchIntFIo", handle, EtherSwitchIntFIo.ClassId(), filter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase obj : crc.getOutConfigs().getChild()) {
                if (!(obj instanceof EtherSwitchIntFIo)) {
                    continue;
                }
                EtherSwitchIntFIo m = (EtherSwitchIntFIo) obj;
                numOfFabricPorts++;
                if ("up".equalsIgnoreCase(m.getOperState())) {
                    numOfFabricPortsUp++;
                }
            }
        }

        // The backplane query reuses the same filter objects, with the same trailing "/" after the
        // FEX dn.
        wFilter.setUcsClass(EtherServerIntFIo.ClassId());
        wFilter.setProperty("dn");
        wFilter.setValue(fexMap.getDn() + "/");
        filter.addChild(wFilter);

        crc = MethodFactoryWrapper.getConfigResolveClass(
                "getUcsFexEtherServerIntFIo", handle, EtherServerIntFIo.ClassId(), filter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase obj : crc.getOutConfigs().getChild()) {
                if (!(obj instanceof EtherServerIntFIo)) {
                    continue;
                }
                EtherServerIntFIo m = (EtherServerIntFIo) obj;
                numOfBackPlanePorts++;
                if ("up".equalsIgnoreCase(m.getOperState())) {
                    numOfBackPlanePortsUp++;
                }
            }
        }

        fexMap.setNumOfBackPlanePorts(numOfBackPlanePorts);
        fexMap.setNumOfBackPlanePortsUp(numOfBackPlanePortsUp);
        fexMap.setNumOfFabricPorts(numOfFabricPorts);
        fexMap.setNumOfFabricPortsUp(numOfFabricPortsUp);
    }

    /**
     * Stores a map for each network element of the UCS and attaches them to the UCS map, but only
     * when the query returns one or two elements; none, more than two or a failed query leave the
     * UCS map's list unchanged.
     */
    public void setNetworkElementStore(UcsHandle handle, UcsHandleMap ucs) {
        List<UcsBase> nElementList = getNetworkElement(handle);

        if (nElementList != null && nElementList.size() > 0 && nElementList.size() <= 2) {
            NetworkElementMap[] allFIs = new NetworkElementMap[nElementList.size()];
            for (int i = 0; i < nElementList.size(); i++) {
                NetworkElement nElement = (NetworkElement) nElementList.get(i);
                String nElementId = RESOURCE_RESOLVER.createId(ucs.getObjectId(),
                        nElement.getDn());
                NetworkElementMap nElementMap = getNetworkElementMap(nElement, nElementId);
                nElementMap.setName(nElement.getRn());
                nElementMap.setUcs(ucs);
                nElementMap.setDn(nElement.getDn());
                allFIs[i] = nElementMap;
                addObjectToStore(nElementMap);
            }
            ucs.setNetworkElements(allFIs);
        }
    }

    /**
     * Collects running firmware versions and boot unit states under the network element's dn into
     * a map whose keys are display labels. The LinkedHashMap keeps labels in insertion order,
     * running versions first, and a later object with the same label overwrites the earlier value.
     */
    private void populateAddlFirmwarePropertyForNE(UcsHandle handle, NetworkElementMap neMap) {
        Map<String, String> firmwareDetails = new LinkedHashMap<String, String>();
        FilterFilter filter = new FilterFilter();
        WcardFilter wFilter = new WcardFilter();
        wFilter.setUcsClass(FirmwareRunning.ClassId());
        wFilter.setProperty("dn");
        wFilter.setValue(neMap.getDn() + "/");
        filter.addChild(wFilter);

        ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
                "populateAddlFirmwarePropertyForNE_FirmwareRunning",
                handle, FirmwareRunning.ClassId(), filter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase base : crc.getOutConfigs().getChild()) {
                if (base instanceof FirmwareRunning) {
                    FirmwareRunning fr = (FirmwareRunning) base;
                    String deployment = fr.getDeployment();
                    if ("boot-loader".equals(deployment)) {
                        firmwareDetails.put("Boot-loader Version", fr.getVersion());
                    } else if ("kernel".equals(deployment)) {
                        firmwareDetails.put("Kernel Version", fr.getVersion());
                    } else if ("system".equals(deployment)) {
                        firmwareDetails.put("System Version", fr.getVersion());
                        firmwareDetails.put("Package Version", fr.getPackageVersion());
                    }
                }
            }
        }

        // The dn filter is reused with its class switched, so the boot unit query looks under the
        // same element.
        wFilter.setUcsClass(FirmwareBootUnit.ClassId());
        crc = MethodFactoryWrapper.getConfigResolveClass(
                "populateAddlFirmwarePropertyForNE_FirmwareBootUnit",
                handle, FirmwareBootUnit.ClassId(), filter, "false");
        if (crc.getErrorCode() == 0) {
            for (UcsBase base : crc.getOutConfigs().getChild()) {
                if (base instanceof FirmwareBootUnit) {
                    FirmwareBootUnit fr = (FirmwareBootUnit) base;
                    String deployment = fr.getType();
                    if ("kernel".equals(deployment)) {
                        firmwareDetails.put("Kernel Activate Status", fr.getOperState());
                        firmwareDetails.put("Startup Kernal Version", fr.getVersion());
                    } else if ("system".equals(deployment)) {
                        firmwareDetails.put("System Activate Status", fr.getOperState());
                    }
                    firmwareDetails.put("Startup System Version", fr.getVersion());
                }
            }
        }

        neMap.setFirmwareDetails(firmwareDetails);
    }

    /**
     * Reads the LAN and SAN cloud objects and stores their modes as the element's Ethernet and FC
     * modes. The query has no dn filter, so every element of a UCS gets the same values; Pair
     * entries are skipped.
     */
    private void populateAddlStatusPropertyForNE(UcsHandle handle, NetworkElementMap neMap) {
        ClassIdSet idSet = new ClassIdSet();
        ClassId id = new ClassId();
        id.setValue("fabricLanCloud");
        idSet.addChild(id);
        id = new ClassId();
        id.setValue("fabricSanCloud");
        idSet.addChild(id);

        ConfigResolveClasses crcs = MethodFactoryWrapper.getConfigResolveClasses(
                "populateAddlStatusPropertyForNE", handle, "false", idSet);
        if (crcs.getErrorCode() == 0) {
            if (crcs.getOutConfigs().getChild().size() > 0) {
                for (UcsBase pairBase : crcs.getOutConfigs().getChild()) {
                    if (!(pairBase instanceof Pair)) {
                        if (pairBase instanceof FabricLanCloud) {
                            FabricLanCloud flc = (FabricLanCloud) pairBase;
                            neMap.setEthernetMode(flc.getMode());
                        }
                        if (pairBase instanceof FabricSanCloud) {
                            FabricSanCloud flc = (FabricSanCloud) pairBase;
                            neMap.setFcMode(flc.getMode());
                        }
                    }
                }
            }
        }
    }

   /**
    * Reads the management entity whose id equals the element's id and stores its leadership; if
    * several match the last one wins, and with none the value stays unchanged.
    */
   private void populateAddlObjectPropertyForNE(UcsHandle handle, NetworkElementMap neMap) {

      FilterFilter filter = new FilterFilter();
      EqFilter eqFilter = new EqFilter();
      eqFilter.setUcsClass(MgmtEntity.ClassId());
      eqFilter.setProperty("id");
      eqFilter.setValue(neMap.getId());
      filter.addChild(eqFilter);

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass(
            "populateAddlObjectPropertyForNE", handle,
            MgmtEntity.ClassId(), filter, "false");

      if (crc.getErrorCode() == 0) {
         for (UcsBase base : crc.getOutConfigs().getChild()) {
            if (base instanceof MgmtEntity) {
               String leadership = ((MgmtEntity) base).getLeadership();
               neMap.setLeadership(leadership);
            }
         }
      }
   }

   /***
    * Sets the ObjectStore by the object Id.
    * 
    * This method will invoke the setObjectStore by ucsName extracted from objectId
    * 
    * @param id
    *           : ObjectId
    * 
    * @throws UcsmAppException
    * 
    * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#setObjectStoreByObjectId(java.lang.String)
    */
   @Override
   public void setObjectStoreByObjectId(String id) throws UcsmAppException {
      // Accepts a uid instead of a name; parseURI takes the UCS name from the part after the first
      // "//".
      Map<String, String> map = parseURI(id);
      setObjectStore(map.get("Ucs"));
   }

   /***
    * Sets the ObjectStore by the ucsName.
    * 
    * This method will query the Ucs system, fetches the objects of interest ( Chassis, network
    * elements , rack mounts, fex elements) fetch blade objects by chassis and stores
    * in ObjectStore.
    * 
    * @param ucsName
    *           : name of the Ucs
    * 
    * @throws UcsmAppException
    * 
    * @see com.cisco.ucs.vcplugin.service.ObjectNavigatorService#setObjectStore(java.lang.String)
    */
   @Override
   public void setObjectStore(String ucsName) throws UcsmAppException {
      // Loads one UCS into the store in a fixed order: the UCS map, then chassis, network
      // elements, the rack mount with rack servers and FEXes when there are any, and last the
      // blades of each chassis. Children are linked to the UCS map from the first step, so that
      // step must come first. A UcsmAppException passes through unchanged; any other exception is
      // logged and rethrown as a UcsmAppException for a failed connection.
      try {
         // log time
         String time = new Date().toString();
         _logger.info("Creating Object Store for: " + ucsName);
         // Get UCS Handle of the UCSM system
         UcsHandle handle = getUcsHandleByName(ucsName);
         // Add object in to ObjectStore
         String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", handle.getName());

         UcsHandleMap ucs = setUcsObjectStore(handle, ucsObjectId);
         _logger.info("Fetching Chassis: " + ucsName);
         EquipmentChassisMap[] allChassis = setChassisObjectStore(
               handle, ucsObjectId, ucs);
         _logger.info("Chassis object store set: " + ucsName);

         _logger.info("Creating network elements : " + ucsName);
         setNetworkElementStore(handle, ucs);
         _logger.info("Created network elements : " + ucsName);

         // Fetch rack units and Fex
         List<UcsBase> rackUnitList = getComputeRackUnit(handle);
         List<UcsBase> fexList = getEquipmentFex(handle);
         if ((rackUnitList != null && rackUnitList.size() > 0)
               || (fexList != null && fexList.size() > 0)) {
            _logger.info("Creating rack mount object store: " + ucsName);
            setRackMountStore(handle, ucs, rackUnitList, fexList);
            _logger.info("Created rack mount object store: " + ucsName);
         }

         // The per-handle host blade entry is rebuilt from all chassis below.
         ucsWithEsxBlades.remove(handle.getName());
         // Fetch child objects for Chassis
         if (allChassis != null && allChassis.length > 0) {
            for (int i = 0; i < allChassis.length; i++) {
               _logger.info("Fetching child objects for chassis: " + ucsName + ":"
                     + allChassis[i].getDn());
               setBladeObjectStore(handle, allChassis[i], ucs);
            }
            // The chassis array is set again after the blades are sorted; it is the same array
            // setChassisObjectStore already attached.
            ucs.setChassis(allChassis);
            _logger.info("Fetched child objects for chassis: " + ucsName);
         }

         // log time
         String endTime = new Date().toString();
         _logger.info("Object Store created for: " + ucsName + "Start time: " + time
               + " End time: " + endTime);
      } catch (UcsmAppException exc) {
         throw exc;
      } catch (Exception ex) {
         UcsmAppException ucsmAppEx = new UcsmAppException(ex,
               UcsmErrorType.XML_ERROR_RESPONSE,
               UcsmErrorMessage.EC_10011_ERROR_CONNECTING_TO_UCS);
         MiscHelper.logException(_logger, ucsmAppEx);
         throw ucsmAppEx;
      }
   }

   /**
    * Finds vSphere hosts whose hardware UUID equals any of the given UUIDs, with one EQUALS
    * constraint per UUID joined by OR, and maps each host reference to a HostSystemMap with name,
    * UUID, VM names, power state and maintenance mode. Null or empty input, or no matching host,
    * gives null, never an empty map. Each VM name costs one more data-service query through
    * getVMName.
    */
   protected Map<Object, HostSystemMap> getMultipleHostsForAffectedServers(String[] uuids) {

      if (uuids != null && uuids.length > 0) {
         // First query the data service for the affected servers objects and properties
         QuerySpec qs = new QuerySpec();
         qs.resourceSpec = new ResourceSpec();
         CompositeConstraint cc = new CompositeConstraint();
         cc.conjoiner = Conjoiner.OR;
         List<Constraint> constraints = new ArrayList<Constraint>();
         // Can query for hosts using selected blade server
         for (String uuid : uuids) {
            PropertyConstraint pc = new PropertyConstraint();
            pc.comparableValue = uuid;
            pc.propertyName = "hardware.systemInfo.uuid";
            pc.comparator = Comparator.EQUALS;
            constraints.add(pc);
         }
         cc.nestedConstraints = constraints.toArray(new Constraint[constraints.size()]);
         qs.resourceSpec.constraint = cc;
         qs.resourceSpec.constraint.targetType = "HostSystem";

         PropertySpec pSpec = new PropertySpec();
         pSpec.propertyNames =
               new String[] { "name", "vm", "hardware.systemInfo.uuid", "runtime.powerState",
                     "runtime.inMaintenanceMode" };
         qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

         qs.resultSpec = new ResultSpec();
         qs.resultSpec.order = new OrderingCriteria();
         qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

         RequestSpec qsSpec = new RequestSpec();
         qsSpec.querySpec = new QuerySpec[] { qs };
         Response response = _dataService.getData(qsSpec);

         // One query spec was sent, so the first result set is the only one read.
         ResultItem[] items = response.resultSet[0].items;
         if (items == null) {
            return null;
         } else if (items.length == 0) {
            return null;
         } else {
            Map<Object, HostSystemMap> hosts = new HashMap<Object, HostSystemMap>();
            for (int index = 0; index < items.length; index++) {
               HostSystemMap host = new HostSystemMap();
               int numOfVMs = 0;
               List<String> vmNames = new ArrayList<String>();
               String uuid = "";
               for (PropertyValue prop : items[index].properties) {
                  if ("vm".equals(prop.propertyName)) {

                     try {
                        // A failure while reading VM names is logged, and the names read before it
                        // are kept.
                        for (Object vm : (Object[]) prop.value) {
                           vmNames.add(getVMName(vm, "name"));
                        }

                     } catch (Exception e) {
                        _logger.error("LsServerComponentService getMultipleHosts error: " + e);
                     }
                     host.setVmNames(vmNames.toArray(new String[vmNames.size()]));
                  }
                  if ("hardware.systemInfo.uuid".equals(prop.propertyName)) {
                     host.setUuid(prop.value.toString());
                  }

                  if ("name".equals(prop.propertyName)) {
                     host.setName(prop.value.toString());
                  }

                  if ("runtime.powerState".equals(prop.propertyName)) {
                     host.setPowerState(prop.value.toString());
                  }

                  if ("runtime.inMaintenanceMode".equals(prop.propertyName)) {
                     host.setInMaintenanceMode(prop.value.toString());
                  }

               }
               // Hosts are keyed by the data service's resource object, the same reference callers
               // later place on AffectedServer.
               hosts.put(items[index].resourceObject, host);
            }
            return hosts;
         }
      } else {
         return null;
      }
   }

   /**
    * Reads the name of one virtual machine through the data service. Returns null when the VM is
    * not found or anything fails, so a caller's name list may contain nulls.
    */
   protected String getVMName(Object vmRef, String property) throws InvalidPropertyFaultMsg,
         RuntimeFaultFaultMsg {

      try {
         // We dont have names of VM so need to query for them
         QuerySpec qs = new QuerySpec();
         qs.resourceSpec = new ResourceSpec();
         ObjectIdentityConstraint oic = new ObjectIdentityConstraint();
         oic.target = vmRef;
         oic.targetType = "VirtualMachine";
         qs.resourceSpec.constraint = oic;
         qs.resourceSpec.constraint.targetType = "VirtualMachine";
         PropertySpec pSpec = new PropertySpec();
         pSpec.propertyNames = new String[] { "name" };

         qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };
         qs.resultSpec = new ResultSpec();
         qs.resultSpec.order = new OrderingCriteria();

         qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];
         RequestSpec qsSpec = new RequestSpec();
         qsSpec.querySpec = new QuerySpec[] { qs };
         Response response = _dataService.getData(qsSpec);
         ResultItem[] items = response.resultSet[0].items;
         if (items == null) {
            throw new Exception();
         } else if (items.length == 0) {
            return null;
         } else {

            for (int index = 0; index < items.length; index++) {
               for (PropertyValue prop : items[index].properties) {
                  if ("name".equals(prop.propertyName)) {
                     return (String) prop.value;
                  }
               }
            }
         }
      } catch (Exception e) {
         _logger.error("LsServerComponentService getVMName error: " + e);
         return null;
      }
      return null;

   }

   /**
    * Host lookup used while building the store: the same OR query as
    * getMultipleHostsForAffectedServers, keeping only each host's VM array and UUID. Callers
    * compare each returned UUID with a server's UUID to decide whether that server is a vSphere
    * host. Null or empty input, or no match, gives null.
    */
   protected Map<Object, HostSystemMap> getMultipleHosts(String[] uuids) {

      if (uuids != null && uuids.length > 0) {
         // First query the data service for the affected servers objects and properties
         QuerySpec qs = new QuerySpec();
         qs.resourceSpec = new ResourceSpec();
         CompositeConstraint cc = new CompositeConstraint();
         cc.conjoiner = Conjoiner.OR;
         List<Constraint> constraints = new ArrayList<Constraint>();
         // Can query for hosts using selected blade server
         for (String uuid : uuids) {
            PropertyConstraint pc = new PropertyConstraint();
            pc.comparableValue = uuid;
            pc.propertyName = "hardware.systemInfo.uuid";
            pc.comparator = Comparator.EQUALS;
            constraints.add(pc);
         }
         cc.nestedConstraints = constraints.toArray(new Constraint[constraints.size()]);
         qs.resourceSpec.constraint = cc;
         qs.resourceSpec.constraint.targetType = "HostSystem";

         PropertySpec pSpec = new PropertySpec();
         pSpec.propertyNames = new String[] { "name", "vm", "hardware.systemInfo.uuid" };
         qs.resourceSpec.propertySpecs = new PropertySpec[] { pSpec };

         qs.resultSpec = new ResultSpec();
         qs.resultSpec.order = new OrderingCriteria();

         qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];

         RequestSpec qsSpec = new RequestSpec();
         qsSpec.querySpec = new QuerySpec[] { qs };

         _logger.info("data service query:" + qsSpec.querySpec);
         Response response = _dataService.getData(qsSpec);
         ResultItem[] items = response.resultSet[0].items;
         if (items == null) {
            _logger.info("items are null");
            return null;
         } else if (items.length == 0) {
            return null;
         } else {

            Map<Object, HostSystemMap> hosts = new HashMap<Object, HostSystemMap>();
            for (int index = 0; index < items.length; index++) {
               HostSystemMap host = new HostSystemMap();
               int numOfVMs = 0;
               String uuid = "";
               for (PropertyValue prop : items[index].properties) {
                  if ("vm".equals(prop.propertyName)) {
                     host.setVms((Object[]) prop.value);
                     _logger.info("for vm property:" + ((Object[]) prop.value).toString());
                  }
                  if ("hardware.systemInfo.uuid".equals(prop.propertyName)) {
                     host.setUuid(prop.value.toString());
                     _logger.info("for hardware property:" + prop.value.toString());
                  }
               }
               hosts.put(items[index].resourceObject, host);
            }
            return hosts;
         }
      } else {
         return null;
      }
   }

   /**
    * Add an object to the session's ObjectStore, keyed by the uid of its URI.
    * 
    * @param object : the ModelObject to store
    */
   private void addObjectToStore(ModelObject object) {
      // Stores the object under the uid of its URI, replacing any object already stored with that
      // uid; reloads rely on this to swap in fresh copies.
      assert (object != null);

      URI objectUri = object.getUtil().getUri(RESOURCE_RESOLVER);
      String uid = RESOURCE_RESOLVER.getUid(objectUri);
      // Add object to ObjectStore
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      _objectStore.put(uid, object);
   }

   /**
    * Relation descriptor for relations
    */
   static class RelationDescriptor {
      /**
       * Value object naming a relation by source type, relation name and target type, used as set
       * element and map key. equals compares all three strings exactly, and because the fields are
       * final the hash can be computed once.
       */
      public final String sourceType;
      public final String name;
      public final String targetType;

      public RelationDescriptor(String relationSourceType, String relationName,
            String relationTargetType) {
         sourceType = relationSourceType;
         name = relationName;
         targetType = relationTargetType;
      }

      @Override
      public boolean equals(Object value) {
         if (!(value instanceof RelationDescriptor)) {
            return false;
         }
         RelationDescriptor comparable = (RelationDescriptor) value;
         return sourceType.equals(comparable.sourceType) && name.equals(comparable.name)
               && targetType.equals(comparable.targetType);
      }

      /**
       * Cached hash, with 0 meaning not yet computed. Two threads may both compute it and write
       * the same value; volatile makes the written value visible to other threads.
       */
      private volatile int _hashCode = 0;

      @Override
      public int hashCode() {
         if (_hashCode != 0) {
            return _hashCode;
         }
         // Starts from 7 and folds in each non-null field as 31 times the running value plus the
         // field's hash; a result that happens to be 0 is simply recomputed on every call.
         _hashCode = 7;
         if (sourceType != null) {
            _hashCode = 31 * _hashCode + sourceType.hashCode();
         }
         if (name != null) {
            _hashCode = 31 * _hashCode + name.hashCode();
         }
         if (targetType != null) {
            _hashCode = 31 * _hashCode + targetType.hashCode();
         }
         return _hashCode;
      }
   }

   /**
    * Reads every chassis of the UCS; returns null, not an empty list, when the call reports an
    * error.
    */
   public List<UcsBase> getChassis(UcsHandle ucs) {
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getChassis", ucs,
            "equipmentChassis", null, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   /**
    * Reads every network element of the UCS; returns null when the call reports an error.
    */
   public List<UcsBase> getNetworkElement(UcsHandle ucs) {
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getNetworkElement", ucs,
            "networkElement", null, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   // Adding information of equipmentfex
   public List<UcsBase> getEquipmentFex(UcsHandle ucs) {

      // Reads every FEX of the UCS; returns null when the call reports an error.
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getEquipmentFex", ucs,
            "equipmentFex", null, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   /**
    * Reads the blades whose dn matches the chassis dn followed by "/", the child pattern every
    * dn-scoped lookup in this class uses; returns null on error.
    */
   public List<UcsBase> getComputeBlade(UcsHandle ucs, String chassisDn) {
      FilterFilter inFilter = new FilterFilter();
      WcardFilter wcFilter = new WcardFilter();
      wcFilter.setUcsClass("computeBlade");
      wcFilter.setProperty("dn");
      wcFilter.setValue(chassisDn + "/");
      inFilter.addChild(wcFilter);

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getComputeBlade", ucs,
            "computeBlade", inFilter, "false");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   /**
    * Returns the query's objects, or hands its error to throwUcsXmlErrorResponseException; the
    * trailing null is returned only if that call comes back.
    */
   private List<UcsBase> validateAndReturnQueryResults(ConfigResolveClass crc)
         throws UcsmAppException {
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else {
         throwUcsXmlErrorResponseException(crc.getErrorDescr());
      }
      return null;
   }

   /**
    * Unlike getChassis, an error here is reported through the exception path instead of a null
    * list.
    */
   public List<UcsBase> getComputeRackUnit(UcsHandle ucs) throws UcsmAppException {

      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getComputeRackUnit",
            ucs, "computeRackUnit", null, "false");
      return validateAndReturnQueryResults(crc);
   }

   /**
    * Reads service profiles of the given types with their children, building the filter the way
    * getServiceProfile does, but an error gives null instead of an exception, and a null handle
    * gives null.
    */
   public List<UcsBase> getLsServer(UcsHandle handle, List<String> type) {
      if (handle == null)
         return null;

      FilterFilter inFilter = new FilterFilter();
      if (type.size() == 1) {
         EqFilter eqFilter = new EqFilter();
         eqFilter.setProperty("type");
         eqFilter.setValue(type.get(0));
         eqFilter.setUcsClass("lsServer");
         inFilter.addChild(eqFilter);
      } else {
         OrFilter orFilter = new OrFilter();
         for (String t : type) {
            EqFilter eqFilter = new EqFilter();
            eqFilter.setProperty("type");
            eqFilter.setValue(t);
            eqFilter.setUcsClass("lsServer");
            orFilter.addChild(eqFilter);
         }
         inFilter.addChild(orFilter);
      }
      ConfigResolveClass crc = MethodFactoryWrapper.getConfigResolveClass("getLsServer", handle,
            "lsServer", inFilter, "true");
      if (crc.getErrorCode() == 0) {
         return crc.getOutConfigs().getChild();
      } else
         return null;
   }

   /**
    * Reads fans under dn. A dn containing "sys/chassis" holds its fans inside fan modules, so the
    * modules under dn are read first and the fan query gets one wildcard filter per module, joined
    * by OR; any other dn is searched for fans directly. Returns null for a null handle.
    */
   public List<UcsBase> getEquipmentFan(UcsHandle handle, String dn) throws UcsmAppException {
      if (handle == null)
         return null;

      FilterFilter inFilter = null;

      WcardFilter wcard = null;
      ConfigResolveClass crc = null;

      if (dn.contains("sys/chassis")) {
         inFilter = new FilterFilter();
         wcard = new WcardFilter();
         wcard.setUcsClass("equipmentFanModule");
         wcard.setProperty("dn");
         wcard.setValue(dn + "/");
         inFilter.addChild(wcard);
         OrFilter orFilter = new OrFilter();
         crc = MethodFactoryWrapper.getConfigResolveClass("getEquipmentFan", handle,
               "equipmentFanModule", inFilter, "false");
         if (crc.getErrorCode() == 0)
            for (UcsBase pairBase : crc.getOutConfigs().getChild()) {
               EquipmentFanModule fanModule = (EquipmentFanModule) pairBase;
               wcard = new WcardFilter();
               wcard.setUcsClass("equipmentFan");
               wcard.setProperty("dn");
               wcard.setValue(fanModule.getDn() + "/");
               orFilter.addChild(wcard);
            }

         inFilter = new FilterFilter();
         inFilter.addChild(orFilter);
      } else {
         inFilter = new FilterFilter();
         wcard = new WcardFilter();
         wcard.setUcsClass("equipmentFan");
         wcard.setProperty("dn");
         wcard.setValue(dn + "/");
         inFilter.addChild(wcard);
      }

      crc = MethodFactoryWrapper.getConfigResolveClass("getEquipmentFan", handle,
            "equipmentFan", inFilter, "false");
      if (crc.getErrorCode() == 0) {

         return crc.getOutConfigs().getChild();
      } else {
         throwUcsXmlErrorResponseException(crc.getErrorDescr());
      }

      return null;
   }

   /**
    * Reads objects of classId on the UCS, limited to those under dn when dn is given and all of
    * them when dn is null. Returns null for a null handle; errors go through
    * validateAndReturnQueryResults.
    */
   public List<UcsBase> getChildMo(UcsHandle handle, String dn, String classId)
         throws UcsmAppException {
      if (handle == null) {
         return null;
      }
      FilterFilter inFilter = null;
      if (dn != null) {
         inFilter = new FilterFilter();
         WcardFilter wcard = new WcardFilter();
         wcard.setUcsClass(classId);
         wcard.setProperty("dn");
         wcard.setValue(dn + "/");
         inFilter.addChild(wcard);
      }
      ConfigResolveClass crc =
            MethodFactoryWrapper.getConfigResolveClass("getChildMo:" + classId, handle, classId,
                  inFilter, "false");
      return validateAndReturnQueryResults(crc);
   }

		/**
		 * Reads acknowledgements waiting for the maintenance window or for the user. Without spDns
		 * the filter is just the OR of the two state tests; with spDns it is an AND of the
		 * dn-wildcard OR over the profiles and that state OR.
		 */
		public List<UcsBase> getlsMaintAck(UcsHandle handle, List<String> spDns) throws UcsmAppException 
		{
			FilterFilter inFilter = new FilterFilter();
			AndFilter andFilter = new AndFilter();

			//Apply filter for service profiles		
			if(spDns!= null){
				OrFilter orFilter = new OrFilter();
				for (String spDn:spDns){
					WcardFilter wcardFilter = new WcardFilter();
					wcardFilter.setProperty("dn");
					wcardFilter.setValue(spDn + "/");
					wcardFilter.setUcsClass("lsmaintAck");
					orFilter.addChild(wcardFilter);
					andFilter.addChild(orFilter);
				}				
			}
			EqFilter eqFilter = new EqFilter();
			eqFilter.setProperty("operState");
			eqFilter.setValue("waiting-for-maint-window");
			eqFilter.setUcsClass("lsmaintAck");
			OrFilter orFilter = new OrFilter();
			orFilter.addChild(eqFilter);
			
			eqFilter = new EqFilter();
			eqFilter.setProperty("operState");
			eqFilter.setValue("waiting-for-user");
			eqFilter.setUcsClass("lsmaintAck");
			orFilter.addChild(eqFilter);


			// The child count tells whether any profile filter was added; with none, the AND
			// wrapper is left out.
			if(andFilter.getChildCount() == 0){
				inFilter.addChild(orFilter);
			} else {
				andFilter.addChild(orFilter);
				inFilter.addChild(andFilter);			}


			ConfigResolveClass crc = MethodFactoryWrapper
					.getConfigResolveClass("getlsMaintAck", handle, "lsmaintAck", inFilter, "false");
			return validateAndReturnQueryResults(crc);		
		}

		/**
		 * Reads the service profiles the given acks belong to: each ack dn is cut at "/ack" and
		 * the part before it is matched exactly as a profile dn. Example: "org-root/ls-web/ack"
		 * gives "org-root/ls-web".
		 */
		public List<UcsBase> getlsMaintAckLsServer(UcsHandle handle, List<LsmaintAck> lsmaintAckList) throws UcsmAppException
		{

			FilterFilter inFilter = new FilterFilter();
			OrFilter orFilter = new OrFilter();

			//Apply filter for service profiles	
			String[] parts;
			EqFilter eqFilter = null;
			for(LsmaintAck ack:lsmaintAckList){
				parts = ack.getDn().split("/ack");
				eqFilter = new EqFilter();
				eqFilter.setProperty("dn");
				eqFilter.setValue(parts[0]);
				eqFilter.setUcsClass("lsServer");
				orFilter.addChild(eqFilter);
			}

			inFilter.addChild(orFilter);

			ConfigResolveClass crc = MethodFactoryWrapper
					.getConfigResolveClass("getlsMaintAckLsServer", handle, "lsServer", inFilter, "false");
			return validateAndReturnQueryResults(crc);
		}


		/**
		 * Builds a module row. UCS mini modules arrive as GenericMo and are labelled "FI-IO
		 * Module-" plus their id, others "IO Module-" plus their id; port is set to "" to mark the
		 * row as a module row.
		 */
		public EquipmentIOCardView getEquipmentIOCardView(Object obj, String objectId, UcsHandle handle) 
		{
			String module = null;
			String portId = null;
			String model = null;
			String vendor = null;
			String operState = null;
			if(obj instanceof GenericMo)
			{
				GenericMo ioc = (GenericMo)obj;
				portId = "FI-IO Module";
				module = "FI-IO Module-" + ioc.getAttribute("id");
				model = ioc.getAttribute("model");
				vendor = ioc.getAttribute("vendor");
				operState = ioc.getAttribute("operState");
			}
			
			else if(obj instanceof EquipmentIOCard)
			{
				EquipmentIOCard ioc = (EquipmentIOCard)obj;
				portId = "IO Module";
				module = "IO Module-" + ioc.getId();
				model = ioc.getModel();
				vendor = ioc.getVendor();
				operState = ioc.getOperState();
				
			}
			
			EquipmentIOCardView iomMap = new EquipmentIOCardView(objectId);
			iomMap.setModule(module);
			iomMap.setPort("");
			iomMap.setPortId(portId);
			iomMap.setModel(model);
			iomMap.setVendor(vendor);
			iomMap.setOperState(operState);
			return iomMap;
		}



		/**
		 * Builds a backplane port row under a module, labelled like the module row so the two can
		 * be grouped. Example: slot 1 and port 3 give the port id "Backplane port 1/3".
		 */
		public EquipmentIOCardView getEtherServerIntFIo(EtherServerIntFIo port, Object obj, String objectId, UcsHandle handle) 
		{
			String module = null;
			if(obj instanceof GenericMo)
			{
				GenericMo ioc = (GenericMo)obj;
				module = "FI-IO Module-" + ioc.getAttribute("id");
			}
			else if(obj instanceof EquipmentIOCard)
			{
				EquipmentIOCard ioc = (EquipmentIOCard)obj;
				module = "IO Module-" + ioc.getId();
			}
			EquipmentIOCardView iomMap = new EquipmentIOCardView(objectId);
			iomMap.setModule(module);
			iomMap.setOperState(port.getOperState());
			iomMap.setPort("Backplane Port");
			iomMap.setPortId("Backplane port " + port.getSlotId() + "/" + port.getPortId());
			iomMap.setIfRole(port.getIfRole());
			iomMap.setIfType(port.getIfType());
			iomMap.setType(port.getType());
			iomMap.setTransport(port.getTransport());		
			return iomMap;
		}


		/**
		 * Builds a fabric port row the same way; slot 1 and port 3 give "Fabric port 1/3".
		 */
		public EquipmentIOCardView getEtherSwitchIntFIo(EtherSwitchIntFIo port, Object obj, String objectId, UcsHandle handle) 
		{
			String module = null;

			if(obj instanceof GenericMo)
			{
				GenericMo ioc = (GenericMo)obj;
				module = "FI-IO Module-" + ioc.getAttribute("id");
			}
			else if(obj instanceof EquipmentIOCard)
			{
				EquipmentIOCard ioc = (EquipmentIOCard)obj;
				module = "IO Module-" + ioc.getId();
			}

			EquipmentIOCardView iomMap = new EquipmentIOCardView(objectId);
			iomMap.setModule(module);
			iomMap.setOperState(port.getOperState());
			iomMap.setPort("Fabric Port");
			iomMap.setPortId("Fabric port " + port.getSlotId() + "/" + port.getPortId());
			iomMap.setIfRole(port.getIfRole());
			iomMap.setIfType(port.getIfType());
			iomMap.setType(port.getType());
			iomMap.setTransport(port.getTransport());		
			return iomMap;
		}

		/**
		 * Copies a PSU into a row; the model shown is the catalog product name when the catalog
		 * knows the PSU, and the raw model otherwise.
		 */
		public EquipmentPsuMap getEquipmentPsuMap(EquipmentPsu psu, String objectId, UcsHandle handle) {

			EquipmentPsuMap psuMap = new EquipmentPsuMap(objectId);
			psuMap.setId(psu.getId());

			EquipmentManufacturingDef catalog = getCatalauge(handle, psu.getDn(), psu.getVendor(), psu.getModel(), psu.getRevision());
			psuMap.setModel(catalog == null ? psu.getModel() : catalog.getName());			
			psuMap.setOperState(psu.getOperState());
			psuMap.setOperability(psu.getOperability());
			psuMap.setPerf(psu.getPerf());
			psuMap.setPower(psu.getPower());
			psuMap.setPowerStateQualifier(psu.getPowerStateQualifier());
			psuMap.setPresence(psu.getPresence());
			psuMap.setRevision(psu.getRevision());
			psuMap.setSerial(psu.getSerial());
			psuMap.setThermal(psu.getThermal());
			psuMap.setVendor(psu.getVendor());
			psuMap.setVoltage(psu.getVoltage());
			psuMap.setDn(psu.getDn());
			psuMap.setRn(psu.getRn());
			psuMap.setStatus(psu.getStatus());

			return psuMap;
		}


		/**
		 * Builds one statistics row. For motherboard stats the name comes from the dn part
		 * containing "blade-", with "blade" replaced by "Server"; a dn without such a part leaves
		 * the name null. For chassis stats inputPower picks the input or the output counters under
		 * a fixed name. The unit text "(W)" is added to the labels.
		 */
		public StatsMap getStatsMap(Object obj, String objectId, UcsHandle handle, boolean inputPower) 
		{
			String powerUnit = "(W)";
			StatsMap map = new StatsMap(objectId);

			if(obj instanceof ComputeMbPowerStats)
			{
				ComputeMbPowerStats ps = (ComputeMbPowerStats)obj;

				String serverDn = ps.getDn(); //sys/chassis-1/blade-1/mb/power-stats
				String sub = "blade-";
				String[] dnParts = serverDn.split("/");
				String dnValue = null;
				// If several parts contain "blade-", the last one wins.
				for (int i = 0; i < dnParts.length; i++) {
					if (dnParts[i].contains(sub)){						
						dnValue = dnParts[i].replace("blade", "Server"); //Server-1
					}
				}
				map.setName(dnValue);
				map.setCategory("Motherboard");
				map.setName1("Motherboard Power Counters");
				map.setName2("Consumed Power " + powerUnit);
				map.setValue(String.valueOf(ps.getConsumedPower()));
				map.setAvg(String.valueOf(ps.getConsumedPowerAvg()));
				map.setMax(String.valueOf(ps.getConsumedPowerMax()));
				map.setMin(String.valueOf(ps.getConsumedPowerMin()));
				map.setTimeCollected(ps.getTimeCollected());
			}
			else if(obj instanceof EquipmentChassisStats)
			{
				EquipmentChassisStats ps = (EquipmentChassisStats)obj;
				map.setName("Power Counters");
				map.setName1("");
				map.setName2("");
				map.setTimeCollected(ps.getTimeCollected());
				// inputPower true gives the Input Power category and counters; false gives the
				// Output Power ones.
				if(inputPower){
					map.setCategory("Input Power " + powerUnit);
					map.setValue(String.valueOf(ps.getInputPower()));
					map.setAvg(String.valueOf(ps.getInputPowerAvg()));
					map.setMin(String.valueOf(ps.getInputPowerMin()));
					map.setMax(String.valueOf(ps.getInputPowerMax()));
				} else {
					map.setCategory("Output Power " + powerUnit);
					map.setValue(String.valueOf(ps.getOutputPower()));
					map.setAvg(String.valueOf(ps.getOutputPowerAvg()));
					map.setMin(String.valueOf(ps.getOutputPowerMin()));
					map.setMax(String.valueOf(ps.getOutputPowerMax()));
				}		


			}
			return map;
		}


		/**
		 * Copies a fan's fields into a new row.
		 */
		public EquipmentFanMap getEquipmentFanMap(EquipmentFan fan, String objectId, UcsHandle handle) 
		{
			EquipmentFanMap fanMap = new EquipmentFanMap(objectId);
			fanMap.setId(fan.getId());
			fanMap.setIntType(fan.getIntType());
			fanMap.setModel(fan.getModel());
			fanMap.setModule(fan.getModule());
			fanMap.setOperState(fan.getOperState());
			fanMap.setOperability(fan.getOperability());
			fanMap.setPerf(fan.getPerf());
			fanMap.setPower(fan.getPower());
			fanMap.setPresence(fan.getPresence());
			fanMap.setRevision(fan.getRevision());
			fanMap.setSerial(fan.getSerial());
			fanMap.setThermal(fan.getThermal());
			fanMap.setTray(fan.getTray());
			fanMap.setVendor(fan.getVendor());
			fanMap.setVoltage(fan.getVoltage());
			fanMap.setDn(fan.getDn());
			fanMap.setRn(fan.getRn());
			fanMap.setStatus(fan.getStatus());
			return fanMap;
		}


		/**
		 * Copies a fault's fields into a new row.
		 */
		public FaultInstMap getFaultInstMap(FaultInst fault,String objectId, UcsHandle handle) 
		{
			FaultInstMap faultMap = new FaultInstMap(objectId);
			faultMap.setAck(fault.getAck());
			faultMap.setCause(fault.getCause());
			faultMap.setChangeSet(fault.getChangeSet());
			faultMap.setCode(fault.getCode());
			faultMap.setCreated(fault.getCreated());
			faultMap.setDescr(fault.getDescr());
			faultMap.setDn(fault.getDn());
			faultMap.setHighestSeverity(fault.getHighestSeverity());
			faultMap.setId(fault.getId());
			faultMap.setLastTransition(fault.getLastTransition());
			faultMap.setLc(fault.getLc());
			faultMap.setOccur(fault.getOccur());
			faultMap.setOrigSeverity(fault.getOrigSeverity());
			faultMap.setPrevSeverity(fault.getPrevSeverity());
			faultMap.setRule(fault.getRule());
			faultMap.setSeverity(fault.getSeverity());
			faultMap.setTags(fault.getTags());
			faultMap.setType(fault.getType());

			return faultMap;
		}

		/**
		 * Builds a firmware pack item row; with fpi null only the pack's name, dn and bundle
		 * versions are set.
		 */
		public FirmwarePackItemMap getFirmwarePackItem(FirmwareComputeHostPack fhp,FirmwarePackItem fpi, String objectId) {	
			FirmwarePackItemMap map = new FirmwarePackItemMap(objectId);
			map.setFirmwareComputeHostPackMap_name(fhp.getName());
			map.setPackDn(fhp.getDn());
			map.setPackBladeBundleVersion(fhp.getBladeBundleVersion());
			map.setPackRackBundleVersion(fhp.getRackBundleVersion());
			if(fpi != null){
				map.setHwModel(fpi.getHwModel());
				map.setHwVendor(fpi.getHwVendor());
				map.setPresence(fpi.getPresence());
				map.setType(fpi.getType());
				map.setVersion(fpi.getVersion());
			}
			return map;
		}

		/**
		 * String.valueOf turns a null field into the text "null"; the admin state is shown as the
		 * package state.
		 */
		public FirmwarePackageMap getFirmwarePackageMap(FirmwareDistributable fd,String objectId) {
			FirmwarePackageMap map = new FirmwarePackageMap(objectId);
			map.setName(String.valueOf(fd.getName()));
			map.setType(String.valueOf(fd.getType()));
			map.setState(String.valueOf(fd.getAdminState()));
			map.setVersion(String.valueOf(fd.getVersion()));
			return map;
		}

		/**
		 * fsmProgr and fsmStatus are read as generic attributes; if a read or cast fails, the
		 * failure is logged and the fields not yet set stay unset.
		 */
		public FirmwareUploaderTaskMap getFirmwareUploaderTaskMap(FirmwareDownloader fd,String objectId) {
			FirmwareUploaderTaskMap map = new FirmwareUploaderTaskMap(objectId);
			map.setFileName(String.valueOf(fd.getFileName()));
			map.setTransferState(String.valueOf(fd.getTransferState()));
			map.setImageSize(fd.getImageSize());
			try {
				map.setFsmProgr((Byte)fd.getattr("fsmProgr"));
				map.setFsmStatus((String)fd.getattr("fsmStatus"));
			} catch (Exception e) {
				_logger.info("fsmProgr attribute doesn't exist for FirmwareDownloader " + fd.getDn());
			}
			return map;
		}

		/**
		 * Copies a server pool's fields into a new row.
		 */
		public ComputePoolMap getComputePoolMap(ComputePool cp, String objectId) {
			ComputePoolMap map = new ComputePoolMap(objectId);
			map.setAssigned(cp.getAssigned());
			map.setAssignmentOrder(cp.getAssignmentOrder());
			map.setDescr(cp.getDescr());
			map.setName(cp.getName());
			map.setPolicyLevel(cp.getPolicyLevel());
			map.setPolicyOwner(cp.getPolicyOwner());
			map.setSize(cp.getSize());
			map.setDn(cp.getDn());
			return map;
		}

		/**
		 * Copies a service profile's fields into a new row.
		 */
		public LsServerMap getLsServerMap(LsServer ls, String objectId) {
			LsServerMap map = new LsServerMap(objectId);
			map.setAgentPolicyName(ls.getAgentPolicyName());
			map.setAssignState(ls.getAssignState());
			map.setAssocState(ls.getAssocState());
			map.setBiosProfileName(ls.getBiosProfileName());
			map.setBootPolicyName(ls.getBootPolicyName());
			map.setConfigQualifier(ls.getConfigQualifier());
			map.setConfigState(ls.getConfigState());
			map.setDescr(ls.getDescr());
			map.setDynamicConPolicyName(ls.getDynamicConPolicyName());
			map.setExtIPPoolName(ls.getExtIPPoolName());
			map.setExtIPState(ls.getExtIPState());
			map.setHostFwPolicyName(ls.getHostFwPolicyName());
			map.setIdentPoolName(ls.getIdentPoolName());
			map.setLocalDiskPolicyName(ls.getLocalDiskPolicyName());
			map.setMaintPolicyName(ls.getMaintPolicyName());
			map.setMgmtAccessPolicyName(ls.getMgmtAccessPolicyName());
			map.setMgmtFwPolicyName(ls.getMgmtFwPolicyName());
			map.setName(ls.getName());
			map.setOperBiosProfileName(ls.getOperBiosProfileName());
			map.setOperBootPolicyName(ls.getOperBootPolicyName());
			map.setOperDynamicConPolicyName(ls.getOperDynamicConPolicyName());
			map.setOperExtIPPoolName(ls.getOperExtIPPoolName());
			map.setOperHostFwPolicyName(ls.getOperHostFwPolicyName());
			map.setOperIdentPoolName(ls.getOperIdentPoolName());
			map.setOperLocalDiskPolicyName(ls.getOperLocalDiskPolicyName());
			map.setOperMaintPolicyName(ls.getOperMaintPolicyName());
			map.setOperMgmtAccessPolicyName(ls.getOperMgmtAccessPolicyName());
			map.setOperMgmtFwPolicyName(ls.getOperMgmtFwPolicyName());
			map.setOperPowerPolicyName(ls.getOperPowerPolicyName());
			map.setOperScrubPolicyName(ls.getOperScrubPolicyName());
			map.setOperSolPolicyName(ls.getOperSolPolicyName());
			map.setOperSrcTemplName(ls.getOperSrcTemplName());
			map.setOperState(ls.getOperState());
			map.setOperStatsPolicyName(ls.getOperStatsPolicyName());
			map.setOperVconProfileName(ls.getOperVconProfileName());
			map.setOwner(ls.getOwner());
			map.setPnDn(ls.getPnDn());
			map.setPolicyLevel(ls.getPolicyLevel());
			map.setPolicyOwner(ls.getPolicyOwner());
			map.setPowerPolicyName(ls.getPowerPolicyName());
			map.setScrubPolicyName(ls.getScrubPolicyName());
			map.setSolPolicyName(ls.getSolPolicyName());
			map.setSrcTemplName(ls.getSrcTemplName());
			map.setStatsPolicyName(ls.getStatsPolicyName());
			map.setType(ls.getType());
			map.setUsrLbl(ls.getUsrLbl());
			map.setUuid(ls.getUuid());
			map.setUuidSuffix(ls.getUuidSuffix());
			map.setVconProfileName(ls.getVconProfileName());
			map.setDn(ls.getDn());
			return map;
		}

		/**
		 * Copies a server pool requirement's fields into a new row.
		 */
		public LsRequirementMap getLsRequirementMap(
				LsRequirement lsRequirement, String objectId) {
			LsRequirementMap map = new LsRequirementMap(objectId);
			map.setAssignedToDn(lsRequirement.getAssignedToDn());
			map.setComputeEpDn(lsRequirement.getComputeEpDn());
			map.setIssues(lsRequirement.getIssues());
			map.setName(lsRequirement.getName());
			map.setOperName(lsRequirement.getOperName());
			map.setOperState(lsRequirement.getOperState());
			map.setPnDn(lsRequirement.getPnDn());
			map.setPnPoolDn(lsRequirement.getPnPoolDn());
			map.setQualifier(lsRequirement.getQualifier());
			map.setRestrictMigration(lsRequirement.getRestrictMigration());
			map.setDn(lsRequirement.getDn());
			return map;
		}

		/**
		 * Copies a host firmware pack's fields into a new row.
		 */
		public FirmwareComputeHostPackMap getFirmwareComputeHostPackMap(
				FirmwareComputeHostPack chp, String objectId) {
			FirmwareComputeHostPackMap map = new FirmwareComputeHostPackMap(objectId);
			map.setBladeBundleName(chp.getBladeBundleName());
			map.setBladeBundleVersion(chp.getBladeBundleVersion());
			map.setConfigQualifier(chp.getConfigQualifier());
			map.setDescr(chp.getDescr());
			map.setIgnoreCompCheck(chp.getIgnoreCompCheck());
			map.setMode(chp.getMode());
			map.setName(chp.getName());
			map.setPolicyLevel(chp.getPolicyLevel());
			map.setPolicyOwner(chp.getPolicyOwner());
			map.setRackBundleName(chp.getRackBundleName());
			map.setRackBundleVersion(chp.getRackBundleVersion());
			map.setStageSize(chp.getStageSize());
			map.setUpdateTrigger(chp.getUpdateTrigger());
			map.setDn(chp.getDn());
			return map;
		}

		/**
		 * Copies a pool qualification's fields into a new row.
		 */
		public ComputeQualMap getComputeQualMap(ComputeQual cq, String objectId) {
			ComputeQualMap map = new ComputeQualMap(objectId);
			map.setDescr(cq.getDescr());
			map.setName(cq.getName());
			map.setPolicyLevel(cq.getPolicyLevel());
			map.setPolicyOwner(cq.getPolicyOwner());
			map.setDn(cq.getDn());
			return map;
		}

   /**
    * Builds a pending activity row from the service profile; the ack fields are added afterwards
    * by getPendingActivities.
    */
   public LsmaintAckMap getLsmaintAckMap(LsServer sp, String objectId)
   {
      LsmaintAckMap am = new LsmaintAckMap(objectId);
      am.setLsServerDn(sp.getDn());
      am.setLsServerName(sp.getName());
      am.setLsServerOperState(sp.getOperState());
      am.setLsServerPnDn(sp.getPnDn());
      return am;
   }

   /**
    * Copies chassis fields and parses the fltAggr attribute into a fault count with MiscHelper.
    * Name, UCS link and product name are left for callers to set.
    */
   public EquipmentChassisMap getChassisMap(EquipmentChassis chassis, String objectId)
   {
      EquipmentChassisMap chassisMap = new EquipmentChassisMap(objectId);
      // populate EquipmentChassisMap object with chassis info
      chassisMap.setConfigState(chassis.getConfigState());
      chassisMap.setFabricEpDn(chassis.getFabricEpDn());
      chassisMap.setId(chassis.getId());
      chassisMap.setLcTs(chassis.getLcTs());
      chassisMap.setLicGP(chassis.getLicGP());
      chassisMap.setLicState(chassis.getLicState());
      chassisMap.setManagingInst(chassis.getManagingInst());
      chassisMap.setMfgTime(chassis.getMfgTime());
      chassisMap.setModel(chassis.getModel());
      chassisMap.setOperQualifier(chassis.getOperQualifier());
      chassisMap.setOperState(chassis.getOperState());
      chassisMap.setOperability(chassis.getOperability());
      chassisMap.setPower(chassis.getPower());
      chassisMap.setPresence(chassis.getPresence());
      chassisMap.setRevision(chassis.getRevision());
      chassisMap.setSeepromOperState(chassis.getSeepromOperState());
      chassisMap.setSerial(chassis.getSerial());
      chassisMap.setThermal(chassis.getThermal());
      chassisMap.setThermalStateQualifier(chassis.getThermalStateQualifier());
      chassisMap.setUsrLbl(chassis.getUsrLbl());
      chassisMap.setVendor(chassis.getVendor());
      chassisMap.setVersionHolder(chassis.getVersionHolder());
      // populate the dn, rn fields
      chassisMap.setRn(chassis.getRn());
      chassisMap.setDn(chassis.getDn());
      try
      {
         // When the attribute is missing or cannot be parsed, the count stays unset and an info
         // message is logged.
         Object faultAggr = chassis.getAttr("fltAggr");
         chassisMap.setFaultCount(MiscHelper.getFaultCount(faultAggr));
      } catch (Exception ex)
      {
         _logger.info("fltAggr attribute doesn't exist for chassis " + chassisMap.getDn());
      }
      return chassisMap;
   }

   /**
    * Copies blade fields and, when the blade's UCS name resolves to a handle, attaches a
    * UcsHandleMap built by getUcsHandleMap for that handle; the blade getter's name needs that map
    * for its connection check.
    */
   public ComputeBladeMap getComputeBladeMap(ComputeBlade blade, String objectId)
   {
      ComputeBladeMap bladeMap = new ComputeBladeMap(objectId);
      bladeMap.setDn(blade.getDn());
      bladeMap.setAssignedToDn(blade.getAssignedToDn());
      bladeMap.setModel(blade.getModel());
      bladeMap.setUuid(blade.getUuid());
      bladeMap.setSerial(blade.getSerial());
      bladeMap.setServerId(blade.getServerId());
      bladeMap.setSlotId(blade.getSlotId());
      bladeMap.setChassisId(blade.getChassisId());
      bladeMap.setOperState(blade.getOperState());
      bladeMap.setAdminPower(blade.getAdminPower());
      bladeMap.setAdminState(blade.getAdminState());
      bladeMap.setAssociation(blade.getAssociation());
      bladeMap.setAvailability(blade.getAvailability());
      bladeMap.setAvailableMemory(blade.getAvailableMemory());
      bladeMap.setCheckPoint(blade.getCheckPoint());
      bladeMap.setConnPath(blade.getConnPath());
      bladeMap.setConnStatus(blade.getConnStatus());
      bladeMap.setDescr(blade.getDescr());
      bladeMap.setDiscovery(blade.getDiscovery());
      bladeMap.setLc(blade.getLc());
      bladeMap.setLcTs(blade.getLcTs());
      bladeMap.setLowVoltageMemory(blade.getLowVoltageMemory());
      bladeMap.setManagingInst(blade.getManagingInst());
      bladeMap.setMemorySpeed(blade.getMemorySpeed());
      bladeMap.setMfgTime(blade.getMfgTime());
      bladeMap.setName(blade.getName());
      bladeMap.setNumOfAdaptors(blade.getNumOfAdaptors());
      bladeMap.setNumOfCores(blade.getNumOfCores());
      bladeMap.setNumOfCoresEnabled(blade.getNumOfCoresEnabled());
      bladeMap.setNumOfCpus(blade.getNumOfCpus());
      bladeMap.setNumOfEthHostIfs(blade.getNumOfEthHostIfs());
      bladeMap.setNumOfFcHostIfs(blade.getNumOfFcHostIfs());
      bladeMap.setNumOfThreads(blade.getNumOfThreads());
      bladeMap.setOperPower(blade.getOperPower());
      bladeMap.setOperQualifier(blade.getOperQualifier());
      bladeMap.setOperability(blade.getOperability());
      bladeMap.setOriginalUuid(blade.getOriginalUuid());
      bladeMap.setPartNumber(blade.getPartNumber());
      bladeMap.setPresence(blade.getPresence());
      bladeMap.setRevision(blade.getRevision());
      bladeMap.setTotalMemory(blade.getTotalMemory());
      bladeMap.setUsrLbl(blade.getUsrLbl());
      bladeMap.setVendor(blade.getVendor());
      bladeMap.setVid(blade.getVid());
      bladeMap.setRn(blade.getRn());
      bladeMap.setDn(blade.getDn());
      bladeMap.setStatus(blade.getStatus());
      bladeMap.setUcs(blade.getUcs());
      // The handle is looked up by name up to three times here; a name with no handle leaves the
      // UcsHandleMap unset.
      if (getUcsHandleByName(blade.getUcs()) != null)
      {
    	  String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", getUcsHandleByName(blade.getUcs()).getName());  
    	  bladeMap.setUcsHandleMap( getUcsHandleMap(getUcsHandleByName(blade.getUcs()), ucsObjectId) );
      }
      return bladeMap;
   }

   /**
    * Copies rack unit fields and, when the UCS name resolves to a handle, attaches a UcsHandleMap
    * built for it.
    */
   public ComputeRackUnitMap getComputeRackUnitMap(ComputeRackUnit rackUnit, String objectId)
   {
      ComputeRackUnitMap rackUnitMap = new ComputeRackUnitMap(objectId);
      rackUnitMap.setAdminPower(rackUnit.getAdminPower());
      rackUnitMap.setAdminState(rackUnit.getAdminState());
      rackUnitMap.setAssignedToDn(rackUnit.getAssignedToDn());
      rackUnitMap.setAssociation(rackUnit.getAssociation());
      rackUnitMap.setAvailability(rackUnit.getAvailability());
      rackUnitMap.setAvailableMemory(rackUnit.getAvailableMemory());
      rackUnitMap.setCheckPoint(rackUnit.getCheckPoint());
      rackUnitMap.setConnPath(rackUnit.getConnPath());
      rackUnitMap.setConnStatus(rackUnit.getConnStatus());
      rackUnitMap.setDescr(rackUnit.getDescr());
      rackUnitMap.setDiscovery(rackUnit.getDiscovery());
      rackUnitMap.setId(rackUnit.getId());
      rackUnitMap.setLc(rackUnit.getLc());
      rackUnitMap.setLcTs(rackUnit.getLcTs());
      rackUnitMap.setLowVoltageMemory(rackUnit.getLowVoltageMemory());
      rackUnitMap.setManagingInst(rackUnit.getManagingInst());
      rackUnitMap.setMemorySpeed(rackUnit.getMemorySpeed());
      rackUnitMap.setMfgTime(rackUnit.getMfgTime());
      rackUnitMap.setModel(rackUnit.getModel());
      rackUnitMap.setName(rackUnit.getName());
      rackUnitMap.setNumOfAdaptors(rackUnit.getNumOfAdaptors());
      rackUnitMap.setNumOfCores(rackUnit.getNumOfCores());
      rackUnitMap.setNumOfCoresEnabled(rackUnit.getNumOfCoresEnabled());
      rackUnitMap.setNumOfCpus(rackUnit.getNumOfCpus());
      rackUnitMap.setNumOfEthHostIfs(rackUnit.getNumOfEthHostIfs());
      rackUnitMap.setNumOfFcHostIfs(rackUnit.getNumOfFcHostIfs());
      rackUnitMap.setNumOfThreads(rackUnit.getNumOfThreads());
      rackUnitMap.setOperPower(rackUnit.getOperPower());
      rackUnitMap.setOperQualifier(rackUnit.getOperQualifier());
      rackUnitMap.setOperState(rackUnit.getOperState());
      rackUnitMap.setOperability(rackUnit.getOperability());
      rackUnitMap.setOriginalUuid(rackUnit.getOriginalUuid());
      rackUnitMap.setPartNumber(rackUnit.getPartNumber());
      rackUnitMap.setPresence(rackUnit.getPresence());
      rackUnitMap.setRevision(rackUnit.getRevision());
      rackUnitMap.setSerial(rackUnit.getSerial());
      rackUnitMap.setServerId(rackUnit.getServerId());
      rackUnitMap.setTotalMemory(rackUnit.getTotalMemory());
      rackUnitMap.setUsrLbl(rackUnit.getUsrLbl());
      rackUnitMap.setUuid(rackUnit.getUuid());
      rackUnitMap.setVendor(rackUnit.getVendor());
      rackUnitMap.setVersionHolder(rackUnit.getVersionHolder());
      rackUnitMap.setVid(rackUnit.getVid());
      // populate the dn, rn fields
      rackUnitMap.setDn(rackUnit.getDn());
      rackUnitMap.setRn(rackUnit.getRn());
      rackUnitMap.setStatus(rackUnit.getStatus());
      if (getUcsHandleByName(rackUnit.getUcs()) != null)
      {
    	  String ucsObjectId = RESOURCE_RESOLVER.createId("UCS", getUcsHandleByName(rackUnit.getUcs()).getName());  
    	  rackUnitMap.setUcsHandleMap( getUcsHandleMap(getUcsHandleByName(rackUnit.getUcs()), ucsObjectId) );
      }
      // The UCS name is set whether or not a handle exists, so the privilege and catalog lookups
      // in the getter always have a name to use.
      rackUnitMap.setUcsName(rackUnit.getUcs());
      return rackUnitMap;
   }

   /**
    * Copies network element fields and the fault count from fltAggr; totalMemory is stored raw and
    * converted only when served.
    */
   public NetworkElementMap getNetworkElementMap(NetworkElement nElement, String objectId)
   {
      NetworkElementMap nElementMap = new NetworkElementMap(objectId);
      nElementMap.setAdminInbandIfState(nElement.getAdminInbandIfState());
      nElementMap.setId(nElement.getId());
      nElementMap.setInbandIfGw(nElement.getInbandIfGw());
      nElementMap.setInbandIfIp(nElement.getInbandIfIp());
      nElementMap.setInbandIfMask(nElement.getInbandIfMask());
      nElementMap.setInbandIfVnet(nElement.getInbandIfVnet());
      nElementMap.setInventoryStatus(nElement.getInventoryStatus());
      nElementMap.setModel(nElement.getModel());
      nElementMap.setOobIfGw(nElement.getOobIfGw());
      nElementMap.setOobIfIp(nElement.getOobIfIp());
      nElementMap.setOobIfMask(nElement.getOobIfMask());
      nElementMap.setOperability(nElement.getOperability());
      nElementMap.setRevision(nElement.getRevision());
      nElementMap.setSerial(nElement.getSerial());
      nElementMap.setTotalMemory(nElement.getTotalMemory());
      nElementMap.setVendor(nElement.getVendor());
      // populate the dn, rn fields
      nElementMap.setDn(nElement.getDn());
      nElementMap.setRn(nElement.getRn());
      nElementMap.setStatus(nElement.getStatus());
      nElementMap.setThermal(nElement.getThermal());
      try
      {
         Object faultAggr = nElement.getAttr("fltAggr");
         nElementMap.setFaultCount(MiscHelper.getFaultCount(faultAggr));
      } catch (Exception ex)
      {
         _logger.info("fltAggr attribute doesn't exist for NetworkElement " + nElement.getDn());
      }
      return nElementMap;
   }

   /**
    * Copies FEX fields and the fault count from fltAggr; links, name and port counts are set by
    * callers.
    */
   public EquipmentFexMap getEquipmentFexMap(EquipmentFex fex, String objectId)
   {
      EquipmentFexMap fexMap = new EquipmentFexMap(objectId);
      fexMap.setAdminPowerState(fex.getAdminPowerState());
      fexMap.setAdminState(fex.getAdminState());
      fexMap.setConfigState(fex.getConfigState());
      fexMap.setId(fex.getId());
      fexMap.setLicGP(fex.getLicGP());
      fexMap.setLicState(fex.getLicState());
      fexMap.setModel(fex.getModel());
      fexMap.setOperQualifier(fex.getOperQualifier());
      fexMap.setOperState(fex.getOperState());
      fexMap.setOperability(fex.getOperability());
      fexMap.setPower(fex.getPower());
      fexMap.setPresence(fex.getPresence());
      fexMap.setRevision(fex.getRevision());
      fexMap.setSerial(fex.getSerial());
      fexMap.setSwitchId(fex.getSwitchId());
      fexMap.setThermal(fex.getThermal());
      fexMap.setUsrLbl(fex.getUsrLbl());
      fexMap.setVendor(fex.getVendor());
      fexMap.setVoltage(fex.getVoltage());
      // populate the dn, rn fields
      fexMap.setDn(fex.getDn());
      fexMap.setRn(fex.getRn());
      fexMap.setStatus(fex.getStatus());
      try
      {
         Object faultAggr = fex.getAttr("fltAggr");
         fexMap.setFaultCount(MiscHelper.getFaultCount(faultAggr));
      } catch (Exception ex)
      {
         _logger.info("fltAggr attribute doesn't exist for Fex " + fexMap.getDn());
      }
      return fexMap;
   }

   @Override
   public EquipmentFexMap getFex(String id)
   {
      // Refreshes the FEX from UCS before returning it, so the caller sees current state and port
      // counts; the cast assumes id names a FEX.
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      reloadObject(id);
      return (EquipmentFexMap) _objectStore.get(id);
   }

   @Override
   public Map<String, String> getManagedObjectStatusDetails(String id)
   {
      // Returns the status detail map of a stored chassis, FEX or network element; for a network
      // element the Ethernet and FC modes are read from UCS when either is missing. Other objects
      // and unknown ids give null.
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      ModelObject obj = _objectStore.get(id);
      if (obj instanceof EquipmentChassisMap)
      {
         return ((EquipmentChassisMap) obj).getStatusDetails();
      } else if (obj instanceof EquipmentFexMap)
      {
         return ((EquipmentFexMap) obj).getStatusDetails();
      } else if (obj instanceof NetworkElementMap)
      {
         NetworkElementMap nemap = (NetworkElementMap) obj;
         // Populate on demand
         if (nemap.getEthernetMode() == null || nemap.getFcMode() == null)
            populateAddlStatusPropertyForNE(getUcsHandleByName(nemap.getUcs().getName()), nemap);
         return ((NetworkElementMap) obj).getStatusDetails();
      }
      return null;
   }

   @Override
   public ComputeBladeMap getComputeBlade(String id)
   {
      // Returns the stored blade without reloading it; a different stored type under id fails the
      // cast.
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      return (ComputeBladeMap) _objectStore.get(id);
   }

   @Override
   public ComputeRackUnitMap getComputeRackUnit(String id)
   {
      // Returns the stored rack unit without reloading it; a different stored type under id fails
      // the cast.
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      return (ComputeRackUnitMap) _objectStore.get(id);
   }

   private String getucsObjectId(String ucsName)
   {
      return RESOURCE_RESOLVER.createId("UCS", ucsName);
   }

   /**
    * Replaces the stored object named by id with a fresh copy from UCS and carries over the links
    * the fresh copy lacks. A UcsHandleMap is rebuilt from the handle and keeps its chassis, rack
    * and network element arrays. Chassis, blade, rack unit, network element and FEX maps are
    * rebuilt from a dn lookup. A RackMount is rebuilt by setRackMountStore. The handle case lies
    * outside the try, so its failures reach the caller; the others are logged.
    */
   private void reloadObject(String id)
   {
      if (id == null || id.isEmpty())
         return;
      Map<String, String> map = parseURI(id);
      Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
      // The Type part of the id chooses the branch; it is the third colon-separated field before
      // the first "//".
      if (map.get("Type").equals("UcsHandleMap"))
      {
         UcsHandleMap existingHandle = (UcsHandleMap) _objectStore.get(id);
         UcsHandleMap handle = getUcsHandleMap(getUcsHandleByName(map.get("Ucs")), id);
         if (existingHandle.getChassis() != null)
            handle.setChassis(existingHandle.getChassis());
         if (existingHandle.getRack() != null)
            handle.setRack(existingHandle.getRack());
         if (existingHandle.getNetworkElements() != null)
            handle.setNetworkElements(existingHandle.getNetworkElements());
         addObjectToStore(handle);
      } else if (!(map.get("Type").equals("RackMount")))
      {
         try
         {

            ConfigResolveDn crd = MethodFactoryWrapper.getConfigResolveDn("reloadObject",
                  getUcsHandleByName(map.get("Ucs")),
                  map.get("Dn"), "false");
            if (crd.getErrorCode() == 0)
            {
               // A missing object or an empty result leaves the stored entry untouched.
               if (crd.getOutConfig() == null || crd.getOutConfig().getChild().size() <= 0)
               {
                  return;
               }
               UcsBase pairBase = crd.getOutConfig().getChild().get(0);
               if (map.get("Type").equals("EquipmentChassisMap"))
               {
                  EquipmentChassisMap existingChassisMap = (EquipmentChassisMap) _objectStore
                        .get(id);
                  // The Id part of the uid is reused as the object id of the rebuilt map.
                  EquipmentChassisMap chassisMap = getChassisMap((EquipmentChassis) pairBase,
                        map.get("Id"));
                  chassisMap.setName(chassisMap.getRn());
                  if (existingChassisMap.getUcs() != null)
                     chassisMap.setUcs(existingChassisMap.getUcs());
                  if (existingChassisMap.getProductName() != null)
                     chassisMap.setProductName(existingChassisMap.getProductName());
                  // The blades are sorted again against the fresh chassis map before it is stored,
                  // so its host and non-host lists are current when it replaces the old entry.
                  setBladeObjectStore(getUcsHandleByName(map.get("Ucs")), chassisMap,
                        chassisMap.getUcs());
                  addObjectToStore(chassisMap);

               } else if (map.get("Type").equals("ComputeBladeMap"))
               {
                  // The existing entry supplies the chassis, UCS and UCS map links, which a map
                  // rebuilt from UCS data alone would not have.
                  ComputeBladeMap existingServer = (ComputeBladeMap) _objectStore.get(id);
                  ComputeBladeMap server = getComputeBladeMap((ComputeBlade) pairBase,
                        map.get("Id"));

                  if (existingServer.getChassis() != null)
                     server.setChassis(existingServer.getChassis());
                  if (existingServer.getUcs() != null)
                     server.setUcs(existingServer.getUcs());
                  if (existingServer.getUcsHandleMap() != null)
                	  server.setUcsHandleMap(existingServer.getUcsHandleMap());
                  server.setName(server.getRn());
                  addObjectToStore(server);
               } else if (map.get("Type").equals("ComputeRackUnitMap"))
               {
                  ComputeRackUnitMap existingServer = (ComputeRackUnitMap) _objectStore.get(id);
                  ComputeRackUnitMap server = getComputeRackUnitMap((ComputeRackUnit) pairBase,
                        map.get("Id"));
                  if (existingServer.getRackM() != null)
                     server.setRackM(existingServer.getRackM());
                  server.setName(server.getRn());
                  addObjectToStore(server);
               } else if (map.get("Type").equals("NetworkElementMap"))
               {
                  NetworkElementMap existingFI = (NetworkElementMap) _objectStore.get(id);
                  NetworkElementMap fi = getNetworkElementMap((NetworkElement) pairBase,
                        map.get("Id"));
                  // Leadership is fetched at once for a reloaded network element, while a stored
                  // one gets it only when first asked.
                  populateAddlObjectPropertyForNE(getUcsHandleByName(map.get("Ucs")), fi);
                  if (existingFI.getUcs() != null)
                     fi.setUcs(existingFI.getUcs());
                  if (existingFI.getRn() != null)
                     fi.setName(existingFI.getRn());
                  addObjectToStore(fi);
               } else if (map.get("Type").equals("EquipmentFexMap"))
               {
                  EquipmentFexMap existingFex = (EquipmentFexMap) _objectStore.get(id);
                  EquipmentFexMap fex = getEquipmentFexMap((EquipmentFex) pairBase,
                        map.get("Id"));
                  if (existingFex.getRackM() != null)
                     fex.setRackM(existingFex.getRackM());
                  if (existingFex.getRn() != null)
                     fex.setName(existingFex.getRn());
                  if (existingFex.getUcs() != null)
                     fex.setUcs(existingFex.getUcs());
                  if (existingFex.getUcsName() != null)
                     fex.setUcsName(existingFex.getUcsName());
                  // Port counts and the product name are filled here; setRackMountStore does not
                  // fill them.
                  getAdditionalPropertiesForFex(getUcsHandleByName(map.get("Ucs")), fex);
                  addObjectToStore(fex);
               }
            }
         } catch (Exception respEx)
         {
            _logger.warn("Object reload failed.", respEx);
         }
      } else
      {
         // A rack mount has no dn of its own, so it is rebuilt from the UCS's current rack units
         // and FEXes, and setRackMountStore reuses the stored object.
         RackMount existingRackMount = (RackMount) _objectStore.get(id);
         UcsHandle handle = getUcsHandleByName(map.get("Ucs"));
         try
         {
            setRackMountStore(handle, existingRackMount.getUcs(),
                  getComputeRackUnit(handle),
                  getEquipmentFex(handle));
         } catch (Exception respEx)
         {
            _logger.warn("Object reload failed.", respEx);
         }
      }
   }

   /**
    * Splits a uid of the form prefix//UCS name//dn. Example:
    * "cr:ns:StatsMap:UCS//ucs1//sys/chassis-1" gives Type "StatsMap", Ucs "ucs1", Dn
    * "sys/chassis-1" and Id "UCS//ucs1//sys/chassis-1". Dn is set only when there are exactly
    * three parts and the last is not empty. An id with no "//" or with fewer than three colon
    * fields before it throws.
    */
   private Map<String, String> parseURI(String uri){
	   Map<String, String> map = new HashMap<String, String>();		
		String parts[] = uri.split("//");
		String type = parts[0].split(":")[2];
		map.put("Type", type);
		map.put("Ucs",parts[1]);
		if(parts.length == 3 && !parts[2].isEmpty()){
			map.put("Dn", parts[2]);
		}
		String id = uri.split(type + ":")[1];
		map.put("Id", id);
		return map;
   }
   
   private Object getObject(String uuid){
		Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
		ModelObject obj;
		ComputeRackUnitMap rack;
		String uid;
        for(String key : _objectStore.keySet()){
            obj = _objectStore.get(key);            
            if(obj instanceof ComputeRackUnitMap){
            	if(uuid.equals(((ComputeRackUnitMap)obj).getUuid())){
            		return obj;
            	}
            }
            if (obj instanceof RackMount){
            	if(((RackMount)obj).getEsxServerObjects() == null){
            		continue;
            	}
            	for(Object o : ((RackMount)obj).getEsxServerObjects()){
            		if(!(o instanceof ComputeRackUnitMap)){
            			continue;
            		}
            		rack = (ComputeRackUnitMap) o;
            		if(uuid.equals(rack.getUuid())){
            			return rack;
            		}
            	}
            }
            if (obj instanceof EquipmentChassisMap){
                 if(((EquipmentChassisMap)obj).getNonEsxServers() == null){
            		continue;
            	}
                for(ComputeBladeMap b :  ((EquipmentChassisMap)obj).getNonEsxServers()){
	            	if(uuid.equals(b.getUuid())){
	            		return b;
	            	}
                }
            	if(((EquipmentChassisMap)obj).getEsxServerObjects() == null){
            		continue;
            	}
            	for(ModelObject blade1 : ((EquipmentChassisMap)obj).getEsxServerObjects()){
	            	uid = (blade1 instanceof ComputeBladeMap) ? ((ComputeBladeMap)blade1).getUuid() : ((ComputeRackUnitMap)blade1).getUuid();
	            	if(uuid.equals(uid)){
	            		return blade1;
	            	}
	           }
            }
        }
		return null;
   }
    
      //Invoked by DataService
      @Override
      public ResultSet getProperties(PropertyRequestSpec propertyRequest) {
         // Answers HostSystem property requests from the data service. Only the first property
         // spec is read; for each host reference and each name in it a separate single-value item
         // is built by getHostProperties2, so n hosts and m names give up to n times m items. A
         // failure stops the loop, is logged and is returned as the result set's error with no
         // items.
         final ResultSet result = new ResultSet();
         
         try {
        	final List<ResultItem> resultItems = new ArrayList<>();

            // Items for which getHostProperties2 returns null, such as hosts the data service does
            // not find, are left out.
            for (Object hostRef : propertyRequest.objects) {
                    //here we are checking what are the properties we expose in HostSystem type
                    for(int i=0;i< propertyRequest.properties[0].propertyNames.length;i++){
                    	 ResultItem resultItem = getHostProperties2(hostRef,  propertyRequest.properties[0].propertyNames[i]);
                    	 if (resultItem != null)
                    	    resultItems.add(resultItem);
                    }
            }
            result.items = resultItems.toArray(new ResultItem[0]);
         } catch (Exception e) {

        	
            _logger.error("ObjectNavigatorVSphereDataAdapter.getProperties error: " + e);
            result.error = e;
         }
         return result;
      }
      
      
      private ResultItem getHostProperties(Object hostRef, String property) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {

    	  try{
    		  ManagedObjectReference hostMor = new ManagedObjectReference();
              hostMor.setType(_objRefService.getResourceObjectType(hostRef));
              hostMor.setValue(_objRefService.getValue(hostRef));
    	     final String serverGuid = _objRefService.getServerGuid(hostRef);
    	     ServiceContent service = getServiceContent(serverGuid);
            if(service == null){
               return null;
            }
            HostHardwareInfo config = null;
            com.vmware.vim25.PropertySpec propertySpec = new com.vmware.vim25.PropertySpec();
            propertySpec.setAll(Boolean.FALSE);
            propertySpec.setType("Datacenter");
            propertySpec.getPathSet().add("name");
            com.vmware.vim25.PropertySpec propertySpec2 = new com.vmware.vim25.PropertySpec();
            propertySpec2.setAll(Boolean.FALSE);
            propertySpec2.setType("HostSystem");
            propertySpec2.getPathSet().add("hardware");
      
            ObjectSpec objectSpec = new ObjectSpec();
            objectSpec.setObj(hostMor);
            objectSpec.setSkip(Boolean.FALSE);
   
            PropertyFilterSpec propertyFilterSpec = new PropertyFilterSpec();
            propertyFilterSpec.getPropSet().add(propertySpec2);
            propertyFilterSpec.getObjectSet().add(objectSpec);

            List<PropertyFilterSpec> propertyFilterSpecs = new ArrayList<PropertyFilterSpec>();
            propertyFilterSpecs.add(propertyFilterSpec);
            List<ObjectContent> objectContents =_vimPort.retrieveProperties(service.getPropertyCollector(), propertyFilterSpecs);
               
             if(objectContents != null){
            	  for (ObjectContent content : objectContents) {
                      if("HostSystem".equalsIgnoreCase(content.getObj().getType())){
                    	            Object propVal = Boolean.FALSE;
                    	            String assignedToDn = "";
                    	            String serverId = "";
                    	            String ucsName = "";
                    	            List<DynamicProperty> dps =  content.getPropSet();
                                    if(dps!=null && Arrays.asList(hostPropArray).contains(property)){
                    	 			 for(DynamicProperty dp: dps){
                    	 				config = ((HostHardwareInfo) dp.getVal());
                    	 				String uuid = config.getSystemInfo().getUuid();
                    	 				UcsBase ucsObject = getComputeObject2(uuid);
                    	 				if(ucsObject == null){
                    	 					//uuid does not exists in UCS
                    	 					propVal = Boolean.FALSE;
                                	 		if("assignedToDn".equals(property) || "serverId".equals(property)){
                                	 			propVal = "";
                                	 		}
                    	 					continue;
                    	 				}
                    	 				propVal = Boolean.TRUE;
                                        if (ucsObject instanceof ComputeBlade) {
                      	 					    assignedToDn =  ((ComputeBlade)ucsObject).getAssignedToDn();
                      	 					    serverId = ((ComputeBlade)ucsObject).getServerId();
                      	 					    ucsName = ((ComputeBlade)ucsObject).getUcs();
                      	 					  
                                        } else if (ucsObject instanceof ComputeRackUnit) {
                      	 					    assignedToDn =  ((ComputeRackUnit)ucsObject).getAssignedToDn();
                      	 					    serverId = ((ComputeRackUnit)ucsObject).getServerId();
                      	 					    ucsName = ((ComputeRackUnit)ucsObject).getUcs();
                                        }
                                        if("serverId".equals(property)){
                        	 					    propVal = ucsName + ":" + serverId;

                        	 				}else if("assignedToDn".equals(property)){
                        	 					    propVal = ucsName + ":" + assignedToDn;

                        	 				} else if("isAssociated".equals(property)){
                        	 					    propVal = (!assignedToDn.equals(""))? new Boolean("true"):new Boolean("false");
                        	 				} else if("isNotAssociated".equals(property)){
                        	 					    propVal = (!assignedToDn.equals(""))? new Boolean("false"):new Boolean("true");
                        	 				}else if("isAssociatedAndPrivileged".equals(property)){
                        	 					    propVal = (!assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
                        	 				}else if("isNotAssociatedAndPrivileged".equals(property)){
                        	 					    propVal = (assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
                        	 				}else if("isLsServerPrivileged".equals(property)){
                        	 					    propVal = new Boolean(islsServerPrivilegeByUuid(uuid));
                        	 				} 
                        	 				    ResultItem ri = new ResultItem();
                                 				ri.resourceObject = hostRef;
                                 				final PropertyValue pv = new PropertyValue();
                                 				pv.resourceObject = hostRef;
                                 				pv.propertyName = property;
                                 				pv.value = propVal;
                                 				ri.properties = new PropertyValue[] { pv };
                                 				return ri;

                    	 			 }
                    	 		}
                      		}
                	  }
             }else{
            	 return null;
             }
    	  }catch (Exception e){
    		  _logger.error("ObjectNavigatorVSphereAdapter getHostProperties error: " + e);
    	 	  Object propVal = Boolean.FALSE;
	      		if("assignedToDn".equals(property)){
	      			propVal = "";
	      		}
	      		ResultItem ri = new ResultItem();
 				ri.resourceObject = hostRef;
 				final PropertyValue pv = new PropertyValue();
 				pv.resourceObject = hostRef;
 				pv.propertyName = property;
 				pv.value = propVal;
 				ri.properties = new PropertyValue[] { pv };
 				return ri;
    	  }
      
		return null;
          
      }
      
      
      /**
       * Works out one UCS-derived property of a vSphere host. The host's hardware UUID is read
       * through the data service and matched to a UCS blade or rack unit by getComputeObject2.
       * With no match, assignedToDn and serverId are "" and every other name is FALSE. With a
       * match, serverId and assignedToDn are prefixed with the UCS name and a colon, the
       * association flags test whether assignedToDn is empty, the privilege flags use
       * islsServerPrivilegeByUuid, and connected is TRUE; other names stay FALSE.
       */
      protected ResultItem getHostProperties2(Object hostRef, String property) throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg {
    	  
    	  
    	  try{
    	
        	
        	
        	QuerySpec qs = new QuerySpec();
            /***
             *   Setting up the resource spec for query.
             */
            qs.resourceSpec = new ResourceSpec();
            /***
             * ObjectIdentityConstraint is useful to get data on a set of objects
             */
            
            ObjectIdentityConstraint oic = new ObjectIdentityConstraint();
            oic.target = hostRef;
            oic.targetType = "HostSystem";

            qs.resourceSpec.constraint = oic;

          qs.resourceSpec.constraint.targetType = "HostSystem";
            /***
             * Setting up PropertySpec for collecting properties of the host.
             */
            PropertySpec pSpec = new PropertySpec();
            pSpec.propertyNames = new String[] {
            	"name",
                "hardware.systemInfo.uuid",
                "serverGuid"
            };
            /***
             * Set up property spec for resource spec
             */
           qs.resourceSpec.propertySpecs = new PropertySpec[]{pSpec};

            // Create the result specification
          
            qs.resultSpec = new ResultSpec();
            qs.resultSpec.order = new OrderingCriteria();
            qs.resultSpec.order.orderingProperties = new OrderingPropertySpec[0];
            
            RequestSpec qsSpec = new RequestSpec();
            qsSpec.querySpec = new QuerySpec[]{ qs };
            Response response = _dataService.getData(qsSpec);
            ResultItem[] items = response.resultSet[0].items;
            if(items == null){
            	throw new Exception();
            }
            if(items.length == 0){
            	return null;
            }
            
            // The first uuid value found decides the answer; no other item is looked at. Returns
            // null when the host is not found or has no uuid value.
            for(int index = 0; index < items.length; index++){        
 			for(PropertyValue prop: items[index].properties){
		 			   if("hardware.systemInfo.uuid".equals(prop.propertyName)){
		 					Object propVal = Boolean.FALSE;
		 					String assignedToDn = "";
		 					String serverId = "";
		 					String ucsName = "";
	        	 				// Example: a blade on UCS "ucs1" with server id "1/2" and profile
	        	 				// "org-root/ls-web" gives serverId "ucs1:1/2", assignedToDn
	        	 				// "ucs1:org-root/ls-web", isAssociated TRUE and isNotAssociated
	        	 				// FALSE.
	        	 				String uuid = (String)prop.value;
	        	 				UcsBase ucsObject = getComputeObject2(uuid);
	        	 				if(ucsObject == null){
	        	 					//uuid does not exists in UCS
	        	 					propVal = Boolean.FALSE;
	                    	 		if("assignedToDn".equals(property) || "serverId".equals(property)){
	                    	 			propVal = "";
	                    	 		}
	        					} else {
			                    	 	  if (ucsObject instanceof ComputeBlade) {
			                  	 					    assignedToDn =  ((ComputeBlade)ucsObject).getAssignedToDn();
			                  	 					    serverId = ((ComputeBlade)ucsObject).getServerId();
			                  	 					    ucsName = ((ComputeBlade)ucsObject).getUcs();
			                                     } else if (ucsObject instanceof ComputeRackUnit) {
			                  	 					    assignedToDn =  ((ComputeRackUnit)ucsObject).getAssignedToDn();
			                  	 					    serverId = ((ComputeRackUnit)ucsObject).getServerId();
			                  	 					    ucsName = ((ComputeRackUnit)ucsObject).getUcs();
			                                     }
			                                 	 if("serverId".equals(property)){
			                	 					    propVal = ucsName + ":" + serverId;
			
			                	 				}else if("assignedToDn".equals(property)){
			                	 					    propVal = ucsName + ":" + assignedToDn;
			
			                	 				} else if("isAssociated".equals(property)){
			                	 					    propVal = (!assignedToDn.equals(""))? new Boolean("true"):new Boolean("false");
			                	 				} else if("isNotAssociated".equals(property)){
			                	 					    propVal = (!assignedToDn.equals(""))? new Boolean("false"):new Boolean("true");
			                	 				}else if("isAssociatedAndPrivileged".equals(property)){
			                	 					    propVal = (!assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
			                	 				}else if("isNotAssociatedAndPrivileged".equals(property)){
			                	 					    propVal = (assignedToDn.equals("") && islsServerPrivilegeByUuid(uuid))? new Boolean("true"):new Boolean("false");
			                	 				}else if("isLsServerPrivileged".equals(property)){
			                	 					    propVal = new Boolean(islsServerPrivilegeByUuid(uuid));
			                	 				} else if("connected".equals(property)){
			                 					    propVal = new Boolean(true);
			                	 				}
	        	 			    
	        	 					}
		 					    ResultItem ri = new ResultItem();
	          				ri.resourceObject = hostRef;
	          				final PropertyValue pv = new PropertyValue();
	          				pv.resourceObject = hostRef;
	          				pv.propertyName = property;
	          				pv.value = propVal;
	          				ri.properties = new PropertyValue[] { pv };
	          				return ri;

			 			 }   

 	
	        }

            }

      }catch (Exception e){
    	  // On any failure, including a null item array, the host still gets a value: "" for
    	  // assignedToDn and FALSE for every other name.
    	  _logger.error("ObjectNavigatorVSphereAdapter getHostProperties error: " + e);
    	  Object propVal = Boolean.FALSE;
    		if("assignedToDn".equals(property)){
    			propVal = "";
    		}
    		final ResultItem ri = new ResultItem();
    		ri.resourceObject = hostRef;
    		final PropertyValue pv = new PropertyValue();
    		pv.resourceObject = hostRef;
    		pv.propertyName = property;
    		pv.value = propVal;
    		ri.properties = new PropertyValue[] { pv };
    		return ri;
    	  
      }
      
		return null;
         
     }
      
   // TypeInfo for the HostSystem properties provided by this adapter
   private TypeInfo[] getProvidedTypeInfos() {
      // Advertises the HostSystem type with the names in hostPropArray; it is the only TypeInfo
      // registered, and it holds the array itself rather than a copy.
      final TypeInfo hostTypeInfo = new TypeInfo();
      hostTypeInfo.type = "HostSystem";
      hostTypeInfo.properties = hostPropArray;
      
      return new TypeInfo[] { hostTypeInfo };
   }
   
   private ServiceContent  getServiceContent(String serverGuid){
      ServiceContent serviceContent = null;
      try{
        serviceContent = retrieveServiceContent(_userSessionService, _vimPort, serverGuid);
      } catch (RuntimeFaultFaultMsg e1) {
        _logger.error("getServiceContent error: " + e1);
      }
      return serviceContent;
   }
   
  /**
   * True when the handle of the named UCS holds at least one of the privileges listed as access
   * privileges for LsServer; a name with no handle gives false. Example: access privileges {p1,
   * p2} and handle privileges {p2, p3} intersect in {p2}, so the result is true.
   */
  private boolean islsServerPrivilege(String ucs){
		List<String> priv = Arrays.asList(LsServer.meta.getAccessPrivilege());
		Set<String> set = new LinkedHashSet<String>(priv);
		UcsHandle handle = getUcsHandleByName(ucs);
		if(handle != null){
			set.retainAll(Arrays.asList(handle.getPriv()));
			if(set.size() > 0){
				return true;
			}	
		}
		return false;
  }
  
  /**
   * The same test, with the handle found from a server UUID through getUcsHandle.
   */
  private boolean islsServerPrivilegeByUuid(String uuid){
		List<String> priv = Arrays.asList(LsServer.meta.getAccessPrivilege());
		Set<String> set = new LinkedHashSet<String>(priv);
		UcsHandle handle = getUcsHandle(uuid);
		if(handle != null){
			set.retainAll(Arrays.asList(handle.getPriv()));
			if(set.size() > 0){
				return true;
			}	
		}
		return false;
  }
  
  @Override
	public Map<String, String> getManagedObjectFirmwareDetails(String id) {
	        // Returns the firmware detail map of a stored network element, reading it from UCS
	        // while it is missing or empty; other objects and unknown ids give null.
	        Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
	        ModelObject obj = _objectStore.get(id);
	        if (obj instanceof NetworkElementMap) {
	           final NetworkElementMap nemap = (NetworkElementMap) obj;
	           if (nemap.getFirmwareDetails() == null || nemap.getFirmwareDetails().isEmpty()) {
	              populateAddlFirmwarePropertyForNE(getUcsHandleByName(nemap.getUcs().getName()), nemap);
	           }
	           return nemap.getFirmwareDetails();
	         } 
		return null;
	}
  
  @Override
	public Object getUcsObjectReference(String ucsName) {
		// Returns the resource URI of the stored UcsHandleMap for a UCS name, using the key form
		// removeObject uses. When no map is stored under that key the failure is logged and null
		// is returned; a null or empty name returns null at once.
		if(ucsName != null && !ucsName.isEmpty()) {
			UcsHandle handle = getUcsHandleByName(ucsName);
			String ucsObjectId = RESOURCE_RESOLVER.createId(
			    		"UCS",
			    		handle.getName());
			   String handleUid = "cr:ciscoUCS:UcsHandleMap:" + ucsObjectId;
			   Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
	           UcsHandleMap obj = (UcsHandleMap)_objectStore.get(handleUid);
	           try {
				return obj.getUtil().getUri(RESOURCE_RESOLVER);
			} catch (Exception e) {
				_logger.error(e.getMessage());
			}
		}
		return null;
	}
  
  
  @Override
	public String getUcsmlaunchUrl(String ucsName) throws UcsmAppException {
	  // Builds the launch path of the UCS manager from a base ending in "//" plus the UCS name,
	  // taking the name from the text after the last "//". When UcsVersion ranks the handle's
	  // version at or above 3.1(1e), the version with dots and "(" turned into "_" and ")" removed
	  // is used, so "3.1(2b)" gives "/app/3_1_2b/index.html"; older versions give
	  // "/ucsm/ucsm.jnlp". A failure is logged and gives an empty string.
	  if(ucsName != null && !ucsName.isEmpty()) {
		    String ucsmUrl = "";
		    int idx = ucsName.lastIndexOf("//");
	    	String ucsName1 = ucsName.substring(idx+2);

			try{
				 UcsHandle uhandle = getUcsHandleByName(ucsName1);
				 // The URI text of the stored handle map becomes the object id passed to
				 // getUcsHandleMap; a null reference throws here and ends in the catch.
				 String objId = getUcsObjectReference(ucsName1).toString();
				 if(uhandle != null && objId != null){
					 UcsHandleMap uhandleMap = getUcsHandleMap(uhandle, objId);
					 String version = uhandleMap.getVersion();
					 UcsVersion baseV = new UcsVersion("3.1(1e)");
					 UcsVersion compV = new UcsVersion(version);
					 // Both versions are parsed by UcsVersion, so the comparison follows its
					 // ordering rather than plain string order.
					 if(compV.compareTo(baseV) >= 0){
						 _logger.debug("ucsm version greater than or equal to 3.1");
					     version = version.replaceAll("\\.", "_").replaceAll("\\(", "_").replaceAll("\\)", "");
						 ucsmUrl = ucsName+"/app/"+version+"/index.html";
						 
					 } else {
						 _logger.debug("ucsm version less than 3.1");
						 ucsmUrl = ucsName+"/ucsm/ucsm.jnlp";
					 }
					 
				 }
				
			 }catch (Exception e) {
				 _logger.error(e.getMessage());
			 }
			 _logger.info(ucsmUrl);
			 return ucsmUrl;
	  }
	  return null;
		
  }

}
