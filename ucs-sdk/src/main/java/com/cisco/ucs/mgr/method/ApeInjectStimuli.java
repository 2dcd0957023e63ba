/*
 * Models the apeInjectStimuli request as an ExternalMethod carrying a cookie, two int service ids
 * and an optional MethodSet of stimuli. writeXml emits the scalars as attributes and nests
 * inStimuli as a child element named inStimuli. loadFromXml reads back only reply attributes:
 * cookie, error code and description, invocation result and response. getattr and setattr give
 * case-insensitive access by name, and the GetAttr/getAttr and SetAttr/setAttr spellings delegate
 * to them.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.MethodSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeInjectStimuli extends ExternalMethod {
	// constants for class
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_FROM_SVC = "inFromSvc";
	public static final String IN_STIMULI = "inStimuli";
	public static final String IN_TO_SVC = "inToSvc";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	// attribute declaration
	private String cookie;
	/**
	 * Primitive ints default to 0 and writeXml always emits them, so an id never set is sent as
	 * "0".
	 */
	private int inFromSvc;
	private int inToSvc;
	/**
	 * Assigned only through setInStimuli, since the setattr branch for this key stores nothing.
	 */
	private MethodSet inStimuli;

	public ApeInjectStimuli() {
		super();
	}

	/**
	 * Returns a new instance holding just the error code, the description and response "yes"; the
	 * ids there are 0 and inStimuli is null.
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ApeInjectStimuli extMethod = new ApeInjectStimuli();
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

	public int getInFromSvc() {
		return this.inFromSvc;
	}

	public void setInFromSvc(int inFromSvc) {
		this.inFromSvc = inFromSvc;
	}

	public MethodSet getInStimuli() {
		return this.inStimuli;
	}

	public void setInStimuli(MethodSet inStimuli) {
		this.inStimuli = inStimuli;
	}

	public int getInToSvc() {
		return this.inToSvc;
	}

	public void setInToSvc(int inToSvc) {
		this.inToSvc = inToSvc;
	}

	/**
	 * Matching ignores case, so "infromsvc" returns inFromSvc boxed as an Integer; an unknown key
	 * throws.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase(COOKIE))
			return cookie;
		else if (key.equalsIgnoreCase(ERROR_CODE))
			return errorCode;
		else if (key.equalsIgnoreCase(ERROR_DESCR))
			return errorDescr;
		else if (key.equalsIgnoreCase(IN_FROM_SVC))
			return inFromSvc;
		else if (key.equalsIgnoreCase(IN_STIMULI))
			return inStimuli;
		else if (key.equalsIgnoreCase(IN_TO_SVC))
			return inToSvc;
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
	 * The int fields need an Integer val: a String such as "3" throws ClassCastException, and null
	 * throws NullPointerException when unboxed.
	 */
	public void setattr(String key, Object val) throws Exception {
		if (key.equalsIgnoreCase(COOKIE)) {
			this.cookie = (String) val;
		} else if (key.equalsIgnoreCase(IN_FROM_SVC)) {
			this.inFromSvc = (Integer) val;
		} else if (key.equalsIgnoreCase(IN_STIMULI)) {
			// accepted, but the value is ignored
		} else if (key.equalsIgnoreCase(IN_TO_SVC)) {
			this.inToSvc = (Integer) val;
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
		writeXml(writer, "apeInjectStimuli", option);
	}

	/**
	 * Unlike cookie, the two ids are added without a null test because an int cannot be null.
	 */
	public void writeXml(XMLWriter writer, String key, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		boolean empty = true;
		if (cookie != null)
			atts.addAttribute("", COOKIE, "", "", cookie);
		atts.addAttribute("", IN_FROM_SVC, "", "",
				String.valueOf(this.inFromSvc));
		atts.addAttribute("", IN_TO_SVC, "", "", String.valueOf(this.inToSvc));

		try {
			// A non-null inStimuli forces the start/end form so it can be nested; it is written
			// before any generic children.
			if (inStimuli != null)
				empty = false;
			if (child != null && child.size() > 0)
				empty = false;
			if (empty)
				writer.emptyElement("", key, "", atts);
			else {
				writer.startElement("", key, "", atts);
				if (inStimuli != null) {
					inStimuli.writeXml(writer, IN_STIMULI, option);
				}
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
		// Child elements, including an inStimuli element, are passed over without being read, so
		// inStimuli is never rebuilt from a node.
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
