/*
 * An empty class: no fields, no methods and one no-argument constructor.
 */
package com.cisco.ucs.mgr.util;

/**
 * Held by Constants; the code calls nothing on it but the constructor.
 */
public class DesEncrypter {
	public DesEncrypter() {
	}
}
