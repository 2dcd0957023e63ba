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

/**
 * Filter written as an "or" element. It has no attributes of its own and holds only child filters.
 */
public class OrFilter
    extends AbstractFilter
{

    public OrFilter()
    {
    }

    public Object getattr(String s)
        throws Exception
    {
        // It has no named attributes, so every lookup fails with "Unknown Attribute" followed by
        // the requested name.
        throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    /**
     * Both capitalisations delegate to getattr, so either calling convention behaves the same.
     */
    public Object GetAttr(String s)
        throws Exception
    {
        return getattr(s);
    }

    public Object getAttr(String s)
        throws Exception
    {
        return getattr(s);
    }

    public void setattr(String s, Object obj)
        throws Exception
    {
        // Every name is rejected, including null values; nothing is stored.
        throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    public void SetAttr(String s, Object obj)
        throws Exception
    {
        setattr(s, obj);
    }

    public void setAttr(String s, Object obj)
        throws Exception
    {
        setattr(s, obj);
    }

    public void addChild(UcsBase ucsbase)
    {
        // Appends in call order. There is no null or duplicate check.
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
    public void writeXml(XMLWriter xmlwriter, String s, WriteXmlOption writexmloption)
    {
        AttributesImpl attributesimpl = new AttributesImpl();
        try
        {
            // A null or empty child list yields a self-closing element, so an "or" with no
            // operands is still written.
            boolean flag = super.child == null || super.child.size() <= 0;
            if(flag)
                xmlwriter.emptyElement("", s, "", attributesimpl);
            else
            {
                xmlwriter.startElement("", s, "", attributesimpl);
                childWriteXml(xmlwriter, writexmloption);
                xmlwriter.endElement(s);
            }
        }
        catch(SAXException saxexception)
        {
            // A SAXException is printed and swallowed, and the method returns normally.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxexception).toString());
            saxexception.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        setHandle(ucshandle);
        if(!node.hasChildNodes())
            return;
        NodeList nodelist = node.getChildNodes();
        int i = nodelist.getLength();
        for(int j = 0; j < i; j++)
        {
            Node node1 = nodelist.item(j);
            // Text, whitespace and comment nodes are skipped.
            if(node1.getNodeType() != Node.ELEMENT_NODE)
                continue;
            // Only these filter element names become children; any other element is ignored.
            if(node1.getNodeName().equals("abstractFilter") || node1.getNodeName().equals("allbits") || node1.getNodeName().equals("and") || node1.getNodeName().equals("anybit") || node1.getNodeName().equals("bw") || node1.getNodeName().equals("eq") || node1.getNodeName().equals("ge") || node1.getNodeName().equals("gt") || node1.getNodeName().equals("le") || node1.getNodeName().equals("lt") || node1.getNodeName().equals("ne") || node1.getNodeName().equals("not") || node1.getNodeName().equals("or") || node1.getNodeName().equals("wcard"))
            {
                UcsBase ucsbase = ClassFactory.createObject(node1.getNodeName());
                // The child is attached first, then loads its own subtree with the same handle.
                super.child.add(ucsbase);
                ucsbase.loadFromXml(node1, ucshandle);
                continue;
            }
        }

    }
}
