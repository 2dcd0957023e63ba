/*
 * Holds the apeSetMcStats call, which sends one equipment serial with a ConfigSet of statistics
 * and an IdSet of stat ids. Plain strings go out as attributes of the element. The two sets go out
 * as nested elements written by their own writeXml, under the names inMcStats and inStatIds.
 * loadFromXml fills the string fields and the inherited reply fields from a reply element's
 * attributes. Name-based access goes through getattr and setattr, and the capitalised variants
 * forward to them.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.IdSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for apeSetMcStats: the statistics of one equipment serial, with the ids of the stats sent.
 */
public class ApeSetMcStats extends ExternalMethod {
	/**
	 * These names serve only the reflective accessors; the XML methods repeat the same strings
	 * literally.
	 */
	public static final String COOKIE = "cookie";
	public static final String IN_EQUIPMENT_SERIAL = "inEquipmentSerial";
	public static final String IN_MC_STATS = "inMcStats";
	public static final String IN_STAT_IDS = "inStatIds";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	private String cookie;
	private String inEquipmentSerial;
	/**
	 * Nested request values. When either is set, the element can no longer be written
	 * self-closing.
	 */
	private ConfigSet inMcStats;
	private IdSet inStatIds;

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// Builds a fresh instance that carries only errorCode, errorDescr and response "yes"; the
		// serial and both sets stay null.
		ApeSetMcStats m = new ApeSetMcStats();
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

	public String getInEquipmentSerial() {
		return inEquipmentSerial;
	}

	public void setInEquipmentSerial(String inEquipmentSerial) {
		this.inEquipmentSerial = inEquipmentSerial;
	}

	public ConfigSet getInMcStats() {
		return inMcStats;
	}

	public void setInMcStats(ConfigSet inMcStats) {
		this.inMcStats = inMcStats;
	}

	public IdSet getInStatIds() {
		return inStatIds;
	}

	public void setInStatIds(IdSet inStatIds) {
		this.inStatIds = inStatIds;
	}

	/**
	 * Names are compared ignoring case. The set fields are returned as the stored objects
	 * themselves, so changes made to them through the result also show in the next writeXml.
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
		else if (name.equalsIgnoreCase(IN_EQUIPMENT_SERIAL)) {
			return inEquipmentSerial;
		}
		else if (name.equalsIgnoreCase(IN_MC_STATS)) {
			return inMcStats;
		}
		else if (name.equalsIgnoreCase(IN_STAT_IDS)) {
			return inStatIds;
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
	 * The cast must match the field's type: a ConfigSet given for inStatIds throws
	 * ClassCastException. Reply names such as response are not settable and throw.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(COOKIE)) {
			cookie = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_EQUIPMENT_SERIAL)) {
			inEquipmentSerial = (String) value;
		}
		else if (name.equalsIgnoreCase(IN_MC_STATS)) {
			inMcStats = (ConfigSet) value;
		}
		else if (name.equalsIgnoreCase(IN_STAT_IDS)) {
			inStatIds = (IdSet) value;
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
		writeXml(wr, "apeSetMcStats", opt);
	}

	public void writeXml(XMLWriter wr, String elemName, WriteXmlOption opt) {
		AttributesImpl _attr = new AttributesImpl();
		if (cookie != null) {
			_attr.addAttribute("", "cookie", "", "", cookie);
		}
		if (inEquipmentSerial != null) {
			_attr.addAttribute("", "inEquipmentSerial", "", "", inEquipmentSerial);
		}
		try {
			// The element counts as empty only if it has no inherited children and both sets are
			// null. For example, when only inStatIds is set, the output is a start tag, one
			// inStatIds element and an end tag.
			boolean empty = child == null || child.size() == 0;
			if (inMcStats != null) {
				empty = false;
			}
			if (inStatIds != null) {
				empty = false;
			}
			if (empty) {
				wr.emptyElement("", elemName, "", _attr);
			} else {
				wr.startElement("", elemName, "", _attr);
				// The output order is fixed: inMcStats, then inStatIds, then the inherited
				// children.
				if (inMcStats != null) {
					inMcStats.writeXml(wr, "inMcStats", opt);
				}
				if (inStatIds != null) {
					inStatIds.writeXml(wr, "inStatIds", opt);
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
	 * Reads attributes only, matching names exactly, case included. An errorCode that is not a
	 * valid long throws NumberFormatException partway through the loop.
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
				else if (attr_.getNodeName().equals("inEquipmentSerial")) {
					inEquipmentSerial = attr_.getNodeValue();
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
