/*
 * Declares access to an object store: two setters load it from an object string or by object id,
 * and removeObject and reInitializeObjectStore change it. The remaining methods look up Fex, blade
 * and rack-unit maps, status and firmware key/value details, references by dn, or a launch URL.
 * Only the two setters and getUcsmlaunchUrl declare UcsmAppException.
 */
package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.Map;

public interface ObjectNavigatorService {

    void setObjectStore(String ftsObject)  throws UcsmAppException;

    void setObjectStoreByObjectId(String objectId) throws UcsmAppException;

    void removeObject(String objectId);

    EquipmentFexMap getFex(String fex);

    ComputeBladeMap getComputeBlade(String computeBlade);

    ComputeRackUnitMap getComputeRackUnit(String rackunit);

    Map<String,String> getManagedObjectStatusDetails(String objectId);

    Map<String,String> getManagedObjectFirmwareDetails(String objectId);

    Object getUcsObjectReference(String dn);

    void reInitializeObjectStore();

    public String getUcsmlaunchUrl(String dn) throws UcsmAppException;

}
