/*
 * Represents a configMoChangeEvent call whose request carries a cookie, a numeric event id and an
 * optional ConfigConfig payload. writeXml always writes inEid as an attribute and nests inConfig
 * as an element when it is present. loadFromXml reads only the cookie and status attributes of the
 * reply node. getattr reads seven names, while setattr stores only cookie and inEid.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigMoChangeEvent extends ExternalMethod {
	
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_CONFIG = "inConfig";
	public static final String IN_EID = "inEid";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";
	
	private String cookie;
	private ConfigConfig inConfig;
	/**
	 * Being a primitive, it defaults to 0 and is always present in the written XML.
	 */
	private long inEid;
	
	public ConfigMoChangeEvent() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		// Only the status fields are set, with response "yes"; cookie and inConfig stay null and
		// inEid stays 0.
		ConfigMoChangeEvent method = new ConfigMoChangeEvent();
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

	public ConfigConfig getInConfig() {
		return inConfig;
	}

	public void setInConfig(ConfigConfig value) {
		inConfig = value;
	}

	public long getInEid() {
		return inEid;
	}

	public void setInEid(long value) {
		inEid = value;
	}

	/**
	 * Matching ignores case; inEid comes back boxed as a Long, and inConfig as the same reference
	 * held in the field.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) 
			return cookie;
		if (attrName.equalsIgnoreCase("errorCode")) 
			return errorCode;
		if (attrName.equalsIgnoreCase("errorDescr")) 
			return errorDescr;
		if (attrName.equalsIgnoreCase("inConfig")) 
			return inConfig;
		if (attrName.equalsIgnoreCase("inEid")) 
			return inEid;
		if (attrName.equalsIgnoreCase("invocationResult")) 
			return invocationResult;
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
	 * Because inEid is cast to Long, an Integer value throws ClassCastException and null throws
	 * NullPointerException on unboxing. The inConfig name is accepted without error and leaves the
	 * field as it was.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) 
			cookie = (String)value; 
		else if (attrName.equalsIgnoreCase("inConfig")) 
			; 
		else if (attrName.equalsIgnoreCase("inEid")) 
			inEid = (Long)value; 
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
		writeXml(w, "configMoChangeEvent", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		AttributesImpl attr = new AttributesImpl();
		String localName = "";
		String namespaceURI = "";
				
		if (cookie != null)
			attr.addAttribute(namespaceURI, "cookie",
					localName, "", cookie);

		// Written even when never set, so a fresh instance writes inEid="0".
		attr.addAttribute(namespaceURI, "inEid",
				localName, "", String.valueOf(inEid));


		boolean isEmpty = true;
		try {
			// A non-null inConfig turns the element into a container; with no inConfig and no
			// inherited children it is written as a single empty element.
			if (inConfig != null)
				isEmpty = false;
			if (isEmpty && child != null && child.size() > 0) isEmpty = false;
			if (isEmpty)
				w.emptyElement(namespaceURI, elementName,
					"", attr);
			else {
				w.startElement(namespaceURI, elementName,
						localName, attr);
	
				// The order inside the element is fixed: inConfig first, then the inherited
				// children.
				if (inConfig != null) {
					inConfig.writeXml(w, "inConfig", option);
				}
	
				childWriteXml(w, option);
				w.endElement(elementName);
			}
		} 
		catch (SAXException ex) {
			// Write errors are printed and swallowed, so the caller gets no exception.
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

			// Names are compared case-sensitively, and inEid echoed in a reply is not read back.
			// An errorCode that is not a decimal int makes Integer.parseInt throw
			// NumberFormatException.
			for (int idx = 0; idx < count; idx++) {
				attr = attrs.item(idx);
				if (attr.getNodeName().equals("cookie"))
					cookie = attr.getNodeValue();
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
		for (int idx = 0; idx < count; idx++) {
			childNode = children.item(idx);
			// The filter drops text, comment and other non-element nodes.
			if (childNode.getNodeType() != Node.ELEMENT_NODE)
				continue;

		}
	}
}
