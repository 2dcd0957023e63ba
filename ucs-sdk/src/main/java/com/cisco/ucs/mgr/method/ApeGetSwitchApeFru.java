/*
 * Models the apeGetSwitchApeFru request and its reply as an ExternalMethod. Callers set cookie and
 * inSwId, writeXml sends those as attributes of an apeGetSwitchApeFru element, and loadFromXml
 * fills the reply fields from a returned node's attributes. The three controller values have
 * getters but no setters, so loadFromXml is the only code here that assigns them. getattr and
 * setattr give access by name with case-insensitive keys, and the GetAttr/getAttr and
 * SetAttr/setAttr spellings all delegate to them.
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

public class ApeGetSwitchApeFru extends ExternalMethod {
	// constants for class
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_SW_ID = "inSwId";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_CONTROLLER_ID = "outControllerId";
	public static final String OUT_CONTROLLER_TYPE = "outControllerType";
	public static final String OUT_CONTROLLER_VENDOR = "outControllerVendor";
	public static final String RESPONSE = "response";

	// constants for ENUM
	public static final String IN_SW_ID_A = "A";
	public static final String IN_SW_ID_B = "B";

	// attribute declaration
	private String cookie;
	private String inSwId;
	private String outControllerId;
	private String outControllerType;
	private String outControllerVendor;

	public ApeGetSwitchApeFru() {
		super();
	}

	/**
	 * Builds a fresh instance rather than changing this one, carrying only the error code, the
	 * description and response set to "yes"; cookie and inSwId stay null there.
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ApeGetSwitchApeFru extMethod = new ApeGetSwitchApeFru();
		extMethod.errorCode = errorCode;
		extMethod.errorDescr = errorDescr;
		extMethod.response = "yes";
		return extMethod;
	}

	public String getCookie() {
		return this.cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getInSwId() {
		return this.inSwId;
	}

	public void setInSwId(String inSwId) {
		this.inSwId = inSwId;
	}

	public String getOutControllerId() {
		return this.outControllerId;
	}

	public String getOutControllerType() {
		return this.outControllerType;
	}

	public String getOutControllerVendor() {
		return this.outControllerVendor;
	}

	/**
	 * Keys match case-insensitively, so "COOKIE" and "cookie" both return the cookie; errorCode
	 * comes back boxed, and any other key throws with the key in the message.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase(COOKIE))
			return cookie;
		else if (key.equalsIgnoreCase(ERROR_CODE))
			return errorCode;
		else if (key.equalsIgnoreCase(ERROR_DESCR))
			return errorDescr;
		else if (key.equalsIgnoreCase(IN_SW_ID))
			return inSwId;
		else if (key.equalsIgnoreCase(INVOCATION_RESULT))
			return invocationResult;
		else if (key.equalsIgnoreCase(OUT_CONTROLLER_ID))
			return outControllerId;
		else if (key.equalsIgnoreCase(OUT_CONTROLLER_TYPE))
			return outControllerType;
		else if (key.equalsIgnoreCase(OUT_CONTROLLER_VENDOR))
			return outControllerVendor;
		else if (key.equalsIgnoreCase(RESPONSE))
			return response;
		else
			throw new Exception("Unknown Attribute " + key);
	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Only the two request fields are writable; reply keys such as outControllerId or errorCode
	 * throw as unknown. A val that is not a String throws ClassCastException at the cast.
	 */
	public void setattr(String key, Object val) throws Exception {
		if (key.equalsIgnoreCase(COOKIE)) {
			this.cookie = (String) val;
		} else if (key.equalsIgnoreCase(IN_SW_ID)) {
			this.inSwId = (String) val;
		} else {
			throw new Exception("Unknown Attribute " + key);
		}
	}

	public void SetAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}

	public void setAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}

	/** write xml **/
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "apeGetSwitchApeFru", option);
	}

	/**
	 * Null fields are left out of the attribute list, so with cookie "c1" and inSwId null the
	 * element carries only cookie="c1". With no children it is written as an empty element,
	 * otherwise children go between the start and end tags.
	 */
	public void writeXml(XMLWriter writer, String key, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		boolean empty = true;
		if (cookie != null)
			atts.addAttribute("", COOKIE, "", "", cookie);
		if (inSwId != null)
			atts.addAttribute("", IN_SW_ID, "", "", inSwId);

		try {
			if (child != null && child.size() > 0)
				empty = false;
			if (empty)
				writer.emptyElement("", key, "", atts);
			else {
				writer.startElement("", key, "", atts);
				childWriteXml(writer, option);
				writer.endElement(key);
			}
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/** load from xml **/
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);

		NamedNodeMap attributes;
		if (node.hasAttributes()) {
			attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int j = 0; j < count; j++) {
				Node item = attributes.item(j);
				if (item.getNodeName().equals(COOKIE))
					this.cookie = item.getNodeValue();
				else if (item.getNodeName().equals(ERROR_CODE))
					this.errorCode = Integer.parseInt(item.getNodeValue());
				else if (item.getNodeName().equals(ERROR_DESCR))
					this.errorDescr = item.getNodeValue();
				else if (item.getNodeName().equals(INVOCATION_RESULT))
					this.invocationResult = item.getNodeValue();
				else if (item.getNodeName().equals(OUT_CONTROLLER_ID))
					this.outControllerId = item.getNodeValue();
				else if (item.getNodeName().equals(OUT_CONTROLLER_TYPE))
					this.outControllerType = item.getNodeValue();
				else if (item.getNodeName().equals(OUT_CONTROLLER_VENDOR))
					this.outControllerVendor = item.getNodeValue();
				else if (item.getNodeName().equals(RESPONSE))
					this.response = item.getNodeValue();
			}
		}
		// Non-element children are skipped and element children trigger no assignment, so child
		// nodes leave this object unchanged.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int numChild = nodeList.getLength();
			for (int i = 0; i < numChild; i++) {
				Node nd = nodeList.item(i);
				if (nd.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

}
