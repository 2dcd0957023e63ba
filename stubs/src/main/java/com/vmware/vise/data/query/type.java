/*
 * Stand-in for the virtualization web client's SDK (query classes): names the types a data adapter serves (comma separated); the web client reads it when it loads the adapter.
 */
package com.vmware.vise.data.query;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface type {
    String value();
}
