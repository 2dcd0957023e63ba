/*
 * Generic single-method test that reports whether one item passes; VersionFilter implements it for
 * images.
 */
package com.cisco.ucs.ccoimage.filter;

public interface IPredicate<T> {
	boolean apply(T item);
}
