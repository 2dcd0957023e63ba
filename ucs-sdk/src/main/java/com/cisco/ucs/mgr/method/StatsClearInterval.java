/*
 * Maps one statsClearInterval call to and from XML. The request is the cookie plus a DnSet of
 * target dns. writeXml puts the cookie in an attribute and the DnSet in a nested inDns element.
 * loadFromXml reads back only the reply attributes, including the inherited error and result
 * fields. There is no output field, so the reply carries status only.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for statsClearInterval: clears the collection interval of the stats at the dns of inDns.
 */
public class StatsClearInterval extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String IN_DNS = "inDns";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	/**
	 * Sent as a child element. Apart from the inherited children, it is the only thing that makes
	 * the written element non-empty.
	 */
	private DnSet inDns;

	/**
	 * Builds a fresh reply with only the error fields and response "yes"; cookie and inDns stay
	 * null.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		StatsClearInterval m = new StatsClearInterval();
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

	public DnSet getInDns() {
		return inDns;
	}

	public void setInDns(DnSet inDns) {
		this.inDns = inDns;
	}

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
		else if (name.equalsIgnoreCase(IN_DNS)) {
			return inDns;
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
	 * Only cookie and inDns are writable. inDns must be a DnSet or the cast throws
	 * ClassCastException, and any other name throws.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_DNS)) {
			inDns = (DnSet) value;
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
		writeXml(wr, "statsClearInterval", opt);
	}

	/**
	 * Only the cookie becomes an attribute. With inDns null and no inherited children, the request
	 * is one self-closing element carrying just the cookie, or no attributes at all when the
	 * cookie is also null.
	 */
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		try {
			boolean empty = child == null || child.size() == 0;
			if (inDns != null) {
				empty = false;
			}
			if (empty) {
				wr.emptyElement("", elemName, "", _attr);
			} else {
				wr.startElement("", elemName, "", _attr);
				if (inDns != null) {
					inDns.writeXml(wr, "inDns", opt);
				}
				childWriteXml(wr, opt);
				wr.endElement(elemName);
			}
		} catch (SAXException e) {
			// The exception is printed and not rethrown, so the caller sees no failure.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Reads attributes only. Child elements, including any inDns, are not parsed, so a loaded
	 * object keeps whatever inDns it held before. Unknown attributes are ignored.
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
				else if (attr_.getNodeName().equals("errorCode")) {
					// Throws NumberFormatException when errorCode is not a decimal long.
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
