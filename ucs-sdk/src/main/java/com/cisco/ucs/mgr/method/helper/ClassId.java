/*
 * Holds a single string value and moves it between an XML element and this object. The generic
 * getattr and setattr accept only the name "value", in any letter case, and the capitalised and
 * camel-case variants just forward to them. writeXml puts the value as the element's only
 * attribute, with "classId" as the default element name. loadFromXml attaches the handle first and
 * then reads the same attribute back into the field.
 */
package com.cisco.ucs.mgr.method.helper;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ClassId extends UcsBase {

	public static final String VALUE = "value";
	private String value;

	public String getValue() {
		return this.value;

	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Any name other than "value" throws, so callers must handle Exception even for a plain read.
	 */
	public Object getattr(String Attr) throws Exception {
		if (Attr.equalsIgnoreCase("value")) {
			return this.value;
		} else {
			throw new Exception("Unknown Attribute " + Attr);
		}
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public void setattr(String Attr, Object val) throws Exception {
		if (Attr.equalsIgnoreCase("value")) {
			// A non-String val fails the cast with ClassCastException before the field is
			// assigned.
			this.value = (String) val;
		} else {
			throw new Exception("Unknown Attribute " + Attr);
		}
	}

	public void SetAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	public void setAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption opt) {
		writeXml(xmlWriter, "classId", opt);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName,
			WriteXmlOption opt) {
		String qual = "";
		AttributesImpl xmlAttributes = new AttributesImpl();
		// The attribute is added before the child check, so it appears on both the self-closed
		// form and the start-element form.
		xmlAttributes.addAttribute(qual, "value", qual, "", this.value);

		try {
			// With no children the element is written self-closed; otherwise it is start, then
			// childWriteXml, then end, and that order keeps the children nested inside this
			// element.
			if (((child == null) || (child.size() <= 0))) {
				xmlWriter.emptyElement(qual, elementName, qual, xmlAttributes);
			} else {
				xmlWriter.startElement(qual, elementName, qual, xmlAttributes);
				this.childWriteXml(xmlWriter, opt);
				xmlWriter.endElement(elementName);
			}
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle hndl) {
		this.setHandle(hndl);
		if (node.hasAttributes()) {
			NamedNodeMap nmap = node.getAttributes();
			int count = nmap.getLength();
			for (int index = 0; index < count; index++) {
				Node n = nmap.item(index);
				// Names are matched case-sensitively here, unlike getattr, so an attribute spelled
				// "Value" is ignored and the field keeps its earlier content.
				if (n.getNodeName().equals("value")) {
					this.value = n.getNodeValue();
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nlist = node.getChildNodes();
			int count = nlist.getLength();
			for (int index = 0; index < count; index++) {
				Node n = nlist.item(index);
				if (n.getNodeType() != Node.ELEMENT_NODE) {

				}
			}
		}
	}

}
