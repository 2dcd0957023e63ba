/*
 * Holds a list of method objects and maps it to and from a "methodSet" element that has no
 * attributes. writeXml emits the children in list order, and loadFromXml rebuilds them through
 * ClassFactory from each child element's tag name.
 */
package com.cisco.ucs.mgr.method.helper;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A set of method objects, written as a "methodSet" element around them; it has no attributes.
 */
public class MethodSet extends UcsBase {

	/**
	 * Appends to the inherited child list in call order, which is also the order writeXml emits
	 * them in.
	 */
	public void addChild(UcsBase temp) {
		child.add(temp);
	}

	public void AddChild(UcsBase temp) {
		addChild(temp);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption opt) {
		writeXml(xmlWriter, "methodSet", opt);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption opt) {
		String qual = "";
		AttributesImpl xmlAttributes = new AttributesImpl();
		try {
			// With no children, the element is self-closed.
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
