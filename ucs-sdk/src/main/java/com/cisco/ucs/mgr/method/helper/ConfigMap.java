/*
 * Holds a list of pair elements and converts it to and from XML, with "configMap" as the default
 * element name. It has no attributes: getattr and setattr throw for every name. The declared
 * Serializable lets Java object serialization write it, as long as the inherited state can be
 * serialized as well.
 */
package com.cisco.ucs.mgr.method.helper;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigMap extends UcsBase implements Serializable{
	
	/**
	 * A fixed serial version; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public Object getattr(String Attr) throws Exception {
		throw new Exception("Unknown Attribute " + Attr);
	}

	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public void setattr(String Attr, Object val) throws Exception {
		throw new Exception("Unknown Attribute " + Attr);
	}

	public void SetAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	public void setAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	/**
	 * Adds without a type check, so writeXml may emit elements other than pair even though loading
	 * keeps only pairs.
	 */
	public void addChild(UcsBase temp) {
		child.add(temp);

	}

	public void AddChild(UcsBase temp) {
		addChild(temp);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption opt) {
		writeXml(xmlWriter, "configMap", opt);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName,
			WriteXmlOption opt) {
		String qual = "";
		AttributesImpl xmlAttributes = new AttributesImpl();
		try {
			// A null or empty child collection gives a self-closed configMap element with no
			// attributes.
			if (((child == null) || (child.size() <= 0))) {
				xmlWriter.emptyElement(qual, elementName, qual, xmlAttributes);
			} else {
				xmlWriter.startElement(qual, elementName, qual, xmlAttributes);
				this.childWriteXml(xmlWriter, opt);
				xmlWriter.endElement(elementName);
			}
		} catch (SAXException e) {
			// The SAXException is printed and swallowed, so callers continue as if the write
			// succeeded.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle hndl) {
		this.setHandle(hndl);
		if (node.hasChildNodes()) {
			NodeList nlist = node.getChildNodes();
			int count = nlist.getLength();
			for (int index = 0; index < count; index++) {
				Node n = nlist.item(index);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					// Only elements named exactly "pair" become children; other elements and text
					// nodes are skipped silently.
					if (n.getNodeName().equals("pair")) {
						UcsBase _t_ = ClassFactory.createObject(n.getNodeName());
						child.add(_t_);
						// Loading happens after the append, so the child is in the list even if
						// loading it stops partway.
						_t_.loadFromXml(n, hndl);
					}
				}
			}
		}
	}

}
