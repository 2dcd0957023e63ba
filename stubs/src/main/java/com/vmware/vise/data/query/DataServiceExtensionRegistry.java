/*
 * Stand-in for the virtualization web client's SDK (interfaces): where a plug-in registers its property providers.
 */
package com.vmware.vise.data.query;

public interface DataServiceExtensionRegistry {
    void registerDataAdapter(Object adapter, TypeInfo[] typeInfos);
}
