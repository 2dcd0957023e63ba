/*
 * Models the apeInsertNewChassis request as an ExternalMethod whose five string inputs (device
 * primary key, model, peer type, serial, vendor) and cookie are set through setters or setattr.
 * writeXml turns each non-null input into an attribute of an apeInsertNewChassis element.
 * loadFromXml copies back only cookie, error code and description, invocation result and response,
 * so the inputs are never read from a node. getattr and setattr match keys case-insensitively, and
 * the other spellings delegate to them.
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

public class ApeInsertNewChassis extends ExternalMethod {
	// constants for class
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_DEVICE_PRIMARY_KEY = "inDevicePrimaryKey";
	public static final String IN_MODEL = "inModel";
	public static final String IN_PEER_TYPE = "inPeerType";
	public static final String IN_SERIAL = "inSerial";
	public static final String IN_VENDOR = "inVendor";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	// attribute declaration
	private String cookie;
	private String inDevicePrimaryKey;
	private String inModel;
	private String inPeerType;
	private String inSerial;
	private String inVendor;

	public ApeInsertNewChassis() {
		super();
	}

	/**
	 * Creates a separate instance carrying only the error code, the description and response
	 * "yes"; every input field there is null, so it keeps none of this request's values.
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ApeInsertNewChassis extMethod = new ApeInsertNewChassis();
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

	public String getInDevicePrimaryKey() {
		return this.inDevicePrimaryKey;
	}

	public void setInDevicePrimaryKey(String inDevicePrimaryKey) {
		this.inDevicePrimaryKey = inDevicePrimaryKey;
	}

	public String getInModel() {
		return this.inModel;
	}

	public void setInModel(String inModel) {
		this.inModel = inModel;
	}

	public String getInPeerType() {
		return this.inPeerType;
	}

	public void setInPeerType(String inPeerType) {
		this.inPeerType = inPeerType;
	}

	public String getInSerial() {
		return this.inSerial;
	}

	public void setInSerial(String inSerial) {
		this.inSerial = inSerial;
	}

	public String getInVendor() {
		return this.inVendor;
	}

	public void setInVendor(String inVendor) {
		this.inVendor = inVendor;
	}

	/**
	 * getattr("inserial") returns inSerial because matching ignores case; errorCode comes back
	 * boxed, and an unknown key throws with the key in the message.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase(COOKIE))
			return cookie;
		else if (key.equalsIgnoreCase(ERROR_CODE))
			return errorCode;
		else if (key.equalsIgnoreCase(ERROR_DESCR))
			return errorDescr;
		else if (key.equalsIgnoreCase(IN_DEVICE_PRIMARY_KEY))
			return inDevicePrimaryKey;
		else if (key.equalsIgnoreCase(IN_MODEL))
			return inModel;
		else if (key.equalsIgnoreCase(IN_PEER_TYPE))
			return inPeerType;
		else if (key.equalsIgnoreCase(IN_SERIAL))
			return inSerial;
		else if (key.equalsIgnoreCase(IN_VENDOR))
			return inVendor;
		else if (key.equalsIgnoreCase(INVOCATION_RESULT))
			return invocationResult;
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
	 * Every writable field is a String, so a val of another type throws ClassCastException. Reply
	 * keys such as errorCode or response are not writable and throw as unknown.
	 */
	public void setattr(String key, Object val) throws Exception {
		if (key.equalsIgnoreCase(COOKIE)) {
			this.cookie = (String) val;
		} else if (key.equalsIgnoreCase(IN_DEVICE_PRIMARY_KEY)) {
			this.inDevicePrimaryKey = (String) val;
		} else if (key.equalsIgnoreCase(IN_MODEL)) {
			this.inModel = (String) val;
		} else if (key.equalsIgnoreCase(IN_PEER_TYPE)) {
			this.inPeerType = (String) val;
		} else if (key.equalsIgnoreCase(IN_SERIAL)) {
			this.inSerial = (String) val;
		} else if (key.equalsIgnoreCase(IN_VENDOR)) {
			this.inVendor = (String) val;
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
		writeXml(writer, "apeInsertNewChassis", option);
	}

	/**
	 * Attributes are added in a fixed order and only when non-null: with just inModel "M1" and
	 * inSerial "S9" set, the element carries inModel then inSerial and nothing else. The element
	 * stays empty unless there are children.
	 */
	public void writeXml(XMLWriter writer, String key, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		boolean empty = true;
		if (cookie != null)
			atts.addAttribute("", COOKIE, "", "", cookie);
		if (inDevicePrimaryKey != null)
			atts.addAttribute("", IN_DEVICE_PRIMARY_KEY, "", "",
					inDevicePrimaryKey);
		if (inModel != null)
			atts.addAttribute("", IN_MODEL, "", "", inModel);
		if (inPeerType != null)
			atts.addAttribute("", IN_PEER_TYPE, "", "", inPeerType);
		if (inSerial != null)
			atts.addAttribute("", IN_SERIAL, "", "", inSerial);
		if (inVendor != null)
			atts.addAttribute("", IN_VENDOR, "", "", inVendor);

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
				else if (item.getNodeName().equals(RESPONSE))
					this.response = item.getNodeValue();
			}
		}
		// Non-element children are skipped and element children are not read either, so a node's
		// children never change this object.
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
