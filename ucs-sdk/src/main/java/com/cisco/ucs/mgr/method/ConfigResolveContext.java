/*
 * Holds the configResolveContext call, which reads the next inSize objects from the context
 * numbered inContext; outConfigs carries them back. cookie is written when it is not null, and the
 * two numbers are always written because they are primitives. loadFromXml parses the numeric
 * attributes back and loads an outConfigs child element into a ConfigSet. getattr and setattr give
 * access by name, with boxed values.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for configResolveContext: reads the next inSize objects of a resolve context.
 */
public class ConfigResolveContext extends ExternalMethod {
	public static final String COOKIE = "cookie";
	public static final String IN_CONTEXT = "inContext";
	public static final String IN_SIZE = "inSize";
	public static final String OUT_CONFIGS = "outConfigs";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	/**
	 * Primitive request numbers default to 0, so an unset context or size is still sent as "0".
	 */
	private long inContext;
	private short inSize;
	/**
	 * Reply set. It has no setter and setattr rejects its name, so only loadFromXml fills it.
	 */
	private ConfigSet outConfigs;

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// New instance with only the error fields and response "yes"; inContext and inSize are 0
		// in it.
		ConfigResolveContext m = new ConfigResolveContext();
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

	public long getInContext() {
		return inContext;
	}

	public void setInContext(long inContext) {
		this.inContext = inContext;
	}

	public short getInSize() {
		return inSize;
	}

	public void setInSize(short inSize) {
		this.inSize = inSize;
	}

	public ConfigSet getOutConfigs() {
		return outConfigs;
	}

	/**
	 * inContext and inSize come back autoboxed as Long and Short, so callers cast to those types,
	 * not Integer.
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
		else if (name.equalsIgnoreCase(IN_SIZE)) {
			return inSize;
		}
		else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		}
		else if (name.equalsIgnoreCase(OUT_CONFIGS)) {
			return outConfigs;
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
	 * The casts need the exact boxed type: an Integer 5 for inSize throws ClassCastException, and
	 * null throws NullPointerException when it is unboxed.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_CONTEXT)) {
			inContext = (Long) value;
		}
		else if (name.equalsIgnoreCase(IN_SIZE)) {
			inSize = (Short) value;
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
		writeXml(wr, "configResolveContext", opt);
	}

	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		// Written unconditionally, for example inContext="0" inSize="0" on a new instance.
		_attr.addAttribute("", "inContext", "", "", String.valueOf(inContext));
		_attr.addAttribute("", "inSize", "", "", String.valueOf(inSize));
		try {
			// Only outConfigs or inherited children force the long element form.
			boolean empty = child == null || child.size() == 0;
			if (outConfigs != null) {
				empty = false;
			}
			if (empty) {
				wr.emptyElement("", elemName, "", _attr);
			} else {
				wr.startElement("", elemName, "", _attr);
				if (outConfigs != null) {
					outConfigs.writeXml(wr, "outConfigs", opt);
				}
				childWriteXml(wr, opt);
				wr.endElement(elemName);
			}
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Numbers are parsed with range checks: inSize="40000" exceeds the short maximum of 32767 and
	 * throws NumberFormatException, as does any non-numeric value. Names must match exactly.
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
					inContext = Long.parseLong(attr_.getNodeValue());
				}
				else if (attr_.getNodeName().equals("inSize")) {
					inSize = Short.parseShort(attr_.getNodeValue());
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
		// Only element children named outConfigs are loaded; other nodes are skipped.
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node nchild = nl.item(i);
				if (nchild.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				if (nchild.getNodeName().equals("outConfigs")) {
					// The existing ConfigSet is reused when present, so repeated outConfigs
					// elements load into one object.
					if (outConfigs == null) {
						outConfigs = new ConfigSet();
					}
					outConfigs.loadFromXml(nchild, handle);
				}
			}
		}
	}
}
