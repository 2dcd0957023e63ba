/*
 * Stand-in for the virtualization web client's SDK (query classes): one result set per query of a request.
 */
package com.vmware.vise.data.query;

public class Response {
    public ResultSet[] resultSet;
}
