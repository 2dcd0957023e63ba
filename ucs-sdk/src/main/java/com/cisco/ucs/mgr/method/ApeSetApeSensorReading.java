/*
 * Builds the apeSetApeSensorReading request, whose input is a cookie string plus six int values,
 * and reads the reply back. Callers set these through the setters or setattr, and writeXml writes
 * them as attributes of a single element. loadFromXml copies the reply's cookie, errorCode,
 * errorDescr, invocationResult and response into this object. getattr reads every one of these by
 * name, ignoring case, and getErrorResponse builds a new object that holds only an error.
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

public class ApeSetApeSensorReading extends ExternalMethod {

	/** Attributes of ApeSetApeSensorReading **/
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_CHASSIS_ID = "inChassisId";
	public static final String IN_FAULT_LEVEL = "inFaultLevel";
	public static final String IN_INSTANCE_ID = "inInstanceId";
	public static final String IN_OPERATION = "inOperation";
	public static final String IN_SENSOR_NAME = "inSensorName";
	public static final String IN_SLOT_ID = "inSlotId";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";

	/** Class member variables **/

	private String cookie;
	/**
	 * All six ints default to 0, and writeXml writes them unconditionally, so a 0 cannot be told
	 * apart from a value never set.
	 */
	private int inChassisId;
	private int inFaultLevel;
	private int inInstanceId;
	private int inOperation;
	private int inSensorName;
	private int inSlotId;

	public ApeSetApeSensorReading() {
	}

	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// The new object's six ints are 0 and its cookie is null; only the error fields and a
		// response of "yes" are set.
		ApeSetApeSensorReading aMeId = new ApeSetApeSensorReading();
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

	/** inChassisId methods **/
	public int getInChassisId() {
		return inChassisId;
	}

	public void setInChassisId(int inChassisId) {
		this.inChassisId = inChassisId;
	}

	/** inFaultLevel methods **/
	public int getInFaultLevel() {
		return inFaultLevel;
	}

	public void setInFaultLevel(int inFaultLevel) {
		this.inFaultLevel = inFaultLevel;
	}

	/** inInstanceId methods **/
	public int getInInstanceId() {
		return inInstanceId;
	}

	public void setInInstanceId(int inInstanceId) {
		this.inInstanceId = inInstanceId;
	}

	/** inOperation methods **/
	public int getInOperation() {
		return inOperation;
	}

	public void setInOperation(int inOperation) {
		this.inOperation = inOperation;
	}

	/** inSensorName methods **/
	public int getInSensorName() {
		return inSensorName;
	}

	public void setInSensorName(int inSensorName) {
		this.inSensorName = inSensorName;
	}

	/** inSlotId methods **/
	public int getInSlotId() {
		return inSlotId;
	}

	public void setInSlotId(int inSlotId) {
		this.inSlotId = inSlotId;
	}

	public Object getattr(String name) throws Exception {
		// Each branch overwrites this placeholder, and unknown names throw, so it is never
		// returned. The int values come back boxed as Integer; for example, getattr("inslotid")
		// gives Integer 3 after setInSlotId(3).
		Object rObj = new Object();
		if (name.equalsIgnoreCase("cookie")) {
			rObj = getCookie();
		} else if (name.equalsIgnoreCase("errorCode")) {
			rObj = errorCode;
		} else if (name.equalsIgnoreCase("errorDescr")) {
			rObj = errorDescr;
		} else if (name.equalsIgnoreCase("inChassisId")) {
			rObj = getInChassisId();
		} else if (name.equalsIgnoreCase("inFaultLevel")) {
			rObj = getInFaultLevel();
		} else if (name.equalsIgnoreCase("inInstanceId")) {
			rObj = getInInstanceId();
		} else if (name.equalsIgnoreCase("inOperation")) {
			rObj = getInOperation();
		} else if (name.equalsIgnoreCase("inSensorName")) {
			rObj = getInSensorName();
		} else if (name.equalsIgnoreCase("inSlotId")) {
			rObj = getInSlotId();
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
		// Each int branch casts to Integer: a Long or String value throws ClassCastException, and
		// null throws NullPointerException when unboxed. Reply attributes are rejected as unknown.
		if (name.equalsIgnoreCase("cookie")) {
			setCookie((String) value);
		} else if (name.equalsIgnoreCase("inChassisId")) {
			setInChassisId((Integer) value);
		} else if (name.equalsIgnoreCase("inFaultLevel")) {
			setInFaultLevel((Integer) value);
		} else if (name.equalsIgnoreCase("inInstanceId")) {
			setInInstanceId((Integer) value);
		} else if (name.equalsIgnoreCase("inOperation")) {
			setInOperation((Integer) value);
		} else if (name.equalsIgnoreCase("inSensorName")) {
			setInSensorName((Integer) value);
		} else if (name.equalsIgnoreCase("inSlotId")) {
			setInSlotId((Integer) value);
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
		writeXml(xmlWriter, "apeSetApeSensorReading", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		AttributesImpl attrs = new AttributesImpl();
		// Only cookie is optional; the six ints that follow are always emitted.
		if (this.cookie != null) {
			attrs.addAttribute("", COOKIE, "", "", this.cookie);
		}
		// For example, after only setInChassisId(1) and setInSlotId(3), the element carries
		// inChassisId="1" inFaultLevel="0" inInstanceId="0" inOperation="0" inSensorName="0"
		// inSlotId="3", in this fixed order.
		attrs.addAttribute("", IN_CHASSIS_ID, "", "", String.valueOf(this.inChassisId));
		attrs.addAttribute("", IN_FAULT_LEVEL, "", "", String.valueOf(this.inFaultLevel));
		attrs.addAttribute("", IN_INSTANCE_ID, "", "", String.valueOf(this.inInstanceId));
		attrs.addAttribute("", IN_OPERATION, "", "", String.valueOf(this.inOperation));
		attrs.addAttribute("", IN_SENSOR_NAME, "", "", String.valueOf(this.inSensorName));
		attrs.addAttribute("", IN_SLOT_ID, "", "", String.valueOf(this.inSlotId));

		try {
			boolean em = true;
			// Any child objects are written between start and end tags; with none the element is
			// self-closed.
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
			// The exception stops here after printing, so the caller is not told about a partly
			// written element.
			System.out.println("Error in writing xml:" + ex);

			ex.printStackTrace();
		}
	}

	/**
	 * Reads the response attributes from the given node.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Only the reply values named in the node are set below; any attribute absent from it
		// keeps its earlier value in this object.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				// Names are matched case-sensitively and the six input ints are not read, so an
				// inSlotId in the reply does not change the field.
				if (attr.getNodeName().equals("cookie")) {
					this.cookie = attr.getNodeValue();
				} else if (attr.getNodeName().equals("errorCode")) {
					// Integer.parseInt throws NumberFormatException for text that is not numeric
					// or is outside the int range, ending the load with earlier attributes kept.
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
