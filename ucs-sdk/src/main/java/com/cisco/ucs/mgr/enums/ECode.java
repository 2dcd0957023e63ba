/*
 * Holds an empty value list for this named value set, so looking a value up in it never finds a
 * match.
 */
package com.cisco.ucs.mgr.enums;

/**
 * Values accepted where a property's value set names ECode (external validation). The list is
 * empty: no value of this set is known to the code, so such a property is then checked by its
 * other value sets only.
 */
public class ECode {
    public static final String[] VALUE_SET = new String[] {};
}
