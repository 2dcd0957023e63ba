/*
 * Stand-in for the virtualization web client's SDK (interfaces): tells the type of the object a URI of a registered scheme names.
 */
package com.vmware.vise.data.uri;

import java.net.URI;

public interface ResourceTypeResolver {
    String getResourceType(URI uri);
}
