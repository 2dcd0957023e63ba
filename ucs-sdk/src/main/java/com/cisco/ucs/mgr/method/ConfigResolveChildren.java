/*
 * Builds the request for the configResolveChildren call and reads its reply back into the same
 * object. A caller sets classId, cookie, inDn, inHierarchical and an optional FilterFilter through
 * the setters or setattr, and writeXml turns them into attributes and nested elements. loadFromXml
 * later fills the reply fields and outConfigs from the returned element. getErrorResponse builds a
 * separate instance that carries only an error.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Uses errorCode, errorDescr, invocationResult, response, the child collection and the handle from
 * ExternalMethod without declaring them.
 */
public class ConfigResolveChildren extends ExternalMethod {
	/**
	 * Suggested values for inHierarchical; the setter takes any string and writeXml sends it
	 * unchanged, so nothing limits it to these four.
	 */
	public static final String IN_HIERARCHICAL_YES = "yes";
	public static final String IN_HIERARCHICAL_TRUE = "true";
	public static final String IN_HIERARCHICAL_NO = "no";
	public static final String IN_HIERARCHICAL_FALSE = "false";
	/**
	 * Names used by getattr and setattr, which compare them ignoring case, so "INDN" also selects
	 * inDn.
	 */
	public static final String CLASS_ID = "classId";
	public static final String COOKIE = "cookie";
	public static final String IN_DN = "inDn";
	public static final String IN_FILTER = "inFilter";
	public static final String IN_HIERARCHICAL = "inHierarchical";
	public static final String OUT_CONFIGS = "outConfigs";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String classId;
	private String cookie;
	private String inDn;
	private FilterFilter inFilter;
	private String inHierarchical;
	/**
	 * Has no setter, so it stays null until loadFromXml finds an outConfigs element in a reply.
	 */
	private ConfigSet outConfigs;

	/**
	 * Returns a new instance with response set to "yes" and the given error; classId, inDn and the
	 * other request fields are not copied into it.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ConfigResolveChildren m = new ConfigResolveChildren();
		m.errorCode = errorCode;
		m.errorDescr = errorDescr;
		m.response = "yes";
		return m;
	}

	public String getClassId() {
		return classId;

	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getCookie() {
		return cookie;

	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getInDn() {
		return inDn;

	}

	public void setInDn(String inDn) {
		this.inDn = inDn;
	}

	public FilterFilter getInFilter() {
		return inFilter;
	}

	public void setInFilter(FilterFilter inFilter) {
		this.inFilter = inFilter;
	}

	public String getInHierarchical() {
		return inHierarchical;

	}

	public void setInHierarchical(String inHierarchical) {
		this.inHierarchical = inHierarchical;
	}

	public ConfigSet getOutConfigs() {
		return outConfigs;

	}

	/**
	 * The first case-insensitive match in this chain wins, and errorCode comes back boxed; an
	 * unknown name throws, and a null name fails on the first comparison with a
	 * NullPointerException.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(CLASS_ID)) {
			return classId;
		} else if (name.equalsIgnoreCase(COOKIE)) {
			return cookie;
		} else if (name.equalsIgnoreCase(ERROR_CODE)) {
			return errorCode;
		} else if (name.equalsIgnoreCase(ERROR_DESCR)) {
			return errorDescr;
		} else if (name.equalsIgnoreCase(IN_DN)) {
			return inDn;
		} else if (name.equalsIgnoreCase(IN_FILTER)) {
			return inFilter;
		} else if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
			return inHierarchical;
		} else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		} else if (name.equalsIgnoreCase(OUT_CONFIGS)) {
			return outConfigs;
		} else if (name.equalsIgnoreCase(RESPONSE)) {
			return response;
		} else {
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
	 * Only request fields can be written, so reply names such as errorCode or outConfigs reach the
	 * exception. A value of the wrong type fails its cast with ClassCastException, while null is
	 * stored as null.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(CLASS_ID)) {
			classId = (String) value;
		} else if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		} else if (name.equalsIgnoreCase(IN_DN)) {
			inDn = (String) value;
		} else if (name.equalsIgnoreCase(IN_FILTER)) {
			// accepted but ignored; use setInFilter instead
		} else if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
			inHierarchical = (String) value;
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

	public void writeXml(XMLWriter wr, WriteXmlOption opt) {
		writeXml(wr, "configResolveChildren", opt);
	}

	/**
	 * A null field is left out rather than written empty: an unset inDn gives no inDn attribute at
	 * all.
	 */
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (classId != null) {
			_attr.addAttribute("", "classId", "", "", classId);
		}
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		if (inDn != null) {
			_attr.addAttribute("", "inDn", "", "", inDn);
		}
		if (inHierarchical != null) {
			_attr.addAttribute("", "inHierarchical", "", "", inHierarchical);
		}
		try {
			// The element is self-closed only when nothing is nested, meaning no filter, no
			// outConfigs and no inherited children; any one of them switches to start, content,
			// end.
			boolean empty = true;
			if (inFilter != null) {
				empty = false;
			}
			if (outConfigs != null) {
				empty = false;
			}
			if (child != null) {
				if (child.size() > 0) {
					empty = false;
				}
			}
			if (empty) {
				wr.emptyElement("", elemName, "", _attr);
			} else {
				wr.startElement("", elemName, "", _attr);
				if (inFilter != null) {
					inFilter.writeXml(wr, "inFilter", opt);
				}
				if (outConfigs != null) {
					outConfigs.writeXml(wr, "outConfigs", opt);
				}
				// Inherited children come after the filter and configs, so the nested order is
				// inFilter, outConfigs, then children.
				childWriteXml(wr, opt);
				wr.endElement(elemName);
			}
		} catch (SAXException e) {
			// The error is printed and swallowed, so the caller gets no sign that writing failed
			// partway.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodemap = node.getAttributes();
			int len = nodemap.getLength();
			for (int i = 0; i < len; i++) {
				Node attr_ = nodemap.item(i);
				// Names are matched exactly and with case here, unlike getattr. Unknown attributes
				// are skipped, and so are inDn and inHierarchical, so those keep whatever the
				// object already held.
				if (attr_.getNodeName().equals("classId")) {
					classId = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("cookie")) {
					cookie = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("errorCode")) {
					// parseInt throws NumberFormatException on text that is not a whole number
					// within int range, and the attributes after it stay unread.
					errorCode = Integer.parseInt(attr_.getNodeValue());
				} else if (attr_.getNodeName().equals("errorDescr")) {
					errorDescr = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("invocationResult")) {
					invocationResult = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("response")) {
					response = attr_.getNodeValue();
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node nchild = nl.item(i);
				// The type check skips text and whitespace nodes between elements.
				if (nchild.getNodeType() == Node.ELEMENT_NODE) {
					if (nchild.getNodeName().equals("outConfigs")) {
						// The ConfigSet is created on first use and then reused, so a second
						// outConfigs element, or a second loadFromXml call, loads into the same
						// instance.
						if (outConfigs == null) {
							outConfigs = new ConfigSet();
						}
						outConfigs.loadFromXml(nchild, handle);
					}
				}
			}
		}
	}
}
