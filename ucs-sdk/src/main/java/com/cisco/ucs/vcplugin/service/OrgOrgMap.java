/*
 * Adds no fields or methods; everything it carries comes from ModelObject.
 */
package com.cisco.ucs.vcplugin.service;

/**
 * An organization (OrgOrg) of a domain, as LsServerComponentService names it.
 */
public class OrgOrgMap extends ModelObject {

	public OrgOrgMap() {
	}
}
