/*
 * Holds one key string plus a list of child objects, and maps them to and from a "pair" element
 * whose key is an attribute and whose children are nested elements. getattr and setattr expose
 * only the key by name. loadFromXml reads the key attribute, then builds each child element
 * through ClassFactory by tag name.
 */
package com.cisco.ucs.mgr.method.helper;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.io.Serializable;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * One entry of a configMap: the key (a dn) and the managed objects stored under it.
 */
public class Pair extends UcsBase implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String KEY = "key";

	private String key;

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Only "key" is known, matched case-insensitively; any other name throws.
	 */
	public Object getattr(String Attr) throws Exception {
		if (Attr.equalsIgnoreCase(KEY)) {
			return this.key;
		}
		throw new Exception("Unknown Attribute " + Attr);
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * The value is cast to String without a check, so a value of another type raises
	 * ClassCastException.
	 */
	public void setattr(String Attr, Object val) throws Exception {
		if (Attr.equalsIgnoreCase(KEY)) {
			this.key = (String) val;
			return;
		}
		throw new Exception("Unknown Attribute " + Attr);
	}

	public void SetAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	public void setAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	/**
	 * Children are kept in insertion order and written back in that order.
	 */
	public void addChild(UcsBase temp) {
		child.add(temp);
	}

	public void AddChild(UcsBase temp) {
		addChild(temp);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption opt) {
		writeXml(xmlWriter, "pair", opt);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption opt) {
		String qual = "";
		AttributesImpl xmlAttributes = new AttributesImpl();
		// key is added without a null test, unlike the optional attributes of the method classes.
		xmlAttributes.addAttribute(qual, KEY, qual, "", this.key);
		try {
			// A pair with no children is self-closed, carrying only the key.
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
		// Attributes other than key are ignored, and the name must match exactly.
		if (node.hasAttributes()) {
			NamedNodeMap nmap = node.getAttributes();
			for (int index = 0; index < nmap.getLength(); index++) {
				Node n = nmap.item(index);
				if (n.getNodeName().equals(KEY)) {
					this.key = n.getNodeValue();
				}
			}
		}
		// Non-element nodes are skipped. Each element is instantiated by tag name, added, then
		// loaded recursively with the same handle.
		if (node.hasChildNodes()) {
			NodeList nlist = node.getChildNodes();
			for (int index = 0; index < nlist.getLength(); index++) {
				Node n = nlist.item(index);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase _t_ = ClassFactory.createObject(n.getNodeName());
					child.add(_t_);
					_t_.loadFromXml(n, hndl);
				}
			}
		}
	}
}
