/*
 * Represents a configInstallAllImpact call. The caller supplies a cookie, a dn, three pack version
 * strings and a DnSet of host pack dns, and gets a ConfigSet back. writeXml writes the string
 * fields as attributes, and the two set objects as nested elements named inHostPackDns and
 * outConfigSet, followed by any inherited children. loadFromXml reads the status attributes from
 * the reply and hands each outConfigSet child element to ConfigSet.loadFromXml. getattr reads
 * eleven names, while setattr stores only the five string request fields.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigInstallAllImpact extends ExternalMethod {
	
	public static final String COOKIE = "cookie";
	public static final String DN = "dn";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_BLADE_PACK_VERSION = "inBladePackVersion";
	public static final String IN_HOST_PACK_DNS = "inHostPackDns";
	public static final String IN_INFRA_PACK_VERSION = "inInfraPackVersion";
	public static final String IN_RACK_PACK_VERSION = "inRackPackVersion";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_CONFIG_SET = "outConfigSet";
	public static final String RESPONSE = "response";
	
	private String cookie;
	private String dn;
	private String inBladePackVersion;
	/**
	 * This request set is written as a nested element; loadFromXml never reads it, so it only
	 * travels outward.
	 */
	private DnSet inHostPackDns;
	private String inInfraPackVersion;
	private String inRackPackVersion;
	/**
	 * Reply set, created on first use by loadFromXml; it has no setter, so that method is where it
	 * gets assigned.
	 */
	private ConfigSet outConfigSet;
	
	public ConfigInstallAllImpact() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		// Only the status fields are set, with response "yes"; every request field and
		// outConfigSet stays null.
		ConfigInstallAllImpact method = new ConfigInstallAllImpact();
		method.errorCode = errorCode;
		method.errorDescr = errorDescription;
		method.response = "yes";
		return method;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String value) {
		cookie = value;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String value) {
		dn = value;
	}

	public String getInBladePackVersion() {
		return inBladePackVersion;
	}

	public void setInBladePackVersion(String value) {
		inBladePackVersion = value;
	}

	public DnSet getInHostPackDns() {
		return inHostPackDns;
	}

	public void setInHostPackDns(DnSet value) {
		inHostPackDns = value;
	}

	public String getInInfraPackVersion() {
		return inInfraPackVersion;
	}

	public void setInInfraPackVersion(String value) {
		inInfraPackVersion = value;
	}

	public String getInRackPackVersion() {
		return inRackPackVersion;
	}

	public void setInRackPackVersion(String value) {
		inRackPackVersion = value;
	}

	public ConfigSet getOutConfigSet() {
		return outConfigSet;
	}

	/**
	 * Matching ignores case. For the two set names, the same object reference held in the field is
	 * returned, so changes made through it affect this request.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) 
			return cookie;
		if (attrName.equalsIgnoreCase("dn")) 
			return dn;
		if (attrName.equalsIgnoreCase("errorCode")) 
			return errorCode;
		if (attrName.equalsIgnoreCase("errorDescr")) 
			return errorDescr;
		if (attrName.equalsIgnoreCase("inBladePackVersion")) 
			return inBladePackVersion;
		if (attrName.equalsIgnoreCase("inHostPackDns")) 
			return inHostPackDns;
		if (attrName.equalsIgnoreCase("inInfraPackVersion")) 
			return inInfraPackVersion;
		if (attrName.equalsIgnoreCase("inRackPackVersion")) 
			return inRackPackVersion;
		if (attrName.equalsIgnoreCase("invocationResult")) 
			return invocationResult;
		if (attrName.equalsIgnoreCase("outConfigSet")) 
			return outConfigSet;
		if (attrName.equalsIgnoreCase("response")) 
			return response;

		throw new Exception("Unknown Attribute "+attrName);
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	
	/**
	 * Each string field is cast from the value, and a non-String throws ClassCastException. The
	 * inHostPackDns name is accepted without error and leaves the field as it was;
	 * setInHostPackDns assigns it.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) 
			cookie = (String)value; 
		else if (attrName.equalsIgnoreCase("dn")) 
			dn = (String)value; 
		else if (attrName.equalsIgnoreCase("inBladePackVersion")) 
			inBladePackVersion = (String)value; 
		else if (attrName.equalsIgnoreCase("inHostPackDns")) 
			; 
		else if (attrName.equalsIgnoreCase("inInfraPackVersion")) 
			inInfraPackVersion = (String)value; 
		else if (attrName.equalsIgnoreCase("inRackPackVersion")) 
			inRackPackVersion = (String)value; 
		else
			throw new Exception("Unknown Attribute "+attrName);
			
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "configInstallAllImpact", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// Attributes use an empty namespace and local name, and each null string field is left out
		// instead of being written empty.
		AttributesImpl attr = new AttributesImpl();
		String localName = "";
		String namespaceURI = "";
				
		if (cookie != null)
			attr.addAttribute(namespaceURI, "cookie",
					localName, "", cookie);

		if (dn != null)
			attr.addAttribute(namespaceURI, "dn",
					localName, "", dn);

		if (inBladePackVersion != null)
			attr.addAttribute(namespaceURI, "inBladePackVersion",
					localName, "", inBladePackVersion);

		if (inInfraPackVersion != null)
			attr.addAttribute(namespaceURI, "inInfraPackVersion",
					localName, "", inInfraPackVersion);

		if (inRackPackVersion != null)
			attr.addAttribute(namespaceURI, "inRackPackVersion",
					localName, "", inRackPackVersion);


		// Either set being non-null forces a start/end pair. For example, with only dn set, both
		// sets null and no children, the result is an empty element with one dn attribute, while
		// setting inHostPackDns alone turns it into a container.
		boolean isEmpty = true;
		try {
			if (inHostPackDns != null)
				isEmpty = false;
			if (outConfigSet != null)
				isEmpty = false;
			// The inherited child list is checked only while the element still counts as empty.
			if (isEmpty && child != null && child.size() > 0) isEmpty = false;
			if (isEmpty)
				w.emptyElement(namespaceURI, elementName,
					"", attr);
			else {
				w.startElement(namespaceURI, elementName,
						localName, attr);
	
				// The order inside the element is fixed: inHostPackDns, then outConfigSet, then
				// the inherited children.
				if (inHostPackDns != null) {
					inHostPackDns.writeXml(w, "inHostPackDns", option);
				}
				if (outConfigSet != null) {
					outConfigSet.writeXml(w, "outConfigSet", option);
				}
	
				childWriteXml(w, option);
				w.endElement(elementName);
			}
		} 
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}		
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle ucs) {
		// The handle is recorded before parsing, even when the node has no attributes or children.
		setHandle(ucs);
		if (node.hasAttributes()) {
			Node attr;
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();

			// Names are compared case-sensitively. The cookie and dn echoed in the reply overwrite
			// the request values, and the pack version attributes are not read. An errorCode that
			// is not a decimal int makes Integer.parseInt throw NumberFormatException.
			for (int idx = 0; idx < count; idx++) {
				attr = attrs.item(idx);
				if (attr.getNodeName().equals("cookie"))
					cookie = attr.getNodeValue();
				else if (attr.getNodeName().equals("dn"))
					dn = attr.getNodeValue();
				else if (attr.getNodeName().equals("errorCode"))
					errorCode = Integer.parseInt(attr.getNodeValue());
				else if (attr.getNodeName().equals("errorDescr"))
					errorDescr = attr.getNodeValue();
				else if (attr.getNodeName().equals("invocationResult"))
					invocationResult = attr.getNodeValue();
				else if (attr.getNodeName().equals("response"))
					response = attr.getNodeValue();
			}
		}

		if (!node.hasChildNodes())
			return;
		NodeList children = node.getChildNodes();
		Node childNode;
		int count = children.getLength();
		// Non-element nodes are skipped. Every outConfigSet element is passed to one ConfigSet
		// instance, and one left from an earlier load is reused rather than replaced.
		for (int idx = 0; idx < count; idx++) {
			childNode = children.item(idx);
			if (childNode.getNodeType() != Node.ELEMENT_NODE)
				continue;
			if (childNode.getNodeName().equals("outConfigSet")) {
				if (outConfigSet == null)
					outConfigSet = new ConfigSet();
				outConfigSet.loadFromXml(childNode, ucs);
			}
		}
	}
}
