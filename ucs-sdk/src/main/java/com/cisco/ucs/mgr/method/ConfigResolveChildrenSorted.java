/*
 * Builds the request for the configResolveChildrenSorted call and reads its reply. Besides
 * classId, cookie, inDn, inHierarchical and an optional filter, the request carries a short
 * inSize, which writeXml always emits. The reply arrives only as attributes: loadFromXml fills
 * outContext and outTotalSize along with the inherited error and result fields, and it takes
 * nothing from child elements. The two out fields have no setters, so only loadFromXml changes
 * them.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigResolveChildrenSorted extends ExternalMethod {
	public static final String IN_HIERARCHICAL_YES = "yes";
	public static final String IN_HIERARCHICAL_TRUE = "true";
	public static final String IN_HIERARCHICAL_NO = "no";
	public static final String IN_HIERARCHICAL_FALSE = "false";
	/**
	 * Names matched by getattr and setattr without regard to case; inSize is the only one of them
	 * that holds a number.
	 */
	public static final String CLASS_ID = "classId";
	public static final String COOKIE = "cookie";
	public static final String IN_DN = "inDn";
	public static final String IN_FILTER = "inFilter";
	public static final String IN_HIERARCHICAL = "inHierarchical";
	public static final String IN_SIZE = "inSize";
	public static final String OUT_CONTEXT = "outContext";
	public static final String OUT_TOTAL_SIZE = "outTotalSize";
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
	 * Sent on every request. If it is never set it keeps the default 0 and goes out as inSize="0".
	 */
	private short inSize;
	/**
	 * Read from the reply's outContext attribute with parseLong, and 0 until a reply sets it.
	 */
	private long outContext;
	/**
	 * Read from the reply's outTotalSize attribute with parseInt, and 0 until a reply sets it.
	 */
	private int outTotalSize;

	/**
	 * The new instance starts with inSize, outContext and outTotalSize at 0, and the request's
	 * inputs are not copied into it.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ConfigResolveChildrenSorted m = new ConfigResolveChildrenSorted();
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

	public short getInSize() {
		return inSize;

	}

	public void setInSize(short inSize) {
		this.inSize = inSize;
	}

	public long getOutContext() {
		return outContext;
	}

	public int getOutTotalSize() {
		return outTotalSize;
	}

	/**
	 * Numeric fields come back boxed: inSize as Short, outContext as Long and outTotalSize as
	 * Integer, so getattr("insize") yields a Short. Unknown names throw.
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
		} else if (name.equalsIgnoreCase(IN_SIZE)) {
			return inSize;
		} else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		} else if (name.equalsIgnoreCase(OUT_CONTEXT)) {
			return outContext;
		} else if (name.equalsIgnoreCase(OUT_TOTAL_SIZE)) {
			return outTotalSize;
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
	 * outContext and outTotalSize cannot be set here and reach the exception. For inSize the value
	 * must be a Short: Integer 25 throws ClassCastException, and null throws NullPointerException
	 * when it is unboxed.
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
		} else if (name.equalsIgnoreCase(IN_SIZE)) {
			inSize = (Short) value;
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
		writeXml(wr, "configResolveChildrenSorted", opt);
	}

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
		// Written without a null check, unlike the string attributes before it: inSize 25 gives
		// inSize="25", and an unset field gives inSize="0".
		_attr.addAttribute("", "inSize", "", "", String.valueOf(inSize));
		try {
			// Only the filter and the inherited children count as content. The out fields are
			// never written, so a request with neither becomes a single self-closed element that
			// still carries its attributes.
			boolean empty = true;
			if (inFilter != null) {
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
				childWriteXml(wr, opt);
				wr.endElement(elemName);
			}
		} catch (SAXException e) {
			// The error is printed and swallowed, so the caller cannot tell that the XML may be
			// incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any parsing, so it stays set even if a numeric attribute
		// later fails.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodemap = node.getAttributes();
			int len = nodemap.getLength();
			for (int i = 0; i < len; i++) {
				Node attr_ = nodemap.item(i);
				// Names are matched exactly and with case. inDn, inHierarchical and inSize are not
				// read back, and unknown attributes are ignored.
				if (attr_.getNodeName().equals("classId")) {
					classId = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("cookie")) {
					cookie = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("errorCode")) {
					errorCode = Integer.parseInt(attr_.getNodeValue());
				} else if (attr_.getNodeName().equals("errorDescr")) {
					errorDescr = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("invocationResult")) {
					invocationResult = attr_.getNodeValue();
				} else if (attr_.getNodeName().equals("outContext")) {
					// parseLong and parseInt throw NumberFormatException on bad text; "42" becomes
					// 42, but an outTotalSize above the int range fails and ends loading early.
					outContext = Long.parseLong(attr_.getNodeValue());
				} else if (attr_.getNodeName().equals("outTotalSize")) {
					outTotalSize = Integer.parseInt(attr_.getNodeValue());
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
				// this method has no child elements to read
				if (nchild.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}
}
