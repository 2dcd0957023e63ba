/*
 * Filter node for a "bw" element carrying a class, a property and two values, firstValue and
 * secondValue, all plain strings. writeXml turns the four fields into attributes of the same
 * names, and loadFromXml reads them back from a DOM node, so a written element loads into an
 * object with equal field values. getattr and setattr reach the same fields by name, and the
 * capitalized and camel-case variants forward to them.
 */
package com.cisco.ucs.mgr.filter;

import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class BwFilter extends AbstractFilter {
	public static final String CLASS = "class";
	public static final String FIRST_VALUE = "firstValue";
	public static final String PROPERTY = "property";
	public static final String SECOND_VALUE = "secondValue";

	private String ucsClass;
	private String firstValue;
	private String property;
	private String secondValue;

	public String getUcsClass() {
		return ucsClass;
	}

	public void setUcsClass(String ucsClass) {
		this.ucsClass = ucsClass;
	}

	public String getFirstValue() {
		return firstValue;
	}

	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public void setSecondValue(String secondValue) {
		this.secondValue = secondValue;
	}

	/**
	 * Keys compare case-insensitively, so "firstvalue" and "FIRSTVALUE" both read firstValue; an
	 * unrecognized key throws.
	 */
	public Object getattr(String key) throws Exception {
		Object retvalue;

		if (key.equalsIgnoreCase(CLASS))
			retvalue = this.ucsClass;
		else if (key.equalsIgnoreCase(FIRST_VALUE))
			retvalue = this.firstValue;
		else if (key.equalsIgnoreCase(PROPERTY))
			retvalue = this.property;
		else if (key.equalsIgnoreCase(SECOND_VALUE))
			retvalue = this.secondValue;
		else
			throw new Exception("Unknown Attribute " + key);

		return retvalue;
	}

	public Object GetAttr(String key) throws Exception {
		return this.getattr(key);
	}

	public Object getAttr(String key) throws Exception {
		return this.getattr(key);
	}

	/**
	 * Each value is cast to String, so a non-string argument throws ClassCastException; null
	 * clears the field.
	 */
	public void setattr(String key, Object value) throws Exception {
		if (key.equalsIgnoreCase(CLASS))
			this.ucsClass = (String) value;
		else if (key.equalsIgnoreCase(FIRST_VALUE))
			this.firstValue = (String) value;
		else if (key.equalsIgnoreCase(PROPERTY))
			this.property = (String) value;
		else if (key.equalsIgnoreCase(SECOND_VALUE))
			this.secondValue = (String) value;
		else
			throw new Exception("Unknown Attribute " + key);
	}

	public void SetAttr(String key, Object value) throws Exception {
		this.setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		this.setattr(key, value);
	}
	
	/**
	 * Writes under the element name "bw", one of the names AndFilter's loader accepts as a nested
	 * filter.
	 */
	public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
		this.writeXml(xmlw, "bw", option);
	}
	
	/**
	 * Attributes are added in the order class, firstValue, property, secondValue. Without children
	 * a self-closing element is written; with children a start tag, each child's XML and an end
	 * tag. A SAXException is printed with its stack trace and not rethrown.
	 */
	public void writeXml(XMLWriter xmlw, String elemName, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		atts.addAttribute("", CLASS, "", "", this.ucsClass);
		atts.addAttribute("", FIRST_VALUE, "", "", this.firstValue);
		atts.addAttribute("", PROPERTY, "", "", this.property);
		atts.addAttribute("", SECOND_VALUE, "", "", this.secondValue);
		try {
			boolean emptyElem = child != null && child.size() > 0 ? false : true;
			if(emptyElem) xmlw.emptyElement("", elemName, "", atts);
			else 
			{
				xmlw.startElement("", elemName, "", atts);
				childWriteXml(xmlw, option);
				xmlw.endElement(elemName);
			}
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e );
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets the handle, then matches attribute names exactly and case-sensitively, so an attribute
	 * named "FirstValue" is ignored; fields without a matching attribute keep their prior values.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		this.setHandle(handle);
		if(node.hasAttributes()) {
			// get attributes names and values
			org.w3c.dom.NamedNodeMap nodeMap = node.getAttributes();
			int l = nodeMap.getLength();
			for(int i=0; i<l; i++) {
				org.w3c.dom.Node attribNode = nodeMap.item(i);
				if(attribNode.getNodeName().equals(CLASS)) this.ucsClass = attribNode.getNodeValue();
				else if(attribNode.getNodeName().equals(FIRST_VALUE)) this.firstValue = attribNode.getNodeValue();
				else if(attribNode.getNodeName().equals(PROPERTY)) this.property = attribNode.getNodeValue();
				else if(attribNode.getNodeName().equals(SECOND_VALUE)) this.secondValue = attribNode.getNodeValue();
			}
		}
		if(node.hasChildNodes()) {
			org.w3c.dom.NodeList nodeList = node.getChildNodes();
			int l = nodeList.getLength();
			for(int i=0; i<l; i++) {
			    org.w3c.dom.Node childNode = nodeList.item(i);
			    short t = childNode.getNodeType();
				if (t != org.w3c.dom.Node.ELEMENT_NODE) 		    
				;
			    }
		}
	}

}
