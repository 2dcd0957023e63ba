package com.cisco.ucs.vcplugin.service;
import com.cisco.ucs.mgr.mo.EquipmentManufacturingDef;
import com.vmware.vise.data.Constraint;
import com.vmware.vise.data.PropertySpec;
import com.vmware.vise.data.query.CompositeConstraint;
import com.vmware.vise.data.query.DataProviderAdapter;
import com.vmware.vise.data.query.ObjectIdentityConstraint;
import com.vmware.vise.data.query.PropertyConstraint;
import com.vmware.vise.data.query.PropertyProviderAdapter;
import com.vmware.vise.data.query.RelationalConstraint;
import com.vmware.vise.data.query.type;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Every type listed here should also be accepted by isSupportedType. Otherwise queries for it are
 * rejected by validateConstraint.
 */
@type(value = "HostSystem, "
        + "ciscoUCS:RackMount, "
        + "ciscoUCS:EquipmentChassisMap, "
        + "ciscoUCS:UcsHandleMap, "
        + "ciscoUCS:ComputeBladeMap, "
        + "ciscoUCS:ComputeRackUnitMap, "
        + "ciscoUCS:NetworkElementMap, "
        + "ciscoUCS:EquipmentFexMap, "
        + "ciscoUCS:EquipmentFanMap, "
        + "ciscoUCS:EquipmentPsuMap, "
        + "ciscoUCS:EquipmentIOCardView, "
        + "ciscoUCS:FaultInstMap, "
        + "ciscoUCS:StatsMap, "
        + "ciscoUCS:FirmwarePackItemMap, "
        + "ciscoUCS:AffectedServer, "
        + "ciscoUCS:FirmwarePackageMap, "
        + "ciscoUCS:FirmwareUploaderTaskMap, "
        + "ciscoUCS:ComputePoolMap, "
        + "ciscoUCS:LsServerMap, "
        + "ciscoUCS:LsRequirementMap, "
        + "ciscoUCS:FirmwareComputeHostPackMap, "
        + "ciscoUCS:LsmaintAckMap, "
        + "ciscoUCS:ComputeQualMap")
