/*
 * Stand-in for the virtualization web client's SDK (query classes): the answer to one query.
 */
package com.vmware.vise.data.query;

public class ResultSet {
    public ResultItem[] items;
    public Exception error;
    public int totalMatchedObjectCount;
    public String queryName;
}
