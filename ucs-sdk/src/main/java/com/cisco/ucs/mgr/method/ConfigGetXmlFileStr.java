/*
 * Represents one call of the configGetXmlFileStr method: it writes the request out as XML and
 * reads the reply back into the same object. A caller sets cookie and inFilePath, and writeXml
 * then writes them as attributes of a single element. loadFromXml later fills outConfig and the
 * status fields from the attributes of the reply node. Through getattr a caller can read all seven
 * names, but setattr accepts only the two request fields. getErrorResponse builds a fresh instance
 * and leaves the current one untouched.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigGetXmlFileStr extends ExternalMethod {
	
	/**
	 * These names are used both as XML attribute names and as keys for getattr and setattr;
	 * getattr matches them without regard to case.
	 */
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_FILE_PATH = "inFilePath";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_CONFIG = "outConfig";
	public static final String RESPONSE = "response";
	
	private String cookie;
	private String inFilePath;
	/**
	 * Reply-only value, filled by loadFromXml from the outConfig attribute; it has no setter, and
	 * setattr("outConfig", ...) throws.
	 */
	private String outConfig;
	
	public ConfigGetXmlFileStr() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		// Only the status fields are set, with response "yes"; cookie, inFilePath and outConfig
		// stay null on the returned object.
		ConfigGetXmlFileStr method = new ConfigGetXmlFileStr();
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

	public String getInFilePath() {
		return inFilePath;
	}

	public void setInFilePath(String value) {
		inFilePath = value;
	}

	public String getOutConfig() {
		return outConfig;
	}

	/**
	 * Matching ignores case, so "COOKIE" and "cookie" both return cookie; any other name throws,
	 * and a null name throws NullPointerException from equalsIgnoreCase.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) 
			return cookie;
		if (attrName.equalsIgnoreCase("errorCode")) 
			return errorCode;
		if (attrName.equalsIgnoreCase("errorDescr")) 
			return errorDescr;
		if (attrName.equalsIgnoreCase("inFilePath")) 
			return inFilePath;
		if (attrName.equalsIgnoreCase("invocationResult")) 
			return invocationResult;
		if (attrName.equalsIgnoreCase("outConfig")) 
			return outConfig;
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
	 * Only the two request fields can be written. A non-String value throws ClassCastException,
	 * while null is stored as null.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) 
			cookie = (String)value; 
		else if (attrName.equalsIgnoreCase("inFilePath")) 
			inFilePath = (String)value; 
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
		writeXml(w, "configGetXmlFileStr", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// Attributes use an empty namespace and local name, and a null field is left out entirely
		// rather than written as an empty value.
		AttributesImpl attr = new AttributesImpl();
		String localName = "";
		String namespaceURI = "";
				
		if (cookie != null)
			attr.addAttribute(namespaceURI, "cookie",
					localName, "", cookie);

		if (inFilePath != null)
			attr.addAttribute(namespaceURI, "inFilePath",
					localName, "", inFilePath);

		// With no inherited child objects, the request goes out as one self-closing element; for
		// example, cookie "c1" and inFilePath "/a" give an empty configGetXmlFileStr element that
		// carries both attributes.
		boolean isEmpty = true;
		try {
			if (isEmpty && child != null && child.size() > 0) isEmpty = false;
			if (isEmpty)
				w.emptyElement(namespaceURI, elementName,
					"", attr);
			else {
				w.startElement(namespaceURI, elementName,
						localName, attr);
	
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
		// The handle is recorded first, even when the node has no attributes or children.
		setHandle(ucs);
		if (node.hasAttributes()) {
			Node attr;
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();

			// Names are compared case-sensitively here, unlike in getattr, and attributes with
			// other names, inFilePath among them, are skipped. An errorCode that is not a decimal
			// int makes Integer.parseInt throw NumberFormatException out of this method.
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
				else if (attr.getNodeName().equals("outConfig"))
					outConfig = attr.getNodeValue();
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
			// The filter drops text, comment and other non-element nodes, such as the whitespace
			// between elements.
			if (childNode.getNodeType() != Node.ELEMENT_NODE)
				continue;

		}
	}
}
