/*
 * Holds the apeGetAdaptorConnectivity call as one object that serves as both request and reply.
 * The caller fills cookie and the three FRU strings through the setters or setattr. writeXml turns
 * them into attributes of a single element, and loadFromXml reads a reply element back into the
 * same fields and the inherited errorCode, errorDescr, invocationResult and response. getattr and
 * setattr give access by name, with names compared ignoring case; GetAttr, getAttr, SetAttr and
 * setAttr only forward to them.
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
 * Request and reply for apeGetAdaptorConnectivity: the adaptor is named by its FRU model, serial and vendor.
 */
public class ApeGetAdaptorConnectivity extends ExternalMethod {
	/**
	 * These names serve only getattr and setattr; writeXml and loadFromXml spell the same names
	 * out literally, so renaming one means changing both places.
	 */
	public static final String COOKIE = "cookie";
	public static final String IN_FRU_MODEL = "inFruModel";
	public static final String IN_FRU_SERIAL = "inFruSerial";
	public static final String IN_FRU_VENDOR = "inFruVendor";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	/**
	 * Request values. Each is written as an attribute only when it is not null, so null leaves the
	 * attribute out of the request.
	 */
	private String cookie;
	private String inFruModel;
	private String inFruSerial;
	private String inFruVendor;

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ApeGetAdaptorConnectivity m = new ApeGetAdaptorConnectivity();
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

	public String getInFruModel() {
		return inFruModel;
	}

	public void setInFruModel(String inFruModel) {
		this.inFruModel = inFruModel;
	}

	public String getInFruSerial() {
		return inFruSerial;
	}

	public void setInFruSerial(String inFruSerial) {
		this.inFruSerial = inFruSerial;
	}

	public String getInFruVendor() {
		return inFruVendor;
	}

	public void setInFruVendor(String inFruVendor) {
		this.inFruVendor = inFruVendor;
	}

	/**
	 * Answers the four request names and the four inherited reply names, so "INFRUMODEL" returns
	 * inFruModel. Any other name throws instead of returning null, and a null name fails on the
	 * first comparison with NullPointerException.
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
		else if (name.equalsIgnoreCase(IN_FRU_MODEL)) {
			return inFruModel;
		}
		else if (name.equalsIgnoreCase(IN_FRU_SERIAL)) {
			return inFruSerial;
		}
		else if (name.equalsIgnoreCase(IN_FRU_VENDOR)) {
			return inFruVendor;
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
	 * Only request fields can be set; reply names such as errorCode reach the last branch and
	 * throw. A value that is not a String fails the cast with ClassCastException, while null is
	 * accepted and clears the field.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_FRU_MODEL)) {
			inFruModel = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_FRU_SERIAL)) {
			inFruSerial = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_FRU_VENDOR)) {
			inFruVendor = (String) value;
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
		writeXml(wr, "apeGetAdaptorConnectivity", opt);
	}

	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		if (inFruModel != null) {
			_attr.addAttribute("", "inFruModel", "", "", inFruModel);
		}
		if (inFruSerial != null) {
			_attr.addAttribute("", "inFruSerial", "", "", inFruSerial);
		}
		if (inFruVendor != null) {
			_attr.addAttribute("", "inFruVendor", "", "", inFruVendor);
		}
		try {
			// With no inherited children the element is written self-closing, as
			// <apeGetAdaptorConnectivity cookie="..."/>; otherwise it gets a start tag, the
			// children from childWriteXml and an end tag.
			boolean empty = child == null || child.size() == 0;
			if (empty) {
				wr.emptyElement("", elemName, "", _attr);
			} else {
				wr.startElement("", elemName, "", _attr);
				childWriteXml(wr, opt);
				wr.endElement(elemName);
			}
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * setHandle runs first, so the handle is recorded even when the element has no attributes.
	 * Names are matched exactly, case included, unlike getattr, and unlisted names are skipped. A
	 * non-numeric errorCode makes Long.parseLong throw NumberFormatException, and attributes
	 * already visited stay assigned.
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
				else if (attr_.getNodeName().equals("inFruModel")) {
					inFruModel = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inFruSerial")) {
					inFruSerial = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inFruVendor")) {
					inFruVendor = attr_.getNodeValue();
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
