/*
 * Models the apeUpdateStorageCtlrFirmwareVersion method as an XML element in both directions.
 * writeXml emits the cookie attribute plus an optional inConfig child and inherited children,
 * while loadFromXml reads the cookie and the inherited result fields (errorCode, errorDescr,
 * invocationResult, response) back from a reply node. Named attribute access runs through getattr
 * and setattr, and the differently cased variants forward to them.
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

public class ApeUpdateStorageCtlrFirmwareVersion extends ExternalMethod {
public static final String COOKIE="cookie";
public static final String ERROR_CODE="errorCode";
public static final String ERROR_DESCR="errorDescr";
public static final String IN_CONFIG="inConfig";
public static final String INVOCATION_RESULT="invocationResult";
public static final String RESPONSE="response";
private String cookie;
private ConfigConfig inConfig;


/**
 * Builds a new instance rather than changing this one, so the cookie and inConfig are not carried
 * over. Setting response to "yes" marks the object as a reply.
 */
public ExternalMethod getErrorResponse(long errorCode,String errorDescr) {
ApeUpdateStorageCtlrFirmwareVersion errorResponse = new ApeUpdateStorageCtlrFirmwareVersion();
errorResponse.errorCode = errorCode;
errorResponse.errorDescr = errorDescr;
errorResponse.response = "yes";
return errorResponse;
}


public String getCookie() {
return cookie;
}
public void setCookie(String cookie) {
this.cookie = cookie;
}
public ConfigConfig getInConfig() {
return inConfig;
}
public void setInConfig(ConfigConfig inConfig) {
this.inConfig = inConfig;
}

/**
 * Names match without regard to case, so "COOKIE" and "cookie" both work. Any name not listed
 * throws rather than returning null.
 */
public Object getattr(String attrName) throws Exception {
	if (attrName.equalsIgnoreCase(COOKIE)) {
		return cookie;
	}
	else if (attrName.equalsIgnoreCase(ERROR_CODE)) {
		return errorCode;
	}
	else if (attrName.equalsIgnoreCase(ERROR_DESCR)) {
		return errorDescr;
	}
	else if (attrName.equalsIgnoreCase(IN_CONFIG)) {
		return inConfig;
	}
	else if (attrName.equalsIgnoreCase(INVOCATION_RESULT)) {
		return invocationResult;
	}
	else if (attrName.equalsIgnoreCase(RESPONSE)) {
		return response;
	}
	
	else {
		throw new Exception("Unknown Attribute "+attrName);
	}
}
public Object GetAttr(String attrName) throws Exception {
	return getattr(attrName);
}
public Object getAttr(String attrName) throws Exception {
	return getattr(attrName);
}


public void setattr(String attrName, Object value) throws Exception {
	if (attrName.equalsIgnoreCase(COOKIE)) {
		// A non-String value fails here with ClassCastException.
		this.cookie =(String) value;
	}
	else if (attrName.equalsIgnoreCase(IN_CONFIG)) {
	}
	else {
		throw new Exception("Unknown Attribute "+attrName);
	}
}

public void SetAttr(String attrName, Object value) throws Exception {
	setattr(attrName,value);
}

public void setAttr(String attrName, Object value) throws Exception {
	setattr(attrName,value);
}

public void writeXml(XMLWriter writer, WriteXmlOption option) { 
writeXml(writer,"apeUpdateStorageCtlrFirmwareVersion",option);		
}
public void writeXml(XMLWriter writer, String methodName,WriteXmlOption option) { 
	// Cookie is the only attribute written. The inherited result fields are never serialized.
	AttributesImpl attrs = new AttributesImpl();
	if (cookie!=null) {
		attrs.addAttribute("", COOKIE, "", "", cookie);
	}
	// The tag becomes self-closing only when there is no inConfig and the inherited child list is
	// null or empty.
	boolean emptyTag =true;
	if (inConfig!=null) {
		emptyTag=false;
	}
	if (null!=child && child.size()>0) {
		emptyTag=false;
	}
	try {
		if (emptyTag) { 
			
			writer.emptyElement("",methodName, "", attrs);
		}
		else {
			writer.startElement("", methodName, "", attrs);
			if (inConfig!=null) {
				// The nested config is written under the tag name inConfig.
				inConfig.writeXml(writer,IN_CONFIG,option);		
			}
			childWriteXml(writer, option);		
			writer.endElement(methodName);
		}
	} catch (SAXException ex) {
		// A write failure is printed and swallowed, so callers get no exception and may be left
		// with a partly written element.
		System.out.println("Error in writing xml:"+ex);
		ex.printStackTrace();
	}
}
public void loadFromXml(Node node, UcsHandle handle) { 
// The handle is stored before any parsing, so it is set even when the node has no attributes.
setHandle(handle);
if (node.hasAttributes()) {
	NamedNodeMap attributes = node.getAttributes();
	int count = attributes.getLength();
	for (int i=0;i<count;i++) {
		Node attr = attributes.item(i);
		// Attribute names are compared case-sensitively here, unlike getattr. Names not listed are
		// ignored.
		if (attr.getNodeName().equals(COOKIE)) {
			this.cookie = attr.getNodeValue();
		}
		else if (attr.getNodeName().equals(ERROR_CODE)) {
			// The value must be a decimal int. For example, "abc" or "3000000000" makes
			// Integer.parseInt throw NumberFormatException, which leaves the method.
			this.errorCode=Integer.parseInt(attr.getNodeValue());
		}
		else if (attr.getNodeName().equals(ERROR_DESCR)) {
			this.errorDescr = attr.getNodeValue();
		}
		else if (attr.getNodeName().equals(INVOCATION_RESULT)) {
			this.invocationResult = attr.getNodeValue();
		}
		else if (attr.getNodeName().equals(RESPONSE)) {
			this.response = attr.getNodeValue();
		}
	}
}

if (node.hasChildNodes()) {
	NodeList childList = node.getChildNodes();
	int childCount = childList.getLength();
	for (int i=0;i<childCount;i++) {
		Node child = childList.item(i);
		// Text and comment nodes, such as whitespace between tags, are skipped.
		if (child.getNodeType() != Node.ELEMENT_NODE) {
			continue;
		}
	}
}
}
}
