/*
 * Models the eventRegisterEventChannelResp call. Its inputs are cookie, inCtx, inDn and the
 * integer inReqID, and writeXml writes them as attributes of one element. loadFromXml reads back
 * only cookie and the inherited error and result fields. getattr and setattr give case-insensitive
 * access by name. Because inReqID is a primitive, it always has a value and is always written.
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

public class EventRegisterEventChannelResp extends ExternalMethod {
    
	public static final String COOKIE = "cookie";
	public static final String IN_CTX = "inCtx";
	public static final String IN_DN = "inDn";
	public static final String IN_REQ_ID = "inReqID";
	public static final String RESPONSE = "response";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";

	private String cookie;
	private String inCtx;
	private String inDn;
	/**
	 * Defaults to 0, and that 0 is sent in the XML if the caller never sets it.
	 */
	private int inReqID;


	/**
	 * Returns a new instance with only the error code, the text and response "yes", so this
	 * object's inputs stay as they were.
	 */
	public ExternalMethod getErrorResponse (long errCode, String errDescr) {
		EventRegisterEventChannelResp result = new EventRegisterEventChannelResp();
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
	public String getInCtx() {
		return inCtx;
	}
	public void setInCtx(String inCtx) {
		this.inCtx = inCtx;
	}
	public String getInDn() {
		return inDn;
	}
	public void setInDn(String inDn) {
		this.inDn = inDn;
	}
	public int getInReqID() {
		return inReqID;
	}
	public void setInReqID(int inReqID) {
		this.inReqID = inReqID;
	}


	/**
	 * inReqID is returned boxed as an Integer, and an unknown name throws instead of returning
	 * null.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase(COOKIE)) return cookie;
		if (attr.equalsIgnoreCase(ERROR_CODE)) return errorCode;
		if (attr.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
		if (attr.equalsIgnoreCase(IN_CTX)) return inCtx;
		if (attr.equalsIgnoreCase(IN_DN)) return inDn;
		if (attr.equalsIgnoreCase(IN_REQ_ID)) return inReqID;
		if (attr.equalsIgnoreCase(INVOCATION_RESULT)) return invocationResult;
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
	 * For inReqID the value is cast and unboxed. A non-Integer value throws ClassCastException,
	 * and null throws NullPointerException before the field is assigned.
	 */
	public void setattr(String attr, Object value) throws Exception {
    	if (attr.equalsIgnoreCase(COOKIE)) cookie = (String) value;
    	else if (attr.equalsIgnoreCase(IN_CTX)) inCtx = (String) value;
    	else if (attr.equalsIgnoreCase(IN_DN)) inDn = (String) value;
    	else if (attr.equalsIgnoreCase(IN_REQ_ID)) inReqID = (Integer) value;
    	else throw new Exception("Unknown Attribute " + attr);
	}
	
	 public void SetAttr(String attr, Object value) throws Exception {
	     this.setattr(attr, value);
	 }
	
	 public void setAttr(String attr, Object value) throws Exception {
	     this.setattr(attr, value);
	 }
	 public void writeXml(XMLWriter writer, WriteXmlOption option) {
		 writeXml(writer, "eventRegisterEventChannelResp", option);
	 }
    
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
        	attributes.addAttribute("", COOKIE, "", "", cookie);
        }
        if (inCtx != null) {
        	attributes.addAttribute("", IN_CTX, "", "", inCtx);
        }
        if (inDn != null) {
        	attributes.addAttribute("", IN_DN, "", "", inDn);
        }
        // Written unconditionally: an unset inReqID yields inReqID="0", unlike the string fields,
        // which are omitted when null.
        attributes.addAttribute("", IN_REQ_ID, "", "", String.valueOf(inReqID));
        try
        {
        	boolean empty = true;
        	// Only inherited children decide between the self-closing form and the open/close
        	// form.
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
                // Names are matched case-sensitively, and inCtx, inDn and inReqID keep whatever
                // the caller set. A non-numeric errorCode makes Integer.parseInt throw
                // NumberFormatException and ends the load.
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
                else if (attr.getNodeName().equals(RESPONSE)) {
                	response = attr.getNodeValue();
                }
            }
		}
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                // Element children are visited, but nothing is read from them, so they leave the
                // object unchanged.
                if (child.getNodeType() == Node.ELEMENT_NODE) { 
                }
            }
        }
	}

}
