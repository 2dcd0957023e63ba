/*
 * Represents an "or" filter node as an ordered list of child filters. addChild appends to the
 * inherited child list. writeXml emits an "or" element around whatever childWriteXml writes for
 * those children. loadFromXml rebuilds the list from a DOM node by creating one object per
 * recognised filter element through ClassFactory and loading each one recursively. The node has no
 * attributes of its own, so every get or set by name throws.
 */
package com.cisco.ucs.mgr.filter;

import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class OrFilter
    extends AbstractFilter
{

    public OrFilter()
    {
    }

    /**
     * No attribute name is accepted, e.g. getattr("class") throws an Exception with the message
     * "Unknown Attribute class"; GetAttr and getAttr reach the same throw.
     */
    public Object getattr(String attrName)
        throws Exception
    {
        throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(attrName).toString());
    }

    public Object GetAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    public Object getAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object attrValue)
        throws Exception
    {
        throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(attrName).toString());
    }

    public void SetAttr(String attrName, Object attrValue)
        throws Exception
    {
        setattr(attrName, attrValue);
    }

    public void setAttr(String attrName, Object attrValue)
        throws Exception
    {
        setattr(attrName, attrValue);
    }

    /**
     * Appends to the inherited child list in call order, with no null or duplicate check.
     */
    public void addChild(UcsBase ucsbase)
    {
        super.child.add(ucsbase);
    }

    public void AddChild(UcsBase ucsbase)
    {
        addChild(ucsbase);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
    {
        writeXml(xmlwriter, "or", writexmloption);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, String elementName, WriteXmlOption writexmloption)
    {
        AttributesImpl attributesimpl = new AttributesImpl();
        try
        {
            // With no children the element is written through emptyElement; otherwise the children
            // are written between the start and end tags.
            boolean isEmpty = super.child == null || super.child.size() <= 0;
            if(isEmpty)
                xmlwriter.emptyElement("", elementName, "", attributesimpl);
            else
            {
                xmlwriter.startElement("", elementName, "", attributesimpl);
                childWriteXml(xmlwriter, writexmloption);
                xmlwriter.endElement(elementName);
            }
        }
        catch(SAXException saxexception)
        {
            // A SAXException is printed and not rethrown, so writeXml returns normally and the
            // caller cannot tell that the write failed.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxexception).toString());
            saxexception.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        // The handle is stored before any child is built, and every child is loaded with this same
        // handle.
        setHandle(ucshandle);
        if(!node.hasChildNodes())
            return;
        NodeList nodelist = node.getChildNodes();
        int i = nodelist.getLength();
        for(int j = 0; j < i; j++)
        {
            Node childNode = nodelist.item(j);
            // Text, whitespace and comment nodes are skipped.
            if(childNode.getNodeType() != Node.ELEMENT_NODE)
                continue;
            // Only these fourteen filter element names become children, and any other element is
            // skipped; for <or><eq/><foo/><wcard/></or> the list gains two entries, eq then wcard.
            if(childNode.getNodeName().equals("abstractFilter") || childNode.getNodeName().equals("allbits") || childNode.getNodeName().equals("and") || childNode.getNodeName().equals("anybit") || childNode.getNodeName().equals("bw") || childNode.getNodeName().equals("eq") || childNode.getNodeName().equals("ge") || childNode.getNodeName().equals("gt") || childNode.getNodeName().equals("le") || childNode.getNodeName().equals("lt") || childNode.getNodeName().equals("ne") || childNode.getNodeName().equals("not") || childNode.getNodeName().equals("or") || childNode.getNodeName().equals("wcard"))
            {
                UcsBase ucsbase = ClassFactory.createObject(childNode.getNodeName());
                // The child joins the list before its own loadFromXml runs, so nested input such
                // as <or><and><eq/></and></or> is built depth-first in document order.
                super.child.add(ucsbase);
                ucsbase.loadFromXml(childNode, ucshandle);
                continue;
            }
        }

    }
}
