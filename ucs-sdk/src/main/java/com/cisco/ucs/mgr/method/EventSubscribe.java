/*
 * Models an eventSubscribe call whose request holds a cookie and an optional FilterFilter.
 * writeXml emits the cookie as an attribute and, when present, the filter as a nested inFilter
 * element before any inherited children; loadFromXml copies the reply's cookie, errorCode,
 * errorDescr, invocationResult and response onto the same object. The constants name the keys
 * accepted by the case-insensitive getattr and setattr and, for plain fields, the XML attributes.
 * The filter is set only through setInFilter, and loading a reply leaves it as it was.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings({"unused","serial","unchecked"})
public class EventSubscribe extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_FILTER = "inFilter";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	// Optional filter; when non-null it is serialized under the element name inFilter and makes
	// the outer element non-empty.
	private FilterFilter inFilter;

	public EventSubscribe() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		EventSubscribe evnt;
		evnt = new EventSubscribe();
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

	public FilterFilter getInFilter() {
		return inFilter;
	}

	public void setInFilter(FilterFilter inFilter) {
		this.inFilter = inFilter;
	}

	// Case-insensitive match, so "INFILTER" returns the stored FilterFilter reference; an unknown
	// name throws.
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
		if (name.equalsIgnoreCase(IN_FILTER) == true) {
			return inFilter;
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

	// Only cookie is stored; a non-String vArg throws ClassCastException, and reply names such as
	// response throw Unknown Attribute.
	public void setattr(String name, Object vArg)
			throws Exception {
		if (name.equalsIgnoreCase(COOKIE) == true) {
			this.cookie = (String) vArg;
			return;
		}
		if (name.equalsIgnoreCase(IN_FILTER) == true) {
			// accepted but ignored; use setInFilter instead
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
		writeXml(wri,"eventSubscribe",option);
	}

	@Override
	public void writeXml(XMLWriter wri, String elementName, WriteXmlOption option) {
		AttributesImpl attributes;
		boolean empty;
		empty = true;
		attributes = new AttributesImpl();
				if (cookie != null) {
					// Left out when null rather than written as the text "null".
					attributes.addAttribute("", COOKIE, "", "", String.valueOf(cookie));
				}

		try {
			if (inFilter != null) {
				empty = false;
			}
			if ((child != null) && (child.size() > 0)) {
				empty = false;
			}
			if (empty) {
				wri.emptyElement("",elementName, "",attributes);
			}
			else {
				wri.startElement("", elementName, "",attributes);
				if (inFilter != null) {
					inFilter.writeXml(wri, "inFilter", option);
				}
				childWriteXml(wri,option);
				wri.endElement(elementName);
			}
		}
		catch (SAXException e) {
			// Errors are printed to standard output and swallowed, so callers cannot detect a
			// failed write.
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
		// The handle is stored first, whether or not the node has attributes.
		setHandle(ucs);
		if (node.hasAttributes() == true) {
			map = node.getAttributes();
			count = map.getLength();
			for (i=0;i < count;i++) {
				attrNode = map.item(i);
				// equals makes this case-sensitive, and attribute names other than the five reply
				// names are ignored.
				if (attrNode.getNodeName().equals(COOKIE) == true) {
					this.cookie = attrNode.getNodeValue();
				}
				else if (attrNode.getNodeName().equals(ERROR_CODE) == true) {
					// A non-numeric errorCode throws NumberFormatException out of this method,
					// leaving attributes not yet visited unread.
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
