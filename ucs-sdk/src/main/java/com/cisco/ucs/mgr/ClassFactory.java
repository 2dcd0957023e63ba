/*
 * Resolves element names to classes through a cache, so the reflective search runs only once per
 * name. lookup tries the package order and caches either the class found or the NONE marker.
 * createObject builds an instance through the no-argument constructor and falls back to GenericMo
 * on any failure. findMoClass skips the cache and searches only the mo package.
 */
package com.cisco.ucs.mgr;

import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.cisco.ucs.mgr.util.StringUtils;

/**
 * Maps XML element names to the SDK classes that read them. The class name is the element name with
 * its first letter upper-cased, looked up in this order: managed objects (mo), methods (method),
 * the method helpers (method.helper) and the filters (filter, with "Filter" appended; "filter"
 * itself is the FilterFilter wrapper). An element with no class becomes a GenericMo.
 */
public class ClassFactory {

	private static final String BASE = "com.cisco.ucs.mgr.";

	private static final String[] PACKAGES = { "mo.", "method.", "method.helper." };

	/**
	 * ConcurrentHashMap does not accept null values, which is why a miss is stored as NONE.
	 */
	private static final Map<String, Class<?>> CACHE = new ConcurrentHashMap<String, Class<?>>();

	/** Marks a name that has no class, so it is not looked up again. */
	private static final Class<?> NONE = Void.class;

	private ClassFactory() {
	}

	private static Class<?> load(String name) {
		try {
			Class<?> c = Class.forName(name);
			// A class that is not a UcsBase, or is abstract, counts as not found, so the search
			// goes on to the next package.
			if (UcsBase.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) return c;
		} catch (ClassNotFoundException e) {
		} catch (LinkageError e) {
		}
		return null;
	}

	private static Class<?> lookup(String elementName) {
		Class<?> c = CACHE.get(elementName);
		if (c != null) return c == NONE ? null : c;
		String cls = StringUtils.firstCharUpper(elementName);
		// "filter" is mapped directly; otherwise the filter-package step would append "Filter" to
		// "Filter".
		if (elementName.equals("filter")) c = load(BASE + "method.helper.FilterFilter");
		for (int i = 0; c == null && i < PACKAGES.length; i++) {
			c = load(BASE + PACKAGES[i] + cls);
		}
		// Example: "eq" becomes "Eq", then the class EqFilter in the filter package.
		if (c == null) c = load(BASE + "filter." + cls + "Filter");
		// Two threads may both search the same name at once; both find the same result, so the
		// second put changes nothing.
		CACHE.put(elementName, c == null ? NONE : c);
		return c;
	}

	/**
	 * Creates the object for an XML element name, e.g. "orgOrg", "configResolveClass", "eq" or
	 * "pair". An unknown name gives a GenericMo with that class id, never null.
	 */
	public static UcsBase createObject(String elementName) {
		// Checked before lookup, because ConcurrentHashMap.get throws on a null key.
		if (elementName == null || elementName.length() == 0) return new GenericMo(elementName);
		Class<?> c = lookup(elementName);
		if (c != null) {
			try {
				// A class without an accessible no-argument constructor throws here and falls
				// through to GenericMo.
				return (UcsBase) c.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
			}
		}
		return new GenericMo(elementName);
	}

	/**
	 * Finds the managed-object class for a class id, given either as the Java name ("OrgOrg") or
	 * as the XML tag ("orgOrg").
	 */
	public static Class<?> findMoClass(String classId) throws ClassNotFoundException {
		if (classId == null || classId.length() == 0) throw new ClassNotFoundException("classId is empty");
		// Unlike createObject, an unknown id throws ClassNotFoundException instead of falling
		// back.
		return Class.forName(BASE + "mo." + StringUtils.firstCharUpper(classId));
	}
}
