/*
 * Builds the trigPerformTokenAction request element, whose eight string inputs and numeric
 * inTokenId all travel as attributes, and reads reply values back from the attributes of the
 * returned element. Inputs are set through the typed setters or setattr, writeXml serializes them,
 * and loadFromXml fills the inputs and inherited reply fields it finds. getErrorResponse produces
 * a reply object carrying a supplied failure. Unlike the string fields, inTokenId is a primitive
 * long, so it always has a value: 0 until set.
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
 * Request and reply for trigPerformTokenAction: acquires or releases a maintenance-window token of a triggerable object.
 */
public class TrigPerformTokenAction extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String IN_CONTEXT = "inContext";
	public static final String IN_OWNERSHIP = "inOwnership";
	public static final String IN_SCHED_NAME = "inSchedName";
	public static final String IN_TOKEN_ACTION = "inTokenAction";
	public static final String IN_TOKEN_ID = "inTokenId";
	public static final String IN_TRIGGERABLE_DN = "inTriggerableDn";
	public static final String IN_WINDOW_NAME = "inWindowName";
	public static final String IN_WINDOW_TYPE = "inWindowType";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	private String inContext;
	private String inOwnership;
	private String inSchedName;
	private String inTokenAction;
	/**
	 * A primitive with no null state. It defaults to 0, is always serialized, and must be set as a
	 * Long through setattr.
	 */
	private long inTokenId;
	private String inTriggerableDn;
	private String inWindowName;
	private String inWindowType;

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// The error object gets only errorCode, errorDescr and response "yes"; every input,
		// including inTokenId, keeps its default.
		TrigPerformTokenAction m = new TrigPerformTokenAction();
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

	public String getInContext() {
		return inContext;
	}

	public void setInContext(String inContext) {
		this.inContext = inContext;
	}

	public String getInOwnership() {
		return inOwnership;
	}

	public void setInOwnership(String inOwnership) {
		this.inOwnership = inOwnership;
	}

	public String getInSchedName() {
		return inSchedName;
	}

	public void setInSchedName(String inSchedName) {
		this.inSchedName = inSchedName;
	}

	public String getInTokenAction() {
		return inTokenAction;
	}

	public void setInTokenAction(String inTokenAction) {
		this.inTokenAction = inTokenAction;
	}

	public long getInTokenId() {
		return inTokenId;
	}

	public void setInTokenId(long inTokenId) {
		this.inTokenId = inTokenId;
	}

	public String getInTriggerableDn() {
		return inTriggerableDn;
	}

	public void setInTriggerableDn(String inTriggerableDn) {
		this.inTriggerableDn = inTriggerableDn;
	}

	public String getInWindowName() {
		return inWindowName;
	}

	public void setInWindowName(String inWindowName) {
		this.inWindowName = inWindowName;
	}

	public String getInWindowType() {
		return inWindowType;
	}

	public void setInWindowType(String inWindowType) {
		this.inWindowType = inWindowType;
	}

	/**
	 * Names match case-insensitively against the nine inputs and the four reply fields, and
	 * anything else throws.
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
		else if (name.equalsIgnoreCase(IN_CONTEXT)) {
			return inContext;
		}
		else if (name.equalsIgnoreCase(IN_OWNERSHIP)) {
			return inOwnership;
		}
		else if (name.equalsIgnoreCase(IN_SCHED_NAME)) {
			return inSchedName;
		}
		else if (name.equalsIgnoreCase(IN_TOKEN_ACTION)) {
			return inTokenAction;
		}
		else if (name.equalsIgnoreCase(IN_TOKEN_ID)) {
			// inTokenId is returned boxed as a Long, just like errorCode.
			return inTokenId;
		}
		else if (name.equalsIgnoreCase(IN_TRIGGERABLE_DN)) {
			return inTriggerableDn;
		}
		else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		}
		else if (name.equalsIgnoreCase(IN_WINDOW_NAME)) {
			return inWindowName;
		}
		else if (name.equalsIgnoreCase(IN_WINDOW_TYPE)) {
			return inWindowType;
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
	 * Values are cast without checks. Strings are needed for the text inputs, and reply fields and
	 * unknown names throw.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_CONTEXT)) {
			inContext = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_OWNERSHIP)) {
			inOwnership = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_SCHED_NAME)) {
			inSchedName = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_TOKEN_ACTION)) {
			inTokenAction = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_TOKEN_ID)) {
			// The cast needs a Long: an Integer such as 5 raises ClassCastException, and null
			// raises NullPointerException on unboxing.
			inTokenId = (Long) value;
		}
		else if (name.equalsIgnoreCase(IN_TRIGGERABLE_DN)) {
			inTriggerableDn = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_WINDOW_NAME)) {
			inWindowName = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_WINDOW_TYPE)) {
			inWindowType = (String) value;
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
		writeXml(wr, "trigPerformTokenAction", opt);
	}

	/**
	 * Each text input is added only when non-null, but inTokenId has no such test.
	 */
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		if (inContext != null) {
			_attr.addAttribute("", "inContext", "", "", inContext);
		}
		if (inOwnership != null) {
			_attr.addAttribute("", "inOwnership", "", "", inOwnership);
		}
		if (inSchedName != null) {
			_attr.addAttribute("", "inSchedName", "", "", inSchedName);
		}
		if (inTokenAction != null) {
			_attr.addAttribute("", "inTokenAction", "", "", inTokenAction);
		}
		// inTokenId is written unconditionally; an object whose token id was never set sends
		// inTokenId="0".
		_attr.addAttribute("", "inTokenId", "", "", String.valueOf(inTokenId));
		if (inTriggerableDn != null) {
			_attr.addAttribute("", "inTriggerableDn", "", "", inTriggerableDn);
		}
		if (inWindowName != null) {
			_attr.addAttribute("", "inWindowName", "", "", inWindowName);
		}
		if (inWindowType != null) {
			_attr.addAttribute("", "inWindowType", "", "", inWindowType);
		}
		try {
			// There is no nested config here, so the body is opened only when inherited children
			// exist; otherwise the element is self-closed with just attributes.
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
	 * Reads attributes by exact name into the inputs and reply fields, ignoring unknown ones;
	 * child elements are not examined.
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
				else if (attr_.getNodeName().equals("inContext")) {
					inContext = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inOwnership")) {
					inOwnership = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inSchedName")) {
					inSchedName = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inTokenAction")) {
					inTokenAction = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inTokenId")) {
					// A non-numeric inTokenId throws NumberFormatException out of this method,
					// leaving attributes already processed stored.
					inTokenId = Long.parseLong(attr_.getNodeValue());
				}
				else if (attr_.getNodeName().equals("inTriggerableDn")) {
					inTriggerableDn = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inWindowName")) {
					inWindowName = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inWindowType")) {
					inWindowType = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("errorCode")) {
					// errorCode is parsed the same way and fails the same way on a non-numeric
					// value.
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
