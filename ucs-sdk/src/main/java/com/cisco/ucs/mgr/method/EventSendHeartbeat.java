/*
 * Carries an eventSendHeartbeat call: the request holds only a cookie, and the reply adds
 * outSystemTime alongside errorCode, errorDescr, invocationResult and response. writeXml sends the
 * cookie as an attribute, and loadFromXml stores the handle and then reads the reply's attributes
 * back into this object. The constants serve both as XML attribute names and as keys for getattr
 * and setattr. outSystemTime has a getter but no setter, so loading a reply is the only way it
 * gets a value.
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
public class EventSendHeartbeat extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_SYSTEM_TIME = "outSystemTime";
	public static final String RESPONSE = "response";

	private String cookie;
	// Stays null until a reply carrying outSystemTime is loaded.
	private String outSystemTime;

	public EventSendHeartbeat() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		EventSendHeartbeat evnt;
		evnt = new EventSendHeartbeat();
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

	public String getOutSystemTime() {
		return outSystemTime;
	}

	// The lookup ignores case; outSystemTime and the reply fields can be read here even though
	// setattr rejects them.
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
		if (name.equalsIgnoreCase(INVOCATION_RESULT) == true) {
			return invocationResult;
		}
		if (name.equalsIgnoreCase(OUT_SYSTEM_TIME) == true) {
			return outSystemTime;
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

	// cookie is the only writable name; every other name, including outSystemTime, throws. A
	// non-String vArg fails the cast with ClassCastException.
	public void setattr(String name, Object vArg)
			throws Exception {
		if (name.equalsIgnoreCase(COOKIE) == true) {
			this.cookie = (String) vArg;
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
		// Default element name for this call.
		writeXml(wri,"eventSendHeartbeat",option);
	}

	@Override
	public void writeXml(XMLWriter wri, String elementName, WriteXmlOption option) {
		AttributesImpl attributes;
		boolean empty;
		empty = true;
		attributes = new AttributesImpl();
				// Omitted when null, so a request without a cookie is written with no attributes
				// at all.
				if (cookie != null) {
					attributes.addAttribute("", COOKIE, "", "", String.valueOf(cookie));
				}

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
			// Write errors are printed and not rethrown.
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
		setHandle(ucs);
		if (node.hasAttributes() == true) {
			map = node.getAttributes();
			count = map.getLength();
			for (i=0;i < count;i++) {
				attrNode = map.item(i);
				// Case-sensitive comparison, unlike getattr; attribute names not listed are
				// skipped without error.
				if (attrNode.getNodeName().equals(COOKIE) == true) {
					this.cookie = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(ERROR_CODE) == true) {
					// Integer.parseInt throws NumberFormatException on a non-numeric value, ending
					// the load early.
					this.errorCode = (int) Integer.parseInt(attrNode.getNodeValue());
				}
				else if (attrNode.getNodeName().equals(ERROR_DESCR) == true) {
					this.errorDescr = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(INVOCATION_RESULT) == true) {
					this.invocationResult = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(OUT_SYSTEM_TIME) == true) {
					// The only place outSystemTime is assigned.
					this.outSystemTime = attrNode.getNodeValue();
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
