/*
 * Represents an eventUnRegisterEventChannel call: the request sends cookie, inDn and inReqID as
 * attributes of one element, and loadFromXml copies the reply's cookie, errorCode, errorDescr,
 * invocationResult and response onto the same object. No nested members exist, so the element has
 * a body only when inherited children are present. The constants double as XML attribute names and
 * as case-insensitive keys for getattr and setattr. Unlike the request id in EventSendEvent, the
 * attribute written here is spelled inReqID with a capital D.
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

@SuppressWarnings({"unused","serial","unchecked"})
public class EventUnRegisterEventChannel extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_DN = "inDn";
	// Value is inReqID; getattr and setattr still accept inReqId since they ignore case, but the
	// written attribute uses this exact spelling.
	public static final String IN_REQ_ID = "inReqID";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	private String inDn;
	// Primitive, so it defaults to 0 and is always written; an id never set is sent as
	// inReqID="0".
	private int inReqID;

	public EventUnRegisterEventChannel() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		EventUnRegisterEventChannel evnt;
		evnt = new EventUnRegisterEventChannel();
		evnt.errorCode = errorCode;
		evnt.errorDescr = errorDescription;
		evnt.response = "yes";
		return evnt;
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

	public int getInReqID() {
		return inReqID;
	}

	public void setInReqID(int inReqID) {
		this.inReqID = inReqID;
	}

	// Any casing of a constant's value matches; the int id is returned boxed as an Integer, and an
	// unknown name throws.
	public Object getattr(String name)
			throws Exception {
		if (name.equalsIgnoreCase(COOKIE) == true) {
			return cookie;
		}
		if (name.equalsIgnoreCase(ERROR_CODE) == true) {
			return errorCode;
		}
		if (name.equalsIgnoreCase(ERROR_DESCR) == true) {
			return errorDescr;
		}
		if (name.equalsIgnoreCase(IN_DN) == true) {
			return inDn;
		}
		if (name.equalsIgnoreCase(IN_REQ_ID) == true) {
			return inReqID;
		}
		if (name.equalsIgnoreCase(INVOCATION_RESULT) == true) {
			return invocationResult;
		}
		if (name.equalsIgnoreCase(RESPONSE) == true) {
			return response;
		}
		throw new Exception("Unknown Attribute " + name);
	}

	public Object GetAttr(String name)
			throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name)
			throws Exception {
		return getattr(name);
	}

	// Accepts only cookie, inDn and inReqID. inReqID needs an Integer: a Long or String fails the
	// cast, and null fails on unboxing with NullPointerException.
	public void setattr(String name, Object vArg)
			throws Exception {
		if (name.equalsIgnoreCase(COOKIE) == true) {
			this.cookie = (String) vArg;
			return;
		}
		if (name.equalsIgnoreCase(IN_DN) == true) {
			this.inDn = (String) vArg;
			return;
		}
		if (name.equalsIgnoreCase(IN_REQ_ID) == true) {
			this.inReqID = (Integer) vArg;
			return;
		}
		throw new Exception("Unknown Attribute " + name);
	}

	public void SetAttr(String name, Object vArg)
			throws Exception {
		setattr(name, vArg);
	}

	public void setAttr(String name, Object vArg)
			throws Exception {
		setattr(name, vArg);
	}

	@Override
	public void writeXml(XMLWriter wri, WriteXmlOption option) {
		writeXml(wri,"eventUnRegisterEventChannel",option);
	}

	@Override
	public void writeXml(XMLWriter wri, String elementName, WriteXmlOption option) {
		AttributesImpl attributes;
		boolean empty;
		empty = true;
		attributes = new AttributesImpl();
				// cookie and inDn are skipped when null so they never appear as the text "null".
				if (cookie != null) {
					attributes.addAttribute("", COOKIE, "", "", String.valueOf(cookie));
				}
				if (inDn != null) {
					attributes.addAttribute("", IN_DN, "", "", String.valueOf(inDn));
				}
				// Written even when no id was set, because an int has no null state.
				attributes.addAttribute("", IN_REQ_ID, "", "", String.valueOf(inReqID));

		try {
			if ((child != null) && (child.size() > 0)) {
				empty = false;
			}
			if (empty) {
				wri.emptyElement("",elementName, "",attributes);
			}
			else {
				wri.startElement("", elementName, "",attributes);
				childWriteXml(wri,option);
				wri.endElement(elementName);
			}
		}
		catch (SAXException e) {
			// Failures are printed and not rethrown.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle ucs) {
		int count;
		int i;
		NamedNodeMap map;
		NodeList list;
		Node classNode;
		Node attrNode;
		// Stores the handle before reading attributes.
		setHandle(ucs);
		if (node.hasAttributes() == true) {
			map = node.getAttributes();
			count = map.getLength();
			for (i=0;i < count;i++) {
				attrNode = map.item(i);
				// Case-sensitive match; inDn and inReqID are not read back from the reply.
				if (attrNode.getNodeName().equals(COOKIE) == true) {
					this.cookie = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(ERROR_CODE) == true) {
					// Integer.parseInt throws NumberFormatException for a non-numeric errorCode,
					// stopping the load.
					this.errorCode = (int) Integer.parseInt(attrNode.getNodeValue());
				}
				else if (attrNode.getNodeName().equals(ERROR_DESCR) == true) {
					this.errorDescr = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(INVOCATION_RESULT) == true) {
					this.invocationResult = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(RESPONSE) == true) {
					this.response = attrNode.getNodeValue();
				}
			}
		}
		if (node.hasChildNodes() == true) {
			list = node.getChildNodes();
			count = list.getLength();
			for (i=0;i < count;i++) {
				classNode = list.item(i);
				if (classNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
}
