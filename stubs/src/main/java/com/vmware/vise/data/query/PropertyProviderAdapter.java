/*
 * Stand-in for the virtualization web client's SDK (interfaces): a plug-in object that answers property requests on types it registered.
 */
package com.vmware.vise.data.query;

public interface PropertyProviderAdapter {
    ResultSet getProperties(PropertyRequestSpec propertyRequest);
}
