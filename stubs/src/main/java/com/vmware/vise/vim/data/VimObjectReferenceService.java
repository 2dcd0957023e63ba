/*
 * Stand-in for the virtualization web client's SDK (interfaces): reads the parts of an object reference the web client hands out.
 */
package com.vmware.vise.vim.data;

public interface VimObjectReferenceService {
    String getUid(Object reference);

    String getResourceObjectType(Object reference);

    String getValue(Object reference);

    String getServerGuid(Object reference);
}
