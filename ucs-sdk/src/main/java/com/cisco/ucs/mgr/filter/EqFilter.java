/*
 * Filter node for an "eq" element carrying a class, a property and a single value as XML
 * attributes. Unlike the bit filters, the value is one plain string with no joining or splitting,
 * so "a,b" is written and read back unchanged. getattr and setattr give keyed access to the three
 * fields, and writeXml and loadFromXml map the same fields to and from attributes of the same
 * names.
 */
package com.cisco.ucs.mgr.filter;

import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EqFilter extends AbstractFilter {
	public static final String CLASS = "class";
	public static final String PROPERTY = "property";
	public static final String VALUE = "value";

	private String ucsClass;
	private String property;
	private String value;

	public String getUcsClass() {
		return ucsClass;
	}

	public void setUcsClass(String ucsClass) {
		this.ucsClass = ucsClass;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Keys match ignoring case; anything other than class, property or value throws an Exception
	 * naming the key.
	 */
	public Object getattr(String key) throws Exception {
		Object retvalue;

		if (key.equalsIgnoreCase(CLASS))
			retvalue = this.ucsClass;
		else if (key.equalsIgnoreCase(PROPERTY))
			retvalue = this.property;
		else if (key.equalsIgnoreCase(VALUE))
			retvalue = this.value;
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
	 * The value is cast to String for every key, so a non-string argument throws
	 * ClassCastException and null clears the field.
	 */
	public void setattr(String key, Object value) throws Exception {
		if (key.equalsIgnoreCase(CLASS))
			this.ucsClass = (String) value;
		else if (key.equalsIgnoreCase(PROPERTY))
			this.property = (String) value;
		else if (key.equalsIgnoreCase(VALUE))
			this.value = (String) value;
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
	 * Writes under the element name "eq", matching the name AndFilter's loader recognizes as a
	 * nested filter.
	 */
	public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
		this.writeXml(xmlw, "eq", option);
	}
	
	/**
	 * Builds the attribute list, then writes a self-closing element when there are no children, or
	 * a start tag, the children's XML and an end tag. SAX errors are printed, not rethrown.
	 */
	public void writeXml(XMLWriter xmlw, String elemName, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		atts.addAttribute("", CLASS, "", "", this.ucsClass);
		atts.addAttribute("", PROPERTY, "", "", this.property);
		atts.addAttribute("", VALUE, "", "", this.value);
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
	 * Stores the handle, then copies the class, property and value attributes by exact name;
	 * unknown attributes are ignored, and absent ones leave their fields as they were.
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
				else if(attribNode.getNodeName().equals(PROPERTY)) this.property = attribNode.getNodeValue();
				else if(attribNode.getNodeName().equals(VALUE)) this.value = attribNode.getNodeValue();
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
