/*
 * Stand-in for the virtualization web client's SDK (query classes): how a property constraint compares.
 */
package com.vmware.vise.data.query;

/**
 * Only two comparators are declared here, while the SDK's enum offers more ways to compare.
 */
public enum Comparator {
    EQUALS, TEXTUALLY_MATCHES
}
