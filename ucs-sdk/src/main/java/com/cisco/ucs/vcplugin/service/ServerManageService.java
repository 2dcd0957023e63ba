package com.cisco.ucs.vcplugin.service;

import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.List;

/**
 * server mgmt service.
 */
public interface ServerManageService
{
    /**
     * get processor unit info.
     * @return processor unit info
     */
    List<ProcessorUnitMap> getProcessorUnit(String dn) throws UcsmAppException;

    /**
     * get memory unit info.
     * @return memory unit info list
     */
    List<MemoryUnitMap> getMemoryUnit(String dn) throws UcsmAppException;

    /**
     * get adaptor unit info.
     * @return adaptor unit info list
     */
    List<AdaptorUnitMap> getAdaptorUnit(String dn) throws UcsmAppException;

    /**
     * get StorageLocalDiskUnit info.
     * @return storage local disk info list
     */
    List<StorageLocalDiskMap> getStorageLocalDiskUnit(String dn)
            throws UcsmAppException;

    /**
     * get fabric path info.
     * @return fabric path info list
     */
    List<FabricPathMap> getVifPathFromFabricPath(String dn)
            throws UcsmAppException;
}
