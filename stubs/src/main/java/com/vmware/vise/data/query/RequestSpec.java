/*
 * Stand-in for the virtualization web client's SDK (query classes): the queries of one data request.
 */
package com.vmware.vise.data.query;

public class RequestSpec {
    public QuerySpec[] querySpec;
}
