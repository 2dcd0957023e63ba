/*
 * Carries the arguments and the reply of one loggingSyncOcns call between Java fields and XML. A
 * request is filled through the setters or setattr and turned by writeXml into a loggingSyncOcns
 * element whose attributes hold the cookie and both change-number bounds. The reply element is
 * later parsed by loadFromXml into the same kind of object, which also sets the inherited error
 * and result fields. getattr and setattr give name-based access to the same fields, and
 * getErrorResponse builds a reply object without reading any XML.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for loggingSyncOcns: the change numbers from inFromOrZero to inToOrZero (zero means open).
 */
public class LoggingSyncOcns extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String IN_FROM_OR_ZERO = "inFromOrZero";
	public static final String IN_TO_OR_ZERO = "inToOrZero";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	/**
	 * Primitive longs, so they default to 0 and are never absent: writeXml emits both on every
	 * call.
	 */
	private long inFromOrZero;
	private long inToOrZero;

	/**
	 * Returns a new object carrying only the error code, the description and response "yes". The
	 * cookie and bounds of this request are not copied, so the reply reads null and 0 for them.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		LoggingSyncOcns m = new LoggingSyncOcns();
		m.errorCode = errorCode;
		m.errorDescr = errorDescr;
		m.response = "yes";
		return m;
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public long getInFromOrZero() {
		return inFromOrZero;
	}

	public void setInFromOrZero(long inFromOrZero) {
		this.inFromOrZero = inFromOrZero;
	}

	public long getInToOrZero() {
		return inToOrZero;
	}

	public void setInToOrZero(long inToOrZero) {
		this.inToOrZero = inToOrZero;
	}

	/**
	 * Matches names ignoring case, so "COOKIE" and "cookie" both return the cookie, and the long
	 * fields come back boxed as Long. An unknown name throws rather than returning null.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			return cookie;
		}
		else if (name.equalsIgnoreCase(ERROR_CODE)) {
			return errorCode;
		}
		else if (name.equalsIgnoreCase(ERROR_DESCR)) {
			return errorDescr;
		}
		else if (name.equalsIgnoreCase(IN_FROM_OR_ZERO)) {
			return inFromOrZero;
		}
		else if (name.equalsIgnoreCase(IN_TO_OR_ZERO)) {
			return inToOrZero;
		}
		else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		}
		else if (name.equalsIgnoreCase(RESPONSE)) {
			return response;
		}
		else {
			throw new Exception("Unknown Attribute " + name);
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the three request fields are writable, so error and response names fall to the
	 * exception branch. A non-Long value for a bound throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_FROM_OR_ZERO)) {
			inFromOrZero = (Long) value;
		}
		else if (name.equalsIgnoreCase(IN_TO_OR_ZERO)) {
			inToOrZero = (Long) value;
		}
		else {
			throw new Exception("Unknown Attribute " + name);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void writeXml(XMLWriter wr, WriteXmlOption opt) {
		writeXml(wr, "loggingSyncOcns", opt);
	}

	/**
	 * This method has no nested arguments, so the element is self-closing unless the inherited
	 * child collection holds entries. With nothing set, the output carries inFromOrZero="0" and
	 * inToOrZero="0" and no cookie.
	 */
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		_attr.addAttribute("", "inFromOrZero", "", "", String.valueOf(inFromOrZero));
		_attr.addAttribute("", "inToOrZero", "", "", String.valueOf(inToOrZero));
		try {
			boolean empty = child == null || child.size() == 0;
			if (empty) {
				wr.emptyElement("", elemName, "", _attr);
			} else {
				wr.startElement("", elemName, "", _attr);
				childWriteXml(wr, opt);
				wr.endElement(elemName);
			}
		} catch (SAXException e) {
			// A write failure is printed and not rethrown, so the caller gets no exception and the
			// writer may hold a partial element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Reads attributes by exact, case-sensitive name, unlike getattr. Unrecognised attributes are
	 * ignored, and missing ones keep their earlier values. A bound or errorCode that is not a
	 * decimal long makes Long.parseLong throw NumberFormatException.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodemap = node.getAttributes();
			int len = nodemap.getLength();
			for (int i = 0; i < len; i++) {
				Node attr_ = nodemap.item(i);
				if (attr_.getNodeName().equals("cookie")) {
					cookie = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inFromOrZero")) {
					inFromOrZero = Long.parseLong(attr_.getNodeValue());
				}
				else if (attr_.getNodeName().equals("inToOrZero")) {
					inToOrZero = Long.parseLong(attr_.getNodeValue());
				}
				else if (attr_.getNodeName().equals("errorCode")) {
					errorCode = Long.parseLong(attr_.getNodeValue());
				}
				else if (attr_.getNodeName().equals("errorDescr")) {
					errorDescr = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("invocationResult")) {
					invocationResult = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("response")) {
					response = attr_.getNodeValue();
				}
			}
		}
	}
}
