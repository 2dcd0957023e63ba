/*
 * Logical AND filter node with no attributes of its own: its operands are child filters held in
 * the inherited child list. addChild appends an operand, writeXml emits an "and" element wrapping
 * each child's XML in list order, and loadFromXml rebuilds the children from recognized child
 * elements through ClassFactory. Because each created child loads its own children in turn, nested
 * filters such as an "or" inside an "and" are rebuilt recursively.
 */
package com.cisco.ucs.mgr.filter;

import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AndFilter extends AbstractFilter {

	/**
	 * No attribute names exist for this filter, so every key is rejected with an exception.
	 */
	public Object getattr(String key) throws Exception {
		throw new Exception("Unknown Attribute " + key);

	}

	public Object GetAttr(String key) throws Exception {
		return this.getattr(key);
	}

	public Object getAttr(String key) throws Exception {
		return this.getattr(key);
	}

	/**
	 * Likewise rejects every key; the value is never stored.
	 */
	public void setattr(String key, Object value) throws Exception {
		throw new Exception("Unknown Attribute " + key);
	}

	public void SetAttr(String key, Object value) throws Exception {
		this.setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		this.setattr(key, value);
	}

	public void addChild(UcsBase child) {
		this.child.add(child);
	}

	public void AddChild(UcsBase child) {
		this.addChild(child);
	}

	public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
		this.writeXml(xmlw, "and", option);
	}
	
	/**
	 * The attribute list stays empty; an AND with no operands becomes a self-closing element,
	 * otherwise its children sit between the start and end tags.
	 */
	public void writeXml(XMLWriter xmlw, String elemName, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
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
	 * Only element children whose names are in the list below become filters; text, comments and
	 * other elements are skipped, and children already in the list are kept.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		this.setHandle(handle);
		if(node.hasChildNodes()) {
			org.w3c.dom.NodeList nodeList = node.getChildNodes();
			int l = nodeList.getLength();
			for(int i=0; i<l; i++) {
			    org.w3c.dom.Node childNode = nodeList.item(i);
			    short t = childNode.getNodeType();
				if (t != org.w3c.dom.Node.ELEMENT_NODE) continue;
				if(childNode.getNodeName().equals("abstractFilter") ||
						   childNode.getNodeName().equals("allbits") ||
						   childNode.getNodeName().equals("and") ||
						   childNode.getNodeName().equals("anybit") ||
						   childNode.getNodeName().equals("bw") ||
						   childNode.getNodeName().equals("eq") ||
						   childNode.getNodeName().equals("ge") ||
						   childNode.getNodeName().equals("gt") ||
						   childNode.getNodeName().equals("le") ||
						   childNode.getNodeName().equals("lt") ||
						   childNode.getNodeName().equals("ne") ||
						   childNode.getNodeName().equals("not") ||
						   childNode.getNodeName().equals("or") ||
						   childNode.getNodeName().equals("wcard")
						   ) 
					{
					// The child is appended before it loads and gets the same handle, so any
					// nested filters it reads end up under it in the tree.
					UcsBase objChild = ClassFactory.createObject(childNode.getNodeName());
					child.add(objChild);
					objChild.loadFromXml(childNode, handle);
					}
			}
		}
	}

}
