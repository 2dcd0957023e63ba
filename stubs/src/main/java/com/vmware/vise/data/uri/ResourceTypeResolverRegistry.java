/*
 * Stand-in for the virtualization web client's SDK (interfaces): where a plug-in registers the resolver of its URI scheme.
 */
package com.vmware.vise.data.uri;

public interface ResourceTypeResolverRegistry {
    void registerSchemeResolver(String scheme, ResourceTypeResolver resolver);
}
