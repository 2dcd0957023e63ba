/*
 * Builds the apeMuxOffline request element and reads its reply. Callers fill cookie, inChId and
 * inMuxSlotId through the setters or setattr and its aliases, then writeXml turns them into
 * attributes of a single element. loadFromXml later copies the reply's cookie, errorCode,
 * errorDescr, invocationResult and response attributes into this object. getattr reads request and
 * reply values alike by name, and getErrorResponse makes a separate object that carries only an
 * error.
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

public class ApeMuxOffline extends ExternalMethod {

	/** Attributes of ApeMuxOffline **/
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_CH_ID = "inChId";
	public static final String IN_MUX_SLOT_ID = "inMuxSlotId";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	/** Class member variables **/

	private String cookie;
	/**
	 * Both ints start at 0 and writeXml always emits them, so a value that was never set goes out
	 * as "0" instead of being left off.
	 */
	private int inChId;
	private int inMuxSlotId;

	public ApeMuxOffline() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// The returned object is new, so its cookie is null and both ints are 0; only the error
		// code, the error text and a response of "yes" are filled in.
		ApeMuxOffline aMeId = new ApeMuxOffline();
		aMeId.errorCode = errorCode;
		aMeId.errorDescr = errorDescr;
		aMeId.response = "yes";
		return aMeId;
	}

	/** cookie methods **/
	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	/** inChId methods **/
	public int getInChId() {
		return inChId;
	}

	public void setInChId(int inChId) {
		this.inChId = inChId;
	}

	/** inMuxSlotId methods **/
	public int getInMuxSlotId() {
		return inMuxSlotId;
	}

	public void setInMuxSlotId(int inMuxSlotId) {
		this.inMuxSlotId = inMuxSlotId;
	}

	public Object getattr(String name) throws Exception {
		// The placeholder is never returned: each matching branch replaces it and an unmatched
		// name throws. Names match ignoring case, and a null name throws NullPointerException.
		Object rObj = new Object();
		if (name.equalsIgnoreCase("cookie")) {
			rObj = getCookie();
		} else if (name.equalsIgnoreCase("errorCode")) {
			rObj = errorCode;
		} else if (name.equalsIgnoreCase("errorDescr")) {
			rObj = errorDescr;
		} else if (name.equalsIgnoreCase("inChId")) {
			rObj = getInChId();
		} else if (name.equalsIgnoreCase("inMuxSlotId")) {
			rObj = getInMuxSlotId();
		} else if (name.equalsIgnoreCase("invocationResult")) {
			rObj = invocationResult;
		} else if (name.equalsIgnoreCase("response")) {
			rObj = response;
		} else {
			throw new Exception("Unknown Attribute " + name);
		}
		return rObj;
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// Only request attributes can be set; reply names such as errorCode reach the exception.
		// The int branches cast to Integer, so a Long throws ClassCastException and null throws
		// NullPointerException on unboxing.
		if (name.equalsIgnoreCase("cookie")) {
			setCookie((String) value);
		} else if (name.equalsIgnoreCase("inChId")) {
			setInChId((Integer) value);
		} else if (name.equalsIgnoreCase("inMuxSlotId")) {
			setInMuxSlotId((Integer) value);
		} else {
			throw new Exception("Unknown Attribute " + name);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "apeMuxOffline", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		AttributesImpl attrs = new AttributesImpl();
		if (this.cookie != null) {
			attrs.addAttribute("", COOKIE, "", "", this.cookie);
		}
		attrs.addAttribute("", IN_CH_ID, "", "", String.valueOf(this.inChId));
		attrs.addAttribute("", IN_MUX_SLOT_ID, "", "", String.valueOf(this.inMuxSlotId));

		try {
			boolean em = true;
			// A null or empty child list gives a self-closed element, for example <apeMuxOffline
			// inChId="1" inMuxSlotId="2"/> when cookie is null; otherwise the children go between
			// start and end tags.
			if ((this.child != null) && (this.child.size() > 0)) {
				em = false;
			}
			if (em)
				writer.emptyElement("", tag, "", attrs);
			else {
				writer.startElement("", tag, "", attrs);

				childWriteXml(writer, option);
				writer.endElement(tag);
			}
		} catch (SAXException ex) {
			// The failure is only printed and the method returns normally, so callers cannot tell
			// that the element may be incomplete.
			System.out.println("Error in writing xml:" + ex);

			ex.printStackTrace();
		}
	}

	/**
	 * Reads the response attributes from the given node.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Attribute names are matched case-sensitively here, and inChId and inMuxSlotId are not
		// read back, so they keep their current values.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				if (attr.getNodeName().equals("cookie")) {
					this.cookie = attr.getNodeValue();
				} else if (attr.getNodeName().equals("errorCode")) {
					// A non-numeric errorCode, or one beyond the int range, makes Integer.parseInt
					// throw NumberFormatException, and the attributes handled before it stay
					// stored.
					this.errorCode = Integer.parseInt(attr.getNodeValue());
				} else if (attr.getNodeName().equals("errorDescr")) {
					this.errorDescr = attr.getNodeValue();
				} else if (attr.getNodeName().equals("invocationResult")) {
					this.invocationResult = attr.getNodeValue();
				} else if (attr.getNodeName().equals("response")) {
					this.response = attr.getNodeValue();
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node item = nl.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

}
