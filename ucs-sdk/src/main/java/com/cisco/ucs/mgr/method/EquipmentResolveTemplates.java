/*
 * Models one equipmentResolveTemplates request and its reply, and turns them into XML and back.
 * Four string parameters go out as attributes, and the inFilter object goes out as a nested
 * element. The reply comes in through loadFromXml, which fills the string fields, the inherited
 * error and result fields, and a ConfigMap from the outConfigs element. getattr and setattr give
 * name-based access to these same fields, and setattr limits writes to the request side.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for equipmentResolveTemplates: the chassis profile templates below dn that pass the filter.
 */
public class EquipmentResolveTemplates extends ExternalMethod {
	/**
	 * Offered values for inHierarchical. No method here rejects other strings.
	 */
	public static final String IN_HIERARCHICAL_YES = "yes";
	public static final String IN_HIERARCHICAL_TRUE = "true";
	public static final String IN_HIERARCHICAL_NO = "no";
	public static final String IN_HIERARCHICAL_FALSE = "false";
	/**
	 * Keys matched ignoring case by getattr and setattr. The XML methods use exact-case literals
	 * instead.
	 */
	public static final String COOKIE = "cookie";
	public static final String DN = "dn";
	public static final String IN_EXCLUDE_IF_BOUND = "inExcludeIfBound";
	public static final String IN_FILTER = "inFilter";
	public static final String IN_HIERARCHICAL = "inHierarchical";
	public static final String IN_TYPE = "inType";
	public static final String OUT_CONFIGS = "outConfigs";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	/**
	 * Request strings start null, and writeXml leaves out any that are still null.
	 */
	private String cookie;
	private String dn;
	private String inExcludeIfBound;
	/**
	 * The filter is sent as a child element named "inFilter", not as an attribute.
	 */
	private FilterFilter inFilter;
	private String inHierarchical;
	private String inType;
	/**
	 * Reply result. It is filled only by loadFromXml, because there is no setter and setattr does
	 * not accept its name.
	 */
	private ConfigMap outConfigs;

	/**
	 * Returns a new instance carrying only the error code, the description and response "yes". The
	 * filter, dn and other request fields of this object are not carried across.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		EquipmentResolveTemplates m = new EquipmentResolveTemplates();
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

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getInExcludeIfBound() {
		return inExcludeIfBound;
	}

	public void setInExcludeIfBound(String inExcludeIfBound) {
		this.inExcludeIfBound = inExcludeIfBound;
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

	public String getInType() {
		return inType;
	}

	public void setInType(String inType) {
		this.inType = inType;
	}

	public ConfigMap getOutConfigs() {
		return outConfigs;
	}

	/**
	 * Each name is compared with equalsIgnoreCase in a fixed chain, and the first match wins.
	 * errorCode is returned boxed as a Long. A null name throws NullPointerException, and an
	 * unknown one throws "Unknown Attribute".
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			return cookie;
		}
		else if (name.equalsIgnoreCase(DN)) {
			return dn;
		}
		else if (name.equalsIgnoreCase(ERROR_CODE)) {
			return errorCode;
		}
		else if (name.equalsIgnoreCase(ERROR_DESCR)) {
			return errorDescr;
		}
		else if (name.equalsIgnoreCase(IN_EXCLUDE_IF_BOUND)) {
			return inExcludeIfBound;
		}
		else if (name.equalsIgnoreCase(IN_FILTER)) {
			return inFilter;
		}
		else if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
			return inHierarchical;
		}
		else if (name.equalsIgnoreCase(IN_TYPE)) {
			return inType;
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

	/**
	 * Both forward straight to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Settable names are cookie, dn, inExcludeIfBound, inFilter, inHierarchical and inType.
	 * inFilter is cast to FilterFilter and the rest to String, so a wrong type raises
	 * ClassCastException. Reply and error names throw.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		}
		else if (name.equalsIgnoreCase(DN)) {
			dn = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_EXCLUDE_IF_BOUND)) {
			inExcludeIfBound = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_FILTER)) {
			inFilter = (FilterFilter) value;
		}
		else if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
			inHierarchical = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_TYPE)) {
			inType = (String) value;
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
		writeXml(wr, "equipmentResolveTemplates", opt);
	}

	/**
	 * Attributes are added in the order cookie, dn, inExcludeIfBound, inHierarchical, inType, and
	 * only for non-null fields.
	 */
	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		if (dn != null) {
			_attr.addAttribute("", "dn", "", "", dn);
		}
		if (inExcludeIfBound != null) {
			_attr.addAttribute("", "inExcludeIfBound", "", "", inExcludeIfBound);
		}
		if (inHierarchical != null) {
			_attr.addAttribute("", "inHierarchical", "", "", inHierarchical);
		}
		if (inType != null) {
			_attr.addAttribute("", "inType", "", "", inType);
		}
		try {
			// A filter, a result map or any inherited child makes the element open and close
			// explicitly. For example, with only dn and inType set, the output is one self-closing
			// element with those two attributes.
			boolean empty = child == null || child.size() == 0;
			if (inFilter != null) {
				empty = false;
			}
			if (outConfigs != null) {
				empty = false;
			}
			if (empty) {
				wr.emptyElement("", elemName, "", _attr);
			} else {
				wr.startElement("", elemName, "", _attr);
				// Child order is fixed: inFilter, then outConfigs, then the inherited children.
				if (inFilter != null) {
					inFilter.writeXml(wr, "inFilter", opt);
				}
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

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any parsing so that the ConfigMap load below receives it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nodemap = node.getAttributes();
			int len = nodemap.getLength();
			for (int i = 0; i < len; i++) {
				Node attr_ = nodemap.item(i);
				// Matching is case-sensitive, and attributes outside this list are ignored.
				if (attr_.getNodeName().equals("cookie")) {
					cookie = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("dn")) {
					dn = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inExcludeIfBound")) {
					inExcludeIfBound = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inHierarchical")) {
					inHierarchical = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("inType")) {
					inType = attr_.getNodeValue();
				}
				else if (attr_.getNodeName().equals("errorCode")) {
					// Long.parseLong throws NumberFormatException for a non-numeric value,
					// stopping the load part way.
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
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node nchild = nl.item(i);
				// Text and whitespace nodes are skipped, and only element children are considered.
				if (nchild.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// Only outConfigs is read from the children, and inFilter and any other element
				// are ignored on load.
				if (nchild.getNodeName().equals("outConfigs")) {
					// The map is created once and then reused, so duplicate outConfigs children or
					// repeated loads add into the same ConfigMap.
					if (outConfigs == null) {
						outConfigs = new ConfigMap();
					}
					outConfigs.loadFromXml(nchild, handle);
				}
			}
		}
	}
}
