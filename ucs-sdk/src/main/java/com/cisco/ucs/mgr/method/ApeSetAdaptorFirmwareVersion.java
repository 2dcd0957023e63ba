/*
 * Builds the apeSetAdaptorFirmwareVersion request from three strings (cookie, inAdaptorFwVersion
 * and inAdaptorSerial) and reads the reply back. The setters or setattr fill the fields, and
 * writeXml emits each non-null one as an attribute of a single element. loadFromXml copies the
 * reply's cookie, error and result attributes into inherited fields. getattr returns request and
 * reply values by name, ignoring case, and getErrorResponse builds a separate object carrying only
 * an error.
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

public class ApeSetAdaptorFirmwareVersion extends ExternalMethod {

	/** Attributes of ApeSetAdaptorFirmwareVersion **/
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_ADAPTOR_FW_VERSION = "inAdaptorFwVersion";
	public static final String IN_ADAPTOR_SERIAL = "inAdaptorSerial";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	/** Class member variables **/

	private String cookie;
	/**
	 * Both strings are optional in the output: writeXml skips them while null, and loadFromXml
	 * never changes them.
	 */
	private String inAdaptorFwVersion;
	private String inAdaptorSerial;

	public ApeSetAdaptorFirmwareVersion() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// The error object is fresh, so none of this object's request values are copied into it.
		ApeSetAdaptorFirmwareVersion aMeId = new ApeSetAdaptorFirmwareVersion();
		aMeId.errorCode = errorCode;
		aMeId.errorDescr = errorDescr;
		aMeId.response = "yes";
		return aMeId;
	}

	/** cookie methods **/
	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	/** inAdaptorFwVersion methods **/
	public String getInAdaptorFwVersion() {
		return inAdaptorFwVersion;
	}

	public void setInAdaptorFwVersion(String inAdaptorFwVersion) {
		this.inAdaptorFwVersion = inAdaptorFwVersion;
	}

	/** inAdaptorSerial methods **/
	public String getInAdaptorSerial() {
		return inAdaptorSerial;
	}

	public void setInAdaptorSerial(String inAdaptorSerial) {
		this.inAdaptorSerial = inAdaptorSerial;
	}

	public Object getattr(String name) throws Exception {
		// Each branch tests a different name, so their order does not matter; the placeholder is
		// always replaced, or the method throws for an unknown name.
		Object rObj = new Object();
		if (name.equalsIgnoreCase("cookie")) {
			rObj = getCookie();
		} else if (name.equalsIgnoreCase("errorCode")) {
			rObj = errorCode;
		} else if (name.equalsIgnoreCase("errorDescr")) {
			rObj = errorDescr;
		} else if (name.equalsIgnoreCase("inAdaptorFwVersion")) {
			rObj = getInAdaptorFwVersion();
		} else if (name.equalsIgnoreCase("inAdaptorSerial")) {
			rObj = getInAdaptorSerial();
		} else if (name.equalsIgnoreCase("invocationResult")) {
			rObj = invocationResult;
		} else if (name.equalsIgnoreCase("response")) {
			rObj = response;
		} else {
			throw new Exception("Unknown Attribute " + name);
		}
		return rObj;
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// Values must be Strings or null; anything else throws ClassCastException. errorCode,
		// invocationResult and the other reply names are not accepted and throw.
		if (name.equalsIgnoreCase("cookie")) {
			setCookie((String) value);
		} else if (name.equalsIgnoreCase("inAdaptorFwVersion")) {
			setInAdaptorFwVersion((String) value);
		} else if (name.equalsIgnoreCase("inAdaptorSerial")) {
			setInAdaptorSerial((String) value);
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

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "apeSetAdaptorFirmwareVersion", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		AttributesImpl attrs = new AttributesImpl();
		// Attributes are added in a fixed order: cookie, then version, then serial. For example,
		// version "1.0" and serial "SER1" with a null cookie give inAdaptorFwVersion="1.0"
		// inAdaptorSerial="SER1".
		if (this.cookie != null) {
			attrs.addAttribute("", COOKIE, "", "", this.cookie);
		}
		if (this.inAdaptorFwVersion != null) {
			attrs.addAttribute("", IN_ADAPTOR_FW_VERSION, "", "", this.inAdaptorFwVersion);
		}
		if (this.inAdaptorSerial != null) {
			attrs.addAttribute("", IN_ADAPTOR_SERIAL, "", "", this.inAdaptorSerial);
		}

		try {
			boolean em = true;
			// A null child list counts the same as an empty one, so the element is self-closed.
			if ((this.child != null) && (this.child.size() > 0)) {
				em = false;
			}
			if (em)
				writer.emptyElement("", tag, "", attrs);
			else {
				writer.startElement("", tag, "", attrs);

				childWriteXml(writer, option);
				writer.endElement(tag);
			}
		} catch (SAXException ex) {
			// The SAXException is swallowed after printing, so the method never throws it.
			System.out.println("Error in writing xml:" + ex);

			ex.printStackTrace();
		}
	}

	/**
	 * Reads the response attributes from the given node.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Only cookie and the four reply attributes are recognised; inAdaptorFwVersion,
		// inAdaptorSerial and unknown names are passed over, with names compared case-sensitively.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				if (attr.getNodeName().equals("cookie")) {
					this.cookie = attr.getNodeValue();
				} else if (attr.getNodeName().equals("errorCode")) {
					// A non-numeric or out-of-int-range errorCode makes Integer.parseInt throw
					// NumberFormatException, so later attributes in the map are not read.
					this.errorCode = Integer.parseInt(attr.getNodeValue());
				} else if (attr.getNodeName().equals("errorDescr")) {
					this.errorDescr = attr.getNodeValue();
				} else if (attr.getNodeName().equals("invocationResult")) {
					this.invocationResult = attr.getNodeValue();
				} else if (attr.getNodeName().equals("response")) {
					this.response = attr.getNodeValue();
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node item = nl.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

}
