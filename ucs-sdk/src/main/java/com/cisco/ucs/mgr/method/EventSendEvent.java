/*
 * Represents one eventSendEvent request and its reply: the caller fills cookie, inDn, inReqId and
 * a nested inEvent, writeXml turns them into one XML element, and loadFromXml copies the reply's
 * cookie, errorCode, errorDescr, invocationResult and response attributes onto the same object.
 * The constants are the keys for getattr and setattr, which match them without regard to case, and
 * for the plain fields they are also the XML attribute names. getErrorResponse builds a separate
 * object that carries an error instead of a reply. Loading a reply leaves inDn, inReqId and
 * inEvent as they were.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.Method;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings({"unused","serial","unchecked"})
public class EventSendEvent extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_DN = "inDn";
	public static final String IN_EVENT = "inEvent";
	public static final String IN_REQ_ID = "inReqId";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	// Session cookie, written as an attribute only when non-null and overwritten by the reply's
	// cookie attribute in loadFromXml.
	private String cookie;
	private String inDn;
	// Nested event whose presence alone makes writeXml emit a start and end tag pair instead of a
	// self-closing element.
	private Method inEvent;
	// Primitive, so it defaults to 0 and is always written; an id that was never set goes out as
	// inReqId="0".
	private int inReqId;

	public EventSendEvent() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		EventSendEvent evnt;
		evnt = new EventSendEvent();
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

	public Method getInEvent() {
		return inEvent;
	}

	public void setInEvent(Method inEvent) {
		this.inEvent = inEvent;
	}

	public int getInReqId() {
		return inReqId;
	}

	public void setInReqId(int inReqId) {
		this.inReqId = inReqId;
	}

	// Matches name against the constants with equalsIgnoreCase, so "INDN" and "inDn" both return
	// inDn; numeric fields come back boxed, and any other name throws.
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
		if (name.equalsIgnoreCase(IN_EVENT) == true) {
			return inEvent;
		}
		if (name.equalsIgnoreCase(IN_REQ_ID) == true) {
			return inReqId;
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

	// Only request-side names are writable; reply names such as errorCode or response fall through
	// to the Unknown Attribute exception. vArg must already be a String or Integer for the
	// matching field, otherwise the cast throws ClassCastException, and a null inReqId fails on
	// unboxing with NullPointerException.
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
		if (name.equalsIgnoreCase(IN_EVENT) == true) {
			// accepted but ignored; use setInEvent instead
			return;
		}
		if (name.equalsIgnoreCase(IN_REQ_ID) == true) {
			this.inReqId = (Integer) vArg;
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
		writeXml(wri,"eventSendEvent",option);
	}

	@Override
	public void writeXml(XMLWriter wri, String elementName, WriteXmlOption option) {
		AttributesImpl attributes;
		boolean empty;
		empty = true;
		attributes = new AttributesImpl();
				// cookie and inDn are left out when null, so String.valueOf never writes them as
				// the text "null".
				if (cookie != null) {
					attributes.addAttribute("", COOKIE, "", "", String.valueOf(cookie));
				}
				if (inDn != null) {
					attributes.addAttribute("", IN_DN, "", "", String.valueOf(inDn));
				}
				// Written unconditionally because an int cannot be null.
				attributes.addAttribute("", IN_REQ_ID, "", "", String.valueOf(inReqId));

		try {
			if (inEvent != null) {
				empty = false;
			}
			// child is inherited; a null or empty list counts as no content.
			if ((child != null) && (child.size() > 0)) {
				empty = false;
			}
			if (empty) {
				wri.emptyElement("",elementName, "",attributes);
			}
			else {
				wri.startElement("", elementName, "",attributes);
				if (inEvent != null) {
					inEvent.writeXml(wri, "inEvent", option);
				}
				childWriteXml(wri,option);
				wri.endElement(elementName);
			}
		}
		catch (SAXException e) {
			// The SAXException is printed and swallowed, so the caller receives no exception.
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
		// Stores the handle first, even when the node has no attributes.
		setHandle(ucs);
		if (node.hasAttributes() == true) {
			map = node.getAttributes();
			count = map.getLength();
			for (i=0;i < count;i++) {
				attrNode = map.item(i);
				// Names are compared with equals here, so unlike getattr the match is
				// case-sensitive; attributes not listed, including inDn and inReqId, are skipped.
				if (attrNode.getNodeName().equals(COOKIE) == true) {
					this.cookie = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(ERROR_CODE) == true) {
					// A non-numeric errorCode makes Integer.parseInt throw NumberFormatException,
					// which escapes loadFromXml and leaves any attributes not yet visited unread.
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
