/*
 * Stand-in for the virtualization web client's SDK (query classes): paging and order of a query's result.
 */
package com.vmware.vise.data.query;

public class ResultSpec {
    public Integer maxResultCount;
    public Integer offset;
    public OrderingCriteria order;
}
