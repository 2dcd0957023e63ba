/*
 * Stand-in for the virtualization web client's SDK (interfaces): a plug-in object that answers queries for its types.
 */
package com.vmware.vise.data.query;

public interface DataProviderAdapter {
    Response getData(RequestSpec request);
}
