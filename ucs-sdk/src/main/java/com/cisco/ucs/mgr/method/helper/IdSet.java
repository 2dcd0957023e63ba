/*
 * Represents a set of id entries that has no attributes of its own and keeps its contents in the
 * inherited child list. Entries arrive through addChild or through loadFromXml, which builds an
 * object for each id child element via ClassFactory and has it load itself. writeXml then emits
 * them nested under an idSet element.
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

public class IdSet extends UcsBase {


    /**
     * Get attribute value passing attribute name
     */
    public Object getattr(String name) throws Exception {
        // There are no attributes, so every name is rejected, value included.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Get attribute value passing attribute name
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }

    /**
     * Get attribute value passing attribute name
     */
    public Object getAttr(String name) throws Exception { return getattr(name); }

    /**
     * Set attribute value passing attribute name and value
     */
    public void setattr(String name, Object value) throws Exception {
       // Rejects every name without looking at value, so nothing is ever stored.
       throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Set attribute value passing attribute name and value
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }

    /**
     * Set attribute value passing attribute name and value
     */
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }



    /**
     * Appends without checking type or duplicates, so adding the same object twice leaves it in
     * child twice.
     */
    public void addChild(UcsBase obj) {
        child.add(obj);
    }

    public void AddChild(UcsBase obj) {
        addChild(obj);
    }


    /**
     * Writes under idSet by default; an empty set gives a bare <idSet/> with no attributes.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) { writeXml(xmlWriter, "idSet", option); }

    public void writeXml(XMLWriter xmlWriter, String methodName, WriteXmlOption option) {
        AttributesImpl atomAttrs = new AttributesImpl();

        try {
            boolean empty = true;
            if (child != null) {
                if (child.size() > 0) empty = false;
            }
            if (empty) {
                xmlWriter.emptyElement("", methodName, "", atomAttrs);
            } else {
                xmlWriter.startElement("", methodName, "", atomAttrs);
                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(methodName);
            }
        } catch (SAXException e) {
            // Errors are only printed; nothing reaches the caller.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node methodNode, UcsHandle handle) {
        UcsBase c;
        Node cn;
        setHandle(handle);

        // child is not cleared first, so loading the same node twice doubles the entries.
        if (methodNode.hasChildNodes()) {
            NodeList children = methodNode.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                cn = children.item(i);
                // Text and comment nodes between elements, such as indentation whitespace, are
                // skipped.
                if (cn.getNodeType() != Node.ELEMENT_NODE) continue;
                // Only id elements are kept, matched case-sensitively; any other element is
                // ignored without error.
                if ((cn.getNodeName().equals("id"))) {
                    c = ClassFactory.createObject(cn.getNodeName());
                    // Each new object is appended before it loads, so child order follows document
                    // order.
                    child.add(c);
                    c.loadFromXml(cn, handle);
                }
            }
        }
    }




}
