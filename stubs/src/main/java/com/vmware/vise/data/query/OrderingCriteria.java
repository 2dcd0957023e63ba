/*
 * Stand-in for the virtualization web client's SDK (query classes): the properties a result is ordered by.
 */
package com.vmware.vise.data.query;

public class OrderingCriteria {
    public OrderingPropertySpec[] orderingProperties;
}
