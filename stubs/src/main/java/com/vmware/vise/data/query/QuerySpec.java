/*
 * Stand-in for the virtualization web client's SDK (query classes): one named query.
 */
package com.vmware.vise.data.query;

import com.vmware.vise.data.ResourceSpec;

public class QuerySpec {
    public String name;
    public ResourceSpec resourceSpec;
    public ResultSpec resultSpec;
}
