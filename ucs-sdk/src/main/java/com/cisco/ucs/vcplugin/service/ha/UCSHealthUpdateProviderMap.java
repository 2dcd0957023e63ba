/*
 * Holds one process-wide instance wrapping a map of UCSHealthUpdateProvider objects, keyed by
 * string. The nested holder class builds the instance on the first getInstance call, and JVM class
 * initialization ensures it is built only once.
 */
package com.cisco.ucs.vcplugin.service.ha;

import java.util.HashMap;

public class UCSHealthUpdateProviderMap {

	HashMap<String, UCSHealthUpdateProvider> providerMap = new HashMap<String, UCSHealthUpdateProvider>();

	private UCSHealthUpdateProviderMap() {

	}

	/**
	 * Lazily initialized holder for the singleton instance
	 * 
	 */
	private static class UCSHealthUpdateProviderMapHolder {
		public static UCSHealthUpdateProviderMap UCSHUPINSTANCE = new UCSHealthUpdateProviderMap();

	}

	public static UCSHealthUpdateProviderMap getInstance() {
		return UCSHealthUpdateProviderMapHolder.UCSHUPINSTANCE;
	}
}
