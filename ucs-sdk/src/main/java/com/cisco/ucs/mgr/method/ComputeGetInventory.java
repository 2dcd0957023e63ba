/*
 * Builds the XML element sent for an inventory request and reads the reply back into the same
 * object. Callers set the two inputs, cookie and inFaultsOnly, by setter or through setattr;
 * writeXml then emits them as attributes, with any output sets as nested elements. loadFromXml
 * fills the outputs from a reply node: scalar values come from attributes and the configuration
 * sets come from child elements. getattr gives read access by name to inputs, outputs and
 * inherited status fields, and getErrorResponse builds a separate instance that carries only an
 * error.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ComputeGetInventory extends ExternalMethod {
	/**
	 * Input attribute sent on every request where it is non-null; loadFromXml also overwrites it
	 * when the reply carries a cookie attribute.
	 */
	private String cookie;
	/**
	 * Input attribute whose expected values are listed in the IN_FAULTS_ONLY_* constants below;
	 * nothing here checks a value against them.
	 */
	private String inFaultsOnly;
	/**
	 * The out* sets start as null and are filled only by loadFromXml, one per matching child
	 * element; there are no setters for them.
	 */
	private ConfigSet outBladeCapProviderConfig;
	private ConfigSet outChassisCapProviderConfig;
	private ConfigSet outChassisConfig;
	private ConfigSet outFIConfig;
	/**
	 * Read from the reply's attributes only; writeXml never emits it.
	 */
	private String outFaultsOnly;
	private ConfigSet outFexCapProviderConfig;
	private ConfigSet outFexConfig;
	private ConfigSet outGemCapProviderConfig;
	private ConfigSet outIOCardCapProviderConfig;
	private ConfigSet outLogicalConfig;
	private ConfigSet outMgmtIfConfig;
	private ConfigSet outPhysicalConfig;
	private ConfigSet outRackUnitCapProviderConfig;
	private ConfigSet outSwitchCapProviderConfig;
	/**
	 * The only output held as a ConfigConfig rather than a ConfigSet, both when it is parsed and
	 * when it is written.
	 */
	private ConfigConfig outTopSystemConfig;
	/**
	 * Stays 0 when the reply has no outTotalFaults attribute; loadFromXml parses it with
	 * Long.parseLong, so a non-numeric value throws NumberFormatException.
	 */
	private long outTotalFaults;
	private ConfigSet outTypedFaultHolderConfig;
	private ConfigSet outVnicIpv4PooledAddrConfig;
	private ConfigSet outVnicIpv4ProfDerivedAddrConfig;

	/**
	 * These names are matched ignoring case in getattr and setattr, but with exact case in
	 * loadFromXml; writeXml uses them as attribute and element names.
	 */
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_FAULTS_ONLY = "inFaultsOnly";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_BLADE_CAP_PROVIDER_CONFIG = "outBladeCapProviderConfig";
	public static final String OUT_CHASSIS_CAP_PROVIDER_CONFIG = "outChassisCapProviderConfig";
	public static final String OUT_CHASSIS_CONFIG = "outChassisConfig";
	public static final String OUT_FICONFIG = "outFIConfig";
	public static final String OUT_FAULTS_ONLY = "outFaultsOnly";
	public static final String OUT_FEX_CAP_PROVIDER_CONFIG = "outFexCapProviderConfig";
	public static final String OUT_FEX_CONFIG = "outFexConfig";
	public static final String OUT_GEM_CAP_PROVIDER_CONFIG = "outGemCapProviderConfig";
	public static final String OUT_IOCARD_CAP_PROVIDER_CONFIG = "outIOCardCapProviderConfig";
	public static final String OUT_LOGICAL_CONFIG = "outLogicalConfig";
	public static final String OUT_MGMT_IF_CONFIG = "outMgmtIfConfig";
	public static final String OUT_PHYSICAL_CONFIG = "outPhysicalConfig";
	public static final String OUT_RACK_UNIT_CAP_PROVIDER_CONFIG = "outRackUnitCapProviderConfig";
	public static final String OUT_SWITCH_CAP_PROVIDER_CONFIG = "outSwitchCapProviderConfig";
	public static final String OUT_TOP_SYSTEM_CONFIG = "outTopSystemConfig";
	public static final String OUT_TOTAL_FAULTS = "outTotalFaults";
	public static final String OUT_TYPED_FAULT_HOLDER_CONFIG = "outTypedFaultHolderConfig";
	public static final String OUT_VNIC_IPV4_POOLED_ADDR_CONFIG = "outVnicIpv4PooledAddrConfig";
	public static final String OUT_VNIC_IPV4_PROF_DERIVED_ADDR_CONFIG = "outVnicIpv4ProfDerivedAddrConfig";
	public static final String RESPONSE = "response";

	/**
	 * The IN_ and OUT_ value sets are the same four strings, so the constants of the two groups
	 * are interchangeable by value.
	 */
	public static final String IN_FAULTS_ONLY_NO = "no";
	public static final String IN_FAULTS_ONLY_TRUE = "true";
	public static final String IN_FAULTS_ONLY_FALSE = "false";
	public static final String IN_FAULTS_ONLY_YES = "yes";
	public static final String OUT_FAULTS_ONLY_NO = "no";
	public static final String OUT_FAULTS_ONLY_TRUE = "true";
	public static final String OUT_FAULTS_ONLY_YES = "yes";
	public static final String OUT_FAULTS_ONLY_FALSE = "false";
	/**
	 * Returns a fresh instance rather than changing this one, so the cookie and inFaultsOnly of
	 * the failed request are not carried over; only the error code, description and a response of
	 * "yes" are set.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ComputeGetInventory obj = new ComputeGetInventory();
		obj.errorCode = errorCode;
		obj.errorDescr = errorDescr;
		obj.response = "yes";
		return obj;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getInFaultsOnly() {
		return inFaultsOnly;
	}

	/**
	 * Stores any string, including null; a null value makes writeXml leave the inFaultsOnly
	 * attribute out.
	 */
	public void setInFaultsOnly(String inFaultsOnly) {
		this.inFaultsOnly = inFaultsOnly;
	}

	/**
	 * Each out* getter returns the field itself, so changes the caller makes to the returned set
	 * are visible to later writeXml calls on this object.
	 */
	public ConfigSet getOutBladeCapProviderConfig() {
		return outBladeCapProviderConfig;
	}

	public ConfigSet getOutChassisCapProviderConfig() {
		return outChassisCapProviderConfig;
	}

	public ConfigSet getOutChassisConfig() {
		return outChassisConfig;
	}

	public ConfigSet getOutFIConfig() {
		return outFIConfig;
	}

	public String getOutFaultsOnly() {
		return outFaultsOnly;
	}

	public ConfigSet getOutFexCapProviderConfig() {
		return outFexCapProviderConfig;
	}

	public ConfigSet getOutFexConfig() {
		return outFexConfig;
	}

	public ConfigSet getOutGemCapProviderConfig() {
		return outGemCapProviderConfig;
	}

	public ConfigSet getOutIOCardCapProviderConfig() {
		return outIOCardCapProviderConfig;
	}

	public ConfigSet getOutLogicalConfig() {
		return outLogicalConfig;
	}

	public ConfigSet getOutMgmtIfConfig() {
		return outMgmtIfConfig;
	}

	public ConfigSet getOutPhysicalConfig() {
		return outPhysicalConfig;
	}

	public ConfigSet getOutRackUnitCapProviderConfig() {
		return outRackUnitCapProviderConfig;
	}

	public ConfigSet getOutSwitchCapProviderConfig() {
		return outSwitchCapProviderConfig;
	}

	public ConfigConfig getOutTopSystemConfig() {
		return outTopSystemConfig;
	}

	/**
	 * A reply that omitted the count reads as 0 here, the same as an explicit zero.
	 */
	public long getOutTotalFaults() {
		return outTotalFaults;
	}

	public ConfigSet getOutTypedFaultHolderConfig() {
		return outTypedFaultHolderConfig;
	}

	public ConfigSet getOutVnicIpv4PooledAddrConfig() {
		return outVnicIpv4PooledAddrConfig;
	}

	public ConfigSet getOutVnicIpv4ProfDerivedAddrConfig() {
		return outVnicIpv4ProfDerivedAddrConfig;
	}

	/**
	 * Checks names one by one, ignoring case, so "OUTTOTALFAULTS" matches outTotalFaults, which
	 * comes back as a boxed Long; errorCode, errorDescr, invocationResult and response are
	 * inherited fields. Any name not listed throws a plain Exception.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(COOKIE))
			return cookie;
		else if (name.equalsIgnoreCase(ERROR_CODE))
			return errorCode;
		else if (name.equalsIgnoreCase(ERROR_DESCR))
			return errorDescr;
		else if (name.equalsIgnoreCase(IN_FAULTS_ONLY))
			return inFaultsOnly;
		else if (name.equalsIgnoreCase(INVOCATION_RESULT))
			return invocationResult;
		else if (name.equalsIgnoreCase(OUT_BLADE_CAP_PROVIDER_CONFIG))
			return outBladeCapProviderConfig;
		else if (name.equalsIgnoreCase(OUT_CHASSIS_CAP_PROVIDER_CONFIG))
			return outChassisCapProviderConfig;
		else if (name.equalsIgnoreCase(OUT_CHASSIS_CONFIG))
			return outChassisConfig;
		else if (name.equalsIgnoreCase(OUT_FICONFIG))
			return outFIConfig;
		else if (name.equalsIgnoreCase(OUT_FAULTS_ONLY))
			return outFaultsOnly;
		else if (name.equalsIgnoreCase(OUT_FEX_CAP_PROVIDER_CONFIG))
			return outFexCapProviderConfig;
		else if (name.equalsIgnoreCase(OUT_FEX_CONFIG))
			return outFexConfig;
		else if (name.equalsIgnoreCase(OUT_GEM_CAP_PROVIDER_CONFIG))
			return outGemCapProviderConfig;
		else if (name.equalsIgnoreCase(OUT_IOCARD_CAP_PROVIDER_CONFIG))
			return outIOCardCapProviderConfig;
		else if (name.equalsIgnoreCase(OUT_LOGICAL_CONFIG))
			return outLogicalConfig;
		else if (name.equalsIgnoreCase(OUT_MGMT_IF_CONFIG))
			return outMgmtIfConfig;
		else if (name.equalsIgnoreCase(OUT_PHYSICAL_CONFIG))
			return outPhysicalConfig;
		else if (name.equalsIgnoreCase(OUT_RACK_UNIT_CAP_PROVIDER_CONFIG))
			return outRackUnitCapProviderConfig;
		else if (name.equalsIgnoreCase(OUT_SWITCH_CAP_PROVIDER_CONFIG))
			return outSwitchCapProviderConfig;
		else if (name.equalsIgnoreCase(OUT_TOP_SYSTEM_CONFIG))
			return outTopSystemConfig;
		else if (name.equalsIgnoreCase(OUT_TOTAL_FAULTS))
			return outTotalFaults;
		else if (name.equalsIgnoreCase(OUT_TYPED_FAULT_HOLDER_CONFIG))
			return outTypedFaultHolderConfig;
		else if (name.equalsIgnoreCase(OUT_VNIC_IPV4_POOLED_ADDR_CONFIG))
			return outVnicIpv4PooledAddrConfig;
		else if (name.equalsIgnoreCase(OUT_VNIC_IPV4_PROF_DERIVED_ADDR_CONFIG))
			return outVnicIpv4ProfDerivedAddrConfig;
		else if (name.equalsIgnoreCase(RESPONSE))
			return response;
		else
			throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Alias of getattr with a different capitalization; same behavior and exceptions.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Another alias of getattr.
	 */
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only cookie and inFaultsOnly can be set by name; any readable-only name such as errorCode or
	 * outTotalFaults throws "Unknown Attribute". A non-String value throws ClassCastException,
	 * while null is accepted and clears the field.
	 */
	public void setattr(String name, Object object) throws Exception {
		if (name.equalsIgnoreCase(COOKIE))
			cookie = (String) object;
		else if (name.equalsIgnoreCase(IN_FAULTS_ONLY))
			inFaultsOnly = (String) object;
		else
			throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Alias of setattr with a different capitalization.
	 */
	public void SetAttr(String name, Object object) throws Exception {
		setattr(name, object);
	}

	/**
	 * Another alias of setattr.
	 */
	public void setAttr(String name, Object object) throws Exception {
		setattr(name, object);
	}

	/**
	 * Uses "computeGetInventory" as the element tag; the three-argument overload lets a caller
	 * choose a different tag.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "computeGetInventory", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		// Only the two inputs become attributes; output scalars such as outFaultsOnly and
		// outTotalFaults are never written.
		AttributesImpl attrSet = new AttributesImpl();
		try {
			if (cookie != null)
				attrSet.addAttribute("", COOKIE, "", "", cookie);
			if (inFaultsOnly != null)
				attrSet.addAttribute("", IN_FAULTS_ONLY, "", "", inFaultsOnly);
			// isEmpty decides between a self-closing element and a start/end pair; it turns false
			// if any output set is non-null or the inherited child list has entries.
			boolean isEmpty = true;
			if (outBladeCapProviderConfig != null)
				isEmpty = false;
			if (outChassisCapProviderConfig != null)
				isEmpty = false;
			if (outChassisConfig != null)
				isEmpty = false;
			if (outFIConfig != null)
				isEmpty = false;
			if (outFexCapProviderConfig != null)
				isEmpty = false;
			if (outFexConfig != null)
				isEmpty = false;
			if (outGemCapProviderConfig != null)
				isEmpty = false;
			if (outIOCardCapProviderConfig != null)
				isEmpty = false;
			if (outLogicalConfig != null)
				isEmpty = false;
			if (outMgmtIfConfig != null)
				isEmpty = false;
			if (outPhysicalConfig != null)
				isEmpty = false;
			if (outRackUnitCapProviderConfig != null)
				isEmpty = false;
			if (outSwitchCapProviderConfig != null)
				isEmpty = false;
			if (outTopSystemConfig != null)
				isEmpty = false;
			if (outTypedFaultHolderConfig != null)
				isEmpty = false;
			if (outVnicIpv4PooledAddrConfig != null)
				isEmpty = false;
			if (outVnicIpv4ProfDerivedAddrConfig != null)
				isEmpty = false;
			// child here is the inherited list of nested objects that childWriteXml writes out; an
			// empty list counts as empty.
			if (child != null && child.size() > 0)
				isEmpty = false;
			// For example, a request with only cookie and inFaultsOnly set and no loaded outputs
			// produces a single self-closing computeGetInventory element carrying those two
			// attributes.
			if (isEmpty) {
				writer.emptyElement("", tag, "", attrSet);
			} else {
				// Children are written in a fixed order, each under its constant's tag name, so
				// the output layout does not depend on the order in which the reply was parsed.
				writer.startElement("", tag, "", attrSet);
				if (outBladeCapProviderConfig != null)
					outBladeCapProviderConfig.writeXml(writer, OUT_BLADE_CAP_PROVIDER_CONFIG, option);
				if (outChassisCapProviderConfig != null)
					outChassisCapProviderConfig.writeXml(writer, OUT_CHASSIS_CAP_PROVIDER_CONFIG, option);
				if (outChassisConfig != null)
					outChassisConfig.writeXml(writer, OUT_CHASSIS_CONFIG, option);
				if (outFIConfig != null)
					outFIConfig.writeXml(writer, OUT_FICONFIG, option);
				if (outFexCapProviderConfig != null)
					outFexCapProviderConfig.writeXml(writer, OUT_FEX_CAP_PROVIDER_CONFIG, option);
				if (outFexConfig != null)
					outFexConfig.writeXml(writer, OUT_FEX_CONFIG, option);
				if (outGemCapProviderConfig != null)
					outGemCapProviderConfig.writeXml(writer, OUT_GEM_CAP_PROVIDER_CONFIG, option);
				if (outIOCardCapProviderConfig != null)
					outIOCardCapProviderConfig.writeXml(writer, OUT_IOCARD_CAP_PROVIDER_CONFIG, option);
				if (outLogicalConfig != null)
					outLogicalConfig.writeXml(writer, OUT_LOGICAL_CONFIG, option);
				if (outMgmtIfConfig != null)
					outMgmtIfConfig.writeXml(writer, OUT_MGMT_IF_CONFIG, option);
				if (outPhysicalConfig != null)
					outPhysicalConfig.writeXml(writer, OUT_PHYSICAL_CONFIG, option);
				if (outRackUnitCapProviderConfig != null)
					outRackUnitCapProviderConfig.writeXml(writer, OUT_RACK_UNIT_CAP_PROVIDER_CONFIG, option);
				if (outSwitchCapProviderConfig != null)
					outSwitchCapProviderConfig.writeXml(writer, OUT_SWITCH_CAP_PROVIDER_CONFIG, option);
				if (outTopSystemConfig != null)
					outTopSystemConfig.writeXml(writer, OUT_TOP_SYSTEM_CONFIG, option);
				if (outTypedFaultHolderConfig != null)
					outTypedFaultHolderConfig.writeXml(writer, OUT_TYPED_FAULT_HOLDER_CONFIG, option);
				if (outVnicIpv4PooledAddrConfig != null)
					outVnicIpv4PooledAddrConfig.writeXml(writer, OUT_VNIC_IPV4_POOLED_ADDR_CONFIG, option);
				if (outVnicIpv4ProfDerivedAddrConfig != null)
					outVnicIpv4ProfDerivedAddrConfig.writeXml(writer, OUT_VNIC_IPV4_PROF_DERIVED_ADDR_CONFIG, option);
				// Inherited children go after all out* sets and before the closing tag.
				childWriteXml(writer, option);
				writer.endElement(tag);
			}
		} catch (SAXException e) {
			// A SAXException is printed and not rethrown, so callers get no signal that writing
			// failed.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Records the handle before parsing so that it can also be passed to every nested set that is
	 * loaded.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Attribute names must match exactly; unrecognized ones are ignored. inFaultsOnly is not
		// read back, so the value the caller set is kept.
		if (node.hasAttributes()) {
			NamedNodeMap attr = node.getAttributes();
			int x = 0;
			int len = attr.getLength();
			for (x = 0; x < len; x++) {
				Node attribute = attr.item(x);
				if (attribute.getNodeName().equals(COOKIE)) {
					cookie = attribute.getNodeValue();
				} else if (attribute.getNodeName().equals(ERROR_CODE)) {
					// Parsed as an int, so a value outside the int range or a non-numeric value
					// throws NumberFormatException and stops the load partway through.
					errorCode = Integer.parseInt(attribute.getNodeValue());
				} else if (attribute.getNodeName().equals(ERROR_DESCR)) {
					errorDescr = attribute.getNodeValue();
				} else if (attribute.getNodeName().equals(INVOCATION_RESULT)) {
					invocationResult = attribute.getNodeValue();
				} else if (attribute.getNodeName().equals(OUT_FAULTS_ONLY)) {
					outFaultsOnly = attribute.getNodeValue();
				} else if (attribute.getNodeName().equals(OUT_TOTAL_FAULTS)) {
					outTotalFaults = Long.parseLong(attribute.getNodeValue());
				} else if (attribute.getNodeName().equals(RESPONSE)) {
					response = attribute.getNodeValue();
				}
			}
		}
		// Inside this block the local NodeList named child shadows the inherited child field.
		if (node.hasChildNodes()) {
			NodeList child = node.getChildNodes();
			int x = 0, len = child.getLength();
			for (x = 0; x < len; x++) {
				Node child1 = child.item(x);
				// Only element nodes are handled, so whitespace text and comments between elements
				// are skipped; elements with unknown names are ignored.
				if (child1.getNodeType() == Node.ELEMENT_NODE) {
					if (child1.getNodeName().equals(OUT_BLADE_CAP_PROVIDER_CONFIG)) {
						// An existing set is reused rather than replaced, so a repeated element or
						// a second load calls loadFromXml on the same object; what that does to
						// earlier contents depends on ConfigSet.
						if (outBladeCapProviderConfig == null)
							outBladeCapProviderConfig = new ConfigSet();
						outBladeCapProviderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_CHASSIS_CAP_PROVIDER_CONFIG)) {
						if (outChassisCapProviderConfig == null)
							outChassisCapProviderConfig = new ConfigSet();
						outChassisCapProviderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_CHASSIS_CONFIG)) {
						if (outChassisConfig == null)
							outChassisConfig = new ConfigSet();
						outChassisConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_FICONFIG)) {
						if (outFIConfig == null)
							outFIConfig = new ConfigSet();
						outFIConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_FEX_CAP_PROVIDER_CONFIG)) {
						if (outFexCapProviderConfig == null)
							outFexCapProviderConfig = new ConfigSet();
						outFexCapProviderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_FEX_CONFIG)) {
						if (outFexConfig == null)
							outFexConfig = new ConfigSet();
						outFexConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_GEM_CAP_PROVIDER_CONFIG)) {
						if (outGemCapProviderConfig == null)
							outGemCapProviderConfig = new ConfigSet();
						outGemCapProviderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_IOCARD_CAP_PROVIDER_CONFIG)) {
						if (outIOCardCapProviderConfig == null)
							outIOCardCapProviderConfig = new ConfigSet();
						outIOCardCapProviderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_LOGICAL_CONFIG)) {
						if (outLogicalConfig == null)
							outLogicalConfig = new ConfigSet();
						outLogicalConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_MGMT_IF_CONFIG)) {
						if (outMgmtIfConfig == null)
							outMgmtIfConfig = new ConfigSet();
						outMgmtIfConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_PHYSICAL_CONFIG)) {
						if (outPhysicalConfig == null)
							outPhysicalConfig = new ConfigSet();
						outPhysicalConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_RACK_UNIT_CAP_PROVIDER_CONFIG)) {
						if (outRackUnitCapProviderConfig == null)
							outRackUnitCapProviderConfig = new ConfigSet();
						outRackUnitCapProviderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_SWITCH_CAP_PROVIDER_CONFIG)) {
						if (outSwitchCapProviderConfig == null)
							outSwitchCapProviderConfig = new ConfigSet();
						outSwitchCapProviderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_TOP_SYSTEM_CONFIG)) {
						// Created as a ConfigConfig, matching the field's type, unlike every other
						// output here.
						if (outTopSystemConfig == null)
							outTopSystemConfig = new ConfigConfig();
						outTopSystemConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_TYPED_FAULT_HOLDER_CONFIG)) {
						if (outTypedFaultHolderConfig == null)
							outTypedFaultHolderConfig = new ConfigSet();
						outTypedFaultHolderConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_VNIC_IPV4_POOLED_ADDR_CONFIG)) {
						if (outVnicIpv4PooledAddrConfig == null)
							outVnicIpv4PooledAddrConfig = new ConfigSet();
						outVnicIpv4PooledAddrConfig.loadFromXml(child1, handle);
					} else if (child1.getNodeName().equals(OUT_VNIC_IPV4_PROF_DERIVED_ADDR_CONFIG)) {
						// The last output set; elements are matched by name in any order, so the
						// order of the reply's children does not matter.
						if (outVnicIpv4ProfDerivedAddrConfig == null)
							outVnicIpv4ProfDerivedAddrConfig = new ConfigSet();
						outVnicIpv4ProfDerivedAddrConfig.loadFromXml(child1, handle);
					}
				}
			}
		}
	}

}
