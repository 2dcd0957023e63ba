/*
 * Adds no fields; unlike its siblings it has no constructor taking an object id.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * A firmware bundle (FirmwareDistributable) of a domain, as LsServerComponentService names it.
 */
public class FirmwareDistributableMap extends ModelObject {

	public FirmwareDistributableMap() {
	}
}
