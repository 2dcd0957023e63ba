/*
 * Stand-in for the virtualization web client's SDK (query classes): the error a query result carries.
 */
package com.vmware.vise.data.query;

public class DataException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private DataException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public static DataException newInstance(Throwable cause) {
        return new DataException(cause);
    }
}
