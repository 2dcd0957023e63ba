/*
 * Names the targets root element for JAXB but maps no properties, so nothing inside that element
 * is kept after unmarshalling.
 */
package com.cisco.ucs.vcplugin.service.policy;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the policy targets file (policyManagement/VcPluginPolicyTarget.xml).
 */
@XmlRootElement(name = "targets")
public class PluginPolicyActionTarget {

	public PluginPolicyActionTarget() {
	}
}
