/*
 * Stand-in for the virtualization web client's SDK (interfaces): the web client's query service over all objects it knows.
 */
package com.vmware.vise.data.query;

public interface DataService {
    Response getData(RequestSpec request);
}
