/*
 * Collects event filter values as a set of strings for each FilterType. Repeated additions for the
 * same type are merged, and two criteria are equal when their full type-to-values contents match.
 */
package com.cisco.ucs.mgr.util;

import com.cisco.ucs.mgr.enums.FilterType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EventFilterCriterion {

	/**
	 * Holds only non-empty sets, because setValues rejects null or empty input.
	 */
	private Map<FilterType, Set<String>> m_EventFilterValues;

	public EventFilterCriterion() {
		m_EventFilterValues = new HashMap<FilterType, Set<String>>();
	}

	/**
	 * Returns true only when something new was stored: the first set for a key, or at least one
	 * string not already in that key's set. The first set is kept by reference, so later merges
	 * add into the caller's own set object.
	 */
	public boolean setValues(FilterType key, Set<String> values) {
		boolean valueAdded = false;
		if (values != null && !values.isEmpty()) {
			if (!m_EventFilterValues.containsKey(key)) {
				m_EventFilterValues.put(key, values);
				valueAdded = true;
			} else {
				// addAll returns false when every value is already present, e.g. adding {a} to {a,
				// b}.
				valueAdded = m_EventFilterValues.get(key).addAll(values);
			}
		} else {
			valueAdded = false;
		}
		return valueAdded;
	}

	public Set<String> getValues(FilterType key) {
		if (m_EventFilterValues.containsKey(key)) {
			return m_EventFilterValues.get(key);
		}
		// Returns null, not an empty set, for a key that was never given values.
		return null;
	}

	public Set<FilterType> getKeys() {
		// This is the live key view of the map, so removing keys through it changes this
		// criterion.
		return m_EventFilterValues.keySet();
	}

	@Override
	public int hashCode() {
		// Product of the key hashes, starting at 1: an object with no keys hashes to 1. Values
		// never affect the hash, so criteria that are equal, and therefore have the same keys,
		// always hash alike.
		int hash_Code = 1;
		Iterator<FilterType> keyIterator = m_EventFilterValues.keySet().iterator();
		FilterType key = null;
		while (keyIterator.hasNext()) {
			key = keyIterator.next();
			hash_Code *= key.hashCode();
		}
		return hash_Code;
	}

	@Override
	public boolean equals(Object criterion){

		if (this == criterion) {
			return true;
		}
		if ((criterion == null) || !(criterion instanceof EventFilterCriterion)) {
			return false;
		}
		EventFilterCriterion filterCriterion = (EventFilterCriterion) criterion;

		// Once the key counts match, checking this object's keys is enough. A key absent from the
		// other criterion makes getValues return null, which no stored set equals.
		if (filterCriterion.getKeys().size() != m_EventFilterValues.size()) {
			return false;
		}
		
		Iterator<FilterType> keyIterator = m_EventFilterValues.keySet().iterator();
		FilterType key = null;
		while (keyIterator.hasNext()) {
			key = keyIterator.next();
			if (!m_EventFilterValues.get(key).equals(filterCriterion.getValues(key))) {
				return false;
			}
		}
		return true;
	}

}
