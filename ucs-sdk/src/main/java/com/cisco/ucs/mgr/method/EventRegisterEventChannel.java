/*
 * Models the eventRegisterEventChannel call. cookie and inDn are the inputs, and writeXml writes
 * them as attributes of one element. outReqID is the integer that loadFromXml fills in from a
 * reply, alongside cookie and the inherited error and result fields. getattr reads all of these by
 * case-insensitive name, while setattr writes only cookie and inDn.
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

public class EventRegisterEventChannel extends ExternalMethod {
    
	public static final String COOKIE = "cookie";
	public static final String IN_DN = "inDn";
	public static final String OUT_REQ_ID = "outReqID";
	public static final String RESPONSE = "response";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";

	private String cookie;
	private String inDn;
	/**
	 * Has a getter but no setter, so it stays 0 until a reply that carries outReqID is loaded.
	 */
	private int outReqID;


	/**
	 * Returns a new instance holding only the error code, the text and response "yes", and leaves
	 * this request unchanged.
	 */
	public ExternalMethod getErrorResponse (long errCode, String errDescr) {
		EventRegisterEventChannel result = new EventRegisterEventChannel();
		result.errorCode = errCode;
		result.errorDescr = errDescr;
		result.response = "yes";
		return result;
	}
	public String getCookie() {
		return cookie;
	}
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
	public String getInDn() {
		return inDn;
	}
	public void setInDn(String inDn) {
		this.inDn = inDn;
	}
	public int getOutReqID() {
		return outReqID;
	}


	/**
	 * outReqID is returned boxed as an Integer, and an unknown name throws instead of returning
	 * null.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase(COOKIE)) return cookie;
		if (attr.equalsIgnoreCase(ERROR_CODE)) return errorCode;
		if (attr.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
		if (attr.equalsIgnoreCase(IN_DN)) return inDn;
		if (attr.equalsIgnoreCase(INVOCATION_RESULT)) return invocationResult;
		if (attr.equalsIgnoreCase(OUT_REQ_ID)) return outReqID;
		if (attr.equalsIgnoreCase(RESPONSE)) return response;
		throw new Exception("Unknown Attribute " + attr);
	}
	
	public Object GetAttr(String attr) throws Exception {
	     return this.getattr(attr);
    }

    public Object getAttr(String attr) throws Exception {
    	return this.getattr(attr);
    }
	
	/**
	 * outReqID and the reply fields are not accepted here; they raise the same exception as an
	 * unknown name.
	 */
	public void setattr(String attr, Object value) throws Exception {
    	if (attr.equalsIgnoreCase(COOKIE)) cookie = (String) value;
    	else if (attr.equalsIgnoreCase(IN_DN)) inDn = (String) value;
    	else throw new Exception("Unknown Attribute " + attr);
	}
	
	 public void SetAttr(String attr, Object value) throws Exception {
	     this.setattr(attr, value);
	 }
	
	 public void setAttr(String attr, Object value) throws Exception {
	     this.setattr(attr, value);
	 }
	 public void writeXml(XMLWriter writer, WriteXmlOption option) {
		 writeXml(writer, "eventRegisterEventChannel", option);
	 }
    
    /**
     * outReqID is never written, because it is only read back from a reply.
     */
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
        	attributes.addAttribute("", COOKIE, "", "", cookie);
        }
        if (inDn != null) {
        	attributes.addAttribute("", IN_DN, "", "", inDn);
        }
        try
        {
        	boolean empty = true;
        	// With no nested fields of its own, only inherited children decide between the
        	// self-closing form and the open/close form.
        	if (child != null && child.size() > 0) { empty = false; }
        	if (empty) {
        	writer.emptyElement("", tagName, "", attributes);
        	} else {
        	writer.startElement("", tagName, "", attributes);
            childWriteXml(writer, option);	
        	writer.endElement(tagName);
        	}
        } catch (SAXException e) {
        	System.out.println("Error in writing xml:" + e);
        	e.printStackTrace();
        }
    }
    
 
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int len = nodeMap.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = nodeMap.item(i);
                // Names are matched case-sensitively. errorCode and outReqID go through
                // Integer.parseInt, so a non-numeric value throws NumberFormatException and stops
                // the load partway.
                if (attr.getNodeName().equals(COOKIE)) {
                	cookie = attr.getNodeValue();
                }
                if (attr.getNodeName().equals(ERROR_CODE)) {
                	errorCode = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(ERROR_DESCR)) {
                	errorDescr = attr.getNodeValue();
                }
                if (attr.getNodeName().equals(INVOCATION_RESULT)) {
                	invocationResult = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(OUT_REQ_ID)) {
                	outReqID = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(RESPONSE)) {
                	response = attr.getNodeValue();
                }
            }
		}
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                // Element children are visited, but nothing is read from them, so they leave the
                // object unchanged.
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) { 
                }
            }
        }
	}

}