public class ObjectNavigatorVSphereDataAdapter extends UcsServiceBase
        implements DataProviderAdapter, PropertyProviderAdapter, ObjectNavigatorService {


    /**
     * This maps a forward relation to its inverse. Callers compare by descriptor equality, so
     * RelationDescriptor's equals and hashCode decide the lookups.
     */
    private static final Map<RelationDescriptor, RelationDescriptor> INVERSE_BY_FORWARD = new HashMap<RelationDescriptor, RelationDescriptor>();

    /**
     * This is a sentinel for a property name the object type does not serve. It must stay distinct
     * from null, because null is a legitimate property value.
     */
    private static final Object UNSUPPORTED_PROPERTY_FLAG;

    private final VimObjectReferenceService _objRefService;

    /**
     * The check is recursive. A composite is valid only if every nested constraint is, so a
     * composite with no nested constraints passes. A relational constraint passes only when its
     * related object is identified by an ObjectIdentityConstraint and the source, relation and
     * target form a registered triple.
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
            // This is an exact class match, so subclasses of Constraint other than
            // PropertyConstraint fall through to false.
            if (Constraint.class.equals(constraint.getClass())) {
                return isSupportedType(constraint.targetType);
            } else if (constraint instanceof PropertyConstraint) {
                PropertyConstraint pc = (PropertyConstraint) constraint;
                return isSupportedType(pc.targetType);
            }
        }
        // This is reached by relational constraints whose related-object constraint is not an
        // identity constraint, and by unrecognised constraint subclasses.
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

  	private boolean isSupportedRelation(String sourceType, String relation, String targetType) {
        return SUPPORTED_RELATIONS.contains(new RelationDescriptor(sourceType, relation, targetType));
    }

    /**
     * The names from all specs are merged, with duplicates collapsed and order not kept. Null
     * pSpecs gives an empty array. Each spec must carry a non-null propertyNames array.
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
     * A non-URI target gives null rather than an exception, so callers must check.
     */
    private URI toURI(Object target) {
        if (!(target instanceof URI))
            return null;
        return (URI) target;
    }

    /**
     * A target that is not a ModelObject gives null. getRelatedItems relies on this to drop
     * non-model values.
     */
    private ModelObject toModelObject(Object target) {
        if (!(target instanceof ModelObject))
            return null;
        return (ModelObject) target;
    }

    /**
     * Two lookup paths exist. With no inverse registered, the caller's flag decides. If
     * hasInverseRelation is false, the store is scanned for the object whose relDesc.name property
     * points at objectUid. If it is true, that property is read from the object itself. A
     * registered inverse always forces the scan, using the inverse descriptor. The result is
     * empty, never null, when nothing is found.
     */
    private Collection<Object> getRelatedItems(String objectUid, RelationDescriptor relDesc, boolean hasInverseRelation) {

        Collection<Object> relatedItems = new ArrayList<Object>();
        Object propertyValue = null;
        boolean getPropertySource = !hasInverseRelation;
        // The inverse descriptor replaces relDesc, so the name and targetType used below belong to
        // the inverse relation.
        if (INVERSE_BY_FORWARD.containsKey(relDesc)) {
            relDesc = INVERSE_BY_FORWARD.get(relDesc);
            getPropertySource = true;
        }
        if (getPropertySource) {
            propertyValue = getPropertySource(relDesc.name, objectUid, relDesc.targetType);
        } else {
            Map<String, ModelObject> _objectStore = getObjectStoreFromSession();
            // If objectUid is not in the store, get returns null. getProperty then yields
            // UNSUPPORTED_PROPERTY_FLAG and the method returns an empty list.
            propertyValue = getProperty(_objectStore.get(objectUid), relDesc.name);
        }

        // An identity check against the sentinel is enough, because only this class hands it out.
        // Null means the property is supported but has no value.
        if (propertyValue == null || propertyValue == UNSUPPORTED_PROPERTY_FLAG)
            return relatedItems;

        // Array elements are added unchanged, including nulls and non-ModelObject entries. A
        // single value is kept only when it is a ModelObject.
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
     * This is a linear scan over every object in the session store. It returns the first object of
     * the given type whose property equals or contains the uid. When several match, the store's
     * iteration order picks the winner, and the result is at most one object. propertyValue here
     * carries the uid being searched for.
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
     * actualValue must be non-null. For an array, any element equal to the uid matches, and an
     * empty array never matches.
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

    private boolean representSameObject(Object objectRef, String comparableUid) {
        assert (objectRef != null);
        String objectUid = _objRefService.getUid(objectRef);

        // A null uid matches only a null comparableUid.
        if (objectUid == null)
            return objectUid == comparableUid;
        return (objectUid.equals(comparableUid));
    }

    /**
     * An instanceof chain takes the first match, so a subtype must be listed before any supertype
     * it extends. Null or unlisted objects, including HostSystem, get UNSUPPORTED_PROPERTY_FLAG.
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

    private Object getProperty(EquipmentChassisMap chassis, String propertyName) {
        assert (chassis != null);
       if ("name".equals(propertyName)) {
    	   // When the owning UCS is not connected, " (Disconnected)" is appended. A chassis named
    	   // "chassis-1" then shows as "chassis-1 (Disconnected)".
    	   return getConnected(chassis.getUcs())?chassis.getName():(chassis.getName() + " (Disconnected)");
       }
       // Relation properties return collections of servers, which getRelatedItems expands when
       // they are arrays. Blades and hosts are split by whether they run ESX.
       if ("computeBlade".equals(propertyName)){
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
    	   // Unlike the network element lookup, the vendor is passed as null here. Null is
    	   // returned when no catalog entry matches.
    	   EquipmentManufacturingDef mDef = getCatalauge(getUcsHandleByName(chassis.getUcs().getName()), chassis.getDn(), null, chassis.getModel(), chassis.getRevision());
    	   return (mDef != null) ? mDef.getName() : null;
       }
       if ("faultCount".equals(propertyName)) {
    	   return chassis.getFaultCount();
       }
       if ("isUCSMini".equals(propertyName)) {
           // This assumes a handle is registered under this UCS name. A lookup returning null
           // would throw here.
           return getUcsHandleByName(chassis.getUcs().getName()).isUcsMini();
        }
       return UNSUPPORTED_PROPERTY_FLAG;
    }

    /**
     * Racks serve only these properties. Names such as "dn" or "ucsName" yield
     * UNSUPPORTED_PROPERTY_FLAG.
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
        if ("fex".equals(propertyName)) {
            return rack.getFex();
        }
        if ("isUCSMini".equals(propertyName)) {
            return getUcsHandleByName(rack.getUcs().getName()).isUcsMini();
        }
        return UNSUPPORTED_PROPERTY_FLAG;
    }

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
            // Dividing by 1024 and rounding half-up to three decimals turns 10000 into 9.765625
            // and then 9.766, returned as the string "9.766 ". 16384 gives "16.0 ". The result is
            // a String with a trailing space, not a number.
            float value = (float)nElement.getTotalMemory() / 1024f;
            // Building from Float.toString uses the float's shortest decimal form, not its exact
            // binary expansion, so rounding acts on the digits a reader would see.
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
		// The catalog lookup runs on every request and overwrites the stored product name,
		// possibly with null when no catalog entry matches.
		if ("productName".equals(propertyName)) {
			final EquipmentManufacturingDef catalog = getCatalauge(getUcsHandleByName(nElement.getUcs().getName()), nElement.getDn(), nElement.getVendor(), nElement.getModel(), nElement.getRevision());
			nElement.setProductName((catalog != null)? catalog.getName(): null);
			return nElement.getProductName();
		}
		if ("leadership".equals(propertyName)){
			// Leadership is fetched lazily only when unset. If the populate call leaves it null,
			// the lookup runs again on every request.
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
}
