/*
 * Builds the apeRemoveDevice request element from a cookie and an inSerial string, and reads the
 * reply attributes back into the same object. Values reach the fields through the setters or
 * setattr, writeXml serializes them, and loadFromXml fills the inherited reply fields. getattr
 * exposes both sets by name, ignoring case, and getErrorResponse returns a new object holding just
 * the given error.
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

public class ApeRemoveDevice extends ExternalMethod {

	/** Attributes of ApeRemoveDevice **/
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_SERIAL = "inSerial";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	/** Class member variables **/

	private String cookie;
	/**
	 * Null until set; writeXml leaves a null inSerial off the element, and loadFromXml never
	 * assigns it.
	 */
	private String inSerial;

	public ApeRemoveDevice() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// Building a new object rather than changing this one leaves the request untouched; the
		// result has a null cookie and a null inSerial.
		ApeRemoveDevice aMeId = new ApeRemoveDevice();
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

	/** inSerial methods **/
	public String getInSerial() {
		return inSerial;
	}

	public void setInSerial(String inSerial) {
		this.inSerial = inSerial;
	}

	public Object getattr(String name) throws Exception {
		// Every branch either replaces this placeholder or throws, so a name such as "INSERIAL"
		// returns the serial and an unknown name raises Exception.
		Object rObj = new Object();
		if (name.equalsIgnoreCase("cookie")) {
			rObj = getCookie();
		} else if (name.equalsIgnoreCase("errorCode")) {
			rObj = errorCode;
		} else if (name.equalsIgnoreCase("errorDescr")) {
			rObj = errorDescr;
		} else if (name.equalsIgnoreCase("inSerial")) {
			rObj = getInSerial();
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
		// The casts make a non-String value throw ClassCastException, while null passes and clears
		// the field. Reply attributes like response cannot be set here and raise the
		// unknown-attribute exception.
		if (name.equalsIgnoreCase("cookie")) {
			setCookie((String) value);
		} else if (name.equalsIgnoreCase("inSerial")) {
			setInSerial((String) value);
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
		writeXml(xmlWriter, "apeRemoveDevice", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		AttributesImpl attrs = new AttributesImpl();
		// With both fields null the attribute list stays empty, and the output is a bare
		// <apeRemoveDevice/> when there are no children.
		if (this.cookie != null) {
			attrs.addAttribute("", COOKIE, "", "", this.cookie);
		}
		if (this.inSerial != null) {
			attrs.addAttribute("", IN_SERIAL, "", "", this.inSerial);
		}

		try {
			boolean em = true;
			// Children, when present, are written between explicit start and end tags instead of a
			// self-closed element.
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
			// Errors are printed, not rethrown, so the caller proceeds as if writing succeeded.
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
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				// Unlike getattr, these comparisons are case-sensitive, so an attribute named
				// "Cookie" is ignored.
				if (attr.getNodeName().equals("cookie")) {
					this.cookie = attr.getNodeValue();
				} else if (attr.getNodeName().equals("errorCode")) {
					// Integer.parseInt throws NumberFormatException on text that is not a valid
					// int, stopping the loop after the earlier attributes were stored.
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
