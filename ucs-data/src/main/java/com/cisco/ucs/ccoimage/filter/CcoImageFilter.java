/*
 * Marker type with no methods, implemented by filters that render themselves through toString.
 */
package com.cisco.ucs.ccoimage.filter;

public interface CcoImageFilter {
}
