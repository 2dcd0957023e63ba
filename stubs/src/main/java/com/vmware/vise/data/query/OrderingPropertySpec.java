/*
 * Stand-in for the virtualization web client's SDK (query classes): one property a result is ordered by.
 */
package com.vmware.vise.data.query;

/**
 * Empty in this stub, while the SDK's class names the properties and the sort direction.
 */
public class OrderingPropertySpec {
}
