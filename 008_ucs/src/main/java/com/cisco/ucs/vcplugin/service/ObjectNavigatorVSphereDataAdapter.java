package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.vcplugin.service.helper.SessionHelper;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.query.Comparator;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.Conjoiner;
import com.vmware.vise.data.query.DataException;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.DataService;
import com.vmware.vise.data.query.DataServiceExtensionRegistry;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.QuerySpec;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.RequestSpec;
import com.vmware.vise.data.query.Response;
import com.vmware.vise.data.query.ResultItem;
import com.vmware.vise.data.query.ResultSet;
import com.vmware.vise.data.query.type;
import com.vmware.vise.data.uri.ResourceTypeResolverRegistry;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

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
    public static final String DISCONNECTED_STRING = " (Disconnected)";
    /**
     * Each entry is (source type, relation, target type). Most come in pairs, one per direction.
     * HostSystem reaches each container under two names: "chassis" or "rack", and "host". These
     * descriptors are used as set elements and map keys, so descriptors built elsewhere match them
     * only if RelationDescriptor compares by value.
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
    private static final Map<RelationDescriptor, RelationDescriptor> INVERSE_BY_FORWARD = new HashMap<RelationDescriptor, RelationDescriptor>();
    private static final Object UNSUPPORTED_PROPERTY_FLAG;
    private final DataService _dataService;
    private final VimObjectReferenceService _objRefService;
    private static final String SERVICE_INSTANCE = "ServiceInstance";
    private final UserSessionService _userSessionService;

    private static VimPortType _vimPort;
    private String[] hostPropArray = {"connected", "assignedToDn", "serverId", "isAssociated", "isNotAssociated",
            "isAssociatedAndPrivileged", "isNotAssociatedAndPrivileged", "isLsServerPrivileged",
            "isEligibleForMaintMode"};

    static {
        // host relations that are the inverse of each other
        INVERSE_BY_FORWARD.put(new RelationDescriptor("HostSystem", "chassis", "ciscoUCS:EquipmentChassisMap"),
                new RelationDescriptor("HostSystem", "host", "ciscoUCS:EquipmentChassisMap"));
        // Maps each HostSystem forward name to its "host" alias for the same target type. Only
        // these two pairs are listed.
        INVERSE_BY_FORWARD.put(new RelationDescriptor("HostSystem", "rack", "ciscoUCS:RackMount"),
                new RelationDescriptor("HostSystem", "host", "ciscoUCS:RackMount"));
        UNSUPPORTED_PROPERTY_FLAG = new Object();
        // Runs once at class load, so every instance shares one port. An exception here fails
        // class initialization with ExceptionInInitializerError.
        _vimPort = initializeVimPort();
    }

    private static VimPortType initializeVimPort(){
        VimService vimService = new VimService();
        return vimService.getVimPort();
    }

    public ObjectNavigatorVSphereDataAdapter(DataService dataService, ResourceTypeResolverRegistry typeResolverRegistry, VimObjectReferenceService objRefService, UserSessionService userSessionService, DataServiceExtensionRegistry registry) {
        if (dataService == null || objRefService == null || typeResolverRegistry == null) {
            throw new IllegalArgumentException("ObjectNavigatorVSphereDataAdapter" +
                    " constructor arguments must be non-null.");
        }
        _dataService = dataService;
        _objRefService = objRefService;
        _userSessionService = userSessionService;
        SessionHelper.setService(_userSessionService);

        registry.registerDataAdapter(this, getProvidedTypeInfos());

        // ignore registration errors
        try {
            // Only UnsupportedOperationException is caught. The adapter is already registered for
            // data by this point, and other exceptions still fail construction.
            typeResolverRegistry.registerSchemeResolver("cr",RESOURCE_RESOLVER);
        } catch (UnsupportedOperationException e) {
            _logger.warn("ModelObjectUriResolver registration failed.", e);
        }
    }

    @Override
    public Response getData(RequestSpec request) {
        if (request == null) {
            throw new IllegalArgumentException("request must be non-null.");
        }

        QuerySpec[] querySpecs = request.querySpec;
        List<ResultSet> results = new ArrayList<ResultSet>(querySpecs.length);

        // One ResultSet per QuerySpec, in the same order as request.querySpec.
        for (QuerySpec qs : querySpecs) {
            ResultSet rs = processQuery(qs);
            results.add(rs);
        }

        Response response = new Response();
        response.resultSet = results.toArray(new ResultSet[0]);
        return response;
    }

    private ResultSet processQuery(QuerySpec qs) {
        ResultSet rs = new ResultSet();
        // An invalid spec yields an empty ResultSet with no error and no queryName.
        if (!validateQuerySpec(qs)) {
            return rs;
        }

        // see if we need to reload related object before going to process any constraint
        if ((qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:ComputeBladeMap") ||
                qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:ComputeRackUnitMap") ||
                qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:EquipmentFexMap") ||
                qs.resourceSpec.constraint.targetType.contentEquals("ciscoUCS:NetworkElementMap")) &&
                qs.resourceSpec.constraint instanceof RelationalConstraint) {
            RelationalConstraint rc = (RelationalConstraint) qs.resourceSpec.constraint;
            if (rc.constraintOnRelatedObject instanceof ObjectIdentityConstraint) {
                Object source = ((ObjectIdentityConstraint) rc.constraintOnRelatedObject).target;
                String sourceUid = _objRefService.getUid(source);
                reloadObject(sourceUid);
            }
        }
        initializeObjectStore();

        List<ResultItem> items = null;
        // Any exception is logged and stored in rs.error instead of propagating, so one failing
        // query does not stop the others in getData. items then stays null, giving a count of 0.
        try {
            items = processConstraint(qs.resourceSpec.constraint, qs.resourceSpec.propertySpecs);
        } catch (Exception e) {
            _logger.error("Error in process Query.", e);
            DataException de = DataException.newInstance(e);
            rs.error = de;
        }

        // The total is counted before adjustResultItems applies qs.resultSpec, so it covers every
        // match, not only the items returned.
        rs.totalMatchedObjectCount = items != null ? items.size() : 0;
        rs.items = adjustResultItems(items, qs.resultSpec);
        rs.queryName = qs.name;
        return rs;
    }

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
        // A branch may return null, as processPropertyConstraint does when nothing matches, and an
        // unrecognised constraint type sets nothing. Both become an empty list so callers such as
        // processCompositeConstraint can call size() and addAll without a null check.
        if (items == null) {
            items = new ArrayList<ResultItem>();
        }

        return items;
    }

    private List<ResultItem> processRelationalConstraint(RelationalConstraint rc, PropertySpec[] propertySpecs) {
        assert (rc != null);
        // Assertions run only with -ea. Without them, a related constraint of another type fails
        // with ClassCastException on the cast below.
        assert (rc.constraintOnRelatedObject instanceof ObjectIdentityConstraint);

        List<ResultItem> returnItems = new ArrayList<ResultItem>();

        Object source = ((ObjectIdentityConstraint) rc.constraintOnRelatedObject).target;
        String sourceUid = _objRefService.getUid(source);
        String sourceType = _objRefService.getResourceObjectType(source);
        // An object the reference service cannot identify has no relations, so an empty list is
        // returned.
        if (sourceUid == null) {
            return returnItems;
        }

        // 1. get the relation for the source object
        RelationDescriptor relDesc = new RelationDescriptor(sourceType, rc.relation, rc.targetType);

        // 2. get the list of related objects
        Collection<Object> relatedItems = getRelatedItems(sourceUid, relDesc, rc.hasInverseRelation);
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
        List<ResultItem> resultItems = new ArrayList<ResultItem>();

        if (cc.conjoiner == Conjoiner.AND) {
            for (Constraint constraint : cc.nestedConstraints) {
                List<ResultItem> items = processConstraint(constraint, propertySpecs);
                // Any nested constraint with no matches ends an AND with an empty list, so later
                // nested constraints are never evaluated.
                if (items.size() == 0) {
                    return items;
                }
                // Only the first nested result seeds the set, because an empty intersection
                // returns at once. For example, nested matches {A,B,C} then {B,C,D} leave {B,C},
                // taken from the first list along with its property values.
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
            // OR concatenates the nested results without removing duplicates, so an object
            // matching two nested constraints is returned twice. A conjoiner other than AND or OR
            // yields an empty list.
            for (Constraint constraint : cc.nestedConstraints) {
                List<ResultItem> items = processConstraint(constraint, propertySpecs);
                resultItems.addAll(items);
            }
        }
        return resultItems;
    }

    /**
     * Keeps the items of list1, in list1's order, whose uid equals any uid in list2. Items of
     * list1 with a null uid are dropped. Cost is one getUid call per pair, so n times m calls for
     * lists of n and m items.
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

    private List<ResultItem> processPropertyConstraint(PropertyConstraint pc, PropertySpec[] propertySpecs) throws UcsmAppException {

        // Checked only with -ea. Otherwise any comparator is handled as a textual match on the
        // string form of comparableValue.
        assert (pc.comparator == Comparator.TEXTUALLY_MATCHES);
        String comparableValue = pc.comparableValue.toString();
        List<Object> objectList = getObjectsByPropertyValue(pc.targetType, pc.propertyName, comparableValue);
        // Returns null rather than an empty list when nothing matches, and processConstraint
        // replaces it.
        if (objectList != null && objectList.size() > 0) {
            return createResultItemsForModelObject(objectList, propertySpecs);
        }
        return null;
    }

}
